package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 接力调用类：每个方法都把另一个无参方法连续调用两次。
 */
public class CallRelay {

    /**
     * The two calls run in order on the caller's thread. If the first call throws, the second is
     * skipped and the exception reaches the caller. Side effects of the target therefore happen
     * zero, one or two times.
     */
    public void relayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayTwice07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Unlike most methods here, this one goes through relayTwice29, so relayTarget29 runs four
     * times per call. Changing relayTwice29 changes this method's effect by twice as much.
     */
    public void relayTwice08() {
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Nests relayTwice49, so relayTarget49 runs four times. The chain stops there because
     * relayTwice49 calls only its target, so there is no recursion.
     */
    public void relayTwice10() {
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * relayTwice08 calls this method twice. An edit here is felt four times there.
     */
    public void relayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Nests relayTwice41, so relayTarget41 runs four times per call.
     */
    public void relayTwice39() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * relayTwice39 calls this method twice. An edit here is felt four times there.
     */
    public void relayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayTwice48() {
        relayTarget48();
        relayTarget48();
    }

    /**
     * relayTwice10 calls this method twice. An edit here is felt four times there.
     */
    public void relayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * Nests relayTwice54, so relayTarget54 runs four times per call.
     */
    public void relayTwice64() {
        relayTwice54();
        relayTwice54();
    }

    /**
     * Nests relayTwice01, so relayTarget01 runs four times. Any edit to relayTwice01 also reaches
     * this method.
     */
    public void relayTwice65() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice66() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * Nests relayTwice51, so relayTarget51 runs four times per call.
     */
    public void relayTwice67() {
        relayTwice51();
        relayTwice51();
    }

    /**
     * Nests relayTwice26, so relayTarget26 runs four times per call.
     */
    public void relayTwice68() {
        relayTwice26();
        relayTwice26();
    }

    public void relayTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayTwice74() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * Nests relayTwice17, so relayTarget17 runs four times per call.
     */
    public void relayTwice75() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Nests relayTwice85, so relayTarget85 runs four times per call.
     */
    public void relayTwice76() {
        relayTwice85();
        relayTwice85();
    }

    /**
     * Nests relayTwice86, so relayTarget86 runs four times per call.
     */
    public void relayTwice77() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayTwice87() {
        relayTarget87();
        relayTarget87();
    }
}
