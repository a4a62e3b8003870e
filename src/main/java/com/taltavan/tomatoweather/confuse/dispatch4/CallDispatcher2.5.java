package com.taltavan.tomatoweather.confuse.dispatch4;

// Forwarding methods that each call one other method of this class twice.
// Callees not declared in this file are declared in the other parts of the class.
public class CallDispatcher2 {

    /**
     * Every method here makes its two calls in order on the caller's thread. If the first call
     * throws, the second is skipped and the exception reaches the caller. None of the calls
     * between methods of this file form a cycle, so nesting stays finite. A call back up a chain,
     * such as from dispatchTwice22 to dispatchTwice35, would recurse until StackOverflowError.
     */
    public void dispatchTwice01() {
        invokeTwice79();
        invokeTwice79();
    }

    public void dispatchTwice02() {
        invokeTwice39();
        invokeTwice39();
    }

    public void dispatchTwice03() {
        relayTwice01();
        relayTwice01();
    }

    public void dispatchTwice04() {
        relayTwice02();
        relayTwice02();
    }

    public void dispatchTwice05() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * Each call reaches relayTwice18 four times (2 x 2) through dispatchTwice22. Changing this
     * body also changes dispatchTwice35.
     */
    public void dispatchTwice06() {
        dispatchTwice22();
        dispatchTwice22();
    }

    public void dispatchTwice07() {
        relayTwice04();
        relayTwice04();
    }

    public void dispatchTwice08() {
        relayTwice05();
        relayTwice05();
    }

    public void dispatchTwice09() {
        relayTwice06();
        relayTwice06();
    }

    public void dispatchTwice10() {
        relayTwice07();
        relayTwice07();
    }

    public void dispatchTwice11() {
        relayTwice08();
        relayTwice08();
    }

    public void dispatchTwice12() {
        relayTwice09();
        relayTwice09();
    }

    public void dispatchTwice13() {
        relayTwice10();
        relayTwice10();
    }

    public void dispatchTwice14() {
        relayTwice11();
        relayTwice11();
    }

    public void dispatchTwice15() {
        invokeTwice52();
        invokeTwice52();
    }

    public void dispatchTwice16() {
        relayTwice12();
        relayTwice12();
    }

    public void dispatchTwice17() {
        relayTwice13();
        relayTwice13();
    }

    public void dispatchTwice18() {
        relayTwice14();
        relayTwice14();
    }

    public void dispatchTwice19() {
        relayTwice15();
        relayTwice15();
    }

    public void dispatchTwice20() {
        relayTwice16();
        relayTwice16();
    }

    public void dispatchTwice21() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Shared by dispatchTwice06 and dispatchTwice35. Anything relayTwice18 does repeats 2, 4 or 8
     * times, depending on which of the three methods is called.
     */
    public void dispatchTwice22() {
        relayTwice18();
        relayTwice18();
    }

    public void dispatchTwice23() {
        relayTwice19();
        relayTwice19();
    }

    public void dispatchTwice24() {
        relayTwice20();
        relayTwice20();
    }

    public void dispatchTwice25() {
        relayTwice21();
        relayTwice21();
    }

    public void dispatchTwice26() {
        relayTwice22();
        relayTwice22();
    }

    public void dispatchTwice27() {
        relayTwice23();
        relayTwice23();
    }

    public void dispatchTwice28() {
        relayTwice24();
        relayTwice24();
    }

    public void dispatchTwice29() {
        relayTwice25();
        relayTwice25();
    }

    public void dispatchTwice30() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * Reaches relayTwice17 four times per call (2 x 2) through dispatchTwice21, so a change there
     * doubles here.
     */
    public void dispatchTwice31() {
        dispatchTwice21();
        dispatchTwice21();
    }

    public void dispatchTwice32() {
        runTwice37();
        runTwice37();
    }

    public void dispatchTwice33() {
        relayTwice27();
        relayTwice27();
    }

    public void dispatchTwice34() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Reaches relayTwice18 eight times per call (2 x 2 x 2): dispatchTwice06 runs twice, each run
     * calls dispatchTwice22 twice, and each of those calls relayTwice18 twice.
     */
    public void dispatchTwice35() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void dispatchTwice36() {
        runTwice68();
        runTwice68();
    }

    public void dispatchTwice37() {
        relayTwice28();
        relayTwice28();
    }

    public void dispatchTwice38() {
        relayTwice29();
        relayTwice29();
    }

    public void dispatchTwice39() {
        invokeTwice62();
        invokeTwice62();
    }

    public void dispatchTwice40() {
        relayTwice30();
        relayTwice30();
    }

    public void dispatchTwice41() {
        relayTwice31();
        relayTwice31();
    }

    public void dispatchTwice42() {
        relayTwice32();
        relayTwice32();
    }

    public void dispatchTwice43() {
        relayTwice33();
        relayTwice33();
    }

    public void dispatchTwice44() {
        relayTwice34();
        relayTwice34();
    }

    public void dispatchTwice45() {
        relayTwice35();
        relayTwice35();
    }

    public void dispatchTwice46() {
        relayTwice36();
        relayTwice36();
    }

    public void dispatchTwice47() {
        relayTwice37();
        relayTwice37();
    }

    public void dispatchTwice48() {
        relayTwice38();
        relayTwice38();
    }

    public void dispatchTwice49() {
        runTwice71();
        runTwice71();
    }

    public void dispatchTwice50() {
        relayTwice39();
        relayTwice39();
    }

    public void dispatchTwice51() {
        relayTwice40();
        relayTwice40();
    }

    public void dispatchTwice52() {
        relayTwice41();
        relayTwice41();
    }

    public void dispatchTwice53() {
        relayTwice42();
        relayTwice42();
    }

    public void dispatchTwice54() {
        relayTwice43();
        relayTwice43();
    }

    public void dispatchTwice55() {
        relayTwice44();
        relayTwice44();
    }

    public void dispatchTwice56() {
        runTwice64();
        runTwice64();
    }

    public void dispatchTwice57() {
        relayTwice45();
        relayTwice45();
    }

    public void dispatchTwice58() {
        relayTwice46();
        relayTwice46();
    }

    public void dispatchTwice59() {
        relayTwice47();
        relayTwice47();
    }

    public void dispatchTwice60() {
        invokeTwice73();
        invokeTwice73();
    }

    public void dispatchTwice61() {
        runTwice65();
        runTwice65();
    }

    public void dispatchTwice62() {
        relayTwice48();
        relayTwice48();
    }

    public void dispatchTwice63() {
        relayTwice49();
        relayTwice49();
    }

    public void dispatchTwice64() {
        invokeTwice35();
        invokeTwice35();
    }

    public void dispatchTwice65() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * Reaches relayTwice54 four times per call through dispatchTwice72.
     */
    public void dispatchTwice66() {
        dispatchTwice72();
        dispatchTwice72();
    }

    public void dispatchTwice67() {
        relayTwice51();
        relayTwice51();
    }

    /**
     * Reaches relayTwice03 four times per call through dispatchTwice05.
     */
    public void dispatchTwice68() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void dispatchTwice69() {
        relayTwice52();
        relayTwice52();
    }

    public void dispatchTwice70() {
        invokeTwice60();
        invokeTwice60();
    }

    public void dispatchTwice71() {
        relayTwice53();
        relayTwice53();
    }

    public void dispatchTwice72() {
        relayTwice54();
        relayTwice54();
    }

    public void dispatchTwice73() {
        invokeTwice49();
        invokeTwice49();
    }

    public void dispatchTwice74() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Reaches relayTwice46 four times per call through dispatchTwice58.
     */
    public void dispatchTwice75() {
        dispatchTwice58();
        dispatchTwice58();
    }

    /**
     * Reaches relayTwice41 four times per call through dispatchTwice52.
     */
    public void dispatchTwice76() {
        dispatchTwice52();
        dispatchTwice52();
    }

    public void dispatchTwice77() {
        relayTwice55();
        relayTwice55();
    }

    public void dispatchTwice78() {
        relayTwice56();
        relayTwice56();
    }

    public void dispatchTwice79() {
        relayTwice57();
        relayTwice57();
    }

    public void dispatchTwice80() {
        relayTwice58();
        relayTwice58();
    }

    /**
     * Reaches runTwice65 four times per call through dispatchTwice61.
     */
    public void dispatchTwice81() {
        dispatchTwice61();
        dispatchTwice61();
    }

    public void dispatchTwice82() {
        relayTwice59();
        relayTwice59();
    }

    public void dispatchTwice83() {
        runTwice84();
        runTwice84();
    }

    public void dispatchTwice84() {
        relayTwice60();
        relayTwice60();
    }

    /**
     * Reaches relayTwice42 four times per call through dispatchTwice53.
     */
    public void dispatchTwice85() {
        dispatchTwice53();
        dispatchTwice53();
    }

    public void dispatchTwice86() {
        relayTwice61();
        relayTwice61();
    }

    public void dispatchTwice87() {
        runTwice09();
        runTwice09();
    }
}
