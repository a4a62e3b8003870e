package com.taltavan.tomatoweather.confuse.dispatch;

// One section of a larger class: each method here calls another chain step twice.
// Steps called here but not declared here live in the other sections of this class.
public class CallChainRunner {

    /**
     * Each layer doubles the work. This calls invokeTwice24 twice, which calls invokeTwice10
     * twice, which calls runChainStep38 twice. So one call here runs runChainStep38 2 × 2 × 2 = 8
     * times, and any doubling layer added on top doubles that count again.
     */
    public void invokeTwice01() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Neither call is guarded. If the first call throws, the second never runs and the exception
     * reaches the caller. The same holds for every method in this section.
     */
    public void invokeTwice02() {
        chainTarget02();
        chainTarget02();
    }

    public void invokeTwice03() {
        chainTarget03();
        chainTarget03();
    }

    public void invokeTwice04() {
        chainTarget04();
        chainTarget04();
    }

    public void invokeTwice05() {
        chainTarget05();
        chainTarget05();
    }

    /**
     * Among the methods in this section, no call loops back to a method that led to it. A path
     * through steps in other sections that returned here would recurse until StackOverflowError.
     */
    public void invokeTwice06() {
        invokeTwice772();
        invokeTwice772();
    }

    public void invokeTwice07() {
        invokeTwice342();
        invokeTwice342();
    }

    public void invokeTwice08() {
        invokeTwice692();
        invokeTwice692();
    }

    /**
     * invokeTwice55 repeats chainTarget55, giving 4 runs per call here.
     */
    public void invokeTwice09() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice10() {
        runChainStep38();
        runChainStep38();
    }

    public void invokeTwice11() {
        chainTarget11();
        chainTarget11();
    }

    public void invokeTwice12() {
        chainTarget12();
        chainTarget12();
    }

    public void invokeTwice13() {
        chainTarget13();
        chainTarget13();
    }

    public void invokeTwice14() {
        chainTarget14();
        chainTarget14();
    }

    public void invokeTwice15() {
        invokeTwice152();
        invokeTwice152();
    }

    public void invokeTwice16() {
        chainTarget16();
        chainTarget16();
    }

    public void invokeTwice17() {
        chainTarget17();
        chainTarget17();
    }

    public void invokeTwice18() {
        chainTarget18();
        chainTarget18();
    }

    public void invokeTwice19() {
        chainTarget19();
        chainTarget19();
    }

    public void invokeTwice20() {
        runChainStep45();
        runChainStep45();
    }

    public void invokeTwice21() {
        chainTarget21();
        chainTarget21();
    }

    public void invokeTwice22() {
        chainTarget22();
        chainTarget22();
    }

    public void invokeTwice23() {
        runChainStep25();
        runChainStep25();
    }

    /**
     * This is also the middle layer under invokeTwice01. runChainStep38 runs 4 times per call here
     * and 8 times per call to invokeTwice01.
     */
    public void invokeTwice24() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice25() {
        chainTarget25();
        chainTarget25();
    }

    public void invokeTwice26() {
        chainTarget26();
        chainTarget26();
    }

    /**
     * This goes two layers deep, so chainTarget81 runs 2 × 2 = 4 times per call.
     */
    public void invokeTwice27() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * This has the same three-layer shape. invokeTwice82 leads to invokeTwice41 and then to
     * chainTarget41, so chainTarget41 runs 8 times per call here.
     */
    public void invokeTwice28() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice29() {
        chainTarget29();
        chainTarget29();
    }

    public void invokeTwice30() {
        runChainStep73();
        runChainStep73();
    }

    public void invokeTwice31() {
        chainTarget31();
        chainTarget31();
    }

    public void invokeTwice32() {
        chainTarget32();
        chainTarget32();
    }

    /**
     * invokeTwice49 repeats chainTarget49, giving 4 runs per call here.
     */
    public void invokeTwice33() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice34() {
        invokeTwice192();
        invokeTwice192();
    }

    public void invokeTwice35() {
        runChainStep61();
        runChainStep61();
    }

    public void invokeTwice36() {
        chainTarget36();
        chainTarget36();
    }

    public void invokeTwice37() {
        runChainStep59();
        runChainStep59();
    }

    public void invokeTwice38() {
        chainTarget38();
        chainTarget38();
    }

    public void invokeTwice39() {
        chainTarget39();
        chainTarget39();
    }

    public void invokeTwice40() {
        chainTarget40();
        chainTarget40();
    }

    public void invokeTwice41() {
        chainTarget41();
        chainTarget41();
    }

    public void invokeTwice42() {
        chainTarget42();
        chainTarget42();
    }

    public void invokeTwice43() {
        chainTarget43();
        chainTarget43();
    }

    /**
     * invokeTwice18 repeats chainTarget18, giving 4 runs per call here.
     */
    public void invokeTwice44() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice45() {
        chainTarget45();
        chainTarget45();
    }

    public void invokeTwice46() {
        chainTarget46();
        chainTarget46();
    }

    public void invokeTwice47() {
        chainTarget47();
        chainTarget47();
    }

    public void invokeTwice48() {
        chainTarget48();
        chainTarget48();
    }

    public void invokeTwice49() {
        chainTarget49();
        chainTarget49();
    }

    public void invokeTwice50() {
        chainTarget50();
        chainTarget50();
    }

    public void invokeTwice51() {
        runChainStep82();
        runChainStep82();
    }

    public void invokeTwice52() {
        runChainStep41();
        runChainStep41();
    }

    public void invokeTwice53() {
        chainTarget53();
        chainTarget53();
    }

    public void invokeTwice54() {
        chainTarget54();
        chainTarget54();
    }

    public void invokeTwice55() {
        chainTarget55();
        chainTarget55();
    }

    /**
     * invokeTwice22 repeats chainTarget22, giving 4 runs per call here.
     */
    public void invokeTwice56() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice57() {
        runChainStep01();
        runChainStep01();
    }

    public void invokeTwice58() {
        runChainStep55();
        runChainStep55();
    }

    public void invokeTwice59() {
        chainTarget59();
        chainTarget59();
    }

    public void invokeTwice60() {
        chainTarget60();
        chainTarget60();
    }

    public void invokeTwice61() {
        chainTarget61();
        chainTarget61();
    }

    public void invokeTwice62() {
        chainTarget62();
        chainTarget62();
    }

    public void invokeTwice63() {
        chainTarget63();
        chainTarget63();
    }

    public void invokeTwice64() {
        chainTarget64();
        chainTarget64();
    }

    public void invokeTwice65() {
        chainTarget65();
        chainTarget65();
    }

    public void invokeTwice66() {
        chainTarget66();
        chainTarget66();
    }

    public void invokeTwice67() {
        chainTarget67();
        chainTarget67();
    }

    public void invokeTwice68() {
        chainTarget68();
        chainTarget68();
    }

    public void invokeTwice69() {
        chainTarget69();
        chainTarget69();
    }

    /**
     * invokeTwice51 repeats runChainStep82, giving 4 runs per call here.
     */
    public void invokeTwice70() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice71() {
        chainTarget71();
        chainTarget71();
    }

    public void invokeTwice72() {
        chainTarget72();
        chainTarget72();
    }

    public void invokeTwice73() {
        chainTarget73();
        chainTarget73();
    }

    /**
     * invokeTwice63 repeats chainTarget63, giving 4 runs per call here.
     */
    public void invokeTwice74() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice75() {
        chainTarget75();
        chainTarget75();
    }

    public void invokeTwice76() {
        runChainStep17();
        runChainStep17();
    }

    public void invokeTwice77() {
        chainTarget77();
        chainTarget77();
    }

    public void invokeTwice78() {
        chainTarget78();
        chainTarget78();
    }

    public void invokeTwice79() {
        chainTarget79();
        chainTarget79();
    }

    public void invokeTwice80() {
        chainTarget80();
        chainTarget80();
    }

    public void invokeTwice81() {
        chainTarget81();
        chainTarget81();
    }

    /**
     * This runs chainTarget41 4 times, and 8 times when reached through invokeTwice28.
     */
    public void invokeTwice82() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * invokeTwice61 repeats chainTarget61, giving 4 runs per call here.
     */
    public void invokeTwice83() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice84() {
        chainTarget84();
        chainTarget84();
    }

    public void invokeTwice85() {
        runChainStep11();
        runChainStep11();
    }

    public void invokeTwice86() {
        chainTarget86();
        chainTarget86();
    }
}
