package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its paired step twice in a row.
public class DoubleCallDispatcher3 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception leaves this method. Every method here keeps that order.
     */
    public void invokeTwice01() {
        pairedTask01();
        pairedTask01();
    }

    public void invokeTwice02() {
        pairedTask02();
        pairedTask02();
    }

    public void invokeTwice03() {
        noOpStep141();
        noOpStep141();
    }

    public void invokeTwice04() {
        dispatchPair11();
        dispatchPair11();
    }

    public void invokeTwice05() {
        dispatchPair37();
        dispatchPair37();
    }

    public void invokeTwice06() {
        noOpStep062();
        noOpStep062();
    }

    public void invokeTwice07() {
        pairedTask03();
        pairedTask03();
    }

    public void invokeTwice08() {
        pairedTask04();
        pairedTask04();
    }

    public void invokeTwice09() {
        runDoubleStep30();
        runDoubleStep30();
    }

    public void invokeTwice10() {
        pairedTask05();
        pairedTask05();
    }

    public void invokeTwice11() {
        pairedTask06();
        pairedTask06();
    }

    public void invokeTwice12() {
        pairedTask07();
        pairedTask07();
    }

    public void invokeTwice13() {
        pairedTask08();
        pairedTask08();
    }

    public void invokeTwice14() {
        pairedTask09();
        pairedTask09();
    }

    public void invokeTwice15() {
        noOpStep073();
        noOpStep073();
    }

    public void invokeTwice16() {
        dispatchPair19();
        dispatchPair19();
    }

    public void invokeTwice17() {
        pairedTask10();
        pairedTask10();
    }

    public void invokeTwice18() {
        runDoubleStep77();
        runDoubleStep77();
    }

    public void invokeTwice19() {
        pairedTask11();
        pairedTask11();
    }

    public void invokeTwice20() {
        runDoubleStep45();
        runDoubleStep45();
    }

    public void invokeTwice21() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice22() {
        repeatStep59();
        repeatStep59();
    }

    public void invokeTwice23() {
        pairedTask12();
        pairedTask12();
    }

    public void invokeTwice24() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice25() {
        pairedTask13();
        pairedTask13();
    }

    /**
     * Nests through invokeTwice28, so noOpStep121 runs four times, not twice.
     */
    public void invokeTwice26() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice27() {
        noOpStep059();
        noOpStep059();
    }

    public void invokeTwice28() {
        noOpStep121();
        noOpStep121();
    }

    /**
     * Nests through invokeTwice87, so dispatchPair57 runs four times.
     */
    public void invokeTwice29() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice30() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice31() {
        dispatchPair59();
        dispatchPair59();
    }

    public void invokeTwice32() {
        pairedTask14();
        pairedTask14();
    }

    public void invokeTwice33() {
        runDoubleStep34();
        runDoubleStep34();
    }

    /**
     * Nests through invokeTwice52, so runDoubleStep76 runs four times.
     */
    public void invokeTwice34() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice35() {
        runDoubleStep50();
        runDoubleStep50();
    }

    public void invokeTwice36() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void invokeTwice37() {
        noOpStep018();
        noOpStep018();
    }

    /**
     * Nests through invokeTwice05, so dispatchPair37 runs four times.
     */
    public void invokeTwice38() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice39() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwice40() {
        noOpStep098();
        noOpStep098();
    }

    public void invokeTwice41() {
        pairedTask15();
        pairedTask15();
    }

    public void invokeTwice42() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void invokeTwice43() {
        dispatchPair70();
        dispatchPair70();
    }

    public void invokeTwice44() {
        pairedTask16();
        pairedTask16();
    }

    public void invokeTwice45() {
        noOpStep120();
        noOpStep120();
    }

    public void invokeTwice46() {
        pairedTask17();
        pairedTask17();
    }

    public void invokeTwice47() {
        dispatchPair36();
        dispatchPair36();
    }

    public void invokeTwice48() {
        pairedTask18();
        pairedTask18();
    }

    public void invokeTwice49() {
        pairedTask19();
        pairedTask19();
    }

    public void invokeTwice50() {
        pairedTask20();
        pairedTask20();
    }

    public void invokeTwice51() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void invokeTwice52() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void invokeTwice53() {
        pairedTask21();
        pairedTask21();
    }

    public void invokeTwice54() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void invokeTwice55() {
        pairedTask22();
        pairedTask22();
    }

    public void invokeTwice56() {
        runDoubleStep57();
        runDoubleStep57();
    }

    /**
     * Nests through invokeTwice31, so dispatchPair59 runs four times.
     */
    public void invokeTwice57() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice58() {
        pairedTask23();
        pairedTask23();
    }

    public void invokeTwice59() {
        noOpStep152();
        noOpStep152();
    }

    /**
     * Gives four dispatchPair38 calls per run, and eight when reached from invokeTwice73.
     */
    public void invokeTwice60() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice61() {
        pairedTask24();
        pairedTask24();
    }

    public void invokeTwice62() {
        pairedTask25();
        pairedTask25();
    }

    public void invokeTwice63() {
        runDoubleStep26();
        runDoubleStep26();
    }

    public void invokeTwice64() {
        pairedTask26();
        pairedTask26();
    }

    public void invokeTwice65() {
        noOpStep134();
        noOpStep134();
    }

    /**
     * Nests through invokeTwice68, so repeatStep08 runs four times.
     */
    public void invokeTwice66() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice67() {
        runDoubleStep10();
        runDoubleStep10();
    }

    public void invokeTwice68() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * This is the innermost link of the invokeTwice73, invokeTwice60, invokeTwice69 chain, so each
     * extra call here becomes four more at the top.
     */
    public void invokeTwice69() {
        dispatchPair38();
        dispatchPair38();
    }

    public void invokeTwice70() {
        noOpStep015();
        noOpStep015();
    }

    public void invokeTwice71() {
        pairedTask27();
        pairedTask27();
    }

    public void invokeTwice72() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * Runs dispatchPair38 eight times: twice through invokeTwice60, which runs invokeTwice69
     * twice, which calls it twice. A change to either of those lower methods is multiplied here.
     * Every nesting chain among these methods ends at a step that is not an invokeTwice method. If
     * a lower link called invokeTwice73 again, it would recurse until the stack overflows.
     */
    public void invokeTwice73() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice74() {
        noOpStep144();
        noOpStep144();
    }

    public void invokeTwice75() {
        noOpStep021();
        noOpStep021();
    }

    public void invokeTwice76() {
        noOpStep087();
        noOpStep087();
    }

    public void invokeTwice77() {
        pairedTask28();
        pairedTask28();
    }

    public void invokeTwice78() {
        noOpStep001();
        noOpStep001();
    }

    public void invokeTwice79() {
        dispatchPair62();
        dispatchPair62();
    }

    public void invokeTwice80() {
        pairedTask29();
        pairedTask29();
    }

    /**
     * Nests through invokeTwice04, so dispatchPair11 runs four times.
     */
    public void invokeTwice81() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Nests through invokeTwice32, so pairedTask14 runs four times.
     */
    public void invokeTwice82() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice83() {
        dispatchPair33();
        dispatchPair33();
    }

    public void invokeTwice84() {
        pairedTask30();
        pairedTask30();
    }

    public void invokeTwice85() {
        pairedTask31();
        pairedTask31();
    }

    public void invokeTwice86() {
        pairedTask32();
        pairedTask32();
    }

    public void invokeTwice87() {
        dispatchPair57();
        dispatchPair57();
    }
}
