package com.taltavan.tomatoweather.confuse.dispatch2;

// One of eight parts of a larger class. It holds small methods that each invoke another
// method twice; the methods called but not declared here are declared in the other parts.
public class CallDoubler {

    /**
     * Each method here runs its callee twice in a row, with no arguments and no result, so any
     * state the callee changes is changed twice. The second call starts only after the first
     * returns. If the first call throws, the second is skipped and the exception goes to the
     * caller.
     */
    public void relayStep01() {
        invokeTwice252();
        invokeTwice252();
    }

    public void relayStep02() {
        doubleCall01();
        doubleCall01();
    }

    public void relayStep03() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayStep04() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayStep05() {
        doubleCall02();
        doubleCall02();
    }

    public void relayStep06() {
        runCallPair03();
        runCallPair03();
    }

    public void relayStep07() {
        invokeTwice663();
        invokeTwice663();
    }

    public void relayStep08() {
        invokeTwice462();
        invokeTwice462();
    }

    public void relayStep09() {
        runCallPair24();
        runCallPair24();
    }

    public void relayStep10() {
        doubleCall03();
        doubleCall03();
    }

    public void relayStep11() {
        doubleCall04();
        doubleCall04();
    }

    /**
     * relayStep70 calls doubleCall20 twice, so each call here runs doubleCall20 four times.
     */
    public void relayStep12() {
        relayStep70();
        relayStep70();
    }

    public void relayStep13() {
        doubleCall05();
        doubleCall05();
    }

    public void relayStep14() {
        doubleCall06();
        doubleCall06();
    }

    public void relayStep15() {
        emptyHook009();
        emptyHook009();
    }

    public void relayStep16() {
        doubleCall07();
        doubleCall07();
    }

    public void relayStep17() {
        invokeTwice332();
        invokeTwice332();
    }

    /**
     * This goes through relayStep47 and then relayStep31, so one call here runs doubleCall11 2 × 2
     * × 2 = 8 times, one after another on the calling thread.
     */
    public void relayStep18() {
        relayStep47();
        relayStep47();
    }

    public void relayStep19() {
        doubleCall08();
        doubleCall08();
    }

    /**
     * relayStep42 runs invokeTwice293 twice, so one call here runs invokeTwice293 four times.
     */
    public void relayStep20() {
        relayStep42();
        relayStep42();
    }

    public void relayStep21() {
        callTwice42();
        callTwice42();
    }

    public void relayStep22() {
        doubleCall09();
        doubleCall09();
    }

    public void relayStep23() {
        invokeTwice813();
        invokeTwice813();
    }

    public void relayStep24() {
        runCallPair20();
        runCallPair20();
    }

    public void relayStep25() {
        invokeTwice623();
        invokeTwice623();
    }

    public void relayStep26() {
        callTwice26();
        callTwice26();
    }

    public void relayStep27() {
        doubleCall10();
        doubleCall10();
    }

    public void relayStep28() {
        emptyHook100();
        emptyHook100();
    }

    public void relayStep29() {
        callTwice57();
        callTwice57();
    }

    public void relayStep30() {
        invokeTwice54();
        invokeTwice54();
    }

    public void relayStep31() {
        doubleCall11();
        doubleCall11();
    }

    public void relayStep32() {
        doubleCall12();
        doubleCall12();
    }

    public void relayStep33() {
        callTwice59();
        callTwice59();
    }

    public void relayStep34() {
        callTwice41();
        callTwice41();
    }

    public void relayStep35() {
        emptyHook063();
        emptyHook063();
    }

    public void relayStep36() {
        runCallPair13();
        runCallPair13();
    }

    public void relayStep37() {
        callTwice12();
        callTwice12();
    }

    /**
     * This reaches callTwice71 four times, through the two calls to relayStep68.
     */
    public void relayStep38() {
        relayStep68();
        relayStep68();
    }

    /**
     * This reaches doubleCall21 four times, through the two calls to relayStep72.
     */
    public void relayStep39() {
        relayStep72();
        relayStep72();
    }

    public void relayStep40() {
        invokeTwice412();
        invokeTwice412();
    }

    public void relayStep41() {
        emptyHook037();
        emptyHook037();
    }

    public void relayStep42() {
        invokeTwice293();
        invokeTwice293();
    }

    public void relayStep43() {
        invokeTwice673();
        invokeTwice673();
    }

    public void relayStep44() {
        emptyHook064();
        emptyHook064();
    }

    public void relayStep45() {
        doubleCall13();
        doubleCall13();
    }

    public void relayStep46() {
        doubleCall14();
        doubleCall14();
    }

    /**
     * This calls relayStep31 twice, so each call here runs doubleCall11 four times. relayStep18 is
     * built on this method, so changing it also changes relayStep18's count of eight.
     */
    public void relayStep47() {
        // The chain relayStep18 → relayStep47 → relayStep31 never calls back into an earlier step.
        // Pointing relayStep31 at relayStep18 or relayStep47 would recurse until the stack
        // overflows.
        relayStep31();
        relayStep31();
    }

    public void relayStep48() {
        doubleCall15();
        doubleCall15();
    }

    public void relayStep49() {
        emptyHook079();
        emptyHook079();
    }

    public void relayStep50() {
        invokeTwice642();
        invokeTwice642();
    }

    public void relayStep51() {
        doubleCall16();
        doubleCall16();
    }

    public void relayStep52() {
        invokeTwice702();
        invokeTwice702();
    }

    /**
     * This reaches doubleCall14 four times, through the two calls to relayStep46.
     */
    public void relayStep53() {
        relayStep46();
        relayStep46();
    }

    public void relayStep54() {
        emptyHook143();
        emptyHook143();
    }

    public void relayStep55() {
        doubleCall17();
        doubleCall17();
    }

    public void relayStep56() {
        emptyHook074();
        emptyHook074();
    }

    public void relayStep57() {
        invokeTwice483();
        invokeTwice483();
    }

    public void relayStep58() {
        emptyHook130();
        emptyHook130();
    }

    public void relayStep59() {
        emptyHook036();
        emptyHook036();
    }

    public void relayStep60() {
        doubleCall18();
        doubleCall18();
    }

    public void relayStep61() {
        invokeTwice183();
        invokeTwice183();
    }

    public void relayStep62() {
        invokeTwice303();
        invokeTwice303();
    }

    public void relayStep63() {
        invokeTwice552();
        invokeTwice552();
    }

    public void relayStep64() {
        invokeTwice102();
        invokeTwice102();
    }

    public void relayStep65() {
        doubleCall19();
        doubleCall19();
    }

    public void relayStep66() {
        invokeTwice193();
        invokeTwice193();
    }

    public void relayStep67() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relayStep68() {
        callTwice71();
        callTwice71();
    }

    public void relayStep69() {
        invokeTwice333();
        invokeTwice333();
    }

    public void relayStep70() {
        doubleCall20();
        doubleCall20();
    }

    public void relayStep71() {
        invokeTwice032();
        invokeTwice032();
    }

    public void relayStep72() {
        doubleCall21();
        doubleCall21();
    }

    public void relayStep73() {
        doubleCall22();
        doubleCall22();
    }

    public void relayStep74() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayStep75() {
        callTwice79();
        callTwice79();
    }

    public void relayStep76() {
        runCallPair18();
        runCallPair18();
    }

    public void relayStep77() {
        invokeTwice153();
        invokeTwice153();
    }

    public void relayStep78() {
        emptyHook015();
        emptyHook015();
    }

    public void relayStep79() {
        doubleCall23();
        doubleCall23();
    }

    public void relayStep80() {
        doubleCall24();
        doubleCall24();
    }

    public void relayStep81() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayStep82() {
        runCallPair22();
        runCallPair22();
    }

    public void relayStep83() {
        invokeTwice862();
        invokeTwice862();
    }

    public void relayStep84() {
        invokeTwice173();
        invokeTwice173();
    }

    public void relayStep85() {
        emptyHook126();
        emptyHook126();
    }

    public void relayStep86() {
        doubleCall25();
        doubleCall25();
    }

    public void relayStep87() {
        callTwice55();
        callTwice55();
    }

    public void relayStep88() {
        emptyHook150();
        emptyHook150();
    }
}
