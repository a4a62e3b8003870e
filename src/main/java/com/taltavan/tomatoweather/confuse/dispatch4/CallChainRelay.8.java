package com.taltavan.tomatoweather.confuse.dispatch4;

// Forwarding methods that call another member twice, and empty methods.
public class CallChainRelay {

    /**
     * runStep01 runs twice in a row here, so any side effect it has happens twice per call and it
     * must be safe to repeat. The other chain methods work the same way with their own targets.
     */
    public void chain01() {
        runStep01();
        runStep01();
    }

    public void chain02() {
        runStep02();
        runStep02();
    }

    /**
     * stub056 has an empty body, so this method does nothing. The same holds for chain05, chain11,
     * chain13, chain17, chain20, chain31, chain32 and chain35, because their targets are all empty
     * stubs in this class. If code is added to any of those stubs, it will then run twice per
     * chain call.
     */
    public void chain03() {
        stub056();
        stub056();
    }

    public void chain04() {
        runStep45();
        runStep45();
    }

    public void chain05() {
        stub127();
        stub127();
    }

    public void chain06() {
        runStep06();
        runStep06();
    }

    /**
     * chain14 itself calls runStep14 twice, so one call here runs runStep14 four times. Any change
     * to chain14 therefore also changes what this method does.
     */
    public void chain07() {
        chain14();
        chain14();
    }

    public void chain08() {
        runStep08();
        runStep08();
    }

    public void chain09() {
        runStep36();
        runStep36();
    }

    public void chain10() {
        runStep30();
        runStep30();
    }

    public void chain11() {
        stub014();
        stub014();
    }

    public void chain12() {
        runStep80();
        runStep80();
    }

    public void chain13() {
        stub004();
        stub004();
    }

    /**
     * This method is called directly and also, twice, from chain07.
     */
    public void chain14() {
        runStep14();
        runStep14();
    }

    public void chain15() {
        runStep15();
        runStep15();
    }

    public void chain16() {
        runStep16();
        runStep16();
    }

    public void chain17() {
        stub032();
        stub032();
    }

    /**
     * relayStep35 is a different member from runStep35, which chain36 calls. These two methods do
     * not share a target.
     */
    public void chain18() {
        relayStep35();
        relayStep35();
    }

    public void chain19() {
        runStep19();
        runStep19();
    }

    public void chain20() {
        stub034();
        stub034();
    }

    public void chain21() {
        runStep21();
        runStep21();
    }

    public void chain22() {
        runStep22();
        runStep22();
    }

    public void chain23() {
        runStep23();
        runStep23();
    }

    public void chain24() {
        relayStep322();
        relayStep322();
    }

    public void chain25() {
        repeatStep23();
        repeatStep23();
    }

    public void chain26() {
        runStep26();
        runStep26();
    }

    public void chain27() {
        repeatStep22();
        repeatStep22();
    }

    public void chain28() {
        runStep77();
        runStep77();
    }

    public void chain29() {
        relayStep03();
        relayStep03();
    }

    public void chain30() {
        repeatStep07();
        repeatStep07();
    }

    public void chain31() {
        stub142();
        stub142();
    }

    public void chain32() {
        stub008();
        stub008();
    }

    public void chain33() {
        runStep76();
        runStep76();
    }

    public void chain34() {
        runStep34();
        runStep34();
    }

    public void chain35() {
        stub083();
        stub083();
    }

    public void chain36() {
        // Compare chain18, which repeats relayStep35 instead of this member.
        runStep35();
        runStep35();
    }

    /**
     * Each stub here has an empty body: calling it has no effect, returns nothing and throws
     * nothing. Any chain method that only calls stubs is therefore a no-op.
     */
    public void stub001() {}

    public void stub002() {}

    public void stub003() {}

    public void stub004() {}

    public void stub005() {}

    public void stub006() {}

    public void stub007() {}

    public void stub008() {}

    public void stub009() {}

    public void stub010() {}

    public void stub011() {}

    public void stub012() {}

    public void stub013() {}

    public void stub014() {}

    public void stub015() {}

    public void stub016() {}

    public void stub017() {}

    public void stub018() {}

    public void stub019() {}

    public void stub020() {}

    public void stub021() {}

    public void stub022() {}

    public void stub023() {}

    public void stub024() {}

    public void stub025() {}

    public void stub026() {}

    public void stub027() {}

    public void stub028() {}

    public void stub029() {}

    public void stub030() {}

    public void stub031() {}

    public void stub032() {}

    public void stub033() {}

    public void stub034() {}

    public void stub035() {}

    public void stub036() {}

    public void stub037() {}

    public void stub038() {}

    public void stub039() {}

    public void stub040() {}

    public void stub041() {}

    public void stub042() {}

    public void stub043() {}

    public void stub044() {}

    public void stub045() {}

    public void stub046() {}

    public void stub047() {}

    public void stub048() {}

    public void stub049() {}

    public void stub050() {}

    public void stub051() {}

    public void stub052() {}

    public void stub053() {}

    public void stub054() {}

    public void stub055() {}

    public void stub056() {}

    public void stub057() {}

    public void stub058() {}

    public void stub059() {}

    public void stub060() {}

    public void stub061() {}

    public void stub062() {}

    public void stub063() {}

    public void stub064() {}

    public void stub065() {}

    public void stub066() {}

    public void stub067() {}

    public void stub068() {}

    public void stub069() {}

    public void stub070() {}

    public void stub071() {}

    public void stub072() {}

    public void stub073() {}

    public void stub074() {}

    public void stub075() {}

    public void stub076() {}

    public void stub077() {}

    public void stub078() {}

    public void stub079() {}

    public void stub080() {}

    public void stub081() {}

    public void stub082() {}

    public void stub083() {}

    public void stub084() {}

    public void stub085() {}

    public void stub086() {}

    public void stub087() {}

    public void stub088() {}

    public void stub089() {}

    public void stub090() {}

    public void stub091() {}

    public void stub092() {}

    public void stub093() {}

    public void stub094() {}

    public void stub095() {}

    public void stub096() {}

    public void stub097() {}

    public void stub098() {}

    public void stub099() {}

    public void stub100() {}

    public void stub101() {}

    public void stub102() {}

    public void stub103() {}

    public void stub104() {}

    public void stub105() {}

    public void stub106() {}

    public void stub107() {}

    public void stub108() {}

    public void stub109() {}

    public void stub110() {}

    public void stub111() {}

    public void stub112() {}

    public void stub113() {}

    public void stub114() {}

    public void stub115() {}

    public void stub116() {}

    public void stub117() {}

    public void stub118() {}

    public void stub119() {}

    public void stub120() {}

    public void stub121() {}

    public void stub122() {}

    public void stub123() {}

    public void stub124() {}

    public void stub125() {}

    public void stub126() {}

    public void stub127() {}

    public void stub128() {}

    public void stub129() {}

    public void stub130() {}

    public void stub131() {}

    public void stub132() {}

    public void stub133() {}

    public void stub134() {}

    public void stub135() {}

    public void stub136() {}

    public void stub137() {}

    public void stub138() {}

    public void stub139() {}

    public void stub140() {}

    public void stub141() {}

    public void stub142() {}

    public void stub143() {}

    public void stub144() {}

    public void stub145() {}

    public void stub146() {}

    public void stub147() {}

    public void stub148() {}
}
