package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法都把同一个无参方法连续调用两次。
 */
public class CallRelay {

    /**
     * The callee must accept a second call right after the first. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void runStepTwice01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void runStepTwice02() {
        targetOfStep02();
        targetOfStep02();
    }

    public void runStepTwice03() {
        targetOfStep03();
        targetOfStep03();
    }

    /**
     * Goes through runStepTwice75, so targetOfStep75 runs 2 × 2 = 4 times per call.
     */
    public void runStepTwice04() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runStepTwice05() {
        targetOfStep05();
        targetOfStep05();
    }

    public void runStepTwice06() {
        targetOfStep06();
        targetOfStep06();
    }

    public void runStepTwice07() {
        noOp61();
        noOp61();
    }

    public void runStepTwice08() {
        noOp138();
        noOp138();
    }

    public void runStepTwice09() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStepTwice10() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runStepTwice11() {
        targetOfStep11();
        targetOfStep11();
    }

    public void runStepTwice12() {
        noOp31();
        noOp31();
    }

    public void runStepTwice13() {
        targetOfStep13();
        targetOfStep13();
    }

    public void runStepTwice14() {
        targetOfStep14();
        targetOfStep14();
    }

    public void runStepTwice15() {
        targetOfStep15();
        targetOfStep15();
    }

    public void runStepTwice16() {
        targetOfStep16();
        targetOfStep16();
    }

    /**
     * Every method in this class runs its callee twice, one after the other, on the calling
     * thread. Nothing here checks or stores a result, so the two calls differ only through state
     * the callee keeps itself.
     */
    public void runStepTwice17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void runStepTwice18() {
        noOp111();
        noOp111();
    }

    public void runStepTwice19() {
        noOp136();
        noOp136();
    }

    public void runStepTwice20() {
        targetOfStep20();
        targetOfStep20();
    }

    public void runStepTwice21() {
        noOp08();
        noOp08();
    }

    /**
     * Goes through runStepTwice01, so targetOfStep01 runs 4 times.
     */
    public void runStepTwice22() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runStepTwice23() {
        repeatCall30();
        repeatCall30();
    }

    public void runStepTwice24() {
        targetOfStep24();
        targetOfStep24();
    }

    public void runStepTwice25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void runStepTwice26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void runStepTwice27() {
        targetOfStep27();
        targetOfStep27();
    }

    public void runStepTwice28() {
        targetOfStep28();
        targetOfStep28();
    }

    /**
     * Goes through runStepTwice21, so noOp08 runs 4 times.
     */
    public void runStepTwice29() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice30() {
        targetOfStep30();
        targetOfStep30();
    }

    /**
     * Goes through runStepTwice69, so targetOfStep69 runs 4 times.
     */
    public void runStepTwice31() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice32() {
        noOp133();
        noOp133();
    }

    public void runStepTwice33() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runStepTwice34() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStepTwice35() {
        targetOfStep35();
        targetOfStep35();
    }

    public void runStepTwice36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void runStepTwice37() {
        targetOfStep37();
        targetOfStep37();
    }

    public void runStepTwice38() {
        targetOfStep38();
        targetOfStep38();
    }

    public void runStepTwice39() {
        targetOfStep39();
        targetOfStep39();
    }

    /**
     * Runs targetOfStep71 4 times through runStepTwice71, and runStepTwice65 doubles this again.
     */
    public void runStepTwice40() {
        runStepTwice71();
        runStepTwice71();
    }

    public void runStepTwice41() {
        noOp63();
        noOp63();
    }

    public void runStepTwice42() {
        targetOfStep42();
        targetOfStep42();
    }

    public void runStepTwice43() {
        targetOfStep43();
        targetOfStep43();
    }

    public void runStepTwice44() {
        noOp46();
        noOp46();
    }

    public void runStepTwice45() {
        targetOfStep45();
        targetOfStep45();
    }

    public void runStepTwice46() {
        targetOfStep46();
        targetOfStep46();
    }

    /**
     * Goes through runStepTwice85, so targetOfStep85 runs 4 times.
     */
    public void runStepTwice47() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice48() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStepTwice49() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStepTwice50() {
        targetOfStep50();
        targetOfStep50();
    }

    public void runStepTwice51() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runStepTwice52() {
        targetOfStep52();
        targetOfStep52();
    }

    public void runStepTwice53() {
        targetOfStep53();
        targetOfStep53();
    }

    public void runStepTwice54() {
        targetOfStep54();
        targetOfStep54();
    }

    public void runStepTwice55() {
        targetOfStep55();
        targetOfStep55();
    }

    public void runStepTwice56() {
        targetOfStep56();
        targetOfStep56();
    }

    public void runStepTwice57() {
        noOp135();
        noOp135();
    }

    public void runStepTwice58() {
        targetOfStep58();
        targetOfStep58();
    }

    /**
     * Goes through runStepTwice76, so targetOfStep76 runs 4 times.
     */
    public void runStepTwice59() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runStepTwice60() {
        noOp140();
        noOp140();
    }

    public void runStepTwice61() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runStepTwice62() {
        noOp53();
        noOp53();
    }

    public void runStepTwice63() {
        targetOfStep63();
        targetOfStep63();
    }

    public void runStepTwice64() {
        noOp57();
        noOp57();
    }

    /**
     * Calls runStepTwice40 twice, which calls runStepTwice71 twice, so targetOfStep71 runs 2 × 2 ×
     * 2 = 8 times per call.
     */
    public void runStepTwice65() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * Goes through runStepTwice10, so invokeTwice35 runs 4 times.
     */
    public void runStepTwice66() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runStepTwice67() {
        repeatCall09();
        repeatCall09();
    }

    public void runStepTwice68() {
        targetOfStep68();
        targetOfStep68();
    }

    public void runStepTwice69() {
        targetOfStep69();
        targetOfStep69();
    }

    public void runStepTwice70() {
        targetOfStep70();
        targetOfStep70();
    }

    public void runStepTwice71() {
        targetOfStep71();
        targetOfStep71();
    }

    public void runStepTwice72() {
        targetOfStep72();
        targetOfStep72();
    }

    public void runStepTwice73() {
        repeatCall02();
        repeatCall02();
    }

    public void runStepTwice74() {
        targetOfStep74();
        targetOfStep74();
    }

    /**
     * Each chain of runStepTwice calls here ends in a method that calls no other runStepTwice. A
     * call back into a method earlier in its own chain would recurse without end and overflow the
     * stack.
     */
    public void runStepTwice75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void runStepTwice76() {
        targetOfStep76();
        targetOfStep76();
    }

    public void runStepTwice77() {
        targetOfStep77();
        targetOfStep77();
    }

    public void runStepTwice78() {
        noOp91();
        noOp91();
    }

    public void runStepTwice79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void runStepTwice80() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Goes through runStepTwice24, so targetOfStep24 runs 4 times.
     */
    public void runStepTwice81() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * Goes through runStepTwice38, so targetOfStep38 runs 4 times.
     */
    public void runStepTwice82() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runStepTwice83() {
        noOp35();
        noOp35();
    }

    public void runStepTwice84() {
        targetOfStep84();
        targetOfStep84();
    }

    public void runStepTwice85() {
        targetOfStep85();
        targetOfStep85();
    }

    public void runStepTwice86() {
        targetOfStep86();
        targetOfStep86();
    }

    public void runStepTwice87() {
        targetOfStep87();
        targetOfStep87();
    }

    public void runStepTwice88() {
        targetOfStep88();
        targetOfStep88();
    }
}
