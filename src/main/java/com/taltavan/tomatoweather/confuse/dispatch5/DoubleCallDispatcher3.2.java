package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs another step twice in a row.
public class DoubleCallDispatcher3 {

    /**
     * Both calls run in order on the calling thread. If the first throws, the second never runs,
     * so a caller can see the step done once rather than twice.
     */
    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * This runs zephyrStep four times in all, two per call to runZephyrStepTwice. Changing that
     * method changes this count as well.
     */
    public void runZephyrStepFourTimes() {
        runZephyrStepTwice();
        runZephyrStepTwice();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    /**
     * jungleStep runs four times here: two rounds of runJungleStepTwice, each making two calls.
     */
    public void runJungleStepFourTimes() {
        runJungleStepTwice();
        runJungleStepTwice();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * uplandStep is reached through runUplandStepTwice, so the total is 2 × 2 = 4 calls.
     */
    public void runUplandStepFourTimes() {
        runUplandStepTwice();
        runUplandStepTwice();
    }

    /**
     * walnutStep runs four times in a row, by way of two calls to runWalnutStepTwice.
     */
    public void runWalnutStepFourTimes() {
        runWalnutStepTwice();
        runWalnutStepTwice();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    /**
     * runJungleStepFourTimes calls this twice, so a change here also changes its count.
     */
    public void runJungleStepTwice() {
        jungleStep();
        jungleStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOrchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    /**
     * runUplandStepFourTimes calls this twice, so a change here also changes its count.
     */
    public void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWetlandStepTwice() {
        wetlandStep();
        wetlandStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * runZephyrStepFourTimes calls this twice, so a change here also changes its count.
     */
    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runDriftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    /**
     * yewStep runs four times. An exception in the first round skips the whole second round.
     */
    public void runYewStepFourTimes() {
        runYewStepTwice();
        runYewStepTwice();
    }

    public void runEstuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHeathStepTwice() {
        heathStep();
        heathStep();
    }

    /**
     * timberStep runs four times, always through runTimberStepTwice rather than directly.
     */
    public void runTimberStepFourTimes() {
        runTimberStepTwice();
        runTimberStepTwice();
    }

    public void runInletStepTwice() {
        inletStep();
        inletStep();
    }

    public void runJunctionStepTwice() {
        junctionStep();
        junctionStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runObsidianStepTwice() {
        obsidianStep();
        obsidianStep();
    }

    /**
     * umberStep runs four times, two per call to runUmberStepTwice.
     */
    public void runUmberStepFourTimes() {
        runUmberStepTwice();
        runUmberStepTwice();
    }

    public void runPrairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    public void runShaleStepTwice() {
        shaleStep();
        shaleStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVineStepTwice() {
        vineStep();
        vineStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runJavelinStepTwice() {
        javelinStep();
        javelinStep();
    }

    public void runLichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void runMesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    public void runOasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    public void runRapidsStepTwice() {
        rapidsStep();
        rapidsStep();
    }

    public void runSparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    /**
     * cloverStep runs four times. The count doubles whatever runCloverStepTwice does, so a third
     * call added there would make six.
     */
    public void runCloverStepFourTimes() {
        runCloverStepTwice();
        runCloverStepTwice();
    }

    /**
     * runTimberStepFourTimes calls this twice, so a change here also changes its count.
     */
    public void runTimberStepTwice() {
        timberStep();
        timberStep();
    }

    public void runUrchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    public void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * lanternStep runs four times in total, by way of runLanternStepTwice.
     */
    public void runLanternStepFourTimes() {
        runLanternStepTwice();
        runLanternStepTwice();
    }

    public void runZinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void runCragStepTwice() {
        cragStep();
        cragStep();
    }

    public void runDellStepTwice() {
        dellStep();
        dellStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHawthornStepTwice() {
        hawthornStep();
        hawthornStep();
    }

    public void runIronwoodStepTwice() {
        ironwoodStep();
        ironwoodStep();
    }

    /**
     * summitStep runs four times: two rounds of runSummitStepTwice.
     */
    public void runSummitStepFourTimes() {
        runSummitStepTwice();
        runSummitStepTwice();
    }

    public void runJettyStepTwice() {
        jettyStep();
        jettyStep();
    }
}
