package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes a single member twice.
public class CallChain2 {
    /**
     * These methods take no arguments and touch no fields, so each one's effect is whatever its
     * callee does. The two calls run in order, and if the first throws, the second never runs. The
     * calls between methods of this class form no cycle.
     */
    public void callTwice01() {
        repeatedStep01();
        repeatedStep01();
    }
    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }
    public void callTwice03() {
        exportDailyReport();
        exportDailyReport();
    }
    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }
    public void callTwice05() {
        // callTwice71 itself runs repeatedStep71 twice, so this method runs repeatedStep71 four
        // times.
        callTwice71();
        callTwice71();
    }
    public void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }
    /**
     * callTwice27 calls this method twice, so any change to the count here is doubled there.
     */
    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }
    public void callTwice08() {
        runStepTwice48();
        runStepTwice48();
    }
    public void callTwice09() {
        runStepTwice05();
        runStepTwice05();
    }
    public void callTwice10() {
        runStepTwice09();
        runStepTwice09();
    }
    public void callTwice11() {
        // Going through callTwice31 doubles the count again, so repeatedStep31 runs four times.
        callTwice31();
        callTwice31();
    }
    public void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }
    public void callTwice13() {
        // Going through callTwice69, repeatedStep69 runs four times in total.
        callTwice69();
        callTwice69();
    }
    public void callTwice14() {
        runStepTwice66();
        runStepTwice66();
    }
    public void callTwice15() {
        runStepTwice57();
        runStepTwice57();
    }
    public void callTwice16() {
        runTwice72();
        runTwice72();
    }
    public void callTwice17() {
        loadRiverLevels();
        loadRiverLevels();
    }
    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }
    public void callTwice19() {
        runTwice51();
        runTwice51();
    }
    public void callTwice20() {
        // Going through callTwice47, repeatedStep47 runs four times per call of this method.
        callTwice47();
        callTwice47();
    }
    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }
    public void callTwice22() {
        runStepTwice52();
        runStepTwice52();
    }
    public void callTwice23() {
        repeatedStep23();
        repeatedStep23();
    }
    public void callTwice24() {
        relayTwice51();
        relayTwice51();
    }
    public void callTwice25() {
        runTwice60();
        runTwice60();
    }
    public void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }
    public void callTwice27() {
        // callTwice07 doubles the count, so repeatedStep07 runs four times here.
        callTwice07();
        callTwice07();
    }
    public void callTwice28() {
        loadDewPoint();
        loadDewPoint();
    }
    public void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }
    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }
    /**
     * callTwice11 calls this method twice, so one extra call here becomes two extra runs of
     * repeatedStep31 there.
     */
    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }
    public void callTwice32() {
        // Going through callTwice63, repeatedStep63 runs four times.
        callTwice63();
        callTwice63();
    }
    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }
    public void callTwice34() {
        runStepTwice44();
        runStepTwice44();
    }
    public void callTwice35() {
        relayTwice37();
        relayTwice37();
    }
    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }
    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }
    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }
    public void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }
    public void callTwice40() {
        // Going through callTwice39, repeatedStep39 runs four times.
        callTwice39();
        callTwice39();
    }
    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }
    public void callTwice42() {
        relayTwice09();
        relayTwice09();
    }
    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }
    public void callTwice44() {
        runTwice15();
        runTwice15();
    }
    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }
    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }
    /**
     * callTwice20 calls this method twice, so it sees double whatever count this method gives.
     */
    public void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }
    public void callTwice48() {
        // callTwice59 calls runStepTwice82 twice, so runStepTwice82 runs four times per call of
        // this method.
        callTwice59();
        callTwice59();
    }
    public void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }
    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }
    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }
    public void callTwice52() {
        // Going through callTwice04, repeatedStep04 runs four times.
        callTwice04();
        callTwice04();
    }
    public void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }
    public void callTwice54() {
        loadPollenCount();
        loadPollenCount();
    }
    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }
    public void callTwice56() {
        relayTwice25();
        relayTwice25();
    }
    public void callTwice57() {
        relayTwice70();
        relayTwice70();
    }
    public void callTwice58() {
        repeatedStep58();
        repeatedStep58();
    }
    public void callTwice59() {
        runStepTwice82();
        runStepTwice82();
    }
    public void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }
    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }
    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }
    /**
     * callTwice32 runs this method twice, so changes here are doubled there.
     */
    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }
    public void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }
    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }
    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }
    public void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }
    public void callTwice68() {
        runStepTwice53();
        runStepTwice53();
    }
    public void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }
    public void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }
    /**
     * callTwice05 calls this method twice, so repeatedStep71's run count there is always twice the
     * count here.
     */
    public void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }
    public void callTwice72() {
        repeatedStep72();
        repeatedStep72();
    }
    public void callTwice73() {
        relayTwice41();
        relayTwice41();
    }
    public void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }
    public void callTwice75() {
        relayTwice84();
        relayTwice84();
    }
    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }
    public void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }
    public void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }
    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }
    public void callTwice80() {
        runTwice83();
        runTwice83();
    }
    public void callTwice81() {
        repeatedStep81();
        repeatedStep81();
    }
    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }
    public void callTwice83() {
        runTwice21();
        runTwice21();
    }
    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }
    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }
    public void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }
    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }
}
