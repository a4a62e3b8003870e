package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs one step twice; the steps are declared elsewhere in this class.
 */
public class CallRelay {

    /**
     * The two calls run one after the other with nothing around them, so if the first anchorStep
     * throws, the second never runs and the exception goes to the caller. The same holds for every
     * method in this class.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * This runs deltaStep four times, as two calls to deltaStepTwice, so its count is tied to that
     * method: one more deltaStep call there makes six here.
     */
    public void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Runs falconStep four times, through two calls to falconStepTwice.
     */
    public void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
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
     * Runs umberStep four times, through two calls to umberStepTwice.
     */
    public void umberStepFourTimes() {
        umberStepTwice();
        umberStepTwice();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hickoryStepTwice() {
        hickoryStep();
        hickoryStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Runs jettyStep four times, through jettyStepTwice, which callers can also use directly for
     * two runs.
     */
    public void jettyStepFourTimes() {
        jettyStepTwice();
        jettyStepTwice();
    }

    /**
     * Runs beaconStep four times, through two calls to beaconStepTwice.
     */
    public void beaconStepFourTimes() {
        beaconStepTwice();
        beaconStepTwice();
    }

    /**
     * Runs ravenStep four times, through two calls to ravenStepTwice.
     */
    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    /**
     * Runs slateStep four times, through two calls to slateStepTwice.
     */
    public void slateStepFourTimes() {
        slateStepTwice();
        slateStepTwice();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * deltaStepFourTimes calls this twice, so any change to the number of deltaStep calls here is
     * doubled there.
     */
    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * Runs zephyrStep four times, through two calls to zephyrStepTwice.
     */
    public void zephyrStepFourTimes() {
        zephyrStepTwice();
        zephyrStepTwice();
    }

    /**
     * falconStepFourTimes relies on this running falconStep exactly twice.
     */
    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void vetchStepTwice() {
        vetchStep();
        vetchStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void gravelStepTwice() {
        gravelStep();
        gravelStep();
    }

    public void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * umberStepFourTimes calls this twice, so each change here counts double there.
     */
    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    /**
     * slateStepFourTimes relies on this running slateStep exactly twice.
     */
    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void obsidianStepTwice() {
        obsidianStep();
        obsidianStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    /**
     * Runs basaltStep four times, through two calls to basaltStepTwice.
     */
    public void basaltStepFourTimes() {
        basaltStepTwice();
        basaltStepTwice();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    /**
     * Runs inletStep four times, through two calls to inletStepTwice.
     */
    public void inletStepFourTimes() {
        inletStepTwice();
        inletStepTwice();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void wheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void harvestStepTwice() {
        harvestStep();
        harvestStep();
    }

    /**
     * inletStepFourTimes calls this twice, so each change here counts double there.
     */
    public void inletStepTwice() {
        inletStep();
        inletStep();
    }

    public void lupineStepTwice() {
        lupineStep();
        lupineStep();
    }
}
