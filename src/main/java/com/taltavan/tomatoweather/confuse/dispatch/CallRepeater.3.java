package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls one other method twice in a row.
 */
public class CallRepeater {

    /**
     * In every method below the second call starts only after the first returns, and if the first
     * throws, the second never runs. Any state the target changes is therefore seen changed by its
     * second run.
     */
    public void invokeTwice01() { doubleCall33(); doubleCall33(); }
    public void invokeTwice02() { doubleCall69(); doubleCall69(); }
    public void invokeTwice03() { runTwice07(); runTwice07(); }
    public void invokeTwice04() { runTwice35(); runTwice35(); }
    public void invokeTwice05() { idleHook134(); idleHook134(); }
    /**
     * Runs callStepTwice82 four times, twice for each of the two invokeTwice37 calls.
     */
    public void invokeTwice06() { invokeTwice37(); invokeTwice37(); }
    public void invokeTwice07() { relayStep11(); relayStep11(); }
    public void invokeTwice08() { idleHook15(); idleHook15(); }
    public void invokeTwice09() { idleHook28(); idleHook28(); }
    public void invokeTwice10() { relayStep12(); relayStep12(); }
    public void invokeTwice11() { repeatCall07(); repeatCall07(); }
    public void invokeTwice12() { runReadStage(); runReadStage(); }
    public void invokeTwice13() { callStepTwice25(); callStepTwice25(); }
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
    public void invokeTwice29() { idleHook61(); idleHook61(); }
    public void invokeTwice30() { runTwice63(); runTwice63(); }
    public void invokeTwice31() { relayStep30(); relayStep30(); }
    public void invokeTwice32() { relayStep14(); relayStep14(); }
    public void invokeTwice33() { relayStep15(); relayStep15(); }
    public void invokeTwice34() { doubleCall19(); doubleCall19(); }
    public void invokeTwice35() { idleHook127(); idleHook127(); }
    public void invokeTwice36() { runTwice03(); runTwice03(); }
    public void invokeTwice37() { callStepTwice82(); callStepTwice82(); }
    public void invokeTwice38() { repeatCall33(); repeatCall33(); }
    public void invokeTwice39() { repeatCall82(); repeatCall82(); }
    public void invokeTwice40() { repeatCall35(); repeatCall35(); }
    /**
     * Runs runTwice32 four times through invokeTwice47.
     */
    public void invokeTwice41() { invokeTwice47(); invokeTwice47(); }
    public void invokeTwice42() { repeatCall56(); repeatCall56(); }
    public void invokeTwice43() { callStepTwice67(); callStepTwice67(); }
    public void invokeTwice44() { runHeartbeatStage(); runHeartbeatStage(); }
    public void invokeTwice45() { relayStep03(); relayStep03(); }
    public void invokeTwice46() { doubleCall48(); doubleCall48(); }
    public void invokeTwice47() { runTwice32(); runTwice32(); }
    public void invokeTwice48() { idleHook40(); idleHook40(); }
    public void invokeTwice49() { callStepTwice09(); callStepTwice09(); }
    /**
     * Runs idleHook76 four times through invokeTwice52.
     */
    public void invokeTwice50() { invokeTwice52(); invokeTwice52(); }
    /**
     * Runs callStepTwice21 four times through invokeTwice53.
     */
    public void invokeTwice51() { invokeTwice53(); invokeTwice53(); }
    public void invokeTwice52() { idleHook76(); idleHook76(); }
    public void invokeTwice53() { callStepTwice21(); callStepTwice21(); }
    public void invokeTwice54() { relayStep05(); relayStep05(); }
    public void invokeTwice55() { idleHook108(); idleHook108(); }
    /**
     * Runs relayStep11 four times, twice for each invokeTwice07 call. Editing invokeTwice07
     * changes both counts.
     */
    public void invokeTwice56() { invokeTwice07(); invokeTwice07(); }
    public void invokeTwice57() { idleHook123(); idleHook123(); }
    public void invokeTwice58() { runReceiveStage(); runReceiveStage(); }
    public void invokeTwice59() { runNotifyRetryStage(); runNotifyRetryStage(); }
    public void invokeTwice60() { relayStep19(); relayStep19(); }
    public void invokeTwice61() { runRollbackStage(); runRollbackStage(); }
    /**
     * Runs idleHook149 four times through invokeTwice23.
     */
    public void invokeTwice62() { invokeTwice23(); invokeTwice23(); }
    public void invokeTwice63() { runTimeoutStage(); runTimeoutStage(); }
    public void invokeTwice64() { relayStep16(); relayStep16(); }
    public void invokeTwice65() { repeatCall04(); repeatCall04(); }
    public void invokeTwice66() { doubleCall12(); doubleCall12(); }
    public void invokeTwice67() { idleHook35(); idleHook35(); }
    public void invokeTwice68() { runWriteStage(); runWriteStage(); }
    public void invokeTwice69() { idleHook90(); idleHook90(); }
    /**
     * Runs relayStep15 eight times: this calls invokeTwice73 twice, which calls invokeTwice33
     * twice, which calls relayStep15 twice (2 × 2 × 2 = 8). Changing the count in either inner
     * method multiplies through to here.
     */
    public void invokeTwice70() { invokeTwice73(); invokeTwice73(); }
    /**
     * Runs relayStep30 four times through invokeTwice31.
     */
    public void invokeTwice71() { invokeTwice31(); invokeTwice31(); }
    public void invokeTwice72() { idleHook79(); idleHook79(); }
    /**
     * Also reached from invokeTwice70, so each call from there adds two more runs of
     * invokeTwice33.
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
    public void invokeTwice85() { relayStep20(); relayStep20(); }
    public void invokeTwice86() { callStepTwice37(); callStepTwice37(); }
    public void invokeTwice87() { idleHook21(); idleHook21(); }
    public void invokeTwice88() { repeatCall72(); repeatCall72(); }

}
