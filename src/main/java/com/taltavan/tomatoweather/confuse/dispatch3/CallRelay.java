/*
 * Turns one call into many calls of parameterless void methods. Each method with a body calls a
 * single other member of this class twice in a row. The wrappers are stacked, so each extra layer
 * doubles the number of calls that reach the innermost method: twiceRunStage04 passes through six
 * layers and ends in 2^6 = 64 calls to playChime. The chains end in members with empty bodies, so
 * any entry point only spends calls and leaves nothing changed or returned. The class has no
 * fields, so calls and instances share no state and need no call order. Names often do not match
 * their targets, so the counts below follow the calls actually made.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other member of this class twice.
public class CallRelay {
    /**
     * runStage60 itself calls runTwiceStep06 twice, so this pair makes four calls to
     * runTwiceStep06, which has an empty body.
     */
    public void runStage60Twice() {
        runStage60();
        runStage60();
    }

    /**
     * runStage61 calls measureText twice, so this method makes four measureText calls in total.
     */
    public void runStage61Twice() {
        runStage61();
        runStage61();
    }

    /**
     * runStage62 calls padBuffer twice, giving four padBuffer calls here; trimBuffer is not on
     * this path.
     */
    public void runStage62Twice() {
        runStage62();
        runStage62();
    }

    /**
     * Two layers of doubling: runTwiceStep74Twice runs twice, and each run calls runTwiceStep74
     * twice, so it is called four times. Its body is empty even though its name says Twice.
     */
    public void runTwiceStep74FourTimes() {
        runTwiceStep74Twice();
        runTwiceStep74Twice();
    }

    /**
     * runStage40 calls stage40Action twice, so this pair makes four stage40Action calls.
     */
    public void runStage40Twice() {
        runStage40();
        runStage40();
    }

    public void setEnabledTwice() {
        setEnabled();
        setEnabled();
    }

    public void formatRecordTwice() {
        formatRecord();
        formatRecord();
    }

    public void geocodeCityTwice() {
        geocodeCity();
        geocodeCity();
    }

    public void logWarningTwice() {
        logWarning();
        logWarning();
    }

    public void runStage63Twice() {
        runStage63();
        runStage63();
    }

    /**
     * geocodeCityTwice runs twice and each run calls geocodeCity twice, so 2 × 2 = 4 geocodeCity
     * calls.
     */
    public void geocodeCityFourTimes() {
        geocodeCityTwice();
        geocodeCityTwice();
    }

    /**
     * runStage64 calls runTwiceStep71 twice, so this makes four runTwiceStep71 calls, each with an
     * empty body.
     */
    public void runStage64Twice() {
        runStage64();
        runStage64();
    }

    public void runStage65Twice() {
        runStage65();
        runStage65();
    }

    /**
     * Two doubling layers over logWarning give four calls; logError is a separate member and is
     * not reached here.
     */
    public void logWarningFourTimes() {
        logWarningTwice();
        logWarningTwice();
    }

    /**
     * runStage66 runs rotateLogTwice twice, which calls rotateLog twice, so one runStage66 is four
     * rotateLog calls and this pair makes eight.
     */
    public void runStage66Twice() {
        runStage66();
        runStage66();
    }

    /**
     * runTwiceStep70 has an empty body, so the only repetition is the two calls made here.
     */
    public void runTwiceStep70Twice() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void fadeOutTwice() {
        fadeOut();
        fadeOut();
    }

    public void flashAlertTwice() {
        flashAlert();
        flashAlert();
    }

    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * runStage67 calls reduceMotion twice, so four reduceMotion calls result.
     */
    public void runStage67Twice() {
        runStage67();
        runStage67();
    }

    /**
     * runStage68 calls stage68Action twice, giving four stage68Action calls.
     */
    public void runStage68Twice() {
        runStage68();
        runStage68();
    }

    /**
     * Three doubling layers (FourTimes, Twice, the direct pair) give 2 × 2 × 2 = 8 calls to
     * runStage89. Its body is empty, so nothing runs below it.
     */
    public void runStage89EightTimes() {
        runStage89FourTimes();
        runStage89FourTimes();
    }

    /**
     * runStage36 calls stage36Action twice, so four stage36Action calls result.
     */
    public void runStage36Twice() {
        runStage36();
        runStage36();
    }

    public void cancelJobTwice() {
        cancelJob();
        cancelJob();
    }

    public void snoozeAlertTwice() {
        snoozeAlert();
        snoozeAlert();
    }

    /**
     * runStage69 runs expandPanelTwice twice, and expandPanelTwice calls unfoldPanel twice. That
     * is four unfoldPanel calls per runStage69 and eight here. expandPanel itself is not called on
     * this path.
     */
    public void runStage69Twice() {
        runStage69();
        runStage69();
    }

    public void runStage70Twice() {
        runStage70();
        runStage70();
    }

    public void runStage71Twice() {
        runStage71();
        runStage71();
    }

    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * runStage88Twice runs twice, giving four runStage88 calls; runStage88 has an empty body.
     */
    public void runStage88FourTimes() {
        runStage88Twice();
        runStage88Twice();
    }

    public void runStage72Twice() {
        runStage72();
        runStage72();
    }

    public void runStage73Twice() {
        runStage73();
        runStage73();
    }

    /**
     * Two layers over runTwiceStep70 give four calls to its empty body.
     */
    public void runTwiceStep70FourTimes() {
        runTwiceStep70Twice();
        runTwiceStep70Twice();
    }

    public void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runStage39Twice() {
        runStage39();
        runStage39();
    }

    /**
     * Four runStage77 calls, each calling stage77Action twice, so eight stage77Action calls.
     * callTwiceCallTwiceRunStage77 has the same effect.
     */
    public void runStage77FourTimes() {
        runStage77Twice();
        runStage77Twice();
    }

    /**
     * Four updateWidget calls via updateWidgetTwice; callTwiceCallTwiceUpdateWidget reaches the
     * same count by a different pair of wrappers.
     */
    public void updateWidgetFourTimes() {
        updateWidgetTwice();
        updateWidgetTwice();
    }

    public void unbindViewTwice() {
        unbindView();
        unbindView();
    }

    public void truncateTextTwice() {
        truncateText();
        truncateText();
    }

    public void runTwiceStep28Twice() {
        runTwiceStep28();
        runTwiceStep28();
    }

    /**
     * runStage74 calls stage74Action twice, so four stage74Action calls result.
     */
    public void runStage74Twice() {
        runStage74();
        runStage74();
    }

    /**
     * runStage75 calls playChime twice, so four playChime calls result; runStage75 is also the
     * innermost layer of the runStage04 chain.
     */
    public void runStage75Twice() {
        runStage75();
        runStage75();
    }

    /**
     * Two layers over readSensor give four calls; resetSensor and calibrateSensor are not reached
     * here.
     */
    public void readSensorFourTimes() {
        readSensorTwice();
        readSensorTwice();
    }

    public void runStage76Twice() {
        runStage76();
        runStage76();
    }

    /**
     * runStage53 calls runStage71 twice and each runStage71 calls stage71Action twice. That is
     * four stage71Action calls per runStage53 and eight here.
     */
    public void runStage53Twice() {
        runStage53();
        runStage53();
    }

    public void decodeUrlTwice() {
        decodeUrl();
        decodeUrl();
    }

    /**
     * Calls runStage82 sixteen times through the EightTimes, FourTimes and Twice layers. Each
     * runStage82 reaches exportSummary four times via exportReportTwice, so 16 × 4 = 64
     * exportSummary calls. exportReport is not on this path.
     */
    public void runStage82SixteenTimes() {
        runStage82EightTimes();
        runStage82EightTimes();
    }

    /**
     * Four runStage82 calls, each making four exportSummary calls, so sixteen exportSummary calls
     * in total.
     */
    public void runStage82FourTimes() {
        runStage82Twice();
        runStage82Twice();
    }

    /**
     * Four stage77Action calls; callTwiceRunStage77 is an identical pair with the same target.
     */
    public void runStage77Twice() {
        runStage77();
        runStage77();
    }

    /**
     * Eight runStage82 calls, at four exportSummary calls each, give 32 exportSummary calls.
     */
    public void runStage82EightTimes() {
        runStage82FourTimes();
        runStage82FourTimes();
    }

    /**
     * Two layers over unbindView give four calls; bindView is reached only through
     * callTwiceBindView.
     */
    public void unbindViewFourTimes() {
        unbindViewTwice();
        unbindViewTwice();
    }

    /**
     * Four fadeOut calls via fadeOutTwice; fadeIn is not reached here.
     */
    public void fadeOutFourTimes() {
        fadeOutTwice();
        fadeOutTwice();
    }

    /**
     * runStage78 calls runStage48 twice and runStage48 calls stage48Action twice. That is four
     * stage48Action calls per runStage78 and eight for this pair.
     */
    public void runStage78Twice() {
        runStage78();
        runStage78();
    }

    public void runTwiceStep36Twice() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Four runStage53 calls, eight runStage71 calls and sixteen stage71Action calls; each layer
     * doubles the one below.
     */
    public void runStage53FourTimes() {
        runStage53Twice();
        runStage53Twice();
    }

    /**
     * runStage03 calls stage03Action twice, so four stage03Action calls result.
     */
    public void runStage03Twice() {
        runStage03();
        runStage03();
    }

    public void runStage79Twice() {
        runStage79();
        runStage79();
    }

    public void runStage80Twice() {
        runStage80();
        runStage80();
    }

    public void runTwiceStep48Twice() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runStage81Twice() {
        runStage81();
        runStage81();
    }

    /**
     * Two runStage82 calls, each making four exportSummary calls, so eight exportSummary calls.
     */
    public void runStage82Twice() {
        runStage82();
        runStage82();
    }

    public void runStage83Twice() {
        runStage83();
        runStage83();
    }

    /**
     * Two layers over setEnabled give four calls; setVisible is a separate member not reached
     * here.
     */
    public void setEnabledFourTimes() {
        setEnabledTwice();
        setEnabledTwice();
    }

    /**
     * runStage84 calls unlockResource twice, so four unlockResource calls. lockResource is reached
     * through runStage18, a separate path, so this pair does not call it.
     */
    public void runStage84Twice() {
        runStage84();
        runStage84();
    }

    public void archiveLogTwice() {
        archiveLog();
        archiveLog();
    }

    public void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * runStage85 calls logLatency twice, so four logLatency calls; twiceRunStage85 is an identical
     * pair.
     */
    public void runStage85Twice() {
        runStage85();
        runStage85();
    }

    public void startTimerTwice() {
        startTimer();
        startTimer();
    }

    /**
     * runStage86 calls runTwiceStep44 twice, giving four runTwiceStep44 calls.
     */
    public void runStage86Twice() {
        runStage86();
        runStage86();
    }

    public void shiftTimezoneTwice() {
        shiftTimezone();
        shiftTimezone();
    }

    public void runTwiceStep77Twice() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStage87Twice() {
        runStage87();
        runStage87();
    }

    /**
     * Two layers over runStage89 give four calls to its empty body.
     */
    public void runStage89FourTimes() {
        runStage89Twice();
        runStage89Twice();
    }

    public void runTwiceStep78Twice() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * runStage88 has an empty body, so the only repetition is the two calls here.
     */
    public void runStage88Twice() {
        runStage88();
        runStage88();
    }

    /**
     * The innermost layer of the runStage89 chain; runStage89 itself runs nothing.
     */
    public void runStage89Twice() {
        runStage89();
        runStage89();
    }

    public void animateIconTwice() {
        animateIcon();
        animateIcon();
    }

    public void openDatabaseTwice() {
        openDatabase();
        openDatabase();
    }

    /**
     * runStage87 to runStage94 have empty bodies, unlike runStage01 to runStage86. This pair and
     * the next few therefore make just two empty calls each.
     */
    public void runStage90Twice() {
        runStage90();
        runStage90();
    }

    public void runStage91Twice() {
        runStage91();
        runStage91();
    }

    public void runStage92Twice() {
        runStage92();
        runStage92();
    }

    public void runStage93Twice() {
        runStage93();
        runStage93();
    }

    public void runStage94Twice() {
        runStage94();
        runStage94();
    }

    public void runTwiceStep07Twice() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * runStage13 calls stage13Action twice, so four stage13Action calls result.
     */
    public void runStage13Twice() {
        runStage13();
        runStage13();
    }

    public void groupItemsTwice() {
        groupItems();
        groupItems();
    }

    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    public void runTwiceStep13Twice() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    /**
     * Same target and count as callTwiceUpdateWidget: two updateWidget calls.
     */
    public void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    public void runTwiceStep86Twice() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void parseAlertsTwice() {
        parseAlerts();
        parseAlerts();
    }

    public void syncLocationTwice() {
        syncLocation();
        syncLocation();
    }

    public void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    public void renderChartTwice() {
        renderChart();
        renderChart();
    }

    /**
     * Two layers over runTwiceStep45 give four calls to its empty body.
     */
    public void runTwiceStep45FourTimes() {
        runTwiceStep45Twice();
        runTwiceStep45Twice();
    }

    /**
     * runStage28 calls encodeUrl twice, so four encodeUrl calls; decodeUrl is reached through
     * decodeUrlTwice instead.
     */
    public void runStage28Twice() {
        runStage28();
        runStage28();
    }

    public void runTwiceStep46Twice() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * Same effect as twiceReadSensor: two readSensor calls.
     */
    public void readSensorTwice() {
        readSensor();
        readSensor();
    }

    public void measureRainTwice() {
        measureRain();
        measureRain();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    /**
     * Four runTwiceStep37 calls through runTwiceStep37Twice.
     */
    public void runTwiceStep37FourTimes() {
        runTwiceStep37Twice();
        runTwiceStep37Twice();
    }

    public void resetCounterTwice() {
        resetCounter();
        resetCounter();
    }

    /**
     * runStage20 calls stage20Action twice, giving four stage20Action calls.
     */
    public void runStage20Twice() {
        runStage20();
        runStage20();
    }

    public void formatHumidityTwice() {
        formatHumidity();
        formatHumidity();
    }

    public void closeDatabaseTwice() {
        closeDatabase();
        closeDatabase();
    }

    /**
     * Two layers over measureRain give four calls.
     */
    public void measureRainFourTimes() {
        measureRainTwice();
        measureRainTwice();
    }

    public void runTwiceStep47Twice() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void stopTimerTwice() {
        stopTimer();
        stopTimer();
    }

    /**
     * Four runTwiceStep68 calls through runTwiceStep68Twice.
     */
    public void runTwiceStep68FourTimes() {
        runTwiceStep68Twice();
        runTwiceStep68Twice();
    }

    public void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    public void hashKeyTwice() {
        hashKey();
        hashKey();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    /**
     * Four scheduleRefresh calls; scheduleRefreshTwice and callTwiceScheduleRefresh are identical
     * pairs, so either inner layer gives the same count.
     */
    public void scheduleRefreshFourTimes() {
        scheduleRefreshTwice();
        scheduleRefreshTwice();
    }

    public void runTwiceStep18Twice() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    public void computeWindChillTwice() {
        computeWindChill();
        computeWindChill();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    public void formatWindSpeedTwice() {
        formatWindSpeed();
        formatWindSpeed();
    }

    /**
     * Inner layer of runTwiceStep68FourTimes; runTwiceStep68 runs nothing.
     */
    public void runTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void sortCitiesTwice() {
        sortCities();
        sortCities();
    }

    public void runTwiceStep43Twice() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }

    public void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep75Twice() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    public void saveStateTwice() {
        saveState();
        saveState();
    }

    /**
     * Four pauseAnimation calls; resumeAnimation is not on this path.
     */
    public void pauseAnimationFourTimes() {
        pauseAnimationTwice();
        pauseAnimationTwice();
    }

    /**
     * runStage45 runs scrollListTwice twice, which calls updateForecast twice. That is four
     * updateForecast calls per runStage45 and eight here. scrollList itself is not called.
     */
    public void runStage45Twice() {
        runStage45();
        runStage45();
    }

    public void runTwiceStep45Twice() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void showBannerTwice() {
        showBanner();
        showBanner();
    }

    public void hideBannerTwice() {
        hideBanner();
        hideBanner();
    }

    /**
     * runStage54 calls runStage01 twice and runStage01 calls stage01Action twice, so eight
     * stage01Action calls in total.
     */
    public void runStage54Twice() {
        runStage54();
        runStage54();
    }

    public void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    public void resumeAnimationTwice() {
        resumeAnimation();
        resumeAnimation();
    }

    public void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    public void updateClockTwice() {
        updateClock();
        updateClock();
    }

    public void checkVisibilityTwice() {
        checkVisibility();
        checkVisibility();
    }

    public void estimatePressureTwice() {
        estimatePressure();
        estimatePressure();
    }

    public void computeUvIndexTwice() {
        computeUvIndex();
        computeUvIndex();
    }

    public void unregisterListenerTwice() {
        unregisterListener();
        unregisterListener();
    }

    /**
     * rotateLog twice; runStage66 uses this as its inner layer, and twiceRotateLog is an identical
     * pair.
     */
    public void rotateLogTwice() {
        rotateLog();
        rotateLog();
    }

    /**
     * Same target and count as callTwicePauseAnimation.
     */
    public void pauseAnimationTwice() {
        pauseAnimation();
        pauseAnimation();
    }

    public void prepareViewTwice() {
        prepareView();
        prepareView();
    }

    public void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep69Twice() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void invalidateViewTwice() {
        invalidateView();
        invalidateView();
    }

    public void updateSunriseTwice() {
        updateSunrise();
        updateSunrise();
    }

    /**
     * Four parseAlerts calls, the same as callTwiceParseAlertsTwice.
     */
    public void parseAlertsFourTimes() {
        parseAlertsTwice();
        parseAlertsTwice();
    }

    public void updateSunsetTwice() {
        updateSunset();
        updateSunset();
    }

    public void writePreferencesTwice() {
        writePreferences();
        writePreferences();
    }

    public void computeFeelsLikeTwice() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void disconnectSocketTwice() {
        disconnectSocket();
        disconnectSocket();
    }

    public void mergeForecastsTwice() {
        mergeForecasts();
        mergeForecasts();
    }

    public void runTwiceStep39Twice() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void expireEntriesTwice() {
        expireEntries();
        expireEntries();
    }

    public void pushMetricsTwice() {
        pushMetrics();
        pushMetrics();
    }

    public void saveSettingsTwice() {
        saveSettings();
        saveSettings();
    }

    public void tintIconTwice() {
        tintIcon();
        tintIcon();
    }

    /**
     * runStage21 calls stage21Action twice, so four stage21Action calls result.
     */
    public void runStage21Twice() {
        runStage21();
        runStage21();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * Inner layer of scheduleRefreshFourTimes; identical to callTwiceScheduleRefresh.
     */
    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    /**
     * runStage19 calls stage19Action twice, giving four stage19Action calls.
     */
    public void runStage19Twice() {
        runStage19();
        runStage19();
    }

    public void callTwiceCheckPermissions() {
        checkPermissions();
        checkPermissions();
    }

    public void callTwiceReadPreferences() {
        readPreferences();
        readPreferences();
    }

    public void callTwiceClearHistory() {
        clearHistory();
        clearHistory();
    }

    /**
     * callTwiceRunTwiceStep61 calls runTwiceStep61 twice, so this makes four runTwiceStep61 calls.
     */
    public void callTwiceCallTwiceRunTwiceStep61() {
        callTwiceRunTwiceStep61();
        callTwiceRunTwiceStep61();
    }

    public void callTwiceStopSync() {
        stopSync();
        stopSync();
    }

    public void callTwiceBindView() {
        bindView();
        bindView();
    }

    public void callTwiceCloseSocketPool() {
        closeSocketPool();
        closeSocketPool();
    }

    /**
     * runStage26 calls stage26Action twice, so four stage26Action calls result.
     */
    public void callTwiceRunStage26() {
        runStage26();
        runStage26();
    }

    /**
     * runStage05 calls runStage61 twice, and runStage61 calls measureText twice, so eight
     * measureText calls.
     */
    public void callTwiceRunStage05() {
        runStage05();
        runStage05();
    }

    public void callTwiceFetchForecast() {
        fetchForecast();
        fetchForecast();
    }

    public void callTwiceUpdateWidget() {
        updateWidget();
        updateWidget();
    }

    /**
     * runStage27 calls stage27Action twice, giving four stage27Action calls.
     */
    public void callTwiceRunStage27() {
        runStage27();
        runStage27();
    }

    public void callTwiceResolveLocation() {
        resolveLocation();
        resolveLocation();
    }

    public void callTwiceFlushQueue() {
        flushQueue();
        flushQueue();
    }

    public void callTwiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwiceLoadSettings() {
        loadSettings();
        loadSettings();
    }

    public void callTwiceConnectSocket() {
        connectSocket();
        connectSocket();
    }

    public void callTwiceNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    public void callTwiceRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwiceRollbackTransaction() {
        rollbackTransaction();
        rollbackTransaction();
    }

    public void callTwiceRunTwiceStep73() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwiceRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Four rollbackTransaction calls; commitTransaction is reached only through
     * callTwiceCommitTransaction.
     */
    public void callTwiceCallTwiceRollbackTransaction() {
        callTwiceRollbackTransaction();
        callTwiceRollbackTransaction();
    }

    public void callTwiceSlideIn() {
        slideIn();
        slideIn();
    }

    /**
     * Four releaseBuffer calls via callTwiceReleaseBuffer.
     */
    public void callTwiceCallTwiceReleaseBuffer() {
        callTwiceReleaseBuffer();
        callTwiceReleaseBuffer();
    }

    /**
     * Four runStage77 calls and eight stage77Action calls, the same as runStage77FourTimes.
     */
    public void callTwiceCallTwiceRunStage77() {
        callTwiceRunStage77();
        callTwiceRunStage77();
    }

    public void callTwiceRunTwiceStep85() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * runStage12 calls runStage60 twice, and runStage60 calls runTwiceStep06 twice, so eight
     * runTwiceStep06 calls.
     */
    public void callTwiceRunStage12() {
        runStage12();
        runStage12();
    }

    public void callTwiceRunTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwiceScheduleRefresh() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void callTwiceReleaseBuffer() {
        releaseBuffer();
        releaseBuffer();
    }

    /**
     * Same target and count as validateInputTwice.
     */
    public void callTwiceValidateInput() {
        validateInput();
        validateInput();
    }

    public void callTwicePurgeCache() {
        purgeCache();
        purgeCache();
    }

    public void callTwiceCountRetries() {
        countRetries();
        countRetries();
    }

    /**
     * Identical to runStage77Twice: four stage77Action calls.
     */
    public void callTwiceRunStage77() {
        runStage77();
        runStage77();
    }

    public void callTwiceHideDialog() {
        hideDialog();
        hideDialog();
    }

    public void callTwiceRunTwiceStep83() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void callTwiceTrimCache() {
        trimCache();
        trimCache();
    }

    public void callTwiceShowToast() {
        showToast();
        showToast();
    }

    public void callTwiceOpenDatabase() {
        openDatabase();
        openDatabase();
    }

    public void callTwiceResetCounter() {
        resetCounter();
        resetCounter();
    }

    public void callTwiceCloseMenu() {
        closeMenu();
        closeMenu();
    }

    public void callTwiceMeasureLatency() {
        measureLatency();
        measureLatency();
    }

    public void callTwiceDrawChart() {
        drawChart();
        drawChart();
    }

    public void callTwiceCompressLog() {
        compressLog();
        compressLog();
    }

    public void callTwiceLoadIcons() {
        loadIcons();
        loadIcons();
    }

    public void callTwiceRunTwiceStep61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * Four runTwiceStep83 calls through callTwiceRunTwiceStep83.
     */
    public void callTwiceCallTwiceRunTwiceStep83() {
        callTwiceRunTwiceStep83();
        callTwiceRunTwiceStep83();
    }

    public void callTwiceStopTimer() {
        stopTimer();
        stopTimer();
    }

    public void callTwiceBackoffRetry() {
        backoffRetry();
        backoffRetry();
    }

    public void callTwicePauseAnimation() {
        pauseAnimation();
        pauseAnimation();
    }

    public void callTwiceRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * Four flushQueue calls; flushBuffer is a different member, reached through flushBufferTwice.
     */
    public void callTwiceCallTwiceFlushQueue() {
        callTwiceFlushQueue();
        callTwiceFlushQueue();
    }

    /**
     * runStage14 calls stage14Action twice, so four stage14Action calls.
     */
    public void callTwiceRunStage14() {
        runStage14();
        runStage14();
    }

    public void callTwiceStartSync() {
        startSync();
        startSync();
    }

    public void callTwiceRegisterCallback() {
        registerCallback();
        registerCallback();
    }

    /**
     * Two callTwiceRunStage27 calls, four runStage27 calls, eight stage27Action calls.
     */
    public void callTwiceCallTwiceRunStage27() {
        callTwiceRunStage27();
        callTwiceRunStage27();
    }

    public void callTwiceParseJson() {
        parseJson();
        parseJson();
    }

    public void callTwiceCloseStream() {
        closeStream();
        closeStream();
    }

    /**
     * Four closeMenu calls; openMenu is not on this path.
     */
    public void callTwiceCallTwiceCloseMenu() {
        callTwiceCloseMenu();
        callTwiceCloseMenu();
    }

    public void callTwiceEncodeSymbol() {
        encodeSymbol();
        encodeSymbol();
    }

    public void callTwiceFormatTemperature() {
        formatTemperature();
        formatTemperature();
    }

    /**
     * Four resetCounter calls. The ResetCountersTwice family is separate and reaches rebuildCache,
     * not resetCounter.
     */
    public void callTwiceCallTwiceResetCounter() {
        callTwiceResetCounter();
        callTwiceResetCounter();
    }

    public void callTwiceUnhighlightRow() {
        unhighlightRow();
        unhighlightRow();
    }

    public void callTwiceSortEntries() {
        sortEntries();
        sortEntries();
    }

    /**
     * Four slideIn calls; slideOut is reached through callTwiceSlideOut.
     */
    public void callTwiceCallTwiceSlideIn() {
        callTwiceSlideIn();
        callTwiceSlideIn();
    }

    /**
     * Identical to runStage76Twice: four stage76Action calls.
     */
    public void callTwiceRunStage76() {
        runStage76();
        runStage76();
    }

    public void callTwiceRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwiceReadHeader() {
        readHeader();
        readHeader();
    }

    /**
     * parseAlertsTwice runs twice, giving four parseAlerts calls; renderAlerts is not reached.
     */
    public void callTwiceParseAlertsTwice() {
        parseAlertsTwice();
        parseAlertsTwice();
    }

    /**
     * runStage25 calls stage25Action twice, so four stage25Action calls.
     */
    public void callTwiceRunStage25() {
        runStage25();
        runStage25();
    }

    public void callTwiceExpandPanel() {
        expandPanel();
        expandPanel();
    }

    public void callTwiceRunTwiceStep75() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * Eight stage14Action calls: two layers of callTwice over runStage14, which itself doubles.
     */
    public void callTwiceCallTwiceRunStage14() {
        callTwiceRunStage14();
        callTwiceRunStage14();
    }

    public void callTwiceCopyAssets() {
        copyAssets();
        copyAssets();
    }

    public void callTwiceConvertUnits() {
        convertUnits();
        convertUnits();
    }

    public void callTwiceRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwiceSignPayload() {
        signPayload();
        signPayload();
    }

    /**
     * Identical to runStage84Twice: four unlockResource calls.
     */
    public void callTwiceRunStage84() {
        runStage84();
        runStage84();
    }

    public void callTwiceDropIndex() {
        dropIndex();
        dropIndex();
    }

    public void callTwiceAnimateTransition() {
        animateTransition();
        animateTransition();
    }

    public void callTwiceLogError() {
        logError();
        logError();
    }

    /**
     * Four refreshLayout calls. reloadLayoutTwice and checkPermissionTwice reach reloadLayout and
     * rebuildLayout, which are different members.
     */
    public void callTwiceRefreshLayoutTwice() {
        refreshLayoutTwice();
        refreshLayoutTwice();
    }

    public void callTwiceMapRegion() {
        mapRegion();
        mapRegion();
    }

    public void callTwiceSaveConfig() {
        saveConfig();
        saveConfig();
    }

    /**
     * Four runTwiceStep23 calls through callTwiceRunTwiceStep23.
     */
    public void callTwiceCallTwiceRunTwiceStep23() {
        callTwiceRunTwiceStep23();
        callTwiceRunTwiceStep23();
    }

    /**
     * Also the inner layer of runStage54, which multiplies these two stage01Action calls by two
     * again.
     */
    public void runStage01() {
        stage01Action();
        stage01Action();
    }

    /**
     * runStage44 calls runTwiceStep26 twice, so this makes four runTwiceStep26 calls.
     */
    public void runStage02() {
        runStage44();
        runStage44();
    }

    public void runStage03() {
        stage03Action();
        stage03Action();
    }

    /**
     * Each layer doubles: runStage24, runStage56, runStage22, runStage75, then playChime. 2 × 2 ×
     * 2 × 2 × 2 = 32 playChime calls.
     */
    public void runStage04() {
        runStage24();
        runStage24();
    }

    /**
     * runStage61 calls measureText twice, so four measureText calls.
     */
    public void runStage05() {
        runStage61();
        runStage61();
    }

    public void runStage06() {
        stage06Action();
        stage06Action();
    }

    public void runStage07() {
        stage07Action();
        stage07Action();
    }

    public void runStage08() {
        stage08Action();
        stage08Action();
    }

    public void runStage09() {
        stage09Action();
        stage09Action();
    }

    public void runStage10() {
        stage10Action();
        stage10Action();
    }

    /**
     * Two createBackup calls; restoreBackup is not reached from here.
     */
    public void runStage11() {
        createBackup();
        createBackup();
    }

    /**
     * runStage60 calls runTwiceStep06 twice, so four runTwiceStep06 calls.
     */
    public void runStage12() {
        runStage60();
        runStage60();
    }

    public void runStage13() {
        stage13Action();
        stage13Action();
    }

    public void runStage14() {
        stage14Action();
        stage14Action();
    }

    public void runStage15() {
        stage15Action();
        stage15Action();
    }

    public void runStage16() {
        stage16Action();
        stage16Action();
    }

    /**
     * runTwiceStep03 has an empty body, so this makes exactly two empty calls.
     */
    public void runStage17() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * Two lockResource calls; callTwiceRunStage18 doubles this to four. This is the only path to
     * lockResource.
     */
    public void runStage18() {
        lockResource();
        lockResource();
    }

    public void runStage19() {
        stage19Action();
        stage19Action();
    }

    public void runStage20() {
        stage20Action();
        stage20Action();
    }

    public void runStage21() {
        stage21Action();
        stage21Action();
    }

    /**
     * runStage75 calls playChime twice, so four playChime calls.
     */
    public void runStage22() {
        runStage75();
        runStage75();
    }

    public void runStage23() {
        stage23Action();
        stage23Action();
    }

    /**
     * Two runStage56, four runStage22 and eight runStage75 calls, giving sixteen playChime calls.
     */
    public void runStage24() {
        runStage56();
        runStage56();
    }

    public void runStage25() {
        stage25Action();
        stage25Action();
    }

    public void runStage26() {
        stage26Action();
        stage26Action();
    }

    public void runStage27() {
        stage27Action();
        stage27Action();
    }

    /**
     * Two encodeUrl calls; twice that through runStage28Twice.
     */
    public void runStage28() {
        encodeUrl();
        encodeUrl();
    }

    public void runStage29() {
        stage29Action();
        stage29Action();
    }

    public void runStage30() {
        stage30Action();
        stage30Action();
    }

    public void runStage31() {
        stage31Action();
        stage31Action();
    }

    public void runStage32() {
        stage32Action();
        stage32Action();
    }

    /**
     * Two inflateBlock calls; compressBlock is not on this path.
     */
    public void runStage33() {
        inflateBlock();
        inflateBlock();
    }

    /**
     * Two importReport calls; exportReport is not reached from here.
     */
    public void runStage34() {
        importReport();
        importReport();
    }

    public void runStage35() {
        stage35Action();
        stage35Action();
    }

    public void runStage36() {
        stage36Action();
        stage36Action();
    }

    public void runStage37() {
        stage37Action();
        stage37Action();
    }

    /**
     * Two collapsePanel calls; expandPanel is reached only through callTwiceExpandPanel.
     */
    public void runStage38() {
        collapsePanel();
        collapsePanel();
    }

    public void runStage39() {
        stage39Action();
        stage39Action();
    }

    public void runStage40() {
        stage40Action();
        stage40Action();
    }

    /**
     * runStage52 calls aggregateStats twice, so four aggregateStats calls.
     */
    public void runStage41() {
        runStage52();
        runStage52();
    }

    public void runStage42() {
        stage42Action();
        stage42Action();
    }

    public void runStage43() {
        stage43Action();
        stage43Action();
    }

    /**
     * Two runTwiceStep26 calls; runStage02 doubles this to four.
     */
    public void runStage44() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * scrollListTwice calls updateForecast twice, so four updateForecast calls.
     */
    public void runStage45() {
        scrollListTwice();
        scrollListTwice();
    }

    public void runStage46() {
        stage46Action();
        stage46Action();
    }

    public void runStage47() {
        stage47Action();
        stage47Action();
    }

    public void runStage48() {
        stage48Action();
        stage48Action();
    }

    public void runStage49() {
        stage49Action();
        stage49Action();
    }

    /**
     * Two sampleStats calls; twiceRunStage50 doubles this to four.
     */
    public void runStage50() {
        sampleStats();
        sampleStats();
    }

    /**
     * runStage86 calls runTwiceStep44 twice, so four runTwiceStep44 calls.
     */
    public void runStage51() {
        runStage86();
        runStage86();
    }

    /**
     * Two aggregateStats calls; runStage41 doubles this to four.
     */
    public void runStage52() {
        aggregateStats();
        aggregateStats();
    }

    /**
     * runStage71 calls stage71Action twice, so four stage71Action calls.
     */
    public void runStage53() {
        runStage71();
        runStage71();
    }

    /**
     * runStage01 calls stage01Action twice, so four stage01Action calls.
     */
    public void runStage54() {
        runStage01();
        runStage01();
    }

    /**
     * runStage43 calls stage43Action twice, so four stage43Action calls.
     */
    public void runStage55() {
        runStage43();
        runStage43();
    }

    /**
     * Two runStage22 and four runStage75 calls, giving eight playChime calls.
     */
    public void runStage56() {
        runStage22();
        runStage22();
    }

    public void runStage57() {
        stage57Action();
        stage57Action();
    }

    public void runStage58() {
        stage58Action();
        stage58Action();
    }

    /**
     * Two highlightRow calls; unhighlightRow is reached only through callTwiceUnhighlightRow.
     */
    public void runStage59() {
        highlightRow();
        highlightRow();
    }

    /**
     * Two runTwiceStep06 calls; runStage12 and runStage60Twice each double this to four.
     */
    public void runStage60() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runStage61() {
        measureText();
        measureText();
    }

    /**
     * Two padBuffer calls; trimBuffer is not reached.
     */
    public void runStage62() {
        padBuffer();
        padBuffer();
    }

    public void runStage63() {
        stage63Action();
        stage63Action();
    }

    /**
     * Two runTwiceStep71 calls, each to an empty body.
     */
    public void runStage64() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runStage65() {
        stage65Action();
        stage65Action();
    }

    /**
     * rotateLogTwice runs twice, giving four rotateLog calls.
     */
    public void runStage66() {
        rotateLogTwice();
        rotateLogTwice();
    }

    /**
     * Two reduceMotion calls.
     */
    public void runStage67() {
        reduceMotion();
        reduceMotion();
    }

    public void runStage68() {
        stage68Action();
        stage68Action();
    }

    /**
     * expandPanelTwice calls unfoldPanel, so this gives four unfoldPanel calls and no expandPanel
     * call.
     */
    public void runStage69() {
        expandPanelTwice();
        expandPanelTwice();
    }

    public void runStage70() {
        stage70Action();
        stage70Action();
    }

    public void runStage71() {
        stage71Action();
        stage71Action();
    }

    /**
     * Two buildIndex calls; dropIndex is reached through callTwiceDropIndex.
     */
    public void runStage72() {
        buildIndex();
        buildIndex();
    }

    public void runStage73() {
        stage73Action();
        stage73Action();
    }

    public void runStage74() {
        stage74Action();
        stage74Action();
    }

    /**
     * Two playChime calls. This is the only path to playChime, so every chain that reaches
     * playChime passes through here.
     */
    public void runStage75() {
        playChime();
        playChime();
    }

    public void runStage76() {
        stage76Action();
        stage76Action();
    }

    public void runStage77() {
        stage77Action();
        stage77Action();
    }

    /**
     * runStage48 calls stage48Action twice, so four stage48Action calls.
     */
    public void runStage78() {
        runStage48();
        runStage48();
    }

    public void runStage79() {
        stage79Action();
        stage79Action();
    }

    public void runStage80() {
        stage80Action();
        stage80Action();
    }

    public void runStage81() {
        stage81Action();
        stage81Action();
    }

    /**
     * exportReportTwice calls exportSummary twice, so four exportSummary calls per runStage82.
     */
    public void runStage82() {
        exportReportTwice();
        exportReportTwice();
    }

    public void runStage83() {
        stage83Action();
        stage83Action();
    }

    /**
     * Two unlockResource calls; this is the only path to unlockResource.
     */
    public void runStage84() {
        unlockResource();
        unlockResource();
    }

    /**
     * Two logLatency calls; measureLatency is reached through callTwiceMeasureLatency.
     */
    public void runStage85() {
        logLatency();
        logLatency();
    }

    /**
     * Two runTwiceStep44 calls; runStage51 doubles this to four.
     */
    public void runStage86() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwiceRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * drawIconTwice calls repaintScreen twice, so four repaintScreen calls and no drawIcon call;
     * callTwiceDrawIcon reaches drawIcon.
     */
    public void callTwiceDrawIconTwice() {
        drawIconTwice();
        drawIconTwice();
    }

    public void callTwiceRefreshLocation() {
        refreshLocation();
        refreshLocation();
    }

    public void callTwiceRunStage42() {
        runStage42();
        runStage42();
    }

    public void callTwiceParseResponse() {
        parseResponse();
        parseResponse();
    }

    public void callTwiceRunStage17() {
        runStage17();
        runStage17();
    }

    public void callTwiceRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * Four layoutWidget calls through callTwiceLayoutWidget.
     */
    public void callTwiceCallTwiceLayoutWidget() {
        callTwiceLayoutWidget();
        callTwiceLayoutWidget();
    }

    public void callTwiceLoadPreferences() {
        loadPreferences();
        loadPreferences();
    }

    public void callTwiceScheduleSync() {
        scheduleSync();
        scheduleSync();
    }

    public void callTwiceOpenStream() {
        openStream();
        openStream();
    }

    public void callTwiceDispatchEvent() {
        dispatchEvent();
        dispatchEvent();
    }

    public void callTwiceCloseSession() {
        closeSession();
        closeSession();
    }

    public void callTwiceClearCache() {
        clearCache();
        clearCache();
    }

    /**
     * Two callTwiceResetCountersTwice calls, four resetCountersTwice calls, eight rebuildCache
     * calls.
     */
    public void callTwiceCallTwiceResetCountersTwice() {
        callTwiceResetCountersTwice();
        callTwiceResetCountersTwice();
    }

    public void callTwiceBindViews() {
        bindViews();
        bindViews();
    }

    public void callTwiceSaveState() {
        saveState();
        saveState();
    }

    public void callTwiceRunStage32() {
        runStage32();
        runStage32();
    }

    public void callTwiceRestoreState() {
        restoreState();
        restoreState();
    }

    /**
     * Four runStage32 calls at two stage32Action each, so eight stage32Action calls.
     */
    public void callTwiceCallTwiceRunStage32() {
        callTwiceRunStage32();
        callTwiceRunStage32();
    }

    public void callTwiceSplitEntries() {
        splitEntries();
        splitEntries();
    }

    public void callTwiceEncodePayload() {
        encodePayload();
        encodePayload();
    }

    public void callTwiceDecodePayload() {
        decodePayload();
        decodePayload();
    }

    public void callTwiceStartAnimation() {
        startAnimation();
        startAnimation();
    }

    public void callTwiceStopAnimation() {
        stopAnimation();
        stopAnimation();
    }

    public void callTwiceLoadConfig() {
        loadConfig();
        loadConfig();
    }

    public void callTwiceApplyTheme() {
        applyTheme();
        applyTheme();
    }

    public void callTwiceResetStats() {
        resetStats();
        resetStats();
    }

    /**
     * runStage18 calls lockResource twice, so four lockResource calls.
     */
    public void callTwiceRunStage18() {
        runStage18();
        runStage18();
    }

    public void callTwiceRegisterCallbacks() {
        registerCallbacks();
        registerCallbacks();
    }

    public void callTwiceUnregisterCallbacks() {
        unregisterCallbacks();
        unregisterCallbacks();
    }

    /**
     * Identical to runStage63Twice: four stage63Action calls.
     */
    public void callTwiceRunStage63() {
        runStage63();
        runStage63();
    }

    public void callTwiceDrawIcon() {
        drawIcon();
        drawIcon();
    }

    public void callTwiceMeasureLayout() {
        measureLayout();
        measureLayout();
    }

    public void callTwiceInvalidateCache() {
        invalidateCache();
        invalidateCache();
    }

    public void callTwiceQueryDatabase() {
        queryDatabase();
        queryDatabase();
    }

    /**
     * checkPermissionTwice calls rebuildLayout twice, so four rebuildLayout calls. Neither
     * checkPermission nor checkPermissions is reached.
     */
    public void callTwiceCheckPermissionTwice() {
        checkPermissionTwice();
        checkPermissionTwice();
    }

    public void callTwiceShowDialog() {
        showDialog();
        showDialog();
    }

    /**
     * Four showDialog calls; hideDialog is reached through callTwiceHideDialog.
     */
    public void callTwiceCallTwiceShowDialog() {
        callTwiceShowDialog();
        callTwiceShowDialog();
    }

    public void callTwiceOpenSession() {
        openSession();
        openSession();
    }

    /**
     * toggleFlagTwice calls flipFlag twice, so four flipFlag calls and no toggleFlag call.
     */
    public void callTwiceToggleFlagTwice() {
        toggleFlagTwice();
        toggleFlagTwice();
    }

    public void callTwiceDismissAlert() {
        dismissAlert();
        dismissAlert();
    }

    public void callTwiceReadSettings() {
        readSettings();
        readSettings();
    }

    /**
     * resetCountersTwice calls rebuildCache twice, so four rebuildCache calls.
     */
    public void callTwiceResetCountersTwice() {
        resetCountersTwice();
        resetCountersTwice();
    }

    /**
     * Two callTwiceRunStage78, four runStage78 and eight runStage48 calls, giving sixteen
     * stage48Action calls.
     */
    public void callTwiceCallTwiceRunStage78() {
        callTwiceRunStage78();
        callTwiceRunStage78();
    }

    public void callTwiceWriteSettings() {
        writeSettings();
        writeSettings();
    }

    public void callTwiceSyncClock() {
        syncClock();
        syncClock();
    }

    public void callTwiceRunStage35() {
        runStage35();
        runStage35();
    }

    public void callTwiceCommitTransaction() {
        commitTransaction();
        commitTransaction();
    }

    public void callTwiceUpdateBadge() {
        updateBadge();
        updateBadge();
    }

    /**
     * Four sendRequest calls; receiveResponse is not reached.
     */
    public void callTwiceCallTwiceSendRequest() {
        callTwiceSendRequest();
        callTwiceSendRequest();
    }

    /**
     * updateForecastTwice calls refreshDisplay twice, so four refreshDisplay calls and no
     * updateForecast call.
     */
    public void callTwiceUpdateForecastTwice() {
        updateForecastTwice();
        updateForecastTwice();
    }

    public void callTwiceMergeEntries() {
        mergeEntries();
        mergeEntries();
    }

    public void callTwiceBuildRequest() {
        buildRequest();
        buildRequest();
    }

    public void callTwiceSendRequest() {
        sendRequest();
        sendRequest();
    }

    public void callTwiceCalibrateSensor() {
        calibrateSensor();
        calibrateSensor();
    }

    public void callTwiceTrimHistory() {
        trimHistory();
        trimHistory();
    }

    public void callTwiceVerifySignature() {
        verifySignature();
        verifySignature();
    }

    public void callTwiceComputeChecksum() {
        computeChecksum();
        computeChecksum();
    }

    public void callTwicePrepareTiles() {
        prepareTiles();
        prepareTiles();
    }

    public void callTwiceRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * Three doubling layers over showDialog: 2 × 2 × 2 = 8 showDialog calls.
     */
    public void callTwiceCallTwiceCallTwiceShowDialog() {
        callTwiceCallTwiceShowDialog();
        callTwiceCallTwiceShowDialog();
    }

    public void callTwiceRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * Two runStage78 calls, four runStage48 calls, eight stage48Action calls.
     */
    public void callTwiceRunStage78() {
        runStage78();
        runStage78();
    }

    public void callTwicePlaySound() {
        playSound();
        playSound();
    }

    public void callTwiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwiceSlideOut() {
        slideOut();
        slideOut();
    }

    public void callTwiceHideKeyboard() {
        hideKeyboard();
        hideKeyboard();
    }

    /**
     * flushBufferTwice calls flushBuffer twice, so four flushBuffer calls.
     */
    public void callTwiceFlushBufferTwice() {
        flushBufferTwice();
        flushBufferTwice();
    }

    public void callTwiceLayoutWidget() {
        layoutWidget();
        layoutWidget();
    }

    /**
     * Four runStage35 calls at two stage35Action each, so eight stage35Action calls.
     */
    public void callTwiceCallTwiceRunStage35() {
        callTwiceRunStage35();
        callTwiceRunStage35();
    }

    public void callTwiceRenderChart() {
        renderChart();
        renderChart();
    }

    /**
     * Four computeChecksum calls through callTwiceComputeChecksum.
     */
    public void callTwiceCallTwiceComputeChecksum() {
        callTwiceComputeChecksum();
        callTwiceComputeChecksum();
    }

    public void callTwiceFadeIn() {
        fadeIn();
        fadeIn();
    }

    /**
     * runStage46 calls stage46Action twice, so four stage46Action calls.
     */
    public void callTwiceRunStage46() {
        runStage46();
        runStage46();
    }

    public void callTwiceCollectMetrics() {
        collectMetrics();
        collectMetrics();
    }

    /**
     * Two callTwiceCheckPermissionTwice calls, each making four rebuildLayout calls, so eight in
     * total.
     */
    public void callTwiceCallTwiceCheckPermissionTwice() {
        callTwiceCheckPermissionTwice();
        callTwiceCheckPermissionTwice();
    }

    public void callTwiceRunTwiceStep49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwicePollUpdates() {
        pollUpdates();
        pollUpdates();
    }

    /**
     * Two callTwiceDrawIconTwice calls at four repaintScreen each, so eight repaintScreen calls.
     */
    public void callTwiceCallTwiceDrawIconTwice() {
        callTwiceDrawIconTwice();
        callTwiceDrawIconTwice();
    }

    /**
     * Four updateWidget calls, the same count as updateWidgetFourTimes.
     */
    public void callTwiceCallTwiceUpdateWidget() {
        callTwiceUpdateWidget();
        callTwiceUpdateWidget();
    }

    public void callTwiceResolveHost() {
        resolveHost();
        resolveHost();
    }

    public void callTwiceReleaseResources() {
        releaseResources();
        releaseResources();
    }

    /**
     * runStage04 makes 32 playChime calls, so this pair makes 64.
     */
    public void twiceRunStage04() {
        runStage04();
        runStage04();
    }

    /**
     * refreshDisplayTwice calls renderIcon twice, so four renderIcon calls and no refreshDisplay
     * call.
     */
    public void twiceRefreshDisplayTwice() {
        refreshDisplayTwice();
        refreshDisplayTwice();
    }

    /**
     * Each twiceProcessBatch method from A to AY calls only its own matching processBatch member
     * twice. Every processBatch member has an empty body.
     */
    public void twiceProcessBatchA() {
        processBatchA();
        processBatchA();
    }

    public void twiceProcessBatchB() {
        processBatchB();
        processBatchB();
    }

    public void twiceProcessBatchC() {
        processBatchC();
        processBatchC();
    }

    public void twiceProcessBatchD() {
        processBatchD();
        processBatchD();
    }

    public void twiceProcessBatchE() {
        processBatchE();
        processBatchE();
    }

    public void twiceProcessBatchF() {
        processBatchF();
        processBatchF();
    }

    /**
     * runStage23 calls stage23Action twice, so four stage23Action calls.
     */
    public void twiceRunStage23() {
        runStage23();
        runStage23();
    }

    /**
     * Four processBatchAY calls through twiceProcessBatchAY.
     */
    public void twiceTwiceProcessBatchAY() {
        twiceProcessBatchAY();
        twiceProcessBatchAY();
    }

    /**
     * Four parseLocation calls through twiceParseLocation.
     */
    public void twiceTwiceParseLocation() {
        twiceParseLocation();
        twiceParseLocation();
    }

    public void twiceDecodeSymbol() {
        decodeSymbol();
        decodeSymbol();
    }

    public void twiceProcessBatchAY() {
        processBatchAY();
        processBatchAY();
    }

    public void twiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void twiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void twiceProcessBatchG() {
        processBatchG();
        processBatchG();
    }

    public void twiceProcessBatchH() {
        processBatchH();
        processBatchH();
    }

    public void twiceReadSensor() {
        readSensor();
        readSensor();
    }

    public void twiceProcessBatchI() {
        processBatchI();
        processBatchI();
    }

    public void twiceProcessBatchJ() {
        processBatchJ();
        processBatchJ();
    }

    public void twiceRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * runStage47 calls stage47Action twice, so four stage47Action calls.
     */
    public void twiceRunStage47() {
        runStage47();
        runStage47();
    }

    /**
     * initSessionTwice calls initSession twice, so four initSession calls.
     */
    public void twiceInitSessionTwice() {
        initSessionTwice();
        initSessionTwice();
    }

    public void twiceProcessBatchK() {
        processBatchK();
        processBatchK();
    }

    public void twiceProcessBatchL() {
        processBatchL();
        processBatchL();
    }

    /**
     * Identical to runStage65Twice: four stage65Action calls.
     */
    public void twiceRunStage65() {
        runStage65();
        runStage65();
    }

    public void twiceProcessBatchM() {
        processBatchM();
        processBatchM();
    }

    public void twiceParseLocation() {
        parseLocation();
        parseLocation();
    }

    public void twiceProcessBatchN() {
        processBatchN();
        processBatchN();
    }

    public void twiceFormatHumidityTwice() {
        formatHumidityTwice();
        formatHumidityTwice();
    }

    public void twiceProcessBatchO() {
        processBatchO();
        processBatchO();
    }

    public void twiceProcessBatchP() {
        processBatchP();
        processBatchP();
    }

    public void twiceProcessBatchQ() {
        processBatchQ();
        processBatchQ();
    }

    /**
     * runStage50 calls sampleStats twice, so four sampleStats calls.
     */
    public void twiceRunStage50() {
        runStage50();
        runStage50();
    }

    public void twiceClearErrors() {
        clearErrors();
        clearErrors();
    }

    public void twiceRunTwiceStep59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void twiceProcessBatchR() {
        processBatchR();
        processBatchR();
    }

    public void twiceProcessBatchS() {
        processBatchS();
        processBatchS();
    }

    public void twiceProcessBatchT() {
        processBatchT();
        processBatchT();
    }

    public void twiceProcessBatchU() {
        processBatchU();
        processBatchU();
    }

    /**
     * Identical to runStage85Twice: four logLatency calls.
     */
    public void twiceRunStage85() {
        runStage85();
        runStage85();
    }

    public void twiceProcessBatchV() {
        processBatchV();
        processBatchV();
    }

    public void twiceProcessBatchW() {
        processBatchW();
        processBatchW();
    }

    public void twiceProcessBatchX() {
        processBatchX();
        processBatchX();
    }

    /**
     * Same target and count as callTwiceSendRequest.
     */
    public void twiceSendRequest() {
        sendRequest();
        sendRequest();
    }

    public void twiceProcessBatchY() {
        processBatchY();
        processBatchY();
    }

    public void twiceProcessBatchZ() {
        processBatchZ();
        processBatchZ();
    }

    public void twiceProcessBatchAA() {
        processBatchAA();
        processBatchAA();
    }

    public void twiceProcessBatchAB() {
        processBatchAB();
        processBatchAB();
    }

    public void twiceProcessBatchAC() {
        processBatchAC();
        processBatchAC();
    }

    public void twiceProcessBatchAD() {
        processBatchAD();
        processBatchAD();
    }

    /**
     * runStage06 calls stage06Action twice, so four stage06Action calls.
     */
    public void twiceRunStage06() {
        runStage06();
        runStage06();
    }

    public void twiceProcessBatchAE() {
        processBatchAE();
        processBatchAE();
    }

    public void twiceReadHeader() {
        readHeader();
        readHeader();
    }

    public void twiceProcessBatchAF() {
        processBatchAF();
        processBatchAF();
    }

    public void twiceProcessBatchAG() {
        processBatchAG();
        processBatchAG();
    }

    /**
     * Two closeLocationSettings calls. closeLocationTwice does not reach this member; it reaches
     * terminateSession.
     */
    public void twiceCloseLocationSettings() {
        closeLocationSettings();
        closeLocationSettings();
    }

    public void twiceProcessBatchAH() {
        processBatchAH();
        processBatchAH();
    }

    public void twiceProcessBatchAI() {
        processBatchAI();
        processBatchAI();
    }

    /**
     * runStage30 calls stage30Action twice, so four stage30Action calls.
     */
    public void twiceRunStage30() {
        runStage30();
        runStage30();
    }

    public void twiceProcessBatchAJ() {
        processBatchAJ();
        processBatchAJ();
    }

    public void twiceProcessBatchAK() {
        processBatchAK();
        processBatchAK();
    }

    public void twiceProcessBatchAL() {
        processBatchAL();
        processBatchAL();
    }

    public void twiceProcessBatchAM() {
        processBatchAM();
        processBatchAM();
    }

    public void twiceProcessBatchAN() {
        processBatchAN();
        processBatchAN();
    }

    public void twiceProcessBatchAO() {
        processBatchAO();
        processBatchAO();
    }

    public void twiceProcessBatchAP() {
        processBatchAP();
        processBatchAP();
    }

    public void twiceProcessBatchAQ() {
        processBatchAQ();
        processBatchAQ();
    }

    public void twiceProcessBatchAR() {
        processBatchAR();
        processBatchAR();
    }

    public void twiceRunTwiceStep34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * Identical to runStage81Twice: four stage81Action calls.
     */
    public void twiceRunStage81() {
        runStage81();
        runStage81();
    }

    public void twiceProcessBatchAS() {
        processBatchAS();
        processBatchAS();
    }

    public void twiceProcessBatchAT() {
        processBatchAT();
        processBatchAT();
    }

    /**
     * Identical to rotateLogTwice: two rotateLog calls.
     */
    public void twiceRotateLog() {
        rotateLog();
        rotateLog();
    }

    public void twiceProcessBatchAU() {
        processBatchAU();
        processBatchAU();
    }

    public void twiceRunTwiceStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void twiceProcessBatchAV() {
        processBatchAV();
        processBatchAV();
    }

    /**
     * pingTwice calls ping twice, so four ping calls; pingServer is not reached.
     */
    public void twicePingTwice() {
        pingTwice();
        pingTwice();
    }

    public void twiceProcessBatchAW() {
        processBatchAW();
        processBatchAW();
    }

    /**
     * refreshIndexTwice calls refreshIndex twice, so four refreshIndex calls.
     */
    public void twiceRefreshIndexTwice() {
        refreshIndexTwice();
        refreshIndexTwice();
    }

    public void twiceReverseGeocode() {
        reverseGeocode();
        reverseGeocode();
    }

    public void twiceWarmCache() {
        warmCache();
        warmCache();
    }

    /**
     * Four processBatchAC calls through twiceProcessBatchAC.
     */
    public void twiceTwiceProcessBatchAC() {
        twiceProcessBatchAC();
        twiceProcessBatchAC();
    }

    public void twiceProcessBatchAX() {
        processBatchAX();
        processBatchAX();
    }

    /**
     * Three doubling layers over parseLocation give eight parseLocation calls.
     */
    public void twiceTwiceTwiceParseLocation() {
        twiceTwiceParseLocation();
        twiceTwiceParseLocation();
    }

    /**
     * Four processBatchL calls through twiceProcessBatchL.
     */
    public void twiceTwiceProcessBatchL() {
        twiceProcessBatchL();
        twiceProcessBatchL();
    }

    /**
     * runStage09 calls stage09Action twice, so four stage09Action calls.
     */
    public void twiceRunStage09() {
        runStage09();
        runStage09();
    }

    /** Doubled call: calls the target twice back-to-back. */
    public void flushBufferTwice() { flushBuffer(); flushBuffer(); }
    /**
     * Inner layer of twiceRefreshIndexTwice.
     */
    public void refreshIndexTwice() { refreshIndex(); refreshIndex(); }
    /**
     * Calls reloadLayout, which differs from refreshLayout and rebuildLayout, the targets of the
     * other layout wrappers.
     */
    public void reloadLayoutTwice() { reloadLayout(); reloadLayout(); }
    /**
     * Calls ping, not pingServer; twicePingTwice doubles this.
     */
    public void pingTwice() { ping(); ping(); }
    /**
     * Calls rebuildCache, not resetCounter, so every ResetCountersTwice chain ends in rebuildCache
     * calls.
     */
    public void resetCountersTwice() { rebuildCache(); rebuildCache(); }
    /**
     * Inner layer of twiceInitSessionTwice.
     */
    public void initSessionTwice() { initSession(); initSession(); }
    /**
     * Calls terminateSession, not closeSession; callTwiceCloseSession is the path to closeSession.
     */
    public void closeSessionTwice() { terminateSession(); terminateSession(); }
    /**
     * Calls exportSummary, not exportReport; runStage82 builds on this, so all runStage82 counts
     * are multiples of this pair.
     */
    public void exportReportTwice() { exportSummary(); exportSummary(); }
    /**
     * Calls orderItems, not sortItems.
     */
    public void sortItemsTwice() { orderItems(); orderItems(); }
    /**
     * Two filterItems calls.
     */
    public void filterItemsTwice() { filterItems(); filterItems(); }
    /**
     * Two playAnimation calls; startAnimation and stopAnimation are reached through their own
     * callTwice methods.
     */
    public void playAnimationTwice() { playAnimation(); playAnimation(); }
    /**
     * Calls repaintScreen, not drawIcon; both callTwiceDrawIconTwice layers build on this.
     */
    public void drawIconTwice() { repaintScreen(); repaintScreen(); }
    /**
     * Calls renderIcon, not refreshDisplay; twiceRefreshDisplayTwice builds on this.
     */
    public void refreshDisplayTwice() { renderIcon(); renderIcon(); }
    /**
     * Two closeSessionTwice calls give four terminateSession calls; closeLocationSettings is not
     * reached.
     */
    public void closeLocationTwice() { closeSessionTwice(); closeSessionTwice(); }
    /**
     * Calls announceUpdate, not notifyUpdate.
     */
    public void notifyUpdateTwice() { announceUpdate(); announceUpdate(); }
    /**
     * Calls fetchTheme, not loadTheme.
     */
    public void loadThemeTwice() { fetchTheme(); fetchTheme(); }
    /**
     * Calls unfoldPanel, not expandPanel; runStage69 uses this as its inner layer.
     */
    public void expandPanelTwice() { unfoldPanel(); unfoldPanel(); }
    /**
     * Calls rebuildLayout, not checkPermission; the callTwiceCheckPermissionTwice layers build on
     * this.
     */
    public void checkPermissionTwice() { rebuildLayout(); rebuildLayout(); }
    /**
     * Calls refreshDisplay, not updateForecast; callTwiceUpdateForecastTwice builds on this.
     */
    public void updateForecastTwice() { refreshDisplay(); refreshDisplay(); }
    /**
     * Calls updateForecast, not scrollList; runStage45 uses this as its inner layer.
     */
    public void scrollListTwice() { updateForecast(); updateForecast(); }
    /**
     * Calls flipFlag, not toggleFlag; callTwiceToggleFlagTwice builds on this.
     */
    public void toggleFlagTwice() { flipFlag(); flipFlag(); }

    /** Empty stubs. */
    public void initSession() {}
    /**
     * closeSession is reached only through callTwiceCloseSession, so it is called twice per call
     * of that method.
     */
    public void closeSession() {}
    public void loadSettings() {}
    public void saveSettings() {}
    public void clearHistory() {}
    public void readHeader() {}
    public void writeHeader() {}
    public void openStream() {}
    public void closeStream() {}
    public void parseRecord() {}
    public void formatRecord() {}
    public void sendRequest() {}
    public void receiveResponse() {}
    public void resetCounter() {}
    public void updateTimer() {}
    public void stopTimer() {}
    public void startTimer() {}
    public void scheduleJob() {}
    public void cancelJob() {}
    public void validateInput() {}
    public void normalizeName() {}
    public void resolveHost() {}
    public void connectSocket() {}
    public void disconnectSocket() {}
    public void encodeUrl() {}
    public void decodeUrl() {}
    public void fetchForecast() {}
    public void renderChart() {}
    /**
     * exportReportTwice does not call this member; its calls go to exportSummary.
     */
    public void exportReport() {}
    public void importReport() {}
    public void mergeEntries() {}
    public void splitEntries() {}
    public void sortItems() {}
    public void countItems() {}
    public void groupItems() {}
    public void compressBlock() {}
    public void refreshIndex() {}
    public void inflateBlock() {}
    public void hashKey() {}
    public void signPayload() {}
    public void verifySignature() {}
    public void pingServer() {}
    public void logWarning() {}
    public void logError() {}
    public void notifyListeners() {}
    public void registerListener() {}
    public void unregisterListener() {}
    public void dispatchEvent() {}
    /**
     * Reached through checkPermissionTwice; callTwiceCallTwiceCheckPermissionTwice leads to eight
     * calls here.
     */
    public void rebuildLayout() {}
    public void measureText() {}
    public void drawIcon() {}
    public void playAnimation() {}
    public void stopAnimation() {}
    public void pauseAnimation() {}
    public void resumeAnimation() {}
    public void loadTheme() {}
    public void applyTheme() {}
    public void createBackup() {}
    public void restoreBackup() {}
    public void purgeCache() {}
    public void warmCache() {}
    public void parseLocation() {}
    public void formatTemperature() {}
    public void formatWind() {}
    public void formatHumidity() {}
    /**
     * Reached through scrollListTwice; runStage45Twice leads to eight calls here.
     */
    public void updateForecast() {}
    public void rotateLog() {}
    public void archiveLog() {}
    public void scrollList() {}
    public void selectRow() {}
    public void deselectRow() {}
    public void toggleFlag() {}
    public void setVisible() {}
    public void setEnabled() {}
    public void bindView() {}
    public void unbindView() {}
    public void showDialog() {}
    public void hideDialog() {}
    public void vibrateDevice() {}
    /**
     * Reached only through runStage75; twiceRunStage04 leads to 64 calls here.
     */
    public void playChime() {}
    /**
     * Reached through updateForecastTwice, not refreshDisplayTwice.
     */
    public void refreshDisplay() {}
    public void animateIcon() {}
    public void fadeIn() {}
    public void fadeOut() {}
    public void slideIn() {}
    public void slideOut() {}
    public void flashAlert() {}
    public void openMenu() {}
    public void closeMenu() {}
    public void expandPanel() {}
    public void collapsePanel() {}
    public void readSensor() {}
    public void resetSensor() {}
    public void calibrateSensor() {}
    public void tagLocation() {}
    public void untagLocation() {}
    public void cacheIcon() {}
    public void evictIcon() {}
    public void measureRain() {}
    public void estimatePressure() {}
    public void convertUnits() {}
    public void decodeSymbol() {}
    public void encodeSymbol() {}
    public void buildIndex() {}
    public void dropIndex() {}
    public void notifyUpdate() {}
    public void scheduleRefresh() {}
    public void pollStatus() {}
    public void pushMetrics() {}
    public void flushMetrics() {}
    public void countRetries() {}
    public void backoffRetry() {}
    public void openSocketPool() {}
    public void closeSocketPool() {}
    public void startSync() {}
    public void stopSync() {}
    public void trimBuffer() {}
    public void padBuffer() {}
    public void lockResource() {}
    public void unlockResource() {}
    public void measureLatency() {}
    public void logLatency() {}
    public void clearErrors() {}
    public void countErrors() {}
    public void resetStats() {}
    public void aggregateStats() {}
    public void sampleStats() {}
    public void mapRegion() {}
    public void flushBuffer() {}
    /**
     * Reached through resetCountersTwice; callTwiceCallTwiceResetCountersTwice leads to eight
     * calls here.
     */
    public void rebuildCache() {}
    public void reloadConfig() {}
    public void saveConfig() {}
    public void openDatabase() {}
    public void closeDatabase() {}
    public void commitTransaction() {}
    public void rollbackTransaction() {}
    public void parseXml() {}
    public void parseJson() {}
    public void readPreferences() {}
    public void writePreferences() {}
    public void readCoordinates() {}
    public void writeCoordinates() {}
    public void shiftTimezone() {}
    public void geocodeCity() {}
    public void reverseGeocode() {}
    public void parseAlerts() {}
    public void renderAlerts() {}
    public void dismissAlert() {}
    public void snoozeAlert() {}
    public void checkPermission() {}
    public void requestPermission() {}
    public void openLocationSettings() {}
    public void closeLocationSettings() {}
    public void updateWidget() {}
    public void resizeWidget() {}
    public void layoutWidget() {}
    public void measureWidget() {}
    public void drawBackground() {}
    public void drawForeground() {}
    public void tintIcon() {}
    public void blendColors() {}
    public void fitText() {}
    public void truncateText() {}
    public void highlightRow() {}
    public void unhighlightRow() {}
    public void animateTransition() {}
    public void dismissTransition() {}
    public void reduceMotion() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void announceUpdate() {}
    public void bindViews() {}
    public void buildRequest() {}
    public void checkPermissions() {}
    public void checkVisibility() {}
    public void clearCache() {}
    public void collectMetrics() {}
    public void compressLog() {}
    public void computeChecksum() {}
    public void computeDewPoint() {}
    public void computeFeelsLike() {}
    public void computeUvIndex() {}
    public void computeWindChill() {}
    public void copyAssets() {}
    public void decodePayload() {}
    public void drawChart() {}
    public void encodePayload() {}
    public void expireEntries() {}
    /**
     * Reached through exportReportTwice; runStage82SixteenTimes leads to 64 calls here.
     */
    public void exportSummary() {}
    public void fetchTheme() {}
    public void filterItems() {}
    /**
     * Reached through toggleFlagTwice; callTwiceToggleFlagTwice leads to four calls here.
     */
    public void flipFlag() {}
    public void flushQueue() {}
    public void formatWindSpeed() {}
    public void hideBanner() {}
    public void hideKeyboard() {}
    public void invalidateCache() {}
    public void invalidateView() {}
    public void loadCityList() {}
    public void loadConfig() {}
    public void loadIcons() {}
    public void loadPreferences() {}
    public void measureLayout() {}
    public void mergeForecasts() {}
    public void openSession() {}
    /**
     * Reached through sortItemsTwice.
     */
    public void orderItems() {}
    public void parseResponse() {}
    public void ping() {}
    public void playSound() {}
    public void pollUpdates() {}
    public void prepareTiles() {}
    public void prepareView() {}
    public void processBatchA() {}
    public void processBatchAA() {}
    public void processBatchAB() {}
    public void processBatchAC() {}
    public void processBatchAD() {}
    public void processBatchAE() {}
    public void processBatchAF() {}
    public void processBatchAG() {}
    public void processBatchAH() {}
    public void processBatchAI() {}
    public void processBatchAJ() {}
    public void processBatchAK() {}
    public void processBatchAL() {}
    public void processBatchAM() {}
    public void processBatchAN() {}
    public void processBatchAO() {}
    public void processBatchAP() {}
    public void processBatchAQ() {}
    public void processBatchAR() {}
    public void processBatchAS() {}
    public void processBatchAT() {}
    public void processBatchAU() {}
    public void processBatchAV() {}
    public void processBatchAW() {}
    public void processBatchAX() {}
    public void processBatchAY() {}
    public void processBatchB() {}
    public void processBatchC() {}
    public void processBatchD() {}
    public void processBatchE() {}
    public void processBatchF() {}
    public void processBatchG() {}
    public void processBatchH() {}
    public void processBatchI() {}
    public void processBatchJ() {}
    public void processBatchK() {}
    public void processBatchL() {}
    public void processBatchM() {}
    public void processBatchN() {}
    public void processBatchO() {}
    public void processBatchP() {}
    public void processBatchQ() {}
    public void processBatchR() {}
    public void processBatchS() {}
    public void processBatchT() {}
    public void processBatchU() {}
    public void processBatchV() {}
    public void processBatchW() {}
    public void processBatchX() {}
    public void processBatchY() {}
    public void processBatchZ() {}
    public void queryDatabase() {}
    public void readSettings() {}
    public void refreshForecast() {}
    public void refreshLayout() {}
    public void refreshLocation() {}
    public void registerCallback() {}
    public void registerCallbacks() {}
    public void releaseBuffer() {}
    public void releaseResources() {}
    public void reloadLayout() {}
    /**
     * Reached through refreshDisplayTwice; twiceRefreshDisplayTwice leads to four calls here.
     */
    public void renderIcon() {}
    /**
     * Reached through drawIconTwice; callTwiceCallTwiceDrawIconTwice leads to eight calls here.
     */
    public void repaintScreen() {}
    public void resolveLocation() {}
    public void restoreState() {}
    /**
     * runStage87 to runStage94 have empty bodies, so the runStage88 and runStage89 wrappers end at
     * these calls.
     */
    public void runStage87() {}
    public void runStage88() {}
    public void runStage89() {}
    public void runStage90() {}
    public void runStage91() {}
    public void runStage92() {}
    public void runStage93() {}
    public void runStage94() {}
    /**
     * Each runTwiceStep member has an empty body despite its name. Every repetition on these paths
     * therefore comes from the callers, not from these methods.
     */
    public void runTwiceStep01() {}
    public void runTwiceStep03() {}
    public void runTwiceStep05() {}
    public void runTwiceStep06() {}
    public void runTwiceStep07() {}
    public void runTwiceStep08() {}
    public void runTwiceStep12() {}
    public void runTwiceStep13() {}
    public void runTwiceStep15() {}
    public void runTwiceStep16() {}
    public void runTwiceStep18() {}
    public void runTwiceStep21() {}
    public void runTwiceStep23() {}
    public void runTwiceStep24() {}
    public void runTwiceStep25() {}
    public void runTwiceStep26() {}
    public void runTwiceStep27() {}
    public void runTwiceStep28() {}
    public void runTwiceStep30() {}
    public void runTwiceStep32() {}
    public void runTwiceStep33() {}
    public void runTwiceStep34() {}
    public void runTwiceStep36() {}
    public void runTwiceStep37() {}
    public void runTwiceStep39() {}
    public void runTwiceStep40() {}
    public void runTwiceStep41() {}
    public void runTwiceStep43() {}
    public void runTwiceStep44() {}
    public void runTwiceStep45() {}
    public void runTwiceStep46() {}
    public void runTwiceStep47() {}
    public void runTwiceStep48() {}
    public void runTwiceStep49() {}
    public void runTwiceStep52() {}
    public void runTwiceStep56() {}
    public void runTwiceStep59() {}
    public void runTwiceStep61() {}
    public void runTwiceStep64() {}
    public void runTwiceStep65() {}
    public void runTwiceStep68() {}
    public void runTwiceStep69() {}
    public void runTwiceStep70() {}
    public void runTwiceStep71() {}
    public void runTwiceStep73() {}
    public void runTwiceStep74() {}
    public void runTwiceStep75() {}
    public void runTwiceStep76() {}
    public void runTwiceStep77() {}
    public void runTwiceStep78() {}
    public void runTwiceStep83() {}
    public void runTwiceStep85() {}
    public void runTwiceStep86() {}
    public void runTwiceStep87() {}
    public void saveState() {}
    public void scheduleSync() {}
    public void showBanner() {}
    public void showToast() {}
    public void sortCities() {}
    public void sortEntries() {}
    /**
     * Each stageNNAction member has an empty body and is the innermost target of the matching
     * runStage method.
     */
    public void stage01Action() {}
    public void stage03Action() {}
    public void stage06Action() {}
    public void stage07Action() {}
    public void stage08Action() {}
    public void stage09Action() {}
    public void stage10Action() {}
    public void stage13Action() {}
    public void stage14Action() {}
    public void stage15Action() {}
    public void stage16Action() {}
    public void stage19Action() {}
    public void stage20Action() {}
    public void stage21Action() {}
    public void stage23Action() {}
    public void stage25Action() {}
    public void stage26Action() {}
    public void stage27Action() {}
    public void stage29Action() {}
    public void stage30Action() {}
    public void stage31Action() {}
    public void stage32Action() {}
    public void stage35Action() {}
    public void stage36Action() {}
    public void stage37Action() {}
    public void stage39Action() {}
    public void stage40Action() {}
    public void stage42Action() {}
    public void stage43Action() {}
    public void stage46Action() {}
    public void stage47Action() {}
    public void stage48Action() {}
    public void stage49Action() {}
    public void stage57Action() {}
    public void stage58Action() {}
    public void stage63Action() {}
    public void stage65Action() {}
    public void stage68Action() {}
    public void stage70Action() {}
    public void stage71Action() {}
    public void stage73Action() {}
    public void stage74Action() {}
    public void stage76Action() {}
    public void stage77Action() {}
    public void stage79Action() {}
    public void stage80Action() {}
    public void stage81Action() {}
    public void stage83Action() {}
    public void startAnimation() {}
    public void syncClock() {}
    public void syncLocation() {}
    /**
     * Reached through closeSessionTwice; closeLocationTwice leads to four calls here.
     */
    public void terminateSession() {}
    public void trimCache() {}
    public void trimHistory() {}
    /**
     * Reached through expandPanelTwice; runStage69Twice leads to eight calls here.
     */
    public void unfoldPanel() {}
    public void unregisterCallbacks() {}
    public void updateBadge() {}
    public void updateClock() {}
    public void updateSunrise() {}
    public void updateSunset() {}
    public void writeSettings() {}
}
