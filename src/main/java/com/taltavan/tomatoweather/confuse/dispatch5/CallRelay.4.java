package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each public method takes no arguments, returns nothing and runs a single target twice in a row
 * on the same thread, with no check between the calls. If the first call throws, the second is
 * skipped and the exception reaches the caller. The result therefore depends on the target giving
 * the intended effect when it is repeated back to back.
 */
public class CallRelay {

    public void callTwice01() {
        step01();
        step01();
    }

    public void callTwice02() {
        step02();
        step02();
    }

    public void callTwice03() {
        noOp77();
        noOp77();
    }

    public void callTwice04() {
        runStepTwice14();
        runStepTwice14();
    }

    public void callTwice05() {
        noOp126();
        noOp126();
    }

    public void callTwice06() {
        step03();
        step03();
    }

    public void callTwice07() {
        step04();
        step04();
    }

    public void callTwice08() {
        noOp64();
        noOp64();
    }

    public void callTwice09() {
        noOp15();
        noOp15();
    }

    public void callTwice10() {
        noOp51();
        noOp51();
    }

    public void callTwice11() {
        runStepTwice78();
        runStepTwice78();
    }

    public void callTwice12() {
        step05();
        step05();
    }

    public void callTwice13() {
        step06();
        step06();
    }

    public void callTwice14() {
        step07();
        step07();
    }

    public void callTwice15() {
        noOp94();
        noOp94();
    }

    public void callTwice16() {
        noOp67();
        noOp67();
    }

    public void callTwice17() {
        step08();
        step08();
    }

    public void callTwice18() {
        // Runs callTwice69 twice, and that method runs runStepTwice84 twice, so one call here
        // reaches runStepTwice84 four times; any change to callTwice69 changes this count too.
        callTwice69();
        callTwice69();
    }

    public void callTwice19() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice20() {
        step09();
        step09();
    }

    public void callTwice21() {
        noOp127();
        noOp127();
    }

    public void callTwice22() {
        step10();
        step10();
    }

    public void callTwice23() {
        // Nested through callTwice57, so step24 runs four times per call here, in strict sequence.
        callTwice57();
        callTwice57();
    }

    public void callTwice24() {
        step11();
        step11();
    }

    public void callTwice25() {
        invokeTwice73();
        invokeTwice73();
    }

    public void callTwice26() {
        noOp68();
        noOp68();
    }

    public void callTwice27() {
        step12();
        step12();
    }

    public void callTwice28() {
        step13();
        step13();
    }

    public void callTwice29() {
        // Nested through callTwice51, so step22 runs four times per call here, and a change to
        // callTwice51 also changes this method.
        callTwice51();
        callTwice51();
    }

    public void callTwice30() {
        noOp04();
        noOp04();
    }

    public void callTwice31() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice32() {
        noOp108();
        noOp108();
    }

    public void callTwice33() {
        step14();
        step14();
    }

    public void callTwice34() {
        repeatCall28();
        repeatCall28();
    }

    public void callTwice35() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice36() {
        runStepTwice65();
        runStepTwice65();
    }

    public void callTwice37() {
        step15();
        step15();
    }

    public void callTwice38() {
        noOp29();
        noOp29();
    }

    public void callTwice39() {
        step16();
        step16();
    }

    public void callTwice40() {
        step17();
        step17();
    }

    public void callTwice41() {
        // Nested through callTwice83, so runStepTwice09 runs four times per call here.
        callTwice83();
        callTwice83();
    }

    public void callTwice42() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice43() {
        step18();
        step18();
    }

    public void callTwice44() {
        // Nested through callTwice04, so runStepTwice14 runs four times per call here, and a
        // change to callTwice04 also changes this method.
        callTwice04();
        callTwice04();
    }

    public void callTwice45() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwice46() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice47() {
        step19();
        step19();
    }

    public void callTwice48() {
        step20();
        step20();
    }

    public void callTwice49() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice50() {
        step21();
        step21();
    }

    public void callTwice51() {
        step22();
        step22();
    }

    public void callTwice52() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwice53() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice54() {
        step23();
        step23();
    }

    public void callTwice55() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwice56() {
        noOp49();
        noOp49();
    }

    public void callTwice57() {
        step24();
        step24();
    }

    public void callTwice58() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callTwice59() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice60() {
        step25();
        step25();
    }

    public void callTwice61() {
        step26();
        step26();
    }

    public void callTwice62() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice63() {
        step27();
        step27();
    }

    public void callTwice64() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwice65() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice66() {
        step28();
        step28();
    }

    public void callTwice67() {
        // Nested through callTwice77, so step35 runs four times per call here, and a change to
        // callTwice77 also changes this method.
        callTwice77();
        callTwice77();
    }

    public void callTwice68() {
        step29();
        step29();
    }

    public void callTwice69() {
        runStepTwice84();
        runStepTwice84();
    }

    public void callTwice70() {
        step30();
        step30();
    }

    public void callTwice71() {
        step31();
        step31();
    }

    public void callTwice72() {
        step32();
        step32();
    }

    public void callTwice73() {
        step33();
        step33();
    }

    public void callTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callTwice75() {
        step34();
        step34();
    }

    public void callTwice76() {
        noOp93();
        noOp93();
    }

    public void callTwice77() {
        step35();
        step35();
    }

    public void callTwice78() {
        step36();
        step36();
    }

    public void callTwice79() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice80() {
        step37();
        step37();
    }

    public void callTwice81() {
        noOp03();
        noOp03();
    }

    public void callTwice82() {
        step38();
        step38();
    }

    public void callTwice83() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callTwice84() {
        step39();
        step39();
    }

    public void callTwice85() {
        step40();
        step40();
    }

    public void callTwice86() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice87() {
        step41();
        step41();
    }

    public void callTwice88() {
        invokeTwice27();
        invokeTwice27();
    }

}
