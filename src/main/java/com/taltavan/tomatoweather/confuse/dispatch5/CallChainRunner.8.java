package com.taltavan.tomatoweather.confuse.dispatch5;

// This file holds one part of a larger class: methods that each call another member twice, and a
// run of empty hook methods. Members declared in other parts but called from here:
// public void runPhase04()
// public void runPhase09()
// public void runPhase11()
// public void runPhase15()
// public void runPhase41()
// public void runPhase53()
// public void runPhase54()
// public void runPhase83()
// public void runPhase86()
// public void repeatCallStep07()
// public void repeatCallStep14()
// public void repeatCallStep22()
// public void callTwice29()
// public void callTwice40()
// public void callTwice43()
// public void callTwice45()
// public void callTwice82()
// public void invokeTwice17()
// public void invokeTwice58()
// public void invokeTwice64()
// public void invokeTwice81()
// public void invokeTwice82()
// tileCacheStep, hourlyCacheStep, pressureCacheStep, sunCacheStep, stormCacheStep,
// themeCacheStep, logCacheStep, tokenCacheStep, statsCacheStep
public class CallChainRunner {

    /**
     * Each prime method here runs one member twice in a row, with nothing between the calls. If
     * the callee is not idempotent, its effect happens twice per prime call. An exception from the
     * first call skips the second.
     */
    public void primeTileCache() {
        tileCacheStep();
        tileCacheStep();
    }

    public void primeRadarCache() {
        runPhase86();
        runPhase86();
    }

    public void primeAlertCache() {
        invokeTwice81();
        invokeTwice81();
    }

    public void primeHourlyCache() {
        hourlyCacheStep();
        hourlyCacheStep();
    }

    /**
     * This method runs primeLogCache twice, and primeLogCache runs logCacheStep twice. So one call
     * here means four logCacheStep runs in a row.
     */
    public void primeDailyCache() {
        primeLogCache();
        primeLogCache();
    }

    /**
     * onQueueFill has an empty body in this class. This method does nothing unless a subclass
     * overrides onQueueFill, and such an override would run twice per call.
     */
    public void primeIconCache() {
        onQueueFill();
        onQueueFill();
    }

    /**
     * onAvatarClear is empty in this class, so these two calls do nothing unless a subclass
     * overrides it.
     */
    public void primeCityCache() {
        onAvatarClear();
        onAvatarClear();
    }

    public void primeTempCache() {
        runPhase15();
        runPhase15();
    }

    public void primeHumidityCache() {
        callTwice45();
        callTwice45();
    }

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

    /**
     * onGeoLookup is empty in this class, so this method does nothing unless a subclass overrides
     * it.
     */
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

    /**
     * onDragEnd is empty in this class, so this method does nothing unless a subclass overrides
     * it.
     */
    public void primeBadgeCache() {
        onDragEnd();
        onDragEnd();
    }

    /**
     * primeDailyCache also calls this method twice. Any change to this body is repeated there,
     * running twice for each primeDailyCache call.
     */
    public void primeLogCache() {
        logCacheStep();
        logCacheStep();
    }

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
     * The hooks from here on have empty bodies and return at once. They are public and not final,
     * so a subclass can override any of them to add behavior.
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
    public void onDragStart() {
    }
    /**
     * primeBadgeCache calls this hook twice, so a body added here runs twice for each
     * primeBadgeCache call.
     */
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
     * primeMoonCache calls this hook twice, so a body added here runs twice for each
     * primeMoonCache call.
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
    /**
     * primeIconCache calls this hook twice, so a body added here runs twice for each
     * primeIconCache call.
     */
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
    /**
     * primeCityCache calls this hook twice, so a body added here runs twice for each
     * primeCityCache call.
     */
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
}
