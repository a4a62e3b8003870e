package com.taltavan.tomatoweather.confuse.dispatch;

// Wrapper methods that each call another method twice.
public class CallChain {

    /**
     * Each target runs twice in a row, so any side effect it has happens twice. If the first call
     * throws, the second call is skipped and the exception reaches the caller.
     */
    public void callTwice1() {
        runPass100();
        runPass100();
    }

    /**
     * Reached from callTwice6, so runPass140 runs 4 times per call here and 8 times per call of
     * callTwice6.
     */
    public void callTwice2() {
        callTwice51();
        callTwice51();
    }

    public void callTwice3() {
        runPass101();
        runPass101();
    }

    public void callTwice4() {
        runPass102();
        runPass102();
    }

    public void callTwice5() {
        runPass103();
        runPass103();
    }

    /**
     * Calls nest here: callTwice2 runs callTwice51 twice, which runs runPass140 twice, so one call
     * of this method runs runPass140 2 × 2 × 2 = 8 times. Every level added to a chain doubles the
     * count again.
     */
    public void callTwice6() {
        callTwice2();
        callTwice2();
    }

    public void callTwice7() {
        runPass104();
        runPass104();
    }

    public void callTwice8() {
        runPass105();
        runPass105();
    }

    public void callTwice9() {
        runPass106();
        runPass106();
    }

    public void callTwice10() {
        runPass107();
        runPass107();
    }

    public void callTwice11() {
        runPass108();
        runPass108();
    }

    public void callTwice12() {
        runPass109();
        runPass109();
    }

    public void callTwice13() {
        runPass110();
        runPass110();
    }

    public void callTwice14() {
        runPass111();
        runPass111();
    }

    public void callTwice15() {
        runPass112();
        runPass112();
    }

    public void callTwice16() {
        runPass11();
        runPass11();
    }

    public void callTwice17() {
        runPass113();
        runPass113();
    }

    public void callTwice18() {
        runPass114();
        runPass114();
    }

    public void callTwice19() {
        runPass115();
        runPass115();
    }

    public void callTwice20() {
        runPass116();
        runPass116();
    }

    public void callTwice21() {
        runPass117();
        runPass117();
    }

    public void callTwice22() {
        runPass118();
        runPass118();
    }

    public void callTwice23() {
        runPass119();
        runPass119();
    }

    public void callTwice24() {
        runPass120();
        runPass120();
    }

    public void callTwice25() {
        runPass121();
        runPass121();
    }

    public void callTwice26() {
        runPass122();
        runPass122();
    }

    public void callTwice27() {
        runPass123();
        runPass123();
    }

    public void callTwice28() {
        runPass124();
        runPass124();
    }

    public void callTwice29() {
        runPass125();
        runPass125();
    }

    public void callTwice30() {
        runPass126();
        runPass126();
    }

    public void callTwice31() {
        runPass127();
        runPass127();
    }

    public void callTwice32() {
        runPass128();
        runPass128();
    }

    public void callTwice33() {
        runPass129();
        runPass129();
    }

    public void callTwice34() {
        runPass130();
        runPass130();
    }

    public void callTwice35() {
        runPass73();
        runPass73();
    }

    public void callTwice36() {
        runPass131();
        runPass131();
    }

    public void callTwice37() {
        runPass132();
        runPass132();
    }

    public void callTwice38() {
        runPass133();
        runPass133();
    }

    public void callTwice39() {
        runPass134();
        runPass134();
    }

    public void callTwice40() {
        runPass71();
        runPass71();
    }

    /**
     * Two levels deep: callTwice63 runs runPass148 twice, giving 4 runs per call.
     */
    public void callTwice41() {
        callTwice63();
        callTwice63();
    }

    public void callTwice42() {
        runPass29();
        runPass29();
    }

    public void callTwice43() {
        runPass135();
        runPass135();
    }

    public void callTwice44() {
        runPass86();
        runPass86();
    }

    public void callTwice45() {
        runPass136();
        runPass136();
    }

    public void callTwice46() {
        runPass59();
        runPass59();
    }

    public void callTwice47() {
        runPass137();
        runPass137();
    }

    public void callTwice48() {
        runPass138();
        runPass138();
    }

    public void callTwice49() {
        runPass139();
        runPass139();
    }

    public void callTwice50() {
        runPass70();
        runPass70();
    }

    public void callTwice51() {
        runPass140();
        runPass140();
    }

    /**
     * Two levels deep: callTwice8 runs runPass105 twice, giving 4 runs per call.
     */
    public void callTwice52() {
        callTwice8();
        callTwice8();
    }

    public void callTwice53() {
        runPass141();
        runPass141();
    }

    public void callTwice54() {
        runPass142();
        runPass142();
    }

    public void callTwice55() {
        runPass143();
        runPass143();
    }

    public void callTwice56() {
        runPass144();
        runPass144();
    }

    public void callTwice57() {
        runPass145();
        runPass145();
    }

    /**
     * This chain is three levels deep as well: callTwice61 runs callTwice73 twice, which runs
     * runPass157 twice, so runPass157 runs 8 times per call.
     */
    public void callTwice58() {
        callTwice61();
        callTwice61();
    }

    /**
     * Two levels deep: callTwice26 runs runPass122 twice, giving 4 runs per call.
     */
    public void callTwice59() {
        callTwice26();
        callTwice26();
    }

    public void callTwice60() {
        runPass146();
        runPass146();
    }

    /**
     * This is the middle of callTwice58's chain. If callTwice73 were ever made to call back into
     * callTwice58 or this method, the calls would recurse without end.
     */
    public void callTwice61() {
        callTwice73();
        callTwice73();
    }

    public void callTwice62() {
        runPass147();
        runPass147();
    }

    public void callTwice63() {
        runPass148();
        runPass148();
    }

    public void callTwice64() {
        runPass149();
        runPass149();
    }

    public void callTwice65() {
        runPass150();
        runPass150();
    }

    public void callTwice66() {
        runPass151();
        runPass151();
    }

    /**
     * Two levels deep: callTwice15 runs runPass112 twice, giving 4 runs per call.
     */
    public void callTwice67() {
        callTwice15();
        callTwice15();
    }

    public void callTwice68() {
        runPass152();
        runPass152();
    }

    public void callTwice69() {
        runPass153();
        runPass153();
    }

    public void callTwice70() {
        runPass154();
        runPass154();
    }

    public void callTwice71() {
        runPass155();
        runPass155();
    }

    public void callTwice72() {
        runPass156();
        runPass156();
    }

    public void callTwice73() {
        runPass157();
        runPass157();
    }

    public void callTwice74() {
        runPass158();
        runPass158();
    }

    public void callTwice75() {
        runPass159();
        runPass159();
    }

    public void callTwice76() {
        runPass160();
        runPass160();
    }

    public void callTwice77() {
        runPass161();
        runPass161();
    }

    public void callTwice78() {
        runPass162();
        runPass162();
    }

    public void callTwice79() {
        runPass163();
        runPass163();
    }

    public void callTwice80() {
        runPass74();
        runPass74();
    }

    public void callTwice81() {
        runPass164();
        runPass164();
    }

    public void callTwice82() {
        runPass165();
        runPass165();
    }

    public void callTwice83() {
        runPass166();
        runPass166();
    }

    public void callTwice84() {
        runPass23();
        runPass23();
    }

    public void callTwice85() {
        runPass167();
        runPass167();
    }

    public void callTwice86() {
        runPass168();
        runPass168();
    }

    public void callTwice87() {
        runPass169();
        runPass169();
    }
}
