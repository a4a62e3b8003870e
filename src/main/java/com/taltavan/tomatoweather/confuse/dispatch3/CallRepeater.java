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

    /**
     * Any side effect of runStep01 happens twice per call here. Nothing is returned, so a caller
     * cannot tell whether either run did anything.
     */
    public void repeatCallOfRunStep01() {
        runStep01();
        runStep01();
    }

    public void repeatCallOfRelayTwice20() {
        relayTwice20();
        relayTwice20();
    }

    public void repeatCallOfRunStep72() {
        runStep72();
        runStep72();
    }

    public void repeatCallOfValidateSchema() {
        validateSchema();
        validateSchema();
    }

    public void repeatCallOfEmptyStub024() {
        emptyStub024();
        emptyStub024();
    }

    public void repeatCallOfRunTwice57() {
        runTwice57();
        runTwice57();
    }

    public void repeatCallOfRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCallOfEmptyStub129() {
        emptyStub129();
        emptyStub129();
    }

    public void repeatCallOfEmptyStub050() {
        emptyStub050();
        emptyStub050();
    }

    /**
     * Nested wrapper that calls repeatCallOfEmptyStub027 twice, and each of those calls
     * emptyStub027 twice. So one call here runs emptyStub027 four times, always in sequence.
     */
    public void repeatCallOfRepeatCallOfEmptyStub027() {
        repeatCallOfEmptyStub027();
        repeatCallOfEmptyStub027();
    }

    public void repeatCallOfRunStep02() {
        runStep02();
        runStep02();
    }

    public void repeatCallOfRepeatCall85() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCallOfEmptyStub060() {
        emptyStub060();
        emptyStub060();
    }

    public void repeatCallOfSampleBarometer() {
        sampleBarometer();
        sampleBarometer();
    }

    public void repeatCallOfRunStep03() {
        runStep03();
        runStep03();
    }

    public void repeatCallOfRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void repeatCallOfTallyVotes() {
        tallyVotes();
        tallyVotes();
    }

    public void repeatCallOfRunStep66() {
        runStep66();
        runStep66();
    }

    public void repeatCallOfEmptyStub083() {
        emptyStub083();
        emptyStub083();
    }

    /**
     * The two enqueueJobs calls are not combined or checked against each other, so whatever the
     * first call leaves behind is still there when the second runs.
     */
    public void repeatCallOfEnqueueJobs() {
        enqueueJobs();
        enqueueJobs();
    }

    public void repeatCallOfRunStep04() {
        runStep04();
        runStep04();
    }

    public void repeatCallOfRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void repeatCallOfRunStep39() {
        runStep39();
        runStep39();
    }

    public void repeatCallOfRunStep05() {
        runStep05();
        runStep05();
    }

    public void repeatCallOfEmptyStub069() {
        emptyStub069();
        emptyStub069();
    }

    /**
     * repeatCallOfRepeatCallOfRelayTwice19 also reaches this method, so changing the count here
     * changes how often that outer method runs relayTwice19 as well.
     */
    public void repeatCallOfRelayTwice19() {
        relayTwice19();
        relayTwice19();
    }

    public void repeatCallOfRelayTwice26() {
        relayTwice26();
        relayTwice26();
    }

    public void repeatCallOfComputeHash() {
        computeHash();
        computeHash();
    }

    public void repeatCallOfRunStep78Twice() {
        runStep78Twice();
        runStep78Twice();
    }

    public void repeatCallOfRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCallOfEmptyStub108() {
        emptyStub108();
        emptyStub108();
    }

    public void repeatCallOfRunStep06Twice() {
        runStep06Twice();
        runStep06Twice();
    }

    /**
     * Runs relayTwice19 four times in total, through two calls to repeatCallOfRelayTwice19. If the
     * second relayTwice19 call throws, the third and fourth never start.
     */
    public void repeatCallOfRepeatCallOfRelayTwice19() {
        repeatCallOfRelayTwice19();
        repeatCallOfRelayTwice19();
    }

    public void repeatCallOfEmptyStub031() {
        emptyStub031();
        emptyStub031();
    }

    public void repeatCallOfRunTwice80() {
        runTwice80();
        runTwice80();
    }

    public void repeatCallOfEmptyStub153() {
        emptyStub153();
        emptyStub153();
    }

    /**
     * Inner half of the chain started by repeatCallOfRepeatCallOfRunTwice21, which multiplies this
     * method's two calls into four.
     */
    public void repeatCallOfRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void repeatCallOfRunStep14Twice() {
        runStep14Twice();
        runStep14Twice();
    }

    public void repeatCallOfRunStep71Twice() {
        runStep71Twice();
        runStep71Twice();
    }

    public void repeatCallOfRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCallOfEmptyStub044() {
        emptyStub044();
        emptyStub044();
    }

    public void repeatCallOfRunStep07() {
        runStep07();
        runStep07();
    }

    public void repeatCallOfFetchRemoteIndex() {
        fetchRemoteIndex();
        fetchRemoteIndex();
    }

    public void repeatCallOfRunStep08() {
        runStep08();
        runStep08();
    }

    public void repeatCallOfCollectMetrics() {
        collectMetrics();
        collectMetrics();
    }

    public void repeatCallOfRunStep09() {
        runStep09();
        runStep09();
    }

    public void repeatCallOfRunStep52() {
        runStep52();
        runStep52();
    }

    public void repeatCallOfEmptyStub065() {
        emptyStub065();
        emptyStub065();
    }

    public void repeatCallOfRunStep10() {
        runStep10();
        runStep10();
    }

    public void repeatCallOfRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCallOfRunStep11() {
        runStep11();
        runStep11();
    }

    public void repeatCallOfRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    public void repeatCallOfRunStep53Twice() {
        runStep53Twice();
        runStep53Twice();
    }

    public void repeatCallOfRunStep12() {
        runStep12();
        runStep12();
    }

    public void repeatCallOfRunStep13() {
        runStep13();
        runStep13();
    }

    public void repeatCallOfRunStep15() {
        runStep15();
        runStep15();
    }

    /**
     * Target of repeatCallOfRepeatCallOfEmptyStub027. Editing this body changes both this method's
     * count and that method's total of four.
     */
    public void repeatCallOfEmptyStub027() {
        emptyStub027();
        emptyStub027();
    }

    public void repeatCallOfEmptyStub141() {
        emptyStub141();
        emptyStub141();
    }

    public void repeatCallOfRunStep81() {
        runStep81();
        runStep81();
    }

    /**
     * Four emptyStub089 calls per invocation: this method calls repeatCallOfEmptyStub089 twice,
     * and each of those calls emptyStub089 twice.
     */
    public void repeatCallOfRepeatCallOfEmptyStub089() {
        repeatCallOfEmptyStub089();
        repeatCallOfEmptyStub089();
    }

    public void repeatCallOfResetCursor() {
        resetCursor();
        resetCursor();
    }

    public void repeatCallOfRelayTwice32() {
        relayTwice32();
        relayTwice32();
    }

    public void repeatCallOfEmptyStub115() {
        emptyStub115();
        emptyStub115();
    }

    public void repeatCallOfRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCallOfRunTwice62() {
        runTwice62();
        runTwice62();
    }

    public void repeatCallOfEmptyStub120() {
        emptyStub120();
        emptyStub120();
    }

    public void repeatCallOfRunStep16() {
        runStep16();
        runStep16();
    }

    public void repeatCallOfEmptyStub137() {
        emptyStub137();
        emptyStub137();
    }

    public void repeatCallOfRelayTwice09() {
        relayTwice09();
        relayTwice09();
    }

    public void repeatCallOfRunTwice10() {
        runTwice10();
        runTwice10();
    }

    /**
     * Gives four relayTwice02 calls in all, because repeatCallOfRelayTwice02 doubles them once
     * more.
     */
    public void repeatCallOfRepeatCallOfRelayTwice02() {
        repeatCallOfRelayTwice02();
        repeatCallOfRelayTwice02();
    }

    /**
     * Runs runTwice51 four times through repeatCallOfRunTwice51. If the first inner call throws,
     * none of the remaining calls run.
     */
    public void repeatCallOfRepeatCallOfRunTwice51() {
        repeatCallOfRunTwice51();
        repeatCallOfRunTwice51();
    }

    public void repeatCallOfRunTwice40() {
        runTwice40();
        runTwice40();
    }

    /**
     * Two repeatCallOfTallyVotes calls, each running tallyVotes twice, so one call here runs
     * tallyVotes four times.
     */
    public void repeatCallOfRepeatCallOfTallyVotes() {
        repeatCallOfTallyVotes();
        repeatCallOfTallyVotes();
    }

    public void repeatCallOfEmptyStub010() {
        emptyStub010();
        emptyStub010();
    }

    public void repeatCallOfEmptyStub055() {
        emptyStub055();
        emptyStub055();
    }

    /**
     * Also the inner step of repeatCallOfRepeatCallOfRelayTwice02, so its two calls are doubled
     * there.
     */
    public void repeatCallOfRelayTwice02() {
        relayTwice02();
        relayTwice02();
    }

    public void repeatCallOfRunStep06() {
        runStep06();
        runStep06();
    }

    public void repeatCallOfEmptyStub079() {
        emptyStub079();
        emptyStub079();
    }

    /**
     * repeatCallOfRepeatCallOfRunTwice51 calls this method twice, so it also decides that method's
     * total.
     */
    public void repeatCallOfRunTwice51() {
        runTwice51();
        runTwice51();
    }

    public void repeatCallOfRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void repeatCallOfRunStep17() {
        runStep17();
        runStep17();
    }

    /**
     * Called twice by repeatCallOfRepeatCallOfEmptyStub089, which is how that method reaches four
     * emptyStub089 calls.
     */
    public void repeatCallOfEmptyStub089() {
        emptyStub089();
        emptyStub089();
    }

    /**
     * Runs runTwice21 four times, by calling repeatCallOfRunTwice21 twice.
     */
    public void repeatCallOfRepeatCallOfRunTwice21() {
        repeatCallOfRunTwice21();
        repeatCallOfRunTwice21();
    }

    public void repeatCallOfRunStep84() {
        runStep84();
        runStep84();
    }

    public void repeatCallOfRunStep18() {
        runStep18();
        runStep18();
    }

    /**
     * applyTheme runs twice with no check between the calls. Any failure in the first call leaves
     * the second unrun and passes to the caller.
     */
    public void repeatCallOfApplyTheme() {
        applyTheme();
        applyTheme();
    }

    /**
     * Both calls run one after the other on the caller's thread, so the result differs from a
     * single call only when the target is not idempotent.
     */
    public void runTwice01() { trimHistory(); trimHistory(); }
    public void runTwice02() { relayStep01(); relayStep01(); }
    public void runTwice03() { emptyStub046(); emptyStub046(); }
    public void runTwice04() { MoQAvLZahSYXaVXMktjUMJNpgthcbz(); MoQAvLZahSYXaVXMktjUMJNpgthcbz(); }
    public void runTwice05() { pollAlerts(); pollAlerts(); }
    public void runTwice06() { emptyStub123(); emptyStub123(); }
    /**
     * runTwice36 itself calls relayTwice23 twice, so one call here runs relayTwice23 four times.
     */
    public void runTwice07() { runTwice36(); runTwice36(); }
    public void runTwice08() { recomputeLayout(); recomputeLayout(); }
    public void runTwice09() { runStep58(); runStep58(); }
    /**
     * This is the deepest chain in the class: runTwice67 calls runTwice14 twice, and runTwice14
     * calls emptyStub022 twice, so emptyStub022 runs 2 × 2 × 2 = 8 times per call.
     */
    public void runTwice10() { runTwice67(); runTwice67(); }
    /**
     * runTwice59 repeats runStep24, so runStep24 runs four times per call here.
     */
    public void runTwice11() { runTwice59(); runTwice59(); }
    public void runTwice12() { relayStep02(); relayStep02(); }
    public void runTwice13() { runStep58Twice(); runStep58Twice(); }
    public void runTwice14() { emptyStub022(); emptyStub022(); }
    public void runTwice15() { relayStep03(); relayStep03(); }
    public void runTwice16() { repeatCall60(); repeatCall60(); }
    public void runTwice17() { relayStep04(); relayStep04(); }
    public void runTwice18() { repeatCall49(); repeatCall49(); }
    public void runTwice19() { runStep71(); runStep71(); }
    public void runTwice20() { relayStep05(); relayStep05(); }
    public void runTwice21() { runStep76(); runStep76(); }
    public void runTwice22() { relayStep06(); relayStep06(); }
    public void runTwice23() { relayStep07(); relayStep07(); }
    public void runTwice24() { relayStep08(); relayStep08(); }
    public void runTwice25() { repeatCall21(); repeatCall21(); }
    public void runTwice26() { relayTwice13(); relayTwice13(); }
    public void runTwice27() { relayStep09(); relayStep09(); }
    /**
     * runTwice56 calls parseForecastFeed twice, so each call here runs parseForecastFeed four
     * times.
     */
    public void runTwice28() { runTwice56(); runTwice56(); }
    public void runTwice29() { relayStep10(); relayStep10(); }
    public void runTwice30() { relayStep11(); relayStep11(); }
    public void runTwice31() { emptyStub015(); emptyStub015(); }
    public void runTwice32() { runStep42(); runStep42(); }
    public void runTwice33() { repeatCall45(); repeatCall45(); }
    public void runTwice34() { relayStep12(); relayStep12(); }
    public void runTwice35() { expandSections(); expandSections(); }
    public void runTwice36() { relayTwice23(); relayTwice23(); }
    public void runTwice37() { emptyStub016(); emptyStub016(); }
    public void runTwice38() { awaitIdle(); awaitIdle(); }
    public void runTwice39() { relayStep13(); relayStep13(); }
    public void runTwice40() { emptyStub093(); emptyStub093(); }
    public void runTwice41() { repeatCall83(); repeatCall83(); }
    public void runTwice42() { relayTwice28(); relayTwice28(); }
    public void runTwice43() { runStep25(); runStep25(); }
    public void runTwice44() { runStep68(); runStep68(); }
    /**
     * runTwice15 repeats relayStep03, giving four relayStep03 calls per call here.
     */
    public void runTwice45() { runTwice15(); runTwice15(); }
    public void runTwice46() { runStep33(); runStep33(); }
    public void runTwice47() { runStep25Twice(); runStep25Twice(); }
    /**
     * runTwice87 repeats runStep88Twice, so runStep88Twice runs four times.
     */
    public void runTwice48() { runTwice87(); runTwice87(); }
    /**
     * runTwice86 repeats relayStep24, so relayStep24 runs four times.
     */
    public void runTwice49() { runTwice86(); runTwice86(); }
    public void runTwice50() { relayStep14(); relayStep14(); }
    public void runTwice51() { relayStep15(); relayStep15(); }
    public void runTwice52() { relayTwice04(); relayTwice04(); }
    public void runTwice53() { relayStep16(); relayStep16(); }
    public void runTwice54() { relayStep17(); relayStep17(); }
    public void runTwice55() { runStep65(); runStep65(); }
    public void runTwice56() { parseForecastFeed(); parseForecastFeed(); }
    public void runTwice57() { runStep74(); runStep74(); }
    public void runTwice58() { relayStep18(); relayStep18(); }
    public void runTwice59() { runStep24(); runStep24(); }
    public void runTwice60() { repeatCall42(); repeatCall42(); }
    public void runTwice61() { runStep13(); runStep13(); }
    public void runTwice62() { emptyStub020(); emptyStub020(); }
    public void runTwice63() { runStep26Twice(); runStep26Twice(); }
    public void runTwice64() { relayStep19(); relayStep19(); }
    public void runTwice65() { emptyStub138(); emptyStub138(); }
    public void runTwice66() { relayStep20(); relayStep20(); }
    /**
     * This is the middle link of runTwice10's chain; on its own it runs emptyStub022 four times.
     */
    public void runTwice67() { runTwice14(); runTwice14(); }
    public void runTwice68() { emptyStub109(); emptyStub109(); }
    /**
     * runTwice02 repeats relayStep01, so relayStep01 runs four times per call.
     */
    public void runTwice69() { runTwice02(); runTwice02(); }
    public void runTwice70() { runStep31Twice(); runStep31Twice(); }
    public void runTwice71() { runStep48(); runStep48(); }
    public void runTwice72() { relayStep21(); relayStep21(); }
    /**
     * runTwice61 repeats runStep13, so runStep13 runs four times.
     */
    public void runTwice73() { runTwice61(); runTwice61(); }
    /**
     * runTwice05 repeats pollAlerts, so pollAlerts runs four times.
     */
    public void runTwice74() { runTwice05(); runTwice05(); }
    public void runTwice75() { emptyStub043(); emptyStub043(); }
    /**
     * runTwice66 repeats relayStep20, so relayStep20 runs four times.
     */
    public void runTwice76() { runTwice66(); runTwice66(); }
    /**
     * runTwice81 repeats emptyStub098, so emptyStub098 runs four times.
     */
    public void runTwice77() { runTwice81(); runTwice81(); }
    public void runTwice78() { relayStep22(); relayStep22(); }
    public void runTwice79() { relayStep23(); relayStep23(); }
    public void runTwice80() { repeatCall04(); repeatCall04(); }
    public void runTwice81() { emptyStub098(); emptyStub098(); }
    public void runTwice82() { compactStorage(); compactStorage(); }

    public void runTwice83() { runStep21(); runStep21(); }
    /**
     * runTwice24 repeats relayStep08, so relayStep08 runs four times per call.
     */
    public void runTwice84() { runTwice24(); runTwice24(); }
    public void runTwice85() { repeatCall54(); repeatCall54(); }
    public void runTwice86() { relayStep24(); relayStep24(); }
    public void runTwice87() { runStep88Twice(); runStep88Twice(); }
    public void runTwice88() { relayTwice12(); relayTwice12(); }

    /**
     * The second call starts only after the first returns. If the first call throws, the exception
     * leaves this method and the second call never runs. Every method below follows this rule, so
     * a failure on the first call halves the expected count, or cuts it further in a nested chain.
     */
    public void runStep01Twice() {
        relayTwice30();
        relayTwice30();
    }

    public void runStep02Twice() {
        emptyStub117();
        emptyStub117();
    }

    public void runStep03Twice() {
        invokeStep01();
        invokeStep01();
    }

    public void runStep04Twice() {
        emptyStub112();
        emptyStub112();
    }

    public void runStep05Twice() {
        invokeStep02();
        invokeStep02();
    }

    /**
     * This calls runStep14, a separate member from runStep14Twice, so it does not go through
     * runStep20.
     */
    public void runStep06Twice() {
        runStep14();
        runStep14();
    }

    public void runStep07Twice() {
        emptyStub075();
        emptyStub075();
    }

    public void runStep08Twice() {
        invokeStep03();
        invokeStep03();
    }

    public void runStep09Twice() {
        emptyStub142();
        emptyStub142();
    }

    public void runStep10Twice() {
        emptyStub114();
        emptyStub114();
    }

    public void runStep11Twice() {
        invokeStep04();
        invokeStep04();
    }

    /**
     * Goes through runStep30Twice, so one call here runs invokeStep08 four times (2 × 2).
     */
    public void runStep12Twice() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep13Twice() {
        runStep79();
        runStep79();
    }

    public void runStep14Twice() {
        runStep20();
        runStep20();
    }

    public void runStep15Twice() {
        resizeThumbnails();
        resizeThumbnails();
    }

    /**
     * Doubles at three levels: runStep36Twice, then runStep86Twice, then runTwice63. One call here
     * therefore runs runTwice63 eight times (2 × 2 × 2).
     */
    public void runStep16Twice() {
        runStep36Twice();
        runStep36Twice();
    }

    public void runStep17Twice() {
        emptyStub130();
        emptyStub130();
    }

    public void runStep18Twice() {
        emptyStub133();
        emptyStub133();
    }

    public void runStep19Twice() {
        invokeStep05();
        invokeStep05();
    }

    /**
     * Calls runStep17, not runStep17Twice, so emptyStub130 is not reached through this method.
     */
    public void runStep20Twice() {
        runStep17();
        runStep17();
    }

    public void runStep21Twice() {
        runTwice07();
        runTwice07();
    }

    public void runStep22Twice() {
        emptyStub143();
        emptyStub143();
    }

    public void runStep23Twice() {
        runStep12();
        runStep12();
    }

    public void runStep24Twice() {
        invokeStep06();
        invokeStep06();
    }

    public void runStep25Twice() {
        runTwice50();
        runTwice50();
    }

    public void runStep26Twice() {
        invokeStep07();
        invokeStep07();
    }

    public void runStep27Twice() {
        emptyStub004();
        emptyStub004();
    }

    public void runStep28Twice() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Reaches emptyStub112 through runStep81Twice and runStep04Twice, so one call runs it eight
     * times.
     */
    public void runStep29Twice() {
        runStep81Twice();
        runStep81Twice();
    }

    public void runStep30Twice() {
        invokeStep08();
        invokeStep08();
    }

    /**
     * Goes through runStep39Twice and runStep35Twice, so emptyStub059 runs eight times per call.
     */
    public void runStep31Twice() {
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep32Twice() {
        runStep86();
        runStep86();
    }

    public void runStep33Twice() {
        runStep55();
        runStep55();
    }

    /**
     * Goes through runStep83Twice and runStep52Twice, so relayTwice10 runs eight times per call.
     */
    public void runStep34Twice() {
        runStep83Twice();
        runStep83Twice();
    }

    public void runStep35Twice() {
        emptyStub059();
        emptyStub059();
    }

    public void runStep36Twice() {
        runStep86Twice();
        runStep86Twice();
    }

    public void runStep37Twice() {
        invokeStep09();
        invokeStep09();
    }

    /**
     * Goes through runStep73Twice and runStep19Twice, so invokeStep05 runs eight times per call.
     */
    public void runStep38Twice() {
        runStep73Twice();
        runStep73Twice();
    }

    public void runStep39Twice() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep40Twice() {
        invokeStep10();
        invokeStep10();
    }

    public void runStep41Twice() {
        emptyStub139();
        emptyStub139();
    }

    public void runStep42Twice() {
        emptyStub039();
        emptyStub039();
    }

    /**
     * Nothing runs between the two lockCache calls, so the second call sees exactly the state the
     * first one left behind.
     */
    public void runStep43Twice() {
        lockCache();
        lockCache();
    }

    public void runStep44Twice() {
        emptyStub126();
        emptyStub126();
    }

    public void runStep45Twice() {
        runTwice22();
        runTwice22();
    }

    public void runStep46Twice() {
        mapForecastIcons();
        mapForecastIcons();
    }

    public void runStep47Twice() {
        invokeStep11();
        invokeStep11();
    }

    public void runStep48Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void runStep49Twice() {
        emptyStub036();
        emptyStub036();
    }

    public void runStep50Twice() {
        invokeStep12();
        invokeStep12();
    }

    public void runStep51Twice() {
        runStep27();
        runStep27();
    }

    public void runStep52Twice() {
        relayTwice10();
        relayTwice10();
    }

    public void runStep53Twice() {
        invokeStep13();
        invokeStep13();
    }

    public void runStep54Twice() {
        emptyStub105();
        emptyStub105();
    }

    public void runStep55Twice() {
        invokeStep14();
        invokeStep14();
    }

    public void runStep56Twice() {
        invokeStep15();
        invokeStep15();
    }

    /**
     * As with the other pairs, drainQueue runs twice in a row on the same thread, and the second
     * pass starts only once the first has returned.
     */
    public void runStep57Twice() {
        drainQueue();
        drainQueue();
    }

    public void runStep58Twice() {
        emptyStub122();
        emptyStub122();
    }

    public void runStep59Twice() {
        invokeStep16();
        invokeStep16();
    }

    public void runStep60Twice() {
        invokeStep17();
        invokeStep17();
    }

    public void runStep61Twice() {
        runStep46Twice();
        runStep46Twice();
    }

    public void runStep62Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void runStep63Twice() {
        runStep77();
        runStep77();
    }

    public void runStep64Twice() {
        runTwice84();
        runTwice84();
    }

    /**
     * Goes through runStep61Twice and runStep46Twice, so mapForecastIcons runs eight times per
     * call.
     */
    public void runStep65Twice() {
        runStep61Twice();
        runStep61Twice();
    }

    /**
     * Goes through runStep64Twice, so runTwice84 runs four times per call.
     */
    public void runStep66Twice() {
        runStep64Twice();
        runStep64Twice();
    }

    public void runStep67Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void runStep68Twice() {
        emptyStub002();
        emptyStub002();
    }

    /**
     * Goes through runStep76Twice, so invokeStep18 runs four times per call.
     */
    public void runStep69Twice() {
        runStep76Twice();
        runStep76Twice();
    }

    public void runStep70Twice() {
        repeatCall81();
        repeatCall81();
    }

    public void runStep71Twice() {
        runStep47();
        runStep47();
    }

    public void runStep72Twice() {
        emptyStub092();
        emptyStub092();
    }

    public void runStep73Twice() {
        runStep19Twice();
        runStep19Twice();
    }

    /**
     * Goes through runStep50Twice, so invokeStep12 runs four times per call.
     */
    public void runStep74Twice() {
        runStep50Twice();
        runStep50Twice();
    }

    public void runStep75Twice() {
        runTwice46();
        runTwice46();
    }

    public void runStep76Twice() {
        invokeStep18();
        invokeStep18();
    }

    public void runStep77Twice() {
        invokeStep19();
        invokeStep19();
    }

    /**
     * Goes through runStep21Twice, so runTwice07 runs four times per call.
     */
    public void runStep78Twice() {
        runStep21Twice();
        runStep21Twice();
    }

    /**
     * Calls runStep62, a separate member from runStep62Twice, so repeatCall10 is not reached
     * through here.
     */
    public void runStep79Twice() {
        runStep62();
        runStep62();
    }

    public void runStep80Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void runStep81Twice() {
        runStep04Twice();
        runStep04Twice();
    }

    public void runStep82Twice() {
        runTwice32();
        runTwice32();
    }

    public void runStep83Twice() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep84Twice() {
        renderOverlay();
        renderOverlay();
    }

    public void runStep85Twice() {
        invokeStep20();
        invokeStep20();
    }

    public void runStep86Twice() {
        runTwice63();
        runTwice63();
    }

    public void runStep87Twice() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * The last pair calls repeatCall75 directly and is not reached from any other method of this
     * class.
     */
    public void runStep88Twice() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Both calls run in order on the caller's thread. If the first runTwice54 call throws, the
     * second never starts, so the target may run once without the caller getting a normal return.
     */
    public void repeatCall01() {
        runTwice54();
        runTwice54();
    }

    public void repeatCall02() {
        runStep75Twice();
        runStep75Twice();
    }

    public void repeatCall03() {
        runStep57Twice();
        runStep57Twice();
    }

    public void repeatCall04() {
        repeatTarget04();
        repeatTarget04();
    }

    /**
     * Whatever indexLocations changes is changed twice per call; any count or list it grows grows
     * by two steps, not one.
     */
    public void repeatCall05() {
        indexLocations();
        indexLocations();
    }

    public void repeatCall06() {
        runTwice27();
        runTwice27();
    }

    /**
     * repeatCall31 calls this method, so edits to this pair also change how often repeatTarget07
     * runs from there.
     */
    public void repeatCall07() {
        repeatTarget07();
        repeatTarget07();
    }

    public void repeatCall08() {
        runStep68Twice();
        runStep68Twice();
    }

    public void repeatCall09() {
        emptyStub110();
        emptyStub110();
    }

    public void repeatCall10() {
        repeatTarget10();
        repeatTarget10();
    }

    public void repeatCall11() {
        repeatTarget11();
        repeatTarget11();
    }

    public void repeatCall12() {
        emptyStub054();
        emptyStub054();
    }

    public void repeatCall13() {
        switchUnits();
        switchUnits();
    }

    public void repeatCall14() {
        runTwice64();
        runTwice64();
    }

    public void repeatCall15() {
        runStep43Twice();
        runStep43Twice();
    }

    public void repeatCall16() {
        emptyStub127();
        emptyStub127();
    }

    public void repeatCall17() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall18() {
        repeatTarget18();
        repeatTarget18();
    }

    public void repeatCall19() {
        runStep49Twice();
        runStep49Twice();
    }

    public void repeatCall20() {
        repeatTarget20();
        repeatTarget20();
    }

    public void repeatCall21() {
        calibrateSensors();
        calibrateSensors();
    }

    public void repeatCall22() {
        runStep47Twice();
        runStep47Twice();
    }

    public void repeatCall23() {
        runTwice01();
        runTwice01();
    }

    public void repeatCall24() {
        runStep27Twice();
        runStep27Twice();
    }

    public void repeatCall25() {
        repeatTarget25();
        repeatTarget25();
    }

    public void repeatCall26() {
        runTwice33();
        runTwice33();
    }

    public void repeatCall27() {
        repeatTarget27();
        repeatTarget27();
    }

    public void repeatCall28() {
        runTwice53();
        runTwice53();
    }

    /**
     * repeatCall63 is built on this method; changing it also changes repeatCall63.
     */
    public void repeatCall29() {
        repeatTarget29();
        repeatTarget29();
    }

    public void repeatCall30() {
        repeatTarget30();
        repeatTarget30();
    }

    /**
     * Nested repeater: repeatCall07 calls repeatTarget07 twice, so one call here gives 2 x 2 = 4
     * repeatTarget07 calls.
     */
    public void repeatCall31() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * repeatCall41 doubles this method, so arrangeWidgets count changes here spread to it.
     */
    public void repeatCall32() {
        arrangeWidgets();
        arrangeWidgets();
    }

    public void repeatCall33() {
        emptyStub062();
        emptyStub062();
    }

    /**
     * Base of a three-level chain: runTwice34 runs 2 times from here, 4 from repeatCall65 and 8
     * from repeatCall62.
     */
    public void repeatCall34() {
        runTwice34();
        runTwice34();
    }

    public void repeatCall35() {
        runStep44();
        runStep44();
    }

    public void repeatCall36() {
        repeatTarget36();
        repeatTarget36();
    }

    public void repeatCall37() {
        runStep79Twice();
        runStep79Twice();
    }

    public void repeatCall38() {
        runStep57();
        runStep57();
    }

    public void repeatCall39() {
        repeatTarget39();
        repeatTarget39();
    }

    public void repeatCall40() {
        runStep11Twice();
        runStep11Twice();
    }

    /**
     * repeatCall32 runs arrangeWidgets twice, so each call here runs it 4 times.
     */
    public void repeatCall41() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall42() {
        repeatTarget42();
        repeatTarget42();
    }

    public void repeatCall43() {
        repeatTarget43();
        repeatTarget43();
    }

    public void repeatCall44() {
        scanFileSystem();
        scanFileSystem();
    }

    public void repeatCall45() {
        runStep29Twice();
        runStep29Twice();
    }

    public void repeatCall46() {
        emptyStub001();
        emptyStub001();
    }

    public void repeatCall47() {
        mirrorPreferences();
        mirrorPreferences();
    }

    public void repeatCall48() {
        repeatTarget48();
        repeatTarget48();
    }

    public void repeatCall49() {
        emptyStub071();
        emptyStub071();
    }

    public void repeatCall50() {
        repeatTarget50();
        repeatTarget50();
    }

    /**
     * Feeds repeatCall87, which runs this method twice and so runs runTwice39 4 times.
     */
    public void repeatCall51() {
        runTwice39();
        runTwice39();
    }

    public void repeatCall52() {
        repeatTarget52();
        repeatTarget52();
    }

    public void repeatCall53() {
        runTwice43();
        runTwice43();
    }

    public void repeatCall54() {
        runStep59Twice();
        runStep59Twice();
    }

    public void repeatCall55() {
        runStep85();
        runStep85();
    }

    public void repeatCall56() {
        emptyStub101();
        emptyStub101();
    }

    public void repeatCall57() {
        colorizeTiles();
        colorizeTiles();
    }

    public void repeatCall58() {
        emptyStub019();
        emptyStub019();
    }

    public void repeatCall59() {
        reloadCityList();
        reloadCityList();
    }

    public void repeatCall60() {
        repeatTarget60();
        repeatTarget60();
    }

    public void repeatCall61() {
        emptyStub029();
        emptyStub029();
    }

    /**
     * repeatCall65 runs repeatCall34 twice, which runs runTwice34 twice, giving 2 x 2 x 2 = 8
     * runTwice34 calls. Calling a method declared further down is legal in Java.
     */
    public void repeatCall62() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * repeatCall29 runs repeatTarget29 twice, so this gives 4 repeatTarget29 calls per call.
     */
    public void repeatCall63() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall64() {
        runStep19();
        runStep19();
    }

    /**
     * Middle level of the chain from repeatCall62: 4 runTwice34 calls per call. Changing this
     * method changes repeatCall62 as well.
     */
    public void repeatCall65() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall66() {
        repeatTarget66();
        repeatTarget66();
    }

    public void repeatCall67() {
        repeatTarget67();
        repeatTarget67();
    }

    /**
     * repeatCall74 runs repeatTarget74 twice, so one call here gives 4 repeatTarget74 calls.
     */
    public void repeatCall68() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall69() {
        repeatTarget69();
        repeatTarget69();
    }

    public void repeatCall70() {
        runStep02();
        runStep02();
    }

    public void repeatCall71() {
        runStep87Twice();
        runStep87Twice();
    }

    public void repeatCall72() {
        repeatTarget72();
        repeatTarget72();
    }

    public void repeatCall73() {
        repeatTarget73();
        repeatTarget73();
    }

    /**
     * repeatCall68 is built on this method, so any change here changes its count as well.
     */
    public void repeatCall74() {
        repeatTarget74();
        repeatTarget74();
    }

    public void repeatCall75() {
        emptyStub040();
        emptyStub040();
    }

    public void repeatCall76() {
        repeatTarget76();
        repeatTarget76();
    }

    public void repeatCall77() {
        emptyStub121();
        emptyStub121();
    }

    public void repeatCall78() {
        emptyStub014();
        emptyStub014();
    }

    public void repeatCall79() {
        emptyStub131();
        emptyStub131();
    }

    public void repeatCall80() {
        convertUnits();
        convertUnits();
    }

    public void repeatCall81() {
        repeatTarget81();
        repeatTarget81();
    }

    public void repeatCall82() {
        emptyStub144();
        emptyStub144();
    }

    public void repeatCall83() {
        emptyStub087();
        emptyStub087();
    }

    public void repeatCall84() {
        repeatTarget84();
        repeatTarget84();
    }

    public void repeatCall85() {
        runTwice08();
        runTwice08();
    }

    public void repeatCall86() {
        commitTransaction();
        commitTransaction();
    }

    /**
     * Goes through repeatCall51, giving 4 runTwice39 calls per call.
     */
    public void repeatCall87() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * Like the rest, repeatTarget88 gets no arguments and nothing from its first run reaches the
     * second except through its own side effects.
     */
    public void repeatCall88() {
        repeatTarget88();
        repeatTarget88();
    }

    /**
     * The first call finishes before the second starts. If the first call throws, the exception
     * propagates and the second call never runs, so a target must cope with running back to back
     * or with running only once.
     */
    public void relayTwice01() { runTwice83(); runTwice83(); }
    /**
     * emptyStub124 has an empty body, so this relay returns at once with no effect. The same holds
     * for relayTwice13, relayTwice22, relayTwice23, relayTwice30, relayTwice31 and relayTwice32,
     * whose targets are also empty.
     */
    public void relayTwice02() { emptyStub124(); emptyStub124(); }
    public void relayTwice03() { repeatCall69(); repeatCall69(); }
    public void relayTwice04() { repeatedStep(); repeatedStep(); }
    public void relayTwice05() { runStep18Twice(); runStep18Twice(); }
    public void relayTwice06() { beginSync(); beginSync(); }
    public void relayTwice07() { runStep15Twice(); runStep15Twice(); }
    public void relayTwice08() { runTwice17(); runTwice17(); }
    public void relayTwice09() { exportDiagnostics(); exportDiagnostics(); }
    /**
     * Calls relayTwice06 twice, and relayTwice06 calls beginSync twice, so one call here runs
     * beginSync four times in sequence (2 × 2).
     */
    public void relayTwice10() { relayTwice06(); relayTwice06(); }
    public void relayTwice11() { invalidateTokens(); invalidateTokens(); }
    public void relayTwice12() { runStep18(); runStep18(); }
    public void relayTwice13() { emptyStub132(); emptyStub132(); }
    public void relayTwice14() { checkConnectivity(); checkConnectivity(); }
    public void relayTwice15() { nestedRepeatedStep(); nestedRepeatedStep(); }
    public void relayTwice16() { pairedStep(); pairedStep(); }
    public void relayTwice17() { trackUsage(); trackUsage(); }
    /**
     * Calls relayTwice15 twice, and each of those calls nestedRepeatedStep twice, so
     * nestedRepeatedStep runs four times per call here.
     */
    public void relayTwice18() { relayTwice15(); relayTwice15(); }
    public void relayTwice19() { repeatCall37(); repeatCall37(); }
    public void relayTwice20() { repeatCall05(); repeatCall05(); }
    public void relayTwice21() { interpolateCurve(); interpolateCurve(); }
    public void relayTwice22() { emptyStub086(); emptyStub086(); }
    public void relayTwice23() { emptyStub053(); emptyStub053(); }
    public void relayTwice24() { repeatCall78(); repeatCall78(); }
    public void relayTwice25() { doubledStep(); doubledStep(); }
    public void relayTwice26() { runTwice76(); runTwice76(); }
    /**
     * Calls relayTwice08 twice, and relayTwice08 calls runTwice17 twice, giving four runTwice17
     * calls in order.
     */
    public void relayTwice27() { relayTwice08(); relayTwice08(); }
    public void relayTwice28() { twinStep(); twinStep(); }
    public void relayTwice29() { runStep46(); runStep46(); }
    public void relayTwice30() { emptyStub026(); emptyStub026(); }
    public void relayTwice31() { emptyStub085(); emptyStub085(); }
    public void relayTwice32() { emptyStub033(); emptyStub033(); }
    /**
     * Each extra level of relay-to-relay nesting doubles the count. For example, a relay that
     * called relayTwice10 twice would run beginSync eight times.
     */
    public void relayTwice33() { repeatCall39(); repeatCall39(); }
    /**
     * Each empty method takes no arguments, returns nothing and has no body, so a call does
     * nothing and cannot throw from its own code.
     */
    public void emptyStub001() { }
    public void emptyStub002() { }
    public void emptyStub003() { }
    public void emptyStub004() { }
    public void emptyStub005() { }
    public void emptyStub006() { }
    public void emptyStub007() { }
    public void emptyStub008() { }
    public void emptyStub009() { }
    public void emptyStub010() { }
    public void emptyStub011() { }
    public void emptyStub012() { }
    public void emptyStub013() { }
    public void emptyStub014() { }
    public void emptyStub015() { }
    public void emptyStub016() { }
    public void emptyStub017() { }
    public void emptyStub018() { }
    public void emptyStub019() { }
    public void emptyStub020() { }
    public void emptyStub021() { }
    public void emptyStub022() { }
    public void emptyStub023() { }
    public void emptyStub024() { }
    public void emptyStub025() { }
    /**
     * emptyStub026 is the target of relayTwice30, so renaming or removing it breaks that relay.
     */
    public void emptyStub026() { }
    public void emptyStub027() { }
    public void emptyStub028() { }
    public void emptyStub029() { }
    public void emptyStub030() { }
    public void emptyStub031() { }
    public void emptyStub032() { }
    /**
     * emptyStub033 is the target of relayTwice32.
     */
    public void emptyStub033() { }
    public void emptyStub034() { }
    public void emptyStub035() { }
    public void emptyStub036() { }
    public void emptyStub037() { }
    public void emptyStub038() { }
    public void emptyStub039() { }
    public void emptyStub040() { }
    public void emptyStub041() { }
    public void emptyStub042() { }
    public void emptyStub043() { }
    public void emptyStub044() { }
    public void emptyStub045() { }
    public void emptyStub046() { }
    public void emptyStub047() { }
    public void emptyStub048() { }
    public void emptyStub049() { }
    public void emptyStub050() { }
    public void emptyStub051() { }
    public void emptyStub052() { }
    /**
     * emptyStub053 is the target of relayTwice23.
     */
    public void emptyStub053() { }
    public void emptyStub054() { }
    public void emptyStub055() { }
    public void emptyStub056() { }
    public void emptyStub057() { }
    public void emptyStub058() { }
    public void emptyStub059() { }
    public void emptyStub060() { }
    public void emptyStub061() { }
    public void emptyStub062() { }
    public void emptyStub063() { }
    public void emptyStub064() { }
    public void emptyStub065() { }
    public void emptyStub066() { }
    public void emptyStub067() { }
    public void emptyStub068() { }
    public void emptyStub069() { }
    public void emptyStub070() { }
    public void emptyStub071() { }
    public void emptyStub072() { }
    public void emptyStub073() { }
    public void emptyStub074() { }
    public void emptyStub075() { }
    public void emptyStub076() { }
    public void emptyStub077() { }
    public void emptyStub078() { }
    public void emptyStub079() { }
    public void emptyStub080() { }
    public void emptyStub081() { }
    public void emptyStub082() { }
    public void emptyStub083() { }
    public void emptyStub084() { }
    /**
     * emptyStub085 is the target of relayTwice31.
     */
    public void emptyStub085() { }
    /**
     * emptyStub086 is the target of relayTwice22.
     */
    public void emptyStub086() { }
    public void emptyStub087() { }
    public void emptyStub088() { }
    public void emptyStub089() { }
    public void emptyStub090() { }
    public void emptyStub091() { }
    public void emptyStub092() { }
    public void emptyStub093() { }
    public void emptyStub094() { }
    public void emptyStub095() { }
    public void emptyStub096() { }
    public void emptyStub097() { }
    public void emptyStub098() { }
    public void emptyStub099() { }
    public void emptyStub100() { }
    public void emptyStub101() { }
    public void emptyStub102() { }
    public void emptyStub103() { }
    public void emptyStub104() { }
    public void emptyStub105() { }
    public void emptyStub106() { }
    public void emptyStub107() { }
    public void emptyStub108() { }
    public void emptyStub109() { }
    public void emptyStub110() { }
    public void emptyStub111() { }
    public void emptyStub112() { }
    public void emptyStub113() { }
    public void emptyStub114() { }
    public void emptyStub115() { }
    public void emptyStub116() { }
    public void emptyStub117() { }
    public void emptyStub118() { }
    public void emptyStub119() { }
    public void emptyStub120() { }
    public void emptyStub121() { }
    public void emptyStub122() { }
    public void emptyStub123() { }
    /**
     * emptyStub124 is the target of relayTwice02.
     */
    public void emptyStub124() { }
    public void emptyStub125() { }
    public void emptyStub126() { }
    public void emptyStub127() { }
    public void emptyStub128() { }
    public void emptyStub129() { }
    public void emptyStub130() { }
    public void emptyStub131() { }
    /**
     * emptyStub132 is the target of relayTwice13.
     */
    public void emptyStub132() { }
    public void emptyStub133() { }
    public void emptyStub134() { }
    public void emptyStub135() { }
    public void emptyStub136() { }
    public void emptyStub137() { }
    public void emptyStub138() { }
    public void emptyStub139() { }
    public void emptyStub140() { }
    public void emptyStub141() { }
    public void emptyStub142() { }
    public void emptyStub143() { }
    public void emptyStub144() { }
    public void emptyStub145() { }
    public void emptyStub146() { }
    public void emptyStub147() { }
    public void emptyStub148() { }
    public void emptyStub149() { }
    public void emptyStub150() { }
    public void emptyStub151() { }
    public void emptyStub152() { }
    /**
     * The stubs are numbered 001 to 153 without gaps. Only the seven marked above are called by
     * the relays in this class, and the rest have no caller here.
     */
    public void emptyStub153() { }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void MoQAvLZahSYXaVXMktjUMJNpgthcbz() {}
    public void aggregateDay() {}
    public void alignFrame() {}
    public void applyStyle() {}
    public void clampReading() {}
    public void closeConnection() {}
    public void commitPendingChanges() {}
    public void computeHash() {}
    public void copyPreferences() {}
    public void createDirectory() {}
    public void deleteThumbnail() {}
    public void doubledStep() {}
    public void emitStatus() {}
    public void evictStaleEntry() {}
    public void indexLocation() {}
    public void invokeStep01() {}
    public void invokeStep02() {}
    public void invokeStep03() {}
    public void invokeStep04() {}
    public void invokeStep05() {}
    public void invokeStep06() {}
    public void invokeStep07() {}
    public void invokeStep08() {}
    public void invokeStep09() {}
    public void invokeStep10() {}
    public void invokeStep11() {}
    public void invokeStep12() {}
    public void invokeStep13() {}
    public void invokeStep14() {}
    public void invokeStep15() {}
    public void invokeStep16() {}
    public void invokeStep17() {}
    public void invokeStep18() {}
    public void invokeStep19() {}
    public void invokeStep20() {}
    public void loadRadarFrame() {}
    public void lockEntry() {}
    public void lowerBrightness() {}
    public void nestedRepeatedStep() {}
    public void pairedStep() {}
    public void pollQueue() {}
    public void readSensor() {}
    public void recordUsage() {}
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
    public void relayoutRows() {}
    public void reorderQueue() {}
    public void repeatTarget04() {}
    public void repeatTarget07() {}
    public void repeatTarget10() {}
    public void repeatTarget11() {}
    public void repeatTarget18() {}
    public void repeatTarget20() {}
    public void repeatTarget25() {}
    public void repeatTarget27() {}
    public void repeatTarget29() {}
    public void repeatTarget30() {}
    public void repeatTarget36() {}
    public void repeatTarget39() {}
    public void repeatTarget42() {}
    public void repeatTarget43() {}
    public void repeatTarget48() {}
    public void repeatTarget50() {}
    public void repeatTarget52() {}
    public void repeatTarget60() {}
    public void repeatTarget66() {}
    public void repeatTarget67() {}
    public void repeatTarget69() {}
    public void repeatTarget72() {}
    public void repeatTarget73() {}
    public void repeatTarget74() {}
    public void repeatTarget76() {}
    public void repeatTarget81() {}
    public void repeatTarget84() {}
    public void repeatTarget88() {}
    public void repeatedStep() {}
    public void retryPendingRequest() {}
    public void routeMessage() {}
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
    public void runStep19() {}
    public void runStep20() {}
    public void runStep21() {}
    public void runStep24() {}
    public void runStep25() {}
    public void runStep27() {}
    public void runStep31() {}
    public void runStep33() {}
    public void runStep36() {}
    public void runStep37() {}
    public void runStep38() {}
    public void runStep39() {}
    public void runStep42() {}
    public void runStep44() {}
    public void runStep46() {}
    public void runStep47() {}
    public void runStep48() {}
    public void runStep51() {}
    public void runStep52() {}
    public void runStep54() {}
    public void runStep55() {}
    public void runStep57() {}
    public void runStep58() {}
    public void runStep62() {}
    public void runStep65() {}
    public void runStep66() {}
    public void runStep68() {}
    public void runStep71() {}
    public void runStep72() {}
    public void runStep73() {}
    public void runStep74() {}
    public void runStep76() {}
    public void runStep77() {}
    public void runStep79() {}
    public void runStep81() {}
    public void runStep84() {}
    public void runStep85() {}
    public void runStep86() {}
    public void twinStep() {}
    public void updateBadge() {}
    public void writeDefaults() {}
}
