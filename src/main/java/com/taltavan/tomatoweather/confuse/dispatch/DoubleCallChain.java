/*
 * Groups no-argument void calls into fixed repeat counts: each composite method calls a smaller
 * unit twice in a row, and the unit is either a single step or another composite. The counts
 * multiply through the nesting, so a "FourTimes" method reaches its step through the matching
 * "Twice" method, and quartzStepEightTimes goes down three layers. The class has no fields and no
 * shared state, so any method may be called at any time and in any order. The single-step methods
 * at the end have empty bodies, so the composites' only effect is the sequence of calls they make.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs another step of the chain twice in a row.
 */
public class DoubleCallChain {

    /**
     * Calls amberStep back to back with nothing in between, so one call gives exactly two runs;
     * because amberStep takes no argument and returns nothing, the second run can differ from the
     * first only through state the first run changed.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * Gets its count by nesting rather than by calling deltaStep directly: it calls deltaStepTwice
     * twice, and each of those calls deltaStep twice, so 2 × 2 = 4 runs. deltaStepTwice is
     * declared further down, which Java allows because method lookup does not depend on where a
     * method appears in the class.
     */
    public void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    /**
     * Reaches emberStep through emberStepTwice, so one call gives 2 × 2 = 4 emberStep runs, in
     * order, on the caller's thread.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void inletStepTwice() {
        inletStep();
        inletStep();
    }

    /**
     * Its count depends on jettyStepTwice: if that method ran jettyStep three times, this one
     * would run it six times, so an edit to the inner method changes both.
     */
    public void jettyStepFourTimes() {
        jettyStepTwice();
        jettyStepTwice();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    /**
     * Two calls to pebbleStepTwice give 2 × 2 = 4 pebbleStep runs; none of these layers catches
     * exceptions, so an exception in any run skips the remaining runs and reaches the caller.
     */
    public void pebbleStepFourTimes() {
        pebbleStepTwice();
        pebbleStepTwice();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    /**
     * Middle layer of the quartz chain: it is called twice by quartzStepEightTimes and itself
     * calls quartzStepTwice twice, giving four quartzStep runs per call.
     */
    public void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * Reaches yarrowStep through yarrowStepTwice, declared lower in the class, so one call gives 2
     * × 2 = 4 yarrowStep runs.
     */
    public void yarrowStepFourTimes() {
        yarrowStepTwice();
        yarrowStepTwice();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void isletStepTwice() {
        isletStep();
        isletStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * The deepest chain: 2 calls to quartzStepFourTimes, each making 2 calls to quartzStepTwice,
     * each making 2 calls to quartzStep, give 2 × 2 × 2 = 8 quartzStep runs in strict sequence. If
     * the third run threw, the last five would not run, because nothing here catches the
     * exception.
     */
    public void quartzStepEightTimes() {
        quartzStepFourTimes();
        quartzStepFourTimes();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    /**
     * Serves both direct callers and yarrowStepFourTimes, so a call from there runs this body
     * twice, and yarrowStep four times.
     */
    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Inner layer of deltaStepFourTimes: a direct call gives two deltaStep runs, and a call
     * through the outer method gives four.
     */
    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void hickoryStepTwice() {
        hickoryStep();
        hickoryStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void juteStepTwice() {
        juteStep();
        juteStep();
    }

    public void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    /**
     * Doubles urchinStepTwice, so one call gives 2 × 2 = 4 urchinStep runs.
     */
    public void urchinStepFourTimes() {
        urchinStepTwice();
        urchinStepTwice();
    }

    /**
     * Doubles valleyStepTwice, so one call gives four valleyStep runs; valleyStepTwice can also be
     * called directly for two.
     */
    public void valleyStepFourTimes() {
        valleyStepTwice();
        valleyStepTwice();
    }

    /**
     * Doubles beaconStepTwice, declared lower in the class, so one call gives 2 × 2 = 4 beaconStep
     * runs.
     */
    public void beaconStepFourTimes() {
        beaconStepTwice();
        beaconStepTwice();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    /**
     * Doubles birchStepTwice, so one call gives four birchStep runs, and each composite call adds
     * one more stack frame between the caller and birchStep.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    /**
     * Inner layer of urchinStepFourTimes, so any change to how often this calls urchinStep is
     * doubled there.
     */
    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void vineStepTwice() {
        vineStep();
        vineStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * Returns at once without reading or writing anything, so alderStepTwice likewise has no
     * effect beyond its two calls; anything added here would happen twice per alderStepTwice call.
     */
    public void alderStep() {}
    public void amberStep() {}
    public void aspenStep() {}
    public void basaltStep() {}
    public void beaconStep() {}
    public void birchStep() {}
    public void brambleStep() {}
    public void cedarStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    public void coralStep() {}
    public void dahliaStep() {}
    public void deltaStep() {}
    public void duneStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void estuaryStep() {}
    public void fernStep() {}
    public void fjordStep() {}
    public void flintStep() {}
    public void garnetStep() {}
    public void glacierStep() {}
    public void graniteStep() {}
    public void harborStep() {}
    public void hemlockStep() {}
    public void hickoryStep() {}
    public void indigoStep() {}
    public void inletStep() {}
    public void isletStep() {}
    public void jettyStep() {}
    public void juniperStep() {}
    public void juteStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void kilnStep() {}
    public void lagoonStep() {}
    public void larkStep() {}
    public void lilacStep() {}
    public void mapleStep() {}
    public void meadowStep() {}
    public void mossStep() {}
    public void nectarStep() {}
    public void nettleStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void onyxStep() {}
    public void opalStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void poplarStep() {}
    /**
     * Run 2, 4 or 8 times by quartzStepTwice, quartzStepFourTimes and quartzStepEightTimes
     * respectively, so any work or side effect added here is multiplied by those counts.
     */
    public void quartzStep() {}
    public void quillStep() {}
    public void reedStep() {}
    public void ridgeStep() {}
    public void riverStep() {}
    public void sableStep() {}
    public void saffronStep() {}
    public void slateStep() {}
    public void thistleStep() {}
    public void timberStep() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void uplandStep() {}
    public void urchinStep() {}
    public void valleyStep() {}
    public void velvetStep() {}
    public void vineStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void wrenStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void zephyrStep() {}
    /**
     * Like every step method in this block, it takes no argument and returns nothing, so repeated
     * runs through zincStepTwice can differ only through state the method itself changes.
     */
    public void zincStep() {}
}
