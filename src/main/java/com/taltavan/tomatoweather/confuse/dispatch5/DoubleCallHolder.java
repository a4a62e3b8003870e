/*
 * Fans calls out in powers of two: each method here with a body calls one other method of this
 * same class twice in a row, and that callee either repeats the pattern or has an empty body.
 * Chaining k such levels runs the empty method at the bottom 2^k times, so runTwiceStep46 reaches
 * runTwiceStep53 thirty-two times through five doubling levels. The class holds no fields and no
 * method takes or returns a value, so the calls share no state and only their count and order
 * matter. No chain loops back on itself, and each one ends in an empty method.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * The class is not final and every method is public and non-final, so a subclass can override any
 * empty method; that override then runs as many times as the chains above it multiply, for example
 * eight times for fillerArrow when entered through eightTimesArrow.
 */
public class DoubleCallHolder {
    /**
     * The second call starts only after the first returns, and if runTwiceStep2 ever threw, the
     * second call would not happen. The same ordering holds for every two-call method in this
     * class, at every level of a chain.
     */
    public void runTwiceStep1() {
        runTwiceStep2();
        runTwiceStep2();
    }

    public void runTwiceStep3() {
        runTwiceStep4();
        runTwiceStep4();
    }

    public void runTwiceStep5() {
        runTwiceStep6();
        runTwiceStep6();
    }

    public void runTwiceStep7() {
        runTwiceStep8();
        runTwiceStep8();
    }

    /**
     * Calls runTwiceStep74, not runTwiceStep10. The numbers in these names follow no fixed offset,
     * so read each target from the body rather than working it out from the caller's number.
     */
    public void runTwiceStep9() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep11() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep13() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * Makes two calls to the empty runTwiceStep42; callTwiceRunTwiceStep40 wraps this method
     * again, which gives four calls to runTwiceStep42 from that entry point.
     */
    public void runTwiceStep15() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * Entered directly this makes two calls to runTwiceStep18, and through callTwiceRunTwiceStep17
     * it makes four.
     */
    public void runTwiceStep17() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * The target number is lower than this method's own: runTwiceStep19 calls runTwiceStep16,
     * which is empty. Through callTwiceRunTwiceStep19 that becomes four calls to runTwiceStep16.
     */
    public void runTwiceStep19() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep20() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep22() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwiceStep24() {
        runTwiceStep25();
        runTwiceStep25();
    }

    /**
     * Two levels deep: runTwiceStep27, declared further down, calls runTwiceStep52 twice, so one
     * call here runs runTwiceStep52 four times. Where a method is declared has no effect on which
     * method runs in Java.
     */
    public void runTwiceStep26() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Shares its leaf with a longer chain: runTwiceStep181 also calls runTwiceStep53, so a body
     * added to runTwiceStep53 would run here twice and many more times through runTwiceStep46.
     */
    public void runTwiceStep28() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep29() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep31() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * Reached from three places: directly, which gives two calls to runTwiceStep34; through
     * runTwiceStep44, which gives four; and through callTwiceRunTwiceStep33, which also gives
     * four.
     */
    public void runTwiceStep33() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * The target runTwiceStep10 has an empty body, so this chain is a single level deep and gives
     * two calls.
     */
    public void runTwiceStep35() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void runTwiceStep36() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep38() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep40() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep41() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Doubles runTwiceStep33, so one call here runs the empty runTwiceStep34 four times: 2 calls
     * to runTwiceStep33, times 2 calls to runTwiceStep34 each.
     */
    public void runTwiceStep44() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * The deepest runTwiceStep chain: runTwiceStep114 calls runTwiceStep122, which calls
     * runTwiceStep123, which calls runTwiceStep181, which calls the empty runTwiceStep53. With two
     * calls at each of the five levels, one call here runs runTwiceStep53 2^5 = 32 times.
     */
    public void runTwiceStep46() {
        runTwiceStep114();
        runTwiceStep114();
    }

    public void runTwiceStep48() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep50() {
        runTwiceStep49();
        runTwiceStep49();
    }

    /**
     * Ends at the empty runTwiceStep52 after one level; runTwiceStep26 doubles it again.
     */
    public void runTwiceStep27() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * runTwiceStep55 is empty, so this gives two calls. callTwiceRunTwiceStep55 calls
     * runTwiceStep55 directly and not this method, so that entry also gives two calls rather than
     * four.
     */
    public void runTwiceStep54() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep56() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep58() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runTwiceStep60() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * Ends at the empty runTwiceStep47 after one level.
     */
    public void runTwiceStep63() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep64() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep66() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * Middle link of a chain: runTwiceStep126 doubles this method and runTwiceStep129 doubles
     * runTwiceStep126, so runTwiceStep69 runs 2, 4 or 8 times depending on the entry point.
     */
    public void runTwiceStep68() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runTwiceStep72() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep75() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep77() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep79() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * Calls runTwiceStep83 and skips runTwiceStep82, which is empty and called only by
     * runTwiceStep138. callTwiceRunTwiceStep81 doubles this method again, for four calls to
     * runTwiceStep83.
     */
    public void runTwiceStep81() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runTwiceStep84() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * runTwiceStep175 doubles this method, for four calls to runTwiceStep87.
     * callTwiceRunTwiceStep87 instead calls runTwiceStep87 directly and gives two.
     */
    public void runTwiceStep86() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep88() {
        runTwiceStep89();
        runTwiceStep89();
    }

    public void runTwiceStep90() {
        runTwiceStep91();
        runTwiceStep91();
    }

    public void runTwiceStep92() {
        runTwiceStep93();
        runTwiceStep93();
    }

    public void runTwiceStep94() {
        runTwiceStep95();
        runTwiceStep95();
    }

    public void runTwiceStep96() {
        runTwiceStep97();
        runTwiceStep97();
    }

    public void runTwiceStep98() {
        runTwiceStep99();
        runTwiceStep99();
    }

    /**
     * runTwiceStep101, declared lower down, calls the empty runTwiceStep201 twice, so one call
     * here makes four calls to runTwiceStep201.
     */
    public void runTwiceStep100() {
        runTwiceStep101();
        runTwiceStep101();
    }

    /**
     * Four levels: runTwiceStep103 calls runTwiceStep169, which calls runTwiceStep107, which calls
     * the empty runTwiceStep206. Traced through, 2 × 2 × 2 × 2 = 16 calls to runTwiceStep206 for
     * each call here.
     */
    public void runTwiceStep102() {
        runTwiceStep103();
        runTwiceStep103();
    }

    /**
     * runTwiceStep105 calls the empty runTwiceStep204 twice, which gives four calls in all.
     */
    public void runTwiceStep104() {
        runTwiceStep105();
        runTwiceStep105();
    }

    /**
     * Enters the tail of the chain behind runTwiceStep102: runTwiceStep107 calls runTwiceStep206
     * twice, so this gives four calls to runTwiceStep206 where runTwiceStep102 gives sixteen.
     */
    public void runTwiceStep106() {
        runTwiceStep107();
        runTwiceStep107();
    }

    /**
     * runTwiceStep109 calls runTwiceStep09, written with a leading zero. That is a separate method
     * with an empty body, so runTwiceStep9 and its calls to runTwiceStep74 are not reached from
     * here; this entry makes four calls to runTwiceStep09.
     */
    public void runTwiceStep108() {
        runTwiceStep109();
        runTwiceStep109();
    }

    /**
     * runTwiceStep160 calls the empty runTwiceStep247 twice, so this gives four calls.
     * runTwiceStep159 takes exactly the same path.
     */
    public void runTwiceStep110() {
        runTwiceStep160();
        runTwiceStep160();
    }

    public void runTwiceStep112() {
        runTwiceStep113();
        runTwiceStep113();
    }

    /**
     * Starts three levels above the leaf: runTwiceStep169, then runTwiceStep107, then
     * runTwiceStep206, which gives 8 calls to runTwiceStep206 for each call here.
     */
    public void runTwiceStep103() {
        runTwiceStep169();
        runTwiceStep169();
    }

    public void runTwiceStep115() {
        runTwiceStep116();
        runTwiceStep116();
    }

    /**
     * Goes straight to an empty target, unlike the nearby methods that pass through a second
     * level.
     */
    public void runTwiceStep117() {
        runTwiceStep213();
        runTwiceStep213();
    }

    public void runTwiceStep119() {
        runTwiceStep120();
        runTwiceStep120();
    }

    /**
     * runTwiceStep119 calls runTwiceStep120, which calls the empty runTwiceStep216, so one call
     * here gives 2 × 2 × 2 = 8 calls. runTwiceStep145 reaches the same leaf eight times through
     * runTwiceStep146 and runTwiceStep120.
     */
    public void runTwiceStep121() {
        runTwiceStep119();
        runTwiceStep119();
    }

    /**
     * Three levels to the leaf, through runTwiceStep123 and runTwiceStep181 to runTwiceStep53: 8
     * calls. runTwiceStep114 and runTwiceStep46 sit above this and raise the count to 16 and 32.
     */
    public void runTwiceStep122() {
        runTwiceStep123();
        runTwiceStep123();
    }

    public void runTwiceStep124() {
        runTwiceStep125();
        runTwiceStep125();
    }

    /**
     * Reaches runTwiceStep69 through runTwiceStep68, which gives four calls; runTwiceStep129
     * doubles this method to eight.
     */
    public void runTwiceStep126() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep127() {
        runTwiceStep128();
        runTwiceStep128();
    }

    /**
     * Three levels: runTwiceStep126, runTwiceStep68, runTwiceStep69. That is 8 calls to the empty
     * runTwiceStep69.
     */
    public void runTwiceStep129() {
        runTwiceStep126();
        runTwiceStep126();
    }

    public void runTwiceStep131() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * runTwiceStep11 calls runTwiceStep12 twice, so this gives four calls to the empty
     * runTwiceStep12.
     */
    public void runTwiceStep132() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * runTwiceStep24 calls runTwiceStep25 twice, which gives four calls in all.
     */
    public void runTwiceStep133() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep134() {
        runTwiceStep135();
        runTwiceStep135();
    }

    /**
     * Four levels: runTwiceStep127 calls runTwiceStep128, which calls runTwiceStep161, which calls
     * the empty runTwiceStep251. That gives 16 calls, the same count and path as runTwiceStep170.
     */
    public void runTwiceStep136() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void runTwiceStep138() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runTwiceStep139() {
        runTwiceStep229();
        runTwiceStep229();
    }

    public void runTwiceStep141() {
        runTwiceStep142();
        runTwiceStep142();
    }

    public void runTwiceStep143() {
        runTwiceStep144();
        runTwiceStep144();
    }

    public void runTwiceStep145() {
        runTwiceStep146();
        runTwiceStep146();
    }

    public void runTwiceStep147() {
        runTwiceStep148();
        runTwiceStep148();
    }

    public void runTwiceStep149() {
        runTwiceStep150();
        runTwiceStep150();
    }

    public void runTwiceStep151() {
        runTwiceStep152();
        runTwiceStep152();
    }

    /**
     * runTwiceStep154 calls runTwiceStep182, which calls the empty runTwiceStep265, so this gives
     * 8 calls. runTwiceStep180 also calls runTwiceStep265, but directly, for two.
     */
    public void runTwiceStep153() {
        runTwiceStep154();
        runTwiceStep154();
    }

    public void runTwiceStep155() {
        runTwiceStep156();
        runTwiceStep156();
    }

    /**
     * Three levels, through runTwiceStep158 and runTwiceStep174, ending at the empty
     * runTwiceStep258: 8 calls.
     */
    public void runTwiceStep157() {
        runTwiceStep158();
        runTwiceStep158();
    }

    /**
     * Follows the same path as runTwiceStep110, so both produce four calls to runTwiceStep247.
     */
    public void runTwiceStep159() {
        runTwiceStep160();
        runTwiceStep160();
    }

    /**
     * Lowest non-empty link of the runTwiceStep127 chain; it is reached by runTwiceStep128, so the
     * count for runTwiceStep251 doubles at each level above it.
     */
    public void runTwiceStep161() {
        runTwiceStep251();
        runTwiceStep251();
    }

    public void runTwiceStep163() {
        runTwiceStep164();
        runTwiceStep164();
    }

    public void runTwiceStep165() {
        runTwiceStep166();
        runTwiceStep166();
    }

    public void runTwiceStep167() {
        runTwiceStep168();
        runTwiceStep168();
    }

    /**
     * From here the twiceX methods each call fillerX with the same word twice, and their fillerX
     * targets all have empty bodies. The fourTimesX and eightTimesX methods stack one or two
     * further doubling levels on top of these.
     */
    public void twiceAmber() {
        fillerAmber();
        fillerAmber();
    }

    public void twiceAnchor() {
        fillerAnchor();
        fillerAnchor();
    }

    /**
     * Three levels: fourTimesArrow, then twiceArrow, then fillerArrow, so 2 × 2 × 2 = 8 calls to
     * fillerArrow.
     */
    public void eightTimesArrow() {
        fourTimesArrow();
        fourTimesArrow();
    }

    public void twiceAspen() {
        fillerAspen();
        fillerAspen();
    }

    public void twiceBadge() {
        fillerBadge();
        fillerBadge();
    }

    public void twiceBasin() {
        fillerBasin();
        fillerBasin();
    }

    public void twiceBeacon() {
        fillerBeacon();
        fillerBeacon();
    }

    public void twiceBirch() {
        fillerBirch();
        fillerBirch();
    }

    public void twiceBlade() {
        fillerBlade();
        fillerBlade();
    }

    /**
     * twiceBloom, declared further down, calls fillerBloom twice, so this gives four calls in all.
     */
    public void fourTimesBloom() {
        twiceBloom();
        twiceBloom();
    }

    /**
     * Gives four calls to fillerBolt through twiceBolt; eightTimesBolt doubles this method again,
     * for eight.
     */
    public void fourTimesBolt() {
        twiceBolt();
        twiceBolt();
    }

    public void twiceBridge() {
        fillerBridge();
        fillerBridge();
    }

    public void twiceBrook() {
        fillerBrook();
        fillerBrook();
    }

    public void twiceCable() {
        fillerCable();
        fillerCable();
    }

    public void twiceCanyon() {
        fillerCanyon();
        fillerCanyon();
    }

    public void twiceCarbon() {
        fillerCarbon();
        fillerCarbon();
    }

    public void twiceCedar() {
        fillerCedar();
        fillerCedar();
    }

    public void twiceChalk() {
        fillerChalk();
        fillerChalk();
    }

    public void twiceCinder() {
        fillerCinder();
        fillerCinder();
    }

    public void twiceCliff() {
        fillerCliff();
        fillerCliff();
    }

    public void twiceClover() {
        fillerClover();
        fillerClover();
    }

    /**
     * Goes through twiceComet, for four calls to fillerComet.
     */
    public void fourTimesComet() {
        twiceComet();
        twiceComet();
    }

    public void twiceCopper() {
        fillerCopper();
        fillerCopper();
    }

    public void twiceCoral() {
        fillerCoral();
        fillerCoral();
    }

    public void twiceArrow() {
        fillerArrow();
        fillerArrow();
    }

    public void twiceCrane() {
        fillerCrane();
        fillerCrane();
    }

    public void twiceCrest() {
        fillerCrest();
        fillerCrest();
    }

    public void twiceCrystal() {
        fillerCrystal();
        fillerCrystal();
    }

    public void twiceDelta() {
        fillerDelta();
        fillerDelta();
    }

    public void twiceDune() {
        fillerDune();
        fillerDune();
    }

    /**
     * Bottom doubling level for both fourTimesBolt and eightTimesBolt, so a call here gives 2
     * calls to fillerBolt, fourTimesBolt gives 4 and eightTimesBolt gives 8.
     */
    public void twiceBolt() {
        fillerBolt();
        fillerBolt();
    }

    public void twiceEmber() {
        fillerEmber();
        fillerEmber();
    }

    public void twiceFalcon() {
        fillerFalcon();
        fillerFalcon();
    }

    public void twiceFern() {
        fillerFern();
        fillerFern();
    }

    public void twiceFlint() {
        fillerFlint();
        fillerFlint();
    }

    public void twiceComet() {
        fillerComet();
        fillerComet();
    }

    public void twiceForge() {
        fillerForge();
        fillerForge();
    }

    /**
     * twiceChalk calls fillerChalk twice, so this gives four calls.
     */
    public void fourTimesChalk() {
        twiceChalk();
        twiceChalk();
    }

    public void twiceFrost() {
        fillerFrost();
        fillerFrost();
    }

    public void twiceGarnet() {
        fillerGarnet();
        fillerGarnet();
    }

    public void twiceGlacier() {
        fillerGlacier();
        fillerGlacier();
    }

    public void twiceGranite() {
        fillerGranite();
        fillerGranite();
    }

    public void twiceGrove() {
        fillerGrove();
        fillerGrove();
    }

    public void twiceHarbor() {
        fillerHarbor();
        fillerHarbor();
    }

    public void twiceHazel() {
        fillerHazel();
        fillerHazel();
    }

    public void twiceHeron() {
        fillerHeron();
        fillerHeron();
    }

    public void twiceHollow() {
        fillerHollow();
        fillerHollow();
    }

    public void twiceBloom() {
        fillerBloom();
        fillerBloom();
    }

    public void twiceIndigo() {
        fillerIndigo();
        fillerIndigo();
    }

    public void twiceIris() {
        fillerIris();
        fillerIris();
    }

    public void twiceIvory() {
        fillerIvory();
        fillerIvory();
    }

    public void twiceJasper() {
        fillerJasper();
        fillerJasper();
    }

    public void twiceJuniper() {
        fillerJuniper();
        fillerJuniper();
    }

    public void twiceKestrel() {
        fillerKestrel();
        fillerKestrel();
    }

    public void twiceLagoon() {
        fillerLagoon();
        fillerLagoon();
    }

    public void twiceLantern() {
        fillerLantern();
        fillerLantern();
    }

    public void twiceLaurel() {
        fillerLaurel();
        fillerLaurel();
    }

    public void twiceLichen() {
        fillerLichen();
        fillerLichen();
    }

    public void twiceLinden() {
        fillerLinden();
        fillerLinden();
    }

    public void twiceLotus() {
        fillerLotus();
        fillerLotus();
    }

    public void twiceMaple() {
        fillerMaple();
        fillerMaple();
    }

    public void twiceMarble() {
        fillerMarble();
        fillerMarble();
    }

    public void twiceMeadow() {
        fillerMeadow();
        fillerMeadow();
    }

    public void twiceMeteor() {
        fillerMeteor();
        fillerMeteor();
    }

    public void twiceMist() {
        fillerMist();
        fillerMist();
    }

    public void twiceMoss() {
        fillerMoss();
        fillerMoss();
    }

    /**
     * Middle level of eightTimesArrow: each call here gives four calls to fillerArrow, and
     * eightTimesArrow makes two of them.
     */
    public void fourTimesArrow() {
        twiceArrow();
        twiceArrow();
    }

    public void twiceNectar() {
        fillerNectar();
        fillerNectar();
    }

    public void twiceNickel() {
        fillerNickel();
        fillerNickel();
    }

    /**
     * Three levels, through fourTimesBolt and twiceBolt, so fillerBolt runs eight times per call
     * here.
     */
    public void eightTimesBolt() {
        fourTimesBolt();
        fourTimesBolt();
    }

    public void twiceOak() {
        fillerOak();
        fillerOak();
    }

    public void twiceOcean() {
        fillerOcean();
        fillerOcean();
    }

    public void twiceOnyx() {
        fillerOnyx();
        fillerOnyx();
    }

    public void twiceOrchid() {
        fillerOrchid();
        fillerOrchid();
    }

    public void twiceOtter() {
        fillerOtter();
        fillerOtter();
    }

    public void twicePebble() {
        fillerPebble();
        fillerPebble();
    }

    public void twicePine() {
        fillerPine();
        fillerPine();
    }

    public void twicePrairie() {
        fillerPrairie();
        fillerPrairie();
    }

    public void twiceQuartz() {
        fillerQuartz();
        fillerQuartz();
    }

    /**
     * Goes through twiceIris, for four calls to fillerIris.
     */
    public void fourTimesIris() {
        twiceIris();
        twiceIris();
    }

    public void twiceRaven() {
        fillerRaven();
        fillerRaven();
    }

    public void twiceReef() {
        fillerReef();
        fillerReef();
    }

    public void twiceRidge() {
        fillerRidge();
        fillerRidge();
    }

    /**
     * Goes through twiceCrest, for four calls to fillerCrest.
     */
    public void fourTimesCrest() {
        twiceCrest();
        twiceCrest();
    }

    /**
     * Goes through twiceFern, for four calls to fillerFern.
     */
    public void fourTimesFern() {
        twiceFern();
        twiceFern();
    }

    public void twiceRiver() {
        fillerRiver();
        fillerRiver();
    }

    public void twiceSaffron() {
        fillerSaffron();
        fillerSaffron();
    }

    /**
     * Each callTwiceNN calls repeatedStepNN with the same number, except callTwice09, 14, 22, 38,
     * 49, 58, 69, 74 and 77. Those nine call another callTwice method instead, and no repeatedStep
     * method exists for their numbers.
     */
    public void callTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    /**
     * Calls callTwice47, which calls repeatedStep47 twice, so one call here runs repeatedStep47
     * four times.
     */
    public void callTwice09() {
        callTwice47();
        callTwice47();
    }

    public void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    /**
     * Three levels: callTwice69 calls callTwice56, which calls repeatedStep56. That is 2 × 2 × 2 =
     * 8 calls to repeatedStep56, the most of any callTwice method.
     */
    public void callTwice14() {
        callTwice69();
        callTwice69();
    }

    public void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    /**
     * The target's number is lower than this method's own: callTwice07 calls repeatedStep07 twice,
     * which gives four calls.
     */
    public void callTwice22() {
        callTwice07();
        callTwice07();
    }

    public void callTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    /**
     * Goes through callTwice11, for four calls to repeatedStep11.
     */
    public void callTwice38() {
        callTwice11();
        callTwice11();
    }

    public void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void callTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    /**
     * Goes through callTwice78, for four calls to repeatedStep78.
     */
    public void callTwice49() {
        callTwice78();
        callTwice78();
    }

    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    /**
     * Goes through callTwice82, for four calls to repeatedStep82.
     */
    public void callTwice58() {
        callTwice82();
        callTwice82();
    }

    public void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    /**
     * Gives four calls to repeatedStep56 when entered directly, and callTwice14 doubles it to
     * eight.
     */
    public void callTwice69() {
        callTwice56();
        callTwice56();
    }

    public void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void callTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    /**
     * Goes through callTwice62, for four calls to repeatedStep62.
     */
    public void callTwice74() {
        callTwice62();
        callTwice62();
    }

    public void callTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    /**
     * Goes through callTwice46, for four calls to repeatedStep46.
     */
    public void callTwice77() {
        callTwice46();
        callTwice46();
    }

    public void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void callTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void callTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    /**
     * These later runTwiceStep methods mostly call targets numbered in the 200s, which are empty,
     * so most of them end after one level. Several also serve as the lower links of the chains
     * started above.
     */
    public void runTwiceStep187() {
        runTwiceStep269();
        runTwiceStep269();
    }

    /**
     * Shared lower link: runTwiceStep110 and runTwiceStep159 both double this method, which gives
     * four calls to runTwiceStep247 from either of them.
     */
    public void runTwiceStep160() {
        runTwiceStep247();
        runTwiceStep247();
    }

    public void runTwiceStep180() {
        runTwiceStep265();
        runTwiceStep265();
    }

    public void runTwiceStep137() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep162() {
        runTwiceStep252();
        runTwiceStep252();
    }

    public void runTwiceStep113() {
        runTwiceStep210();
        runTwiceStep210();
    }

    public void runTwiceStep185() {
        runTwiceStep267();
        runTwiceStep267();
    }

    public void runTwiceStep183() {
        runTwiceStep266();
        runTwiceStep266();
    }

    public void runTwiceStep152() {
        runTwiceStep242();
        runTwiceStep242();
    }

    public void runTwiceStep146() {
        runTwiceStep120();
        runTwiceStep120();
    }

    /**
     * Gives four calls to runTwiceStep251 through runTwiceStep161; runTwiceStep127 and the methods
     * above it keep doubling that count.
     */
    public void runTwiceStep128() {
        runTwiceStep161();
        runTwiceStep161();
    }

    public void runTwiceStep144() {
        runTwiceStep234();
        runTwiceStep234();
    }

    public void runTwiceStep179() {
        runTwiceStep264();
        runTwiceStep264();
    }

    public void runTwiceStep156() {
        runTwiceStep246();
        runTwiceStep246();
    }

    /**
     * runTwiceStep186 calls the empty runTwiceStep268 twice, which gives four calls in all.
     */
    public void runTwiceStep177() {
        runTwiceStep186();
        runTwiceStep186();
    }

    public void runTwiceStep125() {
        runTwiceStep219();
        runTwiceStep219();
    }

    public void runTwiceStep148() {
        runTwiceStep238();
        runTwiceStep238();
    }

    public void runTwiceStep171() {
        runTwiceStep259();
        runTwiceStep259();
    }

    public void runTwiceStep140() {
        runTwiceStep230();
        runTwiceStep230();
    }

    public void runTwiceStep105() {
        runTwiceStep204();
        runTwiceStep204();
    }

    /**
     * Gives four calls to runTwiceStep53 through runTwiceStep181, and it is the third link from
     * the top of the runTwiceStep46 chain.
     */
    public void runTwiceStep123() {
        runTwiceStep181();
        runTwiceStep181();
    }

    /**
     * The target runTwiceStep107 has a lower number than this method; it calls runTwiceStep206,
     * which gives four calls per call here.
     */
    public void runTwiceStep169() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void runTwiceStep135() {
        runTwiceStep227();
        runTwiceStep227();
    }

    public void runTwiceStep158() {
        runTwiceStep174();
        runTwiceStep174();
    }

    public void runTwiceStep107() {
        runTwiceStep206();
        runTwiceStep206();
    }

    public void runTwiceStep173() {
        runTwiceStep261();
        runTwiceStep261();
    }

    public void runTwiceStep176() {
        runTwiceStep262();
        runTwiceStep262();
    }

    /**
     * Reaches back to runTwiceStep86, which calls runTwiceStep87, for four calls to
     * runTwiceStep87.
     */
    public void runTwiceStep175() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep154() {
        runTwiceStep182();
        runTwiceStep182();
    }

    public void runTwiceStep172() {
        runTwiceStep260();
        runTwiceStep260();
    }

    public void runTwiceStep142() {
        runTwiceStep232();
        runTwiceStep232();
    }

    public void runTwiceStep150() {
        runTwiceStep240();
        runTwiceStep240();
    }

    public void runTwiceStep174() {
        runTwiceStep258();
        runTwiceStep258();
    }

    /**
     * Same path as runTwiceStep136: through runTwiceStep127, runTwiceStep128 and runTwiceStep161,
     * for 16 calls to runTwiceStep251.
     */
    public void runTwiceStep170() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void runTwiceStep166() {
        runTwiceStep255();
        runTwiceStep255();
    }

    public void runTwiceStep164() {
        runTwiceStep254();
        runTwiceStep254();
    }
    public void runTwiceStep101() {
        runTwiceStep201();
        runTwiceStep201();
    }

    /**
     * Targets runTwiceStep09, the empty two-digit name, and not runTwiceStep9.
     */
    public void runTwiceStep109() {
        runTwiceStep09();
        runTwiceStep09();
    }

    /**
     * runTwiceStep57 is empty, so this gives two calls to it, the same count that runTwiceStep56
     * gives.
     */
    public void runTwiceStep111() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * Second level of the runTwiceStep46 chain: each call here gives 16 calls to runTwiceStep53,
     * through runTwiceStep122, runTwiceStep123 and runTwiceStep181.
     */
    public void runTwiceStep114() {
        runTwiceStep122();
        runTwiceStep122();
    }

    public void runTwiceStep116() {
        runTwiceStep212();
        runTwiceStep212();
    }

    public void runTwiceStep118() {
        runTwiceStep214();
        runTwiceStep214();
    }

    public void runTwiceStep120() {
        runTwiceStep216();
        runTwiceStep216();
    }

    public void runTwiceStep130() {
        runTwiceStep222();
        runTwiceStep222();
    }

    public void runTwiceStep168() {
        runTwiceStep256();
        runTwiceStep256();
    }

    public void runTwiceStep178() {
        runTwiceStep263();
        runTwiceStep263();
    }

    /**
     * Lowest non-empty link above runTwiceStep53 in the long chain. A body added to runTwiceStep53
     * would run twice for each call here and 32 times for each call to runTwiceStep46.
     */
    public void runTwiceStep181() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep182() {
        runTwiceStep265();
        runTwiceStep265();
    }

    /**
     * runTwiceStep29 also calls the empty runTwiceStep30 twice, so these two methods produce the
     * same calls.
     */
    public void runTwiceStep184() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep186() {
        runTwiceStep268();
        runTwiceStep268();
    }

    /**
     * advanceTwice, declared lower down, calls advance twice, so this gives four calls to advance.
     */
    public void advanceFourTimes() {
        advanceTwice();
        advanceTwice();
    }

    /**
     * From here each verbTwice method calls the matching single-word method twice, and those
     * targets all have empty bodies. The verbFourTimes methods call the matching verbTwice twice.
     */
    public void balanceTwice() {
        balance();
        balance();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    public void dispatchTwice() {
        dispatch();
        dispatch();
    }

    public void evaluateTwice() {
        evaluate();
        evaluate();
    }

    /**
     * Goes through flushTwice, for four calls to flush.
     */
    public void flushFourTimes() {
        flushTwice();
        flushTwice();
    }

    /**
     * Goes through gatherTwice, for four calls to gather.
     */
    public void gatherFourTimes() {
        gatherTwice();
        gatherTwice();
    }

    public void harvestTwice() {
        harvest();
        harvest();
    }

    public void indexTwice() {
        index();
        index();
    }

    public void joinTwice() {
        join();
        join();
    }

    public void kindleTwice() {
        kindle();
        kindle();
    }

    public void launchTwice() {
        launch();
        launch();
    }

    public void measureTwice() {
        measure();
        measure();
    }

    public void normalizeTwice() {
        normalize();
        normalize();
    }

    public void observeTwice() {
        observe();
        observe();
    }

    public void pollTwice() {
        poll();
        poll();
    }

    public void queueTwice() {
        queue();
        queue();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void sampleTwice() {
        sample();
        sample();
    }

    /**
     * indexTwice sits directly above, so this makes four calls to index.
     */
    public void indexFourTimes() {
        indexTwice();
        indexTwice();
    }

    public void tallyTwice() {
        tally();
        tally();
    }

    public void updateTwice() {
        update();
        update();
    }

    /**
     * Goes through tallyTwice, for four calls to tally.
     */
    public void tallyFourTimes() {
        tallyTwice();
        tallyTwice();
    }

    public void validateTwice() {
        validate();
        validate();
    }

    public void warmTwice() {
        warm();
        warm();
    }

    public void wrapTwice() {
        wrap();
        wrap();
    }

    public void compressTwice() {
        compress();
        compress();
    }

    /**
     * alignTwice, declared further down, calls align twice, which gives four calls.
     */
    public void alignFourTimes() {
        alignTwice();
        alignTwice();
    }

    public void bindTwice() {
        bind();
        bind();
    }

    public void cacheTwice() {
        cache();
        cache();
    }

    public void drainTwice() {
        drain();
        drain();
    }

    public void emitTwice() {
        emit();
        emit();
    }

    public void fetchTwice() {
        fetch();
        fetch();
    }

    public void glueTwice() {
        glue();
        glue();
    }

    public void hashTwice() {
        hash();
        hash();
    }

    public void inspectTwice() {
        inspect();
        inspect();
    }

    /**
     * Goes through jitterTwice, for four calls to jitter.
     */
    public void jitterFourTimes() {
        jitterTwice();
        jitterTwice();
    }

    public void keepTwice() {
        keep();
        keep();
    }

    public void linkTwice() {
        link();
        link();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void announceTwice() {
        announce();
        announce();
    }

    public void offsetTwice() {
        offset();
        offset();
    }

    public void parseTwice() {
        parse();
        parse();
    }

    public void quantizeTwice() {
        quantize();
        quantize();
    }

    public void resetTwice() {
        reset();
        reset();
    }

    public void jitterTwice() {
        jitter();
        jitter();
    }

    public void scanTwice() {
        scan();
        scan();
    }

    public void trimTwice() {
        trim();
        trim();
    }

    public void unpackTwice() {
        unpack();
        unpack();
    }

    public void verifyTwice() {
        verify();
        verify();
    }

    public void weighTwice() {
        weigh();
        weigh();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void extractTwice() {
        extract();
        extract();
    }

    public void advanceTwice() {
        advance();
        advance();
    }

    /**
     * Goes through copyTwice, for four calls to copy.
     */
    public void copyFourTimes() {
        copyTwice();
        copyTwice();
    }

    public void pruneTwice() {
        prune();
        prune();
    }

    public void refreshTwice() {
        refresh();
        refresh();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void sortTwice() {
        sort();
        sort();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void splitTwice() {
        split();
        split();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void storeTwice() {
        store();
        store();
    }

    public void streamTwice() {
        stream();
        stream();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void swapTwice() {
        swap();
        swap();
    }

    public void syncTwice() {
        sync();
        sync();
    }

    public void tagTwice() {
        tag();
        tag();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    /**
     * Goes through compressTwice, for four calls to compress.
     */
    public void compressFourTimes() {
        compressTwice();
        compressTwice();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void trackTwice() {
        track();
        track();
    }

    public void transferTwice() {
        transfer();
        transfer();
    }

    public void flushTwice() {
        flush();
        flush();
    }

    public void translateTwice() {
        translate();
        translate();
    }

    public void tuneTwice() {
        tune();
        tune();
    }

    public void unlockTwice() {
        unlock();
        unlock();
    }

    public void unwindTwice() {
        unwind();
        unwind();
    }

    public void upgradeTwice() {
        upgrade();
        upgrade();
    }

    /**
     * Goes through sampleTwice, for four calls to sample.
     */
    public void sampleFourTimes() {
        sampleTwice();
        sampleTwice();
    }

    public void varyTwice() {
        vary();
        vary();
    }

    public void watchTwice() {
        watch();
        watch();
    }

    public void windTwice() {
        wind();
        wind();
    }

    public void renderTwice() {
        render();
        render();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    public void composeTwice() {
        compose();
        compose();
    }

    public void convertTwice() {
        convert();
        convert();
    }

    public void copyTwice() {
        copy();
        copy();
    }

    /**
     * Each callTwiceStepX calls stepX with the same word twice. The callTwiceRunTwiceStepN and
     * callTwiceCallTwiceStepX methods add one level on top of the methods they name.
     */
    public void callTwiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }
    public void callTwiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }
    public void callTwiceStepCascade() {
        stepCascade();
        stepCascade();
    }
    public void callTwiceStepDelta() {
        stepDelta();
        stepDelta();
    }
    public void callTwiceStepEmber() {
        stepEmber();
        stepEmber();
    }
    public void callTwiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }
    public void callTwiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }
    public void callTwiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }
    public void callTwiceStepIsland() {
        stepIsland();
        stepIsland();
    }
    public void callTwiceStepJasper() {
        stepJasper();
        stepJasper();
    }
    public void callTwiceStepKernel() {
        stepKernel();
        stepKernel();
    }
    public void callTwiceStepLantern() {
        stepLantern();
        stepLantern();
    }
    public void callTwiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }
    /**
     * runTwiceStep40 calls runTwiceStep42 twice, so this gives four calls to runTwiceStep42.
     */
    public void callTwiceRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }
    public void callTwiceStepNebula() {
        stepNebula();
        stepNebula();
    }
    public void callTwiceStepOrchard() {
        stepOrchard();
        stepOrchard();
    }
    public void callTwiceStepPrism() {
        stepPrism();
        stepPrism();
    }
    public void callTwiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }
    public void callTwiceStepRipple() {
        stepRipple();
        stepRipple();
    }
    public void callTwiceStepSummit() {
        stepSummit();
        stepSummit();
    }
    /**
     * callTwiceStepDelta calls stepDelta twice, so this gives four calls to stepDelta.
     */
    public void callTwiceCallTwiceStepDelta() {
        callTwiceStepDelta();
        callTwiceStepDelta();
    }
    /**
     * Goes through runTwiceStep81 to runTwiceStep83, which gives four calls in all.
     */
    public void callTwiceRunTwiceStep81() {
        runTwiceStep81();
        runTwiceStep81();
    }
    public void callTwiceStepTimber() {
        stepTimber();
        stepTimber();
    }
    public void callTwiceStepUmbra() {
        stepUmbra();
        stepUmbra();
    }
    public void callTwiceStepVertex() {
        stepVertex();
        stepVertex();
    }
    public void callTwiceStepWillow() {
        stepWillow();
        stepWillow();
    }
    public void callTwiceStepZenith() {
        stepZenith();
        stepZenith();
    }
    /**
     * runTwiceStep55 has an empty body, so this gives only two calls in all, unlike the other
     * callTwiceRunTwiceStep methods.
     */
    public void callTwiceRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }
    public void callTwiceStepAspen() {
        stepAspen();
        stepAspen();
    }
    /**
     * Goes through runTwiceStep64 to runTwiceStep65, for four calls.
     */
    public void callTwiceRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }
    public void callTwiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }
    public void callTwiceStepCedar() {
        stepCedar();
        stepCedar();
    }
    public void callTwiceStepDune() {
        stepDune();
        stepDune();
    }
    public void callTwiceStepEstuary() {
        stepEstuary();
        stepEstuary();
    }
    public void callTwiceStepFjord() {
        stepFjord();
        stepFjord();
    }
    public void callTwiceStepGrove() {
        stepGrove();
        stepGrove();
    }
    public void callTwiceStepHorizon() {
        stepHorizon();
        stepHorizon();
    }
    public void callTwiceStepIris() {
        stepIris();
        stepIris();
    }
    public void callTwiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }
    public void callTwiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }
    public void callTwiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }
    public void callTwiceStepMarble() {
        stepMarble();
        stepMarble();
    }
    /**
     * Goes through runTwiceStep17 to runTwiceStep18, for four calls.
     */
    public void callTwiceRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }
    public void callTwiceStepNectar() {
        stepNectar();
        stepNectar();
    }
    /**
     * Gives four calls to runTwiceStep34, the same count as runTwiceStep44.
     */
    public void callTwiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }
    public void callTwiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }
    public void callTwiceStepPebble() {
        stepPebble();
        stepPebble();
    }
    public void callTwiceStepQuill() {
        stepQuill();
        stepQuill();
    }
    public void callTwiceStepRaven() {
        stepRaven();
        stepRaven();
    }
    public void callTwiceStepSierra() {
        stepSierra();
        stepSierra();
    }
    public void callTwiceStepTundra() {
        stepTundra();
        stepTundra();
    }
    /**
     * callTwiceStepYarrow is declared further down and calls stepYarrow twice, so this gives four
     * calls to stepYarrow.
     */
    public void callTwiceCallTwiceStepYarrow() {
        callTwiceStepYarrow();
        callTwiceStepYarrow();
    }
    public void callTwiceStepValley() {
        stepValley();
        stepValley();
    }
    public void callTwiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }
    public void callTwiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }
    public void callTwiceStepAmber() {
        stepAmber();
        stepAmber();
    }
    /**
     * The largest count in the class: two calls to runTwiceStep46, each of which gives 32 calls to
     * runTwiceStep53, for 64 in all.
     */
    public void callTwiceRunTwiceStep46() {
        runTwiceStep46();
        runTwiceStep46();
    }
    public void callTwiceStepBirch() {
        stepBirch();
        stepBirch();
    }
    public void callTwiceStepCanyon() {
        stepCanyon();
        stepCanyon();
    }
    public void callTwiceStepDahlia() {
        stepDahlia();
        stepDahlia();
    }
    public void callTwiceStepElm() {
        stepElm();
        stepElm();
    }
    public void callTwiceStepFern() {
        stepFern();
        stepFern();
    }
    public void callTwiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }
    public void callTwiceStepHeron() {
        stepHeron();
        stepHeron();
    }
    public void callTwiceStepIvy() {
        stepIvy();
        stepIvy();
    }
    public void callTwiceStepJade() {
        stepJade();
        stepJade();
    }
    public void callTwiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }
    /**
     * runTwiceStep87 is empty, so this gives two calls to it, while runTwiceStep86 gives two and
     * runTwiceStep175 gives four.
     */
    public void callTwiceRunTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }
    /**
     * Goes through callTwiceStepMarble, for four calls to stepMarble.
     */
    public void callTwiceCallTwiceStepMarble() {
        callTwiceStepMarble();
        callTwiceStepMarble();
    }
    public void callTwiceStepKelp() {
        stepKelp();
        stepKelp();
    }
    public void callTwiceStepLotus() {
        stepLotus();
        stepLotus();
    }
    /**
     * callTwiceStepMaple sits below this method in the file; the two levels together give four
     * calls to stepMaple.
     */
    public void callTwiceCallTwiceStepMaple() {
        callTwiceStepMaple();
        callTwiceStepMaple();
    }
    public void callTwiceStepNova() {
        stepNova();
        stepNova();
    }
    public void callTwiceStepOpal() {
        stepOpal();
        stepOpal();
    }
    public void callTwiceStepPine() {
        stepPine();
        stepPine();
    }
    /**
     * Goes through runTwiceStep19 to runTwiceStep16, for four calls.
     */
    public void callTwiceRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }
    /**
     * Goes through callTwiceStepReef, for four calls to stepReef.
     */
    public void callTwiceCallTwiceStepReef() {
        callTwiceStepReef();
        callTwiceStepReef();
    }
    public void callTwiceStepSage() {
        stepSage();
        stepSage();
    }
    public void callTwiceStepMaple() {
        stepMaple();
        stepMaple();
    }
    public void callTwiceStepTide() {
        stepTide();
        stepTide();
    }
    public void callTwiceStepVelvet() {
        stepVelvet();
        stepVelvet();
    }
    public void callTwiceStepWren() {
        stepWren();
        stepWren();
    }
    public void callTwiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }
    /**
     * Goes through runTwiceStep38 to runTwiceStep39, for four calls.
     */
    public void callTwiceRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }
    public void callTwiceStepReef() {
        stepReef();
        stepReef();
    }
    public void callTwiceStepCoral() {
        stepCoral();
        stepCoral();
    }
    public void callTwiceStepDawn() {
        stepDawn();
        stepDawn();
    }

    /**
     * Calls the empty runTwiceStep270, so it ends after one level.
     */
    public void runTwiceStep188() {
        runTwiceStep270();
        runTwiceStep270();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void advance() {}
    /**
     * Each of these empty methods returns at once, so every chain above does nothing beyond its
     * calls. Any body added here runs as many times as its callers multiply: align, for example,
     * runs 4 times per alignFourTimes call.
     */
    public void align() {}
    public void announce() {}
    public void balance() {}
    public void bind() {}
    public void cache() {}
    public void calibrate() {}
    public void collect() {}
    public void compose() {}
    public void compress() {}
    public void convert() {}
    public void copy() {}
    public void dispatch() {}
    public void drain() {}
    public void emit() {}
    public void evaluate() {}
    public void extract() {}
    public void fetch() {}
    /**
     * Reached only through twiceAmber in the code shown, so it runs twice per twiceAmber call.
     */
    public void fillerAmber() {}
    public void fillerAnchor() {}
    public void fillerArrow() {}
    public void fillerAspen() {}
    public void fillerBadge() {}
    public void fillerBasin() {}
    public void fillerBeacon() {}
    public void fillerBirch() {}
    public void fillerBlade() {}
    public void fillerBloom() {}
    public void fillerBolt() {}
    public void fillerBridge() {}
    public void fillerBrook() {}
    public void fillerCable() {}
    public void fillerCanyon() {}
    public void fillerCarbon() {}
    public void fillerCedar() {}
    public void fillerChalk() {}
    public void fillerCinder() {}
    public void fillerCliff() {}
    public void fillerClover() {}
    public void fillerComet() {}
    public void fillerCopper() {}
    public void fillerCoral() {}
    public void fillerCrane() {}
    public void fillerCrest() {}
    public void fillerCrystal() {}
    public void fillerDelta() {}
    public void fillerDune() {}
    public void fillerEmber() {}
    public void fillerFalcon() {}
    public void fillerFern() {}
    public void fillerFlint() {}
    public void fillerForge() {}
    public void fillerFrost() {}
    public void fillerGarnet() {}
    public void fillerGlacier() {}
    public void fillerGranite() {}
    public void fillerGrove() {}
    public void fillerHarbor() {}
    public void fillerHazel() {}
    public void fillerHeron() {}
    public void fillerHollow() {}
    public void fillerIndigo() {}
    public void fillerIris() {}
    public void fillerIvory() {}
    public void fillerJasper() {}
    public void fillerJuniper() {}
    public void fillerKestrel() {}
    public void fillerLagoon() {}
    public void fillerLantern() {}
    public void fillerLaurel() {}
    public void fillerLichen() {}
    public void fillerLinden() {}
    public void fillerLotus() {}
    public void fillerMaple() {}
    public void fillerMarble() {}
    public void fillerMeadow() {}
    public void fillerMeteor() {}
    public void fillerMist() {}
    public void fillerMoss() {}
    public void fillerNectar() {}
    public void fillerNickel() {}
    public void fillerOak() {}
    public void fillerOcean() {}
    public void fillerOnyx() {}
    public void fillerOrchid() {}
    public void fillerOtter() {}
    public void fillerPebble() {}
    public void fillerPine() {}
    public void fillerPrairie() {}
    public void fillerQuartz() {}
    public void fillerRaven() {}
    public void fillerReef() {}
    public void fillerRidge() {}
    public void fillerRiver() {}
    public void fillerSaffron() {}
    public void flush() {}
    public void gather() {}
    public void glue() {}
    public void harvest() {}
    public void hash() {}
    public void index() {}
    public void inspect() {}
    public void jitter() {}
    public void join() {}
    public void keep() {}
    public void kindle() {}
    public void launch() {}
    public void link() {}
    public void measure() {}
    public void merge() {}
    public void normalize() {}
    public void observe() {}
    public void offset() {}
    public void parse() {}
    public void poll() {}
    public void prune() {}
    public void quantize() {}
    public void queue() {}
    public void refresh() {}
    public void render() {}
    /**
     * Bottom of callTwice01 and of every other same-number callTwice method; numbers such as 09
     * and 14 have no repeatedStep method here.
     */
    public void repeatedStep01() {}
    public void repeatedStep02() {}
    public void repeatedStep03() {}
    public void repeatedStep04() {}
    public void repeatedStep05() {}
    public void repeatedStep06() {}
    public void repeatedStep07() {}
    public void repeatedStep08() {}
    public void repeatedStep10() {}
    public void repeatedStep11() {}
    public void repeatedStep12() {}
    public void repeatedStep13() {}
    public void repeatedStep15() {}
    public void repeatedStep16() {}
    public void repeatedStep17() {}
    public void repeatedStep18() {}
    public void repeatedStep19() {}
    public void repeatedStep20() {}
    public void repeatedStep21() {}
    public void repeatedStep23() {}
    public void repeatedStep24() {}
    public void repeatedStep25() {}
    public void repeatedStep26() {}
    public void repeatedStep27() {}
    public void repeatedStep28() {}
    public void repeatedStep29() {}
    public void repeatedStep30() {}
    public void repeatedStep31() {}
    public void repeatedStep32() {}
    public void repeatedStep33() {}
    public void repeatedStep34() {}
    public void repeatedStep35() {}
    public void repeatedStep36() {}
    public void repeatedStep37() {}
    public void repeatedStep39() {}
    public void repeatedStep40() {}
    public void repeatedStep41() {}
    public void repeatedStep42() {}
    public void repeatedStep43() {}
    public void repeatedStep44() {}
    public void repeatedStep45() {}
    public void repeatedStep46() {}
    /**
     * Runs twice through callTwice47 and four times through callTwice09.
     */
    public void repeatedStep47() {}
    public void repeatedStep48() {}
    public void repeatedStep50() {}
    public void repeatedStep51() {}
    public void repeatedStep52() {}
    public void repeatedStep53() {}
    public void repeatedStep54() {}
    public void repeatedStep55() {}
    /**
     * Runs 2, 4 or 8 times depending on whether the entry is callTwice56, callTwice69 or
     * callTwice14.
     */
    public void repeatedStep56() {}
    public void repeatedStep57() {}
    public void repeatedStep59() {}
    public void repeatedStep60() {}
    public void repeatedStep61() {}
    public void repeatedStep62() {}
    public void repeatedStep63() {}
    public void repeatedStep64() {}
    public void repeatedStep65() {}
    public void repeatedStep66() {}
    public void repeatedStep67() {}
    public void repeatedStep68() {}
    public void repeatedStep70() {}
    public void repeatedStep71() {}
    public void repeatedStep72() {}
    public void repeatedStep73() {}
    public void repeatedStep75() {}
    public void repeatedStep76() {}
    public void repeatedStep78() {}
    public void repeatedStep79() {}
    public void repeatedStep80() {}
    public void repeatedStep81() {}
    public void repeatedStep82() {}
    public void repeatedStep83() {}
    public void repeatedStep84() {}
    public void repeatedStep85() {}
    public void repeatedStep86() {}
    public void repeatedStep87() {}
    public void reset() {}
    public void rotate() {}
    /**
     * The leading-zero name keeps this separate from runTwiceStep9, which has a body;
     * runTwiceStep109 lands here.
     */
    public void runTwiceStep09() {}
    public void runTwiceStep10() {}
    public void runTwiceStep12() {}
    public void runTwiceStep14() {}
    public void runTwiceStep16() {}
    public void runTwiceStep18() {}
    public void runTwiceStep2() {}
    public void runTwiceStep201() {}
    public void runTwiceStep204() {}
    public void runTwiceStep206() {}
    public void runTwiceStep21() {}
    public void runTwiceStep210() {}
    public void runTwiceStep212() {}
    public void runTwiceStep213() {}
    public void runTwiceStep214() {}
    public void runTwiceStep216() {}
    public void runTwiceStep219() {}
    public void runTwiceStep222() {}
    public void runTwiceStep227() {}
    public void runTwiceStep229() {}
    public void runTwiceStep23() {}
    public void runTwiceStep230() {}
    public void runTwiceStep232() {}
    public void runTwiceStep234() {}
    public void runTwiceStep238() {}
    public void runTwiceStep240() {}
    public void runTwiceStep242() {}
    public void runTwiceStep246() {}
    public void runTwiceStep247() {}
    public void runTwiceStep25() {}
    /**
     * Reached 2, 4, 8 and 16 times from runTwiceStep161, runTwiceStep128, runTwiceStep127 and
     * runTwiceStep136 or runTwiceStep170 respectively.
     */
    public void runTwiceStep251() {}
    public void runTwiceStep252() {}
    public void runTwiceStep254() {}
    public void runTwiceStep255() {}
    public void runTwiceStep256() {}
    public void runTwiceStep258() {}
    public void runTwiceStep259() {}
    public void runTwiceStep260() {}
    public void runTwiceStep261() {}
    public void runTwiceStep262() {}
    public void runTwiceStep263() {}
    public void runTwiceStep264() {}
    public void runTwiceStep265() {}
    public void runTwiceStep266() {}
    public void runTwiceStep267() {}
    public void runTwiceStep268() {}
    public void runTwiceStep269() {}
    public void runTwiceStep270() {}
    public void runTwiceStep30() {}
    public void runTwiceStep32() {}
    public void runTwiceStep34() {}
    public void runTwiceStep37() {}
    public void runTwiceStep39() {}
    public void runTwiceStep4() {}
    public void runTwiceStep42() {}
    public void runTwiceStep43() {}
    public void runTwiceStep47() {}
    public void runTwiceStep49() {}
    public void runTwiceStep52() {}
    /**
     * Shared leaf: 2 calls from runTwiceStep28 or runTwiceStep181, and 32 from runTwiceStep46.
     */
    public void runTwiceStep53() {}
    public void runTwiceStep55() {}
    public void runTwiceStep57() {}
    public void runTwiceStep59() {}
    public void runTwiceStep6() {}
    public void runTwiceStep61() {}
    public void runTwiceStep62() {}
    public void runTwiceStep65() {}
    public void runTwiceStep67() {}
    public void runTwiceStep69() {}
    public void runTwiceStep70() {}
    public void runTwiceStep71() {}
    public void runTwiceStep73() {}
    public void runTwiceStep74() {}
    public void runTwiceStep76() {}
    public void runTwiceStep78() {}
    public void runTwiceStep8() {}
    public void runTwiceStep80() {}
    public void runTwiceStep82() {}
    public void runTwiceStep83() {}
    public void runTwiceStep85() {}
    public void runTwiceStep87() {}
    public void runTwiceStep89() {}
    public void runTwiceStep91() {}
    public void runTwiceStep93() {}
    public void runTwiceStep95() {}
    public void runTwiceStep97() {}
    public void runTwiceStep99() {}
    public void sample() {}
    public void scan() {}
    public void settle() {}
    public void sort() {}
    public void split() {}
    public void stack() {}
    /**
     * Reached through callTwiceStepAmber, twice per call.
     */
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepAspen() {}
    public void stepBasalt() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBreeze() {}
    public void stepCanyon() {}
    public void stepCascade() {}
    public void stepCedar() {}
    public void stepCoral() {}
    public void stepDahlia() {}
    public void stepDawn() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepEstuary() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHeron() {}
    public void stepHorizon() {}
    public void stepIris() {}
    public void stepIsland() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKernel() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepNebula() {}
    public void stepNectar() {}
    public void stepNova() {}
    public void stepOnyx() {}
    public void stepOpal() {}
    public void stepOrchard() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPrism() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRipple() {}
    public void stepSage() {}
    public void stepSierra() {}
    public void stepSummit() {}
    public void stepTide() {}
    public void stepTimber() {}
    public void stepTundra() {}
    public void stepUmbra() {}
    public void stepValley() {}
    public void stepVelvet() {}
    public void stepVertex() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepZenith() {}
    public void stepZephyr() {}
    public void store() {}
    public void stream() {}
    public void swap() {}
    public void sweep() {}
    public void sync() {}
    public void tag() {}
    public void tally() {}
    public void toggle() {}
    public void trace() {}
    public void track() {}
    public void transfer() {}
    public void translate() {}
    public void trim() {}
    public void tune() {}
    public void unlock() {}
    public void unpack() {}
    public void unwind() {}
    public void update() {}
    public void upgrade() {}
    public void validate() {}
    public void vary() {}
    public void verify() {}
    public void warm() {}
    public void watch() {}
    public void weigh() {}
    public void wind() {}
    /**
     * Last of the empty targets; wrapTwice calls it twice.
     */
    public void wrap() {}
}
