package com.taltavan.tomatoweather.confuse.dispatch;

// Small wrappers that each run one step twice, plus a run of empty placeholder methods.
public class CallDispatcher {

    /**
     * Each callTwiceNN method runs its step twice, with nothing checked in between. If the first
     * call throws, the second never runs and the exception reaches the caller. Reordering or
     * removing one of the pair changes how often the step's effects happen.
     */
    public void callTwice01() {
        runStep01();
        runStep01();
    }

    public void callTwice02() {
        invokeStepTwice28();
        invokeStepTwice28();
    }

    public void callTwice03() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice04() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void callTwice05() {
        runStep03();
        runStep03();
    }

    public void callTwice06() {
        runStep04();
        runStep04();
    }

    public void callTwice07() {
        runStep05();
        runStep05();
    }

    public void callTwice08() {
        invokeTwiceStage71();
        invokeTwiceStage71();
    }

    public void callTwice09() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice10() {
        invokeStepTwice42();
        invokeStepTwice42();
    }

    public void callTwice11() {
        runStep21();
        runStep21();
    }

    public void callTwice12() {
        relayTwice55();
        relayTwice55();
    }

    public void callTwice13() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    public void callTwice14() {
        invokeStepTwice78();
        invokeStepTwice78();
    }

    public void callTwice15() {
        runStep06();
        runStep06();
    }

    public void callTwice16() {
        runStep07();
        runStep07();
    }

    /**
     * runStep02 has an empty body, so this method has no effect. It stays that way only while
     * runStep02 stays empty.
     */
    public void callTwice17() {
        runStep02();
        runStep02();
    }

    /**
     * runStep072 is a different method from runStep07, which callTwice16 calls. The names differ
     * only by the trailing digit, so editing one leaves the other as it was.
     */
    public void callTwice18() {
        runStep072();
        runStep072();
    }

    public void callTwice19() {
        runStep08();
        runStep08();
    }

    public void callTwice20() {
        runStep35();
        runStep35();
    }

    public void callTwice21() {
        runStep82();
        runStep82();
    }

    public void callTwice22() {
        relayTwice54();
        relayTwice54();
    }

    public void callTwice23() {
        runStep34();
        runStep34();
    }

    /**
     * callTwice03 already runs relayTwice29 twice, so one call here runs relayTwice29 four times
     * in a row. Any side effect of relayTwice29 grows by four, not two.
     */
    public void callTwice24() {
        callTwice03();
        callTwice03();
    }

    public void callTwice25() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void callTwice26() {
        invokeTwiceStage80();
        invokeTwiceStage80();
    }

    public void callTwice27() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice28() {
        runStep09();
        runStep09();
    }

    /**
     * The noopNNN methods all have empty bodies and return nothing. Calling them any number of
     * times, in any order, changes no state.
     */
    public void noop001() {}

    public void noop002() {}

    public void noop003() {}

    public void noop004() {}

    public void noop005() {}

    public void noop006() {}

    public void noop007() {}

    public void noop008() {}

    public void noop009() {}

    public void noop010() {}

    public void noop011() {}

    public void noop012() {}

    public void noop013() {}

    public void noop014() {}

    public void noop015() {}

    public void noop016() {}

    public void noop017() {}

    public void noop018() {}

    public void noop019() {}

    public void noop020() {}

    public void noop021() {}

    public void noop022() {}

    public void noop023() {}

    public void noop024() {}

    public void noop025() {}

    public void noop026() {}

    public void noop027() {}

    public void noop028() {}

    public void noop029() {}

    public void noop030() {}

    public void noop031() {}

    public void noop032() {}

    public void noop033() {}

    public void noop034() {}

    public void noop035() {}

    public void noop036() {}

    public void noop037() {}

    public void noop038() {}

    public void noop039() {}

    public void noop040() {}

    public void noop041() {}

    public void noop042() {}

    public void noop043() {}

    public void noop044() {}

    public void noop045() {}

    public void noop046() {}

    public void noop047() {}

    public void noop048() {}

    public void noop049() {}

    public void noop050() {}

    public void noop051() {}

    public void noop052() {}

    public void noop053() {}

    public void noop054() {}

    public void noop055() {}

    public void noop056() {}

    public void noop057() {}

    public void noop058() {}

    public void noop059() {}

    public void noop060() {}

    public void noop061() {}

    public void noop062() {}

    public void noop063() {}

    public void noop064() {}

    public void noop065() {}

    public void noop066() {}

    public void noop067() {}

    public void noop068() {}

    public void noop069() {}

    public void noop070() {}

    public void noop071() {}

    public void noop072() {}

    public void noop073() {}

    public void noop074() {}

    public void noop075() {}

    public void noop076() {}

    public void noop077() {}

    public void noop078() {}

    public void noop079() {}

    public void noop080() {}

    public void noop081() {}

    public void noop082() {}

    public void noop083() {}

    public void noop084() {}

    public void noop085() {}

    public void noop086() {}

    public void noop087() {}

    public void noop088() {}

    public void noop089() {}

    public void noop090() {}

    public void noop091() {}

    public void noop092() {}

    public void noop093() {}

    public void noop094() {}

    public void noop095() {}

    public void noop096() {}

    public void noop097() {}

    public void noop098() {}

    public void noop099() {}

    public void noop100() {}

    public void noop101() {}

    public void noop102() {}

    public void noop103() {}

    public void noop104() {}

    public void noop105() {}

    public void noop106() {}

    public void noop107() {}

    public void noop108() {}

    public void noop109() {}

    public void noop110() {}

    public void noop111() {}

    public void noop112() {}

    public void noop113() {}

    public void noop114() {}

    public void noop115() {}

    public void noop116() {}

    public void noop117() {}

    public void noop118() {}

    public void noop119() {}

    public void noop120() {}

    public void noop121() {}

    public void noop122() {}

    public void noop123() {}

    public void noop124() {}

    public void noop125() {}

    public void noop126() {}

    public void noop127() {}

    public void noop128() {}

    public void noop129() {}

    public void noop130() {}

    public void noop131() {}

    public void noop132() {}

    public void noop133() {}

    public void noop134() {}

    public void noop135() {}

    public void noop136() {}

    public void noop137() {}

    public void noop138() {}

    public void noop139() {}

    public void noop140() {}

    public void noop141() {}

    public void noop142() {}

    public void noop143() {}

    public void noop144() {}

    public void noop145() {}

    public void noop146() {}

    public void noop147() {}

    public void noop148() {}

    public void noop149() {}

    public void noop150() {}

    public void noop151() {}

    public void noop152() {}

    public void noop153() {}

    public void noop154() {}

    public void noop155() {}

    public void noop156() {}

    public void noop157() {}

    public void noop158() {}

    /**
     * callTwice17 is the only caller shown. Anything added to this body runs twice for each call
     * to callTwice17.
     */
    public void runStep02() {}

    public void noop159() {}

    public void noop160() {}

    public void noop161() {}

    public void noop162() {}

    public void noop163() {}

    public void noop164() {}
}
