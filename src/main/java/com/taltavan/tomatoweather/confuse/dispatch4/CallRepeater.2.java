package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here invokes one other no-argument method twice in a row.
 */
public class CallRepeater {

    public void repeatStep01() {
        // The second call starts only after the first one returns. If the first call throws, the
        // second never runs and the exception leaves this method. The same holds for every method
        // in this class. A target whose effect is not idempotent has that effect applied twice.
        onPrinterFound();
        onPrinterFound();
    }

    public void repeatStep02() {
        onVolumeKeyPressed();
        onVolumeKeyPressed();
    }

    public void repeatStep03() {
        onAppUpdated();
        onAppUpdated();
    }

    public void repeatStep04() {
        onWakeLockReleased();
        onWakeLockReleased();
    }

    public void repeatStep05() {
        // Calls repeatStep43 twice, and that method calls callTwice70 twice, so one call here runs
        // callTwice70 four times. Any change to repeatStep43 also changes what this method does.
        repeatStep43();
        repeatStep43();
    }

    public void repeatStep06() {
        onRoamingDetected();
        onRoamingDetected();
    }

    public void repeatStep07() {
        onDreamStarted();
        onDreamStarted();
    }

    public void repeatStep08() {
        runStep28();
        runStep28();
    }

    public void repeatStep09() {
        onKeyguardShown();
        onKeyguardShown();
    }

    public void repeatStep10() {
        runStep76();
        runStep76();
    }

    public void repeatStep11() {
        onBatteryLow();
        onBatteryLow();
    }

    public void repeatStep12() {
        onPowerConnected();
        onPowerConnected();
    }

    public void repeatStep13() {
        callTwice54();
        callTwice54();
    }

    public void repeatStep14() {
        onPowerDisconnected();
        onPowerDisconnected();
    }

    public void repeatStep15() {
        onScreenOn();
        onScreenOn();
    }

    public void repeatStep16() {
        onScreenOff();
        onScreenOff();
    }

    public void repeatStep17() {
        runStep79();
        runStep79();
    }

    public void repeatStep18() {
        // Goes through repeatStep42, so onAccountAdded runs four times per call, and changing
        // repeatStep42 changes this count.
        repeatStep42();
        repeatStep42();
    }

    public void repeatStep19() {
        onLocaleChanged();
        onLocaleChanged();
    }

    public void repeatStep20() {
        onTimezoneChanged();
        onTimezoneChanged();
    }

    public void repeatStep21() {
        onRotationLocked();
        onRotationLocked();
    }

    public void repeatStep22() {
        pulseTextureFlush();
        pulseTextureFlush();
    }

    public void repeatStep23() {
        onHeadsetPlugged();
        onHeadsetPlugged();
    }

    public void repeatStep24() {
        onHeadsetUnplugged();
        onHeadsetUnplugged();
    }

    public void repeatStep25() {
        onBluetoothPaired();
        onBluetoothPaired();
    }

    public void repeatStep26() {
        onNetworkLost();
        onNetworkLost();
    }

    public void repeatStep27() {
        // Goes through repeatStep13, so callTwice54 runs four times per call, and changing
        // repeatStep13 changes this count.
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep28() {
        onNetworkRestored();
        onNetworkRestored();
    }

    public void repeatStep29() {
        // Goes through repeatStep41, so onUserSwitched runs four times per call, and changing
        // repeatStep41 changes this count.
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep30() {
        onStorageFull();
        onStorageFull();
    }

    public void repeatStep31() {
        onTileRefreshed();
        onTileRefreshed();
    }

    public void repeatStep32() {
        callTwice68();
        callTwice68();
    }

    public void repeatStep33() {
        onPackageRemoved();
        onPackageRemoved();
    }

    public void repeatStep34() {
        onAlarmFired();
        onAlarmFired();
    }

    public void repeatStep35() {
        onClipboardChanged();
        onClipboardChanged();
    }

    public void repeatStep36() {
        onLegendToggled();
        onLegendToggled();
    }

    public void repeatStep37() {
        onThemeSwitched();
        onThemeSwitched();
    }

    public void repeatStep38() {
        runOrAtHopTwice();
        runOrAtHopTwice();
    }

    public void repeatStep39() {
        // Goes through repeatStep52, so onForecastLoaded runs four times per call, and changing
        // repeatStep52 changes this count.
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep40() {
        onFontScaled();
        onFontScaled();
    }

    public void repeatStep41() {
        onUserSwitched();
        onUserSwitched();
    }

    public void repeatStep42() {
        onAccountAdded();
        onAccountAdded();
    }

    public void repeatStep43() {
        callTwice70();
        callTwice70();
    }

    public void repeatStep44() {
        onUnitsChanged();
        onUnitsChanged();
    }

    public void repeatStep45() {
        pulseWidgetUpdate();
        pulseWidgetUpdate();
    }

    public void repeatStep46() {
        pulseLayoutPass();
        pulseLayoutPass();
    }

    public void repeatStep47() {
        pulseCacheSweep();
        pulseCacheSweep();
    }

    public void repeatStep48() {
        onOrientationSwapped();
        onOrientationSwapped();
    }

    public void repeatStep49() {
        pulseSyncTick();
        pulseSyncTick();
    }

    public void repeatStep50() {
        onTaskStarted();
        onTaskStarted();
    }

    public void repeatStep51() {
        // Goes through repeatStep64, so runStep59 runs four times per call, and changing
        // repeatStep64 changes this count.
        repeatStep64();
        repeatStep64();
    }

    public void repeatStep52() {
        onForecastLoaded();
        onForecastLoaded();
    }

    public void repeatStep53() {
        onRadarOpened();
        onRadarOpened();
    }

    public void repeatStep54() {
        onAlertDismissed();
        onAlertDismissed();
    }

    public void repeatStep55() {
        onCityAdded();
        onCityAdded();
    }

    public void repeatStep56() {
        // This calls runStep56, not repeatStep56, so the method does not call itself.
        runStep56();
        runStep56();
    }

    public void repeatStep57() {
        onCalendarEventAdded();
        onCalendarEventAdded();
    }

    public void repeatStep58() {
        onCityRemoved();
        onCityRemoved();
    }

    public void repeatStep59() {
        onTaskStopped();
        onTaskStopped();
    }

    public void repeatStep60() {
        onDataLimitReached();
        onDataLimitReached();
    }

    public void repeatStep61() {
        onBootCompleted();
        onBootCompleted();
    }

    public void repeatStep62() {
        onPermissionGranted();
        onPermissionGranted();
    }

    public void repeatStep63() {
        onPermissionDenied();
        onPermissionDenied();
    }

    public void repeatStep64() {
        runStep59();
        runStep59();
    }

    public void repeatStep65() {
        onNotificationPosted();
        onNotificationPosted();
    }

    public void repeatStep66() {
        onNotificationCleared();
        onNotificationCleared();
    }

    public void repeatStep67() {
        callTwice06();
        callTwice06();
    }

    public void repeatStep68() {
        onWallpaperChanged();
        onWallpaperChanged();
    }

    public void repeatStep69() {
        onDockAttached();
        onDockAttached();
    }

    public void repeatStep70() {
        pulseEvictionCheck();
        pulseEvictionCheck();
    }

    public void repeatStep71() {
        onDockDetached();
        onDockDetached();
    }

    public void repeatStep72() {
        onAirplaneModeToggled();
        onAirplaneModeToggled();
    }

    public void repeatStep73() {
        runStep36();
        runStep36();
    }

    public void repeatStep74() {
        runStep82();
        runStep82();
    }

    public void repeatStep75() {
        onGpsEnabled();
        onGpsEnabled();
    }

    public void repeatStep76() {
        runStep30();
        runStep30();
    }

    public void repeatStep77() {
        onGpsDisabled();
        onGpsDisabled();
    }

    public void repeatStep78() {
        runStep18();
        runStep18();
    }

    public void repeatStep79() {
        onShortcutPinned();
        onShortcutPinned();
    }

    public void repeatStep80() {
        onSessionResumed();
        onSessionResumed();
    }

    public void repeatStep81() {
        // Goes through repeatStep34, so onAlarmFired runs four times per call, and changing
        // repeatStep34 changes this count.
        repeatStep34();
        repeatStep34();
    }

    public void repeatStep82() {
        onSessionPaused();
        onSessionPaused();
    }

    public void repeatStep83() {
        runStep74();
        runStep74();
    }

    public void repeatStep84() {
        onGeofenceLeft();
        onGeofenceLeft();
    }

    public void repeatStep85() {
        onLowMemory();
        onLowMemory();
    }

    public void repeatStep86() {
        onGeofenceEntered();
        onGeofenceEntered();
    }
}
