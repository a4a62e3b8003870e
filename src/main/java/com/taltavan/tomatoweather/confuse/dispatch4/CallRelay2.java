package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small public methods that each invoke a single step twice in a row.
public class CallRelay2 {

    // runs twice
    public void callTwice01() {
        // Neither call is wrapped in try or finally. If the first call throws, the second never
        // runs and the exception leaves this method, which is true of every method in this class.
        snapshotScreenState();
        snapshotScreenState();
    }

    // runs twice
    public void callTwice02() {
        openSettingsPage();
        openSettingsPage();
    }

    // runs twice
    public void callTwice03() {
        // Each callTwice84 call runs runStep24 twice, so runStep24 runs four times per call here.
        callTwice84();
        callTwice84();
    }

    // runs twice
    public void callTwice04() {
        repeatCallStep342();
        repeatCallStep342();
    }

    // runs twice
    public void callTwice05() {
        runStep01();
        runStep01();
    }

    // runs twice
    public void callTwice06() {
        repeatCallStep282();
        repeatCallStep282();
    }

    // runs twice
    public void callTwice07() {
        runStep02();
        runStep02();
    }

    // runs twice
    public void callTwice08() {
        validateApiKey();
        validateApiKey();
    }

    // runs twice
    public void callTwice09() {
        runStep03();
        runStep03();
    }

    // runs twice
    public void callTwice10() {
        repeatCallStep17();
        repeatCallStep17();
    }

    // runs twice
    public void callTwice11() {
        repeatCallStep042();
        repeatCallStep042();
    }

    // runs twice
    public void callTwice12() {
        resetTileOffsets();
        resetTileOffsets();
    }

    // runs twice
    public void callTwice13() {
        repeatCallStep472();
        repeatCallStep472();
    }

    // runs twice
    public void callTwice14() {
        repeatCallStep82();
        repeatCallStep82();
    }

    // runs twice
    public void callTwice15() {
        // Through callTwice86, runStep25 runs four times per call here.
        callTwice86();
        callTwice86();
    }

    // runs twice
    public void callTwice16() {
        repeatCallStep422();
        repeatCallStep422();
    }

    // runs twice
    public void callTwice17() {
        showMoonPhase();
        showMoonPhase();
    }

    // runs twice
    public void callTwice18() {
        // Through callTwice29, runTwice54 is entered four times per call here, and whatever it
        // repeats is multiplied by four.
        callTwice29();
        callTwice29();
    }

    // runs twice
    public void callTwice19() {
        runTwice60();
        runTwice60();
    }

    // runs twice
    public void callTwice20() {
        formatTemperatureLabel();
        formatTemperatureLabel();
    }

    // runs twice
    public void callTwice21() {
        runTwice55();
        runTwice55();
    }

    // runs twice
    public void callTwice22() {
        repeatCallStep212();
        repeatCallStep212();
    }

    // runs twice
    public void callTwice23() {
        runTwice19();
        runTwice19();
    }

    // runs twice
    public void callTwice24() {
        runStep04();
        runStep04();
    }

    // runs twice
    public void callTwice25() {
        repeatCallStep092();
        repeatCallStep092();
    }

    // runs twice
    public void callTwice26() {
        runTwice79();
        runTwice79();
    }

    // runs twice
    public void callTwice27() {
        repeatCallStep262();
        repeatCallStep262();
    }

    // runs twice
    public void callTwice28() {
        // callTwice03 calls callTwice84 twice, and each of those runs runStep24 twice, so one call
        // here runs runStep24 eight times (2 × 2 × 2). Any change to the count in either inner
        // method multiplies through.
        callTwice03();
        callTwice03();
    }

    // runs twice
    public void callTwice29() {
        runTwice54();
        runTwice54();
    }

    // runs twice
    public void callTwice30() {
        runStep05();
        runStep05();
    }

    // runs twice
    public void callTwice31() {
        runTwice44();
        runTwice44();
    }

    // runs twice
    public void callTwice32() {
        // Through callTwice78, showDailyDetails runs four times per call here.
        callTwice78();
        callTwice78();
    }

    // runs twice
    public void callTwice33() {
        runStep06();
        runStep06();
    }

    // runs twice
    public void callTwice34() {
        runStep07();
        runStep07();
    }

    // runs twice
    public void callTwice35() {
        repeatCallStep27();
        repeatCallStep27();
    }

    // runs twice
    public void callTwice36() {
        // The second call starts only after the first returns, so it sees whatever jobs the first
        // left behind.
        cancelPendingJobs();
        cancelPendingJobs();
    }

    // runs twice
    public void callTwice37() {
        runStep08();
        runStep08();
    }

    // runs twice
    public void callTwice38() {
        stopPullRefresh();
        stopPullRefresh();
    }

    // runs twice
    public void callTwice39() {
        // Through callTwice69, runTwice71 is entered four times per call here.
        callTwice69();
        callTwice69();
    }

    // runs twice
    public void callTwice40() {
        recycleBitmapPool();
        recycleBitmapPool();
    }

    // runs twice
    public void callTwice41() {
        // Through callTwice87, repeatCallStep09 runs four times per call here.
        callTwice87();
        callTwice87();
    }

    // runs twice
    public void callTwice42() {
        runStep09();
        runStep09();
    }

    // runs twice
    public void callTwice43() {
        runTwice85();
        runTwice85();
    }

    // runs twice
    public void callTwice44() {
        refreshWeatherCache();
        refreshWeatherCache();
    }

    // runs twice
    public void callTwice45() {
        runStep10();
        runStep10();
    }

    // runs twice
    public void callTwice46() {
        // callTwice40 runs recycleBitmapPool twice, so this method runs it four times in a row.
        callTwice40();
        callTwice40();
    }

    // runs twice
    public void callTwice47() {
        runStep11();
        runStep11();
    }

    // runs twice
    public void callTwice48() {
        updateClockLabel();
        updateClockLabel();
    }

    // runs twice
    public void callTwice49() {
        // Through callTwice25, repeatCallStep092 runs four times per call here.
        callTwice25();
        callTwice25();
    }

    // runs twice
    public void callTwice50() {
        runStep12();
        runStep12();
    }

    // runs twice
    public void callTwice51() {
        // Nothing here locks or synchronizes the pair, so another thread can run between the first
        // commit and the second.
        commitDraftStations();
        commitDraftStations();
    }

    // runs twice
    public void callTwice52() {
        runStep13();
        runStep13();
    }

    // runs twice
    public void callTwice53() {
        repeatCallStep572();
        repeatCallStep572();
    }

    // runs twice
    public void callTwice54() {
        runTwice50();
        runTwice50();
    }

    // runs twice
    public void callTwice55() {
        repeatCallStep67();
        repeatCallStep67();
    }

    // runs twice
    public void callTwice56() {
        runStep14();
        runStep14();
    }

    // runs twice
    public void callTwice57() {
        measureHumidityBar();
        measureHumidityBar();
    }

    // runs twice
    public void callTwice58() {
        repeatCallStep16();
        repeatCallStep16();
    }

    // runs twice
    public void callTwice59() {
        runStep15();
        runStep15();
    }

    // runs twice
    public void callTwice60() {
        // Through callTwice07, runStep02 runs four times per call here.
        callTwice07();
        callTwice07();
    }

    // runs twice
    public void callTwice61() {
        runStep16();
        runStep16();
    }

    // runs twice
    public void callTwice62() {
        repeatCallStep34();
        repeatCallStep34();
    }

    // runs twice
    public void callTwice63() {
        // Through callTwice57, measureHumidityBar runs four times per call here.
        callTwice57();
        callTwice57();
    }

    // runs twice
    public void callTwice64() {
        repeatCallStep14();
        repeatCallStep14();
    }

    // runs twice
    public void callTwice65() {
        runStep17();
        runStep17();
    }

    // runs twice
    public void callTwice66() {
        runStep18();
        runStep18();
    }

    // runs twice
    public void callTwice67() {
        runStep19();
        runStep19();
    }

    // runs twice
    public void callTwice68() {
        fetchAirQualityIndex();
        fetchAirQualityIndex();
    }

    // runs twice
    public void callTwice69() {
        runTwice71();
        runTwice71();
    }

    // runs twice
    public void callTwice70() {
        reorderCityList();
        reorderCityList();
    }

    // runs twice
    public void callTwice71() {
        repeatCallStep31();
        repeatCallStep31();
    }

    // runs twice
    public void callTwice72() {
        computeFeelsLike();
        computeFeelsLike();
    }

    // runs twice
    public void callTwice73() {
        runStep20();
        runStep20();
    }

    // runs twice
    public void callTwice74() {
        repeatCallStep442();
        repeatCallStep442();
    }

    // runs twice
    public void callTwice75() {
        dispatchUpdateEvents();
        dispatchUpdateEvents();
    }

    // runs twice
    public void callTwice76() {
        runStep21();
        runStep21();
    }

    // runs twice
    public void callTwice77() {
        runStep22();
        runStep22();
    }

    // runs twice
    public void callTwice78() {
        showDailyDetails();
        showDailyDetails();
    }

    // runs twice
    public void callTwice79() {
        repeatCallStep51();
        repeatCallStep51();
    }

    // runs twice
    public void callTwice80() {
        runTwice88();
        runTwice88();
    }

    // runs twice
    public void callTwice81() {
        // Through callTwice76, runStep21 runs four times per call here.
        callTwice76();
        callTwice76();
    }

    // runs twice
    public void callTwice82() {
        runStep23();
        runStep23();
    }

    // runs twice
    public void callTwice83() {
        repeatCallStep08();
        repeatCallStep08();
    }

    // runs twice
    public void callTwice84() {
        runStep24();
        runStep24();
    }

    // runs twice
    public void callTwice85() {
        repeatCallStep21();
        repeatCallStep21();
    }

    // runs twice
    public void callTwice86() {
        runStep25();
        runStep25();
    }

    // runs twice
    public void callTwice87() {
        repeatCallStep09();
        repeatCallStep09();
    }

    // runs twice
    public void callTwice88() {
        runStep26();
        runStep26();
    }
}
