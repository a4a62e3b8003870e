/*
 * Gives a set of public entry points that each run one no-argument action twice, back to back, on
 * the same instance. Data and control go one way: a wrapper calls its target, waits for it to
 * return, then calls it again. Three wrappers go one level deeper and call another wrapper twice,
 * so their target runs four times. The class declares no fields, so the two calls share nothing
 * through this class, and every target shown here has an empty body.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one member of this class twice in a row.
public class RepeatedCallDispatcher {
    /**
     * The second call runs only after the first returns normally. If the first throws, the
     * exception leaves the wrapper and the second call never happens. The other wrappers below
     * follow the same rule.
     */
    public void twicePulseNetworkCheck() {
        pulseNetworkCheck();
        pulseNetworkCheck();
    }

    /**
     * Nothing is passed between the two calls and nothing is returned. Any effect the second call
     * sees from the first has to live in the target's own state, never in this class.
     */
    public void twiceOnBannerShown() {
        onBannerShown();
        onBannerShown();
    }

    public void twiceOnServiceBound() {
        onServiceBound();
        onServiceBound();
    }

    public void twiceRefreshCityList() {
        refreshCityList();
        refreshCityList();
    }

    public void twiceOnPullRefresh() {
        onPullRefresh();
        onPullRefresh();
    }

    public void twiceUpdateAlertBadge() {
        updateAlertBadge();
        updateAlertBadge();
    }

    public void twiceOnJobScheduled() {
        onJobScheduled();
        onJobScheduled();
    }

    /**
     * runStep07 takes no arguments and returns nothing. The wrapper therefore cannot tell its two
     * runs apart or report whether either one did anything.
     */
    public void twiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void twiceLoadRadarFrame() {
        loadRadarFrame();
        loadRadarFrame();
    }

    public void twiceRepeatStep82() {
        repeatStep82();
        repeatStep82();
    }

    public void twiceOnLocaleReloaded() {
        onLocaleReloaded();
        onLocaleReloaded();
    }

    public void twiceClearStaleCache() {
        clearStaleCache();
        clearStaleCache();
    }

    public void twiceSyncWidgetState() {
        syncWidgetState();
        syncWidgetState();
    }

    public void twicePollAirQuality() {
        pollAirQuality();
        pollAirQuality();
    }

    public void twiceRedrawSunArc() {
        redrawSunArc();
        redrawSunArc();
    }

    public void twiceRepeatStep32() {
        repeatStep32();
        repeatStep32();
    }

    public void twiceRotateAdSlot() {
        rotateAdSlot();
        rotateAdSlot();
    }

    public void twiceRepeatStep38() {
        repeatStep38();
        repeatStep38();
    }

    public void twiceRunStep64() {
        runStep64();
        runStep64();
    }

    /**
     * callTwice84 is treated like any other target here. This wrapper calls it exactly twice,
     * whatever the name suggests.
     */
    public void twiceCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void twiceTickAnimation() {
        tickAnimation();
        tickAnimation();
    }

    /**
     * The wrapper's count adds to any repetition inside runQueuedTwice, so the total number of
     * runs is twice whatever one runQueuedTwice call performs.
     */
    public void twiceRunQueuedTwice() {
        runQueuedTwice();
        runQueuedTwice();
    }

    public void twiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void twiceRepeatStep49() {
        repeatStep49();
        repeatStep49();
    }

    public void twiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    public void twiceRecycleHolders() {
        recycleHolders();
        recycleHolders();
    }

    /**
     * twiceTwiceMeasureLayout also calls this wrapper, so a change to how many times measureLayout
     * runs here is doubled there.
     */
    public void twiceMeasureLayout() {
        measureLayout();
        measureLayout();
    }

    /**
     * twiceTwiceRunStep67 calls this wrapper twice. Changing this body also changes that nested
     * path.
     */
    public void twiceRunStep67() {
        runStep67();
        runStep67();
    }

    public void twiceRepeatStep29() {
        repeatStep29();
        repeatStep29();
    }

    public void twiceRunStep62() {
        runStep62();
        runStep62();
    }

    public void twiceOnPreferenceRead() {
        onPreferenceRead();
        onPreferenceRead();
    }

    /**
     * twiceTwiceOnTrendDrawn depends on this wrapper. Adding a third call here would make that
     * path run onTrendDrawn six times instead of four.
     */
    public void twiceOnTrendDrawn() {
        onTrendDrawn();
        onTrendDrawn();
    }

    public void twiceCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void twiceFlushPendingEvents() {
        flushPendingEvents();
        flushPendingEvents();
    }

    public void twiceOnServiceUnbound() {
        onServiceUnbound();
        onServiceUnbound();
    }

    public void twiceRepeatStep69() {
        repeatStep69();
        repeatStep69();
    }

    public void twiceRepeatStep57() {
        repeatStep57();
        repeatStep57();
    }

    public void twiceCheckPermissions() {
        checkPermissions();
        checkPermissions();
    }

    public void twiceTrimMemory() {
        trimMemory();
        trimMemory();
    }

    public void twiceRepeatStep09() {
        repeatStep09();
        repeatStep09();
    }

    public void twiceOnBluetoothPaired() {
        onBluetoothPaired();
        onBluetoothPaired();
    }

    public void twiceOnCaptionHidden() {
        onCaptionHidden();
        onCaptionHidden();
    }

    /**
     * The repeat counts multiply. Two calls of twiceOnTrendDrawn times two calls of onTrendDrawn
     * each gives onTrendDrawn four runs, in strict sequence. An exception stops every run that has
     * not started yet.
     */
    public void twiceTwiceOnTrendDrawn() {
        twiceOnTrendDrawn();
        twiceOnTrendDrawn();
    }

    public void twiceCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void twiceScheduleReminder() {
        scheduleReminder();
        scheduleReminder();
    }

    public void twiceOnSignalWeakened() {
        onSignalWeakened();
        onSignalWeakened();
    }

    public void twiceNotifyObservers() {
        notifyObservers();
        notifyObservers();
    }

    public void twiceRepeatStep84() {
        repeatStep84();
        repeatStep84();
    }

    public void twiceOnHourlyRowBound() {
        onHourlyRowBound();
        onHourlyRowBound();
    }

    public void twiceRunStep73() {
        runStep73();
        runStep73();
    }

    public void twiceRefreshHumidity() {
        refreshHumidity();
        refreshHumidity();
    }

    public void twicePulseGestureScan() {
        pulseGestureScan();
        pulseGestureScan();
    }

    public void twiceOnWindGaugeReset() {
        onWindGaugeReset();
        onWindGaugeReset();
    }

    /**
     * The nesting gives 2 × 2 = 4 sequential runs of runStep67, all made through twiceRunStep67
     * and never directly.
     */
    public void twiceTwiceRunStep67() {
        twiceRunStep67();
        twiceRunStep67();
    }

    public void twiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    public void twiceResetScroll() {
        resetScroll();
        resetScroll();
    }

    public void twiceValidateInput() {
        validateInput();
        validateInput();
    }

    public void twiceRestoreTheme() {
        restoreTheme();
        restoreTheme();
    }

    public void twiceUpdateMoonPhase() {
        updateMoonPhase();
        updateMoonPhase();
    }

    public void twiceToggleUnits() {
        toggleUnits();
        toggleUnits();
    }

    public void twicePreloadIcons() {
        preloadIcons();
        preloadIcons();
    }

    public void twiceOnFileImported() {
        onFileImported();
        onFileImported();
    }

    public void twiceCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void twiceClearSelection() {
        clearSelection();
        clearSelection();
    }

    public void twiceCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void twiceReportMetrics() {
        reportMetrics();
        reportMetrics();
    }

    public void twiceRunStep40() {
        runStep40();
        runStep40();
    }

    public void twiceRunStep19() {
        runStep19();
        runStep19();
    }

    public void twiceCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void twicePulseSensorRead() {
        pulseSensorRead();
        pulseSensorRead();
    }

    public void twiceBindForecastCard() {
        bindForecastCard();
        bindForecastCard();
    }

    public void twiceDismissDialog() {
        dismissDialog();
        dismissDialog();
    }

    public void twiceRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    public void twiceOnFavoriteToggled() {
        onFavoriteToggled();
        onFavoriteToggled();
    }

    public void twiceOnVibrationStopped() {
        onVibrationStopped();
        onVibrationStopped();
    }

    /**
     * As with the other nested wrappers, measureLayout runs four times in total, two runs per call
     * of twiceMeasureLayout.
     */
    public void twiceTwiceMeasureLayout() {
        twiceMeasureLayout();
        twiceMeasureLayout();
    }

    public void twiceApplyInsets() {
        applyInsets();
        applyInsets();
    }

    public void twiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void twiceRefreshPressure() {
        refreshPressure();
        refreshPressure();
    }

    public void twiceSaveDraft() {
        saveDraft();
        saveDraft();
    }

    public void twiceRunStep27() {
        runStep27();
        runStep27();
    }

    public void twiceOnClockTicked() {
        onClockTicked();
        onClockTicked();
    }

    public void twiceOnBitmapLoaded() {
        onBitmapLoaded();
        onBitmapLoaded();
    }

    public void twiceRepeatStep59() {
        repeatStep59();
        repeatStep59();
    }

    public void twiceCallTwice39() {
        callTwice39();
        callTwice39();
    }

    public void twicePulseSyncTick() {
        pulseSyncTick();
        pulseSyncTick();
    }

    /**
     * closeDrawer is called a second time even if the first call already did its work. Any guard
     * against repeating that work has to live in closeDrawer itself.
     */
    public void twiceCloseDrawer() {
        closeDrawer();
        closeDrawer();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void applyInsets() {}
    /**
     * These targets are public, non-final instance methods, and the class is not final. A subclass
     * override therefore replaces what every wrapper that calls the target actually does, because
     * the calls inside the wrappers dispatch on the runtime type.
     */
    public void bindForecastCard() {}
    public void callTwice13() {}
    public void callTwice37() {}
    public void callTwice39() {}
    public void callTwice58() {}
    public void callTwice81() {}
    public void callTwice84() {}
    public void callTwice85() {}
    public void checkPermissions() {}
    public void clearSelection() {}
    public void clearStaleCache() {}
    public void closeDrawer() {}
    public void dismissDialog() {}
    public void flushPendingEvents() {}
    public void loadRadarFrame() {}
    public void measureLayout() {}
    public void notifyObservers() {}
    /**
     * With an empty body, each wrapper that reaches this method returns right after its two calls
     * and has no observable effect.
     */
    public void onBannerShown() {}
    public void onBitmapLoaded() {}
    public void onBluetoothPaired() {}
    public void onCaptionHidden() {}
    public void onClockTicked() {}
    public void onFavoriteToggled() {}
    public void onFileImported() {}
    public void onHourlyRowBound() {}
    public void onJobScheduled() {}
    public void onLocaleReloaded() {}
    public void onPreferenceRead() {}
    public void onPullRefresh() {}
    public void onServiceBound() {}
    public void onServiceUnbound() {}
    public void onSignalWeakened() {}
    public void onTrendDrawn() {}
    public void onVibrationStopped() {}
    public void onWindGaugeReset() {}
    public void pollAirQuality() {}
    public void preloadIcons() {}
    public void pulseGestureScan() {}
    public void pulseNetworkCheck() {}
    public void pulseSensorRead() {}
    public void pulseSyncTick() {}
    public void recycleHolders() {}
    public void redrawSunArc() {}
    public void refreshCityList() {}
    public void refreshHumidity() {}
    public void refreshPressure() {}
    /**
     * The repeatStep targets take no arguments and return nothing. Their numeric suffixes pass no
     * value into the call.
     */
    public void repeatStep09() {}
    public void repeatStep10() {}
    public void repeatStep12() {}
    public void repeatStep29() {}
    public void repeatStep32() {}
    public void repeatStep38() {}
    public void repeatStep49() {}
    public void repeatStep57() {}
    public void repeatStep58() {}
    public void repeatStep59() {}
    public void repeatStep69() {}
    public void repeatStep82() {}
    public void repeatStep84() {}
    public void reportMetrics() {}
    public void resetScroll() {}
    public void restoreTheme() {}
    public void rotateAdSlot() {}
    /**
     * As shown, runQueuedTwice has an empty body. twiceRunQueuedTwice therefore does nothing
     * beyond making two calls that return at once.
     */
    public void runQueuedTwice() {}
    public void runStep07() {}
    public void runStep19() {}
    public void runStep24() {}
    public void runStep27() {}
    public void runStep40() {}
    public void runStep57() {}
    public void runStep62() {}
    public void runStep64() {}
    public void runStep67() {}
    public void runStep73() {}
    public void saveDraft() {}
    public void scheduleReminder() {}
    public void syncWidgetState() {}
    public void tickAnimation() {}
    public void toggleUnits() {}
    public void trimMemory() {}
    public void updateAlertBadge() {}
    public void updateMoonPhase() {}
    /**
     * As the last of the empty targets, validateInput keeps twiceValidateInput free of effects.
     * Neither call reads or changes any state in this class.
     */
    public void validateInput() {}
}
