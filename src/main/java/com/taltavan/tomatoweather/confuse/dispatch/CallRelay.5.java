package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: each one calls another method of this class twice in a row.
public class CallRelay {

    /**
     * The two calls run one after the other on this instance, with nothing caught in between. If
     * the first throws, the second never runs. Any side effect of fillerAmber happens twice per
     * call. This class holds no fields, so nothing here depends on order beyond that.
     */
    public void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    public void fillerAnvilTwice() {
        fillerAnvil();
        fillerAnvil();
    }

    public void fillerArchTwice() {
        fillerArch();
        fillerArch();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void fillerBadgerTwice() {
        fillerBadger();
        fillerBadger();
    }

    public void fillerBasaltTwice() {
        fillerBasalt();
        fillerBasalt();
    }

    public void fillerBeaconTwice() {
        fillerBeacon();
        fillerBeacon();
    }

    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    public void fillerBrambleTwice() {
        fillerBramble();
        fillerBramble();
    }

    public void fillerBronzeTwice() {
        fillerBronze();
        fillerBronze();
    }

    public void fillerCactusTwice() {
        fillerCactus();
        fillerCactus();
    }

    public void fillerCanyonTwice() {
        fillerCanyon();
        fillerCanyon();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void fillerChalkTwice() {
        fillerChalk();
        fillerChalk();
    }

    public void fillerCinderTwice() {
        fillerCinder();
        fillerCinder();
    }

    /**
     * Runs fillerClover four times in all, because fillerCloverTwice calls it twice. If the first
     * inner call throws, the rest are skipped and the exception reaches the caller.
     */
    public void fillerCloverFourTimes() {
        fillerCloverTwice();
        fillerCloverTwice();
    }

    /**
     * Four runs of fillerCinder in order, through fillerCinderTwice. Any change to the count in
     * fillerCinderTwice is doubled here.
     */
    public void fillerCinderFourTimes() {
        fillerCinderTwice();
        fillerCinderTwice();
    }

    /**
     * fillerCobaltTwice is declared further down. Java lets a method call another declared later
     * in the class, so the order of declarations does not matter.
     */
    public void fillerCobaltFourTimes() {
        fillerCobaltTwice();
        fillerCobaltTwice();
    }

    public void fillerCometTwice() {
        fillerComet();
        fillerComet();
    }

    public void fillerCopperTwice() {
        fillerCopper();
        fillerCopper();
    }

    public void fillerCoralTwice() {
        fillerCoral();
        fillerCoral();
    }

    public void fillerCraneTwice() {
        fillerCrane();
        fillerCrane();
    }

    public void fillerCrystalTwice() {
        fillerCrystal();
        fillerCrystal();
    }

    public void fillerCypressTwice() {
        fillerCypress();
        fillerCypress();
    }

    public void fillerDawnTwice() {
        fillerDawn();
        fillerDawn();
    }

    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    public void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }

    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    public void fillerFalconTwice() {
        fillerFalcon();
        fillerFalcon();
    }

    public void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }

    public void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    /**
     * Also reached from fillerCloverFourTimes, so a change here changes that count too.
     */
    public void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }

    public void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }

    public void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }

    public void fillerGraniteTwice() {
        fillerGranite();
        fillerGranite();
    }

    /**
     * Four runs of fillerHarbor, two for each call to fillerHarborTwice.
     */
    public void fillerHarborFourTimes() {
        fillerHarborTwice();
        fillerHarborTwice();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    public void fillerHeronTwice() {
        fillerHeron();
        fillerHeron();
    }

    public void fillerHollowTwice() {
        fillerHollow();
        fillerHollow();
    }

    public void fillerIndigoTwice() {
        fillerIndigo();
        fillerIndigo();
    }

    public void fillerIrisTwice() {
        fillerIris();
        fillerIris();
    }

    public void fillerIvoryTwice() {
        fillerIvory();
        fillerIvory();
    }

    public void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void fillerKestrelTwice() {
        fillerKestrel();
        fillerKestrel();
    }

    /**
     * Four runs of fillerGranite. fillerGraniteTwice is also public, so callers can ask for two or
     * four runs.
     */
    public void fillerGraniteFourTimes() {
        fillerGraniteTwice();
        fillerGraniteTwice();
    }

    public void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }

    public void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

    public void fillerLanternTwice() {
        fillerLantern();
        fillerLantern();
    }

    public void fillerLarkTwice() {
        fillerLark();
        fillerLark();
    }

    public void fillerLaurelTwice() {
        fillerLaurel();
        fillerLaurel();
    }

    public void fillerLichenTwice() {
        fillerLichen();
        fillerLichen();
    }

    public void fillerLindenTwice() {
        fillerLinden();
        fillerLinden();
    }

    /**
     * Four runs of fillerMesa, through fillerMesaTwice.
     */
    public void fillerMesaFourTimes() {
        fillerMesaTwice();
        fillerMesaTwice();
    }

    public void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }

    /**
     * Also reached from fillerCobaltFourTimes.
     */
    public void fillerCobaltTwice() {
        fillerCobalt();
        fillerCobalt();
    }

    public void fillerMagnetTwice() {
        fillerMagnet();
        fillerMagnet();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    public void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }

    public void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    /**
     * Also reached from fillerMesaFourTimes.
     */
    public void fillerMesaTwice() {
        fillerMesa();
        fillerMesa();
    }

    public void fillerMicaTwice() {
        fillerMica();
        fillerMica();
    }

    public void fillerMistTwice() {
        fillerMist();
        fillerMist();
    }

    public void fillerMossTwice() {
        fillerMoss();
        fillerMoss();
    }

    public void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    public void fillerNickelTwice() {
        fillerNickel();
        fillerNickel();
    }

    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    public void fillerObsidianTwice() {
        fillerObsidian();
        fillerObsidian();
    }

    public void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }

    public void fillerOpalTwice() {
        fillerOpal();
        fillerOpal();
    }

    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    /**
     * Four runs of fillerBadger. Each extra nesting level doubles the count, so wrapping this pair
     * once more would give eight.
     */
    public void fillerBadgerFourTimes() {
        fillerBadgerTwice();
        fillerBadgerTwice();
    }

    /**
     * Also reached from fillerHarborFourTimes.
     */
    public void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    public void fillerOspreyTwice() {
        fillerOsprey();
        fillerOsprey();
    }

    public void fillerOtterTwice() {
        fillerOtter();
        fillerOtter();
    }

    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    public void fillerPlumeTwice() {
        fillerPlume();
        fillerPlume();
    }

    /**
     * Four runs of fillerLantern, through fillerLanternTwice.
     */
    public void fillerLanternFourTimes() {
        fillerLanternTwice();
        fillerLanternTwice();
    }

    public void fillerPoplarTwice() {
        fillerPoplar();
        fillerPoplar();
    }

    public void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }

    public void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }

    public void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }

    public void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    public void fillerRidgeTwice() {
        fillerRidge();
        fillerRidge();
    }
}
