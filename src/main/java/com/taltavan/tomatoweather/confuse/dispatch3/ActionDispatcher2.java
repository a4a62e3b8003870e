/*
 * Fans out calls through a tree of no-argument void methods: every non-empty method here calls one
 * other method twice in a row, and every chain ends in a method whose body is empty. Nesting
 * multiplies the count, so a method n levels above its empty leaf runs that leaf 2^n times;
 * relayTwice71, for example, reaches runHelperThirtyFive 32 times (invokeTwice36 2, runStage592 4,
 * invokeTwice46 8, invokeTwice71 16, leaf 32). No method here takes arguments, returns a value or
 * touches a field, so no call needs another to come first. No chain loops back to one of its own
 * callers, and adding such a call would recurse until a StackOverflowError.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls a single step twice in a row. Steps not declared in this file
// are declared elsewhere in the class.
public class ActionDispatcher2 {

    /**
     * Runs innerStep01 twice, and innerStep01 has an empty body here, so a call only pushes and
     * pops two frames. callHelperTwice34 calls this method twice and invokeTwice65 calls that
     * twice, so one invokeTwice65 call reaches innerStep01 eight times.
     */
    public void callHelperTwice01() {
        innerStep01();
        // The second call starts only after the first returns normally; if the first throws, Java
        // skips this line and the exception leaves the method, so the step runs once rather than
        // twice.
        innerStep01();
    }

    /**
     * relayTwice49 calls this method twice, so one relayTwice49 call reaches innerStep02 four
     * times (2 × 2).
     */
    public void callHelperTwice02() {
        innerStep02();
        innerStep02();
    }

    public void callHelperTwice03() {
        innerStep03();
        innerStep03();
    }

    /**
     * invokeTwice48 calls this twice, giving four innerStep04 runs per invokeTwice48 call.
     */
    public void callHelperTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callHelperTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Calls another doubling method instead of a step, so innerStep19 runs four times per call:
     * two calls here, each making two. relayTwice47 calls this method twice, raising the count to
     * eight.
     */
    public void callHelperTwice06() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void callHelperTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callHelperTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Delegates to callHelperTwice52, so innerStep52 runs 2 × 2 = 4 times; invokeTwice29 wraps
     * this once more for 8.
     */
    public void callHelperTwice09() {
        callHelperTwice52();
        callHelperTwice52();
    }

    public void callHelperTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callHelperTwice11() {
        innerStep11();
        innerStep11();
    }

    /**
     * callHelperTwice60 doubles this method, so innerStep12 runs four times per callHelperTwice60
     * call.
     */
    public void callHelperTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callHelperTwice13() {
        innerStep13();
        innerStep13();
    }

    public void callHelperTwice14() {
        innerStep14();
        innerStep14();
    }

    /**
     * invokeTwice56 calls this twice (innerStep15 four times) and relayTwice40 calls invokeTwice56
     * twice (eight times).
     */
    public void callHelperTwice15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Sits at the bottom of the deepest chain shown: runStage212 → invokeTwice12 → invokeTwice54 →
     * runStage182 → here → innerStep16, so innerStep16 runs 2, 4, 8, 16 and 32 times per call at
     * each level going up.
     */
    public void callHelperTwice16() {
        innerStep16();
        innerStep16();
    }

    public void callHelperTwice17() {
        innerStep17();
        innerStep17();
    }

    public void callHelperTwice18() {
        innerStep18();
        innerStep18();
    }

    /**
     * Both a direct entry and the callee of callHelperTwice06, so a change to innerStep19 shows up
     * twice per call here, four times through callHelperTwice06 and eight through relayTwice47.
     */
    public void callHelperTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Reaches innerStep83 through callHelperTwice83, four runs per call (2 × 2).
     */
    public void callHelperTwice20() {
        callHelperTwice83();
        callHelperTwice83();
    }

    /**
     * callHelperTwice70, invokeTwice75 and relayTwice41 stack above this method, so innerStep21
     * runs 2, 4, 8 or 16 times depending on which of them is the entry point.
     */
    public void callHelperTwice21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Goes through callHelperTwice82 for four innerStep82 runs; relayTwice17 doubles this again to
     * eight.
     */
    public void callHelperTwice22() {
        callHelperTwice82();
        callHelperTwice82();
    }

    /**
     * Goes through callHelperTwice40 for four innerStep40 runs; invokeTwice28 wraps it for eight.
     */
    public void callHelperTwice23() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void callHelperTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callHelperTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Passes through callHelperTwice85, so innerStep85 runs four times per call.
     */
    public void callHelperTwice26() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void callHelperTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callHelperTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callHelperTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callHelperTwice30() {
        innerStep30();
        innerStep30();
    }

    /**
     * relayTwice12 calls this twice, so innerStep31 runs four times per relayTwice12 call.
     */
    public void callHelperTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callHelperTwice32() {
        innerStep32();
        innerStep32();
    }

    public void callHelperTwice33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Calls callHelperTwice01 twice, giving four innerStep01 runs per call; invokeTwice65 above it
     * gives eight.
     */
    public void callHelperTwice34() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void callHelperTwice35() {
        innerStep35();
        innerStep35();
    }

    public void callHelperTwice36() {
        innerStep36();
        innerStep36();
    }

    public void callHelperTwice37() {
        innerStep37();
        innerStep37();
    }

    public void callHelperTwice38() {
        innerStep38();
        innerStep38();
    }

    public void callHelperTwice39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Also the callee of callHelperTwice23, so a call entering there runs innerStep40 four times
     * instead of two.
     */
    public void callHelperTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * runStage742 calls this method twice, giving four innerStep41 runs per runStage742 call.
     */
    public void callHelperTwice41() {
        innerStep41();
        innerStep41();
    }

    /**
     * runStage632 doubles this and runStage252 doubles runStage632, so one runStage252 call runs
     * innerStep42 eight times.
     */
    public void callHelperTwice42() {
        innerStep42();
        innerStep42();
    }

    public void callHelperTwice43() {
        innerStep43();
        innerStep43();
    }

    /**
     * Called twice by runStage402, so innerStep44 runs four times per runStage402 call.
     */
    public void callHelperTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callHelperTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callHelperTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callHelperTwice47() {
        innerStep47();
        innerStep47();
    }

    public void callHelperTwice48() {
        innerStep48();
        innerStep48();
    }

    public void callHelperTwice49() {
        innerStep49();
        innerStep49();
    }

    /**
     * Called twice by invokeTwice83, giving four innerStep50 runs per invokeTwice83 call.
     */
    public void callHelperTwice50() {
        innerStep50();
        innerStep50();
    }

    /**
     * runStage072 calls this twice and relayTwice85 calls runStage072 twice, so one relayTwice85
     * call reaches innerStep51 eight times.
     */
    public void callHelperTwice51() {
        innerStep51();
        innerStep51();
    }

    /**
     * Also the callee of callHelperTwice09 and, above that, invokeTwice29, so innerStep52 runs 2,
     * 4 or 8 times by entry point.
     */
    public void callHelperTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * invokeTwice25 doubles this and runStage382 doubles invokeTwice25, so one runStage382 call
     * runs innerStep53 eight times.
     */
    public void callHelperTwice53() {
        innerStep53();
        innerStep53();
    }

    public void callHelperTwice54() {
        innerStep54();
        innerStep54();
    }

    public void callHelperTwice55() {
        innerStep55();
        innerStep55();
    }

    /**
     * Called twice by invokeTwice61, which relayTwice14 calls twice, so innerStep56 runs eight
     * times per relayTwice14 call.
     */
    public void callHelperTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callHelperTwice57() {
        innerStep57();
        innerStep57();
    }

    /**
     * Delegates to callHelperTwice86, so innerStep86 runs four times per call.
     */
    public void callHelperTwice58() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void callHelperTwice59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Delegates to callHelperTwice12, so innerStep12 runs 2 × 2 = 4 times per call.
     */
    public void callHelperTwice60() {
        callHelperTwice12();
        callHelperTwice12();
    }

    public void callHelperTwice61() {
        innerStep61();
        innerStep61();
    }

    public void callHelperTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callHelperTwice63() {
        innerStep63();
        innerStep63();
    }

    public void callHelperTwice64() {
        innerStep64();
        innerStep64();
    }

    public void callHelperTwice65() {
        innerStep65();
        innerStep65();
    }

    public void callHelperTwice66() {
        innerStep66();
        innerStep66();
    }

    public void callHelperTwice67() {
        innerStep67();
        innerStep67();
    }

    public void callHelperTwice68() {
        innerStep68();
        innerStep68();
    }

    public void callHelperTwice69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Delegates to callHelperTwice21, giving four innerStep21 runs; it is itself doubled by
     * invokeTwice75.
     */
    public void callHelperTwice70() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void callHelperTwice71() {
        innerStep71();
        innerStep71();
    }

    public void callHelperTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callHelperTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callHelperTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callHelperTwice75() {
        innerStep75();
        innerStep75();
    }

    public void callHelperTwice76() {
        innerStep76();
        innerStep76();
    }

    public void callHelperTwice77() {
        innerStep77();
        innerStep77();
    }

    public void callHelperTwice78() {
        innerStep78();
        innerStep78();
    }

    public void callHelperTwice79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Bottom of the chain runStage792 → runStage022 → relayTwice11, so innerStep80 runs 2, 4, 8 or
     * 16 times by entry point.
     */
    public void callHelperTwice80() {
        innerStep80();
        innerStep80();
    }

    public void callHelperTwice81() {
        innerStep81();
        innerStep81();
    }

    public void callHelperTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Callee of callHelperTwice20, so innerStep83 runs twice from here and four times from
     * callHelperTwice20.
     */
    public void callHelperTwice83() {
        innerStep83();
        innerStep83();
    }

    public void callHelperTwice84() {
        innerStep84();
        innerStep84();
    }

    public void callHelperTwice85() {
        innerStep85();
        innerStep85();
    }

    public void callHelperTwice86() {
        innerStep86();
        innerStep86();
    }

    /**
     * padAcornFourTimes calls this method twice, so padAcorn runs four times per padAcornFourTimes
     * call.
     */
    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    /**
     * Builds on padDeltaFourTimes: two calls of a four-run method give eight padDelta runs.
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

    /**
     * Calls padOrchidTwice twice, so padOrchid runs 2 × 2 = 4 times; the count in the name holds
     * only while padOrchidTwice keeps its two calls.
     */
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

    /**
     * Calls padFernTwice twice, giving four padFern runs.
     */
    public void padFernFourTimes() {
        padFernTwice();
        padFernTwice();
    }

    /**
     * Middle layer of the Delta tower: padDeltaTwice twice gives four padDelta runs, and
     * padDeltaEightTimes and padDeltaSixteenTimes build on this count.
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

    /**
     * Calls padKestrelTwice twice, giving four padKestrel runs per call.
     */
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

    /**
     * Calls padHazelTwice twice, giving four padHazel runs per call.
     */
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
     * Base of the Delta tower; a third call added here would change the counts above it to 6, 12
     * and 24, so the run counts in those names depend on this body.
     */
    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    /**
     * Calls padHeronTwice twice, giving four padHeron runs per call.
     */
    public void padHeronFourTimes() {
        padHeronTwice();
        padHeronTwice();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padEagleTwice() {
        padEagle();
        padEagle();
    }

    /**
     * Calls padAcornTwice twice, so padAcorn runs four times per call.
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

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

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

    /**
     * Calls padQuartzTwice twice, so padQuartz runs four times per call.
     */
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
     * Traces to 16 padDelta runs: padDeltaEightTimes twice, each padDeltaFourTimes twice, each
     * padDeltaTwice twice, each padDelta twice (2 × 2 × 2 × 2).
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

    /**
     * Declared above padMesaTwice, which Java allows since a method can call any method of its
     * class regardless of position; padMesa runs four times per call.
     */
    public void padMesaFourTimes() {
        padMesaTwice();
        padMesaTwice();
    }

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

    /**
     * Calls runStage80 twice; runStage80 is empty here, so each call returns at once.
     */
    public void runTwice01() { runStage80();  runStage80();  }
    /**
     * Reaches runStage192Step through runStage192, four runs per call.
     */
    public void relayTwice01() { runStage192(); runStage192(); }
    public void relayTwice02() { chainStep76(); chainStep76(); }
    public void relayTwice03() { runStage822(); runStage822(); }
    /**
     * Calls relayTwice15 twice, which calls runStage15 twice, so runStage15 runs four times per
     * call.
     */
    public void relayTwice04() { relayTwice15(); relayTwice15(); }
    /**
     * Three levels deep: invokeTwice34 → invokeTwice05 → runHelperThree, so runHelperThree runs
     * eight times per call.
     */
    public void relayTwice05() { invokeTwice34(); invokeTwice34(); }
    public void relayTwice06() { handOff01(); handOff01(); }
    public void relayTwice07() { runStage652(); runStage652(); }
    /**
     * Calls relayTwice02 twice, so chainStep76 runs four times per call.
     */
    public void relayTwice08() { relayTwice02(); relayTwice02(); }
    public void relayTwice09() { handOff02(); handOff02(); }
    public void relayTwice10() { runStage70();  runStage70();  }
    /**
     * Four levels deep: runStage022 → runStage792 → callHelperTwice80 → innerStep80, so
     * innerStep80 runs 16 times per call.
     */
    public void relayTwice11() { runStage022(); runStage022(); }
    public void relayTwice12() { callHelperTwice31(); callHelperTwice31(); }
    public void relayTwice13() { chainStep51(); chainStep51(); }
    /**
     * Three levels deep through invokeTwice61 and callHelperTwice56, so innerStep56 runs eight
     * times per call.
     */
    public void relayTwice14() { invokeTwice61(); invokeTwice61(); }
    public void relayTwice15() { runStage15();  runStage15();  }
    public void relayTwice16() { handOff03(); handOff03(); }
    /**
     * Through callHelperTwice22 and callHelperTwice82, innerStep82 runs eight times per call.
     */
    public void relayTwice17() { callHelperTwice22(); callHelperTwice22(); }
    public void relayTwice18() { chainStep29(); chainStep29(); }
    public void relayTwice19() { invokeTwice08(); invokeTwice08(); }
    public void relayTwice20() { handOff04(); handOff04(); }
    public void relayTwice21() { handOff05(); handOff05(); }
    public void relayTwice22() { callHelperTwice57(); callHelperTwice57(); }
    public void relayTwice23() { handOff06(); handOff06(); }
    public void relayTwice24() { handOff07(); handOff07(); }
    public void relayTwice25() { callHelperTwice59(); callHelperTwice59(); }
    public void relayTwice26() { handOff08(); handOff08(); }
    public void relayTwice27() { runStage812(); runStage812(); }
    public void relayTwice28() { handOff09(); handOff09(); }
    public void relayTwice29() { runStage292(); runStage292(); }
    public void relayTwice30() { handOff10(); handOff10(); }
    public void relayTwice31() { runStage04();  runStage04();  }
    public void relayTwice32() { handOff11(); handOff11(); }
    public void relayTwice33() { invokeTwice04(); invokeTwice04(); }
    public void relayTwice34() { handOff12(); handOff12(); }
    /**
     * Calls relayTwice24 twice, so handOff07 runs four times per call.
     */
    public void relayTwice35() { relayTwice24(); relayTwice24(); }
    public void relayTwice36() { callHelperTwice55(); callHelperTwice55(); }
    public void relayTwice37() { handOff13(); handOff13(); }
    public void relayTwice38() { handOff14(); handOff14(); }
    public void relayTwice39() { runStage78();  runStage78();  }
    public void relayTwice40() { invokeTwice56(); invokeTwice56(); }
    /**
     * Four levels deep: invokeTwice75 → callHelperTwice70 → callHelperTwice21 → innerStep21,
     * giving 16 innerStep21 runs per call.
     */
    public void relayTwice41() { invokeTwice75(); invokeTwice75(); }
    public void relayTwice42() { chainStep82(); chainStep82(); }
    public void relayTwice43() { handOff15(); handOff15(); }
    public void relayTwice44() { invokeTwice45(); invokeTwice45(); }
    public void relayTwice45() { runStage102(); runStage102(); }
    public void relayTwice46() { chainStep69(); chainStep69(); }
    /**
     * Reaches innerStep19 through callHelperTwice06 and callHelperTwice19, eight runs per call.
     */
    public void relayTwice47() { callHelperTwice06(); callHelperTwice06(); }
    public void relayTwice48() { handOff16(); handOff16(); }
    public void relayTwice49() { callHelperTwice02(); callHelperTwice02(); }
    public void relayTwice50() { callHelperTwice67(); callHelperTwice67(); }
    public void relayTwice51() { chainStep11(); chainStep11(); }
    public void relayTwice52() { chainStep45(); chainStep45(); }
    public void relayTwice53() { handOff17(); handOff17(); }
    public void relayTwice54() { callHelperTwice35(); callHelperTwice35(); }
    /**
     * Calls relayTwice46 twice, so chainStep69 runs four times per call.
     */
    public void relayTwice55() { relayTwice46(); relayTwice46(); }
    public void relayTwice56() { runStage08();  runStage08();  }
    public void relayTwice57() { chainStep30(); chainStep30(); }
    public void relayTwice58() { handOff18(); handOff18(); }
    public void relayTwice59() { handOff19(); handOff19(); }
    public void relayTwice60() { handOff20(); handOff20(); }
    public void relayTwice61() { handOff21(); handOff21(); }
    public void relayTwice62() { chainStep70(); chainStep70(); }
    public void relayTwice63() { runStage55();  runStage55();  }
    public void relayTwice64() { handOff22(); handOff22(); }
    public void relayTwice65() { runStage01();  runStage01();  }
    public void relayTwice66() { handOff23(); handOff23(); }
    public void relayTwice67() { handOff24(); handOff24(); }
    public void relayTwice68() { invokeTwice63(); invokeTwice63(); }
    public void relayTwice69() { runStage74();  runStage74();  }
    public void relayTwice70() { handOff25(); handOff25(); }
    /**
     * One of the deepest chains: invokeTwice36 → runStage592 → invokeTwice46 → invokeTwice71 →
     * runHelperThirtyFive, so one call here runs runHelperThirtyFive 32 times.
     */
    public void relayTwice71() { invokeTwice36(); invokeTwice36(); }
    public void relayTwice72() { chainStep04(); chainStep04(); }
    public void relayTwice73() { invokeTwice42(); invokeTwice42(); }
    public void relayTwice74() { handOff26(); handOff26(); }
    public void relayTwice75() { runStage46();  runStage46();  }
    /**
     * Calls relayTwice60 twice, so handOff20 runs four times per call.
     */
    public void relayTwice76() { relayTwice60(); relayTwice60(); }
    public void relayTwice77() { invokeTwice20(); invokeTwice20(); }
    public void relayTwice78() { handOff27(); handOff27(); }
    /**
     * Calls relayTwice06 twice, so handOff01 runs four times per call.
     */
    public void relayTwice79() { relayTwice06(); relayTwice06(); }
    public void relayTwice80() { relayTwice28(); relayTwice28(); }
    public void relayTwice81() { handOff28(); handOff28(); }
    public void relayTwice82() { handOff29(); handOff29(); }
    /**
     * Through relayTwice68, invokeTwice63 and invokeTwice13, runHelperFive runs 16 times per call.
     */
    public void relayTwice83() { relayTwice68(); relayTwice68(); }
    public void relayTwice84() { handOff30(); handOff30(); }
    /**
     * Through runStage072 and callHelperTwice51, innerStep51 runs eight times per call.
     */
    public void relayTwice85() { runStage072(); runStage072(); }
    public void relayTwice86() { chainStep57(); chainStep57(); }

    /**
     * Calls amberTask twice; amberTask is empty here, so the pair leaves nothing changed.
     */
    public void runAmberTaskTwice() {
        amberTask();
        amberTask();
    }

    public void runBasaltTaskTwice() {
        basaltTask();
        basaltTask();
    }

    public void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void runDeltaTaskTwice() {
        deltaTask();
        deltaTask();
    }

    public void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    public void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    public void runHarborTaskTwice() {
        harborTask();
        harborTask();
    }

    public void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    public void runJasperTaskTwice() {
        jasperTask();
        jasperTask();
    }

    public void runKestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    public void runLagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    /**
     * Declared before runValeTaskTwice, which it calls twice, so valeTask runs four times; source
     * order has no effect on which method runs.
     */
    public void runValeTaskFourTimes() {
        runValeTaskTwice();
        runValeTaskTwice();
    }

    public void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    public void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    public void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    public void runRavenTaskTwice() {
        ravenTask();
        ravenTask();
    }

    public void runSableTaskTwice() {
        sableTask();
        sableTask();
    }

    public void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    public void runUmberTaskTwice() {
        umberTask();
        umberTask();
    }

    public void runVioletTaskTwice() {
        violetTask();
        violetTask();
    }

    public void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    public void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    public void runZephyrTaskTwice() {
        zephyrTask();
        zephyrTask();
    }

    public void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    public void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    public void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void runGlacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    public void runHazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    public void runIrisTaskTwice() {
        irisTask();
        irisTask();
    }

    public void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    /**
     * Three levels down: runTundraTaskFourTimes twice, runTundraTaskTwice twice each, tundraTask
     * twice each, so tundraTask runs eight times.
     */
    public void runTundraTaskEightTimes() {
        runTundraTaskFourTimes();
        runTundraTaskFourTimes();
    }

    public void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    public void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void runMarbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    public void runNimbusTaskTwice() {
        nimbusTask();
        nimbusTask();
    }

    public void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void runQuillTaskTwice() {
        quillTask();
        quillTask();
    }

    public void runReedTaskTwice() {
        reedTask();
        reedTask();
    }

    public void runSlateTaskTwice() {
        slateTask();
        slateTask();
    }

    /**
     * Base of the Tundra chain; its two calls set the counts of four and eight in the two wrappers
     * above it.
     */
    public void runTundraTaskTwice() {
        tundraTask();
        tundraTask();
    }

    public void runUplandTaskTwice() {
        uplandTask();
        uplandTask();
    }

    public void runValeTaskTwice() {
        valeTask();
        valeTask();
    }

    public void runWrenTaskTwice() {
        wrenTask();
        wrenTask();
    }

    /**
     * Calls runNectarTaskTwice twice, so nectarTask runs four times per call.
     */
    public void runNectarTaskFourTimes() {
        runNectarTaskTwice();
        runNectarTaskTwice();
    }

    public void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    public void runZincTaskTwice() {
        zincTask();
        zincTask();
    }

    public void runAspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void runBrookTaskTwice() {
        brookTask();
        brookTask();
    }

    public void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void runDewTaskTwice() {
        dewTask();
        dewTask();
    }

    /**
     * Calls runEchoTaskTwice twice, so echoTask runs four times per call.
     */
    public void runEchoTaskFourTimes() {
        runEchoTaskTwice();
        runEchoTaskTwice();
    }

    public void runEchoTaskTwice() {
        echoTask();
        echoTask();
    }

    public void runFrostTaskTwice() {
        frostTask();
        frostTask();
    }

    public void runGroveTaskTwice() {
        groveTask();
        groveTask();
    }

    public void runHeathTaskTwice() {
        heathTask();
        heathTask();
    }

    public void runIvyTaskTwice() {
        ivyTask();
        ivyTask();
    }

    public void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    public void runKnollTaskTwice() {
        knollTask();
        knollTask();
    }

    public void runLarkTaskTwice() {
        larkTask();
        larkTask();
    }

    public void runMossTaskTwice() {
        mossTask();
        mossTask();
    }

    public void runNovaTaskTwice() {
        novaTask();
        novaTask();
    }

    public void runOpalTaskTwice() {
        opalTask();
        opalTask();
    }

    public void runPearlTaskTwice() {
        pearlTask();
        pearlTask();
    }

    /**
     * Calls runSableTaskTwice twice, so sableTask runs four times per call.
     */
    public void runSableTaskFourTimes() {
        runSableTaskTwice();
        runSableTaskTwice();
    }

    public void runRidgeTaskTwice() {
        ridgeTask();
        ridgeTask();
    }

    public void runStoneTaskTwice() {
        stoneTask();
        stoneTask();
    }

    /**
     * Calls runYarrowTaskTwice twice, so yarrowTask runs four times per call.
     */
    public void runYarrowTaskFourTimes() {
        runYarrowTaskTwice();
        runYarrowTaskTwice();
    }

    public void runTideTaskTwice() {
        tideTask();
        tideTask();
    }

    /**
     * Calls runIndigoTaskTwice twice, so indigoTask runs four times per call.
     */
    public void runIndigoTaskFourTimes() {
        runIndigoTaskTwice();
        runIndigoTaskTwice();
    }

    public void runUrchinTaskTwice() {
        urchinTask();
        urchinTask();
    }

    public void runVineTaskTwice() {
        vineTask();
        vineTask();
    }

    public void runWaveTaskTwice() {
        waveTask();
        waveTask();
    }

    public void runYuccaTaskTwice() {
        yuccaTask();
        yuccaTask();
    }

    public void runZenithTaskTwice() {
        zenithTask();
        zenithTask();
    }

    /**
     * Calls runSlateTaskTwice twice, so slateTask runs four times per call.
     */
    public void runSlateTaskFourTimes() {
        runSlateTaskTwice();
        runSlateTaskTwice();
    }

    public void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    /**
     * Middle of the Tundra chain: calls runTundraTaskTwice twice for four tundraTask runs, and
     * runTundraTaskEightTimes doubles this.
     */
    public void runTundraTaskFourTimes() {
        runTundraTaskTwice();
        runTundraTaskTwice();
    }

    /**
     * Calls runJadeTaskTwice twice, so jadeTask runs four times per call.
     */
    public void runJadeTaskFourTimes() {
        runJadeTaskTwice();
        runJadeTaskTwice();
    }

    public void runBeaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    public void runCobaltTaskTwice() {
        cobaltTask();
        cobaltTask();
    }

    /**
     * Calls runHelperOne twice; runHelperOne is empty here, so the call returns with nothing
     * changed.
     */
    public void invokeTwice01() {
        runHelperOne();
        runHelperOne();
    }

    /**
     * Calls invokeTwice23 twice, so runHelperThirteen runs four times per call.
     */
    public void invokeTwice02() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice03() {
        runHelperTwo();
        runHelperTwo();
    }

    /**
     * Calls invokeTwice60 twice, so runHelperThirty runs four times; relayTwice33 doubles this to
     * eight.
     */
    public void invokeTwice04() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice05() {
        runHelperThree();
        runHelperThree();
    }

    public void invokeTwice06() {
        runStage60();
        runStage60();
    }

    /**
     * Calls invokeTwice38 twice, so runHelperNineteen runs four times per call.
     */
    public void invokeTwice07() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice08() {
        chainStep55();
        chainStep55();
    }

    /**
     * Calls runStage082 twice, which calls chainStep61 twice, giving four chainStep61 runs.
     */
    public void invokeTwice09() {
        runStage082();
        runStage082();
    }

    public void invokeTwice10() {
        chainStep63();
        chainStep63();
    }

    public void invokeTwice11() {
        runHelperFour();
        runHelperFour();
    }

    /**
     * Through invokeTwice54, runStage182 and callHelperTwice16, innerStep16 runs 16 times per
     * call.
     */
    public void invokeTwice12() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice13() {
        runHelperFive();
        runHelperFive();
    }

    public void invokeTwice14() {
        runHelperSix();
        runHelperSix();
    }

    public void invokeTwice15() {
        runHelperSeven();
        runHelperSeven();
    }

    public void invokeTwice16() {
        runHelperEight();
        runHelperEight();
    }

    public void invokeTwice17() {
        runStage87();
        runStage87();
    }

    public void invokeTwice18() {
        runHelperNine();
        runHelperNine();
    }

    public void invokeTwice19() {
        runHelperTen();
        runHelperTen();
    }

    public void invokeTwice20() {
        runHelperEleven();
        runHelperEleven();
    }

    public void invokeTwice21() {
        runStage37();
        runStage37();
    }

    public void invokeTwice22() {
        runHelperTwelve();
        runHelperTwelve();
    }

    public void invokeTwice23() {
        runHelperThirteen();
        runHelperThirteen();
    }

    public void invokeTwice24() {
        runHelperFourteen();
        runHelperFourteen();
    }

    /**
     * Reaches innerStep53 through callHelperTwice53, four runs per call.
     */
    public void invokeTwice25() {
        callHelperTwice53();
        callHelperTwice53();
    }

    public void invokeTwice26() {
        callHelperTwice18();
        callHelperTwice18();
    }

    public void invokeTwice27() {
        runHelperFifteen();
        runHelperFifteen();
    }

    /**
     * Through callHelperTwice23 and callHelperTwice40, innerStep40 runs eight times per call.
     */
    public void invokeTwice28() {
        callHelperTwice23();
        callHelperTwice23();
    }

    /**
     * Through callHelperTwice09 and callHelperTwice52, innerStep52 runs eight times per call.
     */
    public void invokeTwice29() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void invokeTwice30() {
        runHelperSixteen();
        runHelperSixteen();
    }

    public void invokeTwice31() {
        runHelperSeventeen();
        runHelperSeventeen();
    }

    /**
     * Calls runStage602 twice, which calls runStage45 twice, so runStage45 runs four times per
     * call.
     */
    public void invokeTwice32() {
        runStage602();
        runStage602();
    }

    public void invokeTwice33() {
        runStage86();
        runStage86();
    }

    /**
     * Calls invokeTwice05 twice, so runHelperThree runs four times; relayTwice05 doubles this to
     * eight.
     */
    public void invokeTwice34() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice35() {
        runHelperEighteen();
        runHelperEighteen();
    }

    /**
     * Through runStage592, invokeTwice46 and invokeTwice71, runHelperThirtyFive runs 16 times per
     * call.
     */
    public void invokeTwice36() {
        runStage592();
        runStage592();
    }

    /**
     * Through invokeTwice57 and runStage412, runStage412Step runs eight times per call.
     */
    public void invokeTwice37() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice38() {
        runHelperNineteen();
        runHelperNineteen();
    }

    public void invokeTwice39() {
        callHelperTwice79();
        callHelperTwice79();
    }

    public void invokeTwice40() {
        runHelperTwenty();
        runHelperTwenty();
    }

    public void invokeTwice41() {
        runStage54();
        runStage54();
    }

    public void invokeTwice42() {
        runHelperTwentyOne();
        runHelperTwentyOne();
    }

    public void invokeTwice43() {
        runHelperTwentyTwo();
        runHelperTwentyTwo();
    }

    public void invokeTwice44() {
        runStage662();
        runStage662();
    }

    public void invokeTwice45() {
        runHelperTwentyThree();
        runHelperTwentyThree();
    }

    /**
     * Calls invokeTwice71 twice, so runHelperThirtyFive runs four times per call.
     */
    public void invokeTwice46() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice47() {
        runHelperTwentyFour();
        runHelperTwentyFour();
    }

    public void invokeTwice48() {
        callHelperTwice04();
        callHelperTwice04();
    }

    public void invokeTwice49() {
        runHelperTwentyFive();
        runHelperTwentyFive();
    }

    public void invokeTwice50() {
        callHelperTwice38();
        callHelperTwice38();
    }

    /**
     * Through invokeTwice44, runStage662 and runStage832, runStage832Step runs 16 times per call.
     */
    public void invokeTwice51() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice52() {
        runHelperTwentySix();
        runHelperTwentySix();
    }

    public void invokeTwice53() {
        runHelperTwentySeven();
        runHelperTwentySeven();
    }

    /**
     * Through runStage182 and callHelperTwice16, innerStep16 runs eight times per call.
     */
    public void invokeTwice54() {
        runStage182();
        runStage182();
    }

    /**
     * Through invokeTwice26 and callHelperTwice18, innerStep18 runs eight times per call.
     */
    public void invokeTwice55() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice56() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void invokeTwice57() {
        runStage412();
        runStage412();
    }

    public void invokeTwice58() {
        runHelperTwentyEight();
        runHelperTwentyEight();
    }

    public void invokeTwice59() {
        runHelperTwentyNine();
        runHelperTwentyNine();
    }

    public void invokeTwice60() {
        runHelperThirty();
        runHelperThirty();
    }

    public void invokeTwice61() {
        callHelperTwice56();
        callHelperTwice56();
    }

    public void invokeTwice62() {
        chainStep01();
        chainStep01();
    }

    /**
     * Calls invokeTwice13 twice, so runHelperFive runs four times; relayTwice68 and relayTwice83
     * double this to 8 and 16.
     */
    public void invokeTwice63() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice64() {
        runStage12();
        runStage12();
    }

    /**
     * Through callHelperTwice34 and callHelperTwice01, innerStep01 runs eight times per call.
     */
    public void invokeTwice65() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void invokeTwice66() {
        runHelperThirtyOne();
        runHelperThirtyOne();
    }

    public void invokeTwice67() {
        runHelperThirtyTwo();
        runHelperThirtyTwo();
    }

    public void invokeTwice68() {
        runHelperThirtyThree();
        runHelperThirtyThree();
    }

    public void invokeTwice69() {
        runStage03();
        runStage03();
    }

    public void invokeTwice70() {
        runHelperThirtyFour();
        runHelperThirtyFour();
    }

    /**
     * Calls runHelperThirtyFive twice; invokeTwice46, runStage592, invokeTwice36 and relayTwice71
     * stack above it up to 32 runs.
     */
    public void invokeTwice71() {
        runHelperThirtyFive();
        runHelperThirtyFive();
    }

    /**
     * Sits between invokeTwice71 and invokeTwice73 in the source; callers bind by name, so
     * position makes no difference, and it runs chainStep06 twice.
     */
    public void invokeTwice78() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice73() {
        chainStep39();
        chainStep39();
    }

    public void invokeTwice74() {
        runHelperThirtySix();
        runHelperThirtySix();
    }

    /**
     * Through callHelperTwice70 and callHelperTwice21, innerStep21 runs eight times per call.
     */
    public void invokeTwice75() {
        callHelperTwice70();
        callHelperTwice70();
    }

    public void invokeTwice76() {
        runStage542();
        runStage542();
    }

    public void invokeTwice77() {
        runHelperThirtySeven();
        runHelperThirtySeven();
    }

    public void invokeTwice72() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice79() {
        runHelperThirtyEight();
        runHelperThirtyEight();
    }

    public void invokeTwice80() {
        runHelperThirtyNine();
        runHelperThirtyNine();
    }

    public void invokeTwice81() {
        runHelperForty();
        runHelperForty();
    }

    public void invokeTwice82() {
        runHelperFortyOne();
        runHelperFortyOne();
    }

    public void invokeTwice83() {
        callHelperTwice50();
        callHelperTwice50();
    }

    /**
     * Calls invokeTwice70 twice, so runHelperThirtyFour runs four times per call.
     */
    public void invokeTwice84() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice85() {
        runStage44();
        runStage44();
    }

    public void invokeTwice86() {
        chainStep60();
        chainStep60();
    }

    public void invokeTwice87() {
        chainStep14();
        chainStep14();
    }

    /**
     * Calls runStage012Step twice; that step is empty here.
     */
    public void runStage012() {
        runStage012Step();
        runStage012Step();
    }

    /**
     * Through runStage792 and callHelperTwice80, innerStep80 runs eight times per call;
     * relayTwice11 doubles it to 16.
     */
    public void runStage022() {
        runStage792();
        runStage792();
    }

    /**
     * Four levels deep: runStage692 → runStage772 → invokeTwice10 → chainStep63, giving 16
     * chainStep63 runs per call.
     */
    public void runStage032() {
        runStage692();
        runStage692();
    }

    public void runStage042() {
        runStage042Step();
        runStage042Step();
    }

    public void runStage052() {
        runStage052Step();
        runStage052Step();
    }

    public void runStage062() {
        runStage572();
        runStage572();
    }

    public void runStage072() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void runStage082() {
        chainStep61();
        chainStep61();
    }

    public void runStage092() {
        runStage092Step();
        runStage092Step();
    }

    /**
     * Calls runStage24 twice; relayTwice45 doubles this to four runStage24 runs.
     */
    public void runStage102() {
        runStage24();
        runStage24();
    }

    public void runStage112() {
        runStage112Step();
        runStage112Step();
    }

    public void runStage122() {
        chainStep22();
        chainStep22();
    }

    public void runStage132() {
        runStage132Step();
        runStage132Step();
    }

    public void runStage142() {
        runStage26();
        runStage26();
    }

    public void runStage152() {
        runStage68();
        runStage68();
    }

    public void runStage162() {
        runStage162Step();
        runStage162Step();
    }

    public void runStage172() {
        chainStep71();
        chainStep71();
    }

    /**
     * Calls callHelperTwice16 twice, so innerStep16 runs four times per call.
     */
    public void runStage182() {
        callHelperTwice16();
        callHelperTwice16();
    }

    public void runStage192() {
        runStage192Step();
        runStage192Step();
    }

    public void runStage202() {
        callHelperTwice29();
        callHelperTwice29();
    }

    /**
     * Five levels deep: invokeTwice12 → invokeTwice54 → runStage182 → callHelperTwice16 →
     * innerStep16, so one call runs innerStep16 32 times.
     */
    public void runStage212() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStage222() {
        runStage222Step();
        runStage222Step();
    }

    public void runStage232() {
        runStage232Step();
        runStage232Step();
    }

    public void runStage242() {
        runStage242Step();
        runStage242Step();
    }

    /**
     * Through runStage632 and callHelperTwice42, innerStep42 runs eight times per call.
     */
    public void runStage252() {
        runStage632();
        runStage632();
    }

    public void runStage262() {
        chainStep53();
        chainStep53();
    }

    public void runStage272() {
        runStage272Step();
        runStage272Step();
    }

    public void runStage282() {
        runStage282Step();
        runStage282Step();
    }

    public void runStage292() {
        runStage18();
        runStage18();
    }

    public void runStage302() {
        chainStep74();
        chainStep74();
    }

    public void runStage312() {
        runStage312Step();
        runStage312Step();
    }

    public void runStage322() {
        runStage25();
        runStage25();
    }

    public void runStage332() {
        runStage862();
        runStage862();
    }

    public void runStage342() {
        chainStep16();
        chainStep16();
    }

    public void runStage352() {
        runStage352Step();
        runStage352Step();
    }

    public void runStage362() {
        runStage362Step();
        runStage362Step();
    }

    /**
     * Calls runStage122 twice, which calls chainStep22 twice, giving four chainStep22 runs.
     */
    public void runStage372() {
        runStage122();
        runStage122();
    }

    public void runStage382() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStage392() {
        runStage392Step();
        runStage392Step();
    }

    public void runStage402() {
        callHelperTwice44();
        callHelperTwice44();
    }

    /**
     * invokeTwice57, invokeTwice37 and runStage532 stack above this method, so runStage412Step
     * runs 2, 4, 8 or 16 times by entry point.
     */
    public void runStage412() {
        runStage412Step();
        runStage412Step();
    }

    /**
     * Calls runStage162 twice, so runStage162Step runs four times per call.
     */
    public void runStage422() {
        runStage162();
        runStage162();
    }

    public void runStage432() {
        chainStep42();
        chainStep42();
    }

    public void runStage442() {
        runStage442Step();
        runStage442Step();
    }

    public void runStage452() {
        runStage452Step();
        runStage452Step();
    }

    public void runStage462() {
        runStage462Step();
        runStage462Step();
    }

    public void runStage472() {
        runStage77();
        runStage77();
    }

    public void runStage482() {
        runStage482Step();
        runStage482Step();
    }

    public void runStage492() {
        runStage492Step();
        runStage492Step();
    }

    public void runStage502() {
        runStage502Step();
        runStage502Step();
    }

    public void runStage512() {
        runStage512Step();
        runStage512Step();
    }

    public void runStage522() {
        runStage522Step();
        runStage522Step();
    }

    /**
     * Through invokeTwice37, invokeTwice57 and runStage412, runStage412Step runs 16 times per
     * call.
     */
    public void runStage532() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStage542() {
        runStage542Step();
        runStage542Step();
    }

    public void runStage552() {
        runStage552Step();
        runStage552Step();
    }

    public void runStage562() {
        runStage562Step();
        runStage562Step();
    }

    public void runStage572() {
        chainStep87();
        chainStep87();
    }

    public void runStage582() {
        runStage582Step();
        runStage582Step();
    }

    /**
     * Through invokeTwice46 and invokeTwice71, runHelperThirtyFive runs eight times per call.
     */
    public void runStage592() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runStage602() {
        runStage45();
        runStage45();
    }

    public void runStage612() {
        runStage27();
        runStage27();
    }

    /**
     * Calls runStage452 twice, so runStage452Step runs four times per call.
     */
    public void runStage622() {
        runStage452();
        runStage452();
    }

    public void runStage632() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void runStage642() {
        chainStep13();
        chainStep13();
    }

    public void runStage652() {
        runStage652Step();
        runStage652Step();
    }

    /**
     * Calls runStage832 twice, so runStage832Step runs four times; invokeTwice44 and invokeTwice51
     * raise this to 8 and 16.
     */
    public void runStage662() {
        runStage832();
        runStage832();
    }

    public void runStage672() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStage682() {
        runStage682Step();
        runStage682Step();
    }

    /**
     * Through runStage772 and invokeTwice10, chainStep63 runs eight times per call.
     */
    public void runStage692() {
        runStage772();
        runStage772();
    }

    public void runStage702() {
        chainStep54();
        chainStep54();
    }

    public void runStage712() {
        runStage712Step();
        runStage712Step();
    }

    public void runStage722() {
        runStage722Step();
        runStage722Step();
    }

    public void runStage732() {
        runStage802();
        runStage802();
    }

    public void runStage742() {
        callHelperTwice41();
        callHelperTwice41();
    }

    public void runStage752() {
        runStage752Step();
        runStage752Step();
    }

    public void runStage762() {
        runStage762Step();
        runStage762Step();
    }

    /**
     * Calls invokeTwice10 twice, so chainStep63 runs four times per call.
     */
    public void runStage772() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStage782() {
        runStage11();
        runStage11();
    }

    /**
     * Calls callHelperTwice80 twice, so innerStep80 runs four times per call.
     */
    public void runStage792() {
        callHelperTwice80();
        callHelperTwice80();
    }

    public void runStage802() {
        runStage802Step();
        runStage802Step();
    }

    public void runStage812() {
        runStage812Step();
        runStage812Step();
    }

    public void runStage822() {
        chainStep56();
        chainStep56();
    }

    public void runStage832() {
        runStage832Step();
        runStage832Step();
    }

    public void runStage842() {
        runStage842Step();
        runStage842Step();
    }

    public void runStage852() {
        chainStep18();
        chainStep18();
    }

    /**
     * Calls runStage07 twice; runStage332 doubles this to four runStage07 runs.
     */
    public void runStage862() {
        runStage07();
        runStage07();
    }

    // Each of these runs another step twice in a row.

    public void routineLoamTwice() {
        // Calls routineLoam twice; routineLoam is empty here, so a call leaves nothing changed.
        routineLoam();
        routineLoam();
    }

    /**
     * Calls idleKestrel, which is declared below with an empty body, so a call returns with no
     * effect.
     */
    public void idleKestrelTwice() {
        idleKestrel();
        idleKestrel();
    }

    public void routineCloudTwice() {
        routineCloud();
        routineCloud();
    }

    public void idleTulipTwice() {
        idleTulip();
        idleTulip();
    }

    public void routineValeTwice() {
        routineVale();
        routineVale();
    }

    public void routineKelpTwice() {
        routineKelp();
        routineKelp();
    }

    public void idleAnchorTwice() {
        idleAnchor();
        idleAnchor();
    }

    public void routineNorthTwice() {
        routineNorth();
        routineNorth();
    }

    public void idleRiverTwice() {
        idleRiver();
        idleRiver();
    }

    public void idleOakTwice() {
        idleOak();
        idleOak();
    }

    public void routineSunTwice() {
        routineSun();
        routineSun();
    }

    public void routineRapidTwice() {
        routineRapid();
        routineRapid();
    }

    public void routineJetTwice() {
        routineJet();
        routineJet();
    }

    public void routineOceanTwice() {
        routineOcean();
        routineOcean();
    }

    public void routineDawnTwice() {
        routineDawn();
        routineDawn();
    }

    /**
     * Calls idleRiverTwice twice, which calls the empty idleRiver twice, so idleRiver runs four
     * times per call.
     */
    public void idleRiverFourTimes() {
        idleRiverTwice();
        idleRiverTwice();
    }

    public void routineEchoTwice() {
        routineEcho();
        routineEcho();
    }

    public void routineTreeTwice() {
        routineTree();
        routineTree();
    }

    public void routineBayTwice() {
        routineBay();
        routineBay();
    }

    public void routineHazeTwice() {
        routineHaze();
        routineHaze();
    }

    public void routineGaleTwice() {
        routineGale();
        routineGale();
    }

    public void routineIsleTwice() {
        routineIsle();
        routineIsle();
    }

    public void routineFrostTwice() {
        routineFrost();
        routineFrost();
    }

    public void routineMoonTwice() {
        routineMoon();
        routineMoon();
    }

    public void idleHeronTwice() {
        idleHeron();
        idleHeron();
    }

    public void idleBasinTwice() {
        idleBasin();
        idleBasin();
    }

    public void routinePeakTwice() {
        routinePeak();
        routinePeak();
    }

    /**
     * Calls routineNorthTwice twice, so routineNorth runs four times per call.
     */
    public void routineNorthFourTimes() {
        routineNorthTwice();
        routineNorthTwice();
    }

    // These steps do nothing.

    public void idleAcorn() {}

    /**
     * None of these bodies reads or writes anything, so calling one any number of times, in any
     * order, gives the same result as not calling it.
     */
    public void idleAlder() {}

    public void idleAmber() {}

    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleArbor() {}

    public void idleArrow() {}

    public void idleAspen() {}

    public void idleAtlas() {}

    public void idleBadger() {}

    public void idleBanner() {}

    public void idleBarley() {}

    public void idleBasin() {}

    public void idleBeacon() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBlossom() {}

    public void idleBoulder() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleBucket() {}

    public void idleCabin() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleCellar() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleChimney() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobble() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCricket() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDesert() {}

    public void idleDew() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFerry() {}

    public void idleField() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFossil() {}

    public void idleFountain() {}

    public void idleFox() {}

    public void idleGarden() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHarbor() {}

    public void idleHarvest() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHill() {}

    public void idleHollow() {}

    public void idleHoney() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasper() {}

    public void idleJuniper() {}

    /**
     * Target of idleKestrelTwice; being public and not final, it can be overridden in a subclass,
     * and that override would then run twice per idleKestrelTwice call.
     */
    public void idleKestrel() {}

    public void idleKettle() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLaurel() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleMagnet() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOrchard() {}

    public void idleOsprey() {}

    public void idleOtter() {}

    public void idlePalm() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idleQuail() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRain() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    /**
     * Target of idleRiverTwice and, through it, idleRiverFourTimes, so an override here would run
     * four times per idleRiverFourTimes call.
     */
    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSalmon() {}

    public void idleSand() {}

    public void idleShell() {}

    public void idleShore() {}

    public void idleSierra() {}

    public void idleSilver() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStar() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThorn() {}

    public void idleThunder() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWillow() {}

    public void idleWind() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleYew() {}

    public void idleZenith() {}

    public void idleZephyr() {}

    public void idleZinc() {}

    public void idleLichen() {}

    public void idleMarsh() {}

    public void idlePearl() {}

    /**
     * Empty like the rest of this group; no method shown here calls it.
     */
    public void idleSpring() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornTask() {}
    /**
     * Called twice by runAlderTaskTwice; returns at once.
     */
    public void alderTask() {}
    public void amberTask() {}
    public void aspenTask() {}
    public void basaltTask() {}
    public void beaconTask() {}
    public void birchTask() {}
    public void brookTask() {}
    public void cedarTask() {}
    /**
     * Called twice by invokeTwice62.
     */
    public void chainStep01() {}
    public void chainStep04() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep11() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep16() {}
    public void chainStep18() {}
    public void chainStep22() {}
    public void chainStep29() {}
    public void chainStep30() {}
    public void chainStep39() {}
    public void chainStep42() {}
    public void chainStep45() {}
    public void chainStep51() {}
    public void chainStep53() {}
    public void chainStep54() {}
    /**
     * Reached through invokeTwice08 (two runs) and relayTwice19 (four runs).
     */
    public void chainStep55() {}
    public void chainStep56() {}
    public void chainStep57() {}
    public void chainStep60() {}
    public void chainStep61() {}
    /**
     * Bottom of runStage032's chain, where one call reaches this method 16 times.
     */
    public void chainStep63() {}
    public void chainStep69() {}
    public void chainStep70() {}
    public void chainStep71() {}
    public void chainStep74() {}
    public void chainStep76() {}
    public void chainStep82() {}
    public void chainStep87() {}
    public void cloverTask() {}
    public void cobaltTask() {}
    public void coralTask() {}
    public void deltaTask() {}
    public void dewTask() {}
    public void duneTask() {}
    public void echoTask() {}
    public void elmTask() {}
    public void emberTask() {}
    public void fernTask() {}
    public void flintTask() {}
    public void frostTask() {}
    public void garnetTask() {}
    public void glacierTask() {}
    public void groveTask() {}
    /**
     * Reached through relayTwice06 (two runs) and relayTwice79 (four runs).
     */
    public void handOff01() {}
    public void handOff02() {}
    public void handOff03() {}
    public void handOff04() {}
    public void handOff05() {}
    public void handOff06() {}
    public void handOff07() {}
    public void handOff08() {}
    public void handOff09() {}
    public void handOff10() {}
    public void handOff11() {}
    public void handOff12() {}
    public void handOff13() {}
    public void handOff14() {}
    public void handOff15() {}
    public void handOff16() {}
    public void handOff17() {}
    public void handOff18() {}
    public void handOff19() {}
    public void handOff20() {}
    public void handOff21() {}
    public void handOff22() {}
    public void handOff23() {}
    public void handOff24() {}
    public void handOff25() {}
    public void handOff26() {}
    public void handOff27() {}
    public void handOff28() {}
    public void handOff29() {}
    public void handOff30() {}
    public void harborTask() {}
    public void hazelTask() {}
    public void heathTask() {}
    public void indigoTask() {}
    /**
     * Leaf of callHelperTwice01, callHelperTwice34 and invokeTwice65, which run it 2, 4 and 8
     * times.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    /**
     * Leaf of the five-level chain from runStage212, which runs it 32 times per call.
     */
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    /**
     * Leaf of callHelperTwice19, callHelperTwice06 and relayTwice47, which run it 2, 4 and 8
     * times.
     */
    public void innerStep19() {}
    /**
     * Leaf of the chain from relayTwice41, which runs it 16 times per call.
     */
    public void innerStep21() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep59() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    /**
     * Leaf of the chain from relayTwice11, which runs it 16 times per call.
     */
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void irisTask() {}
    public void ivyTask() {}
    public void jadeTask() {}
    public void jasperTask() {}
    public void juniperTask() {}
    public void kelpTask() {}
    public void kestrelTask() {}
    public void knollTask() {}
    public void lagoonTask() {}
    public void larkTask() {}
    public void lotusTask() {}
    public void mapleTask() {}
    public void marbleTask() {}
    public void mossTask() {}
    public void nectarTask() {}
    public void nimbusTask() {}
    public void novaTask() {}
    public void oakTask() {}
    public void onyxTask() {}
    public void opalTask() {}
    public void padAcorn() {}
    public void padAnchor() {}
    public void padAnvil() {}
    public void padApricot() {}
    public void padArrow() {}
    public void padAspen() {}
    public void padBadger() {}
    public void padBamboo() {}
    public void padBarley() {}
    public void padBasil() {}
    public void padBeacon() {}
    public void padBirch() {}
    public void padBison() {}
    public void padBramble() {}
    public void padBronze() {}
    public void padCactus() {}
    public void padCanyon() {}
    public void padCedar() {}
    public void padCinder() {}
    public void padClover() {}
    public void padCobalt() {}
    public void padComet() {}
    public void padCoral() {}
    public void padCotton() {}
    public void padCricket() {}
    public void padCrystal() {}
    public void padCypress() {}
    public void padDaisy() {}
    /**
     * Leaf of the Delta tower; padDeltaSixteenTimes runs it 16 times per call.
     */
    public void padDelta() {}
    public void padDune() {}
    public void padEagle() {}
    public void padEmber() {}
    public void padFalcon() {}
    public void padFennel() {}
    public void padFern() {}
    public void padFjord() {}
    public void padFlint() {}
    public void padGale() {}
    public void padGarnet() {}
    public void padGinger() {}
    public void padGlacier() {}
    public void padGranite() {}
    public void padHarbor() {}
    public void padHazel() {}
    public void padHeron() {}
    public void padHickory() {}
    public void padIndigo() {}
    public void padIris() {}
    public void padIvory() {}
    public void padJasmine() {}
    public void padJuniper() {}
    public void padKestrel() {}
    public void padLagoon() {}
    public void padLantern() {}
    public void padLarch() {}
    public void padLemon() {}
    public void padLilac() {}
    public void padLinden() {}
    public void padLotus() {}
    public void padMagpie() {}
    public void padMaple() {}
    public void padMarble() {}
    public void padMeadow() {}
    public void padMesa() {}
    public void padNectar() {}
    public void padNutmeg() {}
    public void padOak() {}
    public void padOlive() {}
    public void padOnyx() {}
    /**
     * Leaf of padOrchidTwice and padOrchidFourTimes, which run it 2 and 4 times.
     */
    public void padOrchid() {}
    public void padOtter() {}
    public void padPebble() {}
    public void padPepper() {}
    public void padPine() {}
    public void padPlum() {}
    public void padQuartz() {}
    public void pearlTask() {}
    public void pebbleTask() {}
    public void pineTask() {}
    public void quartzTask() {}
    public void quillTask() {}
    public void ravenTask() {}
    public void reedTask() {}
    public void ridgeTask() {}
    public void routineBay() {}
    public void routineCloud() {}
    public void routineDawn() {}
    public void routineEcho() {}
    public void routineFrost() {}
    public void routineGale() {}
    public void routineHaze() {}
    public void routineIsle() {}
    public void routineJet() {}
    public void routineKelp() {}
    public void routineLoam() {}
    public void routineMoon() {}
    /**
     * Leaf of routineNorthTwice and routineNorthFourTimes, which run it 2 and 4 times.
     */
    public void routineNorth() {}
    public void routineOcean() {}
    public void routinePeak() {}
    public void routineRapid() {}
    public void routineSun() {}
    public void routineTree() {}
    public void routineVale() {}
    public void runHelperEight() {}
    public void runHelperEighteen() {}
    public void runHelperEleven() {}
    public void runHelperFifteen() {}
    /**
     * Leaf of invokeTwice13, which invokeTwice63, relayTwice68 and relayTwice83 stack above, so it
     * runs up to 16 times per call.
     */
    public void runHelperFive() {}
    public void runHelperForty() {}
    public void runHelperFortyOne() {}
    public void runHelperFour() {}
    public void runHelperFourteen() {}
    public void runHelperNine() {}
    public void runHelperNineteen() {}
    public void runHelperOne() {}
    public void runHelperSeven() {}
    public void runHelperSeventeen() {}
    public void runHelperSix() {}
    public void runHelperSixteen() {}
    public void runHelperTen() {}
    public void runHelperThirteen() {}
    public void runHelperThirty() {}
    public void runHelperThirtyEight() {}
    /**
     * Leaf of the chain from relayTwice71, which runs it 32 times per call.
     */
    public void runHelperThirtyFive() {}
    public void runHelperThirtyFour() {}
    public void runHelperThirtyNine() {}
    public void runHelperThirtyOne() {}
    public void runHelperThirtySeven() {}
    public void runHelperThirtySix() {}
    public void runHelperThirtyThree() {}
    public void runHelperThirtyTwo() {}
    public void runHelperThree() {}
    public void runHelperTwelve() {}
    public void runHelperTwenty() {}
    public void runHelperTwentyEight() {}
    public void runHelperTwentyFive() {}
    public void runHelperTwentyFour() {}
    public void runHelperTwentyNine() {}
    public void runHelperTwentyOne() {}
    public void runHelperTwentySeven() {}
    public void runHelperTwentySix() {}
    public void runHelperTwentyThree() {}
    public void runHelperTwentyTwo() {}
    public void runHelperTwo() {}
    public void runStage01() {}
    public void runStage012Step() {}
    public void runStage03() {}
    public void runStage04() {}
    public void runStage042Step() {}
    public void runStage052Step() {}
    public void runStage07() {}
    public void runStage08() {}
    public void runStage092Step() {}
    public void runStage11() {}
    public void runStage112Step() {}
    public void runStage12() {}
    public void runStage132Step() {}
    /**
     * Leaf of relayTwice15 and relayTwice04, which run it 2 and 4 times.
     */
    public void runStage15() {}
    public void runStage162Step() {}
    public void runStage18() {}
    public void runStage192Step() {}
    public void runStage222Step() {}
    public void runStage232Step() {}
    public void runStage24() {}
    public void runStage242Step() {}
    public void runStage25() {}
    public void runStage26() {}
    public void runStage27() {}
    public void runStage272Step() {}
    public void runStage282Step() {}
    public void runStage312Step() {}
    public void runStage352Step() {}
    public void runStage362Step() {}
    public void runStage37() {}
    public void runStage392Step() {}
    /**
     * Leaf of runStage412, which the chain from runStage532 runs 16 times per call.
     */
    public void runStage412Step() {}
    public void runStage44() {}
    public void runStage442Step() {}
    /**
     * Leaf of runStage602 and invokeTwice32, which run it 2 and 4 times.
     */
    public void runStage45() {}
    public void runStage452Step() {}
    public void runStage46() {}
    public void runStage462Step() {}
    public void runStage482Step() {}
    public void runStage492Step() {}
    public void runStage502Step() {}
    public void runStage512Step() {}
    public void runStage522Step() {}
    public void runStage54() {}
    public void runStage542Step() {}
    public void runStage55() {}
    public void runStage552Step() {}
    public void runStage562Step() {}
    public void runStage582Step() {}
    public void runStage60() {}
    public void runStage652Step() {}
    public void runStage68() {}
    public void runStage682Step() {}
    public void runStage70() {}
    public void runStage712Step() {}
    public void runStage722Step() {}
    public void runStage74() {}
    public void runStage752Step() {}
    public void runStage762Step() {}
    public void runStage77() {}
    public void runStage78() {}
    public void runStage80() {}
    public void runStage802Step() {}
    public void runStage812Step() {}
    public void runStage832Step() {}
    public void runStage842Step() {}
    public void runStage86() {}
    public void runStage87() {}
    public void sableTask() {}
    public void slateTask() {}
    public void stoneTask() {}
    public void thistleTask() {}
    public void tideTask() {}
    /**
     * Leaf of the Tundra chain; runTundraTaskEightTimes runs it eight times per call.
     */
    public void tundraTask() {}
    public void umberTask() {}
    public void uplandTask() {}
    public void urchinTask() {}
    public void valeTask() {}
    public void vineTask() {}
    public void violetTask() {}
    public void waveTask() {}
    public void willowTask() {}
    public void wrenTask() {}
    public void yarrowTask() {}
    public void yewTask() {}
    public void yuccaTask() {}
    public void zenithTask() {}
    public void zephyrTask() {}
    /**
     * Called twice by runZincTaskTwice and returns at once each time.
     */
    public void zincTask() {}
}
