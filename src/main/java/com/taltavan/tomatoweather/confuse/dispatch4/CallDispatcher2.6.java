package com.taltavan.tomatoweather.confuse.dispatch4;

// Part 6 of 8 of a larger class. It holds a run of methods that each call another member
// twice in a row; the invokeTwice members it calls are declared in the other parts.
public class CallDispatcher2 {

    /**
     * The two calls run one after the other, with nothing checked in between, so the second call
     * sees any state the first one left. If the first call throws, the second never runs and the
     * exception passes to the caller. Every method below follows the same pattern.
     */
    public void runTwice01() {
        invokeTwice101();
        invokeTwice101();
    }

    public void runTwice02() {
        invokeTwice102();
        invokeTwice102();
    }

    /**
     * runTwice63 calls invokeTwice147 twice, so one call here makes 4 calls of invokeTwice147.
     */
    public void runTwice03() {
        runTwice63();
        runTwice63();
    }

    public void runTwice04() {
        invokeTwice103();
        invokeTwice103();
    }

    /**
     * runTwice42 calls invokeTwice129 twice, so one call here makes 4 calls of invokeTwice129. Any
     * change to runTwice42 is doubled here.
     */
    public void runTwice05() {
        runTwice42();
        runTwice42();
    }

    public void runTwice06() {
        invokeTwice104();
        invokeTwice104();
    }

    public void runTwice07() {
        invokeTwice105();
        invokeTwice105();
    }

    /**
     * runTwice59 calls invokeTwice143 twice, so one call here makes 4 calls of invokeTwice143.
     */
    public void runTwice08() {
        runTwice59();
        runTwice59();
    }

    public void runTwice09() {
        invokeTwice106();
        invokeTwice106();
    }

    public void runTwice10() {
        invokeTwice107();
        invokeTwice107();
    }

    public void runTwice11() {
        invokeTwice108();
        invokeTwice108();
    }

    public void runTwice12() {
        invokeTwice109();
        invokeTwice109();
    }

    /**
     * Calls compound through two levels here. runTwice49 calls runTwice69 twice, and runTwice69
     * calls invokeTwice152 twice, so one call of this method makes 2 × 2 × 2 = 8 calls of
     * invokeTwice152.
     */
    public void runTwice13() {
        runTwice49();
        runTwice49();
    }

    public void runTwice14() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice15() {
        invokeTwice110();
        invokeTwice110();
    }

    public void runTwice16() {
        invokeTwice111();
        invokeTwice111();
    }

    public void runTwice17() {
        invokeTwice112();
        invokeTwice112();
    }

    public void runTwice18() {
        invokeTwice113();
        invokeTwice113();
    }

    public void runTwice19() {
        invokeTwice114();
        invokeTwice114();
    }

    public void runTwice20() {
        invokeTwice115();
        invokeTwice115();
    }

    public void runTwice21() {
        invokeTwice116();
        invokeTwice116();
    }

    public void runTwice22() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice23() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice24() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice25() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice26() {
        invokeTwice117();
        invokeTwice117();
    }

    public void runTwice27() {
        invokeTwice118();
        invokeTwice118();
    }

    public void runTwice28() {
        invokeTwice119();
        invokeTwice119();
    }

    public void runTwice29() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwice30() {
        invokeTwice120();
        invokeTwice120();
    }

    public void runTwice31() {
        invokeTwice121();
        invokeTwice121();
    }

    public void runTwice32() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwice33() {
        invokeTwice122();
        invokeTwice122();
    }

    public void runTwice34() {
        invokeTwice123();
        invokeTwice123();
    }

    public void runTwice35() {
        invokeTwice124();
        invokeTwice124();
    }

    public void runTwice36() {
        invokeTwice125();
        invokeTwice125();
    }

    public void runTwice37() {
        invokeTwice126();
        invokeTwice126();
    }

    public void runTwice38() {
        invokeTwice127();
        invokeTwice127();
    }

    /**
     * runTwice52 calls invokeTwice137 twice, so one call here makes 4 calls of invokeTwice137.
     */
    public void runTwice39() {
        runTwice52();
        runTwice52();
    }

    public void runTwice40() {
        invokeTwice128();
        invokeTwice128();
    }

    public void runTwice41() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice42() {
        invokeTwice129();
        invokeTwice129();
    }

    public void runTwice43() {
        invokeTwice130();
        invokeTwice130();
    }

    public void runTwice44() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice45() {
        invokeTwice131();
        invokeTwice131();
    }

    public void runTwice46() {
        invokeTwice132();
        invokeTwice132();
    }

    public void runTwice47() {
        invokeTwice133();
        invokeTwice133();
    }

    public void runTwice48() {
        invokeTwice134();
        invokeTwice134();
    }

    /**
     * runTwice13 calls this method twice, so a change here is doubled there. One call of
     * runTwice13 makes 4 calls of runTwice69 and 8 of invokeTwice152.
     */
    public void runTwice49() {
        runTwice69();
        runTwice69();
    }

    public void runTwice50() {
        invokeTwice135();
        invokeTwice135();
    }

    public void runTwice51() {
        invokeTwice136();
        invokeTwice136();
    }

    public void runTwice52() {
        invokeTwice137();
        invokeTwice137();
    }

    public void runTwice53() {
        invokeTwice138();
        invokeTwice138();
    }

    public void runTwice54() {
        invokeTwice139();
        invokeTwice139();
    }

    public void runTwice55() {
        invokeTwice140();
        invokeTwice140();
    }

    public void runTwice56() {
        invokeTwice141();
        invokeTwice141();
    }

    public void runTwice57() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwice58() {
        invokeTwice142();
        invokeTwice142();
    }

    public void runTwice59() {
        invokeTwice143();
        invokeTwice143();
    }

    public void runTwice60() {
        invokeTwice144();
        invokeTwice144();
    }

    public void runTwice61() {
        invokeTwice145();
        invokeTwice145();
    }

    public void runTwice62() {
        invokeTwice146();
        invokeTwice146();
    }

    public void runTwice63() {
        invokeTwice147();
        invokeTwice147();
    }

    public void runTwice64() {
        invokeTwice148();
        invokeTwice148();
    }

    public void runTwice65() {
        invokeTwice149();
        invokeTwice149();
    }

    public void runTwice66() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwice67() {
        invokeTwice150();
        invokeTwice150();
    }

    public void runTwice68() {
        invokeTwice151();
        invokeTwice151();
    }

    /**
     * This method is reached from runTwice49 and, through it, from runTwice13. Changing what it
     * calls changes how often both of those repeat it.
     */
    public void runTwice69() {
        invokeTwice152();
        invokeTwice152();
    }

    public void runTwice70() {
        invokeTwice153();
        invokeTwice153();
    }

    public void runTwice71() {
        invokeTwice154();
        invokeTwice154();
    }

    public void runTwice72() {
        invokeTwice155();
        invokeTwice155();
    }

    public void runTwice73() {
        invokeTwice156();
        invokeTwice156();
    }

    public void runTwice74() {
        invokeTwice157();
        invokeTwice157();
    }

    public void runTwice75() {
        invokeTwice158();
        invokeTwice158();
    }

    /**
     * runTwice56 calls invokeTwice141 twice, so one call here makes 4 calls of invokeTwice141.
     */
    public void runTwice76() {
        runTwice56();
        runTwice56();
    }

    /**
     * runTwice25 calls invokeTwice17 twice, so one call here makes 4 calls of invokeTwice17.
     */
    public void runTwice77() {
        runTwice25();
        runTwice25();
    }

    public void runTwice78() {
        invokeTwice159();
        invokeTwice159();
    }

    public void runTwice79() {
        invokeTwice160();
        invokeTwice160();
    }

    public void runTwice80() {
        invokeTwice161();
        invokeTwice161();
    }

    public void runTwice81() {
        invokeTwice162();
        invokeTwice162();
    }

    public void runTwice82() {
        invokeTwice163();
        invokeTwice163();
    }

    public void runTwice83() {
        invokeTwice164();
        invokeTwice164();
    }

    public void runTwice84() {
        invokeTwice165();
        invokeTwice165();
    }

    public void runTwice85() {
        invokeTwice166();
        invokeTwice166();
    }

    public void runTwice86() {
        invokeTwice167();
        invokeTwice167();
    }

    public void runTwice87() {
        invokeTwice86();
        invokeTwice86();
    }
}
