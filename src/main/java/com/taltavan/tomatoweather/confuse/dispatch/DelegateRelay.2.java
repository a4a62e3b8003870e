package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs one relay step a fixed number of times, in sequence on the calling thread, and
 * returns nothing. Any effect comes only from the single-step methods, so the counts in the names
 * are the whole contract.
 */
public class DelegateRelay {

    /**
     * The calls run strictly one after the other. If the first call throws, the second is never
     * reached, so a failure can leave a step run only once.
     */
    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayDrizzleTwice() {
        relayDrizzle();
        relayDrizzle();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    public void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    public void relayHailTwice() {
        relayHail();
        relayHail();
    }

    public void relayHazeTwice() {
        relayHaze();
        relayHaze();
    }

    public void relayMistTwice() {
        relayMist();
        relayMist();
    }

    public void relayRainTwice() {
        relayRain();
        relayRain();
    }

    /**
     * Four calls of relayHail, made by running relayHailTwice twice.
     */
    public void relayHailFourTimes() {
        relayHailTwice();
        relayHailTwice();
    }

    /**
     * Expands to 2 × 2 × 2 = 8 calls of relaySleet through relaySleetFourTimes and
     * relaySleetTwice. Changing either helper changes this total too.
     */
    public void relaySleetEightTimes() {
        relaySleetFourTimes();
        relaySleetFourTimes();
    }

    public void relaySnowTwice() {
        relaySnow();
        relaySnow();
    }

    public void relayStormTwice() {
        relayStorm();
        relayStorm();
    }

    public void relayThunderTwice() {
        relayThunder();
        relayThunder();
    }

    public void relayCloudTwice() {
        relayCloud();
        relayCloud();
    }

    public void relayDewTwice() {
        relayDew();
        relayDew();
    }

    public void relayFogTwice() {
        relayFog();
        relayFog();
    }

    public void relayGustTwice() {
        relayGust();
        relayGust();
    }

    public void relayMonsoonTwice() {
        relayMonsoon();
        relayMonsoon();
    }

    public void relaySquallTwice() {
        relaySquall();
        relaySquall();
    }

    public void relaySunbeamTwice() {
        relaySunbeam();
        relaySunbeam();
    }

    public void relayTideTwice() {
        relayTide();
        relayTide();
    }

    public void relayTyphoonTwice() {
        relayTyphoon();
        relayTyphoon();
    }

    public void relayVaporTwice() {
        relayVapor();
        relayVapor();
    }

    public void relaySleetTwice() {
        relaySleet();
        relaySleet();
    }

    public void relayWindTwice() {
        relayWind();
        relayWind();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAuroraTwice() {
        relayAurora();
        relayAurora();
    }

    public void relayBlizzardTwice() {
        relayBlizzard();
        relayBlizzard();
    }

    public void relayCirrusTwice() {
        relayCirrus();
        relayCirrus();
    }

    public void relayCumulusTwice() {
        relayCumulus();
        relayCumulus();
    }

    public void relayDroughtTwice() {
        relayDrought();
        relayDrought();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFlurryTwice() {
        relayFlurry();
        relayFlurry();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayHorizonTwice() {
        relayHorizon();
        relayHorizon();
    }

    public void relayIcicleTwice() {
        relayIcicle();
        relayIcicle();
    }

    public void relayLightningTwice() {
        relayLightning();
        relayLightning();
    }

    /**
     * Four calls of relayMeadow. The relayMeadowTwice helper is declared further down; Java does
     * not care about method order.
     */
    public void relayMeadowFourTimes() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    public void relayOceanTwice() {
        relayOcean();
        relayOcean();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRainbowTwice() {
        relayRainbow();
        relayRainbow();
    }

    public void relayShowerTwice() {
        relayShower();
        relayShower();
    }

    public void relaySunriseTwice() {
        relaySunrise();
        relaySunrise();
    }

    /**
     * Four calls of relaySleet (2 × 2). This also sets half the count of relaySleetEightTimes.
     */
    public void relaySleetFourTimes() {
        relaySleetTwice();
        relaySleetTwice();
    }

    public void relaySunsetTwice() {
        relaySunset();
        relaySunset();
    }

    public void relayTempestTwice() {
        relayTempest();
        relayTempest();
    }

    public void relayTornadoTwice() {
        relayTornado();
        relayTornado();
    }

    /**
     * Four calls of relayTwilight by way of relayTwilightTwice, which is declared further down.
     */
    public void relayTwilightFourTimes() {
        relayTwilightTwice();
        relayTwilightTwice();
    }

    public void relayUpdraftTwice() {
        relayUpdraft();
        relayUpdraft();
    }

    /**
     * Four calls of relayCirrus (2 × 2).
     */
    public void relayCirrusFourTimes() {
        relayCirrusTwice();
        relayCirrusTwice();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayWhirlwindTwice() {
        relayWhirlwind();
        relayWhirlwind();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayDawnTwice() {
        relayDawn();
        relayDawn();
    }

    public void relayDuskTwice() {
        relayDusk();
        relayDusk();
    }

    public void relayEclipseTwice() {
        relayEclipse();
        relayEclipse();
    }

    public void relayForestTwice() {
        relayForest();
        relayForest();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    public void relayJungleTwice() {
        relayJungle();
        relayJungle();
    }

    public void relayTwilightTwice() {
        relayTwilight();
        relayTwilight();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    /**
     * Four calls of relayOcean (2 × 2).
     */
    public void relayOceanFourTimes() {
        relayOceanTwice();
        relayOceanTwice();
    }

    public void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    public void relayOrchardTwice() {
        relayOrchard();
        relayOrchard();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayVolcanoTwice() {
        relayVolcano();
        relayVolcano();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    /**
     * Four calls of relayCumulus (2 × 2).
     */
    public void relayCumulusFourTimes() {
        relayCumulusTwice();
        relayCumulusTwice();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * Four calls of relayMarsh (2 × 2).
     */
    public void relayMarshFourTimes() {
        relayMarshTwice();
        relayMarshTwice();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relaySequoiaTwice() {
        relaySequoia();
        relaySequoia();
    }

    public void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }
}
