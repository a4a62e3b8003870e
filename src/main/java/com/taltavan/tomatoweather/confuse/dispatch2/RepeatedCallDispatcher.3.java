package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of the class twice in a row.
public class RepeatedCallDispatcher {

    /**
     * If the first call throws, the second never runs. Nothing sits between the two calls, so the
     * second sees whatever state the first left.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * runAspenTwice is declared further down; Java resolves members regardless of their order, so
     * methods here can be moved freely.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    /**
     * Any change to runAmberTwice changes this count and the one in runAmberEightTimes as well.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * 4 calls of runFern in total, through runFernTwice.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * Each nesting level doubles the count: 2 × runAmberFourTimes = 2 × 2 × runAmberTwice = 8
     * calls of runAmber, one after another on the caller's thread.
     */
    public void runAmberEightTimes() {
        runAmberFourTimes();
        runAmberFourTimes();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * runJuniperEightTimes depends on this method, so changing it changes that count too.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenFourTimes() {
        runLindenTwice();
        runLindenTwice();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnetTwice() {
        runMagnet();
        runMagnet();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * 4 calls of runJasper in total, through runJasperTwice.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Same doubling as runAmberEightTimes: 8 calls of runJuniper in total.
     */
    public void runJuniperEightTimes() {
        runJuniperFourTimes();
        runJuniperFourTimes();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    /**
     * 8 calls of runOrchid in total, built from runOrchidFourTimes.
     */
    public void runOrchidEightTimes() {
        runOrchidFourTimes();
        runOrchidFourTimes();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * 4 calls of runCobalt in total. An exception from any one of them skips all the calls still
     * left.
     */
    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }
}
