package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each call a step method twice in a row.
public class CallDispatcher {
    /**
     * This wrapper only guarantees that invokeTwiceStep75 is entered twice. How many times a step
     * actually runs as a result depends on that method.
     */
    public void runTwiceInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Each step takes no arguments and any result is
     * discarded, so a repeat can only differ through state the step keeps. Nothing here locks, so
     * two threads using the same wrapper can interleave their calls.
     */
    public void runTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    public void runTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    public void runTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void runTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    public void runTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    public void runTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    /**
     * Runs runStep46 four times, twice for each of the two runTwiceRunStep46 calls. The other
     * runTwiceRunTwice wrappers double the same way, for steps 55, 02, 38, 21, 13, 27 and 56.
     */
    public void runTwiceRunTwiceRunStep46() {
        runTwiceRunStep46();
        runTwiceRunStep46();
    }

    public void runTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void runTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    public void runTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void runTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    public void runTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void runTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void runTwiceRunStep58() {
        runStep58();
        runStep58();
    }

    public void runTwiceRunTwiceRunStep55() {
        runTwiceRunStep55();
        runTwiceRunStep55();
    }

    public void runTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void runTwiceRunStep48() {
        runStep48();
        runStep48();
    }

    public void runTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    public void runTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void runTwiceRunStep41() {
        runStep41();
        runStep41();
    }

    /**
     * This and runTwiceRunStep41 reach step 41 by different methods. Only runTwiceRunStep41 is
     * shown to call runStep41 directly.
     */
    public void runTwiceInvokeTwiceStep41() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void runTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void runTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    public void runTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    public void runTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    public void runTwiceRunTwiceRunStep02() {
        runTwiceRunStep02();
        runTwiceRunStep02();
    }

    public void runTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    public void runTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void runTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void runTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void runTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void runTwiceInvokeTwiceStep78() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void runTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    public void runTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    public void runTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    public void runTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    public void runTwiceRunStep30() {
        runStep30();
        runStep30();
    }

    public void runTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    public void runTwiceRunStep32() {
        runStep32();
        runStep32();
    }

    public void runTwiceRunTwiceRunStep38() {
        runTwiceRunStep38();
        runTwiceRunStep38();
    }

    public void runTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    public void runTwiceRunStep67() {
        runStep67();
        runStep67();
    }

    public void runTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    public void runTwiceRunStep35() {
        runStep35();
        runStep35();
    }

    public void runTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void runTwiceRunStep37() {
        runStep37();
        runStep37();
    }

    public void runTwiceRunTwiceRunStep21() {
        runTwiceRunStep21();
        runTwiceRunStep21();
    }

    public void runTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void runTwiceInvokeTwiceStep55() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runTwiceRunStep38() {
        runStep38();
        runStep38();
    }

    public void runTwiceRunStep39() {
        runStep39();
        runStep39();
    }

    public void runTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    public void runTwiceRunStep42() {
        runStep42();
        runStep42();
    }

    public void runTwiceInvokeTwiceStep68() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void runTwiceRunStep43() {
        runStep43();
        runStep43();
    }

    public void runTwiceRunStep44() {
        runStep44();
        runStep44();
    }

    public void runTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    public void runTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void runTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void runTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void runTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    public void runTwiceRunStep50() {
        runStep50();
        runStep50();
    }

    public void runTwiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void runTwiceRunStep52() {
        runStep52();
        runStep52();
    }

    public void runTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    public void runTwiceRunStep54() {
        runStep54();
        runStep54();
    }

    public void runTwiceRunStep55() {
        runStep55();
        runStep55();
    }

    public void runTwiceRunStep56() {
        runStep56();
        runStep56();
    }

    public void runTwiceRunTwiceRunStep13() {
        runTwiceRunStep13();
        runTwiceRunStep13();
    }

    public void runTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void runTwiceRunStep59() {
        runStep59();
        runStep59();
    }

    public void runTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    /**
     * Calls runStep38 eight times: twice here, twice inside each runTwiceRunTwiceRunStep38, and
     * twice inside each runTwiceRunStep38 (2 x 2 x 2). Changing the count at any of these three
     * layers changes the total.
     */
    public void runTwiceRunTwiceRunTwiceRunStep38() {
        runTwiceRunTwiceRunStep38();
        runTwiceRunTwiceRunStep38();
    }

    public void runTwiceRunTwiceRunStep27() {
        runTwiceRunStep27();
        runTwiceRunStep27();
    }

    public void runTwiceRunTwiceRunStep56() {
        runTwiceRunStep56();
        runTwiceRunStep56();
    }

    public void runTwiceRunStep60() {
        runStep60();
        runStep60();
    }

    public void runTwiceInvokeTwiceStep64() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void runTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    public void runTwiceRunStep64() {
        runStep64();
        runStep64();
    }

    public void runTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    public void runTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void runTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    public void runTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    public void runTwiceRunStep70() {
        runStep70();
        runStep70();
    }

    public void runTwiceRunStep71() {
        runStep71();
        runStep71();
    }

}
