package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs one target twice in a row, with no fields and no arguments. Any effect of
 * the target therefore happens twice, and the second call sees whatever state the first one left.
 */
public class CallChain {

    /**
     * If the first call throws, the exception leaves this method and the second call never runs.
     */
    public void callTwice1() {
        runPass1();
        runPass1();
    }

    public void callTwice2() {
        runPass2();
        runPass2();
    }

    public void callTwice3() {
        // The numbers do not line up: callTwice3 calls runPass45, not runPass3. Check the body
        // rather than the name before renaming or reordering.
        runPass45();
        runPass45();
    }

    public void callTwice4() {
        runPass3();
        runPass3();
    }

    public void callTwice5() {
        runPass68();
        runPass68();
    }

    public void callTwice6() {
        runPass14();
        runPass14();
    }

    public void callTwice7() {
        runPass4();
        runPass4();
    }

    public void callTwice8() {
        runPass5();
        runPass5();
    }

    public void callTwice9() {
        runPass53();
        runPass53();
    }

    public void callTwice10() {
        runPass6();
        runPass6();
    }

    public void callTwice11() {
        runPass7();
        runPass7();
    }

    public void callTwice12() {
        runPass8();
        runPass8();
    }

    public void callTwice13() {
        runPass9();
        runPass9();
    }

    public void callTwice14() {
        runPass10();
        runPass10();
    }

    public void callTwice15() {
        // This goes through callTwice57, which itself calls runPass50 twice, so runPass50 runs
        // four times (2 × 2). Changing callTwice57 changes this method too.
        callTwice57();
        callTwice57();
    }

    public void callTwice16() {
        runPass11();
        runPass11();
    }

    public void callTwice17() {
        runPass12();
        runPass12();
    }

    public void callTwice18() {
        runPass13();
        runPass13();
    }

    public void callTwice19() {
        runPass15();
        runPass15();
    }

    public void callTwice20() {
        runPass16();
        runPass16();
    }

    public void callTwice21() {
        runPass17();
        runPass17();
    }

    public void callTwice22() {
        runPass18();
        runPass18();
    }

    public void callTwice23() {
        runPass19();
        runPass19();
    }

    public void callTwice24() {
        runPass20();
        runPass20();
    }

    public void callTwice25() {
        // This nests through callTwice18, so runPass13 runs four times per call.
        callTwice18();
        callTwice18();
    }

    public void callTwice26() {
        runPass21();
        runPass21();
    }

    public void callTwice27() {
        runPass22();
        runPass22();
    }

    public void callTwice28() {
        runPass23();
        runPass23();
    }

    public void callTwice29() {
        runPass24();
        runPass24();
    }

    public void callTwice30() {
        runPass25();
        runPass25();
    }

    public void callTwice31() {
        runPass26();
        runPass26();
    }

    public void callTwice32() {
        runPass27();
        runPass27();
    }

    public void callTwice33() {
        runPass28();
        runPass28();
    }

    public void callTwice34() {
        runPass29();
        runPass29();
    }

    public void callTwice35() {
        runPass31();
        runPass31();
    }

    public void callTwice36() {
        runPass32();
        runPass32();
    }

    public void callTwice37() {
        runPass33();
        runPass33();
    }

    public void callTwice38() {
        // This nests through callTwice84, so runPass80 runs four times per call.
        callTwice84();
        callTwice84();
    }

    public void callTwice39() {
        runPass34();
        runPass34();
    }

    public void callTwice40() {
        runPass35();
        runPass35();
    }

    public void callTwice41() {
        runPass36();
        runPass36();
    }

    public void callTwice42() {
        runPass37();
        runPass37();
    }

    public void callTwice43() {
        runPass38();
        runPass38();
    }

    public void callTwice44() {
        runPass39();
        runPass39();
    }

    public void callTwice45() {
        runPass40();
        runPass40();
    }

    public void callTwice46() {
        runPass42();
        runPass42();
    }

    public void callTwice47() {
        runPass30();
        runPass30();
    }

    public void callTwice48() {
        runPass43();
        runPass43();
    }

    public void callTwice49() {
        runPass44();
        runPass44();
    }

    public void callTwice50() {
        runPass46();
        runPass46();
    }

    public void callTwice51() {
        runPass41();
        runPass41();
    }

    public void callTwice52() {
        runPass47();
        runPass47();
    }

    public void callTwice53() {
        runPass72();
        runPass72();
    }

    public void callTwice54() {
        runPass48();
        runPass48();
    }

    public void callTwice55() {
        runPass49();
        runPass49();
    }

    public void callTwice56() {
        // This nests through callTwice73, so runPass67 runs four times per call.
        callTwice73();
        callTwice73();
    }

    public void callTwice57() {
        runPass50();
        runPass50();
    }

    public void callTwice58() {
        runPass51();
        runPass51();
    }

    public void callTwice59() {
        runPass52();
        runPass52();
    }

    public void callTwice60() {
        runPass54();
        runPass54();
    }

    public void callTwice61() {
        runPass55();
        runPass55();
    }

    public void callTwice62() {
        runPass56();
        runPass56();
    }

    public void callTwice63() {
        runPass57();
        runPass57();
    }

    public void callTwice64() {
        runPass58();
        runPass58();
    }

    public void callTwice65() {
        runPass59();
        runPass59();
    }

    public void callTwice66() {
        runPass69();
        runPass69();
    }

    public void callTwice67() {
        runPass60();
        runPass60();
    }

    public void callTwice68() {
        runPass61();
        runPass61();
    }

    public void callTwice69() {
        runPass62();
        runPass62();
    }

    public void callTwice70() {
        runPass63();
        runPass63();
    }

    public void callTwice71() {
        runPass65();
        runPass65();
    }

    public void callTwice72() {
        runPass66();
        runPass66();
    }

    public void callTwice73() {
        runPass67();
        runPass67();
    }

    public void callTwice74() {
        runPass70();
        runPass70();
    }

    public void callTwice75() {
        runPass71();
        runPass71();
    }

    public void callTwice76() {
        // This nests through callTwice5, so runPass68 runs four times per call. callTwice5 is also
        // public, so it runs runPass68 twice when called on its own.
        callTwice5();
        callTwice5();
    }

    public void callTwice77() {
        runPass73();
        runPass73();
    }

    public void callTwice78() {
        runPass74();
        runPass74();
    }

    public void callTwice79() {
        runPass75();
        runPass75();
    }

    public void callTwice80() {
        runPass76();
        runPass76();
    }

    public void callTwice81() {
        runPass77();
        runPass77();
    }

    public void callTwice82() {
        runPass78();
        runPass78();
    }

    public void callTwice83() {
        runPass79();
        runPass79();
    }

    public void callTwice84() {
        runPass80();
        runPass80();
    }

    public void callTwice85() {
        runPass81();
        runPass81();
    }

    public void callTwice86() {
        runPass82();
        runPass82();
    }

    public void callTwice87() {
        runPass64();
        runPass64();
    }

}
