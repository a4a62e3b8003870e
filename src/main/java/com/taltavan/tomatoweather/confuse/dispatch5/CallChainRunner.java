package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 套壳包装器类，负责多路调用链编排：每个方法把同一调用连续执行两次.
 */
public class CallChainRunner {

    /**
     * Each relay method runs its target twice in a row. The second call starts only after the
     * first returns, and if the first throws, the second never runs. No relay method checks a
     * result or keeps state. The chains between relay methods form no loop. Pointing a relay at a
     * method that leads back to itself would recurse until StackOverflowError.
     */
    public void relayTwice01() {
        runPhase81();
        runPhase81();
    }

    public void relayTwice02() {
        runPhase02();
        runPhase02();
    }

    public void relayTwice03() {
        onShareOpen();
        onShareOpen();
    }

    public void relayTwice04() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void relayTwice05() {
        onMetricsSend();
        onMetricsSend();
    }

    public void relayTwice06() {
        callTwice12();
        callTwice12();
    }

    /**
     * Runs runPhase05 four times, twice per relayTwice44 call.
     */
    public void relayTwice07() {
        relayTwice44();
        relayTwice44();
    }

    public void relayTwice08() {
        primeLocaleCache();
        primeLocaleCache();
    }

    /**
     * Runs runPhase07 four times, twice per relayTwice35 call.
     */
    public void relayTwice09() {
        relayTwice35();
        relayTwice35();
    }

    public void relayTwice10() {
        primeMetaCache();
        primeMetaCache();
    }

    public void relayTwice11() {
        primeDailyCache();
        primeDailyCache();
    }

    /**
     * Runs repeatCallStep44 four times, twice per relayTwice52 call.
     */
    public void relayTwice12() {
        relayTwice52();
        relayTwice52();
    }

    public void relayTwice13() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void relayTwice14() {
        onHolidayHint();
        onHolidayHint();
    }

    public void relayTwice15() {
        runPhase03();
        runPhase03();
    }

    public void relayTwice16() {
        runPhase04();
        runPhase04();
    }

    public void relayTwice17() {
        invokeTwice88();
        invokeTwice88();
    }

    public void relayTwice18() {
        runPhase06();
        runPhase06();
    }

    public void relayTwice19() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Runs onShareOpen four times, twice per relayTwice03 call.
     */
    public void relayTwice20() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * Runs runPhase02 four times, twice per relayTwice02 call.
     */
    public void relayTwice21() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice22() {
        runPhase75();
        runPhase75();
    }

    public void relayTwice23() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice24() {
        callTwice22();
        callTwice22();
    }

    public void relayTwice25() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayTwice26() {
        runPhase08();
        runPhase08();
    }

    public void relayTwice27() {
        runPhase09();
        runPhase09();
    }

    public void relayTwice28() {
        repeatCallStep62();
        repeatCallStep62();
    }

    public void relayTwice29() {
        invokeTwice87();
        invokeTwice87();
    }

    public void relayTwice30() {
        onSocketOpen();
        onSocketOpen();
    }

    public void relayTwice31() {
        onPingSent();
        onPingSent();
    }

    /**
     * Runs invokeTwice25 four times, twice per relayTwice70 call.
     */
    public void relayTwice32() {
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice33() {
        callTwice72();
        callTwice72();
    }

    public void relayTwice34() {
        onKeyboardShow();
        onKeyboardShow();
    }

    public void relayTwice35() {
        runPhase07();
        runPhase07();
    }

    public void relayTwice36() {
        onAlertDismiss();
        onAlertDismiss();
    }

    /**
     * Runs onFilterApply four times, twice per relayTwice46 call.
     */
    public void relayTwice37() {
        relayTwice46();
        relayTwice46();
    }

    public void relayTwice38() {
        onLayoutPass();
        onLayoutPass();
    }

    public void relayTwice39() {
        runPhase10();
        runPhase10();
    }

    public void relayTwice40() {
        runPhase11();
        runPhase11();
    }

    public void relayTwice41() {
        onRetryFailed();
        onRetryFailed();
    }

    public void relayTwice42() {
        runPhase61();
        runPhase61();
    }

    public void relayTwice43() {
        runPhase12();
        runPhase12();
    }

    public void relayTwice44() {
        runPhase05();
        runPhase05();
    }

    public void relayTwice45() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void relayTwice46() {
        onFilterApply();
        onFilterApply();
    }

    /**
     * Runs onGestureTap four times, twice per relayTwice51 call.
     */
    public void relayTwice47() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice48() {
        runPhase29();
        runPhase29();
    }

    public void relayTwice49() {
        repeatCallStep42();
        repeatCallStep42();
    }

    public void relayTwice50() {
        runPhase13();
        runPhase13();
    }

    public void relayTwice51() {
        onGestureTap();
        onGestureTap();
    }

    public void relayTwice52() {
        repeatCallStep44();
        repeatCallStep44();
    }

    public void relayTwice53() {
        onRetryScheduled();
        onRetryScheduled();
    }

    public void relayTwice54() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice55() {
        callTwice30();
        callTwice30();
    }

    public void relayTwice56() {
        callTwice61();
        callTwice61();
    }

    public void relayTwice57() {
        drainQueue();
        drainQueue();
    }

    public void relayTwice58() {
        onMigrationStart();
        onMigrationStart();
    }

    public void relayTwice59() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayTwice60() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayTwice61() {
        runPhase14();
        runPhase14();
    }

    /**
     * Runs onBatteryLow four times, twice per relayTwice78 call.
     */
    public void relayTwice62() {
        relayTwice78();
        relayTwice78();
    }

    public void relayTwice63() {
        runPhase15();
        runPhase15();
    }

    public void relayTwice64() {
        runPhase16();
        runPhase16();
    }

    /**
     * Runs runPhase11 four times through relayTwice40. Any change to relayTwice40 also multiplies
     * through relayTwice65 and relayTwice86.
     */
    public void relayTwice65() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice66() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayTwice67() {
        callTwice62();
        callTwice62();
    }

    /**
     * Runs invokeTwice69 four times, twice per relayTwice85 call.
     */
    public void relayTwice68() {
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice69() {
        runPhase71();
        runPhase71();
    }

    public void relayTwice70() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayTwice71() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void relayTwice72() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void relayTwice73() {
        runPhase88();
        runPhase88();
    }

    public void relayTwice74() {
        callTwice76();
        callTwice76();
    }

    public void relayTwice75() {
        invokeTwice54();
        invokeTwice54();
    }

    public void relayTwice76() {
        repeatCallStep86();
        repeatCallStep86();
    }

    public void relayTwice77() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void relayTwice78() {
        onBatteryLow();
        onBatteryLow();
    }

    public void relayTwice79() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Runs runPhase18 four times, twice per relayTwice84 call.
     */
    public void relayTwice80() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice81() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayTwice82() {
        runPhase84();
        runPhase84();
    }

    public void relayTwice83() {
        runPhase17();
        runPhase17();
    }

    public void relayTwice84() {
        runPhase18();
        runPhase18();
    }

    public void relayTwice85() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Runs runPhase11 eight times. The two calls here each run relayTwice65, which calls
     * relayTwice40 twice, which calls runPhase11 twice, so 2 x 2 x 2 = 8.
     */
    public void relayTwice86() {
        relayTwice65();
        relayTwice65();
    }

    /**
     * Runs runPhase04 four times, twice per relayTwice16 call.
     */
    public void relayTwice87() {
        relayTwice16();
        relayTwice16();
    }

    public void relayTwice88() {
        callTwice05();
        callTwice05();
    }

}
