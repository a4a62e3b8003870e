package com.taltavan.tomatoweather.confuse.dispatch3;

// Methods that call another member twice in a row, plus empty hook methods.
public class DoubleCallChain {
    /**
     * Each repeatStep method runs its target twice in a row on the calling thread. The second call
     * starts only after the first returns, so any side effect of the target happens twice and in
     * that order. If the first call throws, the second never runs and the exception reaches the
     * caller. Dropping one call halves the effect unless the target gives the same result when
     * repeated.
     */
    public void repeatStep01() {
        chainStep11();
        chainStep11();
    }

    public void repeatStep02() {
        chainStep09();
        chainStep09();
    }

    public void repeatStep03() {
        chainStep19();
        chainStep19();
    }

    public void repeatStep04() {
        chainStep18();
        chainStep18();
    }

    /**
     * emptyHook100 has an empty body, so this pair does nothing here. The calls are virtual, so a
     * subclass override of emptyHook100 would run twice.
     */
    public void repeatStep05() {
        emptyHook100();
        emptyHook100();
    }

    public void repeatStep06() {
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatStep07() {
        chainStep07();
        chainStep07();
    }

    public void repeatStep08() {
        invokeTwice03();
        invokeTwice03();
    }

    public void repeatStep09() {
        chainStep04();
        chainStep04();
    }

    public void repeatStep10() {
        chainStep10();
        chainStep10();
    }

    public void repeatStep11() {
        chainStep13();
        chainStep13();
    }

    public void repeatStep12() {
        chainStep06();
        chainStep06();
    }

    /**
     * emptyHook17 is empty, so this method has no effect unless a subclass overrides that hook.
     */
    public void repeatStep13() {
        emptyHook17();
        emptyHook17();
    }

    public void repeatStep14() {
        chainStep03();
        chainStep03();
    }

    public void repeatStep15() {
        chainStep08();
        chainStep08();
    }

    public void repeatStep16() {
        runTwice16();
        runTwice16();
    }

    public void repeatStep17() {
        chainStep15();
        chainStep15();
    }

    /**
     * emptyHook89 is empty, so this method has no effect unless a subclass overrides that hook.
     */
    public void repeatStep18() {
        emptyHook89();
        emptyHook89();
    }

    public void repeatStep19() {
        chainStep14();
        chainStep14();
    }

    public void repeatStep20() {
        chainStep02();
        chainStep02();
    }

    public void repeatStep21() {
        runTwice77();
        runTwice77();
    }

    public void repeatStep22() {
        chainStep05();
        chainStep05();
    }

    public void repeatStep23() {
        chainStep12();
        chainStep12();
    }

    public void repeatStep24() {
        chainStep21();
        chainStep21();
    }

    /**
     * emptyHook92 is empty, so this method has no effect unless a subclass overrides that hook.
     */
    public void repeatStep25() {
        emptyHook92();
        emptyHook92();
    }

    /**
     * emptyHook84 is empty, so this method has no effect unless a subclass overrides that hook.
     */
    public void repeatStep26() {
        emptyHook84();
        emptyHook84();
    }

    /**
     * emptyHook98 is empty, so this method has no effect unless a subclass overrides that hook.
     */
    public void repeatStep27() {
        emptyHook98();
        emptyHook98();
    }

    public void repeatStep28() {
        runTwice36();
        runTwice36();
    }

    public void repeatStep29() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * emptyHook139 is empty, so this method has no effect unless a subclass overrides that hook.
     */
    public void repeatStep30() {
        emptyHook139();
        emptyHook139();
    }

    /**
     * emptyHook123 is empty, so this method has no effect unless a subclass overrides that hook.
     */
    public void repeatStep31() {
        emptyHook123();
        emptyHook123();
    }

    public void repeatStep32() {
        chainStep17();
        chainStep17();
    }

    public void repeatStep33() {
        chainStep16();
        chainStep16();
    }

    public void repeatStep34() {
        chainStep20();
        chainStep20();
    }

    public void repeatStep35() {
        chainStep44();
        chainStep44();
    }

    public void repeatStep36() {
        runTwice34();
        runTwice34();
    }

    /**
     * emptyHook72 is empty, so this method has no effect unless a subclass overrides that hook.
     */
    public void repeatStep37() {
        emptyHook72();
        emptyHook72();
    }

    public void repeatStep38() {
        chainStep01();
        chainStep01();
    }

    /**
     * The emptyHook methods take no arguments, return nothing and do nothing. They are public and
     * not final, so a subclass may override any of them, and a repeatStep method that calls one
     * then runs the override twice. Renaming or removing a hook breaks every caller that names it,
     * including the repeatStep methods above.
     */
    public void emptyHook01() {
    }

    public void emptyHook02() {
    }

    public void emptyHook03() {
    }

    public void emptyHook04() {
    }

    public void emptyHook05() {
    }

    public void emptyHook06() {
    }

    public void emptyHook07() {
    }

    public void emptyHook08() {
    }

    public void emptyHook09() {
    }

    public void emptyHook10() {
    }

    public void emptyHook11() {
    }

    public void emptyHook12() {
    }

    public void emptyHook13() {
    }

    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

    public void emptyHook16() {
    }

    public void emptyHook17() {
    }

    public void emptyHook18() {
    }

    public void emptyHook19() {
    }

    public void emptyHook20() {
    }

    public void emptyHook21() {
    }

    public void emptyHook22() {
    }

    public void emptyHook23() {
    }

    public void emptyHook24() {
    }

    public void emptyHook25() {
    }

    public void emptyHook26() {
    }

    public void emptyHook27() {
    }

    public void emptyHook28() {
    }

    public void emptyHook29() {
    }

    public void emptyHook30() {
    }

    public void emptyHook31() {
    }

    public void emptyHook32() {
    }

    public void emptyHook33() {
    }

    public void emptyHook34() {
    }

    public void emptyHook35() {
    }

    public void emptyHook36() {
    }

    public void emptyHook37() {
    }

    public void emptyHook38() {
    }

    public void emptyHook39() {
    }

    public void emptyHook40() {
    }

    public void emptyHook41() {
    }

    public void emptyHook42() {
    }

    public void emptyHook43() {
    }

    public void emptyHook44() {
    }

    public void emptyHook45() {
    }

    public void emptyHook46() {
    }

    public void emptyHook47() {
    }

    public void emptyHook48() {
    }

    public void emptyHook49() {
    }

    public void emptyHook50() {
    }

    public void emptyHook51() {
    }

    public void emptyHook52() {
    }

    public void emptyHook53() {
    }

    public void emptyHook54() {
    }

    public void emptyHook55() {
    }

    public void emptyHook56() {
    }

    public void emptyHook57() {
    }

    public void emptyHook58() {
    }

    public void emptyHook59() {
    }

    public void emptyHook60() {
    }

    public void emptyHook61() {
    }

    public void emptyHook62() {
    }

    public void emptyHook63() {
    }

    public void emptyHook64() {
    }

    public void emptyHook65() {
    }

    public void emptyHook66() {
    }

    public void emptyHook67() {
    }

    public void emptyHook68() {
    }

    public void emptyHook69() {
    }

    public void emptyHook70() {
    }

    public void emptyHook71() {
    }

    public void emptyHook72() {
    }

    public void emptyHook73() {
    }

    public void emptyHook74() {
    }

    public void emptyHook75() {
    }

    public void emptyHook76() {
    }

    public void emptyHook77() {
    }

    public void emptyHook78() {
    }

    public void emptyHook79() {
    }

    public void emptyHook80() {
    }

    public void emptyHook81() {
    }

    public void emptyHook82() {
    }

    public void emptyHook83() {
    }

    public void emptyHook84() {
    }

    public void emptyHook85() {
    }

    public void emptyHook86() {
    }

    public void emptyHook87() {
    }

    public void emptyHook88() {
    }

    public void emptyHook89() {
    }

    public void emptyHook90() {
    }

    public void emptyHook91() {
    }

    public void emptyHook92() {
    }

    public void emptyHook93() {
    }

    public void emptyHook94() {
    }

    public void emptyHook95() {
    }

    public void emptyHook96() {
    }

    public void emptyHook97() {
    }

    public void emptyHook98() {
    }

    public void emptyHook99() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }
}
