package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Run methods never touch state of their own; each one only calls its step method or the next
 * smaller run method, so the counts multiply: Twice makes 2 step calls, FourTimes makes 2 × 2 = 4,
 * and EightTimes makes 2 × 4 = 8.
 */
public class DoubleCallActions {
    /**
     * The two calls run one after the other on the caller's thread, and the same holds in every
     * method below. If the first call throws, the second is never reached. An exception therefore
     * does not show whether zero or one step finished.
     */
    public void runAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void runIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runXenonTwice() {
        stepXenon();
        stepXenon();
    }

    public void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * This makes 4 stepKestrel calls. runKestrelEightTimes calls this method twice, so a change
     * here counts double there.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runFernTwice() {
        stepFern();
        stepFern();
    }

    public void runXylemTwice() {
        stepXylem();
        stepXylem();
    }

    public void runUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void runZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void runSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * This makes 4 stepFinch calls, all through runFinchTwice further down, so any change there is
     * doubled here.
     */
    public void runFinchFourTimes() {
        runFinchTwice();
        runFinchTwice();
    }

    public void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runYewTwice() {
        stepYew();
        stepYew();
    }

    public void runWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * This makes 4 stepGull calls through runGullTwice, so a change there is doubled here.
     */
    public void runGullFourTimes() {
        runGullTwice();
        runGullTwice();
    }

    public void runYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void runOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void runMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void runMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * This makes 4 stepHawk calls through runHawkTwice, so a change there is doubled here.
     */
    public void runHawkFourTimes() {
        runHawkTwice();
        runHawkTwice();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runElmTwice() {
        stepElm();
        stepElm();
    }

    public void runGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void runXerusTwice() {
        stepXerus();
        stepXerus();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void runDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void runJadeTwice() {
        stepJade();
        stepJade();
    }

    public void runHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void runCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void runEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void runCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void runWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * This makes 4 stepWren calls through runWrenTwice.
     */
    public void runWrenFourTimes() {
        runWrenTwice();
        runWrenTwice();
    }

    public void runGullTwice() {
        stepGull();
        stepGull();
    }

    public void runGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void runHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void runSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void runGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void runFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void runThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void runZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    public void runGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void runHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void runWalrusTwice() {
        stepWalrus();
        stepWalrus();
    }

    public void runJackalTwice() {
        stepJackal();
        stepJackal();
    }

    /**
     * This makes 4 stepHeron calls. runHeronEightTimes calls this method twice, so a change here
     * counts double there.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    /**
     * This makes 4 stepGarnet calls through runGarnetTwice.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runGannetTwice() {
        stepGannet();
        stepGannet();
    }

    public void runHawkTwice() {
        stepHawk();
        stepHawk();
    }

    /**
     * This makes 8 stepHeron calls in all: 2 runHeronFourTimes × 2 runHeronTwice × 2 stepHeron.
     * Any change to runHeronTwice or runHeronFourTimes is multiplied into this total.
     */
    public void runHeronEightTimes() {
        runHeronFourTimes();
        runHeronFourTimes();
    }

    public void runJayTwice() {
        stepJay();
        stepJay();
    }

    public void runMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * Like the Heron chain, this makes 2 × 2 × 2 = 8 stepKestrel calls, all routed through
     * runKestrelFourTimes and then runKestrelTwice.
     */
    public void runKestrelEightTimes() {
        runKestrelFourTimes();
        runKestrelFourTimes();
    }

    public void runPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * This makes 4 stepGannet calls through runGannetTwice.
     */
    public void runGannetFourTimes() {
        runGannetTwice();
        runGannetTwice();
    }

    /**
     * This makes 4 stepZinnia calls through runZinniaTwice.
     */
    public void runZinniaFourTimes() {
        runZinniaTwice();
        runZinniaTwice();
    }

    public void runApricotTwice() {
        stepApricot();
        stepApricot();
    }
}
