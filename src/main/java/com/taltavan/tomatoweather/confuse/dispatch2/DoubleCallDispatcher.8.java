package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each ...Twice method runs its target exactly twice, one after the other. The methods shown here
 * without that suffix have empty bodies and return at once. Nothing here synchronizes, so calls
 * from two threads may interleave.
 */
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns normally, so any state the first call
     * leaves behind is seen by the second.
     */
    public void runTaskPair18Twice() {
        runTaskPair18();
        runTaskPair18();
    }

    /**
     * Empty body: returns at once with no side effects, like the other padding... methods with
     * empty bodies.
     */
    public void paddingAcorn() {
    }

    public void paddingAlder() {
    }

    public void paddingAmber() {
    }

    /**
     * paddingDelta has an empty body, so this call has no visible effect. The same holds for
     * paddingCherryTwice, paddingLilyTwice, paddingKestrelTwice and paddingAlderTwice.
     */
    public void paddingDeltaTwice() {
        paddingDelta();
        paddingDelta();
    }

    public void paddingAnchor() {
    }

    public void paddingAnvil() {
    }

    public void paddingApple() {
    }

    /**
     * Same pattern as the other relay...Twice methods: nothing between the calls, no return value
     * and no catch. A failure in the first call means the second never runs.
     */
    public void relayMonsoonTwice() {
        relayMonsoon();
        relayMonsoon();
    }

    public void paddingApricot() {
    }

    public void paddingArch() {
    }

    public void paddingDelta() {
    }

    public void paddingArrow() {
    }

    public void paddingAspen() {
    }

    public void paddingAster() {
    }

    public void paddingAtlas() {
    }

    /**
     * Runs runTaskPair17FourTimes twice, so one call runs runTaskPair17 2 × 2 × 2 = 8 times in a
     * row. Changing the call count at any level of the chain changes that total.
     */
    public void runTaskPair17EightTimes() {
        runTaskPair17FourTimes();
        runTaskPair17FourTimes();
    }

    public void paddingBadger() {
    }

    public void relayBorealTwice() {
        relayBoreal();
        relayBoreal();
    }

    public void paddingBamboo() {
    }

    public void paddingBarley() {
    }

    public void paddingBasil() {
    }

    public void relayAuroraTwice() {
        relayAurora();
        relayAurora();
    }

    public void paddingBirch() {
    }

    public void paddingBison() {
    }

    public void paddingBlossom() {
    }

    public void paddingBramble() {
    }

    public void paddingBreeze() {
    }

    public void paddingCherryTwice() {
        paddingCherry();
        paddingCherry();
    }

    public void paddingBrook() {
    }

    /**
     * Runs runTaskPair17 four times through two calls of runTaskPair17Twice.
     * runTaskPair17EightTimes depends on this being exactly four.
     */
    public void runTaskPair17FourTimes() {
        runTaskPair17Twice();
        runTaskPair17Twice();
    }

    public void paddingBronze() {
    }

    public void paddingCactus() {
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    public void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    public void paddingCanyon() {
    }

    public void relayNebulaTwice() {
        relayNebula();
        relayNebula();
    }

    public void paddingCherry() {
    }

    public void paddingCedar() {
    }

    /**
     * Base of the runTaskPair17 chain: two direct calls, in order. If the first call throws, the
     * second is skipped and the exception passes out of every wrapper above.
     */
    public void runTaskPair17Twice() {
        runTaskPair17();
        runTaskPair17();
    }

    /**
     * Calls repeatedRelay20 twice with nothing in between. The count of two is fixed here and
     * takes no argument.
     */
    public void repeatedRelay20Twice() {
        repeatedRelay20();
        repeatedRelay20();
    }

    public void paddingChestnut() {
    }

    public void paddingCinder() {
    }

    public void paddingClover() {
    }

    public void paddingCobalt() {
    }

    public void paddingComet() {
    }

    public void paddingCopper() {
    }

    public void paddingCoral() {
    }

    public void paddingLilyTwice() {
        paddingLily();
        paddingLily();
    }

    public void paddingCotton() {
    }

    public void paddingLily() {
    }

    public void paddingCrane() {
    }

    public void relayHorizonTwice() {
        relayHorizon();
        relayHorizon();
    }

    public void paddingCrystal() {
    }

    public void paddingCypress() {
    }

    public void paddingDaisy() {
    }

    public void relayCascadeTwice() {
        relayCascade();
        relayCascade();
    }

    public void paddingDune() {
    }

    public void paddingEagle() {
    }

    public void paddingEmber() {
    }

    public void relayOrbitTwice() {
        relayOrbit();
        relayOrbit();
    }

    public void paddingKestrelTwice() {
        paddingKestrel();
        paddingKestrel();
    }

    public void paddingFalcon() {
    }

    public void paddingFern() {
    }

    public void paddingAlderTwice() {
        paddingAlder();
        paddingAlder();
    }

    public void paddingFig() {
    }

    public void paddingFinch() {
    }

    public void paddingFlint() {
    }

    public void paddingKestrel() {
    }

    public void paddingForest() {
    }

    public void relayFlurryTwice() {
        relayFlurry();
        relayFlurry();
    }

    public void paddingFossil() {
    }

    public void paddingGarnet() {
    }

    public void paddingGeyser() {
    }

    public void paddingGinger() {
    }

    public void paddingGlacier() {
    }

    public void paddingGranite() {
    }

    public void runTaskPair76Twice() {
        runTaskPair76();
        runTaskPair76();
    }

    public void paddingGrove() {
    }

    public void paddingHarbor() {
    }

    public void paddingHazel() {
    }

    public void paddingHeron() {
    }

    public void paddingHickory() {
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void paddingHollow() {
    }

    public void paddingHoney() {
    }

    public void paddingUmber() {
    }

    public void paddingIris() {
    }

    public void relayEclipseTwice() {
        relayEclipse();
        relayEclipse();
    }

    public void paddingIvory() {
    }

    public void paddingIvy() {
    }

    public void paddingJade() {
    }

    public void relayDriftTwice() {
        relayDrift();
        relayDrift();
    }

    public void paddingJasmine() {
    }

    public void paddingJuniper() {
    }

    public void paddingKelp() {
    }

    public void paddingLagoon() {
    }

    public void paddingLarch() {
    }

    public void paddingLark() {
    }

    public void relayJetstreamTwice() {
        relayJetstream();
        relayJetstream();
    }

    public void paddingLaurel() {
    }

    public void paddingLava() {
    }

    public void paddingLemon() {
    }

    public void paddingLichen() {
    }

    public void paddingLinden() {
    }

    public void paddingLotus() {
    }

    public void paddingLynx() {
    }

    public void relayPrismTwice() {
        relayPrism();
        relayPrism();
    }

    public void paddingMagnet() {
    }

    public void paddingMango() {
    }

    public void paddingMoss() {
    }

    public void paddingMaple() {
    }

    public void paddingMarble() {
    }

    public void paddingMeadow() {
    }

    public void paddingMesa() {
    }

    public void paddingMint() {
    }

    public void paddingNectar() {
    }

    public void paddingNutmeg() {
    }

    public void paddingOak() {
    }

    public void paddingOasis() {
    }

    public void paddingObsidian() {
    }

    public void paddingOlive() {
    }

    public void paddingOnyx() {
    }

    public void paddingOrchid() {
    }

    public void paddingOsprey() {
    }

    public void paddingOtter() {
    }

    public void paddingPebble() {
    }

    public void paddingPepper() {
    }

    public void paddingPine() {
    }

    public void paddingPlum() {
    }

    public void paddingPoplar() {
    }

    public void paddingPrairie() {
    }

    public void paddingQuartz() {
    }

    public void paddingQuill() {
    }

    public void paddingRaven() {
    }

    public void paddingReed() {
    }

    public void paddingRidge() {
    }

    public void paddingRiver() {
    }

    public void paddingRobin() {
    }

    public void paddingRuby() {
    }

    public void paddingSaffron() {
    }

    public void paddingSage() {
    }

    public void paddingSapphire() {
    }

    public void paddingSequoia() {
    }

    public void paddingShale() {
    }

    public void paddingSlate() {
    }

    public void paddingSparrow() {
    }

    public void paddingSpruce() {
    }

    public void paddingSummit() {
    }

    public void paddingSwan() {
    }

    public void paddingSycamore() {
    }

    public void paddingThistle() {
    }

    public void paddingThyme() {
    }

    public void paddingTide() {
    }

    public void paddingTimber() {
    }

    public void paddingTopaz() {
    }

    public void paddingTulip() {
    }

    public void paddingTundra() {
    }

    public void paddingValley() {
    }

    public void paddingVelvet() {
    }

    public void paddingViolet() {
    }

    public void paddingWalnut() {
    }

    public void paddingWillow() {
    }

    public void paddingWren() {
    }

    public void paddingYarrow() {
    }

    public void paddingYew() {
    }

    public void paddingZephyr() {
    }

    public void paddingZinc() {
    }

    public void paddingAcacia() {
    }

    public void paddingBasalt() {
    }

    public void paddingBluebell() {
    }

    public void paddingCamellia() {
    }

    public void paddingDahlia() {
    }

    public void paddingElm() {
    }

    public void paddingFjord() {
    }

    public void paddingGull() {
    }

    public void paddingHawthorn() {
    }

    public void paddingIndigo() {
    }

    public void paddingJasper() {
    }

    public void paddingKiwi() {
    }

    public void paddingLilac() {
    }

    public void paddingMallow() {
    }

    public void paddingNettle() {
    }

    public void paddingOpal() {
    }

    public void paddingPearl() {
    }

    public void paddingQuince() {
    }

    public void paddingRowan() {
    }

    public void paddingSorrel() {
    }

    public void paddingTeak() {
    }

    public void paddingVine() {
    }

    public void paddingWheat() {
    }

    public void paddingYucca() {
    }

    public void paddingZircon() {
    }

    public void paddingBeech() {
    }

    public void paddingCliff() {
    }

    public void relayKeystoneTwice() {
        relayKeystone();
        relayKeystone();
    }
}
