package com.taltavan.tomatoweather.confuse.dispatch4;

// Each pulse method invokes its target twice in a row.
public class CallRepeater {

    /**
     * The target runs twice per pulse. Any body added to resetCycleCounters must give the same
     * result when called again right away. If the first call throws, the second is skipped and the
     * exception reaches the caller.
     */
    public void pulseCacheRefresh() { resetCycleCounters(); resetCycleCounters(); }

    /**
     * Both calls run one after the other on the caller's thread, with no lock and no delay between
     * them. A pulse therefore takes about twice as long as a single call.
     */
    public void pulseEvictionCheck() { checkEviction(); checkEviction(); }

    public void pulseThumbnailSync() { syncThumbnails(); syncThumbnails(); }

    public void pulseIndexRebuild() { rebuildIndex(); rebuildIndex(); }

    public void pulseFontLoad() { loadFont(); loadFont(); }

    /**
     * drainRenderQueue has an empty body, so this pulse does nothing until a body is added here or
     * in a subclass.
     */
    public void pulseRenderQueue() { drainRenderQueue(); drainRenderQueue(); }

    public void pulseNetworkPoll() { pollNetwork(); pollNetwork(); }

    public void pulseSensorRead() { readSensor(); readSensor(); }

    public void pulseAlarmTick() { tickAlarm(); tickAlarm(); }

    public void pulseLayoutPass() { runLayoutPass(); runLayoutPass(); }

    /**
     * clearTextureCache is empty, so a second clear finds nothing more to do. A body that is not
     * idempotent would change what this pulse means.
     */
    public void pulseTextureFlush() { clearTextureCache(); clearTextureCache(); }

    public void pulseAudioMix() { mixAudio(); mixAudio(); }

    /**
     * pollSyncStatus is empty. Any polling it gains later happens twice per pulse, with no gap
     * between the two polls.
     */
    public void pulseSyncTick() { pollSyncStatus(); pollSyncStatus(); }

    /**
     * refreshWidgetState is empty, so this pulse has no effect yet.
     */
    public void pulseWidgetUpdate() { refreshWidgetState(); refreshWidgetState(); }

    public void pulseLogRotate() { rotateLog(); rotateLog(); }

    public void pulseMapLayer() { drawMapLayer(); drawMapLayer(); }

    public void pulseStorageScan() { scanStorage(); scanStorage(); }

    public void pulseHeartbeat() { sendHeartbeat(); sendHeartbeat(); }

    public void pulseProfileSave() { saveProfile(); saveProfile(); }

    public void pulseRouteCheck() { checkRoute(); checkRoute(); }

    public void pulseCloudPush() { pushCloud(); pushCloud(); }

    public void pulseForecastFetch() { fetchForecast(); fetchForecast(); }

    public void pulseCalendarSync() { syncCalendar(); syncCalendar(); }

    public void pulseGestureScan() { scanGestures(); scanGestures(); }

    public void pulseBatteryProbe() { readBatteryProbe(); readBatteryProbe(); }

    /**
     * flushMetricsBuffer is empty. The second flush will find the buffer already drained only if a
     * body clears it.
     */
    public void pulseMetricsFlush() { flushMetricsBuffer(); flushMetricsBuffer(); }

    public void pulsePermissionCheck() { checkPermission(); checkPermission(); }

    /**
     * The on* hooks below are empty and nothing in this class calls them. The class and these
     * methods are public and not final, so a subclass can override them to react.
     */
    public void onBannerShown() {}
    public void onDialogDismissed() {}
    public void onTileRefreshed() {}
    public void onSwipeStarted() {}
    public void onRadarCleared() {}
    /**
     * This is the target of pulseMetricsFlush, so any body here runs twice in a row.
     */
    public void flushMetricsBuffer() {}
    public void onUnitsChanged() {}
    public void onLocaleReloaded() {}
    public void onAlertAcknowledged() {}
    public void onHumidityTapped() {}
    public void onCityPinned() {}
    public void onForecastExpanded() {}
    public void onWindGaugeReset() {}
    public void onSunriseShown() {}
    public void onRainChanceHidden() {}
    public void onThemeSwitched() {}
    public void onCacheWarmed() {}
    public void onSettingsSaved() {}
    public void onDayNightToggled() {}
    public void onLocationLost() {}
    public void onIconSetLoaded() {}
    public void onWidgetResized() {}
    public void onTemperatureFormatted() {}
    public void onPrecipitationMapped() {}
    public void onUvIndexUpdated() {}
    public void onAirQualityLoaded() {}
    public void onHourlyRowBound() {}
    public void onDailyRowBound() {}
    public void onBackgroundPaused() {}
    public void onNotificationShown() {}
    public void onWeatherStale() {}
    public void onRetryScheduled() {}
    public void onPullRefresh() {}
    public void onSearchCleared() {}
    public void onFavoriteToggled() {}
    public void onRadiusChanged() {}
    public void onMapTileLoaded() {}
    public void onTileCacheHit() {}
    public void onPermissionDenied() {}
    public void onOfflineEntered() {}
    public void onOnlineRestored() {}
    public void onStormWarningShown() {}
    public void onTrendDrawn() {}
    public void onSplashClosed() {}
    public void onFontScaled() {}
    public void onGeofenceEntered() {}
    public void onGeofenceLeft() {}
    public void onCompassTurned() {}
    public void onLightSensorRead() {}
    public void onAnimationEnded() {}
    public void onPreviewLoaded() {}
    public void onSnapshotTaken() {}
    public void onRouteDrawn() {}
    public void onChartZoomed() {}
    public void onLegendToggled() {}
    public void onProgressHidden() {}
    public void onBadgeCleared() {}
    public void onDigestSent() {}
    public void onQuotaExceeded() {}
    public void onBatteryLow() {}
    public void onDisplayWoken() {}
    public void onClockTicked() {}
    public void onSyncFinished() {}
    /**
     * This is the target of pulseTextureFlush and runs twice per pulse.
     */
    public void clearTextureCache() {}
    public void onConsentGranted() {}
    public void onTutorialSkipped() {}
    public void onRatingPrompted() {}
    public void onUpdateChecked() {}
    public void onFeedbackOpened() {}
    public void onCrashReported() {}
    public void onBootCompleted() {}
    public void onIntentReceived() {}
    public void onTimezoneChanged() {}
    public void onVolumeKeyPressed() {}
    public void onFocusGained() {}
    public void onFocusLost() {}
    public void onKeyboardShown() {}

    /**
     * This is the target of pulseCacheRefresh and runs twice per pulse. It should be safe to call
     * on counters it has just reset.
     */
    public void resetCycleCounters() {}
    public void onVolumeChanged() {}
    public void onPinchZoomed() {}
    public void onDoubleTapped() {}
    public void onLongPressed() {}
    public void onSwipeDismissed() {}
    public void onDragStarted() {}
    public void onDragEnded() {}
    public void onHapticFired() {}
    public void onVibrationStopped() {}
    public void onRotationLocked() {}
    public void onOrientationSwapped() {}
    public void onNetworkSwitched() {}
    public void onRoamingDetected() {}
    public void onCarrierChanged() {}
    public void onSignalWeakened() {}
    public void onAirplaneToggled() {}
    public void onDozeEntered() {}
    public void onStandbyExited() {}
    public void onWakeLockAcquired() {}
    public void onWakeLockReleased() {}
    public void onAlarmFired() {}
    public void onScreenLocked() {}
    public void onCalendarEventAdded() {}
    public void onContactPicked() {}
    public void onGalleryOpened() {}
    public void onCameraClosed() {}
    public void onMicMuted() {}
    public void onSpeakerRouted() {}
    public void onBluetoothPaired() {}
    public void onUsbAttached() {}
    /**
     * This is the target of pulseRenderQueue and runs twice per pulse.
     */
    public void drainRenderQueue() {}
    public void onSdCardMounted() {}
    public void onPrinterFound() {}
    public void onNfcTagRead() {}
    public void onWifiScanDone() {}
    public void onHotspotStarted() {}
    /**
     * This is the target of pulseWidgetUpdate and runs twice per pulse.
     */
    public void refreshWidgetState() {}
    public void onDataLimitReached() {}
    public void onRoamingWarned() {}
    public void onLowMemory() {}
    public void onTrimMemory() {}
    public void onConfigChanged() {}
    public void onSafeModeEntered() {}
    public void onAppUpdated() {}
    public void onPackageRemoved() {}
    public void onUserUnlocked() {}
    public void onUserSwitched() {}
    public void onProfileChanged() {}
    public void onAccountAdded() {}
    public void onAccountRemoved() {}
    public void onSyncRequested() {}
    public void onJobScheduled() {}
    public void onJobCancelled() {}
    public void onTaskStarted() {}
    public void onTaskStopped() {}
    public void onServiceBound() {}
    public void onServiceUnbound() {}
    public void onReceiverRegistered() {}
    /**
     * This is the target of pulseSyncTick and runs twice per pulse.
     */
    public void pollSyncStatus() {}
    public void onPreferenceRead() {}
    public void onDatabaseOpened() {}
    public void onDatabaseClosed() {}
    public void onFileExported() {}
    public void onFileImported() {}
    public void onBackupStarted() {}
    public void onRestoreFinished() {}
    public void onExportCancelled() {}
    public void onImportCancelled() {}
    public void onCacheCleared() {}
    public void onCacheExpired() {}
    public void onImageDecoded() {}
    public void onImageRecycled() {}
    public void onBitmapLoaded() {}
    public void onGifFramed() {}
    public void onVideoBuffered() {}
    public void onAudioFocused() {}
    public void onAudioUnfocused() {}
    public void onMediaEnded() {}
    public void onMediaPaused() {}
    public void onMediaResumed() {}
    public void onPlaybackSeeked() {}
    public void onSubtitleShown() {}
    public void onCaptionHidden() {}
    public void onPlaylistLoaded() {}
    public void onTrackSkipped() {}
    public void onQueueEmptied() {}
    public void onEqualizerChanged() {}
}
