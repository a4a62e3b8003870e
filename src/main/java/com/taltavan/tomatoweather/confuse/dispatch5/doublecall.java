/*
 * Chains of void calls in which each runTwiceStep method invokes one other method two times in a
 * row. The callee is another runTwiceStep method, an empty noOpStep method or an empty sharedStep
 * method. The class holds no fields, and its methods take no arguments and return nothing, so no
 * data moves between methods; only control passes down each chain and back. Every body a chain
 * ends in is empty here, so calling any of these methods has no effect beyond the calls
 * themselves. Nesting multiplies the count: a runTwiceStep that calls another runTwiceStep reaches
 * the final method four times.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Methods that each call another step twice, plus a set of empty steps.
// The sharedStep methods and runTwiceStep45 are declared in other parts of this class.
public class doublecall {

    /**
     * Two levels of doubling: each of the two runTwiceStep2 calls runs sharedStep21 twice. One
     * call here therefore makes sharedStep21 run four times in sequence, and each run finishes
     * before the next starts.
     */
    public void runTwiceStep1() {
        runTwiceStep2();
        runTwiceStep2();
    }

    /**
     * Also reached from runTwiceStep1, so any effect placed in sharedStep21 would repeat twice per
     * call here and four times per call there.
     */
    public void runTwiceStep2() {
        sharedStep21();
        sharedStep21();
    }

    public void runTwiceStep3() {
        sharedStep16();
        sharedStep16();
    }

    /**
     * noOpStep73 has an empty body, so both calls return at once and this method does nothing.
     */
    public void runTwiceStep4() {
        noOpStep73();
        noOpStep73();
    }

    /**
     * runTwiceStep45 is declared below with an empty body, so this pair of calls has no effect and
     * the chain goes no deeper.
     */
    public void runTwiceStep5() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep6() {
        sharedStep13();
        sharedStep13();
    }

    public void runTwiceStep7() {
        sharedStep22();
        sharedStep22();
    }

    public void runTwiceStep8() {
        sharedStep4();
        sharedStep4();
    }

    public void runTwiceStep9() {
        sharedStep7();
        sharedStep7();
    }

    public void runTwiceStep10() {
        sharedStep23();
        sharedStep23();
    }

    public void runTwiceStep11() {
        sharedStep12();
        sharedStep12();
    }

    public void runTwiceStep12() {
        sharedStep20();
        sharedStep20();
    }

    /**
     * Both calls go to noOpStep74, which is empty.
     */
    public void runTwiceStep13() {
        noOpStep74();
        noOpStep74();
    }

    /**
     * The target noOpStep104 is empty; runTwiceStep17 calls this method twice, giving four empty
     * calls in total.
     */
    public void runTwiceStep14() {
        noOpStep104();
        noOpStep104();
    }

    public void runTwiceStep15() {
        sharedStep15();
        sharedStep15();
    }

    public void runTwiceStep16() {
        sharedStep8();
        sharedStep8();
    }

    /**
     * Traced: 2 calls to runTwiceStep14, each making 2 calls to noOpStep104, gives 4 calls, all to
     * an empty body.
     */
    public void runTwiceStep17() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep18() {
        sharedStep10();
        sharedStep10();
    }

    public void runTwiceStep19() {
        sharedStep1();
        sharedStep1();
    }

    public void runTwiceStep20() {
        sharedStep9();
        sharedStep9();
    }

    public void runTwiceStep21() {
        sharedStep3();
        sharedStep3();
    }

    public void runTwiceStep22() {
        sharedStep5();
        sharedStep5();
    }

    /**
     * runTwiceStep77 sits among the noOpStep methods and has an empty body, so it calls nothing
     * further and this method has no effect.
     */
    public void runTwiceStep23() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep24() {
        sharedStep14();
        sharedStep14();
    }

    public void runTwiceStep25() {
        sharedStep17();
        sharedStep17();
    }

    /**
     * Doubles runTwiceStep7, which itself calls sharedStep22 twice, so sharedStep22 runs four
     * times per call. No chain loops back on itself. The deepest chains, from this method,
     * runTwiceStep1 and runTwiceStep17, are two calls deep.
     */
    public void runTwiceStep26() {
        runTwiceStep7();
        runTwiceStep7();
    }

    public void runTwiceStep27() {
        sharedStep11();
        sharedStep11();
    }

    public void runTwiceStep28() {
        sharedStep6();
        sharedStep6();
    }

    public void runTwiceStep29() {
        sharedStep19();
        sharedStep19();
    }

    public void runTwiceStep30() {
        sharedStep18();
        sharedStep18();
    }

    public void runTwiceStep31() {
        sharedStep2();
        sharedStep2();
    }

    /**
     * Each noOpStep method has an empty body and returns at once, so calling any of them has no
     * effect.
     */
    public void noOpStep1() {
    }

    public void noOpStep2() {
    }

    public void noOpStep3() {
    }

    public void noOpStep4() {
    }

    /**
     * The one runTwiceStep method with an empty body; runTwiceStep23 calls it, so that chain ends
     * here.
     */
    public void runTwiceStep77() {
    }

    public void noOpStep5() {
    }

    public void noOpStep6() {
    }

    public void noOpStep7() {
    }

    public void noOpStep8() {
    }

    public void noOpStep9() {
    }

    public void noOpStep10() {
    }

    public void noOpStep11() {
    }

    public void noOpStep12() {
    }

    public void noOpStep13() {
    }

    public void noOpStep14() {
    }

    public void noOpStep15() {
    }

    public void noOpStep16() {
    }

    public void noOpStep17() {
    }

    public void noOpStep18() {
    }

    public void noOpStep19() {
    }

    public void noOpStep20() {
    }

    public void noOpStep21() {
    }

    public void noOpStep22() {
    }

    public void noOpStep23() {
    }

    public void noOpStep24() {
    }

    public void noOpStep25() {
    }

    public void noOpStep26() {
    }

    public void noOpStep27() {
    }

    public void noOpStep28() {
    }

    public void noOpStep29() {
    }

    public void noOpStep30() {
    }

    public void noOpStep31() {
    }

    public void noOpStep32() {
    }

    public void noOpStep33() {
    }

    public void noOpStep34() {
    }

    public void noOpStep35() {
    }

    public void noOpStep36() {
    }

    public void noOpStep37() {
    }

    public void noOpStep38() {
    }

    public void noOpStep39() {
    }

    public void noOpStep40() {
    }

    public void noOpStep41() {
    }

    public void noOpStep42() {
    }

    public void noOpStep43() {
    }

    public void noOpStep44() {
    }

    public void noOpStep45() {
    }

    public void noOpStep46() {
    }

    public void noOpStep47() {
    }

    public void noOpStep48() {
    }

    public void noOpStep49() {
    }

    public void noOpStep50() {
    }

    public void noOpStep51() {
    }

    public void noOpStep52() {
    }

    public void noOpStep53() {
    }

    public void noOpStep54() {
    }

    public void noOpStep55() {
    }

    public void noOpStep56() {
    }

    public void noOpStep57() {
    }

    public void noOpStep58() {
    }

    public void noOpStep59() {
    }

    public void noOpStep60() {
    }

    public void noOpStep61() {
    }

    public void noOpStep62() {
    }

    public void noOpStep63() {
    }

    public void noOpStep64() {
    }

    public void noOpStep65() {
    }

    public void noOpStep66() {
    }

    public void noOpStep67() {
    }

    public void noOpStep68() {
    }

    public void noOpStep69() {
    }

    public void noOpStep70() {
    }

    public void noOpStep71() {
    }

    public void noOpStep72() {
    }

    /**
     * Target of both calls in runTwiceStep4.
     */
    public void noOpStep73() {
    }

    /**
     * Target of both calls in runTwiceStep13.
     */
    public void noOpStep74() {
    }

    public void noOpStep75() {
    }

    public void noOpStep76() {
    }

    public void noOpStep77() {
    }

    public void noOpStep78() {
    }

    public void noOpStep79() {
    }

    public void noOpStep80() {
    }

    public void noOpStep81() {
    }

    public void noOpStep82() {
    }

    public void noOpStep83() {
    }

    public void noOpStep84() {
    }

    public void noOpStep85() {
    }

    public void noOpStep86() {
    }

    public void noOpStep87() {
    }

    public void noOpStep88() {
    }

    public void noOpStep89() {
    }

    public void noOpStep90() {
    }

    public void noOpStep91() {
    }

    public void noOpStep92() {
    }

    public void noOpStep93() {
    }

    public void noOpStep94() {
    }

    public void noOpStep95() {
    }

    public void noOpStep96() {
    }

    public void noOpStep97() {
    }

    public void noOpStep98() {
    }

    public void noOpStep99() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    /**
     * Target of both calls in runTwiceStep14, and so reached four times for each call to
     * runTwiceStep17.
     */
    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    public void noOpStep150() {
    }

    public void noOpStep151() {
    }

    public void noOpStep152() {
    }

    public void noOpStep153() {
    }

    public void noOpStep154() {
    }

    public void noOpStep155() {
    }

    public void noOpStep156() {
    }

    /**
     * Last of the noOpStep sequence; like the rest, its body is empty.
     */
    public void noOpStep157() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void runTwiceStep45() {}
    /**
     * Each sharedStep here has an empty body, so the runTwiceStep methods that double them have no
     * effect. Each one is the target of exactly one runTwiceStep method above. They are listed in
     * text order of their names, so sharedStep10 to sharedStep19 come before sharedStep2.
     */
    public void sharedStep1() {}
    public void sharedStep10() {}
    public void sharedStep11() {}
    public void sharedStep12() {}
    public void sharedStep13() {}
    public void sharedStep14() {}
    public void sharedStep15() {}
    public void sharedStep16() {}
    public void sharedStep17() {}
    public void sharedStep18() {}
    public void sharedStep19() {}
    public void sharedStep2() {}
    public void sharedStep20() {}
    /**
     * Runs four times for each call to runTwiceStep1, through that method's two calls to
     * runTwiceStep2.
     */
    public void sharedStep21() {}
    /**
     * Runs four times for each call to runTwiceStep26, through runTwiceStep7.
     */
    public void sharedStep22() {}
    public void sharedStep23() {}
    public void sharedStep3() {}
    public void sharedStep4() {}
    public void sharedStep5() {}
    public void sharedStep6() {}
    public void sharedStep7() {}
    public void sharedStep8() {}
    /**
     * Target of both calls in runTwiceStep20.
     */
    public void sharedStep9() {}
}
