package com.taltavan.tomatoweather.confuse.dispatch;

// Each pass runs one step twice in a row.
public class CallForwarder {

    /**
     * Both calls run in order on the calling thread and nothing catches between them. If the first
     * call throws, the second never runs. The same holds for every pass below.
     */
    public void runSyncPass() {
        doSync();
        doSync();
    }

    public void runFlushPass() {
        doFlush();
        doFlush();
    }

    /**
     * This pass has no step of its own. It runs runStorePass twice, so each call makes four
     * doStore calls (2 × 2). Changing runStorePass changes this count too.
     */
    public void runRefreshPass() {
        runStorePass();
        runStorePass();
    }

    /**
     * Runs runEvictPass twice, so doEvict is called four times per call, not twice. A change to
     * runEvictPass carries over here.
     */
    public void runCachePass() {
        runEvictPass();
        runEvictPass();
    }

    public void runLoadPass() {
        doLoad();
        doLoad();
    }

    public void runSavePass() {
        doSave();
        doSave();
    }

    public void runUpdatePass() {
        doUpdate();
        doUpdate();
    }

    public void runMergePass() {
        doMerge();
        doMerge();
    }

    public void runValidatePass() {
        doValidate();
        doValidate();
    }

    public void runParsePass() {
        doParse();
        doParse();
    }

    public void runStartPass() {
        doStart();
        doStart();
    }

    public void runStopPass() {
        doStop();
        doStop();
    }

    public void runResetPass() {
        doReset();
        doReset();
    }

    public void runInitPass() {
        doInit();
        doInit();
    }

    public void runNotifyPass() {
        doNotify();
        doNotify();
    }

    public void runRetryPass() {
        doRetry();
        doRetry();
    }

    public void runScanPass() {
        doScan();
        doScan();
    }

    public void runDrainPass() {
        doDrain();
        doDrain();
    }

    public void runAlignPass() {
        doAlign();
        doAlign();
    }

    public void runTrimPass() {
        doTrim();
        doTrim();
    }

    public void runSortPass() {
        doSort();
        doSort();
    }

    public void runFilterPass() {
        doFilter();
        doFilter();
    }

    public void runEncodePass() {
        doEncode();
        doEncode();
    }

    public void runDecodePass() {
        doDecode();
        doDecode();
    }

    /**
     * Despite the Step suffix, this follows the same pattern as the passes and calls doRoute
     * twice.
     */
    public void runRouteStep() {
        doRoute();
        doRoute();
    }

    public void runCompressPass() {
        doCompress();
        doCompress();
    }

    public void runExpandPass() {
        doExpand();
        doExpand();
    }

    /**
     * Runs runValidatePass twice, so doValidate is called four times per call. Callers of
     * runHashPass and runValidatePass share that step.
     */
    public void runHashPass() {
        runValidatePass();
        runValidatePass();
    }

    public void runIndexPass() {
        doIndex();
        doIndex();
    }

    public void runPrunePass() {
        doPrune();
        doPrune();
    }

    public void runBatchPass() {
        doBatch();
        doBatch();
    }

    public void runQueuePass() {
        doQueue();
        doQueue();
    }

    public void runTickPass() {
        doTick();
        doTick();
    }

    public void runSchedulePass() {
        doSchedule();
        doSchedule();
    }

    public void runWakePass() {
        doWake();
        doWake();
    }

    public void runSleepPass() {
        doSleep();
        doSleep();
    }

    public void runPausePass() {
        doPause();
        doPause();
    }

    public void runResumePass() {
        doResume();
        doResume();
    }

    public void runClosePass() {
        doClose();
        doClose();
    }

    public void runOpenPass() {
        doOpen();
        doOpen();
    }

    public void runCheckPass() {
        doCheck();
        doCheck();
    }

    /**
     * Runs runUpdatePass twice, which gives four doUpdate calls per call. Any change to
     * runUpdatePass doubles here.
     */
    public void runVerifyPass() {
        runUpdatePass();
        runUpdatePass();
    }

    public void runRepairPass() {
        doRepair();
        doRepair();
    }

    public void runCleanPass() {
        doClean();
        doClean();
    }

    public void runRebuildPass() {
        doRebuild();
        doRebuild();
    }

    /**
     * Runs runRetrievePass twice, which gives four doRetrieve calls per call. None of those calls
     * is doRead.
     */
    public void runWritePass() {
        runRetrievePass();
        runRetrievePass();
    }

    public void runReadPass() {
        doRead();
        doRead();
    }

    public void runCommitPass() {
        doCommit();
        doCommit();
    }

    public void runRollbackPass() {
        doRollback();
        doRollback();
    }

    public void runSnapshotPass() {
        doSnapshot();
        doSnapshot();
    }

    public void runMeasurePass() {
        doMeasure();
        doMeasure();
    }

    public void runTallyPass() {
        doTally();
        doTally();
    }

    public void runSummarizePass() {
        doSummarize();
        doSummarize();
    }

    public void runGroupPass() {
        doGroup();
        doGroup();
    }

    public void runDedupePass() {
        doDedupe();
        doDedupe();
    }

    public void runJoinPass() {
        doJoin();
        doJoin();
    }

    public void runSplitPass() {
        doSplit();
        doSplit();
    }

    public void runTransformPass() {
        doTransform();
        doTransform();
    }

    public void runEmitPass() {
        doEmit();
        doEmit();
    }

    public void runConsumePass() {
        doConsume();
        doConsume();
    }

    public void runProducePass() {
        doProduce();
        doProduce();
    }

    public void runThrottlePass() {
        doThrottle();
        doThrottle();
    }

    public void runRetrievePass() {
        doRetrieve();
        doRetrieve();
    }

    public void runStorePass() {
        doStore();
        doStore();
    }

    public void runEnqueuePass() {
        doEnqueue();
        doEnqueue();
    }

    public void runDequeuePass() {
        doDequeue();
        doDequeue();
    }

    public void runFetchPass() {
        doFetch();
        doFetch();
    }

    public void runPushPass() {
        doPush();
        doPush();
    }

    public void runPollPass() {
        doPoll();
        doPoll();
    }

    public void runDispatchPass() {
        doDispatch();
        doDispatch();
    }

    public void runListenPass() {
        doListen();
        doListen();
    }

    public void runBindPass() {
        doBind();
        doBind();
    }

    public void runUnbindPass() {
        doUnbind();
        doUnbind();
    }

    /**
     * Runs runResetPass twice, which gives four doReset calls per call. A failure in the first
     * doReset stops all three that follow.
     */
    public void runWatchPass() {
        runResetPass();
        runResetPass();
    }

    public void runObservePass() {
        doObserve();
        doObserve();
    }

    public void runEvictPass() {
        doEvict();
        doEvict();
    }

    public void runAppendPass() {
        doAppend();
        doAppend();
    }

    public void runDetachPass() {
        doDetach();
        doDetach();
    }

    public void runAttachPass() {
        doAttach();
        doAttach();
    }

    public void runMountPass() {
        doMount();
        doMount();
    }

    public void runUnmountPass() {
        doUnmount();
        doUnmount();
    }

    public void runLockPass() {
        doLock();
        doLock();
    }

    public void runUnlockPass() {
        doUnlock();
        doUnlock();
    }

    public void runSealPass() {
        doSeal();
        doSeal();
    }

    public void runDeliverPass() {
        doDeliver();
        doDeliver();
    }

    public void runFinishPass() {
        doFinish();
        doFinish();
    }

}
