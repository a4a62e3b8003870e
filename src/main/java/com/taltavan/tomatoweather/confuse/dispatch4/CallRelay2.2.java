package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method below invokes a single target method twice in a row. Target methods that
// are not declared in this file are declared in the other parts of this class.
public class CallRelay2 {

    /**
     * Runs validateLocationGrant 2 × 2 = 4 times through repeatCallStep69.
     */
    public void repeatCallStep01() {
        clearPlaybackQueue();
        clearPlaybackQueue();
    }

    /**
     * Its body is a dependency of repeatCallStep12 and repeatCallStep80. Changing the target or
     * the call count here changes their totals too.
     */
    public void repeatCallStep02() {
        runTwice66();
        runTwice66();
    }

    /**
     * The first call must return before the second begins. If it throws, the exception propagates
     * and the second call never runs, so the target executes once, not twice.
     */
    public void repeatCallStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatCallStep04() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * There is no guard or state check between the two calls. Whatever the target does or changes
     * happens twice, so a target that is not idempotent doubles its effect.
     */
    public void repeatCallStep05() {
        parseWindDirection();
        parseWindDirection();
    }

    public void repeatCallStep06() {
        enableOfflineMode();
        enableOfflineMode();
    }

    public void repeatCallStep07() {
        unlockSwipeGesture();
        unlockSwipeGesture();
    }

    public void repeatCallStep08() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCallStep09() {
        fadeOutToast();
        fadeOutToast();
    }

    /**
     * The target has a three-digit suffix and is declared in another part of this class. Its own
     * call count is multiplied by two here.
     */
    public void repeatCallStep10() {
        repeatCallStep802();
        repeatCallStep802();
    }

    public void repeatCallStep11() {
        drawCompassRose();
        drawCompassRose();
    }

    /**
     * One call makes 2 × 2 = 4 calls to runTwice66 through repeatCallStep02. repeatCallStep80
     * depends on this count.
     */
    public void repeatCallStep12() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void repeatCallStep13() {
        relayTarget13();
        relayTarget13();
    }

    public void repeatCallStep14() {
        verifyStationHeartbeat();
        verifyStationHeartbeat();
    }

    public void repeatCallStep15() {
        relayTarget15();
        relayTarget15();
    }

    public void repeatCallStep16() {
        runTwice67();
        runTwice67();
    }

    public void repeatCallStep17() {
        relayTarget17();
        relayTarget17();
    }

    public void repeatCallStep18() {
        repeatCallStep732();
        repeatCallStep732();
    }

    public void repeatCallStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void repeatCallStep20() {
        relayTarget20();
        relayTarget20();
    }

    public void repeatCallStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void repeatCallStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void repeatCallStep23() {
        relayTarget23();
        relayTarget23();
    }

    public void repeatCallStep24() {
        repeatCallStep052();
        repeatCallStep052();
    }

    /**
     * Runs writeSettingsBundle 2 × 2 = 4 times through repeatCallStep36. The target therefore has
     * to tolerate four back-to-back invocations.
     */
    public void repeatCallStep25() {
        repeatCallStep36();
        repeatCallStep36();
    }

    public void repeatCallStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void repeatCallStep27() {
        bindCityAdapter();
        bindCityAdapter();
    }

    public void repeatCallStep28() {
        readCachedSnapshot();
        readCachedSnapshot();
    }

    public void repeatCallStep29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Runs relayTarget58 2 × 2 = 4 times through repeatCallStep58.
     */
    public void repeatCallStep30() {
        repeatCallStep58();
        repeatCallStep58();
    }

    public void repeatCallStep31() {
        repeatCallStep322();
        repeatCallStep322();
    }

    public void repeatCallStep32() {
        resizeCoverImage();
        resizeCoverImage();
    }

    public void repeatCallStep33() {
        repeatCallStep372();
        repeatCallStep372();
    }

    public void repeatCallStep34() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void repeatCallStep36() {
        writeSettingsBundle();
        writeSettingsBundle();
    }

    public void repeatCallStep37() {
        countUnreadAlerts();
        countUnreadAlerts();
    }

    public void repeatCallStep38() {
        computeDewPoint();
        computeDewPoint();
    }

    public void repeatCallStep39() {
        relayTarget39();
        relayTarget39();
    }

    public void repeatCallStep40() {
        repeatCallStep232();
        repeatCallStep232();
    }

    public void repeatCallStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void repeatCallStep42() {
        runTwice10();
        runTwice10();
    }

    public void repeatCallStep43() {
        relayTarget43();
        relayTarget43();
    }

    public void repeatCallStep44() {
        animateTemperatureArc();
        animateTemperatureArc();
    }

    public void repeatCallStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void repeatCallStep46() {
        runTwice01();
        runTwice01();
    }

    public void repeatCallStep47() {
        relayTarget47();
        relayTarget47();
    }

    public void repeatCallStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void repeatCallStep49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * Runs relayTarget43 2 × 2 = 4 times through repeatCallStep43.
     */
    public void repeatCallStep50() {
        repeatCallStep43();
        repeatCallStep43();
    }

    public void repeatCallStep51() {
        pinWidgetToHome();
        pinWidgetToHome();
    }

    public void repeatCallStep52() {
        relayTarget52();
        relayTarget52();
    }

    public void repeatCallStep53() {
        attachAlertListener();
        attachAlertListener();
    }

    public void repeatCallStep54() {
        runTwice21();
        runTwice21();
    }

    public void repeatCallStep55() {
        repeatCallStep352();
        repeatCallStep352();
    }

    public void repeatCallStep56() {
        fetchSunTimes();
        fetchSunTimes();
    }

    public void repeatCallStep57() {
        retryFailedRequests();
        retryFailedRequests();
    }

    public void repeatCallStep58() {
        relayTarget58();
        relayTarget58();
    }

    public void repeatCallStep59() {
        handleNetworkTimeout();
        handleNetworkTimeout();
    }

    public void repeatCallStep60() {
        runTwice78();
        runTwice78();
    }

    public void repeatCallStep61() {
        cancelImageLoads();
        cancelImageLoads();
    }

    public void repeatCallStep62() {
        relayTarget62();
        relayTarget62();
    }

    public void repeatCallStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void repeatCallStep64() {
        relayTarget64();
        relayTarget64();
    }

    public void repeatCallStep65() {
        relayTarget65();
        relayTarget65();
    }

    public void repeatCallStep66() {
        runTwice41();
        runTwice41();
    }

    public void repeatCallStep67() {
        runTwice53();
        runTwice53();
    }

    public void repeatCallStep68() {
        relayTarget68();
        relayTarget68();
    }

    /**
     * Also reached through repeatCallStep08, where each call here is doubled again.
     */
    public void repeatCallStep69() {
        validateLocationGrant();
        validateLocationGrant();
    }

    public void repeatCallStep70() {
        animateWindTurbine();
        animateWindTurbine();
    }

    public void repeatCallStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void repeatCallStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void repeatCallStep73() {
        relayTarget73();
        relayTarget73();
    }

    public void repeatCallStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void repeatCallStep75() {
        runTwice47();
        runTwice47();
    }

    public void repeatCallStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void repeatCallStep77() {
        relayTarget77();
        relayTarget77();
    }

    public void repeatCallStep78() {
        refreshTodayCard();
        refreshTodayCard();
    }

    public void repeatCallStep79() {
        relayTarget79();
        relayTarget79();
    }

    /**
     * Nested fan-out: each call runs repeatCallStep12 twice, which runs repeatCallStep02 twice,
     * which calls runTwice66 twice. So one call here makes 2 × 2 × 2 = 8 calls to runTwice66. Any
     * change to repeatCallStep12 or repeatCallStep02 is multiplied here.
     */
    public void repeatCallStep80() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void repeatCallStep81() {
        runTwice84();
        runTwice84();
    }

    public void repeatCallStep82() {
        repeatCallStep032();
        repeatCallStep032();
    }

    public void repeatCallStep83() {
        relayTarget83();
        relayTarget83();
    }

    public void repeatCallStep84() {
        relayTarget84();
        relayTarget84();
    }

    public void repeatCallStep85() {
        runTwice76();
        runTwice76();
    }

    public void repeatCallStep86() {
        relayTarget86();
        relayTarget86();
    }

    public void repeatCallStep87() {
        relayTarget87();
        relayTarget87();
    }

    public void repeatCallStep88() {
        relayTarget88();
        relayTarget88();
    }
}
