package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one no-argument step twice in a row; the steps it runs are declared in other parts of the class.
public class CallSequencer {

    /**
     * No exception is caught here. If the first call throws, the second never runs and the
     * exception goes to the caller, so the step may have run once instead of twice. The same holds
     * for every method in this class.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * Four runs come from two calls to runNimbusTwice, which is declared further down. Java
     * resolves methods regardless of declaration order, so that order is free to change. The count
     * stays 2 × 2 = 4 only while runNimbusTwice makes exactly two calls.
     */
    public void runNimbusFourTimes() {
        runNimbusTwice();
        runNimbusTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * Any change to how often runMapleTwice calls runMaple is doubled here; three calls there
     * would give six here. If a step throws partway, anywhere from one to three runs will already
     * have happened.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Four runs of runKestrel hold only while runKestrelTwice keeps exactly two calls.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * runLichenTwice is declared below; two calls to it give 2 × 2 = 4 runs of runLichen.
     */
    public void runLichenFourTimes() {
        runLichenTwice();
        runLichenTwice();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValeTwice() {
        runVale();
        runVale();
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

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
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

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    /**
     * Four runs of runJasper, resting on runJasperTwice making two calls.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    /**
     * Four runs of runBirch, resting on runBirchTwice making two calls.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    public void runHarrierTwice() {
        runHarrier();
        runHarrier();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * Four runs of runOnyx, resting on runOnyxTwice making two calls.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    /**
     * Four runs of runCanyon, resting on runCanyonTwice making two calls.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }
}
