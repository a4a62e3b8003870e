package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls another method of this class twice.
public class CallRelay4 {
    /**
     * 2 × runCedarTwice = 4 runCedar calls; runCedarEightTimes and runCedarSixteenTimes multiply
     * this figure.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    /**
     * 2 × runFalconTwice = 4 runFalcon calls. The other FourTimes methods follow the same rule for
     * their own targets.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    /**
     * The two calls run in order on the same thread, never at once. If the first runAnchor throws,
     * the second is skipped. Every method in this class behaves the same way. No method takes
     * arguments or reads fields, so one call differs from the next only through whatever runAnchor
     * itself changes.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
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

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * 2 × runCinderTwice = 4 runCinder calls; runCinderEightTimes doubles this.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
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
     * 2 × runCedarFourTimes = 2 × 2 × 2 = 8 runCedar calls. runCedarSixteenTimes builds on this
     * body, so any change to the count here doubles there.
     */
    public void runCedarEightTimes() {
        runCedarFourTimes();
        runCedarFourTimes();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * Gives 8 runCinder calls through runCinderFourTimes and runCinderTwice. A throw from any of
     * them ends the whole chain, so anywhere from 0 to 7 calls may already have finished.
     */
    public void runCinderEightTimes() {
        runCinderFourTimes();
        runCinderFourTimes();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Doubles runCedarEightTimes, which doubles runCedarFourTimes, which doubles runCedarTwice: 2
     * × 2 × 2 × 2 = 16 runCedar calls, made one after another on the calling thread.
     */
    public void runCedarSixteenTimes() {
        runCedarEightTimes();
        runCedarEightTimes();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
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

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Same shape as the Cinder chain: 2 × 2 × 2 = 8 runFjord calls in sequence.
     */
    public void runFjordEightTimes() {
        runFjordFourTimes();
        runFjordFourTimes();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runOrchardFourTimes() {
        runOrchardTwice();
        runOrchardTwice();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }
}
