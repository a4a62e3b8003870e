package com.taltavan.tomatoweather.confuse.dispatch5;

// Relay methods that each run a delegate twice in a row.
public class CallChainRunner {

    public void repeatCallStep01() {
        // Every method here follows the same rule. The second call starts only after the first
        // returns, with no check between them. If the first call throws, the second never runs and
        // the exception goes to the caller, since nothing is caught or stored.
        callTwice55();
        callTwice55();
    }

    public void repeatCallStep02() {
        chainStep01();
        chainStep01();
    }

    public void repeatCallStep03() {
        chainStep02();
        chainStep02();
    }

    public void repeatCallStep04() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCallStep05() {
        // repeatCallStep69 runs invokeTwice52 twice, so each call here runs it 2 × 2 = 4 times.
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCallStep06() {
        chainStep03();
        chainStep03();
    }

    public void repeatCallStep07() {
        runPhase66();
        runPhase66();
    }

    public void repeatCallStep08() {
        chainStep04();
        chainStep04();
    }

    public void repeatCallStep09() {
        onFrameSkip();
        onFrameSkip();
    }

    public void repeatCallStep10() {
        primeMoonCache();
        primeMoonCache();
    }

    public void repeatCallStep11() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCallStep12() {
        relayTwice36();
        relayTwice36();
    }

    public void repeatCallStep13() {
        callTwice67();
        callTwice67();
    }

    public void repeatCallStep14() {
        chainStep05();
        chainStep05();
    }

    public void repeatCallStep15() {
        relayTwice25();
        relayTwice25();
    }

    public void repeatCallStep16() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCallStep17() {
        chainStep20();
        chainStep20();
    }

    public void repeatCallStep18() {
        // This doubles twice. repeatCallStep19 runs relayTwice15 twice, so one call here runs
        // relayTwice15 four times, one after another on this thread.
        repeatCallStep19();
        repeatCallStep19();
    }

    /**
     * repeatCallStep18 calls this twice, so any change in what this runs is doubled there.
     */
    public void repeatCallStep19() {
        relayTwice15();
        relayTwice15();
    }

    public void repeatCallStep20() {
        chainStep06();
        chainStep06();
    }

    public void repeatCallStep21() {
        chainStep07();
        chainStep07();
    }

    public void repeatCallStep22() {
        chainStep08();
        chainStep08();
    }

    public void repeatCallStep23() {
        runPhase85();
        runPhase85();
    }

    /**
     * repeatCallStep38 calls this twice, so each change here is doubled there.
     */
    public void repeatCallStep24() {
        runPhase13();
        runPhase13();
    }

    public void repeatCallStep25() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallStep26() {
        onResumeHook();
        onResumeHook();
    }

    public void repeatCallStep27() {
        // repeatCallStep67 runs onAdClosed twice, so each call here fires onAdClosed four times.
        // Any side effect of that handler happens four times too.
        repeatCallStep67();
        repeatCallStep67();
    }

    public void repeatCallStep28() {
        chainStep09();
        chainStep09();
    }

    public void repeatCallStep29() {
        runPhase76();
        runPhase76();
    }

    public void repeatCallStep30() {
        onAdLoaded();
        onAdLoaded();
    }

    public void repeatCallStep31() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatCallStep32() {
        relayTwice24();
        relayTwice24();
    }

    public void repeatCallStep33() {
        invokeTwice16();
        invokeTwice16();
    }

    public void chainStep22() {
        chainStep10();
        chainStep10();
    }

    public void repeatCallStep35() {
        callTwice63();
        callTwice63();
    }

    public void repeatCallStep36() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCallStep37() {
        relayTwice76();
        relayTwice76();
    }

    public void repeatCallStep38() {
        // Through repeatCallStep24, runPhase13 runs four times per call here.
        repeatCallStep24();
        repeatCallStep24();
    }

    public void repeatCallStep39() {
        onPermissionGrant();
        onPermissionGrant();
    }

    public void repeatCallStep40() {
        callTwice42();
        callTwice42();
    }

    public void repeatCallStep41() {
        chainStep21();
        chainStep21();
    }

    public void repeatCallStep42() {
        primeHumidityCache();
        primeHumidityCache();
    }

    public void repeatCallStep43() {
        runPhase45();
        runPhase45();
    }

    public void repeatCallStep44() {
        chainStep11();
        chainStep11();
    }

    public void repeatCallStep45() {
        callTwice20();
        callTwice20();
    }

    public void repeatCallStep46() {
        onShareClose();
        onShareClose();
    }

    public void repeatCallStep47() {
        relayTwice29();
        relayTwice29();
    }

    public void repeatCallStep48() {
        onNotifyCancel();
        onNotifyCancel();
    }

    public void repeatCallStep49() {
        primeBadgeCache();
        primeBadgeCache();
    }

    public void repeatCallStep50() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatCallStep51() {
        callTwice03();
        callTwice03();
    }

    public void repeatCallStep52() {
        chainStep12();
        chainStep12();
    }

    public void repeatCallStep53() {
        relayTwice23();
        relayTwice23();
    }

    public void repeatCallStep54() {
        onClockTick();
        onClockTick();
    }

    public void repeatCallStep55() {
        callTwice79();
        callTwice79();
    }

    public void repeatCallStep56() {
        onHourRollover();
        onHourRollover();
    }

    public void repeatCallStep57() {
        relayTwice07();
        relayTwice07();
    }

    public void repeatCallStep58() {
        onAnimEnd();
        onAnimEnd();
    }

    /**
     * repeatCallStep85 calls this twice, so each change here is doubled there.
     */
    public void repeatCallStep59() {
        callTwice08();
        callTwice08();
    }

    public void repeatCallStep60() {
        onTrimMemory();
        onTrimMemory();
    }

    public void repeatCallStep61() {
        // Through repeatCallStep77, chainStep19 runs four times per call here.
        repeatCallStep77();
        repeatCallStep77();
    }

    public void repeatCallStep62() {
        callTwice13();
        callTwice13();
    }

    public void repeatCallStep63() {
        callTwice78();
        callTwice78();
    }

    public void chainStep23() {
        relayTwice50();
        relayTwice50();
    }

    public void repeatCallStep65() {
        onPauseHook();
        onPauseHook();
    }

    public void repeatCallStep66() {
        relayTwice32();
        relayTwice32();
    }

    /**
     * repeatCallStep27 calls this twice, so a change here also changes how often repeatCallStep27
     * reaches onAdClosed.
     */
    public void repeatCallStep67() {
        onAdClosed();
        onAdClosed();
    }

    public void repeatCallStep68() {
        chainStep13();
        chainStep13();
    }

    /**
     * repeatCallStep05 calls this twice, so its count of invokeTwice52 runs follows this method.
     */
    public void repeatCallStep69() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatCallStep70() {
        chainStep14();
        chainStep14();
    }

    public void repeatCallStep71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatCallStep72() {
        onFocusGain();
        onFocusGain();
    }

    public void repeatCallStep73() {
        runPhase19();
        runPhase19();
    }

    public void repeatCallStep74() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatCallStep75() {
        onImageFail();
        onImageFail();
    }

    public void repeatCallStep76() {
        chainStep18();
        chainStep18();
    }

    /**
     * repeatCallStep61 calls this twice, so each change here is doubled there.
     */
    public void repeatCallStep77() {
        chainStep19();
        chainStep19();
    }

    public void repeatCallStep78() {
        onAnimStart();
        onAnimStart();
    }

    public void repeatCallStep79() {
        relayTwice57();
        relayTwice57();
    }

    public void repeatCallStep80() {
        chainStep15();
        chainStep15();
    }

    public void chainStep25() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatCallStep82() {
        chainStep16();
        chainStep16();
    }

    public void repeatCallStep83() {
        relayTwice08();
        relayTwice08();
    }

    public void repeatCallStep84() {
        chainStep17();
        chainStep17();
    }

    public void repeatCallStep85() {
        // Through repeatCallStep59, callTwice08 runs four times per call here.
        repeatCallStep59();
        repeatCallStep59();
    }

    public void repeatCallStep86() {
        onPrefetchDone();
        onPrefetchDone();
    }

    public void chainStep26() {
        relayTwice51();
        relayTwice51();
    }

    public void repeatCallStep88() {
        onExportDone();
        onExportDone();
    }
}
