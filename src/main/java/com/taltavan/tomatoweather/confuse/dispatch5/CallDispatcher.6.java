package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs one step twice.
 */
public class CallDispatcher {

    /**
     * Runs stepMeadow four times by calling stepMeadowTwice twice, so this count is always double
     * that method's. If stepMeadowTwice ran it three times, this would run it six.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    /**
     * Both calls run in order on the caller's thread, so the second sees whatever state the first
     * left. If the first throws, the exception propagates and the second call never happens.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Runs stepJasper four times in sequence. If any run throws, the rest are skipped, so anywhere
     * from zero to three runs may have finished.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Four runs of stepHeather, built on stepHeatherTwice, so editing that method changes this
     * count as well.
     */
    public void stepHeatherFourTimes() {
        stepHeatherTwice();
        stepHeatherTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGlenTwice() {
        stepGlen();
        stepGlen();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Four runs of stepSage through stepSageTwice. An exception stops the remaining runs.
     */
    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    /**
     * stepHeatherFourTimes relies on this running exactly twice.
     */
    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * stepJasperFourTimes relies on this running exactly twice.
     */
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Four runs of stepBrook through stepBrookTwice.
     */
    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * stepMeadowFourTimes relies on this running exactly twice.
     */
    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Four runs of stepBreeze through stepBreezeTwice.
     */
    public void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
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

    /**
     * Four runs of stepSequoia through stepSequoiaTwice, so the same ordering and early-stop rules
     * apply.
     */
    public void stepSequoiaFourTimes() {
        stepSequoiaTwice();
        stepSequoiaTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Four runs of stepGlen through stepGlenTwice.
     */
    public void stepGlenFourTimes() {
        stepGlenTwice();
        stepGlenTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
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

    /**
     * Four runs of stepGranite through stepGraniteTwice.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
}
