package com.taltavan.tomatoweather.confuse.dispatch;

// Each method below invokes another no-argument member of this class twice in a row.
// Several of the invoked members are declared in other source sections of this class.
public class CallForwarder
{
    /**
     * Calls run one after the other, not in parallel. If the first call throws, the second never
     * runs and the exception goes to the caller. This class holds no state of its own, so any
     * effect of repeating a call comes from the invoked member.
     */
    public void runTwice01() { runApplyPass(); runApplyPass(); }
    public void runTwice02() { runBuildPass(); runBuildPass(); }
    public void runTwice03() { runCheckPass(); runCheckPass(); }
    public void runTwice04() { runClearPass(); runClearPass(); }
    public void runTwice05() { invokeTwiceStep45(); invokeTwiceStep45(); }
    public void runTwice06() { invokeTwiceStep53(); invokeTwiceStep53(); }
    /**
     * Reaches invokeTwice22 4 times, because runTwice31 calls it twice per run.
     */
    public void runTwice07() { runTwice31(); runTwice31(); }
    public void runTwice08() { runCommitPass(); runCommitPass(); }
    public void runTwice09() { invokeTwice86(); invokeTwice86(); }
    public void runTwice10() { invokeTwice71(); invokeTwice71(); }
    public void runTwice11() { invokeTwiceStep24(); invokeTwiceStep24(); }
    public void runTwice12() { runUnbindPass(); runUnbindPass(); }
    public void runTwice13() { runCopyPass(); runCopyPass(); }
    public void runTwice14() { runParsePass(); runParsePass(); }
    public void runTwice15() { runCountPass(); runCountPass(); }
    public void runTwice16() { runDecodePass(); runDecodePass(); }
    /**
     * Nested doubling: runTwice74 runs twice, and each run calls runTwice71 twice, which calls
     * runSendPass twice, so one call here reaches runSendPass 2 × 2 × 2 = 8 times.
     */
    public void runTwice17() { runTwice74(); runTwice74(); }
    public void runTwice18() { invokeTwice31(); invokeTwice31(); }
    public void runTwice19() { runFetchPass(); runFetchPass(); }
    public void runTwice20() { invokeTwiceStep66(); invokeTwiceStep66(); }
    public void runTwice21() { runDrainPass(); runDrainPass(); }
    public void runTwice22() { invokeTwice49(); invokeTwice49(); }
    public void runTwice23() { runClosePass(); runClosePass(); }
    public void runTwice24() { runStopPass(); runStopPass(); }
    public void runTwice25() { invokeTwiceStep25(); invokeTwiceStep25(); }
    public void runTwice26() { runDumpPass(); runDumpPass(); }
    public void runTwice27() { runEmitPass(); runEmitPass(); }
    public void runTwice28() { runEncodePass(); runEncodePass(); }
    public void runTwice29() { runFlushPass(); runFlushPass(); }
    public void runTwice30() { runFormatPass(); runFormatPass(); }
    public void runTwice31() { invokeTwice22(); invokeTwice22(); }
    public void runTwice32() { runGatherPass(); runGatherPass(); }
    /**
     * Reaches invokeTwice10 4 times through runTwice69. runTwice82 goes to a different member,
     * invokeTwice69.
     */
    public void runTwice33() { runTwice69(); runTwice69(); }
    public void runTwice34() { invokeTwiceStep12(); invokeTwiceStep12(); }
    public void runTwice35() { runHashPass(); runHashPass(); }
    public void runTwice36() { runCachePass(); runCachePass(); }
    public void runTwice37() { runIndexPass(); runIndexPass(); }
    /**
     * Reaches invokeTwice43 4 times through runTwice45.
     */
    public void runTwice38() { runTwice45(); runTwice45(); }
    public void runTwice39() { invokeTwice48(); invokeTwice48(); }
    public void runTwice40() { runJoinPass(); runJoinPass(); }
    public void runTwice41() { invokeTwice12(); invokeTwice12(); }
    public void runTwice42() { runLoadPass(); runLoadPass(); }
    public void runTwice43() { runLockPass(); runLockPass(); }
    public void runTwice44() { invokeTwice63(); invokeTwice63(); }
    public void runTwice45() { invokeTwice43(); invokeTwice43(); }
    public void runTwice46() { invokeTwiceStep37(); invokeTwiceStep37(); }
    public void runTwice47() { runMergePass(); runMergePass(); }
    public void runTwice48() { runMarkPass(); runMarkPass(); }
    /**
     * Reaches invokeTwiceStep46 4 times through runTwice64.
     */
    public void runTwice49() { runTwice64(); runTwice64(); }
    public void runTwice50() { runOpenPass(); runOpenPass(); }
    public void runTwice51() { runPackPass(); runPackPass(); }
    public void runTwice52() { runPollPass(); runPollPass(); }
    public void runTwice53() { runPostPass(); runPostPass(); }
    public void runTwice54() { runRetryPass(); runRetryPass(); }
    public void runTwice55() { invokeTwice52(); invokeTwice52(); }
    public void runTwice56() { runPushPass(); runPushPass(); }
    /**
     * Reaches runSplitPass 4 times through runTwice75.
     */
    public void runTwice57() { runTwice75(); runTwice75(); }
    public void runTwice58() { runQueuePass(); runQueuePass(); }
    public void runTwice59() { runReadPass(); runReadPass(); }
    public void runTwice60() { invokeTwiceStep81(); invokeTwiceStep81(); }
    public void runTwice61() { runResetPass(); runResetPass(); }
    /**
     * Reaches runVerifyPass 4 times through runTwice87.
     */
    public void runTwice62() { runTwice87(); runTwice87(); }
    public void runTwice63() { runResolvePass(); runResolvePass(); }
    public void runTwice64() { invokeTwiceStep46(); invokeTwiceStep46(); }
    public void runTwice65() { runScanPass(); runScanPass(); }
    public void runTwice66() { runStartPass(); runStartPass(); }
    public void runTwice67() { runProducePass(); runProducePass(); }
    public void runTwice68() { runSealPass(); runSealPass(); }
    public void runTwice69() { invokeTwice10(); invokeTwice10(); }
    public void runTwice70() { runPrunePass(); runPrunePass(); }
    public void runTwice71() { runSendPass(); runSendPass(); }
    public void runTwice72() { runSortPass(); runSortPass(); }
    public void runTwice73() { invokeTwiceStep86(); invokeTwiceStep86(); }
    /**
     * Runs runSendPass 4 times through runTwice71. Changing runTwice71 also changes runTwice74 and
     * runTwice17.
     */
    public void runTwice74() { runTwice71(); runTwice71(); }
    public void runTwice75() { runSplitPass(); runSplitPass(); }
    public void runTwice76() { runStorePass(); runStorePass(); }
    public void runTwice77() { runSyncPass(); runSyncPass(); }
    public void runTwice78() { runTrimPass(); runTrimPass(); }
    public void runTwice79() { invokeTwiceStep09(); invokeTwiceStep09(); }
    /**
     * Reaches runPostPass 4 times through runTwice53. runTwice06 goes to the different member
     * invokeTwiceStep53.
     */
    public void runTwice80() { runTwice53(); runTwice53(); }
    public void runTwice81() { runUnlockPass(); runUnlockPass(); }
    public void runTwice82() { invokeTwice69(); invokeTwice69(); }
    public void runTwice83() { runUpdatePass(); runUpdatePass(); }
    public void runTwice84() { invokeTwice17(); invokeTwice17(); }
    /**
     * Reaches runLoadPass 4 times through runTwice42.
     */
    public void runTwice85() { runTwice42(); runTwice42(); }
    public void runTwice86() { runAlignPass(); runAlignPass(); }
    public void runTwice87() { runVerifyPass(); runVerifyPass(); }
}
