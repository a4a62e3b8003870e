/*
 * Repeats work held elsewhere in the class: each public method takes no arguments, returns nothing
 * and runs a single callee twice in a row, so any effect comes only from that callee's side
 * effects. No fields are read or written here, and nothing enforces an order among these methods.
 * Several callees are themselves methods of this run, so the repeat count multiplies along the
 * chain: validateSchema reaches createDirectory eight times. The second call starts only after the
 * first returns; if the first throws, the second is skipped and the exception passes to the
 * caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds part of the class CallRepeater. It contains a run of no-argument methods that
// each call another member twice. The members called here but not declared here are declared in
// other parts of the class.
public class CallRepeater {

    public void pollAlerts() {
        runStep38();
        runStep38();
    }

    public void syncForecasts() {
        emptyStub111();
        emptyStub111();
    }

    /**
     * verifyChecksums, declared further down, also doubles its own call, so one
     * flushPendingUpdates runs runStep22Twice four times (2 × 2).
     */
    public void flushPendingUpdates() {
        verifyChecksums();
        verifyChecksums();
    }

    public void restoreSession() {
        emptyStub136();
        emptyStub136();
    }

    public void reloadCityList() {
        repeatCall79();
        repeatCall79();
    }

    /**
     * replayEvents runs runStep51 twice, so each call here reaches runStep51 four times.
     * writeLogEntries doubles this method again, so any change to it is multiplied there.
     */
    public void primeTemperatureData() {
        replayEvents();
        replayEvents();
    }

    public void rebuildIconSet() {
        emptyStub011();
        emptyStub011();
    }

    public void dispatchRadarFrame() {
        loadRadarFrame();
        loadRadarFrame();
    }

    public void clearStaleEntries() {
        evictStaleEntry();
        evictStaleEntry();
    }

    public void checkConnectivity() {
        runStep37();
        runStep37();
    }

    public void scheduleRetry() {
        retryPendingRequest();
        retryPendingRequest();
    }

    public void notifyObservers() {
        emptyStub021();
        emptyStub021();
    }

    /**
     * The work runs through refreshLocale, declared below, which doubles emptyStub073, so
     * emptyStub073 runs four times per call here. Editing refreshLocale therefore also changes
     * what this method does.
     */
    public void compactStorage() {
        refreshLocale();
        refreshLocale();
    }

    public void drainQueue() {
        pollQueue();
        pollQueue();
    }

    /**
     * resetCursor calls this method twice, so runStep45Twice runs two times here but four times
     * from resetCursor.
     */
    public void measureLatency() {
        runStep45Twice();
        runStep45Twice();
    }

    public void refreshLocale() {
        emptyStub073();
        emptyStub073();
    }

    public void collectMetrics() {
        repeatCall25();
        repeatCall25();
    }

    public void unlockDatabase() {
        runStep73();
        runStep73();
    }

    public void parseForecastFeed() {
        runStep03();
        runStep03();
    }

    public void resizeThumbnails() {
        runStep15();
        runStep15();
    }

    public void bindViewHolders() {
        repeatCall46();
        repeatCall46();
    }

    public void replayEvents() {
        runStep51();
        runStep51();
    }

    public void snapshotConfig() {
        runTwice82();
        runTwice82();
    }

    /**
     * Three levels deep: primeTemperatureData, replayEvents and runStep51 each sit under a
     * doubling step, so runStep51 runs 2 × 2 × 2 = 8 times for one call here.
     */
    public void writeLogEntries() {
        primeTemperatureData();
        primeTemperatureData();
    }

    public void seedDefaults() {
        writeDefaults();
        writeDefaults();
    }

    public void flushPreferences() {
        runStep54();
        runStep54();
    }

    public void commitTransaction() {
        commitPendingChanges();
        commitPendingChanges();
    }

    public void rotateKeys() {
        runStep54Twice();
        runStep54Twice();
    }

    public void mergeDuplicates() {
        runStep08Twice();
        runStep08Twice();
    }

    public void publishStatus() {
        emitStatus();
        emitStatus();
    }

    /**
     * advanceAnimation calls ensureDirectories twice, and that calls createDirectory twice, so
     * each validateSchema call reaches createDirectory 2 × 2 × 2 = 8 times.
     */
    public void validateSchema() {
        advanceAnimation();
        advanceAnimation();
    }

    public void fetchRemoteIndex() {
        runStep10Twice();
        runStep10Twice();
    }

    public void ensureDirectories() {
        createDirectory();
        createDirectory();
    }

    /**
     * summarizeDaily doubles aggregateDay, so each renderOverlay call reaches aggregateDay four
     * times.
     */
    public void renderOverlay() {
        summarizeDaily();
        summarizeDaily();
    }

    public void purgeThumbnails() {
        deleteThumbnail();
        deleteThumbnail();
    }

    public void inflateLayout() {
        emptyStub005();
        emptyStub005();
    }

    public void awaitIdle() {
        relayTwice11();
        relayTwice11();
    }

    public void releaseWakeLock() {
        emptyStub052();
        emptyStub052();
    }

    public void closeConnections() {
        closeConnection();
        closeConnection();
    }

    /**
     * clearTemporaryFiles, declared below, doubles runTwice06, giving four runTwice06 calls per
     * call here.
     */
    public void unregisterReceivers() {
        clearTemporaryFiles();
        clearTemporaryFiles();
    }

    public void updateBadgeCounts() {
        updateBadge();
        updateBadge();
    }

    public void invalidateTokens() {
        runTwice47();
        runTwice47();
    }

    public void trackUsage() {
        recordUsage();
        recordUsage();
    }

    public void recycleBuffers() {
        runTwice75();
        runTwice75();
    }

    public void alignTimeline() {
        alignFrame();
        alignFrame();
    }

    public void applyTheme() {
        applyStyle();
        applyStyle();
    }

    public void scanFileSystem() {
        runStep40Twice();
        runStep40Twice();
    }

    public void arrangeWidgets() {
        runTwice85();
        runTwice85();
    }

    public void sortAlerts() {
        runStep34Twice();
        runStep34Twice();
    }

    public void calibrateSensors() {
        readSensor();
        readSensor();
    }

    public void resampleGrid() {
        runStep28Twice();
        runStep28Twice();
    }

    public void openSocket() {
        emptyStub118();
        emptyStub118();
    }

    public void throttleRequests() {
        runStep31();
        runStep31();
    }

    public void expandSections() {
        runStep80Twice();
        runStep80Twice();
    }

    public void clearTemporaryFiles() {
        runTwice06();
        runTwice06();
    }

    public void indexLocations() {
        indexLocation();
        indexLocation();
    }

    /**
     * measureLatency doubles runStep45Twice, so one resetCursor call reaches runStep45Twice four
     * times.
     */
    public void resetCursor() {
        measureLatency();
        measureLatency();
    }

    public void lockCache() {
        lockEntry();
        lockEntry();
    }

    public void tallyVotes() {
        repeatCall40();
        repeatCall40();
    }

    public void hydrateModels() {
        runStep42Twice();
        runStep42Twice();
    }

    public void stageUploads() {
        runTwice20();
        runTwice20();
    }

    public void routeMessages() {
        routeMessage();
        routeMessage();
    }

    /**
     * alignTimeline doubles alignFrame, so alignFrame runs four times for each enqueueJobs call.
     */
    public void enqueueJobs() {
        alignTimeline();
        alignTimeline();
    }

    public void convertUnits() {
        runTwice19();
        runTwice19();
    }

    public void colorizeTiles() {
        runStep36();
        runStep36();
    }

    public void mapForecastIcons() {
        runStep33Twice();
        runStep33Twice();
    }

    /**
     * rotateKeys doubles runStep54Twice, so beginSync reaches runStep54Twice four times.
     */
    public void beginSync() {
        rotateKeys();
        rotateKeys();
    }

    /**
     * finishOnboarding doubles runTwice79, giving four runTwice79 calls per buildCityMenu call.
     */
    public void buildCityMenu() {
        finishOnboarding();
        finishOnboarding();
    }

    public void verifyChecksums() {
        runStep22Twice();
        runStep22Twice();
    }

    public void foldHourlyRows() {
        runStep13Twice();
        runStep13Twice();
    }

    public void exportDiagnostics() {
        runTwice71();
        runTwice71();
    }

    public void clampTemperatures() {
        clampReading();
        clampReading();
    }

    public void flattenNodes() {
        repeatCall33();
        repeatCall33();
    }

    public void parseResponses() {
        emptyStub049();
        emptyStub049();
    }

    public void sampleBarometer() {
        repeatCall53();
        repeatCall53();
    }

    public void recomputeLayout() {
        relayoutRows();
        relayoutRows();
    }

    /**
     * purgeThumbnails doubles deleteThumbnail, so each call here runs deleteThumbnail four times.
     */
    public void refreshThumbnails() {
        purgeThumbnails();
        purgeThumbnails();
    }

    public void summarizeDaily() {
        aggregateDay();
        aggregateDay();
    }

    public void warmUpPool() {
        repeatCall82();
        repeatCall82();
    }

    public void switchUnits() {
        emptyStub091();
        emptyStub091();
    }

    /**
     * Also reached twice from validateSchema. Each call here runs createDirectory four times
     * through ensureDirectories.
     */
    public void advanceAnimation() {
        ensureDirectories();
        ensureDirectories();
    }

    public void shuffleQueue() {
        reorderQueue();
        reorderQueue();
    }

    public void dimBacklight() {
        lowerBrightness();
        lowerBrightness();
    }

    public void interpolateCurve() {
        runTwice23();
        runTwice23();
    }

    public void finishOnboarding() {
        runTwice79();
        runTwice79();
    }

    public void pinLocation() {
        repeatCall17();
        repeatCall17();
    }

    public void trimHistory() {
        emptyStub107();
        emptyStub107();
    }

    /**
     * Any effect of copyPreferences is applied twice back to back, so the second run starts from
     * whatever state the first run left.
     */
    public void mirrorPreferences() {
        copyPreferences();
        copyPreferences();
    }
}
