package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs the next step of a call chain twice.
 */
public class CallChainDispatcher {

    /**
     * The two calls run one after the other. If the first throws, the second never runs, so after
     * a failure the step has run once or not at all rather than twice.
     */
    public void repeatStep01() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * The same multiplication applies here. repeatStep25 runs repeatStep77 twice, and that runs
     * performStep35 twice, so performStep35 runs eight times per call of this method.
     */
    public void repeatStep02() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep03() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatStep04() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatStep05() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep06() {
        performStep01();
        performStep01();
    }

    public void repeatStep07() {
        performStep02();
        performStep02();
    }

    public void repeatStep08() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep09() {
        performStep03();
        performStep03();
    }

    public void repeatStep10() {
        performStep04();
        performStep04();
    }

    public void repeatStep11() {
        runStepTwice61();
        runStepTwice61();
    }

    public void repeatStep12() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatStep13() {
        performStep05();
        performStep05();
    }

    public void repeatStep14() {
        performStep06();
        performStep06();
    }

    public void repeatStep15() {
        performStep07();
        performStep07();
    }

    public void repeatStep16() {
        performStep08();
        performStep08();
    }

    public void repeatStep17() {
        performStep09();
        performStep09();
    }

    public void repeatStep18() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatStep19() {
        performStep10();
        performStep10();
    }

    public void repeatStep20() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatStep21() {
        performStep11();
        performStep11();
    }

    public void repeatStep22() {
        performStep12();
        performStep12();
    }

    /**
     * runStepTwice45 runs four times here, twice for each repeatStep86 call.
     */
    public void repeatStep23() {
        repeatStep86();
        repeatStep86();
    }

    public void repeatStep24() {
        runStep82();
        runStep82();
    }

    public void repeatStep25() {
        repeatStep77();
        repeatStep77();
    }

    public void repeatStep26() {
        performStep13();
        performStep13();
    }

    public void repeatStep27() {
        performStep14();
        performStep14();
    }

    public void repeatStep28() {
        performStep15();
        performStep15();
    }

    public void repeatStep29() {
        runStepTwice54();
        runStepTwice54();
    }

    /**
     * This runs performStep26 four times, and repeatStep34 doubles that again.
     */
    public void repeatStep30() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatStep31() {
        runStep32();
        runStep32();
    }

    public void repeatStep32() {
        runStep68();
        runStep68();
    }

    public void repeatStep33() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Call counts multiply along the chain. This method runs repeatStep30 twice, each of those
     * runs repeatStep56 twice, and each of those runs performStep26 twice, so one call here runs
     * performStep26 eight times.
     */
    public void repeatStep34() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep35() {
        performStep16();
        performStep16();
    }

    public void repeatStep36() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatStep37() {
        performStep17();
        performStep17();
    }

    public void repeatStep38() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatStep39() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatStep40() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep41() {
        performStep18();
        performStep18();
    }

    /**
     * performStep21 runs four times here, twice through each repeatStep48 call.
     */
    public void repeatStep42() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * runTwiceStep86 runs four times here, twice for each repeatStep50 call.
     */
    public void repeatStep43() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatStep44() {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatStep45() {
        performStep19();
        performStep19();
    }

    public void repeatStep46() {
        invokeTwice88();
        invokeTwice88();
    }

    public void repeatStep47() {
        performStep20();
        performStep20();
    }

    public void repeatStep48() {
        performStep21();
        performStep21();
    }

    public void repeatStep49() {
        performStep22();
        performStep22();
    }

    public void repeatStep50() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void repeatStep51() {
        runStep87();
        runStep87();
    }

    public void repeatStep52() {
        performStep23();
        performStep23();
    }

    public void repeatStep53() {
        performStep24();
        performStep24();
    }

    public void repeatStep54() {
        performStep25();
        performStep25();
    }

    public void repeatStep55() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatStep56() {
        performStep26();
        performStep26();
    }

    public void repeatStep57() {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatStep58() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void repeatStep59() {
        performStep27();
        performStep27();
    }

    public void repeatStep60() {
        performStep28();
        performStep28();
    }

    public void repeatStep61() {
        performStep29();
        performStep29();
    }

    public void repeatStep62() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatStep63() {
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatStep64() {
        performStep30();
        performStep30();
    }

    public void repeatStep65() {
        runStep22();
        runStep22();
    }

    public void repeatStep66() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep67() {
        performStep31();
        performStep31();
    }

    /**
     * performStep15 runs four times here, twice through each repeatStep28 call.
     */
    public void repeatStep68() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep69() {
        performStep32();
        performStep32();
    }

    public void repeatStep70() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatStep71() {
        runStep51();
        runStep51();
    }

    public void repeatStep72() {
        runStep42();
        runStep42();
    }

    public void repeatStep73() {
        runStep77();
        runStep77();
    }

    public void repeatStep74() {
        performStep33();
        performStep33();
    }

    public void repeatStep75() {
        performStep34();
        performStep34();
    }

    /**
     * repeatStep32 runs runStep68 twice, so runStep68 runs four times for each call here. Any
     * effect that cannot be repeated is applied that many times.
     */
    public void repeatStep76() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep77() {
        performStep35();
        performStep35();
    }

    public void repeatStep78() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatStep79() {
        performStep36();
        performStep36();
    }

    public void repeatStep80() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatStep81() {
        performStep37();
        performStep37();
    }

    /**
     * repeatStep51 is reached twice, so runStep87 runs four times per call.
     */
    public void repeatStep82() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep83() {
        runStep45();
        runStep45();
    }

    /**
     * runStepTwice28 runs four times here, twice for each repeatStep57 call.
     */
    public void repeatStep84() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatStep85() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatStep86() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatStep87() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatStep88() {
        performStep38();
        performStep38();
    }
}
