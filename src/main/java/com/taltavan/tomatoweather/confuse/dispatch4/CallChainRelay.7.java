package com.taltavan.tomatoweather.confuse.dispatch4;

// Each step invokes the next step of the chain twice.
public class CallChainRelay {
    public void runStep01() {
        // runStep78 itself calls chainStep78 twice, so one call here runs chainStep78 four times.
        // Any effect of chainStep78 is applied four times, not twice.
        runStep78();
        runStep78();
    }

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second is skipped, so the callee may have run only once.
     */
    public void runStep02() {
        chainStep02();
        chainStep02();
    }

    public void runStep03() {
        chainStep03();
        chainStep03();
    }

    public void runStep04() {
        chainStep04();
        chainStep04();
    }

    public void runStep05() {
        chainStep05();
        chainStep05();
    }

    public void runStep06() {
        chainStep06();
        chainStep06();
    }

    public void runStep07() {
        chainStep07();
        chainStep07();
    }

    public void runStep08() {
        chainStep08();
        chainStep08();
    }

    public void runStep09() {
        relayStep49();
        relayStep49();
    }

    public void runStep10() {
        // runStep02 doubles chainStep02, so each runStep10 call runs chainStep02 four times.
        // Adding a call here or in runStep02 multiplies that count rather than adding to it.
        runStep02();
        runStep02();
    }

    public void runStep11() {
        chainStep11();
        chainStep11();
    }

    public void runStep12() {
        relayStep352();
        relayStep352();
    }

    public void runStep13() {
        relayStep702();
        relayStep702();
    }

    public void runStep14() {
        // runStep61 doubles chainStep61, so each runStep14 call runs chainStep61 four times.
        runStep61();
        runStep61();
    }

    public void runStep15() {
        repeatStep49();
        repeatStep49();
    }

    public void runStep16() {
        relayStep07();
        relayStep07();
    }

    public void runStep17() {
        chainStep17();
        chainStep17();
    }

    public void runStep18() {
        chainStep18();
        chainStep18();
    }

    public void runStep19() {
        repeatStep27();
        repeatStep27();
    }

    public void runStep20() {
        // runStep41 doubles chainStep41, so each runStep20 call runs chainStep41 four times.
        runStep41();
        runStep41();
    }

    public void runStep21() {
        repeatStep74();
        repeatStep74();
    }

    public void runStep22() {
        relayStep50();
        relayStep50();
    }

    public void runStep23() {
        relayStep12();
        relayStep12();
    }

    public void runStep24() {
        chainStep24();
        chainStep24();
    }

    public void runStep25() {
        chainStep25();
        chainStep25();
    }

    public void runStep26() {
        relayStep682();
        relayStep682();
    }

    public void runStep27() {
        chainStep27();
        chainStep27();
    }

    public void runStep28() {
        chainStep28();
        chainStep28();
    }

    public void runStep29() {
        repeatStep83();
        repeatStep83();
    }

    public void runStep30() {
        chainStep30();
        chainStep30();
    }

    public void runStep31() {
        relayStep782();
        relayStep782();
    }

    public void runStep32() {
        repeatStep29();
        repeatStep29();
    }

    public void runStep33() {
        relayStep73();
        relayStep73();
    }

    public void runStep34() {
        relayStep812();
        relayStep812();
    }

    public void runStep35() {
        chainStep35();
        chainStep35();
    }

    public void runStep36() {
        chainStep36();
        chainStep36();
    }

    public void runStep37() {
        // runStep72 doubles chainStep72, so each runStep37 call runs chainStep72 four times.
        runStep72();
        runStep72();
    }

    public void runStep38() {
        chainStep38();
        chainStep38();
    }

    public void runStep39() {
        chainStep39();
        chainStep39();
    }

    public void runStep40() {
        chainStep40();
        chainStep40();
    }

    public void runStep41() {
        chainStep41();
        chainStep41();
    }

    public void runStep42() {
        chainStep42();
        chainStep42();
    }

    public void runStep43() {
        repeatStep31();
        repeatStep31();
    }

    public void runStep44() {
        chainStep44();
        chainStep44();
    }

    public void runStep45() {
        repeatStep01();
        repeatStep01();
    }

    public void runStep46() {
        relayStep52();
        relayStep52();
    }

    public void runStep47() {
        chainStep47();
        chainStep47();
    }

    public void runStep48() {
        relayStep33();
        relayStep33();
    }

    public void runStep49() {
        // runStep64 doubles chainStep64, so each runStep49 call runs chainStep64 four times.
        runStep64();
        runStep64();
    }

    public void runStep50() {
        chainStep50();
        chainStep50();
    }

    public void runStep51() {
        chainStep51();
        chainStep51();
    }

    public void runStep52() {
        // runStep74 doubles chainStep74, so each runStep52 call runs chainStep74 four times.
        runStep74();
        runStep74();
    }

    public void runStep53() {
        // runStep88 doubles relayStep612, so each runStep53 call runs relayStep612 four times.
        runStep88();
        runStep88();
    }

    public void runStep54() {
        repeatStep34();
        repeatStep34();
    }

    public void runStep55() {
        chainStep55();
        chainStep55();
    }

    public void runStep56() {
        relayStep37();
        relayStep37();
    }

    public void runStep57() {
        chainStep57();
        chainStep57();
    }

    public void runStep58() {
        chainStep58();
        chainStep58();
    }

    public void runStep59() {
        relayStep132();
        relayStep132();
    }

    public void runStep60() {
        chainStep60();
        chainStep60();
    }

    public void runStep61() {
        chainStep61();
        chainStep61();
    }

    public void runStep62() {
        chainStep62();
        chainStep62();
    }

    public void runStep63() {
        chainStep63();
        chainStep63();
    }

    public void runStep64() {
        chainStep64();
        chainStep64();
    }

    public void runStep65() {
        chainStep65();
        chainStep65();
    }

    public void runStep66() {
        relayStep79();
        relayStep79();
    }

    public void runStep67() {
        chainStep67();
        chainStep67();
    }

    public void runStep68() {
        repeatStep44();
        repeatStep44();
    }

    public void runStep69() {
        repeatStep62();
        repeatStep62();
    }

    public void runStep70() {
        relayStep422();
        relayStep422();
    }

    public void runStep71() {
        chainStep71();
        chainStep71();
    }

    public void runStep72() {
        chainStep72();
        chainStep72();
    }

    public void runStep73() {
        chainStep73();
        chainStep73();
    }

    public void runStep74() {
        chainStep74();
        chainStep74();
    }

    public void runStep75() {
        chainStep75();
        chainStep75();
    }

    public void runStep76() {
        relayStep47();
        relayStep47();
    }

    public void runStep77() {
        chainStep77();
        chainStep77();
    }

    public void runStep78() {
        // runStep01 reaches this method twice, so chainStep78 runs four times per runStep01.
        // Changing the repeat count here also changes that total.
        chainStep78();
        chainStep78();
    }

    public void runStep79() {
        chainStep79();
        chainStep79();
    }

    public void runStep80() {
        chainStep80();
        chainStep80();
    }

    public void runStep81() {
        relayStep622();
        relayStep622();
    }

    public void runStep82() {
        chainStep82();
        chainStep82();
    }

    public void runStep83() {
        chainStep83();
        chainStep83();
    }

    public void runStep84() {
        relayStep01();
        relayStep01();
    }

    public void runStep85() {
        chainStep85();
        chainStep85();
    }

    public void runStep86() {
        repeatStep38();
        repeatStep38();
    }

    public void runStep87() {
        relayStep22();
        relayStep22();
    }

    public void runStep88() {
        relayStep612();
        relayStep612();
    }
}
