package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each public method here runs one call twice in a row on the same instance, so the callee's
 * effects happen twice per invocation. Some methods call another doubleCallNN method, which
 * multiplies the count. None of these chains loops back on itself, so every method ends.
 */
public class CallRepeater {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception passes to the caller.
     */
    public void doubleCall01() {
        idleHook105();
        idleHook105();
    }

    public void doubleCall02() {
        runTwice08();
        runTwice08();
    }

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

    public void doubleCall06() {
        repeatCall22();
        repeatCall22();
    }

    public void doubleCall07() {
        invokeTwice81();
        invokeTwice81();
    }

    public void doubleCall08() {
        idleHook05();
        idleHook05();
    }

    public void doubleCall09() {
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
        runUpdateStage();
        runUpdateStage();
    }

    public void doubleCall17() {
        runTwice79();
        runTwice79();
    }

    public void doubleCall18() {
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

    /**
     * This runs repeatCall63 four times through doubleCall03. Changing doubleCall03 also changes
     * this count.
     */
    public void doubleCall24() {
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

    /**
     * This runs runTwice28 four times through doubleCall27. doubleCall67 repeats this method, so
     * changing it changes that count too.
     */
    public void doubleCall37() {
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
        runSnapshotStage();
        runSnapshotStage();
    }

    /**
     * This runs callStepTwice80 four times, because doubleCall82 calls it twice.
     */
    public void doubleCall56() {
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

    /**
     * This runs runTwice76 four times through doubleCall41.
     */
    public void doubleCall63() {
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall64() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * This runs repeatCall08 four times through doubleCall31.
     */
    public void doubleCall65() {
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall66() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Three levels deep. doubleCall37 runs twice, each run calls doubleCall27 twice, and each of
     * those calls runTwice28 twice, so runTwice28 runs 2 × 2 × 2 = 8 times.
     */
    public void doubleCall67() {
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

    /**
     * This runs runAuditStage four times through doubleCall49.
     */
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

    /**
     * This runs runPrefetchStage four times through doubleCall09.
     */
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

    /**
     * This runs invokeTwice65 four times through doubleCall53.
     */
    public void doubleCall80() {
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

    /**
     * This runs invokeTwice75 four times through doubleCall28.
     */
    public void doubleCall83() {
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
        runCleanupStage();
        runCleanupStage();
    }

}
