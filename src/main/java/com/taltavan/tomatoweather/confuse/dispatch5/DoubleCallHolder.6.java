package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one member twice in a row. Most of those members
// are declared in other parts of this class.
public class DoubleCallHolder {
    /**
     * If the first call throws, the exception propagates and the second call never runs, so a
     * caller can see the step applied only once.
     */
    public void callTwiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }
    public void callTwiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }
    public void callTwiceStepCascade() {
        stepCascade();
        stepCascade();
    }
    /**
     * callTwiceCallTwiceStepDelta calls this method twice, so any change here is doubled there.
     */
    public void callTwiceStepDelta() {
        stepDelta();
        stepDelta();
    }
    public void callTwiceStepEmber() {
        stepEmber();
        stepEmber();
    }
    public void callTwiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }
    public void callTwiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }
    public void callTwiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }
    public void callTwiceStepIsland() {
        stepIsland();
        stepIsland();
    }
    public void callTwiceStepJasper() {
        stepJasper();
        stepJasper();
    }
    public void callTwiceStepKernel() {
        stepKernel();
        stepKernel();
    }
    public void callTwiceStepLantern() {
        stepLantern();
        stepLantern();
    }
    public void callTwiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }
    /**
     * This method makes exactly two calls, one after the other; how much work each call does is
     * decided by runTwiceStep40 alone.
     */
    public void callTwiceRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }
    public void callTwiceStepNebula() {
        stepNebula();
        stepNebula();
    }
    public void callTwiceStepOrchard() {
        stepOrchard();
        stepOrchard();
    }
    public void callTwiceStepPrism() {
        stepPrism();
        stepPrism();
    }
    public void callTwiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }
    public void callTwiceStepRipple() {
        stepRipple();
        stepRipple();
    }
    public void callTwiceStepSummit() {
        stepSummit();
        stepSummit();
    }
    /**
     * Runs stepDelta four times in total: two calls here, each making two stepDelta calls.
     */
    public void callTwiceCallTwiceStepDelta() {
        callTwiceStepDelta();
        callTwiceStepDelta();
    }
    public void callTwiceRunTwiceStep81() {
        runTwiceStep81();
        runTwiceStep81();
    }
    public void callTwiceStepTimber() {
        stepTimber();
        stepTimber();
    }
    public void callTwiceStepUmbra() {
        stepUmbra();
        stepUmbra();
    }
    public void callTwiceStepVertex() {
        stepVertex();
        stepVertex();
    }
    public void callTwiceStepWillow() {
        stepWillow();
        stepWillow();
    }
    public void callTwiceStepZenith() {
        stepZenith();
        stepZenith();
    }
    public void callTwiceRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }
    public void callTwiceStepAspen() {
        stepAspen();
        stepAspen();
    }
    public void callTwiceRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }
    public void callTwiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }
    public void callTwiceStepCedar() {
        stepCedar();
        stepCedar();
    }
    public void callTwiceStepDune() {
        stepDune();
        stepDune();
    }
    public void callTwiceStepEstuary() {
        stepEstuary();
        stepEstuary();
    }
    public void callTwiceStepFjord() {
        stepFjord();
        stepFjord();
    }
    public void callTwiceStepGrove() {
        stepGrove();
        stepGrove();
    }
    public void callTwiceStepHorizon() {
        stepHorizon();
        stepHorizon();
    }
    public void callTwiceStepIris() {
        stepIris();
        stepIris();
    }
    public void callTwiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }
    public void callTwiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }
    public void callTwiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }
    /**
     * callTwiceCallTwiceStepMarble calls this method twice, so any change here is doubled there.
     */
    public void callTwiceStepMarble() {
        stepMarble();
        stepMarble();
    }
    public void callTwiceRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }
    public void callTwiceStepNectar() {
        stepNectar();
        stepNectar();
    }
    public void callTwiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }
    public void callTwiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }
    public void callTwiceStepPebble() {
        stepPebble();
        stepPebble();
    }
    public void callTwiceStepQuill() {
        stepQuill();
        stepQuill();
    }
    public void callTwiceStepRaven() {
        stepRaven();
        stepRaven();
    }
    public void callTwiceStepSierra() {
        stepSierra();
        stepSierra();
    }
    public void callTwiceStepTundra() {
        stepTundra();
        stepTundra();
    }
    /**
     * Runs stepYarrow four times in total, through callTwiceStepYarrow, which is declared further
     * down.
     */
    public void callTwiceCallTwiceStepYarrow() {
        callTwiceStepYarrow();
        callTwiceStepYarrow();
    }
    public void callTwiceStepValley() {
        stepValley();
        stepValley();
    }
    public void callTwiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }
    public void callTwiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }
    public void callTwiceStepAmber() {
        stepAmber();
        stepAmber();
    }
    public void callTwiceRunTwiceStep46() {
        runTwiceStep46();
        runTwiceStep46();
    }
    public void callTwiceStepBirch() {
        stepBirch();
        stepBirch();
    }
    public void callTwiceStepCanyon() {
        stepCanyon();
        stepCanyon();
    }
    public void callTwiceStepDahlia() {
        stepDahlia();
        stepDahlia();
    }
    public void callTwiceStepElm() {
        stepElm();
        stepElm();
    }
    public void callTwiceStepFern() {
        stepFern();
        stepFern();
    }
    public void callTwiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }
    public void callTwiceStepHeron() {
        stepHeron();
        stepHeron();
    }
    public void callTwiceStepIvy() {
        stepIvy();
        stepIvy();
    }
    public void callTwiceStepJade() {
        stepJade();
        stepJade();
    }
    /**
     * callTwiceCallTwiceStepYarrow calls this method twice, so stepYarrow runs four times along
     * that path.
     */
    public void callTwiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }
    public void callTwiceRunTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }
    /**
     * Runs stepMarble four times in total: two calls here, each making two stepMarble calls.
     */
    public void callTwiceCallTwiceStepMarble() {
        callTwiceStepMarble();
        callTwiceStepMarble();
    }
    public void callTwiceStepKelp() {
        stepKelp();
        stepKelp();
    }
    public void callTwiceStepLotus() {
        stepLotus();
        stepLotus();
    }
    /**
     * Runs stepMaple four times in total, through callTwiceStepMaple, which is declared further
     * down.
     */
    public void callTwiceCallTwiceStepMaple() {
        callTwiceStepMaple();
        callTwiceStepMaple();
    }
    public void callTwiceStepNova() {
        stepNova();
        stepNova();
    }
    public void callTwiceStepOpal() {
        stepOpal();
        stepOpal();
    }
    public void callTwiceStepPine() {
        stepPine();
        stepPine();
    }
    public void callTwiceRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }
    /**
     * Runs stepReef four times in total, through callTwiceStepReef, which is declared further
     * down.
     */
    public void callTwiceCallTwiceStepReef() {
        callTwiceStepReef();
        callTwiceStepReef();
    }
    public void callTwiceStepSage() {
        stepSage();
        stepSage();
    }
    /**
     * callTwiceCallTwiceStepMaple calls this method twice, so any change here is doubled there.
     */
    public void callTwiceStepMaple() {
        stepMaple();
        stepMaple();
    }
    public void callTwiceStepTide() {
        stepTide();
        stepTide();
    }
    public void callTwiceStepVelvet() {
        stepVelvet();
        stepVelvet();
    }
    public void callTwiceStepWren() {
        stepWren();
        stepWren();
    }
    public void callTwiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }
    public void callTwiceRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }
    /**
     * callTwiceCallTwiceStepReef calls this method twice, so any change here is doubled there.
     */
    public void callTwiceStepReef() {
        stepReef();
        stepReef();
    }
    public void callTwiceStepCoral() {
        stepCoral();
        stepCoral();
    }
    public void callTwiceStepDawn() {
        stepDawn();
        stepDawn();
    }
}
