package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class and holds its final section: pairs of calls that
// repeat one member twice, plus a run of empty hook methods. The members it uses from other
// sections are listed below.
//
// public void invokeTwice39()
// public void invokeTwice40()
// public void invokeTwice43()
// public void invokeTwice57()
// public void invokeTwice75()
// public void invokeTwice78()
// public void invokeTwice202()
// public void invokeTwice242()
// public void invokeTwice582()
// public void invokeTwice632()
// public void invokeTwice752()
// public void invokeTwice773()
// public void invokeTwice863()
// public void invokeTwice043()
// public void callTwice28()
// public void callTwice53()
// public void callTwice62()
// public void callTwice63()
// public void callTwice77()
// public void callTwice80()
// public void relayStep13()
// public void relayStep21()
// public void relayStep83()
// public void relayStep01()
// public void relayStep02()
// public void relayStep05()
// public void relayStep11()
// public void relayStep14()
// public void relayStep24()
public class CallDoubler {

    /**
     * Each runCallPair method calls one member twice in a row, with nothing passed, returned or
     * checked between the calls. The second call starts only after the first has returned
     * normally. If the first throws, the second is skipped and the exception reaches the caller.
     */
    public void runCallPair01() {
        relayStep01();
        relayStep01();
    }

    public void runCallPair02() {
        relayStep02();
        relayStep02();
    }

    public void runCallPair03() {
        invokeTwice242();
        invokeTwice242();
    }

    public void runCallPair04() {
        callTwice63();
        callTwice63();
    }

    public void runCallPair05() {
        relayStep05();
        relayStep05();
    }

    public void runCallPair06() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runCallPair07() {
        callTwice28();
        callTwice28();
    }

    public void runCallPair08() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runCallPair09() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runCallPair10() {
        invokeTwice582();
        invokeTwice582();
    }

    public void runCallPair11() {
        relayStep11();
        relayStep11();
    }

    /**
     * emptyHook010 has an empty body in this class, so this pair has no effect. The class and the
     * hook are not final, so a subclass may override the hook, and then the override runs twice
     * here.
     */
    public void runCallPair12() {
        emptyHook010();
        emptyHook010();
    }

    /**
     * emptyHook112 is empty in this class, so this method does nothing unless a subclass overrides
     * that hook.
     */
    public void runCallPair13() {
        emptyHook112();
        emptyHook112();
    }

    public void runCallPair14() {
        relayStep14();
        relayStep14();
    }

    /**
     * emptyHook013 is empty in this class, so this method does nothing unless a subclass overrides
     * that hook.
     */
    public void runCallPair15() {
        emptyHook013();
        emptyHook013();
    }

    public void runCallPair16() {
        callTwice62();
        callTwice62();
    }

    public void runCallPair17() {
        invokeTwice752();
        invokeTwice752();
    }

    public void runCallPair18() {
        callTwice80();
        callTwice80();
    }

    public void runCallPair19() {
        invokeTwice863();
        invokeTwice863();
    }

    public void runCallPair20() {
        relayStep83();
        relayStep83();
    }

    public void runCallPair21() {
        relayStep21();
        relayStep21();
    }

    public void runCallPair22() {
        invokeTwice202();
        invokeTwice202();
    }

    public void runCallPair23() {
        invokeTwice773();
        invokeTwice773();
    }

    public void runCallPair24() {
        relayStep24();
        relayStep24();
    }

    public void runCallPair25() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * emptyHook090 is empty in this class, so this method does nothing unless a subclass overrides
     * that hook.
     */
    public void runCallPair26() {
        emptyHook090();
        emptyHook090();
    }

    public void runCallPair27() {
        invokeTwice043();
        invokeTwice043();
    }

    public void runCallPair28() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runCallPair29() {
        callTwice53();
        callTwice53();
    }

    /**
     * emptyHook076 is empty in this class, so this method does nothing unless a subclass overrides
     * that hook.
     */
    public void runCallPair30() {
        emptyHook076();
        emptyHook076();
    }

    public void runCallPair31() {
        callTwice77();
        callTwice77();
    }

    public void runCallPair32() {
        relayStep13();
        relayStep13();
    }

    public void runCallPair33() {
        invokeTwice632();
        invokeTwice632();
    }

    public void runCallPair34() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * The emptyHook methods take no arguments, return nothing and have empty bodies, so a call to
     * one has no effect here. They are public and non-final, so a subclass can give them behavior,
     * and that would change every runCallPair method that calls them. Removing or renaming one
     * breaks any caller that uses it, including the pairs in this section.
     */
    public void emptyHook001() {}

    public void emptyHook002() {}

    public void emptyHook003() {}

    public void emptyHook004() {}

    public void emptyHook005() {}

    public void emptyHook006() {}

    public void emptyHook007() {}

    public void emptyHook008() {}

    public void emptyHook009() {}

    public void emptyHook010() {}

    public void emptyHook011() {}

    public void emptyHook012() {}

    public void emptyHook013() {}

    public void emptyHook014() {}

    public void emptyHook015() {}

    public void emptyHook016() {}

    public void emptyHook017() {}

    public void emptyHook018() {}

    public void emptyHook019() {}

    public void emptyHook020() {}

    public void emptyHook021() {}

    public void emptyHook022() {}

    public void emptyHook023() {}

    public void emptyHook024() {}

    public void emptyHook025() {}

    public void emptyHook026() {}

    public void emptyHook027() {}

    public void emptyHook028() {}

    public void emptyHook029() {}

    public void emptyHook030() {}

    public void emptyHook031() {}

    public void emptyHook032() {}

    public void emptyHook033() {}

    public void emptyHook034() {}

    public void emptyHook035() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook038() {}

    public void emptyHook039() {}

    public void emptyHook040() {}

    public void emptyHook041() {}

    public void emptyHook042() {}

    public void emptyHook043() {}

    public void emptyHook044() {}

    public void emptyHook045() {}

    public void emptyHook046() {}

    public void emptyHook047() {}

    public void emptyHook048() {}

    public void emptyHook049() {}

    public void emptyHook050() {}

    public void emptyHook051() {}

    public void emptyHook052() {}

    public void emptyHook053() {}

    public void emptyHook054() {}

    public void emptyHook055() {}

    public void emptyHook056() {}

    public void emptyHook057() {}

    public void emptyHook058() {}

    public void emptyHook059() {}

    public void emptyHook060() {}

    public void emptyHook061() {}

    public void emptyHook062() {}

    public void emptyHook063() {}

    public void emptyHook064() {}

    public void emptyHook065() {}

    public void emptyHook066() {}

    public void emptyHook067() {}

    public void emptyHook068() {}

    public void emptyHook069() {}

    public void emptyHook070() {}

    public void emptyHook071() {}

    public void emptyHook072() {}

    public void emptyHook073() {}

    public void emptyHook074() {}

    public void emptyHook075() {}

    public void emptyHook076() {}

    public void emptyHook077() {}

    public void emptyHook078() {}

    public void emptyHook079() {}

    public void emptyHook080() {}

    public void emptyHook081() {}

    public void emptyHook082() {}

    public void emptyHook083() {}

    public void emptyHook084() {}

    public void emptyHook085() {}

    public void emptyHook086() {}

    public void emptyHook087() {}

    public void emptyHook088() {}

    public void emptyHook089() {}

    public void emptyHook090() {}

    public void emptyHook091() {}

    public void emptyHook092() {}

    public void emptyHook093() {}

    public void emptyHook094() {}

    public void emptyHook095() {}

    public void emptyHook096() {}

    public void emptyHook097() {}

    public void emptyHook098() {}

    public void emptyHook099() {}

    public void emptyHook100() {}

    public void emptyHook101() {}

    public void emptyHook102() {}

    public void emptyHook103() {}

    public void emptyHook104() {}

    public void emptyHook105() {}

    public void emptyHook106() {}

    public void emptyHook107() {}

    public void emptyHook108() {}

    public void emptyHook109() {}

    public void emptyHook110() {}

    public void emptyHook111() {}

    public void emptyHook112() {}

    public void emptyHook113() {}

    public void emptyHook114() {}

    public void emptyHook115() {}

    public void emptyHook116() {}

    public void emptyHook117() {}

    public void emptyHook118() {}

    public void emptyHook119() {}

    public void emptyHook120() {}

    public void emptyHook121() {}

    public void emptyHook122() {}

    public void emptyHook123() {}

    public void emptyHook124() {}

    public void emptyHook125() {}

    public void emptyHook126() {}

    public void emptyHook127() {}

    public void emptyHook128() {}

    public void emptyHook129() {}

    public void emptyHook130() {}

    public void emptyHook131() {}

    public void emptyHook132() {}

    public void emptyHook133() {}

    public void emptyHook134() {}

    public void emptyHook135() {}

    public void emptyHook136() {}

    public void emptyHook137() {}

    public void emptyHook138() {}

    public void emptyHook139() {}

    public void emptyHook140() {}

    public void emptyHook141() {}

    public void emptyHook142() {}

    public void emptyHook143() {}

    public void emptyHook144() {}

    public void emptyHook145() {}

    public void emptyHook146() {}

    public void emptyHook147() {}

    public void emptyHook148() {}

    public void emptyHook149() {}

    public void emptyHook150() {}

    public void emptyHook151() {}
}
