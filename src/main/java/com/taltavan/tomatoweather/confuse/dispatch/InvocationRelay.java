package com.taltavan.tomatoweather.confuse.dispatch;

// Every method here calls one other method twice in a row.
public class InvocationRelay {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, so a caller that sees an exception cannot assume any set number of runs happened.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * The method is not synchronized, so two threads calling it at once may interleave their runs.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Goes through runEmberTwice, declared further down, so runEmber runs four times in a row. Any
     * change to runEmberTwice also changes this count.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Four runs of runGlacier, through runGlacierTwice further down. A failure in the second pair
     * leaves exactly two runs done.
     */
    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Four runs of runJade, built from runJadeTwice above.
     */
    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Four runs of runNectar, through runNectarTwice further down.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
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

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * runEmberFourTimes is built on this method, so adding or removing a call here changes both
     * counts, for example 2 and 4 becoming 3 and 6.
     */
    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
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

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * Four runs of runSage, through runSageTwice above.
     */
    public void runSageFourTimes() {
        runSageTwice();
        runSageTwice();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    /**
     * Four runs of runAcorn, through runAcornTwice above.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Four runs of runJuniper, through runJuniperTwice just below. Declaration order has no effect
     * on which method is called.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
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

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    /**
     * Four runs of runThistle, through runThistleTwice above.
     */
    public void runThistleFourTimes() {
        runThistleTwice();
        runThistleTwice();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Four runs of runThorn, through runThornTwice further down.
     */
    public void runThornFourTimes() {
        runThornTwice();
        runThornTwice();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Four runs of runCloud, through runCloudTwice further down.
     */
    public void runCloudFourTimes() {
        runCloudTwice();
        runCloudTwice();
    }

    /**
     * Four runs of runIvy, through runIvyTwice above.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCloudTwice() {
        runCloud();
        runCloud();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    /**
     * Four runs of runMarsh, through runMarshTwice above.
     */
    public void runMarshFourTimes() {
        runMarshTwice();
        runMarshTwice();
    }

    public void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
    }
}
