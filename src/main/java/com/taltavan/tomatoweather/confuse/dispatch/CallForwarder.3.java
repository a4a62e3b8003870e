package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method in this class calls its target twice in a row and keeps no state of its own. Any
 * side effect of the target therefore happens twice per call. If the first call throws, the second
 * never runs and the exception reaches the caller.
 */
public class CallForwarder {

    /**
     * This nests two forwarders. callTwice47 runs twice, and each run calls runTwice07 twice, so
     * one call here reaches runTwice07 four times.
     */
    public void callTwice01() {
        callTwice47();
        callTwice47();
    }

    /**
     * Through callTwice28, pass12 runs four times per call (2 x 2).
     */
    public void callTwice02() {
        callTwice28();
        callTwice28();
    }

    public void callTwice03() {
        runRollbackPass();
        runRollbackPass();
    }

    public void callTwice04() {
        pass01();
        pass01();
    }

    public void callTwice05() {
        runSchedulePass();
        runSchedulePass();
    }

    /**
     * Through callTwice53, pass25 runs four times per call.
     */
    public void callTwice06() {
        callTwice53();
        callTwice53();
    }

    /**
     * Through callTwice43, pass22 runs four times per call.
     */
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

    /**
     * callTwice26 calls this method twice, so a change to its count is doubled there.
     */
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

    /**
     * Through callTwice17, pass06 runs four times per call.
     */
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

    /**
     * callTwice01 calls this method twice, so runTwice07's count from there is double this one.
     */
    public void callTwice47() {
        runTwice07();
        runTwice07();
    }

    public void callTwice48() {
        runCleanPass();
        runCleanPass();
    }

    /**
     * Through callTwice38, pass20 runs four times per call.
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
     * Through callTwice20, invokeTwice67 runs four times per call.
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
     * Through callTwice72, runRebuildPass runs four times per call.
     */
    public void callTwice81() {
        callTwice72();
        callTwice72();
    }

    /**
     * Through callTwice86, invokeTwiceStep39 runs four times per call.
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

    /**
     * callTwice82 calls this method twice, so a change to its count is doubled there.
     */
    public void callTwice86() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }
}
