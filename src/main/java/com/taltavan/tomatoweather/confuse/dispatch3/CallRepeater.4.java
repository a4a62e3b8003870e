/*
 * Each method calls one other member of the class twice in sequence, with no arguments, no return
 * value and no fields. Some methods call another ...Twice method of this class, so the member at
 * the end of the chain runs four or eight times per outer call. The others call a member such as
 * invokeStep01 or emptyStub117 directly, so it runs exactly twice. No chain of ...Twice calls
 * loops back on itself, and the longest is three levels deep.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of the class twice in a row.
public class CallRepeater {

    /**
     * The second call starts only after the first returns. If the first call throws, the exception
     * leaves this method and the second call never runs. Every method below follows this rule, so
     * a failure on the first call halves the expected count, or cuts it further in a nested chain.
     */
    public void runStep01Twice() {
        relayTwice30();
        relayTwice30();
    }

    public void runStep02Twice() {
        emptyStub117();
        emptyStub117();
    }

    public void runStep03Twice() {
        invokeStep01();
        invokeStep01();
    }

    public void runStep04Twice() {
        emptyStub112();
        emptyStub112();
    }

    public void runStep05Twice() {
        invokeStep02();
        invokeStep02();
    }

    /**
     * This calls runStep14, a separate member from runStep14Twice, so it does not go through
     * runStep20.
     */
    public void runStep06Twice() {
        runStep14();
        runStep14();
    }

    public void runStep07Twice() {
        emptyStub075();
        emptyStub075();
    }

    public void runStep08Twice() {
        invokeStep03();
        invokeStep03();
    }

    public void runStep09Twice() {
        emptyStub142();
        emptyStub142();
    }

    public void runStep10Twice() {
        emptyStub114();
        emptyStub114();
    }

    public void runStep11Twice() {
        invokeStep04();
        invokeStep04();
    }

    /**
     * Goes through runStep30Twice, so one call here runs invokeStep08 four times (2 × 2).
     */
    public void runStep12Twice() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep13Twice() {
        runStep79();
        runStep79();
    }

    public void runStep14Twice() {
        runStep20();
        runStep20();
    }

    public void runStep15Twice() {
        resizeThumbnails();
        resizeThumbnails();
    }

    /**
     * Doubles at three levels: runStep36Twice, then runStep86Twice, then runTwice63. One call here
     * therefore runs runTwice63 eight times (2 × 2 × 2).
     */
    public void runStep16Twice() {
        runStep36Twice();
        runStep36Twice();
    }

    public void runStep17Twice() {
        emptyStub130();
        emptyStub130();
    }

    public void runStep18Twice() {
        emptyStub133();
        emptyStub133();
    }

    public void runStep19Twice() {
        invokeStep05();
        invokeStep05();
    }

    /**
     * Calls runStep17, not runStep17Twice, so emptyStub130 is not reached through this method.
     */
    public void runStep20Twice() {
        runStep17();
        runStep17();
    }

    public void runStep21Twice() {
        runTwice07();
        runTwice07();
    }

    public void runStep22Twice() {
        emptyStub143();
        emptyStub143();
    }

    public void runStep23Twice() {
        runStep12();
        runStep12();
    }

    public void runStep24Twice() {
        invokeStep06();
        invokeStep06();
    }

    public void runStep25Twice() {
        runTwice50();
        runTwice50();
    }

    public void runStep26Twice() {
        invokeStep07();
        invokeStep07();
    }

    public void runStep27Twice() {
        emptyStub004();
        emptyStub004();
    }

    public void runStep28Twice() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Reaches emptyStub112 through runStep81Twice and runStep04Twice, so one call runs it eight
     * times.
     */
    public void runStep29Twice() {
        runStep81Twice();
        runStep81Twice();
    }

    public void runStep30Twice() {
        invokeStep08();
        invokeStep08();
    }

    /**
     * Goes through runStep39Twice and runStep35Twice, so emptyStub059 runs eight times per call.
     */
    public void runStep31Twice() {
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep32Twice() {
        runStep86();
        runStep86();
    }

    public void runStep33Twice() {
        runStep55();
        runStep55();
    }

    /**
     * Goes through runStep83Twice and runStep52Twice, so relayTwice10 runs eight times per call.
     */
    public void runStep34Twice() {
        runStep83Twice();
        runStep83Twice();
    }

    public void runStep35Twice() {
        emptyStub059();
        emptyStub059();
    }

    public void runStep36Twice() {
        runStep86Twice();
        runStep86Twice();
    }

    public void runStep37Twice() {
        invokeStep09();
        invokeStep09();
    }

    /**
     * Goes through runStep73Twice and runStep19Twice, so invokeStep05 runs eight times per call.
     */
    public void runStep38Twice() {
        runStep73Twice();
        runStep73Twice();
    }

    public void runStep39Twice() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep40Twice() {
        invokeStep10();
        invokeStep10();
    }

    public void runStep41Twice() {
        emptyStub139();
        emptyStub139();
    }

    public void runStep42Twice() {
        emptyStub039();
        emptyStub039();
    }

    /**
     * Nothing runs between the two lockCache calls, so the second call sees exactly the state the
     * first one left behind.
     */
    public void runStep43Twice() {
        lockCache();
        lockCache();
    }

    public void runStep44Twice() {
        emptyStub126();
        emptyStub126();
    }

    public void runStep45Twice() {
        runTwice22();
        runTwice22();
    }

    public void runStep46Twice() {
        mapForecastIcons();
        mapForecastIcons();
    }

    public void runStep47Twice() {
        invokeStep11();
        invokeStep11();
    }

    public void runStep48Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void runStep49Twice() {
        emptyStub036();
        emptyStub036();
    }

    public void runStep50Twice() {
        invokeStep12();
        invokeStep12();
    }

    public void runStep51Twice() {
        runStep27();
        runStep27();
    }

    public void runStep52Twice() {
        relayTwice10();
        relayTwice10();
    }

    public void runStep53Twice() {
        invokeStep13();
        invokeStep13();
    }

    public void runStep54Twice() {
        emptyStub105();
        emptyStub105();
    }

    public void runStep55Twice() {
        invokeStep14();
        invokeStep14();
    }

    public void runStep56Twice() {
        invokeStep15();
        invokeStep15();
    }

    /**
     * As with the other pairs, drainQueue runs twice in a row on the same thread, and the second
     * pass starts only once the first has returned.
     */
    public void runStep57Twice() {
        drainQueue();
        drainQueue();
    }

    public void runStep58Twice() {
        emptyStub122();
        emptyStub122();
    }

    public void runStep59Twice() {
        invokeStep16();
        invokeStep16();
    }

    public void runStep60Twice() {
        invokeStep17();
        invokeStep17();
    }

    public void runStep61Twice() {
        runStep46Twice();
        runStep46Twice();
    }

    public void runStep62Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void runStep63Twice() {
        runStep77();
        runStep77();
    }

    public void runStep64Twice() {
        runTwice84();
        runTwice84();
    }

    /**
     * Goes through runStep61Twice and runStep46Twice, so mapForecastIcons runs eight times per
     * call.
     */
    public void runStep65Twice() {
        runStep61Twice();
        runStep61Twice();
    }

    /**
     * Goes through runStep64Twice, so runTwice84 runs four times per call.
     */
    public void runStep66Twice() {
        runStep64Twice();
        runStep64Twice();
    }

    public void runStep67Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void runStep68Twice() {
        emptyStub002();
        emptyStub002();
    }

    /**
     * Goes through runStep76Twice, so invokeStep18 runs four times per call.
     */
    public void runStep69Twice() {
        runStep76Twice();
        runStep76Twice();
    }

    public void runStep70Twice() {
        repeatCall81();
        repeatCall81();
    }

    public void runStep71Twice() {
        runStep47();
        runStep47();
    }

    public void runStep72Twice() {
        emptyStub092();
        emptyStub092();
    }

    public void runStep73Twice() {
        runStep19Twice();
        runStep19Twice();
    }

    /**
     * Goes through runStep50Twice, so invokeStep12 runs four times per call.
     */
    public void runStep74Twice() {
        runStep50Twice();
        runStep50Twice();
    }

    public void runStep75Twice() {
        runTwice46();
        runTwice46();
    }

    public void runStep76Twice() {
        invokeStep18();
        invokeStep18();
    }

    public void runStep77Twice() {
        invokeStep19();
        invokeStep19();
    }

    /**
     * Goes through runStep21Twice, so runTwice07 runs four times per call.
     */
    public void runStep78Twice() {
        runStep21Twice();
        runStep21Twice();
    }

    /**
     * Calls runStep62, a separate member from runStep62Twice, so repeatCall10 is not reached
     * through here.
     */
    public void runStep79Twice() {
        runStep62();
        runStep62();
    }

    public void runStep80Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void runStep81Twice() {
        runStep04Twice();
        runStep04Twice();
    }

    public void runStep82Twice() {
        runTwice32();
        runTwice32();
    }

    public void runStep83Twice() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep84Twice() {
        renderOverlay();
        renderOverlay();
    }

    public void runStep85Twice() {
        invokeStep20();
        invokeStep20();
    }

    public void runStep86Twice() {
        runTwice63();
        runTwice63();
    }

    public void runStep87Twice() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * The last pair calls repeatCall75 directly and is not reached from any other method of this
     * class.
     */
    public void runStep88Twice() {
        repeatCall75();
        repeatCall75();
    }
}
