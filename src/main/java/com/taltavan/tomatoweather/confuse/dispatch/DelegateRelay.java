/*
 * Each public method here calls one other method of the same class twice, the second call starting
 * after the first returns, so a step runs a fixed power-of-two number of times. The repeatStep and
 * repeatDelegate methods call one another in nested pairs with no cycle, and every such chain
 * bottoms out in sharedStep01. Each nesting level therefore doubles the count of sharedStep01
 * calls. The relay, step, run, sharedStep, emptyStep and innerStep wrappers end after one to three
 * levels in methods whose bodies are empty, and the Twice, FourTimes and EightTimes suffixes give
 * 2, 4 and 8 leaf calls. The class holds no fields and returns no values, so only control passes
 * down and back, and the order in which callers use these methods changes nothing.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods, each of which calls another method twice in a row.
public class DelegateRelay {

    /**
     * Each method runs its target twice in sequence. If the first call throws, the second never
     * runs, so any effect of the target happens zero, one or two times. There is no loop or
     * recursion here: every chain ends in the empty sharedStep01.
     */
    public void repeatStep01() {
        // Calls repeatDelegate01, which runs sharedStep01 twice, so this pair reaches sharedStep01
        // 2 × 2 = 4 times.
        repeatDelegate01();
        repeatDelegate01();
    }

    /**
     * repeatStep25 sits 23 levels above sharedStep01 (repeatStep25, repeatDelegate20,
     * repeatStep19, repeatDelegate15 and so on down through repeatStep10 and repeatDelegate08 to
     * repeatStep21), so it makes 8,388,608 calls. Doubling that gives this method 16,777,216 calls
     * of sharedStep01.
     */
    public void repeatStep02() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * repeatDelegate02 runs repeatDelegate08 twice, and each repeatDelegate08 reaches sharedStep01
     * 1,024 times. That makes 2,048 per repeatDelegate02 call and 4,096 for this method.
     */
    public void repeatStep03() {
        repeatDelegate02();
        repeatDelegate02();
    }

    /**
     * The path is repeatDelegate03, then repeatStep10, then repeatDelegate08. repeatDelegate03
     * yields 4,096 sharedStep01 calls, so this method yields 8,192.
     */
    public void repeatStep04() {
        repeatDelegate03();
        repeatDelegate03();
    }

    /**
     * repeatDelegate04 runs repeatStep02 twice, which gives 33,554,432 sharedStep01 calls, and
     * this method doubles that to 67,108,864.
     */
    public void repeatStep05() {
        repeatDelegate04();
        repeatDelegate04();
    }

    /**
     * repeatDelegate05 goes through repeatStep04 (8,192 calls) twice, giving 16,384, so each call
     * here reaches sharedStep01 32,768 times.
     */
    public void repeatStep06() {
        repeatDelegate05();
        repeatDelegate05();
    }

    /**
     * repeatStep78 descends through repeatDelegate72, repeatStep65, repeatStep45,
     * repeatDelegate38, repeatStep34, repeatDelegate28, repeatStep26, repeatDelegate21,
     * repeatStep49, repeatDelegate41 and repeatStep29 to repeatDelegate23. That is 16,384
     * sharedStep01 calls, so this method makes 32,768.
     */
    public void repeatStep07() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * repeatDelegate06 reaches sharedStep01 134,217,728 times (2 to the 27th), so this pair totals
     * 268,435,456.
     */
    public void repeatStep08() {
        repeatDelegate06();
        repeatDelegate06();
    }

    /**
     * repeatDelegate07 goes through repeatStep06 twice, giving 65,536 sharedStep01 calls; this
     * method doubles that to 131,072.
     */
    public void repeatStep09() {
        repeatDelegate07();
        repeatDelegate07();
    }

    /**
     * repeatDelegate08 calls repeatDelegate42, which calls repeatStep37, and that chain reaches
     * sharedStep01 1,024 times. This method therefore makes 2,048 calls.
     */
    public void repeatStep10() {
        repeatDelegate08();
        repeatDelegate08();
    }

    /**
     * repeatDelegate31 goes through repeatDelegate88 into repeatStep78 (16,384), which gives
     * 32,768 at repeatDelegate88 and 65,536 at repeatDelegate31, so this method reaches
     * sharedStep01 131,072 times.
     */
    public void repeatStep11() {
        repeatDelegate31();
        repeatDelegate31();
    }

    /**
     * repeatDelegate09 runs repeatStep07 (32,768) twice, giving 65,536, so this pair makes 131,072
     * sharedStep01 calls.
     */
    public void repeatStep12() {
        repeatDelegate09();
        repeatDelegate09();
    }

    /**
     * repeatDelegate10 lies 29 levels above sharedStep01, so this method makes 2 to the 30th
     * (1,073,741,824) calls of it.
     */
    public void repeatStep13() {
        repeatDelegate10();
        repeatDelegate10();
    }

    public void repeatStep14() {
        repeatDelegate11();
        repeatDelegate11();
    }

    /**
     * repeatDelegate12 calls repeatStep11 twice (2 × 131,072 = 262,144), so each call here reaches
     * sharedStep01 524,288 times.
     */
    public void repeatStep15() {
        repeatDelegate12();
        repeatDelegate12();
    }

    /**
     * repeatDelegate14 gives 2 to the 31st sharedStep01 calls, so this method makes 2 to the 32nd,
     * which is 4,294,967,296.
     */
    public void repeatStep16() {
        repeatDelegate14();
        repeatDelegate14();
    }

    public void repeatStep17() {
        repeatDelegate13();
        repeatDelegate13();
    }

    /**
     * repeatStep32 is 38 levels above sharedStep01, so this pair makes 2 to the 39th calls of it.
     * Any work added to sharedStep01 would run that many times.
     */
    public void repeatStep18() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * repeatDelegate15 runs repeatStep14 (524,288) twice, giving 1,048,576, so this method reaches
     * sharedStep01 2,097,152 times.
     */
    public void repeatStep19() {
        repeatDelegate15();
        repeatDelegate15();
    }

    /**
     * repeatDelegate16 calls repeatStep17, which runs through repeatDelegate13 and repeatStep12
     * into repeatStep07. The count is 1,048,576 at repeatDelegate16 and 2,097,152 here.
     */
    public void repeatStep20() {
        repeatDelegate16();
        repeatDelegate16();
    }

    /**
     * Ends the chain through repeatDelegate23: runs the empty sharedStep01 twice.
     */
    public void repeatStep21() {
        // With no nested forwarding, one call to this method means exactly two sharedStep01 calls.
        // Every count in the repeatStep and repeatDelegate family is a power of two built on this
        // base.
        sharedStep01();
        sharedStep01();
    }

    /**
     * repeatDelegate17 runs repeatDelegate23 twice, and repeatDelegate23 runs this class's
     * repeatStep21 twice: 4 × 2 = 8 calls, doubled to 16 here.
     */
    public void repeatStep22() {
        repeatDelegate17();
        repeatDelegate17();
    }

    /**
     * repeatDelegate18 goes through repeatStep18 (2 to the 39th) twice, so this method makes 2 to
     * the 41st sharedStep01 calls.
     */
    public void repeatStep23() {
        repeatDelegate18();
        repeatDelegate18();
    }

    public void repeatStep24() {
        repeatDelegate19();
        repeatDelegate19();
    }

    /**
     * repeatDelegate20 calls repeatStep19 twice, giving 4,194,304, so this method reaches
     * sharedStep01 8,388,608 times.
     */
    public void repeatStep25() {
        repeatDelegate20();
        repeatDelegate20();
    }

    /**
     * repeatDelegate21 leads to repeatStep49, repeatDelegate41, repeatStep29 and then
     * repeatDelegate23: 4, 8, 16, 32 and 64 calls up the chain, so this method makes 128.
     */
    public void repeatStep26() {
        repeatDelegate21();
        repeatDelegate21();
    }

    /**
     * repeatDelegate67 calls repeatStep61, which reaches repeatStep50 through repeatDelegate54.
     * The count is 8,192 at repeatDelegate67 and 16,384 here.
     */
    public void repeatStep27() {
        repeatDelegate67();
        repeatDelegate67();
    }

    public void repeatStep28() {
        repeatDelegate22();
        repeatDelegate22();
    }

    /**
     * Only two levels lie below repeatDelegate23 (repeatStep21, then sharedStep01), so it gives 4
     * calls and this method gives 8.
     */
    public void repeatStep29() {
        repeatDelegate23();
        repeatDelegate23();
    }

    /**
     * repeatDelegate24 goes repeatStep22, repeatDelegate17, repeatDelegate23, repeatStep21; the
     * count is 32 there and 64 here.
     */
    public void repeatStep30() {
        repeatDelegate24();
        repeatDelegate24();
    }

    /**
     * repeatDelegate25 runs repeatStep23 (2 to the 41st) twice, so this method makes 2 to the 43rd
     * sharedStep01 calls.
     */
    public void repeatStep31() {
        repeatDelegate25();
        repeatDelegate25();
    }

    public void repeatStep32() {
        repeatDelegate26();
        repeatDelegate26();
    }

    /**
     * repeatDelegate27 runs repeatStep25 twice (16,777,216 calls), so this pair makes 33,554,432.
     */
    public void repeatStep33() {
        repeatDelegate27();
        repeatDelegate27();
    }

    /**
     * repeatDelegate28 calls repeatStep26 twice: 128 × 2 = 256 calls, then 512 here.
     */
    public void repeatStep34() {
        repeatDelegate28();
        repeatDelegate28();
    }

    /**
     * repeatDelegate29 calls repeatStep27 (16,384) twice, giving 32,768, so this pair reaches
     * sharedStep01 65,536 times.
     */
    public void repeatStep35() {
        repeatDelegate29();
        repeatDelegate29();
    }

    public void repeatStep36() {
        repeatDelegate30();
        repeatDelegate30();
    }

    /**
     * repeatDelegate32 calls repeatStep30 (64) twice, giving 128, so this method makes 256
     * sharedStep01 calls.
     */
    public void repeatStep37() {
        repeatDelegate32();
        repeatDelegate32();
    }

    /**
     * repeatStep46 is 51 levels above sharedStep01, through repeatDelegate78 and repeatStep69, so
     * this method makes 2 to the 52nd calls of it.
     */
    public void repeatStep38() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep39() {
        repeatDelegate34();
        repeatDelegate34();
    }

    /**
     * repeatDelegate35 leads to repeatDelegate73, repeatStep66, repeatDelegate57, repeatStep53 and
     * then repeatDelegate46, which calls sharedStep01 directly. That gives 64 calls at
     * repeatDelegate35 and 128 here.
     */
    public void repeatStep40() {
        repeatDelegate35();
        repeatDelegate35();
    }

    public void repeatStep41() {
        repeatDelegate36();
        repeatDelegate36();
    }

    /**
     * repeatStep59 runs repeatDelegate52 twice and reaches sharedStep01 1,048,576 times, so this
     * method makes 2,097,152.
     */
    public void repeatStep42() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep43() {
        repeatDelegate37();
        repeatDelegate37();
    }

    /**
     * repeatDelegate33 goes through repeatStep31 and repeatDelegate25, giving 2 to the 44th
     * sharedStep01 calls, so this method makes 2 to the 45th.
     */
    public void repeatStep44() {
        repeatDelegate33();
        repeatDelegate33();
    }

    /**
     * repeatDelegate38 calls repeatStep34 (512) twice, giving 1,024, so this pair makes 2,048
     * sharedStep01 calls.
     */
    public void repeatStep45() {
        repeatDelegate38();
        repeatDelegate38();
    }

    /**
     * repeatDelegate78 runs repeatStep69 twice and gives 2 to the 50th sharedStep01 calls. This
     * method doubles that to 2 to the 51st.
     */
    public void repeatStep46() {
        repeatDelegate78();
        repeatDelegate78();
    }

    public void repeatStep47() {
        repeatDelegate39();
        repeatDelegate39();
    }

    public void repeatStep48() {
        repeatDelegate40();
        repeatDelegate40();
    }

    /**
     * repeatDelegate41 calls repeatStep29 (8) twice, giving 16, so this method makes 32
     * sharedStep01 calls.
     */
    public void repeatStep49() {
        repeatDelegate41();
        repeatDelegate41();
    }

    /**
     * repeatDelegate42 calls repeatStep37 (256) twice, giving 512, so each call here reaches
     * sharedStep01 1,024 times.
     */
    public void repeatStep50() {
        repeatDelegate42();
        repeatDelegate42();
    }

    public void repeatStep51() {
        repeatDelegate44();
        repeatDelegate44();
    }

    public void repeatStep52() {
        repeatDelegate45();
        repeatDelegate45();
    }

    /**
     * repeatDelegate46 calls sharedStep01 directly, so this method makes just 2 × 2 = 4 calls.
     */
    public void repeatStep53() {
        repeatDelegate46();
        repeatDelegate46();
    }

    public void repeatStep54() {
        repeatDelegate47();
        repeatDelegate47();
    }

    public void repeatStep55() {
        repeatDelegate48();
        repeatDelegate48();
    }

    public void repeatStep56() {
        repeatDelegate49();
        repeatDelegate49();
    }

    /**
     * repeatDelegate50 calls repeatStep45 (2,048) twice, giving 4,096, so this pair reaches
     * sharedStep01 8,192 times.
     */
    public void repeatStep57() {
        repeatDelegate50();
        repeatDelegate50();
    }

    public void repeatStep58() {
        repeatDelegate51();
        repeatDelegate51();
    }

    /**
     * repeatDelegate52 calls repeatStep47 (262,144) twice, giving 524,288, so this method reaches
     * 1,048,576.
     */
    public void repeatStep59() {
        repeatDelegate52();
        repeatDelegate52();
    }

    public void repeatStep60() {
        repeatDelegate53();
        repeatDelegate53();
    }

    /**
     * repeatDelegate54 runs repeatStep50 twice: 1,024 × 2 = 2,048, then 4,096 here.
     */
    public void repeatStep61() {
        repeatDelegate54();
        repeatDelegate54();
    }

    public void repeatStep62() {
        repeatDelegate55();
        repeatDelegate55();
    }

    /**
     * repeatDelegate68 calls sharedStep01 directly, so this method reaches it 4 times.
     */
    public void repeatStep63() {
        repeatDelegate68();
        repeatDelegate68();
    }

    public void repeatStep64() {
        repeatDelegate56();
        repeatDelegate56();
    }

    /**
     * repeatStep45 reaches sharedStep01 2,048 times, so this method makes 4,096 calls without
     * going through a repeatDelegate method.
     */
    public void repeatStep65() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * The path is repeatDelegate57, repeatStep53 and repeatDelegate46, giving 8 calls at
     * repeatDelegate57 and 16 here.
     */
    public void repeatStep66() {
        repeatDelegate57();
        repeatDelegate57();
    }

    /**
     * repeatDelegate58 calls repeatStep03 (4,096) twice, giving 8,192, so this pair makes 16,384
     * sharedStep01 calls.
     */
    public void repeatStep67() {
        repeatDelegate58();
        repeatDelegate58();
    }

    public void repeatStep68() {
        repeatDelegate59();
        repeatDelegate59();
    }

    public void repeatStep69() {
        repeatDelegate60();
        repeatDelegate60();
    }

    /**
     * repeatDelegate61 lies 57 levels above sharedStep01, through repeatStep62, repeatDelegate55,
     * repeatStep51, repeatDelegate44, repeatStep38 and repeatStep46, so this method makes 2 to the
     * 58th calls.
     */
    public void repeatStep70() {
        repeatDelegate61();
        repeatDelegate61();
    }

    /**
     * repeatDelegate62 goes through repeatStep57 and repeatDelegate50 to repeatStep45, which gives
     * 16,384 at repeatDelegate62 and 32,768 here.
     */
    public void repeatStep71() {
        repeatDelegate62();
        repeatDelegate62();
    }

    public void repeatStep72() {
        repeatDelegate63();
        repeatDelegate63();
    }

    public void repeatStep73() {
        repeatDelegate64();
        repeatDelegate64();
    }

    /**
     * repeatDelegate65 calls repeatStep59 twice, giving 2,097,152, so this method makes 4,194,304
     * sharedStep01 calls.
     */
    public void repeatStep74() {
        repeatDelegate65();
        repeatDelegate65();
    }

    public void repeatStep75() {
        repeatDelegate66();
        repeatDelegate66();
    }

    public void repeatStep76() {
        repeatDelegate69();
        repeatDelegate69();
    }

    public void repeatStep77() {
        repeatDelegate71();
        repeatDelegate71();
    }

    /**
     * repeatDelegate72 calls repeatStep65 (4,096) twice, giving 8,192, so this method makes
     * 16,384.
     */
    public void repeatStep78() {
        repeatDelegate72();
        repeatDelegate72();
    }

    /**
     * repeatDelegate43 runs repeatDelegate41 (16) twice, giving 32, so this pair makes 64
     * sharedStep01 calls.
     */
    public void repeatStep79() {
        repeatDelegate43();
        repeatDelegate43();
    }

    /**
     * repeatStep74 reaches sharedStep01 4,194,304 times, so this method makes 8,388,608 calls
     * through two nested repeatStep methods.
     */
    public void repeatStep80() {
        repeatStep74();
        repeatStep74();
    }

    public void repeatStep81() {
        repeatDelegate73();
        repeatDelegate73();
    }

    /**
     * The path is repeatDelegate74, repeatStep67, repeatDelegate58, repeatStep03,
     * repeatDelegate02, repeatDelegate08 and then down to repeatStep21. That gives 32,768 at
     * repeatDelegate74 and 65,536 here.
     */
    public void repeatStep82() {
        repeatDelegate74();
        repeatDelegate74();
    }

    public void repeatStep83() {
        repeatDelegate75();
        repeatDelegate75();
    }

    /**
     * repeatDelegate76 runs repeatDelegate75 (2 to the 32nd) twice, so this method makes 2 to the
     * 34th sharedStep01 calls.
     */
    public void repeatStep84() {
        repeatDelegate76();
        repeatDelegate76();
    }

    /**
     * repeatDelegate77 calls repeatStep81 (64) twice, giving 128, so each call here reaches
     * sharedStep01 256 times.
     */
    public void repeatStep85() {
        repeatDelegate77();
        repeatDelegate77();
    }

    /**
     * repeatStep23 reaches sharedStep01 2 to the 41st times, so this method makes 2 to the 42nd
     * calls.
     */
    public void repeatStep86() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * repeatDelegate70 runs repeatDelegate64 (2 to the 54th) twice, so this pair makes 2 to the
     * 56th sharedStep01 calls.
     */
    public void repeatStep87() {
        repeatDelegate70();
        repeatDelegate70();
    }

    public void relayBreezeTwice() {
        // relayBreeze has an empty body, so this pair makes two calls that change nothing and
        // return at once.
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

    public void relayHailFourTimes() {
        // relayHailTwice already calls relayHail twice, so nesting it twice gives 2 × 2 = 4 calls
        // of relayHail.
        relayHailTwice();
        relayHailTwice();
    }

    public void relaySleetEightTimes() {
        // Three levels, relaySleetFourTimes to relaySleetTwice to relaySleet, give 2 × 2 × 2 = 8
        // relaySleet calls. Declaring this before the methods it uses is allowed, since Java
        // resolves methods across the whole class.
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

    public void relayMeadowFourTimes() {
        // relayMeadowTwice runs relayMeadow twice, so nesting it twice gives relayMeadow 4 calls.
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

    public void relayTwilightFourTimes() {
        relayTwilightTwice();
        relayTwilightTwice();
    }

    public void relayUpdraftTwice() {
        relayUpdraft();
        relayUpdraft();
    }

    public void relayCirrusFourTimes() {
        // relayCirrusTwice is declared earlier and calls relayCirrus twice, so this method makes 4
        // relayCirrus calls.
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

    public void relayOceanFourTimes() {
        // Nests relayOceanTwice twice, so relayOcean runs 4 times; its empty body means all 4
        // calls return at once.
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

    public void relayCumulusFourTimes() {
        relayCumulusTwice();
        relayCumulusTwice();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayMarshFourTimes() {
        // relayMarshTwice makes two relayMarsh calls, so this method makes 4.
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

    /**
     * The second call starts only after the first returns normally, so an exception from the first
     * leaves the step run once. Nothing here is synchronized, so calls from other threads may land
     * between the two.
     * The calls run strictly one after the other. If the first call throws, the second never runs,
     * so an exception leaves the step done once, not twice. The same holds for every pair and
     * nested count in this class.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenFourTimes() {
        // stepAspenTwice is declared further down and runs stepAspen twice, so this method makes 4
        // stepAspen calls.
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinFourTimes() {
        // stepBasinTwice calls stepBasin twice, so this pair makes 4 stepBasin calls.
        stepBasinTwice();
        stepBasinTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    public void stepArrowFourTimes() {
        // stepArrowTwice calls stepArrow twice, so this method makes 4 calls of stepArrow.
        stepArrowTwice();
        stepArrowTwice();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCanalTwice() {
        stepCanal();
        stepCanal();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCliffFourTimes() {
        // stepCliffTwice runs stepCliff twice, so this pair runs stepCliff 4 times.
        stepCliffTwice();
        stepCliffTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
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

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveFourTimes() {
        // stepGroveTwice runs stepGrove twice, so stepGrove runs 4 times here.
        stepGroveTwice();
        stepGroveTwice();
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

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepCraneFourTimes() {
        // stepCraneTwice runs stepCrane twice, so this method makes 4 stepCrane calls.
        stepCraneTwice();
        stepCraneTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMillTwice() {
        stepMill();
        stepMill();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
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

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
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

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void repeatDelegate01() {
        // As the lowest level for repeatStep01, this method reaches sharedStep01 two times with no
        // further nesting.
        this.sharedStep01();
        this.sharedStep01();
    }

    public void repeatDelegate02() {
        // repeatDelegate08 reaches sharedStep01 1,024 times, so this pair makes 2,048.
        // repeatStep03 then builds on this.
        this.repeatDelegate08();
        this.repeatDelegate08();
    }

    public void repeatDelegate03() {
        this.repeatStep10();
        this.repeatStep10();
    }

    public void repeatDelegate04() {
        this.repeatStep02();
        this.repeatStep02();
    }

    public void repeatDelegate05() {
        this.repeatStep04();
        this.repeatStep04();
    }

    public void repeatDelegate06() {
        this.repeatStep05();
        this.repeatStep05();
    }

    public void repeatDelegate07() {
        this.repeatStep06();
        this.repeatStep06();
    }

    public void repeatDelegate08() {
        // repeatDelegate42, then repeatStep37, repeatDelegate32, repeatStep30, repeatDelegate24,
        // repeatStep22, repeatDelegate17 and repeatDelegate23 give 512 sharedStep01 calls.
        // Doubling gives 1,024 here.
        this.repeatDelegate42();
        this.repeatDelegate42();
    }

    public void repeatDelegate09() {
        this.repeatStep07();
        this.repeatStep07();
    }

    public void repeatDelegate10() {
        this.repeatStep08();
        this.repeatStep08();
    }

    public void repeatDelegate11() {
        this.repeatStep09();
        this.repeatStep09();
    }

    public void repeatDelegate12() {
        this.repeatStep11();
        this.repeatStep11();
    }

    public void repeatDelegate13() {
        this.repeatStep12();
        this.repeatStep12();
    }

    public void repeatDelegate14() {
        this.repeatStep13();
        this.repeatStep13();
    }

    public void repeatDelegate15() {
        this.repeatStep14();
        this.repeatStep14();
    }

    public void repeatDelegate16() {
        this.repeatStep17();
        this.repeatStep17();
    }

    public void repeatDelegate17() {
        // repeatDelegate23 reaches sharedStep01 4 times, so this method makes 8.
        this.repeatDelegate23();
        this.repeatDelegate23();
    }

    public void repeatDelegate18() {
        this.repeatStep18();
        this.repeatStep18();
    }

    public void repeatDelegate19() {
        this.repeatStep43();
        this.repeatStep43();
    }

    public void repeatDelegate20() {
        this.repeatStep19();
        this.repeatStep19();
    }

    public void repeatDelegate21() {
        this.repeatStep49();
        this.repeatStep49();
    }

    public void repeatDelegate22() {
        this.repeatStep20();
        this.repeatStep20();
    }

    public void repeatDelegate23() {
        // Calls repeatStep21, the method that runs sharedStep01 directly, so this delegate gives 2
        // × 2 = 4 calls.
        this.repeatStep21();
        this.repeatStep21();
    }

    public void repeatDelegate24() {
        this.repeatStep22();
        this.repeatStep22();
    }

    public void repeatDelegate25() {
        this.repeatStep23();
        this.repeatStep23();
    }

    public void repeatDelegate26() {
        this.repeatStep24();
        this.repeatStep24();
    }

    public void repeatDelegate27() {
        this.repeatStep25();
        this.repeatStep25();
    }

    public void repeatDelegate28() {
        this.repeatStep26();
        this.repeatStep26();
    }

    public void repeatDelegate29() {
        this.repeatStep27();
        this.repeatStep27();
    }

    public void repeatDelegate30() {
        this.repeatStep28();
        this.repeatStep28();
    }

    public void repeatDelegate31() {
        // repeatDelegate88 runs repeatStep78 (16,384) twice, giving 32,768, so this method makes
        // 65,536 calls.
        this.repeatDelegate88();
        this.repeatDelegate88();
    }

    public void repeatDelegate32() {
        this.repeatStep30();
        this.repeatStep30();
    }

    public void repeatDelegate33() {
        this.repeatStep31();
        this.repeatStep31();
    }

    public void repeatDelegate34() {
        this.repeatStep32();
        this.repeatStep32();
    }

    public void repeatDelegate35() {
        // repeatDelegate73 calls repeatStep66 (16) twice, giving 32, so this method makes 64
        // sharedStep01 calls.
        this.repeatDelegate73();
        this.repeatDelegate73();
    }

    public void repeatDelegate36() {
        this.repeatStep33();
        this.repeatStep33();
    }

    public void repeatDelegate37() {
        this.repeatStep16();
        this.repeatStep16();
    }

    public void repeatDelegate38() {
        this.repeatStep34();
        this.repeatStep34();
    }

    public void repeatDelegate39() {
        this.repeatStep35();
        this.repeatStep35();
    }

    public void repeatDelegate40() {
        this.repeatStep36();
        this.repeatStep36();
    }

    public void repeatDelegate41() {
        this.repeatStep29();
        this.repeatStep29();
    }

    public void repeatDelegate42() {
        // repeatStep37 reaches sharedStep01 256 times, so this pair makes 512.
        this.repeatStep37();
        this.repeatStep37();
    }

    public void repeatDelegate43() {
        // Nests repeatDelegate41 (16 calls) twice, giving 32 calls without a repeatStep method in
        // between.
        this.repeatDelegate41();
        this.repeatDelegate41();
    }

    public void repeatDelegate44() {
        this.repeatStep38();
        this.repeatStep38();
    }

    public void repeatDelegate45() {
        this.repeatStep39();
        this.repeatStep39();
    }

    public void repeatDelegate46() {
        // Calls sharedStep01 directly, so one call here means exactly two of them. repeatStep53
        // starts from this base.
        this.sharedStep01();
        this.sharedStep01();
    }

    public void repeatDelegate47() {
        this.repeatStep41();
        this.repeatStep41();
    }

    public void repeatDelegate48() {
        this.repeatStep42();
        this.repeatStep42();
    }

    public void repeatDelegate49() {
        this.repeatStep44();
        this.repeatStep44();
    }

    public void repeatDelegate50() {
        this.repeatStep45();
        this.repeatStep45();
    }

    public void repeatDelegate51() {
        this.repeatStep46();
        this.repeatStep46();
    }

    public void repeatDelegate52() {
        this.repeatStep47();
        this.repeatStep47();
    }

    public void repeatDelegate53() {
        this.repeatStep48();
        this.repeatStep48();
    }

    public void repeatDelegate54() {
        this.repeatStep50();
        this.repeatStep50();
    }

    public void repeatDelegate55() {
        this.repeatStep51();
        this.repeatStep51();
    }

    public void repeatDelegate56() {
        this.repeatStep52();
        this.repeatStep52();
    }

    public void repeatDelegate57() {
        this.repeatStep53();
        this.repeatStep53();
    }

    public void repeatDelegate58() {
        this.repeatStep03();
        this.repeatStep03();
    }

    public void repeatDelegate59() {
        this.repeatStep54();
        this.repeatStep54();
    }

    public void repeatDelegate60() {
        this.repeatStep56();
        this.repeatStep56();
    }

    public void repeatDelegate61() {
        this.repeatStep62();
        this.repeatStep62();
    }

    public void repeatDelegate62() {
        this.repeatStep57();
        this.repeatStep57();
    }

    public void repeatDelegate63() {
        this.repeatStep15();
        this.repeatStep15();
    }

    public void repeatDelegate64() {
        this.repeatStep58();
        this.repeatStep58();
    }

    public void repeatDelegate65() {
        this.repeatStep59();
        this.repeatStep59();
    }

    public void repeatDelegate66() {
        this.repeatStep60();
        this.repeatStep60();
    }

    public void repeatDelegate67() {
        this.repeatStep61();
        this.repeatStep61();
    }

    public void repeatDelegate68() {
        // Calls sharedStep01 directly, so this method reaches it twice. repeatStep63 doubles this
        // to 4.
        this.sharedStep01();
        this.sharedStep01();
    }

    public void repeatDelegate69() {
        this.repeatStep64();
        this.repeatStep64();
    }

    public void repeatDelegate70() {
        // Reaches repeatDelegate64 (2 to the 54th sharedStep01 calls) twice, so this delegate
        // makes 2 to the 55th.
        this.repeatDelegate64();
        this.repeatDelegate64();
    }

    public void repeatDelegate71() {
        // repeatDelegate47 calls repeatStep41 (2 to the 27th) twice, giving 2 to the 28th, so this
        // method makes 2 to the 29th sharedStep01 calls.
        this.repeatDelegate47();
        this.repeatDelegate47();
    }

    public void repeatDelegate72() {
        this.repeatStep65();
        this.repeatStep65();
    }

    public void repeatDelegate73() {
        this.repeatStep66();
        this.repeatStep66();
    }

    public void repeatDelegate74() {
        this.repeatStep67();
        this.repeatStep67();
    }

    public void repeatDelegate75() {
        this.repeatStep68();
        this.repeatStep68();
    }

    public void repeatDelegate76() {
        // Nests repeatDelegate75 (2 to the 32nd) twice, giving 2 to the 33rd, the same count as
        // repeatStep83.
        this.repeatDelegate75();
        this.repeatDelegate75();
    }

    public void repeatDelegate77() {
        this.repeatStep81();
        this.repeatStep81();
    }

    public void repeatDelegate78() {
        this.repeatStep69();
        this.repeatStep69();
    }

    public void repeatDelegate79() {
        // repeatStep70 reaches sharedStep01 2 to the 58th times, so this delegate makes 2 to the
        // 59th calls, the deepest count in this class.
        this.repeatStep70();
        this.repeatStep70();
    }

    public void repeatDelegate80() {
        this.repeatStep71();
        this.repeatStep71();
    }

    public void repeatDelegate81() {
        this.repeatStep72();
        this.repeatStep72();
    }

    public void repeatDelegate82() {
        this.repeatStep73();
        this.repeatStep73();
    }

    public void repeatDelegate83() {
        this.repeatStep74();
        this.repeatStep74();
    }

    public void repeatDelegate84() {
        this.repeatStep75();
        this.repeatStep75();
    }

    public void repeatDelegate85() {
        this.repeatStep76();
        this.repeatStep76();
    }

    public void repeatDelegate86() {
        // repeatStep55 gives 2 to the 23rd sharedStep01 calls, so this method makes 2 to the 24th.
        this.repeatStep55();
        this.repeatStep55();
    }

    public void repeatDelegate87() {
        this.repeatStep77();
        this.repeatStep77();
    }

    public void repeatDelegate88() {
        // repeatStep78 reaches sharedStep01 16,384 times, so this pair makes 32,768.
        // repeatDelegate31 builds on this.
        this.repeatStep78();
        this.repeatStep78();
    }

    public void repeatCall1() {
        // Goes straight into the repeatDelegate chain: repeatDelegate35 reaches sharedStep01 64
        // times, so this method makes 128.
        repeatDelegate35();
        repeatDelegate35();
    }

    public void repeatCall2() {
        // innerStep2 has an empty body, so this method makes two calls with no effect.
        innerStep2();
        innerStep2();
    }

    public void repeatCall3() {
        innerStep3();
        innerStep3();
    }

    public void repeatCall4() {
        innerStep4();
        innerStep4();
    }

    public void repeatCall5() {
        innerStep5();
        innerStep5();
    }

    public void repeatCall6() {
        // repeatStep18 reaches sharedStep01 2 to the 39th times, so this method makes 2 to the
        // 40th calls.
        repeatStep18();
        repeatStep18();
    }

    public void repeatCall7() {
        // repeatCall82 runs innerStep82 twice, so this method makes 4 innerStep82 calls.
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall8() {
        innerStep8();
        innerStep8();
    }

    public void repeatCall9() {
        innerStep9();
        innerStep9();
    }

    public void repeatCall10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall12() {
        innerStep12();
        innerStep12();
    }

    public void repeatCall13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCall14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCall15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCall16() {
        innerStep16();
        innerStep16();
    }

    public void repeatCall17() {
        // repeatCall5 runs innerStep5 twice, so this method makes 4 innerStep5 calls.
        repeatCall5();
        repeatCall5();
    }

    public void repeatCall18() {
        innerStep18();
        innerStep18();
    }

    public void repeatCall19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCall20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall21() {
        // repeatDelegate16 reaches sharedStep01 1,048,576 times, so this method makes 2,097,152.
        repeatDelegate16();
        repeatDelegate16();
    }

    public void repeatCall22() {
        innerStep22();
        innerStep22();
    }

    public void repeatCall23() {
        // repeatStep73 gives 2 to the 55th sharedStep01 calls, so this method makes 2 to the 56th.
        // repeatCall31 and repeatCall26 sit on top of this.
        repeatStep73();
        repeatStep73();
    }

    public void repeatCall24() {
        repeatDelegate34();
        repeatDelegate34();
    }

    public void repeatCall25() {
        innerStep25();
        innerStep25();
    }

    public void repeatCall26() {
        // repeatCall31 runs repeatCall23 twice, giving 2 to the 57th, so this method makes 2 to
        // the 58th sharedStep01 calls.
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall27() {
        // repeatDelegate60 gives 2 to the 48th sharedStep01 calls, so this pair makes 2 to the
        // 49th.
        repeatDelegate60();
        repeatDelegate60();
    }

    public void repeatCall28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCall29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall30() {
        innerStep30();
        innerStep30();
    }

    public void repeatCall31() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCall33() {
        innerStep33();
        innerStep33();
    }

    public void repeatCall34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall35() {
        innerStep35();
        innerStep35();
    }

    public void repeatCall36() {
        innerStep36();
        innerStep36();
    }

    public void repeatCall37() {
        innerStep37();
        innerStep37();
    }

    public void repeatCall38() {
        innerStep38();
        innerStep38();
    }

    public void repeatCall39() {
        // repeatDelegate20 reaches sharedStep01 4,194,304 times, so this method makes 8,388,608.
        repeatDelegate20();
        repeatDelegate20();
    }

    public void repeatCall40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCall41() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall42() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall43() {
        // repeatDelegate86 runs repeatStep55 (2 to the 23rd) twice, giving 2 to the 24th, so this
        // method makes 2 to the 25th.
        repeatDelegate86();
        repeatDelegate86();
    }

    public void repeatCall44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCall45() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall48() {
        repeatCall2();
        repeatCall2();
    }

    public void repeatCall49() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatCall50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall51() {
        innerStep51();
        innerStep51();
    }

    public void repeatCall52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCall53() {
        // repeatCall48 calls repeatCall2 twice, and repeatCall2 calls innerStep2 twice, so this
        // method reaches innerStep2 2 × 2 × 2 = 8 times.
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall54() {
        // repeatStep76 reaches sharedStep01 2 to the 46th times, so this pair makes 2 to the 47th.
        repeatStep76();
        repeatStep76();
    }

    public void repeatCall55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCall56() {
        repeatDelegate77();
        repeatDelegate77();
    }

    public void repeatCall57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCall58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCall59() {
        // repeatStep38 gives 2 to the 52nd sharedStep01 calls, so this method makes 2 to the 53rd.
        repeatStep38();
        repeatStep38();
    }

    public void repeatCall60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCall61() {
        // repeatStep60 reaches sharedStep01 2 to the 29th times, so this method makes 2 to the
        // 30th.
        repeatStep60();
        repeatStep60();
    }

    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    public void repeatCall63() {
        // repeatStep80 gives 8,388,608 sharedStep01 calls, so this method makes 16,777,216.
        repeatStep80();
        repeatStep80();
    }

    public void repeatCall64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCall65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCall66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCall67() {
        innerStep67();
        innerStep67();
    }

    public void repeatCall68() {
        repeatDelegate15();
        repeatDelegate15();
    }

    public void repeatCall69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCall70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCall71() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall72() {
        // repeatCall9 runs innerStep9 twice, so this method reaches innerStep9 4 times.
        repeatCall9();
        repeatCall9();
    }

    public void repeatCall73() {
        innerStep73();
        innerStep73();
    }

    public void repeatCall74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCall75() {
        innerStep75();
        innerStep75();
    }

    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCall77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCall78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCall79() {
        innerStep79();
        innerStep79();
    }

    public void repeatCall80() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatCall81() {
        // repeatDelegate81 runs repeatStep72 (2 to the 21st) twice, giving 2 to the 22nd, so this
        // method makes 2 to the 23rd.
        repeatDelegate81();
        repeatDelegate81();
    }

    public void repeatCall82() {
        innerStep82();
        innerStep82();
    }

    public void repeatCall83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCall84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCall85() {
        innerStep85();
        innerStep85();
    }

    public void repeatCall86() {
        // repeatStep50 reaches sharedStep01 1,024 times, so this method makes 2,048.
        repeatStep50();
        repeatStep50();
    }

    public void repeatCall87() {
        innerStep87();
        innerStep87();
    }

    public void repeatCall88() {
        innerStep88();
        innerStep88();
    }

    public void stepBadgeFourTimes() {
        stepBadgeTwice();
        stepBadgeTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepChalkFourTimes() {
        stepChalkTwice();
        stepChalkTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepFableTwice() {
        stepFable();
        stepFable();
    }

    public void stepGableTwice() {
        stepGable();
        stepGable();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepBladeFourTimes() {
        stepBladeTwice();
        stepBladeTwice();
    }

    public void stepMosaicTwice() {
        stepMosaic();
        stepMosaic();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepChalkEightTimes() {
        // stepChalkFourTimes runs stepChalkTwice twice, which runs stepChalk twice, so this method
        // makes 2 × 2 × 2 = 8 stepChalk calls.
        stepChalkFourTimes();
        stepChalkFourTimes();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepBloomFourTimes() {
        // stepBloomTwice calls stepBloom twice, so this pair makes 4 stepBloom calls.
        stepBloomTwice();
        stepBloomTwice();
    }

    public void stepThimbleTwice() {
        stepThimble();
        stepThimble();
    }

    public void stepTimberFourTimes() {
        stepTimberTwice();
        stepTimberTwice();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLarchFourTimes() {
        // runLarchTwice is declared later and runs runLarch twice, so this method makes 4 runLarch
        // calls.
        runLarchTwice();
        runLarchTwice();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTamarackTwice() {
        runTamarack();
        runTamarack();
    }

    public void runBanyanFourTimes() {
        // runBanyanTwice runs runBanyan twice, so this method makes 4 runBanyan calls.
        runBanyanTwice();
        runBanyanTwice();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runEbonyFourTimes() {
        runEbonyTwice();
        runEbonyTwice();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHornbeamTwice() {
        runHornbeam();
        runHornbeam();
    }

    public void runIronwoodTwice() {
        runIronwood();
        runIronwood();
    }

    public void runJacarandaTwice() {
        runJacaranda();
        runJacaranda();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    public void runPeachTwice() {
        runPeach();
        runPeach();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runSandalwoodTwice() {
        runSandalwood();
        runSandalwood();
    }

    public void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    public void runSumacTwice() {
        runSumac();
        runSumac();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAvocadoTwice() {
        runAvocado();
        runAvocado();
    }

    public void runBalsaTwice() {
        runBalsa();
        runBalsa();
    }

    public void runBuckeyeTwice() {
        runBuckeye();
        runBuckeye();
    }

    public void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }

    public void runCitronTwice() {
        runCitron();
        runCitron();
    }

    public void runPeachFourTimes() {
        // runPeachTwice calls runPeach twice, so this pair reaches runPeach 4 times.
        runPeachTwice();
        runPeachTwice();
    }

    public void runDateTwice() {
        runDate();
        runDate();
    }

    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runElderTwice() {
        runElder();
        runElder();
    }

    public void runFilbertTwice() {
        runFilbert();
        runFilbert();
    }

    public void runGuavaTwice() {
        runGuava();
        runGuava();
    }

    public void runHackberryTwice() {
        runHackberry();
        runHackberry();
    }

    public void runKumquatTwice() {
        runKumquat();
        runKumquat();
    }

    public void runLimeTwice() {
        runLime();
        runLime();
    }

    public void runLocustTwice() {
        runLocust();
        runLocust();
    }

    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    public void runMedlarTwice() {
        runMedlar();
        runMedlar();
    }

    public void runNectarineTwice() {
        runNectarine();
        runNectarine();
    }

    public void runOsageTwice() {
        runOsage();
        runOsage();
    }

    public void runPecanTwice() {
        runPecan();
        runPecan();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void sharedStep20Twice() {
        sharedStep20();
        sharedStep20();
    }

    public void repeatStep71Twice() {
        // repeatStep71 reaches sharedStep01 32,768 times, so this wrapper makes 65,536.
        repeatStep71();
        repeatStep71();
    }

    public void sharedStep18FourTimes() {
        // sharedStep18Twice is declared just below and calls sharedStep18 twice, so this method
        // makes 4 sharedStep18 calls.
        sharedStep18Twice();
        sharedStep18Twice();
    }

    public void sharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    public void sharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    public void sharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    public void emptyStep144Twice() {
        emptyStep144();
        emptyStep144();
    }

    public void sharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    public void sharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatStep30Twice() {
        // repeatStep30 reaches sharedStep01 64 times, so this wrapper makes 128.
        repeatStep30();
        repeatStep30();
    }

    public void sharedStep19Twice() {
        sharedStep19();
        sharedStep19();
    }

    public void sharedStep09Twice() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatDelegate44Twice() {
        // repeatDelegate44 gives 2 to the 53rd sharedStep01 calls, so this wrapper makes 2 to the
        // 54th.
        repeatDelegate44();
        repeatDelegate44();
    }

    public void repeatStep41Twice() {
        // repeatStep41 reaches sharedStep01 2 to the 27th times, so this wrapper makes 2 to the
        // 28th.
        repeatStep41();
        repeatStep41();
    }

    public void sharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    public void sharedStep04Twice() {
        sharedStep04();
        sharedStep04();
    }

    public void sharedStep02Twice() {
        sharedStep02();
        sharedStep02();
    }

    public void emptyStep104Twice() {
        emptyStep104();
        emptyStep104();
    }

    public void sharedStep08Twice() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatStep09Twice() {
        // repeatStep09 gives 131,072 sharedStep01 calls, so this wrapper makes 262,144.
        repeatStep09();
        repeatStep09();
    }

    public void sharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatDelegate57Twice() {
        // repeatDelegate57 reaches sharedStep01 8 times, so this wrapper makes 16.
        repeatDelegate57();
        repeatDelegate57();
    }

    public void repeatStep44Twice() {
        // repeatStep44 gives 2 to the 45th sharedStep01 calls, so this wrapper makes 2 to the
        // 46th.
        repeatStep44();
        repeatStep44();
    }

    public void sharedStep06Twice() {
        sharedStep06();
        sharedStep06();
    }

    public void sharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    public void sharedStep07Twice() {
        sharedStep07();
        sharedStep07();
    }

    public void sharedStep01Twice() {
        // Calls sharedStep01 directly, giving the same two calls as repeatStep21 and
        // repeatDelegate01.
        sharedStep01();
        sharedStep01();
    }

    public void repeatDelegate56Twice() {
        // repeatDelegate56 reaches sharedStep01 2 to the 43rd times, so this wrapper makes 2 to
        // the 44th.
        repeatDelegate56();
        repeatDelegate56();
    }

    public void sharedStep05Twice() {
        sharedStep05();
        sharedStep05();
    }

    public void sharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    public void sharedStep03Twice() {
        sharedStep03();
        sharedStep03();
    }

    public void emptyStep115Twice() {
        emptyStep115();
        emptyStep115();
    }

    /**
     * Empty body, so a call returns at once with no effect. emptyStep104Twice, emptyStep115Twice
     * and emptyStep144Twice each call one of these empty methods twice.
     */
    public void emptyStep001() {
    }

    public void emptyStep002() {
    }

    public void emptyStep003() {
    }

    public void emptyStep004() {
    }

    public void emptyStep005() {
    }

    public void emptyStep006() {
    }

    public void emptyStep007() {
    }

    public void emptyStep008() {
    }

    public void emptyStep009() {
    }

    public void emptyStep010() {
    }

    public void emptyStep011() {
    }

    public void emptyStep012() {
    }

    public void emptyStep013() {
    }

    public void emptyStep014() {
    }

    public void emptyStep015() {
    }

    public void emptyStep016() {
    }

    public void emptyStep017() {
    }

    public void emptyStep018() {
    }

    public void emptyStep019() {
    }

    public void emptyStep020() {
    }

    public void emptyStep021() {
    }

    public void emptyStep022() {
    }

    public void emptyStep023() {
    }

    public void emptyStep024() {
    }

    public void emptyStep025() {
    }

    public void emptyStep026() {
    }

    public void emptyStep027() {
    }

    public void emptyStep028() {
    }

    public void emptyStep029() {
    }

    public void emptyStep030() {
    }

    public void emptyStep031() {
    }

    public void emptyStep032() {
    }

    public void emptyStep033() {
    }

    public void emptyStep034() {
    }

    public void emptyStep035() {
    }

    public void emptyStep036() {
    }

    public void emptyStep037() {
    }

    public void emptyStep038() {
    }

    public void emptyStep039() {
    }

    public void emptyStep040() {
    }

    public void emptyStep041() {
    }

    public void emptyStep042() {
    }

    public void emptyStep043() {
    }

    public void emptyStep044() {
    }

    public void emptyStep045() {
    }

    public void emptyStep046() {
    }

    public void emptyStep047() {
    }

    public void emptyStep048() {
    }

    public void emptyStep049() {
    }

    public void emptyStep050() {
    }

    public void emptyStep051() {
    }

    public void emptyStep052() {
    }

    public void emptyStep053() {
    }

    public void emptyStep054() {
    }

    public void emptyStep055() {
    }

    public void emptyStep056() {
    }

    public void emptyStep057() {
    }

    public void emptyStep058() {
    }

    public void emptyStep059() {
    }

    public void emptyStep060() {
    }

    public void emptyStep061() {
    }

    public void emptyStep062() {
    }

    public void emptyStep063() {
    }

    public void emptyStep064() {
    }

    public void emptyStep065() {
    }

    public void emptyStep066() {
    }

    public void emptyStep067() {
    }

    public void emptyStep068() {
    }

    public void emptyStep069() {
    }

    public void emptyStep070() {
    }

    public void emptyStep071() {
    }

    public void emptyStep072() {
    }

    public void emptyStep073() {
    }

    public void emptyStep074() {
    }

    public void emptyStep075() {
    }

    public void emptyStep076() {
    }

    public void emptyStep077() {
    }

    public void emptyStep078() {
    }

    public void emptyStep079() {
    }

    public void emptyStep080() {
    }

    public void emptyStep081() {
    }

    public void emptyStep082() {
    }

    public void emptyStep083() {
    }

    public void emptyStep084() {
    }

    public void emptyStep085() {
    }

    public void emptyStep086() {
    }

    public void emptyStep087() {
    }

    public void emptyStep088() {
    }

    public void emptyStep089() {
    }

    public void emptyStep090() {
    }

    public void emptyStep091() {
    }

    public void emptyStep092() {
    }

    public void emptyStep093() {
    }

    public void emptyStep094() {
    }

    public void emptyStep095() {
    }

    public void emptyStep096() {
    }

    public void emptyStep097() {
    }

    public void emptyStep098() {
    }

    public void emptyStep099() {
    }

    public void emptyStep100() {
    }

    public void emptyStep101() {
    }

    public void emptyStep102() {
    }

    public void emptyStep103() {
    }

    /**
     * emptyStep104Twice calls this empty method twice, so it stays a no-op however many times it
     * is reached.
     */
    public void emptyStep104() {
    }

    public void emptyStep105() {
    }

    public void emptyStep106() {
    }

    public void emptyStep107() {
    }

    public void emptyStep108() {
    }

    public void emptyStep109() {
    }

    public void emptyStep110() {
    }

    public void emptyStep111() {
    }

    public void emptyStep112() {
    }

    public void emptyStep113() {
    }

    public void emptyStep114() {
    }

    /**
     * emptyStep115Twice reaches this empty method twice per call.
     */
    public void emptyStep115() {
    }

    public void emptyStep116() {
    }

    public void emptyStep117() {
    }

    public void emptyStep118() {
    }

    public void emptyStep119() {
    }

    public void emptyStep120() {
    }

    public void emptyStep121() {
    }

    public void emptyStep122() {
    }

    public void emptyStep123() {
    }

    public void emptyStep124() {
    }

    public void emptyStep125() {
    }

    public void emptyStep126() {
    }

    public void emptyStep127() {
    }

    public void emptyStep128() {
    }

    public void emptyStep129() {
    }

    public void emptyStep130() {
    }

    public void emptyStep131() {
    }

    public void emptyStep132() {
    }

    public void emptyStep133() {
    }

    public void emptyStep134() {
    }

    public void emptyStep135() {
    }

    public void emptyStep136() {
    }

    public void emptyStep137() {
    }

    public void emptyStep138() {
    }

    public void emptyStep139() {
    }

    public void emptyStep140() {
    }

    public void emptyStep141() {
    }

    public void emptyStep142() {
    }

    public void emptyStep143() {
    }

    /**
     * emptyStep144Twice calls this method twice, and its empty body makes both calls return at
     * once.
     */
    public void emptyStep144() {
    }

    public void emptyStep145() {
    }

    public void emptyStep146() {
    }

    public void emptyStep147() {
    }

    public void emptyStep148() {
    }

    public void emptyStep149() {
    }

    public void emptyStep150() {
    }

    public void emptyStep151() {
    }

    public void emptyStep152() {
    }

    public void emptyStep153() {
    }

    public void emptyStep154() {
    }

    public void emptyStep155() {
    }

    /**
     * Last of the empty numbered methods, with no body, like the rest.
     */
    public void emptyStep156() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void innerStep10() {}
    /**
     * The innerStep methods have empty bodies, so each repeatCall wrapper above that ends here
     * changes nothing and returns at once.
     */
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep2() {}
    public void innerStep20() {}
    public void innerStep22() {}
    public void innerStep25() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep3() {}
    public void innerStep30() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep4() {}
    public void innerStep40() {}
    public void innerStep44() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep5() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep55() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep60() {}
    public void innerStep62() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep8() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep87() {}
    public void innerStep88() {}
    public void innerStep9() {}
    /**
     * The relay methods have empty bodies, so every relay Twice, FourTimes or EightTimes wrapper
     * above finishes after 2, 4 or 8 calls that return at once.
     */
    public void relayAspen() {}
    public void relayAurora() {}
    public void relayBirch() {}
    public void relayBlizzard() {}
    public void relayBreeze() {}
    public void relayCanyon() {}
    public void relayCedar() {}
    public void relayCirrus() {}
    public void relayCloud() {}
    public void relayCumulus() {}
    public void relayCypress() {}
    public void relayDawn() {}
    public void relayDew() {}
    public void relayDrizzle() {}
    public void relayDrought() {}
    public void relayDusk() {}
    public void relayEclipse() {}
    public void relayEmber() {}
    public void relayFlurry() {}
    public void relayFog() {}
    public void relayForest() {}
    public void relayFrost() {}
    public void relayGale() {}
    public void relayGlacier() {}
    public void relayGrove() {}
    public void relayGust() {}
    public void relayHail() {}
    public void relayHarbor() {}
    public void relayHaze() {}
    public void relayHorizon() {}
    public void relayIcicle() {}
    public void relayIsland() {}
    public void relayJungle() {}
    public void relayJuniper() {}
    public void relayLagoon() {}
    public void relayLaurel() {}
    public void relayLightning() {}
    public void relayMaple() {}
    public void relayMarsh() {}
    public void relayMeadow() {}
    public void relayMist() {}
    public void relayMonsoon() {}
    public void relayNimbus() {}
    public void relayOak() {}
    public void relayOcean() {}
    public void relayOrchard() {}
    public void relayPebble() {}
    public void relayPine() {}
    public void relayPrairie() {}
    public void relayQuartz() {}
    public void relayRain() {}
    public void relayRainbow() {}
    public void relayRidge() {}
    public void relaySequoia() {}
    public void relayShower() {}
    public void relaySleet() {}
    public void relaySnow() {}
    public void relaySpruce() {}
    public void relaySquall() {}
    public void relayStorm() {}
    public void relaySummit() {}
    public void relaySunbeam() {}
    public void relaySunrise() {}
    public void relaySunset() {}
    public void relayTempest() {}
    public void relayThunder() {}
    public void relayTide() {}
    public void relayTornado() {}
    public void relayTundra() {}
    public void relayTwilight() {}
    public void relayTyphoon() {}
    public void relayUpdraft() {}
    public void relayValley() {}
    public void relayVapor() {}
    public void relayVolcano() {}
    public void relayWhirlwind() {}
    public void relayWillow() {}
    public void relayWind() {}
    public void relayZephyr() {}
    /**
     * The run methods have empty bodies, so the runTwice and runFourTimes wrappers only make 2 or
     * 4 calls that do nothing.
     */
    public void runAcacia() {}
    public void runAlder() {}
    public void runAlmond() {}
    public void runApricot() {}
    public void runAspen() {}
    public void runAvocado() {}
    public void runBalsa() {}
    public void runBanyan() {}
    public void runBaobab() {}
    public void runBeech() {}
    public void runBirch() {}
    public void runBuckeye() {}
    public void runCatalpa() {}
    public void runCedar() {}
    public void runCherry() {}
    public void runChestnut() {}
    public void runCitron() {}
    public void runCypress() {}
    public void runDate() {}
    public void runDogwood() {}
    public void runEbony() {}
    public void runElder() {}
    public void runElm() {}
    public void runEucalyptus() {}
    public void runFig() {}
    public void runFilbert() {}
    public void runFir() {}
    public void runGinkgo() {}
    public void runGuava() {}
    public void runHackberry() {}
    public void runHawthorn() {}
    public void runHazel() {}
    public void runHemlock() {}
    public void runHickory() {}
    public void runHolly() {}
    public void runHornbeam() {}
    public void runIronwood() {}
    public void runJacaranda() {}
    public void runJuniper() {}
    public void runKapok() {}
    public void runKumquat() {}
    public void runLarch() {}
    public void runLaurel() {}
    public void runLemon() {}
    public void runLime() {}
    public void runLinden() {}
    public void runLocust() {}
    public void runMagnolia() {}
    public void runMahogany() {}
    public void runMango() {}
    public void runMaple() {}
    public void runMedlar() {}
    public void runMulberry() {}
    public void runMyrtle() {}
    public void runNectarine() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runOlive() {}
    public void runOrange() {}
    public void runOsage() {}
    public void runPalm() {}
    public void runPeach() {}
    public void runPear() {}
    public void runPecan() {}
    public void runPine() {}
    public void runPlum() {}
    public void runPoplar() {}
    public void runQuince() {}
    public void runRedwood() {}
    public void runRowan() {}
    public void runSandalwood() {}
    public void runSassafras() {}
    public void runSequoia() {}
    public void runSpruce() {}
    public void runSumac() {}
    public void runSycamore() {}
    public void runTamarack() {}
    public void runTeak() {}
    public void runTupelo() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runYew() {}
    /**
     * This empty method is the bottom of every repeatStep and repeatDelegate chain. Any body added
     * here would run 2 to the k times for a caller k levels up, from 2 at repeatStep21 to 2 to the
     * 59th at repeatDelegate79.
     */
    public void sharedStep01() {}
    /**
     * sharedStep02 to sharedStep20 are empty and are reached only through their Twice or FourTimes
     * wrappers, which give 2 or 4 calls.
     */
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep07() {}
    public void sharedStep08() {}
    public void sharedStep09() {}
    public void sharedStep10() {}
    public void sharedStep11() {}
    public void sharedStep12() {}
    public void sharedStep13() {}
    public void sharedStep14() {}
    public void sharedStep15() {}
    public void sharedStep16() {}
    public void sharedStep17() {}
    public void sharedStep18() {}
    public void sharedStep19() {}
    public void sharedStep20() {}
    /**
     * The step methods have empty bodies, so each stepTwice, FourTimes or EightTimes wrapper makes
     * 2, 4 or 8 calls with no effect.
     */
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepArrow() {}
    public void stepAspen() {}
    public void stepBadge() {}
    public void stepBasin() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBlade() {}
    public void stepBloom() {}
    public void stepBolt() {}
    public void stepBramble() {}
    public void stepBridge() {}
    public void stepBrook() {}
    public void stepCabin() {}
    public void stepCanal() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepChalk() {}
    public void stepCinder() {}
    public void stepCliff() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepCrest() {}
    public void stepCrystal() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFable() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepField() {}
    public void stepFlint() {}
    public void stepForge() {}
    public void stepGable() {}
    public void stepGarnet() {}
    public void stepGlade() {}
    public void stepGranite() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIsland() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKettle() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLarch() {}
    public void stepLedge() {}
    public void stepLinen() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMill() {}
    public void stepMosaic() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNickel() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchard() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPrairie() {}
    public void stepPrism() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepRobin() {}
    public void stepSaddle() {}
    public void stepSage() {}
    public void stepShore() {}
    public void stepSlate() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThimble() {}
    public void stepThistle() {}
    public void stepTimber() {}
    public void stepTopaz() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepValley() {}
    public void stepVelvet() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    /**
     * Empty body, so stepZinniaTwice makes two calls that return at once.
     */
    public void stepZinnia() {}
}
