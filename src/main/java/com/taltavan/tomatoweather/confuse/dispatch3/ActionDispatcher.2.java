package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice.
public class ActionDispatcher {

    /**
     * The two calls run one after another on the caller's thread. If the first one throws, the
     * second never runs and the exception reaches the caller, so callers can see the callee run
     * once instead of twice.
     */
    public void runTwiceStep01() {
        repeatStep33();
        repeatStep33();
    }

    public void runTwiceStep02() {
        repeatStep31();
        repeatStep31();
    }

    public void runTwiceStep03() {
        repeatCallStep52();
        repeatCallStep52();
    }

    public void runTwiceStep04() {
        forwardStep01();
        forwardStep01();
    }

    public void runTwiceStep05() {
        placeholder015();
        placeholder015();
    }

    public void runTwiceStep06() {
        forwardStep02();
        forwardStep02();
    }

    public void runTwiceStep07() {
        placeholder163();
        placeholder163();
    }

    public void runTwiceStep08() {
        relayTwice73();
        relayTwice73();
    }

    public void runTwiceStep09() {
        repeatCallStep35();
        repeatCallStep35();
    }

    public void runTwiceStep10() {
        repeatStep77();
        repeatStep77();
    }

    public void runTwiceStep11() {
        forwardStep03();
        forwardStep03();
    }

    public void runTwiceStep12() {
        relayTwice40();
        relayTwice40();
    }

    public void runTwiceStep13() {
        forwardStep04();
        forwardStep04();
    }

    public void runTwiceStep14() {
        repeatStep74();
        repeatStep74();
    }

    public void runTwiceStep15() {
        forwardStep05();
        forwardStep05();
    }

    public void runTwiceStep16() {
        placeholder144();
        placeholder144();
    }

    public void runTwiceStep17() {
        forwardStep06();
        forwardStep06();
    }

    public void runTwiceStep18() {
        forwardStep07();
        forwardStep07();
    }

    public void runTwiceStep19() {
        relayTwice74();
        relayTwice74();
    }

    public void runTwiceStep20() {
        forwardStep08();
        forwardStep08();
    }

    public void runTwiceStep21() {
        forwardStep09();
        forwardStep09();
    }

    public void runTwiceStep22() {
        forwardStep10();
        forwardStep10();
    }

    public void runTwiceStep23() {
        relayTwice23();
        relayTwice23();
    }

    public void runTwiceStep24() {
        placeholder122();
        placeholder122();
    }

    public void runTwiceStep25() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void runTwiceStep26() {
        placeholder137();
        placeholder137();
    }

    public void runTwiceStep27() {
        relayTwice58();
        relayTwice58();
    }

    public void runTwiceStep28() {
        // Both calls go through runTwiceStep47, which itself calls placeholder105 twice, so
        // placeholder105 runs four times in total (2 × 2).
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep29() {
        placeholder139();
        placeholder139();
    }

    public void runTwiceStep30() {
        // Goes through runTwiceStep78, so forwardStep16 runs four times per call of this method.
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep31() {
        placeholder014();
        placeholder014();
    }

    public void runTwiceStep32() {
        placeholder126();
        placeholder126();
    }

    public void runTwiceStep33() {
        // Goes through runTwiceStep45, so repeatStep30 runs four times here.
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep34() {
        // Goes through runTwiceStep32, so placeholder126 runs four times here.
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceStep35() {
        runTwice15();
        runTwice15();
    }

    public void runTwiceStep36() {
        relayTwice26();
        relayTwice26();
    }

    public void runTwiceStep37() {
        relayTwice53();
        relayTwice53();
    }

    public void runTwiceStep38() {
        placeholder165();
        placeholder165();
    }

    public void runTwiceStep39() {
        forwardStep11();
        forwardStep11();
    }

    public void runTwiceStep40() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void runTwiceStep41() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void runTwiceStep42() {
        // Goes through runTwiceStep23, so relayTwice23 runs four times here.
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwiceStep43() {
        repeatCallStep70();
        repeatCallStep70();
    }

    public void runTwiceStep44() {
        placeholder033();
        placeholder033();
    }

    public void runTwiceStep45() {
        repeatStep30();
        repeatStep30();
    }

    public void runTwiceStep46() {
        runNinthPass();
        runNinthPass();
    }

    public void runTwiceStep47() {
        placeholder105();
        placeholder105();
    }

    public void runTwiceStep48() {
        repeatStep14();
        repeatStep14();
    }

    public void runTwiceStep49() {
        // Goes through runTwiceStep37, so relayTwice53 runs four times here.
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep50() {
        relayTwice18();
        relayTwice18();
    }

    public void runTwiceStep51() {
        repeatStep49();
        repeatStep49();
    }

    public void runTwiceStep52() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void runTwiceStep53() {
        // Goes through runTwiceStep04, so forwardStep01 runs four times here.
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep54() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void runTwiceStep55() {
        forwardStep12();
        forwardStep12();
    }

    public void runTwiceStep56() {
        // Goes through runTwiceStep16, so placeholder144 runs four times here.
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep57() {
        repeatStep65();
        repeatStep65();
    }

    public void runTwiceStep58() {
        repeatStep79();
        repeatStep79();
    }

    public void runTwiceStep59() {
        runTwice37();
        runTwice37();
    }

    public void repeatStep60() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwiceStep61() {
        forwardStep13();
        forwardStep13();
    }

    public void runTwiceStep62() {
        placeholder128();
        placeholder128();
    }

    public void runTwiceStep63() {
        placeholder013();
        placeholder013();
    }

    public void runTwiceStep64() {
        runTenthPass();
        runTenthPass();
    }

    public void runTwiceStep65() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwiceStep66() {
        runTwice64();
        runTwice64();
    }

    public void runTwiceStep67() {
        forwardStep14();
        forwardStep14();
    }

    public void runTwiceStep68() {
        runTwice38();
        runTwice38();
    }

    public void runTwiceStep69() {
        repeatStep61();
        repeatStep61();
    }

    public void runTwiceStep70() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void runTwiceStep71() {
        repeatCallStep48();
        repeatCallStep48();
    }

    public void runTwiceStep72() {
        placeholder028();
        placeholder028();
    }

    public void runTwiceStep73() {
        placeholder035();
        placeholder035();
    }

    public void runTwiceStep74() {
        forwardStep15();
        forwardStep15();
    }

    public void runTwiceStep75() {
        relayTwice02();
        relayTwice02();
    }

    public void runTwiceStep76() {
        // Goes through runTwiceStep79, so placeholder098 runs four times here.
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runTwiceStep77() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void runTwiceStep78() {
        forwardStep16();
        forwardStep16();
    }

    public void runTwiceStep79() {
        placeholder098();
        placeholder098();
    }

    public void runTwiceStep80() {
        forwardStep17();
        forwardStep17();
    }

    public void runTwiceStep81() {
        placeholder052();
        placeholder052();
    }

    public void runTwiceStep82() {
        placeholder076();
        placeholder076();
    }

    public void runTwiceStep83() {
        forwardStep18();
        forwardStep18();
    }

    public void runTwiceStep84() {
        // Goes through runTwiceStep38, so placeholder165 runs four times here.
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep85() {
        forwardStep19();
        forwardStep19();
    }

    public void runTwiceStep86() {
        runTwice50();
        runTwice50();
    }

}
