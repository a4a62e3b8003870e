/*
 * Fans control out through layers of public no-argument void methods. Almost every non-empty body
 * calls one other method of this class twice in a row, and the callee usually does the same, so
 * the traced chains below end in methods whose bodies are empty. The class declares no fields and
 * no method takes or returns a value, so only control moves between calls and no call reads
 * anything an earlier one left behind. Each layer doubles the work: a method n layers above an
 * empty method enters it 2^n times, and any work put into such a method is multiplied by that
 * count.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small public methods that each invoke a single step twice in a row.
public class CallRelay2 {

    // runs twice
    public void callTwice01() {
        // snapshotScreenState has an empty body, so this pair returns at once. pollRadarImages
        // calls callTwice01 twice, so one pollRadarImages call reaches snapshotScreenState four
        // times.
        snapshotScreenState();
        snapshotScreenState();
    }

    // runs twice
    public void callTwice02() {
        // openSettingsPage is empty. repeatCallStep34 wraps this method, so one repeatCallStep34
        // call reaches openSettingsPage four times, and callTwice62, one level higher, reaches it
        // eight times.
        openSettingsPage();
        openSettingsPage();
    }

    // runs twice
    public void callTwice03() {
        // callTwice84 calls the empty runStep24 twice, so these two lines reach runStep24 four
        // times. callTwice28 wraps this method and raises the count to eight.
        callTwice84();
        callTwice84();
    }

    // runs twice
    public void callTwice04() {
        // Chain: repeatCallStep342 → runTwice19 → fillMissingHours. There are three doubling
        // levels, so one callTwice04 call enters the empty fillMissingHours 2 × 2 × 2 = 8 times.
        // That is twice the four that callTwice23 gets by calling runTwice19 directly.
        repeatCallStep342();
        repeatCallStep342();
    }

    // runs twice
    public void callTwice05() {
        // runStep01 is empty. pairCall87 calls this method twice, so one pairCall87 call enters
        // runStep01 four times.
        runStep01();
        runStep01();
    }

    // runs twice
    public void callTwice06() {
        // repeatCallStep282 forwards only to logCrashReport, whose body is empty. A callTwice06
        // call therefore makes two calls here and four logCrashReport calls, and nothing at any
        // level changes state.
        repeatCallStep282();
        repeatCallStep282();
    }

    // runs twice
    public void callTwice07() {
        runStep02();
        runStep02();
    }

    // runs twice
    public void callTwice08() {
        // validateApiKey has an empty body, so neither call here can reject or alter anything. The
        // pair only costs two method entries.
        validateApiKey();
        validateApiKey();
    }

    // runs twice
    public void callTwice09() {
        runStep03();
        runStep03();
    }

    // runs twice
    public void callTwice10() {
        // repeatCallStep17 ends in the empty relayTarget17, so relayTarget17 is entered 2 × 2 = 4
        // times per callTwice10 call.
        repeatCallStep17();
        repeatCallStep17();
    }

    // runs twice
    public void callTwice11() {
        // Chain: repeatCallStep042 → runTwice80 → clearImageCache. Each arrow doubles the count,
        // so the empty clearImageCache is entered eight times for each callTwice11 call.
        repeatCallStep042();
        repeatCallStep042();
    }

    // runs twice
    public void callTwice12() {
        // resetTileOffsets calls clearSearchHistory twice, and clearSearchHistory calls
        // purgeSearchEntries twice, so this pair ends in eight empty purgeSearchEntries calls.
        // resetTileOffsetsStub is a separate empty method and is not on this path.
        resetTileOffsets();
        resetTileOffsets();
    }

    // runs twice
    public void callTwice13() {
        // This is the longest chain under any callTwice method: repeatCallStep472 →
        // repeatCallStep762 → repeatCallStep872 → repeatCallStep24 → repeatCallStep052 →
        // runTwice01 → collapseHourlyRow. Counting this pair, that is seven doubling steps, so one
        // callTwice13 call enters the empty collapseHourlyRow 2^7 = 128 times, with eight frames
        // on the stack at the bottom.
        repeatCallStep472();
        repeatCallStep472();
    }

    // runs twice
    public void callTwice14() {
        // Chain: repeatCallStep82 → repeatCallStep032 → flushPendingAlerts → drainAlertQueue. That
        // is four doublings, so one callTwice14 call makes sixteen calls to the empty
        // drainAlertQueue.
        repeatCallStep82();
        repeatCallStep82();
    }

    // runs twice
    public void callTwice15() {
        // callTwice86 calls runStep25 twice, so callTwice15 reaches the empty runStep25 four
        // times.
        callTwice86();
        callTwice86();
    }

    // runs twice
    public void callTwice16() {
        // repeatCallStep422 calls runTwice46, which calls the empty repeatCallStep916, so this
        // pair results in eight repeatCallStep916 calls.
        repeatCallStep422();
        repeatCallStep422();
    }

    // runs twice
    public void callTwice17() {
        showMoonPhase();
        showMoonPhase();
    }

    // runs twice
    public void callTwice18() {
        // callTwice29 goes through runTwice54 to the empty repeatCallStep921 four times on its
        // own, so these two calls reach it eight times.
        callTwice29();
        callTwice29();
    }

    // runs twice
    public void callTwice19() {
        // runTwice60 calls the empty repeatCallStep922 twice, giving four calls per callTwice19
        // call.
        runTwice60();
        runTwice60();
    }

    // runs twice
    public void callTwice20() {
        formatTemperatureLabel();
        formatTemperatureLabel();
    }

    // runs twice
    public void callTwice21() {
        // runTwice55 calls the empty showOfflineBanner twice, so these lines produce four calls to
        // it.
        runTwice55();
        runTwice55();
    }

    // runs twice
    public void callTwice22() {
        // Chain: repeatCallStep212 → runTwice12 → repeatCallStep522 → repeatCallStep71 →
        // relayTarget71. That gives 2^5 = 32 calls to the empty relayTarget71. pairCall73 calls
        // runTwice12 directly and so gets 16.
        repeatCallStep212();
        repeatCallStep212();
    }

    // runs twice
    public void callTwice23() {
        runTwice19();
        runTwice19();
    }

    // runs twice
    public void callTwice24() {
        runStep04();
        runStep04();
    }

    // runs twice
    public void callTwice25() {
        // Chain: runTwice03 → scheduleBackgroundFetch → enqueueFetchJob, so the empty
        // enqueueFetchJob is entered sixteen times. callTwice49 wraps this method and gets
        // thirty-two, and pairCall02, which starts at runTwice03, gets eight.
        repeatCallStep092();
        repeatCallStep092();
    }

    // runs twice
    public void callTwice26() {
        // runTwice79 calls the empty vibrateShort twice, so one callTwice26 call reaches
        // vibrateShort four times.
        runTwice79();
        runTwice79();
    }

    // runs twice
    public void callTwice27() {
        // Chain: repeatCallStep262 → runTwice06 → repeatCallStep502 → resolveTimeZone. That is
        // sixteen calls to the empty resolveTimeZone. pairCall11, which enters at runTwice06,
        // makes eight.
        repeatCallStep262();
        repeatCallStep262();
    }

    // runs twice
    public void callTwice28() {
        // This nests callTwice03, which nests callTwice84, so runStep24 runs eight times here.
        // callTwice03 alone gives four and callTwice84 alone gives two.
        callTwice03();
        callTwice03();
    }

    // runs twice
    public void callTwice29() {
        // Each runTwice54 call calls repeatCallStep921 twice, so these lines make four empty
        // calls. callTwice18 doubles that again by calling this method twice.
        runTwice54();
        runTwice54();
    }

    // runs twice
    public void callTwice30() {
        runStep05();
        runStep05();
    }

    // runs twice
    public void callTwice31() {
        // Chain: runTwice44 → runTwice74 → repeatCallStep930, which gives eight entries into the
        // empty repeatCallStep930.
        runTwice44();
        runTwice44();
    }

    // runs twice
    public void callTwice32() {
        // callTwice78 calls the empty showDailyDetails twice, so one callTwice32 call reaches it
        // four times.
        callTwice78();
        callTwice78();
    }

    // runs twice
    public void callTwice33() {
        runStep06();
        runStep06();
    }

    // runs twice
    public void callTwice34() {
        runStep07();
        runStep07();
    }

    // runs twice
    public void callTwice35() {
        // repeatCallStep27 forwards to the empty bindCityAdapter, so bindCityAdapter is entered
        // four times per callTwice35 call.
        repeatCallStep27();
        repeatCallStep27();
    }

    // runs twice
    public void callTwice36() {
        cancelPendingJobs();
        cancelPendingJobs();
    }

    // runs twice
    public void callTwice37() {
        runStep08();
        runStep08();
    }

    // runs twice
    public void callTwice38() {
        stopPullRefresh();
        stopPullRefresh();
    }

    // runs twice
    public void callTwice39() {
        // Chain: callTwice69 → runTwice71 → repeatCallStep928. Three doublings give eight empty
        // repeatCallStep928 calls.
        callTwice69();
        callTwice69();
    }

    // runs twice
    public void callTwice40() {
        recycleBitmapPool();
        recycleBitmapPool();
    }

    // runs twice
    public void callTwice41() {
        // Chain: callTwice87 → repeatCallStep09 → fadeOutToast, which gives eight calls to the
        // empty fadeOutToast. A direct callTwice87 call gives four.
        callTwice87();
        callTwice87();
    }

    // runs twice
    public void callTwice42() {
        runStep09();
        runStep09();
    }

    // runs twice
    public void callTwice43() {
        // runTwice85 calls the empty repeatCallStep935 twice, so these two lines give four calls
        // to it.
        runTwice85();
        runTwice85();
    }

    // runs twice
    public void callTwice44() {
        // Chain: refreshWeatherCache → cleanStaleEntries → repeatCallStep512 → animateRainDrops.
        // animateRainDrops has an empty body and is entered sixteen times per callTwice44 call.
        refreshWeatherCache();
        refreshWeatherCache();
    }

    // runs twice
    public void callTwice45() {
        runStep10();
        runStep10();
    }

    // runs twice
    public void callTwice46() {
        // callTwice40 calls the empty recycleBitmapPool twice, so callTwice46 reaches it four
        // times.
        callTwice40();
        callTwice40();
    }

    // runs twice
    public void callTwice47() {
        runStep11();
        runStep11();
    }

    // runs twice
    public void callTwice48() {
        updateClockLabel();
        updateClockLabel();
    }

    // runs twice
    public void callTwice49() {
        // Chain: callTwice25 → repeatCallStep092 → runTwice03 → scheduleBackgroundFetch →
        // enqueueFetchJob. That gives 2^5 = 32 entries into enqueueFetchJob, with six frames on
        // the stack at the deepest point.
        callTwice25();
        callTwice25();
    }

    // runs twice
    public void callTwice50() {
        runStep12();
        runStep12();
    }

    // runs twice
    public void callTwice51() {
        // commitDraftStations calls rotateDiagnosticLog twice, and rotateDiagnosticLog calls the
        // empty recordLaunchEvent twice, so one callTwice51 call records nothing but makes eight
        // recordLaunchEvent calls.
        commitDraftStations();
        commitDraftStations();
    }

    // runs twice
    public void callTwice52() {
        runStep13();
        runStep13();
    }

    // runs twice
    public void callTwice53() {
        // Chain: repeatCallStep572 → runTwice26 → clearDrawCache, so the empty clearDrawCache is
        // entered eight times.
        repeatCallStep572();
        repeatCallStep572();
    }

    // runs twice
    public void callTwice54() {
        runTwice50();
        runTwice50();
    }

    // runs twice
    public void callTwice55() {
        // Chain: repeatCallStep67 → runTwice53 → repeatCallStep920, which gives eight empty
        // repeatCallStep920 calls per callTwice55 call.
        repeatCallStep67();
        repeatCallStep67();
    }

    // runs twice
    public void callTwice56() {
        runStep14();
        runStep14();
    }

    // runs twice
    public void callTwice57() {
        measureHumidityBar();
        measureHumidityBar();
    }

    // runs twice
    public void callTwice58() {
        // Chain: repeatCallStep16 → runTwice67 → repeatCallStep926, which gives eight empty calls.
        repeatCallStep16();
        repeatCallStep16();
    }

    // runs twice
    public void callTwice59() {
        runStep15();
        runStep15();
    }

    // runs twice
    public void callTwice60() {
        // callTwice07 calls the empty runStep02 twice, so callTwice60 reaches runStep02 four
        // times.
        callTwice07();
        callTwice07();
    }

    // runs twice
    public void callTwice61() {
        runStep16();
        runStep16();
    }

    // runs twice
    public void callTwice62() {
        repeatCallStep34();
        repeatCallStep34();
    }

    // runs twice
    public void callTwice63() {
        // callTwice57 calls the empty measureHumidityBar twice, so callTwice63 makes four
        // measureHumidityBar calls.
        callTwice57();
        callTwice57();
    }

    // runs twice
    public void callTwice64() {
        // Chain: repeatCallStep14 → verifyStationHeartbeat → dismissSplashBanner.
        // verifyStationHeartbeat does nothing but call the empty dismissSplashBanner twice, so
        // this pair gives eight dismissSplashBanner calls.
        repeatCallStep14();
        repeatCallStep14();
    }

    // runs twice
    public void callTwice65() {
        runStep17();
        runStep17();
    }

    // runs twice
    public void callTwice66() {
        runStep18();
        runStep18();
    }

    // runs twice
    public void callTwice67() {
        runStep19();
        runStep19();
    }

    // runs twice
    public void callTwice68() {
        fetchAirQualityIndex();
        fetchAirQualityIndex();
    }

    // runs twice
    public void callTwice69() {
        // runTwice71 calls the empty repeatCallStep928 twice, so callTwice69 gives four calls and
        // callTwice39, one level up, gives eight.
        runTwice71();
        runTwice71();
    }

    // runs twice
    public void callTwice70() {
        reorderCityList();
        reorderCityList();
    }

    // runs twice
    public void callTwice71() {
        // Chain: repeatCallStep31 → repeatCallStep322 → runTwice18 → repeatCallStep906. Four
        // doublings give sixteen empty repeatCallStep906 calls.
        repeatCallStep31();
        repeatCallStep31();
    }

    // runs twice
    public void callTwice72() {
        computeFeelsLike();
        computeFeelsLike();
    }

    // runs twice
    public void callTwice73() {
        runStep20();
        runStep20();
    }

    // runs twice
    public void callTwice74() {
        // Chain: repeatCallStep442 → restoreDefaultTheme → repeatCallStep81 → runTwice84 →
        // openLocationSettings. That gives 2^5 = 32 calls to the empty openLocationSettings for
        // each callTwice74 call.
        repeatCallStep442();
        repeatCallStep442();
    }

    // runs twice
    public void callTwice75() {
        // dispatchUpdateEvents calls the empty emitUpdateBroadcast twice, so these lines make four
        // emitUpdateBroadcast calls.
        dispatchUpdateEvents();
        dispatchUpdateEvents();
    }

    // runs twice
    public void callTwice76() {
        runStep21();
        runStep21();
    }

    // runs twice
    public void callTwice77() {
        runStep22();
        runStep22();
    }

    // runs twice
    public void callTwice78() {
        showDailyDetails();
        showDailyDetails();
    }

    // runs twice
    public void callTwice79() {
        // repeatCallStep51 calls the empty pinWidgetToHome twice, so callTwice79 makes four
        // pinWidgetToHome calls.
        repeatCallStep51();
        repeatCallStep51();
    }

    // runs twice
    public void callTwice80() {
        // Chain: runTwice88 → repeatCallStep612 → unpinNotification, which gives eight calls to
        // the empty unpinNotification.
        runTwice88();
        runTwice88();
    }

    // runs twice
    public void callTwice81() {
        // callTwice76 calls the empty runStep21 twice, so callTwice81 reaches it four times.
        callTwice76();
        callTwice76();
    }

    // runs twice
    public void callTwice82() {
        runStep23();
        runStep23();
    }

    // runs twice
    public void callTwice83() {
        // Chain: repeatCallStep08 → repeatCallStep69 → validateLocationGrant →
        // checkLocationPermission. That gives sixteen calls to the empty checkLocationPermission
        // per callTwice83 call.
        repeatCallStep08();
        repeatCallStep08();
    }

    // runs twice
    public void callTwice84() {
        runStep24();
        runStep24();
    }

    // runs twice
    public void callTwice85() {
        // repeatCallStep21 calls the empty relayTarget21 twice, so callTwice85 enters
        // relayTarget21 four times.
        repeatCallStep21();
        repeatCallStep21();
    }

    // runs twice
    public void callTwice86() {
        runStep25();
        runStep25();
    }

    // runs twice
    public void callTwice87() {
        repeatCallStep09();
        repeatCallStep09();
    }

    // runs twice
    public void callTwice88() {
        runStep26();
        runStep26();
    }

    public void repeatCallStep01() {
        clearPlaybackQueue();
        clearPlaybackQueue();
    }

    /**
     * runTwice66 calls the empty repeatCallStep925 twice, so this method gives four calls.
     * repeatCallStep12 and repeatCallStep80 stack more doublings on top, and the 512-call chain
     * from doubleCallStep56 passes through here.
     */
    public void repeatCallStep02() {
        runTwice66();
        runTwice66();
    }

    public void repeatCallStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatCallStep04() {
        relayTarget04();
        relayTarget04();
    }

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

    /**
     * Chain: repeatCallStep69 → validateLocationGrant → checkLocationPermission, so one call here
     * enters the empty checkLocationPermission eight times.
     */
    public void repeatCallStep08() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCallStep09() {
        fadeOutToast();
        fadeOutToast();
    }

    /**
     * Chain: repeatCallStep802 → runTwice37 → repeatCallStep909, which gives eight empty
     * repeatCallStep909 calls per call.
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
     * This wraps repeatCallStep02, so the empty repeatCallStep925 is reached 2 × 2 × 2 = 8 times
     * through runTwice66.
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

    /**
     * runTwice67 calls repeatCallStep926 twice, so this method makes four empty calls. callTwice58
     * doubles that to eight.
     */
    public void repeatCallStep16() {
        runTwice67();
        runTwice67();
    }

    public void repeatCallStep17() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Chain: repeatCallStep732 → repeatCallStep272 → runTwice28 → repeatCallStep06 →
     * enableOfflineMode. That gives 2^5 = 32 calls to the empty enableOfflineMode.
     */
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

    /**
     * Chain: repeatCallStep052 → runTwice01 → collapseHourlyRow, which gives eight empty calls.
     * This method is one link in callTwice13's seven-level chain and contributes one factor of two
     * there.
     */
    public void repeatCallStep24() {
        repeatCallStep052();
        repeatCallStep052();
    }

    /**
     * Chain: repeatCallStep36 → writeSettingsBundle → persistSettingsSnapshot, which gives eight
     * calls to the empty persistSettingsSnapshot per call.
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
     * repeatCallStep58 calls the empty relayTarget58 twice, so this method reaches it four times
     * and doubleCallStep42 reaches it eight times.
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

    /**
     * Chain: repeatCallStep372 → runTwice20 → repeatCallStep68 → relayTarget68, which gives
     * sixteen calls to the empty relayTarget68.
     */
    public void repeatCallStep33() {
        repeatCallStep372();
        repeatCallStep372();
    }

    /**
     * This crosses into the callTwice family: callTwice02 calls the empty openSettingsPage twice,
     * so this method gives four openSettingsPage calls.
     */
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

    /**
     * Chain: repeatCallStep232 → runTwice14 → repeatCallStep362 → repeatCallStep80 →
     * repeatCallStep12 → repeatCallStep02 → runTwice66 → repeatCallStep925. That is eight doubling
     * levels, so one call enters the empty repeatCallStep925 2^8 = 256 times.
     */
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

    /**
     * runTwice01 calls the empty collapseHourlyRow twice, so this method gives four calls.
     * runTwice36 wraps it for eight.
     */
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
     * repeatCallStep43 calls the empty relayTarget43 twice, so this gives four calls, and
     * pairCall21 one level up gives eight.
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

    /**
     * Chain: repeatCallStep352 → runTwice15 → runTwice69 → clearFocusState, which gives sixteen
     * calls to the empty clearFocusState. pairCall16 doubles that to thirty-two.
     */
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

    /**
     * runTwice41 calls the empty repeatCallStep913 twice, so this gives four calls.
     * openWidgetSurface wraps this method and makes eight.
     */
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
     * validateLocationGrant calls the empty checkLocationPermission twice, so this method makes
     * four checkLocationPermission calls and passes or rejects nothing.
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

    /**
     * runTwice47 calls the empty repeatCallStep917 twice, so this gives four calls, and
     * repeatCallStep682 one level up gives eight.
     */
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
     * Chain: repeatCallStep12 → repeatCallStep02 → runTwice66 → repeatCallStep925, which gives
     * sixteen empty calls. repeatCallStep362 doubles this to thirty-two.
     */
    public void repeatCallStep80() {
        repeatCallStep12();
        repeatCallStep12();
    }

    /**
     * runTwice84 calls the empty openLocationSettings twice, so this method reaches it four times
     * and restoreDefaultTheme reaches it eight times.
     */
    public void repeatCallStep81() {
        runTwice84();
        runTwice84();
    }

    /**
     * Chain: repeatCallStep032 → flushPendingAlerts → drainAlertQueue, which gives eight calls to
     * the empty drainAlertQueue.
     */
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

    /**
     * Chain: runTwice76 → runTwice39 → repeatCallStep911, which gives eight empty calls.
     */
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

    public void runTwice01() {
        collapseHourlyRow();
        collapseHourlyRow();
    }

    public void runTwice02() {
        repeatCallStep901();
        repeatCallStep901();
    }

    public void runTwice03() {
        scheduleBackgroundFetch();
        scheduleBackgroundFetch();
    }

    public void runTwice04() {
        wipeUserSession();
        wipeUserSession();
    }

    /**
     * runTwice81 calls the empty repeatCallStep932 twice, so this method makes four calls.
     * doubleCallStep24 and doubleCallStep40 stack one and two more doublings on top.
     */
    public void runTwice05() {
        runTwice81();
        runTwice81();
    }

    public void runTwice06() {
        repeatCallStep502();
        repeatCallStep502();
    }

    public void runTwice07() {
        repeatCallStep902();
        repeatCallStep902();
    }

    public void runTwice08() {
        rotateWidgetIcon();
        rotateWidgetIcon();
    }

    /**
     * Chain: repeatCallStep162 → repeatCallStep332 → repeatCallStep842 → runTwice40 →
     * repeatCallStep912. Five doublings give 32 calls to the empty repeatCallStep912.
     */
    public void runTwice09() {
        repeatCallStep162();
        repeatCallStep162();
    }

    public void runTwice10() {
        repeatCallStep903();
        repeatCallStep903();
    }

    /**
     * Chain: runTwice33 → repeatCallStep072 → runTwice02 → repeatCallStep901, which gives sixteen
     * empty repeatCallStep901 calls per call.
     */
    public void runTwice11() {
        runTwice33();
        runTwice33();
    }

    public void runTwice12() {
        repeatCallStep522();
        repeatCallStep522();
    }

    public void runTwice13() {
        repeatCallStep904();
        repeatCallStep904();
    }

    /**
     * Chain: repeatCallStep362 → repeatCallStep80 → repeatCallStep12 → repeatCallStep02 →
     * runTwice66 → repeatCallStep925. Six doublings give 64 calls to the empty repeatCallStep925.
     * pairCall19 wraps this method for 128.
     */
    public void runTwice14() {
        repeatCallStep362();
        repeatCallStep362();
    }

    public void runTwice15() {
        runTwice69();
        runTwice69();
    }

    public void runTwice16() {
        repeatCallStep905();
        repeatCallStep905();
    }

    public void runTwice17() {
        loadRegionList();
        loadRegionList();
    }

    public void runTwice18() {
        repeatCallStep906();
        repeatCallStep906();
    }

    public void runTwice19() {
        fillMissingHours();
        fillMissingHours();
    }

    public void runTwice20() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void runTwice21() {
        cropWidgetPreview();
        cropWidgetPreview();
    }

    /**
     * Chain: repeatCallStep642 → runTwice30 → repeatCallStep11 → drawCompassRose, which gives
     * sixteen calls to the empty drawCompassRose.
     */
    public void runTwice22() {
        repeatCallStep642();
        repeatCallStep642();
    }

    public void runTwice23() {
        repeatCallStep462();
        repeatCallStep462();
    }

    public void runTwice24() {
        repeatCallStep84();
        repeatCallStep84();
    }

    /**
     * Chain: runTwice24 → repeatCallStep84 → relayTarget84, which gives eight calls to the empty
     * relayTarget84. repeatCallStep532 wraps this method for sixteen.
     */
    public void runTwice25() {
        runTwice24();
        runTwice24();
    }

    public void runTwice26() {
        clearDrawCache();
        clearDrawCache();
    }

    public void runTwice27() {
        repeatCallStep47();
        repeatCallStep47();
    }

    /**
     * repeatCallStep06 calls the empty enableOfflineMode twice, so this method makes four calls
     * and leaves no mode flag set, because the class declares no fields.
     */
    public void runTwice28() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void runTwice29() {
        repeatCallStep907();
        repeatCallStep907();
    }

    public void runTwice30() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void runTwice31() {
        repeatCallStep582();
        repeatCallStep582();
    }

    public void runTwice32() {
        repeatCallStep62();
        repeatCallStep62();
    }

    public void runTwice33() {
        repeatCallStep072();
        repeatCallStep072();
    }

    public void runTwice34() {
        buildShareIntent();
        buildShareIntent();
    }

    public void runTwice35() {
        repeatCallStep908();
        repeatCallStep908();
    }

    /**
     * Chain: repeatCallStep46 → runTwice01 → collapseHourlyRow, which gives eight empty calls.
     * pairCall52 and the pairCall chain above it grow this further.
     */
    public void runTwice36() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void runTwice37() {
        repeatCallStep909();
        repeatCallStep909();
    }

    public void runTwice38() {
        repeatCallStep910();
        repeatCallStep910();
    }

    public void runTwice39() {
        repeatCallStep911();
        repeatCallStep911();
    }

    public void runTwice40() {
        repeatCallStep912();
        repeatCallStep912();
    }

    public void runTwice41() {
        repeatCallStep913();
        repeatCallStep913();
    }

    public void runTwice42() {
        repeatCallStep914();
        repeatCallStep914();
    }

    public void runTwice43() {
        repeatCallStep915();
        repeatCallStep915();
    }

    public void runTwice44() {
        runTwice74();
        runTwice74();
    }

    /**
     * Chain: repeatCallStep172 → repeatCallStep39 → relayTarget39, which gives eight calls to the
     * empty relayTarget39.
     */
    public void runTwice45() {
        repeatCallStep172();
        repeatCallStep172();
    }

    public void runTwice46() {
        repeatCallStep916();
        repeatCallStep916();
    }

    public void runTwice47() {
        repeatCallStep917();
        repeatCallStep917();
    }

    public void runTwice48() {
        repeatCallStep918();
        repeatCallStep918();
    }

    public void runTwice49() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void runTwice50() {
        repeatCallStep919();
        repeatCallStep919();
    }

    public void runTwice51() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    /**
     * Chain: repeatCallStep742 → runTwice34 → buildShareIntent, so the empty buildShareIntent is
     * entered eight times and nothing is built.
     */
    public void runTwice52() {
        repeatCallStep742();
        repeatCallStep742();
    }

    public void runTwice53() {
        repeatCallStep920();
        repeatCallStep920();
    }

    public void runTwice54() {
        repeatCallStep921();
        repeatCallStep921();
    }

    public void runTwice55() {
        showOfflineBanner();
        showOfflineBanner();
    }

    public void runTwice56() {
        repeatCallStep182();
        repeatCallStep182();
    }

    /**
     * Chain: checkUpdateWindow → repeatCallStep392 → runTwice22 → repeatCallStep642 → runTwice30 →
     * repeatCallStep11 → drawCompassRose. Seven doublings give 2^7 = 128 drawCompassRose calls per
     * call.
     */
    public void runTwice57() {
        checkUpdateWindow();
        checkUpdateWindow();
    }

    public void runTwice58() {
        repeatCallStep432();
        repeatCallStep432();
    }

    public void runTwice59() {
        repeatCallStep292();
        repeatCallStep292();
    }

    public void runTwice60() {
        repeatCallStep922();
        repeatCallStep922();
    }

    public void runTwice61() {
        repeatCallStep923();
        repeatCallStep923();
    }

    public void runTwice62() {
        clampPressureValue();
        clampPressureValue();
    }

    /**
     * This wraps runTwice09, whose chain alone reaches repeatCallStep912 32 times, so one
     * runTwice63 call reaches it 64 times.
     */
    public void runTwice63() {
        runTwice09();
        runTwice09();
    }

    /**
     * Chain: repeatCallStep202 → runTwice11 → runTwice33 → repeatCallStep072 → runTwice02 →
     * repeatCallStep901, which gives 2^6 = 64 calls to the empty repeatCallStep901.
     */
    public void runTwice64() {
        repeatCallStep202();
        repeatCallStep202();
    }

    public void runTwice65() {
        repeatCallStep924();
        repeatCallStep924();
    }

    public void runTwice66() {
        repeatCallStep925();
        repeatCallStep925();
    }

    public void runTwice67() {
        repeatCallStep926();
        repeatCallStep926();
    }

    public void runTwice68() {
        repeatCallStep927();
        repeatCallStep927();
    }

    public void runTwice69() {
        clearFocusState();
        clearFocusState();
    }

    /**
     * Chain: repeatCallStep552 → runTwice75 → sortAlertsBySeverity. The empty sortAlertsBySeverity
     * is entered eight times and sorts nothing.
     */
    public void runTwice70() {
        repeatCallStep552();
        repeatCallStep552();
    }

    public void runTwice71() {
        repeatCallStep928();
        repeatCallStep928();
    }

    public void runTwice72() {
        trackTouchVelocity();
        trackTouchVelocity();
    }

    public void runTwice73() {
        repeatCallStep929();
        repeatCallStep929();
    }

    public void runTwice74() {
        repeatCallStep930();
        repeatCallStep930();
    }

    public void runTwice75() {
        sortAlertsBySeverity();
        sortAlertsBySeverity();
    }

    /**
     * runTwice39 calls the empty repeatCallStep911 twice, so this gives four calls, and
     * repeatCallStep85 one level up gives eight.
     */
    public void runTwice76() {
        runTwice39();
        runTwice39();
    }

    public void runTwice77() {
        repeatCallStep52();
        repeatCallStep52();
    }

    public void runTwice78() {
        repeatCallStep931();
        repeatCallStep931();
    }

    public void runTwice79() {
        vibrateShort();
        vibrateShort();
    }

    public void runTwice80() {
        clearImageCache();
        clearImageCache();
    }

    public void runTwice81() {
        repeatCallStep932();
        repeatCallStep932();
    }

    public void runTwice82() {
        repeatCallStep933();
        repeatCallStep933();
    }

    public void runTwice83() {
        repeatCallStep934();
        repeatCallStep934();
    }

    public void runTwice84() {
        openLocationSettings();
        openLocationSettings();
    }

    public void runTwice85() {
        repeatCallStep935();
        repeatCallStep935();
    }

    public void runTwice86() {
        repeatCallStep936();
        repeatCallStep936();
    }

    public void runTwice87() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void runTwice88() {
        repeatCallStep612();
        repeatCallStep612();
    }

    /**
     * Each tree-named Twice method calls a run method with an empty body, so it returns after two
     * calls that do nothing. The FourTimes and EightTimes variants below stack one or two more
     * levels on one of these.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * This calls runPineTwice, which is declared further down; Java resolves methods regardless of
     * declaration order. runPineTwice calls the empty runPine twice, so runPine runs four times.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    /**
     * runBirchTwice calls the empty runBirch twice, so runBirch runs four times.
     * runBirchEightTimes wraps this method for eight.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAcaciaFourTimes() {
        runAcaciaTwice();
        runAcaciaTwice();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLimeTwice() {
        runLime();
        runLime();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runPeachTwice() {
        runPeach();
        runPeach();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    /**
     * Chain: runAcaciaFourTimes → runAcaciaTwice → runAcacia. Each link doubles, so one call here
     * enters the empty runAcacia 2 × 2 × 2 = 8 times.
     */
    public void runAcaciaEightTimes() {
        runAcaciaFourTimes();
        runAcaciaFourTimes();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSumacTwice() {
        runSumac();
        runSumac();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    /**
     * runLarchTwice calls the empty runLarch twice, giving four runLarch calls per call here.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    public void runBoxwoodTwice() {
        runBoxwood();
        runBoxwood();
    }

    public void runBuckeyeTwice() {
        runBuckeye();
        runBuckeye();
    }

    public void runLemonFourTimes() {
        runLemonTwice();
        runLemonTwice();
    }

    public void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHornbeamTwice() {
        runHornbeam();
        runHornbeam();
    }

    public void runJacarandaTwice() {
        runJacaranda();
        runJacaranda();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLocustTwice() {
        runLocust();
        runLocust();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMesquiteTwice() {
        runMesquite();
        runMesquite();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    /**
     * Chain: runBirchFourTimes → runBirchTwice → runBirch, which gives eight calls to the empty
     * runBirch, the same depth as runAcaciaEightTimes.
     */
    public void runBirchEightTimes() {
        runBirchFourTimes();
        runBirchFourTimes();
    }

    public void runPecanTwice() {
        runPecan();
        runPecan();
    }

    public void runPersimmonTwice() {
        runPersimmon();
        runPersimmon();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    public void runKapokFourTimes() {
        runKapokTwice();
        runKapokTwice();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runTamarindTwice() {
        runTamarind();
        runTamarind();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runCorkTwice() {
        runCork();
        runCork();
    }

    public void runDateTwice() {
        runDate();
        runDate();
    }

    public void runGuavaTwice() {
        runGuava();
        runGuava();
    }

    public void runIronwoodTwice() {
        runIronwood();
        runIronwood();
    }

    public void runMedlarTwice() {
        runMedlar();
        runMedlar();
    }

    /**
     * runJacarandaTwice calls the empty runJacaranda twice, so runJacaranda runs four times per
     * call.
     */
    public void runJacarandaFourTimes() {
        runJacarandaTwice();
        runJacarandaTwice();
    }

    /**
     * doubleCallStep78 calls the empty persistWidgetState twice, so one call here makes four
     * persistWidgetState calls and saves nothing, because the class keeps no state.
     */
    public void doubleCallStep01() {
        doubleCallStep78();
        doubleCallStep78();
    }

    public void doubleCallStep02() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void doubleCallStep03() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void doubleCallStep04() {
        refreshAirQualityIndex();
        refreshAirQualityIndex();
    }

    public void doubleCallStep05() {
        clearNotificationQueue();
        clearNotificationQueue();
    }

    public void doubleCallStep06() {
        updateWindDirection();
        updateWindDirection();
    }

    public void doubleCallStep07() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    public void doubleCallStep08() {
        measureRainfallTotals();
        measureRainfallTotals();
    }

    public void doubleCallStep09() {
        cacheThumbnailSet();
        cacheThumbnailSet();
    }

    /**
     * doubleCallStep07 calls the empty loadHourlyForecast twice, so this makes four
     * loadHourlyForecast calls.
     */
    public void doubleCallStep10() {
        doubleCallStep07();
        doubleCallStep07();
    }

    public void doubleCallStep11() {
        syncForecastData();
        syncForecastData();
    }

    public void doubleCallStep12() {
        applyThemeColors();
        applyThemeColors();
    }

    public void doubleCallStep13() {
        scheduleAlarmCheck();
        scheduleAlarmCheck();
    }

    public void doubleCallStep14() {
        parseHumidityReading();
        parseHumidityReading();
    }

    public void doubleCallStep15() {
        renderCloudLayer();
        renderCloudLayer();
    }

    public void doubleCallStep16() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void doubleCallStep17() {
        validateCityList();
        validateCityList();
    }

    public void doubleCallStep18() {
        estimateFrostRisk();
        estimateFrostRisk();
    }

    /**
     * Chain: repeatCallStep722 → repeatCallStep222 → repeatCallStep062 → pollRadarImages →
     * callTwice01 → snapshotScreenState. Six doublings give 64 calls to the empty
     * snapshotScreenState.
     */
    public void doubleCallStep19() {
        repeatCallStep722();
        repeatCallStep722();
    }

    public void doubleCallStep20() {
        fetchUvIndex();
        fetchUvIndex();
    }

    public void doubleCallStep21() {
        invalidateIconCache();
        invalidateIconCache();
    }

    public void doubleCallStep22() {
        rotateBackgroundImage();
        rotateBackgroundImage();
    }

    public void doubleCallStep23() {
        dispatchWeatherAlert();
        dispatchWeatherAlert();
    }

    /**
     * Chain: runTwice05 → runTwice81 → repeatCallStep932, which gives eight empty calls.
     * doubleCallStep40 wraps this method for sixteen.
     */
    public void doubleCallStep24() {
        runTwice05();
        runTwice05();
    }

    public void doubleCallStep25() {
        pruneExpiredTokens();
        pruneExpiredTokens();
    }

    public void doubleCallStep26() {
        hideSplashScreen();
        hideSplashScreen();
    }

    public void doubleCallStep27() {
        trimLogBuffer();
        trimLogBuffer();
    }

    public void doubleCallStep28() {
        repeatCallStep672();
        repeatCallStep672();
    }

    public void doubleCallStep29() {
        repeatCallStep44();
        repeatCallStep44();
    }

    /**
     * doubleCallStep33 calls the empty normalizePressureUnits twice, so this method makes four
     * calls and converts nothing.
     */
    public void doubleCallStep30() {
        doubleCallStep33();
        doubleCallStep33();
    }

    public void doubleCallStep31() {
        restartBackgroundWorker();
        restartBackgroundWorker();
    }

    public void doubleCallStep32() {
        runTwice48();
        runTwice48();
    }

    public void doubleCallStep33() {
        normalizePressureUnits();
        normalizePressureUnits();
    }

    /**
     * Chain: doubleCallStep32 → runTwice48 → repeatCallStep918, which gives eight empty calls.
     * doubleCallStep50 wraps this method for sixteen.
     */
    public void doubleCallStep34() {
        doubleCallStep32();
        doubleCallStep32();
    }

    public void doubleCallStep35() {
        doubleCallStep72();
        doubleCallStep72();
    }

    public void doubleCallStep36() {
        repeatCallStep482();
        repeatCallStep482();
    }

    public void doubleCallStep37() {
        bindLocationLabel();
        bindLocationLabel();
    }

    /**
     * Chain: doubleCallStep08 → measureRainfallTotals → accumulateRainfall, so the empty
     * accumulateRainfall is entered eight times and no total builds up.
     */
    public void doubleCallStep38() {
        doubleCallStep08();
        doubleCallStep08();
    }

    public void doubleCallStep39() {
        doubleCallStep16();
        doubleCallStep16();
    }

    public void doubleCallStep40() {
        doubleCallStep24();
        doubleCallStep24();
    }

    public void doubleCallStep41() {
        resetScrollOffset();
        resetScrollOffset();
    }

    /**
     * Chain: repeatCallStep30 → repeatCallStep58 → relayTarget58, which gives eight calls to the
     * empty relayTarget58.
     */
    public void doubleCallStep42() {
        repeatCallStep30();
        repeatCallStep30();
    }

    public void doubleCallStep43() {
        startPullRefresh();
        startPullRefresh();
    }

    public void doubleCallStep44() {
        prefetchNextDay();
        prefetchNextDay();
    }

    public void doubleCallStep45() {
        runTwice29();
        runTwice29();
    }

    public void doubleCallStep46() {
        doubleCallStep21();
        doubleCallStep21();
    }

    public void doubleCallStep47() {
        repeatCallStep142();
        repeatCallStep142();
    }

    public void doubleCallStep48() {
        readSensorCalibration();
        readSensorCalibration();
    }

    public void doubleCallStep49() {
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * Chain: doubleCallStep34 → doubleCallStep32 → runTwice48 → repeatCallStep918. Four doublings
     * give sixteen empty repeatCallStep918 calls.
     */
    public void doubleCallStep50() {
        doubleCallStep34();
        doubleCallStep34();
    }

    public void doubleCallStep51() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void doubleCallStep52() {
        expandDailyCard();
        expandDailyCard();
    }

    public void doubleCallStep53() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void doubleCallStep54() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void doubleCallStep55() {
        collapseDailyCard();
        collapseDailyCard();
    }

    /**
     * Chain: repeatCallStep40 → repeatCallStep232 → runTwice14 → repeatCallStep362 →
     * repeatCallStep80 → repeatCallStep12 → repeatCallStep02 → runTwice66 → repeatCallStep925.
     * Nine doublings give 2^9 = 512 calls to the empty repeatCallStep925, with ten frames on the
     * stack at the bottom.
     */
    public void doubleCallStep56() {
        repeatCallStep40();
        repeatCallStep40();
    }

    public void doubleCallStep57() {
        localizeDateFormat();
        localizeDateFormat();
    }

    public void doubleCallStep58() {
        closeNetworkSession();
        closeNetworkSession();
    }

    public void doubleCallStep59() {
        updateVisibilityRange();
        updateVisibilityRange();
    }

    public void doubleCallStep60() {
        repeatCallStep74();
        repeatCallStep74();
    }

    public void doubleCallStep61() {
        repeatCallStep88();
        repeatCallStep88();
    }

    public void doubleCallStep62() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void doubleCallStep63() {
        animateSunriseArc();
        animateSunriseArc();
    }

    public void doubleCallStep64() {
        saveLastCity();
        saveLastCity();
    }

    /**
     * Chain: doubleCallStep29 → repeatCallStep44 → animateTemperatureArc, which gives eight calls
     * to the empty animateTemperatureArc.
     */
    public void doubleCallStep65() {
        doubleCallStep29();
        doubleCallStep29();
    }

    public void doubleCallStep66() {
        recordUsageEvent();
        recordUsageEvent();
    }

    public void doubleCallStep67() {
        repeatCallStep662();
        repeatCallStep662();
    }

    public void doubleCallStep68() {
        notifyWidgetProviders();
        notifyWidgetProviders();
    }

    public void doubleCallStep69() {
        runTwice07();
        runTwice07();
    }

    public void doubleCallStep70() {
        checkPermissionState();
        checkPermissionState();
    }

    public void doubleCallStep71() {
        resumeLocationUpdates();
        resumeLocationUpdates();
    }

    public void doubleCallStep72() {
        releaseMediaPlayer();
        releaseMediaPlayer();
    }

    public void doubleCallStep73() {
        repeatCallStep542();
        repeatCallStep542();
    }

    /**
     * Chain: repeatCallStep242 → runTwice16 → repeatCallStep905, which gives eight empty calls.
     */
    public void doubleCallStep74() {
        repeatCallStep242();
        repeatCallStep242();
    }

    public void doubleCallStep75() {
        detachLocationSensor();
        detachLocationSensor();
    }

    /**
     * Chain: runTwice56 → repeatCallStep182 → invalidateTileCache, which gives eight calls to the
     * empty invalidateTileCache.
     */
    public void doubleCallStep76() {
        runTwice56();
        runTwice56();
    }

    public void doubleCallStep77() {
        refreshDewPoint();
        refreshDewPoint();
    }

    public void doubleCallStep78() {
        persistWidgetState();
        persistWidgetState();
    }

    /**
     * Chain: doubleCallStep58 → closeNetworkSession → repeatCallStep132 → runTwice09 →
     * repeatCallStep162 → repeatCallStep332 → repeatCallStep842 → runTwice40 → repeatCallStep912.
     * Nine doublings give 512 calls to the empty repeatCallStep912.
     */
    public void doubleCallStep79() {
        doubleCallStep58();
        doubleCallStep58();
    }

    public void doubleCallStep80() {
        drawTemperatureChart();
        drawTemperatureChart();
    }

    public void doubleCallStep81() {
        adjustFontScale();
        adjustFontScale();
    }

    public void doubleCallStep82() {
        syncClockOffset();
        syncClockOffset();
    }

    public void doubleCallStep83() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void doubleCallStep84() {
        doubleCallStep20();
        doubleCallStep20();
    }

    public void doubleCallStep85() {
        purgeStaleForecasts();
        purgeStaleForecasts();
    }

    public void doubleCallStep86() {
        runTwice42();
        runTwice42();
    }

    public void doubleCallStep87() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void repeatCallStep012() {
        trackScreenView();
        trackScreenView();
    }

    public void repeatCallStep022() {
        scrollToTopDay();
        scrollToTopDay();
    }

    public void repeatCallStep032() {
        flushPendingAlerts();
        flushPendingAlerts();
    }

    public void repeatCallStep042() {
        runTwice80();
        runTwice80();
    }

    public void repeatCallStep052() {
        runTwice01();
        runTwice01();
    }

    public void repeatCallStep062() {
        pollRadarImages();
        pollRadarImages();
    }

    public void repeatCallStep072() {
        runTwice02();
        runTwice02();
    }

    public void repeatCallStep082() {
        runTwice31();
        runTwice31();
    }

    public void repeatCallStep092() {
        runTwice03();
        runTwice03();
    }

    public void repeatCallStep102() {
        runTwice04();
        runTwice04();
    }

    public void repeatCallStep112() {
        runTwice05();
        runTwice05();
    }

    public void repeatCallStep122() {
        runTwice07();
        runTwice07();
    }

    /**
     * runTwice09's chain reaches repeatCallStep912 32 times, so one call here reaches it 64 times.
     * closeNetworkSession doubles this to 128.
     */
    public void repeatCallStep132() {
        runTwice09();
        runTwice09();
    }

    public void repeatCallStep142() {
        runTwice10();
        runTwice10();
    }

    public void repeatCallStep152() {
        updateTemperatureUnits();
        updateTemperatureUnits();
    }

    /**
     * Chain: repeatCallStep332 → repeatCallStep842 → runTwice40 → repeatCallStep912, which gives
     * sixteen empty calls.
     */
    public void repeatCallStep162() {
        repeatCallStep332();
        repeatCallStep332();
    }

    public void repeatCallStep172() {
        repeatCallStep39();
        repeatCallStep39();
    }

    public void repeatCallStep182() {
        invalidateTileCache();
        invalidateTileCache();
    }

    /**
     * Chain: repeatCallStep812 → runTwice38 → repeatCallStep910, which gives eight empty calls.
     * rebuildTileIndex wraps this method for sixteen, and pairCall34 wraps rebuildTileIndex for
     * thirty-two.
     */
    public void repeatCallStep192() {
        repeatCallStep812();
        repeatCallStep812();
    }

    public void repeatCallStep202() {
        runTwice11();
        runTwice11();
    }

    public void repeatCallStep212() {
        runTwice12();
        runTwice12();
    }

    public void repeatCallStep222() {
        repeatCallStep062();
        repeatCallStep062();
    }

    public void repeatCallStep232() {
        runTwice14();
        runTwice14();
    }

    public void repeatCallStep242() {
        runTwice16();
        runTwice16();
    }

    public void repeatCallStep252() {
        runTwice17();
        runTwice17();
    }

    public void repeatCallStep262() {
        runTwice06();
        runTwice06();
    }

    public void repeatCallStep272() {
        runTwice28();
        runTwice28();
    }

    public void repeatCallStep282() {
        logCrashReport();
        logCrashReport();
    }

    public void repeatCallStep292() {
        sanitizeCityQuery();
        sanitizeCityQuery();
    }

    /**
     * Chain: repeatCallStep252 → runTwice17 → loadRegionList → drawSunPath. loadRegionList's body
     * is only two drawSunPath calls, so this method makes sixteen calls to the empty drawSunPath.
     */
    public void repeatCallStep302() {
        repeatCallStep252();
        repeatCallStep252();
    }

    public void repeatCallStep312() {
        fetchWeatherAlerts();
        fetchWeatherAlerts();
    }

    public void repeatCallStep322() {
        runTwice18();
        runTwice18();
    }

    public void repeatCallStep332() {
        repeatCallStep842();
        repeatCallStep842();
    }

    public void repeatCallStep342() {
        runTwice19();
        runTwice19();
    }

    public void repeatCallStep352() {
        runTwice15();
        runTwice15();
    }

    /**
     * Chain: repeatCallStep80 → repeatCallStep12 → repeatCallStep02 → runTwice66 →
     * repeatCallStep925, which gives 2^5 = 32 empty calls.
     */
    public void repeatCallStep362() {
        repeatCallStep80();
        repeatCallStep80();
    }

    /**
     * Chain: runTwice20 → repeatCallStep68 → relayTarget68, which gives eight calls to the empty
     * relayTarget68.
     */
    public void repeatCallStep372() {
        runTwice20();
        runTwice20();
    }

    public void repeatCallStep382() {
        runTwice21();
        runTwice21();
    }

    public void repeatCallStep392() {
        runTwice22();
        runTwice22();
    }

    public void repeatCallStep402() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void repeatCallStep412() {
        mergeForecastRanges();
        mergeForecastRanges();
    }

    public void repeatCallStep422() {
        runTwice46();
        runTwice46();
    }

    public void repeatCallStep432() {
        showWindGust();
        showWindGust();
    }

    public void repeatCallStep442() {
        restoreDefaultTheme();
        restoreDefaultTheme();
    }

    public void repeatCallStep452() {
        parseApiResponse();
        parseApiResponse();
    }

    public void repeatCallStep462() {
        runTwice23();
        runTwice23();
    }

    public void repeatCallStep472() {
        repeatCallStep762();
        repeatCallStep762();
    }

    public void repeatCallStep482() {
        runTwice08();
        runTwice08();
    }

    public void repeatCallStep492() {
        runTwice24();
        runTwice24();
    }

    public void repeatCallStep502() {
        resolveTimeZone();
        resolveTimeZone();
    }

    public void repeatCallStep512() {
        animateRainDrops();
        animateRainDrops();
    }

    public void repeatCallStep522() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void repeatCallStep532() {
        runTwice25();
        runTwice25();
    }

    public void repeatCallStep542() {
        flagStaleCache();
        flagStaleCache();
    }

    public void repeatCallStep552() {
        runTwice75();
        runTwice75();
    }

    public void repeatCallStep562() {
        dropOldForecasts();
        dropOldForecasts();
    }

    public void repeatCallStep572() {
        runTwice26();
        runTwice26();
    }

    public void repeatCallStep582() {
        pauseAnimations();
        pauseAnimations();
    }

    public void repeatCallStep592() {
        drawHumidityGauge();
        drawHumidityGauge();
    }

    public void repeatCallStep602() {
        runTwice27();
        runTwice27();
    }

    public void repeatCallStep612() {
        unpinNotification();
        unpinNotification();
    }

    public void repeatCallStep622() {
        runTwice29();
        runTwice29();
    }

    public void repeatCallStep632() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void repeatCallStep642() {
        runTwice30();
        runTwice30();
    }

    public void repeatCallStep652() {
        runTwice32();
        runTwice32();
    }

    public void repeatCallStep662() {
        hideErrorBanner();
        hideErrorBanner();
    }

    public void repeatCallStep672() {
        swapBackgroundImage();
        swapBackgroundImage();
    }

    public void repeatCallStep682() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void repeatCallStep692() {
        layoutSevenDayStrip();
        layoutSevenDayStrip();
    }

    public void repeatCallStep702() {
        runTwice33();
        runTwice33();
    }

    public void repeatCallStep712() {
        lockOrientation();
        lockOrientation();
    }

    /**
     * Chain: repeatCallStep222 → repeatCallStep062 → pollRadarImages → callTwice01 →
     * snapshotScreenState, which gives 2^5 = 32 empty calls.
     */
    public void repeatCallStep722() {
        repeatCallStep222();
        repeatCallStep222();
    }

    /**
     * Chain: repeatCallStep272 → runTwice28 → repeatCallStep06 → enableOfflineMode, which gives
     * sixteen calls to the empty enableOfflineMode.
     */
    public void repeatCallStep732() {
        repeatCallStep272();
        repeatCallStep272();
    }

    public void repeatCallStep742() {
        runTwice34();
        runTwice34();
    }

    public void repeatCallStep752() {
        runTwice35();
        runTwice35();
    }

    /**
     * Chain: repeatCallStep872 → repeatCallStep24 → repeatCallStep052 → runTwice01 →
     * collapseHourlyRow, which gives 32 empty calls. This is the third link of callTwice13's
     * chain.
     */
    public void repeatCallStep762() {
        repeatCallStep872();
        repeatCallStep872();
    }

    public void repeatCallStep772() {
        runTwice36();
        runTwice36();
    }

    public void repeatCallStep782() {
        openRadarOverlay();
        openRadarOverlay();
    }

    public void repeatCallStep792() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void repeatCallStep802() {
        runTwice37();
        runTwice37();
    }

    public void repeatCallStep812() {
        runTwice38();
        runTwice38();
    }

    public void repeatCallStep822() {
        runTwice13();
        runTwice13();
    }

    public void repeatCallStep832() {
        runTwice39();
        runTwice39();
    }

    public void repeatCallStep842() {
        runTwice40();
        runTwice40();
    }

    public void repeatCallStep852() {
        runTwice41();
        runTwice41();
    }

    public void repeatCallStep862() {
        measureSunHours();
        measureSunHours();
    }

    /**
     * Chain: repeatCallStep24 → repeatCallStep052 → runTwice01 → collapseHourlyRow, which gives
     * sixteen empty collapseHourlyRow calls.
     */
    public void repeatCallStep872() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void pairCall01() {
        runTwice01();
        runTwice01();
    }

    public void pairCall02() {
        runTwice03();
        runTwice03();
    }

    public void pairCall03() {
        runTwice35();
        runTwice35();
    }

    public void pairCall04() {
        reportRenderTiming();
        reportRenderTiming();
    }

    public void pairCall05() {
        repeatCallStep862();
        repeatCallStep862();
    }

    public void pairCall06() {
        repeatCallStep602();
        repeatCallStep602();
    }

    public void pairCall07() {
        runTwice04();
        runTwice04();
    }

    public void pairCall08() {
        hideKeyboard();
        hideKeyboard();
    }

    public void pairCall09() {
        runTwice05();
        runTwice05();
    }

    /**
     * Chain: pairCall66 → pairCall61 → runTwice22 → repeatCallStep642 → runTwice30 →
     * repeatCallStep11 → drawCompassRose. Seven doublings give 128 calls to the empty
     * drawCompassRose.
     */
    public void pairCall10() {
        pairCall66();
        pairCall66();
    }

    public void pairCall11() {
        runTwice06();
        runTwice06();
    }

    public void pairCall12() {
        runTwice87();
        runTwice87();
    }

    public void pairCall13() {
        downloadIconSet();
        downloadIconSet();
    }

    public void pairCall14() {
        showRainProbability();
        showRainProbability();
    }

    /**
     * Chain: pairCall85 → pairCall83 → runTwice29 → repeatCallStep907. Four doublings give sixteen
     * empty repeatCallStep907 calls.
     */
    public void pairCall15() {
        pairCall85();
        pairCall85();
    }

    public void pairCall16() {
        repeatCallStep55();
        repeatCallStep55();
    }

    /**
     * Chain: pairCall75 → pairCall19 → runTwice14, and runTwice14 alone reaches repeatCallStep925
     * 64 times. Three more doublings make 512 calls per pairCall17 call.
     */
    public void pairCall17() {
        pairCall75();
        pairCall75();
    }

    public void pairCall18() {
        stripHtmlTags();
        stripHtmlTags();
    }

    public void pairCall19() {
        runTwice14();
        runTwice14();
    }

    public void pairCall20() {
        importSavedCities();
        importSavedCities();
    }

    public void pairCall21() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void pairCall22() {
        openAboutScreen();
        openAboutScreen();
    }

    public void pairCall23() {
        runTwice07();
        runTwice07();
    }

    public void pairCall24() {
        repeatCallStep76();
        repeatCallStep76();
    }

    public void pairCall25() {
        repeatCallStep152();
        repeatCallStep152();
    }

    public void pairCall26() {
        clampHumidityRange();
        clampHumidityRange();
    }

    public void pairCall27() {
        runTwice68();
        runTwice68();
    }

    public void pairCall28() {
        exportCsvSummary();
        exportCsvSummary();
    }

    public void pairCall29() {
        reconnectSensorFeed();
        reconnectSensorFeed();
    }

    public void pairCall30() {
        grantStoragePermission();
        grantStoragePermission();
    }

    public void pairCall31() {
        pairCall52();
        pairCall52();
    }

    public void pairCall32() {
        scaleIconForDensity();
        scaleIconForDensity();
    }

    public void pairCall33() {
        runTwice08();
        runTwice08();
    }

    public void pairCall34() {
        rebuildTileIndex();
        rebuildTileIndex();
    }

    public void pairCall35() {
        loadFontFamily();
        loadFontFamily();
    }

    public void pairCall36() {
        runTwice09();
        runTwice09();
    }

    public void pairCall37() {
        runTwice34();
        runTwice34();
    }

    /**
     * Chain: pairCall86 → runTwice72 → trackTouchVelocity, which gives eight calls to the empty
     * trackTouchVelocity.
     */
    public void pairCall38() {
        pairCall86();
        pairCall86();
    }

    public void pairCall39() {
        repeatCallStep312();
        repeatCallStep312();
    }

    public void pairCall40() {
        pairCall76();
        pairCall76();
    }

    public void pairCall41() {
        runTwice10();
        runTwice10();
    }

    public void pairCall42() {
        pairCall06();
        pairCall06();
    }

    public void pairCall43() {
        runTwice11();
        runTwice11();
    }

    public void pairCall44() {
        showPollenCount();
        showPollenCount();
    }

    public void pairCall45() {
        runTwice70();
        runTwice70();
    }

    public void pairCall46() {
        runTwice13();
        runTwice13();
    }

    public void pairCall47() {
        runTwice15();
        runTwice15();
    }

    public void pairCall48() {
        runTwice16();
        runTwice16();
    }

    /**
     * Chain: pairCall64 → pairCall35 → loadFontFamily, so the empty loadFontFamily is entered
     * eight times and loads nothing.
     */
    public void pairCall49() {
        pairCall64();
        pairCall64();
    }

    public void pairCall50() {
        runTwice17();
        runTwice17();
    }

    public void pairCall51() {
        runTwice18();
        runTwice18();
    }

    public void pairCall52() {
        runTwice36();
        runTwice36();
    }

    public void pairCall53() {
        repeatCallStep492();
        repeatCallStep492();
    }

    public void pairCall54() {
        dimScreenBrightness();
        dimScreenBrightness();
    }

    public void pairCall55() {
        repeatCallStep03();
        repeatCallStep03();
    }

    /**
     * Chain: pairCall31 → pairCall52 → runTwice36 → repeatCallStep46 → runTwice01 →
     * collapseHourlyRow. Six doublings give 64 empty calls.
     */
    public void pairCall56() {
        pairCall31();
        pairCall31();
    }

    public void pairCall57() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void pairCall58() {
        runTwice19();
        runTwice19();
    }

    public void pairCall59() {
        runTwice20();
        runTwice20();
    }

    public void pairCall60() {
        runTwice21();
        runTwice21();
    }

    public void pairCall61() {
        runTwice22();
        runTwice22();
    }

    public void pairCall62() {
        runTwice23();
        runTwice23();
    }

    public void pairCall63() {
        notifyLocationChange();
        notifyLocationChange();
    }

    public void pairCall64() {
        pairCall35();
        pairCall35();
    }

    /**
     * Chain: pairCall42 → pairCall06 → repeatCallStep602 → runTwice27 → repeatCallStep47 →
     * relayTarget47, which gives 2^6 = 64 calls to the empty relayTarget47.
     */
    public void pairCall65() {
        pairCall42();
        pairCall42();
    }

    public void pairCall66() {
        pairCall61();
        pairCall61();
    }

    public void pairCall67() {
        runTwice02();
        runTwice02();
    }

    public void pairCall68() {
        runTwice24();
        runTwice24();
    }

    public void pairCall69() {
        runTwice43();
        runTwice43();
    }

    public void pairCall70() {
        runTwice25();
        runTwice25();
    }

    public void pairCall71() {
        runTwice26();
        runTwice26();
    }

    public void pairCall72() {
        repeatCallStep782();
        repeatCallStep782();
    }

    public void pairCall73() {
        runTwice12();
        runTwice12();
    }

    public void pairCall74() {
        queueRetryAttempts();
        queueRetryAttempts();
    }

    public void pairCall75() {
        pairCall19();
        pairCall19();
    }

    public void pairCall76() {
        hideLoadingSpinner();
        hideLoadingSpinner();
    }

    public void pairCall77() {
        repeatCallStep122();
        repeatCallStep122();
    }

    /**
     * Chain: pairCall41 → runTwice10 → repeatCallStep903, which gives eight empty calls.
     */
    public void pairCall78() {
        pairCall41();
        pairCall41();
    }

    public void pairCall79() {
        clearWidgetErrors();
        clearWidgetErrors();
    }

    public void pairCall80() {
        runTwice27();
        runTwice27();
    }

    public void pairCall81() {
        runTwice28();
        runTwice28();
    }

    public void pairCall82() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void pairCall83() {
        runTwice29();
        runTwice29();
    }

    public void pairCall84() {
        runTwice30();
        runTwice30();
    }

    public void pairCall85() {
        pairCall83();
        pairCall83();
    }

    public void pairCall86() {
        runTwice72();
        runTwice72();
    }

    /**
     * callTwice05 calls the empty runStep01 twice, so this makes four runStep01 calls.
     */
    public void pairCall87() {
        callTwice05();
        callTwice05();
    }

    public void pairCall88() {
        runTwice31();
        runTwice31();
    }

    /**
     * Chain: cleanStaleEntries → repeatCallStep512 → animateRainDrops, which gives eight calls to
     * the empty animateRainDrops. No cache is touched, because the class declares no fields.
     */
    public void refreshWeatherCache() {
        cleanStaleEntries();
        cleanStaleEntries();
    }

    public void syncForecastData() {
        mergeForecastSnapshot();
        mergeForecastSnapshot();
    }

    public void loadRegionList() {
        drawSunPath();
        drawSunPath();
    }

    public void updateTemperatureUnits() {
        applyUnitConversion();
        applyUnitConversion();
    }

    /**
     * runTwice37 calls the empty repeatCallStep909 twice, so this gives four calls. pairCall29
     * wraps this method for eight.
     */
    public void reconnectSensorFeed() {
        runTwice37();
        runTwice37();
    }

    public void flushPendingAlerts() {
        drainAlertQueue();
        drainAlertQueue();
    }

    public void resetUserPreferences() {
        updateRadarLegend();
        updateRadarLegend();
    }

    public void validateLocationGrant() {
        checkLocationPermission();
        checkLocationPermission();
    }

    /**
     * callTwice01 calls the empty snapshotScreenState twice, so this method makes four
     * snapshotScreenState calls. repeatCallStep062 and the repeatCallStep222/722 layers stack more
     * doublings on top.
     */
    public void pollRadarImages() {
        callTwice01();
        callTwice01();
    }

    public void rebuildTileIndex() {
        repeatCallStep192();
        repeatCallStep192();
    }

    public void scheduleBackgroundFetch() {
        enqueueFetchJob();
        enqueueFetchJob();
    }

    /**
     * Chain: repeatCallStep132 → runTwice09 → repeatCallStep162 → repeatCallStep332 →
     * repeatCallStep842 → runTwice40 → repeatCallStep912. Seven doublings give 128 calls to the
     * empty repeatCallStep912, and nothing is opened or closed.
     */
    public void closeNetworkSession() {
        repeatCallStep132();
        repeatCallStep132();
    }

    public void parseApiResponse() {
        decodeJsonPayload();
        decodeJsonPayload();
    }

    public void cleanStaleEntries() {
        repeatCallStep512();
        repeatCallStep512();
    }

    public void compressHistoryLogs() {
        clearDiskCache();
        clearDiskCache();
    }

    public void sendUsageReport() {
        flushPendingUsage();
        flushPendingUsage();
    }

    public void mergeForecastRanges() {
        combineForecastRanges();
        combineForecastRanges();
    }

    public void writeSettingsBundle() {
        persistSettingsSnapshot();
        persistSettingsSnapshot();
    }

    public void notifyLocationChange() {
        drawPrecipitationChart();
        drawPrecipitationChart();
    }

    public void dispatchUpdateEvents() {
        emitUpdateBroadcast();
        emitUpdateBroadcast();
    }

    /**
     * repeatCallStep592 calls the empty drawHumidityGauge twice, so this method makes four calls,
     * and doubleCallStep25 one level up makes eight.
     */
    public void pruneExpiredTokens() {
        repeatCallStep592();
        repeatCallStep592();
    }

    /**
     * Chain: repeatCallStep66 → runTwice41 → repeatCallStep913, which gives eight empty calls.
     */
    public void openWidgetSurface() {
        repeatCallStep66();
        repeatCallStep66();
    }

    public void measureRainfallTotals() {
        accumulateRainfall();
        accumulateRainfall();
    }

    public void renderWeatherIcons() {
        loadIconBitmaps();
        loadIconBitmaps();
    }

    /**
     * Chain: repeatCallStep81 → runTwice84 → openLocationSettings, which gives eight calls to the
     * empty openLocationSettings.
     */
    public void restoreDefaultTheme() {
        repeatCallStep81();
        repeatCallStep81();
    }

    public void verifyStationHeartbeat() {
        dismissSplashBanner();
        dismissSplashBanner();
    }

    public void rotateDiagnosticLog() {
        recordLaunchEvent();
        recordLaunchEvent();
    }

    /**
     * Chain: repeatCallStep392 → runTwice22 → repeatCallStep642 → runTwice30 → repeatCallStep11 →
     * drawCompassRose, which gives 64 empty calls.
     */
    public void checkUpdateWindow() {
        repeatCallStep392();
        repeatCallStep392();
    }

    public void queueRetryAttempts() {
        syncUnitPreferences();
        syncUnitPreferences();
    }

    /**
     * rotateDiagnosticLog calls the empty recordLaunchEvent twice, so this method makes four
     * recordLaunchEvent calls.
     */
    public void commitDraftStations() {
        rotateDiagnosticLog();
        rotateDiagnosticLog();
    }

    public void clearSearchHistory() {
        purgeSearchEntries();
        purgeSearchEntries();
    }

    public void resetTileOffsets() {
        clearSearchHistory();
        clearSearchHistory();
    }

    /**
     * repeatCallStep48 calls the empty relayTarget48 twice, so this gives four calls, and
     * pairCall20 one level up gives eight.
     */
    public void importSavedCities() {
        repeatCallStep48();
        repeatCallStep48();
    }

    /**
     * The empty bodies from here on are where the chains above stop; a call returns at once with
     * no effect. Any statement added to one of them runs once for every path that reaches it, for
     * example 128 times per callTwice13 call in collapseHourlyRow.
     */
    public void clearPlaybackQueue() {
    }

    public void dismissSplashBanner() {
    }

    public void scrollToTopDay() {
    }

    public void flagStaleCache() {
    }

    public void applyAccentColor() {
    }

    public void hideLoadingSpinner() {
    }

    public void trackScreenView() {
    }

    public void resizeCoverImage() {
    }

    public void showOfflineBanner() {
    }

    public void lockOrientation() {
    }

    public void expandForecastCard() {
    }

    public void collapseHourlyRow() {
    }

    public void vibrateOnAlert() {
    }

    public void shareForecastImage() {
    }

    public void measureTextWidth() {
    }

    public void animateSunriseArc() {
    }

    public void fadeOutToast() {
    }

    public void reloadWidgetConfig() {
    }

    public void promptLocationPermission() {
    }

    public void sortCityList() {
    }

    public void invalidateTileCache() {
    }

    public void attachAlertListener() {
    }

    public void detachLocationSensor() {
    }

    public void buildShareIntent() {
    }

    public void hideKeyboard() {
    }

    public void startPullRefresh() {
    }

    public void stopPullRefresh() {
    }

    public void formatTemperatureLabel() {
    }

    /**
     * logCrashReport does nothing, so the four calls it gets from callTwice06 neither write nor
     * throw.
     */
    public void logCrashReport() {
    }

    public void swapBackgroundImage() {
    }

    public void drawPrecipitationChart() {
    }

    public void dimScreenBrightness() {
    }

    public void openSettingsPage() {
    }

    public void readCachedSnapshot() {
    }

    public void countUnreadAlerts() {
    }

    public void resolveCityName() {
    }

    public void pinWidgetToHome() {
    }

    public void toggleMetricUnits() {
    }

    public void embedAdPlaceholder() {
    }

    public void grantStoragePermission() {
    }

    public void parseWindDirection() {
    }

    public void mapUvIndexColor() {
    }

    public void cancelPendingJobs() {
    }

    public void animateHeaderFade() {
    }

    public void saveScrollPosition() {
    }

    public void clampHumidityRange() {
    }

    public void pauseAnimations() {
    }

    public void resumeAnimations() {
    }

    public void scheduleWidgetRedraw() {
    }

    public void clearImageCache() {
    }

    public void bindCityAdapter() {
    }

    public void fetchAirQualityIndex() {
    }

    public void toggleNightMode() {
    }

    public void trimLogBuffer() {
    }

    public void computeDewPoint() {
    }

    public void setWindowTransparency() {
    }

    public void showDailyDetails() {
    }

    public void unpinNotification() {
    }

    public void resolveTimeZone() {
    }

    public void clearFocusState() {
    }

    public void estimateFrostRisk() {
    }

    public void calibratePressureSensor() {
    }

    public void refreshTodayCard() {
    }

    public void layoutSevenDayStrip() {
    }

    public void dropOldForecasts() {
    }

    public void markAlertsRead() {
    }

    public void openRadarOverlay() {
    }

    public void exportCsvSummary() {
    }

    public void animateWindArrow() {
    }

    public void measureSunHours() {
    }

    public void snapshotScreenState() {
    }

    public void fillMissingHours() {
    }

    public void selectLanguage() {
    }

    public void recordLaunchEvent() {
    }

    public void prefetchNextDay() {
    }

    public void showUvIndexWarning() {
    }

    public void validateApiKey() {
    }

    public void retryFailedRequests() {
    }

    public void limitSearchResults() {
    }

    public void showRainProbability() {
    }

    public void openCityPicker() {
    }

    public void updateClockLabel() {
    }

    public void mirrorLayoutForRtl() {
    }

    public void stripHtmlTags() {
    }

    public void flipTemperatureCard() {
    }

    public void refreshMoonData() {
    }

    public void clearDrawCache() {
    }

    public void measureHumidityBar() {
    }

    public void downloadIconSet() {
    }

    public void hideSplashScreen() {
    }

    public void updateRadarLegend() {
    }

    public void wipeUserSession() {
    }

    public void animateRainDrops() {
    }

    public void sharePermissionRationale() {
    }

    public void scaleIconForDensity() {
    }

    public void reorderCityList() {
    }

    public void showWindGust() {
    }

    /**
     * persistWidgetState is empty, and it is entered four times per doubleCallStep01 call.
     */
    public void persistWidgetState() {
    }

    public void vibrateShort() {
    }

    public void loadFontFamily() {
    }

    public void fetchSunTimes() {
    }

    public void dismissErrorDialog() {
    }

    public void computeFeelsLike() {
    }

    public void localizeDateFormat() {
    }

    public void showMoonPhase() {
    }

    public void openAboutScreen() {
    }

    public void cacheThumbnailSet() {
    }

    public void drawCompassRose() {
    }

    public void stopLocationUpdates() {
    }

    public void reportRenderTiming() {
    }

    public void sortAlertsBySeverity() {
    }

    public void applyDynamicShortcuts() {
    }

    public void clearWidgetErrors() {
    }

    public void restartBackgroundWorker() {
    }

    public void updateUvBadge() {
    }

    public void formatWindSpeed() {
    }

    public void openLocationSettings() {
    }

    public void drawHumidityGauge() {
    }

    public void enableOfflineMode() {
    }

    public void hidePrecipitationLegend() {
    }

    public void clearDiskCache() {
    }

    public void animateTemperatureArc() {
    }

    public void showPollenCount() {
    }

    public void sanitizeCityQuery() {
    }

    public void openHourlyChart() {
    }

    public void resetScrollOffset() {
    }

    public void queueAnalyticsEvents() {
    }

    public void computeMoonAge() {
    }

    public void showHumidityTrend() {
    }

    public void mapWeatherCodeToIcon() {
    }

    public void unlockSwipeGesture() {
    }

    public void clampPressureValue() {
    }

    public void saveLastKnownLocation() {
    }

    public void fetchWeatherAlerts() {
    }

    public void cropWidgetPreview() {
    }

    public void syncUnitPreferences() {
    }

    public void highlightSelectedDay() {
    }

    public void animateWindTurbine() {
    }

    public void handleNetworkTimeout() {
    }

    public void cancelImageLoads() {
    }

    public void buildNotificationChannel() {
    }

    public void ellipsizeTitle() {
    }

    public void hideErrorBanner() {
    }

    public void drawSunPath() {
    }

    public void trackTouchVelocity() {
    }

    public void reloadSavedCities() {
    }

    public void readSensorCalibration() {
    }

    public void stopAnimations() {
    }

    public void rotateWidgetIcon() {
    }

    public void saveWidgetPosition() {
    }

    public void recordCrashMarker() {
    }

    public void showWindCompass() {
    }

    public void announceForecastUpdate() {
    }

    public void resetTileOffsetsStub() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void accumulateRainfall() {}
    public void adjustFontScale() {}
    public void applyThemeColors() {}
    public void applyUnitConversion() {}
    public void bindLocationLabel() {}
    public void checkLocationPermission() {}
    public void checkPermissionState() {}
    public void clearNotificationQueue() {}
    public void collapseDailyCard() {}
    public void combineForecastRanges() {}
    /**
     * decodeJsonPayload's only caller shown is parseApiResponse, which calls it twice.
     * repeatCallStep452 doubles that to four.
     */
    public void decodeJsonPayload() {}
    public void dispatchWeatherAlert() {}
    public void drainAlertQueue() {}
    public void drawTemperatureChart() {}
    public void emitUpdateBroadcast() {}
    /**
     * enqueueFetchJob is empty, and scheduleBackgroundFetch calls it twice. callTwice49 reaches it
     * 32 times through the chain traced there.
     */
    public void enqueueFetchJob() {}
    public void expandDailyCard() {}
    public void fetchUvIndex() {}
    public void flushPendingUsage() {}
    public void invalidateIconCache() {}
    public void loadHourlyForecast() {}
    public void loadIconBitmaps() {}
    public void loadMoonPhase() {}
    public void mergeForecastSnapshot() {}
    public void normalizePressureUnits() {}
    public void notifyWidgetProviders() {}
    public void parseHumidityReading() {}
    /**
     * persistSettingsSnapshot is reached through writeSettingsBundle (2), repeatCallStep36 (4) and
     * repeatCallStep25 (8).
     */
    public void persistSettingsSnapshot() {}
    /**
     * purgeSearchEntries is reached through clearSearchHistory (2), resetTileOffsets (4) and
     * callTwice12 (8).
     */
    public void purgeSearchEntries() {}
    public void purgeStaleForecasts() {}
    public void recordUsageEvent() {}
    public void recycleBitmapPool() {}
    public void refreshAirQualityIndex() {}
    public void refreshDewPoint() {}
    /**
     * relayTarget03 is reached through repeatCallStep03, which calls it twice, and pairCall55,
     * which calls repeatCallStep03 twice, for four calls.
     */
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget13() {}
    public void relayTarget15() {}
    public void relayTarget17() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget26() {}
    public void relayTarget29() {}
    public void relayTarget35() {}
    public void relayTarget39() {}
    public void relayTarget41() {}
    public void relayTarget43() {}
    public void relayTarget45() {}
    public void relayTarget47() {}
    public void relayTarget48() {}
    public void relayTarget49() {}
    public void relayTarget52() {}
    public void relayTarget58() {}
    public void relayTarget62() {}
    public void relayTarget63() {}
    public void relayTarget64() {}
    public void relayTarget65() {}
    public void relayTarget68() {}
    public void relayTarget71() {}
    public void relayTarget72() {}
    public void relayTarget73() {}
    public void relayTarget74() {}
    public void relayTarget76() {}
    public void relayTarget77() {}
    public void relayTarget79() {}
    public void relayTarget83() {}
    public void relayTarget84() {}
    public void relayTarget86() {}
    public void relayTarget87() {}
    public void relayTarget88() {}
    public void releaseMediaPlayer() {}
    public void renderCloudLayer() {}
    /**
     * runTwice02 calls repeatCallStep901 twice. runTwice64 reaches it 64 times through
     * repeatCallStep202, runTwice11, runTwice33, repeatCallStep072 and runTwice02.
     */
    public void repeatCallStep901() {}
    public void repeatCallStep902() {}
    public void repeatCallStep903() {}
    public void repeatCallStep904() {}
    public void repeatCallStep905() {}
    public void repeatCallStep906() {}
    public void repeatCallStep907() {}
    public void repeatCallStep908() {}
    public void repeatCallStep909() {}
    public void repeatCallStep910() {}
    public void repeatCallStep911() {}
    public void repeatCallStep912() {}
    public void repeatCallStep913() {}
    public void repeatCallStep914() {}
    public void repeatCallStep915() {}
    public void repeatCallStep916() {}
    public void repeatCallStep917() {}
    public void repeatCallStep918() {}
    public void repeatCallStep919() {}
    public void repeatCallStep920() {}
    public void repeatCallStep921() {}
    public void repeatCallStep922() {}
    public void repeatCallStep923() {}
    public void repeatCallStep924() {}
    /**
     * repeatCallStep925 is the bottom of the 512-call chains from doubleCallStep56 and pairCall17,
     * so it is the most-multiplied method traced here.
     */
    public void repeatCallStep925() {}
    public void repeatCallStep926() {}
    public void repeatCallStep927() {}
    public void repeatCallStep928() {}
    public void repeatCallStep929() {}
    public void repeatCallStep930() {}
    public void repeatCallStep931() {}
    public void repeatCallStep932() {}
    public void repeatCallStep933() {}
    public void repeatCallStep934() {}
    public void repeatCallStep935() {}
    public void repeatCallStep936() {}
    public void resumeLocationUpdates() {}
    public void rotateBackgroundImage() {}
    /**
     * runAcacia is the bottom of runAcaciaEightTimes, which enters it eight times through
     * runAcaciaFourTimes and runAcaciaTwice.
     */
    public void runAcacia() {}
    public void runAlder() {}
    public void runAlmond() {}
    public void runApple() {}
    public void runApricot() {}
    public void runAsh() {}
    public void runAspen() {}
    public void runBamboo() {}
    public void runBanyan() {}
    public void runBaobab() {}
    public void runBeech() {}
    public void runBirch() {}
    public void runBoxwood() {}
    public void runBuckeye() {}
    public void runCatalpa() {}
    public void runCedar() {}
    public void runCherry() {}
    public void runChestnut() {}
    public void runCork() {}
    public void runCypress() {}
    public void runDate() {}
    public void runDogwood() {}
    public void runEbony() {}
    public void runElm() {}
    public void runEucalyptus() {}
    public void runFig() {}
    public void runFir() {}
    public void runGinkgo() {}
    public void runGuava() {}
    public void runHawthorn() {}
    public void runHazel() {}
    public void runHemlock() {}
    public void runHickory() {}
    public void runHolly() {}
    public void runHornbeam() {}
    public void runIronwood() {}
    public void runJacaranda() {}
    public void runJuniper() {}
    public void runKapok() {}
    public void runLarch() {}
    public void runLaurel() {}
    public void runLemon() {}
    public void runLime() {}
    public void runLinden() {}
    public void runLocust() {}
    public void runMagnolia() {}
    public void runMahogany() {}
    public void runMango() {}
    public void runMaple() {}
    public void runMedlar() {}
    public void runMesquite() {}
    public void runMulberry() {}
    public void runMyrtle() {}
    public void runOak() {}
    public void runOlive() {}
    public void runOrange() {}
    public void runPalm() {}
    public void runPeach() {}
    public void runPear() {}
    public void runPecan() {}
    public void runPersimmon() {}
    public void runPine() {}
    public void runPlum() {}
    public void runPoplar() {}
    public void runQuince() {}
    public void runRedwood() {}
    public void runRowan() {}
    public void runSassafras() {}
    public void runSequoia() {}
    public void runSpruce() {}
    /**
     * The runStep methods are reached directly from callTwice bodies. runStep24 is also reached
     * through callTwice84, callTwice03 and callTwice28, for two, four and eight calls.
     */
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
    public void runStep19() {}
    public void runStep20() {}
    public void runStep21() {}
    public void runStep22() {}
    public void runStep23() {}
    public void runStep24() {}
    public void runStep25() {}
    public void runStep26() {}
    public void runSumac() {}
    public void runSycamore() {}
    public void runTamarind() {}
    public void runTeak() {}
    public void runTupelo() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runYew() {}
    public void saveLastCity() {}
    public void scheduleAlarmCheck() {}
    public void syncClockOffset() {}
    public void updateVisibilityRange() {}
    public void updateWindDirection() {}
    /**
     * doubleCallStep17 calls validateCityList twice, and because its body is empty, no list is
     * checked.
     */
    public void validateCityList() {}
}
