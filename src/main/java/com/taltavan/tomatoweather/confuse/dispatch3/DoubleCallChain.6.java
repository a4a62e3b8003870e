package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 同一方法连续调用两次链
 */
public class DoubleCallChain {

    /**
     * Each runTwice method makes the same call twice in sequence on the calling thread. If the
     * first call throws, the second never runs and the exception reaches the caller. The class has
     * no fields, so any effect of the repeat comes only from the method being called.
     */
    public void runTwice01() {
        chainLink01();
        chainLink01();
    }

    public void runTwice02() {
        runDoubleStep12();
        runDoubleStep12();
    }

    public void runTwice03() {
        chainStep64();
        chainStep64();
    }

    /**
     * Calls runTwice26 twice, and runTwice26 calls emptyHook105 twice, so one call here runs
     * emptyHook105 four times in a row. Changing either method changes that count.
     */
    public void runTwice04() {
        runTwice26();
        runTwice26();
    }

    public void runTwice05() {
        chainStep88();
        chainStep88();
    }

    public void runTwice06() {
        chainLink02();
        chainLink02();
    }

    public void runTwice07() {
        chainLink03();
        chainLink03();
    }

    public void runTwice08() {
        chainLink04();
        chainLink04();
    }

    public void runTwice09() {
        chainLink05();
        chainLink05();
    }

    public void runTwice10() {
        chainStep09();
        chainStep09();
    }

    public void runTwice11() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwice12() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice13() {
        chainLink06();
        chainLink06();
    }

    public void runTwice14() {
        chainLink07();
        chainLink07();
    }

    public void runTwice15() {
        chainLink08();
        chainLink08();
    }

    public void runTwice16() {
        chainLink09();
        chainLink09();
    }

    public void runTwice17() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void runTwice18() {
        emptyHook39();
        emptyHook39();
    }

    public void runTwice19() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwice20() {
        emptyHook93();
        emptyHook93();
    }

    public void runTwice21() {
        emptyHook133();
        emptyHook133();
    }

    public void runTwice22() {
        chainLink10();
        chainLink10();
    }

    public void runTwice23() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice24() {
        chainLink11();
        chainLink11();
    }

    public void runTwice25() {
        chainLink12();
        chainLink12();
    }

    /**
     * runTwice04 also calls this method, so changes here double up there. None of the runTwice
     * methods called from within this class calls back into the one that calls it, so the nesting
     * stops after two levels and never recurses.
     */
    public void runTwice26() {
        emptyHook105();
        emptyHook105();
    }

    public void runTwice27() {
        emptyHook34();
        emptyHook34();
    }

    public void runTwice28() {
        runDoubleStep30();
        runDoubleStep30();
    }

    public void runTwice29() {
        chainLink13();
        chainLink13();
    }

    public void runTwice30() {
        chainLink14();
        chainLink14();
    }

    public void runTwice31() {
        chainStep80();
        chainStep80();
    }

    public void runTwice32() {
        emptyHook113();
        emptyHook113();
    }

    public void runTwice33() {
        chainLink15();
        chainLink15();
    }

    /**
     * Like the other runTwice methods, this one takes no arguments and returns nothing. The second
     * call cannot depend on a value from the first except through state the callee keeps itself.
     */
    public void runTwice34() {
        chainLink16();
        chainLink16();
    }

    public void runTwice35() {
        chainLink17();
        chainLink17();
    }

    public void runTwice36() {
        emptyHook02();
        emptyHook02();
    }

    public void runTwice37() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwice38() {
        chainLink18();
        chainLink18();
    }

    public void runTwice39() {
        chainStep60();
        chainStep60();
    }

    public void runTwice40() {
        chainLink19();
        chainLink19();
    }

    public void runTwice41() {
        chainLink20();
        chainLink20();
    }

    public void runTwice42() {
        chainLink21();
        chainLink21();
    }

    public void runTwice43() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice44() {
        chainLink22();
        chainLink22();
    }

    /**
     * runTwice23 calls invokeTwice53 twice, so each call here runs invokeTwice53 four times. If
     * runTwice23 is cut to a single call, this drops to two.
     */
    public void runTwice45() {
        runTwice23();
        runTwice23();
    }

    public void runTwice46() {
        chainLink23();
        chainLink23();
    }

    public void runTwice47() {
        repeatStep38();
        repeatStep38();
    }

    public void runTwice48() {
        runDoubleStep59();
        runDoubleStep59();
    }

    public void runTwice49() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice50() {
        repeatStep27();
        repeatStep27();
    }

    public void runTwice51() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void runTwice52() {
        chainStep86();
        chainStep86();
    }

    public void runTwice53() {
        chainLink24();
        chainLink24();
    }

    public void runTwice54() {
        chainLink25();
        chainLink25();
    }

    public void runTwice55() {
        chainLink26();
        chainLink26();
    }

    public void runTwice56() {
        emptyHook83();
        emptyHook83();
    }

    public void runTwice57() {
        chainLink27();
        chainLink27();
    }

    public void runTwice58() {
        emptyHook70();
        emptyHook70();
    }

    public void runTwice59() {
        chainLink28();
        chainLink28();
    }

    public void runTwice60() {
        chainLink29();
        chainLink29();
    }

    public void runTwice61() {
        chainStep24();
        chainStep24();
    }

    public void runTwice62() {
        emptyHook96();
        emptyHook96();
    }

    public void runTwice63() {
        chainLink30();
        chainLink30();
    }

    public void runTwice64() {
        chainStep69();
        chainStep69();
    }

    public void runTwice65() {
        chainLink31();
        chainLink31();
    }

    public void runTwice66() {
        chainLink32();
        chainLink32();
    }

    /**
     * Goes through runTwice86, so emptyHook42 runs four times per call here.
     */
    public void runTwice67() {
        runTwice86();
        runTwice86();
    }

    public void runTwice68() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice69() {
        chainLink33();
        chainLink33();
    }

    public void runTwice70() {
        chainLink34();
        chainLink34();
    }

    public void runTwice71() {
        emptyHook131();
        emptyHook131();
    }

    public void runTwice72() {
        chainLink35();
        chainLink35();
    }

    public void runTwice73() {
        emptyHook24();
        emptyHook24();
    }

    public void runTwice74() {
        chainLink36();
        chainLink36();
    }

    public void runTwice75() {
        emptyHook61();
        emptyHook61();
    }

    public void runTwice76() {
        repeatStep29();
        repeatStep29();
    }

    public void runTwice77() {
        chainStep74();
        chainStep74();
    }

    /**
     * Goes through runTwice76, so repeatStep29 runs four times per call here.
     */
    public void runTwice78() {
        runTwice76();
        runTwice76();
    }

    public void runTwice79() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice80() {
        runDoubleStep25();
        runDoubleStep25();
    }

    public void runTwice81() {
        chainLink37();
        chainLink37();
    }

    public void runTwice82() {
        emptyHook10();
        emptyHook10();
    }

    public void runTwice83() {
        chainLink38();
        chainLink38();
    }

    public void runTwice84() {
        chainStep67();
        chainStep67();
    }

    public void runTwice85() {
        emptyHook109();
        emptyHook109();
    }

    public void runTwice86() {
        emptyHook42();
        emptyHook42();
    }

    public void runTwice87() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice88() {
        emptyHook09();
        emptyHook09();
    }

    public void runTwice89() {
        emptyHook85();
        emptyHook85();
    }
}
