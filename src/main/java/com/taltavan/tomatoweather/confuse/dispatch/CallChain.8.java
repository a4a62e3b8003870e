package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds a large group of methods of the CallChain class, most of
// them empty, and some that forward calls to other methods.
// Members used here that are declared elsewhere in the class:
//   public void runPass07()
//   public void runPass01()
//   public void runPass02()
//   public void runPass03()
//   public void runPass04()
//   public void runPass05()
//   public void runPass06()
//   public void runPass08()
//   public void runPass09()
//   public void runPass10()
//   public void runPass11()
//   public void runPass12()
//   public void runPass13()
//   public void runPass14()
//   public void runPass15()
//   public void runPass16()
//   public void runPass17()
//   public void runPass18()
//   public void runPass19()
//   public void runPass20()
public class CallChain {

    /**
     * Each emptyPassNNN method takes no argument, returns nothing and has an empty body, so
     * calling it never throws and changes no state. emptyPass003, 030, 055, 082, 113, 124, 141,
     * 142 and 144 are called by the Twice wrappers further down, so removing or renaming one of
     * them breaks its wrapper.
     */
    public void emptyPass001() {}

    public void emptyPass002() {}

    public void emptyPass003() {}

    public void emptyPass004() {}

    public void emptyPass005() {}

    public void emptyPass006() {}

    public void emptyPass007() {}

    public void emptyPass008() {}

    public void emptyPass009() {}

    public void emptyPass010() {}

    public void emptyPass011() {}

    public void emptyPass012() {}

    public void emptyPass013() {}

    public void emptyPass014() {}

    public void emptyPass015() {}

    public void emptyPass016() {}

    public void emptyPass017() {}

    public void emptyPass018() {}

    public void emptyPass019() {}

    public void emptyPass020() {}

    public void emptyPass021() {}

    public void emptyPass022() {}

    public void emptyPass023() {}

    public void emptyPass024() {}

    public void emptyPass025() {}

    public void emptyPass026() {}

    public void emptyPass027() {}

    public void emptyPass028() {}

    public void emptyPass029() {}

    public void emptyPass030() {}

    public void emptyPass031() {}

    public void emptyPass032() {}

    public void emptyPass033() {}

    public void emptyPass034() {}

    public void emptyPass035() {}

    public void emptyPass036() {}

    public void emptyPass037() {}

    public void emptyPass038() {}

    public void emptyPass039() {}

    public void emptyPass040() {}

    public void emptyPass041() {}

    public void emptyPass042() {}

    public void emptyPass043() {}

    public void emptyPass044() {}

    public void emptyPass045() {}

    public void emptyPass046() {}

    public void emptyPass047() {}

    public void emptyPass048() {}

    public void emptyPass049() {}

    public void emptyPass050() {}

    public void emptyPass051() {}

    public void emptyPass052() {}

    public void emptyPass053() {}

    public void emptyPass054() {}

    public void emptyPass055() {}

    public void emptyPass056() {}

    public void emptyPass057() {}

    public void emptyPass058() {}

    public void emptyPass059() {}

    public void emptyPass060() {}

    public void emptyPass061() {}

    public void emptyPass062() {}

    public void emptyPass063() {}

    public void emptyPass064() {}

    public void emptyPass065() {}

    public void emptyPass066() {}

    public void emptyPass067() {}

    public void emptyPass068() {}

    public void emptyPass069() {}

    public void emptyPass070() {}

    public void emptyPass071() {}

    public void emptyPass072() {}

    public void emptyPass073() {}

    public void emptyPass074() {}

    public void emptyPass075() {}

    public void emptyPass076() {}

    public void emptyPass077() {}

    public void emptyPass078() {}

    public void emptyPass079() {}

    public void emptyPass080() {}

    public void emptyPass081() {}

    public void emptyPass082() {}

    public void emptyPass083() {}

    public void emptyPass084() {}

    public void emptyPass085() {}

    public void emptyPass086() {}

    public void emptyPass087() {}

    public void emptyPass088() {}

    public void emptyPass089() {}

    public void emptyPass090() {}

    public void emptyPass091() {}

    public void emptyPass092() {}

    public void emptyPass093() {}

    public void emptyPass094() {}

    public void emptyPass095() {}

    public void emptyPass096() {}

    public void emptyPass097() {}

    public void emptyPass098() {}

    public void emptyPass099() {}

    public void emptyPass100() {}

    public void emptyPass101() {}

    public void emptyPass102() {}

    public void emptyPass103() {}

    public void emptyPass104() {}

    public void emptyPass105() {}

    public void emptyPass106() {}

    public void emptyPass107() {}

    public void emptyPass108() {}

    public void emptyPass109() {}

    public void emptyPass110() {}

    public void emptyPass111() {}

    public void emptyPass112() {}

    public void emptyPass113() {}

    public void emptyPass114() {}

    public void emptyPass115() {}

    public void emptyPass116() {}

    public void emptyPass117() {}

    public void emptyPass118() {}

    public void emptyPass119() {}

    public void emptyPass120() {}

    public void emptyPass121() {}

    public void emptyPass122() {}

    public void emptyPass123() {}

    public void emptyPass124() {}

    public void emptyPass125() {}

    public void emptyPass126() {}

    public void emptyPass127() {}

    public void emptyPass128() {}

    public void emptyPass129() {}

    public void emptyPass130() {}

    public void emptyPass131() {}

    public void emptyPass132() {}

    public void emptyPass133() {}

    public void emptyPass134() {}

    public void emptyPass135() {}

    public void emptyPass136() {}

    public void emptyPass137() {}

    public void emptyPass138() {}

    public void emptyPass139() {}

    public void emptyPass140() {}

    public void emptyPass141() {}

    public void emptyPass142() {}

    public void emptyPass143() {}

    public void emptyPass144() {}

    public void emptyPass145() {}

    public void emptyPass146() {}

    public void emptyPass147() {}

    public void emptyPass148() {}

    public void emptyPass149() {}

    public void emptyPass150() {}

    public void emptyPass151() {}

    public void emptyPass152() {}

    public void emptyPass153() {}

    public void emptyPass154() {}

    public void emptyPass155() {}

    public void emptyPass156() {}

    public void emptyPass157() {}

    public void emptyPass158() {}

    public void emptyPass159() {}

    public void emptyPass160() {}

    /**
     * emptyPass161 is the last empty method here. The forwarding methods follow, and they come in
     * no particular numeric order.
     */
    public void emptyPass161() {}

    /**
     * Each runPassNNTwice method calls its target twice in a row on the same instance, with
     * nothing in between. The second call sees whatever the first one left behind. If the first
     * call throws, the second never runs and the exception reaches the caller.
     */
    public void runPass06Twice() {
        runPass06();
        runPass06();
    }

    public void runPass18Twice() {
        runPass18();
        runPass18();
    }

    public void runPass15Twice() {
        runPass15();
        runPass15();
    }

    /**
     * emptyPass144 has an empty body, so this pair of calls has no effect beyond the calls
     * themselves. The same holds for every emptyPassNNNTwice method below.
     */
    public void emptyPass144Twice() {
        emptyPass144();
        emptyPass144();
    }

    /**
     * This wrapper depends on emptyPass003 keeping its name and its empty, argument-free
     * signature. Renaming or removing emptyPass003 breaks this method.
     */
    public void emptyPass003Twice() {
        emptyPass003();
        emptyPass003();
    }

    public void runPass08Twice() {
        runPass08();
        runPass08();
    }

    public void emptyPass055Twice() {
        emptyPass055();
        emptyPass055();
    }

    public void runPass17Twice() {
        runPass17();
        runPass17();
    }

    public void emptyPass124Twice() {
        emptyPass124();
        emptyPass124();
    }

    public void runPass04Twice() {
        runPass04();
        runPass04();
    }

    public void runPass10Twice() {
        runPass10();
        runPass10();
    }

    public void runPass09Twice() {
        runPass09();
        runPass09();
    }

    public void runPass12Twice() {
        runPass12();
        runPass12();
    }

    public void emptyPass141Twice() {
        emptyPass141();
        emptyPass141();
    }

    public void emptyPass113Twice() {
        emptyPass113();
        emptyPass113();
    }

    public void emptyPass082Twice() {
        emptyPass082();
        emptyPass082();
    }

    public void emptyPass030Twice() {
        emptyPass030();
        emptyPass030();
    }

    /**
     * runPass01Twice is also called by runPass01FourTimes, so changing how often it calls
     * runPass01 changes both methods.
     */
    public void runPass01Twice() {
        runPass01();
        runPass01();
    }

    public void runPass03Twice() {
        runPass03();
        runPass03();
    }

    public void runPass14Twice() {
        runPass14();
        runPass14();
    }

    public void runPass02Twice() {
        runPass02();
        runPass02();
    }

    public void runPass19Twice() {
        runPass19();
        runPass19();
    }

    public void emptyPass142Twice() {
        emptyPass142();
        emptyPass142();
    }

    public void runPass11Twice() {
        runPass11();
        runPass11();
    }

    public void runPass16Twice() {
        runPass16();
        runPass16();
    }

    public void runPass05Twice() {
        runPass05();
        runPass05();
    }

    public void runPass13Twice() {
        runPass13();
        runPass13();
    }

    /**
     * Runs runPass01 four times in total by calling runPass01Twice twice, so its count always
     * equals twice whatever runPass01Twice does. A change to runPass01Twice changes this method
     * too.
     */
    public void runPass01FourTimes() {
        runPass01Twice();
        runPass01Twice();
    }

    /**
     * Same pattern as the other runPassNNTwice methods. runPass20 runs twice on this instance, and
     * an exception from the first call skips the second.
     */
    public void runPass20Twice() {
        runPass20();
        runPass20();
    }

    public void runPass07Twice() {
        runPass07();
        runPass07();
    }
}
