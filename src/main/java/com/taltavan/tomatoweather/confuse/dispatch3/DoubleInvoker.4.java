package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another method of this class twice in a row. The methods
// that are run but not declared in this file belong to the rest of the class.
public class DoubleInvoker {

    /**
     * Four runs of task12 by way of task12Twice (2 × 2). The count follows whatever task12Twice
     * does.
     */
    public void task12FourTimes() {
        task12Twice();
        task12Twice();
    }

    /**
     * The two calls run one after the other on the caller's thread with no try or catch. If the
     * first task01 throws, the second never runs and the exception reaches the caller. The same
     * holds for every method in this class.
     */
    public void task01Twice() {
        // The second call starts only after this one returns, so it sees whatever state the first
        // run left behind.
        task01();
        task01();
    }

    public void task02Twice() {
        task02();
        task02();
    }

    public void repeatStep34Twice() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Four runs of task24 (2 × 2). Also the building block of task24EightTimes, so a change here
     * doubles there.
     */
    public void task24FourTimes() {
        task24Twice();
        task24Twice();
    }

    public void task03Twice() {
        task03();
        task03();
    }

    public void task04Twice() {
        task04();
        task04();
    }

    public void task05Twice() {
        task05();
        task05();
    }

    public void task06Twice() {
        task06();
        task06();
    }

    public void task07Twice() {
        task07();
        task07();
    }

    public void task08Twice() {
        task08();
        task08();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void task09Twice() {
        task09();
        task09();
    }

    /**
     * Four runs of task25 through task25Twice (2 × 2).
     */
    public void task25FourTimes() {
        task25Twice();
        task25Twice();
    }

    public void task10Twice() {
        task10();
        task10();
    }

    public void task11Twice() {
        task11();
        task11();
    }

    public void task12Twice() {
        task12();
        task12();
    }

    public void task13Twice() {
        task13();
        task13();
    }

    public void task14Twice() {
        task14();
        task14();
    }

    public void task15Twice() {
        task15();
        task15();
    }

    public void task16Twice() {
        task16();
        task16();
    }

    /**
     * Runs task24 eight times in all: two task24FourTimes, each two task24Twice, each two task24
     * (2 × 2 × 2 = 8). Changing either helper changes this count too.
     */
    public void task24EightTimes() {
        task24FourTimes();
        task24FourTimes();
    }

    public void task17Twice() {
        task17();
        task17();
    }

    public void task18Twice() {
        task18();
        task18();
    }

    public void task19Twice() {
        task19();
        task19();
    }

    public void task20Twice() {
        task20();
        task20();
    }

    public void task21Twice() {
        task21();
        task21();
    }

    /**
     * Four runs of task55 through task55Twice (2 × 2).
     */
    public void task55FourTimes() {
        task55Twice();
        task55Twice();
    }

    public void task22Twice() {
        task22();
        task22();
    }

    public void task23Twice() {
        task23();
        task23();
    }

    public void task24Twice() {
        task24();
        task24();
    }

    public void task25Twice() {
        task25();
        task25();
    }

    public void repeatStep49Twice() {
        repeatStep49();
        repeatStep49();
    }

    public void task26Twice() {
        task26();
        task26();
    }

    public void task27Twice() {
        task27();
        task27();
    }

    public void task28Twice() {
        task28();
        task28();
    }

    /**
     * Four runs of task18 through task18Twice (2 × 2).
     */
    public void task18FourTimes() {
        task18Twice();
        task18Twice();
    }

    public void task29Twice() {
        task29();
        task29();
    }

    public void task30Twice() {
        task30();
        task30();
    }

    public void task31Twice() {
        task31();
        task31();
    }

    public void invokeHelperPair01Twice() {
        invokeHelperPair01();
        invokeHelperPair01();
    }

    public void task32Twice() {
        task32();
        task32();
    }

    public void task33Twice() {
        task33();
        task33();
    }

    public void task34Twice() {
        task34();
        task34();
    }

    public void task35Twice() {
        task35();
        task35();
    }

    public void invokeHelperPair49Twice() {
        invokeHelperPair49();
        invokeHelperPair49();
    }

    public void task36Twice() {
        task36();
        task36();
    }

    public void task37Twice() {
        task37();
        task37();
    }

    public void task38Twice() {
        task38();
        task38();
    }

    public void task39Twice() {
        task39();
        task39();
    }

    /**
     * Four runs of task60 through task60Twice (2 × 2).
     */
    public void task60FourTimes() {
        task60Twice();
        task60Twice();
    }

    public void invokeHelperPair63Twice() {
        invokeHelperPair63();
        invokeHelperPair63();
    }

    public void task40Twice() {
        task40();
        task40();
    }

    public void task41Twice() {
        task41();
        task41();
    }

    public void task42Twice() {
        task42();
        task42();
    }

    public void task43Twice() {
        task43();
        task43();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void task44Twice() {
        task44();
        task44();
    }

    public void task45Twice() {
        task45();
        task45();
    }

    public void task46Twice() {
        task46();
        task46();
    }

    public void task47Twice() {
        task47();
        task47();
    }

    public void task48Twice() {
        task48();
        task48();
    }

    public void task49Twice() {
        task49();
        task49();
    }

    public void task50Twice() {
        task50();
        task50();
    }

    public void task51Twice() {
        task51();
        task51();
    }

    public void repeatStep33Twice() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * Same three-level chain as task24EightTimes: task53FourTimes, then task53Twice, then task53,
     * giving 2 × 2 × 2 = 8 runs of task53.
     */
    public void task53EightTimes() {
        task53FourTimes();
        task53FourTimes();
    }

    public void repeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeHelperPair06Twice() {
        invokeHelperPair06();
        invokeHelperPair06();
    }

    public void task52Twice() {
        task52();
        task52();
    }

    public void invokeHelperPair56Twice() {
        invokeHelperPair56();
        invokeHelperPair56();
    }

    public void task53Twice() {
        task53();
        task53();
    }

    public void task54Twice() {
        task54();
        task54();
    }

    public void task55Twice() {
        task55();
        task55();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeHelperPair16Twice() {
        invokeHelperPair16();
        invokeHelperPair16();
    }

    public void task56Twice() {
        task56();
        task56();
    }

    public void task57Twice() {
        task57();
        task57();
    }

    public void task58Twice() {
        task58();
        task58();
    }

    public void invokeHelperPair64Twice() {
        invokeHelperPair64();
        invokeHelperPair64();
    }

    public void task59Twice() {
        task59();
        task59();
    }

    public void task60Twice() {
        task60();
        task60();
    }

    public void task61Twice() {
        task61();
        task61();
    }

    public void task62Twice() {
        task62();
        task62();
    }

    /**
     * Four runs of task53. task53EightTimes calls this twice, so task53 runs 8 times from there.
     */
    public void task53FourTimes() {
        task53Twice();
        task53Twice();
    }

    public void task63Twice() {
        task63();
        task63();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * Four runs of task50 through task50Twice (2 × 2).
     */
    public void task50FourTimes() {
        task50Twice();
        task50Twice();
    }

}
