package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method repeats one step a fixed number of times, one after another on the caller's
 * thread. Nothing here locks, so calls from several threads can interleave their repetitions.
 */
public class CallSequencer {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller. One
     * step may already have run, so a failed call is not all-or-nothing.
     */
    public void runKnollStepTwice() {
        knollStep();
        knollStep();
    }

    public void runUpdraftStepTwice() {
        updraftStep();
        updraftStep();
    }

    public void runCycloneStepTwice() {
        cycloneStep();
        cycloneStep();
    }

    public void runCloudStepTwice() {
        cloudStep();
        cloudStep();
    }

    public void runRowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void runOzoneStepTwice() {
        ozoneStep();
        ozoneStep();
    }

    public void runHailStepTwice() {
        hailStep();
        hailStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runIceStepTwice() {
        iceStep();
        iceStep();
    }

    public void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    public void runWindStepTwice() {
        windStep();
        windStep();
    }

    public void runHeatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runRainStepTwice() {
        rainStep();
        rainStep();
    }

    public void runBreezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void runThunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runEclipseStepTwice() {
        eclipseStep();
        eclipseStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runMistStepTwice() {
        mistStep();
        mistStep();
    }

    /**
     * Makes four calls by running runDahliaStepTwice twice, so the total is always double that
     * method's count. If it made three calls, this would make six.
     */
    public void runDahliaStepFourTimes() {
        runDahliaStepTwice();
        runDahliaStepTwice();
    }

    public void runZinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void runSleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    public void runBasilStepTwice() {
        basilStep();
        basilStep();
    }

    /**
     * A throw inside the second pair leaves two or three gale steps done; one inside the first
     * pair leaves zero or one.
     */
    public void runGaleStepFourTimes() {
        runGaleStepTwice();
        runGaleStepTwice();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runPrairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    /**
     * Four calls as two runs of runCedarStepTwice; the total follows that method's count.
     */
    public void runCedarStepFourTimes() {
        runCedarStepTwice();
        runCedarStepTwice();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runAuroraStepTwice() {
        auroraStep();
        auroraStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runThymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runJetStreamStepTwice() {
        jetStreamStep();
        jetStreamStep();
    }

    public void runPressureStepTwice() {
        pressureStep();
        pressureStep();
    }

    public void runLightningStepTwice() {
        lightningStep();
        lightningStep();
    }

    public void runOasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Four calls as two runs of runFjordStepTwice; the total follows that method's count.
     */
    public void runFjordStepFourTimes() {
        runFjordStepTwice();
        runFjordStepTwice();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    /**
     * Four calls as two runs of runLagoonStepTwice; the total follows that method's count.
     */
    public void runLagoonStepFourTimes() {
        runLagoonStepTwice();
        runLagoonStepTwice();
    }

    /**
     * Four calls as two runs of runKelpStepTwice; the total follows that method's count.
     */
    public void runKelpStepFourTimes() {
        runKelpStepTwice();
        runKelpStepTwice();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runLaurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void runKiteStepTwice() {
        kiteStep();
        kiteStep();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void runJungleStepTwice() {
        jungleStep();
        jungleStep();
    }

    public void runDewStepTwice() {
        dewStep();
        dewStep();
    }

    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    public void runWharfStepTwice() {
        wharfStep();
        wharfStep();
    }

    /**
     * Four calls as two runs of runHazelStepTwice; the total follows that method's count.
     */
    public void runHazelStepFourTimes() {
        runHazelStepTwice();
        runHazelStepTwice();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void runQuinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    /**
     * Four calls as two runs of runGingerStepTwice. Java allows that method to be declared further
     * down.
     */
    public void runGingerStepFourTimes() {
        runGingerStepTwice();
        runGingerStepTwice();
    }

    public void runDaisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void runZenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void runFrostStepTwice() {
        frostStep();
        frostStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * Four calls as two runs of runOasisStepTwice; the total follows that method's count.
     */
    public void runOasisStepFourTimes() {
        runOasisStepTwice();
        runOasisStepTwice();
    }

    public void runGingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    /**
     * Four calls as two runs of runSageStepTwice; the total follows that method's count.
     */
    public void runSageStepFourTimes() {
        runSageStepTwice();
        runSageStepTwice();
    }

    /**
     * Four calls as two runs of runVaporStepTwice; the total follows that method's count.
     */
    public void runVaporStepFourTimes() {
        runVaporStepTwice();
        runVaporStepTwice();
    }

    /**
     * runDahliaStepFourTimes builds on this method, so changing the count here also changes that
     * total.
     */
    public void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void runGaleStepTwice() {
        galeStep();
        galeStep();
    }

    public void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    /**
     * Four calls as two runs of runUplandStepTwice; the total follows that method's count.
     */
    public void runUplandStepFourTimes() {
        runUplandStepTwice();
        runUplandStepTwice();
    }

    public void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }
}
