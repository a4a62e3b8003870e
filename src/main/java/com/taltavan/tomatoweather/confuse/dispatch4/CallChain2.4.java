package com.taltavan.tomatoweather.confuse.dispatch4;

/** Each method runs one step twice; some chain to run a step four or eight times. */
public class CallChain2 {

    /**
     * anchorStepFourTimes and anchorStepEightTimes both build on this method. An extra call added
     * here would turn eight runs into 3 × 4 = 12.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void jungleStepTwice() {
        jungleStep();
        jungleStep();
    }

    public void kernelStepTwice() {
        kernelStep();
        kernelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nebulaStepTwice() {
        nebulaStep();
        nebulaStep();
    }

    public void orbitStepTwice() {
        orbitStep();
        orbitStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    /**
     * Two riverStepTwice calls give four riverStep calls. If the first pair throws, the second
     * pair never runs.
     */
    public void riverStepFourTimes() {
        riverStepTwice();
        riverStepTwice();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * Calls mapleStepTwice, declared below, twice, giving 2 × 2 = 4 mapleStep calls in order.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    /**
     * islandStepEightTimes reaches islandStep only through this method, so any change to the count
     * here doubles there.
     */
    public void islandStepFourTimes() {
        islandStepTwice();
        islandStepTwice();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    /**
     * anchorStepEightTimes calls this twice, so each call of this method counts for half of those
     * eight.
     */
    public void anchorStepFourTimes() {
        anchorStepTwice();
        anchorStepTwice();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    /**
     * Gives four tundraStep calls, none overlapping, all on the caller's thread.
     */
    public void tundraStepFourTimes() {
        tundraStepTwice();
        tundraStepTwice();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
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
     * mapleStepFourTimes depends on this running exactly two mapleStep calls.
     */
    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * geyserStepTwice is declared further down. Java resolves methods regardless of their order in
     * the class, so moving these methods never changes behaviour.
     */
    public void geyserStepFourTimes() {
        geyserStepTwice();
        geyserStepTwice();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void saplingStepTwice() {
        saplingStep();
        saplingStep();
    }

    public void thicketStepTwice() {
        thicketStep();
        thicketStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * Gives four glacierStep calls through glacierStepTwice. Anything each step changes
     * accumulates across all four.
     */
    public void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
    }

    public void vistaStepTwice() {
        vistaStep();
        vistaStep();
    }

    public void wetlandStepTwice() {
        wetlandStep();
        wetlandStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void auroraStepTwice() {
        auroraStep();
        auroraStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void dewStepTwice() {
        dewStep();
        dewStep();
    }

    public void eddyStepTwice() {
        eddyStep();
        eddyStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * geyserStepFourTimes relies on this running exactly two geyserStep calls to reach four.
     */
    public void geyserStepTwice() {
        geyserStep();
        geyserStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void knollStepTwice() {
        knollStep();
        knollStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void marshStepTwice() {
        marshStep();
        marshStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    public void tideStepTwice() {
        tideStep();
        tideStep();
    }

    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void vineStepTwice() {
        vineStep();
        vineStep();
    }

    public void waveStepTwice() {
        waveStep();
        waveStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * Same nesting as anchorStepEightTimes: 2 × 2 × 2 = 8 islandStep calls, one after another, and
     * an exception stops the rest.
     */
    public void islandStepEightTimes() {
        islandStepFourTimes();
        islandStepFourTimes();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    /**
     * Expands to two anchorStepFourTimes, each two anchorStepTwice, each two anchorStep, so 2 × 2
     * × 2 = 8 calls in strict sequence. If any call throws, the remaining calls are skipped, so
     * fewer than eight may run.
     */
    public void anchorStepEightTimes() {
        anchorStepFourTimes();
        anchorStepFourTimes();
    }

    public void driftStepTwice() {
        driftStep();
        driftStep();
    }
}
