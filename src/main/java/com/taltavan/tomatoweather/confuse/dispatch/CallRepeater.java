/*
 * Builds a web of void, argument-free methods in which each non-empty body calls one other method
 * of this class twice in a row, and the chains end at methods whose bodies are empty. No method
 * reads or writes a field, takes an argument or returns a value, so the class keeps no shared
 * state and needs no call order. A call only spends stack and time. Each level of relaying doubles
 * the work: a method n levels above an empty method reaches it 2^n times, so doubleCall66 reaches
 * runStep48 128 times. All calls dispatch on the current object, so a subclass override of a leaf
 * receives that multiplied count, in depth-first order.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都将本类的另一个方法连续调用两次。
 */
public class CallRepeater {

    /**
     * One level above an empty method, so a call here makes exactly two runStep01 calls.
     * runParseStage doubles this again to four, so the count seen at runStep01 depends on which
     * caller starts the chain.
     */
    public void callStepTwice01() { runStep01(); runStep01(); }

    public void callStepTwice02() { runStep02(); runStep02(); }

    /**
     * Reached directly and through callTwice71, which doubles it. One callTwice71 call therefore
     * makes four runStep03 calls, all completing before callTwice71 returns.
     */
    public void callStepTwice03() { runStep03(); runStep03(); }

    public void callStepTwice04() { runStep04(); runStep04(); }

    public void callStepTwice05() { runStep05(); runStep05(); }

    public void callStepTwice06() { runStep06(); runStep06(); }

    public void callStepTwice07() { runStep07(); runStep07(); }

    public void callStepTwice08() { runStep08(); runStep08(); }

    public void callStepTwice09() { runStep09(); runStep09(); }

    public void callStepTwice10() { runStep10(); runStep10(); }

    public void callStepTwice11() { runStep11(); runStep11(); }

    public void callStepTwice12() { runStep12(); runStep12(); }

    public void callStepTwice13() { runStep13(); runStep13(); }

    public void callStepTwice14() { runStep14(); runStep14(); }

    public void callStepTwice15() { runStep15(); runStep15(); }

    public void callStepTwice16() { runStep16(); runStep16(); }

    /**
     * Relays through callStepTwice06 instead of a runStep method, so it sits two levels above
     * runStep06: 2 × 2 = 4 runStep06 calls per call. callStepTwice62 adds a third level, giving 8.
     */
    public void callStepTwice17() { callStepTwice06(); callStepTwice06(); }

    public void callStepTwice18() { runStep17(); runStep17(); }

    public void callStepTwice19() { runStep18(); runStep18(); }

    public void callStepTwice20() { runStep19(); runStep19(); }

    public void callStepTwice21() { runStep20(); runStep20(); }

    public void callStepTwice22() { runStep21(); runStep21(); }

    public void callStepTwice23() { runStep22(); runStep22(); }

    public void callStepTwice24() { runStep23(); runStep23(); }

    public void callStepTwice25() { runStep24(); runStep24(); }

    public void callStepTwice26() { runStep25(); runStep25(); }

    /**
     * Two levels above runStep50 through callStepTwice53, so 4 runStep50 calls per call. It is
     * also a link in the runWriteStage chain, which multiplies runStep50 up to 256 calls for one
     * runWriteStage call.
     */
    public void callStepTwice27() { callStepTwice53(); callStepTwice53(); }

    public void callStepTwice28() { runStep26(); runStep26(); }

    public void callStepTwice29() { runStep27(); runStep27(); }

    public void callStepTwice30() { runStep28(); runStep28(); }

    public void callStepTwice31() { runStep29(); runStep29(); }

    public void callStepTwice32() { runStep30(); runStep30(); }

    public void callStepTwice33() { runStep31(); runStep31(); }

    public void callStepTwice34() { runStep32(); runStep32(); }

    public void callStepTwice35() { runStep33(); runStep33(); }

    public void callStepTwice36() { runStep34(); runStep34(); }

    public void callStepTwice37() { runStep35(); runStep35(); }

    public void callStepTwice38() { runStep36(); runStep36(); }

    public void callStepTwice39() { runStep37(); runStep37(); }

    public void callStepTwice40() { runStep38(); runStep38(); }

    public void callStepTwice41() { runStep39(); runStep39(); }

    public void callStepTwice42() { runStep40(); runStep40(); }

    public void callStepTwice43() { runStep41(); runStep41(); }

    /**
     * Three levels deep. callStepTwice85 calls callStepTwice43 twice, and that calls runStep41
     * twice, so one call here yields 2 × 2 × 2 = 8 runStep41 calls.
     */
    public void callStepTwice44() { callStepTwice85(); callStepTwice85(); }

    public void callStepTwice45() { runStep42(); runStep42(); }

    public void callStepTwice46() { runStep43(); runStep43(); }

    public void callStepTwice47() { runStep44(); runStep44(); }

    public void callStepTwice48() { runStep45(); runStep45(); }

    public void callStepTwice49() { runStep46(); runStep46(); }

    public void callStepTwice50() { runStep47(); runStep47(); }

    public void callStepTwice51() { runStep48(); runStep48(); }

    public void callStepTwice52() { runStep49(); runStep49(); }

    /**
     * Shared by callStepTwice27 and, through it, the runSerializeStage and runWriteStage chains.
     * Work added to runStep50 runs 2 times per call here, 128 times per runSerializeStage call and
     * 256 times per runWriteStage call.
     */
    public void callStepTwice53() { runStep50(); runStep50(); }

    public void callStepTwice54() { runStep51(); runStep51(); }

    public void callStepTwice55() { runStep52(); runStep52(); }

    public void callStepTwice56() { runStep53(); runStep53(); }

    public void callStepTwice57() { runStep54(); runStep54(); }

    public void callStepTwice58() { runStep55(); runStep55(); }

    public void callStepTwice59() { runStep56(); runStep56(); }

    public void callStepTwice60() { runStep57(); runStep57(); }

    public void callStepTwice61() { runStep58(); runStep58(); }

    /**
     * Stacks on callStepTwice17, which stacks on callStepTwice06, so one call reaches runStep06 2
     * × 4 = 8 times.
     */
    public void callStepTwice62() { callStepTwice17(); callStepTwice17(); }

    public void callStepTwice63() { runStep59(); runStep59(); }

    public void callStepTwice64() { runStep60(); runStep60(); }

    public void callStepTwice65() { runStep61(); runStep61(); }

    public void callStepTwice66() { runStep62(); runStep62(); }

    public void callStepTwice67() { runStep63(); runStep63(); }

    public void callStepTwice68() { runStep64(); runStep64(); }

    public void callStepTwice69() { runStep65(); runStep65(); }

    public void callStepTwice70() { runStep66(); runStep66(); }

    public void callStepTwice71() { runStep67(); runStep67(); }

    public void callStepTwice72() { runStep68(); runStep68(); }

    public void callStepTwice73() { runStep69(); runStep69(); }

    public void callStepTwice74() { runStep70(); runStep70(); }

    public void callStepTwice75() { runStep71(); runStep71(); }

    public void callStepTwice76() { runStep72(); runStep72(); }

    public void callStepTwice77() { runStep73(); runStep73(); }

    /**
     * Doubles callStepTwice57, giving 4 runStep54 calls. repeatCall02 sits above this method, so
     * one repeatCall02 call reaches runStep54 8 times.
     */
    public void callStepTwice78() { callStepTwice57(); callStepTwice57(); }

    public void callStepTwice79() { runStep74(); runStep74(); }

    public void callStepTwice80() { runStep75(); runStep75(); }

    public void callStepTwice81() { runStep76(); runStep76(); }

    public void callStepTwice82() { runStep77(); runStep77(); }

    public void callStepTwice83() { runStep78(); runStep78(); }

    public void callStepTwice84() { runStep79(); runStep79(); }

    /**
     * Middle link of the callStepTwice44 chain: one call here makes two callStepTwice43 calls, so
     * runStep41 runs 4 times.
     */
    public void callStepTwice85() { callStepTwice43(); callStepTwice43(); }

    /**
     * Two levels above runStep04 through callStepTwice04, so each call makes 4 runStep04 calls.
     */
    public void callStepTwice86() { callStepTwice04(); callStepTwice04(); }

    public void callStepTwice87() { runStep80(); runStep80(); }

    /**
     * Base of a stacked chain. runMapStage, repeatCall73, relayStep22, repeatCall15 and
     * doubleCall66 each double it, so one doubleCall66 call reaches runStep48 4 × 2^5 = 128 times.
     */
    public void callStepTwice88() { callStepTwice51(); callStepTwice51(); }

    // duplicated relay: same target called twice
    public void runSetupStage() {
        // repeatCall37 runs runTwice17 twice, so this stage reaches that empty method 4 times.
        // doubleCall77 doubles the stage, giving 8.
        repeatCall37();
        repeatCall37();
    }

    // duplicated relay: same target called twice
    public void runFetchStage() {
        // idleHook106 has an empty body, so the stage makes two calls. doubleCall40,
        // invokeTwice84, repeatCall35 and invokeTwice40 stack on it and reach idleHook106 4, 8, 16
        // and 32 times.
        idleHook106();
        idleHook106();
    }

    // duplicated relay: same target called twice
    public void runParseStage() {
        // Reaches runStep01 4 times: two callStepTwice01 calls of two runStep01 calls each.
        callStepTwice01();
        callStepTwice01();
    }

    // duplicated relay: same target called twice
    public void runSyncStage() {
        // invokeTwice36 doubles runTwice03, so one sync stage makes 4 runTwice03 calls.
        // doubleCall74 and callTwice68 each double the stage to 8, and callTwice02 over
        // doubleCall74 reaches 16.
        invokeTwice36();
        invokeTwice36();
    }

    // duplicated relay: same target called twice
    public void runMergeStage() {
        // 4 runStep16 calls per stage. doubleCall60, repeatCall29 and repeatCall66 stack above
        // this stage and raise the count to 8, 16 and 32.
        callStepTwice16();
        callStepTwice16();
    }

    // duplicated relay: same target called twice
    public void runCascadeStage() {
        // relayStep34 goes through callStepTwice77 to runStep73, so this stage is three levels up
        // and makes 8 runStep73 calls.
        relayStep34();
        relayStep34();
    }

    // duplicated relay: same target called twice
    public void runFlushStage() {
        // invokeTwice29 doubles idleHook61, so the stage makes 4 calls. doubleCall42 and
        // invokeTwice24 stack on it for 8 and 16.
        invokeTwice29();
        invokeTwice29();
    }

    // duplicated relay: same target called twice
    public void runLoadStage() {
        // idleHook78 is empty: two calls per stage. doubleCall68 doubles the stage, so idleHook78
        // runs 4 times per doubleCall68 call.
        idleHook78();
        idleHook78();
    }

    // duplicated relay: same target called twice
    public void runIndexStage() {
        // doubleCall47 wraps invokeTwice05, which wraps idleHook134, so the stage reaches
        // idleHook134 2 × 2 × 2 = 8 times.
        doubleCall47();
        doubleCall47();
    }

    // duplicated relay: same target called twice
    public void runScanStage() {
        // repeatCall28 doubles forwardCall05, giving 4 calls per stage. repeatCall04,
        // invokeTwice65, doubleCall53 and doubleCall80 stack above, reaching forwardCall05 8, 16,
        // 32 and 64 times.
        repeatCall28();
        repeatCall28();
    }

    // duplicated relay: same target called twice
    public void runDecodeStage() {
        // runTwice55 has an empty body, so this stage is one relay level deep and makes just two
        // calls.
        runTwice55();
        runTwice55();
    }

    // duplicated relay: same target called twice
    public void runEncodeStage() {
        runTwice40();
        runTwice40();
    }

    // duplicated relay: same target called twice
    public void runRenderStage() {
        // drawStepTwice has an empty body, so one render stage makes 2 calls. runPaintStage, which
        // doubles this stage, makes 4.
        drawStepTwice();
        drawStepTwice();
    }

    // duplicated relay: same target called twice
    public void runPaintStage() {
        // Targets another public stage, so the stages are not independent: any change to
        // runRenderStage takes effect twice for each paint stage call.
        runRenderStage();
        runRenderStage();
    }

    // duplicated relay: same target called twice
    public void runCompressStage() {
        // doubleCall06 calls repeatCall22, which calls forwardCall04, giving 8 forwardCall04 calls
        // per stage. doubleCall78, invokeTwice75, doubleCall28 and doubleCall83 double that
        // further, up to 128.
        doubleCall06();
        doubleCall06();
    }

    // duplicated relay: same target called twice
    public void runExpandStage() {
        // relayStep21 calls runMigrateStage twice, and each of those calls migrateStepTwice twice.
        // This stage therefore reaches migrateStepTwice 8 times, and runVacuumStage, built on this
        // stage, reaches it 16 times.
        relayStep21();
        relayStep21();
    }

    // duplicated relay: same target called twice
    public void runRouteStage() {
        // Two levels above runStep15 through callStepTwice15: 4 calls per stage.
        callStepTwice15();
        callStepTwice15();
    }

    // duplicated relay: same target called twice
    public void runBatchStage() {
        // repeatCall01 doubles forwardCall01, so the stage makes 4 forwardCall01 calls.
        repeatCall01();
        repeatCall01();
    }

    // duplicated relay: same target called twice
    public void runQueueStage() {
        // runTwice58 is empty, so there are 2 calls here. runVerifyStage, callTwice52, callTwice26
        // and callTwice85 each double this, ending at 32 runTwice58 calls for one callTwice85
        // call.
        runTwice58();
        runTwice58();
    }

    // duplicated relay: same target called twice
    public void runDrainStage() {
        // drainStepTwice has an empty body: 2 calls per stage. invokeTwice17 and doubleCall79
        // raise this to 4 and 8.
        drainStepTwice();
        drainStepTwice();
    }

    // duplicated relay: same target called twice
    public void runPollStage() {
        // Goes through runRelayStage to runTwice42, giving 4 calls. callTwice28 doubles this stage
        // to 8.
        runRelayStage();
        runRelayStage();
    }

    // duplicated relay: same target called twice
    public void runNotifyStage() {
        // Part of a long chain. relayStep11 doubles idleHook109, and invokeTwice07, invokeTwice56,
        // repeatCall27 and this stage each double again, so one call reaches idleHook109 32 times.
        // repeatCall51, repeatCall67, repeatCall05 and relayStep01 carry that on to 512.
        repeatCall27();
        repeatCall27();
    }

    // duplicated relay: same target called twice
    public void runValidateStage() {
        // repeatCall85 doubles forwardCall18, so 4 per stage. doubleCall34, relayStep27,
        // relayStep16 and invokeTwice64 lift this to 8, 16, 32 and 64.
        repeatCall85();
        repeatCall85();
    }

    // duplicated relay: same target called twice
    public void runSortStage() {
        // runTwice57 has an empty body, so the sort stage makes just two calls.
        runTwice57();
        runTwice57();
    }

    // duplicated relay: same target called twice
    public void runFilterStage() {
        // runAuditStage doubles idleHook87, so this stage reaches it 4 times. invokeTwice25 and
        // doubleCall05 stack on this stage for 8 and 16.
        runAuditStage();
        runAuditStage();
    }

    // duplicated relay: same target called twice
    public void runTransformStage() {
        // runTwice14 has an empty body, so the stage makes two calls.
        runTwice14();
        runTwice14();
    }

    // duplicated relay: same target called twice
    public void runReadStage() {
        // 2 runTwice12 calls per stage. invokeTwice12 and doubleCall10 stack to 4 and 8.
        runTwice12();
        runTwice12();
    }

    // duplicated relay: same target called twice
    public void runWriteStage() {
        // runSerializeStage leads through relayStep31, invokeTwice32, relayStep14, invokeTwice14,
        // callStepTwice27 and callStepTwice53 to runStep50, eight doublings from this stage. One
        // call therefore reaches runStep50 256 times, and invokeTwice68 reaches it 512 times.
        runSerializeStage();
        runSerializeStage();
    }

    // duplicated relay: same target called twice
    public void runResolveStage() {
        // idleHook72 is empty. doubleCall23 doubles this stage to 4 idleHook72 calls.
        idleHook72();
        idleHook72();
    }

    // duplicated relay: same target called twice
    public void runAuthStage() {
        // Two levels above runStep26 through callStepTwice28: 4 calls per stage.
        callStepTwice28();
        callStepTwice28();
    }

    // duplicated relay: same target called twice
    public void runLockStage() {
        // Two levels above runStep34 through callStepTwice36: 4 calls per stage.
        callStepTwice36();
        callStepTwice36();
    }

    // duplicated relay: same target called twice
    public void runUnlockStage() {
        // 2 idleHook135 calls. repeatCall53 doubles this stage to 4.
        idleHook135();
        idleHook135();
    }

    // duplicated relay: same target called twice
    public void runPruneStage() {
        // pruneStepTwice has an empty body. runPruneStage is the target of callTwice65 and
        // doubleCall45, which make 4 calls each, and runAggregateStage and repeatCall38 above
        // doubleCall45 reach 8 and 16.
        pruneStepTwice();
        pruneStepTwice();
    }

    // duplicated relay: same target called twice
    public void runRetryStage() {
        // relayStep15, invokeTwice33, invokeTwice73 and invokeTwice70 plus this stage give five
        // doublings above runTwice61, so one call reaches it 32 times. callTwice54 doubles that to
        // 64.
        invokeTwice70();
        invokeTwice70();
    }

    // duplicated relay: same target called twice
    public void runTimeoutStage() {
        // 2 idleHook95 calls. invokeTwice63 doubles the stage to 4.
        idleHook95();
        idleHook95();
    }

    // duplicated relay: same target called twice
    public void runBackoffStage() {
        // 2 idleHook100 calls. callTwice22 and callTwice79 stack on this stage for 4 and 8.
        idleHook100();
        idleHook100();
    }

    // duplicated relay: same target called twice
    public void runHeartbeatStage() {
        // runSendStage doubles transmitStepTwice, so this stage makes 4 such calls. invokeTwice44,
        // callTwice51 and callTwice06 raise that to 8, 16 and 32.
        runSendStage();
        runSendStage();
    }

    // duplicated relay: same target called twice
    public void runCloseStage() {
        // Two levels above runStep53 through callStepTwice56: 4 calls. relayStep23 doubles the
        // stage to 8.
        callStepTwice56();
        callStepTwice56();
    }

    // duplicated relay: same target called twice
    public void runOpenStage() {
        // relayStep12 is shared with invokeTwice10, and each reaches idleHook12 4 times per call.
        // callTwice87 over this stage and callTwice33 over invokeTwice10 each give 8.
        relayStep12();
        relayStep12();
    }

    // duplicated relay: same target called twice
    public void runConnectStage() {
        // invokeTwice69 doubles idleHook90, so 4 calls per stage.
        invokeTwice69();
        invokeTwice69();
    }

    // duplicated relay: same target called twice
    public void runDisconnectStage() {
        // doubleCall17 doubles runTwice79, so 4 calls per stage.
        doubleCall17();
        doubleCall17();
    }

    // duplicated relay: same target called twice
    public void runCacheStage() {
        // runTwice23 has an empty body, so the stage makes two calls.
        runTwice23();
        runTwice23();
    }

    // duplicated relay: same target called twice
    public void runEvictStage() {
        // doubleCall64, invokeTwice01, doubleCall33 and callStepTwice19 lead to runStep19, so with
        // this stage's own doubling one call reaches runStep19 2^5 = 32 times.
        doubleCall64();
        doubleCall64();
    }

    // duplicated relay: same target called twice
    public void runTickStage() {
        // Two levels above runStep37: 4 calls. runReplyStage and doubleCall84 stack above and
        // raise this to 8 and 16.
        callStepTwice39();
        callStepTwice39();
    }

    // duplicated relay: same target called twice
    public void runTrackStage() {
        // runMonitorStage doubles monitorStepTwice, so this stage makes 4 calls and invokeTwice28
        // makes 8.
        runMonitorStage();
        runMonitorStage();
    }

    // duplicated relay: same target called twice
    public void runMeasureStage() {
        // runTwice85 has an empty body, so the measure stage makes two calls.
        runTwice85();
        runTwice85();
    }

    // duplicated relay: same target called twice
    public void runAggregateStage() {
        // doubleCall45 doubles runPruneStage, which doubles pruneStepTwice, so one call makes 8
        // pruneStepTwice calls. repeatCall38 makes 16.
        doubleCall45();
        doubleCall45();
    }

    // duplicated relay: same target called twice
    public void runSummarizeStage() {
        // doubleCall67, doubleCall37 and doubleCall27 sit above runTwice28, so this stage reaches
        // it 16 times. repeatCall08, doubleCall31 and doubleCall65 stack further, reaching 32, 64
        // and 128.
        doubleCall67();
        doubleCall67();
    }

    // duplicated relay: same target called twice
    public void runReportStage() {
        // reportStepTwice has an empty body: 2 calls per stage. repeatCall30 and doubleCall58
        // raise this to 4 and 8.
        reportStepTwice();
        reportStepTwice();
    }

    // duplicated relay: same target called twice
    public void runLogStage() {
        // idleHook68 is empty, so this stage is one level deep and makes two calls.
        idleHook68();
        idleHook68();
    }

    // duplicated relay: same target called twice
    public void runAuditStage() {
        // Shared by runFilterStage and doubleCall49, each of which reaches idleHook87 4 times per
        // call.
        idleHook87();
        idleHook87();
    }

    // duplicated relay: same target called twice
    public void runMonitorStage() {
        // monitorStepTwice has an empty body, so the monitor stage makes 2 calls. runTrackStage
        // and invokeTwice28 build on it.
        monitorStepTwice();
        monitorStepTwice();
    }

    // duplicated relay: same target called twice
    public void runAlertStage() {
        // Runs runShutdownStage twice, each running idleHook81 twice: 4 calls. Because both are
        // public stages, a change to the shutdown stage also changes this one, twice over.
        runShutdownStage();
        runShutdownStage();
    }

    // duplicated relay: same target called twice
    public void runNotifyRetryStage() {
        // runDispatchStage goes through relayStep28 and invokeTwice09 to idleHook28: 8 calls per
        // dispatch and 16 here. invokeTwice59 and callTwice40 raise that to 32 and 64.
        runDispatchStage();
        runDispatchStage();
    }

    // duplicated relay: same target called twice
    public void runBufferStage() {
        // repeatCall11 doubles idleHook58, so 4 calls per stage.
        repeatCall11();
        repeatCall11();
    }

    // duplicated relay: same target called twice
    public void runStreamStage() {
        // doubleCall56, doubleCall82 and callStepTwice80 lead to runStep76, so 16 calls per stage.
        // doubleCall26 and callTwice61 stack above for 32 and 64.
        doubleCall56();
        doubleCall56();
    }

    // duplicated relay: same target called twice
    public void runPublishStage() {
        // repeatCall86 doubles forwardCall19: 4 calls per stage. callTwice35 doubles the stage to
        // 8.
        repeatCall86();
        repeatCall86();
    }

    // duplicated relay: same target called twice
    public void runSubscribeStage() {
        // idleHook29 has an empty body, so the stage makes two calls.
        idleHook29();
        idleHook29();
    }

    // duplicated relay: same target called twice
    public void runDispatchStage() {
        // Shared by runNotifyRetryStage. relayStep28 doubles invokeTwice09, which doubles
        // idleHook28, so 8 calls per dispatch stage.
        relayStep28();
        relayStep28();
    }

    // duplicated relay: same target called twice
    public void runReceiveStage() {
        // doubleCall24, doubleCall03, repeatCall63, invokeTwice43 and callStepTwice67 lead to
        // runStep63, so 64 calls per stage and 128 for invokeTwice58.
        doubleCall24();
        doubleCall24();
    }

    // duplicated relay: same target called twice
    public void runSendStage() {
        // transmitStepTwice has an empty body. This stage is the target of runHeartbeatStage, so
        // the heartbeat stage makes 4 transmitStepTwice calls.
        transmitStepTwice();
        transmitStepTwice();
    }

    // duplicated relay: same target called twice
    public void runForwardStage() {
        // Two levels above runStep31 through callStepTwice33: 4 calls per stage.
        callStepTwice33();
        callStepTwice33();
    }

    // duplicated relay: same target called twice
    public void runReplyStage() {
        // Runs runTickStage twice, each making 4 runStep37 calls, so 8 in all. doubleCall84
        // doubles this stage to 16.
        runTickStage();
        runTickStage();
    }

    // duplicated relay: same target called twice
    public void runRelayStage() {
        // Shared by runPollStage. runTwice42 is empty, so there are 2 calls here and 4 per poll
        // stage.
        runTwice42();
        runTwice42();
    }

    // duplicated relay: same target called twice
    public void runMergeBatchStage() {
        // invokeTwice42, repeatCall56 and invokeTwice83 lead to idleHook142: 16 calls per stage.
        // repeatCall31, invokeTwice81 and doubleCall07 stack on it for 32, 64 and 128.
        invokeTwice42();
        invokeTwice42();
    }

    // duplicated relay: same target called twice
    public void runSplitStage() {
        // 2 idleHook18 calls. doubleCall72 and repeatCall60 raise this to 4 and 8.
        idleHook18();
        idleHook18();
    }

    // duplicated relay: same target called twice
    public void runJoinStage() {
        // 2 idleHook121 calls. runSignStage doubles the stage to 4.
        idleHook121();
        idleHook121();
    }

    // duplicated relay: same target called twice
    public void runGroupStage() {
        // groupStepTwice has an empty body. runSelectStage and repeatCall23 stack to 4 and 8
        // calls.
        groupStepTwice();
        groupStepTwice();
    }

    // duplicated relay: same target called twice
    public void runCountStage() {
        // 2 runTwice45 calls. runStartupStage doubles this stage to 4.
        runTwice45();
        runTwice45();
    }

    // duplicated relay: same target called twice
    public void runHashStage() {
        // idleHook09 is empty, so this stage makes two calls.
        idleHook09();
        idleHook09();
    }

    // duplicated relay: same target called twice
    public void runSignStage() {
        runJoinStage();
        runJoinStage();
    }

    // duplicated relay: same target called twice
    public void runVerifyStage() {
        // runQueueStage doubles runTwice58, so one verify stage makes 4 calls. callTwice52 above
        // it makes 8.
        runQueueStage();
        runQueueStage();
    }

    // duplicated relay: same target called twice
    public void runSerializeStage() {
        // Seven doublings down to runStep50, through relayStep31, invokeTwice32, relayStep14,
        // invokeTwice14, callStepTwice27 and callStepTwice53: 128 calls per serialize stage.
        relayStep31();
        relayStep31();
    }

    // duplicated relay: same target called twice
    public void runDeserializeStage() {
        // 2 idleHook132 calls. relayStep29 doubles this stage to 4.
        idleHook132();
        idleHook132();
    }

    // duplicated relay: same target called twice
    public void runCheckpointStage() {
        // checkpointStepTwice has an empty body. doubleCall57 doubles this stage to 4 calls.
        checkpointStepTwice();
        checkpointStepTwice();
    }

    // duplicated relay: same target called twice
    public void runRollbackStage() {
        // rollbackStepTwice has an empty body. invokeTwice61 and repeatCall83 stack to 4 and 8.
        rollbackStepTwice();
        rollbackStepTwice();
    }

    // duplicated relay: same target called twice
    public void runMapStage() {
        // callStepTwice88 doubles callStepTwice51, which doubles runStep48, so this stage reaches
        // runStep48 8 times.
        callStepTwice88();
        callStepTwice88();
    }

    // duplicated relay: same target called twice
    public void runReduceStage() {
        // 2 idleHook101 calls. repeatCall21 and relayStep08 lift this to 4 and 8.
        idleHook101();
        idleHook101();
    }

    // duplicated relay: same target called twice
    public void runCollectStage() {
        // runTwice65 has an empty body, so the collect stage makes two calls.
        runTwice65();
        runTwice65();
    }

    // duplicated relay: same target called twice
    public void runSelectStage() {
        runGroupStage();
        runGroupStage();
    }

    // duplicated relay: same target called twice
    public void runInsertStage() {
        // Two levels above runStep11 through callStepTwice11: 4 calls per stage.
        callStepTwice11();
        callStepTwice11();
    }

    // duplicated relay: same target called twice
    public void runUpdateStage() {
        // invokeTwice45, relayStep03, repeatCall46 and callStepTwice31 lead to runStep29: 32 calls
        // per stage. doubleCall16, repeatCall70 and doubleCall18 raise that to 64, 128 and 256.
        invokeTwice45();
        invokeTwice45();
    }

    // duplicated relay: same target called twice
    public void runDeleteStage() {
        idleHook36();
        idleHook36();
    }

    // duplicated relay: same target called twice
    public void runMigrateStage() {
        // migrateStepTwice has an empty body, so one migrate stage makes 2 calls. relayStep21
        // doubles this stage.
        migrateStepTwice();
        migrateStepTwice();
    }

    // duplicated relay: same target called twice
    public void runIndexRebuildStage() {
        // Two levels above runStep33: 4 calls. doubleCall21 doubles this stage to 8.
        callStepTwice35();
        callStepTwice35();
    }

    // duplicated relay: same target called twice
    public void runVacuumStage() {
        // runExpandStage makes 8 migrateStepTwice calls, so one vacuum stage makes 16.
        runExpandStage();
        runExpandStage();
    }

    // duplicated relay: same target called twice
    public void runStartupStage() {
        // runCountStage doubles runTwice45, so the startup stage makes 4 calls.
        runCountStage();
        runCountStage();
    }

    // duplicated relay: same target called twice
    public void runShutdownStage() {
        // Shared target of runAlertStage. idleHook81 is empty, so there are 2 calls here.
        idleHook81();
        idleHook81();
    }

    /**
     * Three levels above runStep19 through doubleCall33 and callStepTwice19: 8 calls. doubleCall64
     * and runEvictStage lift this to 16 and 32.
     */
    public void invokeTwice01() { doubleCall33(); doubleCall33(); }
    public void invokeTwice02() { doubleCall69(); doubleCall69(); }
    public void invokeTwice03() { runTwice07(); runTwice07(); }
    public void invokeTwice04() { runTwice35(); runTwice35(); }
    public void invokeTwice05() { idleHook134(); idleHook134(); }
    /**
     * invokeTwice37 doubles callStepTwice82, which doubles runStep78, so one call reaches
     * runStep78 8 times.
     */
    public void invokeTwice06() { invokeTwice37(); invokeTwice37(); }
    public void invokeTwice07() { relayStep11(); relayStep11(); }
    public void invokeTwice08() { idleHook15(); idleHook15(); }
    public void invokeTwice09() { idleHook28(); idleHook28(); }
    public void invokeTwice10() { relayStep12(); relayStep12(); }
    public void invokeTwice11() { repeatCall07(); repeatCall07(); }
    /**
     * runReadStage doubles runTwice12, so 4 calls here. doubleCall10 doubles this method to 8.
     */
    public void invokeTwice12() { runReadStage(); runReadStage(); }
    public void invokeTwice13() { callStepTwice25(); callStepTwice25(); }
    /**
     * A link in the runWriteStage chain: callStepTwice27 makes 4 runStep50 calls, so one call here
     * makes 8.
     */
    public void invokeTwice14() { callStepTwice27(); callStepTwice27(); }
    public void invokeTwice15() { repeatCall84(); repeatCall84(); }
    public void invokeTwice16() { repeatCall69(); repeatCall69(); }
    public void invokeTwice17() { runDrainStage(); runDrainStage(); }
    public void invokeTwice18() { doubleCall59(); doubleCall59(); }
    public void invokeTwice19() { relayStep13(); relayStep13(); }
    public void invokeTwice20() { runTwice48(); runTwice48(); }
    public void invokeTwice21() { repeatCall76(); repeatCall76(); }
    public void invokeTwice22() { idleHook97(); idleHook97(); }
    public void invokeTwice23() { idleHook149(); idleHook149(); }
    public void invokeTwice24() { doubleCall42(); doubleCall42(); }
    public void invokeTwice25() { runFilterStage(); runFilterStage(); }
    public void invokeTwice26() { doubleCall08(); doubleCall08(); }
    public void invokeTwice27() { runTwice09(); runTwice09(); }
    public void invokeTwice28() { runTrackStage(); runTrackStage(); }
    /**
     * Shared by runFlushStage. idleHook61 is empty, so 2 calls per call.
     */
    public void invokeTwice29() { idleHook61(); idleHook61(); }
    public void invokeTwice30() { runTwice63(); runTwice63(); }
    public void invokeTwice31() { relayStep30(); relayStep30(); }
    public void invokeTwice32() { relayStep14(); relayStep14(); }
    public void invokeTwice33() { relayStep15(); relayStep15(); }
    public void invokeTwice34() { doubleCall19(); doubleCall19(); }
    public void invokeTwice35() { idleHook127(); idleHook127(); }
    /**
     * Shared by runSyncStage. runTwice03 has an empty body, so 2 calls per call.
     */
    public void invokeTwice36() { runTwice03(); runTwice03(); }
    public void invokeTwice37() { callStepTwice82(); callStepTwice82(); }
    public void invokeTwice38() { repeatCall33(); repeatCall33(); }
    public void invokeTwice39() { repeatCall82(); repeatCall82(); }
    public void invokeTwice40() { repeatCall35(); repeatCall35(); }
    /**
     * invokeTwice47 doubles runTwice32, so one call makes 4 runTwice32 calls.
     */
    public void invokeTwice41() { invokeTwice47(); invokeTwice47(); }
    public void invokeTwice42() { repeatCall56(); repeatCall56(); }
    public void invokeTwice43() { callStepTwice67(); callStepTwice67(); }
    /**
     * runHeartbeatStage makes 4 transmitStepTwice calls, so this method makes 8. callTwice51 and
     * callTwice06 stack above for 16 and 32.
     */
    public void invokeTwice44() { runHeartbeatStage(); runHeartbeatStage(); }
    public void invokeTwice45() { relayStep03(); relayStep03(); }
    public void invokeTwice46() { doubleCall48(); doubleCall48(); }
    public void invokeTwice47() { runTwice32(); runTwice32(); }
    public void invokeTwice48() { idleHook40(); idleHook40(); }
    public void invokeTwice49() { callStepTwice09(); callStepTwice09(); }
    /**
     * invokeTwice52 doubles idleHook76, giving 4 calls per call.
     */
    public void invokeTwice50() { invokeTwice52(); invokeTwice52(); }
    /**
     * invokeTwice53 doubles callStepTwice21, which doubles runStep20, giving 8 calls.
     */
    public void invokeTwice51() { invokeTwice53(); invokeTwice53(); }
    public void invokeTwice52() { idleHook76(); idleHook76(); }
    public void invokeTwice53() { callStepTwice21(); callStepTwice21(); }
    public void invokeTwice54() { relayStep05(); relayStep05(); }
    public void invokeTwice55() { idleHook108(); idleHook108(); }
    /**
     * invokeTwice07 doubles relayStep11, which doubles idleHook109, so one call makes 8
     * idleHook109 calls. repeatCall27 doubles this to 16.
     */
    public void invokeTwice56() { invokeTwice07(); invokeTwice07(); }
    public void invokeTwice57() { idleHook123(); idleHook123(); }
    public void invokeTwice58() { runReceiveStage(); runReceiveStage(); }
    public void invokeTwice59() { runNotifyRetryStage(); runNotifyRetryStage(); }
    public void invokeTwice60() { relayStep19(); relayStep19(); }
    public void invokeTwice61() { runRollbackStage(); runRollbackStage(); }
    /**
     * invokeTwice23 doubles idleHook149, so 4 calls per call.
     */
    public void invokeTwice62() { invokeTwice23(); invokeTwice23(); }
    public void invokeTwice63() { runTimeoutStage(); runTimeoutStage(); }
    public void invokeTwice64() { relayStep16(); relayStep16(); }
    public void invokeTwice65() { repeatCall04(); repeatCall04(); }
    public void invokeTwice66() { doubleCall12(); doubleCall12(); }
    public void invokeTwice67() { idleHook35(); idleHook35(); }
    /**
     * Runs runWriteStage twice, each reaching runStep50 256 times, so one call here makes 512
     * runStep50 calls.
     */
    public void invokeTwice68() { runWriteStage(); runWriteStage(); }
    public void invokeTwice69() { idleHook90(); idleHook90(); }
    /**
     * invokeTwice73 doubles invokeTwice33, which doubles relayStep15 over runTwice61, so one call
     * reaches runTwice61 16 times.
     */
    public void invokeTwice70() { invokeTwice73(); invokeTwice73(); }
    /**
     * invokeTwice31 doubles relayStep30, which doubles callStepTwice54 over runStep51, so
     * runStep51 runs 16 times per call.
     */
    public void invokeTwice71() { invokeTwice31(); invokeTwice31(); }
    public void invokeTwice72() { idleHook79(); idleHook79(); }
    /**
     * Shared by invokeTwice70. relayStep15 makes 2 runTwice61 calls, so this method makes 8.
     */
    public void invokeTwice73() { invokeTwice33(); invokeTwice33(); }
    public void invokeTwice74() { doubleCall04(); doubleCall04(); }
    public void invokeTwice75() { doubleCall78(); doubleCall78(); }
    public void invokeTwice76() { idleHook126(); idleHook126(); }
    public void invokeTwice77() { relayStep17(); relayStep17(); }
    public void invokeTwice78() { repeatCall06(); repeatCall06(); }
    public void invokeTwice79() { doubleCall70(); doubleCall70(); }
    public void invokeTwice80() { relayStep18(); relayStep18(); }
    public void invokeTwice81() { repeatCall31(); repeatCall31(); }
    public void invokeTwice82() { runTwice19(); runTwice19(); }
    public void invokeTwice83() { idleHook142(); idleHook142(); }
    public void invokeTwice84() { doubleCall40(); doubleCall40(); }
    /**
     * relayStep20 doubles doubleCall38, which doubles runTwice15, so one call makes 8 runTwice15
     * calls.
     */
    public void invokeTwice85() { relayStep20(); relayStep20(); }
    public void invokeTwice86() { callStepTwice37(); callStepTwice37(); }
    public void invokeTwice87() { idleHook21(); idleHook21(); }
    /**
     * repeatCall72 doubles relayStep17, which doubles relayStep18 over runTwice52, so this reaches
     * runTwice52 16 times.
     */
    public void invokeTwice88() { repeatCall72(); repeatCall72(); }

    /**
     * amberStepTwice is declared further down and calls amberStep twice, so this method makes 4
     * amberStep calls. Java resolves members by name, so their order in the class has no effect.
     */
    public void amberStepFourTimes() {
        this.amberStepTwice();
        this.amberStepTwice();
    }

    /**
     * birchStep has an empty body, so this makes two calls. The explicit this. here behaves the
     * same as an unqualified call: both dispatch on the current object.
     */
    public void birchStepTwice() {
        this.birchStep();
        this.birchStep();
    }

    public void cedarStepTwice() {
        this.cedarStep();
        this.cedarStep();
    }

    public void deltaStepTwice() {
        this.deltaStep();
        this.deltaStep();
    }

    public void emberStepTwice() {
        this.emberStep();
        this.emberStep();
    }

    /**
     * fjordStepTwice, declared further down, calls fjordStep twice, so one call here makes 4
     * fjordStep calls.
     */
    public void fjordStepFourTimes() {
        this.fjordStepTwice();
        this.fjordStepTwice();
    }

    public void garnetStepTwice() {
        this.garnetStep();
        this.garnetStep();
    }

    public void harborStepTwice() {
        this.harborStep();
        this.harborStep();
    }

    public void irisStepTwice() {
        this.irisStep();
        this.irisStep();
    }

    public void jasperStepTwice() {
        this.jasperStep();
        this.jasperStep();
    }

    public void kestrelStepTwice() {
        this.kestrelStep();
        this.kestrelStep();
    }

    public void lotusStepTwice() {
        this.lotusStep();
        this.lotusStep();
    }

    public void mapleStepTwice() {
        this.mapleStep();
        this.mapleStep();
    }

    /**
     * Relies on nectarStepTwice, declared further down: 2 × 2 = 4 nectarStep calls.
     */
    public void nectarStepFourTimes() {
        this.nectarStepTwice();
        this.nectarStepTwice();
    }

    public void onyxStepTwice() {
        this.onyxStep();
        this.onyxStep();
    }

    public void pebbleStepTwice() {
        this.pebbleStep();
        this.pebbleStep();
    }

    public void quartzStepTwice() {
        this.quartzStep();
        this.quartzStep();
    }

    public void ravenStepTwice() {
        this.ravenStep();
        this.ravenStep();
    }

    public void sableStepTwice() {
        this.sableStep();
        this.sableStep();
    }

    public void tundraStepTwice() {
        this.tundraStep();
        this.tundraStep();
    }

    public void umberStepTwice() {
        this.umberStep();
        this.umberStep();
    }

    public void violetStepTwice() {
        this.violetStep();
        this.violetStep();
    }

    public void willowStepTwice() {
        this.willowStep();
        this.willowStep();
    }

    public void yarrowStepTwice() {
        this.yarrowStep();
        this.yarrowStep();
    }

    public void zephyrStepTwice() {
        this.zephyrStep();
        this.zephyrStep();
    }

    public void alderStepTwice() {
        this.alderStep();
        this.alderStep();
    }

    public void basaltStepTwice() {
        this.basaltStep();
        this.basaltStep();
    }

    public void coralStepTwice() {
        this.coralStep();
        this.coralStep();
    }

    /**
     * Bottom of the dune chain: duneStepFourTimes and duneStepEightTimes reach duneStep through
     * this method 4 and 8 times.
     */
    public void duneStepTwice() {
        this.duneStep();
        this.duneStep();
    }

    public void elmStepTwice() {
        this.elmStep();
        this.elmStep();
    }

    public void fernStepTwice() {
        this.fernStep();
        this.fernStep();
    }

    public void glacierStepTwice() {
        this.glacierStep();
        this.glacierStep();
    }

    /**
     * Reached directly and, twice over, from heronStepFourTimes, which therefore makes 4 heronStep
     * calls.
     */
    public void heronStepTwice() {
        this.heronStep();
        this.heronStep();
    }

    public void indigoStepTwice() {
        this.indigoStep();
        this.indigoStep();
    }

    public void juniperStepTwice() {
        this.juniperStep();
        this.juniperStep();
    }

    /**
     * kelpStepFourTimes calls this twice, so heavy work added to kelpStep runs four times for each
     * kelpStepFourTimes call.
     */
    public void kelpStepTwice() {
        this.kelpStep();
        this.kelpStep();
    }

    public void lagoonStepTwice() {
        this.lagoonStep();
        this.lagoonStep();
    }

    public void meadowStepTwice() {
        this.meadowStep();
        this.meadowStep();
    }

    /**
     * Doubles duneStepTwice: 4 duneStep calls. duneStepEightTimes doubles this method to 8.
     */
    public void duneStepFourTimes() {
        this.duneStepTwice();
        this.duneStepTwice();
    }

    public void novaStepTwice() {
        this.novaStep();
        this.novaStep();
    }

    public void orchidStepTwice() {
        this.orchidStep();
        this.orchidStep();
    }

    public void pineStepTwice() {
        this.pineStep();
        this.pineStep();
    }

    public void quillStepTwice() {
        this.quillStep();
        this.quillStep();
    }

    public void reefStepTwice() {
        this.reefStep();
        this.reefStep();
    }

    public void sageStepTwice() {
        this.sageStep();
        this.sageStep();
    }

    public void thistleStepTwice() {
        this.thistleStep();
        this.thistleStep();
    }

    /**
     * Shared by uplandStepFourTimes, which calls it twice for 4 uplandStep calls.
     */
    public void uplandStepTwice() {
        this.uplandStep();
        this.uplandStep();
    }

    /**
     * Three levels, 2 × 2 × 2 = 8 duneStep calls, which matches the name. All eight finish in
     * depth-first order before this method returns.
     */
    public void duneStepEightTimes() {
        this.duneStepFourTimes();
        this.duneStepFourTimes();
    }

    public void valeStepTwice() {
        this.valeStep();
        this.valeStep();
    }

    public void wrenStepTwice() {
        this.wrenStep();
        this.wrenStep();
    }

    public void aspenStepTwice() {
        this.aspenStep();
        this.aspenStep();
    }

    public void brambleStepTwice() {
        this.brambleStep();
        this.brambleStep();
    }

    public void canyonStepTwice() {
        this.canyonStep();
        this.canyonStep();
    }

    public void dahliaStepTwice() {
        this.dahliaStep();
        this.dahliaStep();
    }

    public void egretStepTwice() {
        this.egretStep();
        this.egretStep();
    }

    /**
     * Helper of nectarStepFourTimes above: each call here makes two nectarStep calls.
     */
    public void nectarStepTwice() {
        this.nectarStep();
        this.nectarStep();
    }

    public void falconStepTwice() {
        this.falconStep();
        this.falconStep();
    }

    public void groveStepTwice() {
        this.groveStep();
        this.groveStep();
    }

    public void hazelStepTwice() {
        this.hazelStep();
        this.hazelStep();
    }

    /**
     * Helper of amberStepFourTimes above: two amberStep calls per call.
     */
    public void amberStepTwice() {
        this.amberStep();
        this.amberStep();
    }

    public void ivyStepTwice() {
        this.ivyStep();
        this.ivyStep();
    }

    public void jadeStepTwice() {
        this.jadeStep();
        this.jadeStep();
    }

    public void krillStepTwice() {
        this.krillStep();
        this.krillStep();
    }

    public void larchStepTwice() {
        this.larchStep();
        this.larchStep();
    }

    public void marbleStepTwice() {
        this.marbleStep();
        this.marbleStep();
    }

    public void nettleStepTwice() {
        this.nettleStep();
        this.nettleStep();
    }

    public void oakStepTwice() {
        this.oakStep();
        this.oakStep();
    }

    public void poppyStepTwice() {
        this.poppyStep();
        this.poppyStep();
    }

    public void quailStepTwice() {
        this.quailStep();
        this.quailStep();
    }

    public void uplandStepFourTimes() {
        this.uplandStepTwice();
        this.uplandStepTwice();
    }

    public void rowanStepTwice() {
        this.rowanStep();
        this.rowanStep();
    }

    /**
     * Helper of fjordStepFourTimes above: two fjordStep calls per call.
     */
    public void fjordStepTwice() {
        this.fjordStep();
        this.fjordStep();
    }

    public void spruceStepTwice() {
        this.spruceStep();
        this.spruceStep();
    }

    public void topazStepTwice() {
        this.topazStep();
        this.topazStep();
    }

    public void urchinStepTwice() {
        this.urchinStep();
        this.urchinStep();
    }

    /**
     * heronStepTwice makes two heronStep calls, so this makes 4.
     */
    public void heronStepFourTimes() {
        this.heronStepTwice();
        this.heronStepTwice();
    }

    public void vireoStepTwice() {
        this.vireoStep();
        this.vireoStep();
    }

    public void walnutStepTwice() {
        this.walnutStep();
        this.walnutStep();
    }

    public void yewStepTwice() {
        this.yewStep();
        this.yewStep();
    }

    public void acornStepTwice() {
        this.acornStep();
        this.acornStep();
    }

    public void bluffStepTwice() {
        this.bluffStep();
        this.bluffStep();
    }

    public void cloverStepTwice() {
        this.cloverStep();
        this.cloverStep();
    }

    /**
     * kelpStepTwice makes two kelpStep calls, so this makes 4.
     */
    public void kelpStepFourTimes() {
        this.kelpStepTwice();
        this.kelpStepTwice();
    }

    /**
     * Shared with doveStepFourTimes, which doubles it to 4 doveStep calls.
     */
    public void doveStepTwice() {
        this.doveStep();
        this.doveStep();
    }

    public void estuaryStepTwice() {
        this.estuaryStep();
        this.estuaryStep();
    }

    public void flintStepTwice() {
        this.flintStep();
        this.flintStep();
    }

    public void gullStepTwice() {
        this.gullStep();
        this.gullStep();
    }

    /**
     * doveStepTwice is declared above and makes two doveStep calls, so this makes 4.
     */
    public void doveStepFourTimes() {
        this.doveStepTwice();
        this.doveStepTwice();
    }

    public void callTwice01() {
        // runTwice64 has an empty body, so a call here makes two calls and returns.
        runTwice64();
        runTwice64();
    }
    public void callTwice02() {
        // doubleCall74 doubles runSyncStage, which makes 4 runTwice03 calls, so one call here
        // makes 16.
        doubleCall74();
        doubleCall74();
    }
    public void callTwice03() {
        relayStep35();
        relayStep35();
    }
    public void callTwice04() {
        repeatCall10();
        repeatCall10();
    }
    public void callTwice05() {
        runTwice16();
        runTwice16();
    }
    public void callTwice06() {
        // callTwice51 doubles invokeTwice44, which reaches transmitStepTwice 8 times, so this
        // makes 32.
        callTwice51();
        callTwice51();
    }
    public void callTwice07() {
        callStepTwice79();
        callStepTwice79();
    }
    public void callTwice08() {
        relayStep32();
        relayStep32();
    }
    public void callTwice09() {
        callStepTwice24();
        callStepTwice24();
    }
    public void callTwice10() {
        idleHook71();
        idleHook71();
    }
    public void callTwice11() {
        callStepTwice46();
        callStepTwice46();
    }
    public void callTwice12() {
        invokeTwice67();
        invokeTwice67();
    }
    public void callTwice13() {
        idleHook118();
        idleHook118();
    }
    public void callTwice14() {
        repeatCall20();
        repeatCall20();
    }
    public void callTwice15() {
        doubleCall46();
        doubleCall46();
    }
    public void callTwice16() {
        runTwice62();
        runTwice62();
    }
    public void callTwice17() {
        // callTwice47, invokeTwice49 and callStepTwice09 lead to runStep09, so one call reaches it
        // 16 times.
        callTwice47();
        callTwice47();
    }
    public void callTwice18() {
        // callTwice74 doubles idleHook70, so 4 calls per call.
        callTwice74();
        callTwice74();
    }
    public void callTwice19() {
        runTwice26();
        runTwice26();
    }
    public void callTwice20() {
        callStepTwice05();
        callStepTwice05();
    }
    public void callTwice21() {
        idleHook130();
        idleHook130();
    }
    public void callTwice22() {
        // runBackoffStage doubles idleHook100, so 4 calls here. callTwice79 doubles this method to
        // 8.
        runBackoffStage();
        runBackoffStage();
    }
    public void callTwice23() {
        repeatCall39();
        repeatCall39();
    }
    public void callTwice24() {
        idleHook80();
        idleHook80();
    }
    public void callTwice25() {
        runTwice59();
        runTwice59();
    }
    public void callTwice26() {
        // callTwice52 doubles runVerifyStage, which doubles runQueueStage over runTwice58, so 16
        // runTwice58 calls. callTwice85 makes 32.
        callTwice52();
        callTwice52();
    }
    public void callTwice27() {
        repeatCall47();
        repeatCall47();
    }
    public void callTwice28() {
        runPollStage();
        runPollStage();
    }
    public void callTwice29() {
        // callTwice14 doubles repeatCall20, which doubles forwardCall03, so 8 forwardCall03 calls
        // per call.
        callTwice14();
        callTwice14();
    }
    public void callTwice30() {
        idleHook86();
        idleHook86();
    }
    public void callTwice31() {
        idleHook64();
        idleHook64();
    }
    public void callTwice32() {
        invokeTwice19();
        invokeTwice19();
    }
    public void callTwice33() {
        invokeTwice10();
        invokeTwice10();
    }
    public void callTwice34() {
        invokeTwice86();
        invokeTwice86();
    }
    public void callTwice35() {
        runPublishStage();
        runPublishStage();
    }
    public void callTwice36() {
        // callTwice25 doubles runTwice59, so 4 calls per call.
        callTwice25();
        callTwice25();
    }
    public void callTwice37() {
        runTwice68();
        runTwice68();
    }
    public void callTwice38() {
        repeatCall64();
        repeatCall64();
    }
    public void callTwice39() {
        callStepTwice10();
        callStepTwice10();
    }
    public void callTwice40() {
        // invokeTwice59 doubles runNotifyRetryStage, which makes 16 idleHook28 calls, so this
        // makes 64.
        invokeTwice59();
        invokeTwice59();
    }
    public void callTwice41() {
        idleHook54();
        idleHook54();
    }
    public void callTwice42() {
        idleHook113();
        idleHook113();
    }
    public void callTwice43() {
        callStepTwice41();
        callStepTwice41();
    }
    public void callTwice44() {
        doubleCall20();
        doubleCall20();
    }
    public void callTwice45() {
        relayStep07();
        relayStep07();
    }
    public void callTwice46() {
        // callTwice12 doubles invokeTwice67 over idleHook35, so 8 idleHook35 calls per call.
        callTwice12();
        callTwice12();
    }
    public void callTwice47() {
        invokeTwice49();
        invokeTwice49();
    }
    public void callTwice48() {
        repeatCall54();
        repeatCall54();
    }
    public void callTwice49() {
        // callTwice20 doubles callStepTwice05 over runStep05, giving 8 runStep05 calls.
        callTwice20();
        callTwice20();
    }
    public void callTwice50() {
        callStepTwice66();
        callStepTwice66();
    }
    public void callTwice51() {
        invokeTwice44();
        invokeTwice44();
    }
    public void callTwice52() {
        runVerifyStage();
        runVerifyStage();
    }
    public void callTwice53() {
        doubleCall61();
        doubleCall61();
    }
    public void callTwice54() {
        // runRetryStage makes 32 runTwice61 calls, so this method makes 64.
        runRetryStage();
        runRetryStage();
    }
    public void callTwice55() {
        runTwice44();
        runTwice44();
    }
    public void callTwice56() {
        // callTwice19 doubles runTwice26, so 4 calls per call.
        callTwice19();
        callTwice19();
    }
    public void callTwice57() {
        callStepTwice69();
        callStepTwice69();
    }
    public void callTwice58() {
        idleHook07();
        idleHook07();
    }
    public void callTwice59() {
        // invokeTwice66, doubleCall12, repeatCall03, relayStep24 and callStepTwice40 lead to
        // runStep38, six doublings in all, so one call makes 64 runStep38 calls.
        invokeTwice66();
        invokeTwice66();
    }
    public void callTwice60() {
        repeatCall79();
        repeatCall79();
    }
    public void callTwice61() {
        // doubleCall26 doubles runStreamStage, which makes 16 runStep76 calls, so this makes 64.
        doubleCall26();
        doubleCall26();
    }
    public void callTwice62() {
        runTwice69();
        runTwice69();
    }
    public void callTwice63() {
        doubleCall51();
        doubleCall51();
    }
    public void callTwice64() {
        runTwice01();
        runTwice01();
    }
    public void callTwice65() {
        runPruneStage();
        runPruneStage();
    }
    public void callTwice66() {
        repeatCall48();
        repeatCall48();
    }
    public void callTwice67() {
        idleHook27();
        idleHook27();
    }
    public void callTwice68() {
        // runSyncStage makes 4 runTwice03 calls, so one call here makes 8.
        runSyncStage();
        runSyncStage();
    }
    public void callTwice69() {
        repeatCall49();
        repeatCall49();
    }
    public void callTwice70() {
        runTwice06();
        runTwice06();
    }
    public void callTwice71() {
        callStepTwice03();
        callStepTwice03();
    }
    public void callTwice72() {
        repeatCall44();
        repeatCall44();
    }
    public void callTwice73() {
        idleHook65();
        idleHook65();
    }
    public void callTwice74() {
        idleHook70();
        idleHook70();
    }
    public void callTwice75() {
        repeatCall75();
        repeatCall75();
    }
    public void callTwice76() {
        idleHook49();
        idleHook49();
    }
    public void callTwice77() {
        repeatCall77();
        repeatCall77();
    }
    public void callTwice78() {
        runTwice77();
        runTwice77();
    }
    public void callTwice79() {
        callTwice22();
        callTwice22();
    }
    public void callTwice80() {
        repeatCall88();
        repeatCall88();
    }
    public void callTwice81() {
        idleHook114();
        idleHook114();
    }
    public void callTwice82() {
        // callTwice72 doubles repeatCall44, which doubles callStepTwice26 over runStep24, so this
        // makes 16 runStep24 calls.
        callTwice72();
        callTwice72();
    }
    public void callTwice83() {
        callStepTwice48();
        callStepTwice48();
    }
    public void callTwice84() {
        runTwice49();
        runTwice49();
    }
    public void callTwice85() {
        // callTwice26 makes 16 runTwice58 calls, so this makes 32.
        callTwice26();
        callTwice26();
    }
    public void callTwice86() {
        doubleCall52();
        doubleCall52();
    }
    public void callTwice87() {
        // runOpenStage makes 4 idleHook12 calls, so this makes 8.
        runOpenStage();
        runOpenStage();
    }
    public void callTwice88() {
        // invokeTwice80 doubles relayStep18 over runTwice52, so one call makes 8 runTwice52 calls.
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * forwardCall01 has an empty body: 2 calls per call. runBatchStage doubles this method to 4.
     */
    public void repeatCall01() { forwardCall01(); forwardCall01(); }
    public void repeatCall02() { callStepTwice78(); callStepTwice78(); }
    public void repeatCall03() { relayStep24(); relayStep24(); }
    public void repeatCall04() { runScanStage(); runScanStage(); }
    /**
     * repeatCall67 doubles repeatCall51, which doubles runNotifyStage's 32 idleHook109 calls, so
     * one call here makes 256. relayStep01 doubles this method to 512.
     */
    public void repeatCall05() { repeatCall67(); repeatCall67(); }
    public void repeatCall06() { idleHook112(); idleHook112(); }
    public void repeatCall07() { invokeTwice48(); invokeTwice48(); }
    public void repeatCall08() { runSummarizeStage(); runSummarizeStage(); }
    public void repeatCall09() { idleHook94(); idleHook94(); }
    public void repeatCall10() { idleHook66(); idleHook66(); }
    public void repeatCall11() { idleHook58(); idleHook58(); }
    public void repeatCall12() { forwardCall02(); forwardCall02(); }
    public void repeatCall13() { doubleCall44(); doubleCall44(); }
    public void repeatCall14() { idleHook143(); idleHook143(); }
    public void repeatCall15() { relayStep22(); relayStep22(); }
    public void repeatCall16() { idleHook59(); idleHook59(); }
    public void repeatCall17() { runTwice51(); runTwice51(); }
    public void repeatCall18() { idleHook104(); idleHook104(); }
    public void repeatCall19() { idleHook75(); idleHook75(); }
    public void repeatCall20() { forwardCall03(); forwardCall03(); }
    public void repeatCall21() { runReduceStage(); runReduceStage(); }
    public void repeatCall22() { forwardCall04(); forwardCall04(); }
    public void repeatCall23() { runSelectStage(); runSelectStage(); }
    public void repeatCall24() { callStepTwice58(); callStepTwice58(); }
    public void repeatCall25() { callStepTwice30(); callStepTwice30(); }
    public void repeatCall26() { invokeTwice21(); invokeTwice21(); }
    public void repeatCall27() { invokeTwice56(); invokeTwice56(); }
    public void repeatCall28() { forwardCall05(); forwardCall05(); }
    public void repeatCall29() { doubleCall60(); doubleCall60(); }
    public void repeatCall30() { runReportStage(); runReportStage(); }
    public void repeatCall31() { runMergeBatchStage(); runMergeBatchStage(); }
    /**
     * repeatCall12 doubles forwardCall02, so 8 forwardCall02 calls per call.
     */
    public void repeatCall32() { repeatCall12(); repeatCall12(); }
    public void repeatCall33() { idleHook02(); idleHook02(); }
    public void repeatCall34() { idleHook73(); idleHook73(); }
    public void repeatCall35() { invokeTwice84(); invokeTwice84(); }
    public void repeatCall36() { idleHook83(); idleHook83(); }
    public void repeatCall37() { runTwice17(); runTwice17(); }
    public void repeatCall38() { runAggregateStage(); runAggregateStage(); }
    /**
     * repeatCall14 doubles idleHook143, so 8 calls per call. callTwice23 doubles this method to
     * 16.
     */
    public void repeatCall39() { repeatCall14(); repeatCall14(); }
    public void repeatCall40() { invokeTwice22(); invokeTwice22(); }
    public void repeatCall41() { callStepTwice87(); callStepTwice87(); }
    public void repeatCall42() { forwardCall06(); forwardCall06(); }
    public void repeatCall43() { idleHook14(); idleHook14(); }
    public void repeatCall44() { callStepTwice26(); callStepTwice26(); }
    public void repeatCall45() { relayStep15(); relayStep15(); }
    public void repeatCall46() { callStepTwice31(); callStepTwice31(); }
    public void repeatCall47() { callStepTwice14(); callStepTwice14(); }
    public void repeatCall48() { idleHook53(); idleHook53(); }
    public void repeatCall49() { invokeTwice20(); invokeTwice20(); }
    /**
     * repeatCall19 doubles idleHook75, so 8 calls per call.
     */
    public void repeatCall50() { repeatCall19(); repeatCall19(); }
    public void repeatCall51() { runNotifyStage(); runNotifyStage(); }
    public void repeatCall52() { idleHook26(); idleHook26(); }
    public void repeatCall53() { runUnlockStage(); runUnlockStage(); }
    public void repeatCall54() { forwardCall07(); forwardCall07(); }
    public void repeatCall55() { forwardCall08(); forwardCall08(); }
    public void repeatCall56() { invokeTwice83(); invokeTwice83(); }
    public void repeatCall57() { forwardCall09(); forwardCall09(); }
    public void repeatCall58() { runTwice43(); runTwice43(); }
    public void repeatCall59() { forwardCall10(); forwardCall10(); }
    public void repeatCall60() { doubleCall72(); doubleCall72(); }
    public void repeatCall61() { forwardCall11(); forwardCall11(); }
    /**
     * doubleCall75 doubles runTwice75, so 8 calls per call.
     */
    public void repeatCall62() { doubleCall75(); doubleCall75(); }
    public void repeatCall63() { invokeTwice43(); invokeTwice43(); }
    public void repeatCall64() { forwardCall12(); forwardCall12(); }
    public void repeatCall65() { idleHook46(); idleHook46(); }
    /**
     * repeatCall29 doubles doubleCall60, which doubles runMergeStage's 4 runStep16 calls, so this
     * makes 32.
     */
    public void repeatCall66() { repeatCall29(); repeatCall29(); }
    /**
     * repeatCall51 doubles runNotifyStage, so this makes 128 idleHook109 calls.
     */
    public void repeatCall67() { repeatCall51(); repeatCall51(); }
    public void repeatCall68() { idleHook98(); idleHook98(); }
    public void repeatCall69() { forwardCall13(); forwardCall13(); }
    public void repeatCall70() { doubleCall16(); doubleCall16(); }
    public void repeatCall71() { runTwice71(); runTwice71(); }
    /**
     * relayStep17 doubles relayStep18, which doubles runTwice52, so 8 runTwice52 calls here.
     * invokeTwice88 doubles this method to 16, and invokeTwice77 also calls relayStep17.
     */
    public void repeatCall72() { relayStep17(); relayStep17(); }
    public void repeatCall73() { runMapStage(); runMapStage(); }
    public void repeatCall74() { forwardCall14(); forwardCall14(); }
    public void repeatCall75() { idleHook43(); idleHook43(); }
    public void repeatCall76() { idleHook145(); idleHook145(); }
    public void repeatCall77() { idleHook103(); idleHook103(); }
    public void repeatCall78() { runTwice82(); runTwice82(); }
    public void repeatCall79() { forwardCall15(); forwardCall15(); }
    public void repeatCall80() { idleHook125(); idleHook125(); }
    public void repeatCall81() { forwardCall16(); forwardCall16(); }
    /**
     * repeatCall42 doubles forwardCall06, so 8 calls. doubleCall39 and relayStep10 stack above for
     * 16 and 32.
     */
    public void repeatCall82() { repeatCall42(); repeatCall42(); }
    public void repeatCall83() { invokeTwice61(); invokeTwice61(); }
    public void repeatCall84() { forwardCall17(); forwardCall17(); }
    public void repeatCall85() { forwardCall18(); forwardCall18(); }
    public void repeatCall86() { forwardCall19(); forwardCall19(); }
    public void repeatCall87() { runTwice30(); runTwice30(); }
    /**
     * doubleCall01 doubles idleHook105, so 4 calls per call. callTwice80 doubles this method to 8.
     */
    public void repeatCall88() { doubleCall01(); doubleCall01(); }

    public void doubleCall01() {
        idleHook105();
        idleHook105();
    }

    public void doubleCall02() {
        runTwice08();
        runTwice08();
    }

    /**
     * repeatCall63 doubles invokeTwice43, which doubles callStepTwice67 over runStep63, so 16
     * runStep63 calls.
     */
    public void doubleCall03() {
        repeatCall63();
        repeatCall63();
    }

    public void doubleCall04() {
        idleHook60();
        idleHook60();
    }

    public void doubleCall05() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * repeatCall22 doubles forwardCall04, so 8 calls per call. runCompressStage builds on this
     * method.
     */
    public void doubleCall06() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * invokeTwice81 doubles repeatCall31, which doubles runMergeBatchStage's 16 idleHook142 calls,
     * so this makes 128.
     */
    public void doubleCall07() {
        invokeTwice81();
        invokeTwice81();
    }

    public void doubleCall08() {
        idleHook05();
        idleHook05();
    }

    public void doubleCall09() {
        // runPrefetchStage has an empty body, so 2 calls. doubleCall76 doubles this method to 4.
        runPrefetchStage();
        runPrefetchStage();
    }

    public void doubleCall10() {
        invokeTwice12();
        invokeTwice12();
    }

    public void doubleCall11() {
        repeatCall26();
        repeatCall26();
    }

    public void doubleCall12() {
        repeatCall03();
        repeatCall03();
    }

    public void doubleCall13() {
        callStepTwice50();
        callStepTwice50();
    }

    public void doubleCall14() {
        runTwice21();
        runTwice21();
    }

    public void doubleCall15() {
        runTwice70();
        runTwice70();
    }

    public void doubleCall16() {
        // runUpdateStage makes 32 runStep29 calls, so this makes 64. repeatCall70 and doubleCall18
        // stack above for 128 and 256.
        runUpdateStage();
        runUpdateStage();
    }

    public void doubleCall17() {
        runTwice79();
        runTwice79();
    }

    public void doubleCall18() {
        // repeatCall70 doubles doubleCall16, so one call reaches runStep29 256 times.
        repeatCall70();
        repeatCall70();
    }

    public void doubleCall19() {
        callStepTwice52();
        callStepTwice52();
    }

    public void doubleCall20() {
        idleHook77();
        idleHook77();
    }

    public void doubleCall21() {
        runIndexRebuildStage();
        runIndexRebuildStage();
    }

    public void doubleCall22() {
        runTwice05();
        runTwice05();
    }

    public void doubleCall23() {
        runResolveStage();
        runResolveStage();
    }

    public void doubleCall24() {
        // doubleCall03 makes 16 runStep63 calls, so this makes 32.
        doubleCall03();
        doubleCall03();
    }

    public void doubleCall25() {
        callStepTwice20();
        callStepTwice20();
    }

    public void doubleCall26() {
        runStreamStage();
        runStreamStage();
    }

    public void doubleCall27() {
        runTwice28();
        runTwice28();
    }

    public void doubleCall28() {
        invokeTwice75();
        invokeTwice75();
    }

    public void doubleCall29() {
        runTwice02();
        runTwice02();
    }

    public void doubleCall30() {
        callStepTwice22();
        callStepTwice22();
    }

    public void doubleCall31() {
        repeatCall08();
        repeatCall08();
    }

    public void doubleCall32() {
        callStepTwice75();
        callStepTwice75();
    }

    public void doubleCall33() {
        callStepTwice19();
        callStepTwice19();
    }

    public void doubleCall34() {
        runValidateStage();
        runValidateStage();
    }

    public void doubleCall35() {
        callStepTwice08();
        callStepTwice08();
    }

    public void doubleCall36() {
        callStepTwice61();
        callStepTwice61();
    }

    public void doubleCall37() {
        // doubleCall27 doubles runTwice28, so 4 calls per call.
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall38() {
        runTwice15();
        runTwice15();
    }

    public void doubleCall39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleCall40() {
        runFetchStage();
        runFetchStage();
    }

    public void doubleCall41() {
        runTwice76();
        runTwice76();
    }

    public void doubleCall42() {
        runFlushStage();
        runFlushStage();
    }

    public void doubleCall43() {
        callStepTwice49();
        callStepTwice49();
    }

    public void doubleCall44() {
        runTwice46();
        runTwice46();
    }

    public void doubleCall45() {
        runPruneStage();
        runPruneStage();
    }

    public void doubleCall46() {
        idleHook133();
        idleHook133();
    }

    public void doubleCall47() {
        invokeTwice05();
        invokeTwice05();
    }

    public void doubleCall48() {
        runTwice37();
        runTwice37();
    }

    public void doubleCall49() {
        runAuditStage();
        runAuditStage();
    }

    public void doubleCall50() {
        repeatCall59();
        repeatCall59();
    }

    public void doubleCall51() {
        idleHook38();
        idleHook38();
    }

    public void doubleCall52() {
        relayStep09();
        relayStep09();
    }

    public void doubleCall53() {
        invokeTwice65();
        invokeTwice65();
    }

    public void doubleCall54() {
        repeatCall45();
        repeatCall45();
    }

    public void doubleCall55() {
        // runSnapshotStage has an empty body, so a call here makes two calls.
        runSnapshotStage();
        runSnapshotStage();
    }

    public void doubleCall56() {
        // doubleCall82 doubles callStepTwice80 over runStep76, so 8 runStep76 calls.
        doubleCall82();
        doubleCall82();
    }

    public void doubleCall57() {
        runCheckpointStage();
        runCheckpointStage();
    }

    public void doubleCall58() {
        repeatCall30();
        repeatCall30();
    }

    public void doubleCall59() {
        idleHook24();
        idleHook24();
    }

    public void doubleCall60() {
        runMergeStage();
        runMergeStage();
    }

    public void doubleCall61() {
        callStepTwice45();
        callStepTwice45();
    }

    public void doubleCall62() {
        idleHook147();
        idleHook147();
    }

    public void doubleCall63() {
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall64() {
        invokeTwice01();
        invokeTwice01();
    }

    public void doubleCall65() {
        // doubleCall31 doubles repeatCall08, which doubles runSummarizeStage's 16 runTwice28
        // calls, so this makes 128.
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall66() {
        // repeatCall15 doubles relayStep22, which reaches runStep48 32 times, so this makes 128.
        repeatCall15();
        repeatCall15();
    }

    public void doubleCall67() {
        // doubleCall37 makes 4 runTwice28 calls, so this makes 8. runSummarizeStage doubles it
        // again.
        doubleCall37();
        doubleCall37();
    }

    public void doubleCall68() {
        runLoadStage();
        runLoadStage();
    }

    public void doubleCall69() {
        idleHook04();
        idleHook04();
    }

    public void doubleCall70() {
        callStepTwice70();
        callStepTwice70();
    }

    public void doubleCall71() {
        repeatCall24();
        repeatCall24();
    }

    public void doubleCall72() {
        runSplitStage();
        runSplitStage();
    }

    public void doubleCall73() {
        doubleCall49();
        doubleCall49();
    }

    public void doubleCall74() {
        runSyncStage();
        runSyncStage();
    }

    public void doubleCall75() {
        runTwice75();
        runTwice75();
    }

    public void doubleCall76() {
        doubleCall09();
        doubleCall09();
    }

    public void doubleCall77() {
        runSetupStage();
        runSetupStage();
    }

    public void doubleCall78() {
        runCompressStage();
        runCompressStage();
    }

    public void doubleCall79() {
        invokeTwice17();
        invokeTwice17();
    }

    public void doubleCall80() {
        // doubleCall53 doubles invokeTwice65, which doubles repeatCall04 over runScanStage, so
        // this reaches forwardCall05 64 times.
        doubleCall53();
        doubleCall53();
    }

    public void doubleCall81() {
        idleHook140();
        idleHook140();
    }

    public void doubleCall82() {
        callStepTwice80();
        callStepTwice80();
    }

    public void doubleCall83() {
        // doubleCall28 doubles invokeTwice75, doubleCall78, runCompressStage, doubleCall06 and
        // repeatCall22 in turn, so one call reaches forwardCall04 128 times.
        doubleCall28();
        doubleCall28();
    }

    public void doubleCall84() {
        runReplyStage();
        runReplyStage();
    }

    public void doubleCall85() {
        idleHook44();
        idleHook44();
    }

    public void doubleCall86() {
        repeatCall09();
        repeatCall09();
    }

    public void doubleCall87() {
        idleHook136();
        idleHook136();
    }

    public void doubleCall88() {
        // runCleanupStage has an empty body, unlike most run...Stage methods, so this makes only
        // two calls.
        runCleanupStage();
        runCleanupStage();
    }

    public void relayStep01() {
        // Top of a nine-level chain: repeatCall05, repeatCall67, repeatCall51, runNotifyStage,
        // repeatCall27, invokeTwice56, invokeTwice07 and relayStep11 each double. idleHook109
        // therefore runs 2^9 = 512 times for one call here, and any body given to it costs 512
        // times as much along this path.
        repeatCall05();
        repeatCall05();
    }
    public void relayStep02() {
        doubleCall87();
        doubleCall87();
    }
    public void relayStep03() {
        repeatCall46();
        repeatCall46();
    }
    public void relayStep04() {
        idleHook102();
        idleHook102();
    }
    public void relayStep05() {
        runTwice18();
        runTwice18();
    }
    public void relayStep06() {
        idleHook62();
        idleHook62();
    }
    public void relayStep07() {
        // doubleCall62 doubles idleHook147, so 4 calls. callTwice45 doubles this method to 8.
        doubleCall62();
        doubleCall62();
    }
    public void relayStep08() {
        repeatCall21();
        repeatCall21();
    }
    public void relayStep09() {
        doubleCall44();
        doubleCall44();
    }
    public void relayStep10() {
        doubleCall39();
        doubleCall39();
    }
    public void relayStep11() {
        idleHook109();
        idleHook109();
    }
    public void relayStep12() {
        idleHook12();
        idleHook12();
    }
    public void relayStep13() {
        idleHook138();
        idleHook138();
    }
    public void relayStep14() {
        invokeTwice14();
        invokeTwice14();
    }
    public void relayStep15() {
        runTwice61();
        runTwice61();
    }
    public void relayStep16() {
        // relayStep27 doubles doubleCall34, which doubles runValidateStage over repeatCall85, so
        // this reaches forwardCall18 32 times.
        relayStep27();
        relayStep27();
    }
    public void relayStep17() {
        // relayStep18 doubles runTwice52, so 4 calls per call.
        relayStep18();
        relayStep18();
    }
    public void relayStep18() {
        runTwice52();
        runTwice52();
    }
    public void relayStep19() {
        invokeTwice27();
        invokeTwice27();
    }
    public void relayStep20() {
        doubleCall38();
        doubleCall38();
    }
    public void relayStep21() {
        runMigrateStage();
        runMigrateStage();
    }
    public void relayStep22() {
        repeatCall73();
        repeatCall73();
    }
    public void relayStep23() {
        runCloseStage();
        runCloseStage();
    }
    public void relayStep24() {
        callStepTwice40();
        callStepTwice40();
    }
    public void relayStep25() {
        callStepTwice18();
        callStepTwice18();
    }
    public void relayStep26() {
        runTwice67();
        runTwice67();
    }
    public void relayStep27() {
        doubleCall34();
        doubleCall34();
    }
    public void relayStep28() {
        invokeTwice09();
        invokeTwice09();
    }
    public void relayStep29() {
        runDeserializeStage();
        runDeserializeStage();
    }
    public void relayStep30() {
        // callStepTwice54 doubles runStep51, so 4 calls per call.
        callStepTwice54();
        callStepTwice54();
    }
    public void relayStep31() {
        invokeTwice32();
        invokeTwice32();
    }
    public void relayStep32() {
        runTwice34();
        runTwice34();
    }
    public void relayStep33() {
        // repeatCall91 has an empty body, unlike most repeatCall methods, so this makes two calls.
        repeatCall91();
        repeatCall91();
    }
    public void relayStep34() {
        // callStepTwice77 doubles runStep73, so 4 calls here and 8 per runCascadeStage call.
        callStepTwice77();
        callStepTwice77();
    }
    public void relayStep35() {
        // runTwice13 has an empty body: 2 calls. callTwice03 doubles this method to 4.
        runTwice13();
        runTwice13();
    }
    /**
     * Leaf with an empty body, where calls end. A relay d levels above a leaf like this reaches it
     * 2^d times.
     */
    public void idleHook01() {
    }
    public void idleHook02() {
    }
    public void idleHook03() {
    }
    public void idleHook04() {
    }
    public void idleHook05() {
    }
    public void idleHook06() {
    }
    public void idleHook07() {
    }
    public void idleHook08() {
    }
    public void idleHook09() {
    }
    public void idleHook10() {
    }
    public void idleHook11() {
    }
    public void idleHook12() {
    }
    public void idleHook13() {
    }
    public void idleHook14() {
    }
    public void idleHook15() {
    }
    public void idleHook16() {
    }
    public void idleHook17() {
    }
    public void idleHook18() {
    }
    public void idleHook19() {
    }
    public void idleHook20() {
    }
    public void idleHook21() {
    }
    public void idleHook22() {
    }
    public void idleHook23() {
    }
    public void idleHook24() {
    }
    public void idleHook25() {
    }
    public void idleHook26() {
    }
    public void idleHook27() {
    }
    public void idleHook28() {
    }
    public void idleHook29() {
    }
    public void idleHook30() {
    }
    public void idleHook31() {
    }
    public void idleHook32() {
    }
    public void idleHook33() {
    }
    public void idleHook34() {
    }
    public void idleHook35() {
    }
    public void idleHook36() {
    }
    public void idleHook37() {
    }
    public void idleHook38() {
    }
    public void idleHook39() {
    }
    public void idleHook40() {
    }
    public void idleHook41() {
    }
    public void idleHook42() {
    }
    public void idleHook43() {
    }
    public void idleHook44() {
    }
    public void idleHook45() {
    }
    public void idleHook46() {
    }
    public void idleHook47() {
    }
    public void idleHook48() {
    }
    public void idleHook49() {
    }
    public void idleHook50() {
    }
    public void idleHook51() {
    }
    public void idleHook52() {
    }
    public void idleHook53() {
    }
    public void idleHook54() {
    }
    public void idleHook55() {
    }
    public void idleHook56() {
    }
    public void idleHook57() {
    }
    public void idleHook58() {
    }
    public void idleHook59() {
    }
    public void idleHook60() {
    }
    public void idleHook61() {
    }
    public void idleHook62() {
    }
    public void idleHook63() {
    }
    public void idleHook64() {
    }
    public void idleHook65() {
    }
    public void idleHook66() {
    }
    public void idleHook67() {
    }
    public void idleHook68() {
    }
    public void idleHook69() {
    }
    public void idleHook70() {
    }
    public void idleHook71() {
    }
    public void idleHook72() {
    }
    public void idleHook73() {
    }
    public void idleHook74() {
    }
    public void idleHook75() {
    }
    public void idleHook76() {
    }
    public void idleHook77() {
    }
    public void idleHook78() {
    }
    public void idleHook79() {
    }
    public void idleHook80() {
    }
    public void idleHook81() {
    }
    public void idleHook82() {
    }
    public void idleHook83() {
    }
    public void idleHook84() {
    }
    public void idleHook85() {
    }
    public void idleHook86() {
    }
    public void idleHook87() {
    }
    public void idleHook88() {
    }
    public void idleHook89() {
    }
    public void idleHook90() {
    }
    public void idleHook91() {
    }
    public void idleHook93() {
    }
    public void idleHook94() {
    }
    public void idleHook95() {
    }
    public void idleHook96() {
    }
    public void idleHook97() {
    }
    public void idleHook98() {
    }
    public void idleHook99() {
    }
    public void idleHook100() {
    }
    public void idleHook101() {
    }
    public void idleHook102() {
    }
    public void idleHook103() {
    }
    public void idleHook104() {
    }
    /**
     * Reached 2 times per doubleCall01, 4 per repeatCall88 and 8 per callTwice80 call.
     */
    public void idleHook105() {
    }
    public void idleHook106() {
    }
    public void idleHook107() {
    }
    public void idleHook108() {
    }
    /**
     * Reached 512 times per relayStep01 call, so work placed here multiplies accordingly.
     */
    public void idleHook109() {
    }
    public void idleHook110() {
    }
    public void idleHook111() {
    }
    public void idleHook112() {
    }
    public void idleHook113() {
    }
    public void idleHook114() {
    }
    public void idleHook115() {
    }
    public void idleHook116() {
    }
    public void idleHook117() {
    }
    public void idleHook118() {
    }
    public void idleHook119() {
    }
    public void idleHook120() {
    }
    public void idleHook121() {
    }
    public void idleHook123() {
    }
    public void idleHook124() {
    }
    public void idleHook125() {
    }
    public void idleHook126() {
    }
    public void idleHook127() {
    }
    public void idleHook128() {
    }
    public void idleHook129() {
    }
    public void idleHook130() {
    }
    public void idleHook131() {
    }
    public void idleHook132() {
    }
    public void idleHook133() {
    }
    public void idleHook134() {
    }
    public void idleHook135() {
    }
    public void idleHook136() {
    }
    public void idleHook137() {
    }
    public void idleHook138() {
    }
    public void idleHook139() {
    }
    public void idleHook140() {
    }
    /**
     * Leaf of the runMergeBatchStage chain: 16 calls per stage and 128 per doubleCall07 call.
     */
    public void idleHook142() {
    }
    public void idleHook143() {
    }
    public void idleHook144() {
    }
    public void idleHook145() {
    }
    public void idleHook146() {
    }
    public void idleHook147() {
    }
    public void idleHook148() {
    }
    public void idleHook149() {
    }
    /**
     * Declared out of numeric order. Java resolves members by name, so position has no effect.
     */
    public void idleHook92() {
    }
    public void idleHook122() {
    }
    public void idleHook141() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * Leaf of alderStepTwice: two calls per alderStepTwice call.
     */
    public void alderStep() {}
    public void amberStep() {}
    public void aspenStep() {}
    public void basaltStep() {}
    public void birchStep() {}
    public void bluffStep() {}
    public void brambleStep() {}
    public void canyonStep() {}
    public void cedarStep() {}
    public void checkpointStepTwice() {}
    public void cloverStep() {}
    public void coralStep() {}
    public void dahliaStep() {}
    public void deltaStep() {}
    public void doveStep() {}
    public void drainStepTwice() {}
    public void drawStepTwice() {}
    public void duneStep() {}
    public void egretStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void estuaryStep() {}
    public void falconStep() {}
    public void fernStep() {}
    public void fjordStep() {}
    public void flintStep() {}
    /**
     * forwardCall01 to forwardCall19 are leaves of repeatCall methods, and each is called twice
     * per call of its repeatCall method.
     */
    public void forwardCall01() {}
    public void forwardCall02() {}
    public void forwardCall03() {}
    public void forwardCall04() {}
    public void forwardCall05() {}
    public void forwardCall06() {}
    public void forwardCall07() {}
    public void forwardCall08() {}
    public void forwardCall09() {}
    public void forwardCall10() {}
    public void forwardCall11() {}
    public void forwardCall12() {}
    public void forwardCall13() {}
    public void forwardCall14() {}
    public void forwardCall15() {}
    public void forwardCall16() {}
    public void forwardCall17() {}
    public void forwardCall18() {}
    public void forwardCall19() {}
    public void garnetStep() {}
    public void glacierStep() {}
    public void groupStepTwice() {}
    public void groveStep() {}
    public void gullStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heronStep() {}
    public void indigoStep() {}
    public void irisStep() {}
    public void ivyStep() {}
    public void jadeStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void krillStep() {}
    public void lagoonStep() {}
    public void larchStep() {}
    public void lotusStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void meadowStep() {}
    public void migrateStepTwice() {}
    public void monitorStepTwice() {}
    public void nectarStep() {}
    public void nettleStep() {}
    public void novaStep() {}
    public void oakStep() {}
    public void onyxStep() {}
    public void orchidStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void poppyStep() {}
    public void pruneStepTwice() {}
    public void quailStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    public void ravenStep() {}
    public void reefStep() {}
    /**
     * Empty, unlike the repeatCall methods above, so relayStep33 makes two calls and no more.
     */
    public void repeatCall91() {}
    public void reportStepTwice() {}
    public void rollbackStepTwice() {}
    public void rowanStep() {}
    /**
     * Empty, unlike most run...Stage methods, so doubleCall88 makes just two calls.
     */
    public void runCleanupStage() {}
    public void runPrefetchStage() {}
    public void runSnapshotStage() {}
    /**
     * runStep01 to runStep80 are leaves of the callStepTwice methods. Each runs twice per direct
     * call and more through stacked relays, for example 128 runStep48 calls per doubleCall66 call.
     */
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
    public void runStep19() {}
    public void runStep20() {}
    public void runStep21() {}
    public void runStep22() {}
    public void runStep23() {}
    public void runStep24() {}
    public void runStep25() {}
    public void runStep26() {}
    public void runStep27() {}
    public void runStep28() {}
    public void runStep29() {}
    public void runStep30() {}
    public void runStep31() {}
    public void runStep32() {}
    public void runStep33() {}
    public void runStep34() {}
    public void runStep35() {}
    public void runStep36() {}
    public void runStep37() {}
    public void runStep38() {}
    public void runStep39() {}
    public void runStep40() {}
    public void runStep41() {}
    public void runStep42() {}
    public void runStep43() {}
    public void runStep44() {}
    public void runStep45() {}
    public void runStep46() {}
    public void runStep47() {}
    public void runStep48() {}
    public void runStep49() {}
    /**
     * Reached 128 times per runSerializeStage call and 256 per runWriteStage call.
     */
    public void runStep50() {}
    public void runStep51() {}
    public void runStep52() {}
    public void runStep53() {}
    public void runStep54() {}
    public void runStep55() {}
    public void runStep56() {}
    public void runStep57() {}
    public void runStep58() {}
    public void runStep59() {}
    public void runStep60() {}
    public void runStep61() {}
    public void runStep62() {}
    public void runStep63() {}
    public void runStep64() {}
    public void runStep65() {}
    public void runStep66() {}
    public void runStep67() {}
    public void runStep68() {}
    public void runStep69() {}
    public void runStep70() {}
    public void runStep71() {}
    public void runStep72() {}
    public void runStep73() {}
    public void runStep74() {}
    public void runStep75() {}
    public void runStep76() {}
    public void runStep77() {}
    public void runStep78() {}
    public void runStep79() {}
    public void runStep80() {}
    /**
     * The runTwice methods have empty bodies, so a direct call makes no further calls whatever the
     * name says.
     */
    public void runTwice01() {}
    public void runTwice02() {}
    public void runTwice03() {}
    public void runTwice05() {}
    public void runTwice06() {}
    public void runTwice07() {}
    public void runTwice08() {}
    public void runTwice09() {}
    public void runTwice12() {}
    public void runTwice13() {}
    public void runTwice14() {}
    public void runTwice15() {}
    public void runTwice16() {}
    public void runTwice17() {}
    public void runTwice18() {}
    public void runTwice19() {}
    public void runTwice21() {}
    public void runTwice23() {}
    public void runTwice26() {}
    public void runTwice28() {}
    public void runTwice30() {}
    public void runTwice32() {}
    public void runTwice34() {}
    public void runTwice35() {}
    public void runTwice37() {}
    public void runTwice40() {}
    /**
     * Reached 2 times per runRelayStage call and 4 per runPollStage call.
     */
    public void runTwice42() {}
    public void runTwice43() {}
    public void runTwice44() {}
    public void runTwice45() {}
    public void runTwice46() {}
    public void runTwice48() {}
    public void runTwice49() {}
    public void runTwice51() {}
    public void runTwice52() {}
    public void runTwice55() {}
    public void runTwice57() {}
    public void runTwice58() {}
    public void runTwice59() {}
    public void runTwice61() {}
    public void runTwice62() {}
    public void runTwice63() {}
    public void runTwice64() {}
    public void runTwice65() {}
    public void runTwice67() {}
    public void runTwice68() {}
    public void runTwice69() {}
    public void runTwice70() {}
    public void runTwice71() {}
    public void runTwice75() {}
    public void runTwice76() {}
    public void runTwice77() {}
    public void runTwice79() {}
    public void runTwice82() {}
    public void runTwice85() {}
    public void sableStep() {}
    public void sageStep() {}
    public void spruceStep() {}
    public void thistleStep() {}
    public void topazStep() {}
    /**
     * Leaf of runSendStage: 2 calls per send stage and 4 per heartbeat stage.
     */
    public void transmitStepTwice() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void uplandStep() {}
    public void urchinStep() {}
    public void valeStep() {}
    public void violetStep() {}
    public void vireoStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void wrenStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    /**
     * Leaf of zephyrStepTwice: two calls per zephyrStepTwice call.
     */
    public void zephyrStep() {}
}
