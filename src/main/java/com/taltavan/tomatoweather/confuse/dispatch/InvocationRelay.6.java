package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods: each one invokes another member of this class twice.
public class InvocationRelay {

    /**
     * The calls run one after the other on the same instance. If the first amberStep throws, the
     * second never runs and the exception leaves this method, so a caller can see one step done
     * instead of two. The same holds for every forwarding method in this class.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * graniteStepTwice is declared further down, but Java resolves members regardless of
     * declaration order, so reordering methods here is harmless. graniteStep runs 2 × 2 = 4 times.
     */
    public void graniteStepFourTimes() {
        graniteStepTwice();
        graniteStepTwice();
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

    public void gladeStepTwice() {
        gladeStep();
        gladeStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    /**
     * Reaches nettleStep through nettleStepTwice, so it runs 2 × 2 = 4 times. nettleStepEightTimes
     * depends on this count.
     */
    public void nettleStepFourTimes() {
        nettleStepTwice();
        nettleStepTwice();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * kelpStep runs 2 × 2 = 4 times. kelpStepTwice also stays callable on its own for a count of
     * 2.
     */
    public void kelpStepFourTimes() {
        kelpStepTwice();
        kelpStepTwice();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    /**
     * alderStep runs 4 times through alderStepTwice, which is declared later in the class.
     */
    public void alderStepFourTimes() {
        alderStepTwice();
        alderStepTwice();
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

    public void sageStepTwice() {
        sageStep();
        sageStep();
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

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * lotusStep runs 4 times. The two lotusStepTwice calls never overlap; the second starts only
     * after the first returns.
     */
    public void lotusStepFourTimes() {
        lotusStepTwice();
        lotusStepTwice();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    /**
     * Expands to two nettleStepFourTimes calls, each making two nettleStepTwice calls, each making
     * two nettleStep calls, so nettleStep runs 2 × 2 × 2 = 8 times in a row. Changing the count at
     * any layer changes this total.
     */
    public void nettleStepEightTimes() {
        nettleStepFourTimes();
        nettleStepFourTimes();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    /**
     * This is the base of the nettle chain. Any change here is repeated four times over by
     * nettleStepEightTimes.
     */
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

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    /**
     * sageStep runs 4 times through sageStepTwice.
     */
    public void sageStepFourTimes() {
        sageStepTwice();
        sageStepTwice();
    }

    public void valeStepTwice() {
        valeStep();
        valeStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void egretStepTwice() {
        egretStep();
        egretStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void krillStepTwice() {
        krillStep();
        krillStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    /**
     * cobaltStep runs 4 times through cobaltStepTwice, which is declared later in the class.
     */
    public void cobaltStepFourTimes() {
        cobaltStepTwice();
        cobaltStepTwice();
    }

    /**
     * violetStep runs 4 times through violetStepTwice.
     */
    public void violetStepFourTimes() {
        violetStepTwice();
        violetStepTwice();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void berylStepTwice() {
        berylStep();
        berylStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void ermineStepTwice() {
        ermineStep();
        ermineStep();
    }

    public void fennelStepTwice() {
        fennelStep();
        fennelStep();
    }
}
