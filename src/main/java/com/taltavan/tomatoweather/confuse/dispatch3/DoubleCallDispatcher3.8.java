package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every entry point here calls exactly one step twice in a row, with no argument and no return
 * value. The class has no fields, so it carries no state of its own from one call to the next.
 */
public class DoubleCallDispatcher3 {

    /**
     * The second call runs right after the first, with nothing in between. If configureStartState
     * is not idempotent, removing one call or adding one changes the result.
     */
    public void startEntryChain() {
        configureStartState();
        configureStartState();
    }

    /**
     * Same pattern as startEntryChain. Whatever callTwice16 does runs twice per entry, so any
     * counter or side effect it has advances by two.
     */
    public void publicFlowEntry01() {
        callTwice16();
        callTwice16();
    }

    public void publicFlowEntry02() {
        invokeTwice10();
        invokeTwice10();
    }

    public void publicFlowEntry03() {
        relayStep();
        relayStep();
    }

    public void publicFlowEntry04() {
        repeatEntryChain09();
        repeatEntryChain09();
    }

    /**
     * noOp017 has an empty body, so this entry has no effect. Calling it once, twice or not at all
     * gives the same result.
     */
    public void publicFlowEntry05() {
        noOp017();
        noOp017();
    }

    public void publicFlowEntry06() {
        flowStep30();
        flowStep30();
    }

    public void publicFlowEntry07() {
        flowStep43();
        flowStep43();
    }

    public void publicFlowEntry08() {
        flowStep12();
        flowStep12();
    }

    public void publicFlowEntry09() {
        forwardedStep();
        forwardedStep();
    }

    /**
     * Because publicFlowEntry15 itself calls invokeTwice22 twice, this entry runs invokeTwice22
     * four times. Changing either method changes that count: 2 × 2 = 4.
     */
    public void publicFlowEntry10() {
        publicFlowEntry15();
        publicFlowEntry15();
    }

    public void publicFlowEntry11() {
        callTwice13();
        callTwice13();
    }

    public void publicFlowEntry12() {
        flowStep55();
        flowStep55();
    }

    /**
     * noOp081 is empty, so both calls here do nothing.
     */
    public void publicFlowEntry13() {
        noOp081();
        noOp081();
    }

    public void publicFlowEntry14() {
        chainedStep();
        chainedStep();
    }

    public void publicFlowEntry15() {
        invokeTwice22();
        invokeTwice22();
    }

    public void publicFlowEntry16() {
        flowStep00();
        flowStep00();
    }

    public void publicFlowEntry17() {
        pairedStep();
        pairedStep();
    }

    public void publicFlowEntry18() {
        flowStep39();
        flowStep39();
    }

    /**
     * noOp047 is empty, so both calls here do nothing.
     */
    public void publicFlowEntry19() {
        noOp047();
        noOp047();
    }

    public void publicFlowEntry20() {
        repeatEntryChain72();
        repeatEntryChain72();
    }

    public void publicFlowEntry21() {
        flowStep22();
        flowStep22();
    }

    public void publicFlowEntry22() {
        invokeTwice70();
        invokeTwice70();
    }

    public void publicFlowEntry23() {
        execute66();
        execute66();
    }

    public void publicFlowEntry24() {
        repeatEntryChain14();
        repeatEntryChain14();
    }

    public void publicFlowEntry25() {
        flowStep58();
        flowStep58();
    }

    /**
     * This method and the others named noOpNNN have empty bodies, no parameters and no return
     * value. A call to any of them has no effect, and it cannot throw.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }

    public void noOp165() {
    }

    public void noOp166() {
    }

    public void noOp167() {
    }

    public void noOp168() {
    }

    public void noOp169() {
    }

    public void noOp170() {
    }

    public void noOp171() {
    }
}
