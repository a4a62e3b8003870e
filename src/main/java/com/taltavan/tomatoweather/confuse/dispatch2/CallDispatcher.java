package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs a single step twice in a row.
public class CallDispatcher {

    /**
     * Both calls run in order with no condition. The second call sees whatever state the first one
     * left. If the first call throws, the exception leaves this method and the second call never
     * runs.
     */
    public void callTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void callTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    /**
     * The total work here is two times whatever invokeTwiceStep35 performs on each call. The same
     * holds for every callTwiceInvokeTwice method.
     */
    public void callTwiceInvokeTwiceStep35() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void callTwiceInvokeTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * This reaches invokeTwiceStep67 four times: it calls callTwiceInvokeTwiceStep67 twice, and
     * that method calls it twice each time. Changing the inner method changes this count too.
     */
    public void callTwiceCallTwiceInvokeTwiceStep67() {
        callTwiceInvokeTwiceStep67();
        callTwiceInvokeTwiceStep67();
    }

    public void callTwiceRunStep60() {
        runStep60();
        runStep60();
    }

    public void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void callTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void callTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    public void callTwiceInvokeTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    /**
     * This reaches runStep25 four times, as two calls to callTwiceRunStep25 with two runs each.
     * Every callTwiceCallTwice method follows the same two-by-two pattern.
     */
    public void callTwiceCallTwiceRunStep25() {
        callTwiceRunStep25();
        callTwiceRunStep25();
    }

    public void callTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    public void callTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void callTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    public void callTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    public void callTwiceInvokeTwiceStep56() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void callTwiceRunStep55() {
        runStep55();
        runStep55();
    }

    public void callTwiceInvokeTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    public void callTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void callTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    /**
     * runStep07 runs four times in a row. callTwiceRunStep07 is also public and runs it twice, so
     * callers pick the count by choosing which method to call.
     */
    public void callTwiceCallTwiceRunStep07() {
        callTwiceRunStep07();
        callTwiceRunStep07();
    }

    public void callTwiceInvokeTwiceStep76() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void callTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void callTwiceRunStep43() {
        runStep43();
        runStep43();
    }

    public void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void callTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    public void callTwiceInvokeTwiceStep82() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void callTwiceInvokeTwiceStep47() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void callTwiceRunStep81() {
        runStep81();
        runStep81();
    }

    public void callTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void callTwiceInvokeTwiceStep28() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void callTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    public void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    public void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    /**
     * callTwiceCallTwiceRunStep25 builds on this method. Changing the number of runs here changes
     * that method's count with it.
     */
    public void callTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void callTwiceRunStep32() {
        runStep32();
        runStep32();
    }

    public void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void callTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    public void callTwiceRunStep30() {
        runStep30();
        runStep30();
    }

    /**
     * This runs runStep17 four times, through two calls to callTwiceRunStep17.
     */
    public void callTwiceCallTwiceRunStep17() {
        callTwiceRunStep17();
        callTwiceRunStep17();
    }

    public void callTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    public void callTwiceInvokeTwiceStep67() {
        // This is the inner layer used by callTwiceCallTwiceInvokeTwiceStep67.
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void callTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    public void callTwiceInvokeTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    public void callTwiceRunStep37() {
        runStep37();
        runStep37();
    }

    public void callTwiceRunStep38() {
        runStep38();
        runStep38();
    }

    public void callTwiceRunStep39() {
        runStep39();
        runStep39();
    }

    public void callTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    public void callTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    public void callTwiceRunStep41() {
        runStep41();
        runStep41();
    }

    public void callTwiceRunStep42() {
        runStep42();
        runStep42();
    }

    public void callTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    public void callTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    public void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void callTwiceRunStep48() {
        runStep48();
        runStep48();
    }

    public void callTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void callTwiceRunStep50() {
        runStep50();
        runStep50();
    }

    public void callTwiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void callTwiceRunStep52() {
        runStep52();
        runStep52();
    }

    public void callTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    public void callTwiceRunStep54() {
        runStep54();
        runStep54();
    }

    public void callTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void callTwiceRunStep58() {
        runStep58();
        runStep58();
    }

    public void callTwiceRunStep59() {
        runStep59();
        runStep59();
    }

    public void callTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    public void callTwiceInvokeTwiceStep18() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void callTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    public void callTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    /**
     * This runs runStep24 four times, through two calls to callTwiceRunStep24.
     */
    public void callTwiceCallTwiceRunStep24() {
        callTwiceRunStep24();
        callTwiceRunStep24();
    }

    public void callTwiceRunStep64() {
        runStep64();
        runStep64();
    }

    public void callTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    public void callTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void callTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    public void callTwiceRunStep70() {
        runStep70();
        runStep70();
    }

    /**
     * This runs runStep51 four times, through two calls to callTwiceRunStep51.
     */
    public void callTwiceCallTwiceRunStep51() {
        callTwiceRunStep51();
        callTwiceRunStep51();
    }

    public void callTwiceRunStep71() {
        runStep71();
        runStep71();
    }

    public void callTwiceRunStep44() {
        runStep44();
        runStep44();
    }

    /**
     * This runs runStep69 four times, through two calls to callTwiceRunStep69.
     */
    public void callTwiceCallTwiceRunStep69() {
        callTwiceRunStep69();
        callTwiceRunStep69();
    }

    public void callTwiceRunStep73() {
        runStep73();
        runStep73();
    }

    public void callTwiceRunStep74() {
        runStep74();
        runStep74();
    }

    public void callTwiceRunStep72() {
        runStep72();
        runStep72();
    }

    public void callTwiceRunStep75() {
        runStep75();
        runStep75();
    }
}
