/*
 * Builds call chains out of no-argument void methods: every method with a non-empty body calls one
 * other method of this same class exactly twice, one call after the other. The innermost methods
 * have empty bodies. The class declares no fields, so the only visible effect of any entry point
 * is how many nested calls it makes. Call counts multiply at each level: a method one wrapper
 * above an empty leaf reaches it twice, two levels up four times, three levels up eight times.
 * Many wrapper names point to a different step than their body calls (runHashPass, for example,
 * reaches doValidate), so each chain has to be read through the method bodies rather than the
 * names.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each pass runs one step twice in a row.
public class CallForwarder {

    /**
     * The second doSync call starts only after the first returns. If doSync ever throws, the
     * exception leaves this method before the second call, so the pair never runs halfway and then
     * resumes. doSync has an empty body, so this pass makes two calls and changes nothing. Any
     * work added to doSync runs twice per pass, and four times through runSyncPassTwice,
     * callTwiceRunSyncPass, callTwice45 or runTwice77, since each of those calls this method
     * twice.
     */
    public void runSyncPass() {
        doSync();
        doSync();
    }

    /**
     * Calls the empty doFlush twice. Four wrappers call this method twice each:
     * callTwiceRunFlushPass, runTwice29, forwardPair65 and runFlushPassTwice. Through any one of
     * them, doFlush runs four times.
     */
    public void runFlushPass() {
        doFlush();
        doFlush();
    }

    /**
     * Despite its name, this reaches doStore, not any refresh step. It calls runStorePass twice,
     * and each of those calls doStore twice, so one refresh pass makes four doStore calls.
     * forwardPair07, callTwiceRunRefreshPass and runRefreshPassTwice each call this twice, which
     * gives eight doStore calls per entry.
     */
    public void runRefreshPass() {
        runStorePass();
        runStorePass();
    }

    /**
     * Reaches doEvict by way of runEvictPass, which is declared further down; Java resolves calls
     * to a class's own methods regardless of declaration order. Two runEvictPass calls make four
     * doEvict calls. runTwice36 doubles that to eight, and callTwice62, which calls runTwice36
     * twice, reaches sixteen.
     */
    public void runCachePass() {
        runEvictPass();
        runEvictPass();
    }

    /**
     * Two doLoad calls, and doLoad is empty. The deepest chain above this is invokeTwice08 →
     * invokeTwice80 → runLoadPass, which gives 2 × 2 × 2 = 8 doLoad calls. runTwice42 and
     * callTwiceRunLoadPass each give four.
     */
    public void runLoadPass() {
        doLoad();
        doLoad();
    }

    /**
     * Calls doSave twice. forwardPair77 calls this pass twice, so a forwardPair77 call reaches
     * doSave four times.
     */
    public void runSavePass() {
        doSave();
        doSave();
    }

    /**
     * Two doUpdate calls. Several wrappers route through this one: runVerifyPass calls it twice,
     * giving four doUpdate calls. runTwice87 and invokeTwice60 each call runVerifyPass twice,
     * giving eight. runTwice62 and callTwice51 sit one level higher, giving sixteen.
     */
    public void runUpdatePass() {
        doUpdate();
        doUpdate();
    }

    /**
     * Called twice by each of callTwice11, callTwiceRunMergePass and runTwice47, so any of those
     * makes four doMerge calls. Those three wrappers have identical effects.
     */
    public void runMergePass() {
        doMerge();
        doMerge();
    }

    /**
     * Besides its own name, this method is what runHashPass reaches. One call here makes two
     * doValidate calls, runHashPass makes four, and runTwice35 or callTwiceRunHashPass make eight.
     */
    public void runValidatePass() {
        doValidate();
        doValidate();
    }

    /**
     * Two doParse calls. runTwice14 calls this twice (four doParse), invokeTwice21 calls
     * runTwice14 twice (eight), and forwardPair29 calls invokeTwice21 twice, reaching doParse
     * sixteen times.
     */
    public void runParsePass() {
        doParse();
        doParse();
    }

    /**
     * Bottom of one of the longer chains: forwardPair45 → invokeTwiceStep40 → invokeTwice01 →
     * runTwice66 → runStartPass → doStart. Five doublings from forwardPair45 give 2^5 = 32 doStart
     * calls.
     */
    public void runStartPass() {
        doStart();
        doStart();
    }

    /**
     * Two doStop calls. The chain above it doubles at each step: runTwice24 gives 4, invokeTwice15
     * gives 8, invokeTwiceStep25 gives 16 and runTwice25 gives 32 doStop calls.
     */
    public void runStopPass() {
        doStop();
        doStop();
    }

    /**
     * Two doReset calls. runWatchPass reaches doReset only through this method, four times per
     * call, and callTwiceRunWatchPass raises that to eight. runTwice61 and callTwiceRunResetPass
     * each give four.
     */
    public void runResetPass() {
        doReset();
        doReset();
    }

    /**
     * Calls doInit twice and nothing else. doInit's body is empty, so a call here has no effect
     * beyond the two calls.
     */
    public void runInitPass() {
        doInit();
        doInit();
    }

    public void runNotifyPass() {
        doNotify();
        doNotify();
    }

    /**
     * Two doRetry calls. runTwice54 calls this twice (four doRetry) and callTwice08 calls
     * runTwice54 twice (eight). callTwiceRunRetryPass calls this directly twice (four).
     */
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
     * Uses a Step suffix where its neighbours use Pass, but it has the same shape: two doRoute
     * calls and nothing else. doRoute has an empty body.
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
     * Calls runValidatePass, not a hash step, so one call here makes 2 × 2 = 4 doValidate calls.
     * runTwice35 and callTwiceRunHashPass each call this twice, giving eight.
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
     * Calls runUpdatePass twice, so it reaches doUpdate four times and never calls a step of its
     * own. invokeTwice60 and runTwice87 wrap this twice each (eight doUpdate calls).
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
     * Calls runRetrievePass twice, so a write pass makes four doRetrieve calls and reaches no
     * other step. invokeTwiceStep84 calls this twice, giving eight.
     */
    public void runWritePass() {
        runRetrievePass();
        runRetrievePass();
    }

    public void runReadPass() {
        doRead();
        doRead();
    }

    /**
     * Two doCommit calls. Three wrappers call this directly twice: invokeTwiceStep15, runTwice08
     * and callTwiceRunCommitPass. The longest chain, callTwiceCallTwiceRunTwice08 →
     * callTwiceRunTwice08 → runTwice08 → here, makes 2^4 = 16 doCommit calls.
     */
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

    /**
     * Reached from runWritePass as well as under its own name. Each call makes two doRetrieve
     * calls, so runWritePass makes four.
     */
    public void runRetrievePass() {
        doRetrieve();
        doRetrieve();
    }

    /**
     * Two doStore calls. runRefreshPass, runTwice76 and callTwiceRunStorePass each call this
     * twice. That is how refresh-named entry points end up in doStore.
     */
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
     * Calls runResetPass twice and has no watch step of its own, so one call makes four doReset
     * calls. callTwiceRunWatchPass wraps it again for eight.
     */
    public void runWatchPass() {
        runResetPass();
        runResetPass();
    }

    public void runObservePass() {
        doObserve();
        doObserve();
    }

    /**
     * Target of runCachePass. One call here makes two doEvict calls, and a runCachePass call makes
     * four.
     */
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

    /**
     * Innermost pass of a three-wrapper stack. callTwiceRunDeliverPass gives 4 doDeliver calls,
     * callTwiceCallTwiceRunDeliverPass gives 8, and callTwiceCallTwiceCallTwiceRunDeliverPass
     * gives 16.
     */
    public void runDeliverPass() {
        doDeliver();
        doDeliver();
    }

    /**
     * Two doFinish calls. invokeTwiceStep56 and callTwiceRunFinishPass both call this twice, so
     * either one makes four doFinish calls.
     */
    public void runFinishPass() {
        doFinish();
        doFinish();
    }

    /**
     * The invokeTwiceStepNN methods call either a stepNNTarget with an empty body or another
     * wrapper. The number in the name does not always match what is called; invokeTwiceStep09, for
     * instance, calls invokeTwice58. Each pair of calls runs in order, and an exception in the
     * first call skips the second.
     */
    public void invokeTwiceStep01() {
        step01Target();
        step01Target();
    }

    public void invokeTwiceStep02() {
        step02Target();
        step02Target();
    }

    public void invokeTwiceStep03() {
        step03Target();
        step03Target();
    }

    public void invokeTwiceStep04() {
        step04Target();
        step04Target();
    }

    public void invokeTwiceStep05() {
        step05Target();
        step05Target();
    }

    public void invokeTwiceStep06() {
        step06Target();
        step06Target();
    }

    public void invokeTwiceStep07() {
        step07Target();
        step07Target();
    }

    public void invokeTwiceStep08() {
        step08Target();
        step08Target();
    }

    /**
     * Forwards to invokeTwice58, which calls forwardTarget33 twice, so this step makes four
     * forwardTarget33 calls. runTwice79 calls this twice, reaching eight.
     */
    public void invokeTwiceStep09() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwiceStep10() {
        step10Target();
        step10Target();
    }

    /**
     * Chain: runTwice12 → runUnbindPass → doUnbind, with each level called twice. One call here
     * therefore makes 2 × 2 × 2 = 8 doUnbind calls.
     */
    public void invokeTwiceStep11() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwiceStep12() {
        step12Target();
        step12Target();
    }

    /**
     * Adds one doubling on top of invokeTwiceStep11: 2 × 8 = 16 doUnbind calls per call.
     */
    public void invokeTwiceStep13() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep14() {
        step14Target();
        step14Target();
    }

    public void invokeTwiceStep15() {
        runCommitPass();
        runCommitPass();
    }

    public void invokeTwiceStep16() {
        step16Target();
        step16Target();
    }

    /**
     * Calls invokeTwiceStep27, which is declared later and calls step27Target twice, so one call
     * here makes four step27Target calls.
     */
    public void invokeTwiceStep17() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwiceStep18() {
        step18Target();
        step18Target();
    }

    public void invokeTwiceStep19() {
        runConsumePass();
        runConsumePass();
    }

    public void invokeTwiceStep20() {
        step20Target();
        step20Target();
    }

    public void invokeTwiceStep21() {
        step21Target();
        step21Target();
    }

    /**
     * Goes through runTwice06 to invokeTwiceStep53 and then step53Target. That is three doublings,
     * or eight step53Target calls. callTwice42 calls this twice, making sixteen.
     */
    public void invokeTwiceStep22() {
        runTwice06();
        runTwice06();
    }

    public void invokeTwiceStep23() {
        step23Target();
        step23Target();
    }

    public void invokeTwiceStep24() {
        step24Target();
        step24Target();
    }

    /**
     * Path: invokeTwice15 → runTwice24 → runStopPass → doStop, with four doublings, giving 16
     * doStop calls per call.
     */
    public void invokeTwiceStep25() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwiceStep26() {
        step26Target();
        step26Target();
    }

    public void invokeTwiceStep27() {
        step27Target();
        step27Target();
    }

    public void invokeTwiceStep28() {
        step28Target();
        step28Target();
    }

    public void invokeTwiceStep29() {
        runCompressPass();
        runCompressPass();
    }

    public void invokeTwiceStep30() {
        step30Target();
        step30Target();
    }

    public void invokeTwiceStep31() {
        step31Target();
        step31Target();
    }

    public void invokeTwiceStep32() {
        runTrimPass();
        runTrimPass();
    }

    /**
     * Forwards to invokeTwiceStep83, so each call here makes four step83Target calls.
     */
    public void invokeTwiceStep33() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void invokeTwiceStep34() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwiceStep35() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwiceStep36() {
        step36Target();
        step36Target();
    }

    /**
     * Calls invokeTwice35 twice, and each of those calls forwardTarget20 twice, giving four.
     * runTwice46 gives eight and callTwice68 gives sixteen.
     */
    public void invokeTwiceStep37() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwiceStep38() {
        step38Target();
        step38Target();
    }

    /**
     * Path: runTwice34 → invokeTwiceStep12 → step12Target, giving eight step12Target calls.
     * callTwice86 raises this to sixteen and callTwice82 to thirty-two.
     */
    public void invokeTwiceStep39() {
        runTwice34();
        runTwice34();
    }

    /**
     * Reaches doStart through invokeTwice01, runTwice66 and runStartPass: four doublings, so 16
     * doStart calls. forwardPair45 wraps this once more for 32.
     */
    public void invokeTwiceStep40() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwiceStep41() {
        step41Target();
        step41Target();
    }

    public void invokeTwiceStep42() {
        step42Target();
        step42Target();
    }

    public void invokeTwiceStep43() {
        step43Target();
        step43Target();
    }

    /**
     * The top of this unbind chain: invokeTwiceStep44 → invokeTwiceStep13 → invokeTwiceStep11 →
     * runTwice12 → runUnbindPass → doUnbind. Five doublings give 32 doUnbind calls for a single
     * call here.
     */
    public void invokeTwiceStep44() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void invokeTwiceStep45() {
        runBatchPass();
        runBatchPass();
    }

    public void invokeTwiceStep46() {
        step46Target();
        step46Target();
    }

    public void invokeTwiceStep47() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    /**
     * Path: invokeTwice73 → invokeTwiceStep36 → step36Target, giving 8 step36Target calls. Above
     * it, invokeTwice18 gives 16, invokeTwice41 gives 32 and forwardPair03 gives 64.
     */
    public void invokeTwiceStep48() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwiceStep49() {
        runSortPass();
        runSortPass();
    }

    public void invokeTwiceStep50() {
        step50Target();
        step50Target();
    }

    public void invokeTwiceStep51() {
        step51Target();
        step51Target();
    }

    public void invokeTwiceStep52() {
        step52Target();
        step52Target();
    }

    public void invokeTwiceStep53() {
        step53Target();
        step53Target();
    }

    public void invokeTwiceStep54() {
        runDedupePass();
        runDedupePass();
    }

    public void invokeTwiceStep55() {
        step55Target();
        step55Target();
    }

    public void invokeTwiceStep56() {
        runFinishPass();
        runFinishPass();
    }

    public void invokeTwiceStep57() {
        step57Target();
        step57Target();
    }

    /**
     * Calls runTwice28, which calls runEncodePass twice, and each of those calls doEncode twice.
     * That makes eight doEncode calls per call here, the base of a chain that reaches 128 at
     * callTwice14.
     */
    public void invokeTwiceStep58() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwiceStep59() {
        step59Target();
        step59Target();
    }

    public void invokeTwiceStep60() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * The next three steps each add one doubling above a numbered target. This one calls
     * invokeTwiceStep41, giving four step41Target calls.
     */
    public void invokeTwiceStep61() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    /**
     * Calls invokeTwiceStep42, giving four step42Target calls. invokeTwice66 calls this twice,
     * giving eight.
     */
    public void invokeTwiceStep62() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    /**
     * Forwards to invokeTwiceStep75, declared later, so it makes four step75Target calls.
     */
    public void invokeTwiceStep63() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwiceStep64() {
        step64Target();
        step64Target();
    }

    public void invokeTwiceStep65() {
        step65Target();
        step65Target();
    }

    public void invokeTwiceStep66() {
        step66Target();
        step66Target();
    }

    public void invokeTwiceStep67() {
        step67Target();
        step67Target();
    }

    public void invokeTwiceStep68() {
        step68Target();
        step68Target();
    }

    public void invokeTwiceStep69() {
        runDecodePass();
        runDecodePass();
    }

    public void invokeTwiceStep70() {
        step70Target();
        step70Target();
    }

    public void invokeTwiceStep71() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwiceStep72() {
        step72Target();
        step72Target();
    }

    public void invokeTwiceStep73() {
        step73Target();
        step73Target();
    }

    public void invokeTwiceStep74() {
        step74Target();
        step74Target();
    }

    public void invokeTwiceStep75() {
        step75Target();
        step75Target();
    }

    /**
     * Path: invokeTwiceStep54 → runDedupePass → doDedupe, giving three doublings, or eight
     * doDedupe calls.
     */
    public void invokeTwiceStep76() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeTwiceStep77() {
        step77Target();
        step77Target();
    }

    public void invokeTwiceStep78() {
        step78Target();
        step78Target();
    }

    public void invokeTwiceStep79() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwiceStep80() {
        runGroupPass();
        runGroupPass();
    }

    public void invokeTwiceStep81() {
        step81Target();
        step81Target();
    }

    public void invokeTwiceStep82() {
        runExpandPass();
        runExpandPass();
    }

    public void invokeTwiceStep83() {
        step83Target();
        step83Target();
    }

    /**
     * Calls runWritePass twice, which goes on to runRetrievePass, so it makes eight doRetrieve
     * calls and no write step.
     */
    public void invokeTwiceStep84() {
        runWritePass();
        runWritePass();
    }

    public void invokeTwiceStep85() {
        step85Target();
        step85Target();
    }

    public void invokeTwiceStep86() {
        step86Target();
        step86Target();
    }

    /**
     * Worked count: this calls callTwice47 twice, callTwice47 calls runTwice07 twice, runTwice07
     * calls runTwice31 twice, runTwice31 calls invokeTwice22 twice, and invokeTwice22 calls
     * forwardTarget10 twice. That gives 2^5 = 32 forwardTarget10 calls for one call here.
     */
    public void callTwice01() {
        callTwice47();
        callTwice47();
    }

    /**
     * Calls callTwice28, which calls pass12 twice, so this makes four pass12 calls. Every passNN
     * method has an empty body.
     */
    public void callTwice02() {
        callTwice28();
        callTwice28();
    }

    public void callTwice03() {
        runRollbackPass();
        runRollbackPass();
    }

    /**
     * The callTwiceNN methods whose body names a passNN make exactly two calls into an empty
     * method. The others forward to a pass, a runTwice or an invokeTwice wrapper, and their counts
     * multiply.
     */
    public void callTwice04() {
        pass01();
        pass01();
    }

    public void callTwice05() {
        runSchedulePass();
        runSchedulePass();
    }

    public void callTwice06() {
        callTwice53();
        callTwice53();
    }

    public void callTwice07() {
        callTwice43();
        callTwice43();
    }

    public void callTwice08() {
        runTwice54();
        runTwice54();
    }

    public void callTwice09() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwice10() {
        pass02();
        pass02();
    }

    public void callTwice11() {
        runMergePass();
        runMergePass();
    }

    public void callTwice12() {
        pass03();
        pass03();
    }

    public void callTwice13() {
        pass04();
        pass04();
    }

    /**
     * The deepest chain here: callTwice14 → invokeTwice37 → runTwice55 → invokeTwice52 →
     * invokeTwiceStep58 → runTwice28 → runEncodePass → doEncode. Seven doublings give 2^7 = 128
     * doEncode calls for one call.
     */
    public void callTwice14() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice15() {
        pass05();
        pass05();
    }

    public void callTwice16() {
        runScanPass();
        runScanPass();
    }

    public void callTwice17() {
        pass06();
        pass06();
    }

    public void callTwice18() {
        runTwice30();
        runTwice30();
    }

    public void callTwice19() {
        pass07();
        pass07();
    }

    /**
     * Calls invokeTwice67 twice, and each of those calls forwardTarget37 twice, giving four.
     * callTwice71 wraps this again for eight.
     */
    public void callTwice20() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice21() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice22() {
        pass08();
        pass08();
    }

    public void callTwice23() {
        pass09();
        pass09();
    }

    public void callTwice24() {
        pass10();
        pass10();
    }

    public void callTwice25() {
        pass11();
        pass11();
    }

    public void callTwice26() {
        callTwice17();
        callTwice17();
    }

    public void callTwice27() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice28() {
        pass12();
        pass12();
    }

    public void callTwice29() {
        pass13();
        pass13();
    }

    public void callTwice30() {
        pass14();
        pass14();
    }

    public void callTwice31() {
        pass15();
        pass15();
    }

    public void callTwice32() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice33() {
        pass16();
        pass16();
    }

    public void callTwice34() {
        pass17();
        pass17();
    }

    public void callTwice35() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void callTwice36() {
        pass18();
        pass18();
    }

    public void callTwice37() {
        pass19();
        pass19();
    }

    public void callTwice38() {
        pass20();
        pass20();
    }

    public void callTwice39() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void callTwice40() {
        runBindPass();
        runBindPass();
    }

    public void callTwice41() {
        pass21();
        pass21();
    }

    public void callTwice42() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void callTwice43() {
        pass22();
        pass22();
    }

    public void callTwice44() {
        runTwice43();
        runTwice43();
    }

    public void callTwice45() {
        runSyncPass();
        runSyncPass();
    }

    public void callTwice46() {
        pass23();
        pass23();
    }

    public void callTwice47() {
        runTwice07();
        runTwice07();
    }

    public void callTwice48() {
        runCleanPass();
        runCleanPass();
    }

    /**
     * Forwards to callTwice38, so it makes four pass20 calls.
     */
    public void callTwice49() {
        callTwice38();
        callTwice38();
    }

    public void callTwice50() {
        pass24();
        pass24();
    }

    public void callTwice51() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice52() {
        runTwice05();
        runTwice05();
    }

    public void callTwice53() {
        pass25();
        pass25();
    }

    public void callTwice54() {
        pass26();
        pass26();
    }

    public void callTwice55() {
        runTwice26();
        runTwice26();
    }

    public void callTwice56() {
        pass27();
        pass27();
    }

    public void callTwice57() {
        runCheckPass();
        runCheckPass();
    }

    public void callTwice58() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void callTwice59() {
        pass28();
        pass28();
    }

    public void callTwice60() {
        runTwice58();
        runTwice58();
    }

    public void callTwice61() {
        pass29();
        pass29();
    }

    public void callTwice62() {
        runTwice36();
        runTwice36();
    }

    public void callTwice63() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice64() {
        pass30();
        pass30();
    }

    public void callTwice65() {
        pass31();
        pass31();
    }

    public void callTwice66() {
        runTwice02();
        runTwice02();
    }

    public void callTwice67() {
        pass32();
        pass32();
    }

    /**
     * Goes through runTwice46 to invokeTwiceStep37, then invokeTwice35 and forwardTarget20: four
     * doublings, so sixteen forwardTarget20 calls.
     */
    public void callTwice68() {
        runTwice46();
        runTwice46();
    }

    public void callTwice69() {
        pass33();
        pass33();
    }

    public void callTwice70() {
        runTallyPass();
        runTallyPass();
    }

    /**
     * Calls callTwice20 twice, giving 2 × 4 = 8 forwardTarget37 calls.
     */
    public void callTwice71() {
        callTwice20();
        callTwice20();
    }

    public void callTwice72() {
        runRebuildPass();
        runRebuildPass();
    }

    public void callTwice73() {
        pass34();
        pass34();
    }

    public void callTwice74() {
        pass35();
        pass35();
    }

    public void callTwice75() {
        runTwice40();
        runTwice40();
    }

    public void callTwice76() {
        pass36();
        pass36();
    }

    public void callTwice77() {
        runTwice82();
        runTwice82();
    }

    public void callTwice78() {
        pass37();
        pass37();
    }

    public void callTwice79() {
        runQueuePass();
        runQueuePass();
    }

    public void callTwice80() {
        pass38();
        pass38();
    }

    /**
     * Path: callTwice72 → runRebuildPass → doRebuild, giving 8 doRebuild calls.
     */
    public void callTwice81() {
        callTwice72();
        callTwice72();
    }

    /**
     * Calls callTwice86 twice, which goes through invokeTwiceStep39, runTwice34 and
     * invokeTwiceStep12 to step12Target. Five doublings give 32 step12Target calls.
     */
    public void callTwice82() {
        callTwice86();
        callTwice86();
    }

    public void callTwice83() {
        runTwice21();
        runTwice21();
    }

    public void callTwice84() {
        pass39();
        pass39();
    }

    public void callTwice85() {
        pass40();
        pass40();
    }

    public void callTwice86() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    /**
     * Path: runTwice66 → runStartPass → doStart, giving eight doStart calls per call.
     */
    public void invokeTwice01() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice02() {
        forwardTarget01();
        forwardTarget01();
    }

    public void invokeTwice03() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwice04() {
        forwardTarget02();
        forwardTarget02();
    }

    public void invokeTwice05() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice06() {
        forwardTarget03();
        forwardTarget03();
    }

    public void invokeTwice07() {
        runTwice11();
        runTwice11();
    }

    /**
     * Calls invokeTwice80, declared later, which calls runLoadPass twice, so one call here makes
     * eight doLoad calls.
     */
    public void invokeTwice08() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice09() {
        forwardTarget04();
        forwardTarget04();
    }

    public void invokeTwice10() {
        forwardTarget05();
        forwardTarget05();
    }

    public void invokeTwice11() {
        forwardTarget06();
        forwardTarget06();
    }

    public void invokeTwice12() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void invokeTwice13() {
        runLockPass();
        runLockPass();
    }

    public void invokeTwice14() {
        runAppendPass();
        runAppendPass();
    }

    public void invokeTwice15() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice16() {
        forwardTarget07();
        forwardTarget07();
    }

    public void invokeTwice17() {
        forwardTarget08();
        forwardTarget08();
    }

    /**
     * Calls invokeTwiceStep48 twice, adding one level above its eight step36Target calls, for
     * sixteen.
     */
    public void invokeTwice18() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void invokeTwice19() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwice20() {
        forwardTarget09();
        forwardTarget09();
    }

    public void invokeTwice21() {
        runTwice14();
        runTwice14();
    }

    public void invokeTwice22() {
        forwardTarget10();
        forwardTarget10();
    }

    public void invokeTwice23() {
        forwardTarget11();
        forwardTarget11();
    }

    public void invokeTwice24() {
        forwardTarget12();
        forwardTarget12();
    }

    public void invokeTwice25() {
        forwardTarget13();
        forwardTarget13();
    }

    public void invokeTwice26() {
        forwardTarget14();
        forwardTarget14();
    }

    public void invokeTwice27() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwice28() {
        forwardTarget15();
        forwardTarget15();
    }

    public void invokeTwice29() {
        forwardTarget16();
        forwardTarget16();
    }

    public void invokeTwice30() {
        forwardTarget17();
        forwardTarget17();
    }

    public void invokeTwice31() {
        runOpenPass();
        runOpenPass();
    }

    public void invokeTwice32() {
        forwardTarget18();
        forwardTarget18();
    }

    public void invokeTwice33() {
        forwardTarget19();
        forwardTarget19();
    }

    public void invokeTwice34() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice35() {
        forwardTarget20();
        forwardTarget20();
    }

    public void invokeTwice36() {
        forwardTarget21();
        forwardTarget21();
    }

    /**
     * Four levels above doEncode, through runTwice55, invokeTwice52, invokeTwiceStep58, runTwice28
     * and runEncodePass: 2^6 = 64 doEncode calls.
     */
    public void invokeTwice37() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice38() {
        forwardTarget22();
        forwardTarget22();
    }

    public void invokeTwice39() {
        runRepairPass();
        runRepairPass();
    }

    public void invokeTwice40() {
        forwardTarget23();
        forwardTarget23();
    }

    /**
     * Wraps invokeTwice18 twice, so it reaches step36Target 32 times.
     */
    public void invokeTwice41() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice42() {
        forwardTarget24();
        forwardTarget24();
    }

    public void invokeTwice43() {
        runDrainPass();
        runDrainPass();
    }

    /**
     * Calls forwardTarget48, not a target matching its own number. invokeTwice48 likewise calls
     * forwardTarget49, and invokeTwice65 calls forwardTarget50.
     */
    public void invokeTwice44() {
        forwardTarget48();
        forwardTarget48();
    }

    public void invokeTwice45() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwice46() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice47() {
        forwardTarget25();
        forwardTarget25();
    }

    public void invokeTwice48() {
        forwardTarget49();
        forwardTarget49();
    }

    public void invokeTwice49() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwice50() {
        forwardTarget26();
        forwardTarget26();
    }

    public void invokeTwice51() {
        forwardTarget27();
        forwardTarget27();
    }

    public void invokeTwice52() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwice53() {
        forwardTarget28();
        forwardTarget28();
    }

    public void invokeTwice54() {
        forwardTarget29();
        forwardTarget29();
    }

    public void invokeTwice55() {
        forwardTarget30();
        forwardTarget30();
    }

    public void invokeTwice56() {
        forwardTarget31();
        forwardTarget31();
    }

    public void invokeTwice57() {
        forwardTarget32();
        forwardTarget32();
    }

    public void invokeTwice58() {
        forwardTarget33();
        forwardTarget33();
    }

    public void invokeTwice59() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * Calls runVerifyPass twice, which calls runUpdatePass, so this makes eight doUpdate calls.
     * callTwice51 doubles that to sixteen.
     */
    public void invokeTwice60() {
        runVerifyPass();
        runVerifyPass();
    }

    public void invokeTwice61() {
        forwardTarget34();
        forwardTarget34();
    }

    public void invokeTwice62() {
        forwardTarget35();
        forwardTarget35();
    }

    public void invokeTwice63() {
        forwardTarget36();
        forwardTarget36();
    }

    public void invokeTwice64() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice65() {
        forwardTarget50();
        forwardTarget50();
    }

    public void invokeTwice66() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwice67() {
        forwardTarget37();
        forwardTarget37();
    }

    public void invokeTwice68() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice69() {
        runTickPass();
        runTickPass();
    }

    public void invokeTwice70() {
        forwardTarget39();
        forwardTarget39();
    }

    public void invokeTwice71() {
        forwardTarget38();
        forwardTarget38();
    }

    /**
     * Path: invokeTwice81 → runTwice01 → runApplyPass. runApplyPass has an empty body and is
     * called eight times per call here.
     */
    public void invokeTwice72() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice73() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwice74() {
        runUnlockPass();
        runUnlockPass();
    }

    public void invokeTwice75() {
        forwardTarget40();
        forwardTarget40();
    }

    public void invokeTwice76() {
        forwardTarget41();
        forwardTarget41();
    }

    public void invokeTwice77() {
        forwardTarget42();
        forwardTarget42();
    }

    public void invokeTwice78() {
        forwardTarget43();
        forwardTarget43();
    }

    public void invokeTwice79() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwice80() {
        runLoadPass();
        runLoadPass();
    }

    public void invokeTwice81() {
        runTwice01();
        runTwice01();
    }

    /**
     * Calls invokeTwice13 twice, which calls runLockPass, giving eight doLock calls. callTwice32
     * wraps this for sixteen.
     */
    public void invokeTwice82() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice83() {
        forwardTarget44();
        forwardTarget44();
    }

    public void invokeTwice84() {
        forwardTarget45();
        forwardTarget45();
    }

    public void invokeTwice85() {
        forwardTarget46();
        forwardTarget46();
    }

    public void invokeTwice86() {
        forwardTarget47();
        forwardTarget47();
    }

    /**
     * The callTwiceX methods from here on repeat the named method twice. Where X is itself a
     * callTwice method, as in callTwiceCallTwiceRunTwice08, the counts stack.
     */
    public void callTwiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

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
     * Declared above the callTwiceRunDeliverPass it calls, which Java allows. It makes 2 × 2 × 2 =
     * 8 doDeliver calls.
     */
    public void callTwiceCallTwiceRunDeliverPass() {
        callTwiceRunDeliverPass();
        callTwiceRunDeliverPass();
    }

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
     * Path: callTwiceRunTwice08 → runTwice08 → runCommitPass → doCommit. Four doublings give
     * sixteen doCommit calls.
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
     * Four wrapper levels above doDeliver, so one call makes 16 doDeliver calls.
     */
    public void callTwiceCallTwiceCallTwiceRunDeliverPass() {
        callTwiceCallTwiceRunDeliverPass();
        callTwiceCallTwiceRunDeliverPass();
    }

    public void callTwiceRunSleepPass() {
        runSleepPass();
        runSleepPass();
    }

    /**
     * Reaches doReset through runWatchPass and runResetPass, eight times per call.
     */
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
     * Calls callTwiceInvokeTwice57, then invokeTwice57, then forwardTarget32, giving eight
     * forwardTarget32 calls.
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

    public void callTwiceCallTwiceRunFetchPass() {
        callTwiceRunFetchPass();
        callTwiceRunFetchPass();
    }

    public void callTwiceRunFlushPass() {
        runFlushPass();
        runFlushPass();
    }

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

    public void callTwiceCallTwiceRunLayoutPass() {
        callTwiceRunLayoutPass();
        callTwiceRunLayoutPass();
    }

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

    /**
     * Each runTwiceNN repeats a single call on one line. As everywhere else here, the first call
     * must return before the second starts.
     */
    public void runTwice01() { runApplyPass(); runApplyPass(); }
    public void runTwice02() { runBuildPass(); runBuildPass(); }
    public void runTwice03() { runCheckPass(); runCheckPass(); }
    public void runTwice04() { runClearPass(); runClearPass(); }
    /**
     * Calls invokeTwiceStep45, which calls runBatchPass twice, so it makes eight doBatch calls.
     * callTwice52 calls this twice, making sixteen.
     */
    public void runTwice05() { invokeTwiceStep45(); invokeTwiceStep45(); }
    public void runTwice06() { invokeTwiceStep53(); invokeTwiceStep53(); }
    /**
     * Forwards to runTwice31, then invokeTwice22, then forwardTarget10: eight calls. This is the
     * middle of the callTwice01 chain, which reaches 32.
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
     * Path: runTwice74 → runTwice71 → runSendPass, so the empty runSendPass runs eight times.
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
     * Calls runTwice69, which calls invokeTwice10 twice, and that calls forwardTarget05 twice,
     * giving eight forwardTarget05 calls.
     */
    public void runTwice33() { runTwice69(); runTwice69(); }
    public void runTwice34() { invokeTwiceStep12(); invokeTwiceStep12(); }
    public void runTwice35() { runHashPass(); runHashPass(); }
    public void runTwice36() { runCachePass(); runCachePass(); }
    public void runTwice37() { runIndexPass(); runIndexPass(); }
    /**
     * Path: runTwice45 → invokeTwice43 → runDrainPass → doDrain, with four doublings, giving
     * sixteen doDrain calls.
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
     * Forwards to runTwice64 and then invokeTwiceStep46, giving eight step46Target calls.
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
     * Calls runTwice75, which calls runSplitPass, giving eight doSplit calls.
     */
    public void runTwice57() { runTwice75(); runTwice75(); }
    public void runTwice58() { runQueuePass(); runQueuePass(); }
    public void runTwice59() { runReadPass(); runReadPass(); }
    public void runTwice60() { invokeTwiceStep81(); invokeTwiceStep81(); }
    public void runTwice61() { runResetPass(); runResetPass(); }
    /**
     * Path: runTwice87 → runVerifyPass → runUpdatePass → doUpdate, so one call makes sixteen
     * doUpdate calls.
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
    public void runTwice74() { runTwice71(); runTwice71(); }
    public void runTwice75() { runSplitPass(); runSplitPass(); }
    public void runTwice76() { runStorePass(); runStorePass(); }
    public void runTwice77() { runSyncPass(); runSyncPass(); }
    public void runTwice78() { runTrimPass(); runTrimPass(); }
    public void runTwice79() { invokeTwiceStep09(); invokeTwiceStep09(); }
    /**
     * Calls runTwice53 twice, so runPostPass, which is empty, runs four times.
     */
    public void runTwice80() { runTwice53(); runTwice53(); }
    public void runTwice81() { runUnlockPass(); runUnlockPass(); }
    public void runTwice82() { invokeTwice69(); invokeTwice69(); }
    public void runTwice83() { runUpdatePass(); runUpdatePass(); }
    public void runTwice84() { invokeTwice17(); invokeTwice17(); }
    /**
     * Forwards to runTwice42 and then runLoadPass, making eight doLoad calls. forwardPair73 raises
     * this to sixteen and forwardPair15 to thirty-two.
     */
    public void runTwice85() { runTwice42(); runTwice42(); }
    public void runTwice86() { runAlignPass(); runAlignPass(); }
    public void runTwice87() { runVerifyPass(); runVerifyPass(); }

    /**
     * Calls forwardPair85, declared later, which calls invokeTwice74, which calls runUnlockPass.
     * That gives 2^4 = 16 doUnlock calls. A call added that leads back into this method would
     * recurse without end and end in a StackOverflowError.
     */
    public void forwardPair01() { forwardPair85(); forwardPair85(); }
    public void forwardPair02() { relayStep01(); relayStep01(); }
    /**
     * Top of the step36Target chain through invokeTwice41, invokeTwice18, invokeTwiceStep48,
     * invokeTwice73 and invokeTwiceStep36: six doublings, or 64 step36Target calls.
     */
    public void forwardPair03() { invokeTwice41(); invokeTwice41(); }
    public void forwardPair04() { relayStep02(); relayStep02(); }
    public void forwardPair05() { relayStep03(); relayStep03(); }
    public void forwardPair06() { forwardPair86(); forwardPair86(); }
    public void forwardPair07() { runRefreshPass(); runRefreshPass(); }
    public void forwardPair08() { relayStep04(); relayStep04(); }
    /**
     * Path: forwardPair52 → forwardPair44 → runThrottlePass → doThrottle, giving sixteen
     * doThrottle calls.
     */
    public void forwardPair09() { forwardPair52(); forwardPair52(); }
    public void forwardPair10() { invokeTwice75(); invokeTwice75(); }
    public void forwardPair11() { runTwice16(); runTwice16(); }
    public void forwardPair12() { relayStep05(); relayStep05(); }
    public void forwardPair13() { invokeTwice55(); invokeTwice55(); }
    public void forwardPair14() { relayStep06(); relayStep06(); }
    /**
     * Calls forwardPair73, which goes on through runTwice85, runTwice42 and runLoadPass, so doLoad
     * runs 32 times per call.
     */
    public void forwardPair15() { forwardPair73(); forwardPair73(); }
    public void forwardPair16() { relayStep07(); relayStep07(); }
    public void forwardPair17() { relayStep08(); relayStep08(); }
    public void forwardPair18() { runDequeuePass(); runDequeuePass(); }
    public void forwardPair19() { forwardPair68(); forwardPair68(); }
    public void forwardPair20() { relayStep09(); relayStep09(); }
    public void forwardPair21() { relayStep10(); relayStep10(); }
    public void forwardPair22() { invokeTwice36(); invokeTwice36(); }
    public void forwardPair23() { relayStep11(); relayStep11(); }
    public void forwardPair24() { relayStep12(); relayStep12(); }
    public void forwardPair25() { relayStep13(); relayStep13(); }
    public void forwardPair26() { runTwice20(); runTwice20(); }
    public void forwardPair27() { relayStep14(); relayStep14(); }
    public void forwardPair28() { relayStep15(); relayStep15(); }
    public void forwardPair29() { invokeTwice21(); invokeTwice21(); }
    public void forwardPair30() { relayStep16(); relayStep16(); }
    public void forwardPair31() { runReadPass(); runReadPass(); }
    public void forwardPair32() { relayStep17(); relayStep17(); }
    public void forwardPair33() { relayStep18(); relayStep18(); }
    public void forwardPair34() { invokeTwice47(); invokeTwice47(); }
    public void forwardPair35() { runPollPass(); runPollPass(); }
    public void forwardPair36() { relayStep19(); relayStep19(); }
    public void forwardPair37() { relayStep20(); relayStep20(); }
    public void forwardPair38() { relayStep21(); relayStep21(); }
    public void forwardPair39() { relayStep22(); relayStep22(); }
    public void forwardPair40() { relayStep23(); relayStep23(); }
    public void forwardPair41() { relayStep24(); relayStep24(); }
    public void forwardPair42() { invokeTwice50(); invokeTwice50(); }
    public void forwardPair43() { runEmitPass(); runEmitPass(); }
    public void forwardPair44() { runThrottlePass(); runThrottlePass(); }
    /**
     * Calls invokeTwiceStep40 twice, giving 32 doStart calls per call.
     */
    public void forwardPair45() { invokeTwiceStep40(); invokeTwiceStep40(); }
    public void forwardPair46() { relayStep25(); relayStep25(); }
    public void forwardPair47() { invokeTwice40(); invokeTwice40(); }
    public void forwardPair48() { relayStep26(); relayStep26(); }
    public void forwardPair49() { relayStep27(); relayStep27(); }
    public void forwardPair50() { invokeTwice02(); invokeTwice02(); }
    public void forwardPair51() { invokeTwiceStep72(); invokeTwiceStep72(); }
    /**
     * Calls forwardPair44, so it makes four runThrottlePass calls and eight doThrottle calls.
     */
    public void forwardPair52() { forwardPair44(); forwardPair44(); }
    public void forwardPair53() { forwardPair57(); forwardPair57(); }
    public void forwardPair54() { invokeTwiceStep31(); invokeTwiceStep31(); }
    public void forwardPair55() { relayStep28(); relayStep28(); }
    public void forwardPair56() { runResumePass(); runResumePass(); }
    public void forwardPair57() { relayStep29(); relayStep29(); }
    public void forwardPair58() { relayStep30(); relayStep30(); }
    public void forwardPair59() { relayStep31(); relayStep31(); }
    public void forwardPair60() { invokeTwiceStep38(); invokeTwiceStep38(); }
    public void forwardPair61() { relayStep32(); relayStep32(); }
    public void forwardPair62() { runDetachPass(); runDetachPass(); }
    public void forwardPair63() { invokeTwice54(); invokeTwice54(); }
    public void forwardPair64() { relayStep33(); relayStep33(); }
    public void forwardPair65() { runFlushPass(); runFlushPass(); }
    public void forwardPair66() { runTwice78(); runTwice78(); }
    /**
     * Path: invokeTwiceStep47 → invokeTwiceStep78 → step78Target, giving eight step78Target calls.
     */
    public void forwardPair67() { invokeTwiceStep47(); invokeTwiceStep47(); }
    public void forwardPair68() { relayStep34(); relayStep34(); }
    public void forwardPair69() { forwardPair24(); forwardPair24(); }
    public void forwardPair70() { runFilterPass(); runFilterPass(); }
    public void forwardPair71() { relayStep35(); relayStep35(); }
    public void forwardPair72() { relayStep36(); relayStep36(); }
    public void forwardPair73() { runTwice85(); runTwice85(); }
    public void forwardPair74() { invokeTwice84(); invokeTwice84(); }
    public void forwardPair75() { relayStep37(); relayStep37(); }
    public void forwardPair76() { invokeTwice77(); invokeTwice77(); }
    public void forwardPair77() { runSavePass(); runSavePass(); }
    public void forwardPair78() { relayStep38(); relayStep38(); }
    public void forwardPair79() { relayStep39(); relayStep39(); }
    public void forwardPair80() { invokeTwice38(); invokeTwice38(); }
    public void forwardPair81() { relayStep40(); relayStep40(); }
    public void forwardPair82() { invokeTwiceStep05(); invokeTwiceStep05(); }
    public void forwardPair83() { relayStep41(); relayStep41(); }
    public void forwardPair84() { runTwice52(); runTwice52(); }
    public void forwardPair85() { invokeTwice74(); invokeTwice74(); }
    public void forwardPair86() { relayStep42(); relayStep42(); }

    /**
     * placeholderCove has an empty body, so this method makes two calls and has no other effect.
     * The other placeholderXTwice methods below behave the same way.
     */
    public void placeholderCoveTwice() {
        placeholderCove();
        placeholderCove();
    }

    public void runAttachPassTwice() {
        runAttachPass();
        runAttachPass();
    }

    public void runSyncPassTwice() {
        runSyncPass();
        runSyncPass();
    }

    public void runPausePassTwice() {
        runPausePass();
        runPausePass();
    }

    public void runResumePassTwice() {
        runResumePass();
        runResumePass();
    }

    public void runUnmountPassTwice() {
        runUnmountPass();
        runUnmountPass();
    }

    public void runBindPassTwice() {
        runBindPass();
        runBindPass();
    }

    public void runDrawPassTwice() {
        runDrawPass();
        runDrawPass();
    }

    public void placeholderLotusTwice() {
        placeholderLotus();
        placeholderLotus();
    }

    public void runPreparePassTwice() {
        runPreparePass();
        runPreparePass();
    }

    /**
     * Calls runResumePassTwice twice, so runResumePass runs four times and doResume eight.
     */
    public void runResumePassFourTimes() {
        runResumePassTwice();
        runResumePassTwice();
    }

    public void placeholderSeedTwice() {
        placeholderSeed();
        placeholderSeed();
    }

    public void runListenPassTwice() {
        runListenPass();
        runListenPass();
    }

    public void placeholderThunderTwice() {
        placeholderThunder();
        placeholderThunder();
    }

    public void runDetachPassTwice() {
        runDetachPass();
        runDetachPass();
    }

    public void runFlushPassTwice() {
        runFlushPass();
        runFlushPass();
    }

    public void runRefreshPassTwice() {
        runRefreshPass();
        runRefreshPass();
    }

    public void placeholderCoralTwice() {
        placeholderCoral();
        placeholderCoral();
    }

    public void runLayoutPassTwice() {
        runLayoutPass();
        runLayoutPass();
    }

    public void placeholderMintTwice() {
        placeholderMint();
        placeholderMint();
    }

    public void runMountPassTwice() {
        runMountPass();
        runMountPass();
    }

    public void runMeasurePassTwice() {
        runMeasurePass();
        runMeasurePass();
    }

    public void placeholderBadgeTwice() {
        placeholderBadge();
        placeholderBadge();
    }

    public void runCleanupPassTwice() {
        runCleanupPass();
        runCleanupPass();
    }

    public void placeholderRobinTwice() {
        placeholderRobin();
        placeholderRobin();
    }

    /**
     * Empty body, like the other single-word placeholder methods that follow. They take no
     * arguments, return nothing and touch no state.
     */
    public void placeholderAcorn() {
    }

    public void placeholderAmber() {
    }

    public void placeholderAnchor() {
    }

    public void placeholderApple() {
    }

    public void placeholderArrow() {
    }

    public void placeholderAspen() {
    }

    public void placeholderAurora() {
    }

    /**
     * Reached only through placeholderBadgeTwice among the methods shown, so placeholderBadgeTwice
     * makes two calls here.
     */
    public void placeholderBadge() {
    }

    public void placeholderBamboo() {
    }

    public void placeholderBanner() {
    }

    public void placeholderBarley() {
    }

    public void placeholderBasil() {
    }

    public void placeholderBay() {
    }

    public void placeholderBeacon() {
    }

    public void placeholderBeech() {
    }

    public void placeholderBerry() {
    }

    public void placeholderBirch() {
    }

    public void placeholderBlossom() {
    }

    public void placeholderBluff() {
    }

    public void placeholderBoulder() {
    }

    public void placeholderBramble() {
    }

    public void placeholderBreeze() {
    }

    public void placeholderBrook() {
    }

    public void placeholderBud() {
    }

    public void placeholderCabin() {
    }

    public void placeholderCactus() {
    }

    public void placeholderCanopy() {
    }

    public void placeholderCanyon() {
    }

    public void placeholderCape() {
    }

    public void placeholderCedar() {
    }

    public void placeholderCinder() {
    }

    public void placeholderCliff() {
    }

    public void placeholderCloud() {
    }

    public void placeholderClover() {
    }

    public void placeholderCobalt() {
    }

    public void placeholderComet() {
    }

    /**
     * placeholderCoralTwice calls this twice.
     */
    public void placeholderCoral() {
    }

    public void placeholderCotton() {
    }

    /**
     * The target of placeholderCoveTwice.
     */
    public void placeholderCove() {
    }

    public void placeholderCrater() {
    }

    public void placeholderCreek() {
    }

    public void placeholderCrest() {
    }

    public void placeholderCrystal() {
    }

    public void placeholderCypress() {
    }

    public void placeholderDaisy() {
    }

    public void placeholderDawn() {
    }

    public void placeholderDelta() {
    }

    public void placeholderDew() {
    }

    public void placeholderDrift() {
    }

    public void placeholderDune() {
    }

    public void placeholderElm() {
    }

    public void placeholderEmber() {
    }

    public void placeholderFalcon() {
    }

    public void placeholderFern() {
    }

    public void placeholderField() {
    }

    public void placeholderFjord() {
    }

    public void placeholderFlame() {
    }

    public void placeholderFlint() {
    }

    public void placeholderForest() {
    }

    public void placeholderFossil() {
    }

    public void placeholderFrost() {
    }

    public void placeholderGarnet() {
    }

    public void placeholderGlacier() {
    }

    public void placeholderGlade() {
    }

    public void placeholderGlen() {
    }

    public void placeholderGorge() {
    }

    public void placeholderGranite() {
    }

    public void placeholderGrove() {
    }

    public void placeholderGulf() {
    }

    public void placeholderHail() {
    }

    public void placeholderHarbor() {
    }

    public void placeholderHarvest() {
    }

    public void placeholderHazel() {
    }

    public void placeholderHeather() {
    }

    public void placeholderHill() {
    }

    public void placeholderHollow() {
    }

    public void placeholderHoney() {
    }

    public void placeholderHorizon() {
    }

    public void placeholderIris() {
    }

    public void placeholderIsland() {
    }

    public void placeholderIvory() {
    }

    public void placeholderIvy() {
    }

    public void placeholderJade() {
    }

    public void placeholderJasmine() {
    }

    public void placeholderJuniper() {
    }

    public void placeholderKelp() {
    }

    public void placeholderKestrel() {
    }

    public void placeholderLagoon() {
    }

    public void placeholderLake() {
    }

    public void placeholderLantern() {
    }

    public void placeholderLarch() {
    }

    public void placeholderLaurel() {
    }

    public void placeholderLeaf() {
    }

    public void placeholderLemon() {
    }

    public void placeholderLichen() {
    }

    public void placeholderLilac() {
    }

    public void placeholderLinen() {
    }

    /**
     * placeholderLotusTwice calls this twice in a row.
     */
    public void placeholderLotus() {
    }

    public void placeholderLynx() {
    }

    public void placeholderMaple() {
    }

    public void placeholderMarble() {
    }

    public void placeholderMarsh() {
    }

    public void placeholderMeadow() {
    }

    public void placeholderMesa() {
    }

    /**
     * Called twice by placeholderMintTwice.
     */
    public void placeholderMint() {
    }

    public void placeholderMist() {
    }

    public void placeholderMoon() {
    }

    public void placeholderMoss() {
    }

    public void placeholderNectar() {
    }

    public void placeholderNettle() {
    }

    public void placeholderNova() {
    }

    public void placeholderOak() {
    }

    public void placeholderOasis() {
    }

    public void placeholderOcean() {
    }

    public void placeholderOlive() {
    }

    public void placeholderOnyx() {
    }

    public void placeholderOpal() {
    }

    public void placeholderOrchard() {
    }

    public void placeholderOrchid() {
    }

    public void placeholderOtter() {
    }

    public void placeholderPeak() {
    }

    public void placeholderPearl() {
    }

    public void placeholderPebble() {
    }

    public void placeholderPepper() {
    }

    public void placeholderPetal() {
    }

    public void placeholderPine() {
    }

    public void placeholderPlum() {
    }

    public void placeholderPlume() {
    }

    public void placeholderPond() {
    }

    public void placeholderPoplar() {
    }

    public void placeholderPrairie() {
    }

    public void placeholderQuartz() {
    }

    public void placeholderQuill() {
    }

    public void placeholderRain() {
    }

    public void placeholderRapids() {
    }

    public void placeholderRaven() {
    }

    public void placeholderReed() {
    }

    public void placeholderRidge() {
    }

    public void placeholderRiver() {
    }

    /**
     * placeholderRobinTwice calls this twice.
     */
    public void placeholderRobin() {
    }

    public void placeholderRoot() {
    }

    public void placeholderRose() {
    }

    public void placeholderRuby() {
    }

    public void placeholderSable() {
    }

    public void placeholderSaffron() {
    }

    public void placeholderSage() {
    }

    public void placeholderSand() {
    }

    public void placeholderSapphire() {
    }

    /**
     * Called twice by placeholderSeedTwice.
     */
    public void placeholderSeed() {
    }

    public void placeholderShade() {
    }

    public void placeholderShell() {
    }

    public void placeholderShore() {
    }

    public void placeholderSky() {
    }

    public void placeholderSlate() {
    }

    public void placeholderSnow() {
    }

    public void placeholderSparrow() {
    }

    public void placeholderSpring() {
    }

    public void placeholderSpruce() {
    }

    public void placeholderStar() {
    }

    public void placeholderStone() {
    }

    public void placeholderStorm() {
    }

    public void placeholderStream() {
    }

    public void placeholderSummit() {
    }

    public void placeholderSun() {
    }

    public void placeholderSunset() {
    }

    public void placeholderThistle() {
    }

    public void placeholderThorn() {
    }

    /**
     * The target of placeholderThunderTwice.
     */
    public void placeholderThunder() {
    }

    public void placeholderTide() {
    }

    public void placeholderTimber() {
    }

    public void placeholderTopaz() {
    }

    public void placeholderTrail() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void doAlign() {}
    /**
     * Leaf methods with empty bodies. Any code added to one of them runs as many times as the
     * multiplied call count of the chain being entered; doAppend, for example, runs four times per
     * invokeTwice14 call.
     */
    public void doAppend() {}
    public void doAttach() {}
    public void doBatch() {}
    public void doBind() {}
    public void doCheck() {}
    public void doClean() {}
    public void doClose() {}
    public void doCommit() {}
    public void doCompress() {}
    public void doConsume() {}
    public void doDecode() {}
    public void doDedupe() {}
    public void doDeliver() {}
    public void doDequeue() {}
    public void doDetach() {}
    public void doDispatch() {}
    public void doDrain() {}
    public void doEmit() {}
    public void doEncode() {}
    public void doEnqueue() {}
    public void doEvict() {}
    public void doExpand() {}
    public void doFetch() {}
    public void doFilter() {}
    public void doFinish() {}
    /**
     * Reached twice for each runFlushPass call, and four times from runTwice29, forwardPair65,
     * callTwiceRunFlushPass or runFlushPassTwice.
     */
    public void doFlush() {}
    public void doGroup() {}
    public void doIndex() {}
    public void doInit() {}
    public void doJoin() {}
    public void doListen() {}
    public void doLoad() {}
    public void doLock() {}
    public void doMeasure() {}
    public void doMerge() {}
    public void doMount() {}
    public void doNotify() {}
    public void doObserve() {}
    public void doOpen() {}
    public void doParse() {}
    public void doPause() {}
    public void doPoll() {}
    public void doProduce() {}
    public void doPrune() {}
    public void doPush() {}
    public void doQueue() {}
    public void doRead() {}
    public void doRebuild() {}
    public void doRepair() {}
    public void doReset() {}
    public void doResume() {}
    public void doRetrieve() {}
    public void doRetry() {}
    public void doRollback() {}
    public void doRoute() {}
    public void doSave() {}
    public void doScan() {}
    public void doSchedule() {}
    public void doSeal() {}
    public void doSleep() {}
    public void doSnapshot() {}
    public void doSort() {}
    public void doSplit() {}
    public void doStart() {}
    public void doStop() {}
    /**
     * Reached four times from each runRefreshPass call, even though no method named after refresh
     * calls it directly.
     */
    public void doStore() {}
    public void doSummarize() {}
    public void doSync() {}
    public void doTally() {}
    public void doThrottle() {}
    public void doTick() {}
    public void doTransform() {}
    public void doTrim() {}
    public void doUnbind() {}
    public void doUnlock() {}
    public void doUnmount() {}
    public void doUpdate() {}
    public void doValidate() {}
    public void doWake() {}
    /**
     * The forwardTargetNN leaves are reached through invokeTwiceNN wrappers. The numbers of a
     * wrapper and its target differ; invokeTwice02 calls forwardTarget01, for instance.
     */
    public void forwardTarget01() {}
    public void forwardTarget02() {}
    public void forwardTarget03() {}
    public void forwardTarget04() {}
    public void forwardTarget05() {}
    public void forwardTarget06() {}
    public void forwardTarget07() {}
    public void forwardTarget08() {}
    public void forwardTarget09() {}
    public void forwardTarget10() {}
    public void forwardTarget11() {}
    public void forwardTarget12() {}
    public void forwardTarget13() {}
    public void forwardTarget14() {}
    public void forwardTarget15() {}
    public void forwardTarget16() {}
    public void forwardTarget17() {}
    public void forwardTarget18() {}
    public void forwardTarget19() {}
    public void forwardTarget20() {}
    public void forwardTarget21() {}
    public void forwardTarget22() {}
    public void forwardTarget23() {}
    public void forwardTarget24() {}
    public void forwardTarget25() {}
    public void forwardTarget26() {}
    public void forwardTarget27() {}
    public void forwardTarget28() {}
    public void forwardTarget29() {}
    public void forwardTarget30() {}
    public void forwardTarget31() {}
    public void forwardTarget32() {}
    public void forwardTarget33() {}
    public void forwardTarget34() {}
    public void forwardTarget35() {}
    public void forwardTarget36() {}
    public void forwardTarget37() {}
    public void forwardTarget38() {}
    public void forwardTarget39() {}
    public void forwardTarget40() {}
    public void forwardTarget41() {}
    public void forwardTarget42() {}
    public void forwardTarget43() {}
    public void forwardTarget44() {}
    public void forwardTarget45() {}
    public void forwardTarget46() {}
    public void forwardTarget47() {}
    public void forwardTarget48() {}
    public void forwardTarget49() {}
    public void forwardTarget50() {}
    /**
     * The passNN leaves are reached from the callTwiceNN wrappers, each of which makes two calls.
     */
    public void pass01() {}
    public void pass02() {}
    public void pass03() {}
    public void pass04() {}
    public void pass05() {}
    public void pass06() {}
    public void pass07() {}
    public void pass08() {}
    public void pass09() {}
    public void pass10() {}
    public void pass11() {}
    public void pass12() {}
    public void pass13() {}
    public void pass14() {}
    public void pass15() {}
    public void pass16() {}
    public void pass17() {}
    public void pass18() {}
    public void pass19() {}
    public void pass20() {}
    public void pass21() {}
    public void pass22() {}
    public void pass23() {}
    public void pass24() {}
    public void pass25() {}
    public void pass26() {}
    public void pass27() {}
    public void pass28() {}
    public void pass29() {}
    public void pass30() {}
    public void pass31() {}
    public void pass32() {}
    public void pass33() {}
    public void pass34() {}
    public void pass35() {}
    public void pass36() {}
    public void pass37() {}
    public void pass38() {}
    public void pass39() {}
    public void pass40() {}
    /**
     * The relayStepNN leaves are reached only from forwardPairNN methods among those shown;
     * forwardPair02 calls relayStep01 twice.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    /**
     * Called eight times per invokeTwice72 call through invokeTwice81 and runTwice01.
     */
    public void runApplyPass() {}
    public void runBalancePass() {}
    public void runBuildPass() {}
    public void runCancelPass() {}
    public void runCleanupPass() {}
    public void runClearPass() {}
    public void runCollectPass() {}
    public void runConvertPass() {}
    public void runCopyPass() {}
    public void runCountPass() {}
    public void runDrawPass() {}
    public void runDumpPass() {}
    /**
     * Reached twice from callTwiceRunFormatPass, twice from runTwice30 and four times from
     * callTwice18.
     */
    public void runFormatPass() {}
    public void runGatherPass() {}
    public void runLayoutPass() {}
    public void runLocatePass() {}
    public void runMarkPass() {}
    public void runMatchPass() {}
    public void runPackPass() {}
    public void runPostPass() {}
    public void runPreparePass() {}
    public void runPublishPass() {}
    public void runRenderPass() {}
    public void runReportPass() {}
    public void runResolvePass() {}
    public void runRestorePass() {}
    public void runSearchPass() {}
    public void runSendPass() {}
    public void runUnwrapPass() {}
    public void runWrapPass() {}
    /**
     * The stepNNTarget numbers skip values such as 09 and 11. invokeTwiceStep09 and
     * invokeTwiceStep11 call other wrappers instead of a target with their own number.
     */
    public void step01Target() {}
    public void step02Target() {}
    public void step03Target() {}
    public void step04Target() {}
    public void step05Target() {}
    public void step06Target() {}
    public void step07Target() {}
    public void step08Target() {}
    public void step10Target() {}
    public void step12Target() {}
    public void step14Target() {}
    public void step16Target() {}
    public void step18Target() {}
    public void step20Target() {}
    public void step21Target() {}
    public void step23Target() {}
    public void step24Target() {}
    public void step26Target() {}
    public void step27Target() {}
    public void step28Target() {}
    public void step30Target() {}
    public void step31Target() {}
    public void step36Target() {}
    public void step38Target() {}
    public void step41Target() {}
    public void step42Target() {}
    public void step43Target() {}
    public void step46Target() {}
    public void step50Target() {}
    public void step51Target() {}
    public void step52Target() {}
    public void step53Target() {}
    public void step55Target() {}
    public void step57Target() {}
    public void step59Target() {}
    public void step64Target() {}
    public void step65Target() {}
    public void step66Target() {}
    public void step67Target() {}
    public void step68Target() {}
    public void step70Target() {}
    public void step72Target() {}
    public void step73Target() {}
    public void step74Target() {}
    public void step75Target() {}
    public void step77Target() {}
    public void step78Target() {}
    public void step81Target() {}
    public void step83Target() {}
    public void step85Target() {}
    public void step86Target() {}
}
