package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method calls one other member of this class twice in a row.
public class CallRelay {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second is skipped and the exception leaves this method. The same holds for every method in
     * this class. Where one callTwice method calls another, the chain is at most two levels deep
     * and never leads back to a caller, so these methods do not recurse among themselves.
     */
    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }
    public void callTwice02() {
        invokeTwice46();
        invokeTwice46();
    }
    public void callTwice03() {
        relayTarget03();
        relayTarget03();
    }
    public void callTwice04() {
        noOp89();
        noOp89();
    }
    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }
    public void callTwice06() {
        relayTarget06();
        relayTarget06();
    }
    public void callTwice07() {
        relayTarget07();
        relayTarget07();
    }
    public void callTwice08() {
        noOp13();
        noOp13();
    }
    public void callTwice09() {
        relayTarget09();
        relayTarget09();
    }
    public void callTwice10() {
        relayTarget10();
        relayTarget10();
    }
    public void callTwice11() {
        noOp144();
        noOp144();
    }
    public void callTwice12() {
        relayTarget12();
        relayTarget12();
    }
    public void callTwice13() {
        noOp70();
        noOp70();
    }
    public void callTwice14() {
        relayTarget14();
        relayTarget14();
    }
    public void callTwice15() {
        relayTarget15();
        relayTarget15();
    }
    public void callTwice16() {
        noOp96();
        noOp96();
    }
    /**
     * Calls callTwice85 twice, and callTwice85 calls noOp123 twice, so one call here runs noOp123
     * four times in a row. Any change to callTwice85 also changes what this method does.
     */
    public void callTwice17() {
        callTwice85();
        callTwice85();
    }
    public void callTwice18() {
        noOp124();
        noOp124();
    }
    public void callTwice19() {
        runStepTwice33();
        runStepTwice33();
    }
    public void callTwice20() {
        relayTarget20();
        relayTarget20();
    }
    public void callTwice21() {
        relayTarget21();
        relayTarget21();
    }
    /**
     * Goes through callTwice43, so relayTarget43 runs four times per call here.
     */
    public void callTwice22() {
        callTwice43();
        callTwice43();
    }
    public void callTwice23() {
        relayTarget23();
        relayTarget23();
    }
    public void callTwice24() {
        relayTarget24();
        relayTarget24();
    }
    public void callTwice25() {
        runStepTwice02();
        runStepTwice02();
    }
    public void callTwice26() {
        noOp114();
        noOp114();
    }
    public void callTwice27() {
        relayTarget27();
        relayTarget27();
    }
    public void callTwice28() {
        runStepTwice77();
        runStepTwice77();
    }
    public void callTwice29() {
        noOp23();
        noOp23();
    }
    public void callTwice30() {
        relayTarget30();
        relayTarget30();
    }
    public void callTwice31() {
        relayTarget31();
        relayTarget31();
    }
    /**
     * Goes through callTwice60, so relayTarget60 runs four times per call here.
     */
    public void callTwice32() {
        callTwice60();
        callTwice60();
    }
    public void callTwice33() {
        runStepTwice66();
        runStepTwice66();
    }
    public void callTwice34() {
        relayTarget34();
        relayTarget34();
    }
    public void callTwice35() {
        runStepTwice30();
        runStepTwice30();
    }
    public void callTwice36() {
        relayTarget36();
        relayTarget36();
    }
    public void callTwice37() {
        relayTarget37();
        relayTarget37();
    }
    public void callTwice38() {
        noOp85();
        noOp85();
    }
    public void callTwice39() {
        repeatCall04();
        repeatCall04();
    }
    public void callTwice40() {
        relayTarget40();
        relayTarget40();
    }
    public void callTwice41() {
        relayTarget41();
        relayTarget41();
    }
    public void callTwice42() {
        noOp139();
        noOp139();
    }
    public void callTwice43() {
        relayTarget43();
        relayTarget43();
    }
    public void callTwice44() {
        noOp65();
        noOp65();
    }
    public void callTwice45() {
        relayTarget45();
        relayTarget45();
    }
    /**
     * This method calls repeatCall03, not callTwice03, despite the similar numbering.
     */
    public void callTwice46() {
        repeatCall03();
        repeatCall03();
    }
    public void callTwice47() {
        relayTarget47();
        relayTarget47();
    }
    public void callTwice48() {
        invokeTwice32();
        invokeTwice32();
    }
    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }
    public void callTwice50() {
        invokeTwice03();
        invokeTwice03();
    }
    public void callTwice51() {
        noOp47();
        noOp47();
    }
    public void callTwice52() {
        noOp59();
        noOp59();
    }
    public void callTwice53() {
        relayTarget53();
        relayTarget53();
    }
    public void callTwice54() {
        relayTarget54();
        relayTarget54();
    }
    public void callTwice55() {
        runStepTwice06();
        runStepTwice06();
    }
    public void callTwice56() {
        relayTarget56();
        relayTarget56();
    }
    public void callTwice57() {
        noOp142();
        noOp142();
    }
    public void callTwice58() {
        relayTarget58();
        relayTarget58();
    }
    public void callTwice59() {
        noOp54();
        noOp54();
    }
    public void callTwice60() {
        relayTarget60();
        relayTarget60();
    }
    public void callTwice61() {
        noOp37();
        noOp37();
    }
    /**
     * Goes through callTwice86, so noOp115 runs four times per call here.
     */
    public void callTwice62() {
        callTwice86();
        callTwice86();
    }
    /**
     * Goes through callTwice41, so relayTarget41 runs four times per call here.
     */
    public void callTwice63() {
        callTwice41();
        callTwice41();
    }
    public void callTwice64() {
        noOp22();
        noOp22();
    }
    public void callTwice65() {
        relayTarget65();
        relayTarget65();
    }
    /**
     * Goes through callTwice19, so runStepTwice33 runs four times per call here.
     */
    public void callTwice66() {
        callTwice19();
        callTwice19();
    }
    public void callTwice67() {
        noOp07();
        noOp07();
    }
    /**
     * Goes through callTwice21, so relayTarget21 runs four times per call here.
     */
    public void callTwice68() {
        callTwice21();
        callTwice21();
    }
    public void callTwice69() {
        relayTarget69();
        relayTarget69();
    }
    public void callTwice70() {
        noOp44();
        noOp44();
    }
    public void callTwice71() {
        relayTarget71();
        relayTarget71();
    }
    public void callTwice72() {
        runStepTwice56();
        runStepTwice56();
    }
    public void callTwice73() {
        runStepTwice88();
        runStepTwice88();
    }
    public void callTwice74() {
        noOp01();
        noOp01();
    }
    public void callTwice75() {
        relayTarget75();
        relayTarget75();
    }
    public void callTwice76() {
        noOp62();
        noOp62();
    }
    public void callTwice77() {
        repeatCall22();
        repeatCall22();
    }
    public void callTwice78() {
        noOp117();
        noOp117();
    }
    public void callTwice79() {
        noOp84();
        noOp84();
    }
    public void callTwice80() {
        relayTarget80();
        relayTarget80();
    }
    public void callTwice81() {
        invokeTwice19();
        invokeTwice19();
    }
    public void callTwice82() {
        relayTarget82();
        relayTarget82();
    }
    public void callTwice83() {
        relayTarget83();
        relayTarget83();
    }
    /**
     * Goes through callTwice57, so noOp142 runs four times per call here.
     */
    public void callTwice84() {
        callTwice57();
        callTwice57();
    }
    /**
     * callTwice17 relies on this method, so editing it changes that method too.
     */
    public void callTwice85() {
        noOp123();
        noOp123();
    }
    public void callTwice86() {
        noOp115();
        noOp115();
    }
    public void callTwice87() {
        relayTarget87();
        relayTarget87();
    }
    public void callTwice88() {
        noOp141();
        noOp141();
    }
}
