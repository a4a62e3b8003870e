package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个 runTwiceXX() 连续调用同一个方法 2 次。
 */
public class CallPairHolder {

    /**
     * Each method makes exactly two calls in a row, with no checks or state of its own. If the
     * first call throws, the second never runs.
     */
    public void runTwice01() {
        calledTwice01();
        calledTwice01();
    }

    public void runTwice02() {
        calledTwice02();
        calledTwice02();
    }

    public void runTwice03() {
        calledTwice03();
        calledTwice03();
    }

    public void runTwice04() {
        calledTwice04();
        calledTwice04();
    }

    public void runTwice05() {
        calledTwice05();
        calledTwice05();
    }

    public void runTwice06() {
        calledTwice06();
        calledTwice06();
    }

    public void runTwice07() {
        calledTwice07();
        calledTwice07();
    }

    public void runTwice08() {
        calledTwice08();
        calledTwice08();
    }

    public void runTwice09() {
        calledTwice09();
        calledTwice09();
    }

    public void runTwice10() {
        calledTwice10();
        calledTwice10();
    }

    public void runTwice11() {
        calledTwice11();
        calledTwice11();
    }

    public void runTwice12() {
        calledTwice12();
        calledTwice12();
    }

    public void runTwice13() {
        calledTwice13();
        calledTwice13();
    }

    public void runTwice14() {
        calledTwice14();
        calledTwice14();
    }

    public void runTwice15() {
        calledTwice15();
        calledTwice15();
    }

    public void runTwice16() {
        calledTwice16();
        calledTwice16();
    }

    public void runTwice17() {
        calledTwice17();
        calledTwice17();
    }

    public void runTwice18() {
        calledTwice18();
        calledTwice18();
    }

    public void runTwice19() {
        calledTwice19();
        calledTwice19();
    }

    public void runTwice20() {
        calledTwice20();
        calledTwice20();
    }

    public void runTwice21() {
        calledTwice21();
        calledTwice21();
    }

    public void runTwice22() {
        calledTwice22();
        calledTwice22();
    }

    public void runTwice23() {
        calledTwice23();
        calledTwice23();
    }

    public void runTwice24() {
        calledTwice24();
        calledTwice24();
    }

    public void runTwice25() {
        calledTwice25();
        calledTwice25();
    }

    public void runTwice26() {
        calledTwice26();
        calledTwice26();
    }

    public void runTwice27() {
        calledTwice27();
        calledTwice27();
    }

    public void runTwice28() {
        calledTwice28();
        calledTwice28();
    }

    public void runTwice29() {
        calledTwice29();
        calledTwice29();
    }

    public void runTwice30() {
        calledTwice30();
        calledTwice30();
    }

    public void runTwice31() {
        calledTwice31();
        calledTwice31();
    }

    public void runTwice32() {
        calledTwice32();
        calledTwice32();
    }

    public void runTwice33() {
        calledTwice33();
        calledTwice33();
    }

    public void runTwice34() {
        calledTwice34();
        calledTwice34();
    }

    /**
     * Calls go two levels deep: runTwice84 runs runTwice82 twice, which runs calledTwice82 twice,
     * so one call here runs calledTwice82 2 × 2 × 2 = 8 times. Any change to runTwice84 or
     * runTwice82 changes this count too.
     */
    public void runTwice35() {
        runTwice84();
        runTwice84();
    }

    public void runTwice36() {
        calledTwice36();
        calledTwice36();
    }

    public void runTwice37() {
        calledTwice37();
        calledTwice37();
    }

    public void runTwice38() {
        calledTwice38();
        calledTwice38();
    }

    public void runTwice39() {
        calledTwice39();
        calledTwice39();
    }

    public void runTwice40() {
        calledTwice40();
        calledTwice40();
    }

    /**
     * This runs calledTwice23 4 times (2 × 2). runTwice23 must never call back into runTwice41, or
     * the calls would recurse until a StackOverflowError.
     */
    public void runTwice41() {
        runTwice23();
        runTwice23();
    }

    public void runTwice42() {
        calledTwice42();
        calledTwice42();
    }

    public void runTwice43() {
        calledTwice43();
        calledTwice43();
    }

    public void runTwice44() {
        calledTwice44();
        calledTwice44();
    }

    public void runTwice45() {
        calledTwice45();
        calledTwice45();
    }

    /**
     * This runs calledTwice53 4 times through runTwice53, not twice like most methods here.
     */
    public void runTwice46() {
        runTwice53();
        runTwice53();
    }

    public void runTwice47() {
        calledTwice47();
        calledTwice47();
    }

    public void runTwice48() {
        calledTwice48();
        calledTwice48();
    }

    public void runTwice49() {
        calledTwice49();
        calledTwice49();
    }

    public void runTwice50() {
        calledTwice50();
        calledTwice50();
    }

    public void runTwice51() {
        calledTwice51();
        calledTwice51();
    }

    /**
     * This runs calledTwice01 4 times through runTwice01. Changing runTwice01 also changes this
     * count.
     */
    public void runTwice52() {
        runTwice01();
        runTwice01();
    }

    public void runTwice53() {
        calledTwice53();
        calledTwice53();
    }

    public void runTwice54() {
        calledTwice54();
        calledTwice54();
    }

    public void runTwice55() {
        calledTwice55();
        calledTwice55();
    }

    public void runTwice56() {
        calledTwice56();
        calledTwice56();
    }

    public void runTwice57() {
        calledTwice57();
        calledTwice57();
    }

    public void runTwice58() {
        calledTwice58();
        calledTwice58();
    }

    public void runTwice59() {
        calledTwice59();
        calledTwice59();
    }

    public void runTwice60() {
        calledTwice60();
        calledTwice60();
    }

    /**
     * This runs calledTwice10 4 times through runTwice10.
     */
    public void runTwice61() {
        runTwice10();
        runTwice10();
    }

    public void runTwice62() {
        calledTwice62();
        calledTwice62();
    }

    public void runTwice63() {
        calledTwice63();
        calledTwice63();
    }

    public void runTwice64() {
        calledTwice64();
        calledTwice64();
    }

    public void runTwice65() {
        calledTwice65();
        calledTwice65();
    }

    /**
     * This runs calledTwice77 4 times through runTwice77.
     */
    public void runTwice66() {
        runTwice77();
        runTwice77();
    }

    public void runTwice67() {
        calledTwice67();
        calledTwice67();
    }

    public void runTwice68() {
        calledTwice68();
        calledTwice68();
    }

    public void runTwice69() {
        calledTwice69();
        calledTwice69();
    }

    /**
     * This runs calledTwice47 4 times through runTwice47.
     */
    public void runTwice70() {
        runTwice47();
        runTwice47();
    }

    public void runTwice71() {
        calledTwice71();
        calledTwice71();
    }

    public void runTwice72() {
        calledTwice72();
        calledTwice72();
    }

    public void runTwice73() {
        calledTwice73();
        calledTwice73();
    }

    public void runTwice74() {
        calledTwice74();
        calledTwice74();
    }

    public void runTwice75() {
        calledTwice75();
        calledTwice75();
    }

    public void runTwice76() {
        calledTwice76();
        calledTwice76();
    }

    public void runTwice77() {
        calledTwice77();
        calledTwice77();
    }

    public void runTwice78() {
        calledTwice78();
        calledTwice78();
    }

    public void runTwice79() {
        calledTwice79();
        calledTwice79();
    }

    public void runTwice80() {
        calledTwice80();
        calledTwice80();
    }

    public void runTwice81() {
        calledTwice81();
        calledTwice81();
    }

    public void runTwice82() {
        calledTwice82();
        calledTwice82();
    }

    public void runTwice83() {
        calledTwice83();
        calledTwice83();
    }

    /**
     * This runs calledTwice82 4 times (2 × 2), and runTwice35 relies on this method, so a change
     * here also changes runTwice35.
     */
    public void runTwice84() {
        runTwice82();
        runTwice82();
    }

    public void runTwice85() {
        calledTwice85();
        calledTwice85();
    }

    /**
     * This runs calledTwice09 4 times through runTwice09.
     */
    public void runTwice86() {
        runTwice09();
        runTwice09();
    }

    public void runTwice87() {
        calledTwice87();
        calledTwice87();
    }
}
