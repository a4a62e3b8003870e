package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Relay methods: each one calls another method of this class twice.
 */
public class ActionDispatcher2 {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never happens, and nothing is returned.
     */
    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    /**
     * Gives eight padDelta calls only while padDeltaFourTimes makes four. That relay is declared
     * further down but is the one this count rests on.
     */
    public void padDeltaEightTimes() {
        padDeltaFourTimes();
        padDeltaFourTimes();
    }

    public void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    public void padAnvilTwice() {
        padAnvil();
        padAnvil();
    }

    public void padApricotTwice() {
        padApricot();
        padApricot();
    }

    public void padOrchidFourTimes() {
        padOrchidTwice();
        padOrchidTwice();
    }

    public void padArrowTwice() {
        padArrow();
        padArrow();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padBadgerTwice() {
        padBadger();
        padBadger();
    }

    public void padBambooTwice() {
        padBamboo();
        padBamboo();
    }

    public void padBarleyTwice() {
        padBarley();
        padBarley();
    }

    public void padFernFourTimes() {
        padFernTwice();
        padFernTwice();
    }

    /**
     * Also feeds padDeltaEightTimes and padDeltaSixteenTimes, so any change here is multiplied by
     * two and by four in those.
     */
    public void padDeltaFourTimes() {
        padDeltaTwice();
        padDeltaTwice();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padBisonTwice() {
        padBison();
        padBison();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    public void padKestrelFourTimes() {
        padKestrelTwice();
        padKestrelTwice();
    }

    public void padBronzeTwice() {
        padBronze();
        padBronze();
    }

    public void padCactusTwice() {
        padCactus();
        padCactus();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCinderTwice() {
        padCinder();
        padCinder();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padCometTwice() {
        padComet();
        padComet();
    }

    public void padHazelFourTimes() {
        padHazelTwice();
        padHazelTwice();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCottonTwice() {
        padCotton();
        padCotton();
    }

    public void padCricketTwice() {
        padCricket();
        padCricket();
    }

    public void padCrystalTwice() {
        padCrystal();
        padCrystal();
    }

    public void padCypressTwice() {
        padCypress();
        padCypress();
    }

    public void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    /**
     * The base of the Delta chain, so its two calls are multiplied up to sixteen by
     * padDeltaSixteenTimes.
     */
    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padHeronFourTimes() {
        padHeronTwice();
        padHeronTwice();
    }

    /**
     * padQuartzFourTimes depends on this making exactly two calls.
     */
    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padEagleTwice() {
        padEagle();
        padEagle();
    }

    /**
     * Like every FourTimes relay here, the total is two times whatever padAcornTwice makes, so
     * that method sets the count.
     */
    public void padAcornFourTimes() {
        padAcornTwice();
        padAcornTwice();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    public void padFennelTwice() {
        padFennel();
        padFennel();
    }

    /**
     * padFernFourTimes depends on this making exactly two calls.
     */
    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padFjordTwice() {
        padFjord();
        padFjord();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padGaleTwice() {
        padGale();
        padGale();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    /**
     * padHazelFourTimes depends on this making exactly two calls.
     */
    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    /**
     * padHeronFourTimes depends on this making exactly two calls.
     */
    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padHickoryTwice() {
        padHickory();
        padHickory();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padQuartzFourTimes() {
        padQuartzTwice();
        padQuartzTwice();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padJasmineTwice() {
        padJasmine();
        padJasmine();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    /**
     * padKestrelFourTimes depends on this making exactly two calls.
     */
    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    public void padLanternTwice() {
        padLantern();
        padLantern();
    }

    public void padLarchTwice() {
        padLarch();
        padLarch();
    }

    public void padLemonTwice() {
        padLemon();
        padLemon();
    }

    public void padLilacTwice() {
        padLilac();
        padLilac();
    }

    /**
     * Runs padDelta sixteen times through three relay levels: 2 × 8, where eight is 2 × 4 and four
     * is 2 × 2. Changing any inner Delta relay changes this total as well.
     */
    public void padDeltaSixteenTimes() {
        padDeltaEightTimes();
        padDeltaEightTimes();
    }

    public void padLindenTwice() {
        padLinden();
        padLinden();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMagpieTwice() {
        padMagpie();
        padMagpie();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMesaFourTimes() {
        padMesaTwice();
        padMesaTwice();
    }

    /**
     * padMesaFourTimes depends on this making exactly two calls.
     */
    public void padMesaTwice() {
        padMesa();
        padMesa();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    /**
     * padOrchidFourTimes depends on this making exactly two calls.
     */
    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padOtterTwice() {
        padOtter();
        padOtter();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPepperTwice() {
        padPepper();
        padPepper();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padPlumTwice() {
        padPlum();
        padPlum();
    }
}
