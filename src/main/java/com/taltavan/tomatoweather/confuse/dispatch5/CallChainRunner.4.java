package com.taltavan.tomatoweather.confuse.dispatch5;

/** 调用链：每个方法把另一个方法连续调用两次。 */
public class CallChainRunner {
    /**
     * Through callTwice53 this runs onBadgeUpdate 4 times. Calls between callTwice methods never
     * form a loop, and no chain of them is more than four deep. If the first call throws, the
     * second is skipped and the exception goes to the caller.
     */
    public void callTwice01() {
        callTwice53();
        callTwice53();
    }

    public void callTwice02() {
        onSearchOpen();
        onSearchOpen();
    }

    /**
     * Through callTwice57, forwardStep12 runs 4 times per call.
     */
    public void callTwice03() {
        callTwice57();
        callTwice57();
    }

    public void callTwice04() {
        onImageLoad();
        onImageLoad();
    }

    public void callTwice05() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice06() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Through callTwice75, onGestureSwipe runs 4 times per call.
     */
    public void callTwice07() {
        callTwice75();
        callTwice75();
    }

    public void callTwice08() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice09() {
        primeIconCache();
        primeIconCache();
    }

    public void callTwice10() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice11() {
        repeatCallStep21();
        repeatCallStep21();
    }

    public void callTwice12() {
        onAppInstall();
        onAppInstall();
    }

    public void callTwice13() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void callTwice14() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice15() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void callTwice16() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice17() {
        onNotifyPost();
        onNotifyPost();
    }

    public void callTwice18() {
        onBatteryOk();
        onBatteryOk();
    }

    public void callTwice19() {
        repeatCallStep35();
        repeatCallStep35();
    }

    public void callTwice20() {
        runPhase20();
        runPhase20();
    }

    public void callTwice21() {
        onWindowHide();
        onWindowHide();
    }

    /**
     * Through callTwice19, repeatCallStep35 runs 4 times per call.
     */
    public void callTwice22() {
        callTwice19();
        callTwice19();
    }

    /**
     * Through callTwice69, forwardStep16 runs 4 times per call.
     */
    public void callTwice23() {
        callTwice69();
        callTwice69();
    }

    public void callTwice24() {
        onShortcutAdd();
        onShortcutAdd();
    }

    public void callTwice25() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice26() {
        relayTwice86();
        relayTwice86();
    }

    /**
     * Through callTwice21, onWindowHide runs 4 times per call.
     */
    public void callTwice27() {
        callTwice21();
        callTwice21();
    }

    public void callTwice28() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice29() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice30() {
        onKeyboardHide();
        onKeyboardHide();
    }

    /**
     * Through callTwice56, forwardStep11 runs 4 times per call.
     */
    public void callTwice31() {
        callTwice56();
        callTwice56();
    }

    public void callTwice32() {
        primeRainCache();
        primeRainCache();
    }

    public void callTwice33() {
        runPhase18();
        runPhase18();
    }

    public void callTwice34() {
        onImportDone();
        onImportDone();
    }

    public void callTwice35() {
        onVibrateStart();
        onVibrateStart();
    }

    public void callTwice36() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice37() {
        runPhase56();
        runPhase56();
    }

    public void callTwice38() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice39() {
        onFilterReset();
        onFilterReset();
    }

    public void callTwice40() {
        runPhase72();
        runPhase72();
    }

    public void callTwice41() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice42() {
        onBackupStart();
        onBackupStart();
    }

    /**
     * Through callTwice39, onFilterReset runs 4 times per call.
     */
    public void callTwice43() {
        callTwice39();
        callTwice39();
    }

    public void callTwice44() {
        onCacheMiss();
        onCacheMiss();
    }

    public void callTwice45() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice46() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice47() {
        relayTwice68();
        relayTwice68();
    }

    public void callTwice48() {
        onWakeLockRelease();
        onWakeLockRelease();
    }

    public void callTwice49() {
        onLogFlush();
        onLogFlush();
    }

    public void callTwice50() {
        onSpeechResult();
        onSpeechResult();
    }

    public void callTwice51() {
        onSettingSaved();
        onSettingSaved();
    }

    public void callTwice52() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice53() {
        onBadgeUpdate();
        onBadgeUpdate();
    }

    public void callTwice54() {
        onWidgetResize();
        onWidgetResize();
    }

    public void callTwice55() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice56() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice57() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice58() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * Through callTwice10, forwardStep03 runs 4 times per call.
     */
    public void callTwice59() {
        callTwice10();
        callTwice10();
    }

    public void callTwice60() {
        runPhase33();
        runPhase33();
    }

    public void callTwice61() {
        runPhase63();
        runPhase63();
    }

    public void callTwice62() {
        onBackupDone();
        onBackupDone();
    }

    /**
     * Deepest chain here: callTwice84, then callTwice70, then callTwice16, each doubling, so one
     * call runs forwardStep05 2 x 2 x 2 x 2 = 16 times. Adding or removing a link doubles or
     * halves that count.
     */
    public void callTwice63() {
        callTwice84();
        callTwice84();
    }

    public void callTwice64() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void callTwice65() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice66() {
        onCrashIgnore();
        onCrashIgnore();
    }

    public void callTwice67() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice68() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice69() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * Runs forwardStep05 4 times per call through callTwice16.
     */
    public void callTwice70() {
        callTwice16();
        callTwice16();
    }

    /**
     * Through callTwice54, onWidgetResize runs 4 times per call.
     */
    public void callTwice71() {
        callTwice54();
        callTwice54();
    }

    public void callTwice72() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void callTwice73() {
        onDialogOpen();
        onDialogOpen();
    }

    public void callTwice74() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice75() {
        onGestureSwipe();
        onGestureSwipe();
    }

    public void callTwice76() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice77() {
        onQueueDrain();
        onQueueDrain();
    }

    public void callTwice78() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice79() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice80() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice81() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice82() {
        onJobSchedule();
        onJobSchedule();
    }

    public void callTwice83() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Runs forwardStep05 8 times per call by way of callTwice70 and callTwice16.
     */
    public void callTwice84() {
        callTwice70();
        callTwice70();
    }

    public void callTwice85() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice86() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void callTwice87() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void callTwice88() {
        forwardStep22();
        forwardStep22();
    }

}
