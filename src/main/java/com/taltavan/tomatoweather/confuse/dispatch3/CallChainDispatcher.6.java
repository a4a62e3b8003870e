package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below invokes one other member of this class twice in a row.
public class CallChainDispatcher {
    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * after the first returns. If the first throws, the exception leaves this method and the
     * second call never happens. The callee must therefore cope with being run again right after
     * it finishes.
     */
    public void runTwiceStep01() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwiceStep02() {
        repeatStep10();
        repeatStep10();
    }

    public void runTwiceStep03() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Other runTwiceStep methods call this one (runTwiceStep13 directly, runTwiceStep53 through
     * it). Any change to how often it runs innerStep04 is multiplied by 2 or 4 in those callers.
     */
    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        repeatStep68();
        repeatStep68();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * This delegates to another runTwiceStep method, so innerStep88 runs 4 times per call. The
     * chains among runTwiceStep methods here end at innerStep methods and never loop. Pointing any
     * of them back up a chain would recurse until StackOverflowError.
     */
    public void runTwiceStep07() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void runTwiceStep08() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep11() {
        runStep50();
        runStep50();
    }

    public void runTwiceStep12() {
        runStep29();
        runStep29();
    }

    /**
     * One call runs innerStep04 4 times (2 × 2) through runTwiceStep04.
     */
    public void runTwiceStep13() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep14() {
        runStep60();
        runStep60();
    }

    public void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * One call runs innerStep37 4 times, through runTwiceStep37.
     */
    public void runTwiceStep16() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * One call runs innerStep44 4 times, through runTwiceStep44.
     */
    public void runTwiceStep21() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep26() {
        invokeTwice89();
        invokeTwice89();
    }

    public void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void runTwiceStep31() {
        runStep17();
        runStep17();
    }

    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep33() {
        repeatStep87();
        repeatStep87();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void runTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep39() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwiceStep40() {
        repeatStep13();
        repeatStep13();
    }

    public void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void runTwiceStep45() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwiceStep46() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void runTwiceStep48() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * One call runs innerStep54 4 times, through runTwiceStep54.
     */
    public void runTwiceStep49() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        repeatStep59();
        repeatStep59();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Calls nest here. This calls runTwiceStep13 twice, each of those calls runTwiceStep04 twice,
     * and each of those calls innerStep04 twice. So one call runs innerStep04 8 times (2 × 2 × 2),
     * and any side effect of innerStep04 repeats 8 times.
     */
    public void runTwiceStep53() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void runTwiceStep55() {
        runStep14();
        runStep14();
    }

    public void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void runTwiceStep57() {
        runStep57();
        runStep57();
    }

    public void runTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    /**
     * One call runs innerStep78 4 times, through runTwiceStep78.
     */
    public void runTwiceStep59() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * One call runs innerStep56 4 times, through runTwiceStep56.
     */
    public void runTwiceStep60() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep61() {
        runStep63();
        runStep63();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void runTwiceStep63() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwiceStep64() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void runTwiceStep66() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwiceStep67() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runTwiceStep68() {
        runStepTwice52();
        runStepTwice52();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void runTwiceStep71() {
        repeatStep79();
        repeatStep79();
    }

    public void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void runTwiceStep73() {
        runStep78();
        runStep78();
    }

    public void runTwiceStep74() {
        runStep49();
        runStep49();
    }

    public void runTwiceStep75() {
        runStep75();
        runStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        repeatStep81();
        repeatStep81();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        runStep04();
        runStep04();
    }

    public void runTwiceStep86() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwiceStep87() {
        repeatStep17();
        repeatStep17();
    }

    public void runTwiceStep88() {
        innerStep88();
        innerStep88();
    }
}
