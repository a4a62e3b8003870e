package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of no-argument methods that each call another member of this class twice.
public class CallRelay {

    /**
     * Every "Twice" method in this class follows the same pattern: it takes no arguments, returns
     * nothing and calls its target twice with no work in between. Whatever state the first call
     * leaves behind is the state the second call starts from.
     */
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
     * Makes four runTwiceStep45 calls through runTwiceStep45Twice, which is declared later in this
     * class. Member order in the file does not affect the call order.
     */
    public void runTwiceStep45FourTimes() {
        runTwiceStep45Twice();
        runTwiceStep45Twice();
    }

    public void runStage28Twice() {
        runStage28();
        runStage28();
    }

    public void runTwiceStep46Twice() {
        runTwiceStep46();
        runTwiceStep46();
    }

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
     * Makes four runTwiceStep37 calls in total, two for each runTwiceStep37Twice call.
     */
    public void runTwiceStep37FourTimes() {
        runTwiceStep37Twice();
        runTwiceStep37Twice();
    }

    public void resetCounterTwice() {
        resetCounter();
        resetCounter();
    }

    public void runStage20Twice() {
        runStage20();
        runStage20();
    }

    public void formatHumidityTwice() {
        formatHumidity();
        formatHumidity();
    }

    /**
     * The two calls run one after the other on this instance, and the second starts only after the
     * first returns. If the first call throws, the exception propagates and the second call does
     * not run.
     */
    public void closeDatabaseTwice() {
        closeDatabase();
        closeDatabase();
    }

    /**
     * Makes four measureRain calls in total, because each measureRainTwice call makes two.
     * Changing the count in measureRainTwice changes this total as well.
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

    public void startTimerTwice() {
        startTimer();
        startTimer();
    }

    public void stopTimerTwice() {
        stopTimer();
        stopTimer();
    }

    public void runStage70Twice() {
        runStage70();
        runStage70();
    }

    /**
     * Makes four runTwiceStep68 calls in total through runTwiceStep68Twice.
     */
    public void runTwiceStep68FourTimes() {
        runTwiceStep68Twice();
        runTwiceStep68Twice();
    }

    public void runStage68Twice() {
        runStage68();
        runStage68();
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

    public void runStage72Twice() {
        runStage72();
        runStage72();
    }

    /**
     * Makes four scheduleRefresh calls in total through scheduleRefreshTwice. Any change to that
     * method's call count changes this one too.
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

    /**
     * No lock is taken here, so another thread calling the same instance can run between the two
     * calls.
     */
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
     * Makes four pauseAnimation calls in total through pauseAnimationTwice, which is defined
     * further down and makes two calls each time.
     */
    public void pauseAnimationFourTimes() {
        pauseAnimationTwice();
        pauseAnimationTwice();
    }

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

    public void runStage69Twice() {
        runStage69();
        runStage69();
    }

    public void computeUvIndexTwice() {
        computeUvIndex();
        computeUvIndex();
    }

    public void unregisterListenerTwice() {
        unregisterListener();
        unregisterListener();
    }

    public void rotateLogTwice() {
        rotateLog();
        rotateLog();
    }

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
     * Makes four parseAlerts calls in total, two for each parseAlertsTwice call. If any one of
     * them throws, the remaining calls are skipped.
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

    public void runStage21Twice() {
        runStage21();
        runStage21();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void runStage19Twice() {
        runStage19();
        runStage19();
    }

    public void runStage83Twice() {
        runStage83();
        runStage83();
    }
}
