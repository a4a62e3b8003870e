package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class CallDispatcher {

    // region 转发入口

    public void relayTwice01() {
        // The two calls run one after the other with no check between them. If the first throws,
        // the second never runs, so the step takes effect either twice or at most once, never
        // partly twice.
        runStep33();
        runStep33();
    }

    public void relayTwice02() {
        invokeStepTwice67();
        invokeStepTwice67();
    }

    public void relayTwice03() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    public void relayTwice04() {
        runStep67();
        runStep67();
    }

    public void relayTwice05() {
        // relayTwice20 runs relayTwice51 twice, and that runs forwardStep51 twice. So one call
        // here runs forwardStep51 2 × 2 × 2 = 8 times.
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice06() {
        // relayTwice38 runs invokeTwiceStage26 twice. One call here therefore runs it 4 times.
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice07() {
        // relayTwice44 runs invokeTwiceStage38 twice, so one call here runs it 4 times.
        relayTwice44();
        relayTwice44();
    }

    public void relayTwice08() {
        forwardStep08();
        forwardStep08();
    }

    public void relayTwice09() {
        runStep31();
        runStep31();
    }

    public void relayTwice10() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice11() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void relayTwice12() {
        forwardStep12();
        forwardStep12();
    }

    public void relayTwice13() {
        // relayTwice17 runs forwardStep17 twice, so one call here runs it 4 times.
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice14() {
        forwardStep14();
        forwardStep14();
    }

    public void relayTwice15() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice16() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice17() {
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice18() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void relayTwice19() {
        runStep46();
        runStep46();
    }

    public void relayTwice20() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice21() {
        // relayTwice72 runs runStep28 twice, giving 4 runs of runStep28 per call here.
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice22() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void relayTwice23() {
        forwardStep23();
        forwardStep23();
    }

    public void relayTwice24() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void relayTwice25() {
        forwardStep25();
        forwardStep25();
    }

    public void relayTwice26() {
        forwardStep26();
        forwardStep26();
    }

    public void relayTwice27() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice28() {
        // relayTwice19 runs runStep46 twice, so one call here runs it 4 times.
        relayTwice19();
        relayTwice19();
    }

    public void relayTwice29() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice30() {
        runStep062();
        runStep062();
    }

    public void relayTwice31() {
        invokeTwiceStage85();
        invokeTwiceStage85();
    }

    public void relayTwice32() {
        forwardStep32();
        forwardStep32();
    }

    public void relayTwice33() {
        forwardStep33();
        forwardStep33();
    }

    public void relayTwice34() {
        invokeStepTwice73();
        invokeStepTwice73();
    }

    public void relayTwice35() {
        runStep42();
        runStep42();
    }

    public void relayTwice36() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice37() {
        forwardStep37();
        forwardStep37();
    }

    public void relayTwice38() {
        invokeTwiceStage26();
        invokeTwiceStage26();
    }

    public void relayTwice39() {
        forwardStep39();
        forwardStep39();
    }

    public void relayTwice40() {
        forwardStep40();
        forwardStep40();
    }

    public void relayTwice41() {
        forwardStep41();
        forwardStep41();
    }

    public void relayTwice42() {
        forwardStep42();
        forwardStep42();
    }

    public void relayTwice43() {
        // relayTwice87 runs forwardStep87 twice, so one call here runs it 4 times.
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice44() {
        invokeTwiceStage38();
        invokeTwiceStage38();
    }

    public void relayTwice45() {
        invokeStepTwice11();
        invokeStepTwice11();
    }

    public void relayTwice46() {
        forwardStep46();
        forwardStep46();
    }

    public void relayTwice47() {
        forwardStep47();
        forwardStep47();
    }

    public void relayTwice48() {
        runStep80();
        runStep80();
    }

    public void relayTwice49() {
        // relayTwice66 runs forwardStep66 twice, so one call here runs it 4 times. relayTwice74
        // doubles this again to 8.
        relayTwice66();
        relayTwice66();
    }

    public void relayTwice50() {
        forwardStep50();
        forwardStep50();
    }

    public void relayTwice51() {
        forwardStep51();
        forwardStep51();
    }

    public void relayTwice52() {
        forwardStep52();
        forwardStep52();
    }

    public void relayTwice53() {
        forwardStep53();
        forwardStep53();
    }

    public void relayTwice54() {
        invokeTwiceStage55();
        invokeTwiceStage55();
    }

    public void relayTwice55() {
        forwardStep55();
        forwardStep55();
    }

    public void relayTwice56() {
        forwardStep56();
        forwardStep56();
    }

    public void relayTwice57() {
        forwardStep57();
        forwardStep57();
    }

    public void relayTwice58() {
        invokeStepTwice72();
        invokeStepTwice72();
    }

    public void relayTwice59() {
        forwardStep59();
        forwardStep59();
    }

    public void relayTwice60() {
        runStep57();
        runStep57();
    }

    public void relayTwice61() {
        forwardStep61();
        forwardStep61();
    }

    public void relayTwice62() {
        forwardStep62();
        forwardStep62();
    }

    public void relayTwice63() {
        runStep56();
        runStep56();
    }

    public void relayTwice64() {
        invokeTwiceStage70();
        invokeTwiceStage70();
    }

    public void relayTwice65() {
        forwardStep65();
        forwardStep65();
    }

    public void relayTwice66() {
        forwardStep66();
        forwardStep66();
    }

    public void relayTwice67() {
        // relayTwice79 runs invokeStepTwice76 twice, so one call here runs it 4 times.
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice68() {
        forwardStep68();
        forwardStep68();
    }

    public void relayTwice69() {
        runStep85();
        runStep85();
    }

    public void relayTwice70() {
        forwardStep70();
        forwardStep70();
    }

    public void relayTwice71() {
        forwardStep71();
        forwardStep71();
    }

    public void relayTwice72() {
        runStep28();
        runStep28();
    }

    public void relayTwice73() {
        invokeTwiceStage33();
        invokeTwiceStage33();
    }

    public void relayTwice74() {
        // This goes through relayTwice49 and relayTwice66, one call here running forwardStep66 2 ×
        // 2 × 2 = 8 times. It is the deepest chain in this class, along with relayTwice05. The
        // relayTwice calls form no cycle, so none of them can recurse back into itself. Pointing
        // one at a relayTwice method that leads back here would recurse until the stack overflows.
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice75() {
        forwardStep75();
        forwardStep75();
    }

    public void relayTwice76() {
        invokeTwiceStage14();
        invokeTwiceStage14();
    }

    public void relayTwice77() {
        forwardStep77();
        forwardStep77();
    }

    public void relayTwice78() {
        forwardStep78();
        forwardStep78();
    }

    public void relayTwice79() {
        invokeStepTwice76();
        invokeStepTwice76();
    }

    public void relayTwice80() {
        forwardStep80();
        forwardStep80();
    }

    public void relayTwice81() {
        invokeTwiceStage58();
        invokeTwiceStage58();
    }

    public void relayTwice82() {
        forwardStep82();
        forwardStep82();
    }

    public void relayTwice83() {
        invokeTwiceStage68();
        invokeTwiceStage68();
    }

    public void relayTwice84() {
        forwardStep84();
        forwardStep84();
    }

    public void relayTwice85() {
        forwardStep85();
        forwardStep85();
    }

    public void relayTwice86() {
        invokeTwiceStage22();
        invokeTwiceStage22();
    }

    public void relayTwice87() {
        forwardStep87();
        forwardStep87();
    }

    // endregion


}
