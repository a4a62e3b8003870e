package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one other step of this class twice in a row.
public class DoubleCallHolder {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Any step called here must tolerate running twice
     * back to back, because its effects happen twice per call.
     */
    public void runTwiceStep101() {
        runTwiceStep201();
        runTwiceStep201();
    }

    public void runTwiceStep102() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void runTwiceStep103() {
        runTwiceStep203();
        runTwiceStep203();
    }

    public void runTwiceStep104() {
        runTwiceStep204();
        runTwiceStep204();
    }

    public void runTwiceStep105() {
        runTwiceStep205();
        runTwiceStep205();
    }

    public void runTwiceStep106() {
        runTwiceStep206();
        runTwiceStep206();
    }

    public void runTwiceStep107() {
        runTwiceStep207();
        runTwiceStep207();
    }

    public void runTwiceStep108() {
        runTwiceStep208();
        runTwiceStep208();
    }

    public void runTwiceStep109() {
        runTwiceStep209();
        runTwiceStep209();
    }

    /**
     * Calls nest, so counts multiply. runTwiceStep160 runs twice, and each of those runs
     * runTwiceStep247 twice. One call here therefore runs runTwiceStep247 four times.
     */
    public void runTwiceStep110() {
        runTwiceStep160();
        runTwiceStep160();
    }

    public void runTwiceStep111() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwiceStep112() {
        runTwiceStep210();
        runTwiceStep210();
    }

    public void runTwiceStep113() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep114() {
        runTwiceStep211();
        runTwiceStep211();
    }

    public void runTwiceStep115() {
        runTwiceStep212();
        runTwiceStep212();
    }

    public void runTwiceStep116() {
        runTwiceStep213();
        runTwiceStep213();
    }

    public void runTwiceStep117() {
        runTwiceStep214();
        runTwiceStep214();
    }

    public void runTwiceStep118() {
        runTwiceStep215();
        runTwiceStep215();
    }

    public void runTwiceStep119() {
        runTwiceStep216();
        runTwiceStep216();
    }

    public void runTwiceStep120() {
        runTwiceStep217();
        runTwiceStep217();
    }

    public void runTwiceStep121() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep122() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep123() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep124() {
        runTwiceStep218();
        runTwiceStep218();
    }

    public void runTwiceStep125() {
        runTwiceStep219();
        runTwiceStep219();
    }

    public void runTwiceStep126() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep127() {
        runTwiceStep220();
        runTwiceStep220();
    }

    /**
     * Same nesting as runTwiceStep110. runTwiceStep161 runs twice, and it runs runTwiceStep248
     * twice each time, so runTwiceStep248 runs four times per call here.
     */
    public void runTwiceStep128() {
        runTwiceStep161();
        runTwiceStep161();
    }

    public void runTwiceStep129() {
        runTwiceStep221();
        runTwiceStep221();
    }

    public void runTwiceStep130() {
        runTwiceStep222();
        runTwiceStep222();
    }

    public void runTwiceStep131() {
        runTwiceStep223();
        runTwiceStep223();
    }

    public void runTwiceStep132() {
        runTwiceStep224();
        runTwiceStep224();
    }

    public void runTwiceStep133() {
        runTwiceStep225();
        runTwiceStep225();
    }

    public void runTwiceStep134() {
        runTwiceStep226();
        runTwiceStep226();
    }

    public void runTwiceStep135() {
        runTwiceStep227();
        runTwiceStep227();
    }

    public void runTwiceStep136() {
        runTwiceStep228();
        runTwiceStep228();
    }

    public void runTwiceStep137() {
        runTwiceStep229();
        runTwiceStep229();
    }

    public void runTwiceStep138() {
        runTwiceStep230();
        runTwiceStep230();
    }

    public void runTwiceStep139() {
        runTwiceStep231();
        runTwiceStep231();
    }

    public void runTwiceStep140() {
        runTwiceStep232();
        runTwiceStep232();
    }

    public void runTwiceStep141() {
        runTwiceStep233();
        runTwiceStep233();
    }

    public void runTwiceStep142() {
        runTwiceStep234();
        runTwiceStep234();
    }

    public void runTwiceStep143() {
        runTwiceStep235();
        runTwiceStep235();
    }

    public void runTwiceStep144() {
        runTwiceStep236();
        runTwiceStep236();
    }

    public void runTwiceStep145() {
        runTwiceStep237();
        runTwiceStep237();
    }

    /**
     * runTwiceStep120 is itself a doubling step that runs runTwiceStep217 twice. One call here
     * runs runTwiceStep217 four times.
     */
    public void runTwiceStep146() {
        runTwiceStep120();
        runTwiceStep120();
    }

    public void runTwiceStep147() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep148() {
        runTwiceStep238();
        runTwiceStep238();
    }

    public void runTwiceStep149() {
        runTwiceStep239();
        runTwiceStep239();
    }

    public void runTwiceStep150() {
        runTwiceStep240();
        runTwiceStep240();
    }

    public void runTwiceStep151() {
        runTwiceStep241();
        runTwiceStep241();
    }

    public void runTwiceStep152() {
        runTwiceStep242();
        runTwiceStep242();
    }

    public void runTwiceStep153() {
        runTwiceStep243();
        runTwiceStep243();
    }

    /**
     * runTwiceStep182 runs runTwiceStep265 twice, so one call here runs runTwiceStep265 four
     * times.
     */
    public void runTwiceStep154() {
        runTwiceStep182();
        runTwiceStep182();
    }

    public void runTwiceStep155() {
        runTwiceStep244();
        runTwiceStep244();
    }

    public void runTwiceStep156() {
        runTwiceStep245();
        runTwiceStep245();
    }

    public void runTwiceStep157() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * runTwiceStep174 runs runTwiceStep258 twice, so one call here runs runTwiceStep258 four
     * times.
     */
    public void runTwiceStep158() {
        runTwiceStep174();
        runTwiceStep174();
    }

    public void runTwiceStep159() {
        runTwiceStep246();
        runTwiceStep246();
    }

    /**
     * runTwiceStep110 calls this step twice. Any change to what this step does is doubled there
     * too, giving four runs of runTwiceStep247.
     */
    public void runTwiceStep160() {
        runTwiceStep247();
        runTwiceStep247();
    }

    /**
     * runTwiceStep128 calls this step twice, so each call here counts for half of the four
     * runTwiceStep248 runs made by one runTwiceStep128 call.
     */
    public void runTwiceStep161() {
        runTwiceStep248();
        runTwiceStep248();
    }

    public void runTwiceStep162() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep163() {
        runTwiceStep249();
        runTwiceStep249();
    }

    public void runTwiceStep164() {
        runTwiceStep250();
        runTwiceStep250();
    }

    public void runTwiceStep165() {
        runTwiceStep251();
        runTwiceStep251();
    }

    public void runTwiceStep166() {
        runTwiceStep252();
        runTwiceStep252();
    }

    public void runTwiceStep167() {
        runTwiceStep253();
        runTwiceStep253();
    }

    public void runTwiceStep168() {
        runTwiceStep254();
        runTwiceStep254();
    }

    /**
     * runTwiceStep107 runs runTwiceStep207 twice, so one call here runs runTwiceStep207 four
     * times.
     */
    public void runTwiceStep169() {
        runTwiceStep107();
        runTwiceStep107();
    }

    /**
     * runTwiceStep127 runs runTwiceStep220 twice, so one call here runs runTwiceStep220 four
     * times.
     */
    public void runTwiceStep170() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void runTwiceStep171() {
        runTwiceStep255();
        runTwiceStep255();
    }

    public void runTwiceStep172() {
        runTwiceStep256();
        runTwiceStep256();
    }

    public void runTwiceStep173() {
        runTwiceStep257();
        runTwiceStep257();
    }

    /**
     * runTwiceStep158 calls this step twice, so a change to this step is felt twice there, as four
     * runs of runTwiceStep258.
     */
    public void runTwiceStep174() {
        runTwiceStep258();
        runTwiceStep258();
    }

    public void runTwiceStep175() {
        runTwiceStep259();
        runTwiceStep259();
    }

    public void runTwiceStep176() {
        runTwiceStep260();
        runTwiceStep260();
    }

    public void runTwiceStep177() {
        runTwiceStep261();
        runTwiceStep261();
    }

    public void runTwiceStep178() {
        runTwiceStep262();
        runTwiceStep262();
    }

    public void runTwiceStep179() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep180() {
        runTwiceStep263();
        runTwiceStep263();
    }

    public void runTwiceStep181() {
        runTwiceStep264();
        runTwiceStep264();
    }

    /**
     * runTwiceStep154 calls this step twice, so one runTwiceStep154 call runs runTwiceStep265 four
     * times.
     */
    public void runTwiceStep182() {
        runTwiceStep265();
        runTwiceStep265();
    }

    public void runTwiceStep183() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep184() {
        runTwiceStep266();
        runTwiceStep266();
    }

    public void runTwiceStep185() {
        runTwiceStep267();
        runTwiceStep267();
    }

    public void runTwiceStep186() {
        runTwiceStep268();
        runTwiceStep268();
    }

    public void runTwiceStep187() {
        runTwiceStep269();
        runTwiceStep269();
    }

    public void runTwiceStep188() {
        runTwiceStep270();
        runTwiceStep270();
    }
}
