package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调用链分发器：每个方法都把同一个调用连续执行两次。
 */
public class CallChainDispatcher2 {

    /**
     * Every method here runs its target twice in sequence. If the first call throws, the second
     * never runs and the exception reaches the caller. The runDoubled methods that call other
     * runDoubled methods form no cycle, so nesting stops at two levels.
     */
    public void runDoubled01() {
        chainTarget01();
        chainTarget01();
    }

    public void runDoubled02() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runDoubled03() {
        chainTarget03();
        chainTarget03();
    }

    public void runDoubled04() {
        // runDoubled27 runs chainTarget27 twice, so each call here runs chainTarget27 four times.
        runDoubled27();
        runDoubled27();
    }

    public void runDoubled05() {
        chainTarget05();
        chainTarget05();
    }

    public void runDoubled06() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runDoubled07() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runDoubled08() {
        chainTarget08();
        chainTarget08();
    }

    public void runDoubled09() {
        chainTarget09();
        chainTarget09();
    }

    public void runDoubled10() {
        chainTarget10();
        chainTarget10();
    }

    public void runDoubled11() {
        chainTarget11();
        chainTarget11();
    }

    /**
     * Unlike the methods around it, this one nests no further: chainTarget12 runs exactly twice
     * per call.
     */
    public void runDoubled12() {
        chainTarget12();
        chainTarget12();
    }

    public void runDoubled13() {
        chainTarget13();
        chainTarget13();
    }

    public void runDoubled14() {
        chainTarget14();
        chainTarget14();
    }

    public void runDoubled15() {
        chainTarget15();
        chainTarget15();
    }

    public void runDoubled16() {
        chainTarget16();
        chainTarget16();
    }

    public void runDoubled17() {
        chainTarget17();
        chainTarget17();
    }

    public void runDoubled18() {
        chainTarget18();
        chainTarget18();
    }

    public void runDoubled19() {
        chainTarget19();
        chainTarget19();
    }

    public void runDoubled20() {
        // runDoubled26 runs chainTarget26 twice, so chainTarget26 runs four times per call here.
        runDoubled26();
        runDoubled26();
    }

    public void runDoubled21() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runDoubled22() {
        chainTarget22();
        chainTarget22();
    }

    public void runDoubled23() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runDoubled24() {
        callTwice67();
        callTwice67();
    }

    public void runDoubled25() {
        chainTarget25();
        chainTarget25();
    }

    public void runDoubled26() {
        chainTarget26();
        chainTarget26();
    }

    /**
     * Also reached through runDoubled04, which calls this method twice. Any side effect of
     * chainTarget27 repeats four times on that path.
     */
    public void runDoubled27() {
        chainTarget27();
        chainTarget27();
    }

    public void runDoubled28() {
        chainTarget28();
        chainTarget28();
    }

    public void runDoubled29() {
        chainTarget29();
        chainTarget29();
    }

    public void runDoubled30() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runDoubled31() {
        callTwice11();
        callTwice11();
    }

    public void runDoubled32() {
        chainTarget32();
        chainTarget32();
    }

    public void runDoubled33() {
        // runDoubled75 runs invokeTwice23 twice, so each call here runs invokeTwice23 four times.
        runDoubled75();
        runDoubled75();
    }

    public void runDoubled34() {
        chainTarget34();
        chainTarget34();
    }

    public void runDoubled35() {
        chainTarget35();
        chainTarget35();
    }

    public void runDoubled36() {
        chainTarget36();
        chainTarget36();
    }

    public void runDoubled37() {
        chainTarget37();
        chainTarget37();
    }

    public void runDoubled38() {
        callTwice45();
        callTwice45();
    }

    public void runDoubled39() {
        chainTarget39();
        chainTarget39();
    }

    public void runDoubled40() {
        chainTarget40();
        chainTarget40();
    }

    public void runDoubled41() {
        chainTarget41();
        chainTarget41();
    }

    public void runDoubled42() {
        chainTarget42();
        chainTarget42();
    }

    public void runDoubled43() {
        chainTarget43();
        chainTarget43();
    }

    public void runDoubled44() {
        chainTarget44();
        chainTarget44();
    }

    public void runDoubled45() {
        chainTarget45();
        chainTarget45();
    }

    public void runDoubled46() {
        callTwice57();
        callTwice57();
    }

    public void runDoubled47() {
        chainTarget47();
        chainTarget47();
    }

    public void runDoubled48() {
        chainTarget48();
        chainTarget48();
    }

    public void runDoubled49() {
        chainTarget49();
        chainTarget49();
    }

    public void runDoubled50() {
        chainTarget50();
        chainTarget50();
    }

    public void runDoubled51() {
        chainTarget51();
        chainTarget51();
    }

    public void runDoubled52() {
        chainTarget52();
        chainTarget52();
    }

    public void runDoubled53() {
        chainTarget53();
        chainTarget53();
    }

    public void runDoubled54() {
        chainTarget54();
        chainTarget54();
    }

    public void runDoubled55() {
        chainTarget55();
        chainTarget55();
    }

    public void runDoubled56() {
        chainTarget56();
        chainTarget56();
    }

    public void runDoubled57() {
        chainTarget57();
        chainTarget57();
    }

    public void runDoubled58() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runDoubled59() {
        chainTarget59();
        chainTarget59();
    }

    public void runDoubled60() {
        chainTarget60();
        chainTarget60();
    }

    public void runDoubled61() {
        chainTarget61();
        chainTarget61();
    }

    public void runDoubled62() {
        chainTarget62();
        chainTarget62();
    }

    public void runDoubled63() {
        chainTarget63();
        chainTarget63();
    }

    public void runDoubled64() {
        // runDoubled72 runs chainTarget72 twice, so chainTarget72 runs four times per call here.
        runDoubled72();
        runDoubled72();
    }

    public void runDoubled65() {
        chainTarget65();
        chainTarget65();
    }

    public void runDoubled66() {
        chainTarget66();
        chainTarget66();
    }

    public void runDoubled67() {
        chainTarget67();
        chainTarget67();
    }

    public void runDoubled68() {
        // runDoubled01 already runs chainTarget01 twice, so one call here runs chainTarget01 four
        // times (2 × 2). Changing runDoubled01 changes this count too.
        runDoubled01();
        runDoubled01();
    }

    public void runDoubled69() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runDoubled70() {
        callTwice18();
        callTwice18();
    }

    public void runDoubled71() {
        chainTarget71();
        chainTarget71();
    }

    public void runDoubled72() {
        chainTarget72();
        chainTarget72();
    }

    public void runDoubled73() {
        // runDoubled25 runs chainTarget25 twice, so chainTarget25 runs four times per call here.
        runDoubled25();
        runDoubled25();
    }

    public void runDoubled74() {
        callTwice70();
        callTwice70();
    }

    public void runDoubled75() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runDoubled76() {
        // runDoubled63 runs chainTarget63 twice, so chainTarget63 runs four times per call here.
        runDoubled63();
        runDoubled63();
    }

    public void runDoubled77() {
        chainTarget77();
        chainTarget77();
    }

    public void runDoubled78() {
        chainTarget78();
        chainTarget78();
    }

    public void runDoubled79() {
        chainTarget79();
        chainTarget79();
    }

    public void runDoubled80() {
        chainTarget80();
        chainTarget80();
    }

    public void runDoubled81() {
        chainTarget81();
        chainTarget81();
    }

    public void runDoubled82() {
        chainTarget82();
        chainTarget82();
    }

    public void runDoubled83() {
        chainTarget83();
        chainTarget83();
    }

    public void runDoubled84() {
        chainTarget84();
        chainTarget84();
    }

    public void runDoubled85() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runDoubled86() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runDoubled87() {
        chainTarget87();
        chainTarget87();
    }
}
