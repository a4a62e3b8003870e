package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method here calls one step twice in a row and does nothing else, so every entry
 * point runs its step exactly two times. Nothing is passed or returned between the two calls. If
 * the first call throws, the second never runs. Where the step is itself a method of this class,
 * the counts multiply: two levels give four runs and three give eight.
 */
public class CallChain2 {

    public void refreshCurrentWeather() {
        updateCurrentConditions();
        updateCurrentConditions();
    }

    public void loadForecastList() {
        readForecastEntries();
        readForecastEntries();
    }

    /**
     * Runs relayTwice87 four times, through reloadSettings.
     */
    public void updateAirQuality() {
        reloadSettings();
        reloadSettings();
    }

    public void fetchHourlyTemps() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * Because restoreLastCity calls this method twice, any change to its count doubles there.
     */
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

    public void syncCityNames() {
        relayTwice56Helper();
        relayTwice56Helper();
    }

    public void loadPressure() {
        relayTwice03();
        relayTwice03();
    }

    public void refreshRadar() {
        callTwice35();
        callTwice35();
    }

    public void saveUnitPreference() {
        storeUnitPreference();
        storeUnitPreference();
    }

    public void loadMoonPhase() {
        relayTwice48();
        relayTwice48();
    }

    public void updateWidget() {
        redrawWidget();
        redrawWidget();
    }

    /**
     * Because updateAirQuality calls this method twice, any change to its count doubles there.
     */
    public void reloadSettings() {
        relayTwice87();
        relayTwice87();
    }

    public void notifyStormWarning() {
        runTwice63();
        runTwice63();
    }

    public void readTimeZone() {
        relayTwice53();
        relayTwice53();
    }

    public void buildWeatherCard() {
        assembleWeatherCard();
        assembleWeatherCard();
    }

    /**
     * Both restartPolling and reconnectSocket build on this method, so any change to its count
     * multiplies by two and by four there.
     */
    public void updateTemperatureUnit() {
        applyTemperatureUnit();
        applyTemperatureUnit();
    }

    public void loadDewPoint() {
        callTwice53();
        callTwice53();
    }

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

    /**
     * Both refreshAllLocations and refreshLocationList build on this method, so any change to its
     * count multiplies by two and by four there.
     */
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
     * Runs runTwice49 four times, through refreshAlerts.
     */
    public void restoreLastCity() {
        refreshAlerts();
        refreshAlerts();
    }

    public void parseRainfall() {
        readRainfall();
        readRainfall();
    }

    public void formatWindGust() {
        callTwice34();
        callTwice34();
    }

    /**
     * Runs runTwice46 four times, through refreshSnapshot. Because refreshLocationList calls this
     * method twice, that entry point reaches eight runs.
     */
    public void refreshAllLocations() {
        refreshSnapshot();
        refreshSnapshot();
    }

    public void loadVisibility() {
        readVisibility();
        readVisibility();
    }

    public void trimHistory() {
        relayTwice61();
        relayTwice61();
    }

    public void loadBarometer() {
        relayTwice56();
        relayTwice56();
    }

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
     * One call runs applyTemperatureUnit eight times (2 × 2 × 2), through restartPolling and then
     * updateTemperatureUnit.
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

    /**
     * Because loadBeaufortScale calls this method twice, any change to its count doubles there.
     */
    public void closeDatabase() {
        releaseDatabase();
        releaseDatabase();
    }

    public void loadUvForecast() {
        readUvForecast();
        readUvForecast();
    }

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

    public void loadFrostRisk() {
        runTwice27();
        runTwice27();
    }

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

    public void loadSunriseTimes() {
        readSunriseTimes();
        readSunriseTimes();
    }

    public void loadWindRose() {
        callTwice26();
        callTwice26();
    }

    /**
     * Runs applyTemperatureUnit four times, through updateTemperatureUnit. Because reconnectSocket
     * calls this method twice, any change to its count doubles there.
     */
    public void restartPolling() {
        updateTemperatureUnit();
        updateTemperatureUnit();
    }

    public void loadGeoFence() {
        callTwice17();
        callTwice17();
    }

    public void loadCityList() {
        relayTwice17();
        relayTwice17();
    }

    public void loadTrafficWeather() {
        runTwice14();
        runTwice14();
    }

    /**
     * One call runs runTwice46 eight times (2 × 2 × 2), through refreshAllLocations and then
     * refreshSnapshot.
     */
    public void refreshLocationList() {
        refreshAllLocations();
        refreshAllLocations();
    }

    public void loadRainfallTotals() {
        relayTwice75();
        relayTwice75();
    }

    public void loadAirportMetar() {
        readAirportMetar();
        readAirportMetar();
    }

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

    public void loadSolarIrradiance() {
        relayTwice81();
        relayTwice81();
    }

    public void loadPollenHistory() {
        readPollenHistory();
        readPollenHistory();
    }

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

    public void loadGustFactor() {
        runStepTwice30();
        runStepTwice30();
    }

    public void loadWeatherStations() {
        runTwice29();
        runTwice29();
    }

    /**
     * Runs releaseDatabase four times, through closeDatabase.
     */
    public void loadBeaufortScale() {
        closeDatabase();
        closeDatabase();
    }
}
