package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member twice in a row.
public class DoubleCallChain {

    /**
     * The two calls run in order on the calling thread. The second starts only after the first
     * returns. If the first throws, the second never runs and the exception passes to the caller.
     */
    public void callTwice01() {
        emptyHook71();
        emptyHook71();
    }

    public void callTwice02() {
        chainStep59();
        chainStep59();
    }

    /**
     * callTwice37 runs extraStep20 twice, so one call here runs extraStep20 four times. Any change
     * to callTwice37 counts double here.
     */
    public void callTwice03() {
        callTwice37();
        callTwice37();
    }

    public void callTwice04() {
        extraStep01();
        extraStep01();
    }

    public void callTwice05() {
        extraStep02();
        extraStep02();
    }

    public void callTwice06() {
        extraStep03();
        extraStep03();
    }

    public void callTwice07() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void callTwice08() {
        runTwice72();
        runTwice72();
    }

    public void callTwice09() {
        extraStep04();
        extraStep04();
    }

    public void callTwice10() {
        chainStep70();
        chainStep70();
    }

    /**
     * callTwice33 calls this method twice. Each run here then counts as two of emptyHook50's four
     * runs there.
     */
    public void callTwice11() {
        emptyHook50();
        emptyHook50();
    }

    public void callTwice12() {
        runTwice53();
        runTwice53();
    }

    public void callTwice13() {
        runTwice28();
        runTwice28();
    }

    public void callTwice14() {
        chainStep58();
        chainStep58();
    }

    public void callTwice15() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice16() {
        runTwice40();
        runTwice40();
    }

    public void callTwice17() {
        chainStep12();
        chainStep12();
    }

    public void callTwice18() {
        emptyHook76();
        emptyHook76();
    }

    public void callTwice19() {
        runDoubleStep79();
        runDoubleStep79();
    }

    public void callTwice20() {
        emptyHook11();
        emptyHook11();
    }

    public void callTwice21() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice22() {
        extraStep05();
        extraStep05();
    }

    public void callTwice23() {
        extraStep06();
        extraStep06();
    }

    public void callTwice24() {
        extraStep07();
        extraStep07();
    }

    public void callTwice25() {
        chainStep48();
        chainStep48();
    }

    public void callTwice26() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void callTwice27() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwice28() {
        chainStep25();
        chainStep25();
    }

    public void callTwice29() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void callTwice30() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwice31() {
        extraStep08();
        extraStep08();
    }

    public void callTwice32() {
        chainStep46();
        chainStep46();
    }

    /**
     * callTwice11 runs emptyHook50 twice, so one call here runs emptyHook50 four times in all.
     */
    public void callTwice33() {
        callTwice11();
        callTwice11();
    }

    /**
     * callTwice57 runs runTwice06 twice, so one call here runs runTwice06 four times.
     */
    public void callTwice34() {
        callTwice57();
        callTwice57();
    }

    public void callTwice35() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice36() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * callTwice03 calls this method twice. If this method ever calls back into callTwice03, the
     * two recurse until the stack overflows.
     */
    public void callTwice37() {
        extraStep20();
        extraStep20();
    }

    public void callTwice38() {
        extraStep09();
        extraStep09();
    }

    public void callTwice39() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice40() {
        extraStep10();
        extraStep10();
    }

    public void callTwice41() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void callTwice42() {
        chainStep37();
        chainStep37();
    }

    public void callTwice43() {
        extraStep11();
        extraStep11();
    }

    public void callTwice44() {
        emptyHook23();
        emptyHook23();
    }

    public void callTwice45() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice46() {
        emptyHook22();
        emptyHook22();
    }

    public void callTwice47() {
        extraStep12();
        extraStep12();
    }

    public void callTwice48() {
        runDoubleStep45();
        runDoubleStep45();
    }

    public void callTwice49() {
        runTwice87();
        runTwice87();
    }

    public void callTwice50() {
        runDoubleStep04();
        runDoubleStep04();
    }

    /**
     * Each callTwice41 runs runDoubleStep42 twice, and this calls callTwice41 twice, so
     * runDoubleStep42 runs four times.
     */
    public void callTwice51() {
        callTwice41();
        callTwice41();
    }

    public void callTwice52() {
        runDoubleStep73();
        runDoubleStep73();
    }

    /**
     * callTwice86 runs runDoubleStep80 twice, so one call here runs runDoubleStep80 four times.
     */
    public void callTwice53() {
        callTwice86();
        callTwice86();
    }

    /**
     * callTwice89 runs runTwice51 twice, so one call here runs runTwice51 four times.
     */
    public void callTwice54() {
        callTwice89();
        callTwice89();
    }

    public void callTwice55() {
        extraStep14();
        extraStep14();
    }

    public void callTwice56() {
        emptyHook48();
        emptyHook48();
    }

    public void callTwice57() {
        runTwice06();
        runTwice06();
    }

    public void callTwice58() {
        extraStep15();
        extraStep15();
    }

    public void callTwice59() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void callTwice60() {
        emptyHook78();
        emptyHook78();
    }

    public void callTwice61() {
        extraStep13();
        extraStep13();
    }

    public void callTwice62() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice63() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice64() {
        runDoubleStep37();
        runDoubleStep37();
    }

    public void callTwice65() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice66() {
        chainStep83();
        chainStep83();
    }

    public void callTwice67() {
        emptyHook111();
        emptyHook111();
    }

    public void callTwice68() {
        runTwice85();
        runTwice85();
    }

    public void callTwice69() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice70() {
        emptyHook16();
        emptyHook16();
    }

    public void callTwice71() {
        emptyHook122();
        emptyHook122();
    }

    public void callTwice72() {
        emptyHook15();
        emptyHook15();
    }

    public void callTwice73() {
        extraStep16();
        extraStep16();
    }

    public void callTwice74() {
        emptyHook79();
        emptyHook79();
    }

    public void callTwice75() {
        emptyHook60();
        emptyHook60();
    }

    public void callTwice76() {
        runTwice22();
        runTwice22();
    }

    /**
     * callTwice81 runs emptyHook26 twice, so one call here runs emptyHook26 four times.
     */
    public void callTwice77() {
        callTwice81();
        callTwice81();
    }

    public void callTwice78() {
        chainStep36();
        chainStep36();
    }

    public void callTwice79() {
        extraStep17();
        extraStep17();
    }

    public void callTwice80() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice81() {
        emptyHook26();
        emptyHook26();
    }

    public void callTwice82() {
        emptyHook107();
        emptyHook107();
    }

    public void callTwice83() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice84() {
        extraStep18();
        extraStep18();
    }

    public void callTwice85() {
        extraStep19();
        extraStep19();
    }

    public void callTwice86() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void callTwice87() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void callTwice88() {
        emptyHook55();
        emptyHook55();
    }

    public void callTwice89() {
        runTwice51();
        runTwice51();
    }
}
