/*
 * Builds a tree of no-argument void calls: each method with a body runs one other method of this
 * class twice in a row, and every chain traced below ends at a method whose body is empty. The
 * class has no fields, so nothing passes between calls, and the order of the two calls inside a
 * body has no visible effect. The only work is the number of frames entered. Across k two-call
 * links, the last method runs 2^k times; for example, twiceInvokeTwice60 reaches callTwice78 64
 * times. Java resolves each call to an instance method anywhere in the class, so declaration order
 * never matters.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法把另一个方法连续调用两次
 */
public class DoubleCallDispatcher {

    /**
     * Five two-call links lie below this method: repeatReplayStep53, replayStep53, invokeTwice13,
     * replayStep2 and finally onChannelCreated. Each link doubles the count, 1 to 2 to 4 to 8 to
     * 16 to 32, so one call here runs the empty onChannelCreated 32 times. Any code later put into
     * onChannelCreated would run 32 times for each call of this method.
     */
    public void repeatRepeatReplayStep53() {
        repeatReplayStep53();
        repeatReplayStep53();
    }

    /**
     * The chain is replayStep31 and then onCrashReportQueued, whose body is empty. That gives 2
     * runs of replayStep31 and 4 runs of onCrashReportQueued for each call here.
     */
    public void repeatReplayStep31() {
        replayStep31();
        replayStep31();
    }

    /**
     * refreshHourlyPanel is a one-line method that runs runSyncCycleI twice, and runSyncCycleI has
     * an empty body. One call here therefore enters refreshHourlyPanel 2 times and runSyncCycleI 4
     * times.
     */
    public void repeatRefreshHourlyPanel() {
        refreshHourlyPanel();
        refreshHourlyPanel();
    }

    /**
     * callTwice67 has an empty body, so this is a single two-call link: two runs of callTwice67
     * and nothing below them.
     */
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

    /**
     * invokeTwice02 runs callHelperTwice51 twice, and callHelperTwice51 runs sharedStep45 twice.
     * The counts go 2, 4, 8, so sharedStep45 runs 8 times for each call here.
     */
    public void repeatInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatOnRoamingChanged() {
        onRoamingChanged();
        onRoamingChanged();
    }

    /**
     * repeatOnDozeModeEntered is declared further down the class, which Java allows. It runs the
     * empty onDozeModeEntered twice, so one call here leads to 2 runs of repeatOnDozeModeEntered
     * and 4 runs of onDozeModeEntered.
     */
    public void repeatRepeatOnDozeModeEntered() {
        repeatOnDozeModeEntered();
        repeatOnDozeModeEntered();
    }

    /**
     * runSyncCycleA runs runPrimaryCycle twice, and runPrimaryCycle is empty. One call here runs
     * runSyncCycleA 2 times and runPrimaryCycle 4 times.
     */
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

    public void repeatRepeatOnFogAlertToggled() {
        repeatOnFogAlertToggled();
        repeatOnFogAlertToggled();
    }

    public void repeatOnFrostAlertToggled() {
        onFrostAlertToggled();
        onFrostAlertToggled();
    }

    /**
     * The chain runs through replayStep38, runStepTwice30, runStepTwice27, runStepTwice39 and ends
     * at the empty onStormAlertToggled. Five doublings, 2, 4, 8, 16, 32, mean onStormAlertToggled
     * runs 32 times for each call of this method.
     */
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

    /**
     * runSyncCycleD runs runSyncCycleG twice, and runSyncCycleG has an empty body declared among
     * the event handlers. So runSyncCycleG runs 4 times per call here.
     */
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

    /**
     * runStepTwice56 goes to callHelperTwice66, which goes to sharedStep58. The counts double
     * three times, 2, 4, 8, so sharedStep58 runs 8 times per call.
     */
    public void repeatRunStepTwice56() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * invokeTwice15 runs runStepTwice42, which runs invokeTwice35, which runs the empty
     * repeatStepTwice35. With four links the counts are 2, 4, 8, 16, so repeatStepTwice35 runs 16
     * times here.
     */
    public void repeatInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    /**
     * invokeTwice31 runs flushWindLog, and flushWindLog runs the empty persistWindLog, so
     * persistWindLog runs 8 times per call. repeatRepeatInvokeTwice31 wraps this method in one
     * more link, which raises the count to 16.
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

    /**
     * invokeTwice55 runs runStepTwice52, which runs the empty onGpsFixAcquired. The counts go 2,
     * 4, 8, so onGpsFixAcquired runs 8 times per call.
     */
    public void repeatInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * replayStep15 runs runStepTwice44, which runs invokeTwice48, which runs the empty
     * repeatStepTwice48. Four links give 2, 4, 8, 16 runs, so repeatStepTwice48 runs 16 times per
     * call.
     */
    public void repeatReplayStep15() {
        replayStep15();
        replayStep15();
    }

    /**
     * This method is the inner half of the chain under repeatRepeatReplayStep53. On its own it
     * runs replayStep53 2 times, invokeTwice13 4 times, replayStep2 8 times and onChannelCreated
     * 16 times.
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
     * repeatRunStepTwice82 runs runStepTwice82, which runs the empty callTwice07. The counts are
     * 2, 4, 8, so callTwice07 runs 8 times for each call of this method.
     */
    public void repeatRepeatRunStepTwice82() {
        repeatRunStepTwice82();
        repeatRunStepTwice82();
    }

    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * The chain runs through runStepTwice55, invokeTwice32, runStepTwice01 and replayStep67 and
     * ends at the empty repeatStep67. Counts double at each of the five links, to 32 runs of
     * repeatStep67 per call.
     */
    public void repeatRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    /**
     * invokeTwice42 runs callHelperTwice41, which runs callHelperTwice34 rather than a sharedStep
     * directly, and callHelperTwice34 runs sharedStep31. The counts are 2, 4, 8, 16, so
     * sharedStep31 runs 16 times.
     */
    public void repeatInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * onDozeModeEntered has an empty body, so this method only enters it twice.
     * repeatRepeatOnDozeModeEntered doubles that to 4.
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
     * resetSyncCounters runs clearSyncCounters twice, and clearSyncCounters has an empty body. One
     * call here gives 4 runs of clearSyncCounters.
     */
    public void repeatResetSyncCounters() {
        resetSyncCounters();
        resetSyncCounters();
    }

    public void repeatCallHelperTwice87() {
        callHelperTwice87();
        callHelperTwice87();
    }

    /**
     * invokeTwice79 runs replayStep10, which runs callHelperTwice44, which runs sharedStep40. Four
     * links give 16 runs of sharedStep40 per call.
     */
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

    /**
     * refreshWidgetState runs the empty callTwice71 twice, so each call here enters callTwice71 4
     * times.
     */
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

    /**
     * replayStep19 runs replayStep7, and replayStep7 runs the empty repeatStep07. The counts are
     * 2, 4, 8, so repeatStep07 runs 8 times.
     */
    public void repeatReplayStep19() {
        replayStep19();
        replayStep19();
    }

    /**
     * invokeTwice57 runs runStepTwice33, which runs replayStep43, which runs the empty
     * callTwice72. The counts are 2, 4, 8, 16, so callTwice72 runs 16 times per call.
     */
    public void repeatInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatOnFogAlertToggled() {
        onFogAlertToggled();
        onFogAlertToggled();
    }

    public void repeatRunStepTwice46() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatReplayStep72() {
        replayStep72();
        replayStep72();
    }

    /**
     * repeatReplayStep72 runs replayStep72, and replayStep72 runs the empty repeatStep72, so
     * repeatStep72 runs 8 times here. twiceReplayStep72, further down, has the same body as
     * repeatReplayStep72 and gives the same 4 runs.
     */
    public void repeatRepeatReplayStep72() {
        repeatReplayStep72();
        repeatReplayStep72();
    }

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
     * repeatSyncForecastCache runs syncForecastCache, and syncForecastCache runs the empty
     * pushForecastCache. The counts are 2, 4, 8, so pushForecastCache runs 8 times.
     */
    public void repeatRepeatSyncForecastCache() {
        repeatSyncForecastCache();
        repeatSyncForecastCache();
    }

    /**
     * replayStep27 runs callHelperTwice46, which runs sharedStep41. Three links give 8 runs of
     * sharedStep41 for each call.
     */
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

    /**
     * runStepTwice16 runs syncFavoriteCities, and syncFavoriteCities runs the empty
     * pushFavoriteCities. So pushFavoriteCities runs 8 times per call here.
     */
    public void repeatRunStepTwice16() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * From here through callStep80Twice, a callStepNNTwice method runs stepNN with the same
     * number, and all step methods have empty bodies. Each such method therefore enters exactly
     * one step twice.
     */
    public void callStep01Twice() {
        step01();
        step01();
    }

    public void callStep02Twice() {
        step02();
        step02();
    }

    public void callStep03Twice() {
        step03();
        step03();
    }

    public void callStep04Twice() {
        step04();
        step04();
    }

    /**
     * callStep16Twice is declared further down, which Java allows. Two calls to it give 4 runs of
     * step16 per call here, and the other FourTimes methods follow the same pattern.
     */
    public void callStep16FourTimes() {
        callStep16Twice();
        callStep16Twice();
    }

    public void callStep05Twice() {
        step05();
        step05();
    }

    public void callStep06Twice() {
        step06();
        step06();
    }

    public void callStep07Twice() {
        step07();
        step07();
    }

    public void callStep08Twice() {
        step08();
        step08();
    }

    public void callStep09Twice() {
        step09();
        step09();
    }

    public void callStep10Twice() {
        step10();
        step10();
    }

    public void callStep11Twice() {
        step11();
        step11();
    }

    public void callStep12Twice() {
        step12();
        step12();
    }

    public void callStep13Twice() {
        step13();
        step13();
    }

    public void callStep14Twice() {
        step14();
        step14();
    }

    public void callStep15Twice() {
        step15();
        step15();
    }

    public void callStep16Twice() {
        step16();
        step16();
    }

    public void callStep17Twice() {
        step17();
        step17();
    }

    public void callStep18Twice() {
        step18();
        step18();
    }

    /**
     * This method runs callStep64Twice twice, and callStep64Twice runs step64 twice, so step64
     * runs 4 times per call.
     */
    public void callStep64FourTimes() {
        callStep64Twice();
        callStep64Twice();
    }

    public void callStep19Twice() {
        step19();
        step19();
    }

    public void callStep20Twice() {
        step20();
        step20();
    }

    public void callStep21Twice() {
        step21();
        step21();
    }

    public void callStep22Twice() {
        step22();
        step22();
    }

    public void callStep23Twice() {
        step23();
        step23();
    }

    public void callStep24Twice() {
        step24();
        step24();
    }

    public void callStep25Twice() {
        step25();
        step25();
    }

    public void callStep26Twice() {
        step26();
        step26();
    }

    public void callStep27Twice() {
        step27();
        step27();
    }

    public void callStep28Twice() {
        step28();
        step28();
    }

    public void callStep29Twice() {
        step29();
        step29();
    }

    public void callStep30Twice() {
        step30();
        step30();
    }

    /**
     * This method runs step05 4 times by way of callStep05Twice. It is declared right after
     * callStep30Twice, but its position has no effect on what it calls.
     */
    public void callStep05FourTimes() {
        callStep05Twice();
        callStep05Twice();
    }

    public void callStep31Twice() {
        step31();
        step31();
    }

    public void callStep32Twice() {
        step32();
        step32();
    }

    public void callStep33Twice() {
        step33();
        step33();
    }

    public void callStep34Twice() {
        step34();
        step34();
    }

    public void callStep35Twice() {
        step35();
        step35();
    }

    public void callStep36Twice() {
        step36();
        step36();
    }

    public void callStep37Twice() {
        step37();
        step37();
    }

    public void callStep38Twice() {
        step38();
        step38();
    }

    /**
     * This method runs callStep09Twice twice, which gives 4 runs of step09 per call.
     */
    public void callStep09FourTimes() {
        callStep09Twice();
        callStep09Twice();
    }

    public void callStep39Twice() {
        step39();
        step39();
    }

    public void callStep40Twice() {
        step40();
        step40();
    }

    public void callStep41Twice() {
        step41();
        step41();
    }

    public void callStep42Twice() {
        step42();
        step42();
    }

    public void callStep43Twice() {
        step43();
        step43();
    }

    public void callStep44Twice() {
        step44();
        step44();
    }

    public void callStep45Twice() {
        step45();
        step45();
    }

    public void callStep46Twice() {
        step46();
        step46();
    }

    public void callStep47Twice() {
        step47();
        step47();
    }

    /**
     * This method runs callStep08Twice twice, so step08 runs 4 times per call.
     */
    public void callStep08FourTimes() {
        callStep08Twice();
        callStep08Twice();
    }

    public void callStep48Twice() {
        step48();
        step48();
    }

    public void callStep49Twice() {
        step49();
        step49();
    }

    public void callStep50Twice() {
        step50();
        step50();
    }

    public void callStep51Twice() {
        step51();
        step51();
    }

    public void callStep52Twice() {
        step52();
        step52();
    }

    public void callStep53Twice() {
        step53();
        step53();
    }

    public void callStep54Twice() {
        step54();
        step54();
    }

    public void callStep55Twice() {
        step55();
        step55();
    }

    public void callStep56Twice() {
        step56();
        step56();
    }

    public void callStep57Twice() {
        step57();
        step57();
    }

    public void callStep58Twice() {
        step58();
        step58();
    }

    public void callStep59Twice() {
        step59();
        step59();
    }

    public void callStep60Twice() {
        step60();
        step60();
    }

    public void callStep61Twice() {
        step61();
        step61();
    }

    public void callStep62Twice() {
        step62();
        step62();
    }

    public void callStep63Twice() {
        step63();
        step63();
    }

    public void callStep64Twice() {
        step64();
        step64();
    }

    public void callStep65Twice() {
        step65();
        step65();
    }

    public void callStep66Twice() {
        step66();
        step66();
    }

    public void callStep67Twice() {
        step67();
        step67();
    }

    public void callStep68Twice() {
        step68();
        step68();
    }

    public void callStep69Twice() {
        step69();
        step69();
    }

    public void callStep70Twice() {
        step70();
        step70();
    }

    public void callStep71Twice() {
        step71();
        step71();
    }

    /**
     * callStep74Twice is declared a few methods below. Running it twice gives 4 runs of step74.
     */
    public void callStep74FourTimes() {
        callStep74Twice();
        callStep74Twice();
    }

    public void callStep72Twice() {
        step72();
        step72();
    }

    public void callStep73Twice() {
        step73();
        step73();
    }

    public void callStep74Twice() {
        step74();
        step74();
    }

    public void callStep75Twice() {
        step75();
        step75();
    }

    public void callStep76Twice() {
        step76();
        step76();
    }

    public void callStep77Twice() {
        step77();
        step77();
    }

    public void callStep78Twice() {
        step78();
        step78();
    }

    public void callStep79Twice() {
        step79();
        step79();
    }

    /**
     * This method runs callStep54Twice twice, which gives 4 runs of step54 per call.
     */
    public void callStep54FourTimes() {
        callStep54Twice();
        callStep54Twice();
    }

    public void callStep80Twice() {
        step80();
        step80();
    }

    /**
     * callHelperTwice01 through callHelperTwice18 each run sharedStep with the same number. After
     * that the numbers drift apart, because some helpers call another helper instead of a
     * sharedStep; for example, callHelperTwice20 runs sharedStep19 and callHelperTwice87 runs
     * sharedStep75.
     */
    public void callHelperTwice01() {
        sharedStep01();
        sharedStep01();
    }

    public void callHelperTwice02() {
        sharedStep02();
        sharedStep02();
    }

    public void callHelperTwice03() {
        sharedStep03();
        sharedStep03();
    }

    public void callHelperTwice04() {
        sharedStep04();
        sharedStep04();
    }

    public void callHelperTwice05() {
        sharedStep05();
        sharedStep05();
    }

    public void callHelperTwice06() {
        sharedStep06();
        sharedStep06();
    }

    public void callHelperTwice07() {
        sharedStep07();
        sharedStep07();
    }

    public void callHelperTwice08() {
        sharedStep08();
        sharedStep08();
    }

    public void callHelperTwice09() {
        sharedStep09();
        sharedStep09();
    }

    public void callHelperTwice10() {
        sharedStep10();
        sharedStep10();
    }

    public void callHelperTwice11() {
        sharedStep11();
        sharedStep11();
    }

    public void callHelperTwice12() {
        sharedStep12();
        sharedStep12();
    }

    public void callHelperTwice13() {
        sharedStep13();
        sharedStep13();
    }

    public void callHelperTwice14() {
        sharedStep14();
        sharedStep14();
    }

    public void callHelperTwice15() {
        sharedStep15();
        sharedStep15();
    }

    public void callHelperTwice16() {
        sharedStep16();
        sharedStep16();
    }

    public void callHelperTwice17() {
        sharedStep17();
        sharedStep17();
    }

    public void callHelperTwice18() {
        sharedStep18();
        sharedStep18();
    }

    /**
     * callHelperTwice77 runs sharedStep66, so this helper reaches sharedStep66 4 times rather than
     * calling a sharedStep of its own. invokeTwice07 adds one more link, which makes 8 runs.
     */
    public void callHelperTwice19() {
        callHelperTwice77();
        callHelperTwice77();
    }

    public void callHelperTwice20() {
        sharedStep19();
        sharedStep19();
    }

    public void callHelperTwice21() {
        sharedStep20();
        sharedStep20();
    }

    /**
     * callHelperTwice27 runs sharedStep25, so this helper reaches sharedStep25 4 times.
     * invokeTwice72 and syncAirQualityCache sit above it, and through them invokeTwice50 reaches
     * sharedStep25 64 times.
     */
    public void callHelperTwice22() {
        callHelperTwice27();
        callHelperTwice27();
    }

    public void callHelperTwice23() {
        sharedStep21();
        sharedStep21();
    }

    public void callHelperTwice24() {
        sharedStep22();
        sharedStep22();
    }

    public void callHelperTwice25() {
        sharedStep23();
        sharedStep23();
    }

    public void callHelperTwice26() {
        sharedStep24();
        sharedStep24();
    }

    public void callHelperTwice27() {
        sharedStep25();
        sharedStep25();
    }

    public void callHelperTwice28() {
        sharedStep26();
        sharedStep26();
    }

    public void callHelperTwice29() {
        sharedStep27();
        sharedStep27();
    }

    /**
     * callHelperTwice25 runs sharedStep23, so each call here reaches sharedStep23 4 times.
     */
    public void callHelperTwice30() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void callHelperTwice31() {
        sharedStep28();
        sharedStep28();
    }

    public void callHelperTwice32() {
        sharedStep29();
        sharedStep29();
    }

    public void callHelperTwice33() {
        sharedStep30();
        sharedStep30();
    }

    public void callHelperTwice34() {
        sharedStep31();
        sharedStep31();
    }

    public void callHelperTwice35() {
        sharedStep32();
        sharedStep32();
    }

    public void callHelperTwice36() {
        sharedStep33();
        sharedStep33();
    }

    public void callHelperTwice37() {
        sharedStep34();
        sharedStep34();
    }

    public void callHelperTwice38() {
        sharedStep35();
        sharedStep35();
    }

    public void callHelperTwice39() {
        sharedStep36();
        sharedStep36();
    }

    public void callHelperTwice40() {
        sharedStep37();
        sharedStep37();
    }

    /**
     * This helper runs callHelperTwice34, which runs sharedStep31, giving 4 runs. invokeTwice42 is
     * built on top of it, and repeatInvokeTwice42 raises the count to 16.
     */
    public void callHelperTwice41() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void callHelperTwice42() {
        sharedStep38();
        sharedStep38();
    }

    public void callHelperTwice43() {
        sharedStep39();
        sharedStep39();
    }

    public void callHelperTwice44() {
        sharedStep40();
        sharedStep40();
    }

    /**
     * callHelperTwice26 runs sharedStep24, so this helper gives 4 runs of sharedStep24.
     */
    public void callHelperTwice45() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void callHelperTwice46() {
        sharedStep41();
        sharedStep41();
    }

    public void callHelperTwice47() {
        sharedStep42();
        sharedStep42();
    }

    /**
     * This helper runs callHelperTwice16, which runs sharedStep16, giving 4 runs. runStepTwice22
     * calls this helper twice, which gives 8 runs of sharedStep16.
     */
    public void callHelperTwice48() {
        callHelperTwice16();
        callHelperTwice16();
    }

    public void callHelperTwice49() {
        sharedStep43();
        sharedStep43();
    }

    public void callHelperTwice50() {
        sharedStep44();
        sharedStep44();
    }

    public void callHelperTwice51() {
        sharedStep45();
        sharedStep45();
    }

    public void callHelperTwice52() {
        sharedStep46();
        sharedStep46();
    }

    /**
     * This helper runs callHelperTwice86, not invokeTwice86, and callHelperTwice86 runs
     * sharedStep74. The result is 4 runs of sharedStep74 per call.
     */
    public void callHelperTwice53() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void callHelperTwice54() {
        sharedStep47();
        sharedStep47();
    }

    public void callHelperTwice55() {
        sharedStep48();
        sharedStep48();
    }

    public void callHelperTwice56() {
        sharedStep49();
        sharedStep49();
    }

    public void callHelperTwice57() {
        sharedStep50();
        sharedStep50();
    }

    public void callHelperTwice58() {
        sharedStep51();
        sharedStep51();
    }

    public void callHelperTwice59() {
        sharedStep52();
        sharedStep52();
    }

    public void callHelperTwice60() {
        sharedStep53();
        sharedStep53();
    }

    public void callHelperTwice61() {
        sharedStep54();
        sharedStep54();
    }

    public void callHelperTwice62() {
        sharedStep55();
        sharedStep55();
    }

    public void callHelperTwice63() {
        sharedStep56();
        sharedStep56();
    }

    public void callHelperTwice64() {
        sharedStep57();
        sharedStep57();
    }

    /**
     * callHelperTwice55 runs sharedStep48, so this helper reaches sharedStep48 4 times.
     */
    public void callHelperTwice65() {
        callHelperTwice55();
        callHelperTwice55();
    }

    public void callHelperTwice66() {
        sharedStep58();
        sharedStep58();
    }

    public void callHelperTwice67() {
        sharedStep59();
        sharedStep59();
    }

    /**
     * callHelperTwice76 runs sharedStep65, so this helper gives 4 runs. callHelperTwice82 and
     * twiceCallHelperTwice82 stack on top of it, for 8 and 16 runs of sharedStep65.
     */
    public void callHelperTwice68() {
        callHelperTwice76();
        callHelperTwice76();
    }

    public void callHelperTwice69() {
        sharedStep60();
        sharedStep60();
    }

    /**
     * callHelperTwice42 runs sharedStep38, so each call here gives 4 runs of sharedStep38.
     */
    public void callHelperTwice70() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void callHelperTwice71() {
        sharedStep61();
        sharedStep61();
    }

    public void callHelperTwice72() {
        sharedStep62();
        sharedStep62();
    }

    public void callHelperTwice73() {
        sharedStep63();
        sharedStep63();
    }

    public void callHelperTwice74() {
        sharedStep64();
        sharedStep64();
    }

    /**
     * callHelperTwice08 runs sharedStep08, so this helper gives 4 runs of sharedStep08.
     */
    public void callHelperTwice75() {
        callHelperTwice08();
        callHelperTwice08();
    }

    /**
     * sharedStep65 is reached here directly and also through callHelperTwice68 and
     * callHelperTwice82. Code added to sharedStep65 would run 2, 4, 8 or 16 times depending on
     * which entry point starts the chain.
     */
    public void callHelperTwice76() {
        sharedStep65();
        sharedStep65();
    }

    public void callHelperTwice77() {
        sharedStep66();
        sharedStep66();
    }

    public void callHelperTwice78() {
        sharedStep67();
        sharedStep67();
    }

    public void callHelperTwice79() {
        sharedStep68();
        sharedStep68();
    }

    public void callHelperTwice80() {
        sharedStep69();
        sharedStep69();
    }

    public void callHelperTwice81() {
        sharedStep70();
        sharedStep70();
    }

    /**
     * callHelperTwice68 runs callHelperTwice76, which runs sharedStep65. The counts are 2, 4, 8,
     * so sharedStep65 runs 8 times per call.
     */
    public void callHelperTwice82() {
        callHelperTwice68();
        callHelperTwice68();
    }

    public void callHelperTwice83() {
        sharedStep71();
        sharedStep71();
    }

    public void callHelperTwice84() {
        sharedStep72();
        sharedStep72();
    }

    public void callHelperTwice85() {
        sharedStep73();
        sharedStep73();
    }

    public void callHelperTwice86() {
        sharedStep74();
        sharedStep74();
    }

    public void callHelperTwice87() {
        sharedStep75();
        sharedStep75();
    }

    /**
     * replayStep67 runs the empty repeatStep67, so this method gives 4 runs. invokeTwice32,
     * runStepTwice55 and repeatRunStepTwice55 each add a link, for 8, 16 and 32 runs.
     */
    public void runStepTwice01() {
        replayStep67();
        replayStep67();
    }

    public void runStepTwice02() {
        replayStep35();
        replayStep35();
    }

    public void runStepTwice03() {
        performStep03();
        performStep03();
    }

    /**
     * runStepTwice13 runs runStepTwice34, which runs the empty onImportFinished. The counts are 2,
     * 4, 8, and twiceRunStepTwice04 raises the total to 16.
     */
    public void runStepTwice04() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStepTwice05() {
        onNotificationChannelChanged();
        onNotificationChannelChanged();
    }

    public void runStepTwice06() {
        replayStep47();
        replayStep47();
    }

    public void runStepTwice07() {
        performStep07();
        performStep07();
    }

    public void runStepTwice08() {
        replayStep81();
        replayStep81();
    }

    public void runStepTwice09() {
        callTwice28();
        callTwice28();
    }

    public void runStepTwice10() {
        callTwice05();
        callTwice05();
    }

    public void runStepTwice11() {
        performStep11();
        performStep11();
    }

    public void runStepTwice12() {
        callTwice44();
        callTwice44();
    }

    /**
     * runStepTwice34 runs onImportFinished twice, so onImportFinished runs 4 times per call here.
     */
    public void runStepTwice13() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * invokeTwice06 runs callHelperTwice10, which runs sharedStep10. The counts are 2, 4, 8, so
     * sharedStep10 runs 8 times per call.
     */
    public void runStepTwice14() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * runStepTwice62 runs the empty performStep62 twice, so performStep62 runs 4 times here.
     */
    public void runStepTwice15() {
        runStepTwice62();
        runStepTwice62();
    }

    public void runStepTwice16() {
        syncFavoriteCities();
        syncFavoriteCities();
    }

    public void runStepTwice17() {
        performStep17();
        performStep17();
    }

    public void runStepTwice18() {
        callHelperTwice12();
        callHelperTwice12();
    }

    public void runStepTwice19() {
        callTwice11();
        callTwice11();
    }

    public void runStepTwice20() {
        performStep20();
        performStep20();
    }

    public void runStepTwice21() {
        onWorkerStopped();
        onWorkerStopped();
    }

    public void runStepTwice22() {
        callHelperTwice48();
        callHelperTwice48();
    }

    public void runStepTwice23() {
        callTwice62();
        callTwice62();
    }

    public void runStepTwice24() {
        performStep24();
        performStep24();
    }

    /**
     * runStepTwice80 runs flushPressureLog, which runs the empty callTwice42. The counts are 2, 4,
     * 8, so callTwice42 runs 8 times.
     */
    public void runStepTwice25() {
        runStepTwice80();
        runStepTwice80();
    }

    public void runStepTwice26() {
        performStep26();
        performStep26();
    }

    /**
     * runStepTwice39 runs the empty onStormAlertToggled twice, so onStormAlertToggled runs 4 times
     * per call here.
     */
    public void runStepTwice27() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice28() {
        callHelperTwice60();
        callHelperTwice60();
    }

    /**
     * runStepTwice25 adds one link above runStepTwice80. The chain down to callTwice42 then has
     * four doublings, so callTwice42 runs 16 times per call.
     */
    public void runStepTwice29() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * runStepTwice27 and runStepTwice39 lead to onStormAlertToggled, which therefore runs 8 times
     * per call here.
     */
    public void runStepTwice30() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice31() {
        onGeofenceExited();
        onGeofenceExited();
    }

    public void runStepTwice32() {
        performStep32();
        performStep32();
    }

    public void runStepTwice33() {
        replayStep43();
        replayStep43();
    }

    public void runStepTwice34() {
        onImportFinished();
        onImportFinished();
    }

    public void runStepTwice35() {
        onHailAlertToggled();
        onHailAlertToggled();
    }

    public void runStepTwice36() {
        replayStep21();
        replayStep21();
    }

    public void runStepTwice37() {
        performStep37();
        performStep37();
    }

    /**
     * invokeTwice01 runs runStepTwice88, which runs invokeTwice09, which runs the empty
     * callTwice78. The counts are 2, 4, 8, 16, so callTwice78 runs 16 times.
     */
    public void runStepTwice38() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runStepTwice39() {
        onStormAlertToggled();
        onStormAlertToggled();
    }

    public void runStepTwice40() {
        performStep40();
        performStep40();
    }

    public void runStepTwice41() {
        onTrimMemory();
        onTrimMemory();
    }

    public void runStepTwice42() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runStepTwice43() {
        performStep43();
        performStep43();
    }

    public void runStepTwice44() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runStepTwice45() {
        performStep45();
        performStep45();
    }

    public void runStepTwice46() {
        performStep46();
        performStep46();
    }

    public void runStepTwice47() {
        onPollenAlertToggled();
        onPollenAlertToggled();
    }

    public void runStepTwice48() {
        performStep48();
        performStep48();
    }

    public void runStepTwice49() {
        performStep49();
        performStep49();
    }

    /**
     * runStepTwice47 runs the empty onPollenAlertToggled twice, so onPollenAlertToggled runs 4
     * times.
     */
    public void runStepTwice50() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * runStepTwice72 runs the empty callTwice81, so this method enters callTwice81 4 times.
     */
    public void runStepTwice51() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStepTwice52() {
        onGpsFixAcquired();
        onGpsFixAcquired();
    }

    public void runStepTwice53() {
        replayStep69();
        replayStep69();
    }

    public void runStepTwice54() {
        performStep54();
        performStep54();
    }

    /**
     * invokeTwice32 runs runStepTwice01, which runs replayStep67, which runs repeatStep67. Four
     * links give 16 runs of repeatStep67 per call.
     */
    public void runStepTwice55() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStepTwice56() {
        callHelperTwice66();
        callHelperTwice66();
    }

    public void runStepTwice57() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStepTwice58() {
        callTwice75();
        callTwice75();
    }

    public void runStepTwice59() {
        callTwice02();
        callTwice02();
    }

    public void runStepTwice60() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStepTwice61() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void runStepTwice62() {
        performStep62();
        performStep62();
    }

    public void runStepTwice63() {
        callHelperTwice83();
        callHelperTwice83();
    }

    public void runStepTwice64() {
        syncWidgetConfig();
        syncWidgetConfig();
    }

    public void runStepTwice65() {
        callTwice47();
        callTwice47();
    }

    public void runStepTwice66() {
        replayStep77();
        replayStep77();
    }

    public void runStepTwice67() {
        performStep67();
        performStep67();
    }

    public void runStepTwice68() {
        performStep68();
        performStep68();
    }

    public void runStepTwice69() {
        performStep69();
        performStep69();
    }

    public void runStepTwice70() {
        callTwice55();
        callTwice55();
    }

    /**
     * runStepTwice49 runs the empty performStep49, so performStep49 runs 4 times per call here.
     */
    public void runStepTwice71() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runStepTwice72() {
        callTwice81();
        callTwice81();
    }

    /**
     * syncAirQualityCache runs invokeTwice72, which runs callHelperTwice22, which runs
     * callHelperTwice27, which runs sharedStep25. The counts are 2, 4, 8, 16, 32, so sharedStep25
     * runs 32 times per call.
     */
    public void runStepTwice73() {
        syncAirQualityCache();
        syncAirQualityCache();
    }

    public void runStepTwice74() {
        performStep74();
        performStep74();
    }

    /**
     * runStepTwice64 runs syncWidgetConfig, and syncWidgetConfig runs the empty runSyncCycleE. The
     * counts are 2, 4, 8, so runSyncCycleE runs 8 times.
     */
    public void runStepTwice75() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runStepTwice76() {
        callTwice79();
        callTwice79();
    }

    public void runStepTwice77() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStepTwice78() {
        replayStep3();
        replayStep3();
    }

    public void runStepTwice79() {
        performStep79();
        performStep79();
    }

    /**
     * flushPressureLog runs callTwice42 twice, so callTwice42 runs 4 times per call.
     * runStepTwice25 and runStepTwice29 stack above this method.
     */
    public void runStepTwice80() {
        flushPressureLog();
        flushPressureLog();
    }

    public void runStepTwice81() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void runStepTwice82() {
        callTwice07();
        callTwice07();
    }

    public void runStepTwice83() {
        performStep83();
        performStep83();
    }

    public void runStepTwice84() {
        onServiceBound();
        onServiceBound();
    }

    public void runStepTwice85() {
        replayStep65();
        replayStep65();
    }

    public void runStepTwice86() {
        onPurchaseRestored();
        onPurchaseRestored();
    }

    public void runStepTwice87() {
        callHelperTwice31();
        callHelperTwice31();
    }

    /**
     * invokeTwice09 runs the empty callTwice78, which gives 4 runs of callTwice78 per call. This
     * method is the lower part of the chain under invokeTwice01.
     */
    public void runStepTwice88() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * callHelperTwice82 runs callHelperTwice68, which runs callHelperTwice76, which runs
     * sharedStep65. The counts are 2, 4, 8, 16, so sharedStep65 runs 16 times.
     */
    public void twiceCallHelperTwice82() {
        callHelperTwice82();
        callHelperTwice82();
    }

    public void twiceCallHelperTwice56() {
        callHelperTwice56();
        callHelperTwice56();
    }

    public void twiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    public void twiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void twiceDispatchStep05() {
        dispatchStep05();
        dispatchStep05();
    }

    public void twiceReplayStep48() {
        replayStep48();
        replayStep48();
    }

    public void twiceDispatchStep07() {
        dispatchStep07();
        dispatchStep07();
    }

    public void twiceReplayStep44() {
        replayStep44();
        replayStep44();
    }

    /**
     * twiceTwiceRefreshNotificationBadge runs twiceRefreshNotificationBadge, which runs
     * refreshNotificationBadge, which runs the empty refreshBadgeCount. Four doublings give 16
     * runs of refreshBadgeCount.
     */
    public void twiceTwiceTwiceRefreshNotificationBadge() {
        twiceTwiceRefreshNotificationBadge();
        twiceTwiceRefreshNotificationBadge();
    }

    public void twiceCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void twiceOnDataMigrated() {
        onDataMigrated();
        onDataMigrated();
    }

    public void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void twiceDispatchStep13() {
        dispatchStep13();
        dispatchStep13();
    }

    public void twiceOnAccountSignedIn() {
        onAccountSignedIn();
        onAccountSignedIn();
    }

    public void twiceCallTwice40() {
        callTwice40();
        callTwice40();
    }

    public void twiceDispatchStep16() {
        dispatchStep16();
        dispatchStep16();
    }

    public void twiceReleaseNetworkLocks() {
        releaseNetworkLocks();
        releaseNetworkLocks();
    }

    public void twiceOnJobCancelled() {
        onJobCancelled();
        onJobCancelled();
    }

    /**
     * twiceReplayStep46 runs replayStep46, which runs the empty callTwice34. The counts are 2, 4,
     * 8, so callTwice34 runs 8 times.
     */
    public void twiceTwiceReplayStep46() {
        twiceReplayStep46();
        twiceReplayStep46();
    }

    public void twiceOnAlarmFired() {
        onAlarmFired();
        onAlarmFired();
    }

    public void twiceOnAnrDetected() {
        onAnrDetected();
        onAnrDetected();
    }

    /**
     * runStepTwice53 runs replayStep69, which runs runStepTwice48, which runs the empty
     * performStep48. Four links give 16 runs of performStep48.
     */
    public void twiceRunStepTwice53() {
        runStepTwice53();
        runStepTwice53();
    }

    public void twiceOnLocaleChanged() {
        onLocaleChanged();
        onLocaleChanged();
    }

    public void twiceRefreshAlertFeed() {
        refreshAlertFeed();
        refreshAlertFeed();
    }

    /**
     * twiceReplayStep12 runs replayStep12, which runs invokeTwice84, which runs invokeTwice25,
     * which runs the empty onPowerConnected. Five doublings give 32 runs of onPowerConnected per
     * call.
     */
    public void twiceTwiceReplayStep12() {
        twiceReplayStep12();
        twiceReplayStep12();
    }

    public void twiceOnAppStartupTimed() {
        onAppStartupTimed();
        onAppStartupTimed();
    }

    public void twiceInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void twiceOnUvAlertToggled() {
        onUvAlertToggled();
        onUvAlertToggled();
    }

    public void twiceInvokeTwice65() {
        invokeTwice65();
        invokeTwice65();
    }

    public void twiceTwiceRefreshNotificationBadge() {
        twiceRefreshNotificationBadge();
        twiceRefreshNotificationBadge();
    }

    public void twiceCallTwice57() {
        callTwice57();
        callTwice57();
    }

    public void twiceCallHelperTwice33() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void twiceCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void twiceDispatchStep34() {
        dispatchStep34();
        dispatchStep34();
    }

    public void twiceCallHelperTwice78() {
        callHelperTwice78();
        callHelperTwice78();
    }

    /**
     * twiceRunStepTwice31 has an empty body, so this chain stops there and never reaches
     * runStepTwice31 or onGeofenceExited. One call here enters twiceRunStepTwice31 exactly twice.
     */
    public void twiceTwiceRunStepTwice31() {
        twiceRunStepTwice31();
        twiceRunStepTwice31();
    }

    public void twiceReplayStep78() {
        replayStep78();
        replayStep78();
    }

    /**
     * invokeTwice60 runs runStepTwice38, then invokeTwice01, runStepTwice88, invokeTwice09 and
     * finally callTwice78. Six doublings, 2 up to 64, make this the deepest chain traced here: 64
     * runs of callTwice78 per call.
     */
    public void twiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    public void twiceCallHelperTwice59() {
        callHelperTwice59();
        callHelperTwice59();
    }

    public void twiceOnBluetoothStateChanged() {
        onBluetoothStateChanged();
        onBluetoothStateChanged();
    }

    public void twiceCallTwice24() {
        callTwice24();
        callTwice24();
    }

    /**
     * twiceOnVibrationToggled has an empty body, so onVibrationToggled is not reached through this
     * chain. Each call here only enters twiceOnVibrationToggled twice.
     */
    public void twiceTwiceOnVibrationToggled() {
        twiceOnVibrationToggled();
        twiceOnVibrationToggled();
    }

    /**
     * invokeTwice66 runs invokeTwice77, which runs runStepTwice66, which runs replayStep77, which
     * runs the empty onGpsFixLost. Five links give 32 runs of onGpsFixLost.
     */
    public void twiceInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    public void twiceReplayStep6() {
        replayStep6();
        replayStep6();
    }

    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void twiceOnConfigurationReset() {
        onConfigurationReset();
        onConfigurationReset();
    }

    public void twiceReplayStep26() {
        replayStep26();
        replayStep26();
    }

    public void twiceDispatchStep48() {
        dispatchStep48();
        dispatchStep48();
    }

    public void twiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void twiceDispatchStep50() {
        dispatchStep50();
        dispatchStep50();
    }

    public void twiceInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void twiceReplayStep46() {
        replayStep46();
        replayStep46();
    }

    public void twiceOnAdFailed() {
        onAdFailed();
        onAdFailed();
    }

    public void twiceReplayStep72() {
        replayStep72();
        replayStep72();
    }

    public void twiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void twiceCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void twiceCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void twiceCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void twiceOnTimeFormatChanged() {
        onTimeFormatChanged();
        onTimeFormatChanged();
    }

    /**
     * invokeTwice34 runs runSyncCycleC, and runSyncCycleC runs the empty callTwice32. The counts
     * are 2, 4, 8, so callTwice32 runs 8 times.
     */
    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * runStepTwice04 runs runStepTwice13, which runs runStepTwice34, which runs onImportFinished.
     * Four doublings give 16 runs of onImportFinished.
     */
    public void twiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void twiceCallHelperTwice35() {
        callHelperTwice35();
        callHelperTwice35();
    }

    public void twiceCallHelperTwice32() {
        callHelperTwice32();
        callHelperTwice32();
    }

    public void twiceDispatchStep64() {
        dispatchStep64();
        dispatchStep64();
    }

    /**
     * replayStep37 runs replayStep1, which runs runStepTwice76, which runs the empty callTwice79.
     * The counts are 2, 4, 8, 16, so callTwice79 runs 16 times.
     */
    public void twiceReplayStep37() {
        replayStep37();
        replayStep37();
    }

    public void twiceOnDrizzleAlertToggled() {
        onDrizzleAlertToggled();
        onDrizzleAlertToggled();
    }

    public void twiceDispatchStep67() {
        dispatchStep67();
        dispatchStep67();
    }

    public void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void twiceInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void twiceRefreshNotificationBadge() {
        refreshNotificationBadge();
        refreshNotificationBadge();
    }

    public void twiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void twiceRunStepTwice65() {
        runStepTwice65();
        runStepTwice65();
    }

    public void twiceOnUpdateInstalled() {
        onUpdateInstalled();
        onUpdateInstalled();
    }

    public void twiceCallHelperTwice02() {
        callHelperTwice02();
        callHelperTwice02();
    }

    public void twiceReplayStep14() {
        replayStep14();
        replayStep14();
    }

    /**
     * This wraps twiceTwiceRunStepTwice31 in one more link, so the empty twiceRunStepTwice31 runs
     * 4 times. Nothing below it runs.
     */
    public void twiceTwiceTwiceRunStepTwice31() {
        twiceTwiceRunStepTwice31();
        twiceTwiceRunStepTwice31();
    }

    public void twiceCallTwice19() {
        callTwice19();
        callTwice19();
    }

    public void twiceCallHelperTwice69() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void twiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void twiceReplayStep12() {
        replayStep12();
        replayStep12();
    }

    /**
     * This adds one link above twiceTwiceOnVibrationToggled, so the empty twiceOnVibrationToggled
     * runs 4 times and onVibrationToggled still does not run.
     */
    public void twiceTwiceTwiceOnVibrationToggled() {
        twiceTwiceOnVibrationToggled();
        twiceTwiceOnVibrationToggled();
    }

    public void twiceInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * retryFailedRefresh runs invokeTwice80, and invokeTwice80 runs the empty repeatStepTwice80.
     * The counts are 2, 4, 8, so repeatStepTwice80 runs 8 times.
     */
    public void twiceRetryFailedRefresh() {
        retryFailedRefresh();
        retryFailedRefresh();
    }

    /**
     * runStepTwice29 runs runStepTwice25, then runStepTwice80, then flushPressureLog, and finally
     * callTwice42. Five doublings give 32 runs of callTwice42 per call.
     */
    public void twiceRunStepTwice29() {
        runStepTwice29();
        runStepTwice29();
    }

    public void twiceCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void twiceCallTwice49() {
        callTwice49();
        callTwice49();
    }

    /**
     * runStepTwice76 runs the empty callTwice79, so replayStep1 gives 4 runs of callTwice79.
     * replayStep37 and twiceReplayStep37 stack above it, for 8 and 16 runs.
     */
    public void replayStep1() {
        runStepTwice76();
        runStepTwice76();
    }
    public void replayStep2() {
        onChannelCreated();
        onChannelCreated();
    }
    public void replayStep3() {
        repeatStep03();
        repeatStep03();
    }
    public void replayStep4() {
        repeatStep04();
        repeatStep04();
    }
    public void replayStep5() {
        onDatabaseClosed();
        onDatabaseClosed();
    }
    public void replayStep6() {
        callTwice73();
        callTwice73();
    }
    public void replayStep7() {
        repeatStep07();
        repeatStep07();
    }
    public void replayStep8() {
        repeatStep08();
        repeatStep08();
    }
    /**
     * flushHumidityLog runs callHelperTwice21, which runs sharedStep20. The counts are 2, 4, 8, so
     * sharedStep20 runs 8 times.
     */
    public void replayStep9() {
        flushHumidityLog();
        flushHumidityLog();
    }
    public void replayStep10() {
        callHelperTwice44();
        callHelperTwice44();
    }
    /**
     * replayStep16 runs callHelperTwice38, which runs sharedStep35, which gives 8 runs of
     * sharedStep35. replayStep24 calls this method twice, which gives 16 runs.
     */
    public void replayStep11() {
        replayStep16();
        replayStep16();
    }
    public void replayStep12() {
        invokeTwice84();
        invokeTwice84();
    }
    public void replayStep13() {
        repeatStep13();
        repeatStep13();
    }
    public void replayStep14() {
        replayStep50();
        replayStep50();
    }
    public void replayStep15() {
        runStepTwice44();
        runStepTwice44();
    }
    public void replayStep16() {
        callHelperTwice38();
        callHelperTwice38();
    }
    public void replayStep17() {
        onUpdateDeclined();
        onUpdateDeclined();
    }
    public void replayStep18() {
        runStepTwice24();
        runStepTwice24();
    }
    public void replayStep19() {
        replayStep7();
        replayStep7();
    }
    /**
     * replayStep64 runs callHelperTwice58, which runs sharedStep51. Three links give 8 runs of
     * sharedStep51.
     */
    public void replayStep20() {
        replayStep64();
        replayStep64();
    }
    public void replayStep21() {
        onDataSaverChanged();
        onDataSaverChanged();
    }
    public void replayStep22() {
        callHelperTwice67();
        callHelperTwice67();
    }
    public void replayStep23() {
        repeatStep23();
        repeatStep23();
    }
    /**
     * This method runs replayStep11, then replayStep16 and callHelperTwice38, ending at
     * sharedStep35. Four doublings give 16 runs of sharedStep35.
     */
    public void replayStep24() {
        replayStep11();
        replayStep11();
    }
    public void replayStep25() {
        onNetworkRestored();
        onNetworkRestored();
    }
    public void replayStep26() {
        repeatStep26();
        repeatStep26();
    }
    public void replayStep27() {
        callHelperTwice46();
        callHelperTwice46();
    }
    public void replayStep28() {
        repeatStep28();
        repeatStep28();
    }
    public void replayStep29() {
        onShortcutInvoked();
        onShortcutInvoked();
    }
    public void replayStep30() {
        repeatStep30();
        repeatStep30();
    }
    public void replayStep31() {
        onCrashReportQueued();
        onCrashReportQueued();
    }
    public void replayStep32() {
        callTwice63();
        callTwice63();
    }
    public void replayStep33() {
        repeatStep33();
        repeatStep33();
    }
    public void replayStep34() {
        repeatStep34();
        repeatStep34();
    }
    public void replayStep35() {
        onDozeModeExited();
        onDozeModeExited();
    }
    public void replayStep36() {
        runStepTwice67();
        runStepTwice67();
    }
    public void replayStep37() {
        replayStep1();
        replayStep1();
    }
    public void replayStep38() {
        runStepTwice30();
        runStepTwice30();
    }
    public void replayStep39() {
        callTwice51();
        callTwice51();
    }
    public void replayStep40() {
        runStepTwice61();
        runStepTwice61();
    }
    public void replayStep41() {
        invokeTwice56();
        invokeTwice56();
    }
    public void replayStep42() {
        callTwice03();
        callTwice03();
    }
    public void replayStep43() {
        callTwice72();
        callTwice72();
    }
    public void replayStep44() {
        repeatStep44();
        repeatStep44();
    }
    public void replayStep45() {
        onUnitChanged();
        onUnitChanged();
    }
    public void replayStep46() {
        callTwice34();
        callTwice34();
    }
    public void replayStep47() {
        repeatStep47();
        repeatStep47();
    }
    public void replayStep48() {
        runStepTwice32();
        runStepTwice32();
    }
    public void replayStep49() {
        callTwice56();
        callTwice56();
    }
    public void replayStep50() {
        onOrientationChanged();
        onOrientationChanged();
    }
    /**
     * replayStep76 runs runStepTwice63, which runs callHelperTwice83, which runs sharedStep71. The
     * counts are 2, 4, 8, 16, so sharedStep71 runs 16 times.
     */
    public void replayStep51() {
        replayStep76();
        replayStep76();
    }
    public void replayStep52() {
        callTwice58();
        callTwice58();
    }
    public void replayStep53() {
        invokeTwice13();
        invokeTwice13();
    }
    public void replayStep54() {
        onLogRotated();
        onLogRotated();
    }
    public void replayStep55() {
        repeatStep55();
        repeatStep55();
    }
    public void replayStep56() {
        callHelperTwice28();
        callHelperTwice28();
    }
    public void replayStep57() {
        repeatStep57();
        repeatStep57();
    }
    public void replayStep58() {
        onProviderUpdated();
        onProviderUpdated();
    }
    /**
     * runStepTwice78 runs replayStep3, which runs the empty repeatStep03. Three links give 8 runs
     * of repeatStep03.
     */
    public void replayStep59() {
        runStepTwice78();
        runStepTwice78();
    }
    /**
     * invokeTwice23 runs runStepTwice14, which runs invokeTwice06, which runs callHelperTwice10,
     * which runs sharedStep10. Five doublings give 32 runs of sharedStep10 per call.
     */
    public void replayStep60() {
        invokeTwice23();
        invokeTwice23();
    }
    public void replayStep61() {
        callTwice76();
        callTwice76();
    }
    public void replayStep62() {
        runStepTwice57();
        runStepTwice57();
    }
    public void replayStep63() {
        repeatStep63();
        repeatStep63();
    }
    public void replayStep64() {
        callHelperTwice58();
        callHelperTwice58();
    }
    public void replayStep65() {
        onAnimationToggled();
        onAnimationToggled();
    }
    public void replayStep66() {
        repeatStep66();
        repeatStep66();
    }
    public void replayStep67() {
        repeatStep67();
        repeatStep67();
    }
    public void replayStep68() {
        onMigrationFinished();
        onMigrationFinished();
    }
    public void replayStep69() {
        runStepTwice48();
        runStepTwice48();
    }
    public void replayStep70() {
        onFeedbackSent();
        onFeedbackSent();
    }
    public void replayStep71() {
        callHelperTwice04();
        callHelperTwice04();
    }
    public void replayStep72() {
        repeatStep72();
        repeatStep72();
    }
    public void replayStep73() {
        invokeTwice54();
        invokeTwice54();
    }
    public void replayStep74() {
        callTwice38();
        callTwice38();
    }
    public void replayStep75() {
        invokeTwice69();
        invokeTwice69();
    }
    public void replayStep76() {
        runStepTwice63();
        runStepTwice63();
    }
    public void replayStep77() {
        onGpsFixLost();
        onGpsFixLost();
    }
    public void replayStep78() {
        onNetworkTypeChanged();
        onNetworkTypeChanged();
    }
    public void replayStep79() {
        onCrashRecovered();
        onCrashRecovered();
    }
    public void replayStep80() {
        callHelperTwice50();
        callHelperTwice50();
    }
    public void replayStep81() {
        onShareCancelled();
        onShareCancelled();
    }
    /**
     * replayStep49 runs the empty callTwice56, so callTwice56 runs 8 times per call here.
     */
    public void replayStep82() {
        replayStep49();
        replayStep49();
    }
    public void replayStep83() {
        repeatStep83();
        repeatStep83();
    }
    /**
     * replayStep4 runs the empty repeatStep04, so repeatStep04 runs 8 times per call here.
     */
    public void replayStep84() {
        replayStep4();
        replayStep4();
    }
    public void replayStep85() {
        repeatStep85();
        repeatStep85();
    }
    public void replayStep86() {
        onProfileUpdated();
        onProfileUpdated();
    }
    public void replayStep87() {
        repeatStep87();
        repeatStep87();
    }
    public void replayStep88() {
        onOnboardingDone();
        onOnboardingDone();
    }

    /**
     * runStepTwice88 runs invokeTwice09, which runs callTwice78. The counts are 2, 4, 8, so
     * callTwice78 runs 8 times. Both runStepTwice38 and invokeTwice60 build on this method.
     */
    public void invokeTwice01() {
        runStepTwice88();
        runStepTwice88();
    }

    public void invokeTwice02() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void invokeTwice03() {
        callHelperTwice63();
        callHelperTwice63();
    }

    public void invokeTwice04() {
        callHelperTwice81();
        callHelperTwice81();
    }

    public void invokeTwice05() {
        onTokenRefreshed();
        onTokenRefreshed();
    }

    public void invokeTwice06() {
        callHelperTwice10();
        callHelperTwice10();
    }

    /**
     * callHelperTwice19 runs callHelperTwice77, which runs sharedStep66. The counts are 2, 4, 8,
     * so sharedStep66 runs 8 times.
     */
    public void invokeTwice07() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void invokeTwice08() {
        repeatStepTwice08();
        repeatStepTwice08();
    }

    public void invokeTwice09() {
        callTwice78();
        callTwice78();
    }

    public void invokeTwice10() {
        repeatStepTwice10();
        repeatStepTwice10();
    }

    public void invokeTwice11() {
        repeatStepTwice11();
        repeatStepTwice11();
    }

    public void invokeTwice12() {
        onAdLoaded();
        onAdLoaded();
    }

    public void invokeTwice13() {
        replayStep2();
        replayStep2();
    }

    public void invokeTwice14() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice15() {
        runStepTwice42();
        runStepTwice42();
    }

    public void invokeTwice16() {
        onVisibilityAlertToggled();
        onVisibilityAlertToggled();
    }

    public void invokeTwice17() {
        callTwice39();
        callTwice39();
    }

    /**
     * invokeTwice45 runs the empty onCacheCleared twice, so onCacheCleared runs 4 times per call.
     */
    public void invokeTwice18() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice19() {
        repeatStepTwice19();
        repeatStepTwice19();
    }

    public void invokeTwice20() {
        flushThemeState();
        flushThemeState();
    }

    public void invokeTwice21() {
        replayStep23();
        replayStep23();
    }

    public void invokeTwice22() {
        runStepTwice87();
        runStepTwice87();
    }

    public void invokeTwice23() {
        runStepTwice14();
        runStepTwice14();
    }

    public void invokeTwice24() {
        onWifiStateChanged();
        onWifiStateChanged();
    }

    public void invokeTwice25() {
        onPowerConnected();
        onPowerConnected();
    }

    public void invokeTwice26() {
        repeatStepTwice26();
        repeatStepTwice26();
    }

    /**
     * invokeTwice62 runs the empty onLanguageChanged, so onLanguageChanged runs 4 times per call
     * here.
     */
    public void invokeTwice27() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice28() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice29() {
        repeatStepTwice29();
        repeatStepTwice29();
    }

    public void invokeTwice30() {
        callHelperTwice61();
        callHelperTwice61();
    }

    public void invokeTwice31() {
        flushWindLog();
        flushWindLog();
    }

    public void invokeTwice32() {
        runStepTwice01();
        runStepTwice01();
    }

    public void invokeTwice33() {
        onAppForegrounded();
        onAppForegrounded();
    }

    public void invokeTwice34() {
        runSyncCycleC();
        runSyncCycleC();
    }

    public void invokeTwice35() {
        repeatStepTwice35();
        repeatStepTwice35();
    }

    public void invokeTwice36() {
        onSubscriptionChanged();
        onSubscriptionChanged();
    }

    public void invokeTwice37() {
        onNotificationTapped();
        onNotificationTapped();
    }

    /**
     * Unlike its invokeTwice neighbours, this method is named relayHelperTwice74, so callers must
     * use that name. It runs callHelperTwice74, which runs sharedStep64, for 4 runs.
     */
    public void relayHelperTwice74() {
        callHelperTwice74();
        callHelperTwice74();
    }

    public void invokeTwice39() {
        onBatteryLow();
        onBatteryLow();
    }

    public void invokeTwice40() {
        callHelperTwice64();
        callHelperTwice64();
    }

    public void invokeTwice41() {
        onConfigChanged();
        onConfigChanged();
    }

    public void invokeTwice42() {
        callHelperTwice41();
        callHelperTwice41();
    }

    public void invokeTwice43() {
        runStepTwice77();
        runStepTwice77();
    }

    public void invokeTwice44() {
        replayStep22();
        replayStep22();
    }

    public void invokeTwice45() {
        onCacheCleared();
        onCacheCleared();
    }

    public void invokeTwice46() {
        onDisplayChanged();
        onDisplayChanged();
    }

    public void invokeTwice47() {
        replayStep42();
        replayStep42();
    }

    public void invokeTwice48() {
        repeatStepTwice48();
        repeatStepTwice48();
    }

    public void invokeTwice49() {
        callTwice82();
        callTwice82();
    }

    /**
     * runStepTwice73 already reaches sharedStep25 32 times. This method calls it twice, so
     * sharedStep25 runs 64 times per call.
     */
    public void invokeTwice50() {
        runStepTwice73();
        runStepTwice73();
    }

    public void invokeTwice51() {
        repeatStepTwice51();
        repeatStepTwice51();
    }

    public void invokeTwice52() {
        replayStep61();
        replayStep61();
    }

    public void invokeTwice53() {
        repeatStepTwice53();
        repeatStepTwice53();
    }

    public void invokeTwice54() {
        onCarrierChanged();
        onCarrierChanged();
    }

    public void invokeTwice55() {
        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice56() {
        onNotificationDismissed();
        onNotificationDismissed();
    }

    public void invokeTwice57() {
        runStepTwice33();
        runStepTwice33();
    }

    public void invokeTwice58() {
        repeatStepTwice58();
        repeatStepTwice58();
    }

    public void invokeTwice59() {
        onLocaleListChanged();
        onLocaleListChanged();
    }

    public void invokeTwice60() {
        runStepTwice38();
        runStepTwice38();
    }

    public void invokeTwice61() {
        onUserPresent();
        onUserPresent();
    }

    public void invokeTwice62() {
        onLanguageChanged();
        onLanguageChanged();
    }

    public void invokeTwice63() {
        onSplashShown();
        onSplashShown();
    }

    public void invokeTwice64() {
        callHelperTwice14();
        callHelperTwice14();
    }

    public void invokeTwice65() {
        callHelperTwice09();
        callHelperTwice09();
    }

    /**
     * invokeTwice77 runs runStepTwice66, which runs replayStep77, which runs onGpsFixLost. Four
     * doublings give 16 runs of onGpsFixLost.
     */
    public void invokeTwice66() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice67() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice68() {
        replayStep13();
        replayStep13();
    }

    public void invokeTwice69() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice70() {
        onScreenOff();
        onScreenOff();
    }

    public void invokeTwice71() {
        repeatStepTwice71();
        repeatStepTwice71();
    }

    public void invokeTwice72() {
        callHelperTwice22();
        callHelperTwice22();
    }

    public void invokeTwice73() {
        onWorkerStarted();
        onWorkerStarted();
    }

    public void invokeTwice74() {
        onAlarmFired();
        onAlarmFired();
    }

    public void invokeTwice75() {
        onLocationChanged();
        onLocationChanged();
    }

    public void invokeTwice76() {
        onMediaChanged();
        onMediaChanged();
    }

    public void invokeTwice77() {
        runStepTwice66();
        runStepTwice66();
    }

    public void invokeTwice78() {
        repeatStepTwice78();
        repeatStepTwice78();
    }

    public void invokeTwice79() {
        replayStep10();
        replayStep10();
    }

    public void invokeTwice80() {
        repeatStepTwice80();
        repeatStepTwice80();
    }

    public void invokeTwice81() {
        repeatStepTwice81();
        repeatStepTwice81();
    }

    public void invokeTwice82() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void invokeTwice83() {
        onBackupCreated();
        onBackupCreated();
    }

    /**
     * invokeTwice25 runs the empty onPowerConnected, so this method gives 4 runs. replayStep12
     * doubles that to 8.
     */
    public void invokeTwice84() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice85() {
        runStepTwice69();
        runStepTwice69();
    }

    /**
     * invokeTwice53 runs the empty repeatStepTwice53, so this method gives 4 runs.
     * callHelperTwice53 shares the number but calls callHelperTwice86, not this method.
     */
    public void invokeTwice86() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice87() {
        replayStep70();
        replayStep70();
    }

    /**
     * runSyncCycleA ends at runPrimaryCycle and runSyncCycleB ends at runSecondaryCycle. Both are
     * empty, so each one-liner gives two empty runs per call.
     */
    public void runSyncCycleA() { runPrimaryCycle(); runPrimaryCycle(); }
    public void runSyncCycleB() { runSecondaryCycle(); runSecondaryCycle(); }
    public void runSyncCycleC() { callTwice32(); callTwice32(); }
    /**
     * runSyncCycleD runs runSyncCycleG, which is declared with an empty body among the handlers
     * below.
     */
    public void runSyncCycleD() { runSyncCycleG(); runSyncCycleG(); }

    public void refreshCityList() { runSyncCycleF(); runSyncCycleF(); }
    /**
     * replayStep40 runs runStepTwice61, which runs callHelperTwice49, which runs sharedStep43. The
     * counts are 2, 4, 8, 16, so refreshRadarTiles leads to 16 runs of sharedStep43.
     */
    public void refreshRadarTiles() { replayStep40(); replayStep40(); }
    public void refreshAlertFeed() { callHelperTwice79(); callHelperTwice79(); }
    public void refreshHourlyPanel() { runSyncCycleI(); runSyncCycleI(); }

    public void refreshDailyPanel() { onSessionExpired(); onSessionExpired(); }
    public void refreshWidgetState() { callTwice71(); callTwice71(); }
    public void refreshNotificationBadge() { refreshBadgeCount(); refreshBadgeCount(); }

    /**
     * replayStep85 runs the empty repeatStep85, so flushLocationQueue gives 4 runs of
     * repeatStep85.
     */
    public void flushLocationQueue() { replayStep85(); replayStep85(); }
    /**
     * replayStep75 runs invokeTwice69, which runs the empty callTwice13. The counts are 2, 4, 8,
     * so flushPendingWrites gives 8 runs of callTwice13.
     */
    public void flushPendingWrites() { replayStep75(); replayStep75(); }
    public void flushTemperatureLog() { flushAnalyticsBuffer(); flushAnalyticsBuffer(); }
    public void flushUnitPrefs() { persistUnitPrefs(); persistUnitPrefs(); }
    public void flushThemeState() { persistThemeState(); persistThemeState(); }
    public void flushHumidityLog() { callHelperTwice21(); callHelperTwice21(); }
    public void flushWindLog() { persistWindLog(); persistWindLog(); }
    public void flushPressureLog() { callTwice42(); callTwice42(); }

    public void syncFavoriteCities() { pushFavoriteCities(); pushFavoriteCities(); }
    public void syncWidgetConfig() { runSyncCycleE(); runSyncCycleE(); }
    public void syncForecastCache() { pushForecastCache(); pushForecastCache(); }
    /**
     * invokeTwice72 runs callHelperTwice22, which runs callHelperTwice27, which runs sharedStep25.
     * The counts are 2, 4, 8, 16, so syncAirQualityCache gives 16 runs of sharedStep25.
     */
    public void syncAirQualityCache() { invokeTwice72(); invokeTwice72(); }
    public void syncUvIndexCache() { pushUvIndexCache(); pushUvIndexCache(); }

    /**
     * callTwice14 is empty, so scheduleNextRefresh only enters callTwice14 twice.
     * cancelScheduledRefresh, on the next line, does the same with cancelPendingRefresh.
     */
    public void scheduleNextRefresh() { callTwice14(); callTwice14(); }
    public void cancelScheduledRefresh() { cancelPendingRefresh(); cancelPendingRefresh(); }
    public void retryFailedRefresh() { invokeTwice80(); invokeTwice80(); }
    public void pruneStaleEntries() { runSyncCycleJ(); runSyncCycleJ(); }
    public void updateLastSyncTime() { callTwice04(); callTwice04(); }
    public void resetSyncCounters() { clearSyncCounters(); clearSyncCounters(); }
    public void releaseNetworkLocks() { runSyncCycleH(); runSyncCycleH(); }

    /**
     * These handlers return at once and are where many chains end. Code added to one of them runs
     * as many times as the chain above multiplies. For example, onChannelCreated runs 32 times per
     * call of repeatRepeatReplayStep53.
     */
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
    /**
     * onStormAlertToggled is reached through runStepTwice39. The count is 4 from runStepTwice27, 8
     * from runStepTwice30, 16 from replayStep38 and 32 from repeatReplayStep38.
     */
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

    public void flushAnalyticsBuffer() { }
    public void onCrashReportQueued() { }
    public void onLogRotated() { }
    public void onDebugModeToggled() { }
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
    /**
     * onAlarmFired is reached from both twiceOnAlarmFired and invokeTwice74. Each of those gives 2
     * runs per call.
     */
    public void onAlarmFired() { }
    public void onAlarmCancelled() { }
    public void onReceiverRegistered() { }
    public void onReceiverUnregistered() { }
    public void onServiceBound() { }
    public void onServiceUnbound() { }
    public void onProviderUpdated() { }
    /**
     * runSyncCycleE is declared with an empty body among the event handlers. syncWidgetConfig
     * reaches it 2 times, runStepTwice64 4 times and runStepTwice75 8 times.
     */
    public void runSyncCycleE() { }
    public void onGeofenceEntered() { }
    public void onGeofenceExited() { }
    public void onNotificationTapped() { }
    public void onNotificationDismissed() { }
    /**
     * onChannelCreated ends the replayStep2 chain. The count is 2 from replayStep2, 4 from
     * invokeTwice13, 8 from replayStep53, 16 from repeatReplayStep53 and 32 from
     * repeatRepeatReplayStep53.
     */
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
    public void runSyncCycleF() { }
    public void onReminderCancelled() { }
    public void onWidgetUpdated() { }
    public void onNotificationChannelChanged() { }
    /**
     * runSyncCycleG is empty. runSyncCycleD reaches it twice, and repeatRunSyncCycleD reaches it 4
     * times.
     */
    public void runSyncCycleG() { }
    public void onLocaleListChanged() { }
    public void onConfigurationReset() { }
    public void onMigrationStarted() { }
    public void runSyncCycleH() { }
    public void onMigrationFinished() { }
    public void onSchemaUpgraded() { }
    public void onSchemaDowngraded() { }
    /**
     * runSyncCycleI is empty. refreshHourlyPanel enters it twice and repeatRefreshHourlyPanel 4
     * times.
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

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void callTwice01() {}
    /**
     * The callTwice methods have empty bodies despite their names, so none of them calls anything.
     * The one reached most often is callTwice78, 64 times under twiceInvokeTwice60.
     */
    public void callTwice02() {}
    public void callTwice03() {}
    public void callTwice04() {}
    public void callTwice05() {}
    public void callTwice07() {}
    public void callTwice08() {}
    public void callTwice11() {}
    public void callTwice12() {}
    public void callTwice13() {}
    public void callTwice14() {}
    public void callTwice18() {}
    public void callTwice19() {}
    public void callTwice21() {}
    public void callTwice24() {}
    public void callTwice25() {}
    public void callTwice26() {}
    public void callTwice28() {}
    public void callTwice31() {}
    public void callTwice32() {}
    public void callTwice34() {}
    public void callTwice35() {}
    public void callTwice38() {}
    public void callTwice39() {}
    public void callTwice40() {}
    /**
     * callTwice42 ends the flushPressureLog chain. The count is 4 from runStepTwice80, 8 from
     * runStepTwice25, 16 from runStepTwice29 and 32 from twiceRunStepTwice29.
     */
    public void callTwice42() {}
    public void callTwice44() {}
    public void callTwice46() {}
    public void callTwice47() {}
    public void callTwice49() {}
    public void callTwice50() {}
    public void callTwice51() {}
    public void callTwice52() {}
    public void callTwice53() {}
    public void callTwice55() {}
    public void callTwice56() {}
    public void callTwice57() {}
    public void callTwice58() {}
    public void callTwice61() {}
    public void callTwice62() {}
    public void callTwice63() {}
    public void callTwice64() {}
    public void callTwice65() {}
    public void callTwice66() {}
    public void callTwice67() {}
    public void callTwice68() {}
    public void callTwice71() {}
    public void callTwice72() {}
    public void callTwice73() {}
    public void callTwice75() {}
    public void callTwice76() {}
    public void callTwice78() {}
    public void callTwice79() {}
    public void callTwice81() {}
    public void callTwice82() {}
    public void callTwice83() {}
    public void callTwice86() {}
    /**
     * cancelPendingRefresh and clearSyncCounters end the chains under cancelScheduledRefresh and
     * resetSyncCounters. Each is entered twice per call of its wrapper.
     */
    public void cancelPendingRefresh() {}
    public void clearSyncCounters() {}
    public void dispatchStep05() {}
    public void dispatchStep07() {}
    public void dispatchStep13() {}
    public void dispatchStep16() {}
    public void dispatchStep34() {}
    public void dispatchStep48() {}
    public void dispatchStep50() {}
    public void dispatchStep64() {}
    public void dispatchStep67() {}
    public void onCarrierChanged() {}
    public void onDisplayChanged() {}
    public void onMediaChanged() {}
    public void onScreenOff() {}
    /**
     * The performStep methods end the runStepTwice chains that reach them. For example,
     * performStep48 runs 4 times under replayStep69 and 16 times under twiceRunStepTwice53.
     */
    public void performStep03() {}
    public void performStep07() {}
    public void performStep11() {}
    public void performStep17() {}
    public void performStep20() {}
    public void performStep24() {}
    public void performStep26() {}
    public void performStep32() {}
    public void performStep37() {}
    public void performStep40() {}
    public void performStep43() {}
    public void performStep45() {}
    public void performStep46() {}
    public void performStep48() {}
    public void performStep49() {}
    public void performStep54() {}
    public void performStep62() {}
    public void performStep67() {}
    public void performStep68() {}
    public void performStep69() {}
    public void performStep74() {}
    public void performStep79() {}
    public void performStep83() {}
    /**
     * The persist and push methods end the flush and sync one-liners. pushForecastCache, for
     * example, runs 8 times under repeatRepeatSyncForecastCache.
     */
    public void persistThemeState() {}
    public void persistUnitPrefs() {}
    public void persistWindLog() {}
    public void pushFavoriteCities() {}
    public void pushForecastCache() {}
    public void pushUvIndexCache() {}
    /**
     * refreshBadgeCount ends the notification badge chain. It runs 16 times for each call of
     * twiceTwiceTwiceRefreshNotificationBadge.
     */
    public void refreshBadgeCount() {}
    /**
     * The repeatStep methods do nothing despite their names. They end the replayStep chains that
     * call them.
     */
    public void repeatStep03() {}
    public void repeatStep04() {}
    public void repeatStep07() {}
    public void repeatStep08() {}
    public void repeatStep13() {}
    public void repeatStep23() {}
    public void repeatStep26() {}
    public void repeatStep28() {}
    public void repeatStep30() {}
    public void repeatStep33() {}
    public void repeatStep34() {}
    public void repeatStep44() {}
    public void repeatStep47() {}
    public void repeatStep55() {}
    public void repeatStep57() {}
    public void repeatStep63() {}
    public void repeatStep66() {}
    /**
     * repeatStep67 is reached through replayStep67. It runs 32 times under repeatRunStepTwice55,
     * the deepest chain that leads to it.
     */
    public void repeatStep67() {}
    public void repeatStep72() {}
    public void repeatStep83() {}
    public void repeatStep85() {}
    public void repeatStep87() {}
    /**
     * The repeatStepTwice methods are empty, so each chain that reaches them, such as the one
     * under invokeTwice35, stops at this level.
     */
    public void repeatStepTwice08() {}
    public void repeatStepTwice10() {}
    public void repeatStepTwice11() {}
    public void repeatStepTwice19() {}
    public void repeatStepTwice26() {}
    public void repeatStepTwice29() {}
    public void repeatStepTwice35() {}
    public void repeatStepTwice48() {}
    public void repeatStepTwice51() {}
    public void repeatStepTwice53() {}
    public void repeatStepTwice58() {}
    public void repeatStepTwice71() {}
    public void repeatStepTwice78() {}
    public void repeatStepTwice80() {}
    public void repeatStepTwice81() {}
    /**
     * runPrimaryCycle and runSecondaryCycle end runSyncCycleA and runSyncCycleB respectively.
     */
    public void runPrimaryCycle() {}
    public void runSecondaryCycle() {}
    /**
     * The sharedStep methods end the callHelperTwice chains. Their numbers only match the helper
     * numbers for 01 through 18.
     */
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep07() {}
    public void sharedStep08() {}
    public void sharedStep09() {}
    public void sharedStep10() {}
    public void sharedStep11() {}
    public void sharedStep12() {}
    public void sharedStep13() {}
    public void sharedStep14() {}
    public void sharedStep15() {}
    public void sharedStep16() {}
    public void sharedStep17() {}
    public void sharedStep18() {}
    public void sharedStep19() {}
    public void sharedStep20() {}
    public void sharedStep21() {}
    public void sharedStep22() {}
    public void sharedStep23() {}
    public void sharedStep24() {}
    /**
     * sharedStep25 runs 64 times per call of invokeTwice50, through runStepTwice73,
     * syncAirQualityCache, invokeTwice72, callHelperTwice22 and callHelperTwice27.
     */
    public void sharedStep25() {}
    public void sharedStep26() {}
    public void sharedStep27() {}
    public void sharedStep28() {}
    public void sharedStep29() {}
    public void sharedStep30() {}
    public void sharedStep31() {}
    public void sharedStep32() {}
    public void sharedStep33() {}
    public void sharedStep34() {}
    public void sharedStep35() {}
    public void sharedStep36() {}
    public void sharedStep37() {}
    public void sharedStep38() {}
    public void sharedStep39() {}
    public void sharedStep40() {}
    public void sharedStep41() {}
    public void sharedStep42() {}
    public void sharedStep43() {}
    public void sharedStep44() {}
    public void sharedStep45() {}
    public void sharedStep46() {}
    public void sharedStep47() {}
    public void sharedStep48() {}
    public void sharedStep49() {}
    public void sharedStep50() {}
    public void sharedStep51() {}
    public void sharedStep52() {}
    public void sharedStep53() {}
    public void sharedStep54() {}
    public void sharedStep55() {}
    public void sharedStep56() {}
    public void sharedStep57() {}
    public void sharedStep58() {}
    public void sharedStep59() {}
    public void sharedStep60() {}
    public void sharedStep61() {}
    public void sharedStep62() {}
    public void sharedStep63() {}
    public void sharedStep64() {}
    public void sharedStep65() {}
    public void sharedStep66() {}
    public void sharedStep67() {}
    public void sharedStep68() {}
    public void sharedStep69() {}
    public void sharedStep70() {}
    public void sharedStep71() {}
    public void sharedStep72() {}
    public void sharedStep73() {}
    public void sharedStep74() {}
    public void sharedStep75() {}
    /**
     * The step methods end the callStepNNTwice methods, which run them 2 times, or 4 times through
     * a FourTimes method.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step79() {}
    public void step80() {}
    /**
     * This method is the last link under twiceTwiceOnVibrationToggled. Because its body is empty,
     * onVibrationToggled never runs from that chain.
     */
    public void twiceOnVibrationToggled() {}
    /**
     * This method is the last link under twiceTwiceRunStepTwice31. Because its body is empty,
     * runStepTwice31 is not reached from there.
     */
    public void twiceRunStepTwice31() {}
}
