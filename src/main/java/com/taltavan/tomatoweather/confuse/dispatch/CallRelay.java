package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one section of a larger class. The section holds methods that each forward
// to other methods in pairs. Methods called here but not declared here are declared in
// the other sections.
public class CallRelay {

    /**
     * Every method in this section calls one target twice in a row. The second call starts only
     * after the first returns. If the first call throws, the second is skipped and the exception
     * reaches the caller. Nothing in this section calls back into a method that is already
     * running, so the nesting always ends.
     */
    public void invokeTwice01() {
        relayCall70();
        relayCall70();
    }

    /**
     * invokeTwice60 doubles into relayTarget60, so relayTarget60 runs 4 times per call.
     */
    public void invokeTwice02() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice03() {
        relayCall28();
        relayCall28();
    }

    public void invokeTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * invokeTwice53 doubles into invokeTwice51, which doubles into relayTarget51, so one call here
     * gives 2 × 2 × 2 = 8 calls of relayTarget51.
     */
    public void invokeTwice09() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice10() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * relayTarget54 runs 4 times per call, through invokeTwice54.
     */
    public void invokeTwice12() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice15() {
        relayCall62();
        relayCall62();
    }

    public void invokeTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice17() {
        relayCall67();
        relayCall67();
    }

    public void invokeTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice21() {
        relayCall07();
        relayCall07();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * invokeTwice76 calls callTwice68 twice, so one call here reaches callTwice68 4 times.
     */
    public void invokeTwice24() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * relayTarget39 runs 4 times per call, through invokeTwice39.
     */
    public void invokeTwice26() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice31() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * relayTarget25 runs 4 times per call, through invokeTwice25.
     */
    public void invokeTwice32() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice33() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice41() {
        relayCall41();
        relayCall41();
    }

    public void invokeTwice42() {
        callTwice75();
        callTwice75();
    }

    public void invokeTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice46() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice53() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void invokeTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void invokeTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void invokeTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void invokeTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void invokeTwice62() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice63() {
        relayCall58();
        relayCall58();
    }

    public void invokeTwice64() {
        relayTarget64();
        relayTarget64();
    }

    public void invokeTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void invokeTwice66() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void invokeTwice68() {
        relayCall56();
        relayCall56();
    }

    public void invokeTwice69() {
        callTwice21();
        callTwice21();
    }

    /**
     * Each level doubles the count. Here invokeTwice62 runs twice, each of those runs
     * invokeTwice81 twice, and each of those runs relayTarget81 twice, so one call reaches
     * relayTarget81 8 times.
     */
    public void invokeTwice70() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void invokeTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void invokeTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void invokeTwice76() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice77() {
        relayTarget77();
        relayTarget77();
    }

    /**
     * This goes through invokeTwice46 and then invokeTwice27, so relayTarget27 runs 8 times per
     * call. Changing either inner method multiplies its effect here by 2 or 4.
     */
    public void invokeTwice78() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * relayTarget80 runs 4 times per call, through invokeTwice80.
     */
    public void invokeTwice79() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void invokeTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void invokeTwice82() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void invokeTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void invokeTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void invokeTwice86() {
        callTwice46();
        callTwice46();
    }
}
