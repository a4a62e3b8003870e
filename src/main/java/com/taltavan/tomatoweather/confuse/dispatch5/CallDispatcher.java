package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs its target back to back on the calling thread, with no locking and no catch. An
 * exception ends the method and skips any calls still pending.
 */
public class CallDispatcher {
    /**
     * The second runAlder starts only after the first returns normally. If the first throws,
     * runAlder has run once, partly or fully, and the second never starts. The same rule holds for
     * every two-call method here.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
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

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Calls runRowanTwice twice, so runRowan runs four times in a row. A failure after k completed
     * runs leaves k runs done, where k is between 0 and 3.
     */
    public void runRowanFourTimes() {
        runRowanTwice();
        runRowanTwice();
    }

    /**
     * Four runSpruce calls, grouped as two runSpruceTwice calls. Any change to runSpruceTwice also
     * changes this count.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runShoalTwice() {
        runShoal();
        runShoal();
    }

    public void runBluffTwice() {
        runBluff();
        runBluff();
    }

    public void runIsleTwice() {
        runIsle();
        runIsle();
    }

    /**
     * Depends on runSpireTwice below. The total is four runSpire calls, and each pair finishes
     * before the next pair begins.
     */
    public void runSpireFourTimes() {
        runSpireTwice();
        runSpireTwice();
    }

    public void runSpireTwice() {
        runSpire();
        runSpire();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    /**
     * Four runBrook calls through runBrookTwice. A failure in the first pair skips the second
     * pair.
     */
    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * Four runInlet calls through runInletTwice, so editing that method changes this count as
     * well.
     */
    public void runInletFourTimes() {
        runInletTwice();
        runInletTwice();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMoorTwice() {
        runMoor();
        runMoor();
    }

    public void runPlateauTwice() {
        runPlateau();
        runPlateau();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runRavineTwice() {
        runRavine();
        runRavine();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Four runIsle calls through runIsleTwice. These run in sequence, not in parallel.
     */
    public void runIsleFourTimes() {
        runIsleTwice();
        runIsleTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runBasinTwice() {
        runBasin();
        runBasin();
    }

    /**
     * Four runCliff calls through runCliffTwice, which is the last method in the class.
     */
    public void runCliffFourTimes() {
        runCliffTwice();
        runCliffTwice();
    }

    public void runCoveTwice() {
        runCove();
        runCove();
    }

    public void runCraterTwice() {
        runCrater();
        runCrater();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runCreekTwice() {
        runCreek();
        runCreek();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    public void runGorgeTwice() {
        runGorge();
        runGorge();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLakeTwice() {
        runLake();
        runLake();
    }

    public void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPeakTwice() {
        runPeak();
        runPeak();
    }

    public void runPondTwice() {
        runPond();
        runPond();
    }

    public void runRapidsTwice() {
        runRapids();
        runRapids();
    }

    public void runSavannaTwice() {
        runSavanna();
        runSavanna();
    }

    public void runSlopeTwice() {
        runSlope();
        runSlope();
    }

    public void runSpringTwice() {
        runSpring();
        runSpring();
    }

    public void runSteppeTwice() {
        runSteppe();
        runSteppe();
    }

    public void runStreamTwice() {
        runStream();
        runStream();
    }

    public void runSwampTwice() {
        runSwamp();
        runSwamp();
    }

    /**
     * Four runSummit calls through runSummitTwice. If runSummitTwice is ever changed to call
     * something other than runSummit twice, this method stops giving four runs.
     */
    public void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runVolcanoTwice() {
        runVolcano();
        runVolcano();
    }

    public void runWetlandTwice() {
        runWetland();
        runWetland();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }
}
