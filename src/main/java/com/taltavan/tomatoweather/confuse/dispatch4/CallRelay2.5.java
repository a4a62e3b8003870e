package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here takes no arguments, returns nothing and calls one no-argument method twice in
 * a row; the class holds no state. The second call starts only after the first returns, so an
 * exception from the first skips the second and reaches the caller. Renumbering or retargeting a
 * relay changes the call count of every relay that calls it.
 */
public class CallRelay2 {

    /**
     * Relays to doubleCallStep78, so persistWidgetState runs four times per call.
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
     * Relays to doubleCallStep07, so loadHourlyForecast runs four times per call.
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
     * Relays to doubleCallStep33, so normalizePressureUnits runs four times per call.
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
     * Two levels deep: doubleCallStep32 runs runTwice48 twice, so one call here runs it four
     * times.
     */
    public void doubleCallStep34() {
        doubleCallStep32();
        doubleCallStep32();
    }

    /**
     * Relays to doubleCallStep72, so releaseMediaPlayer runs four times per call, each after the
     * previous one has returned.
     */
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
     * Relays to doubleCallStep08, so measureRainfallTotals runs four times per call.
     */
    public void doubleCallStep38() {
        doubleCallStep08();
        doubleCallStep08();
    }

    /**
     * Relays to doubleCallStep16, so computeFeelsLike runs four times per call.
     */
    public void doubleCallStep39() {
        doubleCallStep16();
        doubleCallStep16();
    }

    /**
     * Relays to doubleCallStep24, so runTwice05 runs four times per call.
     */
    public void doubleCallStep40() {
        doubleCallStep24();
        doubleCallStep24();
    }

    public void doubleCallStep41() {
        resetScrollOffset();
        resetScrollOffset();
    }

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

    /**
     * Relays to doubleCallStep21, so invalidateIconCache runs four times per call.
     */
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
     * Three levels deep: this calls doubleCallStep34 twice, each of which calls doubleCallStep32
     * twice, each of which calls runTwice48 twice, so one call here runs runTwice48 eight times.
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
     * Relays to doubleCallStep29, so repeatCallStep44 runs four times per call.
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

    public void doubleCallStep74() {
        repeatCallStep242();
        repeatCallStep242();
    }

    public void doubleCallStep75() {
        detachLocationSensor();
        detachLocationSensor();
    }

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
     * Relays to doubleCallStep58, so closeNetworkSession runs four times per call, each after the
     * previous one has returned.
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

    /**
     * Relays to doubleCallStep20, so fetchUvIndex runs four times per call.
     */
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

}
