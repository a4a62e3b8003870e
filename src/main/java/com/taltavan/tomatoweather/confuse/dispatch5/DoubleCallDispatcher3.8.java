package com.taltavan.tomatoweather.confuse.dispatch5;

// Each run*Chain* method calls one step twice; the methods declared with empty bodies do nothing.
public class DoubleCallDispatcher3 {

    /**
     * The two calls run one after the other on the caller's thread with no locking, so the second
     * call sees whatever state the first left. If the first call throws, the second never runs and
     * the exception reaches the caller. The same holds for every chain below.
     */
    public void runWeatherRefreshChainOne() {
        runCallTwice12();
        runCallTwice12();
    }

    public void runForecastRefreshChainTwo() {
        runCallTwice66();
        runCallTwice66();
    }

    public void runSyncChainThree() {
        relayStepAspen();
        relayStepAspen();
    }

    /**
     * runEmptyHookTwo has an empty body, so this chain changes nothing. It only does something if
     * a subclass overrides that hook, and then the override runs twice.
     */
    public void runCacheFlushChainFour() {
        runEmptyHookTwo();
        runEmptyHookTwo();
    }

    public void runPollChainFive() {
        runCallTwice31();
        runCallTwice31();
    }

    public void runAlertChainSix() {
        runCallTwice61();
        runCallTwice61();
    }

    public void runThemeChainSeven() {
        callTwice84();
        callTwice84();
    }

    public void runIconChainEight() {
        runCallTwice45();
        runCallTwice45();
    }

    public void runLocaleChainNine() {
        relayStepBirch();
        relayStepBirch();
    }

    /**
     * Both calls go to idleStepNovember, which is empty, so this chain has no effect unless that
     * method is overridden.
     */
    public void runUnitChainTen() {
        idleStepNovember();
        idleStepNovember();
    }

    public void runTempChainEleven() {
        runCallTwice44();
        runCallTwice44();
    }

    public void runHumidityChainTwelve() {
        runDoubleStep30();
        runDoubleStep30();
    }

    /**
     * runEmptyHookThree is empty, so nothing happens here unless a subclass gives it a body.
     */
    public void runWindChainThirteen() {
        runEmptyHookThree();
        runEmptyHookThree();
    }

    public void runRainChainFourteen() {
        runCallTwice28();
        runCallTwice28();
    }

    /**
     * runEmptyHookOne is empty, so this chain has no effect unless it is overridden.
     */
    public void runUvChainFifteen() {
        runEmptyHookOne();
        runEmptyHookOne();
    }

    public void runPressureChainSixteen() {
        repeatStep82();
        repeatStep82();
    }

    public void runVisibilityChainSeventeen() {
        runCallTwice27();
        runCallTwice27();
    }

    /**
     * runEmptyHookSix is empty, so this chain has no effect unless it is overridden.
     */
    public void runSunChainEighteen() {
        runEmptyHookSix();
        runEmptyHookSix();
    }

    public void runMoonChainNineteen() {
        relayStepCedar();
        relayStepCedar();
    }

    public void runAirQualityChainTwenty() {
        runTwice75();
        runTwice75();
    }

    public void runDewChainTwentyOne() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * idleStepSage is empty, so this chain has no effect unless it is overridden.
     */
    public void runFeelsLikeChainTwentyTwo() {
        idleStepSage();
        idleStepSage();
    }

    public void runHourlyChainTwentyThree() {
        relayStepDogwood();
        relayStepDogwood();
    }

    public void runDailyChainTwentyFour() {
        runCallTwice24();
        runCallTwice24();
    }

    public void runSearchChainTwentyFive() {
        repeatStep16();
        repeatStep16();
    }

    public void runFavoriteChainTwentySix() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void runWidgetChainTwentySeven() {
        runDoubleStep48();
        runDoubleStep48();
    }

    public void runNotifyChainTwentyEight() {
        callTwice64();
        callTwice64();
    }

    /**
     * idleStepGolf is empty, so this chain has no effect unless it is overridden.
     */
    public void runBackgroundChainTwentyNine() {
        idleStepGolf();
        idleStepGolf();
    }

    public void runCityChainThirty() {
        relayStepElm();
        relayStepElm();
    }

    /**
     * runEmptyHookFour is empty, so this chain has no effect unless it is overridden.
     */
    public void runProvinceChainThirtyOne() {
        runEmptyHookFour();
        runEmptyHookFour();
    }

    /**
     * runEmptyHookFive is empty, so this chain has no effect unless it is overridden.
     */
    public void runShareChainThirtyTwo() {
        runEmptyHookFive();
        runEmptyHookFive();
    }

    public void runLayoutChainThirtyThree() {
        runTwice18();
        runTwice18();
    }

    public void runAnimationChainThirtyFour() {
        runTwice20();
        runTwice20();
    }

    /**
     * None of these methods does anything. They are public and not final, so a subclass can give
     * any of them a body. The chains above call runEmptyHookOne through runEmptyHookSix,
     * idleStepNovember, idleStepSage and idleStepGolf, so renaming or removing those methods
     * breaks the chains. No method in this class calls any of the others.
     */
    public void idleStepAlpha() {}
    public void idleStepBravo() {}
    public void idleStepCharlie() {}
    public void idleStepDelta() {}
    public void idleStepEcho() {}
    public void idleStepFoxtrot() {}
    public void idleStepGolf() {}
    public void idleStepHotel() {}
    public void idleStepIndia() {}
    public void idleStepJuliet() {}
    public void idleStepKilo() {}
    public void idleStepLima() {}
    public void idleStepMike() {}
    public void idleStepNovember() {}
    public void idleStepOscar() {}
    public void idleStepPapa() {}
    public void idleStepQuebec() {}
    public void idleStepRomeo() {}
    public void idleStepSierra() {}
    public void idleStepTango() {}
    public void idleStepUniform() {}
    public void idleStepVictor() {}
    public void idleStepWhiskey() {}
    public void idleStepXray() {}
    public void idleStepYankee() {}
    public void idleStepZulu() {}
    public void idleStepAmber() {}
    public void idleStepBasil() {}
    public void idleStepCedar() {}
    public void idleStepDingo() {}
    public void idleStepEmber() {}
    public void idleStepFern() {}
    public void idleStepGrove() {}
    public void idleStepHeath() {}
    public void idleStepIsle() {}
    public void idleStepJade() {}
    public void idleStepKelp() {}
    public void idleStepLemon() {}
    public void idleStepMango() {}
    public void idleStepNutmeg() {}
    public void idleStepOlive() {}
    public void idleStepPepper() {}
    public void idleStepQuince() {}
    public void idleStepRaisin() {}
    public void idleStepSage() {}
    public void idleStepThyme() {}
    public void idleStepClove() {}
    public void idleStepFennel() {}
    public void idleStepBean() {}
    public void idleStepCumin() {}
    public void idleStepDill() {}
    public void idleStepEndive() {}
    public void idleStepFennelSeed() {}
    public void idleStepGarlic() {}
    public void idleStepHerb() {}
    public void idleStepIvy() {}
    public void idleStepJasmine() {}
    public void idleStepKale() {}
    public void idleStepLeek() {}
    public void idleStepMelon() {}
    public void runEmptyHookFive() {}
    public void idleStepNectar() {}
    public void runEmptyHookSix() {}
    public void idleStepOkra() {}
    public void idleStepPotato() {}
    public void idleStepQuinoa() {}
    public void idleStepRadish() {}
    public void idleStepSpinach() {}
    public void idleStepTurnip() {}
    public void idleStepBarley() {}
    public void idleStepOat() {}
    public void idleStepRye() {}
    public void idleStepWheat() {}
    public void idleStepCorn() {}
    public void idleStepRice() {}
    public void runEmptyHookOne() {}
    public void idleStepSoy() {}
    public void idleStepBean2() {}
    public void idleStepChard() {}
    public void idleStepKohlrabi() {}
    public void idleStepFrisee() {}
    public void idleStepEndive2() {}
    public void idleStepSorrel() {}
    public void idleStepTarragon() {}
    public void idleStepBasilTwo() {}
    public void idleStepSavory() {}
    public void idleStepChervil() {}
    public void idleStepCress() {}
    public void idleStepBorage() {}
    public void idleStepFenugreek() {}
    public void idleStepGentian() {}
    public void idleStepHyssop() {}
    public void idleStepJicama() {}
    public void idleStepKumquat() {}
    public void idleStepLovage() {}
    public void idleStepMint() {}
    public void idleStepNettle() {}
    public void idleStepOregano() {}
    public void idleStepParsley() {}
    public void idleStepRosemary() {}
    public void idleStepSaffron() {}
    public void idleStepTarragonTwo() {}
    public void idleStepThymeTwo() {}
    public void idleStepSage2() {}
    public void idleStepChives() {}
    public void idleStepShallot() {}
    public void idleStepLeek2() {}
    public void idleStepScallion() {}
    public void idleStepCaraway() {}
    public void idleStepDill2() {}
    public void idleStepFennel2() {}
    public void idleStepCumin2() {}
    public void idleStepMarjoram() {}
    public void idleStepPeppermint() {}
    public void idleStepSpearmint() {}
    public void idleStepBalm() {}
    public void idleStepSorrel2() {}
    public void runEmptyHookTwo() {}
    public void idleStepAnise() {}
    public void idleStepBorage2() {}
    public void idleStepClary() {}
    public void idleStepHyssop2() {}
    public void idleStepLovage2() {}
    public void idleStepMint2() {}
    public void idleStepNettle2() {}
    public void idleStepOregano2() {}
    public void idleStepParsley2() {}
    public void runEmptyHookThree() {}
    public void idleStepRosemary2() {}
    public void idleStepSaffron2() {}
    public void idleStepTarragon3() {}
    public void idleStepThyme3() {}
    public void idleStepBasil3() {}
    public void idleStepSage3() {}
    public void idleStepChives2() {}
    public void idleStepShallot2() {}
    public void idleStepCress2() {}
    public void idleStepClary2() {}
    public void idleStepKohlrabi2() {}
    public void idleStepFrisee2() {}
    public void runEmptyHookFour() {}
    public void idleStepEndive3() {}
    public void idleStepSorrel3() {}
    public void idleStepTarragon4() {}
    public void idleStepThyme4() {}
    public void idleStepBasil4() {}
    public void idleStepSage4() {}
    public void idleStepChives3() {}
    public void idleStepShallot3() {}
    public void idleStepCress3() {}
}
