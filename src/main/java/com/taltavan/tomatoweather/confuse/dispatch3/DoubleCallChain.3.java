package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one no-argument callee twice in a row on the same instance and returns nothing.
 * The class has no fields, so any effect comes only from the callees. A callee whose effect is not
 * idempotent will show that effect twice per call.
 */
public class DoubleCallChain {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. This holds for every method in the class.
     */
    public void invokeTwice01() {
        innerStep01();
        innerStep01();
    }

    public void invokeTwice02() {
        chainStep77();
        chainStep77();
    }

    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Goes through invokeTwice83, which calls repeatStep06 twice itself, so one call here runs
     * repeatStep06 four times (2 × 2).
     */
    public void invokeTwice06() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    public void invokeTwice08() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice15() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice16() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwice17() {
        runTwice58();
        runTwice58();
    }

    public void invokeTwice18() {
        chainStep55();
        chainStep55();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void invokeTwice21() {
        chainStep78();
        chainStep78();
    }

    public void invokeTwice22() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwice23() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    /**
     * invokeTwice31 calls this twice. Its chainStep17 count is double whatever this method does.
     */
    public void invokeTwice25() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice26() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice27() {
        emptyHook99();
        emptyHook99();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        emptyHook05();
        emptyHook05();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    /**
     * invokeTwice25 calls chainStep17 twice, so one call here runs chainStep17 four times. Any
     * change to invokeTwice25 carries into this method.
     */
    public void invokeTwice31() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice32() {
        emptyHook125();
        emptyHook125();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        emptyHook120();
        emptyHook120();
    }

    public void invokeTwice35() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice38() {
        emptyHook132();
        emptyHook132();
    }

    public void invokeTwice39() {
        chainStep85();
        chainStep85();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * invokeTwice64 calls this twice, so innerStep41 runs there twice as often as here.
     */
    public void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice43() {
        emptyHook101();
        emptyHook101();
    }

    public void invokeTwice44() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice45() {
        repeatStep20();
        repeatStep20();
    }

    public void invokeTwice46() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeTwice47() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice48() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice49() {
        emptyHook74();
        emptyHook74();
    }

    public void invokeTwice50() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        emptyHook102();
        emptyHook102();
    }

    public void invokeTwice53() {
        chainStep35();
        chainStep35();
    }

    public void invokeTwice54() {
        emptyHook73();
        emptyHook73();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        runTwice54();
        runTwice54();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwice60() {
        chainStep13();
        chainStep13();
    }

    public void invokeTwice61() {
        chainStep62();
        chainStep62();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        chainStep18();
        chainStep18();
    }

    /**
     * Nested through invokeTwice41, so innerStep41 runs 2 × 2 = 4 times per call here.
     */
    public void invokeTwice64() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        chainStep49();
        chainStep49();
    }

    public void invokeTwice67() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice68() {
        runDoubleStep51();
        runDoubleStep51();
    }

    public void invokeTwice69() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void invokeTwice70() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        emptyHook117();
        emptyHook117();
    }

    public void invokeTwice73() {
        emptyHook81();
        emptyHook81();
    }

    /**
     * invokeTwice85 calls this twice, for four runs of repeatStep01 in total.
     */
    public void invokeTwice74() {
        repeatStep01();
        repeatStep01();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void invokeTwice78() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice79() {
        runDoubleStep87();
        runDoubleStep87();
    }

    public void invokeTwice80() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwice81() {
        chainStep61();
        chainStep61();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * invokeTwice06 calls this twice. Adding or removing a call here changes repeatStep06's count
     * there by twice as much.
     */
    public void invokeTwice83() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwice84() {
        emptyHook95();
        emptyHook95();
    }

    /**
     * invokeTwice74 runs repeatStep01 twice, so one call here runs repeatStep01 four times.
     */
    public void invokeTwice85() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice86() {
        emptyHook65();
        emptyHook65();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    public void invokeTwice88() {
        innerStep88();
        innerStep88();
    }

}
