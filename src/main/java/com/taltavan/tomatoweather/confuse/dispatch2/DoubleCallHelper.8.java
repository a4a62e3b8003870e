package com.taltavan.tomatoweather.confuse.dispatch2;

// Each callTwice method invokes one other method of this class twice in a row;
// the idleStep methods do nothing.
public class DoubleCallHelper {

    /**
     * Both calls reach an empty method, so this method has no effect unless a subclass overrides
     * idleStep035. The same holds for callTwice02, 08, 11, 12, 20, 21, 22, 25 and 26, which also
     * call only idleStep methods.
     */
    public void callTwice01() {
        idleStep035();
        idleStep035();
    }

    /**
     * The two calls run in order on the caller's thread with no locking. If a subclass gives
     * idleStep082 a body, that body must tolerate being entered again right after it returns.
     */
    public void callTwice02() {
        idleStep082();
        idleStep082();
    }

    public void callTwice03() {
        // Nothing is checked between the two calls, so whatever the callee changes is applied
        // twice back to back. The callee must stay safe to run twice in a row. This applies to
        // every callTwice method whose callee does real work.
        repeatTwiceCall86();
        repeatTwiceCall86();
    }

    public void callTwice04() {
        repeatPairA();
        repeatPairA();
    }

    public void callTwice05() {
        repeatChain34();
        repeatChain34();
    }

    public void callTwice06() {
        runStepTwice01();
        runStepTwice01();
    }

    public void callTwice07() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice08() {
        idleStep054();
        idleStep054();
    }

    public void callTwice09() {
        repeatTwiceCall70();
        repeatTwiceCall70();
    }

    public void callTwice10() {
        runTwice54();
        runTwice54();
    }

    public void callTwice11() {
        idleStep041();
        idleStep041();
    }

    public void callTwice12() {
        idleStep104();
        idleStep104();
    }

    public void callTwice13() {
        repeatChain64();
        repeatChain64();
    }

    public void callTwice14() {
        runPairA();
        runPairA();
    }

    public void callTwice15() {
        repeatTwiceCall43();
        repeatTwiceCall43();
    }

    public void callTwice16() {
        repeatPairB();
        repeatPairB();
    }

    public void callTwice17() {
        runTwice15();
        runTwice15();
    }

    public void callTwice18() {
        // callTwice14 already runs runPairA twice, so this method runs runPairA four times in all.
        // Anything added to callTwice14 is repeated twice more here.
        callTwice14();
        callTwice14();
    }

    public void callTwice19() {
        runPairC();
        runPairC();
    }

    public void callTwice20() {
        idleStep033();
        idleStep033();
    }

    public void callTwice21() {
        idleStep099();
        idleStep099();
    }

    public void callTwice22() {
        idleStep062();
        idleStep062();
    }

    public void callTwice23() {
        repeatChain03();
        repeatChain03();
    }

    public void callTwice24() {
        runPairB();
        runPairB();
    }

    public void callTwice25() {
        idleStep105();
        idleStep105();
    }

    public void callTwice26() {
        idleStep153();
        idleStep153();
    }

    /**
     * These methods are public and not final, and every call to them goes through this. An
     * override in a subclass would therefore run at each call site, twice for each callTwice
     * method that names it.
     */
    public void idleStep001() {
    }

public void idleStep002() {
    }

public void idleStep003() {
    }

public void idleStep004() {
    }

public void idleStep005() {
    }

public void idleStep006() {
    }

public void idleStep007() {
    }

public void idleStep008() {
    }

public void idleStep009() {
    }

public void idleStep010() {
    }

public void idleStep011() {
    }

public void idleStep012() {
    }

public void idleStep013() {
    }

public void idleStep014() {
    }

public void idleStep015() {
    }

public void idleStep016() {
    }

public void idleStep017() {
    }

public void idleStep018() {
    }

public void idleStep019() {
    }

public void idleStep020() {
    }

public void idleStep021() {
    }

public void idleStep022() {
    }

public void idleStep023() {
    }

public void idleStep024() {
    }

public void idleStep025() {
    }

public void idleStep026() {
    }

public void idleStep027() {
    }

public void idleStep028() {
    }

public void idleStep029() {
    }

public void idleStep030() {
    }

public void idleStep031() {
    }

public void idleStep032() {
    }

    public void idleStep033() {
    }

public void idleStep034() {
    }

public void idleStep035() {
    }

    public void idleStep036() {
    }

public void idleStep037() {
    }

public void idleStep038() {
    }

public void idleStep039() {
    }

public void idleStep040() {
    }

public void idleStep041() {
    }

public void idleStep042() {
    }

    public void idleStep043() {
    }

public void idleStep044() {
    }

public void idleStep045() {
    }

public void idleStep046() {
    }

public void idleStep047() {
    }

public void idleStep048() {
    }

    public void idleStep049() {
    }

public void idleStep050() {
    }

public void idleStep051() {
    }

public void idleStep052() {
    }

public void idleStep053() {
    }

public void idleStep054() {
    }

public void idleStep055() {
    }

public void idleStep056() {
    }

public void idleStep057() {
    }

public void idleStep058() {
    }

public void idleStep059() {
    }

    public void idleStep060() {
    }

public void idleStep061() {
    }

    public void idleStep062() {
    }

public void idleStep063() {
    }

public void idleStep064() {
    }

public void idleStep065() {
    }

public void idleStep066() {
    }

public void idleStep067() {
    }

public void idleStep068() {
    }

public void idleStep069() {
    }

    public void idleStep070() {
    }

public void idleStep071() {
    }

public void idleStep072() {
    }

public void idleStep073() {
    }

public void idleStep074() {
    }

public void idleStep075() {
    }

public void idleStep076() {
    }

public void idleStep077() {
    }

public void idleStep078() {
    }

    public void idleStep079() {
    }

    public void idleStep080() {
    }

public void idleStep081() {
    }

    public void idleStep082() {
    }

public void idleStep083() {
    }

public void idleStep084() {
    }

    public void idleStep085() {
    }

public void idleStep086() {
    }

public void idleStep087() {
    }

public void idleStep088() {
    }

    public void idleStep089() {
    }

public void idleStep090() {
    }

public void idleStep091() {
    }

public void idleStep092() {
    }

public void idleStep093() {
    }

public void idleStep094() {
    }

    public void idleStep095() {
    }

public void idleStep096() {
    }

public void idleStep097() {
    }

public void idleStep098() {
    }

    public void idleStep099() {
    }

public void idleStep100() {
    }

public void idleStep101() {
    }

public void idleStep102() {
    }

public void idleStep103() {
    }

    public void idleStep104() {
    }

public void idleStep105() {
    }

public void idleStep106() {
    }

public void idleStep107() {
    }

public void idleStep108() {
    }

    public void idleStep109() {
    }

public void idleStep110() {
    }

public void idleStep111() {
    }

public void idleStep112() {
    }

public void idleStep113() {
    }

public void idleStep114() {
    }

    public void idleStep115() {
    }

public void idleStep116() {
    }

public void idleStep117() {
    }

public void idleStep118() {
    }

    public void idleStep119() {
    }

public void idleStep120() {
    }

public void idleStep121() {
    }

public void idleStep122() {
    }

public void idleStep123() {
    }

public void idleStep124() {
    }

    public void idleStep125() {
    }

public void idleStep126() {
    }

public void idleStep127() {
    }

public void idleStep128() {
    }

public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

public void idleStep132() {
    }

public void idleStep133() {
    }

    public void idleStep134() {
    }

public void idleStep135() {
    }

public void idleStep136() {
    }

public void idleStep137() {
    }

public void idleStep138() {
    }

public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

public void idleStep142() {
    }

public void idleStep143() {
    }

public void idleStep144() {
    }

    public void idleStep145() {
    }

public void idleStep146() {
    }

public void idleStep147() {
    }

public void idleStep148() {
    }

public void idleStep149() {
    }

public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

public void idleStep153() {
    }

public void idleStep154() {
    }

public void idleStep155() {
    }

    public void idleStep156() {
    }

public void idleStep157() {
    }

public void idleStep158() {
    }

public void idleStep159() {
    }

public void idleStep160() {
    }

public void idleStep161() {
    }

    public void idleStep162() {
    }

public void idleStep163() {
    }

public void idleStep164() {
    }

    public void idleStep165() {
    }

public void idleStep166() {
    }

public void idleStep167() {
    }

public void idleStep168() {
    }

public void idleStep169() {
    }

}
