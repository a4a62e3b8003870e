package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs one no-argument call twice in a row and keeps no state of its own. Several
 * methods call other methods of this class, so their counts multiply. If the first call throws,
 * the second never runs and the exception reaches the caller.
 */
public class DoubleCallDispatcher3 {

    /**
     * The second call starts only after the first returns, so the two calls never overlap within
     * one invocation.
     */
    public void runDoubleStep01() {
        runCallTwice21();
        runCallTwice21();
    }

    public void runDoubleStep02() {
        repeatStep74();
        repeatStep74();
    }

    public void runDoubleStep03() {
        idleStepSpinach();
        idleStepSpinach();
    }

    /**
     * Runs idleStepDill 4 times via runDoubleStep56. runDoubleStep41 calls this method, so a
     * change here also changes that count.
     */
    public void runDoubleStep04() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void runDoubleStep05() {
        runTwice57();
        runTwice57();
    }

    public void runDoubleStep06() {
        runTwice06();
        runTwice06();
    }

    public void runDoubleStep07() {
        runTwice68();
        runTwice68();
    }

    public void runDoubleStep08() {
        idleStepBasil();
        idleStepBasil();
    }

    public void runDoubleStep09() {
        idleStepMike();
        idleStepMike();
    }

    public void runDoubleStep10() {
        runCallTwice79();
        runCallTwice79();
    }

    public void repeatIdleStepSavory() {
        idleStepSavory();
        idleStepSavory();
    }

    public void runDoubleStep12() {
        runCallTwice47();
        runCallTwice47();
    }

    public void runDoubleStep13() {
        repeatStep52();
        repeatStep52();
    }

    public void runDoubleStep14() {
        runTwice54();
        runTwice54();
    }

    public void runDoubleStep15() {
        repeatStep63();
        repeatStep63();
    }

    public void runDoubleStep16() {
        repeatStep75();
        repeatStep75();
    }

    public void runDoubleStep17() {
        runCallTwice52();
        runCallTwice52();
    }

    public void runDoubleStep18() {
        repeatStep76();
        repeatStep76();
    }

    public void runDoubleStep19() {
        runTwice29();
        runTwice29();
    }

    public void runDoubleStep20() {
        idleStepFennel();
        idleStepFennel();
    }

    public void runDoubleStep21() {
        runTwice81();
        runTwice81();
    }

    public void runDoubleStep22() {
        idleStepAlpha();
        idleStepAlpha();
    }

    public void runDoubleStep23() {
        idleStepGinger();
        idleStepGinger();
    }

    public void runDoubleStep24() {
        runCallTwice33();
        runCallTwice33();
    }

    public void runDoubleStep25() {
        runTwice76();
        runTwice76();
    }

    public void repeatStepSpare() {
        idleStepLeek();
        idleStepLeek();
    }

    public void runDoubleStep27() {
        runCallTwice60();
        runCallTwice60();
    }

    public void runDoubleStep28() {
        idleStepEcho();
        idleStepEcho();
    }

    public void runDoubleStep29() {
        runCallTwice56();
        runCallTwice56();
    }

    public void runDoubleStep30() {
        repeatStep69();
        repeatStep69();
    }

    public void runDoubleStep31() {
        idleStepQuinoa();
        idleStepQuinoa();
    }

    public void runDoubleStep32() {
        idleStepCedar();
        idleStepCedar();
    }

    public void runDoubleStep33() {
        idleStepParsley();
        idleStepParsley();
    }

    public void runDoubleStep34() {
        repeatStep37();
        repeatStep37();
    }

    public void runDoubleStep35() {
        idleStepRadish();
        idleStepRadish();
    }

    public void runDoubleStep36() {
        idleStepSorrel();
        idleStepSorrel();
    }

    public void runDoubleStep37() {
        idleStepLima();
        idleStepLima();
    }

    public void runDoubleStep38() {
        idleStepKumquat();
        idleStepKumquat();
    }

    public void runDoubleStep39() {
        callTwice23();
        callTwice23();
    }

    public void runDoubleStep40() {
        idleStepSpearmint();
        idleStepSpearmint();
    }

    /**
     * Three nested levels of doubling run idleStepDill 8 times per call (2 × 2 × 2 through
     * runDoubleStep04 and runDoubleStep56). Changing either inner method changes this count too.
     */
    public void runDoubleStep41() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void runDoubleStep42() {
        repeatStep71();
        repeatStep71();
    }

    public void runDoubleStep43() {
        callTwice88();
        callTwice88();
    }

    public void runDoubleStep44() {
        runCallTwice17();
        runCallTwice17();
    }

    public void runDoubleStep45() {
        callTwice03();
        callTwice03();
    }

    public void runDoubleStep46() {
        repeatStep60();
        repeatStep60();
    }

    public void runDoubleStep47() {
        idleStepThyme();
        idleStepThyme();
    }

    /**
     * Reaches idleStepSavory 4 times, because repeatIdleStepSavory already calls it twice.
     */
    public void runDoubleStep48() {
        repeatIdleStepSavory();
        repeatIdleStepSavory();
    }

    public void runDoubleStep49() {
        runCallTwice06();
        runCallTwice06();
    }

    public void runDoubleStep50() {
        idleStepEndive();
        idleStepEndive();
    }

    public void runDoubleStep51() {
        idleStepHotel();
        idleStepHotel();
    }

    public void runDoubleStep52() {
        callTwice74();
        callTwice74();
    }

    public void runDoubleStep53() {
        idleStepTurnip();
        idleStepTurnip();
    }

    public void runDoubleStep54() {
        idleStepCelery();
        idleStepCelery();
    }

    public void runDoubleStep55() {
        idleStepCaraway();
        idleStepCaraway();
    }

    /**
     * This is the innermost step of the runDoubleStep04 and runDoubleStep41 chain. Its two calls
     * are multiplied by 2 and 4 in those callers.
     */
    public void runDoubleStep56() {
        idleStepDill();
        idleStepDill();
    }

    public void runDoubleStep57() {
        idleStepGarlic();
        idleStepGarlic();
    }

    public void runDoubleStep58() {
        idleStepTarragon();
        idleStepTarragon();
    }

    public void runDoubleStep59() {
        idleStepMustard();
        idleStepMustard();
    }

    public void runDoubleStep60() {
        callTwice15();
        callTwice15();
    }

    public void runDoubleStep61() {
        idleStepCumin();
        idleStepCumin();
    }

    public void runDoubleStep62() {
        idleStepJicama();
        idleStepJicama();
    }

    /**
     * runDoubleStep02 already doubles, so repeatStep74 runs 4 times per call here.
     */
    public void runDoubleStep63() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void runDoubleStep64() {
        idleStepAnise();
        idleStepAnise();
    }

    public void runDoubleStep65() {
        repeatStep20();
        repeatStep20();
    }

    public void runDoubleStep66() {
        idleStepNutmeg();
        idleStepNutmeg();
    }

    public void runDoubleStep67() {
        callTwice30();
        callTwice30();
    }

    /**
     * Through runDoubleStep80, idleStepChives runs 4 times per call.
     */
    public void runDoubleStep68() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void runDoubleStep69() {
        idleStepEmber();
        idleStepEmber();
    }

    public void runDoubleStep70() {
        callTwice82();
        callTwice82();
    }

    public void runDoubleStep71() {
        runTwice67();
        runTwice67();
    }

    /**
     * Through runDoubleStep46, repeatStep60 runs 4 times per call.
     */
    public void runDoubleStep72() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runDoubleStep73() {
        idleStepOregano();
        idleStepOregano();
    }

    public void runDoubleStep74() {
        idleStepPaprika();
        idleStepPaprika();
    }

    public void runDoubleStep75() {
        runTwice43();
        runTwice43();
    }

    public void runDoubleStep76() {
        callTwice05();
        callTwice05();
    }

    public void runDoubleStep77() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * Also three levels deep: repeatDoubleStep55 and runDoubleStep55 each double, so
     * idleStepCaraway runs 8 times per call.
     */
    public void runDoubleStep78() {
        repeatDoubleStep55();
        repeatDoubleStep55();
    }

    /**
     * Runs idleStepCaraway 4 times (2 × 2 via runDoubleStep55). runDoubleStep78 doubles it again,
     * so editing this method changes both counts.
     */
    public void repeatDoubleStep55() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void runDoubleStep80() {
        idleStepChives();
        idleStepChives();
    }

    public void runDoubleStep81() {
        idleStepAmber();
        idleStepAmber();
    }

    public void runDoubleStep82() {
        idleStepRosemary();
        idleStepRosemary();
    }

    public void runDoubleStep83() {
        repeatStep65();
        repeatStep65();
    }

    public void runDoubleStep84() {
        callTwice06();
        callTwice06();
    }

    /**
     * Through runDoubleStep13, repeatStep52 runs 4 times per call.
     */
    public void runDoubleStep85() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void runDoubleStep86() {
        repeatStep34();
        repeatStep34();
    }

    public void runDoubleStep87() {
        idleStepSage();
        idleStepSage();
    }

    public void runDoubleStep88() {
        idleStepKelp();
        idleStepKelp();
    }

    public void runDoubleStep89() {
        idleStepSaffron();
        idleStepSaffron();
    }

}
