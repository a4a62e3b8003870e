package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs the step it names twice; the longer chains double that again.
public class CallRelay4 {

    /**
     * The calls run one after another on the calling thread. If the first one throws, the second
     * never runs and the exception goes to the caller, so zero or one step may have completed
     * instead of two. The same holds for every method in this class.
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

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    /**
     * Delegates to irisStepTwice, so its count of 2 × 2 = 4 irisStep calls follows any change to
     * irisStepTwice.
     */
    public void irisStepFourTimes() {
        irisStepTwice();
        irisStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * Four nickelStep calls, made through nickelStepTwice. The count depends on that method.
     */
    public void nickelStepFourTimes() {
        nickelStepTwice();
        nickelStepTwice();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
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

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * Works through flintStepTwice rather than flintStep, so any change there carries into this
     * count (2 × 2 = 4) and into flintStepEightTimes.
     */
    public void flintStepFourTimes() {
        flintStepTwice();
        flintStepTwice();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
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

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    /**
     * Four saffronStep calls, made through saffronStepTwice. The count depends on that method.
     */
    public void saffronStepFourTimes() {
        saffronStepTwice();
        saffronStepTwice();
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

    /**
     * Four deltaStep calls, made through deltaStepTwice. The count depends on that method.
     */
    public void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    /**
     * Four indigoStep calls, made through indigoStepTwice. The count depends on that method.
     */
    public void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    /**
     * Four alderStep calls, made through alderStepTwice. The count depends on that method.
     */
    public void alderStepFourTimes() {
        alderStepTwice();
        alderStepTwice();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Each flintStepFourTimes call makes two flintStepTwice calls, and each of those makes two
     * flintStep calls, so this runs flintStep 2 × 2 × 2 = 8 times in sequence. A third call added
     * to flintStepTwice would make it 3 × 2 × 2 = 12.
     */
    public void flintStepEightTimes() {
        flintStepFourTimes();
        flintStepFourTimes();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    /**
     * Four yewStep calls, made through yewStepTwice. The count depends on that method.
     */
    public void yewStepFourTimes() {
        yewStepTwice();
        yewStepTwice();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    /**
     * Four cobaltStep calls, made through cobaltStepTwice. The count depends on that method.
     */
    public void cobaltStepFourTimes() {
        cobaltStepTwice();
        cobaltStepTwice();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void vineStepTwice() {
        vineStep();
        vineStep();
    }

    public void wheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    public void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    public void zirconStepTwice() {
        zirconStep();
        zirconStep();
    }

    /**
     * Four zephyrStep calls, made through zephyrStepTwice. The count depends on that method.
     */
    public void zephyrStepFourTimes() {
        zephyrStepTwice();
        zephyrStepTwice();
    }

    /**
     * Both flintStepFourTimes and flintStepEightTimes reach flintStep only through this method.
     */
    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }
}
