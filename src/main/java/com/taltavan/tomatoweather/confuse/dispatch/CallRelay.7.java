package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another member of this class twice in a row; most of those members are
// declared in other parts of the class.
public class CallRelay {

    /**
     * Both calls run in order on the caller's thread. If the first call throws, the second never
     * runs, and the same holds for every method here.
     */
    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runGlintTwice() {
        runGlint();
        runGlint();
    }

    /**
     * Makes four runAnchor calls through runAnchorTwice, so a change to runAnchorTwice counts
     * double here.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runSavannaTwice() {
        runSavanna();
        runSavanna();
    }

    public void runCascadeTwice() {
        runCascade();
        runCascade();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runKindleTwice() {
        runKindle();
        runKindle();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Makes eight runYarrow calls: two runYarrowFourTimes calls, each making two runYarrowTwice
     * calls. Any change to runYarrowTwice is multiplied by four here.
     */
    public void runYarrowEightTimes() {
        runYarrowFourTimes();
        runYarrowFourTimes();
    }

    /**
     * Makes four runYarrow calls (2 × 2). runYarrowEightTimes relies on this count, so changing it
     * changes both methods.
     */
    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    /**
     * Base step of the Yarrow chain. One extra call here becomes four extra calls in
     * runYarrowEightTimes.
     */
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * Makes four runUpland calls. The count depends on runUplandTwice staying at two.
     */
    public void runUplandFourTimes() {
        runUplandTwice();
        runUplandTwice();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Makes four runHarbor calls through runHarborTwice.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * runTundraTwice is declared further down, which Java allows in any order. This method makes
     * four runTundra calls.
     */
    public void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * Makes four runHollow calls through runHollowTwice.
     */
    public void runHollowFourTimes() {
        runHollowTwice();
        runHollowTwice();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Makes four runPebble calls through runPebbleTwice.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Makes four runQuartz calls. It reaches runQuartz only through runQuartzTwice.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    /**
     * Makes four runInlet calls through runInletTwice.
     */
    public void runInletFourTimes() {
        runInletTwice();
        runInletTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runVortexTwice() {
        runVortex();
        runVortex();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

}
