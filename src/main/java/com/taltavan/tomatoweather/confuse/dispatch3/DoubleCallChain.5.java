package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双调链：每个方法都将其目标方法连续调用两次。
 */
public class DoubleCallChain {

    public void twiceCall01() {
        chainStep84();
        chainStep84();
    }

    /**
     * This is the deepest nesting here: twiceCall88 runs twice, twiceCall40 runs 4 times, and
     * target11 runs 8 times.
     */
    public void twiceCall02() {
        twiceCall88();
        twiceCall88();
    }

    public void twiceCall03() {
        runTwice63();
        runTwice63();
    }

    public void twiceCall04() {
        runDoubleStep66();
        runDoubleStep66();
    }

    public void twiceCall05() {
        target01();
        target01();
    }

    public void twiceCall06() {
        invokeTwice65();
        invokeTwice65();
    }

    public void twiceCall07() {
        target02();
        target02();
    }

    public void twiceCall08() {
        emptyHook43();
        emptyHook43();
    }

    public void twiceCall09() {
        invokeTwice86();
        invokeTwice86();
    }

    public void twiceCall10() {
        repeatStep08();
        repeatStep08();
    }

    public void twiceCall11() {
        runTwice89();
        runTwice89();
    }

    public void twiceCall12() {
        runTwice48();
        runTwice48();
    }

    public void twiceCall13() {
        emptyHook52();
        emptyHook52();
    }

    public void twiceCall14() {
        emptyHook30();
        emptyHook30();
    }

    public void twiceCall15() {
        target03();
        target03();
    }

    public void twiceCall16() {
        target04();
        target04();
    }

    public void twiceCall17() {
        target05();
        target05();
    }

    public void twiceCall18() {
        invokeTwice57();
        invokeTwice57();
    }

    public void twiceCall19() {
        runTwice41();
        runTwice41();
    }

    public void twiceCall20() {
        target06();
        target06();
    }

    public void twiceCall21() {
        emptyHook142();
        emptyHook142();
    }

    public void twiceCall22() {
        target07();
        target07();
    }

    public void twiceCall23() {
        runTwice29();
        runTwice29();
    }

    /**
     * Two levels, so emptyHook13 runs 4 times.
     */
    public void twiceCall24() {
        twiceCall65();
        twiceCall65();
    }

    public void twiceCall25() {
        chainStep19();
        chainStep19();
    }

    public void twiceCall26() {
        runTwice37();
        runTwice37();
    }

    public void twiceCall27() {
        chainStep73();
        chainStep73();
    }

    public void twiceCall28() {
        emptyHook91();
        emptyHook91();
    }

    public void twiceCall29() {
        emptyHook03();
        emptyHook03();
    }

    /**
     * Two levels, so emptyHook56 runs 4 times.
     */
    public void twiceCall30() {
        twiceCall54();
        twiceCall54();
    }

    public void twiceCall31() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * Two levels, so runDoubleStep32 runs 4 times.
     */
    public void twiceCall32() {
        twiceCall48();
        twiceCall48();
    }

    public void twiceCall33() {
        emptyHook20();
        emptyHook20();
    }

    public void twiceCall34() {
        target10();
        target10();
    }

    public void twiceCall35() {
        invokeTwice80();
        invokeTwice80();
    }

    public void twiceCall36() {
        emptyHook103();
        emptyHook103();
    }

    public void twiceCall37() {
        chainStep05();
        chainStep05();
    }

    public void twiceCall38() {
        emptyHook69();
        emptyHook69();
    }

    public void twiceCall39() {
        emptyHook129();
        emptyHook129();
    }

    /**
     * twiceCall88 also calls this method twice, and twiceCall02 calls twiceCall88 twice, so
     * changes here are multiplied by four through those chains.
     */
    public void twiceCall40() {
        target11();
        target11();
    }

    public void twiceCall41() {
        target08();
        target08();
    }

    public void twiceCall42() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Two levels, so target09 runs 4 times.
     */
    public void twiceCall43() {
        twiceCall72();
        twiceCall72();
    }

    public void twiceCall44() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Two levels, so runTwice41 runs 4 times.
     */
    public void twiceCall45() {
        twiceCall19();
        twiceCall19();
    }

    public void twiceCall46() {
        target12();
        target12();
    }

    public void twiceCall47() {
        target13();
        target13();
    }

    public void twiceCall48() {
        runDoubleStep32();
        runDoubleStep32();
    }

    public void twiceCall49() {
        runTwice10();
        runTwice10();
    }

    /**
     * Two levels, so target21 runs 4 times.
     */
    public void twiceCall50() {
        twiceCall85();
        twiceCall85();
    }

    public void twiceCall51() {
        emptyHook53();
        emptyHook53();
    }

    public void twiceCall52() {
        chainStep08();
        chainStep08();
    }

    public void twiceCall53() {
        emptyHook44();
        emptyHook44();
    }

    public void twiceCall54() {
        emptyHook56();
        emptyHook56();
    }

    public void twiceCall55() {
        chainStep53();
        chainStep53();
    }

    public void twiceCall56() {
        target14();
        target14();
    }

    public void twiceCall57() {
        target15();
        target15();
    }

    public void twiceCall58() {
        runTwice45();
        runTwice45();
    }

    public void twiceCall59() {
        target16();
        target16();
    }

    public void twiceCall60() {
        emptyHook119();
        emptyHook119();
    }

    public void twiceCall61() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void twiceCall62() {
        emptyHook58();
        emptyHook58();
    }

    public void twiceCall63() {
        invokeTwice58();
        invokeTwice58();
    }

    public void twiceCall64() {
        chainStep01();
        chainStep01();
    }

    public void twiceCall65() {
        emptyHook13();
        emptyHook13();
    }

    public void twiceCall66() {
        emptyHook33();
        emptyHook33();
    }

    public void twiceCall67() {
        invokeTwice59();
        invokeTwice59();
    }

    public void twiceCall68() {
        runDoubleStep75();
        runDoubleStep75();
    }

    public void twiceCall69() {
        repeatStep28();
        repeatStep28();
    }

    public void twiceCall70() {
        emptyHook104();
        emptyHook104();
    }

    public void twiceCall71() {
        runDoubleStep72();
        runDoubleStep72();
    }

    public void twiceCall72() {
        target09();
        target09();
    }

    public void twiceCall73() {
        runDoubleStep77();
        runDoubleStep77();
    }

    public void twiceCall74() {
        runTwice71();
        runTwice71();
    }

    public void twiceCall75() {
        target17();
        target17();
    }

    /**
     * Two levels, so invokeTwice59 runs 4 times.
     */
    public void twiceCall76() {
        twiceCall67();
        twiceCall67();
    }

    public void twiceCall77() {
        emptyHook36();
        emptyHook36();
    }

    public void twiceCall78() {
        runTwice81();
        runTwice81();
    }

    /**
     * Two levels, so runTwice89 runs 4 times.
     */
    public void twiceCall79() {
        twiceCall11();
        twiceCall11();
    }

    public void twiceCall80() {
        emptyHook49();
        emptyHook49();
    }

    public void twiceCall81() {
        runTwice19();
        runTwice19();
    }

    public void twiceCall82() {
        target18();
        target18();
    }

    public void twiceCall83() {
        target19();
        target19();
    }

    public void twiceCall84() {
        target20();
        target20();
    }

    public void twiceCall85() {
        target21();
        target21();
    }

    public void twiceCall86() {
        runDoubleStep63();
        runDoubleStep63();
    }

    public void twiceCall87() {
        target22();
        target22();
    }

    /**
     * twiceCall02 also calls this method twice, so changes here are multiplied by two there.
     */
    public void twiceCall88() {
        twiceCall40();
        twiceCall40();
    }
}
