package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 方法重复调用分发器3。每个方法都把另一个方法连续调用两次。
 */
public class DoubleCallDispatcher3 {

    /**
     * Each step runs twice in a row, so any side effect of a step happens twice. If the first call
     * throws, the second call never runs. From callTwice13 on, the step number no longer equals
     * the method number. Nested callTwice calls never lead back to the method that started them,
     * so none of these methods recurse without end.
     */
    public void callTwice01() {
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

    /**
     * Calls step05 four times through callTwice05, not twice like the methods that call a step
     * directly.
     */
    public void callTwice11() {
        callTwice05();
        callTwice05();
    }

    /**
     * Calls step32 four times through callTwice35. The step number here does not match the method
     * number.
     */
    public void callTwice12() {
        callTwice35();
        callTwice35();
    }

    public void callTwice13() {
        step11();
        step11();
    }

    public void callTwice14() {
        step12();
        step12();
    }

    public void callTwice15() {
        step13();
        step13();
    }

    public void callTwice16() {
        step14();
        step14();
    }

    public void callTwice17() {
        step15();
        step15();
    }

    public void callTwice18() {
        step16();
        step16();
    }

    public void callTwice19() {
        step17();
        step17();
    }

    public void callTwice20() {
        step18();
        step18();
    }

    public void callTwice21() {
        step19();
        step19();
    }

    public void callTwice22() {
        step20();
        step20();
    }

    public void callTwice23() {
        step21();
        step21();
    }

    public void callTwice24() {
        step22();
        step22();
    }

    public void callTwice25() {
        step23();
        step23();
    }

    public void callTwice26() {
        step24();
        step24();
    }

    public void callTwice27() {
        step25();
        step25();
    }

    public void callTwice28() {
        step26();
        step26();
    }

    public void callTwice29() {
        step27();
        step27();
    }

    public void callTwice30() {
        step28();
        step28();
    }

    public void callTwice31() {
        step29();
        step29();
    }

    public void callTwice32() {
        step30();
        step30();
    }

    /**
     * Calls step43 four times through callTwice50.
     */
    public void callTwice33() {
        callTwice50();
        callTwice50();
    }

    public void callTwice34() {
        step31();
        step31();
    }

    public void callTwice35() {
        step32();
        step32();
    }

    public void callTwice36() {
        step33();
        step33();
    }

    /**
     * Calls step02 four times through callTwice02. Both callTwice81 and callTwice48 multiply this
     * count.
     */
    public void callTwice37() {
        callTwice02();
        callTwice02();
    }

    public void callTwice38() {
        step34();
        step34();
    }

    public void callTwice39() {
        step35();
        step35();
    }

    public void callTwice40() {
        step36();
        step36();
    }

    /**
     * Calls step46 four times through callTwice53.
     */
    public void callTwice41() {
        callTwice53();
        callTwice53();
    }

    public void callTwice42() {
        step37();
        step37();
    }

    /**
     * Calls step38 four times through callTwice44. Any change to callTwice44 also changes this
     * method.
     */
    public void callTwice43() {
        callTwice44();
        callTwice44();
    }

    public void callTwice44() {
        step38();
        step38();
    }

    public void callTwice45() {
        step39();
        step39();
    }

    public void callTwice46() {
        step40();
        step40();
    }

    public void callTwice47() {
        step41();
        step41();
    }

    /**
     * Calls step02 sixteen times in total, because the chain callTwice81, callTwice37 and
     * callTwice02 each doubles the count: 2 × 2 × 2 × 2 = 16. Changing any method in that chain
     * changes this count too.
     */
    public void callTwice48() {
        callTwice81();
        callTwice81();
    }

    public void callTwice49() {
        step42();
        step42();
    }

    public void callTwice50() {
        step43();
        step43();
    }

    public void callTwice51() {
        step44();
        step44();
    }

    public void callTwice52() {
        step45();
        step45();
    }

    public void callTwice53() {
        step46();
        step46();
    }

    public void callTwice54() {
        step47();
        step47();
    }

    public void callTwice55() {
        step48();
        step48();
    }

    public void callTwice56() {
        step49();
        step49();
    }

    public void callTwice57() {
        step50();
        step50();
    }

    public void callTwice58() {
        step51();
        step51();
    }

    public void callTwice59() {
        step52();
        step52();
    }

    public void callTwice60() {
        step53();
        step53();
    }

    public void callTwice61() {
        step54();
        step54();
    }

    public void callTwice62() {
        step55();
        step55();
    }

    public void callTwice63() {
        step56();
        step56();
    }

    public void callTwice64() {
        step57();
        step57();
    }

    public void callTwice65() {
        step58();
        step58();
    }

    public void callTwice66() {
        step59();
        step59();
    }

    public void callTwice67() {
        step60();
        step60();
    }

    public void callTwice68() {
        step61();
        step61();
    }

    public void callTwice69() {
        step62();
        step62();
    }

    public void callTwice70() {
        step63();
        step63();
    }

    public void callTwice71() {
        step64();
        step64();
    }

    public void callTwice72() {
        step65();
        step65();
    }

    public void callTwice73() {
        step66();
        step66();
    }

    public void callTwice74() {
        step67();
        step67();
    }

    public void callTwice75() {
        step68();
        step68();
    }

    public void callTwice76() {
        step69();
        step69();
    }

    public void callTwice77() {
        step70();
        step70();
    }

    public void callTwice78() {
        step71();
        step71();
    }

    public void callTwice79() {
        step72();
        step72();
    }

    public void callTwice80() {
        step73();
        step73();
    }

    /**
     * Calls step02 eight times, by running callTwice37 twice, which itself runs callTwice02 twice.
     * callTwice48 depends on this count.
     */
    public void callTwice81() {
        callTwice37();
        callTwice37();
    }

    public void callTwice82() {
        step74();
        step74();
    }

    public void callTwice83() {
        step75();
        step75();
    }

    public void callTwice84() {
        step76();
        step76();
    }

    public void callTwice85() {
        step77();
        step77();
    }

    public void callTwice86() {
        step78();
        step78();
    }

    public void callTwice87() {
        step79();
        step79();
    }

    public void callTwice88() {
        step80();
        step80();
    }
}
