package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every public method here runs one no-argument step twice in a row and keeps no state of its own.
 * The second call starts only after the first returns. If the first call throws, the exception
 * propagates and the second call never runs. Some methods call other repeatStep methods, so counts
 * multiply through the nesting.
 */
public class InvocationRelay {

    /**
     * The two calls run in order on the caller's thread. Nothing here guards against the same step
     * running concurrently from another thread.
     */
    public void repeatStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatStep03() {
        relayStep03();
        relayStep03();
    }

    public void repeatStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatStep05() {
        relayStep05();
        relayStep05();
    }

    /**
     * repeatStep11 also calls this method twice. Changing the repeat count here doubles through
     * that caller, so both totals shift together.
     */
    public void repeatStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * Each repeatStep26 call runs relayStep22 twice, so one call here runs relayStep22 four times
     * (2 × 2). Any change to how often repeatStep26 repeats its step also changes this total.
     */
    public void repeatStep10() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Each repeatStep06 call runs relayStep06 twice, so one call here runs relayStep06 four times
     * (2 × 2). If relayStep06 has side effects that must happen an exact number of times, count
     * both levels.
     */
    public void repeatStep11() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep12() {
        relayStep10();
        relayStep10();
    }

    public void repeatStep13() {
        relayStep11();
        relayStep11();
    }

    public void repeatStep14() {
        relayStep12();
        relayStep12();
    }

    public void repeatStep15() {
        relayStep13();
        relayStep13();
    }

    public void repeatStep16() {
        relayStep14();
        relayStep14();
    }

    public void repeatStep17() {
        // This method's step is itself repeated, so its total count depends on that method as well
        // as on the two calls here.
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatStep18() {
        relayStep15();
        relayStep15();
    }

    public void repeatStep19() {
        relayStep16();
        relayStep16();
    }

    public void repeatStep20() {
        relayStep17();
        relayStep17();
    }

    public void repeatStep21() {
        relayStep18();
        relayStep18();
    }

    public void repeatStep22() {
        relayStep19();
        relayStep19();
    }

    public void repeatStep23() {
        relayStep20();
        relayStep20();
    }

    public void repeatStep24() {
        runStepTwice04();
        runStepTwice04();
    }

    public void repeatStep25() {
        relayStep21();
        relayStep21();
    }

    /**
     * repeatStep10 also calls this method twice. Adding or removing a call here changes
     * relayStep22's total there by two per call of repeatStep10.
     */
    public void repeatStep26() {
        relayStep22();
        relayStep22();
    }

    public void repeatStep27() {
        relayStep23();
        relayStep23();
    }

    public void repeatStep28() {
        runStepTwice60();
        runStepTwice60();
    }

    public void repeatStep29() {
        relayStep24();
        relayStep24();
    }

    public void repeatStep30() {
        relayStep25();
        relayStep25();
    }

    public void repeatStep31() {
        relayStep26();
        relayStep26();
    }

    public void repeatStep32() {
        relayStep27();
        relayStep27();
    }

    public void repeatStep33() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatStep34() {
        relayStep28();
        relayStep28();
    }

    public void repeatStep35() {
        relayStep29();
        relayStep29();
    }

    public void repeatStep36() {
        relayStep30();
        relayStep30();
    }

    public void repeatStep37() {
        relayStep31();
        relayStep31();
    }

    public void repeatStep38() {
        relayStep32();
        relayStep32();
    }

    public void repeatStep39() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatStep40() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatStep41() {
        relayStep33();
        relayStep33();
    }

    public void repeatStep42() {
        relayStep34();
        relayStep34();
    }

    public void repeatStep43() {
        relayStep35();
        relayStep35();
    }

    public void repeatStep44() {
        relayStep36();
        relayStep36();
    }

    public void repeatStep45() {
        relayStep37();
        relayStep37();
    }

    public void repeatStep46() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatStep47() {
        relayStep38();
        relayStep38();
    }

    public void repeatStep48() {
        relayStep39();
        relayStep39();
    }

    public void repeatStep49() {
        relayStep40();
        relayStep40();
    }

    public void repeatStep50() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatStep51() {
        relayStep41();
        relayStep41();
    }

    public void repeatStep52() {
        runStepTwice38();
        runStepTwice38();
    }

    public void repeatStep53() {
        relayStep42();
        relayStep42();
    }

    public void repeatStep54() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatStep55() {
        relayStep43();
        relayStep43();
    }

    public void repeatStep56() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatStep57() {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatStep58() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatStep59() {
        relayStep44();
        relayStep44();
    }

    public void repeatStep60() {
        relayStep45();
        relayStep45();
    }

    public void repeatStep61() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatStep62() {
        relayStep46();
        relayStep46();
    }

    public void repeatStep63() {
        relayStep47();
        relayStep47();
    }

    public void repeatStep64() {
        relayStep48();
        relayStep48();
    }

    public void repeatStep65() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatStep66() {
        relayStep49();
        relayStep49();
    }

    public void repeatStep67() {
        runStepTwice55();
        runStepTwice55();
    }

    public void repeatStep68() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatStep69() {
        relayStep50();
        relayStep50();
    }

    public void repeatStep70() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatStep71() {
        relayStep51();
        relayStep51();
    }

    public void repeatStep72() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatStep73() {
        relayStep52();
        relayStep52();
    }

    public void repeatStep74() {
        relayStep53();
        relayStep53();
    }

    public void repeatStep75() {
        relayStep54();
        relayStep54();
    }

    public void repeatStep76() {
        relayStep55();
        relayStep55();
    }

    public void repeatStep77() {
        relayStep56();
        relayStep56();
    }

    public void repeatStep78() {
        relayStep57();
        relayStep57();
    }

    public void repeatStep79() {
        runStepTwice59();
        runStepTwice59();
    }

    public void repeatStep80() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatStep81() {
        relayStep58();
        relayStep58();
    }

    public void repeatStep82() {
        relayStep59();
        relayStep59();
    }

    public void repeatStep83() {
        relayStep60();
        relayStep60();
    }

    public void repeatStep84() {
        relayStep61();
        relayStep61();
    }

    public void repeatStep85() {
        relayStep62();
        relayStep62();
    }

    public void repeatStep86() {
        relayStep63();
        relayStep63();
    }

    public void repeatStep87() {
        relayStep64();
        relayStep64();
    }
}
