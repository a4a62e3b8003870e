/*
 * Builds call trees from void methods that take no arguments, in which every non-empty body makes
 * the same call twice in a row, so the work behind an entry point doubles at each level of
 * delegation. Each method names exactly one callee, so its chain is linear and the number of calls
 * reaching the end of that chain is 2 raised to the chain's length: relayTwice01, runPhase81,
 * callTwice88, forwardStep22 gives 8 calls to forwardStep22. The class has no fields and passes no
 * data, so no state is shared and no call order is required; the only effect of an entry point is
 * how many nested calls it makes. The prefixes relayTwice, runPhase, repeatCallStep, callTwice,
 * invokeTwice, twiceOf and prime are mixed freely, so a name tells nothing about depth or target:
 * twiceOnDragStart, for one, calls runPhase10 and never onDragStart. The on* hooks and the *Step
 * methods at the end have empty bodies, so any chain that reaches one stops there.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 套壳包装器类，负责多路调用链编排：每个方法把同一调用连续执行两次.
 */
public class CallChainRunner {

    /**
     * One call here makes 2 calls to runPhase81, 4 to callTwice88 and 8 to forwardStep22; deleting
     * either duplicate line at any level halves every count below it.
     */
    public void relayTwice01() {
        runPhase81();
        runPhase81();
    }

    /**
     * The path runs runPhase02, runPhase31, invokeTwice75, primeAlertCache, invokeTwice81,
     * repeatCallStep33, invokeTwice16 and onDayRollover, eight doublings, so one call here ends in
     * 256 calls to the empty onDayRollover.
     */
    public void relayTwice02() {
        runPhase02();
        runPhase02();
    }

    /**
     * The shallowest shape in the class: two direct calls to an empty hook. relayTwice20 wraps
     * this method, so that entry point makes four onShareOpen calls.
     */
    public void relayTwice03() {
        onShareOpen();
        onShareOpen();
    }

    /**
     * Goes through repeatCallStep29, runPhase76 and relayTwice53 to onRetryScheduled, giving 2, 4,
     * 8 and finally 16 onRetryScheduled calls per call here; invokeTwice42 wraps it for 32.
     */
    public void relayTwice04() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void relayTwice05() {
        onMetricsSend();
        onMetricsSend();
    }

    /**
     * callTwice12 calls onAppInstall twice, so one call here makes 4 onAppInstall calls.
     */
    public void relayTwice06() {
        callTwice12();
        callTwice12();
    }

    /**
     * Passes through relayTwice44, runPhase05, repeatCallStep83, relayTwice08, primeLocaleCache,
     * runPhase11 and primeStatsCache before statsCacheStep, so one call costs 256 calls to that
     * empty method. repeatCallStep57 wraps this method and doubles it to 512.
     */
    public void relayTwice07() {
        relayTwice44();
        relayTwice44();
    }

    /**
     * Three doublings through primeLocaleCache, runPhase11 and primeStatsCache give 16
     * statsCacheStep calls. relayTwice07 reaches this method 16 times, which is where its total of
     * 256 comes from.
     */
    public void relayTwice08() {
        primeLocaleCache();
        primeLocaleCache();
    }

    /**
     * Has the same body as twiceOfRelayTwice35, so a change to one is not seen through the other.
     * Through relayTwice35, runPhase07, relayTwice54, invokeTwice80, repeatCallStep13 and
     * callTwice67 it ends in 128 calls to forwardStep14.
     */
    public void relayTwice09() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * primeMetaCache, invokeTwice17 and callTwice68 lead to forwardStep15, so one call makes 16
     * forwardStep15 calls.
     */
    public void relayTwice10() {
        primeMetaCache();
        primeMetaCache();
    }

    /**
     * primeDailyCache and primeLogCache lead to logCacheStep, 8 calls per call here; runPhase32
     * wraps it for 16 and runPhase32Twice for 32.
     */
    public void relayTwice11() {
        primeDailyCache();
        primeDailyCache();
    }

    /**
     * relayTwice52 and repeatCallStep44 lead to chainStep11, 8 calls per call here. runPhase67 and
     * twiceOfRelayTwice12 both call this method twice, so each of those makes 16.
     */
    public void relayTwice12() {
        relayTwice52();
        relayTwice52();
    }

    /**
     * repeatCallStep01, callTwice55, invokeTwice28 and primeSunCache lead to sunCacheStep, 32
     * calls per call here; invokeTwice48 wraps it for 64.
     */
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

    /**
     * invokeTwice88, callTwice71 and callTwice54 lead to onWidgetResize, so one call here makes 16
     * onWidgetResize calls.
     */
    public void relayTwice17() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * runPhase06, relayTwice64, runPhase16 and callTwice35 lead to onVibrateStart, 32 calls per
     * call here.
     */
    public void relayTwice18() {
        runPhase06();
        runPhase06();
    }

    public void relayTwice19() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice20() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * Doubles relayTwice02, so 512 onDayRollover calls; twiceOfRunPhase64 reaches the same 512 by
     * a different path, runPhase64 then runPhase02 four times at 128 each.
     */
    public void relayTwice21() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * runPhase75, repeatCallStep55, callTwice79, invokeTwice56, runPhase52, invokeTwice29 and
     * repeatCallStep08 come before chainStep04, eight doublings, so one call makes 256 chainStep04
     * calls.
     */
    public void relayTwice22() {
        runPhase75();
        runPhase75();
    }

    /**
     * invokeTwice14, repeatCallStep18, repeatCallStep19, relayTwice15 and runPhase03 lead to
     * dispatchStep01, 64 calls per call here; repeatCallStep53 doubles this to 128.
     */
    public void relayTwice23() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * callTwice22, callTwice19, repeatCallStep35, callTwice63, callTwice84, callTwice70 and
     * callTwice16 lead to forwardStep05, 256 calls per call. repeatCallStep32 raises this to 512
     * and twiceCallTwice73 to 1024.
     */
    public void relayTwice24() {
        callTwice22();
        callTwice22();
    }

    /**
     * invokeTwice53, repeatCallStep74, invokeTwice45, repeatCallStep10 and primeMoonCache lead to
     * onGeoLookup, 64 calls per call here.
     */
    public void relayTwice25() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayTwice26() {
        runPhase08();
        runPhase08();
    }

    /**
     * Each runPhase09 call makes two relayTwice22 calls, so this method runs relayTwice22 four
     * times at 256 each: 1024 chainStep04 calls. twiceOfRelayTwice27 doubles that to 2048.
     */
    public void relayTwice27() {
        runPhase09();
        runPhase09();
    }

    /**
     * repeatCallStep62, callTwice13, repeatCallStep27 and repeatCallStep67 lead to onAdClosed, 32
     * calls per call here.
     */
    public void relayTwice28() {
        repeatCallStep62();
        repeatCallStep62();
    }

    /**
     * invokeTwice87, callTwice06, invokeTwice76 and repeatCallStep15 put 32 calls on relayTwice25,
     * each making 64 onGeoLookup calls, so one call here makes 2048. repeatCallStep47 wraps it for
     * 4096.
     */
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
     * relayTwice70 and invokeTwice25 reach relayTwice17 8 times, and each of those makes 16
     * onWidgetResize calls, so 128 in all; repeatCallStep66 doubles it to 256.
     */
    public void relayTwice32() {
        relayTwice70();
        relayTwice70();
    }

    /**
     * callTwice72, repeatCallStep38, repeatCallStep24 and runPhase13 lead to dispatchStep04, 32
     * calls per call; invokeTwice18 wraps it for 64.
     */
    public void relayTwice33() {
        callTwice72();
        callTwice72();
    }

    public void relayTwice34() {
        onKeyboardShow();
        onKeyboardShow();
    }

    /**
     * runPhase07, relayTwice54, invokeTwice80, repeatCallStep13 and callTwice67 lead to
     * forwardStep14, 64 calls, half of what relayTwice09 makes by wrapping this method.
     */
    public void relayTwice35() {
        runPhase07();
        runPhase07();
    }

    public void relayTwice36() {
        onAlertDismiss();
        onAlertDismiss();
    }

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

    /**
     * runPhase61, runPhase28 and callTwice81 lead to forwardStep21, 16 calls per call here.
     */
    public void relayTwice42() {
        runPhase61();
        runPhase61();
    }

    public void relayTwice43() {
        runPhase12();
        runPhase12();
    }

    /**
     * runPhase05, repeatCallStep83 and relayTwice08 put 8 calls on relayTwice08's 16-call chain,
     * 128 statsCacheStep calls per call here.
     */
    public void relayTwice44() {
        runPhase05();
        runPhase05();
    }

    /**
     * repeatCallStep41 calls chainStep21 twice, 4 calls in all; runPhase34 wraps it for 8.
     */
    public void relayTwice45() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void relayTwice46() {
        onFilterApply();
        onFilterApply();
    }

    public void relayTwice47() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice48() {
        runPhase29();
        runPhase29();
    }

    /**
     * repeatCallStep42, primeHumidityCache, callTwice45, invokeTwice68 and repeatCallStep03 lead
     * to chainStep02, 64 calls. runPhase40 makes that 128, runPhase26 256 and twiceOnMigrationDone
     * 512.
     */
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

    /**
     * callTwice61 and runPhase63 lead to dispatchStep15, 8 calls per call here.
     */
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

    /**
     * invokeTwice61, repeatCallStep16, invokeTwice84 and callTwice50 lead to onSpeechResult, 32
     * calls; twiceOfRelayTwice60 doubles it to 64.
     */
    public void relayTwice60() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayTwice61() {
        runPhase14();
        runPhase14();
    }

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
     * Two calls to relayTwice40 at 8 statsCacheStep calls each give 16; relayTwice86 wraps this
     * for 32 and callTwice26 for 64.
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
     * relayTwice85, invokeTwice69 and repeatCallStep14 lead to chainStep05, 16 calls; callTwice47
     * doubles it to 32 and twiceOfCallTwice47 to 64.
     */
    public void relayTwice68() {
        relayTwice85();
        relayTwice85();
    }

    /**
     * runPhase71, callTwice64 and repeatCallStep56 lead to onHourRollover, 16 calls.
     * twiceCallTwice37 calls this method rather than callTwice37, for 32.
     */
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

    /**
     * repeatCallStep04, invokeTwice01 and repeatCallStep46 lead to onShareClose, 16 calls;
     * callTwice58 wraps it for 32.
     */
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

    /**
     * invokeTwice54, repeatCallStep49 and primeBadgeCache lead to onDragEnd, 16 calls;
     * twiceRepeatCallStep30 wraps it for 32.
     */
    public void relayTwice75() {
        invokeTwice54();
        invokeTwice54();
    }

    public void relayTwice76() {
        repeatCallStep86();
        repeatCallStep86();
    }

    /**
     * repeatCallStep51, callTwice03 and callTwice57 lead to forwardStep12, 16 calls per call here.
     */
    public void relayTwice77() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void relayTwice78() {
        onBatteryLow();
        onBatteryLow();
    }

    /**
     * invokeTwice19, invokeTwice22, repeatCallStep07, runPhase66 and relayTwice58 lead to
     * onMigrationStart, 64 calls per call here.
     */
    public void relayTwice79() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * relayTwice84, runPhase18, invokeTwice37 and relayTwice14 lead to onHolidayHint, 32 calls per
     * call here.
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

    /**
     * runPhase17, callTwice59 and callTwice10 lead to forwardStep03, 16 calls; twiceOfRelayTwice83
     * doubles it to 32.
     */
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

    public void relayTwice86() {
        relayTwice65();
        relayTwice65();
    }

    public void relayTwice87() {
        relayTwice16();
        relayTwice16();
    }

    public void relayTwice88() {
        callTwice05();
        callTwice05();
    }

    public void runPhase01() {
        onShareSent();
        onShareSent();
    }

    /**
     * runPhase31 and the six methods below it give 128 onDayRollover calls per call; runPhase64
     * calls this twice for 256.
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

    /**
     * repeatCallStep83 reaches relayTwice08 4 times, at 16 statsCacheStep calls each, so 64 per
     * call here.
     */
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

    /**
     * relayTwice30 calls onSocketOpen twice, so 4 per call here. repeatCallStep73 and
     * twiceRelayTwice73 share the same body, each making 8.
     */
    public void runPhase19() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * invokeTwice50 and repeatCallStep76 lead to chainStep18, 8 calls. callTwice20 and
     * twiceRelayTwice67 each call this twice for 16.
     */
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

    /**
     * relayTwice62 and relayTwice78 lead to onBatteryLow, 8 calls. The wrappers stack: runPhase85
     * makes 16, repeatCallStep23 32, callTwice87 64 and twiceRunPhase48 128.
     */
    public void runPhase25() {
        relayTwice62();
        relayTwice62();
    }

    /**
     * runPhase40 reaches relayTwice49 4 times at 64 chainStep02 calls each, so 256 per call here.
     */
    public void runPhase26() {
        runPhase40();
        runPhase40();
    }

    public void runPhase27() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * callTwice81 calls forwardStep21 twice, 4 calls; runPhase61 and twiceOnRestoreDone both wrap
     * this method, 8 each.
     */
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
     * invokeTwice75, primeAlertCache, invokeTwice81, repeatCallStep33 and invokeTwice16 lead to
     * onDayRollover, 64 calls; twiceOnMemoryLow doubles this to 128.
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

    /**
     * invokeTwice38, primeFeedCache, repeatCallStep07, runPhase66 and relayTwice58 lead to
     * onMigrationStart, 64 calls; twiceInvokeTwice07 wraps it for 128.
     */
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

    /**
     * callTwice11 and repeatCallStep21 lead to chainStep07, 8 calls. primeTrendCache makes 16,
     * invokeTwice44 32, repeatCallStep50 64 and callTwice86 128.
     */
    public void runPhase41() {
        callTwice11();
        callTwice11();
    }

    /**
     * primeRouteCache, callTwice43 and callTwice39 lead to onFilterReset, 16 calls;
     * twiceOnSortChange wraps it for 32.
     */
    public void runPhase42() {
        primeRouteCache();
        primeRouteCache();
    }

    /**
     * invokeTwice60, repeatCallStep19, relayTwice15 and runPhase03 lead to dispatchStep01, 32
     * calls per call here.
     */
    public void runPhase43() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * invokeTwice40, runPhase67, relayTwice12, relayTwice52 and repeatCallStep44 lead to
     * chainStep11, 64 calls; twiceOnConnectivityLost doubles it to 128.
     */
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

    /**
     * repeatCallStep05, repeatCallStep69 and invokeTwice52 lead to onViewAttach, 16 calls;
     * invokeTwice65 wraps it for 32.
     */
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

    /**
     * primeFlagCache, invokeTwice58 and runPhase46 lead to dispatchStep10, 16 calls per call here.
     */
    public void runPhase59() {
        primeFlagCache();
        primeFlagCache();
    }

    public void runPhase60() {
        primeTempCache();
        primeTempCache();
    }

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

    public void runPhase64() {
        runPhase02();
        runPhase02();
    }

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

    /**
     * repeatCallStep55 reaches runPhase52 16 times at 8 chainStep04 calls each, so 128;
     * relayTwice22 doubles that to 256.
     */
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

    public void runPhase80() {
        runPhase01();
        runPhase01();
    }

    public void runPhase81() {
        callTwice88();
        callTwice88();
    }

    /**
     * primeFogCache, callTwice40 and runPhase72 lead to dispatchStep17, 16 calls;
     * twiceOfRunPhase82 wraps it for 32.
     */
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

    public void runPhase85() {
        runPhase25();
        runPhase25();
    }

    /**
     * invokeTwice12 reaches the same four-step chain as runPhase51 one level higher: 32
     * onViewAttach calls. primeRadarCache doubles that to 64 and twiceOfPrimeRadarCache to 128.
     */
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

    public void repeatCallStep01() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallStep02() {
        chainStep01();
        chainStep01();
    }

    public void repeatCallStep03() {
        chainStep02();
        chainStep02();
    }

    public void repeatCallStep04() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCallStep05() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCallStep06() {
        chainStep03();
        chainStep03();
    }

    public void repeatCallStep07() {
        runPhase66();
        runPhase66();
    }

    public void repeatCallStep08() {
        chainStep04();
        chainStep04();
    }

    public void repeatCallStep09() {
        onFrameSkip();
        onFrameSkip();
    }

    public void repeatCallStep10() {
        primeMoonCache();
        primeMoonCache();
    }

    public void repeatCallStep11() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCallStep12() {
        relayTwice36();
        relayTwice36();
    }

    public void repeatCallStep13() {
        callTwice67();
        callTwice67();
    }

    public void repeatCallStep14() {
        chainStep05();
        chainStep05();
    }

    public void repeatCallStep15() {
        relayTwice25();
        relayTwice25();
    }

    public void repeatCallStep16() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCallStep17() {
        chainStep20();
        chainStep20();
    }

    /**
     * repeatCallStep19, relayTwice15 and runPhase03 lead to dispatchStep01, 16 calls per call
     * here.
     */
    public void repeatCallStep18() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void repeatCallStep19() {
        relayTwice15();
        relayTwice15();
    }

    public void repeatCallStep20() {
        chainStep06();
        chainStep06();
    }

    public void repeatCallStep21() {
        chainStep07();
        chainStep07();
    }

    public void repeatCallStep22() {
        chainStep08();
        chainStep08();
    }

    public void repeatCallStep23() {
        runPhase85();
        runPhase85();
    }

    public void repeatCallStep24() {
        runPhase13();
        runPhase13();
    }

    public void repeatCallStep25() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallStep26() {
        onResumeHook();
        onResumeHook();
    }

    public void repeatCallStep27() {
        repeatCallStep67();
        repeatCallStep67();
    }

    public void repeatCallStep28() {
        chainStep09();
        chainStep09();
    }

    public void repeatCallStep29() {
        runPhase76();
        runPhase76();
    }

    public void repeatCallStep30() {
        onAdLoaded();
        onAdLoaded();
    }

    public void repeatCallStep31() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatCallStep32() {
        relayTwice24();
        relayTwice24();
    }

    public void repeatCallStep33() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Despite the chainStep name this method is not empty: it makes two calls to the empty
     * chainStep10.
     */
    public void chainStep22() {
        chainStep10();
        chainStep10();
    }

    public void repeatCallStep35() {
        callTwice63();
        callTwice63();
    }

    public void repeatCallStep36() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCallStep37() {
        relayTwice76();
        relayTwice76();
    }

    public void repeatCallStep38() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void repeatCallStep39() {
        onPermissionGrant();
        onPermissionGrant();
    }

    public void repeatCallStep40() {
        callTwice42();
        callTwice42();
    }

    public void repeatCallStep41() {
        chainStep21();
        chainStep21();
    }

    public void repeatCallStep42() {
        primeHumidityCache();
        primeHumidityCache();
    }

    public void repeatCallStep43() {
        runPhase45();
        runPhase45();
    }

    public void repeatCallStep44() {
        chainStep11();
        chainStep11();
    }

    /**
     * callTwice20 reaches runPhase20 4 times at 8 chainStep18 calls each, 32 in all; invokeTwice41
     * makes 64 and twiceOfInvokeTwice41 128.
     */
    public void repeatCallStep45() {
        callTwice20();
        callTwice20();
    }

    public void repeatCallStep46() {
        onShareClose();
        onShareClose();
    }

    public void repeatCallStep47() {
        relayTwice29();
        relayTwice29();
    }

    public void repeatCallStep48() {
        onNotifyCancel();
        onNotifyCancel();
    }

    public void repeatCallStep49() {
        primeBadgeCache();
        primeBadgeCache();
    }

    public void repeatCallStep50() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatCallStep51() {
        callTwice03();
        callTwice03();
    }

    public void repeatCallStep52() {
        chainStep12();
        chainStep12();
    }

    public void repeatCallStep53() {
        relayTwice23();
        relayTwice23();
    }

    public void repeatCallStep54() {
        onClockTick();
        onClockTick();
    }

    public void repeatCallStep55() {
        callTwice79();
        callTwice79();
    }

    public void repeatCallStep56() {
        onHourRollover();
        onHourRollover();
    }

    /**
     * Doubles relayTwice07, so 512 statsCacheStep calls per call; invokeTwice72 raises this to
     * 1024.
     */
    public void repeatCallStep57() {
        relayTwice07();
        relayTwice07();
    }

    public void repeatCallStep58() {
        onAnimEnd();
        onAnimEnd();
    }

    public void repeatCallStep59() {
        callTwice08();
        callTwice08();
    }

    public void repeatCallStep60() {
        onTrimMemory();
        onTrimMemory();
    }

    public void repeatCallStep61() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void repeatCallStep62() {
        callTwice13();
        callTwice13();
    }

    public void repeatCallStep63() {
        callTwice78();
        callTwice78();
    }

    /**
     * Not empty despite its chainStep name: relayTwice50 and runPhase13 lead to dispatchStep04, 8
     * calls per call here.
     */
    public void chainStep23() {
        relayTwice50();
        relayTwice50();
    }

    public void repeatCallStep65() {
        onPauseHook();
        onPauseHook();
    }

    public void repeatCallStep66() {
        relayTwice32();
        relayTwice32();
    }

    public void repeatCallStep67() {
        onAdClosed();
        onAdClosed();
    }

    public void repeatCallStep68() {
        chainStep13();
        chainStep13();
    }

    public void repeatCallStep69() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatCallStep70() {
        chainStep14();
        chainStep14();
    }

    /**
     * invokeTwice71, invokeTwice08, callTwice01 and callTwice53 lead to onBadgeUpdate, 32 calls.
     * invokeTwice30 makes 64 and repeatCallStep36 128.
     */
    public void repeatCallStep71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatCallStep72() {
        onFocusGain();
        onFocusGain();
    }

    public void repeatCallStep73() {
        runPhase19();
        runPhase19();
    }

    public void repeatCallStep74() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatCallStep75() {
        onImageFail();
        onImageFail();
    }

    public void repeatCallStep76() {
        chainStep18();
        chainStep18();
    }

    public void repeatCallStep77() {
        chainStep19();
        chainStep19();
    }

    public void repeatCallStep78() {
        onAnimStart();
        onAnimStart();
    }

    public void repeatCallStep79() {
        relayTwice57();
        relayTwice57();
    }

    public void repeatCallStep80() {
        chainStep15();
        chainStep15();
    }

    /**
     * Not empty despite its chainStep name: invokeTwice02, repeatCallStep61 and repeatCallStep77
     * lead to chainStep19, 16 calls per call here.
     */
    public void chainStep25() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatCallStep82() {
        chainStep16();
        chainStep16();
    }

    public void repeatCallStep83() {
        relayTwice08();
        relayTwice08();
    }

    public void repeatCallStep84() {
        chainStep17();
        chainStep17();
    }

    /**
     * repeatCallStep59 and callTwice08 lead to forwardStep02, 8 calls per call here.
     */
    public void repeatCallStep85() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void repeatCallStep86() {
        onPrefetchDone();
        onPrefetchDone();
    }

    /**
     * Not empty despite its chainStep name: relayTwice51 calls onGestureTap twice, so 4 calls per
     * call here.
     */
    public void chainStep26() {
        relayTwice51();
        relayTwice51();
    }

    public void repeatCallStep88() {
        onExportDone();
        onExportDone();
    }

    public void callTwice01() {
        callTwice53();
        callTwice53();
    }

    public void callTwice02() {
        onSearchOpen();
        onSearchOpen();
    }

    public void callTwice03() {
        callTwice57();
        callTwice57();
    }

    public void callTwice04() {
        onImageLoad();
        onImageLoad();
    }

    public void callTwice05() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice06() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callTwice07() {
        callTwice75();
        callTwice75();
    }

    public void callTwice08() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice09() {
        primeIconCache();
        primeIconCache();
    }

    public void callTwice10() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice11() {
        repeatCallStep21();
        repeatCallStep21();
    }

    public void callTwice12() {
        onAppInstall();
        onAppInstall();
    }

    public void callTwice13() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void callTwice14() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice15() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void callTwice16() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice17() {
        onNotifyPost();
        onNotifyPost();
    }

    public void callTwice18() {
        onBatteryOk();
        onBatteryOk();
    }

    public void callTwice19() {
        repeatCallStep35();
        repeatCallStep35();
    }

    public void callTwice20() {
        runPhase20();
        runPhase20();
    }

    public void callTwice21() {
        onWindowHide();
        onWindowHide();
    }

    /**
     * callTwice19, repeatCallStep35, callTwice63, callTwice84, callTwice70 and callTwice16 lead to
     * forwardStep05, 128 calls per call here.
     */
    public void callTwice22() {
        callTwice19();
        callTwice19();
    }

    public void callTwice23() {
        callTwice69();
        callTwice69();
    }

    public void callTwice24() {
        onShortcutAdd();
        onShortcutAdd();
    }

    public void callTwice25() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice26() {
        relayTwice86();
        relayTwice86();
    }

    public void callTwice27() {
        callTwice21();
        callTwice21();
    }

    public void callTwice28() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice29() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice30() {
        onKeyboardHide();
        onKeyboardHide();
    }

    public void callTwice31() {
        callTwice56();
        callTwice56();
    }

    /**
     * primeRainCache, invokeTwice64, callTwice52 and relayTwice31 lead to onPingSent, 32 calls;
     * twiceRunPhase06 wraps it for 64.
     */
    public void callTwice32() {
        primeRainCache();
        primeRainCache();
    }

    /**
     * Same body as twiceInvokeTwice70. Each runPhase18 call yields 8 onHolidayHint calls through
     * invokeTwice37 and relayTwice14, so 16 per call here.
     */
    public void callTwice33() {
        runPhase18();
        runPhase18();
    }

    public void callTwice34() {
        onImportDone();
        onImportDone();
    }

    public void callTwice35() {
        onVibrateStart();
        onVibrateStart();
    }

    public void callTwice36() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice37() {
        runPhase56();
        runPhase56();
    }

    public void callTwice38() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice39() {
        onFilterReset();
        onFilterReset();
    }

    public void callTwice40() {
        runPhase72();
        runPhase72();
    }

    public void callTwice41() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice42() {
        onBackupStart();
        onBackupStart();
    }

    public void callTwice43() {
        callTwice39();
        callTwice39();
    }

    public void callTwice44() {
        onCacheMiss();
        onCacheMiss();
    }

    public void callTwice45() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice46() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice47() {
        relayTwice68();
        relayTwice68();
    }

    public void callTwice48() {
        onWakeLockRelease();
        onWakeLockRelease();
    }

    public void callTwice49() {
        onLogFlush();
        onLogFlush();
    }

    public void callTwice50() {
        onSpeechResult();
        onSpeechResult();
    }

    public void callTwice51() {
        onSettingSaved();
        onSettingSaved();
    }

    public void callTwice52() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice53() {
        onBadgeUpdate();
        onBadgeUpdate();
    }

    public void callTwice54() {
        onWidgetResize();
        onWidgetResize();
    }

    public void callTwice55() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice56() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice57() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice58() {
        relayTwice72();
        relayTwice72();
    }

    public void callTwice59() {
        callTwice10();
        callTwice10();
    }

    public void callTwice60() {
        runPhase33();
        runPhase33();
    }

    public void callTwice61() {
        runPhase63();
        runPhase63();
    }

    public void callTwice62() {
        onBackupDone();
        onBackupDone();
    }

    /**
     * callTwice84, callTwice70 and callTwice16 lead to forwardStep05, 16 calls; repeatCallStep35
     * wraps it for 32.
     */
    public void callTwice63() {
        callTwice84();
        callTwice84();
    }

    public void callTwice64() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void callTwice65() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice66() {
        onCrashIgnore();
        onCrashIgnore();
    }

    public void callTwice67() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice68() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice69() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice70() {
        callTwice16();
        callTwice16();
    }

    public void callTwice71() {
        callTwice54();
        callTwice54();
    }

    public void callTwice72() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void callTwice73() {
        onDialogOpen();
        onDialogOpen();
    }

    public void callTwice74() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice75() {
        onGestureSwipe();
        onGestureSwipe();
    }

    public void callTwice76() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice77() {
        onQueueDrain();
        onQueueDrain();
    }

    public void callTwice78() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice79() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice80() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice81() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice82() {
        onJobSchedule();
        onJobSchedule();
    }

    /**
     * invokeTwice05, runPhase17, callTwice59 and callTwice10 lead to forwardStep03, 32 calls;
     * twiceOfCallTwice83 doubles it to 64.
     */
    public void callTwice83() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice84() {
        callTwice70();
        callTwice70();
    }

    /**
     * invokeTwice04, primeHeaderCache and runPhase04 lead to dispatchStep02, 16 calls per call
     * here.
     */
    public void callTwice85() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice86() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void callTwice87() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void callTwice88() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice01() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void invokeTwice02() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void invokeTwice03() {
        runPhase62();
        runPhase62();
    }

    public void invokeTwice04() {
        primeHeaderCache();
        primeHeaderCache();
    }

    public void invokeTwice05() {
        runPhase17();
        runPhase17();
    }

    public void invokeTwice06() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void invokeTwice07() {
        runPhase68();
        runPhase68();
    }

    public void invokeTwice08() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice09() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice10() {
        onWorkerStart();
        onWorkerStart();
    }

    public void invokeTwice11() {
        relayTwice88();
        relayTwice88();
    }

    public void invokeTwice12() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void invokeTwice13() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void invokeTwice14() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void invokeTwice15() {
        onChannelDelete();
        onChannelDelete();
    }

    public void invokeTwice16() {
        onDayRollover();
        onDayRollover();
    }

    public void invokeTwice17() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice18() {
        relayTwice33();
        relayTwice33();
    }

    public void invokeTwice19() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice20() {
        onWallpaperSet();
        onWallpaperSet();
    }

    public void invokeTwice21() {
        relayTwice71();
        relayTwice71();
    }

    public void invokeTwice22() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void invokeTwice23() {
        runPhase77();
        runPhase77();
    }

    /**
     * Doubles relayTwice09, so 256 forwardStep14 calls. twiceRunPhase42 makes 512,
     * twiceOnImportStart 1024 and twiceTwiceTwiceOnSortChange 2048.
     */
    public void invokeTwice24() {
        relayTwice09();
        relayTwice09();
    }

    public void invokeTwice25() {
        relayTwice17();
        relayTwice17();
    }

    public void invokeTwice26() {
        runPhase30();
        runPhase30();
    }

    public void invokeTwice27() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void invokeTwice28() {
        primeSunCache();
        primeSunCache();
    }

    public void invokeTwice29() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void invokeTwice30() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void invokeTwice31() {
        runPhase24();
        runPhase24();
    }

    public void invokeTwice32() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void invokeTwice33() {
        onWallpaperReset();
        onWallpaperReset();
    }

    public void invokeTwice34() {
        onHapticPulse();
        onHapticPulse();
    }

    public void invokeTwice35() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void invokeTwice36() {
        repeatCallStep37();
        repeatCallStep37();
    }

    public void invokeTwice37() {
        relayTwice14();
        relayTwice14();
    }

    public void invokeTwice38() {
        primeFeedCache();
        primeFeedCache();
    }

    /**
     * invokeTwice72 reaches repeatCallStep57 4 times at 512 statsCacheStep calls each, so one call
     * here makes 2048.
     */
    public void invokeTwice39() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice40() {
        runPhase67();
        runPhase67();
    }

    public void invokeTwice41() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void invokeTwice42() {
        relayTwice04();
        relayTwice04();
    }

    public void invokeTwice43() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void invokeTwice44() {
        primeTrendCache();
        primeTrendCache();
    }

    public void invokeTwice45() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void invokeTwice46() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void invokeTwice47() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void invokeTwice48() {
        relayTwice13();
        relayTwice13();
    }

    public void invokeTwice49() {
        primeCityCache();
        primeCityCache();
    }

    public void invokeTwice50() {
        repeatCallStep76();
        repeatCallStep76();
    }

    public void invokeTwice51() {
        relayTwice82();
        relayTwice82();
    }

    public void invokeTwice52() {
        onViewAttach();
        onViewAttach();
    }

    public void invokeTwice53() {
        repeatCallStep74();
        repeatCallStep74();
    }

    public void invokeTwice54() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void invokeTwice55() {
        callTwice18();
        callTwice18();
    }

    public void invokeTwice56() {
        runPhase52();
        runPhase52();
    }

    public void invokeTwice57() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice58() {
        runPhase46();
        runPhase46();
    }

    public void invokeTwice59() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void invokeTwice60() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void invokeTwice61() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void invokeTwice62() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void invokeTwice63() {
        onLanguageChange();
        onLanguageChange();
    }

    public void invokeTwice64() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice65() {
        runPhase51();
        runPhase51();
    }

    /**
     * repeatCallStep11, invokeTwice06 and repeatCallStep02 lead to chainStep01, 16 calls.
     * twiceOfInvokeTwice66 makes 32 and twiceOfTwiceOfInvokeTwice66 64.
     */
    public void invokeTwice66() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void invokeTwice67() {
        onCrashReport();
        onCrashReport();
    }

    public void invokeTwice68() {
        repeatCallStep03();
        repeatCallStep03();
    }

    public void invokeTwice69() {
        repeatCallStep14();
        repeatCallStep14();
    }

    /**
     * relayTwice66, invokeTwice86 and callTwice49 lead to onLogFlush, 16 calls;
     * twiceRepeatCallStep36 wraps it for 32.
     */
    public void invokeTwice70() {
        relayTwice66();
        relayTwice66();
    }

    public void invokeTwice71() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice72() {
        repeatCallStep57();
        repeatCallStep57();
    }

    public void invokeTwice73() {
        onScrollEnd();
        onScrollEnd();
    }

    public void invokeTwice74() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwice75() {
        primeAlertCache();
        primeAlertCache();
    }

    public void invokeTwice76() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void invokeTwice77() {
        repeatCallStep48();
        repeatCallStep48();
    }

    public void invokeTwice78() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * repeatCallStep12 and relayTwice36 lead to onAlertDismiss, 8 calls. twicePrimeTileCache calls
     * this method twice, for 16, and does not reach primeTileCache.
     */
    public void invokeTwice79() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void invokeTwice80() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void invokeTwice81() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void invokeTwice82() {
        relayTwice43();
        relayTwice43();
    }

    public void invokeTwice83() {
        onRestartHook();
        onRestartHook();
    }

    public void invokeTwice84() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice85() {
        onStopHook();
        onStopHook();
    }

    public void invokeTwice86() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice87() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice88() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice89() {
        repeatCallStep20();
        repeatCallStep20();
    }

    public void twiceOfInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void twiceOfRunPhase55() {
        runPhase55();
        runPhase55();
    }

    public void twiceOfPrimeRadarCache() {
        primeRadarCache();
        primeRadarCache();
    }

    public void twiceOfRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    public void twiceOfRunPhase33() {
        runPhase33();
        runPhase33();
    }

    public void twiceOfRelayTwice61() {
        relayTwice61();
        relayTwice61();
    }

    public void twiceOfCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void twiceOfInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void twiceOfCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void twiceOfOnViewDetach() {
        onViewDetach();
        onViewDetach();
    }

    /**
     * Three twice layers over invokeTwice57, which reaches onSearchOpen through callTwice02: 2, 4,
     * 8 invokeTwice57 calls, then 16 onSearchOpen calls.
     */
    public void twiceOfTwiceOfInvokeTwice57() {
        twiceOfInvokeTwice57();
        twiceOfInvokeTwice57();
    }

    public void twiceOfRepeatCallStep43() {
        repeatCallStep43();
        repeatCallStep43();
    }

    public void twiceOfRelayTwice60() {
        relayTwice60();
        relayTwice60();
    }

    /**
     * Same body as invokeTwice64. callTwice52 gives 4 onPingSent calls through relayTwice31, so
     * this makes 8 and twiceOfTwiceOfCallTwice52 16.
     */
    public void twiceOfCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void twiceOfRepeatCallStep88() {
        repeatCallStep88();
        repeatCallStep88();
    }

    public void twiceOfRunPhase58() {
        runPhase58();
        runPhase58();
    }

    public void twiceOfRepeatCallStep63() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void twiceOfPrimeLayoutCache() {
        primeLayoutCache();
        primeLayoutCache();
    }

    public void twiceOfInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    public void twiceOfOnCacheClear() {
        onCacheClear();
        onCacheClear();
    }

    public void twiceOfInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void twiceOfRepeatCallStep40() {
        repeatCallStep40();
        repeatCallStep40();
    }

    public void twiceOfRunPhase47() {
        runPhase47();
        runPhase47();
    }

    public void twiceOfOnAvatarSet() {
        onAvatarSet();
        onAvatarSet();
    }

    public void twiceOfRepeatCallStep26() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void twiceOfOnRadarTick() {
        onRadarTick();
        onRadarTick();
    }

    public void twiceOfRunPhase82() {
        runPhase82();
        runPhase82();
    }

    public void twiceOfTwiceOfCallTwice46() {
        twiceOfCallTwice46();
        twiceOfCallTwice46();
    }

    public void twiceOfOnConfigChange() {
        onConfigChange();
        onConfigChange();
    }

    public void twiceOfOnRestoreStart() {
        onRestoreStart();
        onRestoreStart();
    }

    public void twiceOfRepeatCallStep17() {
        repeatCallStep17();
        repeatCallStep17();
    }

    /**
     * Two calls to twiceOfOnCacheClear make 4 onCacheClear calls;
     * twiceOfTwiceOfTwiceOfOnCacheClear wraps this for 8.
     */
    public void twiceOfTwiceOfOnCacheClear() {
        twiceOfOnCacheClear();
        twiceOfOnCacheClear();
    }

    public void twiceOfTwiceOfOnConfigChange() {
        twiceOfOnConfigChange();
        twiceOfOnConfigChange();
    }

    public void twiceOfRelayTwice27() {
        relayTwice27();
        relayTwice27();
    }

    public void twiceOfRunPhase64() {
        runPhase64();
        runPhase64();
    }

    public void twiceOfOnWindowShow() {
        onWindowShow();
        onWindowShow();
    }

    public void twiceOfRelayTwice06() {
        relayTwice06();
        relayTwice06();
    }

    public void twiceOfCallTwice41() {
        callTwice41();
        callTwice41();
    }

    public void twiceOfInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void twiceOfInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void twiceOfTwiceOfRunPhase33() {
        twiceOfRunPhase33();
        twiceOfRunPhase33();
    }

    public void twiceOfInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void twiceOfOnPrefetchStart() {
        onPrefetchStart();
        onPrefetchStart();
    }

    public void twiceOfRepeatCallStep25() {
        repeatCallStep25();
        repeatCallStep25();
    }

    public void twiceOfTwiceOfPrimeTokenCache() {
        twiceOfPrimeTokenCache();
        twiceOfPrimeTokenCache();
    }

    public void twiceOfRunPhase22() {
        runPhase22();
        runPhase22();
    }

    public void twiceOfOnGeoMiss() {
        onGeoMiss();
        onGeoMiss();
    }

    public void twiceOfOnCityRemoved() {
        onCityRemoved();
        onCityRemoved();
    }

    public void twiceOfTwiceOfCallTwice14() {
        twiceOfCallTwice14();
        twiceOfCallTwice14();
    }

    public void twiceOfRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    public void twiceOfOnWorkerStop() {
        onWorkerStop();
        onWorkerStop();
    }

    public void twiceOfRunPhase39() {
        runPhase39();
        runPhase39();
    }

    public void twiceOfInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void twiceOfTwiceOfTwiceOfOnCacheClear() {
        twiceOfTwiceOfOnCacheClear();
        twiceOfTwiceOfOnCacheClear();
    }

    public void twiceOfCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void twiceOfPrimeTokenCache() {
        primeTokenCache();
        primeTokenCache();
    }

    public void twiceOfRunPhase50() {
        runPhase50();
        runPhase50();
    }

    /**
     * The wrappers stack to 2 twiceOfTwiceOfPrimeTokenCache calls, 4 twiceOfPrimeTokenCache, 8
     * primeTokenCache and 16 tokenCacheStep.
     */
    public void twiceOfTwiceOfTwiceOfPrimeTokenCache() {
        twiceOfTwiceOfPrimeTokenCache();
        twiceOfTwiceOfPrimeTokenCache();
    }

    public void twiceOfInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * repeatCallStep92 is empty, unlike the other repeatCallStep methods, so this makes just two
     * calls that do nothing.
     */
    public void twiceOfRepeatCallStep92() {
        repeatCallStep92();
        repeatCallStep92();
    }

    /**
     * Same body as relayTwice09: 128 forwardStep14 calls per call here.
     */
    public void twiceOfRelayTwice35() {
        relayTwice35();
        relayTwice35();
    }

    public void twiceOfPrimeSyncCache() {
        primeSyncCache();
        primeSyncCache();
    }

    public void twiceOfCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void twiceOfCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void twiceOfCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void twiceOfRelayTwice83() {
        relayTwice83();
        relayTwice83();
    }

    public void twiceOfOnNetworkChange() {
        onNetworkChange();
        onNetworkChange();
    }

    public void twiceOfRunPhase60() {
        runPhase60();
        runPhase60();
    }

    public void twiceOfRelayTwice74() {
        relayTwice74();
        relayTwice74();
    }

    public void twiceOfRelayTwice19() {
        relayTwice19();
        relayTwice19();
    }

    public void twiceOfRunPhase16() {
        runPhase16();
        runPhase16();
    }

    public void twiceOfOnTokenRefresh() {
        onTokenRefresh();
        onTokenRefresh();
    }

    public void twiceOfCallTwice14() {
        callTwice14();
        callTwice14();
    }

    public void twiceOfTwiceOfCallTwice52() {
        twiceOfCallTwice52();
        twiceOfCallTwice52();
    }

    public void twiceOfInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void twiceOfOnSessionEnd() {
        onSessionEnd();
        onSessionEnd();
    }

    public void twiceOfRepeatCallStep53() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void twiceOfRunPhase78() {
        runPhase78();
        runPhase78();
    }

    public void twiceOfInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void twiceOfOnWakeLockAcquire() {
        onWakeLockAcquire();
        onWakeLockAcquire();
    }

    public void twiceOfTwiceOfInvokeTwice66() {
        twiceOfInvokeTwice66();
        twiceOfInvokeTwice66();
    }

    public void twiceOfTwiceOfOnNetworkChange() {
        twiceOfOnNetworkChange();
        twiceOfOnNetworkChange();
    }

    public void twiceOfInvokeTwice89() {
        invokeTwice89();
        invokeTwice89();
    }

    public void twiceOfRunPhase87() {
        runPhase87();
        runPhase87();
    }

    public void twiceOfTwiceOfRunPhase87() {
        twiceOfRunPhase87();
        twiceOfRunPhase87();
    }

    public void twiceOfInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void twiceOfRunPhase69() {
        runPhase69();
        runPhase69();
    }

    /**
     * Calls runPhase10, not onDragStart: runPhase10 calls dispatchStep03 twice, so 4 in all.
     * onDragStart is reached from twiceRepeatCallStep84.
     */
    public void twiceOnDragStart() {
        runPhase10();
        runPhase10();
    }

    public void twicePrimeTileCache() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Goes through twiceRepeatCallStep39, runPhase45 and primePressureCache, not callTwice80,
     * ending in 32 pressureCacheStep calls; twiceRelayTwice34 wraps it for 64.
     */
    public void twiceTwiceCallTwice80() {
        twiceRepeatCallStep39();
        twiceRepeatCallStep39();
    }

    /**
     * twiceRunPhase12, runPhase37 and callTwice48 lead to onWakeLockRelease, 16 calls; runPhase08
     * is not on this path.
     */
    public void twiceTwiceRunPhase08() {
        twiceRunPhase12();
        twiceRunPhase12();
    }

    /**
     * Makes two calls to onWeatherParse; onJobCancel is not reached from here.
     */
    public void twiceOnJobCancel() {
        onWeatherParse();
        onWeatherParse();
    }

    public void twiceInvokeTwice47() {
        runPhase08();
        runPhase08();
    }

    public void twiceOnCityAdded() {
        callTwice60();
        callTwice60();
    }

    public void repeatCallStep30Twice() {
        repeatCallStep30();
        repeatCallStep30();
    }

    public void runPhase15Twice() {
        runPhase15();
        runPhase15();
    }

    /**
     * runPhase36 calls dispatchStep08 twice, 4 calls per call here. onConnectivityRestored is
     * reached from twiceOnLocationUpdate instead.
     */
    public void twiceOnConnectivityRestored() {
        runPhase36();
        runPhase36();
    }

    public void twiceRepeatCallStep72() {
        relayTwice73();
        relayTwice73();
    }

    public void twiceCallTwice37() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * twicePrimeWidgetCache goes through repeatCallStep13 and callTwice67 to forwardStep14, 16
     * calls, and does not touch primeWidgetCache, which leads to onJobSchedule.
     */
    public void twiceTwicePrimeWidgetCache() {
        twicePrimeWidgetCache();
        twicePrimeWidgetCache();
    }

    public void twiceRunPhase48() {
        callTwice87();
        callTwice87();
    }

    public void twiceRelayTwice28() {
        runPhase70();
        runPhase70();
    }

    public void twicePrimeThemeCache() {
        onDialogClose();
        onDialogClose();
    }

    public void twiceRunPhase80() {
        onVibrateStop();
        onVibrateStop();
    }

    public void twiceCallTwice85() {
        repeatCallStep39();
        repeatCallStep39();
    }

    public void twiceRelayTwice48() {
        onCacheHit();
        onCacheHit();
    }

    /**
     * Makes two calls to onLocationUpdate; relayTwice75 is reached from twiceRepeatCallStep30.
     */
    public void twiceRelayTwice75() {
        onLocationUpdate();
        onLocationUpdate();
    }

    public void twiceRepeatCallStep60() {
        runPhase73();
        runPhase73();
    }

    public void twiceCallTwice34() {
        invokeTwice67();
        invokeTwice67();
    }

    public void twiceOnAdClicked() {
        relayTwice48();
        relayTwice48();
    }

    public void twiceRunPhase06() {
        callTwice32();
        callTwice32();
    }

    public void twicePrimeWidgetCache() {
        repeatCallStep13();
        repeatCallStep13();
    }

    /**
     * Same body as twiceOfRunPhase16: runPhase16 leads through callTwice35 to 8 onVibrateStart
     * calls; twiceTwiceOnMeasurePass doubles it to 16.
     */
    public void twiceOnMeasurePass() {
        runPhase16();
        runPhase16();
    }

    public void twiceCallTwice24() {
        relayTwice87();
        relayTwice87();
    }

    public void twiceRepeatCallStep54() {
        runPhase17();
        runPhase17();
    }

    public void twiceInvokeTwice70() {
        runPhase18();
        runPhase18();
    }

    public void twiceRepeatCallStep32() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void twiceOnLocationUpdate() {
        onConnectivityRestored();
        onConnectivityRestored();
    }

    public void twiceRunPhase74() {
        runPhase06();
        runPhase06();
    }

    public void runPhase32Twice() {
        runPhase32();
        runPhase32();
    }

    public void twiceTwiceRelayTwice67() {
        twiceRelayTwice67();
        twiceRelayTwice67();
    }

    public void twiceOnWeatherParse() {
        runPhase12();
        runPhase12();
    }

    public void twiceCallTwice32() {
        relayTwice28();
        relayTwice28();
    }

    public void twiceRelayTwice73() {
        runPhase19();
        runPhase19();
    }

    public void twiceRelayTwice67() {
        runPhase20();
        runPhase20();
    }

    public void twiceRepeatCallStep84() {
        onDragStart();
        onDragStart();
    }

    public void twiceCallTwice73() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void twiceRunPhase10() {
        runPhase74();
        runPhase74();
    }

    public void twiceRunPhase14() {
        invokeTwice43();
        invokeTwice43();
    }

    public void onRestoreDoneTwice() {
        onRestoreDone();
        onRestoreDone();
    }

    public void twiceRepeatCallStep30() {
        relayTwice75();
        relayTwice75();
    }

    public void twiceInvokeTwice79() {
        runPhase21();
        runPhase21();
    }

    public void twiceRunPhase32() {
        runPhase22();
        runPhase22();
    }

    public void twiceRepeatCallStep70() {
        runPhase23();
        runPhase23();
    }

    public void twiceTwiceOnMeasurePass() {
        twiceOnMeasurePass();
        twiceOnMeasurePass();
    }

    /**
     * twiceOnImportStart, twiceRunPhase42, invokeTwice24 and relayTwice09 stack to 2048
     * forwardStep14 calls, one of the heaviest entry points here.
     */
    public void twiceTwiceTwiceOnSortChange() {
        twiceOnImportStart();
        twiceOnImportStart();
    }

    public void twiceTwiceOnSortChange() {
        runPhase24();
        runPhase24();
    }

    public void twiceOnSortChange() {
        runPhase42();
        runPhase42();
    }

    public void twiceInvokeTwice59() {
        onConnectivityLost();
        onConnectivityLost();
    }

    public void twiceInvokeTwice67() {
        runPhase25();
        runPhase25();
    }

    public void twiceRelayTwice69() {
        onMemoryLow();
        onMemoryLow();
    }

    /**
     * runPhase26 reaches chainStep02 256 times, so one call here makes 512.
     */
    public void twiceOnMigrationDone() {
        runPhase26();
        runPhase26();
    }

    public void twiceOnImportStart() {
        twiceRunPhase42();
        twiceRunPhase42();
    }

    public void twiceRelayTwice81() {
        relayTwice34();
        relayTwice34();
    }

    public void twiceRepeatCallStep13() {
        callTwice73();
        callTwice73();
    }

    public void twiceRunPhase70() {
        callTwice24();
        callTwice24();
    }

    public void relayTwice81Twice() {
        relayTwice81();
        relayTwice81();
    }

    public void twiceRelayTwice87() {
        runPhase27();
        runPhase27();
    }

    public void twiceOnRestoreDone() {
        runPhase28();
        runPhase28();
    }

    public void twiceRelayTwice34() {
        twiceTwiceCallTwice80();
        twiceTwiceCallTwice80();
    }

    /**
     * Makes 4 onTrimMemory calls through repeatCallStep60; it does not go through
     * twiceTwiceCallTwice80.
     */
    public void twiceTwiceTwiceCallTwice80() {
        repeatCallStep60();
        repeatCallStep60();
    }

    public void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    public void twiceCallTwice60() {
        runPhase30();
        runPhase30();
    }

    public void runPhase48Twice() {
        runPhase48();
        runPhase48();
    }

    public void twiceOnMemoryLow() {
        runPhase31();
        runPhase31();
    }

    public void twiceOnDialogClose() {
        runPhase33();
        runPhase33();
    }

    public void twiceCallTwice87() {
        onCityAdded();
        onCityAdded();
    }

    public void twiceOnCacheHit() {
        runPhase34();
        runPhase34();
    }

    public void twiceInvokeTwice07() {
        runPhase35();
        runPhase35();
    }

    /**
     * runPhase80 and runPhase01 lead to onShareSent, 8 calls per call here.
     */
    public void twiceInvokeTwice24() {
        runPhase80();
        runPhase80();
    }

    public void twiceRunPhase12() {
        runPhase37();
        runPhase37();
    }

    public void twiceRunPhase08() {
        runPhase39();
        runPhase39();
    }

    public void twiceOnVibrateStop() {
        runPhase40();
        runPhase40();
    }

    public void twiceRunPhase36() {
        runPhase41();
        runPhase41();
    }

    public void twiceRunPhase38() {
        runPhase43();
        runPhase43();
    }

    public void twiceRepeatCallStep36() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCallStep70Twice() {
        repeatCallStep70();
        repeatCallStep70();
    }

    public void callTwice34Twice() {
        callTwice34();
        callTwice34();
    }

    public void twiceOnConnectivityLost() {
        runPhase44();
        runPhase44();
    }

    public void twiceRepeatCallStep39() {
        runPhase45();
        runPhase45();
    }

    public void twiceCallTwice80() {
        onAdClicked();
        onAdClicked();
    }

    public void twiceRunPhase42() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice67Twice() {
        relayTwice67();
        relayTwice67();
    }

    public void twiceInvokeTwice43() {
        runPhase46();
        runPhase46();
    }

    /**
     * invokeTwice59 and repeatCallStep17 lead to chainStep20, 16 calls per call here.
     */
    public void twiceRunPhase73() {
        invokeTwice59();
        invokeTwice59();
    }

    public void primeTileCache() {
        tileCacheStep();
        tileCacheStep();
    }

    /**
     * runPhase86 gives 32 onViewAttach calls, so one call here makes 64.
     */
    public void primeRadarCache() {
        runPhase86();
        runPhase86();
    }

    /**
     * invokeTwice81, repeatCallStep33 and invokeTwice16 lead to onDayRollover, 16 calls per call
     * here.
     */
    public void primeAlertCache() {
        invokeTwice81();
        invokeTwice81();
    }

    public void primeHourlyCache() {
        hourlyCacheStep();
        hourlyCacheStep();
    }

    public void primeDailyCache() {
        primeLogCache();
        primeLogCache();
    }

    public void primeIconCache() {
        onQueueFill();
        onQueueFill();
    }

    public void primeCityCache() {
        onAvatarClear();
        onAvatarClear();
    }

    /**
     * runPhase15 calls dispatchStep05 twice, 4 calls; runPhase60 wraps it for 8.
     */
    public void primeTempCache() {
        runPhase15();
        runPhase15();
    }

    public void primeHumidityCache() {
        callTwice45();
        callTwice45();
    }

    /**
     * runPhase09 doubles relayTwice22, so one call here reaches chainStep04 1024 times.
     */
    public void primeWindCache() {
        runPhase09();
        runPhase09();
    }

    public void primePressureCache() {
        pressureCacheStep();
        pressureCacheStep();
    }

    public void primeUvCache() {
        callTwice29();
        callTwice29();
    }

    public void primeSunCache() {
        sunCacheStep();
        sunCacheStep();
    }

    public void primeMoonCache() {
        onGeoLookup();
        onGeoLookup();
    }

    public void primeRainCache() {
        invokeTwice64();
        invokeTwice64();
    }

    public void primeSnowCache() {
        runPhase53();
        runPhase53();
    }

    public void primeFogCache() {
        callTwice40();
        callTwice40();
    }

    public void primeStormCache() {
        stormCacheStep();
        stormCacheStep();
    }

    public void primeTrendCache() {
        runPhase41();
        runPhase41();
    }

    public void primeLocaleCache() {
        runPhase11();
        runPhase11();
    }

    /**
     * invokeTwice82, relayTwice43 and runPhase12 lead to onOrientationChange, 16 calls per call
     * here.
     */
    public void primeUnitCache() {
        invokeTwice82();
        invokeTwice82();
    }

    public void primeSkinCache() {
        runPhase83();
        runPhase83();
    }

    public void primeThemeCache() {
        themeCacheStep();
        themeCacheStep();
    }

    public void primeLayoutCache() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void primeWidgetCache() {
        callTwice82();
        callTwice82();
    }

    public void primeBadgeCache() {
        onDragEnd();
        onDragEnd();
    }

    public void primeLogCache() {
        logCacheStep();
        logCacheStep();
    }

    /**
     * runPhase54, repeatCallStep79 and relayTwice57 lead to drainQueue, 16 calls;
     * twiceOfPrimeSyncCache wraps it for 32.
     */
    public void primeSyncCache() {
        runPhase54();
        runPhase54();
    }

    public void primeQueueCache() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void primeTokenCache() {
        tokenCacheStep();
        tokenCacheStep();
    }

    public void primeHeaderCache() {
        runPhase04();
        runPhase04();
    }

    /**
     * repeatCallStep07, runPhase66 and relayTwice58 lead to onMigrationStart, 16 calls per call
     * here.
     */
    public void primeFeedCache() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void primeRouteCache() {
        callTwice43();
        callTwice43();
    }

    public void primeMetaCache() {
        invokeTwice17();
        invokeTwice17();
    }

    public void primeFlagCache() {
        invokeTwice58();
        invokeTwice58();
    }

    public void primeStatsCache() {
        statsCacheStep();
        statsCacheStep();
    }

    /**
     * Empty, like each on* hook below, so a chain stops on reaching one; runPhase57 makes two
     * calls here and nothing more happens.
     */
    public void onSessionStart() {
    }
    public void onSessionEnd() {
    }
    public void onNetworkChange() {
    }
    public void onLocationUpdate() {
    }
    public void onWeatherParse() {
    }
    public void onAlarmFire() {
    }
    public void onBootComplete() {
    }
    public void onWidgetResize() {
    }
    public void onPermissionGrant() {
    }
    public void onPermissionDeny() {
    }
    public void onCityAdded() {
    }
    public void onCityRemoved() {
    }
    public void onThemeChange() {
    }
    public void onLanguageChange() {
    }
    public void onUnitChange() {
    }
    public void onCacheClear() {
    }
    public void onDataStale() {
    }
    public void onRetryScheduled() {
    }
    public void onRetryFailed() {
    }
    public void onTokenRefresh() {
    }
    public void onTokenExpire() {
    }
    public void onRadarTick() {
    }
    public void onAlertShown() {
    }
    public void onAlertDismiss() {
    }
    public void onSettingSaved() {
    }
    public void onSettingLoaded() {
    }
    public void onMigrationStart() {
    }
    public void onMigrationDone() {
    }
    public void onImageDecode() {
    }
    public void onImageLoad() {
    }
    public void onImageFail() {
    }
    public void onShareOpen() {
    }
    public void onShareClose() {
    }
    public void onDialogOpen() {
    }
    public void onDialogClose() {
    }
    public void onScrollEnd() {
    }
    public void onScrollStart() {
    }
    public void onTouchDown() {
    }
    public void onTouchUp() {
    }
    /**
     * Reached twice from twiceRepeatCallStep84, not from twiceOnDragStart.
     */
    public void onDragStart() {
    }
    public void onDragEnd() {
    }
    public void onFocusGain() {
    }
    public void onFocusLoss() {
    }
    public void onPauseHook() {
    }
    public void onResumeHook() {
    }
    public void onStopHook() {
    }
    public void onRestartHook() {
    }
    public void onSaveState() {
    }
    public void onRestoreState() {
    }
    public void onMemoryLow() {
    }
    public void onTrimMemory() {
    }
    public void onConfigChange() {
    }
    public void onOrientationChange() {
    }
    public void onKeyboardShow() {
    }
    public void onKeyboardHide() {
    }
    public void onConnectivityLost() {
    }
    public void onConnectivityRestored() {
    }
    public void onBatteryLow() {
    }
    public void onBatteryOk() {
    }
    public void onPurchaseDone() {
    }
    public void onPurchaseFail() {
    }
    public void onAdLoaded() {
    }
    public void onAdClosed() {
    }
    public void onAdClicked() {
    }
    public void onShareSent() {
    }
    public void onExportStart() {
    }
    public void onExportDone() {
    }
    public void onImportStart() {
    }
    public void onImportDone() {
    }
    public void onBackupStart() {
    }
    public void onBackupDone() {
    }
    public void onRestoreStart() {
    }
    public void onRestoreDone() {
    }
    public void onLogFlush() {
    }
    public void onMetricsSend() {
    }
    public void onMetricsSkip() {
    }
    public void onCrashReport() {
    }
    public void onCrashIgnore() {
    }
    public void onPingSent() {
    }
    public void onPingReply() {
    }
    public void onSocketOpen() {
    }
    public void onSocketClose() {
    }
    public void onSocketError() {
    }
    public void onFrameDraw() {
    }
    public void onFrameSkip() {
    }
    public void onLayoutPass() {
    }
    public void onMeasurePass() {
    }
    public void onAnimStart() {
    }
    public void onAnimEnd() {
    }
    /**
     * relayTwice29 reaches this empty hook 2048 times and repeatCallStep47 4096 times, so those
     * entry points cost only call overhead.
     */
    public void onGeoLookup() {
    }
    public void onGeoMiss() {
    }
    public void onCacheHit() {
    }
    public void onCacheMiss() {
    }
    public void onQueueDrain() {
    }
    public void onQueueFill() {
    }
    public void onBitmapRecycle() {
    }
    public void onViewAttach() {
    }
    public void onViewDetach() {
    }
    public void onWindowShow() {
    }
    public void onWindowHide() {
    }
    public void onAppInstall() {
    }
    public void onAppUpdate() {
    }
    public void onTimeZoneChange() {
    }
    public void onClockTick() {
    }
    /**
     * relayTwice02 reaches this empty hook 256 times and relayTwice21 512 times.
     */
    public void onDayRollover() {
    }
    public void onHourRollover() {
    }
    public void onSeasonChange() {
    }
    public void onHolidayHint() {
    }
    public void onAvatarSet() {
    }
    public void onAvatarClear() {
    }
    public void onGestureSwipe() {
    }
    public void onGesturePinch() {
    }
    public void onGestureTap() {
    }
    public void onGestureLong() {
    }
    public void onVoiceStart() {
    }
    public void onVoiceStop() {
    }
    public void onSpeechResult() {
    }
    public void onSpeechFail() {
    }
    public void onHapticPulse() {
    }
    public void onSoundPlay() {
    }
    public void onSoundStop() {
    }
    public void onVibrateStart() {
    }
    public void onVibrateStop() {
    }
    public void onNotifyPost() {
    }
    public void onNotifyCancel() {
    }
    public void onChannelCreate() {
    }
    public void onChannelDelete() {
    }
    public void onBadgeUpdate() {
    }
    public void onBadgeClear() {
    }
    public void onWallpaperSet() {
    }
    public void onWallpaperReset() {
    }
    public void onShortcutAdd() {
    }
    public void onShortcutRemove() {
    }
    public void onSearchOpen() {
    }
    public void onSearchClose() {
    }
    public void onFilterApply() {
    }
    public void onFilterReset() {
    }
    public void onSortChange() {
    }
    public void onPrefetchStart() {
    }
    public void onPrefetchDone() {
    }
    public void onWorkerStart() {
    }
    public void onWorkerStop() {
    }
    public void onJobSchedule() {
    }
    public void onJobCancel() {
    }
    public void onWakeLockAcquire() {
    }
    public void onWakeLockRelease() {
    }
    public void onPowerSaveOn() {
    }
    public void onPowerSaveOff() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void chainStep01() {}
    /**
     * relayTwice49 reaches this method 64 times and twiceOnMigrationDone 512 times.
     */
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep15() {}
    public void chainStep16() {}
    public void chainStep17() {}
    public void chainStep18() {}
    public void chainStep19() {}
    public void chainStep20() {}
    public void chainStep21() {}
    public void dispatchStep01() {}
    public void dispatchStep02() {}
    public void dispatchStep03() {}
    public void dispatchStep04() {}
    public void dispatchStep05() {}
    public void dispatchStep06() {}
    public void dispatchStep07() {}
    public void dispatchStep08() {}
    public void dispatchStep09() {}
    public void dispatchStep10() {}
    public void dispatchStep11() {}
    public void dispatchStep12() {}
    public void dispatchStep13() {}
    public void dispatchStep14() {}
    public void dispatchStep15() {}
    public void dispatchStep16() {}
    public void dispatchStep17() {}
    public void dispatchStep18() {}
    public void dispatchStep19() {}
    public void dispatchStep20() {}
    /**
     * relayTwice57 calls this twice; primeSyncCache reaches it 16 times.
     */
    public void drainQueue() {}
    public void forwardStep01() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep11() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    /**
     * End of relayTwice01's chain, reached 8 times per relayTwice01 call.
     */
    public void forwardStep22() {}
    public void hourlyCacheStep() {}
    public void logCacheStep() {}
    public void pressureCacheStep() {}
    public void repeatCallStep92() {}
    /**
     * End of the relayTwice07 chain; invokeTwice39 reaches it 2048 times.
     */
    public void statsCacheStep() {}
    public void stormCacheStep() {}
    public void sunCacheStep() {}
    public void themeCacheStep() {}
    public void tileCacheStep() {}
    /**
     * End of the primeTokenCache wrappers; twiceOfTwiceOfTwiceOfPrimeTokenCache reaches it 16
     * times.
     */
    public void tokenCacheStep() {}
}
