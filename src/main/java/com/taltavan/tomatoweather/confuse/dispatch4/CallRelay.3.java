package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method runs one other step twice in a row.
 */
public class CallRelay {

    /**
     * The two calls run strictly in order: the second starts only after the first returns. If the
     * first throws, the second never runs and the exception goes to the caller. This holds for
     * every method in this class. The class has no fields, so any effect comes from the callee
     * alone.
     */
    public void repeatRunTwiceStep101() {
        runTwiceStep101();
        runTwiceStep101();
    }

    public void repeatRunTwiceStep102() {
        runTwiceStep102();
        runTwiceStep102();
    }

    public void repeatRunTwiceStep7() {
        runTwiceStep7();
        runTwiceStep7();
    }

    public void repeatRunTwiceStep103() {
        runTwiceStep103();
        runTwiceStep103();
    }

    /**
     * Calls runTwiceStep124 four times in total, through repeatRunTwiceStep124. Changing that
     * method's body changes this count too.
     */
    public void repeatRepeatRunTwiceStep124() {
        repeatRunTwiceStep124();
        repeatRunTwiceStep124();
    }

    public void repeatRunTwiceStep104() {
        runTwiceStep104();
        runTwiceStep104();
    }

    public void repeatRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * repeatRepeatCallTwice10 calls this twice, so changes here also reach that method.
     */
    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void repeatRunTwiceStep105() {
        runTwiceStep105();
        runTwiceStep105();
    }

    public void repeatRunTwiceStep106() {
        runTwiceStep106();
        runTwiceStep106();
    }

    public void repeatRunTwiceStep107() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void repeatRunTwiceStep108() {
        runTwiceStep108();
        runTwiceStep108();
    }

    public void repeatRunTwiceStep109() {
        runTwiceStep109();
        runTwiceStep109();
    }

    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void repeatRunTwiceStep110() {
        runTwiceStep110();
        runTwiceStep110();
    }

    /**
     * This is also called from repeatRepeatRunTwiceStep6. One call to
     * repeatRepeatRepeatRunTwiceStep6 therefore runs this method four times.
     */
    public void repeatRunTwiceStep6() {
        runTwiceStep6();
        runTwiceStep6();
    }

    public void repeatRunTwiceStep111() {
        runTwiceStep111();
        runTwiceStep111();
    }

    public void repeatRunTwiceStep112() {
        runTwiceStep112();
        runTwiceStep112();
    }

    public void repeatRunTwiceStep113() {
        runTwiceStep113();
        runTwiceStep113();
    }

    /**
     * Calls runTwiceStep6 four times in total (2 × 2). repeatRepeatRepeatRunTwiceStep6 also calls
     * this twice, so changing the count here doubles there.
     */
    public void repeatRepeatRunTwiceStep6() {
        repeatRunTwiceStep6();
        repeatRunTwiceStep6();
    }

    /**
     * Calls runTwiceStep159 four times in total (2 × 2), through repeatRunTwiceStep159.
     */
    public void repeatRepeatRunTwiceStep159() {
        repeatRunTwiceStep159();
        repeatRunTwiceStep159();
    }

    public void repeatRunTwiceStep114() {
        runTwiceStep114();
        runTwiceStep114();
    }

    public void repeatRunTwiceStep115() {
        runTwiceStep115();
        runTwiceStep115();
    }

    public void repeatRunTwiceStep116() {
        runTwiceStep116();
        runTwiceStep116();
    }

    public void repeatRunTwiceStep117() {
        runTwiceStep117();
        runTwiceStep117();
    }

    public void repeatRunTwiceStep118() {
        runTwiceStep118();
        runTwiceStep118();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatRunTwiceStep119() {
        runTwiceStep119();
        runTwiceStep119();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatRunTwiceStep120() {
        runTwiceStep120();
        runTwiceStep120();
    }

    public void repeatRunTwiceStep121() {
        runTwiceStep121();
        runTwiceStep121();
    }

    public void repeatCallTwice41() {
        callTwice41();
        callTwice41();
    }

    public void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void repeatRunTwiceStep122() {
        runTwiceStep122();
        runTwiceStep122();
    }

    public void repeatRunTwiceStep123() {
        runTwiceStep123();
        runTwiceStep123();
    }

    /**
     * repeatRepeatRunTwiceStep124 calls this twice, so its own count depends on what this method
     * does.
     */
    public void repeatRunTwiceStep124() {
        runTwiceStep124();
        runTwiceStep124();
    }

    public void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    public void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void repeatRunTwiceStep125() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void repeatRunTwiceStep126() {
        runTwiceStep126();
        runTwiceStep126();
    }

    public void repeatRunTwiceStep127() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void repeatRunTwiceStep128() {
        runTwiceStep128();
        runTwiceStep128();
    }

    public void repeatRunTwiceStep129() {
        runTwiceStep129();
        runTwiceStep129();
    }

    public void repeatRunTwiceStep130() {
        runTwiceStep130();
        runTwiceStep130();
    }

    public void repeatRunTwiceStep131() {
        runTwiceStep131();
        runTwiceStep131();
    }

    public void repeatRunTwiceStep132() {
        runTwiceStep132();
        runTwiceStep132();
    }

    public void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void repeatRunTwiceStep133() {
        runTwiceStep133();
        runTwiceStep133();
    }

    public void repeatRunTwiceStep134() {
        runTwiceStep134();
        runTwiceStep134();
    }

    public void repeatRunTwiceStep135() {
        runTwiceStep135();
        runTwiceStep135();
    }

    public void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void repeatRunTwiceStep136() {
        runTwiceStep136();
        runTwiceStep136();
    }

    public void repeatRunTwiceStep78() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * Calls runTwiceStep129 four times in total, through repeatRunTwiceStep129.
     */
    public void repeatRepeatRunTwiceStep129() {
        repeatRunTwiceStep129();
        repeatRunTwiceStep129();
    }

    /**
     * Calls callTwice10 four times in total, through repeatCallTwice10.
     */
    public void repeatRepeatCallTwice10() {
        repeatCallTwice10();
        repeatCallTwice10();
    }

    public void repeatRunTwiceStep137() {
        runTwiceStep137();
        runTwiceStep137();
    }

    public void repeatRunTwiceStep138() {
        runTwiceStep138();
        runTwiceStep138();
    }

    public void repeatRunTwiceStep139() {
        runTwiceStep139();
        runTwiceStep139();
    }

    public void repeatRunTwiceStep140() {
        runTwiceStep140();
        runTwiceStep140();
    }

    public void repeatRunTwiceStep141() {
        runTwiceStep141();
        runTwiceStep141();
    }

    public void repeatRunTwiceStep142() {
        runTwiceStep142();
        runTwiceStep142();
    }

    public void repeatRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatRunTwiceStep143() {
        runTwiceStep143();
        runTwiceStep143();
    }

    public void repeatRunTwiceStep144() {
        runTwiceStep144();
        runTwiceStep144();
    }

    public void repeatRunTwiceStep145() {
        runTwiceStep145();
        runTwiceStep145();
    }

    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    /**
     * Calls runTwiceStep7 four times in total, through repeatRunTwiceStep7.
     */
    public void repeatRepeatRunTwiceStep7() {
        repeatRunTwiceStep7();
        repeatRunTwiceStep7();
    }

    public void repeatRunTwiceStep54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void repeatRunTwiceStep146() {
        runTwiceStep146();
        runTwiceStep146();
    }

    public void repeatRunTwiceStep147() {
        runTwiceStep147();
        runTwiceStep147();
    }

    public void repeatRunTwiceStep148() {
        runTwiceStep148();
        runTwiceStep148();
    }

    public void repeatCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void repeatRunTwiceStep149() {
        runTwiceStep149();
        runTwiceStep149();
    }

    public void repeatRunTwiceStep150() {
        runTwiceStep150();
        runTwiceStep150();
    }

    public void repeatRunTwiceStep151() {
        runTwiceStep151();
        runTwiceStep151();
    }

    public void repeatRunTwiceStep152() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void repeatRunTwiceStep153() {
        runTwiceStep153();
        runTwiceStep153();
    }

    public void repeatRunTwiceStep154() {
        runTwiceStep154();
        runTwiceStep154();
    }

    public void repeatRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void repeatRunTwiceStep155() {
        runTwiceStep155();
        runTwiceStep155();
    }

    public void repeatRunTwiceStep156() {
        runTwiceStep156();
        runTwiceStep156();
    }

    public void repeatRunTwiceStep157() {
        runTwiceStep157();
        runTwiceStep157();
    }

    /**
     * Three levels of doubling: this runs repeatRepeatRunTwiceStep6 twice, which runs
     * repeatRunTwiceStep6 twice, which runs runTwiceStep6 twice. That makes 2 × 2 × 2 = 8 calls to
     * runTwiceStep6, one after another, so any change at a lower level is multiplied here.
     */
    public void repeatRepeatRepeatRunTwiceStep6() {
        repeatRepeatRunTwiceStep6();
        repeatRepeatRunTwiceStep6();
    }

    public void repeatRunTwiceStep158() {
        runTwiceStep158();
        runTwiceStep158();
    }

    public void repeatRunTwiceStep159() {
        runTwiceStep159();
        runTwiceStep159();
    }

    public void repeatRunTwiceStep160() {
        runTwiceStep160();
        runTwiceStep160();
    }

    public void repeatRunTwiceStep161() {
        runTwiceStep161();
        runTwiceStep161();
    }
}
