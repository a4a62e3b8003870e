package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method runs its target twice in a row and keeps no state between the two calls. If the
 * first call throws, the second one is skipped and the exception reaches the caller. The
 * invokeTwice-to-invokeTwice links here form no cycle. A link that closed a loop would recurse
 * until a StackOverflowError.
 */
public class CallChain2 {

    public void invokeTwice1() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice2() {
        runStepTwice76();
        runStepTwice76();
    }

    public void invokeTwice3() {
        clearTemperatureCache();
        clearTemperatureCache();
    }

    public void invokeTwice4() {
        runStepTwice19();
        runStepTwice19();
    }

    public void invokeTwice5() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice6() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice7() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice8() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwice9() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice10() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice11() {
        runStepTwice42();
        runStepTwice42();
    }

    public void invokeTwice12() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice13() {
        relayTwice30();
        relayTwice30();
    }

    public void invokeTwice14() {
        runTwice31();
        runTwice31();
    }

    public void invokeTwice15() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice16() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice17() {
        relayTwice64();
        relayTwice64();
    }

    public void invokeTwice18() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice19() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice20() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice21() {
        loadTrafficWeather();
        loadTrafficWeather();
    }

    /**
     * Nesting doubles the count, so runStepTwice71 runs four times here (2 × 2). Changing
     * invokeTwice26 changes this method too.
     */
    public void invokeTwice22() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice23() {
        runTwice65();
        runTwice65();
    }

    public void invokeTwice24() {
        relayStep10();
        relayStep10();
    }

    /**
     * relayTwice20 runs four times through invokeTwice27. Any edit to invokeTwice27 also applies
     * here.
     */
    public void invokeTwice25() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice26() {
        runStepTwice71();
        runStepTwice71();
    }

    public void invokeTwice27() {
        relayTwice20();
        relayTwice20();
    }

    public void invokeTwice28() {
        runStepTwice23();
        runStepTwice23();
    }

    public void invokeTwice29() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice30() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void invokeTwice31() {
        trimHistory();
        trimHistory();
    }

    public void invokeTwice32() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice33() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice34() {
        runStepTwice40();
        runStepTwice40();
    }

    public void invokeTwice35() {
        fetchHourlyTemps();
        fetchHourlyTemps();
    }

    public void invokeTwice36() {
        relayStep14();
        relayStep14();
    }

    /**
     * runTwice73 runs four times, twice from each call to invokeTwice43.
     */
    public void invokeTwice37() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice38() {
        runStepTwice72();
        runStepTwice72();
    }

    public void invokeTwice39() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice40() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice41() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice42() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice43() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice44() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice45() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice46() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice47() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeTwice48() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice49() {
        runTwice17();
        runTwice17();
    }

    /**
     * relayStep09 runs four times here. invokeTwice20 calls it twice, and this method calls
     * invokeTwice20 twice.
     */
    public void invokeTwice50() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * callTwice45 runs four times through invokeTwice73. Changing invokeTwice73 changes this count
     * as well.
     */
    public void invokeTwice51() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice52() {
        callTwice44();
        callTwice44();
    }

    public void invokeTwice53() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice54() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice55() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice56() {
        loadWeatherIcons();
        loadWeatherIcons();
    }

    public void invokeTwice57() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice58() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice59() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice60() {
        runStepTwice80();
        runStepTwice80();
    }

    public void invokeTwice61() {
        openSettingsScreen();
        openSettingsScreen();
    }

    public void invokeTwice62() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice63() {
        relayTwice24();
        relayTwice24();
    }

    public void invokeTwice64() {
        relayTwice85();
        relayTwice85();
    }

    public void invokeTwice65() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice66() {
        relayTwice72();
        relayTwice72();
    }

    public void invokeTwice67() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice68() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice69() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice70() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice71() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice72() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice73() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice74() {
        relayStep35();
        relayStep35();
    }

    /**
     * relayStep05 runs four times through invokeTwice12. Callers that expect two runs should call
     * invokeTwice12 directly.
     */
    public void invokeTwice75() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice76() {
        relayTwice18();
        relayTwice18();
    }

    public void invokeTwice77() {
        relayStep36();
        relayStep36();
    }

    /**
     * relayStep39 runs four times through invokeTwice81. This method depends on invokeTwice81
     * staying free of calls back into invokeTwice78.
     */
    public void invokeTwice78() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice79() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice80() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice81() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice82() {
        runStepTwice18();
        runStepTwice18();
    }

    public void invokeTwice83() {
        runStepTwice45();
        runStepTwice45();
    }

    public void invokeTwice84() {
        callTwice75();
        callTwice75();
    }

    /**
     * callTwice75 runs four times, twice from each call to invokeTwice84. If a third level of
     * nesting were added, the count would become eight.
     */
    public void invokeTwice85() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice86() {
        relayStep40();
        relayStep40();
    }
}
