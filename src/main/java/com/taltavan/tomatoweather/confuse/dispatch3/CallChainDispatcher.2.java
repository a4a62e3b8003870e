package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step twice in a row. Steps that are not
// declared in this file are declared elsewhere in this class.
public class CallChainDispatcher {

    /**
     * The two calls are not merged into one. Any side effect of the step happens once per call, so
     * it happens twice here. If the first call throws, the second never runs and the exception
     * reaches the caller.
     */
    public void runStepTwice01() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * None of these methods take arguments or return values. The only shared state between the
     * first and second run is whatever the step itself changes.
     */
    public void runStepTwice02() {
        performStep01();
        performStep01();
    }

    public void runStepTwice03() {
        performStep02();
        performStep02();
    }

    public void runStepTwice04() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runStepTwice05() {
        performStep03();
        performStep03();
    }

    /**
     * This runs runTwiceStep79 four times, since runStepTwice41 already calls it twice and this
     * method calls runStepTwice41 twice. Changing runStepTwice41 changes that count here as well.
     */
    public void runStepTwice06() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice07() {
        runStep26();
        runStep26();
    }

    public void runStepTwice08() {
        performStep04();
        performStep04();
    }

    public void runStepTwice09() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStepTwice10() {
        performStep05();
        performStep05();
    }

    public void runStepTwice11() {
        runStep07();
        runStep07();
    }

    public void runStepTwice12() {
        repeatStep23();
        repeatStep23();
    }

    public void runStepTwice13() {
        performStep06();
        performStep06();
    }

    public void runStepTwice14() {
        performStep07();
        performStep07();
    }

    public void runStepTwice15() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runStepTwice16() {
        performStep08();
        performStep08();
    }

    public void runStepTwice17() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStepTwice18() {
        performStep09();
        performStep09();
    }

    public void runStepTwice19() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runStepTwice20() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runStepTwice21() {
        performStep10();
        performStep10();
    }

    public void runStepTwice22() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStepTwice23() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStepTwice24() {
        performStep11();
        performStep11();
    }

    public void runStepTwice25() {
        performStep12();
        performStep12();
    }

    public void runStepTwice26() {
        performStep13();
        performStep13();
    }

    public void runStepTwice27() {
        runStep13();
        runStep13();
    }

    public void runStepTwice28() {
        performStep14();
        performStep14();
    }

    public void runStepTwice29() {
        runStep40();
        runStep40();
    }

    public void runStepTwice30() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runStepTwice31() {
        runStep03();
        runStep03();
    }

    public void runStepTwice32() {
        runStep84();
        runStep84();
    }

    public void runStepTwice33() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runStepTwice34() {
        performStep15();
        performStep15();
    }

    public void runStepTwice35() {
        repeatStep05();
        repeatStep05();
    }

    public void runStepTwice36() {
        performStep16();
        performStep16();
    }

    public void runStepTwice37() {
        performStep17();
        performStep17();
    }

    public void runStepTwice38() {
        performStep18();
        performStep18();
    }

    public void runStepTwice39() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * This runs performStep02 four times: runStepTwice03 calls it twice, and this method calls
     * runStepTwice03 twice. A side effect in performStep02 therefore happens four times per call.
     */
    public void runStepTwice40() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runStepTwice41() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runStepTwice42() {
        repeatStep12();
        repeatStep12();
    }

    public void runStepTwice43() {
        performStep19();
        performStep19();
    }

    public void runStepTwice44() {
        runStep55();
        runStep55();
    }

    public void runStepTwice45() {
        performStep20();
        performStep20();
    }

    public void runStepTwice46() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runStepTwice47() {
        performStep21();
        performStep21();
    }

    public void runStepTwice48() {
        repeatStep80();
        repeatStep80();
    }

    public void runStepTwice49() {
        performStep22();
        performStep22();
    }

    public void runStepTwice50() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runStepTwice51() {
        performStep23();
        performStep23();
    }

    /**
     * This runs repeatStep22 four times through runStepTwice66. Removing one call here halves that
     * count to two.
     */
    public void runStepTwice52() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice53() {
        repeatStep53();
        repeatStep53();
    }

    public void runStepTwice54() {
        performStep24();
        performStep24();
    }

    public void runStepTwice55() {
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice56() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runStepTwice57() {
        performStep25();
        performStep25();
    }

    public void runStepTwice58() {
        performStep26();
        performStep26();
    }

    public void runStepTwice59() {
        performStep27();
        performStep27();
    }

    public void runStepTwice60() {
        performStep28();
        performStep28();
    }

    public void runStepTwice61() {
        runStep80();
        runStep80();
    }

    public void runStepTwice62() {
        performStep29();
        performStep29();
    }

    public void runStepTwice63() {
        performStep30();
        performStep30();
    }

    public void runStepTwice64() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStepTwice65() {
        repeatStep06();
        repeatStep06();
    }

    public void runStepTwice66() {
        repeatStep22();
        repeatStep22();
    }

    public void runStepTwice67() {
        performStep31();
        performStep31();
    }

    public void runStepTwice68() {
        performStep32();
        performStep32();
    }

    public void runStepTwice69() {
        performStep33();
        performStep33();
    }

    public void runStepTwice70() {
        performStep34();
        performStep34();
    }

    public void runStepTwice71() {
        performStep35();
        performStep35();
    }

    /**
     * This runs performStep39 four times through runStepTwice79. That count holds only while
     * runStepTwice79 keeps both of its calls.
     */
    public void runStepTwice72() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runStepTwice73() {
        performStep36();
        performStep36();
    }

    public void runStepTwice74() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runStepTwice75() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runStepTwice76() {
        performStep37();
        performStep37();
    }

    public void runStepTwice77() {
        performStep38();
        performStep38();
    }

    public void runStepTwice78() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runStepTwice79() {
        performStep39();
        performStep39();
    }

    public void runStepTwice80() {
        repeatStep85();
        repeatStep85();
    }

    public void runStepTwice81() {
        performStep40();
        performStep40();
    }

    public void runStepTwice82() {
        runStep75();
        runStep75();
    }

    /**
     * This runs invokeTwice60 four times through runStepTwice39. None of the nested calls shown in
     * this file lead back to the method that made them, so these chains end.
     */
    public void runStepTwice83() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice84() {
        performStep41();
        performStep41();
    }

    public void runStepTwice85() {
        performStep42();
        performStep42();
    }

    public void runStepTwice86() {
        performStep43();
        performStep43();
    }

    public void runStepTwice87() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStepTwice88() {
        runStep09();
        runStep09();
    }
}
