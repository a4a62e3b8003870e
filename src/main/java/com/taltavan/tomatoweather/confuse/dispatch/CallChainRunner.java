package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs another step of this class twice.
 */
public class CallChainRunner {
    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second is skipped and the exception reaches the caller. When both succeed, any side effect
     * of the step happens twice, and the same holds for every method of this kind below.
     */
    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepSnowTwice() {
        stepSnow();
        stepSnow();
    }

    /**
     * Runs stepHail 2 x 2 = 4 times through stepHailTwice. An exception partway through leaves the
     * earlier runs done.
     */
    public void stepHailFourTimes() {
        stepHailTwice();
        stepHailTwice();
    }

    public void stepFogTwice() {
        stepFog();
        stepFog();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepWindTwice() {
        stepWind();
        stepWind();
    }

    public void stepGustTwice() {
        stepGust();
        stepGust();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    /**
     * Runs stepThunder 2 x 2 = 4 times through stepThunderTwice. The count doubles whatever
     * stepThunderTwice does.
     */
    public void stepThunderFourTimes() {
        stepThunderTwice();
        stepThunderTwice();
    }

    public void stepLightningTwice() {
        stepLightning();
        stepLightning();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepSunTwice() {
        stepSun();
        stepSun();
    }

    public void stepSunriseTwice() {
        stepSunrise();
        stepSunrise();
    }

    public void stepSunsetTwice() {
        stepSunset();
        stepSunset();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    public void stepNoonTwice() {
        stepNoon();
        stepNoon();
    }

    public void stepMidnightTwice() {
        stepMidnight();
        stepMidnight();
    }

    public void stepHumidityTwice() {
        stepHumidity();
        stepHumidity();
    }

    public void stepPressureTwice() {
        stepPressure();
        stepPressure();
    }

    public void stepTemperatureTwice() {
        stepTemperature();
        stepTemperature();
    }

    public void stepForecastTwice() {
        stepForecast();
        stepForecast();
    }

    public void stepRadarTwice() {
        stepRadar();
        stepRadar();
    }

    public void stepSatelliteTwice() {
        stepSatellite();
        stepSatellite();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepWaveTwice() {
        stepWave();
        stepWave();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Runs stepLake 2 x 2 x 2 = 8 times, one after another, through stepLakeFourTimes and
     * stepLakeTwice. Changing how many calls either helper makes changes this total too. An
     * exception from any run stops the rest and reaches the caller, so 0 to 7 runs may already
     * have finished when it is thrown.
     */
    public void stepLakeEightTimes() {
        stepLakeFourTimes();
        stepLakeFourTimes();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepLakeTwice() {
        stepLake();
        stepLake();
    }

    public void stepMountainTwice() {
        stepMountain();
        stepMountain();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepDesertTwice() {
        stepDesert();
        stepDesert();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Four runs of stepLake come from two calls to stepLakeTwice. stepLakeEightTimes builds on
     * this method, so its count depends on this one.
     */
    public void stepLakeFourTimes() {
        stepLakeTwice();
        stepLakeTwice();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepCoastTwice() {
        stepCoast();
        stepCoast();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepTowerTwice() {
        stepTower();
        stepTower();
    }

    /**
     * Runs stepDusk 4 times by calling stepDuskTwice twice. Calling stepDuskTwice directly still
     * gives 2 runs.
     */
    public void stepDuskFourTimes() {
        stepDuskTwice();
        stepDuskTwice();
    }

    public void stepGardenTwice() {
        stepGarden();
        stepGarden();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepTomatoTwice() {
        stepTomato();
        stepTomato();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    /**
     * Runs stepRain 4 times by calling stepRainTwice twice.
     */
    public void stepRainFourTimes() {
        stepRainTwice();
        stepRainTwice();
    }

    public void stepOnionTwice() {
        stepOnion();
        stepOnion();
    }

    public void stepGarlicTwice() {
        stepGarlic();
        stepGarlic();
    }

    public void stepCarrotTwice() {
        stepCarrot();
        stepCarrot();
    }

    public void stepHailTwice() {
        stepHail();
        stepHail();
    }

    public void stepPotatoTwice() {
        stepPotato();
        stepPotato();
    }

    public void stepLettuceTwice() {
        stepLettuce();
        stepLettuce();
    }

    public void stepCabbageTwice() {
        stepCabbage();
        stepCabbage();
    }

    public void stepSpinachTwice() {
        stepSpinach();
        stepSpinach();
    }

    public void stepCeleryTwice() {
        stepCelery();
        stepCelery();
    }

    public void stepRadishTwice() {
        stepRadish();
        stepRadish();
    }

    public void stepPumpkinTwice() {
        stepPumpkin();
        stepPumpkin();
    }

    public void stepMelonTwice() {
        stepMelon();
        stepMelon();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepGrapeTwice() {
        stepGrape();
        stepGrape();
    }

    public void stepBerryTwice() {
        stepBerry();
        stepBerry();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }
}
