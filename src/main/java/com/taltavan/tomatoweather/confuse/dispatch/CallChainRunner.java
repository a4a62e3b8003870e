/*
 * Sets up a tree of stateless, void instance methods. Each method with a body calls one other
 * method of the same class twice in a row, and the chains of such calls end in methods whose
 * bodies are empty. The number of doubling levels above a leaf sets how often that leaf runs: one
 * level gives 2 calls, two levels 4, three 8, and n levels 2 to the power n. The class declares no
 * fields, so the methods share no state and none of them needs to be called in any particular
 * order. Nothing returns a value, so the only thing a call decides is how many times each leaf is
 * entered.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs another step of this class twice.
 */
public class CallChainRunner {
    /**
     * The two calls run one after the other on the same thread. If stepCloud ever threw, the
     * exception would leave this method from the first call and the second call would never
     * happen. With the current empty stepCloud, one call here is two empty invocations.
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
     * Doubles a doubler. stepHailTwice runs twice and each run calls stepHail twice, so the total
     * is 2 × 2 = 4 stepHail calls. stepHailTwice is declared lower in the class; Java resolves
     * method calls regardless of declaration order, so its position does not matter.
     */
    public void stepHailFourTimes() {
        stepHailTwice();
        stepHailTwice();
    }

    /**
     * Each plain doubler like this one is independent of its neighbours: stepFog is called only
     * from here, so a body added to stepFog runs exactly twice per call.
     */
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
     * Same shape as stepHailFourTimes: two stepThunderTwice calls, each making two stepThunder
     * calls, give four stepThunder invocations. The count follows stepThunderTwice, so if that
     * method made three leaf calls instead of two, this one would make six.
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

    /**
     * Shared with stepThunderFourTimes, which runs this method twice. Any edit here changes both:
     * a direct call gives two stepThunder invocations, and a stepThunderFourTimes call gives four.
     */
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
     * Three doubling levels stacked. stepLakeFourTimes runs 2 times, stepLakeTwice 4 times and
     * stepLake 8 times per call, so the total is 2 × 2 × 2 = 8. That count holds only while both
     * helper methods keep exactly two calls each.
     */
    public void stepLakeEightTimes() {
        stepLakeFourTimes();
        stepLakeFourTimes();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    /**
     * Bottom level of the lake chain. One stepLakeEightTimes call reaches this method four times,
     * and one stepLakeFourTimes call reaches it twice.
     */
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
     * Middle level of the lake chain. It makes two stepLakeTwice calls, which is four stepLake
     * calls. stepLakeEightTimes calls it twice, for eight stepLake calls in all.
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
     * Two stepDuskTwice calls give four stepDusk invocations. stepDuskTwice can still be called on
     * its own when two invocations are wanted.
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
     * Four stepRain invocations through two stepRainTwice calls. Changing stepRainTwice changes
     * this count in proportion.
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

    /**
     * Each direct call here makes two stepHail calls. Each stepHailFourTimes call runs this method
     * twice, so edits here affect both entry points.
     */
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

    /**
     * Four doubling levels: invokeTwice24, invokeTwice10, runChainStep38 and then the empty
     * invokeTwice120. Counting down the chain gives 2, 4, 8 and 16 calls, so one call here makes
     * 16 invokeTwice120 calls and 2 + 4 + 8 = 14 calls to the methods in between.
     */
    public void invokeTwice01() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * The callee has an empty body, so unlike invokeTwice01 this method amounts to exactly two
     * empty invocations with no further fan-out.
     */
    public void invokeTwice02() {
        chainTarget02();
        chainTarget02();
    }

    public void invokeTwice03() {
        chainTarget03();
        chainTarget03();
    }

    public void invokeTwice04() {
        chainTarget04();
        chainTarget04();
    }

    public void invokeTwice05() {
        chainTarget05();
        chainTarget05();
    }

    /**
     * invokeTwice772 calls the empty runChainStep150 twice, so this method yields four
     * runChainStep150 calls. runChainStep59 doubles this to eight, and invokeTwice37 doubles it
     * again to sixteen.
     */
    public void invokeTwice06() {
        invokeTwice772();
        invokeTwice772();
    }

    /**
     * Goes through invokeTwice342 to the empty runChainStep123, which gives four calls.
     * runChainStep04 calls this method twice, which lifts that to eight per runChainStep04 call.
     */
    public void invokeTwice07() {
        invokeTwice342();
        invokeTwice342();
    }

    /**
     * Four doubling levels: invokeTwice692 runs 2 times, runChainStep51 4 times and runChainStep13
     * 8 times, ending in 16 calls of the empty invokeTwice107 per call here.
     */
    public void invokeTwice08() {
        invokeTwice692();
        invokeTwice692();
    }

    /**
     * invokeTwice55 calls chainTarget55 twice, so each call here gives four chainTarget55 calls.
     * runChainStep69 doubles this to eight and invokeTwice1018 to sixteen.
     */
    public void invokeTwice09() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * invokeTwice24 calls this method twice, and invokeTwice01 calls invokeTwice24 twice. One
     * invokeTwice01 call therefore runs this method four times, and each run makes four
     * invokeTwice120 calls.
     */
    public void invokeTwice10() {
        runChainStep38();
        runChainStep38();
    }

    public void invokeTwice11() {
        chainTarget11();
        chainTarget11();
    }

    public void invokeTwice12() {
        chainTarget12();
        chainTarget12();
    }

    public void invokeTwice13() {
        chainTarget13();
        chainTarget13();
    }

    public void invokeTwice14() {
        chainTarget14();
        chainTarget14();
    }

    /**
     * invokeTwice152 is also called directly by runChainStep84, so both entry points reach
     * runChainStep109 four times per call. An edit to invokeTwice152 changes both.
     */
    public void invokeTwice15() {
        invokeTwice152();
        invokeTwice152();
    }

    public void invokeTwice16() {
        chainTarget16();
        chainTarget16();
    }

    public void invokeTwice17() {
        chainTarget17();
        chainTarget17();
    }

    public void invokeTwice18() {
        chainTarget18();
        chainTarget18();
    }

    public void invokeTwice19() {
        chainTarget19();
        chainTarget19();
    }

    public void invokeTwice20() {
        runChainStep45();
        runChainStep45();
    }

    public void invokeTwice21() {
        chainTarget21();
        chainTarget21();
    }

    public void invokeTwice22() {
        chainTarget22();
        chainTarget22();
    }

    public void invokeTwice23() {
        runChainStep25();
        runChainStep25();
    }

    /**
     * Middle link of the invokeTwice01 chain. Each call here yields eight invokeTwice120 calls
     * through invokeTwice10 and runChainStep38.
     */
    public void invokeTwice24() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice25() {
        chainTarget25();
        chainTarget25();
    }

    public void invokeTwice26() {
        chainTarget26();
        chainTarget26();
    }

    public void invokeTwice27() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice28() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice29() {
        chainTarget29();
        chainTarget29();
    }

    /**
     * Two runChainStep73 calls, four runChainStep71 calls, eight invokeTwice142 calls and finally
     * 16 calls of the empty runChainStep108 per call here.
     */
    public void invokeTwice30() {
        runChainStep73();
        runChainStep73();
    }

    public void invokeTwice31() {
        chainTarget31();
        chainTarget31();
    }

    public void invokeTwice32() {
        chainTarget32();
        chainTarget32();
    }

    /**
     * invokeTwice49 makes two chainTarget49 calls, so this gives four. invokeTwice49 is reachable
     * directly too, with two.
     */
    public void invokeTwice33() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * invokeTwice192 calls the empty runChainStep112 twice, so this method gives four such calls.
     * runChainStep77 doubles it to eight.
     */
    public void invokeTwice34() {
        invokeTwice192();
        invokeTwice192();
    }

    public void invokeTwice35() {
        runChainStep61();
        runChainStep61();
    }

    public void invokeTwice36() {
        chainTarget36();
        chainTarget36();
    }

    /**
     * Chain of runChainStep59, invokeTwice06, invokeTwice772 and the empty runChainStep150: four
     * doubling levels give 2⁴ = 16 runChainStep150 calls. invokeTwice072 calls this method twice,
     * which gives 32.
     */
    public void invokeTwice37() {
        runChainStep59();
        runChainStep59();
    }

    public void invokeTwice38() {
        chainTarget38();
        chainTarget38();
    }

    public void invokeTwice39() {
        chainTarget39();
        chainTarget39();
    }

    public void invokeTwice40() {
        chainTarget40();
        chainTarget40();
    }

    public void invokeTwice41() {
        chainTarget41();
        chainTarget41();
    }

    public void invokeTwice42() {
        chainTarget42();
        chainTarget42();
    }

    public void invokeTwice43() {
        chainTarget43();
        chainTarget43();
    }

    /**
     * invokeTwice18 calls chainTarget18 twice, so this makes four. runChainStep20 doubles that to
     * eight, and runChainStep16 doubles it again to sixteen chainTarget18 calls.
     */
    public void invokeTwice44() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice45() {
        chainTarget45();
        chainTarget45();
    }

    public void invokeTwice46() {
        chainTarget46();
        chainTarget46();
    }

    public void invokeTwice47() {
        chainTarget47();
        chainTarget47();
    }

    public void invokeTwice48() {
        chainTarget48();
        chainTarget48();
    }

    public void invokeTwice49() {
        chainTarget49();
        chainTarget49();
    }

    public void invokeTwice50() {
        chainTarget50();
        chainTarget50();
    }

    /**
     * runChainStep82 calls the empty invokeTwice150 twice, which gives four calls here.
     * invokeTwice70 lifts this to eight and invokeTwice212 to sixteen.
     */
    public void invokeTwice51() {
        runChainStep82();
        runChainStep82();
    }

    public void invokeTwice52() {
        runChainStep41();
        runChainStep41();
    }

    public void invokeTwice53() {
        chainTarget53();
        chainTarget53();
    }

    public void invokeTwice54() {
        chainTarget54();
        chainTarget54();
    }

    public void invokeTwice55() {
        chainTarget55();
        chainTarget55();
    }

    /**
     * Goes through invokeTwice22 to chainTarget22 for four calls. invokeTwice392 calls this method
     * twice, which gives eight.
     */
    public void invokeTwice56() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * runChainStep01, invokeTwice642, invokeTwice19 and then chainTarget19: four levels give 16
     * chainTarget19 calls per call. runChainStep52 doubles this to 32.
     */
    public void invokeTwice57() {
        runChainStep01();
        runChainStep01();
    }

    /**
     * runChainStep55 calls invokeTwice132, which calls the empty runChainStep107, so the chain
     * gives 2 × 2 × 2 = 8. invokeTwice132 is also reached from invokeTwice082, so an edit there
     * affects both paths.
     */
    public void invokeTwice58() {
        runChainStep55();
        runChainStep55();
    }

    public void invokeTwice59() {
        chainTarget59();
        chainTarget59();
    }

    public void invokeTwice60() {
        chainTarget60();
        chainTarget60();
    }

    public void invokeTwice61() {
        chainTarget61();
        chainTarget61();
    }

    public void invokeTwice62() {
        chainTarget62();
        chainTarget62();
    }

    public void invokeTwice63() {
        chainTarget63();
        chainTarget63();
    }

    public void invokeTwice64() {
        chainTarget64();
        chainTarget64();
    }

    public void invokeTwice65() {
        chainTarget65();
        chainTarget65();
    }

    public void invokeTwice66() {
        chainTarget66();
        chainTarget66();
    }

    public void invokeTwice67() {
        chainTarget67();
        chainTarget67();
    }

    public void invokeTwice68() {
        chainTarget68();
        chainTarget68();
    }

    public void invokeTwice69() {
        chainTarget69();
        chainTarget69();
    }

    /**
     * Doubles invokeTwice51, so 8 invokeTwice150 calls per call. It is itself doubled by
     * invokeTwice212.
     */
    public void invokeTwice70() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice71() {
        chainTarget71();
        chainTarget71();
    }

    public void invokeTwice72() {
        chainTarget72();
        chainTarget72();
    }

    public void invokeTwice73() {
        chainTarget73();
        chainTarget73();
    }

    /**
     * invokeTwice63 makes two chainTarget63 calls, so each call here makes four.
     */
    public void invokeTwice74() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice75() {
        chainTarget75();
        chainTarget75();
    }

    public void invokeTwice76() {
        runChainStep17();
        runChainStep17();
    }

    public void invokeTwice77() {
        chainTarget77();
        chainTarget77();
    }

    public void invokeTwice78() {
        chainTarget78();
        chainTarget78();
    }

    public void invokeTwice79() {
        chainTarget79();
        chainTarget79();
    }

    public void invokeTwice80() {
        chainTarget80();
        chainTarget80();
    }

    public void invokeTwice81() {
        chainTarget81();
        chainTarget81();
    }

    /**
     * invokeTwice41 calls chainTarget41 twice, which gives four here. invokeTwice28 doubles this
     * to eight and invokeTwice1077 to sixteen.
     */
    public void invokeTwice82() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Four chainTarget61 calls through invokeTwice61. runChainStep58 calls this method twice,
     * which gives eight.
     */
    public void invokeTwice83() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice84() {
        chainTarget84();
        chainTarget84();
    }

    public void invokeTwice85() {
        runChainStep11();
        runChainStep11();
    }

    public void invokeTwice86() {
        chainTarget86();
        chainTarget86();
    }

    public void invokeTwice012() {
        runChainStep33();
        runChainStep33();
    }

    /**
     * From here to invokeTwice1085 most methods call the runChainStep with the same four-digit
     * number, whose body is empty, so each such method is just two empty invocations. The methods
     * that call anything else instead lead into the shorter two- and three-digit chains and
     * multiply the count further.
     */
    public void invokeTwice1001() {
        runChainStep1001();
        runChainStep1001();
    }

    public void invokeTwice1002() {
        runChainStep1002();
        runChainStep1002();
    }

    public void invokeTwice1003() {
        runChainStep1003();
        runChainStep1003();
    }

    public void invokeTwice1004() {
        runChainStep1004();
        runChainStep1004();
    }

    /**
     * Goes through runChainStep36 and runChainStep70 to the empty invokeTwice141, which makes 8
     * calls. invokeTwice1023 calls this method twice, which gives 16.
     */
    public void invokeTwice1005() {
        runChainStep36();
        runChainStep36();
    }

    /**
     * invokeTwice562 calls the empty runChainStep136 twice, so this gives four runChainStep136
     * calls.
     */
    public void invokeTwice1006() {
        invokeTwice562();
        invokeTwice562();
    }

    public void invokeTwice1007() {
        runChainStep1007();
        runChainStep1007();
    }

    /**
     * Four runChainStep151 calls through invokeTwice782.
     */
    public void invokeTwice1008() {
        invokeTwice782();
        invokeTwice782();
    }

    public void invokeTwice1009() {
        runChainStep1009();
        runChainStep1009();
    }

    public void invokeTwice1010() {
        runChainStep1010();
        runChainStep1010();
    }

    public void invokeTwice1011() {
        runChainStep1011();
        runChainStep1011();
    }

    /**
     * runChainStep68 calls invokeTwice40, which calls chainTarget40, so this gives 2 × 2 × 2 = 8
     * chainTarget40 calls.
     */
    public void invokeTwice1012() {
        runChainStep68();
        runChainStep68();
    }

    public void invokeTwice1013() {
        runChainStep1013();
        runChainStep1013();
    }

    public void invokeTwice1014() {
        runChainStep80();
        runChainStep80();
    }

    public void invokeTwice1015() {
        runChainStep1015();
        runChainStep1015();
    }

    public void invokeTwice1016() {
        runChainStep1016();
        runChainStep1016();
    }

    /**
     * Doubles invokeTwice1015, which is itself two runChainStep1015 calls, so the result is four.
     */
    public void invokeTwice1017() {
        invokeTwice1015();
        invokeTwice1015();
    }

    /**
     * runChainStep69, invokeTwice09, invokeTwice55 and then chainTarget55: 16 chainTarget55 calls
     * per call here.
     */
    public void invokeTwice1018() {
        runChainStep69();
        runChainStep69();
    }

    public void invokeTwice1019() {
        runChainStep1019();
        runChainStep1019();
    }

    /**
     * Four runChainStep1075 calls through invokeTwice1075, which is also reachable on its own.
     */
    public void invokeTwice1020() {
        invokeTwice1075();
        invokeTwice1075();
    }

    public void invokeTwice1021() {
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice1022() {
        runChainStep1022();
        runChainStep1022();
    }

    /**
     * Doubles invokeTwice1005. That gives 2 runChainStep36 calls, 4 invokeTwice1005 calls, 8
     * runChainStep70 calls and 16 calls of the empty invokeTwice141.
     */
    public void invokeTwice1023() {
        invokeTwice1005();
        invokeTwice1005();
    }

    /**
     * Four runChainStep1080 calls through invokeTwice1080.
     */
    public void invokeTwice1024() {
        invokeTwice1080();
        invokeTwice1080();
    }

    public void invokeTwice1025() {
        runChainStep1025();
        runChainStep1025();
    }

    public void invokeTwice1026() {
        runChainStep1026();
        runChainStep1026();
    }

    public void invokeTwice1027() {
        runChainStep1027();
        runChainStep1027();
    }

    public void invokeTwice1028() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice1029() {
        runChainStep1029();
        runChainStep1029();
    }

    public void invokeTwice1030() {
        runChainStep1030();
        runChainStep1030();
    }

    public void invokeTwice1031() {
        runChainStep1031();
        runChainStep1031();
    }

    public void invokeTwice1032() {
        runChainStep1032();
        runChainStep1032();
    }

    public void invokeTwice1033() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice1034() {
        runChainStep1034();
        runChainStep1034();
    }

    public void invokeTwice1035() {
        runChainStep1035();
        runChainStep1035();
    }

    public void invokeTwice1036() {
        runChainStep1036();
        runChainStep1036();
    }

    public void invokeTwice1037() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice1038() {
        invokeTwice102();
        invokeTwice102();
    }

    public void invokeTwice1039() {
        runChainStep1039();
        runChainStep1039();
    }

    /**
     * invokeTwice52 goes through runChainStep41 to the empty invokeTwice123, which gives 8
     * invokeTwice123 calls per call.
     */
    public void invokeTwice1040() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice1041() {
        runChainStep1041();
        runChainStep1041();
    }

    /**
     * runChainStep60, invokeTwice502, invokeTwice592 and then runChainStep138: 16 runChainStep138
     * calls per call.
     */
    public void invokeTwice1042() {
        runChainStep60();
        runChainStep60();
    }

    public void invokeTwice1043() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * invokeTwice382 leads through invokeTwice552 to runChainStep135, which gives eight calls.
     */
    public void invokeTwice1044() {
        invokeTwice382();
        invokeTwice382();
    }

    /**
     * Doubles invokeTwice1004, so this makes four runChainStep1004 calls.
     */
    public void invokeTwice1045() {
        invokeTwice1004();
        invokeTwice1004();
    }

    public void invokeTwice1046() {
        runChainStep1046();
        runChainStep1046();
    }

    public void invokeTwice1047() {
        runChainStep1047();
        runChainStep1047();
    }

    public void invokeTwice1048() {
        runChainStep1048();
        runChainStep1048();
    }

    public void invokeTwice1049() {
        runChainStep37();
        runChainStep37();
    }

    public void invokeTwice1050() {
        runChainStep1050();
        runChainStep1050();
    }

    public void invokeTwice1051() {
        runChainStep1051();
        runChainStep1051();
    }

    public void invokeTwice1052() {
        runChainStep1052();
        runChainStep1052();
    }

    public void invokeTwice1053() {
        runChainStep1053();
        runChainStep1053();
    }

    public void invokeTwice1054() {
        runChainStep1054();
        runChainStep1054();
    }

    public void invokeTwice1055() {
        runChainStep76();
        runChainStep76();
    }

    public void invokeTwice1056() {
        runChainStep56();
        runChainStep56();
    }

    public void invokeTwice1057() {
        runChainStep1057();
        runChainStep1057();
    }

    public void invokeTwice1058() {
        runChainStep1058();
        runChainStep1058();
    }

    public void invokeTwice1059() {
        runChainStep1059();
        runChainStep1059();
    }

    public void invokeTwice1060() {
        invokeTwice1031();
        invokeTwice1031();
    }

    public void invokeTwice1061() {
        runChainStep1061();
        runChainStep1061();
    }

    public void invokeTwice1062() {
        runChainStep1062();
        runChainStep1062();
    }

    public void invokeTwice1063() {
        runChainStep1063();
        runChainStep1063();
    }

    public void invokeTwice1064() {
        runChainStep19();
        runChainStep19();
    }

    public void invokeTwice1065() {
        runChainStep1065();
        runChainStep1065();
    }

    public void invokeTwice1066() {
        runChainStep1066();
        runChainStep1066();
    }

    /**
     * invokeTwice27 and invokeTwice81 lead to chainTarget81, which gives eight calls.
     */
    public void invokeTwice1067() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice1068() {
        runChainStep1068();
        runChainStep1068();
    }

    public void invokeTwice1069() {
        runChainStep1069();
        runChainStep1069();
    }

    /**
     * invokeTwice862 calls the empty runChainStep156 twice, so this gives four.
     */
    public void invokeTwice1070() {
        invokeTwice862();
        invokeTwice862();
    }

    public void invokeTwice1071() {
        runChainStep1071();
        runChainStep1071();
    }

    public void invokeTwice1072() {
        runChainStep1072();
        runChainStep1072();
    }

    public void invokeTwice1073() {
        runChainStep1073();
        runChainStep1073();
    }

    public void invokeTwice1074() {
        runChainStep1074();
        runChainStep1074();
    }

    public void invokeTwice1075() {
        runChainStep1075();
        runChainStep1075();
    }

    /**
     * invokeTwice462 and runChainStep86 lead to the empty invokeTwice154, which gives eight calls.
     */
    public void invokeTwice1076() {
        invokeTwice462();
        invokeTwice462();
    }

    /**
     * Longest chain in this range: invokeTwice28, invokeTwice82, invokeTwice41 and then
     * chainTarget41, which gives 2⁴ = 16 chainTarget41 calls.
     */
    public void invokeTwice1077() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * invokeTwice013 and invokeTwice17 lead to chainTarget17, which gives eight calls.
     */
    public void invokeTwice1078() {
        invokeTwice013();
        invokeTwice013();
    }

    public void invokeTwice1079() {
        runChainStep1079();
        runChainStep1079();
    }

    public void invokeTwice1080() {
        runChainStep1080();
        runChainStep1080();
    }

    public void invokeTwice1081() {
        invokeTwice182();
        invokeTwice182();
    }

    public void invokeTwice1082() {
        runChainStep1082();
        runChainStep1082();
    }

    public void invokeTwice1083() {
        runChainStep64();
        runChainStep64();
    }

    /**
     * invokeTwice042 and invokeTwice60 lead to chainTarget60, which gives eight calls.
     */
    public void invokeTwice1084() {
        invokeTwice042();
        invokeTwice042();
    }

    public void invokeTwice1085() {
        runChainStep1085();
        runChainStep1085();
    }

    /**
     * invokeTwice642 and invokeTwice19 lead to chainTarget19 for eight calls. invokeTwice57 calls
     * this method twice, and runChainStep52 calls invokeTwice57 twice.
     */
    public void runChainStep01() {
        invokeTwice642();
        invokeTwice642();
    }

    /**
     * invokeTwice052 and runChainStep81 lead to the empty invokeTwice149, which gives eight.
     * invokeTwice492 doubles this to sixteen.
     */
    public void runChainStep02() {
        invokeTwice052();
        invokeTwice052();
    }

    public void runChainStep03() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runChainStep04() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runChainStep05() {
        invokeTwice101();
        invokeTwice101();
    }

    public void runChainStep06() {
        invokeTwice102();
        invokeTwice102();
    }

    public void runChainStep07() {
        invokeTwice322();
        invokeTwice322();
    }

    public void runChainStep08() {
        invokeTwice103();
        invokeTwice103();
    }

    public void runChainStep09() {
        invokeTwice104();
        invokeTwice104();
    }

    public void runChainStep10() {
        invokeTwice202();
        invokeTwice202();
    }

    public void runChainStep11() {
        invokeTwice105();
        invokeTwice105();
    }

    public void runChainStep12() {
        invokeTwice106();
        invokeTwice106();
    }

    public void runChainStep13() {
        invokeTwice107();
        invokeTwice107();
    }

    public void runChainStep14() {
        invokeTwice392();
        invokeTwice392();
    }

    public void runChainStep15() {
        invokeTwice108();
        invokeTwice108();
    }

    /**
     * Four levels: runChainStep20, invokeTwice44, invokeTwice18 and then chainTarget18, which
     * gives 16 chainTarget18 calls per call.
     */
    public void runChainStep16() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep17() {
        invokeTwice109();
        invokeTwice109();
    }

    public void runChainStep18() {
        invokeTwice432();
        invokeTwice432();
    }

    public void runChainStep19() {
        invokeTwice110();
        invokeTwice110();
    }

    /**
     * Each call makes two invokeTwice44 calls and so eight chainTarget18 calls. runChainStep16
     * runs this method twice.
     */
    public void runChainStep20() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runChainStep21() {
        invokeTwice111();
        invokeTwice111();
    }

    public void runChainStep22() {
        invokeTwice112();
        invokeTwice112();
    }

    public void runChainStep23() {
        invokeTwice113();
        invokeTwice113();
    }

    public void runChainStep24() {
        invokeTwice262();
        invokeTwice262();
    }

    public void runChainStep25() {
        invokeTwice114();
        invokeTwice114();
    }

    /**
     * invokeTwice722 calls the empty runChainStep146 twice, so this gives four. invokeTwice452 and
     * invokeTwice712 add one and two more doublings.
     */
    public void runChainStep26() {
        invokeTwice722();
        invokeTwice722();
    }

    public void runChainStep27() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runChainStep28() {
        invokeTwice115();
        invokeTwice115();
    }

    public void runChainStep29() {
        invokeTwice172();
        invokeTwice172();
    }

    public void runChainStep30() {
        invokeTwice116();
        invokeTwice116();
    }

    public void runChainStep31() {
        invokeTwice282();
        invokeTwice282();
    }

    public void runChainStep32() {
        invokeTwice092();
        invokeTwice092();
    }

    public void runChainStep33() {
        invokeTwice117();
        invokeTwice117();
    }

    /**
     * runChainStep18 and invokeTwice432 lead to the empty runChainStep129, which gives eight
     * calls.
     */
    public void runChainStep34() {
        runChainStep18();
        runChainStep18();
    }

    public void runChainStep35() {
        invokeTwice118();
        invokeTwice118();
    }

    /**
     * runChainStep70 calls invokeTwice141 twice, so four invokeTwice141 calls per call. The count
     * doubles under invokeTwice1005 and again under invokeTwice1023.
     */
    public void runChainStep36() {
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep37() {
        invokeTwice119();
        invokeTwice119();
    }

    public void runChainStep38() {
        invokeTwice120();
        invokeTwice120();
    }

    public void runChainStep39() {
        invokeTwice121();
        invokeTwice121();
    }

    public void runChainStep40() {
        invokeTwice122();
        invokeTwice122();
    }

    public void runChainStep41() {
        invokeTwice123();
        invokeTwice123();
    }

    public void runChainStep42() {
        invokeTwice124();
        invokeTwice124();
    }

    public void runChainStep43() {
        invokeTwice125();
        invokeTwice125();
    }

    public void runChainStep44() {
        invokeTwice126();
        invokeTwice126();
    }

    public void runChainStep45() {
        invokeTwice127();
        invokeTwice127();
    }

    public void runChainStep46() {
        invokeTwice128();
        invokeTwice128();
    }

    public void runChainStep47() {
        invokeTwice129();
        invokeTwice129();
    }

    public void runChainStep48() {
        runChainStep50();
        runChainStep50();
    }

    public void runChainStep49() {
        invokeTwice130();
        invokeTwice130();
    }

    /**
     * Called twice by runChainStep48, so one runChainStep48 call makes four invokeTwice131 calls.
     */
    public void runChainStep50() {
        invokeTwice131();
        invokeTwice131();
    }

    /**
     * runChainStep13 calls the empty invokeTwice107 twice, which gives four calls here.
     * invokeTwice692 and invokeTwice08 each add one more doubling.
     */
    public void runChainStep51() {
        runChainStep13();
        runChainStep13();
    }

    /**
     * Deepest chain from this method: invokeTwice57, runChainStep01, invokeTwice642, invokeTwice19
     * and chainTarget19. The counts are 2, 4, 8, 16 and 32 chainTarget19 calls.
     */
    public void runChainStep52() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runChainStep53() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runChainStep54() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runChainStep55() {
        invokeTwice132();
        invokeTwice132();
    }

    public void runChainStep56() {
        invokeTwice133();
        invokeTwice133();
    }

    public void runChainStep57() {
        invokeTwice134();
        invokeTwice134();
    }

    /**
     * invokeTwice83 and invokeTwice61 lead to chainTarget61, which gives eight calls.
     */
    public void runChainStep58() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * invokeTwice06 and invokeTwice772 lead to runChainStep150, which gives eight calls.
     * invokeTwice37 doubles this to sixteen.
     */
    public void runChainStep59() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runChainStep60() {
        invokeTwice502();
        invokeTwice502();
    }

    public void runChainStep61() {
        invokeTwice135();
        invokeTwice135();
    }

    public void runChainStep62() {
        invokeTwice136();
        invokeTwice136();
    }

    public void runChainStep63() {
        invokeTwice137();
        invokeTwice137();
    }

    public void runChainStep64() {
        invokeTwice138();
        invokeTwice138();
    }

    public void runChainStep65() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runChainStep66() {
        invokeTwice139();
        invokeTwice139();
    }

    public void runChainStep67() {
        invokeTwice140();
        invokeTwice140();
    }

    /**
     * invokeTwice40 calls chainTarget40 twice, so this gives four. invokeTwice1012 doubles it to
     * eight.
     */
    public void runChainStep68() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * invokeTwice09 and invokeTwice55 lead to chainTarget55, which gives eight. invokeTwice1018
     * doubles it to sixteen.
     */
    public void runChainStep69() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runChainStep70() {
        invokeTwice141();
        invokeTwice141();
    }

    public void runChainStep71() {
        invokeTwice142();
        invokeTwice142();
    }

    public void runChainStep72() {
        invokeTwice143();
        invokeTwice143();
    }

    /**
     * runChainStep71 and invokeTwice142 lead to the empty runChainStep108, which gives eight.
     * invokeTwice30 doubles it to sixteen.
     */
    public void runChainStep73() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep74() {
        invokeTwice144();
        invokeTwice144();
    }

    public void runChainStep75() {
        invokeTwice145();
        invokeTwice145();
    }

    public void runChainStep76() {
        invokeTwice146();
        invokeTwice146();
    }

    /**
     * invokeTwice34 and invokeTwice192 lead to runChainStep112, which gives eight calls.
     */
    public void runChainStep77() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runChainStep78() {
        invokeTwice147();
        invokeTwice147();
    }

    /**
     * runChainStep67 calls the empty invokeTwice140 twice, so this gives four calls.
     */
    public void runChainStep79() {
        runChainStep67();
        runChainStep67();
    }

    public void runChainStep80() {
        invokeTwice148();
        invokeTwice148();
    }

    /**
     * Two empty invokeTwice149 calls. invokeTwice052, runChainStep02 and invokeTwice492 double
     * this in turn, to 4, 8 and 16.
     */
    public void runChainStep81() {
        invokeTwice149();
        invokeTwice149();
    }

    public void runChainStep82() {
        invokeTwice150();
        invokeTwice150();
    }

    public void runChainStep83() {
        invokeTwice151();
        invokeTwice151();
    }

    public void runChainStep84() {
        invokeTwice152();
        invokeTwice152();
    }

    public void runChainStep85() {
        invokeTwice153();
        invokeTwice153();
    }

    public void runChainStep86() {
        invokeTwice154();
        invokeTwice154();
    }

    public void invokeTwice013() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice022() {
        runChainStep101();
        runChainStep101();
    }

    public void invokeTwice032() {
        runChainStep102();
        runChainStep102();
    }

    public void invokeTwice042() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice052() {
        runChainStep81();
        runChainStep81();
    }

    public void invokeTwice062() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Five doubling levels: invokeTwice37, runChainStep59, invokeTwice06, invokeTwice772 and
     * runChainStep150. That gives 2⁵ = 32 runChainStep150 calls per call.
     */
    public void invokeTwice072() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice082() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice092() {
        runChainStep103();
        runChainStep103();
    }

    public void invokeTwice102() {
        runChainStep104();
        runChainStep104();
    }

    public void invokeTwice112() {
        runChainStep105();
        runChainStep105();
    }

    public void invokeTwice122() {
        runChainStep106();
        runChainStep106();
    }

    public void invokeTwice132() {
        runChainStep107();
        runChainStep107();
    }

    public void invokeTwice142() {
        runChainStep108();
        runChainStep108();
    }

    public void invokeTwice152() {
        runChainStep109();
        runChainStep109();
    }

    public void invokeTwice162() {
        invokeTwice752();
        invokeTwice752();
    }

    public void invokeTwice172() {
        runChainStep110();
        runChainStep110();
    }

    public void invokeTwice182() {
        runChainStep111();
        runChainStep111();
    }

    public void invokeTwice192() {
        runChainStep112();
        runChainStep112();
    }

    public void invokeTwice202() {
        runChainStep113();
        runChainStep113();
    }

    /**
     * invokeTwice70, invokeTwice51 and runChainStep82 lead to the empty invokeTwice150, which
     * gives 16 calls.
     */
    public void invokeTwice212() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice222() {
        runChainStep114();
        runChainStep114();
    }

    public void invokeTwice232() {
        runChainStep115();
        runChainStep115();
    }

    /**
     * invokeTwice792 and runChainStep28 lead to the empty invokeTwice115, which gives eight calls.
     */
    public void invokeTwice242() {
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeTwice252() {
        runChainStep116();
        runChainStep116();
    }

    public void invokeTwice262() {
        runChainStep117();
        runChainStep117();
    }

    public void invokeTwice272() {
        runChainStep118();
        runChainStep118();
    }

    /**
     * runChainStep09 calls the empty invokeTwice104 twice, so this gives four. runChainStep31
     * doubles it to eight.
     */
    public void invokeTwice282() {
        runChainStep09();
        runChainStep09();
    }

    public void invokeTwice292() {
        runChainStep42();
        runChainStep42();
    }

    public void invokeTwice302() {
        runChainStep119();
        runChainStep119();
    }

    public void invokeTwice312() {
        runChainStep120();
        runChainStep120();
    }

    public void invokeTwice322() {
        runChainStep121();
        runChainStep121();
    }

    public void invokeTwice332() {
        runChainStep122();
        runChainStep122();
    }

    public void invokeTwice342() {
        runChainStep123();
        runChainStep123();
    }

    public void invokeTwice352() {
        runChainStep124();
        runChainStep124();
    }

    public void invokeTwice362() {
        runChainStep125();
        runChainStep125();
    }

    public void invokeTwice372() {
        runChainStep126();
        runChainStep126();
    }

    public void invokeTwice382() {
        invokeTwice552();
        invokeTwice552();
    }

    public void invokeTwice392() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice402() {
        runChainStep127();
        runChainStep127();
    }

    public void invokeTwice412() {
        runChainStep43();
        runChainStep43();
    }

    public void invokeTwice422() {
        runChainStep128();
        runChainStep128();
    }

    public void invokeTwice432() {
        runChainStep129();
        runChainStep129();
    }

    public void invokeTwice442() {
        runChainStep130();
        runChainStep130();
    }

    /**
     * runChainStep26 and invokeTwice722 lead to runChainStep146, which gives eight. invokeTwice712
     * doubles it to sixteen.
     */
    public void invokeTwice452() {
        runChainStep26();
        runChainStep26();
    }

    public void invokeTwice462() {
        runChainStep86();
        runChainStep86();
    }

    public void invokeTwice472() {
        runChainStep131();
        runChainStep131();
    }

    public void invokeTwice482() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * runChainStep02, invokeTwice052 and runChainStep81 lead to the empty invokeTwice149, which
     * gives 16 calls.
     */
    public void invokeTwice492() {
        runChainStep02();
        runChainStep02();
    }

    /**
     * invokeTwice592 calls runChainStep138 twice, so this gives four. runChainStep60 lifts it to
     * eight and invokeTwice1042 to sixteen.
     */
    public void invokeTwice502() {
        invokeTwice592();
        invokeTwice592();
    }

    public void invokeTwice512() {
        runChainStep132();
        runChainStep132();
    }

    public void invokeTwice522() {
        runChainStep133();
        runChainStep133();
    }

    public void invokeTwice532() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice542() {
        runChainStep134();
        runChainStep134();
    }

    public void invokeTwice552() {
        runChainStep135();
        runChainStep135();
    }

    public void invokeTwice562() {
        runChainStep136();
        runChainStep136();
    }

    public void invokeTwice572() {
        runChainStep137();
        runChainStep137();
    }

    public void invokeTwice582() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice592() {
        runChainStep138();
        runChainStep138();
    }

    public void invokeTwice602() {
        runChainStep44();
        runChainStep44();
    }

    public void invokeTwice612() {
        runChainStep139();
        runChainStep139();
    }

    public void invokeTwice622() {
        runChainStep140();
        runChainStep140();
    }

    public void invokeTwice632() {
        runChainStep141();
        runChainStep141();
    }

    /**
     * invokeTwice19 makes two chainTarget19 calls, so this gives four. The runChainStep01 chain
     * above multiplies it further.
     */
    public void invokeTwice642() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice652() {
        invokeTwice742();
        invokeTwice742();
    }

    public void invokeTwice662() {
        runChainStep142();
        runChainStep142();
    }

    public void invokeTwice672() {
        runChainStep143();
        runChainStep143();
    }

    public void invokeTwice682() {
        runChainStep144();
        runChainStep144();
    }

    public void invokeTwice692() {
        runChainStep51();
        runChainStep51();
    }

    public void invokeTwice702() {
        runChainStep145();
        runChainStep145();
    }

    /**
     * invokeTwice452, runChainStep26 and invokeTwice722 lead to runChainStep146, which gives 16
     * calls.
     */
    public void invokeTwice712() {
        invokeTwice452();
        invokeTwice452();
    }

    public void invokeTwice722() {
        runChainStep146();
        runChainStep146();
    }

    public void invokeTwice732() {
        runChainStep147();
        runChainStep147();
    }

    public void invokeTwice742() {
        runChainStep148();
        runChainStep148();
    }

    public void invokeTwice752() {
        runChainStep149();
        runChainStep149();
    }

    /**
     * invokeTwice032 calls the empty runChainStep102 twice, so this gives four.
     */
    public void invokeTwice762() {
        invokeTwice032();
        invokeTwice032();
    }

    public void invokeTwice772() {
        runChainStep150();
        runChainStep150();
    }

    public void invokeTwice782() {
        runChainStep151();
        runChainStep151();
    }

    public void invokeTwice792() {
        runChainStep28();
        runChainStep28();
    }

    public void invokeTwice802() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice812() {
        runChainStep152();
        runChainStep152();
    }

    public void invokeTwice822() {
        runChainStep153();
        runChainStep153();
    }

    public void invokeTwice832() {
        runChainStep154();
        runChainStep154();
    }

    public void invokeTwice842() {
        runChainStep46();
        runChainStep46();
    }

    public void invokeTwice852() {
        runChainStep155();
        runChainStep155();
    }

    public void invokeTwice862() {
        runChainStep156();
        runChainStep156();
    }

    /**
     * doubleCall71 calls chainStep60 twice, so one call here makes four chainStep60 calls.
     */
    public void doubleCall01() {
        doubleCall71();
        doubleCall71();
    }

    public void doubleCall02() {
        chainStep01();
        chainStep01();
    }

    public void doubleCall03() {
        chainStep02();
        chainStep02();
    }

    public void doubleCall04() {
        chainStep03();
        chainStep03();
    }

    public void doubleCall05() {
        chainStep04();
        chainStep04();
    }

    /**
     * doubleCall82 and doubleCall47 lead to chainStep41, which gives 2 × 2 × 2 = 8 calls.
     */
    public void doubleCall06() {
        doubleCall82();
        doubleCall82();
    }

    /**
     * doubleCall75 makes two chainStep63 calls, so this gives four.
     */
    public void doubleCall07() {
        doubleCall75();
        doubleCall75();
    }

    public void doubleCall08() {
        chainStep05();
        chainStep05();
    }

    public void doubleCall09() {
        chainStep06();
        chainStep06();
    }

    public void doubleCall10() {
        chainStep07();
        chainStep07();
    }

    public void doubleCall11() {
        chainStep08();
        chainStep08();
    }

    public void doubleCall12() {
        chainStep09();
        chainStep09();
    }

    public void doubleCall13() {
        chainStep10();
        chainStep10();
    }

    /**
     * doubleCall12 calls chainStep09 twice, so this gives four.
     */
    public void doubleCall14() {
        doubleCall12();
        doubleCall12();
    }

    public void doubleCall15() {
        chainStep11();
        chainStep11();
    }

    public void doubleCall16() {
        chainStep12();
        chainStep12();
    }

    public void doubleCall17() {
        chainStep13();
        chainStep13();
    }

    public void doubleCall18() {
        chainStep14();
        chainStep14();
    }

    public void doubleCall19() {
        chainStep15();
        chainStep15();
    }

    public void doubleCall20() {
        chainStep16();
        chainStep16();
    }

    public void doubleCall21() {
        chainStep17();
        chainStep17();
    }

    /**
     * doubleCall42 gives two chainStep36 calls, so four per call here. doubleCall63 calls this
     * method twice, which gives eight.
     */
    public void doubleCall22() {
        doubleCall42();
        doubleCall42();
    }

    public void doubleCall23() {
        chainStep18();
        chainStep18();
    }

    public void doubleCall24() {
        chainStep19();
        chainStep19();
    }

    public void doubleCall25() {
        chainStep20();
        chainStep20();
    }

    public void doubleCall26() {
        chainStep21();
        chainStep21();
    }

    public void doubleCall27() {
        chainStep22();
        chainStep22();
    }

    public void doubleCall28() {
        chainStep23();
        chainStep23();
    }

    public void doubleCall29() {
        chainStep24();
        chainStep24();
    }

    public void doubleCall30() {
        chainStep25();
        chainStep25();
    }

    public void doubleCall31() {
        chainStep26();
        chainStep26();
    }

    public void doubleCall32() {
        chainStep27();
        chainStep27();
    }

    /**
     * doubleCall40 calls chainStep34 twice, so this gives four.
     */
    public void doubleCall33() {
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall34() {
        chainStep28();
        chainStep28();
    }

    public void doubleCall35() {
        chainStep29();
        chainStep29();
    }

    public void doubleCall36() {
        chainStep30();
        chainStep30();
    }

    public void doubleCall37() {
        chainStep31();
        chainStep31();
    }

    public void doubleCall38() {
        chainStep32();
        chainStep32();
    }

    public void doubleCall39() {
        chainStep33();
        chainStep33();
    }

    public void doubleCall40() {
        chainStep34();
        chainStep34();
    }

    public void doubleCall41() {
        chainStep35();
        chainStep35();
    }

    public void doubleCall42() {
        chainStep36();
        chainStep36();
    }

    public void doubleCall43() {
        chainStep37();
        chainStep37();
    }

    public void doubleCall44() {
        chainStep38();
        chainStep38();
    }

    public void doubleCall45() {
        chainStep39();
        chainStep39();
    }

    public void doubleCall46() {
        chainStep40();
        chainStep40();
    }

    public void doubleCall47() {
        chainStep41();
        chainStep41();
    }

    /**
     * doubleCall64 and doubleCall15 lead to chainStep11, which gives eight calls.
     */
    public void doubleCall48() {
        doubleCall64();
        doubleCall64();
    }

    public void doubleCall49() {
        chainStep42();
        chainStep42();
    }

    /**
     * doubleCall56 calls chainStep48 twice, so this gives four.
     */
    public void doubleCall50() {
        doubleCall56();
        doubleCall56();
    }

    public void doubleCall51() {
        chainStep43();
        chainStep43();
    }

    public void doubleCall52() {
        chainStep44();
        chainStep44();
    }

    public void doubleCall53() {
        chainStep45();
        chainStep45();
    }

    public void doubleCall54() {
        chainStep46();
        chainStep46();
    }

    public void doubleCall55() {
        chainStep47();
        chainStep47();
    }

    public void doubleCall56() {
        chainStep48();
        chainStep48();
    }

    public void doubleCall57() {
        doubleCall38();
        doubleCall38();
    }

    public void doubleCall58() {
        chainStep49();
        chainStep49();
    }

    public void doubleCall59() {
        chainStep50();
        chainStep50();
    }

    public void doubleCall60() {
        chainStep51();
        chainStep51();
    }

    public void doubleCall61() {
        chainStep52();
        chainStep52();
    }

    public void doubleCall62() {
        chainStep53();
        chainStep53();
    }

    /**
     * Three levels: doubleCall22, doubleCall42 and chainStep36, which gives eight chainStep36
     * calls.
     */
    public void doubleCall63() {
        doubleCall22();
        doubleCall22();
    }

    public void doubleCall64() {
        doubleCall15();
        doubleCall15();
    }

    public void doubleCall65() {
        chainStep54();
        chainStep54();
    }

    public void doubleCall66() {
        chainStep55();
        chainStep55();
    }

    public void doubleCall67() {
        chainStep56();
        chainStep56();
    }

    public void doubleCall68() {
        chainStep57();
        chainStep57();
    }

    public void doubleCall69() {
        chainStep58();
        chainStep58();
    }

    public void doubleCall70() {
        chainStep59();
        chainStep59();
    }

    public void doubleCall71() {
        chainStep60();
        chainStep60();
    }

    public void doubleCall72() {
        chainStep61();
        chainStep61();
    }

    public void doubleCall73() {
        chainStep62();
        chainStep62();
    }

    public void doubleCall74() {
        doubleCall34();
        doubleCall34();
    }

    public void doubleCall75() {
        chainStep63();
        chainStep63();
    }

    public void doubleCall76() {
        chainStep64();
        chainStep64();
    }

    /**
     * doubleCall27 calls chainStep22 twice, so this gives four.
     */
    public void doubleCall77() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall78() {
        chainStep65();
        chainStep65();
    }

    public void doubleCall79() {
        chainStep66();
        chainStep66();
    }

    public void doubleCall80() {
        chainStep67();
        chainStep67();
    }

    public void doubleCall81() {
        chainStep68();
        chainStep68();
    }

    public void doubleCall82() {
        doubleCall47();
        doubleCall47();
    }

    /**
     * doubleCall08 calls chainStep05 twice, so this gives four.
     */
    public void doubleCall83() {
        doubleCall08();
        doubleCall08();
    }

    public void doubleCall84() {
        chainStep69();
        chainStep69();
    }

    public void doubleCall85() {
        chainStep70();
        chainStep70();
    }

    public void doubleCall86() {
        chainStep71();
        chainStep71();
    }

    /**
     * Each of these one-line methods calls one xStep method twice. Their callees all have empty
     * bodies. lagoonStep, cascadeStep, zephyrStep and harborStep are declared among the noOp
     * methods; the other callees are declared in the block at the end.
     */
    public void runAnchorStepTwice(){anchorStep();anchorStep();}
    public void runBeaconStepTwice(){beaconStep();beaconStep();}
    public void runCascadeStepTwice(){cascadeStep();cascadeStep();}
    public void runDawnStepTwice(){dawnStep();dawnStep();}
    public void runEmberStepTwice(){emberStep();emberStep();}
    public void runFjordStepTwice(){fjordStep();fjordStep();}
    /**
     * glacierStep is a separate method from stepGlacier, which stepGlacierTwice calls. A body
     * added to one does not run through the other.
     */
    public void runGlacierStepTwice(){glacierStep();glacierStep();}
    /**
     * harborStep and stepHarbor are distinct. This method reaches harborStep, while
     * stepHarborTwice reaches stepHarbor.
     */
    public void runHarborStepTwice(){harborStep();harborStep();}
    public void runIslandStepTwice(){islandStep();islandStep();}
    public void runJetstreamStepTwice(){jetstreamStep();jetstreamStep();}
    public void runKelpStepTwice(){kelpStep();kelpStep();}
    public void runLagoonStepTwice(){lagoonStep();lagoonStep();}
    /**
     * Reaches meadowStep, not stepMeadow, so it is independent of stepMeadowTwice.
     */
    public void runMeadowStepTwice(){meadowStep();meadowStep();}
    public void runNebulaStepTwice(){nebulaStep();nebulaStep();}
    public void runOrchardStepTwice(){orchardStep();orchardStep();}
    public void runPrairieStepTwice(){prairieStep();prairieStep();}
    public void runQuarryStepTwice(){quarryStep();quarryStep();}
    public void runReefStepTwice(){reefStep();reefStep();}
    public void runSummitStepTwice(){summitStep();summitStep();}
    public void runTundraStepTwice(){tundraStep();tundraStep();}
    public void runUpliftStepTwice(){upliftStep();upliftStep();}
    public void runValleyStepTwice(){valleyStep();valleyStep();}
    /**
     * willowStep and stepWillow are separate leaves, so this method and stepWillowTwice do not
     * share a callee.
     */
    public void runWillowStepTwice(){willowStep();willowStep();}
    public void runYarrowStepTwice(){yarrowStep();yarrowStep();}
    public void runZephyrStepTwice(){zephyrStep();zephyrStep();}
    /**
     * From here to noOpCougar the noOp methods take no arguments and have empty bodies, so a call
     * returns at once and changes nothing.
     */
    public void noOpAcorn(){}
    public void noOpAlder(){}
    public void noOpAmber(){}
    public void noOpAnvil(){}
    public void noOpAspen(){}
    public void noOpBadger(){}
    public void noOpBamboo(){}
    public void noOpBasalt(){}
    public void noOpBirch(){}
    public void noOpBison(){}
    public void noOpBramble(){}
    public void noOpBreeze(){}
    public void noOpCactus(){}
    public void noOpCanyon(){}
    public void noOpCedar(){}
    public void noOpCinder(){}
    public void noOpClover(){}
    public void noOpCobalt(){}
    public void noOpCoral(){}
    public void noOpCrane(){}
    public void noOpCrystal(){}
    public void noOpCypress(){}
    public void noOpDaisy(){}
    public void noOpDelta(){}
    public void noOpDune(){}
    public void noOpEagle(){}
    public void noOpEbony(){}
    public void noOpElm(){}
    public void noOpFalcon(){}
    public void noOpFern(){}
    public void noOpFinch(){}
    public void noOpFlint(){}
    public void noOpForest(){}
    public void noOpFox(){}
    public void noOpGarnet(){}
    public void noOpGecko(){}
    public void noOpGinger(){}
    public void noOpGranite(){}
    public void noOpGrove(){}
    public void noOpHazel(){}
    public void noOpHeron(){}
    public void noOpHickory(){}
    public void noOpHollow(){}
    public void noOpIbis(){}
    public void noOpIndigo(){}
    public void noOpIris(){}
    public void noOpIvory(){}
    public void noOpIvy(){}
    public void noOpJade(){}
    public void noOpJasmine(){}
    public void noOpJuniper(){}
    public void noOpKestrel(){}
    public void noOpKiwi(){}
    public void noOpLantern(){}
    public void noOpLarch(){}
    public void noOpLaurel(){}
    public void noOpLava(){}
    public void noOpLemon(){}
    public void noOpLilac(){}
    public void noOpLinden(){}
    public void noOpLotus(){}
    public void noOpLynx(){}
    public void noOpMagnolia(){}
    public void noOpMaple(){}
    /**
     * Placed among the noOp methods, but runLagoonStepTwice calls it twice, so any body given to
     * it runs twice per call of that method.
     */
    public void lagoonStep(){}
    public void noOpMarble(){}
    public void noOpMarsh(){}
    public void noOpMeteor(){}
    public void noOpMink(){}
    public void noOpMoss(){}
    public void noOpNectar(){}
    public void noOpNettle(){}
    public void noOpNutmeg(){}
    public void noOpOak(){}
    public void noOpOasis(){}
    public void noOpObsidian(){}
    public void noOpOcelot(){}
    public void noOpOlive(){}
    public void noOpOnyx(){}
    public void noOpOpal(){}
    public void noOpOrca(){}
    /**
     * Callee of runCascadeStepTwice, which calls it twice, even though it sits among the noOp
     * methods.
     */
    public void cascadeStep(){}
    public void noOpOsprey(){}
    public void noOpOtter(){}
    public void noOpPalm(){}
    public void noOpPanther(){}
    public void noOpPebble(){}
    public void noOpPelican(){}
    public void noOpPepper(){}
    public void noOpPine(){}
    public void noOpPlum(){}
    public void noOpPoplar(){}
    public void noOpPuma(){}
    public void noOpQuail(){}
    public void noOpQuartz(){}
    public void noOpQuince(){}
    public void noOpRaven(){}
    public void noOpRedwood(){}
    public void noOpRipple(){}
    public void noOpRobin(){}
    public void noOpRowan(){}
    public void noOpRuby(){}
    public void noOpSaffron(){}
    public void noOpSage(){}
    public void noOpSalmon(){}
    public void noOpSapphire(){}
    public void noOpSequoia(){}
    public void noOpShale(){}
    public void noOpSparrow(){}
    public void noOpSpruce(){}
    public void noOpStork(){}
    /**
     * Callee of runZephyrStepTwice, which calls it twice. Its place in the noOp list has no effect
     * on that.
     */
    public void zephyrStep(){}
    public void noOpSwallow(){}
    public void noOpSycamore(){}
    public void noOpTamarack(){}
    public void noOpTeak(){}
    public void noOpThistle(){}
    public void noOpThrush(){}
    public void noOpThyme(){}
    public void noOpTiger(){}
    public void noOpTopaz(){}
    public void noOpTulip(){}
    public void noOpTurquoise(){}
    public void noOpUmber(){}
    public void noOpVelvet(){}
    public void noOpVerbena(){}
    public void noOpViolet(){}
    public void noOpVole(){}
    public void noOpWalnut(){}
    public void noOpWaterfall(){}
    public void noOpWheat(){}
    public void noOpWisteria(){}
    public void noOpWolf(){}
    public void noOpWren(){}
    public void noOpYew(){}
    public void noOpYucca(){}
    public void noOpZinnia(){}
    public void noOpZircon(){}
    public void noOpAbalone(){}
    public void noOpAgate(){}
    public void noOpAlmond(){}
    public void noOpAntelope(){}
    public void noOpApricot(){}
    public void noOpArctic(){}
    public void noOpAsh(){}
    public void noOpAster(){}
    public void noOpAurora(){}
    public void noOpAvalanche(){}
    public void noOpAzalea(){}
    public void noOpBarley(){}
    public void noOpBay(){}
    public void noOpBeech(){}
    public void noOpBeetle(){}
    public void noOpBerry(){}
    public void noOpBluebell(){}
    public void noOpBoulder(){}
    public void noOpBrook(){}
    public void noOpButtercup(){}
    public void noOpCamel(){}
    public void noOpCanary(){}
    public void noOpCardinal(){}
    public void noOpCaribou(){}
    public void noOpCastle(){}
    public void noOpChestnut(){}
    /**
     * Reached twice per runHarborStepTwice call. It is unrelated to stepHarbor, which
     * stepHarborTwice uses.
     */
    public void harborStep(){}
    public void noOpCitrine(){}
    public void noOpClay(){}
    public void noOpCliff(){}
    public void noOpCloud(){}
    public void noOpComet(){}
    public void noOpCopper(){}
    public void noOpCotton(){}
    public void noOpCougar(){}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void anchorStep() {}
    public void beaconStep() {}
    /**
     * chainStep01 through chainStep71 end the doubleCall chains. A body added to one runs once for
     * each path that reaches it; for example, chainStep41 runs eight times per doubleCall06 call.
     */
    public void chainStep01() {}
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep15() {}
    public void chainStep16() {}
    public void chainStep17() {}
    public void chainStep18() {}
    public void chainStep19() {}
    public void chainStep20() {}
    public void chainStep21() {}
    public void chainStep22() {}
    public void chainStep23() {}
    public void chainStep24() {}
    public void chainStep25() {}
    public void chainStep26() {}
    public void chainStep27() {}
    public void chainStep28() {}
    public void chainStep29() {}
    public void chainStep30() {}
    public void chainStep31() {}
    public void chainStep32() {}
    public void chainStep33() {}
    public void chainStep34() {}
    public void chainStep35() {}
    public void chainStep36() {}
    public void chainStep37() {}
    public void chainStep38() {}
    public void chainStep39() {}
    public void chainStep40() {}
    public void chainStep41() {}
    public void chainStep42() {}
    public void chainStep43() {}
    public void chainStep44() {}
    public void chainStep45() {}
    public void chainStep46() {}
    public void chainStep47() {}
    public void chainStep48() {}
    public void chainStep49() {}
    public void chainStep50() {}
    public void chainStep51() {}
    public void chainStep52() {}
    public void chainStep53() {}
    public void chainStep54() {}
    public void chainStep55() {}
    public void chainStep56() {}
    public void chainStep57() {}
    public void chainStep58() {}
    public void chainStep59() {}
    public void chainStep60() {}
    public void chainStep61() {}
    public void chainStep62() {}
    public void chainStep63() {}
    public void chainStep64() {}
    public void chainStep65() {}
    public void chainStep66() {}
    public void chainStep67() {}
    public void chainStep68() {}
    public void chainStep69() {}
    public void chainStep70() {}
    public void chainStep71() {}
    /**
     * The chainTarget methods end invokeTwice chains of different depths. chainTarget19, for
     * example, is entered 32 times by one runChainStep52 call and 4 times by one invokeTwice19
     * call.
     */
    public void chainTarget02() {}
    public void chainTarget03() {}
    public void chainTarget04() {}
    public void chainTarget05() {}
    public void chainTarget11() {}
    public void chainTarget12() {}
    public void chainTarget13() {}
    public void chainTarget14() {}
    public void chainTarget16() {}
    public void chainTarget17() {}
    public void chainTarget18() {}
    public void chainTarget19() {}
    public void chainTarget21() {}
    public void chainTarget22() {}
    public void chainTarget25() {}
    public void chainTarget26() {}
    public void chainTarget29() {}
    public void chainTarget31() {}
    public void chainTarget32() {}
    public void chainTarget36() {}
    public void chainTarget38() {}
    public void chainTarget39() {}
    public void chainTarget40() {}
    public void chainTarget41() {}
    public void chainTarget42() {}
    public void chainTarget43() {}
    public void chainTarget45() {}
    public void chainTarget46() {}
    public void chainTarget47() {}
    public void chainTarget48() {}
    public void chainTarget49() {}
    public void chainTarget50() {}
    public void chainTarget53() {}
    public void chainTarget54() {}
    public void chainTarget55() {}
    public void chainTarget59() {}
    public void chainTarget60() {}
    public void chainTarget61() {}
    public void chainTarget62() {}
    public void chainTarget63() {}
    public void chainTarget64() {}
    public void chainTarget65() {}
    public void chainTarget66() {}
    public void chainTarget67() {}
    public void chainTarget68() {}
    public void chainTarget69() {}
    public void chainTarget71() {}
    public void chainTarget72() {}
    public void chainTarget73() {}
    public void chainTarget75() {}
    public void chainTarget77() {}
    public void chainTarget78() {}
    public void chainTarget79() {}
    public void chainTarget80() {}
    public void chainTarget81() {}
    public void chainTarget84() {}
    public void chainTarget86() {}
    public void dawnStep() {}
    public void emberStep() {}
    public void fjordStep() {}
    public void glacierStep() {}
    /**
     * These three-digit invokeTwice methods have empty bodies and end chains rather than doubling
     * further. invokeTwice120 is entered 16 times per invokeTwice01 call and invokeTwice107 16
     * times per invokeTwice08 call.
     */
    public void invokeTwice101() {}
    public void invokeTwice103() {}
    public void invokeTwice104() {}
    public void invokeTwice105() {}
    public void invokeTwice106() {}
    public void invokeTwice107() {}
    public void invokeTwice108() {}
    public void invokeTwice109() {}
    public void invokeTwice110() {}
    public void invokeTwice111() {}
    public void invokeTwice113() {}
    public void invokeTwice114() {}
    public void invokeTwice115() {}
    public void invokeTwice116() {}
    public void invokeTwice117() {}
    public void invokeTwice118() {}
    public void invokeTwice119() {}
    public void invokeTwice120() {}
    public void invokeTwice121() {}
    public void invokeTwice123() {}
    public void invokeTwice124() {}
    public void invokeTwice125() {}
    public void invokeTwice126() {}
    public void invokeTwice127() {}
    public void invokeTwice128() {}
    public void invokeTwice129() {}
    public void invokeTwice130() {}
    public void invokeTwice131() {}
    public void invokeTwice133() {}
    public void invokeTwice134() {}
    public void invokeTwice135() {}
    public void invokeTwice136() {}
    public void invokeTwice137() {}
    public void invokeTwice138() {}
    public void invokeTwice139() {}
    public void invokeTwice140() {}
    public void invokeTwice141() {}
    public void invokeTwice143() {}
    public void invokeTwice144() {}
    public void invokeTwice145() {}
    public void invokeTwice146() {}
    public void invokeTwice147() {}
    public void invokeTwice148() {}
    public void invokeTwice149() {}
    public void invokeTwice150() {}
    public void invokeTwice151() {}
    public void invokeTwice153() {}
    public void invokeTwice154() {}
    public void islandStep() {}
    public void jetstreamStep() {}
    public void kelpStep() {}
    public void meadowStep() {}
    public void nebulaStep() {}
    public void orchardStep() {}
    public void prairieStep() {}
    public void quarryStep() {}
    public void reefStep() {}
    /**
     * The runChainStep methods in this block are empty leaves. The four-digit ones are reached
     * twice by their same-numbered invokeTwice method, and runChainStep150 is reached 32 times
     * from one invokeTwice072 call.
     */
    public void runChainStep1001() {}
    public void runChainStep1002() {}
    public void runChainStep1003() {}
    public void runChainStep1004() {}
    public void runChainStep1007() {}
    public void runChainStep1009() {}
    public void runChainStep101() {}
    public void runChainStep1010() {}
    public void runChainStep1011() {}
    public void runChainStep1013() {}
    public void runChainStep1015() {}
    public void runChainStep1016() {}
    public void runChainStep1019() {}
    public void runChainStep102() {}
    public void runChainStep1022() {}
    public void runChainStep1025() {}
    public void runChainStep1026() {}
    public void runChainStep1027() {}
    public void runChainStep1029() {}
    public void runChainStep103() {}
    public void runChainStep1030() {}
    public void runChainStep1031() {}
    public void runChainStep1032() {}
    public void runChainStep1034() {}
    public void runChainStep1035() {}
    public void runChainStep1036() {}
    public void runChainStep1039() {}
    public void runChainStep104() {}
    public void runChainStep1041() {}
    public void runChainStep1046() {}
    public void runChainStep1047() {}
    public void runChainStep1048() {}
    public void runChainStep105() {}
    public void runChainStep1050() {}
    public void runChainStep1051() {}
    public void runChainStep1052() {}
    public void runChainStep1053() {}
    public void runChainStep1054() {}
    public void runChainStep1057() {}
    public void runChainStep1058() {}
    public void runChainStep1059() {}
    public void runChainStep106() {}
    public void runChainStep1061() {}
    public void runChainStep1062() {}
    public void runChainStep1063() {}
    public void runChainStep1065() {}
    public void runChainStep1066() {}
    public void runChainStep1068() {}
    public void runChainStep1069() {}
    public void runChainStep107() {}
    public void runChainStep1071() {}
    public void runChainStep1072() {}
    public void runChainStep1073() {}
    public void runChainStep1074() {}
    public void runChainStep1075() {}
    public void runChainStep1079() {}
    public void runChainStep108() {}
    public void runChainStep1080() {}
    public void runChainStep1082() {}
    public void runChainStep1085() {}
    public void runChainStep109() {}
    public void runChainStep110() {}
    public void runChainStep111() {}
    public void runChainStep112() {}
    public void runChainStep113() {}
    public void runChainStep114() {}
    public void runChainStep115() {}
    public void runChainStep116() {}
    public void runChainStep117() {}
    public void runChainStep118() {}
    public void runChainStep119() {}
    public void runChainStep120() {}
    public void runChainStep121() {}
    public void runChainStep122() {}
    public void runChainStep123() {}
    public void runChainStep124() {}
    public void runChainStep125() {}
    public void runChainStep126() {}
    public void runChainStep127() {}
    public void runChainStep128() {}
    public void runChainStep129() {}
    public void runChainStep130() {}
    public void runChainStep131() {}
    public void runChainStep132() {}
    public void runChainStep133() {}
    public void runChainStep134() {}
    public void runChainStep135() {}
    public void runChainStep136() {}
    public void runChainStep137() {}
    public void runChainStep138() {}
    public void runChainStep139() {}
    public void runChainStep140() {}
    public void runChainStep141() {}
    public void runChainStep142() {}
    public void runChainStep143() {}
    public void runChainStep144() {}
    public void runChainStep145() {}
    public void runChainStep146() {}
    public void runChainStep147() {}
    public void runChainStep148() {}
    public void runChainStep149() {}
    public void runChainStep150() {}
    public void runChainStep151() {}
    public void runChainStep152() {}
    public void runChainStep153() {}
    public void runChainStep154() {}
    public void runChainStep155() {}
    public void runChainStep156() {}
    /**
     * The stepX leaves serve the step doublers. stepLake is entered eight times per
     * stepLakeEightTimes call, and stepHail, stepThunder, stepDusk and stepRain are each entered
     * four times through their four-times methods.
     */
    public void stepAlmond() {}
    public void stepApple() {}
    public void stepBasil() {}
    public void stepBerry() {}
    public void stepBirch() {}
    public void stepBreeze() {}
    public void stepBridge() {}
    public void stepCabbage() {}
    public void stepCarrot() {}
    public void stepCedar() {}
    public void stepCelery() {}
    public void stepCherry() {}
    public void stepCloud() {}
    public void stepCoast() {}
    public void stepDawn() {}
    public void stepDesert() {}
    public void stepDew() {}
    public void stepDrizzle() {}
    public void stepDusk() {}
    public void stepFog() {}
    public void stepForecast() {}
    public void stepForest() {}
    public void stepFrost() {}
    public void stepGarden() {}
    public void stepGarlic() {}
    public void stepGlacier() {}
    public void stepGrape() {}
    public void stepGust() {}
    public void stepHail() {}
    public void stepHarbor() {}
    public void stepHumidity() {}
    public void stepIsland() {}
    public void stepLake() {}
    public void stepLemon() {}
    public void stepLettuce() {}
    public void stepLightning() {}
    public void stepMango() {}
    public void stepMaple() {}
    public void stepMeadow() {}
    public void stepMelon() {}
    public void stepMidnight() {}
    public void stepMist() {}
    public void stepMountain() {}
    public void stepNoon() {}
    public void stepOak() {}
    public void stepOcean() {}
    public void stepOlive() {}
    public void stepOnion() {}
    public void stepOrange() {}
    public void stepOrchard() {}
    public void stepPeach() {}
    public void stepPear() {}
    public void stepPepper() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepPotato() {}
    public void stepPressure() {}
    public void stepPumpkin() {}
    public void stepRadar() {}
    public void stepRadish() {}
    public void stepRain() {}
    public void stepRiver() {}
    public void stepSatellite() {}
    public void stepSleet() {}
    public void stepSnow() {}
    public void stepSpinach() {}
    public void stepStorm() {}
    public void stepSun() {}
    public void stepSunrise() {}
    public void stepSunset() {}
    public void stepTemperature() {}
    public void stepThunder() {}
    public void stepTide() {}
    public void stepTomato() {}
    public void stepTower() {}
    public void stepValley() {}
    public void stepWalnut() {}
    public void stepWave() {}
    public void stepWillow() {}
    public void stepWind() {}
    /**
     * Leaves for the remaining runXStepTwice methods. Each is entered twice per call of its single
     * caller.
     */
    public void summitStep() {}
    public void tundraStep() {}
    public void upliftStep() {}
    public void valleyStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
}
