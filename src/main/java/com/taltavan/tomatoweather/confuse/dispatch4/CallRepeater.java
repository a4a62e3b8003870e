/*
 * Defines public, argument-free void methods, each of which either has an empty body or calls one
 * other method of this class twice in a row. Calls therefore fan out through chains of doubling
 * wrappers and end in empty methods. No method takes a parameter, returns a value or touches a
 * field, so control goes down a chain and back with nothing passed along. Nothing is shared
 * between calls or instances. A wrapper N levels above an empty method runs it 2^N times:
 * repeatedCall70 reaches clearTextureCache through repeatStep22 and pulseTextureFlush, 2 × 2 × 2 =
 * 8 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Wrapper methods that each call one other member twice in a row.
public class CallRepeater {
    /**
     * Calls repeatedCall58, which calls invokeTarget17 twice, so one call here runs invokeTarget17
     * four times (2 × 2). repeatedCall58 is declared further down, which is fine because Java
     * resolves methods by name anywhere in the class.
     */
    public void repeatedCall01() {
        // The second call starts only after the first returns. Since the callee has no parameters,
        // no result and no field to update, nothing carries over from one call to the next.
        repeatedCall58();
        repeatedCall58();
    }

    /**
     * Goes through repeatStep15 to onScreenOn, whose body is empty, so onScreenOn runs four times
     * per call here and the whole chain has no effect.
     */
    public void repeatedCall02() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * callTwice17 has an empty body, so this method makes exactly two calls in total. The number
     * in the callee's name adds no further calls.
     */
    public void repeatedCall03() {
        callTwice17();
        callTwice17();
    }

    /**
     * Three levels deep: repeatedCall73 runs twice, repeatStep19 four times and onLocaleChanged
     * eight times (2 × 2 × 2) for a single call of this method.
     */
    public void repeatedCall04() {
        repeatedCall73();
        repeatedCall73();
    }

    public void repeatedCall05() {
        callTwice20();
        callTwice20();
    }

    public void repeatedCall06() {
        callTwice48();
        callTwice48();
    }

    public void repeatedCall07() {
        callTwice55();
        callTwice55();
    }

    /**
     * invokeTarget01 is one of the numbered invokeTarget methods declared near the end with empty
     * bodies, so this wrapper returns after two calls that do nothing.
     */
    public void repeatedCall08() {
        invokeTarget01();
        invokeTarget01();
    }

    public void repeatedCall09() {
        invokeTarget02();
        invokeTarget02();
    }

    public void repeatedCall10() {
        invokeTarget03();
        invokeTarget03();
    }

    /**
     * runStep90 is called directly and its body is empty, so this chain is one level deep with
     * exactly two calls.
     */
    public void repeatedCall11() {
        runStep90();
        runStep90();
    }

    /**
     * Calls runStep80 twice per call. repeatedCall65 calls this method twice, so reaching
     * runStep80 through repeatedCall65 runs it four times.
     */
    public void repeatedCall12() {
        runStep80();
        runStep80();
    }

    public void repeatedCall13() {
        invokeTarget04();
        invokeTarget04();
    }

    /**
     * Goes through pulseHeartbeat, which calls sendHeartbeat twice, so sendHeartbeat runs four
     * times here. sendHeartbeat's body is empty.
     */
    public void repeatedCall14() {
        pulseHeartbeat();
        pulseHeartbeat();
    }

    /**
     * Calls the empty onAccountRemoved directly, two calls in total. Its counterpart
     * onAccountAdded is reached through repeatStep42.
     */
    public void repeatedCall15() {
        onAccountRemoved();
        onAccountRemoved();
    }

    /**
     * Passes through repeatStep77 to onGpsDisabled, four runs in all. onGpsEnabled is reached
     * separately through repeatStep75.
     */
    public void repeatedCall16() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * Calls callTwice47 twice here. repeatedCall81 doubles this method, so callTwice47 runs four
     * times when entered from there.
     */
    public void repeatedCall17() {
        callTwice47();
        callTwice47();
    }

    public void repeatedCall18() {
        callTwice72();
        callTwice72();
    }

    /**
     * onDatabaseClosed runs twice per call, and four times when this method is entered from
     * repeatedCall23, which calls it twice.
     */
    public void repeatedCall19() {
        onDatabaseClosed();
        onDatabaseClosed();
    }

    public void repeatedCall20() {
        runStep70();
        runStep70();
    }

    public void repeatedCall21() {
        invokeTarget05();
        invokeTarget05();
    }

    /**
     * Calls the empty onChartZoomed twice. Nothing else in the class calls this method.
     */
    public void repeatedCall22() {
        onChartZoomed();
        onChartZoomed();
    }

    /**
     * Calls an earlier-declared wrapper, the reverse of repeatedCall01's order, which shows that
     * declaration order never matters here. The result is four calls to onDatabaseClosed.
     */
    public void repeatedCall23() {
        repeatedCall19();
        repeatedCall19();
    }

    /**
     * Calls repeatedCall71, which calls invokeTarget23 twice, so invokeTarget23 runs four times
     * per call here.
     */
    public void repeatedCall24() {
        repeatedCall71();
        repeatedCall71();
    }

    /**
     * Reaches callTwice29 directly. Note that repeatedCall46 goes through repeatedCall29, not this
     * method, and so ends in callTwice30 instead.
     */
    public void repeatedCall25() {
        callTwice29();
        callTwice29();
    }

    public void repeatedCall26() {
        callTwice15();
        callTwice15();
    }

    public void repeatedCall27() {
        invokeTarget06();
        invokeTarget06();
    }

    public void repeatedCall28() {
        runStep15();
        runStep15();
    }

    /**
     * Reaches callTwice30, two calls. This method is itself called twice by repeatedCall46, which
     * gives four callTwice30 runs.
     */
    public void repeatedCall29() {
        callTwice30();
        callTwice30();
    }

    /**
     * Calls repeatedCall31, which calls onRoamingWarned twice, so onRoamingWarned runs four times.
     * onRoamingDetected is a separate empty method reached from repeatStep06.
     */
    public void repeatedCall30() {
        repeatedCall31();
        repeatedCall31();
    }

    public void repeatedCall31() {
        onRoamingWarned();
        onRoamingWarned();
    }

    public void repeatedCall32() {
        invokeTarget07();
        invokeTarget07();
    }

    /**
     * Reaches onAirplaneModeToggled through repeatStep72, four runs. That method is distinct from
     * the similarly named onAirplaneToggled, which nothing here calls, so renaming one does not
     * affect the other.
     */
    public void repeatedCall33() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * Three levels: repeatStep51 runs twice, repeatStep64 four times and runStep59 eight times per
     * call of this method.
     */
    public void repeatedCall34() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatedCall35() {
        callTwice52();
        callTwice52();
    }

    public void repeatedCall36() {
        runStep33();
        runStep33();
    }

    public void repeatedCall37() {
        onSpeakerRouted();
        onSpeakerRouted();
    }

    /**
     * Three levels: repeatStep05 runs twice, repeatStep43 four times and callTwice70 eight times
     * (2 × 2 × 2) per call of this method.
     */
    public void repeatedCall38() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * onThemeSwitched runs twice per call. repeatStep37 calls the same method the same way, so the
     * two wrappers have the same effect.
     */
    public void repeatedCall39() {
        onThemeSwitched();
        onThemeSwitched();
    }

    public void repeatedCall40() {
        invokeTarget08();
        invokeTarget08();
    }

    public void repeatedCall41() {
        invokeTarget09();
        invokeTarget09();
    }

    /**
     * Goes through repeatStep85 to onLowMemory, four runs per call. onTrimMemory is reached
     * separately through repeatedCall66.
     */
    public void repeatedCall42() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatedCall43() {
        invokeTarget10();
        invokeTarget10();
    }

    /**
     * Calls the empty onRainChanceHidden twice. No other wrapper in the class reaches it.
     */
    public void repeatedCall44() {
        onRainChanceHidden();
        onRainChanceHidden();
    }

    public void repeatedCall45() {
        invokeTarget11();
        invokeTarget11();
    }

    /**
     * Despite the neighbouring numbers, this calls repeatedCall29, not repeatedCall25, so the
     * chain ends in callTwice30, run four times.
     */
    public void repeatedCall46() {
        repeatedCall29();
        repeatedCall29();
    }

    public void repeatedCall47() {
        invokeTarget12();
        invokeTarget12();
    }

    /**
     * onImportCancelled runs twice per call. repeatedCall74 doubles this method, giving four runs
     * from there.
     */
    public void repeatedCall48() {
        onImportCancelled();
        onImportCancelled();
    }

    public void repeatedCall49() {
        invokeTarget13();
        invokeTarget13();
    }

    /**
     * Goes through repeatStep66 to onNotificationCleared, four runs. onNotificationPosted is
     * reached instead through repeatStep65 from repeatedCall83.
     */
    public void repeatedCall50() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatedCall51() {
        invokeTarget14();
        invokeTarget14();
    }

    public void repeatedCall52() {
        invokeTarget15();
        invokeTarget15();
    }

    public void repeatedCall53() {
        runStep22();
        runStep22();
    }

    /**
     * Calls the empty onEqualizerChanged twice. It is the last method of the media-related empty
     * group near the end of the class.
     */
    public void repeatedCall54() {
        onEqualizerChanged();
        onEqualizerChanged();
    }

    /**
     * Calls repeatedCall57, declared just below, which calls callTwice41 twice, so callTwice41
     * runs four times per call.
     */
    public void repeatedCall55() {
        repeatedCall57();
        repeatedCall57();
    }

    public void repeatedCall56() {
        invokeTarget16();
        invokeTarget16();
    }

    public void repeatedCall57() {
        callTwice41();
        callTwice41();
    }

    /**
     * This is the middle level of repeatedCall01's chain. On its own it runs invokeTarget17 twice,
     * and four times when entered through repeatedCall01.
     */
    public void repeatedCall58() {
        invokeTarget17();
        invokeTarget17();
    }

    public void repeatedCall59() {
        invokeTarget18();
        invokeTarget18();
    }

    public void repeatedCall60() {
        invokeTarget19();
        invokeTarget19();
    }

    public void repeatedCall61() {
        invokeTarget20();
        invokeTarget20();
    }

    public void repeatedCall62() {
        onIconSetLoaded();
        onIconSetLoaded();
    }

    /**
     * Calls repeatedCall75, which calls callTwice60 twice, so callTwice60 runs four times per call
     * here.
     */
    public void repeatedCall63() {
        repeatedCall75();
        repeatedCall75();
    }

    /**
     * Goes through repeatStep44 to onUnitsChanged, four runs. onUnitsChanged is declared among the
     * first block of empty methods.
     */
    public void repeatedCall64() {
        repeatStep44();
        repeatStep44();
    }

    /**
     * Calls repeatedCall12 twice, and each of those calls runStep80 twice, so runStep80 runs four
     * times per call.
     */
    public void repeatedCall65() {
        repeatedCall12();
        repeatedCall12();
    }

    public void repeatedCall66() {
        onTrimMemory();
        onTrimMemory();
    }

    public void repeatedCall67() {
        invokeTarget21();
        invokeTarget21();
    }

    public void repeatedCall68() {
        onLongPressed();
        onLongPressed();
    }

    public void repeatedCall69() {
        invokeTarget22();
        invokeTarget22();
    }

    /**
     * Goes through repeatStep22 and pulseTextureFlush to clearTextureCache: 2, then 4, then 8
     * invocations, 14 method calls below this frame in all, every one of them ending in an empty
     * body.
     */
    public void repeatedCall70() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatedCall71() {
        invokeTarget23();
        invokeTarget23();
    }

    /**
     * Goes through repeatStep80 to onSessionResumed, four runs. onSessionPaused is reached
     * separately through repeatStep82.
     */
    public void repeatedCall72() {
        repeatStep80();
        repeatStep80();
    }

    /**
     * This is the middle level of repeatedCall04's chain. It runs repeatStep19 twice and
     * onLocaleChanged four times.
     */
    public void repeatedCall73() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * Calls repeatedCall48 twice, so onImportCancelled runs four times per call of this method.
     */
    public void repeatedCall74() {
        repeatedCall48();
        repeatedCall48();
    }

    /**
     * Calls callTwice60 twice here, and callTwice60 runs four times when this method is entered
     * from repeatedCall63.
     */
    public void repeatedCall75() {
        callTwice60();
        callTwice60();
    }

    public void repeatedCall76() {
        callTwice43();
        callTwice43();
    }

    public void repeatedCall77() {
        onMediaPaused();
        onMediaPaused();
    }

    public void repeatedCall78() {
        onCrashReported();
        onCrashReported();
    }

    /**
     * Goes through pulseMetricsFlush, which calls flushMetricsBuffer twice, so flushMetricsBuffer
     * runs four times per call.
     */
    public void repeatedCall79() {
        pulseMetricsFlush();
        pulseMetricsFlush();
    }

    public void repeatedCall80() {
        runStep47();
        runStep47();
    }

    /**
     * Calls repeatedCall17 twice, and each calls callTwice47 twice, so callTwice47 runs four
     * times.
     */
    public void repeatedCall81() {
        repeatedCall17();
        repeatedCall17();
    }

    public void repeatedCall82() {
        invokeTarget24();
        invokeTarget24();
    }

    /**
     * Goes through repeatStep65 to onNotificationPosted, which runs four times per call.
     */
    public void repeatedCall83() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatedCall84() {
        invokeTarget25();
        invokeTarget25();
    }

    public void repeatedCall85() {
        invokeTarget26();
        invokeTarget26();
    }

    public void repeatedCall86() {
        invokeTarget27();
        invokeTarget27();
    }

    public void repeatedCall87() {
        invokeTarget28();
        invokeTarget28();
    }

    /**
     * Calls onPrinterFound twice. This is the bottom wrapper of the repeatStep01Twice and
     * repeatStep01FourTimes chain, which multiplies its two calls by 2 and then by 4.
     */
    public void repeatStep01() {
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

    /**
     * Goes through repeatStep43 to callTwice70, four runs. Entered from repeatedCall38, it runs
     * twice, so callTwice70 runs eight times from there.
     */
    public void repeatStep05() {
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

    /**
     * Calls runStep28 twice. runStep28 has an empty body, so the chain stops at this level.
     */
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

    /**
     * Calls callTwice54 twice. repeatStep27 doubles this method, giving four callTwice54 runs from
     * there.
     */
    public void repeatStep13() {
        callTwice54();
        callTwice54();
    }

    public void repeatStep14() {
        onPowerDisconnected();
        onPowerDisconnected();
    }

    /**
     * Calls onScreenOn twice. repeatedCall02 calls this method twice, so onScreenOn runs four
     * times from there.
     */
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

    /**
     * Goes through repeatStep42 to onAccountAdded, four runs per call.
     */
    public void repeatStep18() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * Calls onLocaleChanged twice. This is the bottom wrapper of repeatedCall04's three-level
     * chain.
     */
    public void repeatStep19() {
        onLocaleChanged();
        onLocaleChanged();
    }

    public void repeatStep20() {
        onTimezoneChanged();
        onTimezoneChanged();
    }

    /**
     * Calls onRotationLocked twice. repeatStep21Twice wraps this method again, giving four runs.
     */
    public void repeatStep21() {
        onRotationLocked();
        onRotationLocked();
    }

    /**
     * Goes through pulseTextureFlush to clearTextureCache, four runs per call here, and eight when
     * entered from repeatedCall70.
     */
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

    /**
     * Calls repeatStep13 twice, so callTwice54 runs four times per call.
     */
    public void repeatStep27() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep28() {
        onNetworkRestored();
        onNetworkRestored();
    }

    /**
     * Goes through repeatStep41 to onUserSwitched, four runs per call.
     */
    public void repeatStep29() {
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

    /**
     * Calls onThemeSwitched twice, which is the same effect as repeatedCall39.
     */
    public void repeatStep37() {
        onThemeSwitched();
        onThemeSwitched();
    }

    /**
     * runOrAtHopTwice has an empty body, so this method performs exactly two calls and nothing
     * beneath them.
     */
    public void repeatStep38() {
        runOrAtHopTwice();
        runOrAtHopTwice();
    }

    /**
     * Goes through repeatStep52 to onForecastLoaded, four runs. repeatStep52 is declared further
     * down.
     */
    public void repeatStep39() {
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

    /**
     * Calls callTwice70 twice. This is the bottom wrapper of both repeatStep05's chain and
     * repeatedCall38's chain.
     */
    public void repeatStep43() {
        callTwice70();
        callTwice70();
    }

    public void repeatStep44() {
        onUnitsChanged();
        onUnitsChanged();
    }

    /**
     * Goes through pulseWidgetUpdate to refreshWidgetState, four runs per call.
     */
    public void repeatStep45() {
        pulseWidgetUpdate();
        pulseWidgetUpdate();
    }

    /**
     * Goes through pulseLayoutPass to runLayoutPass, four runs per call.
     */
    public void repeatStep46() {
        pulseLayoutPass();
        pulseLayoutPass();
    }

    /**
     * Unlike the one-line pulse methods near the end, pulseCacheSweep is declared with an empty
     * body, so this method makes two calls and stops.
     */
    public void repeatStep47() {
        pulseCacheSweep();
        pulseCacheSweep();
    }

    public void repeatStep48() {
        onOrientationSwapped();
        onOrientationSwapped();
    }

    /**
     * Goes through pulseSyncTick to pollSyncStatus, four runs per call.
     */
    public void repeatStep49() {
        pulseSyncTick();
        pulseSyncTick();
    }

    public void repeatStep50() {
        onTaskStarted();
        onTaskStarted();
    }

    /**
     * Calls repeatStep64 twice, which runs runStep59 four times. This is the middle level of
     * repeatedCall34's chain.
     */
    public void repeatStep51() {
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

    /**
     * Calls runStep59 twice. This is the bottom wrapper of the repeatedCall34 and repeatStep51
     * chains.
     */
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

    /**
     * Goes through pulseEvictionCheck to checkEviction, four runs per call.
     */
    public void repeatStep70() {
        pulseEvictionCheck();
        pulseEvictionCheck();
    }

    public void repeatStep71() {
        onDockDetached();
        onDockDetached();
    }

    /**
     * Calls onAirplaneModeToggled twice. repeatedCall33 doubles this method.
     */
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

    /**
     * Calls repeatStep34 twice, and each calls onAlarmFired twice, so onAlarmFired runs four
     * times.
     */
    public void repeatStep81() {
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

    /**
     * Calls onGeofenceEntered twice, which is the same effect as onGeofenceEnteredTwice further
     * down.
     */
    public void repeatStep86() {
        onGeofenceEntered();
        onGeofenceEntered();
    }

    /**
     * Here begins a run of methods named run<Name>Twice, each calling its matching empty run<Name>
     * method twice, with a few FourTimes wrappers mixed in.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFableTwice() {
        runFable();
        runFable();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Calls runCedarTwice twice, so runCedar runs four times (2 × 2) per call.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKernelTwice() {
        runKernel();
        runKernel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Calls runZephyrTwice, declared above, twice, so runZephyr runs four times.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * runDuneTwice is declared below this method. Java allows that, and runDune runs four times
     * per call.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * Calls runPrairieTwice twice, so runPrairie runs four times per call.
     */
    public void runPrairieFourTimes() {
        runPrairieTwice();
        runPrairieTwice();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /**
     * runWalnutTwice is declared further down. Each call here runs runWalnut four times.
     */
    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    /**
     * Calls runTimberTwice twice, which gives four runTimber runs.
     */
    public void runTimberFourTimes() {
        runTimberTwice();
        runTimberTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Calls runEstuaryTwice twice, which gives four runEstuary runs. This ends the run<Name>
     * group.
     */
    public void runEstuaryFourTimes() {
        runEstuaryTwice();
        runEstuaryTwice();
    }

    /**
     * Here begins the step<Name>Twice group, which follows the same doubling pattern over empty
     * step<Name> methods declared near the end of the class.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * stepAspenTwice is declared much further down. Each call here runs stepAspen four times.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * stepHazelTwice appears later in the class. Each call here runs stepHazel four times.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Calls stepCypressTwice twice, so stepCypress runs four times.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    /**
     * stepSpruceTwice is declared later. Each call here runs stepSpruce four times.
     */
    public void stepSpruceFourTimes() {
        stepSpruceTwice();
        stepSpruceTwice();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    /**
     * Three levels: stepPalmFourTimes runs twice, stepPalmTwice four times and stepPalm eight
     * times per call.
     */
    public void stepPalmEightTimes() {
        stepPalmFourTimes();
        stepPalmFourTimes();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    public void stepKatsuraTwice() {
        stepKatsura();
        stepKatsura();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    /**
     * Calls stepTamarackTwice twice, so stepTamarack runs four times.
     */
    public void stepTamarackFourTimes() {
        stepTamarackTwice();
        stepTamarackTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * stepRosewoodTwice is declared further down. Each call here gives four stepRosewood runs.
     */
    public void stepRosewoodFourTimes() {
        stepRosewoodTwice();
        stepRosewoodTwice();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    /**
     * Calls stepRowanTwice twice, so stepRowan runs four times.
     */
    public void stepRowanFourTimes() {
        stepRowanTwice();
        stepRowanTwice();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    public void stepZelkovaTwice() {
        stepZelkova();
        stepZelkova();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepSwiftTwice() {
        stepSwift();
        stepSwift();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * On its own this gives four stepPalm runs. Entered from stepPalmEightTimes, it runs twice,
     * which gives eight.
     */
    public void stepPalmFourTimes() {
        stepPalmTwice();
        stepPalmTwice();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepStarlingTwice() {
        stepStarling();
        stepStarling();
    }

    public void stepThrushTwice() {
        stepThrush();
        stepThrush();
    }

    public void stepWarblerTwice() {
        stepWarbler();
        stepWarbler();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    public void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    public void stepPelicanTwice() {
        stepPelican();
        stepPelican();
    }

    /**
     * Calls stepOliveTwice twice, so stepOlive runs four times.
     */
    public void stepOliveFourTimes() {
        stepOliveTwice();
        stepOliveTwice();
    }

    public void stepPuffinTwice() {
        stepPuffin();
        stepPuffin();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepCondorTwice() {
        stepCondor();
        stepCondor();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    /**
     * Calls stepCedarTwice twice, so stepCedar runs four times.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * Here begins the stageNNTwice group, where each numbered stage method is empty and is called
     * twice by its matching wrapper.
     */
    public void stage01Twice() {
        stage01();
        stage01();
    }

    public void stage02Twice() {
        stage02();
        stage02();
    }

    /**
     * stage21Twice is declared later. Each call here runs stage21 four times.
     */
    public void stage21FourTimes() {
        stage21Twice();
        stage21Twice();
    }

    public void stage03Twice() {
        stage03();
        stage03();
    }

    public void stage04Twice() {
        stage04();
        stage04();
    }

    public void stage05Twice() {
        stage05();
        stage05();
    }

    /**
     * Calls stage68Twice twice, so stage68 runs four times.
     */
    public void stage68FourTimes() {
        stage68Twice();
        stage68Twice();
    }

    public void stage06Twice() {
        stage06();
        stage06();
    }

    /**
     * Calls stage17Twice twice, so stage17 runs four times.
     */
    public void stage17FourTimes() {
        stage17Twice();
        stage17Twice();
    }

    public void stage07Twice() {
        stage07();
        stage07();
    }

    public void stage08Twice() {
        stage08();
        stage08();
    }

    public void stage09Twice() {
        stage09();
        stage09();
    }

    public void stage10Twice() {
        stage10();
        stage10();
    }

    public void stage11Twice() {
        stage11();
        stage11();
    }

    public void stage12Twice() {
        stage12();
        stage12();
    }

    public void stage13Twice() {
        stage13();
        stage13();
    }

    public void stage14Twice() {
        stage14();
        stage14();
    }

    public void stage15Twice() {
        stage15();
        stage15();
    }

    public void stage16Twice() {
        stage16();
        stage16();
    }

    /**
     * Calls stage77Twice twice, so stage77 runs four times.
     */
    public void stage77FourTimes() {
        stage77Twice();
        stage77Twice();
    }

    public void stage17Twice() {
        stage17();
        stage17();
    }

    /**
     * Calls stage70Twice twice, so stage70 runs four times.
     */
    public void stage70FourTimes() {
        stage70Twice();
        stage70Twice();
    }

    public void stage18Twice() {
        stage18();
        stage18();
    }

    public void stage19Twice() {
        stage19();
        stage19();
    }

    /**
     * Calls stage50Twice twice, so stage50 runs four times.
     */
    public void stage50FourTimes() {
        stage50Twice();
        stage50Twice();
    }

    public void stage20Twice() {
        stage20();
        stage20();
    }

    public void stage21Twice() {
        stage21();
        stage21();
    }

    public void stage22Twice() {
        stage22();
        stage22();
    }

    public void stage23Twice() {
        stage23();
        stage23();
    }

    /**
     * Three levels: stage21FourTimes runs twice, stage21Twice four times and stage21 eight times
     * per call.
     */
    public void stage21EightTimes() {
        stage21FourTimes();
        stage21FourTimes();
    }

    public void stage24Twice() {
        stage24();
        stage24();
    }

    public void stage25Twice() {
        stage25();
        stage25();
    }

    public void stage26Twice() {
        stage26();
        stage26();
    }

    public void stage27Twice() {
        stage27();
        stage27();
    }

    public void stage28Twice() {
        stage28();
        stage28();
    }

    public void stage29Twice() {
        stage29();
        stage29();
    }

    public void stage30Twice() {
        stage30();
        stage30();
    }

    public void stage31Twice() {
        stage31();
        stage31();
    }

    public void stage32Twice() {
        stage32();
        stage32();
    }

    public void stage33Twice() {
        stage33();
        stage33();
    }

    public void stage34Twice() {
        stage34();
        stage34();
    }

    public void stage35Twice() {
        stage35();
        stage35();
    }

    public void stage36Twice() {
        stage36();
        stage36();
    }

    public void stage37Twice() {
        stage37();
        stage37();
    }

    public void stage38Twice() {
        stage38();
        stage38();
    }

    public void stage39Twice() {
        stage39();
        stage39();
    }

    public void stage40Twice() {
        stage40();
        stage40();
    }

    public void stage41Twice() {
        stage41();
        stage41();
    }

    public void stage42Twice() {
        stage42();
        stage42();
    }

    public void stage43Twice() {
        stage43();
        stage43();
    }

    public void stage44Twice() {
        stage44();
        stage44();
    }

    public void stage45Twice() {
        stage45();
        stage45();
    }

    public void stage46Twice() {
        stage46();
        stage46();
    }

    public void stage47Twice() {
        stage47();
        stage47();
    }

    public void stage48Twice() {
        stage48();
        stage48();
    }

    public void stage49Twice() {
        stage49();
        stage49();
    }

    public void stage50Twice() {
        stage50();
        stage50();
    }

    public void stage51Twice() {
        stage51();
        stage51();
    }

    /**
     * Calls stage44Twice twice, so stage44 runs four times.
     */
    public void stage44FourTimes() {
        stage44Twice();
        stage44Twice();
    }

    /**
     * Calls stage38Twice twice, so stage38 runs four times.
     */
    public void stage38FourTimes() {
        stage38Twice();
        stage38Twice();
    }

    public void stage52Twice() {
        stage52();
        stage52();
    }

    public void stage53Twice() {
        stage53();
        stage53();
    }

    public void stage54Twice() {
        stage54();
        stage54();
    }

    public void stage55Twice() {
        stage55();
        stage55();
    }

    public void stage56Twice() {
        stage56();
        stage56();
    }

    public void stage57Twice() {
        stage57();
        stage57();
    }

    public void stage58Twice() {
        stage58();
        stage58();
    }

    public void stage59Twice() {
        stage59();
        stage59();
    }

    public void stage60Twice() {
        stage60();
        stage60();
    }

    public void stage61Twice() {
        stage61();
        stage61();
    }

    public void stage62Twice() {
        stage62();
        stage62();
    }

    public void stage63Twice() {
        stage63();
        stage63();
    }

    public void stage64Twice() {
        stage64();
        stage64();
    }

    public void stage65Twice() {
        stage65();
        stage65();
    }

    /**
     * Calls stage16Twice twice, so stage16 runs four times.
     */
    public void stage16FourTimes() {
        stage16Twice();
        stage16Twice();
    }

    public void stage66Twice() {
        stage66();
        stage66();
    }

    public void stage67Twice() {
        stage67();
        stage67();
    }

    public void stage68Twice() {
        stage68();
        stage68();
    }

    public void stage69Twice() {
        stage69();
        stage69();
    }

    public void stage70Twice() {
        stage70();
        stage70();
    }

    public void stage71Twice() {
        stage71();
        stage71();
    }

    public void stage72Twice() {
        stage72();
        stage72();
    }

    public void stage73Twice() {
        stage73();
        stage73();
    }

    public void stage74Twice() {
        stage74();
        stage74();
    }

    public void stage75Twice() {
        stage75();
        stage75();
    }

    public void stage76Twice() {
        stage76();
        stage76();
    }

    public void stage77Twice() {
        stage77();
        stage77();
    }

    /**
     * This mixed group pairs further step<Name> methods with a few on<Event>Twice, runStepNNTwice
     * and repeatStepNNTwice wrappers built the same way.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepArborTwice is declared further down. Each call here runs stepArbor four times.
     */
    public void stepArborFourTimes() {
        stepArborTwice();
        stepArborTwice();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    /**
     * Three levels: repeatStep01Twice runs twice, repeatStep01 four times and onPrinterFound eight
     * times (2 × 2 × 2) per call.
     */
    public void repeatStep01FourTimes() {
        repeatStep01Twice();
        repeatStep01Twice();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    /**
     * Calls the empty onWakeLockAcquired twice. onWakeLockReleased is reached instead through
     * repeatStep04.
     */
    public void onWakeLockAcquiredTwice() {
        onWakeLockAcquired();
        onWakeLockAcquired();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Calls repeatStep01 twice, so onPrinterFound runs four times. This is the middle level of
     * repeatStep01FourTimes.
     */
    public void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void onImageRecycledTwice() {
        onImageRecycled();
        onImageRecycled();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Calls callTwice56, which has an empty body, twice, so this method makes two calls in total.
     */
    public void callTwice56Twice() {
        callTwice56();
        callTwice56();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepOpalFourTimes() {
        stepOpalTwice();
        stepOpalTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Calls onGeofenceEntered twice, the same effect as repeatStep86.
     */
    public void onGeofenceEnteredTwice() {
        onGeofenceEntered();
        onGeofenceEntered();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void onSnapshotTakenTwice() {
        onSnapshotTaken();
        onSnapshotTaken();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Calls callTwice56Twice twice, so callTwice56 runs four times.
     */
    public void callTwice56FourTimes() {
        callTwice56Twice();
        callTwice56Twice();
    }

    /**
     * Calls runStep37Twice twice, so runStep37 runs four times.
     */
    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Calls repeatStep21 twice, and each calls onRotationLocked twice, so onRotationLocked runs
     * four times.
     */
    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void onDatabaseOpenedTwice() {
        onDatabaseOpened();
        onDatabaseOpened();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void onOfflineEnteredTwice() {
        onOfflineEntered();
        onOfflineEntered();
    }

    public void stepCactusFourTimes() {
        stepCactusTwice();
        stepCactusTwice();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void onDialogDismissedTwice() {
        onDialogDismissed();
        onDialogDismissed();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void onGalleryOpenedTwice() {
        onGalleryOpened();
        onGalleryOpened();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void onFocusLostTwice() {
        onFocusLost();
        onFocusLost();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    /**
     * Here begins a group of one-line pulse methods, each calling a single worker twice.
     * pulseCacheRefresh runs the empty resetCycleCounters twice.
     */
    public void pulseCacheRefresh() { resetCycleCounters(); resetCycleCounters(); }

    /**
     * This is the middle level of repeatStep70's chain, which reaches checkEviction four times.
     */
    public void pulseEvictionCheck() { checkEviction(); checkEviction(); }

    public void pulseThumbnailSync() { syncThumbnails(); syncThumbnails(); }

    public void pulseIndexRebuild() { rebuildIndex(); rebuildIndex(); }

    public void pulseFontLoad() { loadFont(); loadFont(); }

    public void pulseRenderQueue() { drainRenderQueue(); drainRenderQueue(); }

    public void pulseNetworkPoll() { pollNetwork(); pollNetwork(); }

    public void pulseSensorRead() { readSensor(); readSensor(); }

    public void pulseAlarmTick() { tickAlarm(); tickAlarm(); }

    /**
     * repeatStep46 calls this method twice, so runLayoutPass runs four times from there.
     */
    public void pulseLayoutPass() { runLayoutPass(); runLayoutPass(); }

    /**
     * This is the middle level of the repeatStep22 and repeatedCall70 chains, the deepest fan-out
     * to clearTextureCache.
     */
    public void pulseTextureFlush() { clearTextureCache(); clearTextureCache(); }

    public void pulseAudioMix() { mixAudio(); mixAudio(); }

    /**
     * repeatStep49 doubles this method, giving four pollSyncStatus runs.
     */
    public void pulseSyncTick() { pollSyncStatus(); pollSyncStatus(); }

    /**
     * repeatStep45 doubles this method, giving four refreshWidgetState runs.
     */
    public void pulseWidgetUpdate() { refreshWidgetState(); refreshWidgetState(); }

    public void pulseLogRotate() { rotateLog(); rotateLog(); }

    public void pulseMapLayer() { drawMapLayer(); drawMapLayer(); }

    public void pulseStorageScan() { scanStorage(); scanStorage(); }

    /**
     * repeatedCall14 doubles this method, giving four sendHeartbeat runs.
     */
    public void pulseHeartbeat() { sendHeartbeat(); sendHeartbeat(); }

    public void pulseProfileSave() { saveProfile(); saveProfile(); }

    public void pulseRouteCheck() { checkRoute(); checkRoute(); }

    public void pulseCloudPush() { pushCloud(); pushCloud(); }

    public void pulseForecastFetch() { fetchForecast(); fetchForecast(); }

    public void pulseCalendarSync() { syncCalendar(); syncCalendar(); }

    public void pulseGestureScan() { scanGestures(); scanGestures(); }

    public void pulseBatteryProbe() { readBatteryProbe(); readBatteryProbe(); }

    /**
     * repeatedCall79 doubles this method, giving four flushMetricsBuffer runs.
     */
    public void pulseMetricsFlush() { flushMetricsBuffer(); flushMetricsBuffer(); }

    public void pulsePermissionCheck() { checkPermission(); checkPermission(); }

    /**
     * From here the methods have empty bodies. A call returns at once without reading or changing
     * anything, so the doubling wrappers above end here.
     */
    public void onBannerShown() {}
    public void onDialogDismissed() {}
    public void onTileRefreshed() {}
    public void onSwipeStarted() {}
    public void onRadarCleared() {}
    /**
     * This is the endpoint of repeatedCall79 and pulseMetricsFlush: four runs from repeatedCall79,
     * and each does nothing.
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
    /**
     * This is reached twice by both repeatedCall39 and repeatStep37.
     */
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
     * This is the endpoint of the deepest chain: eight runs from repeatedCall70, four from
     * repeatStep22 and two from pulseTextureFlush.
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
     * This is the only worker called by pulseCacheRefresh, twice per call.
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
    /**
     * This is distinct from onAirplaneModeToggled, which the repeatStep72 chain calls.
     */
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
    public void drainRenderQueue() {}
    public void onSdCardMounted() {}
    /**
     * This is reached up to eight times per call, by repeatStep01FourTimes through
     * repeatStep01Twice and repeatStep01.
     */
    public void onPrinterFound() {}
    public void onNfcTagRead() {}
    public void onWifiScanDone() {}
    public void onHotspotStarted() {}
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
     * This is the endpoint of pulseSyncTick: two runs per pulse, and four from repeatStep49.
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

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void callTwice06() {}
    /**
     * Like callTwice06 above it, this callTwice method is empty, so a wrapper calling it twice
     * makes exactly two calls.
     */
    public void callTwice15() {}
    public void callTwice17() {}
    public void callTwice20() {}
    public void callTwice29() {}
    public void callTwice30() {}
    public void callTwice41() {}
    public void callTwice43() {}
    public void callTwice47() {}
    public void callTwice48() {}
    public void callTwice52() {}
    public void callTwice54() {}
    public void callTwice55() {}
    public void callTwice56() {}
    public void callTwice60() {}
    public void callTwice68() {}
    public void callTwice70() {}
    public void callTwice72() {}
    public void checkEviction() {}
    public void checkPermission() {}
    public void checkRoute() {}
    public void drawMapLayer() {}
    public void fetchForecast() {}
    /**
     * The numbered invokeTarget methods from here on are empty and each is reached through a
     * repeatedCall wrapper. invokeTarget17 and invokeTarget23 are reached four times through
     * two-level chains.
     */
    public void invokeTarget01() {}
    public void invokeTarget02() {}
    public void invokeTarget03() {}
    public void invokeTarget04() {}
    public void invokeTarget05() {}
    public void invokeTarget06() {}
    public void invokeTarget07() {}
    public void invokeTarget08() {}
    public void invokeTarget09() {}
    public void invokeTarget10() {}
    public void invokeTarget11() {}
    public void invokeTarget12() {}
    public void invokeTarget13() {}
    public void invokeTarget14() {}
    public void invokeTarget15() {}
    public void invokeTarget16() {}
    public void invokeTarget17() {}
    public void invokeTarget18() {}
    public void invokeTarget19() {}
    public void invokeTarget20() {}
    public void invokeTarget21() {}
    public void invokeTarget22() {}
    public void invokeTarget23() {}
    public void invokeTarget24() {}
    public void invokeTarget25() {}
    public void invokeTarget26() {}
    public void invokeTarget27() {}
    public void invokeTarget28() {}
    public void loadFont() {}
    public void mixAudio() {}
    /**
     * This is the endpoint of repeatStep72: two runs from there, and four from repeatedCall33.
     */
    public void onAirplaneModeToggled() {}
    public void onAlertDismissed() {}
    public void onCityAdded() {}
    public void onCityRemoved() {}
    public void onClipboardChanged() {}
    public void onDockAttached() {}
    public void onDockDetached() {}
    public void onDreamStarted() {}
    public void onForecastLoaded() {}
    public void onGpsDisabled() {}
    public void onGpsEnabled() {}
    public void onHeadsetPlugged() {}
    public void onHeadsetUnplugged() {}
    public void onKeyguardShown() {}
    public void onLocaleChanged() {}
    public void onNetworkLost() {}
    public void onNetworkRestored() {}
    public void onNotificationCleared() {}
    public void onNotificationPosted() {}
    public void onPermissionGranted() {}
    public void onPowerConnected() {}
    public void onPowerDisconnected() {}
    public void onRadarOpened() {}
    public void onScreenOff() {}
    public void onScreenOn() {}
    public void onSessionPaused() {}
    public void onSessionResumed() {}
    public void onShortcutPinned() {}
    public void onStorageFull() {}
    public void onWallpaperChanged() {}
    public void pollNetwork() {}
    /**
     * Declared empty here, so repeatStep47 stops after two calls, unlike the pulse methods above
     * that call a worker.
     */
    public void pulseCacheSweep() {}
    public void pushCloud() {}
    public void readBatteryProbe() {}
    public void readSensor() {}
    public void rebuildIndex() {}
    public void rotateLog() {}
    public void runAcorn() {}
    public void runAlder() {}
    public void runAnchor() {}
    public void runAspen() {}
    public void runBadge() {}
    public void runBasalt() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runDahlia() {}
    public void runDelta() {}
    public void runDriftwood() {}
    public void runDune() {}
    public void runEgret() {}
    public void runElm() {}
    public void runEmber() {}
    public void runEstuary() {}
    public void runFable() {}
    public void runFern() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGrove() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeather() {}
    public void runIris() {}
    public void runIsland() {}
    public void runIvy() {}
    public void runJade() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKernel() {}
    public void runKnoll() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLayoutPass() {}
    public void runLichen() {}
    public void runMaple() {}
    public void runMarsh() {}
    public void runMeadow() {}
    public void runNectar() {}
    public void runNimbus() {}
    public void runNutmeg() {}
    public void runOasis() {}
    public void runOnyx() {}
    /**
     * This is empty although its name ends in Twice. repeatStep38 is its only caller and runs it
     * twice.
     */
    public void runOrAtHopTwice() {}
    public void runOrchid() {}
    public void runPebble() {}
    public void runPoplar() {}
    public void runPrairie() {}
    public void runQuarry() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runReef() {}
    public void runRibbon() {}
    public void runRowan() {}
    public void runSaddle() {}
    public void runSorrel() {}
    public void runSpruce() {}
    /**
     * The runStepNN methods from here on are empty and serve as endpoints of repeatedCall,
     * repeatStep and runStepNNTwice chains.
     */
    public void runStep15() {}
    public void runStep18() {}
    public void runStep22() {}
    public void runStep28() {}
    public void runStep30() {}
    public void runStep33() {}
    public void runStep36() {}
    public void runStep37() {}
    public void runStep38() {}
    public void runStep47() {}
    public void runStep49() {}
    public void runStep56() {}
    public void runStep59() {}
    public void runStep70() {}
    public void runStep74() {}
    public void runStep76() {}
    public void runStep79() {}
    public void runStep80() {}
    public void runStep82() {}
    public void runStep90() {}
    public void runThistle() {}
    public void runTimber() {}
    public void runTundra() {}
    public void runUmber() {}
    public void runUpland() {}
    public void runUrchin() {}
    public void runValley() {}
    public void runVelvet() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runYew() {}
    public void runYucca() {}
    public void runZephyr() {}
    public void runZinnia() {}
    public void saveProfile() {}
    public void scanGestures() {}
    public void scanStorage() {}
    public void sendHeartbeat() {}
    /**
     * The numbered stage methods from here on are the empty endpoints of the stageNN wrappers.
     * stage21 can run eight times from stage21EightTimes.
     */
    public void stage01() {}
    public void stage02() {}
    public void stage03() {}
    public void stage04() {}
    public void stage05() {}
    public void stage06() {}
    public void stage07() {}
    public void stage08() {}
    public void stage09() {}
    public void stage10() {}
    public void stage11() {}
    public void stage12() {}
    public void stage13() {}
    public void stage14() {}
    public void stage15() {}
    public void stage16() {}
    public void stage17() {}
    public void stage18() {}
    public void stage19() {}
    public void stage20() {}
    public void stage21() {}
    public void stage22() {}
    public void stage23() {}
    public void stage24() {}
    public void stage25() {}
    public void stage26() {}
    public void stage27() {}
    public void stage28() {}
    public void stage29() {}
    public void stage30() {}
    public void stage31() {}
    public void stage32() {}
    public void stage33() {}
    public void stage34() {}
    public void stage35() {}
    public void stage36() {}
    public void stage37() {}
    public void stage38() {}
    public void stage39() {}
    public void stage40() {}
    public void stage41() {}
    public void stage42() {}
    public void stage43() {}
    public void stage44() {}
    public void stage45() {}
    public void stage46() {}
    public void stage47() {}
    public void stage48() {}
    public void stage49() {}
    public void stage50() {}
    public void stage51() {}
    public void stage52() {}
    public void stage53() {}
    public void stage54() {}
    public void stage55() {}
    public void stage56() {}
    public void stage57() {}
    public void stage58() {}
    public void stage59() {}
    public void stage60() {}
    public void stage61() {}
    public void stage62() {}
    public void stage63() {}
    public void stage64() {}
    public void stage65() {}
    public void stage66() {}
    public void stage67() {}
    public void stage68() {}
    public void stage69() {}
    public void stage70() {}
    public void stage71() {}
    public void stage72() {}
    public void stage73() {}
    public void stage74() {}
    public void stage75() {}
    public void stage76() {}
    public void stage77() {}
    /**
     * The step<Name> methods from here on are the empty endpoints of the step<Name>Twice,
     * FourTimes and EightTimes wrappers.
     */
    public void stepAcacia() {}
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAnchor() {}
    public void stepArbor() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBaobab() {}
    public void stepBasalt() {}
    public void stepBeacon() {}
    public void stepBeech() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepBrook() {}
    public void stepCactus() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepChestnut() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCondor() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepCypress() {}
    public void stepDelta() {}
    public void stepDogwood() {}
    public void stepDune() {}
    public void stepEbony() {}
    public void stepEgret() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFinch() {}
    public void stepFir() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepForest() {}
    public void stepGarnet() {}
    public void stepGinkgo() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepGull() {}
    public void stepHarbor() {}
    public void stepHawthorn() {}
    public void stepHazel() {}
    public void stepHemlock() {}
    public void stepHeron() {}
    public void stepHickory() {}
    public void stepHollow() {}
    public void stepHolly() {}
    public void stepIbis() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIronwood() {}
    public void stepIvy() {}
    public void stepJacaranda() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKatsura() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLark() {}
    public void stepLaurel() {}
    public void stepLichen() {}
    public void stepLinden() {}
    public void stepLocust() {}
    public void stepLotus() {}
    public void stepMagnolia() {}
    public void stepMagpie() {}
    public void stepMahogany() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepMulberry() {}
    public void stepMyrtle() {}
    public void stepNectar() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOlive() {}
    public void stepOpal() {}
    public void stepOrchid() {}
    public void stepOsprey() {}
    /**
     * This is the endpoint of stepPalmEightTimes, with eight runs per call and four per
     * stepPalmFourTimes call.
     */
    public void stepPalm() {}
    public void stepPebble() {}
    public void stepPelican() {}
    public void stepPine() {}
    public void stepPlover() {}
    public void stepPoplar() {}
    public void stepPrairie() {}
    public void stepPuffin() {}
    public void stepQuartz() {}
    public void stepQuince() {}
    public void stepRaven() {}
    public void stepRedwood() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepRobin() {}
    public void stepRosewood() {}
    public void stepRowan() {}
    public void stepSable() {}
    public void stepSassafras() {}
    public void stepSequoia() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepStarling() {}
    public void stepSwift() {}
    public void stepSycamore() {}
    public void stepTamarack() {}
    public void stepTeak() {}
    public void stepThrush() {}
    public void stepTulip() {}
    public void stepWalnut() {}
    public void stepWarbler() {}
    public void stepWillow() {}
    public void stepWisteria() {}
    public void stepWren() {}
    public void stepYew() {}
    public void stepZelkova() {}
    /**
     * This is the endpoint of pulseCalendarSync, which calls it twice.
     */
    public void syncCalendar() {}
    public void syncThumbnails() {}
    public void tickAlarm() {}
}
