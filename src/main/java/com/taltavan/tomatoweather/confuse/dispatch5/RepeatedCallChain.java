package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法中：连续调用同一个目标方法两次（固定重复次数）。
 */
public class RepeatedCallChain {
    /**
     * Each method runs its target exactly twice, one after the other. If the first call throws,
     * the second never runs, so a target has run either once or twice by the time an exception
     * leaves here.
     */
    public void invokeTwice01() { relayStep01(); relayStep01(); }

    public void invokeTwice02() { runPairStep11(); runPairStep11(); }

    /**
     * Nested repetition multiplies the count. invokeTwice76 runs invokeTwice12 twice, and
     * invokeTwice12 runs runSyncStepIsland twice, so one call here reaches runSyncStepIsland 2 × 2
     * × 2 = 8 times.
     */
    public void invokeTwice03() { invokeTwice76(); invokeTwice76(); }

    /**
     * Runs emptyStep125 four times in total, twice through each of the two invokeTwice79 calls.
     */
    public void invokeTwice04() { relayStep02(); relayStep02(); }

    public void invokeTwice05() { delegateTwice53(); delegateTwice53(); }

    public void invokeTwice06() { runSyncStepNettle(); runSyncStepNettle(); }

    public void invokeTwice07() { runTwiceStep63(); runTwiceStep63(); }

    public void invokeTwice08() { emptyStep73(); emptyStep73(); }

    /**
     * Runs runTwiceStep26 four times in total, through invokeTwice61.
     */
    public void invokeTwice09() { emptyStep113(); emptyStep113(); }

    public void invokeTwice10() { runTwiceStep02(); runTwiceStep02(); }

    public void invokeTwice11() { relayStep03(); relayStep03(); }

    public void invokeTwice12() { runSyncStepIsland(); runSyncStepIsland(); }

    public void invokeTwice13() { emptyStep91(); emptyStep91(); }

    public void invokeTwice14() { invokeTwice79(); invokeTwice79(); }

    public void invokeTwice15() { relayStep04(); relayStep04(); }

    public void invokeTwice16() { relayStep05(); relayStep05(); }

    public void invokeTwice17() { runPairStep38(); runPairStep38(); }

    public void invokeTwice18() { emptyStep32(); emptyStep32(); }

    public void invokeTwice19() { invokeTwice32(); invokeTwice32(); }

    public void invokeTwice20() { emptyStep101(); emptyStep101(); }

    public void invokeTwice21() { relayStep06(); relayStep06(); }

    public void invokeTwice22() { runSyncStepFoxtrot(); runSyncStepFoxtrot(); }

    public void invokeTwice23() { relayStep07(); relayStep07(); }

    public void invokeTwice24() { invokeTwice61(); invokeTwice61(); }

    public void invokeTwice25() { delegateTwice86(); delegateTwice86(); }

    public void invokeTwice26() { emptyStep177(); emptyStep177(); }

    public void invokeTwice27() { runSyncStepPeach(); runSyncStepPeach(); }

    public void invokeTwice28() { relayStep08(); relayStep08(); }

    public void invokeTwice29() { emptyStep145(); emptyStep145(); }

    public void invokeTwice30() { delegateTwice01(); delegateTwice01(); }

    /**
     * Runs runPairStep57 four times in total, through invokeTwice31.
     */
    public void invokeTwice31() { runPairStep57(); runPairStep57(); }

    public void invokeTwice32() { runSyncStepFern(); runSyncStepFern(); }

    public void invokeTwice33() { delegateTwice85(); delegateTwice85(); }

    /**
     * Runs relayStep12 four times in total, through invokeTwice46.
     */
    public void invokeTwice34() { runTwiceStep31(); runTwiceStep31(); }

    public void invokeTwice35() { forwardStep20(); forwardStep20(); }

    public void invokeTwice36() { runPairStep71(); runPairStep71(); }

    /**
     * Runs runPairStep11 four times in total, through invokeTwice02.
     */
    public void invokeTwice37() { forwardStep25(); forwardStep25(); }

    public void invokeTwice38() { relayStep09(); relayStep09(); }

    public void invokeTwice39() { emptyStep141(); emptyStep141(); }

    public void invokeTwice40() { emptyStep162(); emptyStep162(); }

    public void invokeTwice41() { relayStep10(); relayStep10(); }

    public void invokeTwice42() { runSyncStepIris(); runSyncStepIris(); }

    public void invokeTwice43() { runTwiceStep64(); runTwiceStep64(); }

    public void invokeTwice44() { relayStep11(); relayStep11(); }

    public void invokeTwice45() { emptyStep80(); emptyStep80(); }

    public void invokeTwice46() { relayStep12(); relayStep12(); }

    public void invokeTwice47() { runPairStep83(); runPairStep83(); }

    public void invokeTwice48() { runPairStep39(); runPairStep39(); }

    public void invokeTwice49() { relayStep13(); relayStep13(); }

    public void invokeTwice50() { runTwiceStep52(); runTwiceStep52(); }

    public void invokeTwice51() { relayStep14(); relayStep14(); }

    public void invokeTwice52() { runSyncStepWillow(); runSyncStepWillow(); }

    public void invokeTwice53() { runSyncStepEcho(); runSyncStepEcho(); }

    public void invokeTwice54() { relayStep15(); relayStep15(); }

    public void invokeTwice55() { emptyStep99(); emptyStep99(); }

    public void invokeTwice56() { emptyStep126(); emptyStep126(); }

    public void invokeTwice57() { runSyncStepDill(); runSyncStepDill(); }

    public void invokeTwice58() { emptyStep53(); emptyStep53(); }

    public void invokeTwice59() { runSyncStepDaisy(); runSyncStepDaisy(); }

    public void invokeTwice60() { runPairStep81(); runPairStep81(); }

    public void invokeTwice61() { runTwiceStep26(); runTwiceStep26(); }

    public void invokeTwice62() { emptyStep95(); emptyStep95(); }

    public void invokeTwice63() { delegateTwice43(); delegateTwice43(); }

    public void invokeTwice64() { relayStep16(); relayStep16(); }

    public void invokeTwice65() { emptyStep36(); emptyStep36(); }

    public void invokeTwice66() { relayStep17(); relayStep17(); }

    public void invokeTwice67() { relayStep18(); relayStep18(); }

    public void invokeTwice68() { invokeTwice31(); invokeTwice31(); }

    public void invokeTwice69() { emptyStep182(); emptyStep182(); }

    public void invokeTwice70() { runPairStep25(); runPairStep25(); }

    public void invokeTwice71() { delegateTwice02(); delegateTwice02(); }

    public void invokeTwice72() { runTwiceStep14(); runTwiceStep14(); }

    public void invokeTwice73() { delegateTwice32(); delegateTwice32(); }

    public void invokeTwice74() { invokeTwice46(); invokeTwice46(); }

    public void invokeTwice75() { relayStep19(); relayStep19(); }

    /**
     * This one call here runs runSyncStepIsland four times. Any change to invokeTwice12 also
     * changes what invokeTwice03 does, since that method depends on this one.
     */
    public void invokeTwice76() { invokeTwice12(); invokeTwice12(); }

    public void invokeTwice77() { emptyStep65(); emptyStep65(); }

    public void invokeTwice78() { runPairStep53(); runPairStep53(); }

    public void invokeTwice79() { emptyStep125(); emptyStep125(); }

    public void invokeTwice80() { invokeTwice02(); invokeTwice02(); }

    public void invokeTwice81() { delegateTwice03(); delegateTwice03(); }

    public void invokeTwice82() { forwardStep23(); forwardStep23(); }

    public void invokeTwice83() { runSyncStepKale(); runSyncStepKale(); }

    public void invokeTwice84() { runTwiceStep06(); runTwiceStep06(); }

    public void invokeTwice85() { forwardStep07(); forwardStep07(); }

    public void invokeTwice86() { runPairStep03(); runPairStep03(); }

}
