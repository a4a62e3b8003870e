package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here calls one target twice in a row, so the calls multiply down nested chains. The
 * methods that call other chainTwice methods form no cycle. A cycle would recurse until a
 * StackOverflowError.
 */
public class CallChain2 {

    /**
     * The second call runs only if the first one returns normally. If the first call throws, the
     * exception propagates and the second call is skipped.
     */
    public void chainTwice01() {
        runTwice71();
        runTwice71();
    }

    /**
     * This runs chainTwice19 2 times and chainTwice43 4 times, so loadFrostRisk runs 8 times. Any
     * change to chainTwice19 or chainTwice43 changes that count.
     */
    public void chainTwice02() {
        chainTwice19();
        chainTwice19();
    }

    public void chainTwice03() {
        // The second call sees whatever state the first call left behind. Any ordering between the
        // two runs depends only on the target method.
        buildWeatherCard();
        buildWeatherCard();
    }

    public void chainTwice04() {
        loadHumidity();
        loadHumidity();
    }

    public void chainTwice05() {
        chainTwice17();
        chainTwice17();
    }

    public void chainTwice06() {
        relayTwice28();
        relayTwice28();
    }

    public void chainTwice07() {
        callTwice28();
        callTwice28();
    }

    public void chainTwice08() {
        callTwice66();
        callTwice66();
    }

    public void chainTwice09() {
        refreshWidgetState();
        refreshWidgetState();
    }

    public void chainTwice10() {
        relayTwice66();
        relayTwice66();
    }

    public void chainTwice11() {
        relayTwice36();
        relayTwice36();
    }

    public void chainTwice12() {
        runTwice12();
        runTwice12();
    }

    /**
     * Through chainTwice34, restoreLastCity runs 4 times.
     */
    public void chainTwice13() {
        chainTwice34();
        chainTwice34();
    }

    public void chainTwice14() {
        loadPressure();
        loadPressure();
    }

    public void chainTwice15() {
        loadUvIndex();
        loadUvIndex();
    }

    /**
     * Through chainTwice10, relayTwice66 runs 4 times.
     */
    public void chainTwice16() {
        chainTwice10();
        chainTwice10();
    }

    /**
     * This method is reached from chainTwice05 and so from chainTwice45. A change to how often it
     * calls relayTwice57 is multiplied by 4 under chainTwice45.
     */
    public void chainTwice17() {
        relayTwice57();
        relayTwice57();
    }

    /**
     * Through chainTwice50, relayTwice07 runs 4 times.
     */
    public void chainTwice18() {
        chainTwice50();
        chainTwice50();
    }

    /**
     * This method is also reached from chainTwice02. Each call here adds 2 loadFrostRisk calls
     * there, and each extra call here would add 4 calls to that total.
     */
    public void chainTwice19() {
        chainTwice43();
        chainTwice43();
    }

    public void chainTwice20() {
        runTwice62();
        runTwice62();
    }

    public void chainTwice21() {
        loadAirQuality();
        loadAirQuality();
    }

    public void chainTwice22() {
        callTwice86();
        callTwice86();
    }

    public void chainTwice23() {
        loadPollenCount();
        loadPollenCount();
    }

    public void chainTwice24() {
        loadGeoFence();
        loadGeoFence();
    }

    public void chainTwice25() {
        loadVisibility();
        loadVisibility();
    }

    public void chainTwice26() {
        callTwice84();
        callTwice84();
    }

    public void chainTwice27() {
        loadDewPoint();
        loadDewPoint();
    }

    public void chainTwice28() {
        runTwice10();
        runTwice10();
    }

    public void chainTwice29() {
        loadSunriseTime();
        loadSunriseTime();
    }

    public void chainTwice30() {
        loadSunsetTime();
        loadSunsetTime();
    }

    public void chainTwice31() {
        saveLocationCache();
        saveLocationCache();
    }

    public void chainTwice32() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void chainTwice33() {
        loadRainChance();
        loadRainChance();
    }

    public void chainTwice34() {
        restoreLastCity();
        restoreLastCity();
    }

    public void chainTwice35() {
        loadSnowDepth();
        loadSnowDepth();
    }

    public void chainTwice36() {
        loadStormAlerts();
        loadStormAlerts();
    }

    public void chainTwice37() {
        runStepTwice68();
        runStepTwice68();
    }

    public void chainTwice38() {
        runStepTwice64();
        runStepTwice64();
    }

    public void chainTwice39() {
        runStepTwice58();
        runStepTwice58();
    }

    public void chainTwice40() {
        relayTwice74();
        relayTwice74();
    }

    public void chainTwice41() {
        loadTideTable();
        loadTideTable();
    }

    public void chainTwice42() {
        loadHeatIndex();
        loadHeatIndex();
    }

    public void chainTwice43() {
        loadFrostRisk();
        loadFrostRisk();
    }

    public void chainTwice44() {
        loadWindChill();
        loadWindChill();
    }

    /**
     * This is the deepest chain in the class. It runs chainTwice05 2 times, which runs
     * chainTwice17 4 times, which runs relayTwice57 8 times.
     */
    public void chainTwice45() {
        chainTwice05();
        chainTwice05();
    }

    public void chainTwice46() {
        runStepTwice03();
        runStepTwice03();
    }

    public void chainTwice47() {
        runTwice81();
        runTwice81();
    }

    public void chainTwice48() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    public void chainTwice49() {
        loadDailyForecast();
        loadDailyForecast();
    }

    public void chainTwice50() {
        relayTwice07();
        relayTwice07();
    }

    public void chainTwice51() {
        loadCloudLayers();
        loadCloudLayers();
    }

    public void chainTwice52() {
        loadRadarFrames();
        loadRadarFrames();
    }

    public void chainTwice53() {
        runTwice55();
        runTwice55();
    }

    public void chainTwice54() {
        callTwice73();
        callTwice73();
    }

    public void chainTwice55() {
        reconnectSocket();
        reconnectSocket();
    }

    public void chainTwice56() {
        callTwice67();
        callTwice67();
    }

    public void chainTwice57() {
        loadLightningMap();
        loadLightningMap();
    }

    public void chainTwice58() {
        loadRainfallTotal();
        loadRainfallTotal();
    }

    public void chainTwice59() {
        loadLunarCalendar();
        loadLunarCalendar();
    }

    /**
     * Through chainTwice56, callTwice67 runs 4 times.
     */
    public void chainTwice60() {
        chainTwice56();
        chainTwice56();
    }

    public void chainTwice61() {
        relayTwice22();
        relayTwice22();
    }

    public void chainTwice62() {
        loadAstronomyData();
        loadAstronomyData();
    }

    public void chainTwice63() {
        loadFeelsLike();
        loadFeelsLike();
    }

    public void chainTwice64() {
        runTwice26();
        runTwice26();
    }

    public void chainTwice65() {
        relayTwice68();
        relayTwice68();
    }

    public void chainTwice66() {
        loadCityList();
        loadCityList();
    }

    public void chainTwice67() {
        runStepTwice02();
        runStepTwice02();
    }

    public void chainTwice68() {
        loadWarningLevel();
        loadWarningLevel();
    }

    public void chainTwice69() {
        loadDressingAdvice();
        loadDressingAdvice();
    }

    public void chainTwice70() {
        loadTrafficIndex();
        loadTrafficIndex();
    }

    public void chainTwice71() {
        loadCarWashIndex();
        loadCarWashIndex();
    }

    /**
     * Through chainTwice68, loadWarningLevel runs 4 times.
     */
    public void chainTwice72() {
        chainTwice68();
        chainTwice68();
    }

    public void chainTwice73() {
        loadSportIndex();
        loadSportIndex();
    }

    public void chainTwice74() {
        loadColdRisk();
        loadColdRisk();
    }

    public void chainTwice75() {
        loadTemperatureTrend();
        loadTemperatureTrend();
    }

    public void chainTwice76() {
        runTwice56();
        runTwice56();
    }

    public void chainTwice77() {
        loadWindDirection();
        loadWindDirection();
    }

    public void chainTwice78() {
        callTwice08();
        callTwice08();
    }

    public void chainTwice79() {
        loadPrecipitationMap();
        loadPrecipitationMap();
    }

    /**
     * Through chainTwice25, loadVisibility runs 4 times.
     */
    public void chainTwice80() {
        chainTwice25();
        chainTwice25();
    }

    public void chainTwice81() {
        relayTwice33();
        relayTwice33();
    }

    public void chainTwice82() {
        loadWindSpeed();
        loadWindSpeed();
    }

    public void chainTwice83() {
        loadFogDensity();
        loadFogDensity();
    }

    public void chainTwice84() {
        loadSeaTemperature();
        loadSeaTemperature();
    }

    public void chainTwice85() {
        loadSolarTerms();
        loadSolarTerms();
    }

    public void chainTwice86() {
        loadWeatherNews();
        loadWeatherNews();
    }
}
