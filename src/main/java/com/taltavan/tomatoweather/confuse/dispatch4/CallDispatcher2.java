package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of dispatch methods that each call another method twice. The runTwice
// methods called here are declared elsewhere in this class.
public class CallDispatcher2 {
    /**
     * This makes 4 calls of runTwice01 through invokeTwice37. Each pair runs in order, and if the
     * first call throws, the second never runs.
     */
    public void invokeTwice01() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice02() {
        runTwice75();
        runTwice75();
    }

    /**
     * This goes two levels down, through invokeTwice04 and then invokeTwice36, so one call makes 8
     * calls of runTwice31.
     */
    public void invokeTwice03() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice04() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice05() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwice06() {
        runTwice03();
        runTwice03();
    }

    public void invokeTwice07() {
        runTwice04();
        runTwice04();
    }

    public void invokeTwice08() {
        runTwice05();
        runTwice05();
    }

    /**
     * invokeTwice14 and invokeTwice87 reach runTwice06 through here, so adding or removing a call
     * multiplies by 4 and 8 there.
     */
    public void invokeTwice09() {
        runTwice06();
        runTwice06();
    }

    public void invokeTwice10() {
        runTwice07();
        runTwice07();
    }

    public void invokeTwice11() {
        runTwice08();
        runTwice08();
    }

    /**
     * invokeTwice74 doubles this method's two calls.
     */
    public void invokeTwice12() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice13() {
        runTwice11();
        runTwice11();
    }

    /**
     * This calls runTwice06 four times through invokeTwice09. invokeTwice87 calls this twice and
     * depends on that count.
     */
    public void invokeTwice14() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice15() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice16() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwice17() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice18() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice19() {
        runTwice14();
        runTwice14();
    }

    /**
     * This makes 4 calls of runTwice43 through invokeTwice50.
     */
    public void invokeTwice20() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice21() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice22() {
        runTwice18();
        runTwice18();
    }

    public void invokeTwice23() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwice24() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwice25() {
        runTwice21();
        runTwice21();
    }

    public void invokeTwice26() {
        runTwice22();
        runTwice22();
    }

    public void invokeTwice27() {
        runTwice23();
        runTwice23();
    }

    /**
     * This makes 4 calls of runTwice46 through invokeTwice54.
     */
    public void invokeTwice28() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice29() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice30() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice31() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwice32() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice33() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwice34() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwice35() {
        runTwice74();
        runTwice74();
    }

    /**
     * invokeTwice04 and invokeTwice03 reach runTwice31 through here, so changing this changes
     * their counts too.
     */
    public void invokeTwice36() {
        runTwice31();
        runTwice31();
    }

    /**
     * invokeTwice01 doubles this method's two calls.
     */
    public void invokeTwice37() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwice38() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice39() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwice40() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwice41() {
        runTwice35();
        runTwice35();
    }

    public void invokeTwice42() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwice43() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwice44() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwice45() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwice46() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice47() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice48() {
        runTwice41();
        runTwice41();
    }

    public void invokeTwice49() {
        runTwice42();
        runTwice42();
    }

    /**
     * invokeTwice20 doubles this method's two calls.
     */
    public void invokeTwice50() {
        runTwice43();
        runTwice43();
    }

    /**
     * This makes 4 calls of runTwice44 through invokeTwice77.
     */
    public void invokeTwice51() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice52() {
        runTwice45();
        runTwice45();
    }

    public void invokeTwice53() {
        runTwice17();
        runTwice17();
    }

    /**
     * invokeTwice28 doubles this method's two calls.
     */
    public void invokeTwice54() {
        runTwice46();
        runTwice46();
    }

    public void invokeTwice55() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice56() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwice57() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwice58() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice59() {
        runTwice51();
        runTwice51();
    }

    public void invokeTwice60() {
        runTwice52();
        runTwice52();
    }

    public void invokeTwice61() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice62() {
        runTwice54();
        runTwice54();
    }

    public void invokeTwice63() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice64() {
        runTwice56();
        runTwice56();
    }

    public void invokeTwice65() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwice66() {
        runTwice58();
        runTwice58();
    }

    public void invokeTwice67() {
        runTwice59();
        runTwice59();
    }

    public void invokeTwice68() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwice69() {
        runTwice61();
        runTwice61();
    }

    public void invokeTwice70() {
        runTwice62();
        runTwice62();
    }

    public void invokeTwice71() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwice72() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice73() {
        runTwice65();
        runTwice65();
    }

    /**
     * This makes 4 calls of runTwice09 through invokeTwice12.
     */
    public void invokeTwice74() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice75() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice76() {
        runTwice73();
        runTwice73();
    }

    /**
     * invokeTwice51 doubles this method's two calls.
     */
    public void invokeTwice77() {
        runTwice44();
        runTwice44();
    }

    public void invokeTwice78() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice79() {
        runTwice67();
        runTwice67();
    }

    public void invokeTwice80() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice81() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice82() {
        runTwice70();
        runTwice70();
    }

    public void invokeTwice83() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice84() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice85() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwice86() {
        runTwice77();
        runTwice77();
    }

    /**
     * The deepest chain here runs through invokeTwice14 and then invokeTwice09, so one call makes
     * 2 × 2 × 2 = 8 calls of runTwice06. Any change to either inner method is multiplied by 8
     * here.
     */
    public void invokeTwice87() {
        invokeTwice14();
        invokeTwice14();
    }
}
