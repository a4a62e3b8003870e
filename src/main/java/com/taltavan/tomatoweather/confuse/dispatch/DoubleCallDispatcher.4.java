package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one fragment of a larger class. Its methods each repeat a single call
// to another member, so the fragment is mostly pairs of identical invocations.
public class DoubleCallDispatcher {

    /**
     * Each method here runs its target twice in a row with nothing between the calls, so the
     * target must tolerate a second run right after the first. If the first call throws, the
     * second never happens and the exception goes to the caller.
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
     * Doubling compounds through the nesting. This runs runStepTwice13 twice, which runs
     * runStepTwice34 twice, which runs onImportFinished twice, so one call here reaches
     * onImportFinished 2 × 2 × 2 = 8 times.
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
     * This is reached from runStepTwice04, so onImportFinished runs 4 times per call here and 8
     * times per call there. The shown runStepTwice chains form no cycle. Pointing any of them back
     * at a method that leads to it would recurse until the stack overflows.
     */
    public void runStepTwice13() {
        runStepTwice34();
        runStepTwice34();
    }

    public void runStepTwice14() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * This goes through runStepTwice62, so performStep62 runs 4 times per call.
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
     * This is used by runStepTwice29. flushPressureLog runs 4 times per call here.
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
     * This is used by runStepTwice30. onStormAlertToggled runs 4 times per call here.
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
     * Through runStepTwice25 and then runStepTwice80, one call here runs flushPressureLog 2 × 2 ×
     * 2 = 8 times.
     */
    public void runStepTwice29() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * Through runStepTwice27 and then runStepTwice39, one call here runs onStormAlertToggled 2 × 2
     * × 2 = 8 times.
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
     * This goes through runStepTwice47, so onPollenAlertToggled runs 4 times per call.
     */
    public void runStepTwice50() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * This goes through runStepTwice72, so callTwice81 is invoked 4 times per call.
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
     * This goes through runStepTwice49, so performStep49 runs 4 times per call.
     */
    public void runStepTwice71() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runStepTwice72() {
        callTwice81();
        callTwice81();
    }

    public void runStepTwice73() {
        syncAirQualityCache();
        syncAirQualityCache();
    }

    public void runStepTwice74() {
        performStep74();
        performStep74();
    }

    /**
     * This goes through runStepTwice64, so syncWidgetConfig runs 4 times per call.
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

    public void runStepTwice88() {
        invokeTwice09();
        invokeTwice09();
    }
}
