package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step of this class twice in a row.
public class CallDispatcher {

    /**
     * Eight brambleStep calls as 2 x 4. The count in the name holds only while
     * runBrambleStepFourTimes keeps making exactly four.
     */
    public void runBrambleStepEightTimes(){
        runBrambleStepFourTimes();
        runBrambleStepFourTimes();
    }

    /**
     * Four harborStep calls. runHarborStepTwice is defined further down, and its two calls are
     * what make the total four.
     */
    public void runHarborStepFourTimes(){
        runHarborStepTwice();
        runHarborStepTwice();
    }

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. This holds for every method here. In the nested
     * ones a throw stops all remaining calls, so a throw on the third of sixteen Bramble calls
     * leaves thirteen unrun.
     */
    public void runAmberStepTwice(){
        amberStep();
        amberStep();
    }

    public void runBasaltStepTwice(){
        basaltStep();
        basaltStep();
    }

    public void runCedarStepTwice(){
        cedarStep();
        cedarStep();
    }

    public void runDeltaStepTwice(){
        deltaStep();
        deltaStep();
    }

    public void runEmberStepTwice(){
        emberStep();
        emberStep();
    }

    public void runFernStepTwice(){
        fernStep();
        fernStep();
    }

    public void runGarnetStepTwice(){
        garnetStep();
        garnetStep();
    }

    public void runHarborStepTwice(){
        harborStep();
        harborStep();
    }

    public void runIrisStepTwice(){
        irisStep();
        irisStep();
    }

    /**
     * Four rippleStep calls, 2 x 2. The Nutmeg, Wren and Juniper four-times methods follow the
     * same pattern through their own twice methods.
     */
    public void runRippleStepFourTimes(){
        runRippleStepTwice();
        runRippleStepTwice();
    }

    public void runJasperStepTwice(){
        jasperStep();
        jasperStep();
    }

    public void runKelpStepTwice(){
        kelpStep();
        kelpStep();
    }

    public void runLichenStepTwice(){
        lichenStep();
        lichenStep();
    }

    public void runMapleStepTwice(){
        mapleStep();
        mapleStep();
    }

    public void runNickelStepTwice(){
        nickelStep();
        nickelStep();
    }

    public void runOnyxStepTwice(){
        onyxStep();
        onyxStep();
    }

    public void runPebbleStepTwice(){
        pebbleStep();
        pebbleStep();
    }

    public void runQuartzStepTwice(){
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice(){
        ravenStep();
        ravenStep();
    }

    public void runSlateStepTwice(){
        slateStep();
        slateStep();
    }

    public void runThistleStepTwice(){
        thistleStep();
        thistleStep();
    }

    public void runUmberStepTwice(){
        umberStep();
        umberStep();
    }

    public void runVioletStepTwice(){
        violetStep();
        violetStep();
    }

    public void runWillowStepTwice(){
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice(){
        yarrowStep();
        yarrowStep();
    }

    public void runZincStepTwice(){
        zincStep();
        zincStep();
    }

    public void runAcornStepTwice(){
        acornStep();
        acornStep();
    }

    public void runBirchStepTwice(){
        birchStep();
        birchStep();
    }

    public void runCobaltStepTwice(){
        cobaltStep();
        cobaltStep();
    }

    public void runDuneStepTwice(){
        duneStep();
        duneStep();
    }

    public void runElmStepTwice(){
        elmStep();
        elmStep();
    }

    public void runFlintStepTwice(){
        flintStep();
        flintStep();
    }

    /**
     * Four brambleStep calls as 2 x 2 through runBrambleStepTwice. Changing that method changes
     * every larger Bramble count built on it.
     */
    public void runBrambleStepFourTimes(){
        runBrambleStepTwice();
        runBrambleStepTwice();
    }

    public void runGraniteStepTwice(){
        graniteStep();
        graniteStep();
    }

    public void runNutmegStepFourTimes(){
        runNutmegStepTwice();
        runNutmegStepTwice();
    }

    public void runWrenStepFourTimes(){
        runWrenStepTwice();
        runWrenStepTwice();
    }

    public void runHazelStepTwice(){
        hazelStep();
        hazelStep();
    }

    /**
     * Calls runOnyxStepTwice rather than onyxStep, so it yields four onyxStep calls, not two.
     */
    public void runOnyxStepFourTimes(){
        runOnyxStepTwice();
        runOnyxStepTwice();
    }

    public void runIndigoStepTwice(){
        indigoStep();
        indigoStep();
    }

    public void runJuniperStepTwice(){
        juniperStep();
        juniperStep();
    }

    public void runKestrelStepTwice(){
        kestrelStep();
        kestrelStep();
    }

    public void runLinenStepTwice(){
        linenStep();
        linenStep();
    }

    public void runMarbleStepTwice(){
        marbleStep();
        marbleStep();
    }

    public void runNectarStepTwice(){
        nectarStep();
        nectarStep();
    }

    public void runOakStepTwice(){
        oakStep();
        oakStep();
    }

    public void runPineStepTwice(){
        pineStep();
        pineStep();
    }

    public void runQuillStepTwice(){
        quillStep();
        quillStep();
    }

    public void runReedStepTwice(){
        reedStep();
        reedStep();
    }

    public void runSaffronStepTwice(){
        saffronStep();
        saffronStep();
    }

    public void runTimberStepTwice(){
        timberStep();
        timberStep();
    }

    public void runTundraStepTwice(){
        tundraStep();
        tundraStep();
    }

    public void runValleyStepTwice(){
        valleyStep();
        valleyStep();
    }

    public void runWalnutStepTwice(){
        walnutStep();
        walnutStep();
    }

    public void runAspenStepTwice(){
        aspenStep();
        aspenStep();
    }

    /**
     * Base of the Bramble chain. Every larger Bramble count is a multiple of these two calls.
     */
    public void runBrambleStepTwice(){
        brambleStep();
        brambleStep();
    }

    public void runCloverStepTwice(){
        cloverStep();
        cloverStep();
    }

    public void runDuskStepTwice(){
        duskStep();
        duskStep();
    }

    public void runEchoStepTwice(){
        echoStep();
        echoStep();
    }

    public void runFjordStepTwice(){
        fjordStep();
        fjordStep();
    }

    public void runGlacierStepTwice(){
        glacierStep();
        glacierStep();
    }

    public void runHeronStepTwice(){
        heronStep();
        heronStep();
    }

    public void runIvoryStepTwice(){
        ivoryStep();
        ivoryStep();
    }

    public void runJadeStepTwice(){
        jadeStep();
        jadeStep();
    }

    /**
     * Doubles runBrambleStepEightTimes, which doubles runBrambleStepFourTimes, which doubles
     * runBrambleStepTwice. That gives 2 x 2 x 2 x 2 = 16 brambleStep calls, one after another on
     * this instance.
     */
    public void runBrambleStepSixteenTimes(){
        runBrambleStepEightTimes();
        runBrambleStepEightTimes();
    }

    public void runLotusStepTwice(){
        lotusStep();
        lotusStep();
    }

    public void runMeadowStepTwice(){
        meadowStep();
        meadowStep();
    }

    public void runNutmegStepTwice(){
        nutmegStep();
        nutmegStep();
    }

    public void runOrchidStepTwice(){
        orchidStep();
        orchidStep();
    }

    public void runPoplarStepTwice(){
        poplarStep();
        poplarStep();
    }

    public void runRippleStepTwice(){
        rippleStep();
        rippleStep();
    }

    public void runSorrelStepTwice(){
        sorrelStep();
        sorrelStep();
    }

    public void runTideStepTwice(){
        tideStep();
        tideStep();
    }

    public void runUplandStepTwice(){
        uplandStep();
        uplandStep();
    }

    public void runVaporStepTwice(){
        vaporStep();
        vaporStep();
    }

    public void runWrenStepTwice(){
        wrenStep();
        wrenStep();
    }

    public void runBronzeStepTwice(){
        bronzeStep();
        bronzeStep();
    }

    public void runCoralStepTwice(){
        coralStep();
        coralStep();
    }

    public void runDriftStepTwice(){
        driftStep();
        driftStep();
    }

    public void runFerryStepTwice(){
        ferryStep();
        ferryStep();
    }

    public void runGroveStepTwice(){
        groveStep();
        groveStep();
    }

    public void runHollowStepTwice(){
        hollowStep();
        hollowStep();
    }

    public void runJuniperStepFourTimes(){
        runJuniperStepTwice();
        runJuniperStepTwice();
    }

    public void runIslandStepTwice(){
        islandStep();
        islandStep();
    }

    public void runLagoonStepTwice(){
        lagoonStep();
        lagoonStep();
    }

}
