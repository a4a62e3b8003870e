package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs a single call twice in a row.
public class CallChainRunner {

    /**
     * Both calls run back to back on the caller's thread with nothing checked in between. If the
     * first call throws, the second never runs and the exception goes to the caller. The same
     * holds for every method below.
     */
    public void twiceOfInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void twiceOfRunPhase55() {
        runPhase55();
        runPhase55();
    }

    public void twiceOfPrimeRadarCache() {
        primeRadarCache();
        primeRadarCache();
    }

    public void twiceOfRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    public void twiceOfRunPhase33() {
        runPhase33();
        runPhase33();
    }

    public void twiceOfRelayTwice61() {
        relayTwice61();
        relayTwice61();
    }

    public void twiceOfCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void twiceOfInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void twiceOfCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void twiceOfOnViewDetach() {
        onViewDetach();
        onViewDetach();
    }

    /**
     * Runs invokeTwice57 4 times, through twiceOfInvokeTwice57, which is defined further down.
     */
    public void twiceOfTwiceOfInvokeTwice57() {
        twiceOfInvokeTwice57();
        twiceOfInvokeTwice57();
    }

    public void twiceOfRepeatCallStep43() {
        repeatCallStep43();
        repeatCallStep43();
    }

    public void twiceOfRelayTwice60() {
        relayTwice60();
        relayTwice60();
    }

    public void twiceOfCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void twiceOfRepeatCallStep88() {
        repeatCallStep88();
        repeatCallStep88();
    }

    public void twiceOfRunPhase58() {
        runPhase58();
        runPhase58();
    }

    public void twiceOfRepeatCallStep63() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void twiceOfPrimeLayoutCache() {
        primeLayoutCache();
        primeLayoutCache();
    }

    public void twiceOfInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * twiceOfTwiceOfOnCacheClear calls this directly, so any change here is multiplied by 4 in
     * that method and by 8 one level further up.
     */
    public void twiceOfOnCacheClear() {
        onCacheClear();
        onCacheClear();
    }

    public void twiceOfInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void twiceOfRepeatCallStep40() {
        repeatCallStep40();
        repeatCallStep40();
    }

    public void twiceOfRunPhase47() {
        runPhase47();
        runPhase47();
    }

    public void twiceOfOnAvatarSet() {
        onAvatarSet();
        onAvatarSet();
    }

    public void twiceOfRepeatCallStep26() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void twiceOfOnRadarTick() {
        onRadarTick();
        onRadarTick();
    }

    public void twiceOfRunPhase82() {
        runPhase82();
        runPhase82();
    }

    /**
     * Runs callTwice46 4 times, through twiceOfCallTwice46.
     */
    public void twiceOfTwiceOfCallTwice46() {
        twiceOfCallTwice46();
        twiceOfCallTwice46();
    }

    public void twiceOfOnConfigChange() {
        onConfigChange();
        onConfigChange();
    }

    public void twiceOfOnRestoreStart() {
        onRestoreStart();
        onRestoreStart();
    }

    public void twiceOfRepeatCallStep17() {
        repeatCallStep17();
        repeatCallStep17();
    }

    /**
     * Runs onCacheClear 4 times, through twiceOfOnCacheClear. twiceOfTwiceOfTwiceOfOnCacheClear
     * builds on this count.
     */
    public void twiceOfTwiceOfOnCacheClear() {
        twiceOfOnCacheClear();
        twiceOfOnCacheClear();
    }

    /**
     * Runs onConfigChange 4 times, through twiceOfOnConfigChange.
     */
    public void twiceOfTwiceOfOnConfigChange() {
        twiceOfOnConfigChange();
        twiceOfOnConfigChange();
    }

    public void twiceOfRelayTwice27() {
        relayTwice27();
        relayTwice27();
    }

    public void twiceOfRunPhase64() {
        runPhase64();
        runPhase64();
    }

    public void twiceOfOnWindowShow() {
        onWindowShow();
        onWindowShow();
    }

    public void twiceOfRelayTwice06() {
        relayTwice06();
        relayTwice06();
    }

    public void twiceOfCallTwice41() {
        callTwice41();
        callTwice41();
    }

    public void twiceOfInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void twiceOfInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Runs runPhase33 4 times, through twiceOfRunPhase33.
     */
    public void twiceOfTwiceOfRunPhase33() {
        twiceOfRunPhase33();
        twiceOfRunPhase33();
    }

    public void twiceOfInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void twiceOfOnPrefetchStart() {
        onPrefetchStart();
        onPrefetchStart();
    }

    public void twiceOfRepeatCallStep25() {
        repeatCallStep25();
        repeatCallStep25();
    }

    /**
     * Runs primeTokenCache 4 times, through twiceOfPrimeTokenCache. The eight-call wrapper relies
     * on this.
     */
    public void twiceOfTwiceOfPrimeTokenCache() {
        twiceOfPrimeTokenCache();
        twiceOfPrimeTokenCache();
    }

    public void twiceOfRunPhase22() {
        runPhase22();
        runPhase22();
    }

    public void twiceOfOnGeoMiss() {
        onGeoMiss();
        onGeoMiss();
    }

    public void twiceOfOnCityRemoved() {
        onCityRemoved();
        onCityRemoved();
    }

    /**
     * Runs callTwice14 4 times, through twiceOfCallTwice14.
     */
    public void twiceOfTwiceOfCallTwice14() {
        twiceOfCallTwice14();
        twiceOfCallTwice14();
    }

    public void twiceOfRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    public void twiceOfOnWorkerStop() {
        onWorkerStop();
        onWorkerStop();
    }

    public void twiceOfRunPhase39() {
        runPhase39();
        runPhase39();
    }

    public void twiceOfInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * This wraps twiceOfTwiceOfOnCacheClear, which wraps twiceOfOnCacheClear, so onCacheClear runs
     * 2 × 2 × 2 = 8 times. A change to either inner method changes that total.
     */
    public void twiceOfTwiceOfTwiceOfOnCacheClear() {
        twiceOfTwiceOfOnCacheClear();
        twiceOfTwiceOfOnCacheClear();
    }

    public void twiceOfCallTwice58() {
        callTwice58();
        callTwice58();
    }

    /**
     * Two wrappers call this in turn, so a change here reaches primeTokenCache 4 and 8 times.
     */
    public void twiceOfPrimeTokenCache() {
        primeTokenCache();
        primeTokenCache();
    }

    public void twiceOfRunPhase50() {
        runPhase50();
        runPhase50();
    }

    /**
     * Three levels of doubling, so primeTokenCache runs 8 times. The count depends on
     * twiceOfTwiceOfPrimeTokenCache and twiceOfPrimeTokenCache staying as they are.
     */
    public void twiceOfTwiceOfTwiceOfPrimeTokenCache() {
        twiceOfTwiceOfPrimeTokenCache();
        twiceOfTwiceOfPrimeTokenCache();
    }

    public void twiceOfInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void twiceOfRepeatCallStep92() {
        repeatCallStep92();
        repeatCallStep92();
    }

    public void twiceOfRelayTwice35() {
        relayTwice35();
        relayTwice35();
    }

    public void twiceOfPrimeSyncCache() {
        primeSyncCache();
        primeSyncCache();
    }

    public void twiceOfCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void twiceOfCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void twiceOfCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void twiceOfRelayTwice83() {
        relayTwice83();
        relayTwice83();
    }

    public void twiceOfOnNetworkChange() {
        onNetworkChange();
        onNetworkChange();
    }

    public void twiceOfRunPhase60() {
        runPhase60();
        runPhase60();
    }

    public void twiceOfRelayTwice74() {
        relayTwice74();
        relayTwice74();
    }

    public void twiceOfRelayTwice19() {
        relayTwice19();
        relayTwice19();
    }

    public void twiceOfRunPhase16() {
        runPhase16();
        runPhase16();
    }

    public void twiceOfOnTokenRefresh() {
        onTokenRefresh();
        onTokenRefresh();
    }

    public void twiceOfCallTwice14() {
        callTwice14();
        callTwice14();
    }

    /**
     * Runs callTwice52 4 times, through twiceOfCallTwice52.
     */
    public void twiceOfTwiceOfCallTwice52() {
        twiceOfCallTwice52();
        twiceOfCallTwice52();
    }

    public void twiceOfInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void twiceOfOnSessionEnd() {
        onSessionEnd();
        onSessionEnd();
    }

    public void twiceOfRepeatCallStep53() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void twiceOfRunPhase78() {
        runPhase78();
        runPhase78();
    }

    public void twiceOfInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void twiceOfOnWakeLockAcquire() {
        onWakeLockAcquire();
        onWakeLockAcquire();
    }

    /**
     * Runs invokeTwice66 4 times, through twiceOfInvokeTwice66.
     */
    public void twiceOfTwiceOfInvokeTwice66() {
        twiceOfInvokeTwice66();
        twiceOfInvokeTwice66();
    }

    /**
     * Runs onNetworkChange 4 times, through twiceOfOnNetworkChange.
     */
    public void twiceOfTwiceOfOnNetworkChange() {
        twiceOfOnNetworkChange();
        twiceOfOnNetworkChange();
    }

    public void twiceOfInvokeTwice89() {
        invokeTwice89();
        invokeTwice89();
    }

    public void twiceOfRunPhase87() {
        runPhase87();
        runPhase87();
    }

    /**
     * Runs runPhase87 4 times, through twiceOfRunPhase87.
     */
    public void twiceOfTwiceOfRunPhase87() {
        twiceOfRunPhase87();
        twiceOfRunPhase87();
    }

    public void twiceOfInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void twiceOfRunPhase69() {
        runPhase69();
        runPhase69();
    }
}
