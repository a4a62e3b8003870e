package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Holds no fields, and every method here is void and takes no arguments. A name ending in Twice
 * calls its target two times, FourTimes calls the Twice method two times, and EightTimes calls the
 * FourTimes method two times. The counts below are calls to the named method, whatever that method
 * does inside.
 */
public class CallChainDispatcher2 {

    /**
     * This reaches runDoubled41 four times (2 × 2). It also sits inside runDoubled41EightTimes, so
     * any change to this body doubles there.
     */
    public void runDoubled41FourTimes() {
        runDoubled41Twice();
        runDoubled41Twice();
    }

    /**
     * The two calls run back to back with nothing in between. The target must tolerate running
     * again straight after itself, and any side effect it has happens twice. The same holds for
     * every Twice method in this class.
     */
    public void invokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runDoubled47Twice() {
        runDoubled47();
        runDoubled47();
    }

    public void invokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice13Twice() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice34Twice() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice11Twice() {
        callTwice11();
        callTwice11();
    }

    public void callTwice10Twice() {
        callTwice10();
        callTwice10();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice09Twice() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * This reaches invokeTwice34 eight times through invokeTwice34FourTimes and invokeTwice34Twice
     * (2 × 2 × 2).
     */
    public void invokeTwice34EightTimes() {
        invokeTwice34FourTimes();
        invokeTwice34FourTimes();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice66Twice() {
        callTwice66();
        callTwice66();
    }

    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runDoubled86Twice() {
        runDoubled86();
        runDoubled86();
    }

    public void invokeTwice33FourTimes() {
        invokeTwice33Twice();
        invokeTwice33Twice();
    }

    public void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    public void callTwice58FourTimes() {
        callTwice58Twice();
        callTwice58Twice();
    }

    public void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice14Twice() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    public void runDoubled09Twice() {
        runDoubled09();
        runDoubled09();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * This reaches invokeTwice33 eight times through invokeTwice33FourTimes and invokeTwice33Twice
     * (2 × 2 × 2).
     */
    public void invokeTwice33EightTimes() {
        invokeTwice33FourTimes();
        invokeTwice33FourTimes();
    }

    public void callTwice12Twice() {
        callTwice12();
        callTwice12();
    }

    public void runDoubled68Twice() {
        runDoubled68();
        runDoubled68();
    }

    public void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice25FourTimes() {
        callTwice25Twice();
        callTwice25Twice();
    }

    /**
     * This reaches runDoubled86 four times (2 × 2).
     */
    public void runDoubled86FourTimes() {
        runDoubled86Twice();
        runDoubled86Twice();
    }

    public void callTwice58Twice() {
        callTwice58();
        callTwice58();
    }

    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice22Twice() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice07Twice() {
        callTwice07();
        callTwice07();
    }

    public void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }

    /**
     * This reaches runDoubled41 eight times (2 × 2 × 2). The calls run strictly in sequence, so if
     * any call throws, the remaining calls are skipped and the exception leaves this method.
     */
    public void runDoubled41EightTimes() {
        runDoubled41FourTimes();
        runDoubled41FourTimes();
    }

    public void runDoubled65Twice() {
        runDoubled65();
        runDoubled65();
    }

    public void callTwice03Twice() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice34FourTimes() {
        invokeTwice34Twice();
        invokeTwice34Twice();
    }

    public void invokeTwice23Twice() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice01Twice() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice08Twice() {
        callTwice08();
        callTwice08();
    }

    public void callTwice15FourTimes() {
        callTwice15Twice();
        callTwice15Twice();
    }

    public void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }

    public void callTwice14Twice() {
        callTwice14();
        callTwice14();
    }

    /**
     * This is the base of the invokeTwice34 chain. Each call added here adds two calls in
     * invokeTwice34FourTimes and four in invokeTwice34EightTimes.
     */
    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice18FourTimes() {
        invokeTwice18Twice();
        invokeTwice18Twice();
    }

    public void runDoubled16Twice() {
        runDoubled16();
        runDoubled16();
    }

    public void runDoubled64Twice() {
        runDoubled64();
        runDoubled64();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * This is the base of the runDoubled41 chain. Adding or removing a call here changes the
     * totals in runDoubled41FourTimes and runDoubled41EightTimes, for example 3 × 2 = 6 and 3 × 4
     * = 12.
     */
    public void runDoubled41Twice() {
        runDoubled41();
        runDoubled41();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice28Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice05Twice() {
        callTwice05();
        callTwice05();
    }

    public void callTwice09FourTimes() {
        callTwice09Twice();
        callTwice09Twice();
    }

    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    public void callTwice19Twice() {
        callTwice19();
        callTwice19();
    }

    public void runDoubled66Twice() {
        runDoubled66();
        runDoubled66();
    }

    public void callTwice17Twice() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runDoubled07Twice() {
        runDoubled07();
        runDoubled07();
    }

    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }

    public void callTwice53Twice() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice29Twice() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwice16Twice() {
        callTwice16();
        callTwice16();
    }

    public void runDoubled33Twice() {
        runDoubled33();
        runDoubled33();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * This is the base of the invokeTwice33 chain. Each call added here adds two calls in
     * invokeTwice33FourTimes and four in invokeTwice33EightTimes.
     */
    public void invokeTwice33Twice() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice16FourTimes() {
        invokeTwice16Twice();
        invokeTwice16Twice();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice07FourTimes() {
        invokeTwice07Twice();
        invokeTwice07Twice();
    }
}
