package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs one step twice in a row.
 */
public class DoubleCallDispatcher {

    /**
     * Each pair of calls runs in sequence, so the second call starts only after the first returns.
     * If the first call throws, the second never runs and the exception passes to the caller. No
     * method here calls itself again through another, so every chain stops after at most two
     * levels of doubling.
     */
    public void runTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void runTwiceStep02() {
        fitText();
        fitText();
    }

    public void runTwiceStep03() {
        updateTimer();
        updateTimer();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        writeCoordinates();
        writeCoordinates();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void runTwiceStep07() {
        // runTwiceStep81 already calls innerStep81 twice, so this method runs innerStep81 four
        // times. Any change to the call count in runTwiceStep81 is doubled here.
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void runTwiceStep14() {
        // This goes through runTwiceStep67, so scheduleJob runs four times per call, not two.
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep15() {
        untagLocation();
        untagLocation();
    }

    public void runTwiceStep16() {
        deselectRow();
        deselectRow();
    }

    public void runTwiceStep17() {
        // This goes through runTwiceStep62, so innerStep62 runs four times per call.
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep18() {
        // This goes through runTwiceStep22, so requestPermission runs four times per call, with
        // one call finishing before the next starts.
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        requestPermission();
        requestPermission();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        expandPanel();
        expandPanel();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep26() {
        checkPermission();
        checkPermission();
    }

    public void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void runTwiceStep31() {
        runStage66();
        runStage66();
    }

    public void runTwiceStep32() {
        runStage67();
        runStage67();
    }

    public void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void runTwiceStep36() {
        clearHistory();
        clearHistory();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        cacheIcon();
        cacheIcon();
    }

    public void runTwiceStep39() {
        blendColors();
        blendColors();
    }

    public void runTwiceStep40() {
        // This goes through runTwiceStep60, so innerStep60 runs four times per call.
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        pauseAnimation();
        pauseAnimation();
    }

    public void runTwiceStep44() {
        // This goes through runTwiceStep50, so innerStep50 runs four times per call.
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep45() {
        runStage74();
        runStage74();
    }

    public void runTwiceStep46() {
        // runTwiceStep53 calls runStage64, not runTwiceStep64, so runStage64 runs four times per
        // call. reloadConfig is not reached from here.
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void runTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        // This is the middle level under runTwiceStep46. A change here also changes the count seen
        // there: one extra call here means two more runs of runStage64 through runTwiceStep46.
        runStage64();
        runStage64();
    }

    public void runTwiceStep54() {
        pingServer();
        pingServer();
    }

    public void runTwiceStep55() {
        runStage33();
        runStage33();
    }

    public void runTwiceStep56() {
        // This goes through runTwiceStep80, so innerStep80 runs four times per call.
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    public void runTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void runTwiceStep59() {
        runStage11();
        runStage11();
    }

    public void runTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void runTwiceStep63() {
        toggleFlag();
        toggleFlag();
    }

    public void runTwiceStep64() {
        reloadConfig();
        reloadConfig();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void runTwiceStep67() {
        scheduleJob();
        scheduleJob();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void runTwiceStep71() {
        // This goes through runTwiceStep38, so cacheIcon runs four times per call.
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void runTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    public void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        // runTwiceStep07 calls this method twice, so the count set here is multiplied by two
        // there.
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }

}
