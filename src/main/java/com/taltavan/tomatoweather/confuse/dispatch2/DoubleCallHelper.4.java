package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other member of the class twice in a row.
public class DoubleCallHelper {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * exception leaves this method, the second call never starts, and whatever the first did is
     * kept. Every method in this class follows the same rule.
     */
    public void invokeTwice01() {
        dispatchStep01();
        dispatchStep01();
    }

    public void invokeTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void invokeTwice03() {
        repeatChain86();
        repeatChain86();
    }

    public void invokeTwice04() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice05() {
        dispatchStep03();
        dispatchStep03();
    }

    public void invokeTwice06() {
        repeatTwiceCall59();
        repeatTwiceCall59();
    }

    public void invokeTwice07() {
        dispatchStep04();
        dispatchStep04();
    }

    public void invokeTwice08() {
        dispatchStep05();
        dispatchStep05();
    }

    public void invokeTwice09() {
        dispatchStep06();
        dispatchStep06();
    }

    /**
     * Goes through invokeTwice70, so dispatchStep35 runs four times per call here.
     */
    public void invokeTwice10() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice11() {
        runTwice87();
        runTwice87();
    }

    public void invokeTwice12() {
        dispatchStep07();
        dispatchStep07();
    }

    public void invokeTwice13() {
        dispatchStep08();
        dispatchStep08();
    }

    public void invokeTwice14() {
        repeatTwiceCall24();
        repeatTwiceCall24();
    }

    public void invokeTwice15() {
        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice16() {
        dispatchStep09();
        dispatchStep09();
    }

    public void invokeTwice17() {
        dispatchStep10();
        dispatchStep10();
    }

    public void invokeTwice18() {
        dispatchStep11();
        dispatchStep11();
    }

    /**
     * Goes through invokeTwice12, so dispatchStep07 runs four times per call here.
     */
    public void invokeTwice19() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice20() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice21() {
        dispatchStep12();
        dispatchStep12();
    }

    public void invokeTwice22() {
        dispatchStep13();
        dispatchStep13();
    }

    public void invokeTwice23() {
        dispatchStep14();
        dispatchStep14();
    }

    public void invokeTwice24() {
        dispatchStep15();
        dispatchStep15();
    }

    public void invokeTwice25() {
        dispatchStep16();
        dispatchStep16();
    }

    public void invokeTwice26() {
        repeatTwiceCall32();
        repeatTwiceCall32();
    }

    public void invokeTwice27() {
        dispatchStep17();
        dispatchStep17();
    }

    public void invokeTwice28() {
        dispatchStep18();
        dispatchStep18();
    }

    public void invokeTwice29() {
        repeatChain16();
        repeatChain16();
    }

    public void invokeTwice30() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice31() {
        runTwice35();
        runTwice35();
    }

    public void invokeTwice32() {
        dispatchStep19();
        dispatchStep19();
    }

    public void invokeTwice33() {
        repeatChain76();
        repeatChain76();
    }

    public void invokeTwice34() {
        runTaskDelta();
        runTaskDelta();
    }

    public void invokeTwice35() {
        repeatTwiceCall53();
        repeatTwiceCall53();
    }

    public void invokeTwice36() {
        dispatchStep20();
        dispatchStep20();
    }

    public void invokeTwice37() {
        dispatchStep21();
        dispatchStep21();
    }

    public void invokeTwice38() {
        runTwice21();
        runTwice21();
    }

    public void invokeTwice39() {
        repeatChain12();
        repeatChain12();
    }

    /**
     * runTaskDelta runs four times per call here, because invokeTwice34 already doubles it.
     */
    public void invokeTwice40() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice41() {
        repeatTwiceCall41();
        repeatTwiceCall41();
    }

    public void invokeTwice42() {
        dispatchStep22();
        dispatchStep22();
    }

    public void invokeTwice43() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * Goes through invokeTwice35, so repeatTwiceCall53 runs four times.
     */
    public void invokeTwice44() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice45() {
        dispatchStep24();
        dispatchStep24();
    }

    public void invokeTwice46() {
        runStepTwice29();
        runStepTwice29();
    }

    public void invokeTwice47() {
        runStepTwice84();
        runStepTwice84();
    }

    public void invokeTwice48() {
        dispatchStep25();
        dispatchStep25();
    }

    public void invokeTwice49() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice50() {
        dispatchStep26();
        dispatchStep26();
    }

    /**
     * Goes through invokeTwice23, so dispatchStep14 runs four times.
     */
    public void invokeTwice51() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice52() {
        dispatchStep27();
        dispatchStep27();
    }

    public void invokeTwice53() {
        runTwice80();
        runTwice80();
    }

    public void invokeTwice54() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * Nests three levels through invokeTwice82 and invokeTwice43, so one call here runs
     * dispatchStep23 eight times (2 × 2 × 2).
     */
    public void invokeTwice55() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice56() {
        dispatchStep28();
        dispatchStep28();
    }

    public void invokeTwice57() {
        repeatChain05();
        repeatChain05();
    }

    public void invokeTwice58() {
        repeatChain43();
        repeatChain43();
    }

    public void invokeTwice59() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * Goes through invokeTwice09, so dispatchStep06 runs four times.
     */
    public void invokeTwice60() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice61() {
        repeatTwiceCall17();
        repeatTwiceCall17();
    }

    public void invokeTwice62() {
        dispatchStep30();
        dispatchStep30();
    }

    public void invokeTwice63() {
        dispatchStep31();
        dispatchStep31();
    }

    /**
     * Goes through invokeTwice28, so dispatchStep18 runs four times.
     */
    public void invokeTwice64() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Goes through invokeTwice49, so runTwice55 runs four times.
     */
    public void invokeTwice65() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice66() {
        dispatchStep32();
        dispatchStep32();
    }

    public void invokeTwice67() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice68() {
        dispatchStep33();
        dispatchStep33();
    }

    public void invokeTwice69() {
        dispatchStep34();
        dispatchStep34();
    }

    public void invokeTwice70() {
        dispatchStep35();
        dispatchStep35();
    }

    public void invokeTwice71() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwice72() {
        dispatchStep36();
        dispatchStep36();
    }

    public void invokeTwice73() {
        runTwice68();
        runTwice68();
    }

    /**
     * Goes through invokeTwice07, so dispatchStep04 runs four times.
     */
    public void invokeTwice74() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice75() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice76() {
        dispatchStep37();
        dispatchStep37();
    }

    /**
     * Goes through invokeTwice25, so dispatchStep16 runs four times.
     */
    public void invokeTwice77() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Goes through invokeTwice48, so dispatchStep25 runs four times.
     */
    public void invokeTwice78() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice79() {
        dispatchStep38();
        dispatchStep38();
    }

    /**
     * Goes through invokeTwice22, so dispatchStep13 runs four times.
     */
    public void invokeTwice80() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice81() {
        runTwice41();
        runTwice41();
    }

    /**
     * dispatchStep23 runs four times per call here, because invokeTwice43 already calls it twice.
     */
    public void invokeTwice82() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice83() {
        dispatchStep39();
        dispatchStep39();
    }

    public void invokeTwice84() {
        dispatchStep40();
        dispatchStep40();
    }

    public void invokeTwice85() {
        runStepTwice26();
        runStepTwice26();
    }

    public void invokeTwice86() {
        repeatChain11();
        repeatChain11();
    }

    public void invokeTwice87() {
        runTwice07();
        runTwice07();
    }
}
