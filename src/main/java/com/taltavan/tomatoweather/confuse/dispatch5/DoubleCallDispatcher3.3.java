package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every public method here runs one step twice, back to back, and keeps no state of its own. Any
 * effect therefore comes from the called step. A step that is not idempotent has its effect
 * applied twice per call.
 */
public class DoubleCallDispatcher3 {

    public void repeatStep01() {
        // The second call starts only after the first returns. If the first call throws, the
        // second never runs and the exception reaches the caller.
        idleStepBasil();
        idleStepBasil();
    }


    
    public void repeatStep02() {
        runTwice48();
        runTwice48();
    }


    
    public void repeatStep03() {
        runTwice51();
        runTwice51();
    }


    
    public void repeatStep04() {
        idleStepThyme();
        idleStepThyme();
    }


    
    public void repeatStep05() {
        callTwice10();
        callTwice10();
    }


    
    public void repeatStep06() {
        idleStepSage();
        idleStepSage();
    }


    
    public void repeatStep07() {
        idleStepChard();
        idleStepChard();
    }


    
    public void repeatStep08() {
        runDoubleStep85();
        runDoubleStep85();
    }


    
    public void repeatStep09() {
        callTwice63();
        callTwice63();
    }


    
    public void repeatStep10() {
        runTwice66();
        runTwice66();
    }


    
    public void repeatStep11() {
        // Nested doubling: repeatStep25 itself calls idleStepFennel twice, so one call here runs
        // idleStepFennel four times.
        repeatStep25();
        repeatStep25();
    }


    
    public void repeatStep12() {
        idleStepDill();
        idleStepDill();
    }


    
    public void repeatStep13() {
        // repeatStep70 doubles callTwice25, so callTwice25 runs four times per call here.
        repeatStep70();
        repeatStep70();
    }


    
    public void repeatStep14() {
        idleStepXray();
        idleStepXray();
    }


    
    public void repeatStep15() {
        callTwice17();
        callTwice17();
    }


    
    public void repeatStep16() {
        runTwice30();
        runTwice30();
    }


    
    public void repeatStep17() {
        callTwice75();
        callTwice75();
    }


    
    public void repeatStep18() {
        idleStepLeek();
        idleStepLeek();
    }


    
    public void repeatStep19() {
        idleStepSoy();
        idleStepSoy();
    }


    
    public void repeatStep20() {
        runCallTwice32();
        runCallTwice32();
    }


    
    public void repeatStep21() {
        // repeatStep62 doubles idleStepSorrel, giving four idleStepSorrel calls in total.
        repeatStep62();
        repeatStep62();
    }


    
    public void repeatStep22() {
        runDoubleStep35();
        runDoubleStep35();
    }


    
    public void repeatStep23() {
        idleStepMint();
        idleStepMint();
    }


    
    public void repeatStep24() {
        // Goes through repeatStep35, so callTwice48 runs four times.
        repeatStep35();
        repeatStep35();
    }


    
    public void repeatStep25() {
        idleStepFennel();
        idleStepFennel();
    }


    
    public void repeatStep26() {
        // If runWeatherRefreshChainOne triggers a refresh, this method requests it twice in a row.
        runWeatherRefreshChainOne();
        runWeatherRefreshChainOne();
    }


    
    public void repeatStep27() {
        // Goes through repeatStep38, so idleStepCumin runs four times.
        repeatStep38();
        repeatStep38();
    }


    
    public void repeatStep28() {
        idleStepRadish();
        idleStepRadish();
    }


    
    public void repeatStep29() {
        idleStepTurnip();
        idleStepTurnip();
    }


    
    public void repeatStep30() {
        idleStepGarlic();
        idleStepGarlic();
    }


    
    public void repeatStep31() {
        idleStepCelery();
        idleStepCelery();
    }


    
    public void repeatStep32() {
        // Goes through repeatStep36, so callTwice36 runs four times.
        repeatStep36();
        repeatStep36();
    }


    
    public void repeatStep33() {
        runDoubleStep38();
        runDoubleStep38();
    }


    
    public void repeatStep34() {
        idleStepFrisee2();
        idleStepFrisee2();
    }


    
    public void repeatStep35() {
        callTwice48();
        callTwice48();
    }


    
    public void repeatStep36() {
        callTwice36();
        callTwice36();
    }


    
    public void repeatStep37() {
        idleStepChive();
        idleStepChive();
    }


    
    public void repeatStep38() {
        idleStepCumin();
        idleStepCumin();
    }


    
    public void repeatStep39() {
        runDoubleStep68();
        runDoubleStep68();
    }


    
    public void repeatStep40() {
        idleStepGinger();
        idleStepGinger();
    }


    
    public void repeatStep41() {
        idleStepKale();
        idleStepKale();
    }


    
    public void repeatStep42() {
        callTwice08();
        callTwice08();
    }


    
    public void repeatStep43() {
        runTwice49();
        runTwice49();
    }


    
    public void repeatStep44() {
        idleStepOkra();
        idleStepOkra();
    }


    
    public void repeatStep45() {
        callTwice71();
        callTwice71();
    }


    
    public void repeatStep46() {
        idleStepPea();
        idleStepPea();
    }


    
    public void repeatStep47() {
        callTwice39();
        callTwice39();
    }


    
    public void repeatStep48() {
        idleStepBean();
        idleStepBean();
    }


    
    public void repeatStep49() {
        // Goes through repeatStep19, so idleStepSoy runs four times.
        repeatStep19();
        repeatStep19();
    }


    
    public void repeatStep50() {
        runTwice61();
        runTwice61();
    }


    
    public void repeatStep51() {
        runDoubleStep08();
        runDoubleStep08();
    }


    
    public void repeatStep52() {
        idleStepOregano2();
        idleStepOregano2();
    }


    
    public void repeatStep53() {
        runTwice22();
        runTwice22();
    }


    
    public void repeatStep54() {
        idleStepBeet();
        idleStepBeet();
    }


    
    public void repeatStep55() {
        // Goes through repeatStep07, so idleStepChard runs four times.
        repeatStep07();
        repeatStep07();
    }


    
    public void repeatStep56() {
        runDoubleStep14();
        runDoubleStep14();
    }


    
    public void repeatStep57() {
        // Goes through repeatStep18, so idleStepLeek runs four times.
        repeatStep18();
        repeatStep18();
    }


    
    public void repeatStep58() {
        idleStepCarrot();
        idleStepCarrot();
    }


    
    public void repeatStep59() {
        idleStepOnion();
        idleStepOnion();
    }


    
    public void repeatStep60() {
        runDoubleStep78();
        runDoubleStep78();
    }


    
    public void repeatStep61() {
        idleStepShallot();
        idleStepShallot();
    }


    
    public void repeatStep62() {
        idleStepSorrel();
        idleStepSorrel();
    }


    
    public void repeatStep63() {
        idleStepParsley2();
        idleStepParsley2();
    }


    
    public void repeatStep64() {
        runDoubleStep23();
        runDoubleStep23();
    }


    
    public void repeatStep65() {
        runHumidityChainTwelve();
        runHumidityChainTwelve();
    }


    
    public void repeatStep66() {
        idleStepEndive();
        idleStepEndive();
    }


    
    public void repeatStep67() {
        runDoubleStep88();
        runDoubleStep88();
    }


    
    public void repeatStep68() {
        runMoonChainNineteen();
        runMoonChainNineteen();
    }


    
    public void repeatStep69() {
        idleStepClove();
        idleStepClove();
    }


    
    public void repeatStep70() {
        callTwice25();
        callTwice25();
    }


    
    public void repeatStep71() {
        runTwice32();
        runTwice32();
    }


    
    public void repeatStep72() {
        repeatStep09();
        // Goes through repeatStep09, so callTwice63 runs four times.
        repeatStep09();
    }


    
    public void repeatStep73() {
        runTwice78();
        runTwice78();
    }


    
    public void repeatStep74() {
        runDoubleStep01();
        runDoubleStep01();
    }


    
    public void repeatStep75() {
        repeatStep06();
        // Goes through repeatStep06, so idleStepSage runs four times.
        repeatStep06();
    }


    
    public void repeatStep76() {
        runProvinceChainThirtyOne();
        runProvinceChainThirtyOne();
    }


    
    public void repeatStep77() {
        idleStepLovage2();
        idleStepLovage2();
    }


    
    public void repeatStep78() {
        idleStepTarragonTwo();
        idleStepTarragonTwo();
    }


    
    public void repeatStep79() {
        idleStepKohlrabi();
        idleStepKohlrabi();
    }


    
    public void repeatStep80() {
        idleStepCress();
        idleStepCress();
    }


    
    public void repeatStep81() {
        idleStepArugula();
        idleStepArugula();
    }


    
    public void repeatStep82() {
        runDoubleStep40();
        runDoubleStep40();
    }


    
    public void repeatStep83() {
        runTwice16();
        runTwice16();
    }


    
    public void repeatStep84() {
        idleStepScallion();
        idleStepScallion();
    }


    
    public void repeatStep85() {
        idleStepChicory();
        idleStepChicory();
    }


    
    public void repeatStep86() {
        callTwice66();
        callTwice66();
    }


    
    public void repeatStep87() {
        runTwice69();
        runTwice69();
    }


    
    public void repeatStep88() {
        // Goes through repeatStep73, so runTwice78 runs four times. None of the repeatStep methods
        // reached this way calls another repeatStep method. If such a target were made to call
        // back into its caller, the two would recurse without end and fail with a
        // StackOverflowError.
        repeatStep73();
        repeatStep73();
    }


}
