/*
 * Groups argument-free void methods that each either do nothing or call one other method of this
 * same class twice in a row, so a single call fans out down a chain that ends at an empty-bodied
 * method. The class declares no fields, and no method takes parameters or returns a value, so
 * calls share no state and the order in which they are made changes nothing visible. Each two-call
 * level doubles the count: a chain of k levels runs its final empty method 2^k times, as when
 * showFourTimes goes through showTwice and runs show four times. Names do not always match
 * targets, for example addListener reaches deleteFiles and checkExport reaches finishInitOnce.
 * Calls may target methods declared later in the class, since Java resolves members regardless of
 * their order.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 双重调用转发器：每个方法把目标方法连续调用两次
 */
public class DoubleCallDispatcher {

    /**
     * Despite its name, this method only reaches file deletion. It calls deleteFilesTwice twice,
     * and each of those calls deleteFiles twice, so one call here runs deleteFiles four times (2 ×
     * 2). Any body later given to deleteFiles would therefore run four times per call of this
     * method.
     */
    public void addListener() {
        deleteFilesTwice();
        deleteFilesTwice();
    }

    /**
     * This is a single level of doubling: addPreferenceOnce runs exactly twice per call. Because
     * addPreferenceOnce has an empty body, nothing is added yet, whatever its name says.
     */
    public void addPreference() {
        addPreferenceOnce();
        addPreferenceOnce();
    }

    public void startPractice() {
        startPracticeOnce();
        startPracticeOnce();
    }

    /**
     * startObserverOnce runs twice per call here. genPrices calls this method twice, so genPrices
     * runs startObserverOnce four times and genPricesTwice runs it eight times. Any work placed in
     * startObserverOnce is multiplied by each of those levels.
     */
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
     * Two calls to reset, which has an empty body, so this currently has no effect. If reset gains
     * a body, it must tolerate running twice back to back, because nothing between the two calls
     * checks state.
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
     * This method's name is not reflected in its body: it calls finishInit twice, and finishInit
     * calls finishInitOnce twice, so finishInitOnce runs four times per call. Renaming or
     * retargeting this method changes that count.
     */
    public void checkExport() {
        finishInit();
        finishInit();
    }

    /**
     * resetAndGoOnce runs twice in a row. The second call starts right after the first returns,
     * with no check in between, so a body added to resetAndGoOnce would see its own previous
     * effects on the second run.
     */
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
     * Two levels deep: this calls disableLastFlag twice, and disableLastFlag calls
     * disableLastFlagOnce twice. One call here therefore runs disableLastFlagOnce four times.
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
     * The name's count holds: showTwice is called twice, and each call runs show twice, for 2 × 2
     * = 4 calls of show. If showTwice is ever changed to call show a different number of times,
     * this name stops matching.
     */
    public void showFourTimes() {
        showTwice();
        showTwice();
    }

    /**
     * Three levels of doubling. genPrices is called twice, each genPrices calls startObserver
     * twice, and each startObserver calls startObserverOnce twice, so one call here runs
     * startObserverOnce eight times (2 × 2 × 2). No price-related method is reached on this path.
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
     * initLogicTwice is called twice and each call runs initLogic twice, so initLogic runs four
     * times, which matches the method's name.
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

    /**
     * show runs twice here. showFourTimes calls this method twice, so show also runs four times
     * through that caller.
     */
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

    /**
     * finishInitOnce runs twice per call. checkExport calls this method twice, so finishInitOnce
     * reaches four runs through checkExport.
     */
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
     * The name does not describe the path: this calls initGridTwice twice, which runs initGrid
     * twice each time, so initGrid runs four times. This method has the same count and target as
     * calling initGridTwice two times directly.
     */
    public void fillItem() {
        initGridTwice();
        initGridTwice();
    }

    /**
     * deleteFiles runs twice per call. addListener calls this method twice, so deleteFiles also
     * runs four times through addListener.
     */
    public void deleteFilesTwice() {
        deleteFiles();
        deleteFiles();
    }

    /**
     * setupAvatarOnce runs twice here. uiRefresh calls this method twice, which brings
     * setupAvatarOnce to four runs per uiRefresh call.
     */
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
     * This method does not compute anything: it calls startObserver twice, and each of those calls
     * runs startObserverOnce twice, so startObserverOnce runs four times per call. genPricesTwice
     * doubles this again to eight.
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

    /**
     * disableLastFlagOnce runs twice per call, and disableLastFlagTwice calls this method twice
     * for four runs in total.
     */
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
     * The name does not describe the path. This calls switchVisibilityTwice twice, and each of
     * those runs switchVisibility twice, so switchVisibility runs four times per call. An even
     * number of runs would matter if switchVisibility ever becomes a toggle: four flips would
     * leave it where it started.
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
     * Despite its name, this reaches only setupAvatarOnce, through setupAvatar: 2 × 2 gives four
     * runs of setupAvatarOnce per call.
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
     * The name does not describe the path. This calls showDialogTwice twice, and each of those
     * calls showDialog twice, so showDialog runs four times per call.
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
     * Despite the name, this method releases nothing. It calls addChildTwice twice, and each of
     * those calls addChild twice, so addChild runs four times.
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
     * initViewTwice is called twice and each call runs initView twice, giving four runs of
     * initView, which matches the name.
     */
    public void initViewFourTimes() {
        initViewTwice();
        initViewTwice();
    }

    /**
     * init runs twice back to back. A body added to init must be able to run again immediately
     * after itself, since nothing between the calls guards against re-entry.
     */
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

    public void repeatedRelay01() {
        relayStep01();
        relayStep01();
    }

    public void repeatedRelay02() {
        relayStep02();
        relayStep02();
    }

    public void repeatedRelay03() {
        relayStep03();
        relayStep03();
    }

    /**
     * Four levels deep. runTaskPair40 is called twice; each call runs repeatedRelay82 twice; each
     * of those runs runTaskPair03 twice; and each of those runs relayTarget02 twice. One call here
     * therefore runs relayTarget02 sixteen times (2^4).
     */
    public void repeatedRelay04() {
        runTaskPair40();
        runTaskPair40();
    }

    /**
     * The chain goes through repeatedRelay55 and then runTaskPair45 to relayTarget31. Three
     * doublings give eight runs of relayTarget31 per call.
     */
    public void repeatedRelay05() {
        repeatedRelay55();
        repeatedRelay55();
    }

    public void repeatedRelay06() {
        relayStep06();
        relayStep06();
    }

    /**
     * This does not go straight to a relayStep. It calls repeatedRelay32 twice, and each of those
     * runs relayStep32 twice, so relayStep32 runs four times per call.
     */
    public void repeatedRelay07() {
        repeatedRelay32();
        repeatedRelay32();
    }

    public void repeatedRelay08() {
        relayStep08();
        relayStep08();
    }

    public void repeatedRelay09() {
        relayStep09();
        relayStep09();
    }

    public void repeatedRelay10() {
        relayStep10();
        relayStep10();
    }

    public void repeatedRelay11() {
        relayStep11();
        relayStep11();
    }

    public void repeatedRelay12() {
        relayStep12();
        relayStep12();
    }

    public void repeatedRelay13() {
        relayStep13();
        relayStep13();
    }

    public void repeatedRelay14() {
        relayStep14();
        relayStep14();
    }

    public void repeatedRelay15() {
        relayStep15();
        relayStep15();
    }

    public void repeatedRelay16() {
        relayStep16();
        relayStep16();
    }

    public void repeatedRelay17() {
        relayStep17();
        relayStep17();
    }

    /**
     * The chain runs repeatedRelay72, then runTaskPair09, then relayTarget07. Three doublings mean
     * eight runs of relayTarget07 per call, and doubleCall37 doubles this again to sixteen.
     */
    public void repeatedRelay18() {
        repeatedRelay72();
        repeatedRelay72();
    }

    /**
     * One level of doubling: repeatCall19 runs twice, and its body is empty.
     */
    public void repeatedRelay19() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatedRelay20() {
        relayStep20();
        relayStep20();
    }

    public void repeatedRelay21() {
        relayStep21();
        relayStep21();
    }

    public void repeatedRelay22() {
        relayStep22();
        relayStep22();
    }

    /**
     * This wraps repeatedRelay04, which already runs relayTarget02 sixteen times, so one call here
     * runs it thirty-two times (2^5). callTwice77 adds one more level for sixty-four.
     */
    public void repeatedRelay23() {
        repeatedRelay04();
        repeatedRelay04();
    }

    public void repeatedRelay24() {
        relayStep24();
        relayStep24();
    }

    public void repeatedRelay25() {
        relayStep25();
        relayStep25();
    }

    public void repeatedRelay26() {
        relayStep26();
        relayStep26();
    }

    public void repeatedRelay27() {
        relayStep27();
        relayStep27();
    }

    public void repeatedRelay28() {
        relayStep28();
        relayStep28();
    }

    public void repeatedRelay29() {
        relayStep29();
        relayStep29();
    }

    public void repeatedRelay30() {
        relayStep30();
        relayStep30();
    }

    public void repeatedRelay31() {
        relayStep31();
        relayStep31();
    }

    public void repeatedRelay32() {
        relayStep32();
        relayStep32();
    }

    public void repeatedRelay33() {
        relayStep33();
        relayStep33();
    }

    public void repeatedRelay34() {
        relayStep34();
        relayStep34();
    }

    public void repeatedRelay35() {
        relayStep35();
        relayStep35();
    }

    public void repeatedRelay36() {
        relayStep36();
        relayStep36();
    }

    /**
     * The chain goes through runTaskPair32 to relayTarget22: 2 × 2 gives four runs. callTwice42
     * and callTwice22 add further levels on top of this.
     */
    public void repeatedRelay37() {
        runTaskPair32();
        runTaskPair32();
    }

    /**
     * This calls repeatedRelay34 twice, which calls relayStep34 twice each time, for four runs of
     * relayStep34. repeatedRelay44 builds another level on this method.
     */
    public void repeatedRelay38() {
        repeatedRelay34();
        repeatedRelay34();
    }

    /**
     * The chain goes through repeatedRelay86 to repeatCall64, for four runs of repeatCall64.
     * runTaskPair51 and repeatedRelay54 stack further doublings on top.
     */
    public void repeatedRelay39() {
        repeatedRelay86();
        repeatedRelay86();
    }

    public void repeatedRelay40() {
        relayStep40();
        relayStep40();
    }

    public void repeatedRelay41() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * The chain runs repeatedRelay74, then runTaskPair41, then relayTarget28. Three doublings give
     * eight runs of relayTarget28 per call.
     */
    public void repeatedRelay42() {
        repeatedRelay74();
        repeatedRelay74();
    }

    public void repeatedRelay43() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Three levels: repeatedRelay38 runs twice, repeatedRelay34 runs four times, and relayStep34
     * runs eight times per call here.
     */
    public void repeatedRelay44() {
        repeatedRelay38();
        repeatedRelay38();
    }

    public void repeatedRelay45() {
        relayStep45();
        relayStep45();
    }

    public void repeatedRelay46() {
        relayStep46();
        relayStep46();
    }

    /**
     * The chain goes through runTaskPair05 to repeatCall26, so repeatCall26 runs four times.
     * callTwice54 wraps this method for eight.
     */
    public void repeatedRelay47() {
        runTaskPair05();
        runTaskPair05();
    }

    public void repeatedRelay48() {
        relayStep48();
        relayStep48();
    }

    public void repeatedRelay49() {
        relayStep49();
        relayStep49();
    }

    public void repeatedRelay50() {
        relayStep50();
        relayStep50();
    }

    public void repeatedRelay51() {
        relayStep51();
        relayStep51();
    }

    public void repeatedRelay52() {
        relayStep52();
        relayStep52();
    }

    public void repeatedRelay53() {
        relayStep53();
        relayStep53();
    }

    /**
     * This is the deepest chain among the repeatedRelay methods toward repeatCall64:
     * runTaskPair51, then repeatedRelay39, then repeatedRelay86, then repeatCall64. Four doublings
     * give sixteen runs per call.
     */
    public void repeatedRelay54() {
        runTaskPair51();
        runTaskPair51();
    }

    /**
     * runTaskPair45 runs twice and each run calls relayTarget31 twice, so relayTarget31 runs four
     * times. repeatedRelay05 adds a level for eight runs, and callTwice07 adds another for
     * sixteen.
     */
    public void repeatedRelay55() {
        runTaskPair45();
        runTaskPair45();
    }

    /**
     * The chain goes repeatedRelay75, then runTaskPair13, then relayTarget10. Three doublings give
     * eight runs of relayTarget10.
     */
    public void repeatedRelay56() {
        repeatedRelay75();
        repeatedRelay75();
    }

    /**
     * This calls repeatedRelay31 twice, which calls relayStep31 twice each time, so relayStep31
     * runs four times per call.
     */
    public void repeatedRelay57() {
        repeatedRelay31();
        repeatedRelay31();
    }

    public void repeatedRelay58() {
        relayStep58();
        relayStep58();
    }

    public void repeatedRelay59() {
        relayStep59();
        relayStep59();
    }

    /**
     * The chain runs repeatedRelay77, then runTaskPair44, then relayTarget30, giving eight runs of
     * relayTarget30 per call.
     */
    public void repeatedRelay60() {
        repeatedRelay77();
        repeatedRelay77();
    }

    public void repeatedRelay61() {
        runTaskPair61();
        runTaskPair61();
    }

    public void repeatedRelay62() {
        relayStep62();
        relayStep62();
    }

    public void repeatedRelay63() {
        relayStep63();
        relayStep63();
    }

    public void repeatedRelay64() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatedRelay65() {
        relayStep65();
        relayStep65();
    }

    public void repeatedRelay66() {
        relayStep66();
        relayStep66();
    }

    public void repeatedRelay67() {
        relayStep67();
        relayStep67();
    }

    public void repeatedRelay68() {
        relayStep68();
        relayStep68();
    }

    /**
     * One level: repeatCall83 runs twice. callTwice40 wraps this method, which brings repeatCall83
     * to four runs.
     */
    public void repeatedRelay69() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatedRelay70() {
        relayStep70();
        relayStep70();
    }

    public void repeatedRelay71() {
        relayStep71();
        relayStep71();
    }

    /**
     * runTaskPair09 runs twice and calls relayTarget07 twice each time, for four runs.
     * repeatedRelay18 and doubleCall37 build eight and sixteen runs on top of this method.
     */
    public void repeatedRelay72() {
        runTaskPair09();
        runTaskPair09();
    }

    public void repeatedRelay73() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatedRelay74() {
        runTaskPair41();
        runTaskPair41();
    }

    public void repeatedRelay75() {
        runTaskPair13();
        runTaskPair13();
    }

    public void repeatedRelay76() {
        relayStep76();
        relayStep76();
    }

    public void repeatedRelay77() {
        runTaskPair44();
        runTaskPair44();
    }

    public void repeatedRelay78() {
        relayStep78();
        relayStep78();
    }

    public void repeatedRelay79() {
        relayStep79();
        relayStep79();
    }

    public void repeatedRelay80() {
        runTaskPair02();
        runTaskPair02();
    }

    public void repeatedRelay81() {
        relayStep81();
        relayStep81();
    }

    /**
     * runTaskPair03 runs twice, so relayTarget02 runs four times. This method is the shared middle
     * of the repeatedRelay04, repeatedRelay23 and callTwice77 chains, so changing its body changes
     * all three counts.
     */
    public void repeatedRelay82() {
        runTaskPair03();
        runTaskPair03();
    }

    /**
     * The chain goes runTaskPair20, then repeatedRelay30, then relayStep30, so relayStep30 runs
     * eight times. callTwice75 and callTwice73 double this to sixteen and thirty-two.
     */
    public void repeatedRelay83() {
        runTaskPair20();
        runTaskPair20();
    }

    public void repeatedRelay84() {
        relayStep84();
        relayStep84();
    }

    public void repeatedRelay85() {
        relayStep85();
        relayStep85();
    }

    /**
     * repeatCall64 runs twice per call. Chains through repeatedRelay39, runTaskPair51 and
     * repeatedRelay54 build on this method and reach four, eight and sixteen runs.
     */
    public void repeatedRelay86() {
        repeatCall64();
        repeatCall64();
    }

    public void runTaskPair01() {
        repeatCall40();
        repeatCall40();
    }

    public void runTaskPair02() {
        relayTarget01();
        relayTarget01();
    }

    public void runTaskPair03() {
        relayTarget02();
        relayTarget02();
    }

    public void runTaskPair04() {
        relayTarget03();
        relayTarget03();
    }

    public void runTaskPair05() {
        repeatCall26();
        repeatCall26();
    }

    public void runTaskPair06() {
        relayTarget04();
        relayTarget04();
    }

    public void runTaskPair07() {
        relayTarget05();
        relayTarget05();
    }

    public void runTaskPair08() {
        relayTarget06();
        relayTarget06();
    }

    public void runTaskPair09() {
        relayTarget07();
        relayTarget07();
    }

    public void runTaskPair10() {
        relayTarget08();
        relayTarget08();
    }

    public void runTaskPair11() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * The chain goes through repeatedRelay52 to relayStep52, giving four runs of relayStep52.
     */
    public void runTaskPair12() {
        repeatedRelay52();
        repeatedRelay52();
    }

    public void runTaskPair13() {
        relayTarget10();
        relayTarget10();
    }

    public void runTaskPair14() {
        relayTarget11();
        relayTarget11();
    }

    public void runTaskPair15() {
        repeatedRelay08();
        repeatedRelay08();
    }

    public void runTaskPair16() {
        repeatedRelay49();
        repeatedRelay49();
    }

    /**
     * runTaskPair19 runs twice and calls relayTarget13 twice each time, so relayTarget13 runs four
     * times. The runTaskPair17Twice, FourTimes and EightTimes methods stack on this one.
     */
    public void runTaskPair17() {
        runTaskPair19();
        runTaskPair19();
    }

    public void runTaskPair18() {
        relayTarget12();
        relayTarget12();
    }

    public void runTaskPair19() {
        relayTarget13();
        relayTarget13();
    }

    public void runTaskPair20() {
        repeatedRelay30();
        repeatedRelay30();
    }

    public void runTaskPair21() {
        relayTarget14();
        relayTarget14();
    }

    public void runTaskPair22() {
        relayTarget15();
        relayTarget15();
    }

    public void runTaskPair23() {
        repeatedRelay63();
        repeatedRelay63();
    }

    public void runTaskPair24() {
        relayTarget16();
        relayTarget16();
    }

    public void runTaskPair25() {
        relayTarget17();
        relayTarget17();
    }

    public void runTaskPair26() {
        relayTarget18();
        relayTarget18();
    }

    public void runTaskPair27() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * The chain goes through runTaskPair55 to relayTarget38, for four runs. doubleCall81 wraps
     * this method and reaches eight.
     */
    public void runTaskPair28() {
        runTaskPair55();
        runTaskPair55();
    }

    public void runTaskPair29() {
        relayTarget20();
        relayTarget20();
    }

    public void runTaskPair30() {
        repeatCall69();
        repeatCall69();
    }

    public void runTaskPair31() {
        relayTarget21();
        relayTarget21();
    }

    public void runTaskPair32() {
        relayTarget22();
        relayTarget22();
    }

    public void runTaskPair33() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * Three levels: runTaskPair16 runs twice, repeatedRelay49 runs four times, and relayStep49
     * runs eight times per call.
     */
    public void runTaskPair34() {
        runTaskPair16();
        runTaskPair16();
    }

    /**
     * The chain goes through runTaskPair65 to repeatCall43, for four runs of repeatCall43.
     */
    public void runTaskPair35() {
        runTaskPair65();
        runTaskPair65();
    }

    public void runTaskPair36() {
        relayTarget24();
        relayTarget24();
    }

    public void runTaskPair37() {
        relayTarget25();
        relayTarget25();
    }

    public void runTaskPair38() {
        relayTarget26();
        relayTarget26();
    }

    public void runTaskPair39() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * This calls repeatedRelay82 twice, which leads through runTaskPair03 to relayTarget02, for
     * eight runs. repeatedRelay04 doubles this to sixteen.
     */
    public void runTaskPair40() {
        repeatedRelay82();
        repeatedRelay82();
    }

    public void runTaskPair41() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * The chain goes through runTaskPair70 to relayTarget47, for four runs. doubleCall78 adds a
     * level on top.
     */
    public void runTaskPair42() {
        runTaskPair70();
        runTaskPair70();
    }

    public void runTaskPair43() {
        relayTarget29();
        relayTarget29();
    }

    public void runTaskPair44() {
        relayTarget30();
        relayTarget30();
    }

    public void runTaskPair45() {
        relayTarget31();
        relayTarget31();
    }

    public void runTaskPair46() {
        relayTarget32();
        relayTarget32();
    }

    public void runTaskPair47() {
        relayTarget33();
        relayTarget33();
    }

    public void runTaskPair48() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * The chain goes through runTaskPair84 to relayTarget56, for four runs. runTaskPair58 wraps
     * this method for eight.
     */
    public void runTaskPair49() {
        runTaskPair84();
        runTaskPair84();
    }

    public void runTaskPair50() {
        relayTarget35();
        relayTarget35();
    }

    /**
     * This calls repeatedRelay39 twice, and that chain ends at repeatCall64, so repeatCall64 runs
     * eight times per call.
     */
    public void runTaskPair51() {
        repeatedRelay39();
        repeatedRelay39();
    }

    public void runTaskPair52() {
        relayTarget36();
        relayTarget36();
    }

    public void runTaskPair53() {
        repeatedRelay10();
        repeatedRelay10();
    }

    public void runTaskPair54() {
        relayTarget37();
        relayTarget37();
    }

    public void runTaskPair55() {
        relayTarget38();
        relayTarget38();
    }

    public void runTaskPair56() {
        relayTarget39();
        relayTarget39();
    }

    public void runTaskPair57() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * Three levels: runTaskPair49, then runTaskPair84, then relayTarget56, so relayTarget56 runs
     * eight times per call.
     */
    public void runTaskPair58() {
        runTaskPair49();
        runTaskPair49();
    }

    public void runTaskPair59() {
        repeatedRelay14();
        repeatedRelay14();
    }

    public void runTaskPair60() {
        relayTarget41();
        relayTarget41();
    }

    public void runTaskPair61() {
        relayTarget42();
        relayTarget42();
    }

    public void runTaskPair62() {
        relayTarget43();
        relayTarget43();
    }

    public void runTaskPair63() {
        repeatedRelay12();
        repeatedRelay12();
    }

    /**
     * The chain goes through runTaskPair77 to relayTarget51, for four runs. callTwice12 wraps this
     * method for eight.
     */
    public void runTaskPair64() {
        runTaskPair77();
        runTaskPair77();
    }

    public void runTaskPair65() {
        repeatCall43();
        repeatCall43();
    }

    public void runTaskPair66() {
        relayTarget44();
        relayTarget44();
    }

    public void runTaskPair67() {
        repeatCall59();
        repeatCall59();
    }

    public void runTaskPair68() {
        relayTarget45();
        relayTarget45();
    }

    public void runTaskPair69() {
        relayTarget46();
        relayTarget46();
    }

    public void runTaskPair70() {
        relayTarget47();
        relayTarget47();
    }

    public void runTaskPair71() {
        relayTarget48();
        relayTarget48();
    }

    public void runTaskPair72() {
        repeatCall76();
        repeatCall76();
    }

    public void runTaskPair73() {
        repeatedRelay45();
        repeatedRelay45();
    }

    public void runTaskPair74() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * The chain goes through runTaskPair43 to relayTarget29, for four runs of relayTarget29 per
     * call.
     */
    public void runTaskPair75() {
        runTaskPair43();
        runTaskPair43();
    }

    public void runTaskPair76() {
        relayTarget50();
        relayTarget50();
    }

    public void runTaskPair77() {
        relayTarget51();
        relayTarget51();
    }

    public void runTaskPair78() {
        relayTarget52();
        relayTarget52();
    }

    public void runTaskPair79() {
        relayTarget53();
        relayTarget53();
    }

    public void runTaskPair80() {
        relayTarget54();
        relayTarget54();
    }

    public void runTaskPair81() {
        repeatCall77();
        repeatCall77();
    }

    public void runTaskPair82() {
        relayTarget55();
        relayTarget55();
    }

    public void runTaskPair83() {
        repeatCall12();
        repeatCall12();
    }

    public void runTaskPair84() {
        relayTarget56();
        relayTarget56();
    }

    public void runTaskPair85() {
        relayTarget57();
        relayTarget57();
    }

    public void runTaskPair86() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * This is written on one line, but it behaves like the multi-line wrappers: repeatCall65 runs
     * twice, in order.
     */
    public void callTwice01() { repeatCall65(); repeatCall65(); }

    public void callTwice02() {
        relayStep02();
        relayStep02();
    }

    /**
     * The chain goes through runTaskPair86 to relayTarget58, for four runs per call.
     */
    public void callTwice03() {
        runTaskPair86();
        runTaskPair86();
    }

    public void callTwice04() {
        relayStep03();
        relayStep03();
    }

    public void callTwice05() {
        relayStep04();
        relayStep04();
    }

    public void callTwice06() {
        repeatedRelay28();
        repeatedRelay28();
    }

    public void callTwice07() {
        repeatedRelay05();
        repeatedRelay05();
    }
    /**
     * callTwice05 runs twice and calls relayStep04 twice each time, so relayStep04 runs four
     * times. callTwice19 wraps this method for eight.
     */
    public void callTwice08() { callTwice05(); callTwice05(); }

    public void callTwice09() {
        runTaskPair10();
        runTaskPair10();
    }

    public void callTwice10() {
        relayStep06();
        relayStep06();
    }
    /**
     * The chain goes callTwice67, then repeatedRelay03, then relayStep03. Three doublings give
     * eight runs of relayStep03 per call.
     */
    public void callTwice11() { callTwice67(); callTwice67(); }

    /**
     * The chain goes runTaskPair64, then runTaskPair77, then relayTarget51, giving eight runs of
     * relayTarget51.
     */
    public void callTwice12() {
        runTaskPair64();
        runTaskPair64();
    }

    public void callTwice13() {
        relayStep07();
        relayStep07();
    }

    public void callTwice14() {
        relayStep08();
        relayStep08();
    }

    public void callTwice15() {
        relayStep09();
        relayStep09();
    }
    /**
     * callTwice15 runs twice and calls relayStep09 twice each time, so relayStep09 runs four times
     * per call.
     */
    public void callTwice16() { callTwice15(); callTwice15(); }

    public void callTwice17() {
        relayStep10();
        relayStep10();
    }

    public void callTwice18() {
        relayStep11();
        relayStep11();
    }
    /**
     * Three levels: callTwice08 runs twice, callTwice05 runs four times, and relayStep04 runs
     * eight times.
     */
    public void callTwice19() { callTwice08(); callTwice08(); }

    public void callTwice20() {
        relayStep13();
        relayStep13();
    }

    public void callTwice21() {
        relayStep14();
        relayStep14();
    }

    /**
     * Four levels: callTwice42, then repeatedRelay37, then runTaskPair32, then relayTarget22. That
     * gives 2^4 = 16 runs of relayTarget22 per call.
     */
    public void callTwice22() {
        callTwice42();
        callTwice42();
    }

    public void callTwice23() {
        relayStep15();
        relayStep15();
    }

    public void callTwice24() {
        relayStep16();
        relayStep16();
    }

    public void callTwice25() {
        relayStep17();
        relayStep17();
    }

    public void callTwice26() {
        relayStep18();
        relayStep18();
    }

    public void callTwice27() {
        repeatedRelay33();
        repeatedRelay33();
    }

    /**
     * callTwice43 runs twice and calls relayStep24 twice each time, for four runs of relayStep24.
     */
    public void callTwice28() {
        callTwice43();
        callTwice43();
    }

    public void callTwice29() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwice30() {
        relayStep19();
        relayStep19();
    }

    public void callTwice31() {
        relayStep20();
        relayStep20();
    }

    public void callTwice32() {
        runTaskPair21();
        runTaskPair21();
    }

    public void callTwice33() {
        relayStep21();
        relayStep21();
    }

    /**
     * The chain goes through callTwice83 to repeatCall17, for four runs.
     */
    public void callTwice34() {
        callTwice83();
        callTwice83();
    }

    /**
     * The chain goes through callTwice61 to relayStep33, for four runs. callTwice66 wraps this
     * method for eight.
     */
    public void callTwice35() {
        callTwice61();
        callTwice61();
    }

    public void callTwice36() {
        relayStep22();
        relayStep22();
    }

    public void callTwice37() {
        relayStep23();
        relayStep23();
    }

    public void callTwice38() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * Four levels: repeatedRelay44, then repeatedRelay38, then repeatedRelay34, then relayStep34.
     * That gives sixteen runs of relayStep34 per call, and callTwice51 and callTwice62 double it
     * to thirty-two.
     */
    public void callTwice39() {
        repeatedRelay44();
        repeatedRelay44();
    }

    /**
     * The chain goes through repeatedRelay69 to repeatCall83, giving four runs.
     */
    public void callTwice40() {
        repeatedRelay69();
        repeatedRelay69();
    }

    /**
     * Three levels: callTwice27, then repeatedRelay33, then relayStep33, for eight runs of
     * relayStep33.
     */
    public void callTwice41() {
        callTwice27();
        callTwice27();
    }

    public void callTwice42() {
        repeatedRelay37();
        repeatedRelay37();
    }

    public void callTwice43() {
        relayStep24();
        relayStep24();
    }

    public void callTwice44() {
        relayStep25();
        relayStep25();
    }

    public void callTwice45() {
        relayStep26();
        relayStep26();
    }

    public void callTwice46() {
        relayStep27();
        relayStep27();
    }

    public void callTwice47() {
        relayStep28();
        relayStep28();
    }

    public void callTwice48() {
        runTaskPair67();
        runTaskPair67();
    }

    public void callTwice49() {
        repeatedRelay06();
        repeatedRelay06();
    }

    public void callTwice50() {
        repeatCall50();
        repeatCall50();
    }
    /**
     * This wraps callTwice39, so relayStep34 runs thirty-two times per call (2^5). Its body is the
     * same as callTwice62's, so the two methods have identical effects.
     */
    public void callTwice51() { callTwice39(); callTwice39(); }

    public void callTwice52() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice53() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwice54() {
        repeatedRelay47();
        repeatedRelay47();
    }

    public void callTwice55() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwice56() {
        relayStep30();
        relayStep30();
    }

    public void callTwice57() {
        runTaskPair14();
        runTaskPair14();
    }

    public void callTwice58() {
        relayStep31();
        relayStep31();
    }

    public void callTwice59() {
        runTaskPair50();
        runTaskPair50();
    }

    public void callTwice60() {
        relayStep32();
        relayStep32();
    }

    public void callTwice61() {
        relayStep33();
        relayStep33();
    }

    /**
     * This has the same body as callTwice51: two calls to callTwice39, so relayStep34 runs
     * thirty-two times per call.
     */
    public void callTwice62() {
        callTwice39();
        callTwice39();
    }

    public void callTwice63() {
        relayStep34();
        relayStep34();
    }
    /**
     * callTwice55 runs twice and calls repeatCall02 twice each time, for four runs of
     * repeatCall02.
     */
    public void callTwice64() { callTwice55(); callTwice55(); }

    public void callTwice65() {
        relayStep36();
        relayStep36();
    }

    /**
     * Three levels: callTwice35, then callTwice61, then relayStep33, giving eight runs per call.
     */
    public void callTwice66() {
        callTwice35();
        callTwice35();
    }

    public void callTwice67() {
        repeatedRelay03();
        repeatedRelay03();
    }

    public void callTwice68() {
        relayStep37();
        relayStep37();
    }

    public void callTwice69() {
        repeatedRelay81();
        repeatedRelay81();
    }

    public void callTwice70() {
        relayStep38();
        relayStep38();
    }

    public void callTwice71() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice72() {
        runTaskPair72();
        runTaskPair72();
    }

    /**
     * Five levels: callTwice75, repeatedRelay83, runTaskPair20, repeatedRelay30 and relayStep30.
     * That gives 2^5 = 32 runs of relayStep30 per call.
     */
    public void callTwice73() {
        callTwice75();
        callTwice75();
    }

    public void callTwice74() {
        relayStep39();
        relayStep39();
    }

    public void callTwice75() {
        repeatedRelay83();
        repeatedRelay83();
    }

    public void callTwice76() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Six levels: repeatedRelay23, repeatedRelay04, runTaskPair40, repeatedRelay82, runTaskPair03
     * and relayTarget02. That gives 2^6 = 64 runs of relayTarget02 per call, so any body given to
     * relayTarget02 runs sixty-four times from here.
     */
    public void callTwice77() {
        repeatedRelay23();
        repeatedRelay23();
    }

    public void callTwice78() {
        relayStep40();
        relayStep40();
    }
    /**
     * Three levels: callTwice09, then runTaskPair10, then relayTarget08, for eight runs of
     * relayTarget08.
     */
    public void callTwice79() { callTwice09(); callTwice09(); }

    public void callTwice80() {
        relayStep42();
        relayStep42();
    }

    /**
     * callTwice68 runs twice and calls relayStep37 twice each time, for four runs.
     */
    public void callTwice81() {
        callTwice68();
        callTwice68();
    }

    public void callTwice82() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwice83() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice84() {
        relayStep43();
        relayStep43();
    }

    /**
     * callTwice26 runs twice and calls relayStep18 twice each time, for four runs of relayStep18.
     */
    public void callTwice85() {
        callTwice26();
        callTwice26();
    }

    public void callTwice86() {
        relayStep44();
        relayStep44();
    }
    public void callTwice87() { repeatCall35(); repeatCall35(); }

    public void twiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    /**
     * This calls twiceRelayStep67, which is declared further down; member order in a Java class
     * does not affect calls. relayStep67 runs 2 × 2 = 4 times per call.
     */
    public void twiceTwiceRelayStep67() {
        twiceRelayStep67();
        twiceRelayStep67();
    }

    public void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void twiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void twiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void twiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void twiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void twiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void twiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void twiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void twiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void twiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void twiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void twiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void twiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void twiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void twiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void twiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void twiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void twiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void twiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void twiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void twiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void twiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void twiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void twiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void twiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void twiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void twiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * twiceRelayStep12 runs twice and calls relayStep12 twice each time, so relayStep12 runs four
     * times.
     */
    public void twiceTwiceRelayStep12() {
        twiceRelayStep12();
        twiceRelayStep12();
    }

    public void twiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void twiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void twiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void twiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void twiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void twiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    /**
     * twiceRelayStep52 runs twice, so relayStep52 runs four times per call. runTaskPair12 reaches
     * the same count through repeatedRelay52.
     */
    public void twiceTwiceRelayStep52() {
        twiceRelayStep52();
        twiceRelayStep52();
    }

    public void twiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void twiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void twiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void twiceRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void twiceRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void twiceRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void twiceRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void twiceTwiceRelayStep20() {
        twiceRelayStep20();
        twiceRelayStep20();
    }

    public void twiceRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void twiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void twiceRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void twiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void twiceRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void twiceRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void twiceRelayStep55() {
        relayStep55();
        relayStep55();
    }

    public void twiceRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void twiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void twiceRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void twiceRelayStep59() {
        relayStep59();
        relayStep59();
    }

    public void twiceRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void twiceRelayStep61() {
        relayStep61();
        relayStep61();
    }

    public void twiceRelayStep62() {
        relayStep62();
        relayStep62();
    }

    public void twiceRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void twiceRelayStep64() {
        relayStep64();
        relayStep64();
    }

    public void twiceRelayStep65() {
        relayStep65();
        relayStep65();
    }

    public void twiceRelayStep66() {
        relayStep66();
        relayStep66();
    }

    /**
     * relayStep67 runs twice here. twiceTwiceRelayStep67 calls this method twice, for four runs in
     * total.
     */
    public void twiceRelayStep67() {
        relayStep67();
        relayStep67();
    }

    public void twiceRelayStep68() {
        relayStep68();
        relayStep68();
    }

    public void twiceRelayStep69() {
        relayStep69();
        relayStep69();
    }

    public void twiceRelayStep70() {
        relayStep70();
        relayStep70();
    }

    public void twiceRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void twiceRelayStep72() {
        relayStep72();
        relayStep72();
    }

    public void twiceTwiceRelayStep68() {
        twiceRelayStep68();
        twiceRelayStep68();
    }

    public void twiceRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void twiceRelayStep74() {
        relayStep74();
        relayStep74();
    }

    public void twiceTwiceRelayStep73() {
        twiceRelayStep73();
        twiceRelayStep73();
    }

    public void twiceTwiceRelayStep80() {
        twiceRelayStep80();
        twiceRelayStep80();
    }

    public void twiceRelayStep75() {
        relayStep75();
        relayStep75();
    }

    public void twiceRelayStep76() {
        relayStep76();
        relayStep76();
    }

    public void twiceRelayStep77() {
        relayStep77();
        relayStep77();
    }

    public void twiceRelayStep78() {
        relayStep78();
        relayStep78();
    }

    public void twiceRelayStep79() {
        relayStep79();
        relayStep79();
    }

    public void twiceRelayStep80() {
        relayStep80();
        relayStep80();
    }

    public void doubleCall01() {
        doubleCall01Target();
        doubleCall01Target();
    }

    public void doubleCall02() {
        doubleCall02Target();
        doubleCall02Target();
    }

    /**
     * Three levels: doubleCall20, then runTaskPair78, then relayTarget52, for eight runs of
     * relayTarget52.
     */
    public void doubleCall03() {
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall04() {
        doubleCall04Target();
        doubleCall04Target();
    }

    public void doubleCall05() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleCall06() {
        doubleCall06Target();
        doubleCall06Target();
    }

    public void doubleCall07() {
        runTaskPair39();
        runTaskPair39();
    }

    public void doubleCall08() {
        doubleCall08Target();
        doubleCall08Target();
    }

    public void doubleCall09() {
        repeatCall47();
        repeatCall47();
    }

    public void doubleCall10() {
        doubleCall10Target();
        doubleCall10Target();
    }

    public void doubleCall11() {
        repeatedRelay85();
        repeatedRelay85();
    }

    public void doubleCall12() {
        doubleCall12Target();
        doubleCall12Target();
    }

    public void doubleCall13() {
        doubleCall13Target();
        doubleCall13Target();
    }

    public void doubleCall14() {
        runTaskPair80();
        runTaskPair80();
    }

    public void doubleCall15() {
        doubleCall15Target();
        doubleCall15Target();
    }

    public void doubleCall16() {
        doubleCall16Target();
        doubleCall16Target();
    }

    public void doubleCall17() {
        doubleCall17Target();
        doubleCall17Target();
    }

    /**
     * doubleCall36 runs twice and calls doubleCall36Target twice each time, so doubleCall36Target
     * runs four times.
     */
    public void doubleCall18() {
        doubleCall36();
        doubleCall36();
    }

    public void doubleCall19() {
        doubleCall19Target();
        doubleCall19Target();
    }

    public void doubleCall20() {
        runTaskPair78();
        runTaskPair78();
    }

    public void doubleCall21() {
        doubleCall21Target();
        doubleCall21Target();
    }

    public void doubleCall22() {
        doubleCall22Target();
        doubleCall22Target();
    }

    public void doubleCall23() {
        repeatCall38();
        repeatCall38();
    }

    public void doubleCall24() {
        doubleCall24Target();
        doubleCall24Target();
    }

    public void doubleCall25() {
        runTaskPair11();
        runTaskPair11();
    }

    public void doubleCall26() {
        runTaskPair15();
        runTaskPair15();
    }

    /**
     * The chain goes through doubleCall05 to repeatCall14, for four runs of repeatCall14.
     */
    public void doubleCall27() {
        doubleCall05();
        doubleCall05();
    }

    /**
     * doubleCall29 runs twice, so doubleCall29Target runs four times per call.
     */
    public void doubleCall28() {
        doubleCall29();
        doubleCall29();
    }

    public void doubleCall29() {
        doubleCall29Target();
        doubleCall29Target();
    }

    public void doubleCall30() {
        doubleCall30Target();
        doubleCall30Target();
    }

    public void doubleCall31() {
        repeatCall82();
        repeatCall82();
    }

    public void doubleCall32() {
        doubleCall32Target();
        doubleCall32Target();
    }

    public void doubleCall33() {
        doubleCall33Target();
        doubleCall33Target();
    }

    public void doubleCall34() {
        doubleCall34Target();
        doubleCall34Target();
    }

    public void doubleCall35() {
        repeatCall60();
        repeatCall60();
    }

    public void doubleCall36() {
        doubleCall36Target();
        doubleCall36Target();
    }

    /**
     * Four levels: repeatedRelay18, repeatedRelay72, runTaskPair09 and relayTarget07. That gives
     * sixteen runs of relayTarget07.
     */
    public void doubleCall37() {
        repeatedRelay18();
        repeatedRelay18();
    }

    public void doubleCall38() {
        repeatCall74();
        repeatCall74();
    }

    public void doubleCall39() {
        runTaskPair37();
        runTaskPair37();
    }

    /**
     * doubleCall65 runs twice and calls doubleCall65Target twice each time, for four runs.
     */
    public void doubleCall40() {
        doubleCall65();
        doubleCall65();
    }

    public void doubleCall41() {
        doubleCall41Target();
        doubleCall41Target();
    }

    public void doubleCall42() {
        doubleCall42Target();
        doubleCall42Target();
    }

    public void doubleCall43() {
        runTaskPair07();
        runTaskPair07();
    }

    public void doubleCall44() {
        doubleCall44Target();
        doubleCall44Target();
    }

    public void doubleCall45() {
        doubleCall45Target();
        doubleCall45Target();
    }

    public void doubleCall46() {
        doubleCall46Target();
        doubleCall46Target();
    }

    public void doubleCall47() {
        repeatedRelay50();
        repeatedRelay50();
    }

    public void doubleCall48() {
        doubleCall48Target();
        doubleCall48Target();
    }

    public void doubleCall49() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * doubleCall13 runs twice, so doubleCall13Target runs four times per call.
     */
    public void doubleCall50() {
        doubleCall13();
        doubleCall13();
    }

    public void doubleCall51() {
        doubleCall46();
        doubleCall46();
    }

    public void doubleCall52() {
        runTaskPair24();
        runTaskPair24();
    }

    public void doubleCall53() {
        doubleCall53Target();
        doubleCall53Target();
    }

    public void doubleCall54() {
        doubleCall54Target();
        doubleCall54Target();
    }

    public void doubleCall55() {
        repeatCall06();
        repeatCall06();
    }

    public void doubleCall56() {
        repeatCall62();
        repeatCall62();
    }

    public void doubleCall57() {
        repeatedRelay19();
        repeatedRelay19();
    }

    public void doubleCall58() {
        repeatedRelay73();
        repeatedRelay73();
    }

    public void doubleCall59() {
        runTaskPair47();
        runTaskPair47();
    }

    public void doubleCall60() {
        repeatedRelay21();
        repeatedRelay21();
    }

    public void doubleCall61() {
        doubleCall61Target();
        doubleCall61Target();
    }

    public void doubleCall62() {
        doubleCall62Target();
        doubleCall62Target();
    }

    public void doubleCall63() {
        runTaskPair82();
        runTaskPair82();
    }

    public void doubleCall64() {
        repeatCall41();
        repeatCall41();
    }

    public void doubleCall65() {
        doubleCall65Target();
        doubleCall65Target();
    }

    public void doubleCall66() {
        doubleCall66Target();
        doubleCall66Target();
    }

    public void doubleCall67() {
        doubleCall67Target();
        doubleCall67Target();
    }

    public void doubleCall68() {
        doubleCall68Target();
        doubleCall68Target();
    }

    public void doubleCall69() {
        doubleCall69Target();
        doubleCall69Target();
    }

    public void doubleCall70() {
        doubleCall70Target();
        doubleCall70Target();
    }

    public void doubleCall71() {
        doubleCall71Target();
        doubleCall71Target();
    }

    public void doubleCall72() {
        doubleCall72Target();
        doubleCall72Target();
    }

    public void doubleCall73() {
        doubleCall73Target();
        doubleCall73Target();
    }

    public void doubleCall74() {
        repeatedRelay25();
        repeatedRelay25();
    }

    public void doubleCall75() {
        doubleCall75Target();
        doubleCall75Target();
    }

    public void doubleCall76() {
        doubleCall76Target();
        doubleCall76Target();
    }

    /**
     * doubleCall44 runs twice, so doubleCall44Target runs four times.
     */
    public void doubleCall77() {
        doubleCall44();
        doubleCall44();
    }

    public void doubleCall78() {
        runTaskPair42();
        runTaskPair42();
    }

    public void doubleCall79() {
        doubleCall79Target();
        doubleCall79Target();
    }

    public void doubleCall80() {
        doubleCall80Target();
        doubleCall80Target();
    }

    /**
     * Three levels: runTaskPair28, then runTaskPair55, then relayTarget38, for eight runs of
     * relayTarget38.
     */
    public void doubleCall81() {
        runTaskPair28();
        runTaskPair28();
    }

    /**
     * Three levels: doubleCall51, then doubleCall46, then doubleCall46Target, so
     * doubleCall46Target runs eight times per call.
     */
    public void doubleCall82() {
        doubleCall51();
        doubleCall51();
    }

    public void doubleCall83() {
        doubleCall83Target();
        doubleCall83Target();
    }

    /**
     * repeatedRelay01 runs twice and calls relayStep01 twice each time, for four runs of
     * relayStep01.
     */
    public void doubleCall84() {
        repeatedRelay01();
        repeatedRelay01();
    }

    public void doubleCall85() {
        runTaskPair22();
        runTaskPair22();
    }

    public void doubleCall86() {
        doubleCall86Target();
        doubleCall86Target();
    }

    /**
     * runTaskPair18 runs twice and calls relayTarget12 twice each time, so relayTarget12 runs four
     * times.
     */
    public void runTaskPair18Twice() {
        runTaskPair18();
        runTaskPair18();
    }

    /**
     * This body is empty, so calling it has no effect. This method does not appear in any two-call
     * body in this class.
     */
    public void paddingAcorn() {
    }

    public void paddingAlder() {
    }

    public void paddingAmber() {
    }

    /**
     * paddingDelta, declared further down with an empty body, runs twice per call, so this method
     * currently has no effect.
     */
    public void paddingDeltaTwice() {
        paddingDelta();
        paddingDelta();
    }

    public void paddingAnchor() {
    }

    public void paddingAnvil() {
    }

    public void paddingApple() {
    }

    public void relayMonsoonTwice() {
        relayMonsoon();
        relayMonsoon();
    }

    public void paddingApricot() {
    }

    public void paddingArch() {
    }

    public void paddingDelta() {
    }

    public void paddingArrow() {
    }

    public void paddingAspen() {
    }

    public void paddingAster() {
    }

    public void paddingAtlas() {
    }

    /**
     * The name's count holds: runTaskPair17FourTimes runs twice, so runTaskPair17 runs eight
     * times. Through runTaskPair19, that reaches relayTarget13 thirty-two times (2^5).
     */
    public void runTaskPair17EightTimes() {
        runTaskPair17FourTimes();
        runTaskPair17FourTimes();
    }

    public void paddingBadger() {
    }

    public void relayBorealTwice() {
        relayBoreal();
        relayBoreal();
    }

    public void paddingBamboo() {
    }

    public void paddingBarley() {
    }

    public void paddingBasil() {
    }

    public void relayAuroraTwice() {
        relayAurora();
        relayAurora();
    }

    public void paddingBirch() {
    }

    public void paddingBison() {
    }

    public void paddingBlossom() {
    }

    public void paddingBramble() {
    }

    public void paddingBreeze() {
    }

    public void paddingCherryTwice() {
        paddingCherry();
        paddingCherry();
    }

    public void paddingBrook() {
    }

    /**
     * runTaskPair17Twice runs twice, so runTaskPair17 runs four times and relayTarget13 runs
     * sixteen times per call.
     */
    public void runTaskPair17FourTimes() {
        runTaskPair17Twice();
        runTaskPair17Twice();
    }

    public void paddingBronze() {
    }

    public void paddingCactus() {
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    public void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    public void paddingCanyon() {
    }

    public void relayNebulaTwice() {
        relayNebula();
        relayNebula();
    }

    public void paddingCherry() {
    }

    public void paddingCedar() {
    }

    /**
     * runTaskPair17 runs twice, which reaches relayTarget13 eight times through runTaskPair19.
     */
    public void runTaskPair17Twice() {
        runTaskPair17();
        runTaskPair17();
    }

    /**
     * repeatedRelay20 runs twice and calls relayStep20 twice each time, for four runs of
     * relayStep20.
     */
    public void repeatedRelay20Twice() {
        repeatedRelay20();
        repeatedRelay20();
    }

    public void paddingChestnut() {
    }

    public void paddingCinder() {
    }

    public void paddingClover() {
    }

    public void paddingCobalt() {
    }

    public void paddingComet() {
    }

    public void paddingCopper() {
    }

    public void paddingCoral() {
    }

    public void paddingLilyTwice() {
        paddingLily();
        paddingLily();
    }

    public void paddingCotton() {
    }

    public void paddingLily() {
    }

    public void paddingCrane() {
    }

    public void relayHorizonTwice() {
        relayHorizon();
        relayHorizon();
    }

    public void paddingCrystal() {
    }

    public void paddingCypress() {
    }

    public void paddingDaisy() {
    }

    public void relayCascadeTwice() {
        relayCascade();
        relayCascade();
    }

    public void paddingDune() {
    }

    public void paddingEagle() {
    }

    public void paddingEmber() {
    }

    public void relayOrbitTwice() {
        relayOrbit();
        relayOrbit();
    }

    public void paddingKestrelTwice() {
        paddingKestrel();
        paddingKestrel();
    }

    public void paddingFalcon() {
    }

    public void paddingFern() {
    }

    /**
     * paddingAlder has an empty body, so its two runs here have no effect.
     */
    public void paddingAlderTwice() {
        paddingAlder();
        paddingAlder();
    }

    public void paddingFig() {
    }

    public void paddingFinch() {
    }

    public void paddingFlint() {
    }

    public void paddingKestrel() {
    }

    public void paddingForest() {
    }

    public void relayFlurryTwice() {
        relayFlurry();
        relayFlurry();
    }

    public void paddingFossil() {
    }

    public void paddingGarnet() {
    }

    public void paddingGeyser() {
    }

    public void paddingGinger() {
    }

    public void paddingGlacier() {
    }

    public void paddingGranite() {
    }

    /**
     * runTaskPair76 runs twice and calls relayTarget50 twice each time, for four runs.
     */
    public void runTaskPair76Twice() {
        runTaskPair76();
        runTaskPair76();
    }

    public void paddingGrove() {
    }

    public void paddingHarbor() {
    }

    public void paddingHazel() {
    }

    public void paddingHeron() {
    }

    public void paddingHickory() {
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void paddingHollow() {
    }

    public void paddingHoney() {
    }

    public void paddingUmber() {
    }

    public void paddingIris() {
    }

    public void relayEclipseTwice() {
        relayEclipse();
        relayEclipse();
    }

    public void paddingIvory() {
    }

    public void paddingIvy() {
    }

    public void paddingJade() {
    }

    public void relayDriftTwice() {
        relayDrift();
        relayDrift();
    }

    public void paddingJasmine() {
    }

    public void paddingJuniper() {
    }

    public void paddingKelp() {
    }

    public void paddingLagoon() {
    }

    public void paddingLarch() {
    }

    public void paddingLark() {
    }

    public void relayJetstreamTwice() {
        relayJetstream();
        relayJetstream();
    }

    public void paddingLaurel() {
    }

    public void paddingLava() {
    }

    public void paddingLemon() {
    }

    public void paddingLichen() {
    }

    public void paddingLinden() {
    }

    public void paddingLotus() {
    }

    public void paddingLynx() {
    }

    public void relayPrismTwice() {
        relayPrism();
        relayPrism();
    }

    public void paddingMagnet() {
    }

    public void paddingMango() {
    }

    public void paddingMoss() {
    }

    public void paddingMaple() {
    }

    public void paddingMarble() {
    }

    public void paddingMeadow() {
    }

    public void paddingMesa() {
    }

    public void paddingMint() {
    }

    public void paddingNectar() {
    }

    public void paddingNutmeg() {
    }

    public void paddingOak() {
    }

    public void paddingOasis() {
    }

    public void paddingObsidian() {
    }

    public void paddingOlive() {
    }

    public void paddingOnyx() {
    }

    public void paddingOrchid() {
    }

    public void paddingOsprey() {
    }

    public void paddingOtter() {
    }

    public void paddingPebble() {
    }

    public void paddingPepper() {
    }

    public void paddingPine() {
    }

    public void paddingPlum() {
    }

    public void paddingPoplar() {
    }

    public void paddingPrairie() {
    }

    public void paddingQuartz() {
    }

    public void paddingQuill() {
    }

    public void paddingRaven() {
    }

    public void paddingReed() {
    }

    public void paddingRidge() {
    }

    public void paddingRiver() {
    }

    public void paddingRobin() {
    }

    public void paddingRuby() {
    }

    public void paddingSaffron() {
    }

    public void paddingSage() {
    }

    public void paddingSapphire() {
    }

    public void paddingSequoia() {
    }

    public void paddingShale() {
    }

    public void paddingSlate() {
    }

    public void paddingSparrow() {
    }

    public void paddingSpruce() {
    }

    public void paddingSummit() {
    }

    public void paddingSwan() {
    }

    public void paddingSycamore() {
    }

    public void paddingThistle() {
    }

    public void paddingThyme() {
    }

    public void paddingTide() {
    }

    public void paddingTimber() {
    }

    public void paddingTopaz() {
    }

    public void paddingTulip() {
    }

    public void paddingTundra() {
    }

    public void paddingValley() {
    }

    public void paddingVelvet() {
    }

    public void paddingViolet() {
    }

    public void paddingWalnut() {
    }

    public void paddingWillow() {
    }

    public void paddingWren() {
    }

    public void paddingYarrow() {
    }

    public void paddingYew() {
    }

    public void paddingZephyr() {
    }

    public void paddingZinc() {
    }

    public void paddingAcacia() {
    }

    public void paddingBasalt() {
    }

    public void paddingBluebell() {
    }

    public void paddingCamellia() {
    }

    public void paddingDahlia() {
    }

    public void paddingElm() {
    }

    public void paddingFjord() {
    }

    public void paddingGull() {
    }

    public void paddingHawthorn() {
    }

    public void paddingIndigo() {
    }

    public void paddingJasper() {
    }

    public void paddingKiwi() {
    }

    public void paddingLilac() {
    }

    public void paddingMallow() {
    }

    public void paddingNettle() {
    }

    public void paddingOpal() {
    }

    public void paddingPearl() {
    }

    public void paddingQuince() {
    }

    public void paddingRowan() {
    }

    public void paddingSorrel() {
    }

    public void paddingTeak() {
    }

    public void paddingVine() {
    }

    public void paddingWheat() {
    }

    public void paddingYucca() {
    }

    public void paddingZircon() {
    }

    public void paddingBeech() {
    }

    public void paddingCliff() {
    }

    /**
     * relayKeystone runs twice and has an empty body, so this method currently has no effect.
     */
    public void relayKeystoneTwice() {
        relayKeystone();
        relayKeystone();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void addChild() {}
    public void addItem() {}
    public void addLineBreakAndTextOnce() {}
    public void addPreferenceOnce() {}
    public void addToList() {}
    public void appendItem() {}
    public void changeUnitOnce() {}
    public void checkCapabilityOnce() {}
    public void checkEnable() {}
    public void checkStatus() {}
    public void cleanupSyncStateOnce() {}
    public void clearBlacklist() {}
    public void clearCache() {}
    public void clearData() {}
    public void clearListenersOnce() {}
    public void click() {}
    public void clickBgOnce() {}
    public void delete() {}
    /**
     * deleteFiles is the end of the addListener chain, so a body added here runs four times for
     * each addListener call.
     */
    public void deleteFiles() {}
    public void disableClick() {}
    public void disableLastFlagOnce() {}
    public void doubleCall01Target() {}
    public void doubleCall02Target() {}
    public void doubleCall04Target() {}
    public void doubleCall06Target() {}
    public void doubleCall08Target() {}
    public void doubleCall10Target() {}
    public void doubleCall12Target() {}
    public void doubleCall13Target() {}
    public void doubleCall15Target() {}
    public void doubleCall16Target() {}
    public void doubleCall17Target() {}
    public void doubleCall19Target() {}
    public void doubleCall21Target() {}
    public void doubleCall22Target() {}
    public void doubleCall24Target() {}
    public void doubleCall29Target() {}
    public void doubleCall30Target() {}
    public void doubleCall32Target() {}
    public void doubleCall33Target() {}
    public void doubleCall34Target() {}
    public void doubleCall36Target() {}
    public void doubleCall41Target() {}
    public void doubleCall42Target() {}
    public void doubleCall44Target() {}
    public void doubleCall45Target() {}
    public void doubleCall46Target() {}
    public void doubleCall48Target() {}
    public void doubleCall53Target() {}
    public void doubleCall54Target() {}
    public void doubleCall61Target() {}
    public void doubleCall62Target() {}
    public void doubleCall65Target() {}
    public void doubleCall66Target() {}
    public void doubleCall67Target() {}
    public void doubleCall68Target() {}
    public void doubleCall69Target() {}
    public void doubleCall70Target() {}
    public void doubleCall71Target() {}
    public void doubleCall72Target() {}
    public void doubleCall73Target() {}
    public void doubleCall75Target() {}
    public void doubleCall76Target() {}
    public void doubleCall79Target() {}
    public void doubleCall80Target() {}
    public void doubleCall83Target() {}
    public void doubleCall86Target() {}
    public void enableSafeModeOnce() {}
    public void fetchData() {}
    public void finalizeAndResetOnce() {}
    public void finishInitOnce() {}
    public void forward() {}
    public void goToActivityOnce() {}
    public void handlePauseOnce() {}
    public void handleStartOnce() {}
    public void init() {}
    public void initConfig() {}
    public void initGrid() {}
    public void initLayout() {}
    public void initLogic() {}
    public void initView() {}
    public void injectAdapterOnce() {}
    public void insertItem() {}
    public void invokeCallback() {}
    public void loadData() {}
    public void notifyReady() {}
    public void notifyStateChange() {}
    public void notifyUi() {}
    public void onModeSelectOnce() {}
    public void prepare() {}
    public void recordAndLogOnce() {}
    public void relayAurora() {}
    public void relayBoreal() {}
    public void relayCascade() {}
    public void relayDrift() {}
    public void relayEclipse() {}
    public void relayFlurry() {}
    public void relayGale() {}
    public void relayHorizon() {}
    public void relayIsland() {}
    public void relayJetstream() {}
    public void relayKeystone() {}
    public void relayLantern() {}
    public void relayMonsoon() {}
    public void relayNebula() {}
    public void relayOrbit() {}
    public void relayPrism() {}
    /**
     * relayStep01 ends the chains from repeatedRelay01 and twiceRelayStep01. doubleCall84 reaches
     * it four times through repeatedRelay01.
     */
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
    /**
     * relayStep34 is reached through repeatedRelay34, callTwice63 and twiceRelayStep34. Through
     * callTwice51 or callTwice62 it runs thirty-two times per call.
     */
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void relayStep48() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void relayStep51() {}
    public void relayStep52() {}
    public void relayStep53() {}
    public void relayStep54() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void relayStep57() {}
    public void relayStep58() {}
    public void relayStep59() {}
    public void relayStep60() {}
    public void relayStep61() {}
    public void relayStep62() {}
    public void relayStep63() {}
    public void relayStep64() {}
    public void relayStep65() {}
    public void relayStep66() {}
    public void relayStep67() {}
    public void relayStep68() {}
    public void relayStep69() {}
    public void relayStep70() {}
    public void relayStep71() {}
    public void relayStep72() {}
    public void relayStep73() {}
    public void relayStep74() {}
    public void relayStep75() {}
    public void relayStep76() {}
    public void relayStep77() {}
    public void relayStep78() {}
    public void relayStep79() {}
    public void relayStep80() {}
    public void relayStep81() {}
    public void relayStep84() {}
    public void relayStep85() {}
    public void relayTarget01() {}
    /**
     * relayTarget02 ends the runTaskPair03 chain. It runs sixty-four times per callTwice77 call,
     * so any body added here multiplies accordingly.
     */
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget48() {}
    public void relayTarget49() {}
    public void relayTarget50() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget55() {}
    public void relayTarget56() {}
    public void relayTarget57() {}
    public void relayTarget58() {}
    public void removeAllCallbacksOnce() {}
    public void removeCallbacks() {}
    public void removeDownload() {}
    public void removeEntry() {}
    public void removeFromList() {}
    public void repeatCall02() {}
    public void repeatCall06() {}
    public void repeatCall08() {}
    public void repeatCall11() {}
    public void repeatCall12() {}
    public void repeatCall14() {}
    public void repeatCall16() {}
    public void repeatCall17() {}
    public void repeatCall19() {}
    public void repeatCall22() {}
    public void repeatCall23() {}
    public void repeatCall26() {}
    public void repeatCall32() {}
    public void repeatCall35() {}
    public void repeatCall37() {}
    public void repeatCall38() {}
    public void repeatCall40() {}
    public void repeatCall41() {}
    public void repeatCall43() {}
    public void repeatCall47() {}
    public void repeatCall49() {}
    public void repeatCall50() {}
    public void repeatCall52() {}
    public void repeatCall59() {}
    public void repeatCall60() {}
    public void repeatCall62() {}
    /**
     * repeatCall64 ends the repeatedRelay86 chain and runs sixteen times per repeatedRelay54 call.
     */
    public void repeatCall64() {}
    public void repeatCall65() {}
    public void repeatCall69() {}
    public void repeatCall70() {}
    public void repeatCall73() {}
    public void repeatCall74() {}
    public void repeatCall76() {}
    public void repeatCall77() {}
    public void repeatCall82() {}
    public void repeatCall83() {}
    public void repeatCall84() {}
    public void reset() {}
    public void resetAndGoOnce() {}
    public void restoreData() {}
    public void restoreState() {}
    public void revealRowsOnce() {}
    public void save() {}
    public void selectEntry() {}
    public void selectItemOnce() {}
    public void setAdapterDataOnce() {}
    public void setData() {}
    public void setSelectType() {}
    public void setSelectableCount() {}
    public void setupAvatarOnce() {}
    public void show() {}
    public void showDialog() {}
    public void startObserverOnce() {}
    public void startPracticeOnce() {}
    public void switchPreference() {}
    public void switchVisibility() {}
    public void takePhoto() {}
    public void tap() {}
    public void toggleSelect() {}
    public void updateSelectState() {}
}
