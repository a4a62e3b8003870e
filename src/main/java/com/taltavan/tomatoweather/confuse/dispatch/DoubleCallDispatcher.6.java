package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member of the class twice in a row.
public class DoubleCallDispatcher {

    /**
     * Both calls run back to back with nothing in between. If the first throws, the second is
     * skipped and the exception reaches the caller. Every method in this class follows that
     * pattern.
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
    public void replayStep9() {
        flushHumidityLog();
        flushHumidityLog();
    }
    public void replayStep10() {
        callHelperTwice44();
        callHelperTwice44();
    }
    public void replayStep11() {
        // This reaches callHelperTwice38 four times through replayStep16. Every replayStep chain
        // in this class ends at a method outside the replayStep series, so none of them loops.
        // Pointing one back at a method above it in its own chain would recurse until
        // StackOverflowError.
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
        // replayStep50 calls onOrientationChanged twice, so each call here reaches it four times.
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
        // replayStep7 calls repeatStep07 twice, so each call here reaches it four times.
        replayStep7();
        replayStep7();
    }
    public void replayStep20() {
        // replayStep64 calls callHelperTwice58 twice, so each call here reaches it four times.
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
    public void replayStep24() {
        // This calls replayStep11 twice, which calls replayStep16 twice, which calls
        // callHelperTwice38 twice. So one call here reaches callHelperTwice38 eight times (2 x 2 x
        // 2).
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
        // replayStep1 calls runStepTwice76 twice, so each call here reaches it four times.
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
    public void replayStep51() {
        // replayStep76 calls runStepTwice63 twice, so each call here reaches it four times.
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
    public void replayStep59() {
        runStepTwice78();
        runStepTwice78();
    }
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
    public void replayStep82() {
        // replayStep49 calls callTwice56 twice, so each call here reaches it four times.
        replayStep49();
        replayStep49();
    }
    public void replayStep83() {
        repeatStep83();
        repeatStep83();
    }
    public void replayStep84() {
        // replayStep4 calls repeatStep04 twice, so each call here reaches it four times.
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
}
