package com.taltavan.tomatoweather.confuse.dispatch2;

// Runs a set of steps, each one invoked twice in a row.
public class CallDispatcher {

    /**
     * The two calls are plain statements with no try block, so if the first call throws, the
     * exception leaves this method and the second call never runs. A step can end up run once, not
     * twice. The class holds no fields, so the two calls share no state here; any state they
     * depend on lives in the called step.
     */
    public void runTwice01() {
        doStep01();
        doStep01();
    }

    public void runTwice02() {
        doStep02();
        doStep02();
    }

    /**
     * Here, and in the other methods calling a runStep, invokeTwiceStep or runTwice method, the
     * callee's number differs from this method's own. The number in a runTwice name does not tell
     * which step it runs; check the call.
     */
    public void runTwice03() {
        runStep73();
        runStep73();
    }

    public void runTwice04() {
        doStep04();
        doStep04();
    }

    public void runTwice05() {
        doStep05();
        doStep05();
    }

    public void runTwice06() {
        doStep06();
        doStep06();
    }

    public void runTwice07() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void runTwice08() {
        doStep08();
        doStep08();
    }

    public void runTwice09() {
        doStep09();
        doStep09();
    }

    public void runTwice10() {
        runStep77();
        runStep77();
    }

    public void runTwice11() {
        doStep11();
        doStep11();
    }

    public void runTwice12() {
        doStep12();
        doStep12();
    }

    public void runTwice13() {
        doStep13();
        doStep13();
    }

    public void runTwice14() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void runTwice15() {
        doStep15();
        doStep15();
    }

    public void runTwice16() {
        doStep16();
        doStep16();
    }

    public void runTwice17() {
        doStep17();
        doStep17();
    }

    public void runTwice18() {
        doStep18();
        doStep18();
    }

    public void runTwice19() {
        doStep19();
        doStep19();
    }

    public void runTwice20() {
        doStep20();
        doStep20();
    }

    public void runTwice21() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void runTwice22() {
        doStep22();
        doStep22();
    }

    public void runTwice23() {
        doStep23();
        doStep23();
    }

    public void runTwice24() {
        doStep24();
        doStep24();
    }

    public void runTwice25() {
        doStep25();
        doStep25();
    }

    public void runTwice26() {
        doStep26();
        doStep26();
    }

    public void runTwice27() {
        doStep27();
        doStep27();
    }

    /**
     * Nests runTwice02 instead of calling a step, so doStep02 runs four times in a row: 2 calls
     * here times 2 inside runTwice02. Any change to runTwice02 also changes what this method does
     * and how many times.
     */
    public void runTwice28() {
        runTwice02();
        runTwice02();
    }

    public void runTwice29() {
        doStep29();
        doStep29();
    }

    public void runTwice30() {
        doStep30();
        doStep30();
    }

    public void runTwice31() {
        doStep31();
        doStep31();
    }

    public void runTwice32() {
        doStep32();
        doStep32();
    }

    public void runTwice33() {
        doStep33();
        doStep33();
    }

    public void runTwice34() {
        doStep34();
        doStep34();
    }

    public void runTwice35() {
        doStep35();
        doStep35();
    }

    public void runTwice36() {
        doStep36();
        doStep36();
    }

    public void runTwice37() {
        doStep37();
        doStep37();
    }

    public void runTwice38() {
        runStep37();
        runStep37();
    }

    public void runTwice39() {
        runStep42();
        runStep42();
    }

    public void runTwice40() {
        doStep40();
        doStep40();
    }

    public void runTwice41() {
        doStep41();
        doStep41();
    }

    public void runTwice42() {
        doStep42();
        doStep42();
    }

    public void runTwice43() {
        doStep43();
        doStep43();
    }

    public void runTwice44() {
        doStep44();
        doStep44();
    }

    public void runTwice45() {
        doStep45();
        doStep45();
    }

    public void runTwice46() {
        doStep46();
        doStep46();
    }

    public void runTwice47() {
        doStep47();
        doStep47();
    }

    public void runTwice48() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runTwice49() {
        doStep49();
        doStep49();
    }

    public void runTwice50() {
        doStep50();
        doStep50();
    }

    public void runTwice51() {
        doStep51();
        doStep51();
    }

    public void runTwice52() {
        doStep52();
        doStep52();
    }

    public void runTwice53() {
        doStep53();
        doStep53();
    }

    public void runTwice54() {
        runStep15();
        runStep15();
    }

    public void runTwice55() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void runTwice56() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    /**
     * Nests runTwice22 the same way, so doStep22 runs 2 × 2 = 4 times per call, and this method
     * follows whatever runTwice22 is changed to do.
     */
    public void runTwice57() {
        runTwice22();
        runTwice22();
    }

    public void runTwice58() {
        doStep58();
        doStep58();
    }

    public void runTwice59() {
        doStep59();
        doStep59();
    }

    public void runTwice60() {
        doStep60();
        doStep60();
    }

    public void runTwice61() {
        doStep61();
        doStep61();
    }

    public void runTwice62() {
        doStep62();
        doStep62();
    }

    public void runTwice63() {
        doStep63();
        doStep63();
    }

    public void runTwice64() {
        runStep06();
        runStep06();
    }

    /**
     * Nests runTwice23 the same way, so doStep23 runs 2 × 2 = 4 times per call, and this method
     * follows whatever runTwice23 is changed to do.
     */
    public void runTwice65() {
        runTwice23();
        runTwice23();
    }

    public void runTwice66() {
        doStep66();
        doStep66();
    }

    public void runTwice67() {
        doStep67();
        doStep67();
    }

    public void runTwice68() {
        doStep68();
        doStep68();
    }

    public void runTwice69() {
        doStep69();
        doStep69();
    }

    public void runTwice70() {
        doStep70();
        doStep70();
    }

    public void runTwice71() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runTwice72() {
        doStep72();
        doStep72();
    }

    public void runTwice73() {
        doStep73();
        doStep73();
    }

    public void runTwice74() {
        doStep74();
        doStep74();
    }

    public void runTwice75() {
        doStep75();
        doStep75();
    }

    public void runTwice76() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void runTwice77() {
        doStep77();
        doStep77();
    }

    public void runTwice78() {
        doStep78();
        doStep78();
    }

    public void runTwice79() {
        runStep64();
        runStep64();
    }

    public void runTwice80() {
        doStep80();
        doStep80();
    }

    public void runTwice81() {
        doStep81();
        doStep81();
    }

    public void runTwice82() {
        doStep82();
        doStep82();
    }

    public void runTwice83() {
        doStep83();
        doStep83();
    }

    public void runTwice84() {
        doStep84();
        doStep84();
    }

    public void runTwice85() {
        doStep85();
        doStep85();
    }

    public void runTwice86() {
        doStep86();
        doStep86();
    }
}
