package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member twice in a row.
public class DoubleCallChain {
    /**
     * The second call runs only after the first returns normally. If the first throws, the second
     * is skipped and the exception reaches the caller.
     */
    public void runDoubleStep01() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runDoubleStep02() {
        relayStep01();
        relayStep01();
    }

    public void runDoubleStep03() {
        chainStep30();
        chainStep30();
    }

    /**
     * This reaches relayStep01 four times, because runDoubleStep02 already calls it twice. Calls
     * between runDoubleStep methods never loop back here. A chain that led back to its own caller
     * would recurse until StackOverflowError.
     */
    public void runDoubleStep04() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void runDoubleStep05() {
        relayStep02();
        relayStep02();
    }

    public void runDoubleStep06() {
        relayStep03();
        relayStep03();
    }

    public void runDoubleStep07() {
        runTwice25();
        runTwice25();
    }

    public void runDoubleStep08() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runDoubleStep09() {
        runTwice01();
        runTwice01();
    }

    public void runDoubleStep10() {
        runTwice44();
        runTwice44();
    }

    public void runDoubleStep11() {
        emptyHook80();
        emptyHook80();
    }

    /**
     * This reaches emptyHook130 four times through runDoubleStep58.
     */
    public void runDoubleStep12() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void runDoubleStep13() {
        chainStep65();
        chainStep65();
    }

    /**
     * This reaches chainStep65 four times through runDoubleStep13.
     */
    public void runDoubleStep14() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void runDoubleStep15() {
        relayStep04();
        relayStep04();
    }

    public void runDoubleStep16() {
        repeatStep30();
        repeatStep30();
    }

    public void runDoubleStep17() {
        chainStep40();
        chainStep40();
    }

    /**
     * This reaches runTwice21 four times through runDoubleStep67.
     */
    public void runDoubleStep18() {
        runDoubleStep67();
        runDoubleStep67();
    }

    public void runDoubleStep19() {
        repeatStep31();
        repeatStep31();
    }

    public void runDoubleStep20() {
        relayStep05();
        relayStep05();
    }

    public void runDoubleStep21() {
        emptyHook31();
        emptyHook31();
    }

    public void runDoubleStep22() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runDoubleStep23() {
        chainStep07();
        chainStep07();
    }

    public void runDoubleStep24() {
        emptyHook128();
        emptyHook128();
    }

    public void runDoubleStep25() {
        runTwice43();
        runTwice43();
    }

    public void runDoubleStep26() {
        chainStep82();
        chainStep82();
    }

    /**
     * This is the deepest chain in this class. runDoubleStep69 runs runDoubleStep50 twice, and
     * that runs relayStep13 twice, so one call reaches relayStep13 2 × 2 × 2 = 8 times.
     */
    public void runDoubleStep27() {
        runDoubleStep69();
        runDoubleStep69();
    }

    /**
     * This reaches emptyHook97 four times through runDoubleStep41.
     */
    public void runDoubleStep28() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void runDoubleStep29() {
        relayStep06();
        relayStep06();
    }

    public void runDoubleStep30() {
        relayStep07();
        relayStep07();
    }

    public void runDoubleStep31() {
        relayStep08();
        relayStep08();
    }

    public void runDoubleStep32() {
        emptyHook110();
        emptyHook110();
    }

    public void runDoubleStep33() {
        chainStep50();
        chainStep50();
    }

    public void runDoubleStep34() {
        chainStep81();
        chainStep81();
    }

    public void runDoubleStep35() {
        relayStep09();
        relayStep09();
    }

    public void runDoubleStep36() {
        emptyHook41();
        emptyHook41();
    }

    public void runDoubleStep37() {
        runTwice35();
        runTwice35();
    }

    public void runDoubleStep38() {
        chainStep56();
        chainStep56();
    }

    public void runDoubleStep39() {
        chainStep11();
        chainStep11();
    }

    public void runDoubleStep40() {
        relayStep10();
        relayStep10();
    }

    public void runDoubleStep41() {
        emptyHook97();
        emptyHook97();
    }

    /**
     * This reaches relayStep14 four times through runDoubleStep52.
     */
    public void runDoubleStep42() {
        runDoubleStep52();
        runDoubleStep52();
    }

    public void runDoubleStep43() {
        repeatStep13();
        repeatStep13();
    }

    public void runDoubleStep44() {
        relayStep11();
        relayStep11();
    }

    public void runDoubleStep45() {
        chainStep29();
        chainStep29();
    }

    public void runDoubleStep46() {
        relayStep12();
        relayStep12();
    }

    public void runDoubleStep47() {
        emptyHook27();
        emptyHook27();
    }

    public void runDoubleStep48() {
        emptyHook86();
        emptyHook86();
    }

    public void runDoubleStep49() {
        emptyHook108();
        emptyHook108();
    }

    public void runDoubleStep50() {
        relayStep13();
        relayStep13();
    }

    public void runDoubleStep51() {
        chainStep06();
        chainStep06();
    }

    public void runDoubleStep52() {
        relayStep14();
        relayStep14();
    }

    /**
     * This reaches emptyHook121 four times through runDoubleStep64.
     */
    public void runDoubleStep53() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void runDoubleStep54() {
        chainStep68();
        chainStep68();
    }

    public void runDoubleStep55() {
        runTwice07();
        runTwice07();
    }

    public void runDoubleStep56() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runDoubleStep57() {
        relayStep15();
        relayStep15();
    }

    public void runDoubleStep58() {
        emptyHook130();
        emptyHook130();
    }

    public void runDoubleStep59() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * This reaches invokeTwice50 four times through runDoubleStep22.
     */
    public void runDoubleStep60() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void runDoubleStep61() {
        emptyHook54();
        emptyHook54();
    }

    public void runDoubleStep62() {
        relayStep16();
        relayStep16();
    }

    public void runDoubleStep63() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runDoubleStep64() {
        emptyHook121();
        emptyHook121();
    }

    /**
     * This reaches chainStep30 four times through runDoubleStep03.
     */
    public void runDoubleStep65() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void runDoubleStep66() {
        relayStep17();
        relayStep17();
    }

    public void runDoubleStep67() {
        runTwice21();
        runTwice21();
    }

    public void runDoubleStep68() {
        relayStep18();
        relayStep18();
    }

    /**
     * This reaches relayStep13 four times per call. runDoubleStep27 doubles that to eight.
     */
    public void runDoubleStep69() {
        runDoubleStep50();
        runDoubleStep50();
    }

    public void runDoubleStep70() {
        relayStep19();
        relayStep19();
    }

    /**
     * This reaches chainStep11 four times through runDoubleStep39.
     */
    public void runDoubleStep71() {
        runDoubleStep39();
        runDoubleStep39();
    }

    /**
     * This reaches repeatStep31 four times through runDoubleStep19.
     */
    public void runDoubleStep72() {
        runDoubleStep19();
        runDoubleStep19();
    }

    public void runDoubleStep73() {
        repeatStep12();
        repeatStep12();
    }

    public void runDoubleStep74() {
        chainStep26();
        chainStep26();
    }

    public void runDoubleStep75() {
        emptyHook112();
        emptyHook112();
    }

    public void runDoubleStep76() {
        relayStep20();
        relayStep20();
    }

    public void runDoubleStep77() {
        runTwice52();
        runTwice52();
    }

    public void runDoubleStep78() {
        emptyHook66();
        emptyHook66();
    }

    public void runDoubleStep79() {
        emptyHook07();
        emptyHook07();
    }

    /**
     * This reaches chainStep50 four times through runDoubleStep33.
     */
    public void runDoubleStep80() {
        runDoubleStep33();
        runDoubleStep33();
    }

    public void runDoubleStep81() {
        runTwice31();
        runTwice31();
    }

    public void runDoubleStep82() {
        runTwice60();
        runTwice60();
    }

    /**
     * This reaches relayStep16 four times through runDoubleStep62.
     */
    public void runDoubleStep83() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void runDoubleStep84() {
        runTwice62();
        runTwice62();
    }

    public void runDoubleStep85() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runDoubleStep86() {
        emptyHook75();
        emptyHook75();
    }

    public void runDoubleStep87() {
        relayStep21();
        relayStep21();
    }

    public void runDoubleStep88() {
        runTwice49();
        runTwice49();
    }

}
