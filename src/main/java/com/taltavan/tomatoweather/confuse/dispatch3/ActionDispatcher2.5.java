package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method forwards to one other member of this class, calling it twice.
public class ActionDispatcher2 {
    /**
     * If the first call throws, the exception leaves the method and the second call never runs.
     * This holds for every method in this class.
     */
    public void invokeTwice01() {
        runHelperOne();
        runHelperOne();
    }

    public void invokeTwice02() {
        // invokeTwice23 calls runHelperThirteen twice, so this method runs runHelperThirteen four
        // times in all.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice03() {
        runHelperTwo();
        runHelperTwo();
    }

    public void invokeTwice04() {
        // invokeTwice60 calls runHelperThirty twice, so runHelperThirty runs four times per call
        // of this method.
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice05() {
        runHelperThree();
        runHelperThree();
    }

    public void invokeTwice06() {
        runStage60();
        runStage60();
    }

    public void invokeTwice07() {
        // invokeTwice38 calls runHelperNineteen twice, so runHelperNineteen runs four times per
        // call.
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice08() {
        chainStep55();
        chainStep55();
    }

    public void invokeTwice09() {
        runStage082();
        runStage082();
    }

    public void invokeTwice10() {
        chainStep63();
        chainStep63();
    }

    public void invokeTwice11() {
        runHelperFour();
        runHelperFour();
    }

    public void invokeTwice12() {
        // invokeTwice54 calls runStage182 twice, so runStage182 runs four times per call.
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice13() {
        runHelperFive();
        runHelperFive();
    }

    public void invokeTwice14() {
        runHelperSix();
        runHelperSix();
    }

    public void invokeTwice15() {
        runHelperSeven();
        runHelperSeven();
    }

    public void invokeTwice16() {
        runHelperEight();
        runHelperEight();
    }

    public void invokeTwice17() {
        runStage87();
        runStage87();
    }

    public void invokeTwice18() {
        runHelperNine();
        runHelperNine();
    }

    public void invokeTwice19() {
        runHelperTen();
        runHelperTen();
    }

    public void invokeTwice20() {
        runHelperEleven();
        runHelperEleven();
    }

    public void invokeTwice21() {
        runStage37();
        runStage37();
    }

    public void invokeTwice22() {
        runHelperTwelve();
        runHelperTwelve();
    }

    public void invokeTwice23() {
        runHelperThirteen();
        runHelperThirteen();
    }

    public void invokeTwice24() {
        runHelperFourteen();
        runHelperFourteen();
    }

    public void invokeTwice25() {
        callHelperTwice53();
        callHelperTwice53();
    }

    public void invokeTwice26() {
        callHelperTwice18();
        callHelperTwice18();
    }

    public void invokeTwice27() {
        runHelperFifteen();
        runHelperFifteen();
    }

    public void invokeTwice28() {
        callHelperTwice23();
        callHelperTwice23();
    }

    public void invokeTwice29() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void invokeTwice30() {
        runHelperSixteen();
        runHelperSixteen();
    }

    public void invokeTwice31() {
        runHelperSeventeen();
        runHelperSeventeen();
    }

    public void invokeTwice32() {
        runStage602();
        runStage602();
    }

    public void invokeTwice33() {
        runStage86();
        runStage86();
    }

    /**
     * invokeTwice05 itself calls runHelperThree twice, so one call here runs runHelperThree four
     * times.
     */
    public void invokeTwice34() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice35() {
        runHelperEighteen();
        runHelperEighteen();
    }

    public void invokeTwice36() {
        runStage592();
        runStage592();
    }

    public void invokeTwice37() {
        // invokeTwice57 calls runStage412 twice, so runStage412 runs four times per call.
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice38() {
        runHelperNineteen();
        runHelperNineteen();
    }

    public void invokeTwice39() {
        callHelperTwice79();
        callHelperTwice79();
    }

    public void invokeTwice40() {
        runHelperTwenty();
        runHelperTwenty();
    }

    public void invokeTwice41() {
        runStage54();
        runStage54();
    }

    public void invokeTwice42() {
        runHelperTwentyOne();
        runHelperTwentyOne();
    }

    public void invokeTwice43() {
        runHelperTwentyTwo();
        runHelperTwentyTwo();
    }

    public void invokeTwice44() {
        runStage662();
        runStage662();
    }

    public void invokeTwice45() {
        runHelperTwentyThree();
        runHelperTwentyThree();
    }

    public void invokeTwice46() {
        // invokeTwice71 calls runHelperThirtyFive twice, so runHelperThirtyFive runs four times
        // per call.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice47() {
        runHelperTwentyFour();
        runHelperTwentyFour();
    }

    public void invokeTwice48() {
        callHelperTwice04();
        callHelperTwice04();
    }

    public void invokeTwice49() {
        runHelperTwentyFive();
        runHelperTwentyFive();
    }

    public void invokeTwice50() {
        callHelperTwice38();
        callHelperTwice38();
    }

    public void invokeTwice51() {
        // invokeTwice44 calls runStage662 twice, so runStage662 runs four times per call.
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice52() {
        runHelperTwentySix();
        runHelperTwentySix();
    }

    public void invokeTwice53() {
        runHelperTwentySeven();
        runHelperTwentySeven();
    }

    public void invokeTwice54() {
        runStage182();
        runStage182();
    }

    public void invokeTwice55() {
        // invokeTwice26 calls callHelperTwice18 twice, so callHelperTwice18 runs four times per
        // call.
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice56() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void invokeTwice57() {
        runStage412();
        runStage412();
    }

    public void invokeTwice58() {
        runHelperTwentyEight();
        runHelperTwentyEight();
    }

    public void invokeTwice59() {
        runHelperTwentyNine();
        runHelperTwentyNine();
    }

    public void invokeTwice60() {
        runHelperThirty();
        runHelperThirty();
    }

    public void invokeTwice61() {
        callHelperTwice56();
        callHelperTwice56();
    }

    public void invokeTwice62() {
        chainStep01();
        chainStep01();
    }

    public void invokeTwice63() {
        // invokeTwice13 calls runHelperFive twice, so runHelperFive runs four times per call.
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice64() {
        runStage12();
        runStage12();
    }

    public void invokeTwice65() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void invokeTwice66() {
        runHelperThirtyOne();
        runHelperThirtyOne();
    }

    public void invokeTwice67() {
        runHelperThirtyTwo();
        runHelperThirtyTwo();
    }

    public void invokeTwice68() {
        runHelperThirtyThree();
        runHelperThirtyThree();
    }

    public void invokeTwice69() {
        runStage03();
        runStage03();
    }

    public void invokeTwice70() {
        runHelperThirtyFour();
        runHelperThirtyFour();
    }

    public void invokeTwice71() {
        runHelperThirtyFive();
        runHelperThirtyFive();
    }

    /**
     * Method names do not follow their order in the file, so look members up by name rather than
     * by position.
     */
    public void invokeTwice78() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice73() {
        chainStep39();
        chainStep39();
    }

    public void invokeTwice74() {
        runHelperThirtySix();
        runHelperThirtySix();
    }

    public void invokeTwice75() {
        callHelperTwice70();
        callHelperTwice70();
    }

    public void invokeTwice76() {
        runStage542();
        runStage542();
    }

    public void invokeTwice77() {
        runHelperThirtySeven();
        runHelperThirtySeven();
    }

    public void invokeTwice72() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice79() {
        runHelperThirtyEight();
        runHelperThirtyEight();
    }

    public void invokeTwice80() {
        runHelperThirtyNine();
        runHelperThirtyNine();
    }

    public void invokeTwice81() {
        runHelperForty();
        runHelperForty();
    }

    public void invokeTwice82() {
        runHelperFortyOne();
        runHelperFortyOne();
    }

    public void invokeTwice83() {
        callHelperTwice50();
        callHelperTwice50();
    }

    public void invokeTwice84() {
        // invokeTwice70 calls runHelperThirtyFour twice, so runHelperThirtyFour runs four times
        // per call.
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice85() {
        runStage44();
        runStage44();
    }

    public void invokeTwice86() {
        chainStep60();
        chainStep60();
    }

    public void invokeTwice87() {
        chainStep14();
        chainStep14();
    }

}
