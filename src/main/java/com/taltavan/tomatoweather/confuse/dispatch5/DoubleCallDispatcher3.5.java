package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs its delegate step twice in a row.
public class DoubleCallDispatcher3 {

    /**
     * The two calls run one after the other with nothing between them; if the first throws, the
     * second never runs and the exception passes to the caller unchanged.
     */
    public void idleStepSageTwice() {
        idleStepSage();
        idleStepSage();
    }

    public void callTwice50Twice() {
        callTwice50();
        callTwice50();
    }

    public void idleStepGentianTwice() {
        idleStepGentian();
        idleStepGentian();
    }

    public void idleStepBeanTwice() {
        idleStepBean();
        idleStepBean();
    }

    public void idleStepLavenderTwice() {
        idleStepLavender();
        idleStepLavender();
    }

    /**
     * This goes through runTwice46Twice rather than calling runTwice46 directly, so runTwice46
     * runs four times, not twice.
     */
    public void runTwice46FourTimes() {
        runTwice46Twice();
        runTwice46Twice();
    }

    public void runDoubleStep60Twice() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void idleStepCarawayTwice() {
        idleStepCaraway();
        idleStepCaraway();
    }

    public void idleStepPotatoTwice() {
        idleStepPotato();
        idleStepPotato();
    }

    public void idleStepOreganoTwice() {
        idleStepOregano();
        idleStepOregano();
    }

    public void runCallTwice04Twice() {
        runCallTwice04();
        runCallTwice04();
    }

    public void runCallTwice68Twice() {
        runCallTwice68();
        runCallTwice68();
    }

    public void runTempChainElevenTwice() {
        runTempChainEleven();
        runTempChainEleven();
    }

    public void idleStepFennelTwice() {
        idleStepFennel();
        idleStepFennel();
    }

    public void idleStepClary2Twice() {
        idleStepClary2();
        idleStepClary2();
    }

    public void runCallTwice02Twice() {
        runCallTwice02();
        runCallTwice02();
    }

    public void idleStepTarragon4Twice() {
        idleStepTarragon4();
        idleStepTarragon4();
    }

    public void runCallTwice84Twice() {
        runCallTwice84();
        runCallTwice84();
    }

    public void idleStepRomeoTwice() {
        idleStepRomeo();
        idleStepRomeo();
    }

    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    public void idleStepDillTwice() {
        idleStepDill();
        idleStepDill();
    }

    public void idleStepThyme3Twice() {
        idleStepThyme3();
        idleStepThyme3();
    }

    public void idleStepChiveTwice() {
        idleStepChive();
        idleStepChive();
    }

    public void idleStepRyeTwice() {
        idleStepRye();
        idleStepRye();
    }

    public void idleStepSaffronTwice() {
        idleStepSaffron();
        idleStepSaffron();
    }

    public void runDoubleStep05Twice() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void idleStepParsleyTwice() {
        idleStepParsley();
        idleStepParsley();
    }

    /**
     * callTwice04Twice is declared further down, which Java allows; callTwice04 runs four times in
     * all.
     */
    public void callTwice04FourTimes() {
        callTwice04Twice();
        callTwice04Twice();
    }

    public void runDoubleStep58Twice() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void runTwice70Twice() {
        runTwice70();
        runTwice70();
    }

    public void idleStepFoxtrotTwice() {
        idleStepFoxtrot();
        idleStepFoxtrot();
    }

    public void runDoubleStep57Twice() {
        runDoubleStep57();
        runDoubleStep57();
    }

    /**
     * Goes through idleStepSageTwice, so idleStepSage runs four times.
     */
    public void idleStepSageFourTimes() {
        idleStepSageTwice();
        idleStepSageTwice();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    public void runDoubleStep86Twice() {
        runDoubleStep86();
        runDoubleStep86();
    }

    public void runDoubleStep52Twice() {
        runDoubleStep52();
        runDoubleStep52();
    }

    /**
     * callTwice04FourTimes is built on this method, so changing how often it calls callTwice04
     * changes that method's count as well.
     */
    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }

    public void runTwice52Twice() {
        runTwice52();
        runTwice52();
    }

    /**
     * runTwice46FourTimes and runTwice46EightTimes both rest on this method; a change here
     * multiplies through both.
     */
    public void runTwice46Twice() {
        runTwice46();
        runTwice46();
    }

    /**
     * Goes through idleStepFoxtrotTwice, so idleStepFoxtrot runs four times.
     */
    public void idleStepFoxtrotFourTimes() {
        idleStepFoxtrotTwice();
        idleStepFoxtrotTwice();
    }

    public void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    public void runTwice71Twice() {
        runTwice71();
        runTwice71();
    }

    public void runAirQualityChainTwentyTwice() {
        runAirQualityChainTwenty();
        runAirQualityChainTwenty();
    }

    public void runTwice60Twice() {
        runTwice60();
        runTwice60();
    }

    public void idleStepPepperTwice() {
        idleStepPepper();
        idleStepPepper();
    }

    public void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    public void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    public void runCallTwice07Twice() {
        runCallTwice07();
        runCallTwice07();
    }

    /**
     * Goes through runForecastRefreshChainTwoTwice, so runForecastRefreshChainTwo runs four times;
     * runForecastRefreshChainTwoEightTimes doubles this again.
     */
    public void runForecastRefreshChainTwoFourTimes() {
        runForecastRefreshChainTwoTwice();
        runForecastRefreshChainTwoTwice();
    }

    /**
     * Goes through runDoubleStep05Twice, so runDoubleStep05 runs four times.
     */
    public void runDoubleStep05FourTimes() {
        runDoubleStep05Twice();
        runDoubleStep05Twice();
    }

    public void idleStepIvyTwice() {
        idleStepIvy();
        idleStepIvy();
    }

    public void runCallTwice37Twice() {
        runCallTwice37();
        runCallTwice37();
    }

    public void runTwice56Twice() {
        runTwice56();
        runTwice56();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void runCallTwice36Twice() {
        runCallTwice36();
        runCallTwice36();
    }

    /**
     * Goes through idleStepSaffronTwice, so idleStepSaffron runs four times.
     */
    public void idleStepSaffronFourTimes() {
        idleStepSaffronTwice();
        idleStepSaffronTwice();
    }

    public void idleStepSierraTwice() {
        idleStepSierra();
        idleStepSierra();
    }

    public void runTwice72Twice() {
        runTwice72();
        runTwice72();
    }

    /**
     * Three levels of doubling: runForecastRefreshChainTwo runs 2 × 2 × 2 = 8 times in sequence,
     * so any change to the Twice or FourTimes method below it changes this count too.
     */
    public void runForecastRefreshChainTwoEightTimes() {
        runForecastRefreshChainTwoFourTimes();
        runForecastRefreshChainTwoFourTimes();
    }

    public void runCallTwice63Twice() {
        runCallTwice63();
        runCallTwice63();
    }

    public void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    public void idleStepIsleTwice() {
        idleStepIsle();
        idleStepIsle();
    }

    public void idleStepMintTwice() {
        idleStepMint();
        idleStepMint();
    }

    public void repeatStep13Twice() {
        repeatStep13();
        repeatStep13();
    }

    public void runTwice88Twice() {
        runTwice88();
        runTwice88();
    }

    public void idleStepSorrelTwice() {
        idleStepSorrel();
        idleStepSorrel();
    }

    public void runFavoriteChainTwentySixTwice() {
        runFavoriteChainTwentySix();
        runFavoriteChainTwentySix();
    }

    public void idleStepLovageTwice() {
        idleStepLovage();
        idleStepLovage();
    }

    public void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * runForecastRefreshChainTwoFourTimes and runForecastRefreshChainTwoEightTimes both rest on
     * this method; any change here multiplies through both.
     */
    public void runForecastRefreshChainTwoTwice() {
        runForecastRefreshChainTwo();
        runForecastRefreshChainTwo();
    }

    public void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    public void runRainChainFourteenTwice() {
        runRainChainFourteen();
        runRainChainFourteen();
    }

    public void idleStepRosemaryTwice() {
        idleStepRosemary();
        idleStepRosemary();
    }

    public void idleStepMarjoramTwice() {
        idleStepMarjoram();
        idleStepMarjoram();
    }

    public void callTwice57Twice() {
        callTwice57();
        callTwice57();
    }

    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void idleStepBasil4Twice() {
        idleStepBasil4();
        idleStepBasil4();
    }

    public void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }

    public void runDoubleStep36Twice() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void runCallTwice77Twice() {
        runCallTwice77();
        runCallTwice77();
    }

    public void idleStepCuminTwice() {
        idleStepCumin();
        idleStepCumin();
    }

    /**
     * runTwice46 runs eight times here: two calls to runTwice46FourTimes, each making two calls to
     * runTwice46Twice, each of which calls runTwice46 twice.
     */
    public void runTwice46EightTimes() {
        runTwice46FourTimes();
        runTwice46FourTimes();
    }

    public void idleStepAniseTwice() {
        idleStepAnise();
        idleStepAnise();
    }

    public void runPressureChainSixteenTwice() {
        runPressureChainSixteen();
        runPressureChainSixteen();
    }

    public void runDoubleStep76Twice() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void idleStepJasmineTwice() {
        idleStepJasmine();
        idleStepJasmine();
    }

    public void runCallTwice71Twice() {
        runCallTwice71();
        runCallTwice71();
    }
}
