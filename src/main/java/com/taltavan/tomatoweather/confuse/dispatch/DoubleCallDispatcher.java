package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法把另一个方法连续调用两次
 */
public class DoubleCallDispatcher {

    /**
     * Calls repeatReplayStep53 twice, and that method calls replayStep53 twice, so one call here
     * runs replayStep53 four times (2 × 2). Every method in this class runs its target back to
     * back with nothing in between. The second run starts only after the first returns. If the
     * first run throws, the second is skipped and the exception reaches the caller.
     */
    public void repeatRepeatReplayStep53() {
        repeatReplayStep53();
        repeatReplayStep53();
    }

    public void repeatReplayStep31() {
        replayStep31();
        replayStep31();
    }

    public void repeatRefreshHourlyPanel() {
        refreshHourlyPanel();
        refreshHourlyPanel();
    }

    public void repeatCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void repeatCallHelperTwice03() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void repeatCallHelperTwice18() {
        callHelperTwice18();
        callHelperTwice18();
    }

    public void repeatInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatOnRoamingChanged() {
        onRoamingChanged();
        onRoamingChanged();
    }

    /**
     * Nested like the one above: one call runs onDozeModeEntered four times.
     */
    public void repeatRepeatOnDozeModeEntered() {
        repeatOnDozeModeEntered();
        repeatOnDozeModeEntered();
    }

    public void repeatRunSyncCycleA() {
        runSyncCycleA();
        runSyncCycleA();
    }

    public void repeatReplayStep52() {
        replayStep52();
        replayStep52();
    }

    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    /**
     * Nested: one call runs onFogAlertToggled four times.
     */
    public void repeatRepeatOnFogAlertToggled() {
        repeatOnFogAlertToggled();
        repeatOnFogAlertToggled();
    }

    public void repeatOnFrostAlertToggled() {
        onFrostAlertToggled();
        onFrostAlertToggled();
    }

    public void repeatReplayStep38() {
        replayStep38();
        replayStep38();
    }

    public void repeatRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatOnReceiverUnregistered() {
        onReceiverUnregistered();
        onReceiverUnregistered();
    }

    public void repeatCallHelperTwice73() {
        callHelperTwice73();
        callHelperTwice73();
    }

    public void repeatRunSyncCycleD() {
        runSyncCycleD();
        runSyncCycleD();
    }

    public void repeatOnCityAdded() {
        onCityAdded();
        onCityAdded();
    }

    public void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatOnAdClosed() {
        onAdClosed();
        onAdClosed();
    }

    public void repeatRunStepTwice56() {
        runStepTwice56();
        runStepTwice56();
    }

    public void repeatInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    /**
     * Also the inner step of repeatRepeatInvokeTwice31, so its run count doubles there.
     */
    public void repeatInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatOnLocationPermissionChanged() {
        onLocationPermissionChanged();
        onLocationPermissionChanged();
    }

    public void repeatCallHelperTwice54() {
        callHelperTwice54();
        callHelperTwice54();
    }

    public void repeatCallHelperTwice72() {
        callHelperTwice72();
        callHelperTwice72();
    }

    public void repeatCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void repeatReplayStep39() {
        replayStep39();
        replayStep39();
    }

    public void repeatReplayStep74() {
        replayStep74();
        replayStep74();
    }

    public void repeatInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    public void repeatReplayStep15() {
        replayStep15();
        replayStep15();
    }

    /**
     * Also the inner step of repeatRepeatReplayStep53. Changing how often this runs its target
     * changes the count there too: two runs here become four there.
     */
    public void repeatReplayStep53() {
        replayStep53();
        replayStep53();
    }

    public void repeatOnFeatureFlagChanged() {
        onFeatureFlagChanged();
        onFeatureFlagChanged();
    }

    public void repeatInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Nested: one call runs runStepTwice82 four times.
     */
    public void repeatRepeatRunStepTwice82() {
        repeatRunStepTwice82();
        repeatRunStepTwice82();
    }

    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    public void repeatInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Also the inner step of repeatRepeatOnDozeModeEntered, so its run count doubles there.
     */
    public void repeatOnDozeModeEntered() {
        onDozeModeEntered();
        onDozeModeEntered();
    }

    public void repeatOnExportStarted() {
        onExportStarted();
        onExportStarted();
    }

    public void repeatReplayStep34() {
        replayStep34();
        replayStep34();
    }

    public void repeatOnAirQualityAlertToggled() {
        onAirQualityAlertToggled();
        onAirQualityAlertToggled();
    }

    public void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void repeatOnPermissionGranted() {
        onPermissionGranted();
        onPermissionGranted();
    }

    public void repeatRunStepTwice86() {
        runStepTwice86();
        runStepTwice86();
    }

    public void repeatInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void repeatOnTutorialSkipped() {
        onTutorialSkipped();
        onTutorialSkipped();
    }

    public void repeatOnPermissionRationaleShown() {
        onPermissionRationaleShown();
        onPermissionRationaleShown();
    }

    public void repeatOnPermissionDenied() {
        onPermissionDenied();
        onPermissionDenied();
    }

    public void repeatReplayStep17() {
        replayStep17();
        replayStep17();
    }

    /**
     * The target runs twice per call, so any side effect it has happens twice. The second reset
     * starts from whatever state the first one left.
     */
    public void repeatResetSyncCounters() {
        resetSyncCounters();
        resetSyncCounters();
    }

    public void repeatCallHelperTwice87() {
        callHelperTwice87();
        callHelperTwice87();
    }

    public void repeatInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatOnUpdateAvailable() {
        onUpdateAvailable();
        onUpdateAvailable();
    }

    public void repeatCallHelperTwice59() {
        callHelperTwice59();
        callHelperTwice59();
    }

    public void repeatCallHelperTwice60() {
        callHelperTwice60();
        callHelperTwice60();
    }

    public void repeatInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatRefreshWidgetState() {
        refreshWidgetState();
        refreshWidgetState();
    }

    public void repeatRunStepTwice18() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatRunStepTwice83() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatOnAppBackgrounded() {
        onAppBackgrounded();
        onAppBackgrounded();
    }

    public void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void repeatOnReceiverRegistered() {
        onReceiverRegistered();
        onReceiverRegistered();
    }

    public void repeatReplayStep19() {
        replayStep19();
        replayStep19();
    }

    public void repeatInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Also the inner step of repeatRepeatOnFogAlertToggled, so its run count doubles there.
     */
    public void repeatOnFogAlertToggled() {
        onFogAlertToggled();
        onFogAlertToggled();
    }

    public void repeatRunStepTwice46() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * Also the inner step of repeatReplayStep72's wrapper, repeatRepeatReplayStep72, so its run
     * count doubles there.
     */
    public void repeatReplayStep72() {
        replayStep72();
        replayStep72();
    }

    /**
     * Nested: one call runs replayStep72 four times.
     */
    public void repeatRepeatReplayStep72() {
        repeatReplayStep72();
        repeatReplayStep72();
    }

    /**
     * Also the inner step of repeatRepeatRunStepTwice82, so its run count doubles there.
     */
    public void repeatRunStepTwice82() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatOnImportStarted() {
        onImportStarted();
        onImportStarted();
    }

    public void repeatOnTimeTick() {
        onTimeTick();
        onTimeTick();
    }

    /**
     * Nested: one call runs invokeTwice31 four times.
     */
    public void repeatRepeatInvokeTwice31() {
        repeatInvokeTwice31();
        repeatInvokeTwice31();
    }

    public void repeatOnLocationChanged() {
        onLocationChanged();
        onLocationChanged();
    }

    public void repeatRunStepTwice58() {
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    /**
     * Nested: one call runs syncForecastCache four times.
     */
    public void repeatRepeatSyncForecastCache() {
        repeatSyncForecastCache();
        repeatSyncForecastCache();
    }

    public void repeatReplayStep27() {
        replayStep27();
        replayStep27();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatRunStepTwice84() {
        runStepTwice84();
        runStepTwice84();
    }

    /**
     * Also the inner step of repeatRepeatSyncForecastCache, so its run count doubles there.
     */
    public void repeatSyncForecastCache() {
        syncForecastCache();
        syncForecastCache();
    }

    public void repeatSyncUvIndexCache() {
        syncUvIndexCache();
        syncUvIndexCache();
    }

    public void repeatOnCityReordered() {
        onCityReordered();
        onCityReordered();
    }

    public void repeatRunStepTwice16() {
        runStepTwice16();
        runStepTwice16();
    }

}
