package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here runs a single callee two times in a row and adds no state, loop, guard or
 * catch of its own. An exception from the first call propagates, so the second call never runs.
 * Whether a method is correct depends only on whether its callee can run twice back to back.
 */
public class CallChainRunner {

    public void twiceOnDragStart() {
        runPhase10();
        runPhase10();
    }

    public void twicePrimeTileCache() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * This makes four runPhase45 calls in all. Both repeats inside the first twiceRepeatCallStep39
     * call finish before the second call starts.
     */
    public void twiceTwiceCallTwice80() {
        twiceRepeatCallStep39();
        twiceRepeatCallStep39();
    }

    /**
     * This makes four runPhase37 calls in all, through twiceRunPhase12.
     */
    public void twiceTwiceRunPhase08() {
        twiceRunPhase12();
        twiceRunPhase12();
    }

    public void twiceOnJobCancel() {
        onWeatherParse();
        onWeatherParse();
    }

    public void twiceInvokeTwice47() {
        runPhase08();
        runPhase08();
    }

    public void twiceOnCityAdded() {
        callTwice60();
        callTwice60();
    }

    public void repeatCallStep30Twice() {
        repeatCallStep30();
        repeatCallStep30();
    }

    public void runPhase15Twice() {
        runPhase15();
        runPhase15();
    }

    public void twiceOnConnectivityRestored() {
        runPhase36();
        runPhase36();
    }

    public void twiceRepeatCallStep72() {
        relayTwice73();
        relayTwice73();
    }

    public void twiceCallTwice37() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * This makes four repeatCallStep13 calls in all, through twicePrimeWidgetCache.
     */
    public void twiceTwicePrimeWidgetCache() {
        twicePrimeWidgetCache();
        twicePrimeWidgetCache();
    }

    public void twiceRunPhase48() {
        callTwice87();
        callTwice87();
    }

    public void twiceRelayTwice28() {
        runPhase70();
        runPhase70();
    }

    public void twicePrimeThemeCache() {
        onDialogClose();
        onDialogClose();
    }

    public void twiceRunPhase80() {
        onVibrateStop();
        onVibrateStop();
    }

    public void twiceCallTwice85() {
        repeatCallStep39();
        repeatCallStep39();
    }

    public void twiceRelayTwice48() {
        onCacheHit();
        onCacheHit();
    }

    public void twiceRelayTwice75() {
        onLocationUpdate();
        onLocationUpdate();
    }

    public void twiceRepeatCallStep60() {
        runPhase73();
        runPhase73();
    }

    public void twiceCallTwice34() {
        invokeTwice67();
        invokeTwice67();
    }

    public void twiceOnAdClicked() {
        relayTwice48();
        relayTwice48();
    }

    public void twiceRunPhase06() {
        callTwice32();
        callTwice32();
    }

    public void twicePrimeWidgetCache() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void twiceOnMeasurePass() {
        runPhase16();
        runPhase16();
    }

    public void twiceCallTwice24() {
        relayTwice87();
        relayTwice87();
    }

    public void twiceRepeatCallStep54() {
        runPhase17();
        runPhase17();
    }

    public void twiceInvokeTwice70() {
        runPhase18();
        runPhase18();
    }

    public void twiceRepeatCallStep32() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void twiceOnLocationUpdate() {
        onConnectivityRestored();
        onConnectivityRestored();
    }

    public void twiceRunPhase74() {
        runPhase06();
        runPhase06();
    }

    public void runPhase32Twice() {
        runPhase32();
        runPhase32();
    }

    /**
     * This makes four runPhase20 calls in all, through twiceRelayTwice67.
     */
    public void twiceTwiceRelayTwice67() {
        twiceRelayTwice67();
        twiceRelayTwice67();
    }

    public void twiceOnWeatherParse() {
        runPhase12();
        runPhase12();
    }

    public void twiceCallTwice32() {
        relayTwice28();
        relayTwice28();
    }

    public void twiceRelayTwice73() {
        runPhase19();
        runPhase19();
    }

    public void twiceRelayTwice67() {
        runPhase20();
        runPhase20();
    }

    public void twiceRepeatCallStep84() {
        onDragStart();
        onDragStart();
    }

    public void twiceCallTwice73() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void twiceRunPhase10() {
        runPhase74();
        runPhase74();
    }

    public void twiceRunPhase14() {
        invokeTwice43();
        invokeTwice43();
    }

    public void onRestoreDoneTwice() {
        onRestoreDone();
        onRestoreDone();
    }

    public void twiceRepeatCallStep30() {
        relayTwice75();
        relayTwice75();
    }

    public void twiceInvokeTwice79() {
        runPhase21();
        runPhase21();
    }

    public void twiceRunPhase32() {
        runPhase22();
        runPhase22();
    }

    public void twiceRepeatCallStep70() {
        runPhase23();
        runPhase23();
    }

    /**
     * This makes four runPhase16 calls in all, through twiceOnMeasurePass.
     */
    public void twiceTwiceOnMeasurePass() {
        twiceOnMeasurePass();
        twiceOnMeasurePass();
    }

    /**
     * This reaches invokeTwice24 three levels down. twiceOnImportStart runs twiceRunPhase42 twice,
     * and each of those runs invokeTwice24 twice, so one call here makes 2 × 2 × 2 = 8 calls to
     * invokeTwice24.
     */
    public void twiceTwiceTwiceOnSortChange() {
        twiceOnImportStart();
        twiceOnImportStart();
    }

    public void twiceTwiceOnSortChange() {
        runPhase24();
        runPhase24();
    }

    public void twiceOnSortChange() {
        runPhase42();
        runPhase42();
    }

    public void twiceInvokeTwice59() {
        onConnectivityLost();
        onConnectivityLost();
    }

    public void twiceInvokeTwice67() {
        runPhase25();
        runPhase25();
    }

    public void twiceRelayTwice69() {
        onMemoryLow();
        onMemoryLow();
    }

    public void twiceOnMigrationDone() {
        runPhase26();
        runPhase26();
    }

    /**
     * This makes four invokeTwice24 calls in all, through twiceRunPhase42.
     */
    public void twiceOnImportStart() {
        twiceRunPhase42();
        twiceRunPhase42();
    }

    public void twiceRelayTwice81() {
        relayTwice34();
        relayTwice34();
    }

    public void twiceRepeatCallStep13() {
        callTwice73();
        callTwice73();
    }

    public void twiceRunPhase70() {
        callTwice24();
        callTwice24();
    }

    public void relayTwice81Twice() {
        relayTwice81();
        relayTwice81();
    }

    public void twiceRelayTwice87() {
        runPhase27();
        runPhase27();
    }

    public void twiceOnRestoreDone() {
        runPhase28();
        runPhase28();
    }

    /**
     * This reaches runPhase45 through twiceTwiceCallTwice80 and twiceRepeatCallStep39, giving 2 ×
     * 2 × 2 = 8 runPhase45 calls per call here.
     */
    public void twiceRelayTwice34() {
        twiceTwiceCallTwice80();
        twiceTwiceCallTwice80();
    }

    public void twiceTwiceTwiceCallTwice80() {
        repeatCallStep60();
        repeatCallStep60();
    }

    public void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    public void twiceCallTwice60() {
        runPhase30();
        runPhase30();
    }

    public void runPhase48Twice() {
        runPhase48();
        runPhase48();
    }

    public void twiceOnMemoryLow() {
        runPhase31();
        runPhase31();
    }

    public void twiceOnDialogClose() {
        runPhase33();
        runPhase33();
    }

    public void twiceCallTwice87() {
        onCityAdded();
        onCityAdded();
    }

    public void twiceOnCacheHit() {
        runPhase34();
        runPhase34();
    }

    public void twiceInvokeTwice07() {
        runPhase35();
        runPhase35();
    }

    public void twiceInvokeTwice24() {
        runPhase80();
        runPhase80();
    }

    public void twiceRunPhase12() {
        runPhase37();
        runPhase37();
    }

    public void twiceRunPhase08() {
        runPhase39();
        runPhase39();
    }

    public void twiceOnVibrateStop() {
        runPhase40();
        runPhase40();
    }

    public void twiceRunPhase36() {
        runPhase41();
        runPhase41();
    }

    public void twiceRunPhase38() {
        runPhase43();
        runPhase43();
    }

    public void twiceRepeatCallStep36() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCallStep70Twice() {
        repeatCallStep70();
        repeatCallStep70();
    }

    public void callTwice34Twice() {
        callTwice34();
        callTwice34();
    }

    public void twiceOnConnectivityLost() {
        runPhase44();
        runPhase44();
    }

    public void twiceRepeatCallStep39() {
        runPhase45();
        runPhase45();
    }

    public void twiceCallTwice80() {
        onAdClicked();
        onAdClicked();
    }

    public void twiceRunPhase42() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice67Twice() {
        relayTwice67();
        relayTwice67();
    }

    public void twiceInvokeTwice43() {
        runPhase46();
        runPhase46();
    }

    public void twiceRunPhase73() {
        invokeTwice59();
        invokeTwice59();
    }

}
