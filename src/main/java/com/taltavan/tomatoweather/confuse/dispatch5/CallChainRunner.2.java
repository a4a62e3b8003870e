package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every runPhaseNN makes exactly two back-to-back calls to one callee, with no fields, arguments,
 * branches or return values. A phase's effect is whatever its callee does, done twice in order.
 * When one phase calls another, the counts multiply. No phase-to-phase link here loops back, so
 * every chain ends after at most three phases. Pointing a phase at one of its own callers would
 * recurse until StackOverflowError. An exception from the first call skips the second.
 */
public class CallChainRunner {

    public void runPhase01() {
        onShareSent();
        onShareSent();
    }

    /**
     * Runs invokeTwice75 four times per call (2 x 2 through runPhase31). runPhase64 doubles this
     * again.
     */
    public void runPhase02() {
        runPhase31();
        runPhase31();
    }

    public void runPhase03() {
        dispatchStep01();
        dispatchStep01();
    }

    public void runPhase04() {
        dispatchStep02();
        dispatchStep02();
    }

    public void runPhase05() {
        repeatCallStep83();
        repeatCallStep83();
    }

    public void runPhase06() {
        relayTwice64();
        relayTwice64();
    }

    public void runPhase07() {
        relayTwice54();
        relayTwice54();
    }

    public void runPhase08() {
        callTwice17();
        callTwice17();
    }

    public void runPhase09() {
        relayTwice22();
        relayTwice22();
    }

    public void runPhase10() {
        dispatchStep03();
        dispatchStep03();
    }

    public void runPhase11() {
        primeStatsCache();
        primeStatsCache();
    }

    public void runPhase12() {
        onOrientationChange();
        onOrientationChange();
    }

    public void runPhase13() {
        dispatchStep04();
        dispatchStep04();
    }

    public void runPhase14() {
        onGesturePinch();
        onGesturePinch();
    }

    public void runPhase15() {
        dispatchStep05();
        dispatchStep05();
    }

    public void runPhase16() {
        callTwice35();
        callTwice35();
    }

    public void runPhase17() {
        callTwice59();
        callTwice59();
    }

    public void runPhase18() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runPhase19() {
        relayTwice30();
        relayTwice30();
    }

    public void runPhase20() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runPhase21() {
        onSeasonChange();
        onSeasonChange();
    }

    public void runPhase22() {
        dispatchStep06();
        dispatchStep06();
    }

    public void runPhase23() {
        onTouchUp();
        onTouchUp();
    }

    public void runPhase24() {
        relayTwice37();
        relayTwice37();
    }

    public void runPhase25() {
        relayTwice62();
        relayTwice62();
    }

    /**
     * Through runPhase40 this runs relayTwice49 four times.
     */
    public void runPhase26() {
        runPhase40();
        runPhase40();
    }

    public void runPhase27() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runPhase28() {
        callTwice81();
        callTwice81();
    }

    public void runPhase29() {
        dispatchStep07();
        dispatchStep07();
    }

    public void runPhase30() {
        onPingReply();
        onPingReply();
    }

    /**
     * Also reached through runPhase02 and runPhase64, so a change to this callee shows up in all
     * three, up to 8 runs per outer call.
     */
    public void runPhase31() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runPhase32() {
        relayTwice11();
        relayTwice11();
    }

    public void runPhase33() {
        onFocusLoss();
        onFocusLoss();
    }

    public void runPhase34() {
        relayTwice45();
        relayTwice45();
    }

    public void runPhase35() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runPhase36() {
        dispatchStep08();
        dispatchStep08();
    }

    public void runPhase37() {
        callTwice48();
        callTwice48();
    }

    public void runPhase38() {
        onPurchaseFail();
        onPurchaseFail();
    }

    public void runPhase39() {
        dispatchStep09();
        dispatchStep09();
    }

    public void runPhase40() {
        relayTwice49();
        relayTwice49();
    }

    public void runPhase41() {
        callTwice11();
        callTwice11();
    }

    public void runPhase42() {
        primeRouteCache();
        primeRouteCache();
    }

    public void runPhase43() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runPhase44() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runPhase45() {
        primePressureCache();
        primePressureCache();
    }

    public void runPhase46() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runPhase47() {
        relayTwice26();
        relayTwice26();
    }

    public void runPhase48() {
        relayTwice55();
        relayTwice55();
    }

    public void runPhase49() {
        relayTwice38();
        relayTwice38();
    }

    public void runPhase50() {
        callTwice38();
        callTwice38();
    }

    public void runPhase51() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void runPhase52() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runPhase53() {
        dispatchStep11();
        dispatchStep11();
    }

    public void runPhase54() {
        repeatCallStep79();
        repeatCallStep79();
    }

    public void runPhase55() {
        dispatchStep12();
        dispatchStep12();
    }

    public void runPhase56() {
        dispatchStep13();
        dispatchStep13();
    }

    public void runPhase57() {
        onSessionStart();
        onSessionStart();
    }

    public void runPhase58() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runPhase59() {
        primeFlagCache();
        primeFlagCache();
    }

    public void runPhase60() {
        primeTempCache();
        primeTempCache();
    }

    /**
     * Through runPhase28 this runs callTwice81 four times.
     */
    public void runPhase61() {
        runPhase28();
        runPhase28();
    }

    public void runPhase62() {
        dispatchStep14();
        dispatchStep14();
    }

    public void runPhase63() {
        dispatchStep15();
        dispatchStep15();
    }

    /**
     * Doubles runPhase02, which doubles runPhase31, which doubles invokeTwice75. One call here
     * therefore runs invokeTwice75 2 x 2 x 2 = 8 times, the deepest chain in the class.
     */
    public void runPhase64() {
        runPhase02();
        runPhase02();
    }

    /**
     * Through runPhase21 this runs onSeasonChange four times.
     */
    public void runPhase65() {
        runPhase21();
        runPhase21();
    }

    public void runPhase66() {
        relayTwice58();
        relayTwice58();
    }

    public void runPhase67() {
        relayTwice12();
        relayTwice12();
    }

    public void runPhase68() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runPhase69() {
        onPurchaseDone();
        onPurchaseDone();
    }

    public void runPhase70() {
        dispatchStep16();
        dispatchStep16();
    }

    public void runPhase71() {
        callTwice64();
        callTwice64();
    }

    public void runPhase72() {
        dispatchStep17();
        dispatchStep17();
    }

    public void runPhase73() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runPhase74() {
        onMetricsSkip();
        onMetricsSkip();
    }

    public void runPhase75() {
        repeatCallStep55();
        repeatCallStep55();
    }

    public void runPhase76() {
        relayTwice53();
        relayTwice53();
    }

    public void runPhase77() {
        repeatCallStep65();
        repeatCallStep65();
    }

    public void runPhase78() {
        dispatchStep18();
        dispatchStep18();
    }

    public void runPhase79() {
        repeatCallStep68();
        repeatCallStep68();
    }

    /**
     * Through runPhase01 this runs onShareSent four times.
     */
    public void runPhase80() {
        runPhase01();
        runPhase01();
    }

    public void runPhase81() {
        callTwice88();
        callTwice88();
    }

    public void runPhase82() {
        primeFogCache();
        primeFogCache();
    }

    public void runPhase83() {
        onSocketError();
        onSocketError();
    }

    public void runPhase84() {
        dispatchStep19();
        dispatchStep19();
    }

    /**
     * Through runPhase25 this runs relayTwice62 four times.
     */
    public void runPhase85() {
        runPhase25();
        runPhase25();
    }

    public void runPhase86() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runPhase87() {
        dispatchStep20();
        dispatchStep20();
    }

    public void runPhase88() {
        onBitmapRecycle();
        onBitmapRecycle();
    }

}
