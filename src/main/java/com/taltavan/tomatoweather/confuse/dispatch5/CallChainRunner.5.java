package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here makes one call twice in a row.
public class CallChainRunner {

    /**
     * No method here has a guard or a catch. Both calls always run in order on the caller's
     * thread, unless the first one throws. In that case the second call is skipped and the
     * exception goes to the caller.
     */
    public void invokeTwice01() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void invokeTwice02() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void invokeTwice03() {
        runPhase62();
        runPhase62();
    }

    public void invokeTwice04() {
        primeHeaderCache();
        primeHeaderCache();
    }

    public void invokeTwice05() {
        runPhase17();
        runPhase17();
    }

    public void invokeTwice06() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void invokeTwice07() {
        runPhase68();
        runPhase68();
    }

    /**
     * invokeTwice71 calls this method twice, so its call count is doubled there.
     */
    public void invokeTwice08() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice09() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice10() {
        onWorkerStart();
        onWorkerStart();
    }

    public void invokeTwice11() {
        relayTwice88();
        relayTwice88();
    }

    public void invokeTwice12() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void invokeTwice13() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void invokeTwice14() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void invokeTwice15() {
        onChannelDelete();
        onChannelDelete();
    }

    public void invokeTwice16() {
        onDayRollover();
        onDayRollover();
    }

    public void invokeTwice17() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice18() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * Runs invokeTwice22 twice, and invokeTwice22 runs repeatCallStep07 twice, so one call here
     * runs repeatCallStep07 four times (2 × 2). Any change to the count in invokeTwice22 is
     * multiplied by two here.
     */
    public void invokeTwice19() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice20() {
        onWallpaperSet();
        onWallpaperSet();
    }

    public void invokeTwice21() {
        relayTwice71();
        relayTwice71();
    }

    /**
     * invokeTwice19 calls this method twice, so its call count is doubled there.
     */
    public void invokeTwice22() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void invokeTwice23() {
        runPhase77();
        runPhase77();
    }

    public void invokeTwice24() {
        relayTwice09();
        relayTwice09();
    }

    public void invokeTwice25() {
        relayTwice17();
        relayTwice17();
    }

    public void invokeTwice26() {
        runPhase30();
        runPhase30();
    }

    public void invokeTwice27() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void invokeTwice28() {
        primeSunCache();
        primeSunCache();
    }

    public void invokeTwice29() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void invokeTwice30() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void invokeTwice31() {
        runPhase24();
        runPhase24();
    }

    public void invokeTwice32() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void invokeTwice33() {
        onWallpaperReset();
        onWallpaperReset();
    }

    public void invokeTwice34() {
        onHapticPulse();
        onHapticPulse();
    }

    public void invokeTwice35() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void invokeTwice36() {
        repeatCallStep37();
        repeatCallStep37();
    }

    public void invokeTwice37() {
        relayTwice14();
        relayTwice14();
    }

    public void invokeTwice38() {
        primeFeedCache();
        primeFeedCache();
    }

    /**
     * Runs invokeTwice72 twice, so one call here runs repeatCallStep57 four times (2 × 2).
     */
    public void invokeTwice39() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice40() {
        runPhase67();
        runPhase67();
    }

    public void invokeTwice41() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void invokeTwice42() {
        relayTwice04();
        relayTwice04();
    }

    public void invokeTwice43() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void invokeTwice44() {
        primeTrendCache();
        primeTrendCache();
    }

    public void invokeTwice45() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void invokeTwice46() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void invokeTwice47() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void invokeTwice48() {
        relayTwice13();
        relayTwice13();
    }

    public void invokeTwice49() {
        primeCityCache();
        primeCityCache();
    }

    public void invokeTwice50() {
        repeatCallStep76();
        repeatCallStep76();
    }

    public void invokeTwice51() {
        relayTwice82();
        relayTwice82();
    }

    public void invokeTwice52() {
        onViewAttach();
        onViewAttach();
    }

    public void invokeTwice53() {
        repeatCallStep74();
        repeatCallStep74();
    }

    public void invokeTwice54() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void invokeTwice55() {
        callTwice18();
        callTwice18();
    }

    public void invokeTwice56() {
        runPhase52();
        runPhase52();
    }

    public void invokeTwice57() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice58() {
        runPhase46();
        runPhase46();
    }

    public void invokeTwice59() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void invokeTwice60() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void invokeTwice61() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void invokeTwice62() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void invokeTwice63() {
        onLanguageChange();
        onLanguageChange();
    }

    public void invokeTwice64() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice65() {
        runPhase51();
        runPhase51();
    }

    public void invokeTwice66() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void invokeTwice67() {
        onCrashReport();
        onCrashReport();
    }

    public void invokeTwice68() {
        repeatCallStep03();
        repeatCallStep03();
    }

    public void invokeTwice69() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void invokeTwice70() {
        relayTwice66();
        relayTwice66();
    }

    /**
     * Runs invokeTwice08 twice, so one call here runs callTwice01 four times (2 × 2).
     */
    public void invokeTwice71() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * invokeTwice39 calls this method twice, so its call count is doubled there.
     */
    public void invokeTwice72() {
        repeatCallStep57();
        repeatCallStep57();
    }

    public void invokeTwice73() {
        onScrollEnd();
        onScrollEnd();
    }

    public void invokeTwice74() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwice75() {
        primeAlertCache();
        primeAlertCache();
    }

    public void invokeTwice76() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void invokeTwice77() {
        repeatCallStep48();
        repeatCallStep48();
    }

    /**
     * Runs invokeTwice85 twice, so one call here runs onStopHook four times (2 × 2).
     */
    public void invokeTwice78() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice79() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void invokeTwice80() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void invokeTwice81() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void invokeTwice82() {
        relayTwice43();
        relayTwice43();
    }

    public void invokeTwice83() {
        onRestartHook();
        onRestartHook();
    }

    public void invokeTwice84() {
        callTwice50();
        callTwice50();
    }

    /**
     * invokeTwice78 calls this method twice, so its call count is doubled there.
     */
    public void invokeTwice85() {
        onStopHook();
        onStopHook();
    }

    public void invokeTwice86() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice87() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice88() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice89() {
        repeatCallStep20();
        repeatCallStep20();
    }
}
