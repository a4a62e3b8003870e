package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice in a row.
public class DoubleCallActions {

    /**
     * In every method here, the second call starts only after the first returns. An exception from
     * the first call skips the second and goes up to the caller. Any effect of the called method
     * happens once per call, so it happens twice per wrapper call.
     */
    public void runTwiceStep01() {
        invokeTwice79();
        // This repeat is the whole purpose of the method. Removing it halves how often the callee
        // runs, both here and in every wrapper that calls this one.
        invokeTwice79();
    }

    public void runTwiceStep02() {
        stepCall01();
        stepCall01();
    }

    public void runTwiceStep03() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep04() {
        stepCall02();
        stepCall02();
    }

    public void runTwiceStep05() {
        runTwiceStep82();
        // Runs callStep69 four times (2 × 2) by way of runTwiceStep09. A change to runTwiceStep09
        // also changes runTwiceStep41, which calls this method.
        runTwiceStep82();
    }

    public void runTwiceStep06() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwiceStep07() {
        stepCall03();
        stepCall03();
    }

    public void runTwiceStep08() {
        stepCall04();
        stepCall04();
    }

    public void runTwiceStep09() {
        callStep69();
        callStep69();
    }

    public void runTwiceStep10() {
        stepCall05();
        stepCall05();
    }

    public void runTwiceStep11() {
        // Runs stepCall05 four times (2 × 2) by way of runTwiceStep10.
        stepCall06();
        stepCall06();
    }

    public void runTwiceStep12() {
        stepCall07();
        stepCall07();
    }

    public void runTwiceStep13() {
        stepCall08();
        stepCall08();
    }

    public void runTwiceStep14() {
        stepCall09();
        stepCall09();
    }

    public void runTwiceStep15() {
        // Runs stepCall01 four times (2 × 2) by way of runTwiceStep02.
        stepCall10();
        stepCall10();
    }

    public void runTwiceStep16() {
        stepCall11();
        stepCall11();
    }

    public void runTwiceStep17() {
        stepCall12();
        stepCall12();
    }

    public void runTwiceStep18() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runTwiceStep19() {
        stepCall13();
        stepCall13();
    }

    public void runTwiceStep20() {
        stepCall14();
        stepCall14();
    }

    public void runTwiceStep21() {
        stepCall15();
        stepCall15();
    }

    public void runTwiceStep22() {
        stepCall16();
        stepCall16();
    }

    public void runTwiceStep23() {
        stepCall17();
        stepCall17();
    }

    public void runTwiceStep24() {
        callStep81();
        callStep81();
    }

    public void runTwiceStep25() {
        callStep07();
        callStep07();
    }

    public void runTwiceStep26() {
        stepCall18();
        stepCall18();
    }

    public void runTwiceStep27() {
        stepCall19();
        stepCall19();
    }

    public void runTwiceStep28() {
        stepCall20();
        stepCall20();
    }

    public void runTwiceStep29() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceStep30() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwiceStep31() {
        stepCall21();
        stepCall21();
    }

    public void runTwiceStep32() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwiceStep33() {
        stepCall22();
        stepCall22();
    }

    public void runTwiceStep34() {
        stepCall23();
        stepCall23();
    }

    public void runTwiceStep35() {
        stepCall24();
        stepCall24();
    }

    public void runTwiceStep36() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwiceStep37() {
        callStep05();
        callStep05();
    }

    public void runTwiceStep38() {
        stepCall25();
        stepCall25();
    }

    public void runTwiceStep39() {
        runStepTwice50();
        runStepTwice50();
    }

    public void runTwiceStep40() {
        stepCall26();
        stepCall26();
    }

    public void runTwiceStep41() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runTwiceStep42() {
        stepCall27();
        stepCall27();
    }

    public void runTwiceStep43() {
        stepCall28();
        stepCall28();
    }

    public void runTwiceStep44() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwiceStep45() {
        callStep27();
        callStep27();
    }

    public void runTwiceStep46() {
        stepCall29();
        stepCall29();
    }

    public void runTwiceStep47() {
        stepCall30();
        stepCall30();
    }

    public void runTwiceStep48() {
        stepCall31();
        stepCall31();
    }

    public void runTwiceStep49() {
        stepCall32();
        stepCall32();
    }

    public void runTwiceStep50() {
        stepCall33();
        stepCall33();
    }

    public void runTwiceStep51() {
        callStep80();
        callStep80();
    }

    public void runTwiceStep52() {
        callStep54();
        callStep54();
    }

    public void runTwiceStep53() {
        stepCall34();
        stepCall34();
    }

    public void runTwiceStep54() {
        stepCall35();
        stepCall35();
    }

    public void runTwiceStep55() {
        callStep86();
        callStep86();
    }

    public void runTwiceStep56() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runTwiceStep57() {
        stepCall36();
        stepCall36();
    }

    public void runTwiceStep58() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void runTwiceStep59() {
        stepCall37();
        stepCall37();
    }

    public void runTwiceStep60() {
        runStepTwice17();
        runStepTwice17();
    }

    public void runTwiceStep61() {
        callStep24();
        callStep24();
    }

    public void runTwiceStep62() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwiceStep63() {
        stepCall38();
        stepCall38();
    }

    public void runTwiceStep64() {
        callStep32();
        callStep32();
    }

    public void runTwiceStep65() {
        stepCall39();
        stepCall39();
    }

    public void runTwiceStep66() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runTwiceStep67() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runTwiceStep68() {
        callStep52();
        callStep52();
    }

    public void runTwiceStep69() {
        stepCall40();
        stepCall40();
    }

    public void runTwiceStep70() {
        stepCall41();
        stepCall41();
    }

    public void runTwiceStep71() {
        stepCall42();
        stepCall42();
    }

    public void runTwiceStep72() {
        stepCall43();
        stepCall43();
    }

    public void runTwiceStep73() {
        stepCall44();
        stepCall44();
    }

    public void runTwiceStep74() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runTwiceStep75() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep76() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwiceStep77() {
        stepCall45();
        stepCall45();
    }

    public void runTwiceStep78() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runTwiceStep79() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runTwiceStep80() {
        callStep60();
        callStep60();
    }

    public void runTwiceStep81() {
        stepCall46();
        stepCall46();
    }

    public void runTwiceStep82() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runTwiceStep83() {
        callStep23();
        callStep23();
    }

    public void runTwiceStep84() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwiceStep85() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runTwiceStep86() {
        stepCall47();
        stepCall47();
    }

    public void runTwiceStep87() {
        callStep18();
        callStep18();
    }
}
