package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice in a row.
public class CallDispatcher {

    /**
     * No fields are kept, so repeated calls differ only by what the callees do. Each level of
     * nesting one step inside another doubles the number of calls at the bottom.
     */
    public void runStep01() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * invokeStepTwice86 runs four times in all, because runStep08 itself calls it twice. Any
     * change to runStep08 changes this count as well.
     */
    public void runStep02() {
        runStep08();
        runStep08();
    }

    public void runStep03() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void runStep04() {
        relayTwice14();
        relayTwice14();
    }

    public void runStep05() {
        relayTwice08();
        relayTwice08();
    }

    public void runStep06() {
        invokeTwiceStage01();
        invokeTwiceStage01();
    }

    public void runStep07() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * runStep082 is a different method from runStep82 in this class. Renaming either one does not
     * affect the other.
     */
    public void runStep08() {
        invokeStepTwice86();
        invokeStepTwice86();
    }

    public void runStep09() {
        invokeTwiceStage17();
        invokeTwiceStage17();
    }

    public void runStep10() {
        relayTwice19();
        relayTwice19();
    }

    public void runStep11() {
        relayTwice02();
        relayTwice02();
    }

    public void runStep12() {
        invokeTwiceStage02();
        invokeTwiceStage02();
    }

    public void runStep13() {
        invokeTwiceStage03();
        invokeTwiceStage03();
    }

    public void runStep14() {
        invokeTwiceStage04();
        invokeTwiceStage04();
    }

    public void runStep15() {
        invokeTwiceStage06();
        invokeTwiceStage06();
    }

    public void runStep16() {
        invokeTwiceStage05();
        invokeTwiceStage05();
    }

    public void runStep17() {
        invokeTwiceStage28();
        invokeTwiceStage28();
    }

    /**
     * invokeTwiceStage17 is reached four times through runStep09, so each side effect of that
     * stage repeats four times per call here.
     */
    public void runStep18() {
        runStep09();
        runStep09();
    }

    public void runStep19() {
        invokeTwiceStage53();
        invokeTwiceStage53();
    }

    public void runStep20() {
        invokeTwiceStage08();
        invokeTwiceStage08();
    }

    public void runStep21() {
        relayTwice05();
        relayTwice05();
    }

    public void runStep22() {
        relayTwice78();
        relayTwice78();
    }

    public void runStep23() {
        relayTwice24();
        relayTwice24();
    }

    public void runStep24() {
        invokeStepTwice30();
        invokeStepTwice30();
    }

    public void runStep25() {
        relayTwice12();
        relayTwice12();
    }

    public void runStep26() {
        invokeTwiceStage07();
        invokeTwiceStage07();
    }

    /**
     * invokeTwiceStage19 runs four times here, through the two calls inside runStep75.
     */
    public void runStep27() {
        runStep75();
        runStep75();
    }

    public void runStep28() {
        relayTwice17();
        relayTwice17();
    }

    public void runStep29() {
        invokeTwiceStage66();
        invokeTwiceStage66();
    }

    public void runStep30() {
        relayTwice63();
        relayTwice63();
    }

    public void runStep31() {
        relayTwice06();
        relayTwice06();
    }

    public void runStep32() {
        relayTwice11();
        relayTwice11();
    }

    public void runStep33() {
        relayTwice07();
        relayTwice07();
    }

    public void runStep34() {
        relayTwice73();
        relayTwice73();
    }

    /**
     * invokeTwiceStage23 runs four times here, through the two calls inside runStep79.
     */
    public void runStep35() {
        runStep79();
        runStep79();
    }

    public void runStep36() {
        relayTwice22();
        relayTwice22();
    }

    public void runStep37() {
        invokeTwiceStage09();
        invokeTwiceStage09();
    }

    public void runStep38() {
        invokeTwiceStage59();
        invokeTwiceStage59();
    }

    public void runStep39() {
        invokeTwiceStage10();
        invokeTwiceStage10();
    }

    public void runStep40() {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    public void runStep41() {
        invokeTwiceStage11();
        invokeTwiceStage11();
    }

    public void runStep42() {
        runStep082();
        runStep082();
    }

    public void runStep43() {
        invokeStepTwice36();
        invokeStepTwice36();
    }

    public void runStep44() {
        relayTwice13();
        relayTwice13();
    }

    public void runStep45() {
        invokeStepTwice55();
        invokeStepTwice55();
    }

    public void runStep46() {
        invokeTwiceStage12();
        invokeTwiceStage12();
    }

    /**
     * relayTwice04 runs four times here, through the two calls inside runStep63.
     */
    public void runStep47() {
        runStep63();
        runStep63();
    }

    /**
     * relayTwice14 runs four times here, through the two calls inside runStep04.
     */
    public void runStep48() {
        runStep04();
        runStep04();
    }

    public void runStep49() {
        invokeTwiceStage13();
        invokeTwiceStage13();
    }

    public void runStep50() {
        invokeTwiceStage14();
        invokeTwiceStage14();
    }

    public void runStep51() {
        invokeTwiceStage78();
        invokeTwiceStage78();
    }

    public void runStep52() {
        relayTwice43();
        relayTwice43();
    }

    public void runStep53() {
        relayTwice16();
        relayTwice16();
    }

    public void runStep54() {
        invokeTwiceStage45();
        invokeTwiceStage45();
    }

    /**
     * runStep012 is a different method from runStep12 in this class. Renaming either one does not
     * affect the other.
     */
    public void runStep55() {
        runStep012();
        runStep012();
    }

    public void runStep56() {
        relayTwice18();
        relayTwice18();
    }

    public void runStep57() {
        relayTwice76();
        relayTwice76();
    }

    public void runStep58() {
        relayTwice57();
        relayTwice57();
    }

    public void runStep59() {
        relayTwice20();
        relayTwice20();
    }

    public void runStep60() {
        invokeTwiceStage15();
        invokeTwiceStage15();
    }

    public void runStep61() {
        invokeStepTwice34();
        invokeStepTwice34();
    }

    public void runStep62() {
        relayTwice03();
        relayTwice03();
    }

    public void runStep63() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * relayTwice08 runs four times here, through the two calls inside runStep05.
     */
    public void runStep64() {
        runStep05();
        runStep05();
    }

    public void runStep65() {
        relayTwice83();
        relayTwice83();
    }

    public void runStep66() {
        relayTwice01();
        relayTwice01();
    }

    public void runStep67() {
        invokeTwiceStage31();
        invokeTwiceStage31();
    }

    public void runStep68() {
        invokeTwiceStage81();
        invokeTwiceStage81();
    }

    /**
     * relayTwice12 runs four times here, through the two calls inside runStep25.
     */
    public void runStep69() {
        runStep25();
        runStep25();
    }

    public void runStep70() {
        invokeTwiceStage16();
        invokeTwiceStage16();
    }

    public void runStep71() {
        invokeTwiceStage18();
        invokeTwiceStage18();
    }

    public void runStep72() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    /**
     * invokeStepTwice40 runs four times here, through the two calls inside runStep81.
     */
    public void runStep73() {
        runStep81();
        runStep81();
    }

    public void runStep74() {
        relayTwice15();
        relayTwice15();
    }

    public void runStep75() {
        invokeTwiceStage19();
        invokeTwiceStage19();
    }

    public void runStep76() {
        invokeTwiceStage20();
        invokeTwiceStage20();
    }

    public void runStep77() {
        invokeTwiceStage21();
        invokeTwiceStage21();
    }

    public void runStep78() {
        invokeTwiceStage22();
        invokeTwiceStage22();
    }

    public void runStep79() {
        invokeTwiceStage23();
        invokeTwiceStage23();
    }

    public void runStep80() {
        invokeTwiceStage24();
        invokeTwiceStage24();
    }

    public void runStep81() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void runStep82() {
        relayTwice10();
        relayTwice10();
    }

    public void runStep83() {
        invokeTwiceStepB();
        invokeTwiceStepB();
    }

    /**
     * invokeTwiceStage06 runs four times here, through the two calls inside runStep15.
     */
    public void runStep84() {
        runStep15();
        runStep15();
    }

    public void runStep85() {
        invokeTwiceStage25();
        invokeTwiceStage25();
    }

    public void runStep86() {
        invokeTwiceStage26();
        invokeTwiceStage26();
    }
}
