package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods that each call one step twice in a row. Most of the steps
// are declared elsewhere in this class.
public class CallChainRelay {
    /**
     * Each relay level doubles the count, so this reaches repeatStep04 eight times: two
     * relayStep74 calls, four relayStep56 calls and eight repeatStep04 calls. Adding one more
     * relay level in front of a chain doubles the work again.
     */
    public void relayStep1() {
        relayStep74();
        relayStep74();
    }

    /**
     * This calls relayStep40, which calls forwardStep40 twice, so forwardStep40 runs four times
     * per call.
     */
    public void relayStep2() {
        relayStep40();
        relayStep40();
    }

    /**
     * The second call runs only if the first one returns normally. If the first call throws, the
     * exception propagates and the step runs once. Any step called here must tolerate running
     * twice in a row with no state reset in between.
     */
    public void relayStep3() {
        forwardStep3();
        forwardStep3();
    }

    public void relayStep4() {
        forwardStep4();
        forwardStep4();
    }

    public void relayStep5() {
        forwardStep5();
        forwardStep5();
    }

    public void relayStep6() {
        forwardStep6();
        forwardStep6();
    }

    public void relayStep7() {
        forwardStep7();
        forwardStep7();
    }

    public void relayStep8() {
        relayStep222();
        relayStep222();
    }

    public void relayStep9() {
        forwardStep9();
        forwardStep9();
    }

    public void relayStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void relayStep11() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * This goes through relayStep30, so forwardStep30 runs four times.
     */
    public void relayStep12() {
        relayStep30();
        relayStep30();
    }

    public void relayStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void relayStep14() {
        relayStep312();
        relayStep312();
    }

    public void relayStep15() {
        runStep54();
        runStep54();
    }

    public void relayStep16() {
        forwardStep16();
        forwardStep16();
    }

    public void relayStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void relayStep18() {
        repeatStep81();
        repeatStep81();
    }

    public void relayStep19() {
        runStep01();
        runStep01();
    }

    public void relayStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void relayStep21() {
        repeatStep17();
        repeatStep17();
    }

    public void relayStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void relayStep23() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * This goes through relayStep80, so forwardStep80 runs four times.
     */
    public void relayStep24() {
        relayStep80();
        relayStep80();
    }

    public void relayStep25() {
        repeatStep28();
        repeatStep28();
    }

    public void relayStep26() {
        forwardStep26();
        forwardStep26();
    }

    public void relayStep27() {
        forwardStep27();
        forwardStep27();
    }

    public void relayStep28() {
        relayStep592();
        relayStep592();
    }

    public void relayStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void relayStep30() {
        forwardStep30();
        forwardStep30();
    }

    /**
     * This goes through relayStep81, so forwardStep81 runs four times.
     */
    public void relayStep31() {
        relayStep81();
        relayStep81();
    }

    public void relayStep32() {
        runStep34();
        runStep34();
    }

    public void relayStep33() {
        forwardStep33();
        forwardStep33();
    }

    public void relayStep34() {
        relayStep232();
        relayStep232();
    }

    public void relayStep35() {
        forwardStep35();
        forwardStep35();
    }

    public void relayStep36() {
        relayStep082();
        relayStep082();
    }

    public void relayStep37() {
        runStep11();
        runStep11();
    }

    public void relayStep38() {
        forwardStep38();
        forwardStep38();
    }

    public void relayStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void relayStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void relayStep41() {
        forwardStep41();
        forwardStep41();
    }

    public void relayStep42() {
        runStep56();
        runStep56();
    }

    public void relayStep43() {
        runStep70();
        runStep70();
    }

    public void relayStep44() {
        forwardStep44();
        forwardStep44();
    }

    public void relayStep45() {
        relayStep052();
        relayStep052();
    }

    public void relayStep46() {
        forwardStep46();
        forwardStep46();
    }

    public void relayStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void relayStep48() {
        forwardStep48();
        forwardStep48();
    }

    /**
     * This goes through relayStep72, so forwardStep72 runs four times.
     */
    public void relayStep49() {
        relayStep72();
        relayStep72();
    }

    public void relayStep50() {
        relayStep302();
        relayStep302();
    }

    public void relayStep51() {
        runStep26();
        runStep26();
    }

    public void relayStep52() {
        runStep50();
        runStep50();
    }

    /**
     * This goes through relayStep11, so repeatStep61 runs four times.
     */
    public void relayStep53() {
        relayStep11();
        relayStep11();
    }

    public void relayStep54() {
        repeatStep26();
        repeatStep26();
    }

    public void relayStep55() {
        forwardStep55();
        forwardStep55();
    }

    public void relayStep56() {
        repeatStep04();
        repeatStep04();
    }

    public void relayStep57() {
        forwardStep57();
        forwardStep57();
    }

    public void relayStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void relayStep59() {
        forwardStep59();
        forwardStep59();
    }

    public void relayStep60() {
        forwardStep60();
        forwardStep60();
    }

    public void relayStep61() {
        forwardStep61();
        forwardStep61();
    }

    /**
     * The chain runs relayStep82, then relayStep60, then forwardStep60, so one call here runs
     * forwardStep60 eight times (2 × 2 × 2).
     */
    public void relayStep62() {
        relayStep82();
        relayStep82();
    }

    public void relayStep63() {
        forwardStep63();
        forwardStep63();
    }

    public void relayStep64() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * This goes through relayStep75, so runStep27 runs four times.
     */
    public void relayStep65() {
        relayStep75();
        relayStep75();
    }

    public void relayStep66() {
        forwardStep66();
        forwardStep66();
    }

    public void relayStep67() {
        forwardStep67();
        forwardStep67();
    }

    public void relayStep68() {
        forwardStep68();
        forwardStep68();
    }

    public void relayStep69() {
        forwardStep69();
        forwardStep69();
    }

    public void relayStep70() {
        repeatStep80();
        repeatStep80();
    }

    public void relayStep71() {
        forwardStep71();
        forwardStep71();
    }

    public void relayStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void relayStep73() {
        forwardStep73();
        forwardStep73();
    }

    /**
     * Both relayStep1 and this method depend on relayStep56. Changing relayStep56 changes how
     * often repeatStep04 runs from both entry points.
     */
    public void relayStep74() {
        relayStep56();
        relayStep56();
    }

    public void relayStep75() {
        runStep27();
        runStep27();
    }

    public void relayStep76() {
        repeatStep37();
        repeatStep37();
    }

    public void relayStep77() {
        forwardStep77();
        forwardStep77();
    }

    public void relayStep78() {
        forwardStep78();
        forwardStep78();
    }

    public void relayStep79() {
        forwardStep79();
        forwardStep79();
    }

    public void relayStep80() {
        forwardStep80();
        forwardStep80();
    }

    public void relayStep81() {
        forwardStep81();
        forwardStep81();
    }

    public void relayStep82() {
        relayStep60();
        relayStep60();
    }

    public void relayStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void relayStep84() {
        forwardStep84();
        forwardStep84();
    }

    public void relayStep85() {
        forwardStep85();
        forwardStep85();
    }

    public void relayStep86() {
        relayStep282();
        relayStep282();
    }

    public void relayStep87() {
        forwardStep87();
        forwardStep87();
    }

    public void relayStep88() {
        relayStep762();
        relayStep762();
    }
}
