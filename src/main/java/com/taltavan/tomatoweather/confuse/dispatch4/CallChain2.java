/*
 * Builds a tree of no-argument void methods in which a caller runs one callee two times back to
 * back, so the number of calls at the bottom doubles with each level: a method three levels above
 * a leaf runs that leaf eight times. The class has no fields, so no state passes between calls,
 * and the only thing any method does is make its calls in order. Chains cross the naming groups
 * freely; callTwice73, for example, reaches purgeForecastEntries through relayTwice41,
 * runStepTwice35, relayTwice73, runStepTwice81 and clearOldForecasts. The leaves reached are
 * methods with empty bodies, either the idleStep methods or the one-line declarations at the end.
 * The two calls in each body run in sequence, so an exception thrown by the first would skip the
 * second and unwind every caller above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes a single member twice.
public class CallChain2 {
    /**
     * repeatedStep01 has an empty body, so this pair is the smallest unit of the doubling that
     * deeper methods multiply.
     */
    public void callTwice01() {
        repeatedStep01();
        repeatedStep01();
    }
    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }
    /**
     * exportDailyReport runs runTwice47 twice, so one call here runs runTwice47 four times;
     * invokeTwice54 calls this method twice and so reaches it eight times.
     */
    public void callTwice03() {
        exportDailyReport();
        exportDailyReport();
    }
    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }
    /**
     * callTwice71 runs repeatedStep71 twice, giving four leaf calls per call here. runStepTwice13
     * calls this method twice for eight, and repeatRunStepTwice13 calls runStepTwice13 twice for
     * sixteen.
     */
    public void callTwice05() {
        callTwice71();
        callTwice71();
    }
    public void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }
    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }
    /**
     * runStepTwice48 forwards to passTwice48 twice, so this method makes four passTwice48 calls;
     * chainTwice78 wraps it for eight.
     */
    public void callTwice08() {
        runStepTwice48();
        runStepTwice48();
    }
    /**
     * Bottom of a seven-level chain: runStepTwice05 runs passTwice05 twice, so this gives four
     * calls. relayTwice78 raises that to eight, runStepTwice27 to sixteen, relayTwice07 to
     * thirty-two, chainTwice50 to sixty-four and chainTwice18 to 128.
     */
    public void callTwice09() {
        runStepTwice05();
        runStepTwice05();
    }
    /**
     * runStepTwice09 calls callTwice62, which calls repeatedStep62, so one call here yields 2 × 2
     * × 2 = 8 runs of repeatedStep62.
     */
    public void callTwice10() {
        runStepTwice09();
        runStepTwice09();
    }
    /**
     * Goes through callTwice31 to repeatedStep31 for four leaf calls; invokeTwice8 calls this
     * method twice, for eight.
     */
    public void callTwice11() {
        callTwice31();
        callTwice31();
    }
    public void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }
    /**
     * callTwice69 runs repeatedStep69 twice, so the leaf runs four times per call here.
     */
    public void callTwice13() {
        callTwice69();
        callTwice69();
    }
    /**
     * runStepTwice66 runs showRainChance twice and showRainChance runs readRainChance twice, so
     * readRainChance runs eight times per call.
     */
    public void callTwice14() {
        runStepTwice66();
        runStepTwice66();
    }
    /**
     * runStepTwice57 runs runTwice06 twice, giving four runTwice06 calls. runStepTwice17 doubles
     * that to eight, and fetchMapTiles, which calls runStepTwice17 twice, doubles it to sixteen.
     */
    public void callTwice15() {
        runStepTwice57();
        runStepTwice57();
    }
    /**
     * runTwice72 itself calls nothing, so only these two calls are made and no further fan-out
     * follows.
     */
    public void callTwice16() {
        runTwice72();
        runTwice72();
    }
    /**
     * loadRiverLevels calls relayTwice32, which calls chainStep12, so chainStep12 runs eight times
     * per call. loadGeoFence doubles that to sixteen and chainTwice24 to thirty-two.
     */
    public void callTwice17() {
        loadRiverLevels();
        loadRiverLevels();
    }
    /**
     * relayTwice74 calls this method twice and chainTwice40 calls relayTwice74 twice, so
     * chainTwice40 runs repeatedStep18 eight times.
     */
    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }
    /**
     * runTwice51 has an empty body. relayTwice39 calls this method twice and repeatRelayTwice39
     * calls relayTwice39 twice, so the latter reaches runTwice51 eight times.
     */
    public void callTwice19() {
        runTwice51();
        runTwice51();
    }
    /**
     * callTwice47 runs repeatedStep47 twice, so one call here gives four runs of repeatedStep47.
     */
    public void callTwice20() {
        callTwice47();
        callTwice47();
    }
    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }
    /**
     * runStepTwice52 leads through relayTwice44 to chainStep17, giving eight chainStep17 runs
     * here. relayTwice42, relayTwice53, readTimeZone and runStepTwice14 each double that count, so
     * runStepTwice14 reaches chainStep17 128 times.
     */
    public void callTwice22() {
        runStepTwice52();
        runStepTwice52();
    }
    public void callTwice23() {
        repeatedStep23();
        repeatedStep23();
    }
    /**
     * relayTwice51 leads through refreshLocationList, refreshAllLocations and refreshSnapshot to
     * runTwice46. Each of those five links doubles the count, so runTwice46 runs 32 times per call
     * here and 64 times per call to refreshUvIndex.
     */
    public void callTwice24() {
        relayTwice51();
        relayTwice51();
    }
    public void callTwice25() {
        runTwice60();
        runTwice60();
    }
    public void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }
    /**
     * callTwice07 already runs repeatedStep07 twice, so repeatedStep07 runs four times here, and
     * any change inside callTwice07 is felt here twice over.
     */
    public void callTwice27() {
        callTwice07();
        callTwice07();
    }
    /**
     * loadDewPoint calls callTwice53, which calls repeatedStep53, so repeatedStep53 runs eight
     * times. chainTwice27 calls loadDewPoint directly and also gets eight, while chainTwice07
     * calls this method twice and gets sixteen.
     */
    public void callTwice28() {
        loadDewPoint();
        loadDewPoint();
    }
    public void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }
    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }
    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }
    /**
     * callTwice63 runs repeatedStep63 twice, giving four runs. runStepTwice44, callTwice34 and
     * formatWindGust add three more doublings on top, so formatWindGust reaches repeatedStep63 32
     * times.
     */
    public void callTwice32() {
        callTwice63();
        callTwice63();
    }
    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }
    public void callTwice34() {
        runStepTwice44();
        runStepTwice44();
    }
    /**
     * relayTwice37 runs chainStep15 twice, so chainStep15 runs four times here. refreshRadar calls
     * this method twice for eight, and relayTwice21 calls refreshRadar twice for sixteen.
     */
    public void callTwice35() {
        relayTwice37();
        relayTwice37();
    }
    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }
    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }
    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }
    public void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }
    /**
     * Nests callTwice39, so repeatedStep39 runs four times; calling callTwice39 alone gives two.
     */
    public void callTwice40() {
        callTwice39();
        callTwice39();
    }
    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }
    /**
     * Reaches chainStep05 four times through relayTwice09. repeatChainStep05 makes the same two
     * chainStep05 calls as relayTwice09, but it is a separate method, so editing one leaves the
     * other unchanged.
     */
    public void callTwice42() {
        relayTwice09();
        relayTwice09();
    }
    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }
    /**
     * runTwice15 has an empty body, so these two calls are the whole effect; invokeTwice52 calls
     * this method twice for four.
     */
    public void callTwice44() {
        runTwice15();
        runTwice15();
    }
    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }
    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }
    public void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }
    /**
     * callTwice59 calls runStepTwice82, which calls passTwice82, so passTwice82 runs eight times
     * per call here.
     */
    public void callTwice48() {
        callTwice59();
        callTwice59();
    }
    public void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }
    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }
    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }
    /**
     * callTwice04 runs repeatedStep04 twice, giving four runs; relayTwice08 doubles that to eight
     * and relayTwice59 to sixteen.
     */
    public void callTwice52() {
        callTwice04();
        callTwice04();
    }
    public void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }
    /**
     * loadPollenCount calls callTwice50, which runs repeatedStep50, so this method yields eight
     * repeatedStep50 runs. invokeTwice71 calls it twice and yields sixteen.
     */
    public void callTwice54() {
        loadPollenCount();
        loadPollenCount();
    }
    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }
    /**
     * relayTwice25 calls chainStep09 twice, for four chainStep09 runs; repeatChainStep09 makes the
     * same two calls as relayTwice25 but on its own.
     */
    public void callTwice56() {
        relayTwice25();
        relayTwice25();
    }
    /**
     * relayTwice70 goes through runStepTwice07 to passTwice07, so passTwice07 runs eight times per
     * call.
     */
    public void callTwice57() {
        relayTwice70();
        relayTwice70();
    }
    public void callTwice58() {
        repeatedStep58();
        repeatedStep58();
    }
    public void callTwice59() {
        runStepTwice82();
        runStepTwice82();
    }
    public void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }
    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }
    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }
    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }
    public void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }
    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }
    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }
    public void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }
    /**
     * runStepTwice53 calls loadThunderRisk, which calls readThunderRisk, giving eight
     * readThunderRisk runs per call.
     */
    public void callTwice68() {
        runStepTwice53();
        runStepTwice53();
    }
    public void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }
    public void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }
    public void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }
    public void callTwice72() {
        repeatedStep72();
        repeatedStep72();
    }
    /**
     * The calls into relayTwice41, runStepTwice35, relayTwice73, runStepTwice81, clearOldForecasts
     * and purgeForecastEntries each double the count. That gives 2 to the sixth, 64
     * purgeForecastEntries runs per call here, and 128 per call to chainTwice54.
     */
    public void callTwice73() {
        relayTwice41();
        relayTwice41();
    }
    public void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }
    /**
     * relayTwice84 leads through runStepTwice70, loadMoonPhase and relayTwice48 to chainStep19, so
     * chainStep19 runs 32 times per call. invokeTwice84 raises that to 64 and invokeTwice85 to
     * 128.
     */
    public void callTwice75() {
        relayTwice84();
        relayTwice84();
    }
    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }
    public void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }
    public void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }
    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }
    /**
     * runTwice83 has an empty body. runStepTwice43 calls this method twice, relayTwice76 calls
     * runStepTwice43 twice and repeatRelayTwice76 calls relayTwice76 twice, so the last reaches
     * runTwice83 sixteen times.
     */
    public void callTwice80() {
        runTwice83();
        runTwice83();
    }
    public void callTwice81() {
        repeatedStep81();
        repeatedStep81();
    }
    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }
    public void callTwice83() {
        runTwice21();
        runTwice21();
    }
    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }
    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }
    public void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }
    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    /**
     * runTwice71 has an empty body, so this method is a single level deep.
     */
    public void chainTwice01() {
        runTwice71();
        runTwice71();
    }

    /**
     * chainTwice19 calls chainTwice43, which calls loadFrostRisk, which calls runTwice27. Those
     * four doublings make runTwice27 run 16 times per call here.
     */
    public void chainTwice02() {
        chainTwice19();
        chainTwice19();
    }

    /**
     * buildWeatherCard runs assembleWeatherCard twice, so assembleWeatherCard runs four times per
     * call.
     */
    public void chainTwice03() {
        buildWeatherCard();
        buildWeatherCard();
    }

    public void chainTwice04() {
        loadHumidity();
        loadHumidity();
    }

    /**
     * chainTwice17 leads through relayTwice57 and runStepTwice25 to passTwice25, so passTwice25
     * runs 16 times; chainTwice45 calls this method twice for 32.
     */
    public void chainTwice05() {
        chainTwice17();
        chainTwice17();
    }

    /**
     * relayTwice28 calls relayTwice47, which calls chainStep14, so chainStep14 runs eight times
     * per call.
     */
    public void chainTwice06() {
        relayTwice28();
        relayTwice28();
    }

    public void chainTwice07() {
        callTwice28();
        callTwice28();
    }

    /**
     * callTwice66 runs repeatedStep66 twice, for four runs per call.
     */
    public void chainTwice08() {
        callTwice66();
        callTwice66();
    }

    /**
     * refreshWidgetState runs syncWidgetState twice, so syncWidgetState runs four times;
     * redrawWidget, reached from updateWidget, is on a different path and is not called from here.
     */
    public void chainTwice09() {
        refreshWidgetState();
        refreshWidgetState();
    }

    /**
     * The calls into relayTwice66, relayTwice52, runStepTwice11, callTwice64 and repeatedStep64
     * each double the count, so repeatedStep64 runs 32 times per call.
     */
    public void chainTwice10() {
        relayTwice66();
        relayTwice66();
    }

    public void chainTwice11() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * runTwice12 has an empty body, so this pair makes only two leaf calls.
     */
    public void chainTwice12() {
        runTwice12();
        runTwice12();
    }

    /**
     * chainTwice34 calls restoreLastCity, which calls refreshAlerts, which calls runTwice49, so
     * runTwice49 runs 16 times per call.
     */
    public void chainTwice13() {
        chainTwice34();
        chainTwice34();
    }

    /**
     * loadPressure calls relayTwice03, which calls chainStep02, giving eight chainStep02 runs;
     * repeatChainStep02 calls chainStep02 directly and gives two.
     */
    public void chainTwice14() {
        loadPressure();
        loadPressure();
    }

    public void chainTwice15() {
        loadUvIndex();
        loadUvIndex();
    }

    /**
     * Calls chainTwice10 twice, so repeatedStep64 runs 64 times per call here.
     */
    public void chainTwice16() {
        chainTwice10();
        chainTwice10();
    }

    public void chainTwice17() {
        relayTwice57();
        relayTwice57();
    }

    /**
     * chainTwice50, relayTwice07, runStepTwice27, relayTwice78, callTwice09, runStepTwice05 and
     * passTwice05 form seven links, so passTwice05 runs 2 to the seventh, 128 times, per call.
     */
    public void chainTwice18() {
        chainTwice50();
        chainTwice50();
    }

    /**
     * Three links down to runTwice27 through chainTwice43 and loadFrostRisk, for eight runTwice27
     * calls; chainTwice02 sits one level above and doubles that.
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

    /**
     * callTwice86 runs repeatedStep86 twice, for four runs per call.
     */
    public void chainTwice22() {
        callTwice86();
        callTwice86();
    }

    /**
     * Makes the same calls as callTwice54: two loadPollenCount calls ending in eight
     * repeatedStep50 runs.
     */
    public void chainTwice23() {
        loadPollenCount();
        loadPollenCount();
    }

    /**
     * loadGeoFence runs callTwice17 twice, which leads on through loadRiverLevels and relayTwice32
     * to chainStep12, so chainStep12 runs 32 times per call here.
     */
    public void chainTwice24() {
        loadGeoFence();
        loadGeoFence();
    }

    /**
     * loadVisibility runs readVisibility twice, for four runs; chainTwice80 doubles that to eight.
     */
    public void chainTwice25() {
        loadVisibility();
        loadVisibility();
    }

    public void chainTwice26() {
        callTwice84();
        callTwice84();
    }

    /**
     * Gives the same eight repeatedStep53 runs as callTwice28, which calls loadDewPoint in the
     * same way.
     */
    public void chainTwice27() {
        loadDewPoint();
        loadDewPoint();
    }

    public void chainTwice28() {
        runTwice10();
        runTwice10();
    }

    /**
     * loadSunriseTime, singular, has an empty body and is a different method from
     * loadSunriseTimes, which runs readSunriseTimes; this method calls loadSunriseTime.
     */
    public void chainTwice29() {
        loadSunriseTime();
        loadSunriseTime();
    }

    public void chainTwice30() {
        loadSunsetTime();
        loadSunsetTime();
    }

    /**
     * saveLocationCache calls callTwice81, which calls repeatedStep81, so repeatedStep81 runs
     * eight times per call.
     */
    public void chainTwice31() {
        saveLocationCache();
        saveLocationCache();
    }

    /**
     * loadMoonPhase goes through relayTwice48 to chainStep19, for eight chainStep19 runs;
     * runStepTwice70 calls loadMoonPhase in the same way.
     */
    public void chainTwice32() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void chainTwice33() {
        loadRainChance();
        loadRainChance();
    }

    /**
     * restoreLastCity runs refreshAlerts twice, which runs runTwice49 twice, for eight runTwice49
     * runs.
     */
    public void chainTwice34() {
        restoreLastCity();
        restoreLastCity();
    }

    /**
     * loadSnowDepth runs readSnowDepth twice, so readSnowDepth runs four times here.
     * runStepTwice46 makes the same calls, and fetchHourlyTemps wraps runStepTwice46 for eight.
     */
    public void chainTwice35() {
        loadSnowDepth();
        loadSnowDepth();
    }

    public void chainTwice36() {
        loadStormAlerts();
        loadStormAlerts();
    }

    /**
     * runStepTwice68 calls callTwice74, which runs repeatedStep74, so repeatedStep74 runs eight
     * times per call.
     */
    public void chainTwice37() {
        runStepTwice68();
        runStepTwice68();
    }

    /**
     * runStepTwice64 calls runStepTwice28, which calls passTwice28, so passTwice28 runs eight
     * times per call.
     */
    public void chainTwice38() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * runStepTwice58 calls runStepTwice87, which calls runTwice45, so runTwice45 runs eight times
     * per call.
     */
    public void chainTwice39() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * relayTwice74 calls callTwice18, which calls repeatedStep18, so repeatedStep18 runs eight
     * times per call.
     */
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
     * Adds a fifth doubling above chainTwice05, so passTwice25 runs 32 times per call.
     */
    public void chainTwice45() {
        chainTwice05();
        chainTwice05();
    }

    /**
     * runStepTwice03 calls loadBeaufortScale, which calls closeDatabase, which calls
     * releaseDatabase, so releaseDatabase runs 16 times per call.
     */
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

    /**
     * relayTwice07 leads through runStepTwice27, relayTwice78, callTwice09 and runStepTwice05 to
     * passTwice05, for 64 passTwice05 runs per call.
     */
    public void chainTwice50() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * loadCloudLayers calls runStepTwice69, which calls callTwice12, which calls repeatedStep12,
     * so repeatedStep12 runs 16 times per call.
     */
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

    /**
     * callTwice73 already reaches purgeForecastEntries 64 times, so two calls to it make 128.
     */
    public void chainTwice54() {
        callTwice73();
        callTwice73();
    }

    /**
     * reconnectSocket calls restartPolling, which calls updateTemperatureUnit, which calls
     * applyTemperatureUnit, so applyTemperatureUnit runs 16 times per call.
     */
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

    /**
     * loadRainfallTotal has an empty body and is not loadRainfallTotals, which reaches
     * chainStep20; this pair makes two leaf calls.
     */
    public void chainTwice58() {
        loadRainfallTotal();
        loadRainfallTotal();
    }

    /**
     * loadLunarCalendar runs runTwice53 twice, for four runTwice53 calls.
     */
    public void chainTwice59() {
        loadLunarCalendar();
        loadLunarCalendar();
    }

    /**
     * chainTwice56 goes through callTwice67 to repeatedStep67, so repeatedStep67 runs eight times
     * per call here.
     */
    public void chainTwice60() {
        chainTwice56();
        chainTwice56();
    }

    /**
     * relayTwice22 runs runTwice11 twice, for four runTwice11 calls.
     */
    public void chainTwice61() {
        relayTwice22();
        relayTwice22();
    }

    /**
     * loadAstronomyData runs readAstronomyData twice, for four runs per call.
     */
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

    /**
     * relayTwice68 calls runStepTwice16, which calls passTwice16, so passTwice16 runs eight times
     * per call.
     */
    public void chainTwice65() {
        relayTwice68();
        relayTwice68();
    }

    /**
     * loadCityList calls relayTwice17, which calls runTwice76, so runTwice76 runs eight times;
     * relayTwice19 calls loadCityList in the same way.
     */
    public void chainTwice66() {
        loadCityList();
        loadCityList();
    }

    /**
     * runStepTwice02 calls callTwice06, which calls repeatedStep06, so repeatedStep06 runs eight
     * times per call.
     */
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
     * chainTwice68 runs loadWarningLevel twice, so loadWarningLevel runs four times per call.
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

    /**
     * callTwice08 leads through runStepTwice48 to passTwice48, so passTwice48 runs eight times per
     * call.
     */
    public void chainTwice78() {
        callTwice08();
        callTwice08();
    }

    public void chainTwice79() {
        loadPrecipitationMap();
        loadPrecipitationMap();
    }

    public void chainTwice80() {
        chainTwice25();
        chainTwice25();
    }

    /**
     * relayTwice33 runs chainStep13 twice, for four chainStep13 runs.
     */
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

    /**
     * loadSeaTemperature calls callTwice37, which calls repeatedStep37, so repeatedStep37 runs
     * eight times per call.
     */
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

    /**
     * relayStep01 has an empty body, unlike the relayTwice methods, so this pair stops one level
     * down.
     */
    public void invokeTwice1() {
        relayStep01();
        relayStep01();
    }

    /**
     * runStepTwice76 calls loadAlmanac, which calls readAlmanac, so readAlmanac runs eight times
     * per call.
     */
    public void invokeTwice2() {
        runStepTwice76();
        runStepTwice76();
    }

    /**
     * clearTemperatureCache calls runStepTwice74, which calls passTwice74, so passTwice74 runs
     * eight times per call.
     */
    public void invokeTwice3() {
        clearTemperatureCache();
        clearTemperatureCache();
    }

    /**
     * runStepTwice19 runs passTwice19 twice, for four passTwice19 calls.
     */
    public void invokeTwice4() {
        runStepTwice19();
        runStepTwice19();
    }

    public void invokeTwice5() {
        relayStep02();
        relayStep02();
    }

    /**
     * callTwice55 runs repeatedStep55 twice, for four runs.
     */
    public void invokeTwice6() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice7() {
        relayStep03();
        relayStep03();
    }

    /**
     * callTwice11 goes through callTwice31 to repeatedStep31, so repeatedStep31 runs eight times
     * per call.
     */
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

    /**
     * runStepTwice42 runs runTwice37 twice, for four runTwice37 calls.
     */
    public void invokeTwice11() {
        runStepTwice42();
        runStepTwice42();
    }

    public void invokeTwice12() {
        relayStep05();
        relayStep05();
    }

    /**
     * relayTwice30 leads through updateAirQuality, reloadSettings and relayTwice87 to chainStep30,
     * so chainStep30 runs 32 times per call.
     */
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

    /**
     * relayTwice64 runs chainStep10 twice, for four chainStep10 runs.
     */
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

    /**
     * loadTrafficWeather runs runTwice14 twice, for four runTwice14 calls.
     */
    public void invokeTwice21() {
        loadTrafficWeather();
        loadTrafficWeather();
    }

    /**
     * invokeTwice26 leads through runStepTwice71 and relayTwice40 to chainStep16, so chainStep16
     * runs 16 times per call.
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
     * invokeTwice27 leads through relayTwice20, loadSeaTemperature and callTwice37 to
     * repeatedStep37, so repeatedStep37 runs 32 times per call.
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

    /**
     * runStepTwice23 runs passTwice23 twice, for four passTwice23 calls.
     */
    public void invokeTwice28() {
        runStepTwice23();
        runStepTwice23();
    }

    public void invokeTwice29() {
        relayStep11();
        relayStep11();
    }

    /**
     * scheduleRefresh calls runStepTwice56, which calls passTwice56, so passTwice56 runs eight
     * times per call.
     */
    public void invokeTwice30() {
        scheduleRefresh();
        scheduleRefresh();
    }

    /**
     * trimHistory leads through relayTwice61, relayTwice54, relayTwice16 and runStepTwice39 to
     * passTwice39. Those six doublings make passTwice39 run 64 times per call.
     */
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

    /**
     * runStepTwice40 calls runStepTwice04, which calls relayTwice86, which calls chainStep24, so
     * chainStep24 runs 16 times per call.
     */
    public void invokeTwice34() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * fetchHourlyTemps leads through runStepTwice46 and loadSnowDepth to readSnowDepth, so
     * readSnowDepth runs 16 times per call.
     */
    public void invokeTwice35() {
        fetchHourlyTemps();
        fetchHourlyTemps();
    }

    public void invokeTwice36() {
        relayStep14();
        relayStep14();
    }

    /**
     * invokeTwice43 runs runTwice73 twice, for four runTwice73 calls.
     */
    public void invokeTwice37() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * runStepTwice72 calls relayTwice82, which calls chainStep28, so chainStep28 runs eight times
     * per call.
     */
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
     * invokeTwice20 runs relayStep09 twice, for four relayStep09 calls.
     */
    public void invokeTwice50() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * invokeTwice73 calls callTwice45, which calls repeatedStep45, so repeatedStep45 runs eight
     * times per call.
     */
    public void invokeTwice51() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * callTwice44 runs runTwice15 twice, for four runTwice15 calls.
     */
    public void invokeTwice52() {
        callTwice44();
        callTwice44();
    }

    public void invokeTwice53() {
        relayStep23();
        relayStep23();
    }

    /**
     * callTwice03 calls exportDailyReport, which calls runTwice47, so runTwice47 runs eight times
     * per call.
     */
    public void invokeTwice54() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice55() {
        relayStep24();
        relayStep24();
    }

    /**
     * loadWeatherIcons runs runTwice36 twice, for four runTwice36 calls.
     */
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

    /**
     * openSettingsScreen runs runTwice39 twice, for four runTwice39 calls.
     */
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

    /**
     * callTwice54 already gives eight repeatedStep50 runs, so this method gives sixteen.
     */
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
     * invokeTwice12 runs relayStep05 twice, for four relayStep05 calls.
     */
    public void invokeTwice75() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * relayTwice18 calls relayTwice23, which calls chainStep08, so chainStep08 runs eight times
     * per call.
     */
    public void invokeTwice76() {
        relayTwice18();
        relayTwice18();
    }

    public void invokeTwice77() {
        relayStep36();
        relayStep36();
    }

    /**
     * invokeTwice81 runs relayStep39 twice, for four relayStep39 calls.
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

    /**
     * runStepTwice18 calls parseSunTimes, which calls readSunTimes, so readSunTimes runs eight
     * times per call.
     */
    public void invokeTwice82() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * runStepTwice45 leads through runStepTwice33 and loadDroughtIndex to readDroughtIndex, so
     * readDroughtIndex runs 16 times per call.
     */
    public void invokeTwice83() {
        runStepTwice45();
        runStepTwice45();
    }

    /**
     * callTwice75 already reaches chainStep19 32 times, so two calls to it make 64.
     */
    public void invokeTwice84() {
        callTwice75();
        callTwice75();
    }

    /**
     * invokeTwice84 reaches chainStep19 64 times, so this method reaches it 128 times.
     */
    public void invokeTwice85() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice86() {
        relayStep40();
        relayStep40();
    }

    /**
     * anchorStep has an empty body; anchorStepFourTimes and anchorStepEightTimes build on this
     * pair.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void jungleStepTwice() {
        jungleStep();
        jungleStep();
    }

    public void kernelStepTwice() {
        kernelStep();
        kernelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nebulaStepTwice() {
        nebulaStep();
        nebulaStep();
    }

    public void orbitStepTwice() {
        orbitStep();
        orbitStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    /**
     * riverStepTwice runs riverStep twice, so two calls to it give four riverStep runs.
     */
    public void riverStepFourTimes() {
        riverStepTwice();
        riverStepTwice();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * Declared before mapleStepTwice, which Java allows; calling mapleStepTwice twice gives four
     * mapleStep runs.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    /**
     * islandStepTwice runs islandStep twice, so this gives four islandStep runs.
     */
    public void islandStepFourTimes() {
        islandStepTwice();
        islandStepTwice();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    /**
     * anchorStepTwice runs anchorStep twice, so this gives four anchorStep runs.
     */
    public void anchorStepFourTimes() {
        anchorStepTwice();
        anchorStepTwice();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    /**
     * tundraStepTwice runs tundraStep twice, so this gives four tundraStep runs.
     */
    public void tundraStepFourTimes() {
        tundraStepTwice();
        tundraStepTwice();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * geyserStepTwice, declared further down, runs geyserStep twice, so this gives four geyserStep
     * runs.
     */
    public void geyserStepFourTimes() {
        geyserStepTwice();
        geyserStepTwice();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void saplingStepTwice() {
        saplingStep();
        saplingStep();
    }

    public void thicketStepTwice() {
        thicketStep();
        thicketStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * glacierStepTwice runs glacierStep twice, so this gives four glacierStep runs.
     */
    public void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
    }

    public void vistaStepTwice() {
        vistaStep();
        vistaStep();
    }

    public void wetlandStepTwice() {
        wetlandStep();
        wetlandStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void auroraStepTwice() {
        auroraStep();
        auroraStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void dewStepTwice() {
        dewStep();
        dewStep();
    }

    public void eddyStepTwice() {
        eddyStep();
        eddyStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void geyserStepTwice() {
        geyserStep();
        geyserStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void knollStepTwice() {
        knollStep();
        knollStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void marshStepTwice() {
        marshStep();
        marshStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    public void tideStepTwice() {
        tideStep();
        tideStep();
    }

    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void vineStepTwice() {
        vineStep();
        vineStep();
    }

    public void waveStepTwice() {
        waveStep();
        waveStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * islandStepFourTimes runs twice, so islandStepTwice runs four times and islandStep eight
     * times: three doublings.
     */
    public void islandStepEightTimes() {
        islandStepFourTimes();
        islandStepFourTimes();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    /**
     * anchorStepFourTimes runs twice, so anchorStepTwice runs four times and anchorStep eight
     * times.
     */
    public void anchorStepEightTimes() {
        anchorStepFourTimes();
        anchorStepFourTimes();
    }

    public void driftStepTwice() {
        driftStep();
        driftStep();
    }

    // order 1
    public void runStepTwice01() {
        // validateApiKey runs checkApiKey twice, so checkApiKey runs four times per call.
        validateApiKey();
        validateApiKey();
    }

    // order 2
    public void runStepTwice02() {
        // callTwice06 runs repeatedStep06 twice, for four runs per call.
        callTwice06();
        callTwice06();
    }

    // order 3
    public void runStepTwice03() {
        // loadBeaufortScale calls closeDatabase, which calls releaseDatabase, so releaseDatabase
        // runs eight times per call.
        loadBeaufortScale();
        loadBeaufortScale();
    }

    // order 4
    public void runStepTwice04() {
        // relayTwice86 runs chainStep24 twice, for four chainStep24 runs.
        relayTwice86();
        relayTwice86();
    }

    // order 5
    public void runStepTwice05() {
        passTwice05();
        passTwice05();
    }

    // order 6
    public void runStepTwice06() {
        // relayTwice63 calls runStepTwice63, which calls passTwice63, so passTwice63 runs eight
        // times per call.
        relayTwice63();
        relayTwice63();
    }

    // order 7
    public void runStepTwice07() {
        passTwice07();
        passTwice07();
    }

    // order 8
    public void runStepTwice08() {
        passTwice08();
        passTwice08();
    }

    // order 9
    public void runStepTwice09() {
        callTwice62();
        callTwice62();
    }

    // order 10
    public void runStepTwice10() {
        passTwice10();
        passTwice10();
    }

    // order 11
    public void runStepTwice11() {
        callTwice64();
        callTwice64();
    }

    // order 12
    public void runStepTwice12() {
        passTwice12();
        passTwice12();
    }

    // order 13
    public void runStepTwice13() {
        // callTwice05 goes through callTwice71 to repeatedStep71, so repeatedStep71 runs eight
        // times per call.
        callTwice05();
        callTwice05();
    }

    // order 14
    public void runStepTwice14() {
        // readTimeZone leads through relayTwice53, relayTwice42, callTwice22, runStepTwice52 and
        // relayTwice44 to chainStep17. Those seven doublings make chainStep17 run 128 times per
        // call.
        readTimeZone();
        readTimeZone();
    }

    // order 15
    public void runStepTwice15() {
        // runStepTwice84 calls cacheIconSet, which calls storeIconSet, so storeIconSet runs eight
        // times per call.
        runStepTwice84();
        runStepTwice84();
    }

    // order 16
    public void runStepTwice16() {
        passTwice16();
        passTwice16();
    }

    // order 17
    public void runStepTwice17() {
        callTwice15();
        callTwice15();
    }

    // order 18
    public void runStepTwice18() {
        parseSunTimes();
        parseSunTimes();
    }

    // order 19
    public void runStepTwice19() {
        passTwice19();
        passTwice19();
    }

    // order 20
    public void runStepTwice20() {
        // The order numbers do not set when these methods run: this one runs only when called, and
        // it runs runStepTwice37 and, through it, passTwice37 four times.
        runStepTwice37();
        runStepTwice37();
    }

    // order 21
    public void runStepTwice21() {
        relayTwice77();
        relayTwice77();
    }

    // order 22
    public void runStepTwice22() {
        // runTwice58 has an empty body; relayTwice01 calls this method twice for four runTwice58
        // calls.
        runTwice58();
        runTwice58();
    }

    // order 23
    public void runStepTwice23() {
        passTwice23();
        passTwice23();
    }

    // order 24
    public void runStepTwice24() {
        loadHailReports();
        loadHailReports();
    }

    // order 25
    public void runStepTwice25() {
        passTwice25();
        passTwice25();
    }

    // order 26
    public void runStepTwice26() {
        passTwice26();
        passTwice26();
    }

    // order 27
    public void runStepTwice27() {
        relayTwice78();
        relayTwice78();
    }

    // order 28
    public void runStepTwice28() {
        passTwice28();
        passTwice28();
    }

    // order 29
    public void runStepTwice29() {
        passTwice29();
        passTwice29();
    }

    // order 30
    public void runStepTwice30() {
        passTwice30();
        passTwice30();
    }

    // order 31
    public void runStepTwice31() {
        // relayTwice19 leads through loadCityList and relayTwice17 to runTwice76, so runTwice76
        // runs 16 times per call.
        relayTwice19();
        relayTwice19();
    }

    // order 32
    public void runStepTwice32() {
        passTwice32();
        passTwice32();
    }

    // order 33
    public void runStepTwice33() {
        loadDroughtIndex();
        loadDroughtIndex();
    }

    // order 34
    public void runStepTwice34() {
        // relayTwice49 runs chainStep20 twice, for four runs. relayTwice75 doubles that to eight
        // and loadRainfallTotals to sixteen.
        relayTwice49();
        relayTwice49();
    }

    // order 35
    public void runStepTwice35() {
        // relayTwice73 leads through runStepTwice81 and clearOldForecasts to purgeForecastEntries,
        // so purgeForecastEntries runs 16 times per call.
        relayTwice73();
        relayTwice73();
    }

    // order 36
    public void runStepTwice36() {
        passTwice36();
        passTwice36();
    }

    // order 37
    public void runStepTwice37() {
        passTwice37();
        passTwice37();
    }

    // order 38
    public void runStepTwice38() {
        passTwice38();
        passTwice38();
    }

    // order 39
    public void runStepTwice39() {
        passTwice39();
        passTwice39();
    }

    // order 40
    public void runStepTwice40() {
        // runStepTwice04 goes through relayTwice86 to chainStep24, so chainStep24 runs eight times
        // per call.
        runStepTwice04();
        runStepTwice04();
    }

    // order 41
    public void runStepTwice41() {
        callTwice79();
        callTwice79();
    }

    // order 42
    public void runStepTwice42() {
        runTwice37();
        runTwice37();
    }

    // order 43
    public void runStepTwice43() {
        callTwice80();
        callTwice80();
    }

    // order 44
    public void runStepTwice44() {
        callTwice32();
        callTwice32();
    }

    // order 45
    public void runStepTwice45() {
        // runStepTwice33 calls loadDroughtIndex, which calls readDroughtIndex, so readDroughtIndex
        // runs eight times per call.
        runStepTwice33();
        runStepTwice33();
    }

    // order 46
    public void runStepTwice46() {
        // Makes the same two loadSnowDepth calls as chainTwice35, so readSnowDepth runs four
        // times.
        loadSnowDepth();
        loadSnowDepth();
    }

    // order 47
    public void runStepTwice47() {
        runTwice22();
        runTwice22();
    }

    // order 48
    public void runStepTwice48() {
        passTwice48();
        passTwice48();
    }

    // order 49
    public void runStepTwice49() {
        // loadPollenHistory runs readPollenHistory twice, for four runs. decodeResponse doubles
        // that to eight, relayTwice12 to sixteen and relayTwice29 to thirty-two.
        loadPollenHistory();
        loadPollenHistory();
    }

    // order 50
    public void runStepTwice50() {
        passTwice50();
        passTwice50();
    }

    // order 51
    public void runStepTwice51() {
        passTwice51();
        passTwice51();
    }

    // order 52
    public void runStepTwice52() {
        relayTwice44();
        relayTwice44();
    }

    // order 53
    public void runStepTwice53() {
        loadThunderRisk();
        loadThunderRisk();
    }

    // order 54
    public void runStepTwice54() {
        passTwice54();
        passTwice54();
    }

    // order 55
    public void runStepTwice55() {
        callTwice30();
        callTwice30();
    }

    // order 56
    public void runStepTwice56() {
        passTwice56();
        passTwice56();
    }

    // order 57
    public void runStepTwice57() {
        runTwice06();
        runTwice06();
    }

    // order 58
    public void runStepTwice58() {
        // runStepTwice87 runs runTwice45 twice, for four runTwice45 calls.
        runStepTwice87();
        runStepTwice87();
    }

    // order 59
    public void runStepTwice59() {
        passTwice59();
        passTwice59();
    }

    // order 60
    public void runStepTwice60() {
        loadAirportMetar();
        loadAirportMetar();
    }

    // order 61
    public void runStepTwice61() {
        // runStepTwice26 runs passTwice26 twice, for four passTwice26 calls.
        runStepTwice26();
        runStepTwice26();
    }

    // order 62
    public void runStepTwice62() {
        runTwice61();
        runTwice61();
    }

    // order 63
    public void runStepTwice63() {
        passTwice63();
        passTwice63();
    }

    // order 64
    public void runStepTwice64() {
        // runStepTwice28 runs passTwice28 twice, for four passTwice28 calls.
        runStepTwice28();
        runStepTwice28();
    }

    // order 65
    public void runStepTwice65() {
        // runStepTwice59 runs passTwice59 twice, for four passTwice59 calls.
        runStepTwice59();
        runStepTwice59();
    }

    // order 66
    public void runStepTwice66() {
        // showRainChance runs readRainChance twice, for four runs per call.
        showRainChance();
        showRainChance();
    }

    // order 67
    public void runStepTwice67() {
        passTwice67();
        passTwice67();
    }

    // order 68
    public void runStepTwice68() {
        callTwice74();
        callTwice74();
    }

    // order 69
    public void runStepTwice69() {
        callTwice12();
        callTwice12();
    }

    // order 70
    public void runStepTwice70() {
        // loadMoonPhase goes through relayTwice48 to chainStep19, so chainStep19 runs eight times
        // per call.
        loadMoonPhase();
        loadMoonPhase();
    }

    // order 71
    public void runStepTwice71() {
        // relayTwice40 runs chainStep16 twice, for four chainStep16 runs.
        relayTwice40();
        relayTwice40();
    }

    // order 72
    public void runStepTwice72() {
        relayTwice82();
        relayTwice82();
    }

    // order 73
    public void runStepTwice73() {
        passTwice73();
        passTwice73();
    }

    // order 74
    public void runStepTwice74() {
        passTwice74();
        passTwice74();
    }

    // order 75
    public void runStepTwice75() {
        // runStepTwice51 runs passTwice51 twice, for four passTwice51 calls.
        runStepTwice51();
        runStepTwice51();
    }

    // order 76
    public void runStepTwice76() {
        // loadAlmanac runs readAlmanac twice, for four runs.
        loadAlmanac();
        loadAlmanac();
    }

    // order 77
    public void runStepTwice77() {
        runTwice23();
        runTwice23();
    }

    // order 78
    public void runStepTwice78() {
        passTwice78();
        passTwice78();
    }

    // order 79
    public void runStepTwice79() {
        passTwice79();
        passTwice79();
    }

    // order 80
    public void runStepTwice80() {
        passTwice80();
        passTwice80();
    }

    // order 81
    public void runStepTwice81() {
        // clearOldForecasts runs purgeForecastEntries twice, for four runs per call.
        clearOldForecasts();
        clearOldForecasts();
    }

    // order 82
    public void runStepTwice82() {
        passTwice82();
        passTwice82();
    }

    // order 83
    public void runStepTwice83() {
        // runStepTwice08 runs passTwice08 twice, for four passTwice08 calls.
        runStepTwice08();
        runStepTwice08();
    }

    // order 84
    public void runStepTwice84() {
        // cacheIconSet runs storeIconSet twice, for four runs.
        cacheIconSet();
        cacheIconSet();
    }

    // order 85
    public void runStepTwice85() {
        passTwice85();
        passTwice85();
    }

    // order 86
    public void runStepTwice86() {
        passTwice86();
        passTwice86();
    }

    // order 87
    public void runStepTwice87() {
        // runTwice45 has an empty body, so the chain through runStepTwice58 and chainTwice39 stops
        // here.
        runTwice45();
        runTwice45();
    }

    public void refreshCurrentWeather() {
        updateCurrentConditions();
        updateCurrentConditions();
    }

    public void loadForecastList() {
        readForecastEntries();
        readForecastEntries();
    }

    /**
     * reloadSettings calls relayTwice87, which calls chainStep30, so chainStep30 runs eight times
     * per call.
     */
    public void updateAirQuality() {
        reloadSettings();
        reloadSettings();
    }

    /**
     * runStepTwice46 calls loadSnowDepth, which calls readSnowDepth, so readSnowDepth runs eight
     * times per call.
     */
    public void fetchHourlyTemps() {
        runStepTwice46();
        runStepTwice46();
    }

    public void refreshAlerts() {
        runTwice49();
        runTwice49();
    }

    public void saveLocationCache() {
        callTwice81();
        callTwice81();
    }

    public void loadWindSpeed() {
        readWindSpeed();
        readWindSpeed();
    }

    public void showRainChance() {
        readRainChance();
        readRainChance();
    }

    public void parseSunTimes() {
        readSunTimes();
        readSunTimes();
    }

    /**
     * callTwice24 reaches runTwice46 32 times, so this method reaches it 64 times.
     */
    public void refreshUvIndex() {
        callTwice24();
        callTwice24();
    }

    public void refreshHumidity() {
        readHumidity();
        readHumidity();
    }

    public void clearOldForecasts() {
        purgeForecastEntries();
        purgeForecastEntries();
    }

    /**
     * relayTwice56Helper has an empty body and is not relayTwice56, which leads to chainStep21
     * through loadCloudCover; this method does not reach chainStep21.
     */
    public void syncCityNames() {
        relayTwice56Helper();
        relayTwice56Helper();
    }

    /**
     * relayTwice03 runs chainStep02 twice, for four chainStep02 runs.
     */
    public void loadPressure() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * callTwice35 goes through relayTwice37 to chainStep15, so chainStep15 runs eight times per
     * call.
     */
    public void refreshRadar() {
        callTwice35();
        callTwice35();
    }

    public void saveUnitPreference() {
        storeUnitPreference();
        storeUnitPreference();
    }

    /**
     * relayTwice48 runs chainStep19 twice, for four runs; loadMoonPhase is called by chainTwice32
     * and runStepTwice70.
     */
    public void loadMoonPhase() {
        relayTwice48();
        relayTwice48();
    }

    public void updateWidget() {
        redrawWidget();
        redrawWidget();
    }

    /**
     * relayTwice87 runs chainStep30 twice, for four chainStep30 runs.
     */
    public void reloadSettings() {
        relayTwice87();
        relayTwice87();
    }

    /**
     * runTwice63 has an empty body; repeatNotifyStormWarning calls this method twice for four
     * runTwice63 calls.
     */
    public void notifyStormWarning() {
        runTwice63();
        runTwice63();
    }

    /**
     * relayTwice53 leads through relayTwice42, callTwice22, runStepTwice52 and relayTwice44 to
     * chainStep17, so chainStep17 runs 64 times per call.
     */
    public void readTimeZone() {
        relayTwice53();
        relayTwice53();
    }

    public void buildWeatherCard() {
        assembleWeatherCard();
        assembleWeatherCard();
    }

    public void updateTemperatureUnit() {
        applyTemperatureUnit();
        applyTemperatureUnit();
    }

    public void loadDewPoint() {
        callTwice53();
        callTwice53();
    }

    /**
     * runStepTwice17 leads through callTwice15 and runStepTwice57 to runTwice06, so runTwice06
     * runs 16 times per call.
     */
    public void fetchMapTiles() {
        runStepTwice17();
        runStepTwice17();
    }

    public void cacheIconSet() {
        storeIconSet();
        storeIconSet();
    }

    public void resolveLocation() {
        lookupLocation();
        lookupLocation();
    }

    public void scheduleRefresh() {
        runStepTwice56();
        runStepTwice56();
    }

    public void refreshSnapshot() {
        runTwice46();
        runTwice46();
    }

    public void drawForecastChart() {
        renderForecastChart();
        renderForecastChart();
    }

    public void loadCloudCover() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * refreshAlerts runs runTwice49 twice, for four runTwice49 calls.
     */
    public void restoreLastCity() {
        refreshAlerts();
        refreshAlerts();
    }

    public void parseRainfall() {
        readRainfall();
        readRainfall();
    }

    /**
     * callTwice34 leads through runStepTwice44, callTwice32 and callTwice63 to repeatedStep63, so
     * repeatedStep63 runs 32 times per call.
     */
    public void formatWindGust() {
        callTwice34();
        callTwice34();
    }

    /**
     * refreshSnapshot runs runTwice46 twice, for four runTwice46 calls.
     */
    public void refreshAllLocations() {
        refreshSnapshot();
        refreshSnapshot();
    }

    public void loadVisibility() {
        readVisibility();
        readVisibility();
    }

    /**
     * relayTwice61 leads through relayTwice54, relayTwice16 and runStepTwice39 to passTwice39, so
     * passTwice39 runs 32 times per call.
     */
    public void trimHistory() {
        relayTwice61();
        relayTwice61();
    }

    /**
     * relayTwice56 leads through loadCloudCover and relayTwice50 to chainStep21, so chainStep21
     * runs 16 times per call.
     */
    public void loadBarometer() {
        relayTwice56();
        relayTwice56();
    }

    /**
     * runStepTwice74 runs passTwice74 twice, for four passTwice74 calls.
     */
    public void clearTemperatureCache() {
        runStepTwice74();
        runStepTwice74();
    }

    public void fetchNearbyStations() {
        queryNearbyStations();
        queryNearbyStations();
    }

    public void loadAlmanac() {
        readAlmanac();
        readAlmanac();
    }

    /**
     * restartPolling calls updateTemperatureUnit, which calls applyTemperatureUnit, so
     * applyTemperatureUnit runs eight times per call.
     */
    public void reconnectSocket() {
        restartPolling();
        restartPolling();
    }

    public void loadSnowDepth() {
        readSnowDepth();
        readSnowDepth();
    }

    public void requestPermission() {
        askPermission();
        askPermission();
    }

    public void exportDailyReport() {
        runTwice47();
        runTwice47();
    }

    public void validateApiKey() {
        checkApiKey();
        checkApiKey();
    }

    public void loadAstronomyData() {
        readAstronomyData();
        readAstronomyData();
    }

    public void shareForecast() {
        sendForecast();
        sendForecast();
    }

    public void loadTideTable() {
        readTideTable();
        readTideTable();
    }

    public void openSettingsScreen() {
        runTwice39();
        runTwice39();
    }

    public void loadDroughtIndex() {
        readDroughtIndex();
        readDroughtIndex();
    }

    public void toggleMetricUnits() {
        switchMetricUnits();
        switchMetricUnits();
    }

    public void loadPollenCount() {
        callTwice50();
        callTwice50();
    }

    public void closeDatabase() {
        releaseDatabase();
        releaseDatabase();
    }

    public void loadUvForecast() {
        readUvForecast();
        readUvForecast();
    }

    /**
     * runStepTwice49 calls loadPollenHistory, which calls readPollenHistory, so readPollenHistory
     * runs eight times per call.
     */
    public void decodeResponse() {
        runStepTwice49();
        runStepTwice49();
    }

    public void loadWarningsFeed() {
        readWarningsFeed();
        readWarningsFeed();
    }

    public void refreshWidgetState() {
        syncWidgetState();
        syncWidgetState();
    }

    /**
     * runTwice27 has an empty body. chainTwice43 calls this method twice for four runTwice27
     * calls, chainTwice19 for eight and chainTwice02 for sixteen.
     */
    public void loadFrostRisk() {
        runTwice27();
        runTwice27();
    }

    /**
     * callTwice37 runs repeatedStep37 twice, for four runs per call.
     */
    public void loadSeaTemperature() {
        callTwice37();
        callTwice37();
    }

    public void loadLightningStrikes() {
        callTwice33();
        callTwice33();
    }

    public void loadWeatherIcons() {
        runTwice36();
        runTwice36();
    }

    /**
     * Runs readSunriseTimes twice; it is a separate method from loadSunriseTime, which
     * chainTwice29 calls.
     */
    public void loadSunriseTimes() {
        readSunriseTimes();
        readSunriseTimes();
    }

    public void loadWindRose() {
        callTwice26();
        callTwice26();
    }

    /**
     * updateTemperatureUnit runs applyTemperatureUnit twice, for four runs per call.
     */
    public void restartPolling() {
        updateTemperatureUnit();
        updateTemperatureUnit();
    }

    /**
     * callTwice17 leads through loadRiverLevels and relayTwice32 to chainStep12, so chainStep12
     * runs 16 times per call.
     */
    public void loadGeoFence() {
        callTwice17();
        callTwice17();
    }

    /**
     * relayTwice17 runs runTwice76 twice, for four runTwice76 calls.
     */
    public void loadCityList() {
        relayTwice17();
        relayTwice17();
    }

    public void loadTrafficWeather() {
        runTwice14();
        runTwice14();
    }

    /**
     * refreshAllLocations calls refreshSnapshot, which calls runTwice46, so runTwice46 runs eight
     * times per call.
     */
    public void refreshLocationList() {
        refreshAllLocations();
        refreshAllLocations();
    }

    /**
     * relayTwice75 leads through runStepTwice34 and relayTwice49 to chainStep20, so chainStep20
     * runs 16 times per call.
     */
    public void loadRainfallTotals() {
        relayTwice75();
        relayTwice75();
    }

    public void loadAirportMetar() {
        readAirportMetar();
        readAirportMetar();
    }

    /**
     * relayTwice32 runs chainStep12 twice, for four chainStep12 runs.
     */
    public void loadRiverLevels() {
        relayTwice32();
        relayTwice32();
    }

    public void loadFlightRoutes() {
        runTwice67();
        runTwice67();
    }

    public void loadDroughtMap() {
        readDroughtMap();
        readDroughtMap();
    }

    public void loadWaveHeights() {
        readWaveHeights();
        readWaveHeights();
    }

    /**
     * relayTwice81 runs chainStep27 twice, for four chainStep27 runs.
     */
    public void loadSolarIrradiance() {
        relayTwice81();
        relayTwice81();
    }

    public void loadPollenHistory() {
        readPollenHistory();
        readPollenHistory();
    }

    /**
     * runStepTwice69 calls callTwice12, which calls repeatedStep12, so repeatedStep12 runs eight
     * times per call.
     */
    public void loadCloudLayers() {
        runStepTwice69();
        runStepTwice69();
    }

    public void loadAlertSubscriptions() {
        runTwice74();
        runTwice74();
    }

    public void loadFogDensity() {
        readFogDensity();
        readFogDensity();
    }

    public void loadThunderRisk() {
        readThunderRisk();
        readThunderRisk();
    }

    public void loadHailReports() {
        readHailReports();
        readHailReports();
    }

    public void loadLunarCalendar() {
        runTwice53();
        runTwice53();
    }

    /**
     * runStepTwice30 runs passTwice30 twice, for four passTwice30 calls.
     */
    public void loadGustFactor() {
        runStepTwice30();
        runStepTwice30();
    }

    public void loadWeatherStations() {
        runTwice29();
        runTwice29();
    }

    /**
     * closeDatabase runs releaseDatabase twice, for four releaseDatabase calls per call.
     */
    public void loadBeaufortScale() {
        closeDatabase();
        closeDatabase();
    }

    /** Relay that calls runStepTwice22 twice in a row. */
    public void relayTwice01() {
        // runStepTwice22 runs runTwice58 twice, so runTwice58 runs four times per call.
        runStepTwice22();
        runStepTwice22();
    }

    /** Relay that calls chainStep01 twice in a row. */
    public void relayTwice02() {
        // Makes the same two chainStep01 calls as repeatChainStep01; they are separate methods, so
        // a change to one leaves the other as it is.
        chainStep01();
        chainStep01();
    }

    /** Relay that calls chainStep02 twice in a row. */
    public void relayTwice03() {
        // Makes the same two chainStep02 calls as repeatChainStep02, and loadPressure calls it
        // twice for four chainStep02 runs.
        chainStep02();
        chainStep02();
    }

    /** Relay that calls chainStep03 twice in a row. */
    public void relayTwice04() {
        chainStep03();
        chainStep03();
    }

    /** Relay that calls chainStep04 twice in a row. */
    public void relayTwice05() {
        chainStep04();
        chainStep04();
    }

    /** Relay that calls relayTwice79 twice in a row. */
    public void relayTwice06() {
        // relayTwice79 calls runStepTwice78, which calls passTwice78, so passTwice78 runs eight
        // times per call.
        relayTwice79();
        relayTwice79();
    }

    /** Relay that calls runStepTwice27 twice in a row. */
    public void relayTwice07() {
        // runStepTwice27 leads through relayTwice78, callTwice09 and runStepTwice05 to
        // passTwice05, so passTwice05 runs 32 times per call.
        runStepTwice27();
        runStepTwice27();
    }

    /** Relay that calls callTwice52 twice in a row. */
    public void relayTwice08() {
        // callTwice52 calls callTwice04, which calls repeatedStep04, so repeatedStep04 runs eight
        // times per call.
        callTwice52();
        callTwice52();
    }

    /** Relay that calls chainStep05 twice in a row. */
    public void relayTwice09() {
        chainStep05();
        chainStep05();
    }

    /** Relay that calls runTwice40 twice in a row. */
    public void relayTwice10() {
        runTwice40();
        runTwice40();
    }

    /** Relay that calls runTwice34 twice in a row. */
    public void relayTwice11() {
        runTwice34();
        runTwice34();
    }

    /** Relay that calls decodeResponse twice in a row. */
    public void relayTwice12() {
        // decodeResponse leads through runStepTwice49 and loadPollenHistory to readPollenHistory,
        // so readPollenHistory runs 16 times per call.
        decodeResponse();
        decodeResponse();
    }

    /** Relay that calls chainStep06 twice in a row. */
    public void relayTwice13() {
        chainStep06();
        chainStep06();
    }

    /** Relay that calls chainStep07 twice in a row. */
    public void relayTwice14() {
        chainStep07();
        chainStep07();
    }

    /** Relay that calls resolveLocation twice in a row. */
    public void relayTwice15() {
        // resolveLocation runs lookupLocation twice, for four runs; relayTwice27 calls this method
        // twice for eight.
        resolveLocation();
        resolveLocation();
    }

    /** Relay that calls runStepTwice39 twice in a row. */
    public void relayTwice16() {
        runStepTwice39();
        runStepTwice39();
    }

    /** Relay that calls runTwice76 twice in a row. */
    public void relayTwice17() {
        runTwice76();
        runTwice76();
    }

    /** Relay that calls relayTwice23 twice in a row. */
    public void relayTwice18() {
        // relayTwice23 runs chainStep08 twice, for four chainStep08 runs.
        relayTwice23();
        relayTwice23();
    }

    /** Relay that calls loadCityList twice in a row. */
    public void relayTwice19() {
        // loadCityList calls relayTwice17, which calls runTwice76, so runTwice76 runs eight times
        // per call.
        loadCityList();
        loadCityList();
    }

    /** Relay that calls loadSeaTemperature twice in a row. */
    public void relayTwice20() {
        // loadSeaTemperature calls callTwice37, which calls repeatedStep37, so repeatedStep37 runs
        // eight times per call.
        loadSeaTemperature();
        loadSeaTemperature();
    }

    /** Relay that calls refreshRadar twice in a row. */
    public void relayTwice21() {
        refreshRadar();
        refreshRadar();
    }

    /** Relay that calls runTwice11 twice in a row. */
    public void relayTwice22() {
        runTwice11();
        runTwice11();
    }

    /** Relay that calls chainStep08 twice in a row. */
    public void relayTwice23() {
        chainStep08();
        chainStep08();
    }

    /** Relay that calls runTwice66 twice in a row. */
    public void relayTwice24() {
        runTwice66();
        runTwice66();
    }

    /** Relay that calls chainStep09 twice in a row. */
    public void relayTwice25() {
        chainStep09();
        chainStep09();
    }

    /** Relay that calls runStepTwice77 twice in a row. */
    public void relayTwice26() {
        runStepTwice77();
        runStepTwice77();
    }

    /** Relay that calls relayTwice15 twice in a row. */
    public void relayTwice27() {
        relayTwice15();
        relayTwice15();
    }

    /** Relay that calls relayTwice47 twice in a row. */
    public void relayTwice28() {
        // relayTwice47 runs chainStep14 twice, for four chainStep14 runs.
        relayTwice47();
        relayTwice47();
    }

    /** Relay that calls relayTwice12 twice in a row. */
    public void relayTwice29() {
        // relayTwice12 reaches readPollenHistory 16 times, so this method reaches it 32 times.
        relayTwice12();
        relayTwice12();
    }

    /** Relay that calls updateAirQuality twice in a row. */
    public void relayTwice30() {
        // updateAirQuality leads through reloadSettings and relayTwice87 to chainStep30, so
        // chainStep30 runs 16 times per call.
        updateAirQuality();
        updateAirQuality();
    }

    /** Relay that calls chainStep11 twice in a row. */
    public void relayTwice31() {
        chainStep11();
        chainStep11();
    }

    /** Relay that calls chainStep12 twice in a row. */
    public void relayTwice32() {
        chainStep12();
        chainStep12();
    }

    /** Relay that calls chainStep13 twice in a row. */
    public void relayTwice33() {
        chainStep13();
        chainStep13();
    }

    /** Relay that calls relayTwice14 twice in a row. */
    public void relayTwice34() {
        relayTwice14();
        relayTwice14();
    }

    /** Relay that calls runTwice79 twice in a row. */
    public void relayTwice35() {
        runTwice79();
        runTwice79();
    }

    /** Relay that calls loadForecastList twice in a row. */
    public void relayTwice36() {
        // loadForecastList runs readForecastEntries twice, for four runs.
        loadForecastList();
        loadForecastList();
    }

    /** Relay that calls chainStep15 twice in a row. */
    public void relayTwice37() {
        chainStep15();
        chainStep15();
    }

    /** Relay that calls runStepTwice29 twice in a row. */
    public void relayTwice38() {
        runStepTwice29();
        runStepTwice29();
    }

    /** Relay that calls callTwice19 twice in a row. */
    public void relayTwice39() {
        // callTwice19 runs runTwice51 twice, for four runTwice51 calls.
        callTwice19();
        callTwice19();
    }

    /** Relay that calls chainStep16 twice in a row. */
    public void relayTwice40() {
        chainStep16();
        chainStep16();
    }

    /** Relay that calls runStepTwice35 twice in a row. */
    public void relayTwice41() {
        // runStepTwice35 reaches purgeForecastEntries 16 times, so this method reaches it 32
        // times.
        runStepTwice35();
        runStepTwice35();
    }

    /** Relay that calls callTwice22 twice in a row. */
    public void relayTwice42() {
        // callTwice22 reaches chainStep17 eight times, so this method reaches it 16 times.
        callTwice22();
        callTwice22();
    }

    /** Relay that calls chainStep18 twice in a row. */
    public void relayTwice43() {
        chainStep18();
        chainStep18();
    }

    /** Relay that calls chainStep17 twice in a row. */
    public void relayTwice44() {
        chainStep17();
        chainStep17();
    }

    /** Relay that calls fetchNearbyStations twice in a row. */
    public void relayTwice45() {
        fetchNearbyStations();
        fetchNearbyStations();
    }

    /** Relay that calls callTwice21 twice in a row. */
    public void relayTwice46() {
        callTwice21();
        callTwice21();
    }

    /** Relay that calls chainStep14 twice in a row. */
    public void relayTwice47() {
        chainStep14();
        chainStep14();
    }

    /** Relay that calls chainStep19 twice in a row. */
    public void relayTwice48() {
        chainStep19();
        chainStep19();
    }

    /** Relay that calls chainStep20 twice in a row. */
    public void relayTwice49() {
        chainStep20();
        chainStep20();
    }

    /** Relay that calls chainStep21 twice in a row. */
    public void relayTwice50() {
        chainStep21();
        chainStep21();
    }

    /** Relay that calls refreshLocationList twice in a row. */
    public void relayTwice51() {
        // refreshLocationList leads through refreshAllLocations and refreshSnapshot to runTwice46,
        // so runTwice46 runs 16 times per call.
        refreshLocationList();
        refreshLocationList();
    }

    /** Relay that calls runStepTwice11 twice in a row. */
    public void relayTwice52() {
        // runStepTwice11 calls callTwice64, which calls repeatedStep64, so repeatedStep64 runs
        // eight times per call.
        runStepTwice11();
        runStepTwice11();
    }

    /** Relay that calls relayTwice42 twice in a row. */
    public void relayTwice53() {
        // relayTwice42 reaches chainStep17 16 times, so this method reaches it 32 times.
        relayTwice42();
        relayTwice42();
    }

    /** Relay that calls relayTwice16 twice in a row. */
    public void relayTwice54() {
        // relayTwice16 calls runStepTwice39, which calls passTwice39, so passTwice39 runs eight
        // times per call.
        relayTwice16();
        relayTwice16();
    }

    /** Relay that calls chainStep32 twice in a row. */
    public void relayTwice55() {
        chainStep32();
        chainStep32();
    }

    /** Relay that calls loadCloudCover twice in a row. */
    public void relayTwice56() {
        // loadCloudCover calls relayTwice50, which calls chainStep21, so chainStep21 runs eight
        // times per call.
        loadCloudCover();
        loadCloudCover();
    }

    /** Relay that calls runStepTwice25 twice in a row. */
    public void relayTwice57() {
        runStepTwice25();
        runStepTwice25();
    }

    /** Relay that calls chainStep23 twice in a row. */
    public void relayTwice58() {
        chainStep23();
        chainStep23();
    }

    /** Relay that calls relayTwice08 twice in a row. */
    public void relayTwice59() {
        relayTwice08();
        relayTwice08();
    }

    /** Relay that calls runTwice25 twice in a row. */
    public void relayTwice60() {
        runTwice25();
        runTwice25();
    }

    /** Relay that calls relayTwice54 twice in a row. */
    public void relayTwice61() {
        // relayTwice54 reaches passTwice39 eight times, so this method reaches it 16 times.
        relayTwice54();
        relayTwice54();
    }

    /** Relay that calls chainStep22 twice in a row. */
    public void relayTwice62() {
        chainStep22();
        chainStep22();
    }

    /** Relay that calls runStepTwice63 twice in a row. */
    public void relayTwice63() {
        runStepTwice63();
        runStepTwice63();
    }

    /** Relay that calls chainStep10 twice in a row. */
    public void relayTwice64() {
        chainStep10();
        chainStep10();
    }

    /** Relay that calls runTwice30 twice in a row. */
    public void relayTwice65() {
        runTwice30();
        runTwice30();
    }

    /** Relay that calls relayTwice52 twice in a row. */
    public void relayTwice66() {
        // relayTwice52 reaches repeatedStep64 eight times, so this method reaches it 16 times.
        relayTwice52();
        relayTwice52();
    }

    /** Relay that calls loadWarningsFeed twice in a row. */
    public void relayTwice67() {
        loadWarningsFeed();
        loadWarningsFeed();
    }

    /** Relay that calls runStepTwice16 twice in a row. */
    public void relayTwice68() {
        runStepTwice16();
        runStepTwice16();
    }

    /** Relay that calls chainStep26 twice in a row. */
    public void relayTwice69() {
        chainStep26();
        chainStep26();
    }

    /** Relay that calls runStepTwice07 twice in a row. */
    public void relayTwice70() {
        runStepTwice07();
        runStepTwice07();
    }

    /** Relay that calls runTwice41 twice in a row. */
    public void relayTwice71() {
        runTwice41();
        runTwice41();
    }

    /** Relay that calls runTwice24 twice in a row. */
    public void relayTwice72() {
        runTwice24();
        runTwice24();
    }

    /** Relay that calls runStepTwice81 twice in a row. */
    public void relayTwice73() {
        // runStepTwice81 calls clearOldForecasts, which calls purgeForecastEntries, so
        // purgeForecastEntries runs eight times per call.
        runStepTwice81();
        runStepTwice81();
    }

    /** Relay that calls callTwice18 twice in a row. */
    public void relayTwice74() {
        callTwice18();
        callTwice18();
    }

    /** Relay that calls runStepTwice34 twice in a row. */
    public void relayTwice75() {
        runStepTwice34();
        runStepTwice34();
    }

    /** Relay that calls runStepTwice43 twice in a row. */
    public void relayTwice76() {
        runStepTwice43();
        runStepTwice43();
    }

    /** Relay that calls chainStep25 twice in a row. */
    public void relayTwice77() {
        chainStep25();
        chainStep25();
    }

    /** Relay that calls callTwice09 twice in a row. */
    public void relayTwice78() {
        // callTwice09 calls runStepTwice05, which calls passTwice05, so passTwice05 runs eight
        // times per call.
        callTwice09();
        callTwice09();
    }

    /** Relay that calls runStepTwice78 twice in a row. */
    public void relayTwice79() {
        runStepTwice78();
        runStepTwice78();
    }

    /** Relay that calls chainStep31 twice in a row. */
    public void relayTwice80() {
        chainStep31();
        chainStep31();
    }

    /** Relay that calls chainStep27 twice in a row. */
    public void relayTwice81() {
        chainStep27();
        chainStep27();
    }

    /** Relay that calls chainStep28 twice in a row. */
    public void relayTwice82() {
        chainStep28();
        chainStep28();
    }

    /** Relay that calls chainStep29 twice in a row. */
    public void relayTwice83() {
        chainStep29();
        chainStep29();
    }

    /** Relay that calls runStepTwice70 twice in a row. */
    public void relayTwice84() {
        // runStepTwice70 leads through loadMoonPhase and relayTwice48 to chainStep19, so
        // chainStep19 runs 16 times per call.
        runStepTwice70();
        runStepTwice70();
    }

    /** Relay that calls runTwice42 twice in a row. */
    public void relayTwice85() {
        runTwice42();
        runTwice42();
    }

    /** Relay that calls chainStep24 twice in a row. */
    public void relayTwice86() {
        chainStep24();
        chainStep24();
    }

    /** Relay that calls chainStep30 twice in a row. */
    public void relayTwice87() {
        chainStep30();
        chainStep30();
    }

    /**
     * idleStep037 has an empty body, so these two calls change nothing.
     */
    public void repeatIdleStep037() {
        idleStep037();
        idleStep037();
    }

    /**
     * notifyStormWarning runs runTwice63 twice, so runTwice63 runs four times per call.
     */
    public void repeatNotifyStormWarning() {
        notifyStormWarning();
        notifyStormWarning();
    }

    public void repeatChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatChainStep06() {
        chainStep06();
        chainStep06();
    }

    public void repeatChainStep09() {
        chainStep09();
        chainStep09();
    }

    /**
     * runStepTwice10 runs passTwice10 twice, so passTwice10 runs four times per call.
     */
    public void repeatRunStepTwice10() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * runStepTwice13 reaches repeatedStep71 eight times, so this method reaches it 16 times.
     */
    public void repeatRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * saveUnitPreference runs storeUnitPreference twice, so storeUnitPreference runs four times
     * per call.
     */
    public void repeatSaveUnitPreference() {
        saveUnitPreference();
        saveUnitPreference();
    }

    public void repeatRelayTwice62() {
        relayTwice62();
        relayTwice62();
    }

    public void repeatRunTwice80() {
        runTwice80();
        runTwice80();
    }

    /**
     * callTwice29 runs repeatedStep29 twice, so repeatedStep29 runs four times per call.
     */
    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    /**
     * relayTwice13 runs chainStep06 twice, giving four chainStep06 runs, twice the count
     * repeatChainStep06 gives.
     */
    public void repeatRelayTwice13() {
        relayTwice13();
        relayTwice13();
    }

    public void repeatChainStep05() {
        chainStep05();
        chainStep05();
    }

    /**
     * relayTwice39 reaches runTwice51 four times, so this method reaches it eight times.
     */
    public void repeatRelayTwice39() {
        relayTwice39();
        relayTwice39();
    }

    public void repeatRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void repeatIdleStep110() {
        idleStep110();
        idleStep110();
    }

    public void repeatChainStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void repeatIdleStep043() {
        idleStep043();
        idleStep043();
    }

    public void repeatChainStep03() {
        chainStep03();
        chainStep03();
    }

    public void repeatRunTwice85() {
        runTwice85();
        runTwice85();
    }

    public void repeatChainStep08() {
        chainStep08();
        chainStep08();
    }

    /**
     * relayTwice76 reaches runTwice83 eight times, so this method reaches it 16 times.
     */
    public void repeatRelayTwice76() {
        relayTwice76();
        relayTwice76();
    }

    /**
     * loadDroughtMap runs readDroughtMap twice, so readDroughtMap runs four times per call.
     */
    public void repeatLoadDroughtMap() {
        loadDroughtMap();
        loadDroughtMap();
    }

    public void repeatChainStep07() {
        chainStep07();
        chainStep07();
    }

    public void repeatChainStep01() {
        chainStep01();
        chainStep01();
    }

    /**
     * idleStep001 through idleStep169 take no arguments and have empty bodies, so calling any of
     * them, as repeatIdleStep037, repeatIdleStep043 and repeatIdleStep110 do, changes nothing.
     */
    public void idleStep001() {
    }

    public void idleStep002() {
    }

    public void idleStep003() {
    }

    public void idleStep004() {
    }

    public void idleStep005() {
    }

    public void idleStep006() {
    }

    public void idleStep007() {
    }

    public void idleStep008() {
    }

    public void idleStep009() {
    }

    public void idleStep010() {
    }

    public void idleStep011() {
    }

    public void idleStep012() {
    }

    public void idleStep013() {
    }

    public void idleStep014() {
    }

    public void idleStep015() {
    }

    public void idleStep016() {
    }

    public void idleStep017() {
    }

    public void idleStep018() {
    }

    public void idleStep019() {
    }

    public void idleStep020() {
    }

    public void idleStep021() {
    }

    public void idleStep022() {
    }

    public void idleStep023() {
    }

    public void idleStep024() {
    }

    public void idleStep025() {
    }

    public void idleStep026() {
    }

    public void idleStep027() {
    }

    public void idleStep028() {
    }

    public void idleStep029() {
    }

    public void idleStep030() {
    }

    public void idleStep031() {
    }

    public void idleStep032() {
    }

    public void idleStep033() {
    }

    public void idleStep034() {
    }

    public void idleStep035() {
    }

    public void idleStep036() {
    }

    public void idleStep037() {
    }

    public void idleStep038() {
    }

    public void idleStep039() {
    }

    public void idleStep040() {
    }

    public void idleStep041() {
    }

    public void idleStep042() {
    }

    public void idleStep043() {
    }

    public void idleStep044() {
    }

    public void idleStep045() {
    }

    public void idleStep046() {
    }

    public void idleStep047() {
    }

    public void idleStep048() {
    }

    public void idleStep049() {
    }

    public void idleStep050() {
    }

    public void idleStep051() {
    }

    public void idleStep052() {
    }

    public void idleStep053() {
    }

    public void idleStep054() {
    }

    public void idleStep055() {
    }

    public void idleStep056() {
    }

    public void idleStep057() {
    }

    public void idleStep058() {
    }

    public void idleStep059() {
    }

    public void idleStep060() {
    }

    public void idleStep061() {
    }

    public void idleStep062() {
    }

    public void idleStep063() {
    }

    public void idleStep064() {
    }

    public void idleStep065() {
    }

    public void idleStep066() {
    }

    public void idleStep067() {
    }

    public void idleStep068() {
    }

    public void idleStep069() {
    }

    public void idleStep070() {
    }

    public void idleStep071() {
    }

    public void idleStep072() {
    }

    public void idleStep073() {
    }

    public void idleStep074() {
    }

    public void idleStep075() {
    }

    public void idleStep076() {
    }

    public void idleStep077() {
    }

    public void idleStep078() {
    }

    public void idleStep079() {
    }

    public void idleStep080() {
    }

    public void idleStep081() {
    }

    public void idleStep082() {
    }

    public void idleStep083() {
    }

    public void idleStep084() {
    }

    public void idleStep085() {
    }

    public void idleStep086() {
    }

    public void idleStep087() {
    }

    public void idleStep088() {
    }

    public void idleStep089() {
    }

    public void idleStep090() {
    }

    public void idleStep091() {
    }

    public void idleStep092() {
    }

    public void idleStep093() {
    }

    public void idleStep094() {
    }

    public void idleStep095() {
    }

    public void idleStep096() {
    }

    public void idleStep097() {
    }

    public void idleStep098() {
    }

    public void idleStep099() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    public void idleStep147() {
    }

    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

    public void idleStep153() {
    }

    public void idleStep154() {
    }

    public void idleStep155() {
    }

    public void idleStep156() {
    }

    public void idleStep157() {
    }

    public void idleStep158() {
    }

    public void idleStep159() {
    }

    public void idleStep160() {
    }

    public void idleStep161() {
    }

    public void idleStep162() {
    }

    public void idleStep163() {
    }

    public void idleStep164() {
    }

    public void idleStep165() {
    }

    public void idleStep166() {
    }

    public void idleStep167() {
    }

    public void idleStep168() {
    }

    public void idleStep169() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * The chains above stop at these one-line methods; each body is empty, so even the 128-call
     * fan-outs from chainTwice18, chainTwice54, runStepTwice14 and invokeTwice85 make calls but
     * change nothing.
     */
    public void alderStep() {}
    public void anchorStep() {}
    public void applyTemperatureUnit() {}
    public void askPermission() {}
    public void assembleWeatherCard() {}
    public void auroraStep() {}
    public void beaconStep() {}
    public void birchStep() {}
    public void brambleStep() {}
    public void breezeStep() {}
    public void canyonStep() {}
    public void cedarStep() {}
    public void chainStep01() {}
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep15() {}
    public void chainStep16() {}
    /**
     * Runs 128 times per runStepTwice14 call, through readTimeZone and callTwice22, so any work
     * added here is multiplied by that count.
     */
    public void chainStep17() {}
    public void chainStep18() {}
    /**
     * Runs 32 times per callTwice75 call and 128 times per invokeTwice85 call.
     */
    public void chainStep19() {}
    public void chainStep20() {}
    /**
     * Runs 16 times per loadBarometer call, through relayTwice56, loadCloudCover and relayTwice50.
     */
    public void chainStep21() {}
    public void chainStep22() {}
    public void chainStep23() {}
    public void chainStep24() {}
    public void chainStep25() {}
    public void chainStep26() {}
    public void chainStep27() {}
    public void chainStep28() {}
    public void chainStep29() {}
    /**
     * Runs 32 times per invokeTwice13 call, through relayTwice30, updateAirQuality, reloadSettings
     * and relayTwice87.
     */
    public void chainStep30() {}
    public void chainStep31() {}
    public void chainStep32() {}
    public void checkApiKey() {}
    public void cliffStep() {}
    public void coralStep() {}
    public void deltaStep() {}
    public void dewStep() {}
    public void driftStep() {}
    public void duneStep() {}
    public void eddyStep() {}
    public void emberStep() {}
    public void estuaryStep() {}
    public void falconStep() {}
    public void fernStep() {}
    public void fjordStep() {}
    public void geyserStep() {}
    public void glacierStep() {}
    public void groveStep() {}
    public void harborStep() {}
    public void heatherStep() {}
    public void hollowStep() {}
    public void irisStep() {}
    public void islandStep() {}
    public void ivyStep() {}
    public void jasperStep() {}
    public void jungleStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kernelStep() {}
    public void knollStep() {}
    public void lagoonStep() {}
    public void lichenStep() {}
    public void loadAirQuality() {}
    public void loadCarWashIndex() {}
    public void loadColdRisk() {}
    public void loadDailyForecast() {}
    public void loadDressingAdvice() {}
    public void loadFeelsLike() {}
    public void loadHeatIndex() {}
    public void loadHourlyForecast() {}
    public void loadHumidity() {}
    public void loadLightningMap() {}
    public void loadPrecipitationMap() {}
    public void loadRadarFrames() {}
    public void loadRainChance() {}
    public void loadRainfallTotal() {}
    public void loadSolarTerms() {}
    public void loadSportIndex() {}
    public void loadStormAlerts() {}
    public void loadSunriseTime() {}
    public void loadSunsetTime() {}
    public void loadTemperatureTrend() {}
    public void loadTrafficIndex() {}
    public void loadUvIndex() {}
    public void loadWarningLevel() {}
    public void loadWeatherNews() {}
    public void loadWindChill() {}
    public void loadWindDirection() {}
    public void lookupLocation() {}
    public void lotusStep() {}
    public void mapleStep() {}
    public void marshStep() {}
    public void meadowStep() {}
    public void nebulaStep() {}
    public void nectarStep() {}
    public void nettleStep() {}
    public void oasisStep() {}
    public void opalStep() {}
    public void orbitStep() {}
    /**
     * chainTwice18 runs this method 128 times per call through seven links, so any work added here
     * is multiplied by 128 on that path.
     */
    public void passTwice05() {}
    public void passTwice07() {}
    public void passTwice08() {}
    public void passTwice10() {}
    public void passTwice12() {}
    public void passTwice16() {}
    public void passTwice19() {}
    public void passTwice23() {}
    public void passTwice25() {}
    public void passTwice26() {}
    public void passTwice28() {}
    public void passTwice29() {}
    public void passTwice30() {}
    public void passTwice32() {}
    public void passTwice36() {}
    public void passTwice37() {}
    public void passTwice38() {}
    /**
     * Runs 64 times per invokeTwice31 call, through trimHistory and the relayTwice61, relayTwice54
     * and relayTwice16 links.
     */
    public void passTwice39() {}
    public void passTwice48() {}
    public void passTwice50() {}
    public void passTwice51() {}
    public void passTwice54() {}
    public void passTwice56() {}
    public void passTwice59() {}
    public void passTwice63() {}
    public void passTwice67() {}
    public void passTwice73() {}
    public void passTwice74() {}
    public void passTwice78() {}
    public void passTwice79() {}
    public void passTwice80() {}
    public void passTwice82() {}
    public void passTwice85() {}
    public void passTwice86() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void prairieStep() {}
    /**
     * Runs 64 times per callTwice73 call and 128 per chainTwice54 call, so any cost added here
     * scales by those factors.
     */
    public void purgeForecastEntries() {}
    public void quarryStep() {}
    public void quartzStep() {}
    public void queryNearbyStations() {}
    public void quillStep() {}
    public void readAirportMetar() {}
    public void readAlmanac() {}
    public void readAstronomyData() {}
    public void readDroughtIndex() {}
    public void readDroughtMap() {}
    public void readFogDensity() {}
    public void readForecastEntries() {}
    public void readHailReports() {}
    public void readHumidity() {}
    public void readPollenHistory() {}
    public void readRainChance() {}
    public void readRainfall() {}
    public void readSnowDepth() {}
    public void readSunTimes() {}
    public void readSunriseTimes() {}
    public void readThunderRisk() {}
    public void readTideTable() {}
    public void readUvForecast() {}
    public void readVisibility() {}
    public void readWarningsFeed() {}
    public void readWaveHeights() {}
    public void readWindSpeed() {}
    public void redrawWidget() {}
    public void reefStep() {}
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayTwice56Helper() {}
    public void releaseDatabase() {}
    public void renderForecastChart() {}
    public void repeatedStep01() {}
    public void repeatedStep02() {}
    public void repeatedStep04() {}
    public void repeatedStep06() {}
    public void repeatedStep07() {}
    public void repeatedStep12() {}
    public void repeatedStep18() {}
    public void repeatedStep21() {}
    public void repeatedStep23() {}
    public void repeatedStep26() {}
    public void repeatedStep29() {}
    public void repeatedStep30() {}
    public void repeatedStep31() {}
    public void repeatedStep33() {}
    public void repeatedStep36() {}
    public void repeatedStep37() {}
    public void repeatedStep38() {}
    public void repeatedStep39() {}
    public void repeatedStep41() {}
    public void repeatedStep43() {}
    public void repeatedStep45() {}
    public void repeatedStep46() {}
    public void repeatedStep47() {}
    public void repeatedStep49() {}
    public void repeatedStep50() {}
    public void repeatedStep51() {}
    public void repeatedStep53() {}
    public void repeatedStep55() {}
    public void repeatedStep58() {}
    public void repeatedStep60() {}
    public void repeatedStep61() {}
    public void repeatedStep62() {}
    public void repeatedStep63() {}
    /**
     * Runs 32 times per chainTwice10 call and 64 per chainTwice16 call.
     */
    public void repeatedStep64() {}
    public void repeatedStep65() {}
    public void repeatedStep66() {}
    public void repeatedStep67() {}
    public void repeatedStep69() {}
    public void repeatedStep70() {}
    public void repeatedStep71() {}
    public void repeatedStep72() {}
    public void repeatedStep74() {}
    public void repeatedStep76() {}
    public void repeatedStep77() {}
    public void repeatedStep78() {}
    public void repeatedStep79() {}
    public void repeatedStep81() {}
    public void repeatedStep82() {}
    public void repeatedStep84() {}
    public void repeatedStep85() {}
    public void repeatedStep86() {}
    public void repeatedStep87() {}
    public void ridgeStep() {}
    public void riverStep() {}
    public void runTwice02() {}
    public void runTwice06() {}
    public void runTwice08() {}
    public void runTwice10() {}
    public void runTwice11() {}
    public void runTwice12() {}
    public void runTwice14() {}
    public void runTwice15() {}
    public void runTwice17() {}
    public void runTwice21() {}
    public void runTwice22() {}
    public void runTwice23() {}
    public void runTwice24() {}
    public void runTwice25() {}
    public void runTwice26() {}
    /**
     * Runs 16 times per chainTwice02 call, through chainTwice19, chainTwice43 and loadFrostRisk.
     */
    public void runTwice27() {}
    public void runTwice29() {}
    public void runTwice30() {}
    public void runTwice31() {}
    public void runTwice34() {}
    public void runTwice36() {}
    public void runTwice37() {}
    public void runTwice39() {}
    public void runTwice40() {}
    public void runTwice41() {}
    public void runTwice42() {}
    public void runTwice45() {}
    /**
     * Runs 32 times per callTwice24 call and 64 per refreshUvIndex call.
     */
    public void runTwice46() {}
    public void runTwice47() {}
    public void runTwice49() {}
    public void runTwice50() {}
    public void runTwice51() {}
    public void runTwice53() {}
    public void runTwice55() {}
    public void runTwice56() {}
    public void runTwice58() {}
    public void runTwice60() {}
    public void runTwice61() {}
    public void runTwice62() {}
    public void runTwice63() {}
    public void runTwice65() {}
    public void runTwice66() {}
    public void runTwice67() {}
    public void runTwice71() {}
    public void runTwice72() {}
    public void runTwice73() {}
    public void runTwice74() {}
    public void runTwice76() {}
    public void runTwice77() {}
    public void runTwice79() {}
    public void runTwice80() {}
    public void runTwice81() {}
    public void runTwice83() {}
    public void runTwice85() {}
    public void saplingStep() {}
    public void sendForecast() {}
    public void sequoiaStep() {}
    public void storeIconSet() {}
    public void storeUnitPreference() {}
    public void summitStep() {}
    public void switchMetricUnits() {}
    public void syncWidgetState() {}
    public void thicketStep() {}
    public void tideStep() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void updateCurrentConditions() {}
    public void uplandStep() {}
    public void urchinStep() {}
    public void valleyStep() {}
    public void vineStep() {}
    public void vistaStep() {}
    public void waveStep() {}
    public void wetlandStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void zenithStep() {}
    public void zephyrStep() {}
}
