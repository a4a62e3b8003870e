package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step twice; the "FourTimes" and "EightTimes"
// variants reach their task through the "Twice" methods of this class.
public class ActionDispatcher2 {

    /**
     * Both calls run one after another on the caller's thread with no state kept here, so any
     * difference between them comes from the task itself. If the first call throws, the second
     * never starts and the exception reaches the caller; every method in this class works the same
     * way.
     */
    public void runAmberTaskTwice() {
        amberTask();
        amberTask();
    }

    public void runBasaltTaskTwice() {
        basaltTask();
        basaltTask();
    }

    public void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void runDeltaTaskTwice() {
        deltaTask();
        deltaTask();
    }

    public void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    public void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    public void runHarborTaskTwice() {
        harborTask();
        harborTask();
    }

    public void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    public void runJasperTaskTwice() {
        jasperTask();
        jasperTask();
    }

    public void runKestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    public void runLagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    /**
     * An exception on the third valeTask call, for example, leaves two calls completed and skips
     * the fourth; the chained methods give no all-or-nothing run.
     */
    public void runValeTaskFourTimes() {
        runValeTaskTwice();
        runValeTaskTwice();
    }

    public void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    public void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    public void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    public void runRavenTaskTwice() {
        ravenTask();
        ravenTask();
    }

    public void runSableTaskTwice() {
        sableTask();
        sableTask();
    }

    public void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    public void runUmberTaskTwice() {
        umberTask();
        umberTask();
    }

    public void runVioletTaskTwice() {
        violetTask();
        violetTask();
    }

    public void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    public void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    public void runZephyrTaskTwice() {
        zephyrTask();
        zephyrTask();
    }

    public void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    public void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    public void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void runGlacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    public void runHazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    public void runIrisTaskTwice() {
        irisTask();
        irisTask();
    }

    public void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    /**
     * Reaches tundraTask through two layers, 2 × 2 × 2 = 8 calls in order, so editing
     * runTundraTaskFourTimes or runTundraTaskTwice changes this count too. It sits above both of
     * those methods, which Java allows.
     */
    public void runTundraTaskEightTimes() {
        runTundraTaskFourTimes();
        runTundraTaskFourTimes();
    }

    public void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    public void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void runMarbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    public void runNimbusTaskTwice() {
        nimbusTask();
        nimbusTask();
    }

    public void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void runQuillTaskTwice() {
        quillTask();
        quillTask();
    }

    public void runReedTaskTwice() {
        reedTask();
        reedTask();
    }

    public void runSlateTaskTwice() {
        slateTask();
        slateTask();
    }

    /**
     * Base of the Tundra chain: a third call here would give 3, 6 and 12 calls through the Twice,
     * FourTimes and EightTimes methods.
     */
    public void runTundraTaskTwice() {
        tundraTask();
        tundraTask();
    }

    public void runUplandTaskTwice() {
        uplandTask();
        uplandTask();
    }

    /**
     * runValeTaskFourTimes runs this method twice, so any change here doubles in that method's
     * count.
     */
    public void runValeTaskTwice() {
        valeTask();
        valeTask();
    }

    public void runWrenTaskTwice() {
        wrenTask();
        wrenTask();
    }

    /**
     * Four nectarTask calls, two through each runNectarTaskTwice.
     */
    public void runNectarTaskFourTimes() {
        runNectarTaskTwice();
        runNectarTaskTwice();
    }

    public void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    public void runZincTaskTwice() {
        zincTask();
        zincTask();
    }

    public void runAspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void runBrookTaskTwice() {
        brookTask();
        brookTask();
    }

    public void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void runDewTaskTwice() {
        dewTask();
        dewTask();
    }

    /**
     * Four echoTask calls; the count follows runEchoTaskTwice, declared just below.
     */
    public void runEchoTaskFourTimes() {
        runEchoTaskTwice();
        runEchoTaskTwice();
    }

    public void runEchoTaskTwice() {
        echoTask();
        echoTask();
    }

    public void runFrostTaskTwice() {
        frostTask();
        frostTask();
    }

    public void runGroveTaskTwice() {
        groveTask();
        groveTask();
    }

    public void runHeathTaskTwice() {
        heathTask();
        heathTask();
    }

    public void runIvyTaskTwice() {
        ivyTask();
        ivyTask();
    }

    public void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    public void runKnollTaskTwice() {
        knollTask();
        knollTask();
    }

    public void runLarkTaskTwice() {
        larkTask();
        larkTask();
    }

    public void runMossTaskTwice() {
        mossTask();
        mossTask();
    }

    public void runNovaTaskTwice() {
        novaTask();
        novaTask();
    }

    public void runOpalTaskTwice() {
        opalTask();
        opalTask();
    }

    public void runPearlTaskTwice() {
        pearlTask();
        pearlTask();
    }

    /**
     * Four sableTask calls, two through each runSableTaskTwice.
     */
    public void runSableTaskFourTimes() {
        runSableTaskTwice();
        runSableTaskTwice();
    }

    public void runRidgeTaskTwice() {
        ridgeTask();
        ridgeTask();
    }

    public void runStoneTaskTwice() {
        stoneTask();
        stoneTask();
    }

    /**
     * Four yarrowTask calls, two through each runYarrowTaskTwice.
     */
    public void runYarrowTaskFourTimes() {
        runYarrowTaskTwice();
        runYarrowTaskTwice();
    }

    public void runTideTaskTwice() {
        tideTask();
        tideTask();
    }

    /**
     * Four indigoTask calls, two through each runIndigoTaskTwice.
     */
    public void runIndigoTaskFourTimes() {
        runIndigoTaskTwice();
        runIndigoTaskTwice();
    }

    public void runUrchinTaskTwice() {
        urchinTask();
        urchinTask();
    }

    public void runVineTaskTwice() {
        vineTask();
        vineTask();
    }

    public void runWaveTaskTwice() {
        waveTask();
        waveTask();
    }

    public void runYuccaTaskTwice() {
        yuccaTask();
        yuccaTask();
    }

    public void runZenithTaskTwice() {
        zenithTask();
        zenithTask();
    }

    /**
     * Four slateTask calls, two through each runSlateTaskTwice.
     */
    public void runSlateTaskFourTimes() {
        runSlateTaskTwice();
        runSlateTaskTwice();
    }

    public void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    /**
     * Four tundraTask calls, two per runTundraTaskTwice; runTundraTaskEightTimes runs this twice,
     * so its total doubles whatever this method does.
     */
    public void runTundraTaskFourTimes() {
        runTundraTaskTwice();
        runTundraTaskTwice();
    }

    /**
     * Four jadeTask calls, two through each runJadeTaskTwice.
     */
    public void runJadeTaskFourTimes() {
        runJadeTaskTwice();
        runJadeTaskTwice();
    }

    public void runBeaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    public void runCobaltTaskTwice() {
        cobaltTask();
        cobaltTask();
    }
}
