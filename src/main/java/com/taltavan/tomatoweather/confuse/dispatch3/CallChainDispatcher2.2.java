package com.taltavan.tomatoweather.confuse.dispatch3;

// A series of void methods that each call another member twice in a row.
// Members called here but not declared here are declared elsewhere in the class.
public class CallChainDispatcher2 {
    /**
     * Each method here runs its callee twice, one after the other on the same thread. If the first
     * call throws, the second never runs and the exception goes to the caller.
     */
    public void callTwice01() {
        runDoubled28();
        runDoubled28();
    }

    /**
     * callTwice64 runs runTwice45 twice, so one call here runs runTwice45 four times.
     */
    public void callTwice02() {
        callTwice64();
        callTwice64();
    }

    public void callTwice03() {
        runDoubled21();
        runDoubled21();
    }

    public void callTwice04() {
        runTwice01();
        runTwice01();
    }

    public void callTwice05() {
        runTwice02();
        runTwice02();
    }

    public void callTwice06() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice07() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice08() {
        runTwice03();
        runTwice03();
    }

    public void callTwice09() {
        runTwice04();
        runTwice04();
    }

    /**
     * callTwice16 doubles again, so runTwice09 runs four times per call here.
     */
    public void callTwice10() {
        callTwice16();
        callTwice16();
    }

    public void callTwice11() {
        runTwice05();
        runTwice05();
    }

    public void callTwice12() {
        runTwice06();
        runTwice06();
    }

    public void callTwice13() {
        runTwice07();
        runTwice07();
    }

    public void callTwice14() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void callTwice15() {
        runTwice08();
        runTwice08();
    }

    public void callTwice16() {
        runTwice09();
        runTwice09();
    }

    public void callTwice17() {
        runTwice10();
        runTwice10();
    }

    /**
     * callTwice48 doubles again, so runTwice32 runs four times per call here.
     */
    public void callTwice18() {
        callTwice48();
        callTwice48();
    }

    public void callTwice19() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice20() {
        runDoubled61();
        runDoubled61();
    }

    /**
     * Three levels of doubling: callTwice73 runs twice, each of those runs callTwice82 twice, and
     * each of those runs runTwice57 twice, so runTwice57 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void callTwice21() {
        callTwice73();
        callTwice73();
    }

    public void callTwice22() {
        runDoubled44();
        runDoubled44();
    }

    public void callTwice23() {
        runTwice11();
        runTwice11();
    }

    /**
     * callTwice30 doubles again, so runTwice15 runs four times per call here.
     */
    public void callTwice24() {
        callTwice30();
        callTwice30();
    }

    /**
     * callTwice68 doubles again, so invokeTwice40 runs four times per call here.
     */
    public void callTwice25() {
        callTwice68();
        callTwice68();
    }

    /**
     * callTwice15 doubles again, so runTwice08 runs four times per call here.
     */
    public void callTwice26() {
        callTwice15();
        callTwice15();
    }

    public void callTwice27() {
        runTwice12();
        runTwice12();
    }

    public void callTwice28() {
        runTwice13();
        runTwice13();
    }

    public void callTwice29() {
        runTwice14();
        runTwice14();
    }

    public void callTwice30() {
        runTwice15();
        runTwice15();
    }

    public void callTwice31() {
        runDoubled76();
        runDoubled76();
    }

    public void callTwice32() {
        runTwice16();
        runTwice16();
    }

    public void callTwice33() {
        runTwice17();
        runTwice17();
    }

    public void callTwice34() {
        runTwice18();
        runTwice18();
    }

    public void callTwice35() {
        runTwice19();
        runTwice19();
    }

    public void callTwice36() {
        runTwice20();
        runTwice20();
    }

    public void callTwice37() {
        runTwice21();
        runTwice21();
    }

    public void callTwice38() {
        runTwice22();
        runTwice22();
    }

    public void callTwice39() {
        runTwice23();
        runTwice23();
    }

    public void callTwice40() {
        runTwice24();
        runTwice24();
    }

    public void callTwice41() {
        runTwice25();
        runTwice25();
    }

    public void callTwice42() {
        runTwice26();
        runTwice26();
    }

    public void callTwice43() {
        runTwice27();
        runTwice27();
    }

    public void callTwice44() {
        runTwice28();
        runTwice28();
    }

    public void callTwice45() {
        runTwice29();
        runTwice29();
    }

    public void callTwice46() {
        runTwice30();
        runTwice30();
    }

    public void callTwice47() {
        runTwice31();
        runTwice31();
    }

    public void callTwice48() {
        runTwice32();
        runTwice32();
    }

    public void callTwice49() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice50() {
        runTwice33();
        runTwice33();
    }

    public void callTwice51() {
        runTwice34();
        runTwice34();
    }

    public void callTwice52() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice53() {
        runTwice35();
        runTwice35();
    }

    public void callTwice54() {
        runTwice36();
        runTwice36();
    }

    public void callTwice55() {
        runTwice37();
        runTwice37();
    }

    public void callTwice56() {
        runTwice38();
        runTwice38();
    }

    public void callTwice57() {
        runTwice39();
        runTwice39();
    }

    public void callTwice58() {
        runDoubled87();
        runDoubled87();
    }

    public void callTwice59() {
        runTwice40();
        runTwice40();
    }

    public void callTwice60() {
        runTwice41();
        runTwice41();
    }

    public void callTwice61() {
        runTwice42();
        runTwice42();
    }

    public void callTwice62() {
        runTwice43();
        runTwice43();
    }

    public void callTwice63() {
        runTwice44();
        runTwice44();
    }

    public void callTwice64() {
        runTwice45();
        runTwice45();
    }

    public void callTwice65() {
        runTwice46();
        runTwice46();
    }

    public void callTwice66() {
        runTwice47();
        runTwice47();
    }

    public void callTwice67() {
        runTwice48();
        runTwice48();
    }

    public void callTwice68() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice69() {
        runTwice49();
        runTwice49();
    }

    public void callTwice70() {
        runTwice50();
        runTwice50();
    }

    public void callTwice71() {
        runTwice51();
        runTwice51();
    }

    public void callTwice72() {
        runTwice52();
        runTwice52();
    }

    /**
     * Two levels of doubling: runTwice57 runs four times per call here.
     */
    public void callTwice73() {
        callTwice82();
        callTwice82();
    }

    /**
     * callTwice29 doubles again, so runTwice14 runs four times per call here.
     */
    public void callTwice74() {
        callTwice29();
        callTwice29();
    }

    public void callTwice75() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice76() {
        runTwice53();
        runTwice53();
    }

    /**
     * callTwice06 doubles again, so invokeTwice07 runs four times per call here.
     */
    public void callTwice77() {
        callTwice06();
        callTwice06();
    }

    public void callTwice78() {
        runTwice54();
        runTwice54();
    }

    public void callTwice79() {
        runTwice55();
        runTwice55();
    }

    public void callTwice80() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice81() {
        runTwice56();
        runTwice56();
    }

    /**
     * This body is repeated through callTwice73 and callTwice21, so a change to it takes effect 2,
     * 4 or 8 times per outer call, depending on the entry point.
     */
    public void callTwice82() {
        runTwice57();
        runTwice57();
    }

    public void callTwice83() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice84() {
        runTwice58();
        runTwice58();
    }

    public void callTwice85() {
        runTwice59();
        runTwice59();
    }

    public void callTwice86() {
        runDoubled71();
        runDoubled71();
    }

    public void callTwice87() {
        runDoubled03();
        runDoubled03();
    }
}
