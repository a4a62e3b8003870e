package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each method here forwards to two calls of another method of this class.
 */
public class CallChain {

    /**
     * The target runs twice in a row, so any side effect it has happens twice. If the first call
     * throws, the exception leaves this method and the second call never runs.
     */
    public void invokeTwiceStep01() {
        chainLink01();
        chainLink01();
    }

    public void invokeTwiceStep02() {
        chainLink02();
        chainLink02();
    }

    public void invokeTwiceStep03() {
        chainLink03();
        chainLink03();
    }

    public void invokeTwiceStep04() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwiceStep05() {
        chainLink04();
        chainLink04();
    }

    public void invokeTwiceStep06() {
        runStepTwice88();
        runStepTwice88();
    }

    public void invokeTwiceStep07() {
        chainLink05();
        chainLink05();
    }

    public void invokeTwiceStep08() {
        chainLink06();
        chainLink06();
    }

    public void invokeTwiceStep09() {
        chainLink07();
        chainLink07();
    }

    public void invokeTwiceStep10() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwiceStep11() {
        chainLink08();
        chainLink08();
    }

    public void invokeTwiceStep12() {
        runStepTwice60();
        runStepTwice60();
    }

    /**
     * This goes two levels deep. Each call to invokeTwiceStep21 runs chainLink13 twice, so one
     * call here runs chainLink13 four times. Changing invokeTwiceStep21 changes this count too.
     */
    public void invokeTwiceStep13() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwiceStep14() {
        chainLink09();
        chainLink09();
    }

    /**
     * Each call to invokeTwiceStep58 runs chainLink32 twice, so one call here runs chainLink32
     * four times in all.
     */
    public void invokeTwiceStep15() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep16() {
        chainLink10();
        chainLink10();
    }

    public void invokeTwiceStep17() {
        chainLink11();
        chainLink11();
    }

    public void invokeTwiceStep18() {
        callTwice25();
        callTwice25();
    }

    public void invokeTwiceStep19() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwiceStep20() {
        chainLink12();
        chainLink12();
    }

    public void invokeTwiceStep21() {
        chainLink13();
        chainLink13();
    }

    public void invokeTwiceStep22() {
        chainLink14();
        chainLink14();
    }

    /**
     * invokeTwiceStep03 runs chainLink03 twice, so this method runs chainLink03 four times. A call
     * from outside this class to invokeTwiceStep03 gets only two.
     */
    public void invokeTwiceStep23() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void invokeTwiceStep24() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwiceStep25() {
        chainLink15();
        chainLink15();
    }

    public void invokeTwiceStep26() {
        chainLink16();
        chainLink16();
    }

    public void invokeTwiceStep27() {
        callTwice83();
        callTwice83();
    }

    public void invokeTwiceStep28() {
        callTwice07();
        callTwice07();
    }

    /**
     * invokeTwiceStep50 calls callTwice33 twice, so this method reaches callTwice33 four times.
     * Its own body multiplies that count further.
     */
    public void invokeTwiceStep29() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep30() {
        runStepTwice55();
        runStepTwice55();
    }

    public void invokeTwiceStep31() {
        chainLink17();
        chainLink17();
    }

    public void invokeTwiceStep32() {
        chainLink18();
        chainLink18();
    }

    public void invokeTwiceStep33() {
        chainLink19();
        chainLink19();
    }

    public void invokeTwiceStep34() {
        runStepTwice87();
        runStepTwice87();
    }

    public void invokeTwiceStep35() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Each call to invokeTwiceStep32 runs chainLink18 twice, so one call here runs chainLink18
     * four times.
     */
    public void invokeTwiceStep36() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep37() {
        chainLink20();
        chainLink20();
    }

    public void invokeTwiceStep38() {
        chainLink21();
        chainLink21();
    }

    public void invokeTwiceStep39() {
        chainLink22();
        chainLink22();
    }

    public void invokeTwiceStep40() {
        runStepTwice45();
        runStepTwice45();
    }

    public void invokeTwiceStep41() {
        chainLink23();
        chainLink23();
    }

    public void invokeTwiceStep42() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwiceStep43() {
        chainLink24();
        chainLink24();
    }

    public void invokeTwiceStep44() {
        chainLink25();
        chainLink25();
    }

    public void invokeTwiceStep45() {
        chainLink26();
        chainLink26();
    }

    public void invokeTwiceStep46() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwiceStep47() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwiceStep48() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * invokeTwiceStep01 runs chainLink01 twice, so one call here runs chainLink01 four times.
     * Callers of both methods see different counts for the same link.
     */
    public void invokeTwiceStep49() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep50() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwiceStep51() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwiceStep52() {
        chainLink27();
        chainLink27();
    }

    public void invokeTwiceStep53() {
        chainLink28();
        chainLink28();
    }

    public void invokeTwiceStep54() {
        chainLink29();
        chainLink29();
    }

    public void invokeTwiceStep55() {
        chainLink30();
        chainLink30();
    }

    public void invokeTwiceStep56() {
        chainLink31();
        chainLink31();
    }

    public void invokeTwiceStep57() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwiceStep58() {
        chainLink32();
        chainLink32();
    }

    public void invokeTwiceStep59() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwiceStep60() {
        chainLink33();
        chainLink33();
    }

    public void invokeTwiceStep61() {
        callTwice76();
        callTwice76();
    }

    public void invokeTwiceStep62() {
        chainLink34();
        chainLink34();
    }

    public void invokeTwiceStep63() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwiceStep64() {
        chainLink35();
        chainLink35();
    }

    public void invokeTwiceStep65() {
        chainLink36();
        chainLink36();
    }

    public void invokeTwiceStep66() {
        chainLink37();
        chainLink37();
    }

    public void invokeTwiceStep67() {
        chainLink38();
        chainLink38();
    }

    public void invokeTwiceStep68() {
        chainLink39();
        chainLink39();
    }

    public void invokeTwiceStep69() {
        chainLink40();
        chainLink40();
    }

    public void invokeTwiceStep70() {
        chainLink41();
        chainLink41();
    }

    public void invokeTwiceStep71() {
        runStepTwice29();
        runStepTwice29();
    }

    public void invokeTwiceStep72() {
        chainLink42();
        chainLink42();
    }

    public void invokeTwiceStep73() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwiceStep74() {
        chainLink43();
        chainLink43();
    }

    public void invokeTwiceStep75() {
        runStepTwice20();
        runStepTwice20();
    }

    public void invokeTwiceStep76() {
        chainLink44();
        chainLink44();
    }

    public void invokeTwiceStep77() {
        callTwice74();
        callTwice74();
    }

    public void invokeTwiceStep78() {
        chainLink45();
        chainLink45();
    }

    public void invokeTwiceStep79() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwiceStep80() {
        chainLink46();
        chainLink46();
    }

    /**
     * Each call to invokeTwiceStep31 runs chainLink17 twice, so one call here runs chainLink17
     * four times.
     */
    public void invokeTwiceStep81() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep82() {
        chainLink47();
        chainLink47();
    }

    public void invokeTwiceStep83() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwiceStep84() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwiceStep85() {
        chainLink48();
        chainLink48();
    }

    public void invokeTwiceStep86() {
        chainLink49();
        chainLink49();
    }

    /**
     * As in every method of this class, the two calls are sequential on the caller's thread, with
     * nothing between them. The second call sees whatever state the first one left.
     */
    public void invokeTwiceStep87() {
        chainLink50();
        chainLink50();
    }

}
