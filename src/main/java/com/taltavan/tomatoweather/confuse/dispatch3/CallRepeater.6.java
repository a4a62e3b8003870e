/*
 * Each public relay method calls one target method twice in a row on the same instance, and a long
 * run of empty no-argument methods follows. Some of those empty methods serve as relay targets,
 * while other relays target another relay. A single outer call can therefore fan out into four
 * calls of the innermost step. The class declares no fields, so the methods share no state, and
 * every call runs synchronously on the caller's thread and returns nothing.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * nothing from one call to the next.
 */
public class CallRepeater {
    /**
     * The first call finishes before the second starts. If the first call throws, the exception
     * propagates and the second call never runs, so a target must cope with running back to back
     * or with running only once.
     */
    public void relayTwice01() { runTwice83(); runTwice83(); }
    /**
     * emptyStub124 has an empty body, so this relay returns at once with no effect. The same holds
     * for relayTwice13, relayTwice22, relayTwice23, relayTwice30, relayTwice31 and relayTwice32,
     * whose targets are also empty.
     */
    public void relayTwice02() { emptyStub124(); emptyStub124(); }
    public void relayTwice03() { repeatCall69(); repeatCall69(); }
    public void relayTwice04() { repeatedStep(); repeatedStep(); }
    public void relayTwice05() { runStep18Twice(); runStep18Twice(); }
    public void relayTwice06() { beginSync(); beginSync(); }
    public void relayTwice07() { runStep15Twice(); runStep15Twice(); }
    public void relayTwice08() { runTwice17(); runTwice17(); }
    public void relayTwice09() { exportDiagnostics(); exportDiagnostics(); }
    /**
     * Calls relayTwice06 twice, and relayTwice06 calls beginSync twice, so one call here runs
     * beginSync four times in sequence (2 × 2).
     */
    public void relayTwice10() { relayTwice06(); relayTwice06(); }
    public void relayTwice11() { invalidateTokens(); invalidateTokens(); }
    public void relayTwice12() { runStep18(); runStep18(); }
    public void relayTwice13() { emptyStub132(); emptyStub132(); }
    public void relayTwice14() { checkConnectivity(); checkConnectivity(); }
    public void relayTwice15() { nestedRepeatedStep(); nestedRepeatedStep(); }
    public void relayTwice16() { pairedStep(); pairedStep(); }
    public void relayTwice17() { trackUsage(); trackUsage(); }
    /**
     * Calls relayTwice15 twice, and each of those calls nestedRepeatedStep twice, so
     * nestedRepeatedStep runs four times per call here.
     */
    public void relayTwice18() { relayTwice15(); relayTwice15(); }
    public void relayTwice19() { repeatCall37(); repeatCall37(); }
    public void relayTwice20() { repeatCall05(); repeatCall05(); }
    public void relayTwice21() { interpolateCurve(); interpolateCurve(); }
    public void relayTwice22() { emptyStub086(); emptyStub086(); }
    public void relayTwice23() { emptyStub053(); emptyStub053(); }
    public void relayTwice24() { repeatCall78(); repeatCall78(); }
    public void relayTwice25() { doubledStep(); doubledStep(); }
    public void relayTwice26() { runTwice76(); runTwice76(); }
    /**
     * Calls relayTwice08 twice, and relayTwice08 calls runTwice17 twice, giving four runTwice17
     * calls in order.
     */
    public void relayTwice27() { relayTwice08(); relayTwice08(); }
    public void relayTwice28() { twinStep(); twinStep(); }
    public void relayTwice29() { runStep46(); runStep46(); }
    public void relayTwice30() { emptyStub026(); emptyStub026(); }
    public void relayTwice31() { emptyStub085(); emptyStub085(); }
    public void relayTwice32() { emptyStub033(); emptyStub033(); }
    /**
     * Each extra level of relay-to-relay nesting doubles the count. For example, a relay that
     * called relayTwice10 twice would run beginSync eight times.
     */
    public void relayTwice33() { repeatCall39(); repeatCall39(); }
    /**
     * Each empty method takes no arguments, returns nothing and has no body, so a call does
     * nothing and cannot throw from its own code.
     */
    public void emptyStub001() { }
    public void emptyStub002() { }
    public void emptyStub003() { }
    public void emptyStub004() { }
    public void emptyStub005() { }
    public void emptyStub006() { }
    public void emptyStub007() { }
    public void emptyStub008() { }
    public void emptyStub009() { }
    public void emptyStub010() { }
    public void emptyStub011() { }
    public void emptyStub012() { }
    public void emptyStub013() { }
    public void emptyStub014() { }
    public void emptyStub015() { }
    public void emptyStub016() { }
    public void emptyStub017() { }
    public void emptyStub018() { }
    public void emptyStub019() { }
    public void emptyStub020() { }
    public void emptyStub021() { }
    public void emptyStub022() { }
    public void emptyStub023() { }
    public void emptyStub024() { }
    public void emptyStub025() { }
    /**
     * emptyStub026 is the target of relayTwice30, so renaming or removing it breaks that relay.
     */
    public void emptyStub026() { }
    public void emptyStub027() { }
    public void emptyStub028() { }
    public void emptyStub029() { }
    public void emptyStub030() { }
    public void emptyStub031() { }
    public void emptyStub032() { }
    /**
     * emptyStub033 is the target of relayTwice32.
     */
    public void emptyStub033() { }
    public void emptyStub034() { }
    public void emptyStub035() { }
    public void emptyStub036() { }
    public void emptyStub037() { }
    public void emptyStub038() { }
    public void emptyStub039() { }
    public void emptyStub040() { }
    public void emptyStub041() { }
    public void emptyStub042() { }
    public void emptyStub043() { }
    public void emptyStub044() { }
    public void emptyStub045() { }
    public void emptyStub046() { }
    public void emptyStub047() { }
    public void emptyStub048() { }
    public void emptyStub049() { }
    public void emptyStub050() { }
    public void emptyStub051() { }
    public void emptyStub052() { }
    /**
     * emptyStub053 is the target of relayTwice23.
     */
    public void emptyStub053() { }
    public void emptyStub054() { }
    public void emptyStub055() { }
    public void emptyStub056() { }
    public void emptyStub057() { }
    public void emptyStub058() { }
    public void emptyStub059() { }
    public void emptyStub060() { }
    public void emptyStub061() { }
    public void emptyStub062() { }
    public void emptyStub063() { }
    public void emptyStub064() { }
    public void emptyStub065() { }
    public void emptyStub066() { }
    public void emptyStub067() { }
    public void emptyStub068() { }
    public void emptyStub069() { }
    public void emptyStub070() { }
    public void emptyStub071() { }
    public void emptyStub072() { }
    public void emptyStub073() { }
    public void emptyStub074() { }
    public void emptyStub075() { }
    public void emptyStub076() { }
    public void emptyStub077() { }
    public void emptyStub078() { }
    public void emptyStub079() { }
    public void emptyStub080() { }
    public void emptyStub081() { }
    public void emptyStub082() { }
    public void emptyStub083() { }
    public void emptyStub084() { }
    /**
     * emptyStub085 is the target of relayTwice31.
     */
    public void emptyStub085() { }
    /**
     * emptyStub086 is the target of relayTwice22.
     */
    public void emptyStub086() { }
    public void emptyStub087() { }
    public void emptyStub088() { }
    public void emptyStub089() { }
    public void emptyStub090() { }
    public void emptyStub091() { }
    public void emptyStub092() { }
    public void emptyStub093() { }
    public void emptyStub094() { }
    public void emptyStub095() { }
    public void emptyStub096() { }
    public void emptyStub097() { }
    public void emptyStub098() { }
    public void emptyStub099() { }
    public void emptyStub100() { }
    public void emptyStub101() { }
    public void emptyStub102() { }
    public void emptyStub103() { }
    public void emptyStub104() { }
    public void emptyStub105() { }
    public void emptyStub106() { }
    public void emptyStub107() { }
    public void emptyStub108() { }
    public void emptyStub109() { }
    public void emptyStub110() { }
    public void emptyStub111() { }
    public void emptyStub112() { }
    public void emptyStub113() { }
    public void emptyStub114() { }
    public void emptyStub115() { }
    public void emptyStub116() { }
    public void emptyStub117() { }
    public void emptyStub118() { }
    public void emptyStub119() { }
    public void emptyStub120() { }
    public void emptyStub121() { }
    public void emptyStub122() { }
    public void emptyStub123() { }
    /**
     * emptyStub124 is the target of relayTwice02.
     */
    public void emptyStub124() { }
    public void emptyStub125() { }
    public void emptyStub126() { }
    public void emptyStub127() { }
    public void emptyStub128() { }
    public void emptyStub129() { }
    public void emptyStub130() { }
    public void emptyStub131() { }
    /**
     * emptyStub132 is the target of relayTwice13.
     */
    public void emptyStub132() { }
    public void emptyStub133() { }
    public void emptyStub134() { }
    public void emptyStub135() { }
    public void emptyStub136() { }
    public void emptyStub137() { }
    public void emptyStub138() { }
    public void emptyStub139() { }
    public void emptyStub140() { }
    public void emptyStub141() { }
    public void emptyStub142() { }
    public void emptyStub143() { }
    public void emptyStub144() { }
    public void emptyStub145() { }
    public void emptyStub146() { }
    public void emptyStub147() { }
    public void emptyStub148() { }
    public void emptyStub149() { }
    public void emptyStub150() { }
    public void emptyStub151() { }
    public void emptyStub152() { }
    /**
     * The stubs are numbered 001 to 153 without gaps. Only the seven marked above are called by
     * the relays in this class, and the rest have no caller here.
     */
    public void emptyStub153() { }
}
