package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other member of the class twice.
public class DoubleCallDispatcher {

    /**
     * Each method here runs its callee twice in sequence on the caller's thread. The second call
     * starts only after the first returns. If the first call throws, the second never runs and the
     * exception reaches the caller, so each callee has to tolerate two back-to-back runs with no
     * reset between them.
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

    public void invokeTwice18() {
        // invokeTwice45 itself calls onCacheCleared twice, so one call here runs onCacheCleared
        // four times.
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

    /**
     * invokeTwice84 calls this method twice; any change in call count here is multiplied there.
     */
    public void invokeTwice26() {
        repeatStepTwice26();
        repeatStepTwice26();
    }

    public void invokeTwice27() {
        // invokeTwice62 itself calls onLanguageChanged twice, so one call here runs
        // onLanguageChanged four times.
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
     * This follows the same run-twice pattern as the invokeTwice methods despite its different
     * name. Renaming it to fit the sequence would break any caller that uses this name.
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

    /**
     * invokeTwice18 calls this method twice, so changing the count here also doubles or halves
     * what invokeTwice18 produces.
     */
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

    /**
     * invokeTwice86 calls this method twice; any change in call count here is multiplied there.
     */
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

    /**
     * invokeTwice27 calls this method twice; any change in call count here is multiplied there.
     */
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

    public void invokeTwice66() {
        // invokeTwice77 itself calls runStepTwice66 twice, so one call here runs runStepTwice66
        // four times.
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

    /**
     * invokeTwice66 calls this method twice; any change in call count here is multiplied there.
     */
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

    public void invokeTwice84() {
        // invokeTwice25 itself calls onPowerConnected twice, so one call here runs
        // onPowerConnected four times.
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice85() {
        runStepTwice69();
        runStepTwice69();
    }

    public void invokeTwice86() {
        // invokeTwice53 itself calls repeatStepTwice53 twice, so one call here runs
        // repeatStepTwice53 four times.
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice87() {
        replayStep70();
        replayStep70();
    }
}
