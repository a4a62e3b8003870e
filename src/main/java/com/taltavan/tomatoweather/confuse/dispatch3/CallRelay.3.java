package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice in a row.
public class CallRelay {



    /**
     * Nothing runs between the two calls, so the callee must cope with running again right after
     * itself. If the first call throws, the exception leaves this method and the second call never
     * runs. The same holds for every method in this class.
     */
    public void callTwiceCheckPermissions() {
        checkPermissions();
        checkPermissions();
    }

    public void callTwiceReadPreferences() {
        readPreferences();
        readPreferences();
    }

    public void callTwiceClearHistory() {
        clearHistory();
        clearHistory();
    }

    /**
     * Nesting doubles the count. This calls callTwiceRunTwiceStep61 twice, and each of those calls
     * runTwiceStep61 twice, so runTwiceStep61 is entered 4 times per call here.
     */
    public void callTwiceCallTwiceRunTwiceStep61() {
        callTwiceRunTwiceStep61();
        callTwiceRunTwiceStep61();
    }

    public void callTwiceStopSync() {
        stopSync();
        stopSync();
    }

    public void callTwiceBindView() {
        bindView();
        bindView();
    }

    public void callTwiceCloseSocketPool() {
        closeSocketPool();
        closeSocketPool();
    }

    public void callTwiceRunStage26() {
        runStage26();
        runStage26();
    }

    public void callTwiceRunStage05() {
        runStage05();
        runStage05();
    }

    public void callTwiceFetchForecast() {
        fetchForecast();
        fetchForecast();
    }

    public void callTwiceUpdateWidget() {
        updateWidget();
        updateWidget();
    }

    public void callTwiceRunStage27() {
        runStage27();
        runStage27();
    }

    public void callTwiceResolveLocation() {
        resolveLocation();
        resolveLocation();
    }

    public void callTwiceFlushQueue() {
        flushQueue();
        flushQueue();
    }

    public void callTwiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwiceLoadSettings() {
        loadSettings();
        loadSettings();
    }

    public void callTwiceConnectSocket() {
        connectSocket();
        connectSocket();
    }

    public void callTwiceNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    public void callTwiceRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * callTwiceCallTwiceRollbackTransaction runs this twice. Changing the number of calls here
     * also changes that method's total.
     */
    public void callTwiceRollbackTransaction() {
        rollbackTransaction();
        rollbackTransaction();
    }

    public void callTwiceRunTwiceStep73() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwiceRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * This reaches rollbackTransaction 4 times: 2 calls here, each making 2 inside
     * callTwiceRollbackTransaction.
     */
    public void callTwiceCallTwiceRollbackTransaction() {
        callTwiceRollbackTransaction();
        callTwiceRollbackTransaction();
    }

    public void callTwiceSlideIn() {
        slideIn();
        slideIn();
    }

    /**
     * This reaches releaseBuffer 4 times (2 × 2) through callTwiceReleaseBuffer.
     */
    public void callTwiceCallTwiceReleaseBuffer() {
        callTwiceReleaseBuffer();
        callTwiceReleaseBuffer();
    }

    /**
     * This reaches runStage77 4 times (2 × 2) through callTwiceRunStage77.
     */
    public void callTwiceCallTwiceRunStage77() {
        callTwiceRunStage77();
        callTwiceRunStage77();
    }

    public void callTwiceRunTwiceStep85() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callTwiceRunStage12() {
        runStage12();
        runStage12();
    }

    public void callTwiceRunTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwiceScheduleRefresh() {
        scheduleRefresh();
        scheduleRefresh();
    }

    /**
     * callTwiceCallTwiceReleaseBuffer runs this twice, so its total follows any change made here.
     */
    public void callTwiceReleaseBuffer() {
        releaseBuffer();
        releaseBuffer();
    }

    public void callTwiceValidateInput() {
        validateInput();
        validateInput();
    }

    public void callTwicePurgeCache() {
        purgeCache();
        purgeCache();
    }

    public void callTwiceCountRetries() {
        countRetries();
        countRetries();
    }

    public void callTwiceRunStage77() {
        runStage77();
        runStage77();
    }

    public void callTwiceHideDialog() {
        hideDialog();
        hideDialog();
    }

    public void callTwiceRunTwiceStep83() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void callTwiceTrimCache() {
        trimCache();
        trimCache();
    }

    public void callTwiceShowToast() {
        showToast();
        showToast();
    }

    public void callTwiceOpenDatabase() {
        openDatabase();
        openDatabase();
    }

    public void callTwiceResetCounter() {
        resetCounter();
        resetCounter();
    }

    public void callTwiceCloseMenu() {
        closeMenu();
        closeMenu();
    }

    public void callTwiceMeasureLatency() {
        measureLatency();
        measureLatency();
    }

    public void callTwiceDrawChart() {
        drawChart();
        drawChart();
    }

    public void callTwiceCompressLog() {
        compressLog();
        compressLog();
    }

    public void callTwiceLoadIcons() {
        loadIcons();
        loadIcons();
    }

    /**
     * callTwiceCallTwiceRunTwiceStep61 runs this twice, so its total follows any change made here.
     */
    public void callTwiceRunTwiceStep61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * This reaches runTwiceStep83 4 times (2 × 2) through callTwiceRunTwiceStep83.
     */
    public void callTwiceCallTwiceRunTwiceStep83() {
        callTwiceRunTwiceStep83();
        callTwiceRunTwiceStep83();
    }

    public void callTwiceStopTimer() {
        stopTimer();
        stopTimer();
    }

    public void callTwiceBackoffRetry() {
        backoffRetry();
        backoffRetry();
    }

    public void callTwicePauseAnimation() {
        pauseAnimation();
        pauseAnimation();
    }

    public void callTwiceRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * This reaches flushQueue 4 times (2 × 2) through callTwiceFlushQueue.
     */
    public void callTwiceCallTwiceFlushQueue() {
        callTwiceFlushQueue();
        callTwiceFlushQueue();
    }

    public void callTwiceRunStage14() {
        runStage14();
        runStage14();
    }

    public void callTwiceStartSync() {
        startSync();
        startSync();
    }

    public void callTwiceRegisterCallback() {
        registerCallback();
        registerCallback();
    }

    /**
     * This reaches runStage27 4 times (2 × 2) through callTwiceRunStage27.
     */
    public void callTwiceCallTwiceRunStage27() {
        callTwiceRunStage27();
        callTwiceRunStage27();
    }

    public void callTwiceParseJson() {
        parseJson();
        parseJson();
    }

    public void callTwiceCloseStream() {
        closeStream();
        closeStream();
    }

    /**
     * This reaches closeMenu 4 times (2 × 2) through callTwiceCloseMenu.
     */
    public void callTwiceCallTwiceCloseMenu() {
        callTwiceCloseMenu();
        callTwiceCloseMenu();
    }

    public void callTwiceEncodeSymbol() {
        encodeSymbol();
        encodeSymbol();
    }

    public void callTwiceFormatTemperature() {
        formatTemperature();
        formatTemperature();
    }

    /**
     * This reaches resetCounter 4 times (2 × 2) through callTwiceResetCounter.
     */
    public void callTwiceCallTwiceResetCounter() {
        callTwiceResetCounter();
        callTwiceResetCounter();
    }

    public void callTwiceUnhighlightRow() {
        unhighlightRow();
        unhighlightRow();
    }

    public void callTwiceSortEntries() {
        sortEntries();
        sortEntries();
    }

    /**
     * This reaches slideIn 4 times (2 × 2) through callTwiceSlideIn.
     */
    public void callTwiceCallTwiceSlideIn() {
        callTwiceSlideIn();
        callTwiceSlideIn();
    }

    public void callTwiceRunStage76() {
        runStage76();
        runStage76();
    }

    public void callTwiceRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwiceReadHeader() {
        readHeader();
        readHeader();
    }

    public void callTwiceParseAlertsTwice() {
        parseAlertsTwice();
        parseAlertsTwice();
    }

    public void callTwiceRunStage25() {
        runStage25();
        runStage25();
    }

    public void callTwiceExpandPanel() {
        expandPanel();
        expandPanel();
    }

    public void callTwiceRunTwiceStep75() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * This reaches runStage14 4 times (2 × 2) through callTwiceRunStage14.
     */
    public void callTwiceCallTwiceRunStage14() {
        callTwiceRunStage14();
        callTwiceRunStage14();
    }

    public void callTwiceCopyAssets() {
        copyAssets();
        copyAssets();
    }

    public void callTwiceConvertUnits() {
        convertUnits();
        convertUnits();
    }

    public void callTwiceRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwiceSignPayload() {
        signPayload();
        signPayload();
    }

    public void callTwiceRunStage84() {
        runStage84();
        runStage84();
    }

    public void callTwiceDropIndex() {
        dropIndex();
        dropIndex();
    }

    public void callTwiceAnimateTransition() {
        animateTransition();
        animateTransition();
    }

    public void callTwiceLogError() {
        logError();
        logError();
    }

    public void callTwiceRefreshLayoutTwice() {
        refreshLayoutTwice();
        refreshLayoutTwice();
    }

    public void callTwiceMapRegion() {
        mapRegion();
        mapRegion();
    }

    public void callTwiceSaveConfig() {
        saveConfig();
        saveConfig();
    }

    /**
     * This reaches runTwiceStep23 4 times (2 × 2) through callTwiceRunTwiceStep23.
     */
    public void callTwiceCallTwiceRunTwiceStep23() {
        callTwiceRunTwiceStep23();
        callTwiceRunTwiceStep23();
    }

}
