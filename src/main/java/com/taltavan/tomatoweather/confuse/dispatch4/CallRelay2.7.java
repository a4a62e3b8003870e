package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here calls its target twice, back to back, with nothing checked in between. If the
 * first call throws, the second never runs and the exception reaches the caller. Nothing is
 * locked, so calls from two threads can interleave.
 */
public class CallRelay2 {

    public void pairCall01() {
        runTwice01();
        runTwice01();
    }

    public void pairCall02() {
        runTwice03();
        runTwice03();
    }

    public void pairCall03() {
        runTwice35();
        runTwice35();
    }

    public void pairCall04() {
        reportRenderTiming();
        reportRenderTiming();
    }

    public void pairCall05() {
        repeatCallStep862();
        repeatCallStep862();
    }

    public void pairCall06() {
        repeatCallStep602();
        repeatCallStep602();
    }

    public void pairCall07() {
        runTwice04();
        runTwice04();
    }

    public void pairCall08() {
        hideKeyboard();
        hideKeyboard();
    }

    public void pairCall09() {
        runTwice05();
        runTwice05();
    }

    /**
     * Three levels of doubling: pairCall66 runs twice, each run calls pairCall61 twice, and each
     * of those calls runTwice22 twice. One call here therefore runs runTwice22 8 times.
     */
    public void pairCall10() {
        pairCall66();
        pairCall66();
    }

    public void pairCall11() {
        runTwice06();
        runTwice06();
    }

    public void pairCall12() {
        runTwice87();
        runTwice87();
    }

    public void pairCall13() {
        downloadIconSet();
        downloadIconSet();
    }

    public void pairCall14() {
        showRainProbability();
        showRainProbability();
    }

    /**
     * pairCall85 and then pairCall83 each double again, so runTwice29 runs 8 times per call.
     */
    public void pairCall15() {
        pairCall85();
        pairCall85();
    }

    public void pairCall16() {
        repeatCallStep55();
        repeatCallStep55();
    }

    /**
     * Goes through pairCall75 and pairCall19, so runTwice14 runs 8 times per call.
     */
    public void pairCall17() {
        pairCall75();
        pairCall75();
    }

    public void pairCall18() {
        stripHtmlTags();
        stripHtmlTags();
    }

    public void pairCall19() {
        runTwice14();
        runTwice14();
    }

    public void pairCall20() {
        importSavedCities();
        importSavedCities();
    }

    public void pairCall21() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void pairCall22() {
        openAboutScreen();
        openAboutScreen();
    }

    public void pairCall23() {
        runTwice07();
        runTwice07();
    }

    public void pairCall24() {
        repeatCallStep76();
        repeatCallStep76();
    }

    public void pairCall25() {
        repeatCallStep152();
        repeatCallStep152();
    }

    public void pairCall26() {
        clampHumidityRange();
        clampHumidityRange();
    }

    public void pairCall27() {
        runTwice68();
        runTwice68();
    }

    public void pairCall28() {
        exportCsvSummary();
        exportCsvSummary();
    }

    public void pairCall29() {
        reconnectSensorFeed();
        reconnectSensorFeed();
    }

    public void pairCall30() {
        grantStoragePermission();
        grantStoragePermission();
    }

    public void pairCall31() {
        pairCall52();
        pairCall52();
    }

    public void pairCall32() {
        scaleIconForDensity();
        scaleIconForDensity();
    }

    public void pairCall33() {
        runTwice08();
        runTwice08();
    }

    public void pairCall34() {
        rebuildTileIndex();
        rebuildTileIndex();
    }

    public void pairCall35() {
        loadFontFamily();
        loadFontFamily();
    }

    public void pairCall36() {
        runTwice09();
        runTwice09();
    }

    public void pairCall37() {
        runTwice34();
        runTwice34();
    }

    /**
     * pairCall86 doubles again, so runTwice72 runs 4 times per call.
     */
    public void pairCall38() {
        pairCall86();
        pairCall86();
    }

    public void pairCall39() {
        repeatCallStep312();
        repeatCallStep312();
    }

    /**
     * pairCall76 doubles again, so hideLoadingSpinner runs 4 times per call.
     */
    public void pairCall40() {
        pairCall76();
        pairCall76();
    }

    public void pairCall41() {
        runTwice10();
        runTwice10();
    }

    public void pairCall42() {
        pairCall06();
        pairCall06();
    }

    public void pairCall43() {
        runTwice11();
        runTwice11();
    }

    public void pairCall44() {
        showPollenCount();
        showPollenCount();
    }

    public void pairCall45() {
        runTwice70();
        runTwice70();
    }

    public void pairCall46() {
        runTwice13();
        runTwice13();
    }

    public void pairCall47() {
        runTwice15();
        runTwice15();
    }

    public void pairCall48() {
        runTwice16();
        runTwice16();
    }

    /**
     * Goes through pairCall64 and pairCall35, so loadFontFamily runs 8 times per call.
     */
    public void pairCall49() {
        pairCall64();
        pairCall64();
    }

    public void pairCall50() {
        runTwice17();
        runTwice17();
    }

    public void pairCall51() {
        runTwice18();
        runTwice18();
    }

    public void pairCall52() {
        runTwice36();
        runTwice36();
    }

    public void pairCall53() {
        repeatCallStep492();
        repeatCallStep492();
    }

    public void pairCall54() {
        dimScreenBrightness();
        dimScreenBrightness();
    }

    public void pairCall55() {
        repeatCallStep03();
        repeatCallStep03();
    }

    /**
     * Goes through pairCall31 and pairCall52, so runTwice36 runs 8 times per call.
     */
    public void pairCall56() {
        pairCall31();
        pairCall31();
    }

    public void pairCall57() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void pairCall58() {
        runTwice19();
        runTwice19();
    }

    public void pairCall59() {
        runTwice20();
        runTwice20();
    }

    public void pairCall60() {
        runTwice21();
        runTwice21();
    }

    /**
     * Callers multiply these counts. pairCall66 runs this method 2 times and pairCall10 runs it 4
     * times, so a change here is repeated in both.
     */
    public void pairCall61() {
        runTwice22();
        runTwice22();
    }

    public void pairCall62() {
        runTwice23();
        runTwice23();
    }

    public void pairCall63() {
        notifyLocationChange();
        notifyLocationChange();
    }

    public void pairCall64() {
        pairCall35();
        pairCall35();
    }

    /**
     * Goes through pairCall42 and pairCall06, so repeatCallStep602 runs 8 times per call.
     */
    public void pairCall65() {
        pairCall42();
        pairCall42();
    }

    public void pairCall66() {
        pairCall61();
        pairCall61();
    }

    public void pairCall67() {
        runTwice02();
        runTwice02();
    }

    public void pairCall68() {
        runTwice24();
        runTwice24();
    }

    public void pairCall69() {
        runTwice43();
        runTwice43();
    }

    public void pairCall70() {
        runTwice25();
        runTwice25();
    }

    public void pairCall71() {
        runTwice26();
        runTwice26();
    }

    public void pairCall72() {
        repeatCallStep782();
        repeatCallStep782();
    }

    public void pairCall73() {
        runTwice12();
        runTwice12();
    }

    public void pairCall74() {
        queueRetryAttempts();
        queueRetryAttempts();
    }

    public void pairCall75() {
        pairCall19();
        pairCall19();
    }

    public void pairCall76() {
        hideLoadingSpinner();
        hideLoadingSpinner();
    }

    public void pairCall77() {
        repeatCallStep122();
        repeatCallStep122();
    }

    /**
     * pairCall41 doubles again, so runTwice10 runs 4 times per call.
     */
    public void pairCall78() {
        pairCall41();
        pairCall41();
    }

    public void pairCall79() {
        clearWidgetErrors();
        clearWidgetErrors();
    }

    public void pairCall80() {
        runTwice27();
        runTwice27();
    }

    public void pairCall81() {
        runTwice28();
        runTwice28();
    }

    public void pairCall82() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void pairCall83() {
        runTwice29();
        runTwice29();
    }

    public void pairCall84() {
        runTwice30();
        runTwice30();
    }

    public void pairCall85() {
        pairCall83();
        pairCall83();
    }

    public void pairCall86() {
        runTwice72();
        runTwice72();
    }

    public void pairCall87() {
        callTwice05();
        callTwice05();
    }

    public void pairCall88() {
        runTwice31();
        runTwice31();
    }
}
