package com.taltavan.tomatoweather.confuse.dispatch3;

// Small dispatch methods, each calling one step twice, followed by empty steps.
// Some of the called steps are declared in other sections of this class.
public class CallChainDispatcher {

    /**
     * Each Twice method runs its step two times back to back with nothing in between. If the first
     * call throws, the second never runs and the exception reaches the caller.
     */
    public void loadFrameTwice() {
        loadFrame();
        loadFrame();
    }

    public void loadLabelTwice() {
        loadLabel();
        loadLabel();
    }

    public void checkBadgeTwice() {
        checkBadge();
        checkBadge();
    }

    public void loadIndexTwice() {
        loadIndex();
        loadIndex();
    }

    public void checkLabelTwice() {
        checkLabel();
        checkLabel();
    }

    public void checkCursorTwice() {
        checkCursor();
        checkCursor();
    }

    public void loadCacheTwice() {
        loadCache();
        loadCache();
    }

    public void loadFlagTwice() {
        loadFlag();
        loadFlag();
    }

    public void checkIndexTwice() {
        checkIndex();
        checkIndex();
    }

    /**
     * pollEntry is empty. A poll that removes items would take two items per call of this method.
     */
    public void pollEntryTwice() {
        pollEntry();
        pollEntry();
    }

    public void checkHeaderTwice() {
        checkHeader();
        checkHeader();
    }

    public void loadRibbonTwice() {
        loadRibbon();
        loadRibbon();
    }

    /**
     * touchEntry is empty. A touch that updates a counter or timestamp would apply twice per call
     * here.
     */
    public void touchEntryTwice() {
        touchEntry();
        touchEntry();
    }

    /**
     * resetFrame is empty, so the repeat costs nothing. Logic added to resetFrame runs twice from
     * this method.
     */
    public void resetFrameTwice() {
        resetFrame();
        resetFrame();
    }

    public void loadCursorTwice() {
        loadCursor();
        loadCursor();
    }

    public void syncBadgeTwice() {
        syncBadge();
        syncBadge();
    }

    /**
     * syncLabel is empty, so nothing is synced. A body added later must give the same result
     * whether it runs once or twice.
     */
    public void syncLabelTwice() {
        syncLabel();
        syncLabel();
    }

    public void checkRibbonTwice() {
        checkRibbon();
        checkRibbon();
    }

    public void checkPanelTwice() {
        checkPanel();
        checkPanel();
    }

    /**
     * touchIndex is empty, so the pair does nothing. Anything added to touchIndex doubles through
     * this method.
     */
    public void touchIndexTwice() {
        touchIndex();
        touchIndex();
    }

    /**
     * pollCursor is empty. A poll that consumes would consume twice per call here.
     */
    public void pollCursorTwice() {
        pollCursor();
        pollCursor();
    }

    public void checkEntryTwice() {
        checkEntry();
        checkEntry();
    }

    public void checkBannerTwice() {
        checkBanner();
        checkBanner();
    }

    public void checkFrameTwice() {
        checkFrame();
        checkFrame();
    }

    public void loadBannerTwice() {
        loadBanner();
        loadBanner();
    }

    public void checkCacheTwice() {
        checkCache();
        checkCache();
    }

    public void loadEntryTwice() {
        loadEntry();
        loadEntry();
    }

    public void loadAnchorTwice() {
        loadAnchor();
        loadAnchor();
    }

    public void loadHeaderTwice() {
        loadHeader();
        loadHeader();
    }

    public void loadBadgeTwice() {
        loadBadge();
        loadBadge();
    }

    public void syncAnchorTwice() {
        syncAnchor();
        syncAnchor();
    }

    public void loadGaugeTwice() {
        loadGauge();
        loadGauge();
    }

    public void checkFlagTwice() {
        checkFlag();
        checkFlag();
    }

    public void loadPanelTwice() {
        loadPanel();
        loadPanel();
    }

    public void checkAnchorTwice() {
        checkAnchor();
        checkAnchor();
    }

    /**
     * prepareAnchor has an empty body, so this pair does nothing. Any body added to prepareAnchor
     * will run twice per call here, so it must tolerate a repeated call.
     */
    public void prepareAnchorTwice() {
        prepareAnchor();
        prepareAnchor();
    }

    /**
     * markCursor is empty. A mark that counts or appends would record two marks per call of this
     * method.
     */
    public void markCursorTwice() {
        markCursor();
        markCursor();
    }

    /**
     * resetAnchor is empty, so both calls are no-ops. A reset that gains state must leave the same
     * result when applied a second time.
     */
    public void resetAnchorTwice() {
        resetAnchor();
        resetAnchor();
    }

    public void checkGaugeTwice() {
        checkGauge();
        checkGauge();
    }

    /**
     * Every step from here down has an empty body and returns at once. Adding a body to one
     * changes any Twice method above that calls it, and that body then runs twice.
     */
    public void syncBanner() {}

    public void syncCache() {}

    public void syncCursor() {}

    public void syncEntry() {}

    public void syncFlag() {}

    public void syncFrame() {}

    public void syncGauge() {}

    public void syncHeader() {}

    public void syncIndex() {}

    public void syncLabel() {}

    public void syncMarker() {}

    public void syncPanel() {}

    public void markAnchor() {}

    public void markBadge() {}

    public void markBanner() {}

    public void markCache() {}

    public void markCursor() {}

    public void markEntry() {}

    public void markFlag() {}

    public void markFrame() {}

    public void markGauge() {}

    public void markHeader() {}

    public void markIndex() {}

    public void markLabel() {}

    public void markRibbon() {}

    public void markPanel() {}

    public void clearAnchor() {}

    public void clearBadge() {}

    public void clearBanner() {}

    public void clearCache() {}

    public void clearCursor() {}

    public void clearEntry() {}

    public void clearFlag() {}

    public void clearFrame() {}

    public void clearGauge() {}

    public void clearHeader() {}

    public void clearIndex() {}

    public void clearLabel() {}

    public void clearRibbon() {}

    public void clearPanel() {}

    public void resetAnchor() {}

    public void resetBadge() {}

    public void resetBanner() {}

    public void resetCache() {}

    public void resetCursor() {}

    public void resetEntry() {}

    public void resetFlag() {}

    public void resetFrame() {}

    public void resetGauge() {}

    public void resetHeader() {}

    public void resetIndex() {}

    public void resetLabel() {}

    public void resetRibbon() {}

    public void resetPanel() {}

    public void prepareAnchor() {}

    public void prepareBadge() {}

    public void prepareBanner() {}

    public void prepareCache() {}

    public void prepareCursor() {}

    public void prepareEntry() {}

    public void prepareFlag() {}

    public void prepareFrame() {}

    public void prepareGauge() {}

    public void prepareHeader() {}

    public void prepareIndex() {}

    public void prepareLabel() {}

    public void prepareRibbon() {}

    public void preparePanel() {}

    public void refreshAnchor() {}

    public void refreshBadge() {}

    public void refreshBanner() {}

    public void refreshCache() {}

    public void refreshCursor() {}

    public void refreshEntry() {}

    public void refreshFlag() {}

    public void refreshFrame() {}

    public void refreshGauge() {}

    public void refreshHeader() {}

    public void refreshIndex() {}

    public void refreshLabel() {}

    public void refreshRibbon() {}

    public void refreshPanel() {}

    public void flushAnchor() {}

    public void flushBadge() {}

    public void flushBanner() {}

    public void flushCache() {}

    public void flushCursor() {}

    public void flushEntry() {}

    public void flushFlag() {}

    public void flushFrame() {}

    public void flushGauge() {}

    public void flushHeader() {}

    public void flushIndex() {}

    public void flushLabel() {}

    public void flushRibbon() {}

    public void flushPanel() {}

    public void touchAnchor() {}

    public void touchBadge() {}

    public void touchBanner() {}

    public void touchCache() {}

    public void touchCursor() {}

    public void touchEntry() {}

    public void touchFlag() {}

    public void touchFrame() {}

    public void touchGauge() {}

    public void touchHeader() {}

    public void touchIndex() {}

    public void touchLabel() {}

    public void touchRibbon() {}

    public void touchPanel() {}

    public void pollAnchor() {}

    public void pollBadge() {}

    public void pollBanner() {}

    public void pollCache() {}

    public void pollCursor() {}

    public void pollEntry() {}

    public void pollFlag() {}

    public void pollFrame() {}

    public void pollGauge() {}

    public void pollHeader() {}

    public void pollIndex() {}

    public void pollLabel() {}

    public void pollRibbon() {}

    public void pollPanel() {}

    public void notifyAnchor() {}

    public void notifyBadge() {}

    public void notifyBanner() {}

    public void notifyCache() {}

    public void notifyCursor() {}

    public void notifyEntry() {}

    public void notifyFlag() {}

    public void notifyFrame() {}

    public void notifyGauge() {}

    public void notifyHeader() {}

    public void notifyIndex() {}

    public void notifyLabel() {}

    public void notifyRibbon() {}

    public void notifyPanel() {}

    public void trackAnchor() {}

    public void trackBadge() {}

    public void trackBanner() {}
}
