package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个 twice* 方法将对应的步骤连续调用两次。
 */
public class DoubleCallDispatcher {

    /**
     * Both calls run in order on the caller's thread. If the first throws, the second never runs
     * and the exception reaches the caller. Nothing is checked between the two calls, so a step
     * that is not idempotent takes effect twice.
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
     * Runs refreshNotificationBadge eight times in total (2 × 2 × 2), through
     * twiceTwiceRefreshNotificationBadge and twiceRefreshNotificationBadge. Changing the count in
     * either inner method multiplies through to this one.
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

    /**
     * Both releaseNetworkLocks calls run back to back. The second one sees whatever state the
     * first one left.
     */
    public void twiceReleaseNetworkLocks() {
        releaseNetworkLocks();
        releaseNetworkLocks();
    }

    public void twiceOnJobCancelled() {
        onJobCancelled();
        onJobCancelled();
    }

    /**
     * Runs replayStep46 four times (2 × 2), through twiceReplayStep46 below.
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
     * Runs replayStep12 four times (2 × 2), through twiceReplayStep12.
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

    /**
     * Runs refreshNotificationBadge four times (2 × 2). twiceTwiceTwiceRefreshNotificationBadge
     * relies on that count.
     */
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
     * Runs twiceRunStepTwice31 twice. twiceTwiceTwiceRunStepTwice31 doubles that again to four.
     */
    public void twiceTwiceRunStepTwice31() {
        twiceRunStepTwice31();
        twiceRunStepTwice31();
    }

    public void twiceReplayStep78() {
        replayStep78();
        replayStep78();
    }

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

    public void twiceTwiceOnVibrationToggled() {
        twiceOnVibrationToggled();
        twiceOnVibrationToggled();
    }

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

    /**
     * twiceTwiceReplayStep46 calls this twice, so a change here affects both methods.
     */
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

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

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

    /**
     * This is the innermost link of the badge chain, so every call here is multiplied by 4 above
     * it.
     */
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
     * Runs twiceRunStepTwice31 four times (2 × 2), through twiceTwiceRunStepTwice31.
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

    /**
     * twiceTwiceReplayStep12 calls this twice, so a change here affects both methods.
     */
    public void twiceReplayStep12() {
        replayStep12();
        replayStep12();
    }

    /**
     * Runs twiceOnVibrationToggled four times (2 × 2), through twiceTwiceOnVibrationToggled.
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
     * retryFailedRefresh runs twice, whatever the first run did. No result is inspected before the
     * second call.
     */
    public void twiceRetryFailedRefresh() {
        retryFailedRefresh();
        retryFailedRefresh();
    }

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
}
