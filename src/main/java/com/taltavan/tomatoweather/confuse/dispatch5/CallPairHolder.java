package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice.
public class CallPairHolder {

    /**
     * Both calls run one after the other on the same object, so anything the callee changes
     * happens twice, and the second call starts from the state the first one left.
     */
    public void callTwice01() {
        stepTwice01();
        stepTwice01();
    }

    public void callTwice02() {
        stepTwice02();
        stepTwice02();
    }

    public void callTwice03() {
        stepTwice03();
        stepTwice03();
    }

    public void callTwice04() {
        stepTwice04();
        stepTwice04();
    }

    public void callTwice05() {
        runTwice65();
        runTwice65();
    }

    public void callTwice06() {
        stepTwice06();
        stepTwice06();
    }

    public void callTwice07() {
        stepTwice07();
        stepTwice07();
    }

    public void callTwice08() {
        runTwice672();
        runTwice672();
    }

    public void callTwice09() {
        stepTwice09();
        stepTwice09();
    }

    public void callTwice10() {
        stepTwice10();
        stepTwice10();
    }

    public void callTwice11() {
        stepTwice11();
        stepTwice11();
    }

    /**
     * This goes through callTwice38, which itself calls callTwice402 twice, so each call here runs
     * callTwice402 four times (2 × 2).
     */
    public void callTwice12() {
        callTwice38();
        callTwice38();
    }

    public void callTwice13() {
        runTwice592();
        runTwice592();
    }

    public void callTwice14() {
        stepTwice14();
        stepTwice14();
    }

    public void callTwice15() {
        stepTwice15();
        stepTwice15();
    }

    public void callTwice16() {
        stepTwice16();
        stepTwice16();
    }

    public void callTwice17() {
        runTwice40();
        runTwice40();
    }

    public void callTwice18() {
        runTwice06();
        runTwice06();
    }

    public void callTwice19() {
        stepTwice19();
        stepTwice19();
    }

    public void callTwice20() {
        stepTwice20();
        stepTwice20();
    }

    public void callTwice21() {
        runTwice192();
        runTwice192();
    }

    public void callTwice22() {
        stepTwice22();
        stepTwice22();
    }

    public void callTwice23() {
        stepTwice23();
        stepTwice23();
    }

    public void callTwice24() {
        stepTwice24();
        stepTwice24();
    }

    public void callTwice25() {
        runTwice422();
        runTwice422();
    }

    /**
     * callTwice30 calls stepTwice30 twice, so one call here runs stepTwice30 four times. Changing
     * callTwice30 changes this count too.
     */
    public void callTwice26() {
        callTwice30();
        callTwice30();
    }

    public void callTwice27() {
        stepTwice27();
        stepTwice27();
    }

    public void callTwice28() {
        runTwice39();
        runTwice39();
    }

    public void callTwice29() {
        stepTwice29();
        stepTwice29();
    }

    public void callTwice30() {
        stepTwice30();
        stepTwice30();
    }

    public void callTwice31() {
        stepTwice31();
        stepTwice31();
    }

    public void callTwice32() {
        stepTwice32();
        stepTwice32();
    }

    public void callTwice33() {
        stepTwice33();
        stepTwice33();
    }

    public void callTwice34() {
        stepTwice34();
        stepTwice34();
    }

    public void callTwice35() {
        runTwice24();
        runTwice24();
    }

    /**
     * This is the deepest chain shown: callTwice45 calls callTwice70, which calls stepTwice70. At
     * two calls per level, one call here runs stepTwice70 eight times (2 × 2 × 2).
     */
    public void callTwice36() {
        callTwice45();
        callTwice45();
    }

    public void callTwice37() {
        stepTwice37();
        stepTwice37();
    }

    /**
     * callTwice12 calls this twice, so the counts multiply. Dropping one line here halves what
     * callTwice12 produces as well.
     */
    public void callTwice38() {
        callTwice402();
        callTwice402();
    }

    public void callTwice39() {
        stepTwice39();
        stepTwice39();
    }

    public void callTwice40() {
        stepTwice40();
        stepTwice40();
    }

    public void callTwice41() {
        stepTwice41();
        stepTwice41();
    }

    public void callTwice42() {
        stepTwice42();
        stepTwice42();
    }

    public void callTwice43() {
        stepTwice43();
        stepTwice43();
    }

    public void callTwice44() {
        stepTwice44();
        stepTwice44();
    }

    /**
     * callTwice36 calls this twice, so a change here doubles in effect there.
     */
    public void callTwice45() {
        callTwice70();
        callTwice70();
    }

    public void callTwice46() {
        stepTwice46();
        stepTwice46();
    }

    public void callTwice47() {
        stepTwice47();
        stepTwice47();
    }

    public void callTwice48() {
        stepTwice48();
        stepTwice48();
    }

    public void callTwice49() {
        stepTwice49();
        stepTwice49();
    }

    public void callTwice50() {
        runTwice162();
        runTwice162();
    }

    public void callTwice51() {
        stepTwice51();
        stepTwice51();
    }

    public void callTwice52() {
        stepTwice52();
        stepTwice52();
    }

    public void callTwice53() {
        stepTwice53();
        stepTwice53();
    }

    public void callTwice54() {
        stepTwice54();
        stepTwice54();
    }

    public void callTwice55() {
        stepTwice55();
        stepTwice55();
    }

    public void callTwice56() {
        stepTwice56();
        stepTwice56();
    }

    public void callTwice57() {
        stepTwice57();
        stepTwice57();
    }

    public void callTwice58() {
        stepTwice58();
        stepTwice58();
    }

    public void callTwice59() {
        stepTwice59();
        stepTwice59();
    }

    public void callTwice60() {
        runTwice452();
        runTwice452();
    }

    public void callTwice61() {
        stepTwice61();
        stepTwice61();
    }

    public void callTwice62() {
        stepTwice62();
        stepTwice62();
    }

    public void callTwice63() {
        stepTwice63();
        stepTwice63();
    }

    public void callTwice64() {
        stepTwice64();
        stepTwice64();
    }

    public void callTwice65() {
        stepTwice65();
        stepTwice65();
    }

    public void callTwice66() {
        stepTwice66();
        stepTwice66();
    }

    public void callTwice67() {
        runTwice07();
        runTwice07();
    }

    public void callTwice68() {
        stepTwice68();
        stepTwice68();
    }

    /**
     * callTwice72 runs stepTwice72 twice, so each call here runs stepTwice72 four times.
     */
    public void callTwice69() {
        callTwice72();
        callTwice72();
    }

    public void callTwice70() {
        stepTwice70();
        stepTwice70();
    }

    /**
     * callTwice37 runs stepTwice37 twice, so each call here runs stepTwice37 four times.
     */
    public void callTwice71() {
        callTwice37();
        callTwice37();
    }

    public void callTwice72() {
        stepTwice72();
        stepTwice72();
    }

    public void callTwice73() {
        stepTwice73();
        stepTwice73();
    }

    /**
     * Like the other callTwice-to-callTwice pairs, the callee's own calls are repeated for each of
     * these two lines, so its work runs twice what it does alone.
     */
    public void callTwice74() {
        callTwice272();
        callTwice272();
    }

    public void callTwice75() {
        stepTwice75();
        stepTwice75();
    }

    public void callTwice76() {
        callTwice482();
        callTwice482();
    }

    public void callTwice77() {
        stepTwice77();
        stepTwice77();
    }

    public void callTwice78() {
        stepTwice78();
        stepTwice78();
    }

    public void callTwice79() {
        callTwice582();
        callTwice582();
    }

    public void callTwice80() {
        callTwice372();
        callTwice372();
    }

    public void callTwice81() {
        stepTwice81();
        stepTwice81();
    }

    public void callTwice82() {
        runTwice612();
        runTwice612();
    }

    public void callTwice83() {
        stepTwice83();
        stepTwice83();
    }

    public void callTwice84() {
        stepTwice84();
        stepTwice84();
    }

    public void callTwice85() {
        callTwice732();
        callTwice732();
    }

    public void callTwice86() {
        stepTwice86();
        stepTwice86();
    }

}
