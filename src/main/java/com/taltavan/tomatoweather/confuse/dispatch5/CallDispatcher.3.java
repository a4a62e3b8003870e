package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法都把另一个方法连续调用两次
 */
public class CallDispatcher {

    /**
     * The two calls run one after the other on the caller's thread. The second starts only after
     * the first returns normally; an exception from the first skips it and reaches the caller.
     * This method adds no locking of its own.
     */
    public void runTwiceDune() {
        runDune();
        runDune();
    }

    public void runTwicePebble() {
        runPebble();
        runPebble();
    }

    public void runTwiceJetty() {
        runJetty();
        runJetty();
    }

    /**
     * Each runTwiceSpire call runs runSpire twice, so runSpire runs 2 × 2 = 4 times here. Editing
     * runTwiceSpire changes this count as well.
     */
    public void runFourTimesSpire() {
        runTwiceSpire();
        runTwiceSpire();
    }

    public void runTwiceTundra() {
        runTundra();
        runTundra();
    }

    public void runTwiceQuartz() {
        runQuartz();
        runQuartz();
    }

    public void runTwiceReed() {
        runReed();
        runReed();
    }

    public void runTwiceWillow() {
        runWillow();
        runWillow();
    }

    /**
     * runUmber runs four times in total, always through runTwiceUmber.
     */
    public void runFourTimesUmber() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void runTwiceOpal() {
        runOpal();
        runOpal();
    }

    public void runTwiceOasis() {
        runOasis();
        runOasis();
    }

    public void runTwiceTarn() {
        runTarn();
        runTarn();
    }

    /**
     * This shares its body with runTwiceReed, so the two counts stay tied: runReed runs twice
     * there and four times here.
     */
    public void runFourTimesReed() {
        runTwiceReed();
        runTwiceReed();
    }

    public void runTwiceSpire() {
        runSpire();
        runSpire();
    }

    public void runTwiceFern() {
        runFern();
        runFern();
    }

    public void runTwiceRidge() {
        runRidge();
        runRidge();
    }

    public void runTwicePine() {
        runPine();
        runPine();
    }

    public void runTwiceMarsh() {
        runMarsh();
        runMarsh();
    }

    public void runTwiceHarbor() {
        runHarbor();
        runHarbor();
    }

    public void runTwiceAcorn() {
        runAcorn();
        runAcorn();
    }

    public void runTwiceFjord() {
        runFjord();
        runFjord();
    }

    public void runTwiceCrest() {
        runCrest();
        runCrest();
    }

    /**
     * runRidge runs four times in a row. If the third run throws, the fourth is skipped and the
     * two finished runs are not undone.
     */
    public void runFourTimesRidge() {
        runTwiceRidge();
        runTwiceRidge();
    }

    public void runTwiceFig() {
        runFig();
        runFig();
    }

    public void runTwiceZinnia() {
        runZinnia();
        runZinnia();
    }

    public void runTwiceElm() {
        runElm();
        runElm();
    }

    public void runTwiceBluff() {
        runBluff();
        runBluff();
    }

    public void runTwiceDrift() {
        runDrift();
        runDrift();
    }

    public void runTwiceReef() {
        runReef();
        runReef();
    }

    public void runTwiceBrook() {
        runBrook();
        runBrook();
    }

    public void runTwiceUpdraft() {
        runUpdraft();
        runUpdraft();
    }

    public void runTwiceViolet() {
        runViolet();
        runViolet();
    }

    public void runTwiceLoam() {
        runLoam();
        runLoam();
    }

    public void runTwiceMaple() {
        runMaple();
        runMaple();
    }

    public void runTwiceVapor() {
        runVapor();
        runVapor();
    }

    public void runTwiceNook() {
        runNook();
        runNook();
    }

    /**
     * Counts multiply through runTwiceBluff: 2 calls × 2 runs = 4 runs of runBluff.
     */
    public void runFourTimesBluff() {
        runTwiceBluff();
        runTwiceBluff();
    }

    /**
     * runTwiceMist is declared further down. Java resolves it regardless of order, so methods here
     * can be reordered without effect.
     */
    public void runFourTimesMist() {
        runTwiceMist();
        runTwiceMist();
    }

    public void runTwiceLotus() {
        runLotus();
        runLotus();
    }

    public void runTwiceYarrow() {
        runYarrow();
        runYarrow();
    }

    public void runTwiceGale() {
        runGale();
        runGale();
    }

    public void runTwiceRune() {
        runRune();
        runRune();
    }

    public void runTwiceGrove() {
        runGrove();
        runGrove();
    }

    public void runTwiceWeald() {
        runWeald();
        runWeald();
    }

    public void runTwiceCypress() {
        runCypress();
        runCypress();
    }

    public void runTwiceJuniper() {
        runJuniper();
        runJuniper();
    }

    public void runTwiceQuarry() {
        runQuarry();
        runQuarry();
    }

    public void runTwiceMoor() {
        runMoor();
        runMoor();
    }

    public void runTwiceWisp() {
        runWisp();
        runWisp();
    }

    public void runTwiceIsle() {
        runIsle();
        runIsle();
    }

    public void runTwiceKarst() {
        runKarst();
        runKarst();
    }

    /**
     * runQuarry runs four times. The count doubles again if runTwiceQuarry gains a third call (2 ×
     * 3 = 6).
     */
    public void runFourTimesQuarry() {
        runTwiceQuarry();
        runTwiceQuarry();
    }

    public void runTwiceGlen() {
        runGlen();
        runGlen();
    }

    public void runTwiceBirch() {
        runBirch();
        runBirch();
    }

    public void runTwiceMist() {
        runMist();
        runMist();
    }

    public void runTwiceShoal() {
        runShoal();
        runShoal();
    }

    public void runTwiceHollow() {
        runHollow();
        runHollow();
    }

    public void runTwiceAspen() {
        runAspen();
        runAspen();
    }

    public void runTwiceBasalt() {
        runBasalt();
        runBasalt();
    }

    /**
     * runCedar runs four times through runTwiceCedar. Nothing in between checks state, so every
     * run happens unless one throws.
     */
    public void runFourTimesCedar() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runTwiceDelta() {
        runDelta();
        runDelta();
    }

    public void runTwiceEmber() {
        runEmber();
        runEmber();
    }

    public void runTwiceFlint() {
        runFlint();
        runFlint();
    }

    public void runTwiceGarnet() {
        runGarnet();
        runGarnet();
    }

    public void runTwiceUmber() {
        runUmber();
        runUmber();
    }

    public void runTwiceHeath() {
        runHeath();
        runHeath();
    }

    public void runTwiceIris() {
        runIris();
        runIris();
    }

    /**
     * runIris runs four times, in two pairs from runTwiceIris.
     */
    public void runFourTimesIris() {
        runTwiceIris();
        runTwiceIris();
    }

    public void runTwiceJade() {
        runJade();
        runJade();
    }

    public void runTwiceKelp() {
        runKelp();
        runKelp();
    }

    public void runTwiceLagoon() {
        runLagoon();
        runLagoon();
    }

    public void runTwiceMeadow() {
        runMeadow();
        runMeadow();
    }

    public void runTwiceNectar() {
        runNectar();
        runNectar();
    }

    public void runTwiceOrchid() {
        runOrchid();
        runOrchid();
    }

    public void runTwicePrairie() {
        runPrairie();
        runPrairie();
    }

    public void runTwiceQuill() {
        runQuill();
        runQuill();
    }

    public void runTwiceRowan() {
        runRowan();
        runRowan();
    }

    public void runTwiceCedar() {
        runCedar();
        runCedar();
    }

    public void runTwiceSage() {
        runSage();
        runSage();
    }

    public void runTwiceThistle() {
        runThistle();
        runThistle();
    }

    public void runTwiceVale() {
        runVale();
        runVale();
    }

    /**
     * runPebble runs four times, in two pairs from runTwicePebble.
     */
    public void runFourTimesPebble() {
        runTwicePebble();
        runTwicePebble();
    }

    public void runTwiceWren() {
        runWren();
        runWren();
    }

    public void runTwiceCove() {
        runCove();
        runCove();
    }

    public void runTwiceLichen() {
        runLichen();
        runLichen();
    }

    public void runTwiceMarble() {
        runMarble();
        runMarble();
    }

    public void runTwiceTide() {
        runTide();
        runTide();
    }
}
