package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs one step a fixed number of times, in order, on the calling thread. There is no
 * loop, field or return value, so the count comes only from how the methods nest.
 */
public class CallRepeater {

    /**
     * This is built from amberStepTwice, which is declared further down; Java resolves the call
     * whatever the declaration order. The calls go through this and the methods are not final, so
     * a subclass that overrides amberStepTwice changes this count as well.
     */
    public void amberStepFourTimes() {
        this.amberStepTwice();
        this.amberStepTwice();
    }

    /**
     * If the first birchStep throws, the second is skipped and the exception reaches the caller,
     * so the step may run once rather than twice. Every pair and every nested repeater in this
     * class behaves the same way.
     */
    public void birchStepTwice() {
        this.birchStep();
        this.birchStep();
    }

    public void cedarStepTwice() {
        this.cedarStep();
        this.cedarStep();
    }

    public void deltaStepTwice() {
        this.deltaStep();
        this.deltaStep();
    }

    public void emberStepTwice() {
        this.emberStep();
        this.emberStep();
    }

    /**
     * This gives 2 × 2 = 4 fjordStep calls. nectarStepFourTimes, duneStepFourTimes,
     * uplandStepFourTimes, heronStepFourTimes, kelpStepFourTimes and doveStepFourTimes follow the
     * same shape over their own Twice methods.
     */
    public void fjordStepFourTimes() {
        this.fjordStepTwice();
        this.fjordStepTwice();
    }

    public void garnetStepTwice() {
        this.garnetStep();
        this.garnetStep();
    }

    public void harborStepTwice() {
        this.harborStep();
        this.harborStep();
    }

    public void irisStepTwice() {
        this.irisStep();
        this.irisStep();
    }

    public void jasperStepTwice() {
        this.jasperStep();
        this.jasperStep();
    }

    public void kestrelStepTwice() {
        this.kestrelStep();
        this.kestrelStep();
    }

    public void lotusStepTwice() {
        this.lotusStep();
        this.lotusStep();
    }

    public void mapleStepTwice() {
        this.mapleStep();
        this.mapleStep();
    }

    public void nectarStepFourTimes() {
        this.nectarStepTwice();
        this.nectarStepTwice();
    }

    public void onyxStepTwice() {
        this.onyxStep();
        this.onyxStep();
    }

    public void pebbleStepTwice() {
        this.pebbleStep();
        this.pebbleStep();
    }

    public void quartzStepTwice() {
        this.quartzStep();
        this.quartzStep();
    }

    public void ravenStepTwice() {
        this.ravenStep();
        this.ravenStep();
    }

    public void sableStepTwice() {
        this.sableStep();
        this.sableStep();
    }

    public void tundraStepTwice() {
        this.tundraStep();
        this.tundraStep();
    }

    public void umberStepTwice() {
        this.umberStep();
        this.umberStep();
    }

    public void violetStepTwice() {
        this.violetStep();
        this.violetStep();
    }

    public void willowStepTwice() {
        this.willowStep();
        this.willowStep();
    }

    public void yarrowStepTwice() {
        this.yarrowStep();
        this.yarrowStep();
    }

    public void zephyrStepTwice() {
        this.zephyrStep();
        this.zephyrStep();
    }

    public void alderStepTwice() {
        this.alderStep();
        this.alderStep();
    }

    public void basaltStepTwice() {
        this.basaltStep();
        this.basaltStep();
    }

    public void coralStepTwice() {
        this.coralStep();
        this.coralStep();
    }

    public void duneStepTwice() {
        this.duneStep();
        this.duneStep();
    }

    public void elmStepTwice() {
        this.elmStep();
        this.elmStep();
    }

    public void fernStepTwice() {
        this.fernStep();
        this.fernStep();
    }

    public void glacierStepTwice() {
        this.glacierStep();
        this.glacierStep();
    }

    public void heronStepTwice() {
        this.heronStep();
        this.heronStep();
    }

    public void indigoStepTwice() {
        this.indigoStep();
        this.indigoStep();
    }

    public void juniperStepTwice() {
        this.juniperStep();
        this.juniperStep();
    }

    public void kelpStepTwice() {
        this.kelpStep();
        this.kelpStep();
    }

    public void lagoonStepTwice() {
        this.lagoonStep();
        this.lagoonStep();
    }

    public void meadowStepTwice() {
        this.meadowStep();
        this.meadowStep();
    }

    /**
     * duneStepEightTimes builds on this method, so a change here doubles in effect there.
     */
    public void duneStepFourTimes() {
        this.duneStepTwice();
        this.duneStepTwice();
    }

    public void novaStepTwice() {
        this.novaStep();
        this.novaStep();
    }

    public void orchidStepTwice() {
        this.orchidStep();
        this.orchidStep();
    }

    public void pineStepTwice() {
        this.pineStep();
        this.pineStep();
    }

    public void quillStepTwice() {
        this.quillStep();
        this.quillStep();
    }

    public void reefStepTwice() {
        this.reefStep();
        this.reefStep();
    }

    public void sageStepTwice() {
        this.sageStep();
        this.sageStep();
    }

    public void thistleStepTwice() {
        this.thistleStep();
        this.thistleStep();
    }

    public void uplandStepTwice() {
        this.uplandStep();
        this.uplandStep();
    }

    /**
     * This reaches duneStep eight times: 2 duneStepFourTimes × 2 duneStepTwice × 2 duneStep.
     * Changing any of the three dune methods changes this total.
     */
    public void duneStepEightTimes() {
        this.duneStepFourTimes();
        this.duneStepFourTimes();
    }

    public void valeStepTwice() {
        this.valeStep();
        this.valeStep();
    }

    public void wrenStepTwice() {
        this.wrenStep();
        this.wrenStep();
    }

    public void aspenStepTwice() {
        this.aspenStep();
        this.aspenStep();
    }

    public void brambleStepTwice() {
        this.brambleStep();
        this.brambleStep();
    }

    public void canyonStepTwice() {
        this.canyonStep();
        this.canyonStep();
    }

    public void dahliaStepTwice() {
        this.dahliaStep();
        this.dahliaStep();
    }

    public void egretStepTwice() {
        this.egretStep();
        this.egretStep();
    }

    /**
     * nectarStepFourTimes depends on this method. Each call here becomes two calls through that
     * method.
     */
    public void nectarStepTwice() {
        this.nectarStep();
        this.nectarStep();
    }

    public void falconStepTwice() {
        this.falconStep();
        this.falconStep();
    }

    public void groveStepTwice() {
        this.groveStep();
        this.groveStep();
    }

    public void hazelStepTwice() {
        this.hazelStep();
        this.hazelStep();
    }

    public void amberStepTwice() {
        this.amberStep();
        this.amberStep();
    }

    public void ivyStepTwice() {
        this.ivyStep();
        this.ivyStep();
    }

    public void jadeStepTwice() {
        this.jadeStep();
        this.jadeStep();
    }

    public void krillStepTwice() {
        this.krillStep();
        this.krillStep();
    }

    public void larchStepTwice() {
        this.larchStep();
        this.larchStep();
    }

    public void marbleStepTwice() {
        this.marbleStep();
        this.marbleStep();
    }

    public void nettleStepTwice() {
        this.nettleStep();
        this.nettleStep();
    }

    public void oakStepTwice() {
        this.oakStep();
        this.oakStep();
    }

    public void poppyStepTwice() {
        this.poppyStep();
        this.poppyStep();
    }

    public void quailStepTwice() {
        this.quailStep();
        this.quailStep();
    }

    public void uplandStepFourTimes() {
        this.uplandStepTwice();
        this.uplandStepTwice();
    }

    public void rowanStepTwice() {
        this.rowanStep();
        this.rowanStep();
    }

    /**
     * fjordStepFourTimes depends on this method. Each call here becomes two calls through that
     * method.
     */
    public void fjordStepTwice() {
        this.fjordStep();
        this.fjordStep();
    }

    public void spruceStepTwice() {
        this.spruceStep();
        this.spruceStep();
    }

    public void topazStepTwice() {
        this.topazStep();
        this.topazStep();
    }

    public void urchinStepTwice() {
        this.urchinStep();
        this.urchinStep();
    }

    public void heronStepFourTimes() {
        this.heronStepTwice();
        this.heronStepTwice();
    }

    public void vireoStepTwice() {
        this.vireoStep();
        this.vireoStep();
    }

    public void walnutStepTwice() {
        this.walnutStep();
        this.walnutStep();
    }

    public void yewStepTwice() {
        this.yewStep();
        this.yewStep();
    }

    public void acornStepTwice() {
        this.acornStep();
        this.acornStep();
    }

    public void bluffStepTwice() {
        this.bluffStep();
        this.bluffStep();
    }

    public void cloverStepTwice() {
        this.cloverStep();
        this.cloverStep();
    }

    public void kelpStepFourTimes() {
        this.kelpStepTwice();
        this.kelpStepTwice();
    }

    public void doveStepTwice() {
        this.doveStep();
        this.doveStep();
    }

    public void estuaryStepTwice() {
        this.estuaryStep();
        this.estuaryStep();
    }

    public void flintStepTwice() {
        this.flintStep();
        this.flintStep();
    }

    public void gullStepTwice() {
        this.gullStep();
        this.gullStep();
    }

    public void doveStepFourTimes() {
        this.doveStepTwice();
        this.doveStepTwice();
    }
}
