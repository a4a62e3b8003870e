package com.taltavan.tomatoweather.confuse.dispatch3;

// This excerpt is one section of a larger class. It holds small wrapper methods that each call
// another member twice. The members it calls that are declared elsewhere are listed below:
//   void runTwiceStep16();
//   void drawIconTwice();
//   void refreshLocation();
//   void runStage42();
//   void parseResponse();
//   void runStage17();
//   void runTwiceStep40();
//   void loadPreferences();
//   void scheduleSync();
//   void openStream();
//   void dispatchEvent();
//   void closeSession();
//   void clearCache();
//   void bindViews();
//   void notifyListeners();
//   void saveState();
//   void runStage32();
//   void restoreState();
//   void splitEntries();
//   void encodePayload();
//   void decodePayload();
//   void startAnimation();
//   void stopAnimation();
//   void loadConfig();
//   void applyTheme();
//   void resetStats();
//   void runStage18();
//   void registerCallbacks();
//   void unregisterCallbacks();
//   void runStage63();
//   void drawIcon();
//   void measureLayout();
//   void invalidateCache();
//   void queryDatabase();
//   void checkPermissionTwice();
//   void showDialog();
//   void openSession();
//   void toggleFlagTwice();
//   void dismissAlert();
//   void readSettings();
//   void resetCountersTwice();
//   void writeSettings();
//   void syncClock();
//   void runStage35();
//   void commitTransaction();
//   void updateBadge();
//   void updateForecastTwice();
//   void mergeEntries();
//   void buildRequest();
//   void sendRequest();
//   void calibrateSensor();
//   void trimHistory();
//   void verifySignature();
//   void computeChecksum();
//   void formatTemperature();
//   void prepareTiles();
//   void runTwiceStep76();
//   void fetchForecast();
//   void runTwiceStep30();
//   void runStage78();
//   void playSound();
//   void runTwiceStep32();
//   void slideOut();
//   void hideKeyboard();
//   void flushBufferTwice();
//   void layoutWidget();
//   void renderChart();
//   void fadeIn();
//   void runStage46();
//   void collectMetrics();
//   void runTwiceStep49();
//   void pollUpdates();
//   void resolveHost();
//   void updateWidget();
//   void releaseResources();
public class CallRelay {
    /**
     * Each relay below calls its target twice in a row and returns nothing. The second call runs
     * only if the first returns normally. An exception from the first call skips the second and
     * passes up to the caller. Nothing runs between the two calls, so the second sees whatever
     * state the first left behind.
     */
    public void callTwiceRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwiceDrawIconTwice() {
        drawIconTwice();
        drawIconTwice();
    }

    public void callTwiceRefreshLocation() {
        refreshLocation();
        refreshLocation();
    }

    public void callTwiceRunStage42() {
        runStage42();
        runStage42();
    }

    public void callTwiceParseResponse() {
        parseResponse();
        parseResponse();
    }

    public void callTwiceRunStage17() {
        runStage17();
        runStage17();
    }

    public void callTwiceRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * callTwiceLayoutWidget is declared further down and makes two layoutWidget calls, so this
     * method runs layoutWidget four times.
     */
    public void callTwiceCallTwiceLayoutWidget() {
        callTwiceLayoutWidget();
        callTwiceLayoutWidget();
    }

    public void callTwiceLoadPreferences() {
        loadPreferences();
        loadPreferences();
    }

    public void callTwiceScheduleSync() {
        scheduleSync();
        scheduleSync();
    }

    public void callTwiceOpenStream() {
        openStream();
        openStream();
    }

    public void callTwiceDispatchEvent() {
        dispatchEvent();
        dispatchEvent();
    }

    public void callTwiceCloseSession() {
        closeSession();
        closeSession();
    }

    public void callTwiceClearCache() {
        clearCache();
        clearCache();
    }

    /**
     * resetCountersTwice runs four times, two per call of callTwiceResetCountersTwice.
     */
    public void callTwiceCallTwiceResetCountersTwice() {
        callTwiceResetCountersTwice();
        callTwiceResetCountersTwice();
    }

    public void callTwiceBindViews() {
        bindViews();
        bindViews();
    }

    public void callTwiceNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    public void callTwiceSaveState() {
        saveState();
        saveState();
    }

    public void callTwiceRunStage32() {
        runStage32();
        runStage32();
    }

    public void callTwiceRestoreState() {
        restoreState();
        restoreState();
    }

    /**
     * runStage32 runs four times here, two per call of callTwiceRunStage32.
     */
    public void callTwiceCallTwiceRunStage32() {
        callTwiceRunStage32();
        callTwiceRunStage32();
    }

    public void callTwiceSplitEntries() {
        splitEntries();
        splitEntries();
    }

    public void callTwiceEncodePayload() {
        encodePayload();
        encodePayload();
    }

    public void callTwiceDecodePayload() {
        decodePayload();
        decodePayload();
    }

    public void callTwiceStartAnimation() {
        startAnimation();
        startAnimation();
    }

    public void callTwiceStopAnimation() {
        stopAnimation();
        stopAnimation();
    }

    public void callTwiceLoadConfig() {
        loadConfig();
        loadConfig();
    }

    public void callTwiceApplyTheme() {
        applyTheme();
        applyTheme();
    }

    public void callTwiceResetStats() {
        resetStats();
        resetStats();
    }

    public void callTwiceRunStage18() {
        runStage18();
        runStage18();
    }

    public void callTwiceRegisterCallbacks() {
        registerCallbacks();
        registerCallbacks();
    }

    public void callTwiceUnregisterCallbacks() {
        unregisterCallbacks();
        unregisterCallbacks();
    }

    public void callTwiceRunStage63() {
        runStage63();
        runStage63();
    }

    public void callTwiceDrawIcon() {
        drawIcon();
        drawIcon();
    }

    public void callTwiceMeasureLayout() {
        measureLayout();
        measureLayout();
    }

    public void callTwiceInvalidateCache() {
        invalidateCache();
        invalidateCache();
    }

    public void callTwiceQueryDatabase() {
        queryDatabase();
        queryDatabase();
    }

    /**
     * This method counts only calls to checkPermissionTwice itself. The callTwiceCallTwice form
     * above doubles this to four.
     */
    public void callTwiceCheckPermissionTwice() {
        checkPermissionTwice();
        checkPermissionTwice();
    }

    public void callTwiceShowDialog() {
        showDialog();
        showDialog();
    }

    /**
     * Each callTwiceShowDialog call makes two showDialog calls, so this method runs showDialog
     * four times.
     */
    public void callTwiceCallTwiceShowDialog() {
        callTwiceShowDialog();
        callTwiceShowDialog();
    }

    public void callTwiceOpenSession() {
        openSession();
        openSession();
    }

    public void callTwiceToggleFlagTwice() {
        toggleFlagTwice();
        toggleFlagTwice();
    }

    public void callTwiceDismissAlert() {
        dismissAlert();
        dismissAlert();
    }

    public void callTwiceReadSettings() {
        readSettings();
        readSettings();
    }

    public void callTwiceResetCountersTwice() {
        resetCountersTwice();
        resetCountersTwice();
    }

    /**
     * runStage78 runs four times in order, two per call of callTwiceRunStage78.
     */
    public void callTwiceCallTwiceRunStage78() {
        callTwiceRunStage78();
        callTwiceRunStage78();
    }

    public void callTwiceWriteSettings() {
        writeSettings();
        writeSettings();
    }

    public void callTwiceSyncClock() {
        syncClock();
        syncClock();
    }

    public void callTwiceRunStage35() {
        runStage35();
        runStage35();
    }

    public void callTwiceCommitTransaction() {
        commitTransaction();
        commitTransaction();
    }

    public void callTwiceUpdateBadge() {
        updateBadge();
        updateBadge();
    }

    /**
     * sendRequest runs four times, two per call of callTwiceSendRequest. If the first call throws,
     * none of the later ones run.
     */
    public void callTwiceCallTwiceSendRequest() {
        callTwiceSendRequest();
        callTwiceSendRequest();
    }

    public void callTwiceUpdateForecastTwice() {
        updateForecastTwice();
        updateForecastTwice();
    }

    public void callTwiceMergeEntries() {
        mergeEntries();
        mergeEntries();
    }

    public void callTwiceBuildRequest() {
        buildRequest();
        buildRequest();
    }

    public void callTwiceSendRequest() {
        sendRequest();
        sendRequest();
    }

    public void callTwiceCalibrateSensor() {
        calibrateSensor();
        calibrateSensor();
    }

    public void callTwiceTrimHistory() {
        trimHistory();
        trimHistory();
    }

    public void callTwiceVerifySignature() {
        verifySignature();
        verifySignature();
    }

    public void callTwiceComputeChecksum() {
        computeChecksum();
        computeChecksum();
    }

    public void callTwiceFormatTemperature() {
        formatTemperature();
        formatTemperature();
    }

    public void callTwicePrepareTiles() {
        prepareTiles();
        prepareTiles();
    }

    public void callTwiceRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * There are three levels of doubling here. Each of the two calls to
     * callTwiceCallTwiceShowDialog makes four showDialog calls, so showDialog runs eight times in
     * sequence.
     */
    public void callTwiceCallTwiceCallTwiceShowDialog() {
        callTwiceCallTwiceShowDialog();
        callTwiceCallTwiceShowDialog();
    }

    public void callTwiceFetchForecast() {
        fetchForecast();
        fetchForecast();
    }

    public void callTwiceRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwiceRunStage78() {
        runStage78();
        runStage78();
    }

    public void callTwicePlaySound() {
        playSound();
        playSound();
    }

    public void callTwiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwiceSlideOut() {
        slideOut();
        slideOut();
    }

    public void callTwiceHideKeyboard() {
        hideKeyboard();
        hideKeyboard();
    }

    public void callTwiceFlushBufferTwice() {
        flushBufferTwice();
        flushBufferTwice();
    }

    public void callTwiceLayoutWidget() {
        layoutWidget();
        layoutWidget();
    }

    /**
     * runStage35 runs four times, two per call of callTwiceRunStage35.
     */
    public void callTwiceCallTwiceRunStage35() {
        callTwiceRunStage35();
        callTwiceRunStage35();
    }

    public void callTwiceRenderChart() {
        renderChart();
        renderChart();
    }

    /**
     * computeChecksum runs four times, two per call of callTwiceComputeChecksum.
     */
    public void callTwiceCallTwiceComputeChecksum() {
        callTwiceComputeChecksum();
        callTwiceComputeChecksum();
    }

    public void callTwiceFadeIn() {
        fadeIn();
        fadeIn();
    }

    public void callTwiceRunStage46() {
        runStage46();
        runStage46();
    }

    public void callTwiceCollectMetrics() {
        collectMetrics();
        collectMetrics();
    }

    /**
     * checkPermissionTwice runs four times here. This relay only fixes how many times it is
     * called, not what each call does inside.
     */
    public void callTwiceCallTwiceCheckPermissionTwice() {
        callTwiceCheckPermissionTwice();
        callTwiceCheckPermissionTwice();
    }

    public void callTwiceRunTwiceStep49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwicePollUpdates() {
        pollUpdates();
        pollUpdates();
    }

    /**
     * drawIconTwice runs four times, two per call of callTwiceDrawIconTwice.
     */
    public void callTwiceCallTwiceDrawIconTwice() {
        callTwiceDrawIconTwice();
        callTwiceDrawIconTwice();
    }

    /**
     * updateWidget runs four times, two per call of callTwiceUpdateWidget.
     */
    public void callTwiceCallTwiceUpdateWidget() {
        callTwiceUpdateWidget();
        callTwiceUpdateWidget();
    }

    public void callTwiceResolveHost() {
        resolveHost();
        resolveHost();
    }

    public void callTwiceUpdateWidget() {
        updateWidget();
        updateWidget();
    }

    public void callTwiceReleaseResources() {
        releaseResources();
        releaseResources();
    }
}
