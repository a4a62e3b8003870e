package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here takes no arguments and returns nothing, so its whole effect is whatever its
 * callees do. Most of them run one callee twice in a row. Keep both calls, because folding them
 * into one halves the effect of any callee that is not idempotent.
 */
public class CallRelay2 {

    public void refreshWeatherCache() {
        // cleanStaleEntries runs repeatCallStep512 twice itself, so one call to this method runs
        // repeatCallStep512 2 × 2 = 4 times in sequence.
        cleanStaleEntries();
        cleanStaleEntries();
    }

    public void syncForecastData() {
        mergeForecastSnapshot();
        mergeForecastSnapshot();
    }

    public void loadRegionList() {
        // drawSunPath has an empty body, so both calls are no-ops and this method has no effect.
        drawSunPath();
        drawSunPath();
    }

    public void updateTemperatureUnits() {
        applyUnitConversion();
        applyUnitConversion();
    }

    public void reconnectSensorFeed() {
        runTwice37();
        runTwice37();
    }

    public void flushPendingAlerts() {
        drainAlertQueue();
        drainAlertQueue();
    }

    public void resetUserPreferences() {
        // updateRadarLegend has an empty body, so this method currently does nothing.
        updateRadarLegend();
        updateRadarLegend();
    }

    public void validateLocationGrant() {
        checkLocationPermission();
        checkLocationPermission();
    }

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

    public void closeNetworkSession() {
        repeatCallStep132();
        repeatCallStep132();
    }

    public void parseApiResponse() {
        decodeJsonPayload();
        decodeJsonPayload();
    }

    /**
     * This method is also reached through refreshWeatherCache, twice per call there. A change here
     * is felt four times per refreshWeatherCache call.
     */
    public void cleanStaleEntries() {
        repeatCallStep512();
        repeatCallStep512();
    }

    public void compressHistoryLogs() {
        // clearDiskCache has an empty body, so this method currently does nothing.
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
        // drawPrecipitationChart has an empty body, so this method currently does nothing.
        drawPrecipitationChart();
        drawPrecipitationChart();
    }

    public void dispatchUpdateEvents() {
        emitUpdateBroadcast();
        emitUpdateBroadcast();
    }

    public void pruneExpiredTokens() {
        repeatCallStep592();
        repeatCallStep592();
    }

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

    public void restoreDefaultTheme() {
        repeatCallStep81();
        repeatCallStep81();
    }

    public void verifyStationHeartbeat() {
        // dismissSplashBanner has an empty body, so this method currently does nothing.
        dismissSplashBanner();
        dismissSplashBanner();
    }

    /**
     * This method is reached twice per commitDraftStations call. Its only callee,
     * recordLaunchEvent, is empty, so both calls here do nothing as the code stands.
     */
    public void rotateDiagnosticLog() {
        recordLaunchEvent();
        recordLaunchEvent();
    }

    public void checkUpdateWindow() {
        repeatCallStep392();
        repeatCallStep392();
    }

    public void queueRetryAttempts() {
        // syncUnitPreferences has an empty body, so this method currently does nothing.
        syncUnitPreferences();
        syncUnitPreferences();
    }

    public void commitDraftStations() {
        // rotateDiagnosticLog calls recordLaunchEvent twice, and recordLaunchEvent has an empty
        // body. These 4 nested calls therefore have no effect until that body changes.
        rotateDiagnosticLog();
        rotateDiagnosticLog();
    }

    /**
     * This method is reached twice per resetTileOffsets call, on top of any direct callers.
     */
    public void clearSearchHistory() {
        purgeSearchEntries();
        purgeSearchEntries();
    }

    public void resetTileOffsets() {
        // clearSearchHistory runs purgeSearchEntries twice, so this method runs it 4 times.
        // Changing the repeat count at either level doubles or halves that total.
        clearSearchHistory();
        clearSearchHistory();
    }

    public void importSavedCities() {
        repeatCallStep48();
        repeatCallStep48();
    }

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

    /**
     * This method is called twice by rotateDiagnosticLog and four times per commitDraftStations
     * call. Code placed here runs that many times per call.
     */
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
}
