package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one padding step twice. Steps that are not declared in this file
// are declared in the other parts of this class.
public class CallDispatcher {

    /**
     * The two runs happen one after the other on the same instance. If the first run throws, the
     * second does not run and the exception reaches the caller. Every other method in this class
     * follows the same rule.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    /**
     * padAspenFourTimes relies on this method running padAspen exactly twice.
     */
    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    public void padBrookTwice() {
        padBrook();
        padBrook();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    /**
     * Runs padCobalt four times as two calls to padCobaltTwice (2 × 2 = 4). A change to the repeat
     * count in padCobaltTwice changes this count as well: three runs there would give six here.
     */
    public void padCobaltFourTimes() {
        padCobaltTwice();
        padCobaltTwice();
    }

    public void padCopperTwice() {
        padCopper();
        padCopper();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCraneTwice() {
        padCrane();
        padCrane();
    }

    public void padCypressTwice() {
        padCypress();
        padCypress();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    /**
     * Runs padFern four times through padFernTwice, which is declared further down in this file.
     */
    public void padFernFourTimes() {
        padFernTwice();
        padFernTwice();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    /**
     * Runs padFrost four times through padFrostTwice, which is declared further down in this file.
     */
    public void padFrostFourTimes() {
        padFrostTwice();
        padFrostTwice();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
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
     * Runs padAspen four times through padAspenTwice above.
     */
    public void padAspenFourTimes() {
        padAspenTwice();
        padAspenTwice();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    /**
     * padLagoonFourTimes relies on this method running padLagoon exactly twice.
     */
    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    public void padLarchTwice() {
        padLarch();
        padLarch();
    }

    public void padLilacTwice() {
        padLilac();
        padLilac();
    }

    public void padLindenTwice() {
        padLinden();
        padLinden();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    /**
     * padMagnoliaFourTimes relies on this method running padMagnolia exactly twice.
     */
    public void padMagnoliaTwice() {
        padMagnolia();
        padMagnolia();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    /**
     * padMeadowFourTimes relies on this method running padMeadow exactly twice.
     */
    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMistTwice() {
        padMist();
        padMist();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    /**
     * Runs padNectar four times through padNectarTwice, which is declared further down in this
     * file.
     */
    public void padNectarFourTimes() {
        padNectarTwice();
        padNectarTwice();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    /**
     * Runs padMagnolia four times through padMagnoliaTwice above.
     */
    public void padMagnoliaFourTimes() {
        padMagnoliaTwice();
        padMagnoliaTwice();
    }

    public void padOpalTwice() {
        padOpal();
        padOpal();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    /**
     * Runs padMeadow four times through padMeadowTwice above.
     */
    public void padMeadowFourTimes() {
        padMeadowTwice();
        padMeadowTwice();
    }

    public void padPlumTwice() {
        padPlum();
        padPlum();
    }

    public void padPoplarTwice() {
        padPoplar();
        padPoplar();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padQuillTwice() {
        padQuill();
        padQuill();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padReedTwice() {
        padReed();
        padReed();
    }

    public void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    public void padRobinTwice() {
        padRobin();
        padRobin();
    }

    public void padRowanTwice() {
        padRowan();
        padRowan();
    }

    public void padRubyTwice() {
        padRuby();
        padRuby();
    }

    public void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSandstoneTwice() {
        padSandstone();
        padSandstone();
    }

    public void padSapphireTwice() {
        padSapphire();
        padSapphire();
    }

    public void padSequoiaTwice() {
        padSequoia();
        padSequoia();
    }

    /**
     * padNectarFourTimes relies on this method running padNectar exactly twice.
     */
    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padSlateTwice() {
        padSlate();
        padSlate();
    }

    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    public void padSummitTwice() {
        padSummit();
        padSummit();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    public void padThymeTwice() {
        padThyme();
        padThyme();
    }

    /**
     * Runs padLagoon four times through padLagoonTwice above.
     */
    public void padLagoonFourTimes() {
        padLagoonTwice();
        padLagoonTwice();
    }

    public void padTulipTwice() {
        padTulip();
        padTulip();
    }

    /**
     * padFrostFourTimes relies on this method running padFrost exactly twice.
     */
    public void padFrostTwice() {
        padFrost();
        padFrost();
    }

    /**
     * padFernFourTimes relies on this method running padFern exactly twice.
     */
    public void padFernTwice() {
        padFern();
        padFern();
    }

    /**
     * padCobaltFourTimes relies on this method running padCobalt exactly twice.
     */
    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padUmberTwice() {
        padUmber();
        padUmber();
    }

    public void padValleyTwice() {
        padValley();
        padValley();
    }

    public void padVioletTwice() {
        padViolet();
        padViolet();
    }

    public void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    public void padWillowTwice() {
        padWillow();
        padWillow();
    }
}
