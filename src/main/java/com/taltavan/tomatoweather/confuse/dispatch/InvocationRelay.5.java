package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each public method runs its target step twice in a row.
 */
public class InvocationRelay {

    public void callTwice01() {
        // The second call starts only after the first returns. If the first throws, the exception
        // leaves this method and the second call never runs. The same holds for every method in
        // this class.
        step01();
        step01();
    }

    public void callTwice02() {
        step02();
        step02();
    }

    public void callTwice03() {
        step03();
        step03();
    }

    public void callTwice04() {
        step04();
        step04();
    }

    public void callTwice05() {
        step05();
        step05();
    }

    public void callTwice06() {
        step06();
        step06();
    }

    public void callTwice07() {
        step07();
        step07();
    }

    public void callTwice08() {
        step08();
        step08();
    }

    public void callTwice09() {
        step09();
        step09();
    }

    public void callTwice10() {
        step10();
        step10();
    }

    public void callTwice11() {
        step11();
        step11();
    }

    public void callTwice12() {
        step12();
        step12();
    }

    public void callTwice13() {
        // Runs step67 four times, not twice, because callTwice67 itself calls step67 twice. If
        // callTwice67 changes, this count changes with it.
        callTwice67();
        callTwice67();
    }

    public void callTwice14() {
        step14();
        step14();
    }

    public void callTwice15() {
        step15();
        step15();
    }

    public void callTwice16() {
        // Delegates to callTwice09, so step09 runs four times: two calls here times two inside.
        callTwice09();
        callTwice09();
    }

    public void callTwice17() {
        step17();
        step17();
    }

    public void callTwice18() {
        step18();
        step18();
    }

    public void callTwice19() {
        step19();
        step19();
    }

    public void callTwice20() {
        step20();
        step20();
    }

    public void callTwice21() {
        step21();
        step21();
    }

    public void callTwice22() {
        step22();
        step22();
    }

    public void callTwice23() {
        step23();
        step23();
    }

    public void callTwice24() {
        step24();
        step24();
    }

    public void callTwice25() {
        // Runs step48 four times through callTwice48. Making callTwice48 delegate further would
        // multiply the count again.
        callTwice48();
        callTwice48();
    }

    public void callTwice26() {
        step26();
        step26();
    }

    public void callTwice27() {
        step27();
        step27();
    }

    public void callTwice28() {
        step28();
        step28();
    }

    public void callTwice29() {
        step29();
        step29();
    }

    public void callTwice30() {
        step30();
        step30();
    }

    public void callTwice31() {
        step31();
        step31();
    }

    public void callTwice32() {
        step32();
        step32();
    }

    public void callTwice33() {
        step33();
        step33();
    }

    public void callTwice34() {
        step34();
        step34();
    }

    public void callTwice35() {
        step35();
        step35();
    }

    public void callTwice36() {
        step36();
        step36();
    }

    public void callTwice37() {
        step37();
        step37();
    }

    public void callTwice38() {
        step38();
        step38();
    }

    public void callTwice39() {
        step39();
        step39();
    }

    public void callTwice40() {
        step40();
        step40();
    }

    public void callTwice41() {
        step41();
        step41();
    }

    public void callTwice42() {
        step42();
        step42();
    }

    public void callTwice43() {
        step43();
        step43();
    }

    public void callTwice44() {
        step44();
        step44();
    }

    public void callTwice45() {
        step45();
        step45();
    }

    public void callTwice46() {
        step46();
        step46();
    }

    public void callTwice47() {
        step47();
        step47();
    }

    public void callTwice48() {
        step48();
        step48();
    }

    public void callTwice49() {
        step49();
        step49();
    }

    public void callTwice50() {
        step50();
        step50();
    }

    public void callTwice51() {
        step51();
        step51();
    }

    public void callTwice52() {
        step52();
        step52();
    }

    public void callTwice53() {
        step53();
        step53();
    }

    public void callTwice54() {
        step54();
        step54();
    }

    public void callTwice55() {
        step55();
        step55();
    }

    public void callTwice56() {
        step56();
        step56();
    }

    public void callTwice57() {
        step57();
        step57();
    }

    public void callTwice58() {
        // Runs step65 four times through callTwice65, not step58 twice as the pattern of the other
        // methods suggests.
        callTwice65();
        callTwice65();
    }

    public void callTwice59() {
        step59();
        step59();
    }

    public void callTwice60() {
        step60();
        step60();
    }

    public void callTwice61() {
        step61();
        step61();
    }

    public void callTwice62() {
        step62();
        step62();
    }

    public void callTwice63() {
        // Runs step77 four times through callTwice77.
        callTwice77();
        callTwice77();
    }

    public void callTwice64() {
        step64();
        step64();
    }

    public void callTwice65() {
        step65();
        step65();
    }

    public void callTwice66() {
        // Runs step82 four times through callTwice82.
        callTwice82();
        callTwice82();
    }

    public void callTwice67() {
        step67();
        step67();
    }

    public void callTwice68() {
        step68();
        step68();
    }

    public void callTwice69() {
        step69();
        step69();
    }

    public void callTwice70() {
        step70();
        step70();
    }

    public void callTwice71() {
        step71();
        step71();
    }

    public void callTwice72() {
        step72();
        step72();
    }

    public void callTwice73() {
        // Runs step81 four times through callTwice81.
        callTwice81();
        callTwice81();
    }

    public void callTwice74() {
        // Runs step55 four times through callTwice55.
        callTwice55();
        callTwice55();
    }

    public void callTwice75() {
        step75();
        step75();
    }

    public void callTwice76() {
        step76();
        step76();
    }

    public void callTwice77() {
        step77();
        step77();
    }

    public void callTwice78() {
        step78();
        step78();
    }

    public void callTwice79() {
        step79();
        step79();
    }

    public void callTwice80() {
        step80();
        step80();
    }

    public void callTwice81() {
        step81();
        step81();
    }

    public void callTwice82() {
        step82();
        step82();
    }

    public void callTwice83() {
        // Runs step29 four times through callTwice29.
        callTwice29();
        callTwice29();
    }

    public void callTwice84() {
        // Runs step56 four times through callTwice56. Every delegated target here calls its step
        // directly, so nesting stops at two levels and no cycle exists.
        callTwice56();
        callTwice56();
    }

    public void callTwice85() {
        step85();
        step85();
    }

    public void callTwice86() {
        step86();
        step86();
    }

    public void callTwice87() {
        step87();
        step87();
    }
}
