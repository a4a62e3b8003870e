/*
 * Builds a tree of no-argument void calls in which every non-empty method calls one other method
 * of this class twice in a row, so the number of times a leaf runs doubles at each level of
 * nesting. Leaves are the methods with empty bodies, grouped at the end and in the noOp block, so
 * any chain returns without changing anything. The class has no fields, so calls share no state,
 * and their order would matter only through what the leaves did. Control goes down from the
 * FourTimes, call, invoke and runStep entry points through the Twice wrappers to a leaf, then back
 * up; nothing is returned.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and any
 * instance behaves like any other. The class and all its methods are public and non-final, so a
 * subclass that overrides one leaf changes, through dynamic dispatch, every chain in this class
 * that reaches that leaf.
 */
public class CallDispatcher {
    /**
     * The two calls run in sequence: the second starts only after the first returns, and an
     * exception from the first would skip the second. runAlder has an empty body, so this returns
     * at once.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Has the same body as runTwiceAspen, but runTwiceStep71 and callTwiceAspen call that method,
     * not this one, so editing this body does not change what they do.
     */
    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * Has the same body as runTwiceBirch; runStep07, runTwiceStep01 and callTwiceBirch go through
     * runTwiceBirch instead, so the two methods must be kept in step by hand if they are meant to
     * stay equal.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Has the same body as runTwiceCedar, which runStep09, runTwiceStep03 and callTwiceCedar call;
     * those paths never pass through this method.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Has the same body as runTwiceElm, the one runStep62, runTwiceStep44 and callTwiceElm use;
     * runElm runs twice per call either way.
     */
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

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    /**
     * Has the same body as runTwiceMaple, which runStep25, runTwiceStep19 and callTwiceMaple
     * reach; runStep54 reaches runMaple 8 times through that other method.
     */
    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * Has the same body as runTwicePine, which runTwiceStep24 and callTwicePine call.
     */
    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Reaches runRowan 2 × 2 = 4 times through runRowanTwice. runTwiceRowan has the same body as
     * runRowanTwice, so a version routed through it would also give 4.
     */
    public void runRowanFourTimes() {
        // runRowanTwice is declared further down; Java resolves methods by name and signature
        // regardless of their order in the class.
        runRowanTwice();
        runRowanTwice();
    }

    /**
     * Reaches runSpruce 2 × 2 = 4 times through runSpruceTwice. The similarly named runTwiceSpruce
     * has an empty body and would reach runSpruce zero times, so the word order in these names
     * does not give the same behaviour.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    /**
     * Has the same body as runTwiceWillow; runStep01, runTwiceStep30 and callTwiceWillow go
     * through that other method.
     */
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * Has the same body as runTwiceQuarry, which runFourTimesQuarry calls twice to reach runQuarry
     * 4 times; this method is not on that path.
     */
    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runShoalTwice() {
        runShoal();
        runShoal();
    }

    public void runBluffTwice() {
        runBluff();
        runBluff();
    }

    public void runIsleTwice() {
        runIsle();
        runIsle();
    }

    /**
     * Reaches runSpire 4 times, as runFourTimesSpire does: runSpireTwice and runTwiceSpire both
     * call runSpire twice, so the two four-times methods have the same effect through different
     * wrappers.
     */
    public void runSpireFourTimes() {
        runSpireTwice();
        runSpireTwice();
    }

    /**
     * Called by runSpireFourTimes just above; adding work here changes that method but not
     * runFourTimesSpire, which goes through runTwiceSpire.
     */
    public void runSpireTwice() {
        runSpire();
        runSpire();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    /**
     * Reaches runBrook 2 × 2 = 4 times through runBrookTwice, which is declared below.
     */
    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Has the same body as runTwiceBrook, which runStep57, runTwiceStep36 and callTwiceBrook call;
     * runBrookFourTimes is the only method shown calling this one.
     */
    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    /**
     * Has the same body as runTwiceDune; runStep61, runTwiceStep06, invokeTwice73 and
     * callTwiceDune all reach runDune through runTwiceDune, so none of them passes through here.
     */
    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * Reaches runInlet 2 × 2 = 4 times through runInletTwice. runTwiceInlet, which runTwiceStep78
     * calls, has an empty body and reaches runInlet zero times.
     */
    public void runInletFourTimes() {
        runInletTwice();
        runInletTwice();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMoorTwice() {
        runMoor();
        runMoor();
    }

    public void runPlateauTwice() {
        runPlateau();
        runPlateau();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    /**
     * Called by runRowanFourTimes; runTwiceRowan has the same body, but runRowanFourTimes does not
     * go through it.
     */
    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runRavineTwice() {
        runRavine();
        runRavine();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Reaches runIsle 2 × 2 = 4 times through runIsleTwice; runTwiceStep52 gets the same 4 through
     * runTwiceIsle.
     */
    public void runIsleFourTimes() {
        runIsleTwice();
        runIsleTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * The target of runInletFourTimes; its own body calls runInlet, not runTwiceInlet, so it does
     * reach the leaf.
     */
    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runBasinTwice() {
        runBasin();
        runBasin();
    }

    /**
     * Reaches runCliff 2 × 2 = 4 times through runCliffTwice. runTwiceStep37 and callTwiceCliff
     * instead call runTwiceCliff, whose body is empty, so they reach runCliff zero times.
     */
    public void runCliffFourTimes() {
        runCliffTwice();
        runCliffTwice();
    }

    public void runCoveTwice() {
        runCove();
        runCove();
    }

    public void runCraterTwice() {
        runCrater();
        runCrater();
    }

    /**
     * The target of runSpruceFourTimes; it calls runSpruce directly, whereas runTwiceSpruce calls
     * nothing.
     */
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runCreekTwice() {
        runCreek();
        runCreek();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    public void runGorgeTwice() {
        runGorge();
        runGorge();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLakeTwice() {
        runLake();
        runLake();
    }

    public void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPeakTwice() {
        runPeak();
        runPeak();
    }

    public void runPondTwice() {
        runPond();
        runPond();
    }

    public void runRapidsTwice() {
        runRapids();
        runRapids();
    }

    public void runSavannaTwice() {
        runSavanna();
        runSavanna();
    }

    public void runSlopeTwice() {
        runSlope();
        runSlope();
    }

    public void runSpringTwice() {
        runSpring();
        runSpring();
    }

    public void runSteppeTwice() {
        runSteppe();
        runSteppe();
    }

    public void runStreamTwice() {
        runStream();
        runStream();
    }

    public void runSwampTwice() {
        runSwamp();
        runSwamp();
    }

    /**
     * Reaches runSummit 2 × 2 = 4 times through runSummitTwice; runStep33 calls runTwiceSummit,
     * which is empty, so runSummit is not reached from there.
     */
    public void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runVolcanoTwice() {
        runVolcano();
        runVolcano();
    }

    public void runWetlandTwice() {
        runWetland();
        runWetland();
    }

    /**
     * Has a non-empty body, unlike runTwiceCliff; only the Cliff paths that go through this method
     * reach runCliff.
     */
    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    /**
     * Reaches runWillow 2 × 2 = 4 times through runTwiceWillow. runTwiceStep30 and callTwiceWillow
     * have this exact body, so all three have the same effect.
     */
    public void runStep01() {
        runTwiceWillow();
        runTwiceWillow();
    }

    /**
     * Three levels deep: runStep28 twice, each calling runTwicePebble twice, each calling
     * runPebble twice, so one call runs runPebble 2 × 2 × 2 = 8 times.
     */
    public void runStep02() {
        runStep28();
        runStep28();
    }

    /**
     * Goes through runStep29 and then runTwiceStep17 to runTwice53. runTwice53 has an empty body,
     * so one call makes 8 runTwice53 calls and nothing else; the Twice in its name does not mean
     * it calls anything.
     */
    public void runStep03() {
        runStep29();
        runStep29();
    }

    /**
     * runTwiceAmber has an empty body, so this makes exactly two calls and stops; invokeTwice76
     * reaches it 4 times through runStep04.
     */
    public void runStep04() {
        runTwiceAmber();
        runTwiceAmber();
    }

    /**
     * runTwiceStep26 calls runTwiceQuartz, which calls runQuartz, so one call runs runQuartz 2 × 2
     * × 2 = 8 times.
     */
    public void runStep05() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * runTwice70 has an empty body, so the chain ends after these two calls.
     */
    public void runStep06() {
        runTwice70();
        runTwice70();
    }

    /**
     * The same body as runTwiceStep01 and callTwiceBirch; all three run runBirch 4 times per call.
     */
    public void runStep07() {
        runTwiceBirch();
        runTwiceBirch();
    }

    /**
     * Doubles runStep01: 2 calls to runStep01 × 2 runTwiceWillow × 2 runWillow = 8 runWillow
     * calls. invokeTwice34 calls this twice, and invokeTwice04 calls invokeTwice34 twice, so one
     * invokeTwice04 call runs runWillow 32 times.
     */
    public void runStep08() {
        runStep01();
        runStep01();
    }

    /**
     * The same body as runTwiceStep03, runFourTimesCedar and callTwiceCedar, giving 4 runCedar
     * calls; invokeTwice03 calls this twice, giving 8.
     */
    public void runStep09() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runStep10() {
        runTwiceDelta();
        runTwiceDelta();
    }

    /**
     * runStep83 calls runTwiceQuill twice, which calls runQuill twice, so this runs runQuill 8
     * times; callStep11 doubles it again, to 16.
     */
    public void runStep11() {
        runStep83();
        runStep83();
    }

    public void runStep12() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void runStep13() {
        runTwiceFern();
        runTwiceFern();
    }

    public void runStep14() {
        runTwiceGlade();
        runTwiceGlade();
    }

    /**
     * runStep07 calls runTwiceBirch twice, which calls runBirch twice, so runBirch runs 2 × 2 × 2
     * = 8 times.
     */
    public void runStep15() {
        runStep07();
        runStep07();
    }

    public void runStep16() {
        runTwiceBalsa();
        runTwiceBalsa();
    }

    public void runStep17() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    /**
     * The same body as runTwiceStep85, runFourTimesIris and callTwiceIris: 4 runIris calls.
     * runTwiceStep82 calls this twice, giving 8.
     */
    public void runStep18() {
        runTwiceIris();
        runTwiceIris();
    }

    public void runStep19() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void runStep20() {
        runTwiceVault();
        runTwiceVault();
    }

    public void runStep21() {
        runTwiceKestrel();
        runTwiceKestrel();
    }

    public void runStep22() {
        runTwiceLagoon();
        runTwiceLagoon();
    }

    public void runStep23() {
        runTwice62();
        runTwice62();
    }

    public void runStep24() {
        runTwice32();
        runTwice32();
    }

    public void runStep25() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void runStep26() {
        runTwiceNectar();
        runTwiceNectar();
    }

    public void runStep27() {
        runTwiceOrchid();
        runTwiceOrchid();
    }

    /**
     * The same body as runTwiceStep58 and runFourTimesPebble; runStep02 calls this twice, which is
     * where its 8 runPebble calls come from.
     */
    public void runStep28() {
        runTwicePebble();
        runTwicePebble();
    }

    /**
     * runTwiceStep17 ends at runTwice53, whose body is empty, so nothing below runTwice53 runs;
     * the step numbers in runStep29 and runTwiceStep17 do not match each other.
     */
    public void runStep29() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * runTwiceQuartz reaches runQuartz, so this runs it 4 times; runStep41 doubles that to 8 and
     * callStep41 to 16.
     */
    public void runStep30() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void runStep31() {
        runTwiceVapor();
        runTwiceVapor();
    }

    public void runStep32() {
        runTwiceRaven();
        runTwiceRaven();
    }

    public void runStep33() {
        runTwiceSummit();
        runTwiceSummit();
    }

    public void runStep34() {
        runTwiceTundra();
        runTwiceTundra();
    }

    /**
     * invokeTwice17 calls performStep07 twice, so performStep07 runs 2 × 2 = 4 times.
     */
    public void runStep35() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStep36() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void runStep37() {
        runTwiceValley();
        runTwiceValley();
    }

    public void runStep38() {
        runTwice58();
        runTwice58();
    }

    /**
     * runTwiceStep18 calls runTwiceLagoon twice, which reaches runLagoon, so runLagoon runs 8
     * times.
     */
    public void runStep39() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runStep40() {
        runTwice55();
        runTwice55();
    }

    /**
     * runStep30 calls runTwiceQuartz twice, so runQuartz runs 2 × 2 × 2 = 8 times per call.
     */
    public void runStep41() {
        runStep30();
        runStep30();
    }

    /**
     * runStep78 calls runTwiceDrift twice, which reaches runDrift, so runDrift runs 8 times;
     * runTwiceStep35 calls this twice, giving 16.
     */
    public void runStep42() {
        runStep78();
        runStep78();
    }

    public void runStep43() {
        runTwiceThistle();
        runTwiceThistle();
    }

    public void runStep44() {
        runTwiceOasis();
        runTwiceOasis();
    }

    public void runStep45() {
        runTwice71();
        runTwice71();
    }

    public void runStep46() {
        runTwiceWalnut();
        runTwiceWalnut();
    }

    public void runStep47() {
        runTwice57();
        runTwice57();
    }

    public void runStep48() {
        runTwiceWold();
        runTwiceWold();
    }

    public void runStep49() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void runStep50() {
        runTwiceZephyr();
        runTwiceZephyr();
    }

    public void runStep51() {
        runTwice25();
        runTwice25();
    }

    public void runStep52() {
        runTwiceAlder();
        runTwiceAlder();
    }

    /**
     * runStep55 ends at runTwice52, whose body is empty, so one call makes 4 runTwice52 calls and
     * reaches nothing beyond them.
     */
    public void runStep53() {
        runStep55();
        runStep55();
    }

    /**
     * runStep25 calls runTwiceMaple twice, so runMaple runs 2 × 2 × 2 = 8 times.
     */
    public void runStep54() {
        runStep25();
        runStep25();
    }

    public void runStep55() {
        runTwice52();
        runTwice52();
    }

    public void runStep56() {
        runTwice34();
        runTwice34();
    }

    public void runStep57() {
        runTwiceBrook();
        runTwiceBrook();
    }

    public void runStep58() {
        runTwice50();
        runTwice50();
    }

    public void runStep59() {
        runTwice48();
        runTwice48();
    }

    public void runStep60() {
        runTwiceCanyon();
        runTwiceCanyon();
    }

    public void runStep61() {
        runTwiceDune();
        runTwiceDune();
    }

    public void runStep62() {
        runTwiceElm();
        runTwiceElm();
    }

    /**
     * runTwiceStep63 calls runTwiceSpruce, which is empty, so this makes 4 runTwiceSpruce calls
     * and never reaches runSpruce. Matching step numbers here do not mean matching numbers
     * elsewhere: runStep29, for example, calls runTwiceStep17.
     */
    public void runStep63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runStep64() {
        runTwiceFlint();
        runTwiceFlint();
    }

    public void runStep65() {
        runTwiceSage();
        runTwiceSage();
    }

    public void runStep66() {
        runTwiceGrove();
        runTwiceGrove();
    }

    public void runStep67() {
        runTwiceHeath();
        runTwiceHeath();
    }

    /**
     * runTwiceStep69 calls runTwiceWren twice, which reaches runWren, so runWren runs 8 times;
     * invokeTwice51 doubles this to 16.
     */
    public void runStep68() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * runTwiceIvy has an empty body, so this makes two calls and stops; runTwiceStep13 has this
     * same body.
     */
    public void runStep69() {
        runTwiceIvy();
        runTwiceIvy();
    }

    /**
     * runTwiceStep38 ends at runTwicePeak, whose body is empty, so runPeak is not reached on this
     * path; only runPeakTwice calls runPeak.
     */
    public void runStep70() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /**
     * runTwiceStep64 calls runTwiceTide twice, which reaches runTide, so runTide runs 8 times.
     */
    public void runStep71() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runStep72() {
        runTwiceJasper();
        runTwiceJasper();
    }

    public void runStep73() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void runStep74() {
        runTwiceLichen();
        runTwiceLichen();
    }

    public void runStep75() {
        runTwiceMeadow();
        runTwiceMeadow();
    }

    /**
     * runTwiceStep09 calls runStep48 twice, and runStep48 calls the empty runTwiceWold twice, so
     * one call makes 8 runTwiceWold calls and nothing else.
     */
    public void runStep76() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runStep77() {
        runTwiceNimbus();
        runTwiceNimbus();
    }

    public void runStep78() {
        runTwiceDrift();
        runTwiceDrift();
    }

    /**
     * runTwiceStep10 ends at runTwice72, whose body is empty, so the chain stops there;
     * invokeTwice68 reaches this method twice.
     */
    public void runStep79() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * runTwiceOpal reaches runOpal, so this runs it 4 times; callStep80 calls this twice, giving
     * 8.
     */
    public void runStep80() {
        runTwiceOpal();
        runTwiceOpal();
    }

    public void runStep81() {
        runTwiceOnyx();
        runTwiceOnyx();
    }

    public void runStep82() {
        runTwicePrairie();
        runTwicePrairie();
    }

    public void runStep83() {
        runTwiceQuill();
        runTwiceQuill();
    }

    public void runStep84() {
        runTwiceReed();
        runTwiceReed();
    }

    public void runStep85() {
        runTwiceSlate();
        runTwiceSlate();
    }

    public void runStep86() {
        runTwice44();
        runTwice44();
    }

    public void runStep87() {
        runTwiceThicket();
        runTwiceThicket();
    }

    public void runStep88() {
        runTwiceUpland();
        runTwiceUpland();
    }

    /**
     * The target of runStep61, runTwiceStep06, invokeTwice73 and callTwiceDune; a body added here
     * would run once per runDune pair on all of those paths, but not through runDuneTwice.
     */
    public void runTwiceDune() {
        runDune();
        runDune();
    }

    /**
     * runStep28, runTwiceStep58 and runFourTimesPebble each call this twice, so adding work here
     * multiplies by 2 for each of them and by 4 for runStep02.
     */
    public void runTwicePebble() {
        runPebble();
        runPebble();
    }

    public void runTwiceJetty() {
        runJetty();
        runJetty();
    }

    /**
     * The same effect as runSpireFourTimes, reached through runTwiceSpire instead of
     * runSpireTwice; both wrappers call runSpire twice, so each gives 4.
     */
    public void runFourTimesSpire() {
        runTwiceSpire();
        runTwiceSpire();
    }

    public void runTwiceTundra() {
        runTundra();
        runTundra();
    }

    public void runTwiceQuartz() {
        runQuartz();
        runQuartz();
    }

    public void runTwiceReed() {
        runReed();
        runReed();
    }

    /**
     * runStep01, runTwiceStep30 and callTwiceWillow call this; it is the last wrapper before
     * runWillow on the 32-call path that starts at invokeTwice04.
     */
    public void runTwiceWillow() {
        runWillow();
        runWillow();
    }

    /**
     * The same body as runStep36 and callTwiceUmber: each calls runTwiceUmber twice and so runs
     * runUmber 4 times.
     */
    public void runFourTimesUmber() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void runTwiceOpal() {
        runOpal();
        runOpal();
    }

    public void runTwiceOasis() {
        runOasis();
        runOasis();
    }

    public void runTwiceTarn() {
        runTarn();
        runTarn();
    }

    /**
     * Five methods share this exact body: this one, runStep84, runTwiceStep27, invokeTwice26 and
     * callTwiceReed, each running runReed 2 × 2 = 4 times.
     */
    public void runFourTimesReed() {
        runTwiceReed();
        runTwiceReed();
    }

    public void runTwiceSpire() {
        runSpire();
        runSpire();
    }

    public void runTwiceFern() {
        runFern();
        runFern();
    }

    public void runTwiceRidge() {
        runRidge();
        runRidge();
    }

    public void runTwicePine() {
        runPine();
        runPine();
    }

    public void runTwiceMarsh() {
        runMarsh();
        runMarsh();
    }

    public void runTwiceHarbor() {
        runHarbor();
        runHarbor();
    }

    public void runTwiceAcorn() {
        runAcorn();
        runAcorn();
    }

    public void runTwiceFjord() {
        runFjord();
        runFjord();
    }

    public void runTwiceCrest() {
        runCrest();
        runCrest();
    }

    /**
     * The same body as runTwiceStep04; both run runRidge 4 times.
     */
    public void runFourTimesRidge() {
        runTwiceRidge();
        runTwiceRidge();
    }

    public void runTwiceFig() {
        runFig();
        runFig();
    }

    public void runTwiceZinnia() {
        runZinnia();
        runZinnia();
    }

    public void runTwiceElm() {
        runElm();
        runElm();
    }

    public void runTwiceBluff() {
        runBluff();
        runBluff();
    }

    public void runTwiceDrift() {
        runDrift();
        runDrift();
    }

    public void runTwiceReef() {
        runReef();
        runReef();
    }

    public void runTwiceBrook() {
        runBrook();
        runBrook();
    }

    public void runTwiceUpdraft() {
        runUpdraft();
        runUpdraft();
    }

    public void runTwiceViolet() {
        runViolet();
        runViolet();
    }

    public void runTwiceLoam() {
        runLoam();
        runLoam();
    }

    public void runTwiceMaple() {
        runMaple();
        runMaple();
    }

    public void runTwiceVapor() {
        runVapor();
        runVapor();
    }

    public void runTwiceNook() {
        runNook();
        runNook();
    }

    /**
     * Reaches runBluff 2 × 2 = 4 times through runTwiceBluff.
     */
    public void runFourTimesBluff() {
        runTwiceBluff();
        runTwiceBluff();
    }

    /**
     * Reaches runMist 2 × 2 = 4 times through runTwiceMist, which is declared later; Java does not
     * require declaration before use.
     */
    public void runFourTimesMist() {
        runTwiceMist();
        runTwiceMist();
    }

    public void runTwiceLotus() {
        runLotus();
        runLotus();
    }

    public void runTwiceYarrow() {
        runYarrow();
        runYarrow();
    }

    public void runTwiceGale() {
        runGale();
        runGale();
    }

    public void runTwiceRune() {
        runRune();
        runRune();
    }

    public void runTwiceGrove() {
        runGrove();
        runGrove();
    }

    public void runTwiceWeald() {
        runWeald();
        runWeald();
    }

    public void runTwiceCypress() {
        runCypress();
        runCypress();
    }

    public void runTwiceJuniper() {
        runJuniper();
        runJuniper();
    }

    public void runTwiceQuarry() {
        runQuarry();
        runQuarry();
    }

    public void runTwiceMoor() {
        runMoor();
        runMoor();
    }

    public void runTwiceWisp() {
        runWisp();
        runWisp();
    }

    public void runTwiceIsle() {
        runIsle();
        runIsle();
    }

    public void runTwiceKarst() {
        runKarst();
        runKarst();
    }

    /**
     * Reaches runQuarry 4 times through runTwiceQuarry, not through runQuarryTwice, although both
     * have the same body.
     */
    public void runFourTimesQuarry() {
        runTwiceQuarry();
        runTwiceQuarry();
    }

    public void runTwiceGlen() {
        runGlen();
        runGlen();
    }

    public void runTwiceBirch() {
        runBirch();
        runBirch();
    }

    public void runTwiceMist() {
        runMist();
        runMist();
    }

    public void runTwiceShoal() {
        runShoal();
        runShoal();
    }

    public void runTwiceHollow() {
        runHollow();
        runHollow();
    }

    public void runTwiceAspen() {
        runAspen();
        runAspen();
    }

    public void runTwiceBasalt() {
        runBasalt();
        runBasalt();
    }

    /**
     * The same body as runStep09, runTwiceStep03 and callTwiceCedar; invokeTwice03 and
     * invokeTwice08 each add one more doubling, to 8 runCedar calls.
     */
    public void runFourTimesCedar() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runTwiceDelta() {
        runDelta();
        runDelta();
    }

    public void runTwiceEmber() {
        runEmber();
        runEmber();
    }

    public void runTwiceFlint() {
        runFlint();
        runFlint();
    }

    public void runTwiceGarnet() {
        runGarnet();
        runGarnet();
    }

    public void runTwiceUmber() {
        runUmber();
        runUmber();
    }

    public void runTwiceHeath() {
        runHeath();
        runHeath();
    }

    public void runTwiceIris() {
        runIris();
        runIris();
    }

    /**
     * The same body as runStep18, runTwiceStep85 and callTwiceIris; runTwiceStep51 and
     * runTwiceStep82 each double it to 8 runIris calls.
     */
    public void runFourTimesIris() {
        runTwiceIris();
        runTwiceIris();
    }

    public void runTwiceJade() {
        runJade();
        runJade();
    }

    public void runTwiceKelp() {
        runKelp();
        runKelp();
    }

    public void runTwiceLagoon() {
        runLagoon();
        runLagoon();
    }

    public void runTwiceMeadow() {
        runMeadow();
        runMeadow();
    }

    public void runTwiceNectar() {
        runNectar();
        runNectar();
    }

    public void runTwiceOrchid() {
        runOrchid();
        runOrchid();
    }

    public void runTwicePrairie() {
        runPrairie();
        runPrairie();
    }

    public void runTwiceQuill() {
        runQuill();
        runQuill();
    }

    /**
     * The same body as runRowanTwice; runRowanFourTimes reaches runRowan through the other one.
     */
    public void runTwiceRowan() {
        runRowan();
        runRowan();
    }

    public void runTwiceCedar() {
        runCedar();
        runCedar();
    }

    public void runTwiceSage() {
        runSage();
        runSage();
    }

    public void runTwiceThistle() {
        runThistle();
        runThistle();
    }

    public void runTwiceVale() {
        runVale();
        runVale();
    }

    /**
     * The same body as runStep28 and runTwiceStep58, running runPebble 4 times per call.
     */
    public void runFourTimesPebble() {
        runTwicePebble();
        runTwicePebble();
    }

    public void runTwiceWren() {
        runWren();
        runWren();
    }

    public void runTwiceCove() {
        runCove();
        runCove();
    }

    public void runTwiceLichen() {
        runLichen();
        runLichen();
    }

    public void runTwiceMarble() {
        runMarble();
        runMarble();
    }

    public void runTwiceTide() {
        runTide();
        runTide();
    }

    /**
     * The same body as runStep07, so both give 4 runBirch calls; the step numbers in these two
     * names have no link to each other.
     */
    public void runTwiceStep01() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void runTwiceStep02() {
        runTwice02();
        runTwice02();
    }

    public void runTwiceStep03() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runTwiceStep04() {
        runTwiceRidge();
        runTwiceRidge();
    }

    public void runTwiceStep05() {
        runTwice05();
        runTwice05();
    }

    public void runTwiceStep06() {
        runTwiceDune();
        runTwiceDune();
    }

    public void runTwiceStep07() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void runTwiceStep08() {
        runTwiceGlade();
        runTwiceGlade();
    }

    /**
     * Calls runStep48, a runStep method, rather than another runTwiceStep method; runStep48 ends
     * at the empty runTwiceWold, so this makes 4 runTwiceWold calls.
     */
    public void runTwiceStep09() {
        runStep48();
        runStep48();
    }

    /**
     * runTwice72 has an empty body, so this makes two calls and stops; runStep79 and, through it,
     * invokeTwice68 add doublings of that.
     */
    public void runTwiceStep10() {
        runTwice72();
        runTwice72();
    }

    public void runTwiceStep11() {
        runTwiceViolet();
        runTwiceViolet();
    }

    public void runTwiceStep12() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void runTwiceStep13() {
        runTwiceIvy();
        runTwiceIvy();
    }

    public void runTwiceStep14() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void runTwiceStep15() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void runTwiceStep16() {
        runTwiceLotus();
        runTwiceLotus();
    }

    /**
     * runTwice53 has an empty body; runStep29 calls this twice, so one runStep29 call makes 4
     * runTwice53 calls.
     */
    public void runTwiceStep17() {
        runTwice53();
        runTwice53();
    }

    public void runTwiceStep18() {
        runTwiceLagoon();
        runTwiceLagoon();
    }

    public void runTwiceStep19() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void runTwiceStep20() {
        runTwice06();
        runTwice06();
    }

    public void runTwiceStep21() {
        runTwiceNettle();
        runTwiceNettle();
    }

    public void runTwiceStep22() {
        runTwice10();
        runTwice10();
    }

    public void runTwiceStep23() {
        runTwiceOrchid();
        runTwiceOrchid();
    }

    public void runTwiceStep24() {
        runTwicePine();
        runTwicePine();
    }

    public void runTwiceStep25() {
        runTwiceMoor();
        runTwiceMoor();
    }

    public void runTwiceStep26() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void runTwiceStep27() {
        runTwiceReed();
        runTwiceReed();
    }

    public void runTwiceStep28() {
        runTwiceSage();
        runTwiceSage();
    }

    public void runTwiceStep29() {
        runTwiceThistle();
        runTwiceThistle();
    }

    public void runTwiceStep30() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void runTwiceStep31() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void runTwiceStep32() {
        runTwiceAlder();
        runTwiceAlder();
    }

    /**
     * runTwiceStep06 calls runTwiceDune twice, which reaches runDune, so runDune runs 8 times.
     */
    public void runTwiceStep33() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep34() {
        runTwiceJetty();
        runTwiceJetty();
    }

    /**
     * runStep42 → runStep78 → runTwiceDrift → runDrift is four levels of doubling, so one call
     * runs runDrift 2⁴ = 16 times.
     */
    public void runTwiceStep35() {
        runStep42();
        runStep42();
    }

    public void runTwiceStep36() {
        runTwiceBrook();
        runTwiceBrook();
    }

    public void runTwiceStep37() {
        runTwiceCliff();
        runTwiceCliff();
    }

    public void runTwiceStep38() {
        runTwicePeak();
        runTwicePeak();
    }

    public void runTwiceStep39() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void runTwiceStep40() {
        runTwice63();
        runTwice63();
    }

    /**
     * runStep75 calls runTwiceMeadow twice, which reaches runMeadow, so runMeadow runs 8 times.
     */
    public void runTwiceStep41() {
        runStep75();
        runStep75();
    }

    public void runTwiceStep42() {
        runTwiceFjord();
        runTwiceFjord();
    }

    /**
     * runTwiceStep50 calls runTwiceFern twice, so runFern runs 8 times; runStep13 gets 4 directly
     * through runTwiceFern.
     */
    public void runTwiceStep43() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep44() {
        runTwiceElm();
        runTwiceElm();
    }

    public void runTwiceStep45() {
        runTwiceFalcon();
        runTwiceFalcon();
    }

    public void runTwiceStep46() {
        runTwice17();
        runTwice17();
    }

    public void runTwiceStep47() {
        runTwiceGrove();
        runTwiceGrove();
    }

    public void runTwiceStep48() {
        runTwiceHeath();
        runTwiceHeath();
    }

    public void runTwiceStep49() {
        runTwice01();
        runTwice01();
    }

    public void runTwiceStep50() {
        runTwiceFern();
        runTwiceFern();
    }

    /**
     * runTwiceStep85 reaches runIris 4 times, so this runs it 8 times.
     */
    public void runTwiceStep51() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep52() {
        runTwiceIsle();
        runTwiceIsle();
    }

    /**
     * runTwiceStep72 ends at runTwiceBay, whose body is empty, so one call makes 4 runTwiceBay
     * calls.
     */
    public void runTwiceStep53() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void runTwiceStep54() {
        runTwiceLark();
        runTwiceLark();
    }

    public void runTwiceStep55() {
        runTwiceMarsh();
        runTwiceMarsh();
    }

    /**
     * runStep86 ends at the empty runTwice44, so this makes 4 runTwice44 calls and reaches nothing
     * further.
     */
    public void runTwiceStep56() {
        runStep86();
        runStep86();
    }

    public void runTwiceStep57() {
        runTwiceOak();
        runTwiceOak();
    }

    public void runTwiceStep58() {
        runTwicePebble();
        runTwicePebble();
    }

    /**
     * invokeTwice10 calls runTwiceJade twice, which reaches runJade, so runJade runs 8 times;
     * invokeTwice23 doubles this to 16.
     */
    public void runTwiceStep59() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwiceStep60() {
        runStep88();
        runStep88();
    }

    public void runTwiceStep61() {
        runStep46();
        runStep46();
    }

    public void runTwiceStep62() {
        runTwiceRaven();
        runTwiceRaven();
    }

    public void runTwiceStep63() {
        runTwiceSpruce();
        runTwiceSpruce();
    }

    public void runTwiceStep64() {
        runTwiceTide();
        runTwiceTide();
    }

    public void runTwiceStep65() {
        runStep58();
        runStep58();
    }

    /**
     * runTwiceStep34 calls runTwiceJetty twice, which reaches runJetty, so runJetty runs 8 times.
     */
    public void runTwiceStep66() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep67() {
        runTwice35();
        runTwice35();
    }

    public void runTwiceStep68() {
        runTwiceValley();
        runTwiceValley();
    }

    public void runTwiceStep69() {
        runTwiceWren();
        runTwiceWren();
    }

    /**
     * runTwiceStep14 calls runTwiceJuniper twice, so runJuniper runs 8 times.
     */
    public void runTwiceStep70() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep71() {
        runTwiceAspen();
        runTwiceAspen();
    }

    public void runTwiceStep72() {
        runTwiceBay();
        runTwiceBay();
    }

    public void runTwiceStep73() {
        runTwiceCove();
        runTwiceCove();
    }

    public void runTwiceStep74() {
        runTwiceDaisy();
        runTwiceDaisy();
    }

    public void runTwiceStep75() {
        runTwiceEagle();
        runTwiceEagle();
    }

    /**
     * runTwiceStep45 ends at runTwiceFalcon, whose body is empty, so this makes 4 runTwiceFalcon
     * calls; callTwiceStep76 doubles that to 8.
     */
    public void runTwiceStep76() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep77() {
        runTwiceFlint();
        runTwiceFlint();
    }

    public void runTwiceStep78() {
        runTwiceInlet();
        runTwiceInlet();
    }

    public void runTwiceStep79() {
        runTwiceGorse();
        runTwiceGorse();
    }

    public void runTwiceStep80() {
        runTwiceAcorn();
        runTwiceAcorn();
    }

    /**
     * runTwiceStep36 calls runTwiceBrook twice, so runBrook runs 8 times.
     */
    public void runTwiceStep81() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * runStep18 calls runTwiceIris twice, so runIris runs 8 times.
     */
    public void runTwiceStep82() {
        runStep18();
        runStep18();
    }

    /**
     * invokeTwice19 ends at the empty runTwice04, so this makes 4 runTwice04 calls.
     */
    public void runTwiceStep83() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwiceStep84() {
        runTwiceHollow();
        runTwiceHollow();
    }

    public void runTwiceStep85() {
        runTwiceIris();
        runTwiceIris();
    }

    /**
     * runTwiceStep05 ends at the empty runTwice05, so this makes 4 runTwice05 calls.
     */
    public void runTwiceStep86() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep87() {
        runTwiceJade();
        runTwiceJade();
    }

    /**
     * The same body as runStep19 and runTwiceStep14, giving 4 runJuniper calls.
     */
    public void callTwiceJuniper() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void callTwiceAlder() {
        runTwiceAlder();
        runTwiceAlder();
    }

    public void callTwiceBirch() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void callTwiceCliff() {
        runTwiceCliff();
        runTwiceCliff();
    }

    public void callTwiceCedar() {
        runTwiceCedar();
        runTwiceCedar();
    }

    /**
     * runStep80 → runTwiceOpal → runOpal gives 2 × 2 × 2 = 8 runOpal calls per call.
     */
    public void callStep80() {
        runStep80();
        runStep80();
    }

    public void callTwice49() {
        runTwice49();
        runTwice49();
    }

    public void callTwiceDune() {
        runTwiceDune();
        runTwiceDune();
    }

    public void callTwiceElm() {
        runTwiceElm();
        runTwiceElm();
    }

    /**
     * runStep59 ends at the empty runTwice48, so this makes 4 runTwice48 calls; callStep59Again
     * doubles it to 8.
     */
    public void callStep59() {
        runStep59();
        runStep59();
    }

    public void callTwiceLedge() {
        runTwiceLedge();
        runTwiceLedge();
    }

    public void callTwiceStep20() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callStep64() {
        runStep64();
        runStep64();
    }

    /**
     * Three doublings through callTwice16Again and callTwice16, ending at the empty runTwice16:
     * one call makes 2 × 2 × 2 = 8 runTwice16 calls and nothing else.
     */
    public void callTwice16AgainAgain() {
        callTwice16Again();
        callTwice16Again();
    }

    public void callTwiceFern() {
        runTwiceFern();
        runTwiceFern();
    }

    public void callTwiceGrove() {
        runTwiceGrove();
        runTwiceGrove();
    }

    public void callTwice88() {
        runTwice88();
        runTwice88();
    }

    public void callTwiceHazel() {
        runTwiceHazel();
        runTwiceHazel();
    }

    public void callTwiceIris() {
        runTwiceIris();
        runTwiceIris();
    }

    /**
     * invokeTwice16 ends at the empty runTwice85, so this makes 4 runTwice85 calls.
     */
    public void callInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callStep45() {
        runStep45();
        runStep45();
    }

    public void callTwiceJade() {
        runTwiceJade();
        runTwiceJade();
    }

    public void callTwiceStep12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwiceBrine() {
        runTwiceBrine();
        runTwiceBrine();
    }

    public void callTwiceKelp() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void callTwiceLarch() {
        runTwiceLarch();
        runTwiceLarch();
    }

    public void callTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwiceKarst() {
        runTwiceKarst();
        runTwiceKarst();
    }

    public void callTwiceMoss() {
        runTwiceMoss();
        runTwiceMoss();
    }

    public void callTwiceNectar() {
        runTwiceNectar();
        runTwiceNectar();
    }

    public void callTwice43() {
        runTwice43();
        runTwice43();
    }

    /**
     * runStep11 → runStep83 → runTwiceQuill → runQuill is four doublings, so runQuill runs 16
     * times per call.
     */
    public void callStep11() {
        runStep11();
        runStep11();
    }

    public void callTwiceOak() {
        runTwiceOak();
        runTwiceOak();
    }

    public void callInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * callTwiceStep07 → runTwiceStep07 → runTwiceEmber → runEmber is four doublings, so runEmber
     * runs 16 times per call.
     */
    public void callTwiceStep07Again() {
        callTwiceStep07();
        callTwiceStep07();
    }

    public void callTwice87() {
        runTwice87();
        runTwice87();
    }

    public void callTwicePine() {
        runTwicePine();
        runTwicePine();
    }

    public void callTwiceQuartz() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void callTwiceReed() {
        runTwiceReed();
        runTwiceReed();
    }

    public void callTwice28() {
        runTwice28();
        runTwice28();
    }

    public void callTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwiceCypress() {
        runTwiceCypress();
        runTwiceCypress();
    }

    public void callStep43() {
        runStep43();
        runStep43();
    }

    public void callTwiceSage() {
        runTwiceSage();
        runTwiceSage();
    }

    public void callTwiceThorn() {
        runTwiceThorn();
        runTwiceThorn();
    }

    /**
     * callTwiceLarch ends at runTwiceLarch, whose body is empty, so this makes 4 runTwiceLarch
     * calls and runLarch is not reached on this path.
     */
    public void callTwiceLarchAgain() {
        callTwiceLarch();
        callTwiceLarch();
    }

    public void callTwiceAspen() {
        runTwiceAspen();
        runTwiceAspen();
    }

    public void callTwiceOlive() {
        runTwiceOlive();
        runTwiceOlive();
    }

    public void callTwiceUmber() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void callStep17() {
        runStep17();
        runStep17();
    }

    /**
     * callTwiceIvy is declared further down and ends at the empty runTwiceIvy, so this makes 4
     * runTwiceIvy calls.
     */
    public void callTwiceIvyAgain() {
        callTwiceIvy();
        callTwiceIvy();
    }

    public void callTwiceVale() {
        runTwiceVale();
        runTwiceVale();
    }

    public void callTwice47() {
        runTwice47();
        runTwice47();
    }

    public void callTwiceStep78() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callTwiceWillow() {
        runTwiceWillow();
        runTwiceWillow();
    }

    /**
     * runStep41 → runStep30 → runTwiceQuartz → runQuartz is four doublings, so runQuartz runs 16
     * times.
     */
    public void callStep41() {
        runStep41();
        runStep41();
    }

    public void callTwiceWisp() {
        runTwiceWisp();
        runTwiceWisp();
    }

    public void callTwice22() {
        runTwice22();
        runTwice22();
    }

    public void callStep19() {
        runStep19();
        runStep19();
    }

    /**
     * callTwiceStep32 → runTwiceStep32 → runTwiceAlder, and runTwiceAlder is empty, so this makes
     * 8 runTwiceAlder calls.
     */
    public void callTwiceStep32Again() {
        callTwiceStep32();
        callTwiceStep32();
    }

    public void callTwiceYarrow() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void callTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * callInvokeTwice05 is declared below; through invokeTwice05 it ends at the empty runTwice38,
     * so this makes 2 × 2 × 2 = 8 runTwice38 calls.
     */
    public void callInvokeTwice05Again() {
        callInvokeTwice05();
        callInvokeTwice05();
    }

    public void callTwiceZephyr() {
        runTwiceZephyr();
        runTwiceZephyr();
    }

    /**
     * Calls callStep59, declared above, twice; with runStep59 below it this gives 8 runTwice48
     * calls.
     */
    public void callStep59Again() {
        callStep59();
        callStep59();
    }

    public void callTwiceAmber() {
        runTwiceAmber();
        runTwiceAmber();
    }

    public void callTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice16() {
        runTwice16();
        runTwice16();
    }

    public void callTwiceBasalt() {
        runTwiceBasalt();
        runTwiceBasalt();
    }

    public void callTwiceCoral() {
        runTwiceCoral();
        runTwiceCoral();
    }

    public void callTwiceDelta() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void callTwiceFig() {
        runTwiceFig();
        runTwiceFig();
    }

    public void callTwiceMaple() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void callTwiceEmber() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void callInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * callInvokeTwice18 → invokeTwice18 → performStep08 is three doublings, so performStep08 runs
     * 8 times.
     */
    public void callInvokeTwice18Again() {
        callInvokeTwice18();
        callInvokeTwice18();
    }

    public void callInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwiceHarbor() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    /**
     * callTwiceAlder ends at the empty runTwiceAlder, so this makes 4 runTwiceAlder calls.
     */
    public void callTwiceAlderAgain() {
        callTwiceAlder();
        callTwiceAlder();
    }

    public void callTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * Called by callTwice16AgainAgain, which is declared above; it calls callTwice16, so
     * runTwice16 is called 4 times per call.
     */
    public void callTwice16Again() {
        callTwice16();
        callTwice16();
    }

    public void callTwiceFlint() {
        runTwiceFlint();
        runTwiceFlint();
    }

    public void callTwiceGlacier() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    /**
     * callTwiceYarrow → runTwiceYarrow → runYarrow is three doublings, so runYarrow runs 8 times.
     */
    public void callTwiceYarrowAgain() {
        callTwiceYarrow();
        callTwiceYarrow();
    }

    public void callTwiceHeath() {
        runTwiceHeath();
        runTwiceHeath();
    }

    public void callTwiceIvy() {
        runTwiceIvy();
        runTwiceIvy();
    }

    public void callTwiceRune() {
        runTwiceRune();
        runTwiceRune();
    }

    /**
     * Reaches stepMeadow 2 × 2 = 4 times through stepMeadowTwice, which is declared later; the
     * step group follows the same doubling pattern as the run group, with its own empty step
     * leaves.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Reaches stepJasper 4 times through stepJasperTwice.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Reaches stepHeather 4 times through stepHeatherTwice.
     */
    public void stepHeatherFourTimes() {
        stepHeatherTwice();
        stepHeatherTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGlenTwice() {
        stepGlen();
        stepGlen();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Reaches stepSage 4 times through stepSageTwice.
     */
    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Reaches stepBrook 4 times through stepBrookTwice.
     */
    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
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

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Reaches stepBreeze 4 times through stepBreezeTwice.
     */
    public void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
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

    /**
     * Reaches stepSequoia 4 times through stepSequoiaTwice, which is declared below it.
     */
    public void stepSequoiaFourTimes() {
        stepSequoiaTwice();
        stepSequoiaTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Reaches stepGlen 4 times through stepGlenTwice.
     */
    public void stepGlenFourTimes() {
        stepGlenTwice();
        stepGlenTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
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

    /**
     * Reaches stepGranite 4 times through stepGraniteTwice.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * performStep01 has an empty body, so one call makes two calls and returns.
     */
    public void invokeTwice01() {
        performStep01();
        performStep01();
    }

    public void invokeTwice02() {
        performStep02();
        performStep02();
    }

    public void invokeTwice03() {
        runStep09();
        runStep09();
    }

    /**
     * invokeTwice34 → runStep08 → runStep01 → runTwiceWillow → runWillow is five doublings, so one
     * call runs runWillow 2⁵ = 32 times.
     */
    public void invokeTwice04() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * runTwice38 has an empty body; callInvokeTwice05 and callInvokeTwice05Again reach this method
     * 2 and 4 times.
     */
    public void invokeTwice05() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwice06() {
        performStep03();
        performStep03();
    }

    public void invokeTwice07() {
        performStep04();
        performStep04();
    }

    /**
     * runTwiceStep03 reaches runCedar 4 times, so this gives 8.
     */
    public void invokeTwice08() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void invokeTwice09() {
        performStep05();
        performStep05();
    }

    public void invokeTwice10() {
        runTwiceJade();
        runTwiceJade();
    }

    public void invokeTwice11() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice12() {
        runTwice08();
        runTwice08();
    }

    /**
     * invokeTwice77 calls performStep40 twice, so performStep40 runs 4 times.
     */
    public void invokeTwice13() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * invokeTwice37 → invokeTwice24 → performStep10 is three doublings, so performStep10 runs 8
     * times.
     */
    public void invokeTwice14() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice15() {
        performStep06();
        performStep06();
    }

    public void invokeTwice16() {
        runTwice85();
        runTwice85();
    }

    public void invokeTwice17() {
        performStep07();
        performStep07();
    }

    public void invokeTwice18() {
        performStep08();
        performStep08();
    }

    public void invokeTwice19() {
        runTwice04();
        runTwice04();
    }

    public void invokeTwice20() {
        runTwiceMarsh();
        runTwiceMarsh();
    }

    public void invokeTwice21() {
        performStep09();
        performStep09();
    }

    /**
     * invokeTwice15 calls performStep06 twice, so performStep06 runs 4 times.
     */
    public void invokeTwice22() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * runTwiceStep59 → invokeTwice10 → runTwiceJade → runJade is four doublings, so runJade runs
     * 16 times.
     */
    public void invokeTwice23() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void invokeTwice24() {
        performStep10();
        performStep10();
    }

    /**
     * invokeTwice83 → invokeTwice30 → performStep13 is three doublings, so performStep13 runs 8
     * times.
     */
    public void invokeTwice25() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice26() {
        runTwiceReed();
        runTwiceReed();
    }

    public void invokeTwice27() {
        performStep11();
        performStep11();
    }

    public void invokeTwice28() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwice29() {
        performStep12();
        performStep12();
    }

    public void invokeTwice30() {
        performStep13();
        performStep13();
    }

    /**
     * runStep63 reaches only the empty runTwiceSpruce, so this makes 8 runTwiceSpruce calls and no
     * runSpruce calls.
     */
    public void invokeTwice31() {
        runStep63();
        runStep63();
    }

    public void invokeTwice32() {
        performStep14();
        performStep14();
    }

    public void invokeTwice33() {
        performStep15();
        performStep15();
    }

    public void invokeTwice34() {
        runStep08();
        runStep08();
    }

    public void invokeTwice35() {
        performStep16();
        performStep16();
    }

    public void invokeTwice36() {
        performStep17();
        performStep17();
    }

    public void invokeTwice37() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice38() {
        runTwiceCrest();
        runTwiceCrest();
    }

    public void invokeTwice39() {
        runTwiceReef();
        runTwiceReef();
    }

    public void invokeTwice40() {
        performStep18();
        performStep18();
    }

    /**
     * invokeTwice73 calls runTwiceDune twice, which reaches runDune, so runDune runs 8 times.
     */
    public void invokeTwice41() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice42() {
        performStep19();
        performStep19();
    }

    public void invokeTwice43() {
        performStep20();
        performStep20();
    }

    /**
     * runStep27 calls runTwiceOrchid twice, so runOrchid runs 8 times.
     */
    public void invokeTwice44() {
        runStep27();
        runStep27();
    }

    public void invokeTwice45() {
        performStep21();
        performStep21();
    }

    public void invokeTwice46() {
        performStep22();
        performStep22();
    }

    public void invokeTwice47() {
        performStep23();
        performStep23();
    }

    public void invokeTwice48() {
        performStep24();
        performStep24();
    }

    public void invokeTwice49() {
        performStep25();
        performStep25();
    }

    public void invokeTwice50() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * runStep68 → runTwiceStep69 → runTwiceWren → runWren is four doublings, so runWren runs 16
     * times.
     */
    public void invokeTwice51() {
        runStep68();
        runStep68();
    }

    public void invokeTwice52() {
        performStep26();
        performStep26();
    }

    public void invokeTwice53() {
        performStep27();
        performStep27();
    }

    public void invokeTwice54() {
        performStep28();
        performStep28();
    }

    public void invokeTwice55() {
        performStep29();
        performStep29();
    }

    public void invokeTwice56() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void invokeTwice57() {
        runStep40();
        runStep40();
    }

    public void invokeTwice58() {
        performStep30();
        performStep30();
    }

    public void invokeTwice59() {
        performStep31();
        performStep31();
    }

    public void invokeTwice60() {
        performStep32();
        performStep32();
    }

    public void invokeTwice61() {
        performStep33();
        performStep33();
    }

    public void invokeTwice62() {
        performStep34();
        performStep34();
    }

    public void invokeTwice63() {
        performStep35();
        performStep35();
    }

    public void invokeTwice64() {
        runTwiceUpland();
        runTwiceUpland();
    }

    /**
     * invokeTwice46 calls performStep22 twice, so performStep22 runs 4 times.
     */
    public void invokeTwice65() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice66() {
        performStep36();
        performStep36();
    }

    public void invokeTwice67() {
        runTwice12();
        runTwice12();
    }

    /**
     * runStep79 → runTwiceStep10 ends at the empty runTwice72, so this makes 8 runTwice72 calls.
     */
    public void invokeTwice68() {
        runStep79();
        runStep79();
    }

    public void invokeTwice69() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice70() {
        runStep47();
        runStep47();
    }

    public void invokeTwice71() {
        performStep37();
        performStep37();
    }

    public void invokeTwice72() {
        performStep38();
        performStep38();
    }

    public void invokeTwice73() {
        runTwiceDune();
        runTwiceDune();
    }

    public void invokeTwice74() {
        performStep39();
        performStep39();
    }

    /**
     * runTwiceStep16 calls runTwiceLotus twice, which reaches runLotus, so runLotus runs 8 times.
     */
    public void invokeTwice75() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void invokeTwice76() {
        runStep04();
        runStep04();
    }

    public void invokeTwice77() {
        performStep40();
        performStep40();
    }

    public void invokeTwice78() {
        performStep41();
        performStep41();
    }

    public void invokeTwice79() {
        runStep20();
        runStep20();
    }

    public void invokeTwice80() {
        performStep42();
        performStep42();
    }

    public void invokeTwice81() {
        performStep43();
        performStep43();
    }

    public void invokeTwice82() {
        performStep44();
        performStep44();
    }

    public void invokeTwice83() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * runTwiceStep71 calls runTwiceAspen twice, so runAspen runs 8 times.
     */
    public void invokeTwice84() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void invokeTwice85() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice86() {
        performStep45();
        performStep45();
    }

    /**
     * invokeTwice53 calls performStep27 twice, so performStep27 runs 4 times.
     */
    public void invokeTwice87() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Empty body: a call returns at once and changes nothing, so calling a noOp method any number
     * of times, in any order, has the same effect as not calling it.
     */
    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void noOpAnchor() {
    }

    public void noOpAnvil() {
    }

    public void noOpApex() {
    }

    public void noOpArbor() {
    }

    public void noOpArch() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void noOpAurora() {
    }

    public void noOpBadge() {
    }

    public void noOpBanner() {
    }

    public void noOpBarley() {
    }

    public void noOpBasalt() {
    }

    public void noOpBeacon() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBoulder() {
    }

    public void noOpBramble() {
    }

    /**
     * noOpBreezeTwice calls this twice; since the body is empty, so is the effect of that wrapper.
     */
    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCabin() {
    }

    public void noOpCanyon() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    public void noOpCove() {
    }

    public void noOpCrane() {
    }

    public void noOpCrest() {
    }

    public void noOpCypress() {
    }

    public void noOpDawn() {
    }

    public void noOpDelta() {
    }

    public void noOpDune() {
    }

    public void noOpEmber() {
    }

    /**
     * Called twice by noOpFalconTwice; any body added here runs twice per wrapper call.
     */
    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpForge() {
    }

    public void noOpFossil() {
    }

    public void noOpFrost() {
    }

    public void noOpGarnet() {
    }

    public void noOpGlacier() {
    }

    public void noOpGlade() {
    }

    public void noOpGranite() {
    }

    public void noOpGravel() {
    }

    public void noOpHarbor() {
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHollow() {
    }

    public void noOpHorizon() {
    }

    public void noOpIndigo() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasper() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpLagoon() {
    }

    public void noOpLantern() {
    }

    public void noOpLarch() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLedge() {
    }

    public void noOpLichen() {
    }

    public void noOpLily() {
    }

    public void noOpLinden() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMesa() {
    }

    public void noOpMica() {
    }

    public void noOpMist() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    public void noOpNova() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpObsidian() {
    }

    public void noOpOcean() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOrchard() {
    }

    public void noOpOsprey() {
    }

    public void noOpOtter() {
    }

    public void noOpPebble() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlateau() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuarry() {
    }

    public void noOpQuartz() {
    }

    public void noOpQuill() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    /**
     * Called twice by noOpReefTwice; any work added here runs twice per call of that wrapper.
     */
    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRobin() {
    }

    public void noOpRowan() {
    }

    public void noOpRuby() {
    }

    public void noOpSaffron() {
    }

    public void noOpSage() {
    }

    public void noOpSapphire() {
    }

    public void noOpSequoia() {
    }

    public void noOpShale() {
    }

    public void noOpShore() {
    }

    public void noOpSierra() {
    }

    public void noOpSlate() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpSummit() {
    }

    public void noOpSwan() {
    }

    public void noOpTalon() {
    }

    public void noOpThistle() {
    }

    public void noOpThorn() {
    }

    public void noOpTimber() {
    }

    public void noOpTopaz() {
    }

    public void noOpTrail() {
    }

    public void noOpTundra() {
    }

    public void noOpUmber() {
    }

    public void noOpValley() {
    }

    public void noOpVapor() {
    }

    public void noOpVelvet() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWillow() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZephyr() {
    }

    public void noOpZinc() {
    }

    public void noOpAcorn() {
    }

    public void noOpBay() {
    }

    public void noOpCliff() {
    }

    public void noOpDrift() {
    }

    public void noOpEcho() {
    }

    public void noOpFable() {
    }

    public void noOpGrove() {
    }

    public void noOpHaven() {
    }

    public void noOpIsland() {
    }

    /**
     * The last of the noOp block; noOpSparrow, noOpComet, noOpFrost, noOpHaven, noOpBreeze,
     * noOpMica, noOpChalk, noOpCobalt, noOpFalcon and noOpReef are each called twice by a
     * noOp...Twice wrapper below.
     */
    public void noOpJetty() {
    }

    // Paired dispatch methods: each one calls its target twice.
    public void stepZenithTwice() {
        // stepZenith has an empty body, so this pair of calls returns without effect.
        stepZenith();
        stepZenith();
    }

    public void stepDellTwice() {
        stepDell();
        stepDell();
    }

    public void stepUrnTwice() {
        stepUrn();
        stepUrn();
    }

    public void stepSpireTwice() {
        stepSpire();
        stepSpire();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepFeatherTwice() {
        stepFeather();
        stepFeather();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepMantleTwice() {
        stepMantle();
        stepMantle();
    }

    public void stepYonderTwice() {
        stepYonder();
        stepYonder();
    }

    public void noOpSparrowTwice() {
        // Wraps an empty noOp method, so this wrapper does nothing either.
        noOpSparrow();
        noOpSparrow();
    }

    public void noOpCometTwice() {
        noOpComet();
        noOpComet();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepQuiverTwice() {
        stepQuiver();
        stepQuiver();
    }

    public void stepCairnTwice() {
        stepCairn();
        stepCairn();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    public void noOpFrostTwice() {
        noOpFrost();
        noOpFrost();
    }

    public void stepLoomTwice() {
        stepLoom();
        stepLoom();
    }

    public void noOpHavenTwice() {
        noOpHaven();
        noOpHaven();
    }

    public void noOpBreezeTwice() {
        noOpBreeze();
        noOpBreeze();
    }

    public void noOpMicaTwice() {
        noOpMica();
        noOpMica();
    }

    public void noOpChalkTwice() {
        noOpChalk();
        noOpChalk();
    }

    public void noOpCobaltTwice() {
        noOpCobalt();
        noOpCobalt();
    }

    public void noOpFalconTwice() {
        noOpFalcon();
        noOpFalcon();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void noOpReefTwice() {
        noOpReef();
        noOpReef();
    }

    public void stepKiteTwice() {
        // stepKite has an empty body, so this pair of calls returns without effect; it closes the
        // paired wrappers before the leaf methods.
        stepKite();
        stepKite();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void performStep01() {}
    /**
     * Reached only through invokeTwice02, which calls it twice.
     */
    public void performStep02() {}
    public void performStep03() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep13() {}
    public void performStep14() {}
    public void performStep15() {}
    public void performStep16() {}
    public void performStep17() {}
    public void performStep18() {}
    public void performStep19() {}
    public void performStep20() {}
    public void performStep21() {}
    public void performStep22() {}
    public void performStep23() {}
    public void performStep24() {}
    public void performStep25() {}
    public void performStep26() {}
    public void performStep27() {}
    public void performStep28() {}
    public void performStep29() {}
    public void performStep30() {}
    public void performStep31() {}
    public void performStep32() {}
    public void performStep33() {}
    public void performStep34() {}
    public void performStep35() {}
    public void performStep36() {}
    public void performStep37() {}
    public void performStep38() {}
    public void performStep39() {}
    public void performStep40() {}
    public void performStep41() {}
    public void performStep42() {}
    public void performStep43() {}
    public void performStep44() {}
    public void performStep45() {}
    /**
     * runTwiceAcorn calls this twice, and runTwiceStep80 calls runTwiceAcorn twice, so one
     * runTwiceStep80 call runs this 4 times.
     */
    public void runAcorn() {}
    public void runAlder() {}
    public void runAsh() {}
    public void runAspen() {}
    public void runBasalt() {}
    public void runBasin() {}
    public void runBeech() {}
    public void runBirch() {}
    public void runBluff() {}
    public void runBrook() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runCliff() {}
    public void runCove() {}
    public void runCrater() {}
    public void runCreek() {}
    public void runCrest() {}
    public void runCypress() {}
    public void runDelta() {}
    public void runDrift() {}
    public void runDune() {}
    public void runElm() {}
    public void runEmber() {}
    public void runEstuary() {}
    public void runFern() {}
    public void runFig() {}
    public void runFir() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runGale() {}
    public void runGarnet() {}
    public void runGeyser() {}
    public void runGlacier() {}
    public void runGlen() {}
    public void runGorge() {}
    public void runGrove() {}
    public void runHail() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeath() {}
    public void runHollow() {}
    public void runInlet() {}
    public void runIris() {}
    public void runIsle() {}
    public void runJade() {}
    public void runJetty() {}
    public void runJuniper() {}
    public void runKarst() {}
    public void runKelp() {}
    public void runKnoll() {}
    public void runLagoon() {}
    public void runLake() {}
    public void runLarch() {}
    public void runLedge() {}
    public void runLichen() {}
    public void runLinden() {}
    public void runLoam() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMarsh() {}
    public void runMeadow() {}
    public void runMesa() {}
    public void runMist() {}
    public void runMoor() {}
    public void runNectar() {}
    public void runNook() {}
    public void runOak() {}
    public void runOasis() {}
    public void runOpal() {}
    public void runOrchid() {}
    public void runPeak() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPlateau() {}
    public void runPond() {}
    public void runPoplar() {}
    public void runPrairie() {}
    public void runQuarry() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runRapids() {}
    public void runRavine() {}
    public void runReed() {}
    public void runReef() {}
    public void runRidge() {}
    public void runRiver() {}
    public void runRowan() {}
    public void runRune() {}
    public void runSage() {}
    public void runSavanna() {}
    public void runSequoia() {}
    public void runShoal() {}
    public void runSlope() {}
    public void runSpire() {}
    public void runSpring() {}
    /**
     * Reached 4 times per runSpruceFourTimes call; not reached from runStep63, whose chain ends at
     * runTwiceSpruce.
     */
    public void runSpruce() {}
    public void runSteppe() {}
    public void runStream() {}
    public void runSummit() {}
    public void runSwamp() {}
    public void runTarn() {}
    public void runThicket() {}
    public void runThistle() {}
    public void runTide() {}
    public void runTundra() {}
    /**
     * Despite the name, this body is empty and calls nothing; runTwiceStep49 calls it twice.
     */
    public void runTwice01() {}
    public void runTwice02() {}
    public void runTwice04() {}
    public void runTwice05() {}
    public void runTwice06() {}
    public void runTwice08() {}
    public void runTwice10() {}
    public void runTwice12() {}
    public void runTwice16() {}
    public void runTwice17() {}
    public void runTwice22() {}
    public void runTwice23() {}
    public void runTwice25() {}
    public void runTwice27() {}
    public void runTwice28() {}
    public void runTwice32() {}
    public void runTwice34() {}
    public void runTwice35() {}
    public void runTwice38() {}
    public void runTwice40() {}
    public void runTwice43() {}
    public void runTwice44() {}
    public void runTwice47() {}
    public void runTwice48() {}
    public void runTwice49() {}
    public void runTwice50() {}
    public void runTwice52() {}
    public void runTwice53() {}
    public void runTwice55() {}
    public void runTwice57() {}
    public void runTwice58() {}
    public void runTwice62() {}
    public void runTwice63() {}
    public void runTwice64() {}
    public void runTwice70() {}
    public void runTwice71() {}
    public void runTwice72() {}
    public void runTwice85() {}
    public void runTwice87() {}
    public void runTwice88() {}
    /**
     * Empty body, so runStep52, runTwiceStep32, callTwiceAlder and the Again wrappers above them
     * all stop here without reaching runAlder.
     */
    public void runTwiceAlder() {}
    public void runTwiceAmber() {}
    public void runTwiceBalsa() {}
    public void runTwiceBay() {}
    public void runTwiceBrine() {}
    public void runTwiceCanyon() {}
    /**
     * Empty, unlike runCliffTwice; runTwiceStep37 and callTwiceCliff end here.
     */
    public void runTwiceCliff() {}
    public void runTwiceCoral() {}
    public void runTwiceDaisy() {}
    public void runTwiceEagle() {}
    public void runTwiceFalcon() {}
    public void runTwiceGlacier() {}
    public void runTwiceGlade() {}
    public void runTwiceGorse() {}
    public void runTwiceHazel() {}
    public void runTwiceInlet() {}
    public void runTwiceIvy() {}
    public void runTwiceJasper() {}
    public void runTwiceKestrel() {}
    public void runTwiceLarch() {}
    public void runTwiceLark() {}
    public void runTwiceLedge() {}
    public void runTwiceMoss() {}
    public void runTwiceNettle() {}
    public void runTwiceNimbus() {}
    public void runTwiceOak() {}
    public void runTwiceOlive() {}
    public void runTwiceOnyx() {}
    public void runTwicePeak() {}
    public void runTwiceRaven() {}
    public void runTwiceSlate() {}
    /**
     * Empty, unlike runSpruceTwice; runTwiceStep63 ends here, so runStep63 and invokeTwice31 never
     * reach runSpruce.
     */
    public void runTwiceSpruce() {}
    /**
     * Empty, unlike runSummitTwice; runStep33 ends here.
     */
    public void runTwiceSummit() {}
    public void runTwiceThicket() {}
    public void runTwiceThorn() {}
    public void runTwiceUpland() {}
    public void runTwiceValley() {}
    public void runTwiceVault() {}
    public void runTwiceWalnut() {}
    public void runTwiceWold() {}
    public void runTwiceZephyr() {}
    public void runUmber() {}
    public void runUpdraft() {}
    public void runVale() {}
    public void runValley() {}
    public void runVapor() {}
    public void runViolet() {}
    public void runVolcano() {}
    public void runWeald() {}
    public void runWetland() {}
    /**
     * The leaf with the longest shown chain above it: invokeTwice04 reaches it 32 times, runStep08
     * 8 times and runStep01 4 times.
     */
    public void runWillow() {}
    public void runWisp() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runYew() {}
    public void runZinnia() {}
    /**
     * Reached twice per stepAcornTwice call; the step leaves below are all empty, so every
     * step...Twice and step...FourTimes method currently returns without effect.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBasil() {}
    public void stepBasin() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepBreeze() {}
    public void stepBrook() {}
    public void stepCairn() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCypress() {}
    public void stepDawn() {}
    public void stepDell() {}
    public void stepDelta() {}
    public void stepDogwood() {}
    public void stepDrift() {}
    public void stepDune() {}
    public void stepDusk() {}
    public void stepEmber() {}
    public void stepEstuary() {}
    public void stepFeather() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepFrost() {}
    public void stepGale() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGlen() {}
    public void stepGranite() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHaze() {}
    public void stepHeath() {}
    public void stepHeather() {}
    public void stepHollow() {}
    public void stepIndigo() {}
    public void stepIvy() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKite() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLichen() {}
    public void stepLinden() {}
    public void stepLoom() {}
    public void stepMantle() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMist() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNettle() {}
    public void stepNimbus() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrbit() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlume() {}
    public void stepPrism() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepQuiver() {}
    public void stepRapids() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRowan() {}
    public void stepSage() {}
    public void stepSequoia() {}
    public void stepShale() {}
    public void stepSlate() {}
    public void stepSparrow() {}
    public void stepSpire() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTide() {}
    public void stepTimber() {}
    public void stepTundra() {}
    public void stepUrn() {}
    public void stepVale() {}
    public void stepWharf() {}
    public void stepWillow() {}
    public void stepYonder() {}
    /**
     * Reached twice per stepZenithTwice call; any body added here runs twice per wrapper call.
     */
    public void stepZenith() {}
}
