/*
 * Builds a call tree in which every method either has an empty body or calls one other method of
 * this class twice in a row, so any entry point fans out into 2^k invocations of the empty method
 * k levels below it. For example, callTwice11 reaches runCallTwice03 four times, and callTwice45
 * reaches runCallTwice06 256 times. The class declares no fields, so calls share no state and no
 * call order is required. None of the methods is final or private and the class is not final, so a
 * subclass that overrides one empty method changes every chain above it, multiplied by that
 * chain's depth.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method invokes a single target twice in a row.
public class DoubleCallDispatcher3 {

    /**
     * step01 has an empty body further down, so one callTwice01 call makes two invocations that
     * return at once. runTwice20 doubles this to four, and runTwice23 sits seven doubling levels
     * above step01, so a runTwice23 call reaches step01 128 times.
     */
    public void callTwice01() {
        step01();
        step01();
    }
    /**
     * runCallTwice03 is empty. callTwice11 and callTwice37 both call this method twice, so each of
     * them reaches runCallTwice03 four times. callTwice48 sits two more levels up, through
     * callTwice81 and callTwice37, so it reaches runCallTwice03 16 times.
     */
    public void callTwice02() {
        runCallTwice03();
        runCallTwice03();
    }
    public void callTwice03() {
        idleStepNettle();
        idleStepNettle();
    }
    /**
     * The chain goes from runTwice09 to runDoubleStep27 to the empty runCallTwice60. One call here
     * gives 2 runTwice09, 4 runDoubleStep27 and 8 runCallTwice60 invocations. callTwice04Twice
     * raises the leaf count to 16 and callTwice04FourTimes to 32.
     */
    public void callTwice04() {
        runTwice09();
        runTwice09();
    }
    public void callTwice05() {
        idleStepParsley();
        idleStepParsley();
    }
    /**
     * runDoubleStep22 calls idleStepAlpha twice, so this method reaches idleStepAlpha four times
     * and runDoubleStep84, which calls it twice, reaches it eight times.
     */
    public void callTwice06() {
        runDoubleStep22();
        runDoubleStep22();
    }
    /**
     * callTwice55 calls runDoubleStep32, which calls idleStepCedar, so a single call here ends in
     * 2 × 2 × 2 = 8 idleStepCedar invocations. idleStepCedar is a different method from
     * relayStepCedar, which only the moon chain reaches.
     */
    public void callTwice07() {
        callTwice55();
        callTwice55();
    }
    public void callTwice08() {
        idleStepCress2();
        idleStepCress2();
    }
    public void callTwice09() {
        idleStepKohlrabi2();
        idleStepKohlrabi2();
    }
    public void callTwice10() {
        idleStepFennel();
        idleStepFennel();
    }
    /**
     * Same body as callTwice37, so both resolve to four runCallTwice03 calls. Editing one leaves
     * the other unchanged, because neither calls the other.
     */
    public void callTwice11() {
        callTwice02();
        callTwice02();
    }

    /**
     * callTwice35 calls runCallTwice48 twice, giving four runCallTwice48 invocations per call
     * here.
     */
    public void callTwice12() {
        callTwice35();
        callTwice35();
    }
    public void callTwice13() {
        idleStepEndive3();
        idleStepEndive3();
    }
    public void callTwice14() {
        idleStepBasil();
        idleStepBasil();
    }
    public void callTwice15() {
        idleStepHerb();
        idleStepHerb();
    }
    /**
     * runCityChainThirty calls relayStepElm twice, so this reaches relayStepElm four times.
     * runTwice18 makes that eight, and runLayoutChainThirtyThree, one level higher, makes it 16.
     */
    public void callTwice16() {
        runCityChainThirty();
        runCityChainThirty();
    }
    public void callTwice17() {
        idleStepOat();
        idleStepOat();
    }
    /**
     * The path runs through runDoubleStep42, repeatStep71 and runTwice32 to idleStepGarlic, so one
     * call gives 2^4 = 16 idleStepGarlic invocations. callTwice23 raises that to 32,
     * runDoubleStep39 to 64, runTwice05 to 128 and runTwice05Twice to 256.
     */
    public void callTwice18() {
        runDoubleStep42();
        runDoubleStep42();
    }
    public void callTwice19() {
        idleStepChive();
        idleStepChive();
    }
    public void callTwice20() {
        runCallTwice62();
        runCallTwice62();
    }
    public void callTwice21() {
        runTwice53();
        runTwice53();
    }
    public void callTwice22() {
        runDoubleStep25();
        runDoubleStep25();
    }
    public void callTwice23() {
        callTwice18();
        callTwice18();
    }
    public void callTwice24() {
        callTwice87();
        callTwice87();
    }
    public void callTwice25() {
        idleStepSorrel2();
        idleStepSorrel2();
    }
    /**
     * repeatStep46 calls idleStepPea twice, so this reaches idleStepPea four times and
     * callTwice26Twice reaches it eight times. callTwice67 calls idleStepPea directly, so it gives
     * only two.
     */
    public void callTwice26() {
        repeatStep46();
        repeatStep46();
    }
    public void callTwice27() {
        runTwice84();
        runTwice84();
    }
    public void callTwice28() {
        idleStepClover();
        idleStepClover();
    }
    public void callTwice29() {
        idleStepOlive();
        idleStepOlive();
    }
    /**
     * idleStepDill is also called directly, twice each, by repeatStep12, runDoubleStep56,
     * runTwice17 and idleStepDillTwice. runDoubleStep67, which calls this method twice, gives
     * four.
     */
    public void callTwice30() {
        idleStepDill();
        idleStepDill();
    }
    public void callTwice31() {
        runLocaleChainNine();
        runLocaleChainNine();
    }
    public void callTwice32() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice33() {
        callTwice50();
        callTwice50();
    }
    public void callTwice34() {
        runDoubleStep19();
        runDoubleStep19();
    }
    public void callTwice35() {
        runCallTwice48();
        runCallTwice48();
    }
    /**
     * The path runs through runTwice35, callTwice62 and runWindChainThirteen to the empty
     * runEmptyHookThree, so one call here makes 16 runEmptyHookThree invocations. repeatStep36
     * raises this to 32 and repeatStep32 to 64.
     */
    public void callTwice36() {
        runTwice35();
        runTwice35();
    }

    public void callTwice37() {
        callTwice02();
        callTwice02();
    }
    public void callTwice38() {
        runDoubleStep69();
        runDoubleStep69();
    }
    /**
     * runTwice07 calls runTwice26, which calls runDoubleStep81, which calls idleStepAmber. One
     * call here therefore reaches idleStepAmber 16 times, repeatStep47 reaches it 32 times and
     * runTwice13 reaches it 64 times.
     */
    public void callTwice39() {
        runTwice07();
        runTwice07();
    }
    public void callTwice40() {
        idleStepGarlic();
        idleStepGarlic();
    }

    public void callTwice41() {
        callTwice53();
        callTwice53();
    }
    public void callTwice42() {
        idleStepLeek();
        idleStepLeek();
    }

    /**
     * callTwice44 calls idleStepMint twice, so one call here makes four idleStepMint invocations
     * and callTwice43Twice makes eight. idleStepMint2 is a separate empty method and is not on
     * this path.
     */
    public void callTwice43() {
        callTwice44();
        callTwice44();
    }
    public void callTwice44() {
        idleStepMint();
        idleStepMint();
    }
    /**
     * This chain has eight doubling levels. repeatStep02 calls runTwice48, which calls
     * runSearchChainTwentyFive, then repeatStep16, runTwice30, runTwice08 and runDoubleStep49,
     * ending at runCallTwice06. Counting 2, 4, 8, 16, 32, 64, 128, 256, a single call here gives
     * 256 runCallTwice06 invocations.
     */
    public void callTwice45() {
        repeatStep02();
        repeatStep02();
    }
    public void callTwice46() {
        runTwice58();
        runTwice58();
    }
    public void callTwice47() {
        idleStepShallot();
        idleStepShallot();
    }

    /**
     * callTwice81 calls callTwice37, which calls callTwice02, which calls runCallTwice03, so this
     * gives 16 runCallTwice03 calls. repeatStep35 doubles that to 32 and repeatStep24 to 64.
     */
    public void callTwice48() {
        callTwice81();
        callTwice81();
    }
    public void callTwice49() {
        idleStepMustard();
        idleStepMustard();
    }
    public void callTwice50() {
        idleStepQuince();
        idleStepQuince();
    }
    public void callTwice51() {
        idleStepPapa();
        idleStepPapa();
    }
    public void callTwice52() {
        idleStepBalm();
        idleStepBalm();
    }
    public void callTwice53() {
        idleStepHyssop2();
        idleStepHyssop2();
    }
    public void callTwice54() {
        runUnitChainTen();
        runUnitChainTen();
    }
    public void callTwice55() {
        runDoubleStep32();
        runDoubleStep32();
    }
    public void callTwice56() {
        idleStepMango();
        idleStepMango();
    }
    public void callTwice57() {
        runTwice02();
        runTwice02();
    }
    public void callTwice58() {
        idleStepOnion();
        idleStepOnion();
    }
    public void callTwice59() {
        idleStepWheat();
        idleStepWheat();
    }
    public void callTwice60() {
        idleStepOregano();
        idleStepOregano();
    }
    public void callTwice61() {
        runDoubleStep47();
        runDoubleStep47();
    }
    /**
     * runWindChainThirteen ends at runEmptyHookThree, so one call here gives four hook
     * invocations. runTwice35 doubles that, and callTwice36 sits above runTwice35.
     */
    public void callTwice62() {
        runWindChainThirteen();
        runWindChainThirteen();
    }
    public void callTwice63() {
        runTwice10();
        runTwice10();
    }
    public void callTwice64() {
        runCallTwice75();
        runCallTwice75();
    }
    /**
     * callTwice31 goes through runLocaleChainNine to relayStepBirch, so this reaches
     * relayStepBirch eight times.
     */
    public void callTwice65() {
        callTwice31();
        callTwice31();
    }
    public void callTwice66() {
        runDoubleStep12();
        runDoubleStep12();
    }
    public void callTwice67() {
        idleStepPea();
        idleStepPea();
    }
    public void callTwice68() {
        runTwice31();
        runTwice31();
    }
    public void callTwice69() {
        idleStepRadish();
        idleStepRadish();
    }
    public void callTwice70() {
        idleStepRye();
        idleStepRye();
    }
    public void callTwice71() {
        idleStepHeath();
        idleStepHeath();
    }
    public void callTwice72() {
        idleStepSage();
        idleStepSage();
    }
    /**
     * runCallTwice34 is empty, so this gives two invocations. Each level above doubles that:
     * runTwice76 gives 4, runDoubleStep25 8, callTwice22 16, runTwice15 32 and runTwice14 64.
     */
    public void callTwice73() {
        runCallTwice34();
        runCallTwice34();
    }
    public void callTwice74() {
        idleStepSpinach();
        idleStepSpinach();
    }
    /**
     * The path runs through runDoubleStep63, runDoubleStep02, repeatStep74 and runDoubleStep01 to
     * runCallTwice21, so one call gives 2^5 = 32 runCallTwice21 invocations. repeatStep17 makes 64
     * and runTwice19 makes 128.
     */
    public void callTwice75() {
        runDoubleStep63();
        runDoubleStep63();
    }
    public void callTwice76() {
        repeatStep83();
        repeatStep83();
    }
    public void callTwice77() {
        idleStepTurnip();
        idleStepTurnip();
    }
    public void callTwice78() {
        runCallTwice08();
        runCallTwice08();
    }
    public void callTwice79() {
        idleStepEndive2();
        idleStepEndive2();
    }
    public void callTwice80() {
        repeatStep55();
        repeatStep55();
    }

    /**
     * callTwice37 reaches runCallTwice03 four times, so one call here gives eight.
     */
    public void callTwice81() {
        callTwice37();
        callTwice37();
    }
    public void callTwice82() {
        idleStepSorrel3();
        idleStepSorrel3();
    }
    public void callTwice83() {
        repeatStep59();
        repeatStep59();
    }
    public void callTwice84() {
        idleStepThyme();
        idleStepThyme();
    }
    public void callTwice85() {
        runTwice39();
        runTwice39();
    }
    public void callTwice86() {
        idleStepYam();
        idleStepYam();
    }
    /**
     * idleStepBarley is empty, so this gives two invocations and callTwice24, which calls this
     * twice, gives four.
     */
    public void callTwice87() {
        idleStepBarley();
        idleStepBarley();
    }
    public void callTwice88() {
        idleStepCelery();
        idleStepCelery();
    }

    /**
     * Each run...StepTwice method in this group calls one empty ...Step method from the end of the
     * class twice. Each ...FourTimes method calls the matching Twice method twice, which makes
     * four leaf calls.
     */
    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * runZephyrStepTwice is declared further down. Java resolves methods regardless of order, so
     * one call here reaches zephyrStep four times.
     */
    public void runZephyrStepFourTimes() {
        runZephyrStepTwice();
        runZephyrStepTwice();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    /**
     * Reaches jungleStep four times through runJungleStepTwice. Changing runJungleStepTwice
     * therefore changes both methods.
     */
    public void runJungleStepFourTimes() {
        runJungleStepTwice();
        runJungleStepTwice();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Four uplandStep invocations result, two for each runUplandStepTwice call.
     */
    public void runUplandStepFourTimes() {
        runUplandStepTwice();
        runUplandStepTwice();
    }

    public void runWalnutStepFourTimes() {
        runWalnutStepTwice();
        runWalnutStepTwice();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    /**
     * The Twice method that runJungleStepFourTimes relies on. Both calls here must stay if that
     * method is to keep its count of four.
     */
    public void runJungleStepTwice() {
        jungleStep();
        jungleStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOrchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWetlandStepTwice() {
        wetlandStep();
        wetlandStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * Used by runZephyrStepFourTimes above, so zephyrStep runs two times per call here and four
     * times per call there.
     */
    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runDriftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    /**
     * Gives four yewStep invocations through runYewStepTwice, which is declared further down.
     */
    public void runYewStepFourTimes() {
        runYewStepTwice();
        runYewStepTwice();
    }

    public void runEstuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHeathStepTwice() {
        heathStep();
        heathStep();
    }

    /**
     * Gives four timberStep invocations through runTimberStepTwice.
     */
    public void runTimberStepFourTimes() {
        runTimberStepTwice();
        runTimberStepTwice();
    }

    public void runInletStepTwice() {
        inletStep();
        inletStep();
    }

    public void runJunctionStepTwice() {
        junctionStep();
        junctionStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runObsidianStepTwice() {
        obsidianStep();
        obsidianStep();
    }

    /**
     * Gives four umberStep invocations through runUmberStepTwice.
     */
    public void runUmberStepFourTimes() {
        runUmberStepTwice();
        runUmberStepTwice();
    }

    public void runPrairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    public void runShaleStepTwice() {
        shaleStep();
        shaleStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVineStepTwice() {
        vineStep();
        vineStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runJavelinStepTwice() {
        javelinStep();
        javelinStep();
    }

    public void runLichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void runMesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    public void runOasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    public void runRapidsStepTwice() {
        rapidsStep();
        rapidsStep();
    }

    public void runSparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    /**
     * runCloverStepTwice calls cloverStep, so this gives four cloverStep invocations.
     * idleStepClover is a separate empty method reached only from callTwice28.
     */
    public void runCloverStepFourTimes() {
        runCloverStepTwice();
        runCloverStepTwice();
    }

    public void runTimberStepTwice() {
        timberStep();
        timberStep();
    }

    public void runUrchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    public void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * Gives four lanternStep invocations through runLanternStepTwice.
     */
    public void runLanternStepFourTimes() {
        runLanternStepTwice();
        runLanternStepTwice();
    }

    public void runZinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void runCragStepTwice() {
        cragStep();
        cragStep();
    }

    public void runDellStepTwice() {
        dellStep();
        dellStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHawthornStepTwice() {
        hawthornStep();
        hawthornStep();
    }

    public void runIronwoodStepTwice() {
        ironwoodStep();
        ironwoodStep();
    }

    /**
     * Gives four summitStep invocations through runSummitStepTwice.
     */
    public void runSummitStepFourTimes() {
        runSummitStepTwice();
        runSummitStepTwice();
    }

    public void runJettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    /**
     * Same effect as callTwice14, runDoubleStep08 and runTwice49, all of which call idleStepBasil
     * directly twice. idleStepBasil2, idleStepBasil3, idleStepBasil4 and idleStepBasilTwo are
     * distinct methods.
     */
    public void repeatStep01() {
        idleStepBasil();
        idleStepBasil();
    }

    /**
     * runTwice48 reaches runCallTwice06 64 times, so this method reaches it 128 times, half the
     * count of callTwice45, which calls this method twice.
     */
    public void repeatStep02() {
        runTwice48();
        runTwice48();
    }

    public void repeatStep03() {
        runTwice51();
        runTwice51();
    }

    public void repeatStep04() {
        idleStepThyme();
        idleStepThyme();
    }

    public void repeatStep05() {
        callTwice10();
        callTwice10();
    }

    public void repeatStep06() {
        idleStepSage();
        idleStepSage();
    }

    public void repeatStep07() {
        idleStepChard();
        idleStepChard();
    }

    /**
     * runDoubleStep85 calls runDoubleStep13, which calls repeatStep52, which calls
     * idleStepOregano2. One call here gives 16 idleStepOregano2 invocations, none of which touch
     * idleStepOregano.
     */
    public void repeatStep08() {
        runDoubleStep85();
        runDoubleStep85();
    }

    public void repeatStep09() {
        callTwice63();
        callTwice63();
    }

    /**
     * runTwice66 calls runCallTwice49 twice, giving four runCallTwice49 invocations here.
     * runDoubleStep77 gives eight.
     */
    public void repeatStep10() {
        runTwice66();
        runTwice66();
    }

    public void repeatStep11() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep12() {
        idleStepDill();
        idleStepDill();
    }

    /**
     * repeatStep70 calls callTwice25, which calls idleStepSorrel2, so this gives eight
     * idleStepSorrel2 invocations. repeatStep13Twice doubles that to 16.
     */
    public void repeatStep13() {
        repeatStep70();
        repeatStep70();
    }

    public void repeatStep14() {
        idleStepXray();
        idleStepXray();
    }

    public void repeatStep15() {
        callTwice17();
        callTwice17();
    }

    public void repeatStep16() {
        runTwice30();
        runTwice30();
    }

    /**
     * callTwice75 reaches runCallTwice21 32 times, so this method reaches it 64 times.
     */
    public void repeatStep17() {
        callTwice75();
        callTwice75();
    }

    public void repeatStep18() {
        idleStepLeek();
        idleStepLeek();
    }

    public void repeatStep19() {
        idleStepSoy();
        idleStepSoy();
    }

    public void repeatStep20() {
        runCallTwice32();
        runCallTwice32();
    }

    /**
     * repeatStep62 calls idleStepSorrel, so this reaches idleStepSorrel four times. callTwice32
     * makes eight and runTwice79 makes 16. idleStepSorrel2 and idleStepSorrel3 are not on this
     * path.
     */
    public void repeatStep21() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep22() {
        runDoubleStep35();
        runDoubleStep35();
    }

    public void repeatStep23() {
        idleStepMint();
        idleStepMint();
    }

    public void repeatStep24() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep25() {
        idleStepFennel();
        idleStepFennel();
    }

    /**
     * runWeatherRefreshChainOne calls runCallTwice12 twice, so this reaches runCallTwice12 four
     * times and repeatStep26Twice reaches it eight times.
     */
    public void repeatStep26() {
        runWeatherRefreshChainOne();
        runWeatherRefreshChainOne();
    }

    public void repeatStep27() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep28() {
        idleStepRadish();
        idleStepRadish();
    }

    public void repeatStep29() {
        idleStepTurnip();
        idleStepTurnip();
    }

    public void repeatStep30() {
        idleStepGarlic();
        idleStepGarlic();
    }

    public void repeatStep31() {
        idleStepCelery();
        idleStepCelery();
    }

    /**
     * Goes through repeatStep36 and callTwice36 to runEmptyHookThree. callTwice36 gives 16 hook
     * calls, so this method gives 64.
     */
    public void repeatStep32() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep33() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void repeatStep34() {
        idleStepFrisee2();
        idleStepFrisee2();
    }

    /**
     * callTwice48 gives 16 runCallTwice03 invocations, so this gives 32 and repeatStep24 gives 64.
     */
    public void repeatStep35() {
        callTwice48();
        callTwice48();
    }

    public void repeatStep36() {
        callTwice36();
        callTwice36();
    }

    public void repeatStep37() {
        idleStepChive();
        idleStepChive();
    }

    public void repeatStep38() {
        idleStepCumin();
        idleStepCumin();
    }

    public void repeatStep39() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void repeatStep40() {
        idleStepGinger();
        idleStepGinger();
    }

    public void repeatStep41() {
        idleStepKale();
        idleStepKale();
    }

    /**
     * callTwice08 calls idleStepCress2 twice, so this gives four and repeatStep42Twice gives
     * eight. idleStepCress and idleStepCress3 are separate methods.
     */
    public void repeatStep42() {
        callTwice08();
        callTwice08();
    }

    public void repeatStep43() {
        runTwice49();
        runTwice49();
    }

    public void repeatStep44() {
        idleStepOkra();
        idleStepOkra();
    }

    /**
     * callTwice71 calls idleStepHeath, giving four idleStepHeath invocations here and eight from
     * repeatStep45Twice. heathStep is a different empty method, used only by runHeathStepTwice.
     */
    public void repeatStep45() {
        callTwice71();
        callTwice71();
    }

    public void repeatStep46() {
        idleStepPea();
        idleStepPea();
    }

    public void repeatStep47() {
        callTwice39();
        callTwice39();
    }

    public void repeatStep48() {
        idleStepBean();
        idleStepBean();
    }

    public void repeatStep49() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep50() {
        runTwice61();
        runTwice61();
    }

    public void repeatStep51() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void repeatStep52() {
        idleStepOregano2();
        idleStepOregano2();
    }

    public void repeatStep53() {
        runTwice22();
        runTwice22();
    }

    public void repeatStep54() {
        idleStepBeet();
        idleStepBeet();
    }

    /**
     * repeatStep07 calls idleStepChard, so this gives four idleStepChard calls. callTwice80 gives
     * eight and runTwice82 gives 16.
     */
    public void repeatStep55() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep56() {
        runDoubleStep14();
        runDoubleStep14();
    }

    public void repeatStep57() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep58() {
        idleStepCarrot();
        idleStepCarrot();
    }

    public void repeatStep59() {
        idleStepOnion();
        idleStepOnion();
    }

    public void repeatStep60() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void repeatStep61() {
        idleStepShallot();
        idleStepShallot();
    }

    public void repeatStep62() {
        idleStepSorrel();
        idleStepSorrel();
    }

    public void repeatStep63() {
        idleStepParsley2();
        idleStepParsley2();
    }

    public void repeatStep64() {
        runDoubleStep23();
        runDoubleStep23();
    }

    /**
     * runHumidityChainTwelve goes through runDoubleStep30 and repeatStep69 to idleStepClove,
     * giving 16 idleStepClove invocations per call here. runDoubleStep83 gives 32.
     */
    public void repeatStep65() {
        runHumidityChainTwelve();
        runHumidityChainTwelve();
    }

    public void repeatStep66() {
        idleStepEndive();
        idleStepEndive();
    }

    public void repeatStep67() {
        runDoubleStep88();
        runDoubleStep88();
    }

    /**
     * runMoonChainNineteen calls relayStepCedar, so this reaches it four times.
     * runDewChainTwentyOne reaches it eight times and runTwice59 16 times.
     */
    public void repeatStep68() {
        runMoonChainNineteen();
        runMoonChainNineteen();
    }

    public void repeatStep69() {
        idleStepClove();
        idleStepClove();
    }

    public void repeatStep70() {
        callTwice25();
        callTwice25();
    }

    public void repeatStep71() {
        runTwice32();
        runTwice32();
    }

    /**
     * The path runs through repeatStep09, callTwice63, runTwice10 and repeatStep58 to
     * idleStepCarrot, giving 2^5 = 32 idleStepCarrot invocations per call here, and 64 from
     * runTwice04.
     */
    public void repeatStep72() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep73() {
        runTwice78();
        runTwice78();
    }

    public void repeatStep74() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void repeatStep75() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * runProvinceChainThirtyOne calls the empty runEmptyHookFour twice, so this gives four hook
     * calls and runDoubleStep18 gives eight.
     */
    public void repeatStep76() {
        runProvinceChainThirtyOne();
        runProvinceChainThirtyOne();
    }

    public void repeatStep77() {
        idleStepLovage2();
        idleStepLovage2();
    }

    public void repeatStep78() {
        idleStepTarragonTwo();
        idleStepTarragonTwo();
    }

    public void repeatStep79() {
        idleStepKohlrabi();
        idleStepKohlrabi();
    }

    public void repeatStep80() {
        idleStepCress();
        idleStepCress();
    }

    public void repeatStep81() {
        idleStepArugula();
        idleStepArugula();
    }

    public void repeatStep82() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void repeatStep83() {
        runTwice16();
        runTwice16();
    }

    public void repeatStep84() {
        idleStepScallion();
        idleStepScallion();
    }

    public void repeatStep85() {
        idleStepChicory();
        idleStepChicory();
    }

    public void repeatStep86() {
        callTwice66();
        callTwice66();
    }

    public void repeatStep87() {
        runTwice69();
        runTwice69();
    }

    /**
     * repeatStep73 calls runTwice78, which calls runDoubleStep24, which calls runCallTwice33. One
     * call here gives 16 runCallTwice33 invocations.
     */
    public void repeatStep88() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * idleStepSage is the direct target of six methods: callTwice72, repeatStep06,
     * runDoubleStep87, runTwice11, runFeelsLikeChainTwentyTwo and this one. idleStepSageFourTimes
     * calls this method twice, giving four. idleStepSage2, idleStepSage3 and idleStepSage4 are
     * separate.
     */
    public void idleStepSageTwice() {
        idleStepSage();
        idleStepSage();
    }

    /**
     * Same body as callTwice33, so both reach idleStepQuince four times through callTwice50.
     */
    public void callTwice50Twice() {
        callTwice50();
        callTwice50();
    }

    public void idleStepGentianTwice() {
        idleStepGentian();
        idleStepGentian();
    }

    public void idleStepBeanTwice() {
        idleStepBean();
        idleStepBean();
    }

    public void idleStepLavenderTwice() {
        idleStepLavender();
        idleStepLavender();
    }

    /**
     * runTwice46Twice is declared further down and calls runTwice46 twice. One call here gives 4
     * runTwice46, 8 callTwice79 and 16 idleStepEndive2 invocations.
     */
    public void runTwice46FourTimes() {
        runTwice46Twice();
        runTwice46Twice();
    }

    /**
     * runDoubleStep60 calls callTwice15, which calls idleStepHerb, so this gives eight
     * idleStepHerb invocations.
     */
    public void runDoubleStep60Twice() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void idleStepCarawayTwice() {
        idleStepCaraway();
        idleStepCaraway();
    }

    public void idleStepPotatoTwice() {
        idleStepPotato();
        idleStepPotato();
    }

    public void idleStepOreganoTwice() {
        idleStepOregano();
        idleStepOregano();
    }

    public void runCallTwice04Twice() {
        runCallTwice04();
        runCallTwice04();
    }

    public void runCallTwice68Twice() {
        runCallTwice68();
        runCallTwice68();
    }

    /**
     * runTempChainEleven calls runCallTwice44 twice, so this gives four runCallTwice44
     * invocations.
     */
    public void runTempChainElevenTwice() {
        runTempChainEleven();
        runTempChainEleven();
    }

    public void idleStepFennelTwice() {
        idleStepFennel();
        idleStepFennel();
    }

    public void idleStepClary2Twice() {
        idleStepClary2();
        idleStepClary2();
    }

    public void runCallTwice02Twice() {
        runCallTwice02();
        runCallTwice02();
    }

    public void idleStepTarragon4Twice() {
        idleStepTarragon4();
        idleStepTarragon4();
    }

    public void runCallTwice84Twice() {
        runCallTwice84();
        runCallTwice84();
    }

    public void idleStepRomeoTwice() {
        idleStepRomeo();
        idleStepRomeo();
    }

    /**
     * repeatStep15 calls callTwice17, which calls idleStepOat, so this gives eight idleStepOat
     * invocations.
     */
    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    public void idleStepDillTwice() {
        idleStepDill();
        idleStepDill();
    }

    public void idleStepThyme3Twice() {
        idleStepThyme3();
        idleStepThyme3();
    }

    public void idleStepChiveTwice() {
        idleStepChive();
        idleStepChive();
    }

    public void idleStepRyeTwice() {
        idleStepRye();
        idleStepRye();
    }

    public void idleStepSaffronTwice() {
        idleStepSaffron();
        idleStepSaffron();
    }

    public void runDoubleStep05Twice() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void idleStepParsleyTwice() {
        idleStepParsley();
        idleStepParsley();
    }

    /**
     * callTwice04Twice gives 16 runCallTwice60 invocations, so this gives 32, with runTwice09 run
     * 8 times and runDoubleStep27 16 times along the way.
     */
    public void callTwice04FourTimes() {
        callTwice04Twice();
        callTwice04Twice();
    }

    public void runDoubleStep58Twice() {
        runDoubleStep58();
        runDoubleStep58();
    }

    /**
     * runTwice70 calls runCallTwice09 twice, so this gives four runCallTwice09 invocations.
     */
    public void runTwice70Twice() {
        runTwice70();
        runTwice70();
    }

    public void idleStepFoxtrotTwice() {
        idleStepFoxtrot();
        idleStepFoxtrot();
    }

    public void runDoubleStep57Twice() {
        runDoubleStep57();
        runDoubleStep57();
    }

    /**
     * idleStepSageTwice makes two idleStepSage calls, so this makes four.
     */
    public void idleStepSageFourTimes() {
        idleStepSageTwice();
        idleStepSageTwice();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    public void runDoubleStep86Twice() {
        runDoubleStep86();
        runDoubleStep86();
    }

    public void runDoubleStep52Twice() {
        runDoubleStep52();
        runDoubleStep52();
    }

    /**
     * Reaches callTwice04 twice, runTwice09 four times, runDoubleStep27 eight times and
     * runCallTwice60 16 times. callTwice04FourTimes, further up, depends on this count.
     */
    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }

    public void runTwice52Twice() {
        runTwice52();
        runTwice52();
    }

    public void runTwice46Twice() {
        runTwice46();
        runTwice46();
    }

    public void idleStepFoxtrotFourTimes() {
        idleStepFoxtrotTwice();
        idleStepFoxtrotTwice();
    }

    public void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    public void runTwice71Twice() {
        runTwice71();
        runTwice71();
    }

    /**
     * runAirQualityChainTwenty goes through runTwice75 and runHourlyChainTwentyThree to
     * relayStepDogwood, so this gives 16 relayStepDogwood invocations.
     */
    public void runAirQualityChainTwentyTwice() {
        runAirQualityChainTwenty();
        runAirQualityChainTwenty();
    }

    public void runTwice60Twice() {
        runTwice60();
        runTwice60();
    }

    public void idleStepPepperTwice() {
        idleStepPepper();
        idleStepPepper();
    }

    /**
     * runTwice05 reaches idleStepGarlic 128 times through runDoubleStep39, callTwice23,
     * callTwice18, runDoubleStep42, repeatStep71 and runTwice32, so this gives 256.
     */
    public void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    public void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    public void runCallTwice07Twice() {
        runCallTwice07();
        runCallTwice07();
    }

    /**
     * runForecastRefreshChainTwoTwice runs the chain twice and each chain run calls runCallTwice66
     * twice. This method therefore runs the chain four times and reaches runCallTwice66 eight
     * times.
     */
    public void runForecastRefreshChainTwoFourTimes() {
        runForecastRefreshChainTwoTwice();
        runForecastRefreshChainTwoTwice();
    }

    /**
     * runDoubleStep05 calls runTwice57, which calls runCallTwice64. Through runDoubleStep05Twice,
     * one call here gives 4 runDoubleStep05, 8 runTwice57 and 16 runCallTwice64 invocations.
     */
    public void runDoubleStep05FourTimes() {
        runDoubleStep05Twice();
        runDoubleStep05Twice();
    }

    public void idleStepIvyTwice() {
        idleStepIvy();
        idleStepIvy();
    }

    public void runCallTwice37Twice() {
        runCallTwice37();
        runCallTwice37();
    }

    public void runTwice56Twice() {
        runTwice56();
        runTwice56();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void runCallTwice36Twice() {
        runCallTwice36();
        runCallTwice36();
    }

    public void idleStepSaffronFourTimes() {
        idleStepSaffronTwice();
        idleStepSaffronTwice();
    }

    public void idleStepSierraTwice() {
        idleStepSierra();
        idleStepSierra();
    }

    public void runTwice72Twice() {
        runTwice72();
        runTwice72();
    }

    /**
     * Runs the chain eight times in all, so runCallTwice66 is reached 16 times, two per chain run.
     */
    public void runForecastRefreshChainTwoEightTimes() {
        runForecastRefreshChainTwoFourTimes();
        runForecastRefreshChainTwoFourTimes();
    }

    public void runCallTwice63Twice() {
        runCallTwice63();
        runCallTwice63();
    }

    public void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    public void idleStepIsleTwice() {
        idleStepIsle();
        idleStepIsle();
    }

    public void idleStepMintTwice() {
        idleStepMint();
        idleStepMint();
    }

    /**
     * repeatStep13 gives eight idleStepSorrel2 calls, so this gives 16.
     */
    public void repeatStep13Twice() {
        repeatStep13();
        repeatStep13();
    }

    public void runTwice88Twice() {
        runTwice88();
        runTwice88();
    }

    public void idleStepSorrelTwice() {
        idleStepSorrel();
        idleStepSorrel();
    }

    /**
     * runFavoriteChainTwentySix calls runDoubleStep43, which calls callTwice88, which calls
     * idleStepCelery. One call here gives 16 idleStepCelery invocations.
     */
    public void runFavoriteChainTwentySixTwice() {
        runFavoriteChainTwentySix();
        runFavoriteChainTwentySix();
    }

    public void idleStepLovageTwice() {
        idleStepLovage();
        idleStepLovage();
    }

    public void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }

    public void runForecastRefreshChainTwoTwice() {
        runForecastRefreshChainTwo();
        runForecastRefreshChainTwo();
    }

    public void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    public void runRainChainFourteenTwice() {
        runRainChainFourteen();
        runRainChainFourteen();
    }

    public void idleStepRosemaryTwice() {
        idleStepRosemary();
        idleStepRosemary();
    }

    public void idleStepMarjoramTwice() {
        idleStepMarjoram();
        idleStepMarjoram();
    }

    public void callTwice57Twice() {
        callTwice57();
        callTwice57();
    }

    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void idleStepBasil4Twice() {
        idleStepBasil4();
        idleStepBasil4();
    }

    public void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }

    public void runDoubleStep36Twice() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void runCallTwice77Twice() {
        runCallTwice77();
        runCallTwice77();
    }

    public void idleStepCuminTwice() {
        idleStepCumin();
        idleStepCumin();
    }

    /**
     * runTwice46FourTimes gives 4 runTwice46 calls, so this gives 8 runTwice46, 16 callTwice79 and
     * 32 idleStepEndive2 invocations.
     */
    public void runTwice46EightTimes() {
        runTwice46FourTimes();
        runTwice46FourTimes();
    }

    public void idleStepAniseTwice() {
        idleStepAnise();
        idleStepAnise();
    }

    /**
     * runPressureChainSixteen goes through repeatStep82 and runDoubleStep40 to idleStepSpearmint,
     * so this gives 16 idleStepSpearmint invocations.
     */
    public void runPressureChainSixteenTwice() {
        runPressureChainSixteen();
        runPressureChainSixteen();
    }

    public void runDoubleStep76Twice() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void idleStepJasmineTwice() {
        idleStepJasmine();
        idleStepJasmine();
    }

    public void runCallTwice71Twice() {
        runCallTwice71();
        runCallTwice71();
    }

    /**
     * runCallTwice21 is empty. This method is the last level of the callTwice75 chain, which
     * multiplies its two calls up to 32.
     */
    public void runDoubleStep01() {
        runCallTwice21();
        runCallTwice21();
    }

    public void runDoubleStep02() {
        repeatStep74();
        repeatStep74();
    }

    /**
     * Has the same effect as callTwice74, which also calls idleStepSpinach twice. runDoubleStep52
     * calls callTwice74, so it gives four, and runDoubleStep52Twice gives eight.
     */
    public void runDoubleStep03() {
        idleStepSpinach();
        idleStepSpinach();
    }

    /**
     * runDoubleStep56 calls idleStepDill, so this gives four idleStepDill calls and
     * runDoubleStep41 gives eight.
     */
    public void runDoubleStep04() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void runDoubleStep05() {
        runTwice57();
        runTwice57();
    }

    public void runDoubleStep06() {
        runTwice06();
        runTwice06();
    }

    public void runDoubleStep07() {
        runTwice68();
        runTwice68();
    }

    public void runDoubleStep08() {
        idleStepBasil();
        idleStepBasil();
    }

    public void runDoubleStep09() {
        idleStepMike();
        idleStepMike();
    }

    public void runDoubleStep10() {
        runCallTwice79();
        runCallTwice79();
    }

    /**
     * runDoubleStep48 calls this twice, giving four idleStepSavory invocations, and
     * runWidgetChainTwentySeven gives eight.
     */
    public void repeatIdleStepSavory() {
        idleStepSavory();
        idleStepSavory();
    }

    public void runDoubleStep12() {
        runCallTwice47();
        runCallTwice47();
    }

    public void runDoubleStep13() {
        repeatStep52();
        repeatStep52();
    }

    public void runDoubleStep14() {
        runTwice54();
        runTwice54();
    }

    public void runDoubleStep15() {
        repeatStep63();
        repeatStep63();
    }

    public void runDoubleStep16() {
        repeatStep75();
        repeatStep75();
    }

    public void runDoubleStep17() {
        runCallTwice52();
        runCallTwice52();
    }

    public void runDoubleStep18() {
        repeatStep76();
        repeatStep76();
    }

    public void runDoubleStep19() {
        runTwice29();
        runTwice29();
    }

    public void runDoubleStep20() {
        idleStepFennel();
        idleStepFennel();
    }

    public void runDoubleStep21() {
        runTwice81();
        runTwice81();
    }

    public void runDoubleStep22() {
        idleStepAlpha();
        idleStepAlpha();
    }

    public void runDoubleStep23() {
        idleStepGinger();
        idleStepGinger();
    }

    public void runDoubleStep24() {
        runCallTwice33();
        runCallTwice33();
    }

    public void runDoubleStep25() {
        runTwice76();
        runTwice76();
    }

    /**
     * Same body as callTwice42 and repeatStep18, all three making two idleStepLeek calls.
     * repeatStep57 calls repeatStep18 twice for four. idleStepLeek2 is not reached by any of them.
     */
    public void repeatStepSpare() {
        idleStepLeek();
        idleStepLeek();
    }

    public void runDoubleStep27() {
        runCallTwice60();
        runCallTwice60();
    }

    public void runDoubleStep28() {
        idleStepEcho();
        idleStepEcho();
    }

    public void runDoubleStep29() {
        runCallTwice56();
        runCallTwice56();
    }

    public void runDoubleStep30() {
        repeatStep69();
        repeatStep69();
    }

    public void runDoubleStep31() {
        idleStepQuinoa();
        idleStepQuinoa();
    }

    public void runDoubleStep32() {
        idleStepCedar();
        idleStepCedar();
    }

    public void runDoubleStep33() {
        idleStepParsley();
        idleStepParsley();
    }

    public void runDoubleStep34() {
        repeatStep37();
        repeatStep37();
    }

    public void runDoubleStep35() {
        idleStepRadish();
        idleStepRadish();
    }

    public void runDoubleStep36() {
        idleStepSorrel();
        idleStepSorrel();
    }

    public void runDoubleStep37() {
        idleStepLima();
        idleStepLima();
    }

    /**
     * repeatStep33 calls this twice, so it reaches idleStepKumquat four times.
     */
    public void runDoubleStep38() {
        idleStepKumquat();
        idleStepKumquat();
    }

    public void runDoubleStep39() {
        callTwice23();
        callTwice23();
    }

    public void runDoubleStep40() {
        idleStepSpearmint();
        idleStepSpearmint();
    }

    public void runDoubleStep41() {
        runDoubleStep04();
        runDoubleStep04();
    }

    /**
     * repeatStep71 calls runTwice32, which calls idleStepGarlic, so this gives eight
     * idleStepGarlic invocations, and callTwice18 above it gives 16.
     */
    public void runDoubleStep42() {
        repeatStep71();
        repeatStep71();
    }

    public void runDoubleStep43() {
        callTwice88();
        callTwice88();
    }

    public void runDoubleStep44() {
        runCallTwice17();
        runCallTwice17();
    }

    public void runDoubleStep45() {
        callTwice03();
        callTwice03();
    }

    /**
     * The path runs through repeatStep60, runDoubleStep78 and repeatDoubleStep55 to
     * runDoubleStep55, giving 32 idleStepCaraway invocations. runDoubleStep72 doubles that to 64.
     */
    public void runDoubleStep46() {
        repeatStep60();
        repeatStep60();
    }

    public void runDoubleStep47() {
        idleStepThyme();
        idleStepThyme();
    }

    public void runDoubleStep48() {
        repeatIdleStepSavory();
        repeatIdleStepSavory();
    }

    public void runDoubleStep49() {
        runCallTwice06();
        runCallTwice06();
    }

    public void runDoubleStep50() {
        idleStepEndive();
        idleStepEndive();
    }

    public void runDoubleStep51() {
        idleStepHotel();
        idleStepHotel();
    }

    public void runDoubleStep52() {
        callTwice74();
        callTwice74();
    }

    public void runDoubleStep53() {
        idleStepTurnip();
        idleStepTurnip();
    }

    public void runDoubleStep54() {
        idleStepCelery();
        idleStepCelery();
    }

    public void runDoubleStep55() {
        idleStepCaraway();
        idleStepCaraway();
    }

    public void runDoubleStep56() {
        idleStepDill();
        idleStepDill();
    }

    public void runDoubleStep57() {
        idleStepGarlic();
        idleStepGarlic();
    }

    public void runDoubleStep58() {
        idleStepTarragon();
        idleStepTarragon();
    }

    public void runDoubleStep59() {
        idleStepMustard();
        idleStepMustard();
    }

    public void runDoubleStep60() {
        callTwice15();
        callTwice15();
    }

    public void runDoubleStep61() {
        idleStepCumin();
        idleStepCumin();
    }

    public void runDoubleStep62() {
        idleStepJicama();
        idleStepJicama();
    }

    /**
     * runDoubleStep02 calls repeatStep74, which calls runDoubleStep01, so this gives 16
     * runCallTwice21 invocations.
     */
    public void runDoubleStep63() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void runDoubleStep64() {
        idleStepAnise();
        idleStepAnise();
    }

    public void runDoubleStep65() {
        repeatStep20();
        repeatStep20();
    }

    public void runDoubleStep66() {
        idleStepNutmeg();
        idleStepNutmeg();
    }

    public void runDoubleStep67() {
        callTwice30();
        callTwice30();
    }

    /**
     * runDoubleStep80 calls idleStepChives, giving four per call here and eight from repeatStep39.
     * idleStepChives is a different method from idleStepChive, which callTwice19, repeatStep37,
     * runTwice88 and idleStepChiveTwice call.
     */
    public void runDoubleStep68() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void runDoubleStep69() {
        idleStepEmber();
        idleStepEmber();
    }

    public void runDoubleStep70() {
        callTwice82();
        callTwice82();
    }

    public void runDoubleStep71() {
        runTwice67();
        runTwice67();
    }

    public void runDoubleStep72() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runDoubleStep73() {
        idleStepOregano();
        idleStepOregano();
    }

    public void runDoubleStep74() {
        idleStepPaprika();
        idleStepPaprika();
    }

    public void runDoubleStep75() {
        runTwice43();
        runTwice43();
    }

    public void runDoubleStep76() {
        callTwice05();
        callTwice05();
    }

    public void runDoubleStep77() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * repeatDoubleStep55 is declared just below and calls runDoubleStep55 twice, so this gives 4
     * runDoubleStep55 and 8 idleStepCaraway invocations.
     */
    public void runDoubleStep78() {
        repeatDoubleStep55();
        repeatDoubleStep55();
    }

    /**
     * Four idleStepCaraway calls result. runDoubleStep55 and idleStepCarawayTwice each make two
     * directly.
     */
    public void repeatDoubleStep55() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void runDoubleStep80() {
        idleStepChives();
        idleStepChives();
    }

    public void runDoubleStep81() {
        idleStepAmber();
        idleStepAmber();
    }

    public void runDoubleStep82() {
        idleStepRosemary();
        idleStepRosemary();
    }

    public void runDoubleStep83() {
        repeatStep65();
        repeatStep65();
    }

    public void runDoubleStep84() {
        callTwice06();
        callTwice06();
    }

    /**
     * runDoubleStep13 calls repeatStep52, which calls idleStepOregano2, so this gives eight
     * idleStepOregano2 invocations and repeatStep08 gives 16.
     */
    public void runDoubleStep85() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void runDoubleStep86() {
        repeatStep34();
        repeatStep34();
    }

    public void runDoubleStep87() {
        idleStepSage();
        idleStepSage();
    }

    public void runDoubleStep88() {
        idleStepKelp();
        idleStepKelp();
    }

    public void runDoubleStep89() {
        idleStepSaffron();
        idleStepSaffron();
    }

    public void runTwice01() {
        idleStepDelta();
        idleStepDelta();
    }

    public void runTwice02() {
        runCallTwice72();
        runCallTwice72();
    }

    public void runTwice03() {
        idleStepClary();
        idleStepClary();
    }

    public void runTwice04() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice05() {
        runDoubleStep39();
        runDoubleStep39();
    }

    public void runTwice06() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * runTwice26 calls runDoubleStep81, which calls idleStepAmber, so this gives eight
     * idleStepAmber invocations.
     */
    public void runTwice07() {
        runTwice26();
        runTwice26();
    }

    /**
     * runDoubleStep49 calls runCallTwice06 twice, so this gives four and runTwice30 gives eight.
     */
    public void runTwice08() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void runTwice09() {
        runDoubleStep27();
        runDoubleStep27();
    }

    public void runTwice10() {
        repeatStep58();
        repeatStep58();
    }

    public void runTwice11() {
        idleStepSage();
        idleStepSage();
    }

    public void runTwice12() {
        idleStepBalm();
        idleStepBalm();
    }

    public void runTwice13() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * runTwice15 reaches runCallTwice34 32 times, so this reaches it 64 times.
     */
    public void runTwice14() {
        runTwice15();
        runTwice15();
    }

    public void runTwice15() {
        callTwice22();
        callTwice22();
    }

    public void runTwice16() {
        idleStepCilantro();
        idleStepCilantro();
    }

    public void runTwice17() {
        idleStepDill();
        idleStepDill();
    }

    public void runTwice18() {
        callTwice16();
        callTwice16();
    }

    public void runTwice19() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * callTwice01 calls step01 twice, so this gives four step01 calls. runAnimationChainThirtyFour
     * gives 8, runTwice54 16, runDoubleStep14 32 and repeatStep56 64.
     */
    public void runTwice20() {
        callTwice01();
        callTwice01();
    }

    public void runTwice21() {
        callTwice53();
        callTwice53();
    }

    public void runTwice22() {
        idleStepFennel();
        idleStepFennel();
    }

    /**
     * repeatStep56 gives 64 step01 invocations, so this gives 128, through seven doubling levels.
     */
    public void runTwice23() {
        repeatStep56();
        repeatStep56();
    }

    public void runTwice24() {
        runDoubleStep66();
        runDoubleStep66();
    }

    public void runTwice25() {
        callTwice09();
        callTwice09();
    }

    public void runTwice26() {
        runDoubleStep81();
        runDoubleStep81();
    }

    public void runTwice27() {
        runDoubleStep10();
        runDoubleStep10();
    }

    public void runTwice28() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice29() {
        runCallTwice18();
        runCallTwice18();
    }

    public void runTwice30() {
        runTwice08();
        runTwice08();
    }

    public void runTwice31() {
        runCallTwice41();
        runCallTwice41();
    }

    public void runTwice32() {
        idleStepGarlic();
        idleStepGarlic();
    }

    public void runTwice33() {
        runCallTwice81();
        runCallTwice81();
    }

    public void runTwice34() {
        idleStepMint();
        idleStepMint();
    }

    public void runTwice35() {
        callTwice62();
        callTwice62();
    }

    public void runTwice36() {
        idleStepOregano();
        idleStepOregano();
    }

    public void runTwice37() {
        idleStepTarragon3();
        idleStepTarragon3();
    }

    public void runTwice38() {
        idleStepThyme();
        idleStepThyme();
    }

    public void runTwice39() {
        repeatStep48();
        repeatStep48();
    }

    public void runTwice40() {
        idleStepSorrel2();
        idleStepSorrel2();
    }

    public void runTwice41() {
        runTwice36();
        runTwice36();
    }

    public void runTwice42() {
        callTwice60();
        callTwice60();
    }

    /**
     * runIconChainEight calls runCallTwice45 twice, so this gives four runCallTwice45 invocations
     * and runDoubleStep75 gives eight.
     */
    public void runTwice43() {
        runIconChainEight();
        runIconChainEight();
    }

    public void runTwice44() {
        idleStepLovage();
        idleStepLovage();
    }

    public void runTwice45() {
        callTwice85();
        callTwice85();
    }

    public void runTwice46() {
        callTwice79();
        callTwice79();
    }

    public void runTwice47() {
        idleStepCress3();
        idleStepCress3();
    }

    /**
     * The path runs through runSearchChainTwentyFive, repeatStep16, runTwice30, runTwice08 and
     * runDoubleStep49, so this gives 64 runCallTwice06 invocations.
     */
    public void runTwice48() {
        runSearchChainTwentyFive();
        runSearchChainTwentyFive();
    }

    public void runTwice49() {
        idleStepBasil();
        idleStepBasil();
    }

    public void runTwice50() {
        runTwice12();
        runTwice12();
    }

    public void runTwice51() {
        runDoubleStep44();
        runDoubleStep44();
    }

    public void runTwice52() {
        idleStepRosemary();
        idleStepRosemary();
    }

    public void runTwice53() {
        idleStepSaffron2();
        idleStepSaffron2();
    }

    public void runTwice54() {
        runAnimationChainThirtyFour();
        runAnimationChainThirtyFour();
    }

    public void runTwice55() {
        idleStepBasil2();
        idleStepBasil2();
    }

    public void runTwice56() {
        idleStepSage2();
        idleStepSage2();
    }

    public void runTwice57() {
        runCallTwice64();
        runCallTwice64();
    }

    public void runTwice58() {
        idleStepParsley();
        idleStepParsley();
    }

    /**
     * runDewChainTwentyOne goes through repeatStep68 and runMoonChainNineteen, so this gives 16
     * relayStepCedar invocations.
     */
    public void runTwice59() {
        runDewChainTwentyOne();
        runDewChainTwentyOne();
    }

    public void runTwice60() {
        runCallTwice69();
        runCallTwice69();
    }

    public void runTwice61() {
        repeatStep28();
        repeatStep28();
    }

    public void runTwice62() {
        callTwice69();
        callTwice69();
    }

    public void runTwice63() {
        idleStepCharlie();
        idleStepCharlie();
    }

    public void runTwice64() {
        idleStepDaisy();
        idleStepDaisy();
    }

    public void runTwice65() {
        idleStepYankee();
        idleStepYankee();
    }

    public void runTwice66() {
        runCallTwice49();
        runCallTwice49();
    }

    public void runTwice67() {
        callTwice38();
        callTwice38();
    }

    public void runTwice68() {
        repeatStep64();
        repeatStep64();
    }

    public void runTwice69() {
        idleStepPeppermint();
        idleStepPeppermint();
    }

    public void runTwice70() {
        runCallTwice09();
        runCallTwice09();
    }

    public void runTwice71() {
        idleStepNettle2();
        idleStepNettle2();
    }

    public void runTwice72() {
        repeatStep54();
        repeatStep54();
    }

    public void runTwice73() {
        runTwice33();
        runTwice33();
    }

    public void runTwice74() {
        runDailyChainTwentyFour();
        runDailyChainTwentyFour();
    }

    /**
     * runHourlyChainTwentyThree calls relayStepDogwood twice, so this gives four, and
     * runAirQualityChainTwenty gives eight.
     */
    public void runTwice75() {
        runHourlyChainTwentyThree();
        runHourlyChainTwentyThree();
    }

    public void runTwice76() {
        callTwice73();
        callTwice73();
    }

    public void runTwice77() {
        idleStepHyssop();
        idleStepHyssop();
    }

    public void runTwice78() {
        runDoubleStep24();
        runDoubleStep24();
    }

    public void runTwice79() {
        callTwice32();
        callTwice32();
    }

    public void runTwice80() {
        idleStepLemon();
        idleStepLemon();
    }

    public void runTwice81() {
        runDoubleStep33();
        runDoubleStep33();
    }

    public void runTwice82() {
        callTwice80();
        callTwice80();
    }

    public void runTwice83() {
        repeatStep50();
        repeatStep50();
    }

    public void runTwice84() {
        runCallTwice82();
        runCallTwice82();
    }

    public void runTwice85() {
        idleStepBasil3();
        idleStepBasil3();
    }

    public void runTwice86() {
        idleStepFennel2();
        idleStepFennel2();
    }

    public void runTwice87() {
        runFeelsLikeChainTwentyTwo();
        runFeelsLikeChainTwentyTwo();
    }

    public void runTwice88() {
        idleStepChive();
        idleStepChive();
    }

    /**
     * The ...Chain... methods follow the same two-call pattern. Six of them, the cache flush,
     * wind, UV, sun, province and share chains, end at an empty runEmptyHook method one level
     * down.
     */
    public void runWeatherRefreshChainOne() {
        runCallTwice12();
        runCallTwice12();
    }

    public void runForecastRefreshChainTwo() {
        runCallTwice66();
        runCallTwice66();
    }

    /**
     * relayStepAspen is empty. Each of the five relayStep methods has one chain as its direct
     * caller: sync, locale, moon, hourly and city.
     */
    public void runSyncChainThree() {
        relayStepAspen();
        relayStepAspen();
    }

    public void runCacheFlushChainFour() {
        runEmptyHookTwo();
        runEmptyHookTwo();
    }

    /**
     * runCallTwice31 is empty, so one call here makes two invocations that return at once.
     */
    public void runPollChainFive() {
        runCallTwice31();
        runCallTwice31();
    }

    public void runAlertChainSix() {
        runCallTwice61();
        runCallTwice61();
    }

    public void runThemeChainSeven() {
        callTwice84();
        callTwice84();
    }

    public void runIconChainEight() {
        runCallTwice45();
        runCallTwice45();
    }

    public void runLocaleChainNine() {
        relayStepBirch();
        relayStepBirch();
    }

    public void runUnitChainTen() {
        idleStepNovember();
        idleStepNovember();
    }

    public void runTempChainEleven() {
        runCallTwice44();
        runCallTwice44();
    }

    public void runHumidityChainTwelve() {
        runDoubleStep30();
        runDoubleStep30();
    }

    public void runWindChainThirteen() {
        runEmptyHookThree();
        runEmptyHookThree();
    }

    public void runRainChainFourteen() {
        runCallTwice28();
        runCallTwice28();
    }

    public void runUvChainFifteen() {
        runEmptyHookOne();
        runEmptyHookOne();
    }

    public void runPressureChainSixteen() {
        repeatStep82();
        repeatStep82();
    }

    public void runVisibilityChainSeventeen() {
        runCallTwice27();
        runCallTwice27();
    }

    public void runSunChainEighteen() {
        runEmptyHookSix();
        runEmptyHookSix();
    }

    public void runMoonChainNineteen() {
        relayStepCedar();
        relayStepCedar();
    }

    /**
     * runTwice75 reaches relayStepDogwood four times, so this gives eight.
     */
    public void runAirQualityChainTwenty() {
        runTwice75();
        runTwice75();
    }

    public void runDewChainTwentyOne() {
        repeatStep68();
        repeatStep68();
    }

    public void runFeelsLikeChainTwentyTwo() {
        idleStepSage();
        idleStepSage();
    }

    public void runHourlyChainTwentyThree() {
        relayStepDogwood();
        relayStepDogwood();
    }

    public void runDailyChainTwentyFour() {
        runCallTwice24();
        runCallTwice24();
    }

    public void runSearchChainTwentyFive() {
        repeatStep16();
        repeatStep16();
    }

    public void runFavoriteChainTwentySix() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void runWidgetChainTwentySeven() {
        runDoubleStep48();
        runDoubleStep48();
    }

    public void runNotifyChainTwentyEight() {
        callTwice64();
        callTwice64();
    }

    public void runBackgroundChainTwentyNine() {
        idleStepGolf();
        idleStepGolf();
    }

    public void runCityChainThirty() {
        relayStepElm();
        relayStepElm();
    }

    public void runProvinceChainThirtyOne() {
        runEmptyHookFour();
        runEmptyHookFour();
    }

    public void runShareChainThirtyTwo() {
        runEmptyHookFive();
        runEmptyHookFive();
    }

    /**
     * runTwice18 calls callTwice16, which calls runCityChainThirty, which calls relayStepElm. One
     * call here gives 16 relayStepElm invocations.
     */
    public void runLayoutChainThirtyThree() {
        runTwice18();
        runTwice18();
    }

    /**
     * runTwice20 gives four step01 calls, so this gives eight.
     */
    public void runAnimationChainThirtyFour() {
        runTwice20();
        runTwice20();
    }

    /**
     * The idleStep methods return at once. Every count computed above ends at one of these or at
     * the empty methods below. Each has no parameters or return value, so callers pass and receive
     * nothing.
     */
    public void idleStepAlpha() {}
    public void idleStepBravo() {}
    public void idleStepCharlie() {}
    public void idleStepDelta() {}
    public void idleStepEcho() {}
    public void idleStepFoxtrot() {}
    public void idleStepGolf() {}
    public void idleStepHotel() {}
    public void idleStepIndia() {}
    public void idleStepJuliet() {}
    public void idleStepKilo() {}
    public void idleStepLima() {}
    public void idleStepMike() {}
    public void idleStepNovember() {}
    public void idleStepOscar() {}
    public void idleStepPapa() {}
    public void idleStepQuebec() {}
    public void idleStepRomeo() {}
    public void idleStepSierra() {}
    public void idleStepTango() {}
    public void idleStepUniform() {}
    public void idleStepVictor() {}
    public void idleStepWhiskey() {}
    public void idleStepXray() {}
    public void idleStepYankee() {}
    public void idleStepZulu() {}
    public void idleStepAmber() {}
    /**
     * idleStepBasil is called directly by callTwice14, repeatStep01, runDoubleStep08 and
     * runTwice49, two calls each. runTwice28 reaches it eight times through repeatStep51. A body
     * added here would run in all of those paths.
     */
    public void idleStepBasil() {}
    public void idleStepCedar() {}
    public void idleStepDingo() {}
    public void idleStepEmber() {}
    public void idleStepFern() {}
    public void idleStepGrove() {}
    public void idleStepHeath() {}
    public void idleStepIsle() {}
    public void idleStepJade() {}
    public void idleStepKelp() {}
    public void idleStepLemon() {}
    public void idleStepMango() {}
    public void idleStepNutmeg() {}
    public void idleStepOlive() {}
    public void idleStepPepper() {}
    public void idleStepQuince() {}
    public void idleStepRaisin() {}
    public void idleStepSage() {}
    public void idleStepThyme() {}
    public void idleStepClove() {}
    /**
     * Direct callers are callTwice10, repeatStep25, runDoubleStep20, runTwice22 and
     * idleStepFennelTwice. repeatStep05, repeatStep11 and repeatStep53 each reach it four times,
     * one level higher. idleStepFennel2 and idleStepFennelSeed are separate.
     */
    public void idleStepFennel() {}
    public void idleStepBean() {}
    public void idleStepCumin() {}
    /**
     * Called directly by five methods. runTwice06 reaches it four times through repeatStep12, and
     * runDoubleStep41 eight times through runDoubleStep04.
     */
    public void idleStepDill() {}
    public void idleStepEndive() {}
    public void idleStepFennelSeed() {}
    /**
     * Called directly by callTwice40, repeatStep30, runDoubleStep57 and runTwice32.
     * runTwice05Twice reaches it 256 times, so even small work here would be repeated heavily on
     * that path.
     */
    public void idleStepGarlic() {}
    public void idleStepHerb() {}
    public void idleStepIvy() {}
    public void idleStepJasmine() {}
    public void idleStepKale() {}
    public void idleStepLeek() {}
    public void idleStepMelon() {}
    /**
     * Reached from runShareChainThirtyTwo, two calls per chain run.
     */
    public void runEmptyHookFive() {}
    public void idleStepNectar() {}
    public void runEmptyHookSix() {}
    public void idleStepOkra() {}
    public void idleStepPotato() {}
    public void idleStepQuinoa() {}
    public void idleStepRadish() {}
    public void idleStepSpinach() {}
    public void idleStepTurnip() {}
    public void idleStepBarley() {}
    public void idleStepOat() {}
    public void idleStepRye() {}
    public void idleStepWheat() {}
    public void idleStepCorn() {}
    public void idleStepRice() {}
    /**
     * Reached from runUvChainFifteen, two calls per chain run.
     */
    public void runEmptyHookOne() {}
    public void idleStepSoy() {}
    public void idleStepBean2() {}
    public void idleStepChard() {}
    public void idleStepKohlrabi() {}
    public void idleStepFrisee() {}
    /**
     * Reached through callTwice79 and runTwice46. runTwice46EightTimes gives 32 invocations.
     */
    public void idleStepEndive2() {}
    public void idleStepSorrel() {}
    public void idleStepTarragon() {}
    public void idleStepBasilTwo() {}
    public void idleStepSavory() {}
    public void idleStepChervil() {}
    public void idleStepCress() {}
    public void idleStepBorage() {}
    public void idleStepFenugreek() {}
    public void idleStepGentian() {}
    public void idleStepHyssop() {}
    public void idleStepJicama() {}
    public void idleStepKumquat() {}
    public void idleStepLovage() {}
    public void idleStepMint() {}
    public void idleStepNettle() {}
    public void idleStepOregano() {}
    public void idleStepParsley() {}
    public void idleStepRosemary() {}
    public void idleStepSaffron() {}
    public void idleStepTarragonTwo() {}
    public void idleStepThymeTwo() {}
    public void idleStepSage2() {}
    /**
     * Distinct from idleStepChive and idleStepChives2. Only runDoubleStep80 calls it, two times
     * per call.
     */
    public void idleStepChives() {}
    public void idleStepShallot() {}
    public void idleStepLeek2() {}
    public void idleStepScallion() {}
    public void idleStepCaraway() {}
    public void idleStepDill2() {}
    public void idleStepFennel2() {}
    public void idleStepCumin2() {}
    public void idleStepMarjoram() {}
    public void idleStepPeppermint() {}
    public void idleStepSpearmint() {}
    public void idleStepBalm() {}
    public void idleStepSorrel2() {}
    /**
     * Reached from runCacheFlushChainFour, two calls per chain run.
     */
    public void runEmptyHookTwo() {}
    public void idleStepAnise() {}
    public void idleStepBorage2() {}
    public void idleStepClary() {}
    public void idleStepHyssop2() {}
    public void idleStepLovage2() {}
    public void idleStepMint2() {}
    public void idleStepNettle2() {}
    public void idleStepOregano2() {}
    public void idleStepParsley2() {}
    /**
     * Reached from runWindChainThirteen, up to 64 invocations per repeatStep32 call.
     */
    public void runEmptyHookThree() {}
    public void idleStepRosemary2() {}
    public void idleStepSaffron2() {}
    public void idleStepTarragon3() {}
    public void idleStepThyme3() {}
    public void idleStepBasil3() {}
    public void idleStepSage3() {}
    public void idleStepChives2() {}
    public void idleStepShallot2() {}
    public void idleStepCress2() {}
    public void idleStepClary2() {}
    public void idleStepKohlrabi2() {}
    public void idleStepFrisee2() {}
    /**
     * Reached from runProvinceChainThirtyOne, so runDoubleStep18 gives eight invocations.
     */
    public void runEmptyHookFour() {}
    public void idleStepEndive3() {}
    public void idleStepSorrel3() {}
    public void idleStepTarragon4() {}
    public void idleStepThyme4() {}
    public void idleStepBasil4() {}
    public void idleStepSage4() {}
    public void idleStepChives3() {}
    public void idleStepShallot3() {}
    public void idleStepCress3() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * This group holds the empty targets of the run...StepTwice methods and of several other
     * chains. alderStep is reached twice per runAlderStepTwice call.
     */
    public void alderStep() {}
    public void anchorStep() {}
    public void basaltStep() {}
    public void beaconStep() {}
    public void brambleStep() {}
    public void canyonStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    public void cragStep() {}
    public void dellStep() {}
    public void driftwoodStep() {}
    public void duneStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void estuaryStep() {}
    public void fernStep() {}
    public void fjordStep() {}
    public void flintStep() {}
    public void garnetStep() {}
    public void glacierStep() {}
    public void graniteStep() {}
    public void harborStep() {}
    public void hawthornStep() {}
    public void heathStep() {}
    public void heronStep() {}
    public void idleStepArugula() {}
    public void idleStepBasil2() {}
    public void idleStepBeet() {}
    public void idleStepCarrot() {}
    public void idleStepCelery() {}
    public void idleStepChicory() {}
    public void idleStepChive() {}
    public void idleStepCilantro() {}
    public void idleStepClover() {}
    public void idleStepDaisy() {}
    public void idleStepGinger() {}
    public void idleStepLavender() {}
    public void idleStepMustard() {}
    public void idleStepOnion() {}
    public void idleStepPaprika() {}
    public void idleStepPea() {}
    public void idleStepYam() {}
    public void indigoStep() {}
    public void inletStep() {}
    public void ironwoodStep() {}
    public void islandStep() {}
    public void javelinStep() {}
    public void jettyStep() {}
    public void junctionStep() {}
    public void jungleStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void lagoonStep() {}
    public void lanternStep() {}
    public void lichenStep() {}
    public void marbleStep() {}
    public void meadowStep() {}
    public void mesaStep() {}
    public void nectarStep() {}
    public void nimbusStep() {}
    public void nutmegStep() {}
    public void oasisStep() {}
    public void obsidianStep() {}
    public void orchardStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void prairieStep() {}
    public void quarryStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    public void rapidsStep() {}
    public void reefStep() {}
    /**
     * relayStepAspen is reached twice per runSyncChainThree call. The other relay methods sit at
     * the bottom of deeper chains.
     */
    public void relayStepAspen() {}
    public void relayStepBirch() {}
    public void relayStepCedar() {}
    public void relayStepDogwood() {}
    public void relayStepElm() {}
    public void ridgeStep() {}
    /**
     * Empty, so runCallTwice02Twice makes two invocations that return at once.
     */
    public void runCallTwice02() {}
    public void runCallTwice03() {}
    public void runCallTwice04() {}
    public void runCallTwice06() {}
    public void runCallTwice07() {}
    public void runCallTwice08() {}
    public void runCallTwice09() {}
    /**
     * Reached through runWeatherRefreshChainOne, so repeatStep26Twice gives eight invocations.
     */
    public void runCallTwice12() {}
    public void runCallTwice17() {}
    public void runCallTwice18() {}
    public void runCallTwice21() {}
    public void runCallTwice24() {}
    public void runCallTwice27() {}
    public void runCallTwice28() {}
    public void runCallTwice31() {}
    public void runCallTwice32() {}
    public void runCallTwice33() {}
    public void runCallTwice34() {}
    public void runCallTwice36() {}
    public void runCallTwice37() {}
    public void runCallTwice41() {}
    public void runCallTwice44() {}
    public void runCallTwice45() {}
    public void runCallTwice47() {}
    public void runCallTwice48() {}
    public void runCallTwice49() {}
    public void runCallTwice52() {}
    public void runCallTwice56() {}
    public void runCallTwice60() {}
    public void runCallTwice61() {}
    public void runCallTwice62() {}
    public void runCallTwice63() {}
    /**
     * runDoubleStep05FourTimes reaches this 16 times through runDoubleStep05Twice, runDoubleStep05
     * and runTwice57.
     */
    public void runCallTwice64() {}
    /**
     * runForecastRefreshChainTwoEightTimes reaches this 16 times, two per chain run.
     */
    public void runCallTwice66() {}
    public void runCallTwice68() {}
    public void runCallTwice69() {}
    public void runCallTwice71() {}
    /**
     * runTwice02 calls this twice, callTwice57 gives four and callTwice57Twice gives eight.
     */
    public void runCallTwice72() {}
    public void runCallTwice75() {}
    public void runCallTwice77() {}
    public void runCallTwice79() {}
    public void runCallTwice81() {}
    public void runCallTwice82() {}
    public void runCallTwice84() {}
    public void saffronStep() {}
    public void shaleStep() {}
    public void sparrowStep() {}
    /**
     * step01 is the target of callTwice01. runTwice23 reaches it 128 times, which is the highest
     * count any method in this class produces for step01.
     */
    public void step01() {}
    public void summitStep() {}
    public void thistleStep() {}
    public void timberStep() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void uplandStep() {}
    public void urchinStep() {}
    public void valleyStep() {}
    public void vaporStep() {}
    public void vineStep() {}
    public void walnutStep() {}
    public void wetlandStep() {}
    public void wrenStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    /**
     * runZephyrStepTwice calls this twice and runZephyrStepFourTimes four times.
     */
    public void zephyrStep() {}
    public void zinniaStep() {}
}
