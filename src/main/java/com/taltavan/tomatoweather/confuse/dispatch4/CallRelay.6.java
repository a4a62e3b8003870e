package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other member of this class twice.
public class CallRelay {
    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * after the first returns. If the first throws, the second never runs and the exception
     * reaches the caller, so a failure can leave just one run done. The same holds for every
     * method in this class.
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
    /**
     * This runs runDelta four times: two calls to runDeltaTwice, each calling runDelta twice (2 ×
     * 2 = 4). Any change to runDeltaTwice changes this count too.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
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
    /**
     * The same nesting applies here, so runIsland runs four times through runIslandTwice.
     */
    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }
    public void runJasperTwice() {
        runJasper();
        runJasper();
    }
    public void runKernelTwice() {
        runKernel();
        runKernel();
    }
    /**
     * runLanternTwice is declared further down. Java lets a method be called before its
     * declaration, so moving either method changes nothing.
     */
    public void runLanternFourTimes() {
        runLanternTwice();
        runLanternTwice();
    }
    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }
    public void runNectarTwice() {
        runNectar();
        runNectar();
    }
    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }
    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }
    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }
    public void runSummitTwice() {
        runSummit();
        runSummit();
    }
    public void runTimberTwice() {
        runTimber();
        runTimber();
    }
    public void runUmbraTwice() {
        runUmbra();
        runUmbra();
    }
    public void runValleyTwice() {
        runValley();
        runValley();
    }
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }
    /**
     * runLanternFourTimes also reaches this method, so a change here alters both counts.
     */
    public void runLanternTwice() {
        runLantern();
        runLantern();
    }
    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }
    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }
    public void runCinderTwice() {
        runCinder();
        runCinder();
    }
    public void runDuneTwice() {
        runDune();
        runDune();
    }
    public void runEchoTwice() {
        runEcho();
        runEcho();
    }
    public void runFernTwice() {
        runFern();
        runFern();
    }
    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }
    public void runHeronTwice() {
        runHeron();
        runHeron();
    }
    public void runIvyTwice() {
        runIvy();
        runIvy();
    }
    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }
    /**
     * runKestrel runs four times, through runKestrelTwice.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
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
     * This calls runHarborTwice above, so runHarbor ends up running four times.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }
    public void runReefTwice() {
        runReef();
        runReef();
    }
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }
    public void runThistleTwice() {
        runThistle();
        runThistle();
    }
    public void runTundraTwice() {
        runTundra();
        runTundra();
    }
    public void runVaporFourTimes() {
        runVaporTwice();
        runVaporTwice();
    }
    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }
    public void runAspenTwice() {
        runAspen();
        runAspen();
    }
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }
    /**
     * runBramble runs four times: two passes of runBrambleTwice.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }
    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }
    public void runElmTwice() {
        runElm();
        runElm();
    }
    public void runFlintTwice() {
        runFlint();
        runFlint();
    }
    public void runGroveTwice() {
        runGrove();
        runGrove();
    }
    public void runHazelTwice() {
        runHazel();
        runHazel();
    }
    public void runIrisTwice() {
        runIris();
        runIris();
    }
    public void runJadeTwice() {
        runJade();
        runJade();
    }
    public void runNimbusFourTimes() {
        runNimbusTwice();
        runNimbusTwice();
    }
    public void runKelpTwice() {
        runKelp();
        runKelp();
    }
    public void runLotusTwice() {
        runLotus();
        runLotus();
    }
    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }
    /**
     * runDeltaFourTimes depends on this method. Keep it at exactly two calls, or that method no
     * longer makes four.
     */
    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }
    /**
     * runNectar runs four times through runNectarTwice.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }
    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }
    public void runOpalTwice() {
        runOpal();
        runOpal();
    }
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }
    public void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }
    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }
    public void runRavenTwice() {
        runRaven();
        runRaven();
    }
    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }
    public void runSageTwice() {
        runSage();
        runSage();
    }
    public void runIslandTwice() {
        runIsland();
        runIsland();
    }
    public void runTulipTwice() {
        runTulip();
        runTulip();
    }
    public void runUplandTwice() {
        runUpland();
        runUpland();
    }
    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }
    public void runWrenTwice() {
        runWren();
        runWren();
    }
    /**
     * runEmber runs four times through runEmberTwice. A throw on any run skips all later runs.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }
    public void runQuillFourTimes() {
        runQuillTwice();
        runQuillTwice();
    }
    public void runVaporTwice() {
        runVapor();
        runVapor();
    }
    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }
    public void runUmbraFourTimes() {
        runUmbraTwice();
        runUmbraTwice();
    }
    public void runPineTwice() {
        runPine();
        runPine();
    }
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }
}
