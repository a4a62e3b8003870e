package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Chain of steps: each runStepTwice method invokes a single step two times,
 * and each emptyStep method does nothing.
 */
public class CallChain {

    /**
     * The two calls run back to back with nothing in between. If a chainStep method is not
     * idempotent, its effect happens twice per call.
     */
    public void runStepTwice01() {
        chainStep24();
        chainStep24();
    }

    public void runStepTwice02() {
        chainStep19();
        chainStep19();
    }

    /**
     * emptyStep025 has an empty body, so this method has no observable effect. Calling it once,
     * twice or not at all gives the same result. The same holds for every runStepTwice method that
     * calls an emptyStep method.
     */
    public void runStepTwice03() {
        emptyStep025();
        emptyStep025();
    }

    public void runStepTwice04() {
        chainStep21();
        chainStep21();
    }

    public void runStepTwice05() {
        chainStep03();
        chainStep03();
    }

    public void runStepTwice06() {
        chainStep02();
        chainStep02();
    }

    public void runStepTwice07() {
        chainStep17();
        chainStep17();
    }

    public void runStepTwice08() {
        chainStep13();
        chainStep13();
    }

    public void runStepTwice09() {
        chainStep11();
        chainStep11();
    }

    public void runStepTwice10() {
        chainStep14();
        chainStep14();
    }

    public void runStepTwice11() {
        chainStep09();
        chainStep09();
    }

    /**
     * This is the only method that chains to another runStepTwice method, so each call runs
     * chainStep18 four times (2 × 2). Any change to runStepTwice13 is doubled here.
     */
    public void runStepTwice12() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStepTwice13() {
        chainStep18();
        chainStep18();
    }

    public void runStepTwice14() {
        chainStep12();
        chainStep12();
    }

    public void runStepTwice15() {
        emptyStep033();
        emptyStep033();
    }

    public void runStepTwice16() {
        chainStep10();
        chainStep10();
    }

    public void runStepTwice17() {
        emptyStep100();
        emptyStep100();
    }

    public void runStepTwice18() {
        chainStep16();
        chainStep16();
    }

    public void runStepTwice19() {
        emptyStep145();
        emptyStep145();
    }

    /**
     * The number in each method name is only a name, not a position. runStepTwice33 sits between
     * 19 and 21, and runStepTwice20 comes after 32. Callers bind by name, so renaming these
     * methods to restore the sequence would break them.
     */
    public void runStepTwice33() {
        emptyStep148();
        emptyStep148();
    }

    public void runStepTwice21() {
        chainStep01();
        chainStep01();
    }

    public void runStepTwice22() {
        chainStep04();
        chainStep04();
    }

    public void runStepTwice23() {
        emptyStep047();
        emptyStep047();
    }

    public void runStepTwice24() {
        chainStep22();
        chainStep22();
    }

    public void runStepTwice25() {
        chainStep23();
        chainStep23();
    }

    public void runStepTwice26() {
        chainStep08();
        chainStep08();
    }

    public void runStepTwice27() {
        chainStep20();
        chainStep20();
    }

    public void runStepTwice28() {
        chainStep05();
        chainStep05();
    }

    public void runStepTwice29() {
        emptyStep078();
        emptyStep078();
    }

    public void runStepTwice30() {
        chainStep06();
        chainStep06();
    }

    public void runStepTwice31() {
        emptyStep041();
        emptyStep041();
    }

    public void runStepTwice32() {
        chainStep07();
        chainStep07();
    }

    /**
     * This method calls chainStep15, while runStepTwice27 above calls chainStep20. The suffixes of
     * a runner and the step it calls are unrelated, so check the body before assuming which step a
     * runner invokes.
     */
    public void runStepTwice20() {
        chainStep15();
        chainStep15();
    }

    public void runStepTwice34() {
        emptyStep141();
        emptyStep141();
    }

    /**
     * Each emptyStep method takes no arguments and returns immediately without throwing. Calling
     * one is safe in any order or number.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}
}
