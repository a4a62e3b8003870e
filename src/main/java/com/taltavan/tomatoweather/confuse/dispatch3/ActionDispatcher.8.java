package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every public pass takes no arguments, returns nothing and calls a single target twice back to
 * back on the same instance. No pass calls another pass, so the order of passes is decided
 * entirely by the caller. The passes take no lock, so concurrent calls on one instance can
 * interleave their target calls.
 */
public class ActionDispatcher {

    // Each pass invokes its target step twice.
    public void runFirstPass() {
        // The second call runs only if the first returns normally. An exception from the first
        // call propagates out of the pass and the second call never happens. This holds for every
        // pass in this class.
        repeatCallStep25();
        // Keep both calls unless the target gives the same result when run once. A step that
        // counts, appends or toggles would end in a different state after a single call.
        repeatCallStep25();
    }

    public void runSecondPass() {
        secondPassTarget();
        secondPassTarget();
    }

    public void runThirdPass() {
        repeatStep56();
        repeatStep56();
    }

    public void runFourthPass() {
        fourthPassTarget();
        fourthPassTarget();
    }

    public void runFifthPass() {
        repeatCallStep55();
        repeatCallStep55();
    }

    public void runSixthPass() {
        repeatCallStep66();
        repeatCallStep66();
    }

    public void runSeventhPass() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runEighthPass() {
        runTwice84();
        runTwice84();
    }

    public void runNinthPass() {
        repeatStep80();
        repeatStep80();
    }

    public void runTenthPass() {
        runTwice79();
        runTwice79();
    }

    public void runEleventhPass() {
        eleventhPassTarget();
        eleventhPassTarget();
    }

    public void runTwelfthPass() {
        // placeholder113 has an empty body, so this pass has no observable effect. Calling it
        // once, twice or not at all is the same.
        placeholder113();
        placeholder113();
    }

    public void runThirteenthPass() {
        relayTwice05();
        relayTwice05();
    }

    public void runFourteenthPass() {
        // placeholder091 has an empty body, so this pass does nothing. Its two calls can be
        // dropped or reordered without changing behaviour.
        placeholder091();
        placeholder091();
    }

    public void runFifteenthPass() {
        fifteenthPassTarget();
        fifteenthPassTarget();
    }

    public void runSixteenthPass() {
        repeatStep69();
        repeatStep69();
    }

    public void runSeventeenthPass() {
        // placeholder051 has an empty body, so this pass has no observable effect.
        placeholder051();
        placeholder051();
    }

    public void runEighteenthPass() {
        eighteenthPassTarget();
        eighteenthPassTarget();
    }

    public void runNineteenthPass() {
        // placeholder026 has an empty body, so this pass has no observable effect.
        placeholder026();
        placeholder026();
    }

    public void runTwentiethPass() {
        repeatStep73();
        repeatStep73();
    }

    public void runTwentyFirstPass() {
        twentyFirstPassTarget();
        twentyFirstPassTarget();
    }

    public void runTwentySecondPass() {
        repeatStep19();
        repeatStep19();
    }

    public void runTwentyThirdPass() {
        relayTwice43();
        relayTwice43();
    }

    // No-op steps.
    public void placeholder001() {
    }

    /**
     * Like placeholder001, each of these takes no arguments, returns nothing and has an empty
     * body. None of them reads or changes state, so calls to them can be added, removed or
     * repeated without changing behaviour.
     */
    public void placeholder002() {
    }

    public void placeholder003() {
    }

    public void placeholder004() {
    }

    public void placeholder005() {
    }

    public void placeholder006() {
    }

    public void placeholder007() {
    }

    public void placeholder008() {
    }

    public void placeholder009() {
    }

    public void placeholder010() {
    }

    public void placeholder011() {
    }

    public void placeholder012() {
    }

    public void placeholder013() {
    }

    public void placeholder014() {
    }

    public void placeholder015() {
    }

    public void placeholder016() {
    }

    public void placeholder017() {
    }

    public void placeholder018() {
    }

    public void placeholder019() {
    }

    public void placeholder020() {
    }

    public void placeholder021() {
    }

    public void placeholder022() {
    }

    public void placeholder023() {
    }

    public void placeholder024() {
    }

    public void placeholder025() {
    }

    public void placeholder026() {
    }

    public void placeholder027() {
    }

    public void placeholder028() {
    }

    public void placeholder029() {
    }

    public void placeholder030() {
    }

    public void placeholder031() {
    }

    public void placeholder032() {
    }

    public void placeholder033() {
    }

    public void placeholder034() {
    }

    public void placeholder035() {
    }

    public void placeholder036() {
    }

    public void placeholder037() {
    }

    public void placeholder038() {
    }

    public void placeholder039() {
    }

    public void placeholder040() {
    }

    public void placeholder041() {
    }

    public void placeholder042() {
    }

    public void placeholder043() {
    }

    public void placeholder044() {
    }

    public void placeholder045() {
    }

    public void placeholder046() {
    }

    public void placeholder047() {
    }

    public void placeholder048() {
    }

    public void placeholder049() {
    }

    public void placeholder050() {
    }

    public void placeholder051() {
    }

    public void placeholder052() {
    }

    public void placeholder053() {
    }

    public void placeholder054() {
    }

    public void placeholder055() {
    }

    public void placeholder056() {
    }

    public void placeholder057() {
    }

    public void placeholder058() {
    }

    public void placeholder059() {
    }

    public void placeholder060() {
    }

    public void placeholder061() {
    }

    public void placeholder062() {
    }

    public void placeholder063() {
    }

    public void placeholder064() {
    }

    public void placeholder065() {
    }

    public void placeholder066() {
    }

    public void placeholder067() {
    }

    public void placeholder068() {
    }

    public void placeholder069() {
    }

    public void placeholder070() {
    }

    public void placeholder071() {
    }

    public void placeholder072() {
    }

    public void placeholder073() {
    }

    public void placeholder074() {
    }

    public void placeholder075() {
    }

    public void placeholder076() {
    }

    public void placeholder077() {
    }

    public void placeholder078() {
    }

    public void placeholder079() {
    }

    public void placeholder080() {
    }

    public void placeholder081() {
    }

    public void placeholder082() {
    }

    public void placeholder083() {
    }

    public void placeholder084() {
    }

    public void placeholder085() {
    }

    public void placeholder086() {
    }

    public void placeholder087() {
    }

    public void placeholder088() {
    }

    public void placeholder089() {
    }

    public void placeholder090() {
    }

    public void placeholder091() {
    }

    public void placeholder092() {
    }

    public void placeholder093() {
    }

    public void placeholder094() {
    }

    public void placeholder095() {
    }

    public void placeholder096() {
    }

    public void placeholder097() {
    }

    public void placeholder098() {
    }

    public void placeholder099() {
    }

    public void placeholder100() {
    }

    public void placeholder101() {
    }

    public void placeholder102() {
    }

    public void placeholder103() {
    }

    public void placeholder104() {
    }

    public void placeholder105() {
    }

    public void placeholder106() {
    }

    public void placeholder107() {
    }

    public void placeholder108() {
    }

    public void placeholder109() {
    }

    public void placeholder110() {
    }

    public void placeholder111() {
    }

    public void placeholder112() {
    }

    public void placeholder113() {
    }

    public void placeholder114() {
    }

    public void placeholder115() {
    }

    public void placeholder116() {
    }

    public void placeholder117() {
    }

    public void placeholder118() {
    }

    public void placeholder119() {
    }

    public void placeholder120() {
    }

    public void placeholder121() {
    }

    public void placeholder122() {
    }

    public void placeholder123() {
    }

    public void placeholder124() {
    }

    public void placeholder125() {
    }

    public void placeholder126() {
    }

    public void placeholder127() {
    }

    public void placeholder128() {
    }

    public void placeholder129() {
    }

    public void placeholder130() {
    }

    public void placeholder131() {
    }

    public void placeholder132() {
    }

    public void placeholder133() {
    }

    public void placeholder134() {
    }

    public void placeholder135() {
    }

    public void placeholder136() {
    }

    public void placeholder137() {
    }

    public void placeholder138() {
    }

    public void placeholder139() {
    }

    public void placeholder140() {
    }

    public void placeholder141() {
    }

    public void placeholder142() {
    }

    public void placeholder143() {
    }

    public void placeholder144() {
    }

    public void placeholder145() {
    }

    public void placeholder146() {
    }

    public void placeholder147() {
    }

    public void placeholder148() {
    }

    public void placeholder149() {
    }

    public void placeholder150() {
    }

    public void placeholder151() {
    }

    public void placeholder152() {
    }

    public void placeholder153() {
    }

    public void placeholder154() {
    }

    public void placeholder155() {
    }

    public void placeholder156() {
    }

    public void placeholder157() {
    }

    public void placeholder158() {
    }

    public void placeholder159() {
    }

    public void placeholder160() {
    }

    public void placeholder161() {
    }

    public void placeholder162() {
    }

    public void placeholder163() {
    }

    public void placeholder164() {
    }

    public void placeholder165() {
    }

    public void placeholder166() {
    }

    public void placeholder167() {
    }

    public void placeholder168() {
    }

    public void placeholder169() {
    }

    public void placeholder170() {
    }

    public void placeholder171() {
    }

    public void placeholder172() {
    }

    public void placeholder173() {
    }

    public void placeholder174() {
    }

    public void placeholder175() {
    }

    public void placeholder176() {
    }

}
