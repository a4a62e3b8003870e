package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Simple wrappers: each method invokes a helper exactly twice.
 */
public class CallRepeater {

    /**
     * Calls run one after another on the calling thread, and the second starts only after the
     * first returns. If the first throws, the second is skipped and the exception reaches the
     * caller. Every Twice method in this class follows the same rule.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFableTwice() {
        runFable();
        runFable();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Runs the helper four times in sequence as 2 × 2: two calls to runCedarTwice, each calling
     * runCedar twice. A change to runCedarTwice changes this count too. For example, three calls
     * there would give six runs here.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKernelTwice() {
        runKernel();
        runKernel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Zephyr runs four times through two calls to runZephyrTwice. An exception in any run stops
     * the remaining ones, so a failure on the third run leaves the fourth undone.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * Calls runDuneTwice, which is declared further down. Declaration order inside a class does
     * not matter in Java, so either method can be moved freely.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * Prairie runs four times, 2 × 2, by way of runPrairieTwice.
     */
    public void runPrairieFourTimes() {
        runPrairieTwice();
        runPrairieTwice();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /**
     * Walnut runs four times. As with Dune, the Twice method it relies on appears later in the
     * class.
     */
    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    /**
     * Timber runs four times. runTimberTwice is also public on its own, so callers can choose two
     * or four runs.
     */
    public void runTimberFourTimes() {
        runTimberTwice();
        runTimberTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Estuary runs four times, 2 × 2, through runEstuaryTwice. The count depends on that method
     * still calling runEstuary exactly twice.
     */
    public void runEstuaryFourTimes() {
        runEstuaryTwice();
        runEstuaryTwice();
    }
}
