package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Forwarding methods: each one calls another method of this class twice.
 */
public class CallRepeater {

    /**
     * The two calls run in sequence on the caller's thread, and the second starts only after the
     * first returns. If the first throws, the second never runs, so a caller cannot assume the
     * step ran twice.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepArbor runs four times here, through two calls of stepArborTwice. Changing the count in
     * stepArborTwice changes this one too: three calls there would make six here.
     */
    public void stepArborFourTimes() {
        stepArborTwice();
        stepArborTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    /**
     * This makes four calls of repeatStep01 in total, in the same order as two back-to-back calls
     * of repeatStep01Twice.
     */
    public void repeatStep01FourTimes() {
        repeatStep01Twice();
        repeatStep01Twice();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    /**
     * Nothing between the two calls guards against repeated work, so onWakeLockAcquired has to
     * accept a second call right after the first.
     */
    public void onWakeLockAcquiredTwice() {
        onWakeLockAcquired();
        onWakeLockAcquired();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * repeatStep01FourTimes calls this method twice, so any change to the count here is doubled
     * there.
     */
    public void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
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

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * onImageRecycled is called again straight after it returns, with no check in between, so it
     * must cope with being called on something it has already handled.
     */
    public void onImageRecycledTwice() {
        onImageRecycled();
        onImageRecycled();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void callTwice56Twice() {
        callTwice56();
        callTwice56();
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
     * Four runs of stepOpal, made by calling stepOpalTwice twice. An exception in any run stops
     * the ones after it.
     */
    public void stepOpalFourTimes() {
        stepOpalTwice();
        stepOpalTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void onGeofenceEnteredTwice() {
        onGeofenceEntered();
        onGeofenceEntered();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void onSnapshotTakenTwice() {
        onSnapshotTaken();
        onSnapshotTaken();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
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

    /**
     * callTwice56 runs four times through two calls of callTwice56Twice. Any repetition done
     * inside callTwice56 itself multiplies on top of this count.
     */
    public void callTwice56FourTimes() {
        callTwice56Twice();
        callTwice56Twice();
    }

    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    /**
     * stepIndigoFourTimes depends on this pair of calls to reach four runs of stepIndigo.
     */
    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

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

    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * onDatabaseOpened runs twice in a row from here, so any setup it does must be able to run a
     * second time.
     */
    public void onDatabaseOpenedTwice() {
        onDatabaseOpened();
        onDatabaseOpened();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void onOfflineEnteredTwice() {
        onOfflineEntered();
        onOfflineEntered();
    }

    public void stepCactusFourTimes() {
        stepCactusTwice();
        stepCactusTwice();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * stepArborFourTimes builds on this method, so its count of two sets how often stepArbor runs
     * there as well.
     */
    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void onDialogDismissedTwice() {
        onDialogDismissed();
        onDialogDismissed();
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

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void onGalleryOpenedTwice() {
        onGalleryOpened();
        onGalleryOpened();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void onFocusLostTwice() {
        onFocusLost();
        onFocusLost();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }
}
