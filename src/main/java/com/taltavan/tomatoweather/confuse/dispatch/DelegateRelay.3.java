package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
public class DelegateRelay {

    /**
     * The second call starts only after the first returns normally, so an exception from the first
     * leaves the step run once. Nothing here is synchronized, so calls from other threads may land
     * between the two.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepArrowFourTimes depends on this making exactly two calls.
     */
    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    /**
     * Runs stepAspen four times in all: two calls to stepAspenTwice, each making two calls. If any
     * call throws, the ones after it are skipped.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    /**
     * Four runs of stepBasin, reached through stepBasinTwice; its count sets this one's.
     */
    public void stepBasinFourTimes() {
        stepBasinTwice();
        stepBasinTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    /**
     * Four runs of stepArrow through stepArrowTwice, which is declared above this method.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCanalTwice() {
        stepCanal();
        stepCanal();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    /**
     * Four runs of stepCliff, reached through stepCliffTwice.
     */
    public void stepCliffFourTimes() {
        stepCliffTwice();
        stepCliffTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * stepCraneFourTimes calls this twice, so its total is twice whatever this runs.
     */
    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * stepAspenFourTimes is built on this method, so any change to the count here doubles there;
     * three calls here would make six there.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Four runs of stepGrove, reached through stepGroveTwice.
     */
    public void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * stepBasinFourTimes calls this twice, so its total is twice whatever this runs.
     */
    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Four runs of stepCrane, reached through stepCraneTwice.
     */
    public void stepCraneFourTimes() {
        stepCraneTwice();
        stepCraneTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMillTwice() {
        stepMill();
        stepMill();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * stepGroveFourTimes calls this twice, so its total is twice whatever this runs.
     */
    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * stepCliffFourTimes calls this twice, so its total is twice whatever this runs.
     */
    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }
}
