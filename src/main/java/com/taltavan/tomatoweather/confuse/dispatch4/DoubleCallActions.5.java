package com.taltavan.tomatoweather.confuse.dispatch4;

/** 每个方法都对同一个方法连续调用两次 */
public class DoubleCallActions {

    /**
     * Calls callTwice09 twice, and callTwice09 calls runStepTwice16 twice, so one call here runs
     * runStepTwice16 four times. Each level of nesting doubles the count. The second call starts
     * only after the first returns, and an exception from the first skips the second.
     */
    public void callTwice01() {
        callTwice09();
        callTwice09();
    }

    public void callTwice02() {
        callStep72();
        callStep72();
    }

    public void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    public void callTwice04() {
        stepOfCallTwice04();
        stepOfCallTwice04();
    }

    public void callTwice05() {
        callStep36();
        callStep36();
    }

    public void callTwice06() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice07() {
        stepOfCallTwice07();
        stepOfCallTwice07();
    }

    public void callTwice08() {
        stepOfCallTwice08();
        stepOfCallTwice08();
    }

    /**
     * Also reached from callTwice01. A call that starts there runs this method twice, so
     * runStepTwice16 runs four times.
     */
    public void callTwice09() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwice10() {
        stepOfCallTwice10();
        stepOfCallTwice10();
    }

    /**
     * Runs stepOfCallTwice44 four times, through two calls to callTwice44.
     */
    public void callTwice11() {
        callTwice44();
        callTwice44();
    }

    /**
     * Runs invokeTwice34 four times, through two calls to callTwice54.
     */
    public void callTwice12() {
        callTwice54();
        callTwice54();
    }

    public void callTwice13() {
        runStepTwice54();
        runStepTwice54();
    }

    public void callTwice14() {
        stepOfCallTwice14();
        stepOfCallTwice14();
    }

    public void callTwice15() {
        runStepTwice52();
        runStepTwice52();
    }

    public void callTwice16() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice17() {
        callStep62();
        callStep62();
    }

    public void callTwice18() {
        stepOfCallTwice18();
        stepOfCallTwice18();
    }

    /**
     * Also reached from callTwice68, which calls this method twice.
     */
    public void callTwice19() {
        stepOfCallTwice19();
        stepOfCallTwice19();
    }

    public void callTwice20() {
        callStep35();
        callStep35();
    }

    /**
     * Runs invokeTwice69 four times, through two calls to callTwice67.
     */
    public void callTwice21() {
        callTwice67();
        callTwice67();
    }

    public void callTwice22() {
        runStepTwice37();
        runStepTwice37();
    }

    public void callTwice23() {
        callStep28();
        callStep28();
    }

    /**
     * Also reached from callTwice88, which calls this method twice.
     */
    public void callTwice24() {
        callStep10();
        callStep10();
    }

    public void callTwice25() {
        stepOfCallTwice25();
        stepOfCallTwice25();
    }

    public void callTwice26() {
        stepOfCallTwice26();
        stepOfCallTwice26();
    }

    public void callTwice27() {
        runStepTwice42();
        runStepTwice42();
    }

    public void callTwice28() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    public void callTwice30() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice31() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwice32() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callTwice33() {
        stepOfCallTwice33();
        stepOfCallTwice33();
    }

    public void callTwice34() {
        stepOfCallTwice34();
        stepOfCallTwice34();
    }

    public void callTwice35() {
        stepOfCallTwice35();
        stepOfCallTwice35();
    }

    /**
     * Runs stepOfCallTwice74 four times, through two calls to callTwice74.
     */
    public void callTwice36() {
        callTwice74();
        callTwice74();
    }

    public void callTwice37() {
        runTwiceStep25();
        runTwiceStep25();
    }

    /**
     * Runs stepOfCallTwice76 four times, through two calls to callTwice76.
     */
    public void callTwice38() {
        callTwice76();
        callTwice76();
    }

    public void callTwice39() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice40() {
        stepOfCallTwice40();
        stepOfCallTwice40();
    }

    /**
     * Runs stepOfCallTwice58 four times, through two calls to callTwice58.
     */
    public void callTwice41() {
        callTwice58();
        callTwice58();
    }

    public void callTwice42() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice43() {
        stepOfCallTwice43();
        stepOfCallTwice43();
    }

    /**
     * Also reached from callTwice11, which calls this method twice.
     */
    public void callTwice44() {
        stepOfCallTwice44();
        stepOfCallTwice44();
    }

    public void callTwice45() {
        stepOfCallTwice45();
        stepOfCallTwice45();
    }

    public void callTwice46() {
        stepOfCallTwice46();
        stepOfCallTwice46();
    }

    /**
     * Runs callStep26 four times, through two calls to callTwice61.
     */
    public void callTwice47() {
        callTwice61();
        callTwice61();
    }

    public void callTwice48() {
        stepOfCallTwice48();
        stepOfCallTwice48();
    }

    public void callTwice49() {
        callStep46();
        callStep46();
    }

    public void callTwice50() {
        stepOfCallTwice50();
        stepOfCallTwice50();
    }

    public void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    public void callTwice52() {
        stepOfCallTwice52();
        stepOfCallTwice52();
    }

    public void callTwice53() {
        runTwiceStep66();
        runTwiceStep66();
    }

    /**
     * Also reached from callTwice12, which calls this method twice.
     */
    public void callTwice54() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice55() {
        callStep45();
        callStep45();
    }

    public void callTwice56() {
        callStep29();
        callStep29();
    }

    public void callTwice57() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice58() {
        stepOfCallTwice58();
        stepOfCallTwice58();
    }

    public void callTwice59() {
        runStepTwice41();
        runStepTwice41();
    }

    public void callTwice60() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice61() {
        callStep26();
        callStep26();
    }

    public void callTwice62() {
        stepOfCallTwice62();
        stepOfCallTwice62();
    }

    public void callTwice63() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwice64() {
        stepOfCallTwice64();
        stepOfCallTwice64();
    }

    public void callTwice65() {
        stepOfCallTwice65();
        stepOfCallTwice65();
    }

    public void callTwice66() {
        runStepTwice51();
        runStepTwice51();
    }

    /**
     * Also reached from callTwice21, which calls this method twice.
     */
    public void callTwice67() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Runs stepOfCallTwice19 four times: callTwice19 is called twice here, and it runs that step
     * twice each time.
     */
    public void callTwice68() {
        callTwice19();
        callTwice19();
    }

    public void callTwice69() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice70() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callTwice71() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwice72() {
        stepOfCallTwice72();
        stepOfCallTwice72();
    }

    public void callTwice73() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwice74() {
        stepOfCallTwice74();
        stepOfCallTwice74();
    }

    public void callTwice75() {
        callStep63();
        callStep63();
    }

    public void callTwice76() {
        stepOfCallTwice76();
        stepOfCallTwice76();
    }

    public void callTwice77() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice78() {
        stepOfCallTwice78();
        stepOfCallTwice78();
    }

    public void callTwice79() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwice80() {
        callStep03();
        callStep03();
    }

    public void callTwice81() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * invokeTwice82 is a different method from callTwice82. If both had the same name, this method
     * would call itself and recurse until a StackOverflowError.
     */
    public void callTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice83() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice84() {
        stepOfCallTwice84();
        stepOfCallTwice84();
    }

    public void callTwice85() {
        callStep34();
        callStep34();
    }

    public void callTwice86() {
        callStep38();
        callStep38();
    }

    public void callTwice87() {
        callStep41();
        callStep41();
    }

    /**
     * Runs callStep10 four times, through two calls to callTwice24.
     */
    public void callTwice88() {
        callTwice24();
        callTwice24();
    }

}
