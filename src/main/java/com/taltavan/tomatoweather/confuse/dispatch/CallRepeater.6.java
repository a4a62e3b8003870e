package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt of a larger class, covering the repeat-call methods.
// Members used here that are declared in other parts:
//   void idleHook02()
//   void callStepTwice14()
//   void callStepTwice26()
//   void callStepTwice30()
//   void callStepTwice31()
//   void idleHook14()
//   void callStepTwice58()
//   void callStepTwice78()
//   void idleHook26()
//   void callStepTwice87()
//   void runScanStage()
//   void runNotifyStage()
//   void runUnlockStage()
//   void runAggregateStage()
//   void runSummarizeStage()
//   void runReportStage()
//   void idleHook43()
//   void runMergeBatchStage()
//   void runMapStage()
//   void idleHook46()
//   void runReduceStage()
//   void runSelectStage()
//   void idleHook53()
//   void invokeTwice20()
//   void invokeTwice21()
//   void invokeTwice22()
//   void invokeTwice43()
//   void invokeTwice48()
//   void invokeTwice56()
//   void idleHook58()
//   void invokeTwice61()
//   void idleHook59()
//   void invokeTwice83()
//   void invokeTwice84()
//   void runTwice17()
//   void idleHook66()
//   void runTwice30()
//   void runTwice43()
//   void runTwice51()
//   void runTwice71()
//   void idleHook73()
//   void idleHook75()
//   void runTwice82()
//   void idleHook83()
//   void idleHook94()
//   void idleHook98()
//   void idleHook103()
//   void idleHook104()
//   void idleHook112()
//   void idleHook125()
//   void idleHook143()
//   void idleHook145()
//   void relayStep15()
//   void relayStep17()
//   void relayStep22()
//   void relayStep24()
//   void doubleCall01()
//   void doubleCall16()
//   void doubleCall44()
//   void doubleCall60()
//   void doubleCall72()
//   void doubleCall75()
//   void forwardCall01() ... void forwardCall19()
public class CallRepeater {

    /**
     * Every method here calls one member twice in a row and does nothing else. The second call
     * starts only after the first returns, and if the first throws, the second never runs. The
     * exception reaches the caller with no retry. A callee with side effects therefore has them
     * applied twice per call.
     */
    public void repeatCall01() { forwardCall01(); forwardCall01(); }
    public void repeatCall02() { callStepTwice78(); callStepTwice78(); }
    public void repeatCall03() { relayStep24(); relayStep24(); }
    public void repeatCall04() { runScanStage(); runScanStage(); }
    /**
     * This chain nests three levels deep: repeatCall67 calls repeatCall51 twice, and repeatCall51
     * calls runNotifyStage twice. So one call here runs runNotifyStage 2 × 2 × 2 = 8 times.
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
     * Nested one level: repeatCall12 runs forwardCall02 twice, so this runs it 4 times.
     */
    public void repeatCall32() { repeatCall12(); repeatCall12(); }
    public void repeatCall33() { idleHook02(); idleHook02(); }
    public void repeatCall34() { idleHook73(); idleHook73(); }
    public void repeatCall35() { invokeTwice84(); invokeTwice84(); }
    public void repeatCall36() { idleHook83(); idleHook83(); }
    public void repeatCall37() { runTwice17(); runTwice17(); }
    public void repeatCall38() { runAggregateStage(); runAggregateStage(); }
    /**
     * Nested one level: repeatCall14 runs idleHook143 twice, so this runs it 4 times.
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
     * Nested one level: repeatCall19 runs idleHook75 twice, so this runs it 4 times.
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
    public void repeatCall62() { doubleCall75(); doubleCall75(); }
    public void repeatCall63() { invokeTwice43(); invokeTwice43(); }
    public void repeatCall64() { forwardCall12(); forwardCall12(); }
    public void repeatCall65() { idleHook46(); idleHook46(); }
    /**
     * Nested one level: repeatCall29 runs doubleCall60 twice, so this runs it 4 times.
     */
    public void repeatCall66() { repeatCall29(); repeatCall29(); }
    /**
     * Changing this method also changes repeatCall05, which calls it twice.
     */
    public void repeatCall67() { repeatCall51(); repeatCall51(); }
    public void repeatCall68() { idleHook98(); idleHook98(); }
    public void repeatCall69() { forwardCall13(); forwardCall13(); }
    public void repeatCall70() { doubleCall16(); doubleCall16(); }
    public void repeatCall71() { runTwice71(); runTwice71(); }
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
     * Nested one level: repeatCall42 runs forwardCall06 twice, so this runs it 4 times.
     */
    public void repeatCall82() { repeatCall42(); repeatCall42(); }
    public void repeatCall83() { invokeTwice61(); invokeTwice61(); }
    public void repeatCall84() { forwardCall17(); forwardCall17(); }
    public void repeatCall85() { forwardCall18(); forwardCall18(); }
    public void repeatCall86() { forwardCall19(); forwardCall19(); }
    public void repeatCall87() { runTwice30(); runTwice30(); }
    /**
     * Among these methods, the calls that stay inside the repeatCall family always lead to a
     * lower-numbered repeatCall method, or to repeatCall67, which leads to repeatCall51. None of
     * them leads back to itself, so the nesting ends after a fixed number of calls. Making a
     * repeatCall method call one that already reaches it would loop until the stack overflows.
     */
    public void repeatCall88() { doubleCall01(); doubleCall01(); }
}
