package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one other step of this class twice in a row.
 */
public class DoubleInvoker {

    /**
     * Both calls run one after the other; if the first throws, the second never runs. Any step
     * called here must hold up when run again at once. Calls between repeat steps form chains with
     * no loop, and a call back up a chain would recurse until StackOverflowError. This method runs
     * nestedStep44 four times through repeatStep44.
     */
    public void repeatStep01() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep02() {
        nestedStep02();
        nestedStep02();
    }

    public void repeatStep03() {
        nestedStep03();
        nestedStep03();
    }

    /**
     * This is the deepest chain here. It runs nestedStep37 sixteen times: repeatStep83 twice, each
     * calling repeatStep85 twice, each calling repeatStep37 twice, each running nestedStep37 twice
     * (2 × 2 × 2 × 2 = 16).
     */
    public void repeatStep04() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep05() {
        invokeHelperPair50();
        invokeHelperPair50();
    }

    public void repeatStep06() {
        nestedStep06();
        nestedStep06();
    }

    /**
     * Runs nestedStep40 four times through repeatStep40.
     */
    public void repeatStep07() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep08() {
        nestedStep08();
        nestedStep08();
    }

    public void repeatStep09() {
        nestedStep09();
        nestedStep09();
    }

    public void repeatStep10() {
        nestedStep10();
        nestedStep10();
    }

    /**
     * Runs nestedStep19 four times through repeatStep19.
     */
    public void repeatStep11() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep12() {
        nestedStep12();
        nestedStep12();
    }

    public void repeatStep13() {
        nestedStep13();
        nestedStep13();
    }

    public void repeatStep14() {
        nestedStep14();
        nestedStep14();
    }

    /**
     * Runs nestedStep14 four times through repeatStep14.
     */
    public void repeatStep15() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatStep16() {
        nestedStep16();
        nestedStep16();
    }

    public void repeatStep17() {
        nestedStep17();
        nestedStep17();
    }

    public void repeatStep18() {
        nestedStep18();
        nestedStep18();
    }

    public void repeatStep19() {
        nestedStep19();
        nestedStep19();
    }

    public void repeatStep20() {
        nestedStep20();
        nestedStep20();
    }

    public void repeatStep21() {
        nestedStep21();
        nestedStep21();
    }

    public void repeatStep22() {
        nestedStep22();
        nestedStep22();
    }

    public void repeatStep23() {
        nestedStep23();
        nestedStep23();
    }

    public void repeatStep24() {
        nestedStep24();
        nestedStep24();
    }

    /**
     * Runs nestedStep46 four times through repeatStep46.
     */
    public void repeatStep25() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep26() {
        nestedStep26();
        nestedStep26();
    }

    public void repeatStep27() {
        invokeHelperPair34();
        invokeHelperPair34();
    }

    public void repeatStep28() {
        nestedStep28();
        nestedStep28();
    }

    public void repeatStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void repeatStep30() {
        nestedStep30();
        nestedStep30();
    }

    public void repeatStep31() {
        nestedStep31();
        nestedStep31();
    }

    public void repeatStep32() {
        nestedStep32();
        nestedStep32();
    }

    public void repeatStep33() {
        nestedStep33();
        nestedStep33();
    }

    public void repeatStep34() {
        nestedStep34();
        nestedStep34();
    }

    public void repeatStep35() {
        nestedStep35();
        nestedStep35();
    }

    public void repeatStep36() {
        invokeHelperPair27();
        invokeHelperPair27();
    }

    public void repeatStep37() {
        nestedStep37();
        nestedStep37();
    }

    public void repeatStep38() {
        invokeHelperPair52();
        invokeHelperPair52();
    }

    public void repeatStep39() {
        nestedStep39();
        nestedStep39();
    }

    public void repeatStep40() {
        nestedStep40();
        nestedStep40();
    }

    /**
     * Runs nestedStep19 eight times: repeatStep11 twice, each calling repeatStep19 twice, each
     * running nestedStep19 twice (2 × 2 × 2 = 8).
     */
    public void repeatStep41() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep42() {
        nestedStep42();
        nestedStep42();
    }

    public void repeatStep43() {
        invokeHelperPair40();
        invokeHelperPair40();
    }

    public void repeatStep44() {
        nestedStep44();
        nestedStep44();
    }

    public void repeatStep45() {
        nestedStep45();
        nestedStep45();
    }

    public void repeatStep46() {
        nestedStep46();
        nestedStep46();
    }

    /**
     * Runs nestedStep68 four times through repeatStep68.
     */
    public void repeatStep47() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep48() {
        nestedStep48();
        nestedStep48();
    }

    public void repeatStep49() {
        nestedStep49();
        nestedStep49();
    }

    public void repeatStep50() {
        nestedStep50();
        nestedStep50();
    }

    /**
     * Runs nestedStep16 four times through repeatStep16.
     */
    public void repeatStep51() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep52() {
        nestedStep52();
        nestedStep52();
    }

    public void repeatStep53() {
        nestedStep53();
        nestedStep53();
    }

    public void repeatStep54() {
        nestedStep54();
        nestedStep54();
    }

    public void repeatStep55() {
        nestedStep55();
        nestedStep55();
    }

    public void repeatStep56() {
        nestedStep56();
        nestedStep56();
    }

    public void repeatStep57() {
        nestedStep57();
        nestedStep57();
    }

    public void repeatStep58() {
        nestedStep58();
        nestedStep58();
    }

    public void repeatStep59() {
        invokeHelperPair51();
        invokeHelperPair51();
    }

    /**
     * Runs nestedStep18 four times through repeatStep18.
     */
    public void repeatStep60() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep61() {
        nestedStep61();
        nestedStep61();
    }

    public void repeatStep62() {
        nestedStep62();
        nestedStep62();
    }

    public void repeatStep63() {
        invokeHelperPair05();
        invokeHelperPair05();
    }

    public void repeatStep64() {
        nestedStep64();
        nestedStep64();
    }

    public void repeatStep65() {
        invokeHelperPair76();
        invokeHelperPair76();
    }

    public void repeatStep66() {
        nestedStep66();
        nestedStep66();
    }

    public void repeatStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void repeatStep68() {
        nestedStep68();
        nestedStep68();
    }

    public void repeatStep69() {
        nestedStep69();
        nestedStep69();
    }

    public void repeatStep70() {
        nestedStep70();
        nestedStep70();
    }

    public void repeatStep71() {
        invokeHelperPair70();
        invokeHelperPair70();
    }

    public void repeatStep72() {
        nestedStep72();
        nestedStep72();
    }

    public void repeatStep73() {
        nestedStep73();
        nestedStep73();
    }

    public void repeatStep74() {
        nestedStep74();
        nestedStep74();
    }

    public void repeatStep75() {
        nestedStep75();
        nestedStep75();
    }

    public void repeatStep76() {
        nestedStep76();
        nestedStep76();
    }

    public void repeatStep77() {
        nestedStep77();
        nestedStep77();
    }

    public void repeatStep78() {
        nestedStep78();
        nestedStep78();
    }

    public void repeatStep79() {
        nestedStep79();
        nestedStep79();
    }

    public void repeatStep80() {
        nestedStep80();
        nestedStep80();
    }

    public void repeatStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void repeatStep82() {
        nestedStep82();
        nestedStep82();
    }

    /**
     * Runs nestedStep37 eight times, through two calls to repeatStep85.
     */
    public void repeatStep83() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep84() {
        nestedStep84();
        nestedStep84();
    }

    /**
     * Runs nestedStep37 four times, through two calls to repeatStep37.
     */
    public void repeatStep85() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep86() {
        nestedStep86();
        nestedStep86();
    }

    public void repeatStep87() {
        nestedStep87();
        nestedStep87();
    }

    public void repeatStep88() {
        nestedStep88();
        nestedStep88();
    }
}
