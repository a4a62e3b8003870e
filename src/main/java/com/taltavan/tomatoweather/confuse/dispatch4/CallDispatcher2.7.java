package com.taltavan.tomatoweather.confuse.dispatch4;

// Every method here forwards to another member of this class twice in a row.
public class CallDispatcher2 {
    /**
     * Nothing here catches exceptions, so if the first call throws, the second never runs; this
     * holds for every method below. The forwards between callTwice methods never loop back, so a
     * new one must not close a cycle, or the recursion would overflow the stack.
     */
    public void callTwice01() {
        repeatTwice01();
        repeatTwice01();
    }

    public void callTwice02() {
        repeatTwice02();
        repeatTwice02();
    }

    public void callTwice03() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice04() {
        repeatTwice03();
        repeatTwice03();
    }

    public void callTwice05() {
        repeatTwice04();
        repeatTwice04();
    }

    /**
     * Runs repeatTwice03 four times (2 x 2) through callTwice04, so editing callTwice04 changes
     * this method as well.
     */
    public void callTwice06() {
        callTwice04();
        callTwice04();
    }

    public void callTwice07() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Runs repeatTwice19 four times (2 x 2) through callTwice25, so edits there are doubled here.
     */
    public void callTwice08() {
        callTwice25();
        callTwice25();
    }

    public void callTwice09() {
        repeatTwice05();
        repeatTwice05();
    }

    public void callTwice10() {
        repeatTwice06();
        repeatTwice06();
    }

    public void callTwice11() {
        repeatTwice07();
        repeatTwice07();
    }

    public void callTwice12() {
        repeatTwice08();
        repeatTwice08();
    }

    public void callTwice13() {
        repeatTwice09();
        repeatTwice09();
    }

    public void callTwice14() {
        repeatTwice10();
        repeatTwice10();
    }

    public void callTwice15() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice16() {
        repeatTwice11();
        repeatTwice11();
    }

    public void callTwice17() {
        repeatTwice12();
        repeatTwice12();
    }

    public void callTwice18() {
        repeatTwice13();
        repeatTwice13();
    }

    public void callTwice19() {
        repeatTwice14();
        repeatTwice14();
    }

    public void callTwice20() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice21() {
        repeatTwice15();
        repeatTwice15();
    }

    public void callTwice22() {
        repeatTwice16();
        repeatTwice16();
    }

    public void callTwice23() {
        repeatTwice17();
        repeatTwice17();
    }

    public void callTwice24() {
        repeatTwice18();
        repeatTwice18();
    }

    public void callTwice25() {
        repeatTwice19();
        repeatTwice19();
    }

    public void callTwice26() {
        repeatTwice20();
        repeatTwice20();
    }

    public void callTwice27() {
        repeatTwice21();
        repeatTwice21();
    }

    /**
     * Runs repeatTwice06 four times (2 x 2) through callTwice10, so edits there are doubled here.
     */
    public void callTwice28() {
        callTwice10();
        callTwice10();
    }

    public void callTwice29() {
        repeatTwice22();
        repeatTwice22();
    }

    /**
     * Runs repeatTwice09 four times (2 x 2) through callTwice13, so edits there are doubled here.
     */
    public void callTwice30() {
        callTwice13();
        callTwice13();
    }

    public void callTwice31() {
        repeatTwice23();
        repeatTwice23();
    }

    public void callTwice32() {
        repeatTwice24();
        repeatTwice24();
    }

    public void callTwice33() {
        repeatTwice25();
        repeatTwice25();
    }

    public void callTwice34() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice35() {
        repeatTwice26();
        repeatTwice26();
    }

    public void callTwice36() {
        repeatTwice27();
        repeatTwice27();
    }

    public void callTwice37() {
        repeatTwice28();
        repeatTwice28();
    }

    public void callTwice38() {
        repeatTwice29();
        repeatTwice29();
    }

    public void callTwice39() {
        repeatTwice30();
        repeatTwice30();
    }

    public void callTwice40() {
        repeatTwice31();
        repeatTwice31();
    }

    public void callTwice41() {
        repeatTwice32();
        repeatTwice32();
    }

    public void callTwice42() {
        runTwice40();
        runTwice40();
    }

    public void callTwice43() {
        repeatTwice33();
        repeatTwice33();
    }

    /**
     * Runs repeatTwice44 four times (2 x 2) through callTwice63, so edits there are doubled here.
     */
    public void callTwice44() {
        callTwice63();
        callTwice63();
    }

    public void callTwice45() {
        repeatTwice34();
        repeatTwice34();
    }

    public void callTwice46() {
        repeatTwice35();
        repeatTwice35();
    }

    public void callTwice47() {
        runTwice35();
        runTwice35();
    }

    public void callTwice48() {
        repeatTwice36();
        repeatTwice36();
    }

    public void callTwice49() {
        repeatTwice37();
        repeatTwice37();
    }

    public void callTwice50() {
        repeatTwice38();
        repeatTwice38();
    }

    public void callTwice51() {
        repeatTwice39();
        repeatTwice39();
    }

    public void callTwice52() {
        runTwice05();
        runTwice05();
    }

    public void callTwice53() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice54() {
        repeatTwice40();
        repeatTwice40();
    }

    public void callTwice55() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice56() {
        repeatTwice41();
        repeatTwice41();
    }

    public void callTwice57() {
        repeatTwice42();
        repeatTwice42();
    }

    public void callTwice58() {
        runTwice58();
        runTwice58();
    }

    public void callTwice59() {
        runTwice86();
        runTwice86();
    }

    public void callTwice60() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Runs repeatTwice21 four times (2 x 2) through callTwice27, so edits there are doubled here.
     */
    public void callTwice61() {
        callTwice27();
        callTwice27();
    }

    public void callTwice62() {
        repeatTwice43();
        repeatTwice43();
    }

    public void callTwice63() {
        repeatTwice44();
        repeatTwice44();
    }

    public void callTwice64() {
        repeatTwice45();
        repeatTwice45();
    }

    public void callTwice65() {
        repeatTwice46();
        repeatTwice46();
    }

    public void callTwice66() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice67() {
        repeatTwice47();
        repeatTwice47();
    }

    public void callTwice68() {
        repeatTwice48();
        repeatTwice48();
    }

    public void callTwice69() {
        repeatTwice49();
        repeatTwice49();
    }

    public void callTwice70() {
        repeatTwice50();
        repeatTwice50();
    }

    public void callTwice71() {
        repeatTwice51();
        repeatTwice51();
    }

    public void callTwice72() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice73() {
        repeatTwice52();
        repeatTwice52();
    }

    public void callTwice74() {
        runTwice85();
        runTwice85();
    }

    /**
     * Runs repeatTwice28 eight times. It calls callTwice78 twice, which calls callTwice37 twice,
     * which calls repeatTwice28 twice (2 x 2 x 2 = 8). A change to callTwice37 or callTwice78 is
     * multiplied here.
     */
    public void callTwice75() {
        callTwice78();
        callTwice78();
    }

    public void callTwice76() {
        repeatTwice53();
        repeatTwice53();
    }

    public void callTwice77() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Runs repeatTwice28 four times (2 x 2) through callTwice37. callTwice75 doubles this count
     * again.
     */
    public void callTwice78() {
        callTwice37();
        callTwice37();
    }

    public void callTwice79() {
        repeatTwice54();
        repeatTwice54();
    }

    public void callTwice80() {
        repeatTwice55();
        repeatTwice55();
    }

    public void callTwice81() {
        runTwice12();
        runTwice12();
    }

    public void callTwice82() {
        repeatTwice56();
        repeatTwice56();
    }

    public void callTwice83() {
        repeatTwice57();
        repeatTwice57();
    }

    public void callTwice84() {
        repeatTwice58();
        repeatTwice58();
    }

    public void callTwice85() {
        repeatTwice59();
        repeatTwice59();
    }

    /**
     * Runs invokeTwice06 four times (2 x 2) through callTwice07, so edits there are doubled here.
     */
    public void callTwice86() {
        callTwice07();
        callTwice07();
    }

    public void callTwice87() {
        repeatTwice60();
        repeatTwice60();
    }

}
