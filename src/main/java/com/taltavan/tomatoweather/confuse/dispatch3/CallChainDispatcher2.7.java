package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other member twice in a row.
public class CallChainDispatcher2 {

    /**
     * The second call starts only after the first returns, so an exception from the first call
     * skips the second. The same holds for every method below.
     */
    public void invokeTwiceStep01() {
        invokeTwice73();
        invokeTwice73();
    }

    public void doubleStep02() {
        innerStep01();
        innerStep01();
    }

    public void doubleStep03() {
        innerStep02();
        innerStep02();
    }

    public void doubleStep04() {
        innerStep03();
        innerStep03();
    }

    public void doubleStep05() {
        runDoubled29();
        runDoubled29();
    }

    public void doubleStep06() {
        innerStep04();
        innerStep04();
    }

    public void doubleStep07() {
        callTwice32();
        callTwice32();
    }

    public void doubleStep08() {
        runDoubled67();
        runDoubled67();
    }

    public void doubleStep09() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * This runs innerStep48 eight times: doubleStep16 runs twice, doubleStep84 runs twice per
     * doubleStep16, and innerStep48 runs twice per doubleStep84 (2 × 2 × 2 = 8).
     */
    public void doubleStep10() {
        doubleStep16();
        doubleStep16();
    }

    public void doubleStep11() {
        runDoubled58();
        runDoubled58();
    }

    public void doubleStep12() {
        innerStep05();
        innerStep05();
    }

    public void doubleStep13() {
        innerStep06();
        innerStep06();
    }

    public void doubleStep14() {
        innerStep07();
        innerStep07();
    }

    public void doubleStep15() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * This runs innerStep48 four times, through doubleStep84. Changing the count here also changes
     * how many times doubleStep10 runs it.
     */
    public void doubleStep16() {
        doubleStep84();
        doubleStep84();
    }

    public void doubleStep17() {
        innerStep08();
        innerStep08();
    }

    public void doubleStep18() {
        innerStep09();
        innerStep09();
    }

    public void doubleStep19() {
        innerStep10();
        innerStep10();
    }

    public void doubleStep20() {
        invokeTwice41();
        invokeTwice41();
    }

    public void doubleStep21() {
        innerStep11();
        innerStep11();
    }

    /**
     * This runs innerStep01 four times (2 × 2), through doubleStep02.
     */
    public void doubleStep22() {
        doubleStep02();
        doubleStep02();
    }

    /**
     * This runs innerStep16 four times (2 × 2), through doubleStep29.
     */
    public void doubleStep23() {
        doubleStep29();
        doubleStep29();
    }

    public void doubleStep24() {
        innerStep12();
        innerStep12();
    }

    /**
     * This runs innerStep42 eight times (2 × 2 × 2 = 8), through doubleStep56 and then
     * doubleStep74.
     */
    public void doubleStep25() {
        doubleStep56();
        doubleStep56();
    }

    public void doubleStep26() {
        innerStep13();
        innerStep13();
    }

    public void doubleStep27() {
        innerStep14();
        innerStep14();
    }

    public void doubleStep28() {
        innerStep15();
        innerStep15();
    }

    public void doubleStep29() {
        innerStep16();
        innerStep16();
    }

    public void doubleStep30() {
        innerStep17();
        innerStep17();
    }

    public void doubleStep31() {
        innerStep18();
        innerStep18();
    }

    public void doubleStep32() {
        invokeTwice86();
        invokeTwice86();
    }

    public void doubleStep33() {
        invokeTwice72();
        invokeTwice72();
    }

    public void doubleStep34() {
        innerStep19();
        innerStep19();
    }

    public void doubleStep35() {
        invokeTwice01();
        invokeTwice01();
    }

    public void doubleStep36() {
        innerStep20();
        innerStep20();
    }

    public void doubleStep37() {
        innerStep21();
        innerStep21();
    }

    public void doubleStep38() {
        innerStep22();
        innerStep22();
    }

    public void doubleStep39() {
        invokeTwice60();
        invokeTwice60();
    }

    public void doubleStep40() {
        innerStep23();
        innerStep23();
    }

    public void doubleStep41() {
        innerStep24();
        innerStep24();
    }

    /**
     * This runs innerStep35 four times (2 × 2), through doubleStep61.
     */
    public void doubleStep42() {
        doubleStep61();
        doubleStep61();
    }

    public void doubleStep43() {
        callTwice09();
        callTwice09();
    }

    /**
     * This runs callTwice05 four times (2 × 2), through doubleStep76.
     */
    public void doubleStep44() {
        doubleStep76();
        doubleStep76();
    }

    public void doubleStep45() {
        innerStep25();
        innerStep25();
    }

    public void doubleStep46() {
        innerStep26();
        innerStep26();
    }

    public void doubleStep47() {
        innerStep27();
        innerStep27();
    }

    public void doubleStep48() {
        runDoubled59();
        runDoubled59();
    }

    public void doubleStep49() {
        innerStep28();
        innerStep28();
    }

    public void doubleStep50() {
        runDoubled35();
        runDoubled35();
    }

    public void doubleStep51() {
        innerStep29();
        innerStep29();
    }

    public void doubleStep52() {
        invokeTwice13();
        invokeTwice13();
    }

    public void doubleStep53() {
        invokeTwice14();
        invokeTwice14();
    }

    public void doubleStep54() {
        innerStep30();
        innerStep30();
    }

    public void doubleStep55() {
        innerStep31();
        innerStep31();
    }

    /**
     * This runs innerStep42 four times, and doubleStep25 doubles that again to eight.
     */
    public void doubleStep56() {
        doubleStep74();
        doubleStep74();
    }

    public void doubleStep57() {
        innerStep32();
        innerStep32();
    }

    public void doubleStep58() {
        innerStep33();
        innerStep33();
    }

    public void doubleStep59() {
        invokeTwice38();
        invokeTwice38();
    }

    public void doubleStep60() {
        innerStep34();
        innerStep34();
    }

    public void doubleStep61() {
        innerStep35();
        innerStep35();
    }

    public void doubleStep62() {
        innerStep36();
        innerStep36();
    }

    public void doubleStep63() {
        callTwice52();
        callTwice52();
    }

    public void doubleStep64() {
        innerStep37();
        innerStep37();
    }

    public void doubleStep65() {
        innerStep38();
        innerStep38();
    }

    /**
     * This runs innerStep45 four times (2 × 2), through doubleStep81.
     */
    public void doubleStep66() {
        doubleStep81();
        doubleStep81();
    }

    public void doubleStep67() {
        innerStep39();
        innerStep39();
    }

    public void doubleStep68() {
        invokeTwice46();
        invokeTwice46();
    }

    public void doubleStep69() {
        callTwice17();
        callTwice17();
    }

    public void doubleStep70() {
        callTwice61();
        callTwice61();
    }

    public void doubleStep71() {
        callTwice80();
        callTwice80();
    }

    public void doubleStep72() {
        innerStep40();
        innerStep40();
    }

    public void doubleStep73() {
        innerStep41();
        innerStep41();
    }

    public void doubleStep74() {
        innerStep42();
        innerStep42();
    }

    /**
     * This runs innerStep18 four times (2 × 2), through doubleStep31.
     */
    public void doubleStep75() {
        doubleStep31();
        doubleStep31();
    }

    public void doubleStep76() {
        callTwice05();
        callTwice05();
    }

    public void doubleStep77() {
        innerStep43();
        innerStep43();
    }

    public void doubleStep78() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * This runs invokeTwice41 four times (2 × 2), through doubleStep20.
     */
    public void doubleStep79() {
        doubleStep20();
        doubleStep20();
    }

    public void doubleStep80() {
        innerStep44();
        innerStep44();
    }

    public void doubleStep81() {
        innerStep45();
        innerStep45();
    }

    public void doubleStep82() {
        innerStep46();
        innerStep46();
    }

    public void doubleStep83() {
        innerStep47();
        innerStep47();
    }

    public void doubleStep84() {
        innerStep48();
        innerStep48();
    }

    public void doubleStep85() {
        innerStep49();
        innerStep49();
    }

    public void doubleStep86() {
        innerStep50();
        innerStep50();
    }

    public void doubleStep87() {
        invokeTwice45();
        invokeTwice45();
    }
}
