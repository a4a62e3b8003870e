package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every public method here calls its target twice in a row, with no arguments, no return value and
 * no catch. If the first call throws, the exception propagates and the second call never runs.
 * Both calls happen on the caller's thread, one after the other.
 */
public class CallRelay {

    public void twiceRunStage04() {
        runStage04();
        runStage04();
    }

    /**
     * The target name already ends in Twice. The count here is two calls to refreshDisplayTwice,
     * whatever that method repeats internally.
     */
    public void twiceRefreshDisplayTwice() {
        refreshDisplayTwice();
        refreshDisplayTwice();
    }

    public void twiceProcessBatchA() {
        processBatchA();
        processBatchA();
    }

    public void twiceProcessBatchB() {
        processBatchB();
        processBatchB();
    }

    public void twiceProcessBatchC() {
        processBatchC();
        processBatchC();
    }

    public void twiceProcessBatchD() {
        processBatchD();
        processBatchD();
    }

    public void twiceProcessBatchE() {
        processBatchE();
        processBatchE();
    }

    public void twiceProcessBatchF() {
        processBatchF();
        processBatchF();
    }

    public void twiceRunStage23() {
        runStage23();
        runStage23();
    }

    /**
     * Runs processBatchAY four times, by way of twiceProcessBatchAY.
     */
    public void twiceTwiceProcessBatchAY() {
        twiceProcessBatchAY();
        twiceProcessBatchAY();
    }

    /**
     * Runs parseLocation four times, by way of twiceParseLocation.
     */
    public void twiceTwiceParseLocation() {
        twiceParseLocation();
        twiceParseLocation();
    }

    public void twiceDecodeSymbol() {
        decodeSymbol();
        decodeSymbol();
    }

    public void twiceProcessBatchAY() {
        processBatchAY();
        processBatchAY();
    }

    /**
     * Two calls to runTwiceStep56. How often any inner step runs depends on that method as well.
     */
    public void twiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void twiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void twiceProcessBatchG() {
        processBatchG();
        processBatchG();
    }

    public void twiceProcessBatchH() {
        processBatchH();
        processBatchH();
    }

    public void twiceReadSensor() {
        readSensor();
        readSensor();
    }

    public void twiceProcessBatchI() {
        processBatchI();
        processBatchI();
    }

    public void twiceProcessBatchJ() {
        processBatchJ();
        processBatchJ();
    }

    public void twiceRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void twiceRunStage47() {
        runStage47();
        runStage47();
    }

    /**
     * Two calls to initSessionTwice, so any repetition inside that method is multiplied by two.
     */
    public void twiceInitSessionTwice() {
        initSessionTwice();
        initSessionTwice();
    }

    public void twiceProcessBatchK() {
        processBatchK();
        processBatchK();
    }

    public void twiceProcessBatchL() {
        processBatchL();
        processBatchL();
    }

    public void twiceRunStage65() {
        runStage65();
        runStage65();
    }

    public void twiceProcessBatchM() {
        processBatchM();
        processBatchM();
    }

    /**
     * Innermost wrapper of the parseLocation chain. Any change here changes the call counts of
     * both wrappers that build on it.
     */
    public void twiceParseLocation() {
        parseLocation();
        parseLocation();
    }

    public void twiceProcessBatchN() {
        processBatchN();
        processBatchN();
    }

    /**
     * Two calls to formatHumidityTwice, which adds to whatever repetition that method performs
     * itself.
     */
    public void twiceFormatHumidityTwice() {
        formatHumidityTwice();
        formatHumidityTwice();
    }

    public void twiceProcessBatchO() {
        processBatchO();
        processBatchO();
    }

    public void twiceProcessBatchP() {
        processBatchP();
        processBatchP();
    }

    public void twiceProcessBatchQ() {
        processBatchQ();
        processBatchQ();
    }

    public void twiceRunStage50() {
        runStage50();
        runStage50();
    }

    public void twiceClearErrors() {
        clearErrors();
        clearErrors();
    }

    public void twiceRunTwiceStep59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void twiceProcessBatchR() {
        processBatchR();
        processBatchR();
    }

    public void twiceProcessBatchS() {
        processBatchS();
        processBatchS();
    }

    public void twiceProcessBatchT() {
        processBatchT();
        processBatchT();
    }

    public void twiceProcessBatchU() {
        processBatchU();
        processBatchU();
    }

    public void twiceRunStage85() {
        runStage85();
        runStage85();
    }

    public void twiceProcessBatchV() {
        processBatchV();
        processBatchV();
    }

    public void twiceProcessBatchW() {
        processBatchW();
        processBatchW();
    }

    public void twiceProcessBatchX() {
        processBatchX();
        processBatchX();
    }

    public void twiceSendRequest() {
        sendRequest();
        sendRequest();
    }

    public void twiceProcessBatchY() {
        processBatchY();
        processBatchY();
    }

    public void twiceProcessBatchZ() {
        processBatchZ();
        processBatchZ();
    }

    public void twiceProcessBatchAA() {
        processBatchAA();
        processBatchAA();
    }

    public void twiceProcessBatchAB() {
        processBatchAB();
        processBatchAB();
    }

    public void twiceProcessBatchAC() {
        processBatchAC();
        processBatchAC();
    }

    public void twiceProcessBatchAD() {
        processBatchAD();
        processBatchAD();
    }

    public void twiceRunStage06() {
        runStage06();
        runStage06();
    }

    public void twiceProcessBatchAE() {
        processBatchAE();
        processBatchAE();
    }

    public void twiceReadHeader() {
        readHeader();
        readHeader();
    }

    public void twiceProcessBatchAF() {
        processBatchAF();
        processBatchAF();
    }

    public void twiceProcessBatchAG() {
        processBatchAG();
        processBatchAG();
    }

    public void twiceCloseLocationSettings() {
        closeLocationSettings();
        closeLocationSettings();
    }

    public void twiceProcessBatchAH() {
        processBatchAH();
        processBatchAH();
    }

    public void twiceProcessBatchAI() {
        processBatchAI();
        processBatchAI();
    }

    public void twiceRunStage30() {
        runStage30();
        runStage30();
    }

    public void twiceProcessBatchAJ() {
        processBatchAJ();
        processBatchAJ();
    }

    public void twiceProcessBatchAK() {
        processBatchAK();
        processBatchAK();
    }

    public void twiceProcessBatchAL() {
        processBatchAL();
        processBatchAL();
    }

    public void twiceProcessBatchAM() {
        processBatchAM();
        processBatchAM();
    }

    public void twiceProcessBatchAN() {
        processBatchAN();
        processBatchAN();
    }

    public void twiceProcessBatchAO() {
        processBatchAO();
        processBatchAO();
    }

    public void twiceProcessBatchAP() {
        processBatchAP();
        processBatchAP();
    }

    public void twiceProcessBatchAQ() {
        processBatchAQ();
        processBatchAQ();
    }

    public void twiceProcessBatchAR() {
        processBatchAR();
        processBatchAR();
    }

    public void twiceRunTwiceStep34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void twiceRunStage81() {
        runStage81();
        runStage81();
    }

    public void twiceProcessBatchAS() {
        processBatchAS();
        processBatchAS();
    }

    public void twiceProcessBatchAT() {
        processBatchAT();
        processBatchAT();
    }

    public void twiceRotateLog() {
        rotateLog();
        rotateLog();
    }

    public void twiceProcessBatchAU() {
        processBatchAU();
        processBatchAU();
    }

    public void twiceRunTwiceStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void twiceProcessBatchAV() {
        processBatchAV();
        processBatchAV();
    }

    /**
     * Two calls to pingTwice. Repetition inside pingTwice is multiplied by two.
     */
    public void twicePingTwice() {
        pingTwice();
        pingTwice();
    }

    public void twiceProcessBatchAW() {
        processBatchAW();
        processBatchAW();
    }

    /**
     * Two calls to refreshIndexTwice. Any repetition inside that method is multiplied by two.
     */
    public void twiceRefreshIndexTwice() {
        refreshIndexTwice();
        refreshIndexTwice();
    }

    public void twiceReverseGeocode() {
        reverseGeocode();
        reverseGeocode();
    }

    public void twiceWarmCache() {
        warmCache();
        warmCache();
    }

    /**
     * Runs processBatchAC four times. Because twiceProcessBatchAC is also public, callers get two
     * or four runs depending on which entry point they use.
     */
    public void twiceTwiceProcessBatchAC() {
        twiceProcessBatchAC();
        twiceProcessBatchAC();
    }

    public void twiceProcessBatchAX() {
        processBatchAX();
        processBatchAX();
    }

    /**
     * Three levels of doubling, so parseLocation runs eight times (2 × 2 × 2). The count is 2
     * raised to the nesting depth, and each further wrapper level doubles it.
     */
    public void twiceTwiceTwiceParseLocation() {
        twiceTwiceParseLocation();
        twiceTwiceParseLocation();
    }

    /**
     * Runs processBatchL four times, by way of twiceProcessBatchL.
     */
    public void twiceTwiceProcessBatchL() {
        twiceProcessBatchL();
        twiceProcessBatchL();
    }

    public void twiceRunStage09() {
        runStage09();
        runStage09();
    }
}
