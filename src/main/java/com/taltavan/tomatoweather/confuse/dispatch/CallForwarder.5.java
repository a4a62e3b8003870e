package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 包装转发层。
 * <p>
 * 每个方法都只把另一个方法连续调用两次，没有其他逻辑。
 */
public class CallForwarder {

    /**
     * The two calls run back to back with no lock. Another thread may act between them, and
     * nothing here makes the pair atomic.
     */
    public void callTwiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Nothing is passed in or returned. The two calls can differ only through state that
     * runEncodePass changes itself.
     */
    public void callTwiceRunEncodePass() {
        runEncodePass();
        runEncodePass();
    }

    public void callTwiceRunDecodePass() {
        runDecodePass();
        runDecodePass();
    }

    public void callTwiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwiceInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwiceRunParsePass() {
        runParsePass();
        runParsePass();
    }

    public void callTwiceRunFormatPass() {
        runFormatPass();
        runFormatPass();
    }

    public void callTwiceRunMergePass() {
        runMergePass();
        runMergePass();
    }

    public void callTwiceRunSortPass() {
        runSortPass();
        runSortPass();
    }

    public void callTwiceRunTwice19() {
        runTwice19();
        runTwice19();
    }

    /**
     * Runs runDeliverPass 2 × 2 = 4 times through callTwiceRunDeliverPass. The three-level wrapper
     * doubles this again, giving 8.
     */
    public void callTwiceCallTwiceRunDeliverPass() {
        callTwiceRunDeliverPass();
        callTwiceRunDeliverPass();
    }

    /**
     * Innermost doubling for runDeliverPass. If the first call throws, the second is never made
     * and the exception goes to the caller. The counts of 4 and 8 in the outer wrappers hold only
     * when every call returns normally.
     */
    public void callTwiceRunDeliverPass() {
        runDeliverPass();
        runDeliverPass();
    }

    public void callTwiceInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwiceRunTwice08() {
        runTwice08();
        runTwice08();
    }

    public void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Runs runTwice08 2 × 2 = 4 times. Each pair comes from callTwiceRunTwice08.
     */
    public void callTwiceCallTwiceRunTwice08() {
        callTwiceRunTwice08();
        callTwiceRunTwice08();
    }

    public void callTwiceRunFilterPass() {
        runFilterPass();
        runFilterPass();
    }

    public void callTwiceRunCachePass() {
        runCachePass();
        runCachePass();
    }

    /**
     * Runs runSleepPass 4 times. The pairs come from callTwiceRunSleepPass, which is declared
     * further down; order of declaration does not matter.
     */
    public void callTwiceCallTwiceRunSleepPass() {
        callTwiceRunSleepPass();
        callTwiceRunSleepPass();
    }

    public void callTwiceRunFetchPass() {
        runFetchPass();
        runFetchPass();
    }

    public void callTwiceInvokeTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwiceRunRenderPass() {
        runRenderPass();
        runRenderPass();
    }

    public void callTwiceRunObservePass() {
        runObservePass();
        runObservePass();
    }

    public void callTwiceRunLayoutPass() {
        runLayoutPass();
        runLayoutPass();
    }

    public void callTwiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void callTwiceInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwiceRunTwice84() {
        runTwice84();
        runTwice84();
    }

    public void callTwiceInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwiceRunMeasurePass() {
        runMeasurePass();
        runMeasurePass();
    }

    public void callTwiceInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void callTwiceInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwiceRunNotifyPass() {
        runNotifyPass();
        runNotifyPass();
    }

    public void callTwiceRunQueuePass() {
        runQueuePass();
        runQueuePass();
    }

    public void callTwiceRunThrottlePass() {
        runThrottlePass();
        runThrottlePass();
    }

    public void callTwiceRunTwice73() {
        runTwice73();
        runTwice73();
    }

    /**
     * Three doubling levels stack here, so runDeliverPass runs 2 × 2 × 2 = 8 times per call, one
     * after another on the calling thread. Changing either inner wrapper changes this count.
     */
    public void callTwiceCallTwiceCallTwiceRunDeliverPass() {
        callTwiceCallTwiceRunDeliverPass();
        callTwiceCallTwiceRunDeliverPass();
    }

    public void callTwiceRunSleepPass() {
        runSleepPass();
        runSleepPass();
    }

    public void callTwiceRunWatchPass() {
        runWatchPass();
        runWatchPass();
    }

    public void callTwiceRunWakePass() {
        runWakePass();
        runWakePass();
    }

    public void callTwiceRunSyncPass() {
        runSyncPass();
        runSyncPass();
    }

    /**
     * Runs runExpandPass 4 times, through two calls to callTwiceRunExpandPass.
     */
    public void callTwiceCallTwiceRunExpandPass() {
        callTwiceRunExpandPass();
        callTwiceRunExpandPass();
    }

    public void callTwiceRunRefreshPass() {
        runRefreshPass();
        runRefreshPass();
    }

    public void callTwiceRunLocatePass() {
        runLocatePass();
        runLocatePass();
    }

    /**
     * Runs invokeTwice57 4 times, through two calls to callTwiceInvokeTwice57.
     */
    public void callTwiceCallTwiceInvokeTwice57() {
        callTwiceInvokeTwice57();
        callTwiceInvokeTwice57();
    }

    public void callTwiceRunSearchPass() {
        runSearchPass();
        runSearchPass();
    }

    public void callTwiceInvokeTwice76() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callTwiceRunDispatchPass() {
        runDispatchPass();
        runDispatchPass();
    }

    /**
     * Runs runCompressPass 4 times, through two calls to callTwiceRunCompressPass.
     */
    public void callTwiceCallTwiceRunCompressPass() {
        callTwiceRunCompressPass();
        callTwiceRunCompressPass();
    }

    public void callTwiceRunMatchPass() {
        runMatchPass();
        runMatchPass();
    }

    public void callTwiceRunIndexPass() {
        runIndexPass();
        runIndexPass();
    }

    public void callTwiceRunLoadPass() {
        runLoadPass();
        runLoadPass();
    }

    public void callTwiceRunStorePass() {
        runStorePass();
        runStorePass();
    }

    /**
     * Runs runFetchPass 4 times, through two calls to callTwiceRunFetchPass.
     */
    public void callTwiceCallTwiceRunFetchPass() {
        callTwiceRunFetchPass();
        callTwiceRunFetchPass();
    }

    public void callTwiceRunFlushPass() {
        runFlushPass();
        runFlushPass();
    }

    /**
     * Runs runFilterPass 4 times, through two calls to callTwiceRunFilterPass.
     */
    public void callTwiceCallTwiceRunFilterPass() {
        callTwiceRunFilterPass();
        callTwiceRunFilterPass();
    }

    public void callTwiceRunRestorePass() {
        runRestorePass();
        runRestorePass();
    }

    public void callTwiceRunValidatePass() {
        runValidatePass();
        runValidatePass();
    }

    public void callTwiceRunConvertPass() {
        runConvertPass();
        runConvertPass();
    }

    public void callTwiceRunCompressPass() {
        runCompressPass();
        runCompressPass();
    }

    public void callTwiceRunExpandPass() {
        runExpandPass();
        runExpandPass();
    }

    /**
     * Runs runSortPass 4 times, through two calls to callTwiceRunSortPass.
     */
    public void callTwiceCallTwiceRunSortPass() {
        callTwiceRunSortPass();
        callTwiceRunSortPass();
    }

    public void callTwiceRunResolvePass() {
        runResolvePass();
        runResolvePass();
    }

    public void callTwiceRunSchedulePass() {
        runSchedulePass();
        runSchedulePass();
    }

    public void callTwiceRunCancelPass() {
        runCancelPass();
        runCancelPass();
    }

    public void callTwiceRunRetryPass() {
        runRetryPass();
        runRetryPass();
    }

    public void callTwiceRunTrimPass() {
        runTrimPass();
        runTrimPass();
    }

    public void callTwiceRunSplitPass() {
        runSplitPass();
        runSplitPass();
    }

    /**
     * Runs runLayoutPass 4 times, through two calls to callTwiceRunLayoutPass.
     */
    public void callTwiceCallTwiceRunLayoutPass() {
        callTwiceRunLayoutPass();
        callTwiceRunLayoutPass();
    }

    /**
     * Runs runCancelPass 4 times, through two calls to callTwiceRunCancelPass.
     */
    public void callTwiceCallTwiceRunCancelPass() {
        callTwiceRunCancelPass();
        callTwiceRunCancelPass();
    }

    public void callTwiceRunJoinPass() {
        runJoinPass();
        runJoinPass();
    }

    public void callTwiceRunScanPass() {
        runScanPass();
        runScanPass();
    }

    public void callTwiceRunCheckPass() {
        runCheckPass();
        runCheckPass();
    }

    public void callTwiceRunCleanPass() {
        runCleanPass();
        runCleanPass();
    }

    public void callTwiceRunPreparePass() {
        runPreparePass();
        runPreparePass();
    }

    public void callTwiceRunFinishPass() {
        runFinishPass();
        runFinishPass();
    }

    public void callTwiceRunResetPass() {
        runResetPass();
        runResetPass();
    }

    public void callTwiceRunUpdatePass() {
        runUpdatePass();
        runUpdatePass();
    }

    public void callTwiceRunPublishPass() {
        runPublishPass();
        runPublishPass();
    }

    public void callTwiceRunCollectPass() {
        runCollectPass();
        runCollectPass();
    }

    public void callTwiceRunReportPass() {
        runReportPass();
        runReportPass();
    }

    public void callTwiceRunPrunePass() {
        runPrunePass();
        runPrunePass();
    }

    public void callTwiceRunBalancePass() {
        runBalancePass();
        runBalancePass();
    }

    public void callTwiceRunHashPass() {
        runHashPass();
        runHashPass();
    }

    public void callTwiceRunWrapPass() {
        runWrapPass();
        runWrapPass();
    }

    public void callTwiceRunUnwrapPass() {
        runUnwrapPass();
        runUnwrapPass();
    }

    public void callTwiceRunCommitPass() {
        runCommitPass();
        runCommitPass();
    }
}
