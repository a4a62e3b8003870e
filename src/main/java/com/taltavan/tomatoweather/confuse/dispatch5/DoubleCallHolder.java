package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here calls one other method twice in a row on the same instance and keeps no state
 * of its own. The second call starts only after the first returns. If the first call throws, the
 * second is skipped and the exception reaches the caller. These methods are public and not final,
 * so an override in a subclass runs in both calls. Keep the call graph free of cycles: a method
 * that comes back to itself through these pairs would recurse until the stack overflows.
 */
public class DoubleCallHolder {
    public void runTwiceStep1() {
        runTwiceStep2();
        runTwiceStep2();
    }

    public void runTwiceStep3() {
        runTwiceStep4();
        runTwiceStep4();
    }

    public void runTwiceStep5() {
        runTwiceStep6();
        runTwiceStep6();
    }

    public void runTwiceStep7() {
        runTwiceStep8();
        runTwiceStep8();
    }

    public void runTwiceStep9() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep11() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep13() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep15() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runTwiceStep17() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runTwiceStep19() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep20() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep22() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwiceStep24() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwiceStep26() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runTwiceStep28() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep29() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep31() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceStep33() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep35() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void runTwiceStep36() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep38() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep40() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep41() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * runTwiceStep33 calls runTwiceStep34 twice, so one call here runs runTwiceStep34 four times.
     */
    public void runTwiceStep44() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceStep46() {
        runTwiceStep114();
        runTwiceStep114();
    }

    public void runTwiceStep48() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep50() {
        runTwiceStep49();
        runTwiceStep49();
    }

    /**
     * runTwiceStep26 calls this method twice, so each call to runTwiceStep26 runs runTwiceStep52
     * four times.
     */
    public void runTwiceStep27() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep54() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep56() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep58() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runTwiceStep60() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep63() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep64() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep66() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep68() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runTwiceStep72() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep75() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep77() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep79() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwiceStep81() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runTwiceStep84() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep86() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep88() {
        runTwiceStep89();
        runTwiceStep89();
    }

    public void runTwiceStep90() {
        runTwiceStep91();
        runTwiceStep91();
    }

    public void runTwiceStep92() {
        runTwiceStep93();
        runTwiceStep93();
    }

    public void runTwiceStep94() {
        runTwiceStep95();
        runTwiceStep95();
    }

    public void runTwiceStep96() {
        runTwiceStep97();
        runTwiceStep97();
    }

    public void runTwiceStep98() {
        runTwiceStep99();
        runTwiceStep99();
    }

    public void runTwiceStep100() {
        runTwiceStep101();
        runTwiceStep101();
    }

    public void runTwiceStep102() {
        runTwiceStep103();
        runTwiceStep103();
    }

    public void runTwiceStep104() {
        runTwiceStep105();
        runTwiceStep105();
    }

    public void runTwiceStep106() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void runTwiceStep108() {
        runTwiceStep109();
        runTwiceStep109();
    }

    public void runTwiceStep110() {
        runTwiceStep111();
        runTwiceStep111();
    }

    public void runTwiceStep112() {
        runTwiceStep113();
        runTwiceStep113();
    }

    /**
     * runTwiceStep102 calls this method twice, so each call to runTwiceStep102 reaches
     * runTwiceStep169 four times.
     */
    public void runTwiceStep103() {
        runTwiceStep169();
        runTwiceStep169();
    }

    public void runTwiceStep115() {
        runTwiceStep116();
        runTwiceStep116();
    }

    public void runTwiceStep117() {
        runTwiceStep118();
        runTwiceStep118();
    }

    public void runTwiceStep119() {
        runTwiceStep120();
        runTwiceStep120();
    }

    /**
     * runTwiceStep119 itself calls runTwiceStep120 twice, so one call here runs runTwiceStep120
     * four times. Each added level of nesting doubles the count again.
     */
    public void runTwiceStep121() {
        runTwiceStep119();
        runTwiceStep119();
    }

    public void runTwiceStep122() {
        runTwiceStep123();
        runTwiceStep123();
    }

    public void runTwiceStep124() {
        runTwiceStep125();
        runTwiceStep125();
    }

    /**
     * runTwiceStep68 calls runTwiceStep69 twice, so one call here reaches runTwiceStep69 four
     * times. Anything with side effects in runTwiceStep69 repeats four times.
     */
    public void runTwiceStep126() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep127() {
        runTwiceStep128();
        runTwiceStep128();
    }

    public void runTwiceStep129() {
        runTwiceStep130();
        runTwiceStep130();
    }

    public void runTwiceStep131() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * runTwiceStep11 calls runTwiceStep12 twice, so one call here leads to four runs of
     * runTwiceStep12.
     */
    public void runTwiceStep132() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * runTwiceStep24 calls runTwiceStep25 twice, so runTwiceStep25 runs four times per call here.
     */
    public void runTwiceStep133() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep134() {
        runTwiceStep135();
        runTwiceStep135();
    }

    public void runTwiceStep136() {
        runTwiceStep137();
        runTwiceStep137();
    }

    public void runTwiceStep138() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runTwiceStep139() {
        runTwiceStep140();
        runTwiceStep140();
    }

    public void runTwiceStep141() {
        runTwiceStep142();
        runTwiceStep142();
    }

    public void runTwiceStep143() {
        runTwiceStep144();
        runTwiceStep144();
    }

    public void runTwiceStep145() {
        runTwiceStep146();
        runTwiceStep146();
    }

    public void runTwiceStep147() {
        runTwiceStep148();
        runTwiceStep148();
    }

    public void runTwiceStep149() {
        runTwiceStep150();
        runTwiceStep150();
    }

    public void runTwiceStep151() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void runTwiceStep153() {
        runTwiceStep154();
        runTwiceStep154();
    }

    public void runTwiceStep155() {
        runTwiceStep156();
        runTwiceStep156();
    }

    public void runTwiceStep157() {
        runTwiceStep158();
        runTwiceStep158();
    }

    public void runTwiceStep159() {
        runTwiceStep160();
        runTwiceStep160();
    }

    public void runTwiceStep161() {
        runTwiceStep162();
        runTwiceStep162();
    }

    public void runTwiceStep163() {
        runTwiceStep164();
        runTwiceStep164();
    }

    public void runTwiceStep165() {
        runTwiceStep166();
        runTwiceStep166();
    }

    public void runTwiceStep167() {
        runTwiceStep168();
        runTwiceStep168();
    }
}
