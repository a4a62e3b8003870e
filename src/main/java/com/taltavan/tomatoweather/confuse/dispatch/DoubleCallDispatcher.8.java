package com.taltavan.tomatoweather.confuse.dispatch;

// This file is the last of eight pieces of one larger class. It holds the
// run-sync, refresh, flush and sync helpers, plus a long run of empty
// event callbacks. The members it uses that other pieces declare are listed here:
//   public void refreshBadgeCount()
//   public void cancelPendingRefresh()
//   public void runSecondaryCycle()
//   public void pushUvIndexCache()
//   public void pushForecastCache()
//   public void callTwice04()
//   public void callTwice14()
//   public void callTwice32()
//   public void callTwice42()
//   public void callTwice71()
//   public void callHelperTwice21()
//   public void callHelperTwice79()
//   public void clearSyncCounters()
//   public void runPrimaryCycle()
//   public void persistWindLog()
//   public void persistThemeState()
//   public void pushFavoriteCities()
//   public void persistUnitPrefs()
//   public void replayStep40()
//   public void replayStep75()
//   public void replayStep85()
//   public void invokeTwice72()
//   public void invokeTwice80()
public class DoubleCallDispatcher {

    /**
     * Each wrapper in this file calls its target twice in a row on the calling thread, with
     * nothing in between. If the first call throws, the second never runs and the exception
     * reaches the caller. A target that is not idempotent takes effect twice.
     */
    public void runSyncCycleA() { runPrimaryCycle(); runPrimaryCycle(); }
    public void runSyncCycleB() { runSecondaryCycle(); runSecondaryCycle(); }
    public void runSyncCycleC() { callTwice32(); callTwice32(); }
    /**
     * runSyncCycleG is declared later in this class, so the work done here is whatever that body
     * holds, run twice.
     */
    public void runSyncCycleD() { runSyncCycleG(); runSyncCycleG(); }

    public void refreshCityList() { runSyncCycleF(); runSyncCycleF(); }
    public void refreshRadarTiles() { replayStep40(); replayStep40(); }
    public void refreshAlertFeed() { callHelperTwice79(); callHelperTwice79(); }
    public void refreshHourlyPanel() { runSyncCycleI(); runSyncCycleI(); }

    /**
     * This calls an event callback, not a refresh helper. Whatever onSessionExpired does runs
     * twice on every daily panel refresh.
     */
    public void refreshDailyPanel() { onSessionExpired(); onSessionExpired(); }
    public void refreshWidgetState() { callTwice71(); callTwice71(); }
    public void refreshNotificationBadge() { refreshBadgeCount(); refreshBadgeCount(); }

    public void flushLocationQueue() { replayStep85(); replayStep85(); }
    public void flushPendingWrites() { replayStep75(); replayStep75(); }
    /**
     * The target is flushAnalyticsBuffer, not a temperature-specific helper. A temperature flush
     * therefore flushes the analytics buffer twice.
     */
    public void flushTemperatureLog() { flushAnalyticsBuffer(); flushAnalyticsBuffer(); }
    public void flushUnitPrefs() { persistUnitPrefs(); persistUnitPrefs(); }
    public void flushThemeState() { persistThemeState(); persistThemeState(); }
    public void flushHumidityLog() { callHelperTwice21(); callHelperTwice21(); }
    public void flushWindLog() { persistWindLog(); persistWindLog(); }
    public void flushPressureLog() { callTwice42(); callTwice42(); }

    public void syncFavoriteCities() { pushFavoriteCities(); pushFavoriteCities(); }
    public void syncWidgetConfig() { runSyncCycleE(); runSyncCycleE(); }
    public void syncForecastCache() { pushForecastCache(); pushForecastCache(); }
    public void syncAirQualityCache() { invokeTwice72(); invokeTwice72(); }
    public void syncUvIndexCache() { pushUvIndexCache(); pushUvIndexCache(); }

    public void scheduleNextRefresh() { callTwice14(); callTwice14(); }
    /**
     * The second cancel runs even when the first has already cleared everything.
     * cancelPendingRefresh has to tolerate having nothing pending.
     */
    public void cancelScheduledRefresh() { cancelPendingRefresh(); cancelPendingRefresh(); }
    public void retryFailedRefresh() { invokeTwice80(); invokeTwice80(); }
    public void pruneStaleEntries() { runSyncCycleJ(); runSyncCycleJ(); }
    public void updateLastSyncTime() { callTwice04(); callTwice04(); }
    /**
     * The counters end as one clear leaves them only if clearing twice gives the same result as
     * clearing once.
     */
    public void resetSyncCounters() { clearSyncCounters(); clearSyncCounters(); }
    public void releaseNetworkLocks() { runSyncCycleH(); runSyncCycleH(); }

    public void onBootCompleted() { }
    public void onNetworkRestored() { }
    public void onNetworkLost() { }
    public void onAppForegrounded() { }
    public void onAppBackgrounded() { }
    public void onLocationChanged() { }
    public void onTimeZoneChanged() { }
    public void onLocaleChanged() { }

    public void onBatteryLow() { }
    public void onBatteryOkay() { }
    public void onPowerConnected() { }
    public void onDozeModeEntered() { }
    public void onDozeModeExited() { }
    public void onStorageLow() { }
    public void onAccountSignedIn() { }
    public void onAccountSignedOut() { }

    public void onWidgetAdded() { }
    public void onWidgetRemoved() { }
    public void onAlertDismissed() { }
    public void onAlertShown() { }
    public void onCityAdded() { }
    public void onCityRemoved() { }
    public void onCityReordered() { }
    public void onUnitChanged() { }
    public void onThemeChanged() { }
    public void onLanguageChanged() { }
    public void onFontScaleChanged() { }
    public void onAnimationToggled() { }
    public void onSoundToggled() { }
    public void onVibrationToggled() { }

    public void onTimeFormatChanged() { }
    public void onDateFormatChanged() { }
    public void onTemperatureUnitChanged() { }
    public void onWindUnitChanged() { }
    public void onPressureUnitChanged() { }
    public void onRainAlertToggled() { }
    public void onSnowAlertToggled() { }
    public void onStormAlertToggled() { }
    public void onHeatAlertToggled() { }
    public void onColdAlertToggled() { }
    public void onUvAlertToggled() { }
    public void onFogAlertToggled() { }
    public void onHailAlertToggled() { }
    public void onThunderAlertToggled() { }
    public void onWindAlertToggled() { }
    public void onDrizzleAlertToggled() { }
    public void onSleetAlertToggled() { }
    public void onFrostAlertToggled() { }
    public void onHumidityAlertToggled() { }
    public void onVisibilityAlertToggled() { }
    public void onAirQualityAlertToggled() { }
    public void onPollenAlertToggled() { }

    /**
     * flushTemperatureLog calls this twice. Any body added here runs twice per temperature log
     * flush.
     */
    public void flushAnalyticsBuffer() { }
    public void onCrashReportQueued() { }
    public void onLogRotated() { }
    public void onDebugModeToggled() { }
    /**
     * refreshDailyPanel calls this twice. Any body added here also runs twice per daily panel
     * refresh, not only when a session expires.
     */
    public void onSessionExpired() { }
    public void onTokenRefreshed() { }
    public void onProfileUpdated() { }
    public void onSubscriptionChanged() { }
    public void onPurchaseRestored() { }
    public void onAdLoaded() { }
    public void onAdFailed() { }
    public void onAdClosed() { }
    public void onShareCompleted() { }
    public void onShareCancelled() { }
    public void onExportStarted() { }
    public void onExportFinished() { }
    public void onImportStarted() { }
    public void onImportFinished() { }
    public void onBackupCreated() { }
    public void onBackupRestored() { }
    public void onCacheCleared() { }
    public void onDataMigrated() { }
    public void onConfigFetched() { }
    public void onFeatureFlagChanged() { }
    public void onRemoteWipe() { }
    public void onJobStopped() { }
    public void onJobStarted() { }
    public void onJobRescheduled() { }
    public void onJobCancelled() { }
    public void onWorkerStarted() { }
    public void onWorkerStopped() { }
    public void onAlarmFired() { }
    public void onAlarmCancelled() { }
    public void onReceiverRegistered() { }
    public void onReceiverUnregistered() { }
    public void onServiceBound() { }
    public void onServiceUnbound() { }
    public void onProviderUpdated() { }
    /**
     * syncWidgetConfig calls this twice. Any body added here runs twice per widget config sync.
     */
    public void runSyncCycleE() { }
    public void onGeofenceEntered() { }
    public void onGeofenceExited() { }
    public void onNotificationTapped() { }
    public void onNotificationDismissed() { }
    public void onChannelCreated() { }
    public void onChannelDeleted() { }
    public void onChannelRenamed() { }
    public void onPermissionGranted() { }
    public void onPermissionDenied() { }
    public void onLocationPermissionChanged() { }
    public void onBackgroundLocationToggled() { }
    public void onGpsFixAcquired() { }
    public void onGpsFixLost() { }
    public void onNetworkTypeChanged() { }
    public void onRoamingChanged() { }
    public void onDataSaverChanged() { }
    public void onAirplaneModeChanged() { }
    public void onWifiStateChanged() { }
    public void onBluetoothStateChanged() { }
    public void onScreenStateChanged() { }
    public void onKeyguardChanged() { }
    public void onUserPresent() { }
    public void onUserSwitched() { }
    public void onTimeTick() { }
    public void onDateChanged() { }
    public void onShutdownStarted() { }
    public void onReminderScheduled() { }
    /**
     * refreshCityList calls this twice. Any body added here runs twice per city list refresh.
     */
    public void runSyncCycleF() { }
    public void onReminderCancelled() { }
    public void onWidgetUpdated() { }
    public void onNotificationChannelChanged() { }
    /**
     * runSyncCycleD calls this twice. Any body added here runs twice per call to that wrapper.
     */
    public void runSyncCycleG() { }
    public void onLocaleListChanged() { }
    public void onConfigurationReset() { }
    public void onMigrationStarted() { }
    /**
     * releaseNetworkLocks calls this twice. A body added here must cope with the second call
     * finding the locks already released.
     */
    public void runSyncCycleH() { }
    public void onMigrationFinished() { }
    public void onSchemaUpgraded() { }
    public void onSchemaDowngraded() { }
    /**
     * refreshHourlyPanel calls this twice. Any body added here runs twice per hourly panel
     * refresh.
     */
    public void runSyncCycleI() { }
    public void onDatabaseOpened() { }
    public void onDatabaseClosed() { }
    public void onDatabaseCorrupted() { }
    public void onCacheEvicted() { }
    public void onPrefsCleared() { }
    public void onPrefsMigrated() { }
    public void onCrashRecovered() { }
    public void onAnrDetected() { }
    public void onLowMemory() { }
    public void onTrimMemory() { }
    public void onConfigChanged() { }
    public void onOrientationChanged() { }
    public void onMemoryReleased() { }
    /**
     * pruneStaleEntries calls this twice. The second pass sees what the first pass left.
     */
    public void runSyncCycleJ() { }
    public void onSplashShown() { }
    public void onOnboardingDone() { }
    public void onPermissionRationaleShown() { }
    public void onTutorialSkipped() { }
    public void onRatingPrompted() { }
    public void onFeedbackSent() { }
    public void onUpdateAvailable() { }
    public void onUpdateInstalled() { }
    public void onUpdateDeclined() { }
    public void onAppStartupTimed() { }
    public void onAppShutdownTimed() { }
    public void onDeepLinkOpened() { }
    public void onShortcutInvoked() { }

}
