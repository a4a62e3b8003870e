package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法调用同一个辅助两次。
 */
public class CallRelay2 {

    /**
     * The two calls run in order; if the first throws, the second never runs and the exception
     * reaches the caller. The same holds in every method below.
     */
    public void repeatCallStep012() {
        trackScreenView();
        trackScreenView();
    }

    public void repeatCallStep022() {
        scrollToTopDay();
        scrollToTopDay();
    }

    public void repeatCallStep032() {
        flushPendingAlerts();
        flushPendingAlerts();
    }

    public void repeatCallStep042() {
        runTwice80();
        runTwice80();
    }

    public void repeatCallStep052() {
        runTwice01();
        runTwice01();
    }

    public void repeatCallStep062() {
        pollRadarImages();
        pollRadarImages();
    }

    public void repeatCallStep072() {
        runTwice02();
        runTwice02();
    }

    public void repeatCallStep082() {
        runTwice31();
        runTwice31();
    }

    public void repeatCallStep092() {
        runTwice03();
        runTwice03();
    }

    public void repeatCallStep102() {
        runTwice04();
        runTwice04();
    }

    public void repeatCallStep112() {
        runTwice05();
        runTwice05();
    }

    public void repeatCallStep122() {
        runTwice07();
        runTwice07();
    }

    public void repeatCallStep132() {
        runTwice09();
        runTwice09();
    }

    public void repeatCallStep142() {
        runTwice10();
        runTwice10();
    }

    public void repeatCallStep152() {
        updateTemperatureUnits();
        updateTemperatureUnits();
    }

    public void repeatCallStep162() {
        repeatCallStep332();
        repeatCallStep332();
    }

    public void repeatCallStep172() {
        repeatCallStep39();
        repeatCallStep39();
    }

    public void repeatCallStep182() {
        invalidateTileCache();
        invalidateTileCache();
    }

    /**
     * Runs runTwice38 four times through repeatCallStep812. Calling repeatCallStep812 directly
     * gives two runs.
     */
    public void repeatCallStep192() {
        repeatCallStep812();
        repeatCallStep812();
    }

    public void repeatCallStep202() {
        runTwice11();
        runTwice11();
    }

    public void repeatCallStep212() {
        runTwice12();
        runTwice12();
    }

    /**
     * Runs pollRadarImages four times. repeatCallStep722 calls this twice, which doubles that to
     * eight.
     */
    public void repeatCallStep222() {
        repeatCallStep062();
        repeatCallStep062();
    }

    public void repeatCallStep232() {
        runTwice14();
        runTwice14();
    }

    public void repeatCallStep242() {
        runTwice16();
        runTwice16();
    }

    public void repeatCallStep252() {
        runTwice17();
        runTwice17();
    }

    public void repeatCallStep262() {
        runTwice06();
        runTwice06();
    }

    public void repeatCallStep272() {
        runTwice28();
        runTwice28();
    }

    public void repeatCallStep282() {
        logCrashReport();
        logCrashReport();
    }

    public void repeatCallStep292() {
        sanitizeCityQuery();
        sanitizeCityQuery();
    }

    /**
     * Runs runTwice17 four times through repeatCallStep252.
     */
    public void repeatCallStep302() {
        repeatCallStep252();
        repeatCallStep252();
    }

    public void repeatCallStep312() {
        fetchWeatherAlerts();
        fetchWeatherAlerts();
    }

    /**
     * Runs runTwice40 eight times, 2 × 2 × 2: twice here, twice in each repeatCallStep332 and
     * twice in each repeatCallStep842. Changing either inner method changes this count.
     */
    public void repeatCallStep322() {
        runTwice18();
        runTwice18();
    }

    /**
     * repeatCallStep162 calls this twice, so any change in how often runTwice40 runs here is
     * doubled there.
     */
    public void repeatCallStep332() {
        repeatCallStep842();
        repeatCallStep842();
    }

    public void repeatCallStep342() {
        runTwice19();
        runTwice19();
    }

    public void repeatCallStep352() {
        runTwice15();
        runTwice15();
    }

    /**
     * repeatCallStep80 runs twice per call here. It is a different method from repeatCallStep802.
     */
    public void repeatCallStep362() {
        repeatCallStep80();
        repeatCallStep80();
    }

    public void repeatCallStep372() {
        runTwice20();
        runTwice20();
    }

    public void repeatCallStep382() {
        runTwice21();
        runTwice21();
    }

    public void repeatCallStep392() {
        runTwice22();
        runTwice22();
    }

    public void repeatCallStep402() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void repeatCallStep412() {
        mergeForecastRanges();
        mergeForecastRanges();
    }

    public void repeatCallStep422() {
        runTwice46();
        runTwice46();
    }

    public void repeatCallStep432() {
        showWindGust();
        showWindGust();
    }

    public void repeatCallStep442() {
        restoreDefaultTheme();
        restoreDefaultTheme();
    }

    public void repeatCallStep452() {
        parseApiResponse();
        parseApiResponse();
    }

    public void repeatCallStep462() {
        runTwice23();
        runTwice23();
    }

    /**
     * Reaches repeatCallStep24 eight times through repeatCallStep762 and repeatCallStep872, so
     * whatever that step does repeats eight times.
     */
    public void repeatCallStep472() {
        repeatCallStep762();
        repeatCallStep762();
    }

    public void repeatCallStep482() {
        runTwice08();
        runTwice08();
    }

    public void repeatCallStep492() {
        runTwice24();
        runTwice24();
    }

    public void repeatCallStep502() {
        resolveTimeZone();
        resolveTimeZone();
    }

    public void repeatCallStep512() {
        animateRainDrops();
        animateRainDrops();
    }

    public void repeatCallStep522() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void repeatCallStep532() {
        runTwice25();
        runTwice25();
    }

    public void repeatCallStep542() {
        flagStaleCache();
        flagStaleCache();
    }

    public void repeatCallStep552() {
        runTwice75();
        runTwice75();
    }

    public void repeatCallStep562() {
        dropOldForecasts();
        dropOldForecasts();
    }

    public void repeatCallStep572() {
        runTwice26();
        runTwice26();
    }

    public void repeatCallStep582() {
        pauseAnimations();
        pauseAnimations();
    }

    public void repeatCallStep592() {
        drawHumidityGauge();
        drawHumidityGauge();
    }

    public void repeatCallStep602() {
        runTwice27();
        runTwice27();
    }

    public void repeatCallStep612() {
        unpinNotification();
        unpinNotification();
    }

    public void repeatCallStep622() {
        runTwice29();
        runTwice29();
    }

    public void repeatCallStep632() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void repeatCallStep642() {
        runTwice30();
        runTwice30();
    }

    public void repeatCallStep652() {
        runTwice32();
        runTwice32();
    }

    public void repeatCallStep662() {
        hideErrorBanner();
        hideErrorBanner();
    }

    public void repeatCallStep672() {
        swapBackgroundImage();
        swapBackgroundImage();
    }

    public void repeatCallStep682() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void repeatCallStep692() {
        layoutSevenDayStrip();
        layoutSevenDayStrip();
    }

    public void repeatCallStep702() {
        runTwice33();
        runTwice33();
    }

    public void repeatCallStep712() {
        lockOrientation();
        lockOrientation();
    }

    /**
     * Runs pollRadarImages eight times, through repeatCallStep222 and then repeatCallStep062.
     * Editing either inner method also changes this one.
     */
    public void repeatCallStep722() {
        repeatCallStep222();
        repeatCallStep222();
    }

    /**
     * Runs runTwice28 four times through repeatCallStep272.
     */
    public void repeatCallStep732() {
        repeatCallStep272();
        repeatCallStep272();
    }

    public void repeatCallStep742() {
        runTwice34();
        runTwice34();
    }

    public void repeatCallStep752() {
        runTwice35();
        runTwice35();
    }

    /**
     * Runs repeatCallStep24 four times through repeatCallStep872. repeatCallStep472 calls this
     * twice.
     */
    public void repeatCallStep762() {
        repeatCallStep872();
        repeatCallStep872();
    }

    public void repeatCallStep772() {
        runTwice36();
        runTwice36();
    }

    public void repeatCallStep782() {
        openRadarOverlay();
        openRadarOverlay();
    }

    public void repeatCallStep792() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void repeatCallStep802() {
        runTwice37();
        runTwice37();
    }

    public void repeatCallStep812() {
        runTwice38();
        runTwice38();
    }

    public void repeatCallStep822() {
        runTwice13();
        runTwice13();
    }

    public void repeatCallStep832() {
        runTwice39();
        runTwice39();
    }

    /**
     * This is the innermost step behind repeatCallStep332 and repeatCallStep162. One call here
     * runs runTwice40 twice, which becomes four and eight runs at those outer levels.
     */
    public void repeatCallStep842() {
        runTwice40();
        runTwice40();
    }

    public void repeatCallStep852() {
        runTwice41();
        runTwice41();
    }

    public void repeatCallStep862() {
        measureSunHours();
        measureSunHours();
    }

    /**
     * Both repeatCallStep762 and repeatCallStep472 run this method, twice and four times per call.
     */
    public void repeatCallStep872() {
        repeatCallStep24();
        repeatCallStep24();
    }
}
