package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 双重调用转发器：每个方法把目标方法连续调用两次
 */
public class DoubleCallDispatcher {

    /**
     * Runs deleteFiles four times in total, since deleteFilesTwice already calls it twice. Each
     * call starts only after the previous one returns, so an exception from any call skips the
     * rest.
     */
    public void addListener() {
        deleteFilesTwice();
        deleteFilesTwice();
    }

    /**
     * This class keeps no fields, so a method's only effect is its repeated calls, made in order
     * on the calling thread.
     */
    public void addPreference() {
        addPreferenceOnce();
        addPreferenceOnce();
    }

    public void startPractice() {
        startPracticeOnce();
        startPracticeOnce();
    }

    public void startObserver() {
        startObserverOnce();
        startObserverOnce();
    }

    public void revealRows() {
        revealRowsOnce();
        revealRowsOnce();
    }

    public void selectItem() {
        selectItemOnce();
        selectItemOnce();
    }

    public void onModeSelect() {
        onModeSelectOnce();
        onModeSelectOnce();
    }

    /**
     * The callee names the single action and this name gives the total, here two runs.
     */
    public void resetTwice() {
        reset();
        reset();
    }

    public void handleStart() {
        handleStartOnce();
        handleStartOnce();
    }

    public void initViewTwice() {
        initView();
        initView();
    }

    /**
     * Despite its name, this only repeats finishInit, which itself runs finishInitOnce twice, for
     * four runs in total.
     */
    public void checkExport() {
        finishInit();
        finishInit();
    }

    public void resetAndGo() {
        resetAndGoOnce();
        resetAndGoOnce();
    }

    public void checkEnableTwice() {
        checkEnable();
        checkEnable();
    }

    public void goToActivity() {
        goToActivityOnce();
        goToActivityOnce();
    }

    public void changeUnit() {
        changeUnitOnce();
        changeUnitOnce();
    }

    public void clearListeners() {
        clearListenersOnce();
        clearListenersOnce();
    }

    /**
     * disableLastFlag already repeats disableLastFlagOnce, so this runs it four times.
     */
    public void disableLastFlagTwice() {
        disableLastFlag();
        disableLastFlag();
    }

    public void toggleSelectTwice() {
        toggleSelect();
        toggleSelect();
    }

    public void selectEntryTwice() {
        selectEntry();
        selectEntry();
    }

    public void clickTwice() {
        click();
        click();
    }

    public void setAdapterData() {
        setAdapterDataOnce();
        setAdapterDataOnce();
    }

    public void addItemTwice() {
        addItem();
        addItem();
    }

    public void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    /**
     * The name gives the total: show runs twice per showTwice call, so four times here.
     */
    public void showFourTimes() {
        showTwice();
        showTwice();
    }

    /**
     * Through genPrices and startObserver this reaches startObserverOnce eight times, 2 × 2 × 2.
     */
    public void genPricesTwice() {
        genPrices();
        genPrices();
    }

    public void invokeCallbackTwice() {
        invokeCallback();
        invokeCallback();
    }

    public void setSelectableCountTwice() {
        setSelectableCount();
        setSelectableCount();
    }

    public void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    public void cleanupSyncState() {
        cleanupSyncStateOnce();
        cleanupSyncStateOnce();
    }

    public void takePhotoTwice() {
        takePhoto();
        takePhoto();
    }

    public void removeFromListTwice() {
        removeFromList();
        removeFromList();
    }

    public void deleteTwice() {
        delete();
        delete();
    }

    /**
     * initLogic runs four times, two per initLogicTwice call.
     */
    public void initLogicFourTimes() {
        initLogicTwice();
        initLogicTwice();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void checkStatusTwice() {
        checkStatus();
        checkStatus();
    }

    public void showTwice() {
        show();
        show();
    }

    public void handlePause() {
        handlePauseOnce();
        handlePauseOnce();
    }

    public void enableSafeMode() {
        enableSafeModeOnce();
        enableSafeModeOnce();
    }

    public void checkCapability() {
        checkCapabilityOnce();
        checkCapabilityOnce();
    }

    public void restoreDataTwice() {
        restoreData();
        restoreData();
    }

    public void addChildTwice() {
        addChild();
        addChild();
    }

    public void notifyUiTwice() {
        notifyUi();
        notifyUi();
    }

    public void initGridTwice() {
        initGrid();
        initGrid();
    }

    public void setSelectTypeTwice() {
        setSelectType();
        setSelectType();
    }

    public void recordAndLog() {
        recordAndLogOnce();
        recordAndLogOnce();
    }

    public void clearDataTwice() {
        clearData();
        clearData();
    }

    public void finishInit() {
        finishInitOnce();
        finishInitOnce();
    }

    public void clearBlacklistTwice() {
        clearBlacklist();
        clearBlacklist();
    }

    public void forwardTwice() {
        forward();
        forward();
    }

    public void injectAdapter() {
        injectAdapterOnce();
        injectAdapterOnce();
    }

    public void showDialogTwice() {
        showDialog();
        showDialog();
    }

    /**
     * Runs initGrid four times, two per initGridTwice call.
     */
    public void fillItem() {
        initGridTwice();
        initGridTwice();
    }

    public void deleteFilesTwice() {
        deleteFiles();
        deleteFiles();
    }

    public void setupAvatar() {
        setupAvatarOnce();
        setupAvatarOnce();
    }

    public void removeCallbacksTwice() {
        removeCallbacks();
        removeCallbacks();
    }

    public void removeDownloadTwice() {
        removeDownload();
        removeDownload();
    }

    public void initLogicTwice() {
        initLogic();
        initLogic();
    }

    /**
     * Runs startObserverOnce four times, two per startObserver call.
     */
    public void genPrices() {
        startObserver();
        startObserver();
    }

    public void initLayoutTwice() {
        initLayout();
        initLayout();
    }

    public void setDataTwice() {
        setData();
        setData();
    }

    public void disableClickTwice() {
        disableClick();
        disableClick();
    }

    public void disableLastFlag() {
        disableLastFlagOnce();
        disableLastFlagOnce();
    }

    public void clickBg() {
        clickBgOnce();
        clickBgOnce();
    }

    public void insertItemTwice() {
        insertItem();
        insertItem();
    }

    public void removeEntryTwice() {
        removeEntry();
        removeEntry();
    }

    public void switchVisibilityTwice() {
        switchVisibility();
        switchVisibility();
    }

    /**
     * Runs switchVisibility four times through switchVisibilityTwice.
     */
    public void resetCheckStatus() {
        switchVisibilityTwice();
        switchVisibilityTwice();
    }

    public void addLineBreakAndText() {
        addLineBreakAndTextOnce();
        addLineBreakAndTextOnce();
    }

    public void loadDataTwice() {
        loadData();
        loadData();
    }

    public void removeAllCallbacks() {
        removeAllCallbacksOnce();
        removeAllCallbacksOnce();
    }

    public void initConfigTwice() {
        initConfig();
        initConfig();
    }

    public void appendItemTwice() {
        appendItem();
        appendItem();
    }

    public void notifyStateChangeTwice() {
        notifyStateChange();
        notifyStateChange();
    }

    /**
     * setupAvatarOnce runs four times, two per setupAvatar call.
     */
    public void uiRefresh() {
        setupAvatar();
        setupAvatar();
    }

    public void saveTwice() {
        save();
        save();
    }

    /**
     * showDialog runs four times, two per showDialogTwice call.
     */
    public void disableList() {
        showDialogTwice();
        showDialogTwice();
    }

    public void fetchDataTwice() {
        fetchData();
        fetchData();
    }

    public void updateSelectStateTwice() {
        updateSelectState();
        updateSelectState();
    }

    public void addToListTwice() {
        addToList();
        addToList();
    }

    /**
     * addChild runs four times through addChildTwice.
     */
    public void releaseResources() {
        addChildTwice();
        addChildTwice();
    }

    public void prepareTwice() {
        prepare();
        prepare();
    }

    public void finalizeAndReset() {
        finalizeAndResetOnce();
        finalizeAndResetOnce();
    }

    /**
     * initView runs four times, two per initViewTwice call.
     */
    public void initViewFourTimes() {
        initViewTwice();
        initViewTwice();
    }

    public void initTwice() {
        init();
        init();
    }

    public void notifyReadyTwice() {
        notifyReady();
        notifyReady();
    }

    public void switchPreferenceTwice() {
        switchPreference();
        switchPreference();
    }
}
