/*
 * Groups public void relay methods with no fields, parameters or return values, so each one's only
 * effect is whatever its callee does. A Twice method makes two back-to-back calls of one member on
 * the same object. A FourTimes method calls the matching Twice method twice, so one call fans out
 * to four calls of the base member in strict sequence. No order between different relays is
 * required. Because none declares a checked exception, a callee can stop early only with an
 * unchecked throwable, which skips every remaining repeat and reaches the caller unchanged.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Filler methods: each one calls another member twice in a row.
public class MemberRelays {

    /**
     * Both calls run in order on this object; if the first throws, the second never runs, so a
     * caller may see zero, one or two completed calls of fillerAmber.
     */
    public void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }

    /**
     * Trace: this runs fillerBirchTwice, which runs fillerBirch twice, then does so again, giving
     * 2 x 2 = 4 calls of fillerBirch; changing fillerBirchTwice changes this count too.
     */
    public void fillerBirchFourTimes() {
        fillerBirchTwice();
        fillerBirchTwice();
    }

    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    public void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }

    public void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }

    public void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    /**
     * Calls fillerIndigoTwice, which is declared further down; Java resolves methods regardless of
     * declaration order, so moving either method changes nothing. The result is four sequential
     * calls of fillerIndigo.
     */
    public void fillerIndigoFourTimes() {
        fillerIndigoTwice();
        fillerIndigoTwice();
    }

    public void fillerJasperTwice() {
        fillerJasper();
        fillerJasper();
    }

    public void fillerKelpTwice() {
        fillerKelp();
        fillerKelp();
    }

    public void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    public void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    /**
     * Also reached through fillerIndigoFourTimes, so renaming or removing this method breaks that
     * caller as well.
     */
    public void fillerIndigoTwice() {
        fillerIndigo();
        fillerIndigo();
    }

    public void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }

    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    /**
     * Quartz chain: 2 calls here x 2 calls inside fillerQuartzTwice = 4 calls of fillerQuartz, all
     * on the same object.
     */
    public void fillerQuartzFourTimes() {
        fillerQuartzTwice();
        fillerQuartzTwice();
    }

    /**
     * Depends on fillerRavenTwice further down; an exception in the first of its four fillerRaven
     * calls prevents the other three.
     */
    public void fillerRavenFourTimes() {
        fillerRavenTwice();
        fillerRavenTwice();
    }

    public void fillerSageTwice() {
        fillerSage();
        fillerSage();
    }

    public void fillerTundraTwice() {
        fillerTundra();
        fillerTundra();
    }

    public void fillerUmberTwice() {
        fillerUmber();
        fillerUmber();
    }

    public void fillerVioletTwice() {
        fillerViolet();
        fillerViolet();
    }

    public void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    public void fillerYarrowTwice() {
        fillerYarrow();
        fillerYarrow();
    }

    /**
     * Same two-call shape as the rest; nothing records how many calls finished, so a partial run
     * after an exception leaves no trace here.
     */
    public void fillerZinniaTwice() {
        fillerZinnia();
        fillerZinnia();
    }

    public void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }

    public void fillerBasaltTwice() {
        fillerBasalt();
        fillerBasalt();
    }

    public void fillerCobaltTwice() {
        fillerCobalt();
        fillerCobalt();
    }

    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    public void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }

    public void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    public void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    public void fillerIrisTwice() {
        fillerIris();
        fillerIris();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void fillerKestrelTwice() {
        fillerKestrel();
        fillerKestrel();
    }

    public void fillerLichenTwice() {
        fillerLichen();
        fillerLichen();
    }

    /**
     * Uses fillerMapleTwice declared above, so any extra work added there runs twice here.
     */
    public void fillerMapleFourTimes() {
        fillerMapleTwice();
        fillerMapleTwice();
    }

    public void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }

    public void fillerNutmegTwice() {
        fillerNutmeg();
        fillerNutmeg();
    }

    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    public void fillerPoppyTwice() {
        fillerPoppy();
        fillerPoppy();
    }

    public void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }

    public void fillerReefTwice() {
        fillerReef();
        fillerReef();
    }

    public void fillerSlateTwice() {
        fillerSlate();
        fillerSlate();
    }

    /**
     * Four calls of fillerDune in total: two rounds of fillerDuneTwice, each making two calls.
     */
    public void fillerDuneFourTimes() {
        fillerDuneTwice();
        fillerDuneTwice();
    }

    public void fillerThistleTwice() {
        fillerThistle();
        fillerThistle();
    }

    /**
     * Shared step for fillerRavenFourTimes: calling this directly gives two calls of fillerRaven,
     * while the four-call method runs this twice.
     */
    public void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }

    public void fillerUplandTwice() {
        fillerUpland();
        fillerUpland();
    }

    /**
     * Repeats fillerTundraTwice twice; if the first round throws, the second round never starts.
     */
    public void fillerTundraFourTimes() {
        fillerTundraTwice();
        fillerTundraTwice();
    }

    public void fillerValleyTwice() {
        fillerValley();
        fillerValley();
    }

    /**
     * Serves as the inner step of fillerQuartzFourTimes, which is declared earlier in the class.
     */
    public void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }

    public void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    public void fillerYewTwice() {
        fillerYew();
        fillerYew();
    }

    public void fillerZephyrTwice() {
        fillerZephyr();
        fillerZephyr();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void fillerBrambleTwice() {
        fillerBramble();
        fillerBramble();
    }

    public void fillerCoralTwice() {
        fillerCoral();
        fillerCoral();
    }

    /**
     * Four calls of fillerQuill through two calls of fillerQuillTwice; the count doubles again if
     * fillerQuillTwice gains a call.
     */
    public void fillerQuillFourTimes() {
        fillerQuillTwice();
        fillerQuillTwice();
    }

    public void fillerDahliaTwice() {
        fillerDahlia();
        fillerDahlia();
    }

    public void fillerEgretTwice() {
        fillerEgret();
        fillerEgret();
    }

    public void fillerFalconTwice() {
        fillerFalcon();
        fillerFalcon();
    }

    public void fillerGraniteTwice() {
        fillerGranite();
        fillerGranite();
    }

    /**
     * Acorn chain: each round of fillerAcornTwice makes two fillerAcorn calls, so this method
     * makes four in total.
     */
    public void fillerAcornFourTimes() {
        fillerAcornTwice();
        fillerAcornTwice();
    }

    public void fillerHeronTwice() {
        fillerHeron();
        fillerHeron();
    }

    public void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }

    public void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }

    public void fillerKilnTwice() {
        fillerKiln();
        fillerKiln();
    }

    public void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }

    public void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    public void fillerNimbusTwice() {
        fillerNimbus();
        fillerNimbus();
    }

    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    public void fillerQuarryTwice() {
        fillerQuarry();
        fillerQuarry();
    }

    public void fillerRidgeTwice() {
        fillerRidge();
        fillerRidge();
    }

    public void fillerSaffronTwice() {
        fillerSaffron();
        fillerSaffron();
    }

    public void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }

    public void fillerUrchinTwice() {
        fillerUrchin();
        fillerUrchin();
    }

    public void fillerVineTwice() {
        fillerVine();
        fillerVine();
    }

    public void fillerWrenTwice() {
        fillerWren();
        fillerWren();
    }

    public void fillerYuccaTwice() {
        fillerYucca();
        fillerYucca();
    }

    /**
     * Both rounds of fillerRidgeTwice run in order on this object, giving four fillerRidge calls
     * unless one throws.
     */
    public void fillerRidgeFourTimes() {
        fillerRidgeTwice();
        fillerRidgeTwice();
    }

    public void fillerZirconTwice() {
        fillerZircon();
        fillerZircon();
    }

    public void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }

    public void fillerBluffTwice() {
        fillerBluff();
        fillerBluff();
    }

    /**
     * Last relay in the class; like the others it has no guard, so each call always tries exactly
     * two calls of fillerCanyon unless the first one throws.
     */
    public void fillerCanyonTwice() {
        fillerCanyon();
        fillerCanyon();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void fillerAcorn() {}
    public void fillerAlder() {}
    public void fillerAmber() {}
    public void fillerAspen() {}
    public void fillerBasalt() {}
    public void fillerBirch() {}
    public void fillerBluff() {}
    public void fillerBramble() {}
    public void fillerCanyon() {}
    public void fillerCedar() {}
    public void fillerCobalt() {}
    public void fillerCoral() {}
    public void fillerDahlia() {}
    public void fillerDelta() {}
    public void fillerDune() {}
    public void fillerEgret() {}
    public void fillerElm() {}
    public void fillerEmber() {}
    public void fillerFalcon() {}
    public void fillerFern() {}
    public void fillerFlint() {}
    public void fillerGarnet() {}
    public void fillerGlacier() {}
    public void fillerGranite() {}
    public void fillerHarbor() {}
    public void fillerHazel() {}
    public void fillerHeron() {}
    public void fillerIndigo() {}
    public void fillerIris() {}
    public void fillerIvy() {}
    public void fillerJade() {}
    public void fillerJasper() {}
    public void fillerJuniper() {}
    public void fillerKelp() {}
    public void fillerKestrel() {}
    public void fillerKiln() {}
    public void fillerLagoon() {}
    public void fillerLichen() {}
    public void fillerLotus() {}
    public void fillerMaple() {}
    public void fillerMarble() {}
    public void fillerMeadow() {}
    public void fillerNectar() {}
    public void fillerNimbus() {}
    public void fillerNutmeg() {}
    public void fillerOak() {}
    public void fillerOnyx() {}
    public void fillerOrchid() {}
    public void fillerPebble() {}
    public void fillerPine() {}
    public void fillerPoppy() {}
    public void fillerQuarry() {}
    public void fillerQuartz() {}
    public void fillerQuill() {}
    public void fillerRaven() {}
    public void fillerReef() {}
    public void fillerRidge() {}
    public void fillerSaffron() {}
    public void fillerSage() {}
    public void fillerSlate() {}
    public void fillerThistle() {}
    public void fillerTulip() {}
    public void fillerTundra() {}
    public void fillerUmber() {}
    public void fillerUpland() {}
    public void fillerUrchin() {}
    public void fillerValley() {}
    public void fillerVine() {}
    public void fillerViolet() {}
    public void fillerWalnut() {}
    public void fillerWillow() {}
    public void fillerWren() {}
    public void fillerYarrow() {}
    public void fillerYew() {}
    public void fillerYucca() {}
    public void fillerZephyr() {}
    public void fillerZinnia() {}
    public void fillerZircon() {}
}
