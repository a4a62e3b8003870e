/*
 * Fans one call out into a fixed number of calls to a single leaf method by nesting methods that
 * each call the level below twice in a row. A two-times method calls its leaf twice, and a
 * four-times method calls the matching two-times method twice, so a method N levels above a leaf
 * runs that leaf 2 to the power N times; runCedarSixteenTimes, for example, reaches runCedar 16
 * times. The class has no fields and returns no values, so the methods are linked only by which
 * one calls which. Every leaf these chains reach, and every idle, blank, empty, inert, quiet,
 * silent, still and hollow method, has an empty body, so any call currently returns with no
 * visible effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls another method of this class twice.
public class CallRelay4 {
    /**
     * Reaches runCedar four times through runCedarTwice: 2 calls here times 2 calls there.
     * runCedarEightTimes and runCedarSixteenTimes are built on this method, so any work added here
     * is multiplied by 2 or 4 when they run.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    /**
     * Two passes through runFalconTwice give 2 × 2 = 4 runFalcon calls. This chain shares nothing
     * with twiceFalcon, which goes to stepFalcon instead, so a change to one Falcon leaf does not
     * affect the other chain.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    /**
     * Calls runAnchor twice and does nothing else. runAnchor has an empty body here, so this
     * method has no effect until that leaf gains one.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Separate from twiceCanyon and canyonStepTwice: each of the three reaches its own leaf
     * (runCanyon, stepCanyon, canyonStep). Editing one leaf leaves the other two chains unchanged.
     */
    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * Called twice by runFalconFourTimes. If runFalcon gains side effects, they happen 2 times per
     * call here and 4 times per runFalconFourTimes call.
     */
    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Uses the same doubling as the cedar chain: runCinderTwice runs twice, giving 4 runCinder
     * calls, and runCinderEightTimes doubles this again to 8.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Base of runYarrowFourTimes. It has no link to twiceYarrow, fourTimesYarrow or
     * yarrowStepTwice, whose leaves are stepYarrow and yarrowStep.
     */
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
    /**
     * Lowest level of the acorn run chain. runAcornEightTimes calls runAcornFourTimes twice, which
     * calls this method twice, so one eight-times call runs runAcorn 2 × 2 × 2 = 8 times.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Eight runCedar calls: 2 runCedarFourTimes calls × 2 runCedarTwice calls × 2 runCedar calls.
     * The stack grows only three frames below this method, because no level calls back into a
     * higher one.
     */
    public void runCedarEightTimes() {
        runCedarFourTimes();
        runCedarFourTimes();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * Makes 2 × 4 = 8 runCinder calls via runCinderFourTimes. Because the calls run in order, if
     * runCinder throws on its fifth call, the first four have already run and the last three never
     * start.
     */
    public void runCinderEightTimes() {
        runCinderFourTimes();
        runCinderFourTimes();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Top of the deepest run chain: two runCedarEightTimes calls of 8 each make 16 runCedar calls.
     * The count comes only from the nesting, with no parameter, so adding a level between
     * runCedarTwice and runCedar would silently turn this into 32.
     */
    public void runCedarSixteenTimes() {
        runCedarEightTimes();
        runCedarEightTimes();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    /**
     * Called by runFjordFourTimes, which runFjordEightTimes calls twice, so runFjord is called 8
     * times for each eight-times call.
     */
    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    /**
     * Middle of the fjord chain: 2 calls to runFjordTwice give 4 runFjord calls, and
     * runFjordEightTimes runs this method twice.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Worked count: one call here makes 2 runFjordFourTimes calls, which make 4 runFjordTwice
     * calls, which make 8 runFjord calls.
     */
    public void runFjordEightTimes() {
        runFjordFourTimes();
        runFjordFourTimes();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    /**
     * Gives 4 runYarrow calls by running runYarrowTwice twice.
     */
    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Shared base of three cedar levels. A change here shows up 2, 4 and 8 times per call of
     * runCedarFourTimes, runCedarEightTimes and runCedarSixteenTimes.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * Reached 2 times per runCinderFourTimes call and 4 times per runCinderEightTimes call.
     */
    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    /**
     * Makes 4 runBirch calls through runBirchTwice. It is unrelated to birchStepTwice, which
     * reaches birchStep.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Makes 4 runOrchard calls by calling runOrchardTwice twice.
     */
    public void runOrchardFourTimes() {
        runOrchardTwice();
        runOrchardTwice();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    /**
     * Makes 4 runWillow calls through runWillowTwice. twiceWillow and willowStepTwice reach the
     * separate leaves stepWillow and willowStep.
     */
    public void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    /**
     * Declared before runBreezeTwice, the method it calls. Java resolves methods by name, not by
     * position in the class, so the lower levels can sit anywhere in the file.
     */
    public void runBreezeFourTimes() {
        runBreezeTwice();
        runBreezeTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    /**
     * Makes 4 runAspen calls via runAspenTwice. twiceAspen and aspenStepTwice have their own
     * leaves.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * Makes 4 runGranite calls by running runGraniteTwice twice.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    /**
     * Top of the acorn run chain, declared above both of its lower levels: runAcornFourTimes
     * twice, runAcornTwice four times, runAcorn eight times.
     */
    public void runAcornEightTimes() {
        runAcornFourTimes();
        runAcornFourTimes();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    /**
     * Makes 4 runMaple calls. fourTimesMaple is a different method that reaches stepMaple through
     * twiceMaple.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    /**
     * Makes 4 runMeadow calls through runMeadowTwice.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /**
     * Calls runObsidianTwice, which is declared a little further down, twice, for 4 runObsidian
     * calls.
     */
    public void runObsidianFourTimes() {
        runObsidianTwice();
        runObsidianTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    /**
     * Calls runRidgeTwice, which is declared further down, twice, so runRidge runs 4 times.
     */
    public void runRidgeFourTimes() {
        runRidgeTwice();
        runRidgeTwice();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    /**
     * Middle acorn level: called twice by runAcornEightTimes, and it calls runAcornTwice twice
     * itself, so runAcorn runs 4 times per call here.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    /**
     * Makes 4 runTundra calls. It is separate from tundraStepFourTimes and twiceTundra, which
     * reach tundraStep and stepTundra.
     */
    public void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    /**
     * Makes 4 runOak calls via runOakTwice.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    /**
     * First of the twiceX family, where each twiceX calls stepX twice. stepX is a different leaf
     * from runX and xStep, so twiceAmber, runAmberTwice and amberStepTwice never reach one
     * another's leaf.
     */
    public void twiceAmber() {
        stepAmber();
        stepAmber();
    }

    /**
     * Reaches stepReed 8 times: fourTimesReed twice, then twiceReed four times. It is declared
     * before both lower levels, which Java allows.
     */
    public void eightTimesReed() {
        fourTimesReed();
        fourTimesReed();
    }

    public void twiceBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceDelta() {
        stepDelta();
        stepDelta();
    }

    public void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    public void twiceFern() {
        stepFern();
        stepFern();
    }

    public void twiceGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void twiceIris() {
        stepIris();
        stepIris();
    }

    public void twiceJade() {
        stepJade();
        stepJade();
    }

    public void twiceKelp() {
        stepKelp();
        stepKelp();
    }

    public void twiceLotus() {
        stepLotus();
        stepLotus();
    }

    /**
     * Makes 4 stepMaple calls through twiceMaple, which is declared further down.
     */
    public void fourTimesMaple() {
        twiceMaple();
        twiceMaple();
    }

    public void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    public void twiceOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void twicePebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * Calls twiceQuartz twice for 4 stepQuartz calls.
     */
    public void fourTimesQuartz() {
        twiceQuartz();
        twiceQuartz();
    }

    public void twiceRaven() {
        stepRaven();
        stepRaven();
    }

    public void twiceSlate() {
        stepSlate();
        stepSlate();
    }

    /**
     * Calls twiceTulip twice, giving 4 stepTulip calls.
     */
    public void fourTimesTulip() {
        twiceTulip();
        twiceTulip();
    }

    public void twiceUmber() {
        stepUmber();
        stepUmber();
    }

    public void twiceViolet() {
        stepViolet();
        stepViolet();
    }

    public void twiceWillow() {
        stepWillow();
        stepWillow();
    }

    public void twiceYarrow() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Calls twiceRaven, declared above, twice, for 4 stepRaven calls.
     */
    public void fourTimesRaven() {
        twiceRaven();
        twiceRaven();
    }

    public void twiceZinc() {
        stepZinc();
        stepZinc();
    }

    public void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    public void twiceCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void twiceDune() {
        stepDune();
        stepDune();
    }

    public void twiceElm() {
        stepElm();
        stepElm();
    }

    public void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    public void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceIvy() {
        stepIvy();
        stepIvy();
    }

    public void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void twiceLichen() {
        stepLichen();
        stepLichen();
    }

    public void twiceMarble() {
        stepMarble();
        stepMarble();
    }

    public void twiceNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void twiceOpal() {
        stepOpal();
        stepOpal();
    }

    public void twicePine() {
        stepPine();
        stepPine();
    }

    public void twiceQuill() {
        stepQuill();
        stepQuill();
    }

    /**
     * Middle reed level: eightTimesReed calls it twice, so per eightTimesReed call this method
     * runs 2 times, twiceReed 4 times and stepReed 8 times.
     */
    public void fourTimesReed() {
        twiceReed();
        twiceReed();
    }

    public void twiceSaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void twiceThistle() {
        stepThistle();
        stepThistle();
    }

    /**
     * Base of the reed chain. It is reached 2 times per fourTimesReed call and 4 times per
     * eightTimesReed call.
     */
    public void twiceReed() {
        stepReed();
        stepReed();
    }

    public void twiceTundra() {
        stepTundra();
        stepTundra();
    }

    public void twiceValley() {
        stepValley();
        stepValley();
    }

    public void twiceWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceYew() {
        stepYew();
        stepYew();
    }

    public void twiceZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void twiceAlder() {
        stepAlder();
        stepAlder();
    }

    public void twiceBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Makes 4 stepIris calls through twiceIris. irisStepFourTimes is a separate chain ending at
     * irisStep.
     */
    public void fourTimesIris() {
        twiceIris();
        twiceIris();
    }

    /**
     * Calls twiceWalnut twice for 4 stepWalnut calls.
     */
    public void fourTimesWalnut() {
        twiceWalnut();
        twiceWalnut();
    }

    /**
     * Calls twiceCanyon, declared right after it, twice, for 4 stepCanyon calls.
     */
    public void fourTimesCanyon() {
        twiceCanyon();
        twiceCanyon();
    }

    public void twiceCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void twiceDahlia() {
        stepDahlia();
        stepDahlia();
    }

    public void twiceEgret() {
        stepEgret();
        stepEgret();
    }

    public void twiceFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void twiceGravel() {
        stepGravel();
        stepGravel();
    }

    public void twiceHeron() {
        stepHeron();
        stepHeron();
    }

    public void twiceIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Base for fourTimesMaple, so each stepMaple change repeats 2 times here and 4 times there.
     */
    public void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceTulip() {
        stepTulip();
        stepTulip();
    }

    public void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    public void twiceLarch() {
        stepLarch();
        stepLarch();
    }

    public void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void twiceNettle() {
        stepNettle();
        stepNettle();
    }

    public void twiceOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void twicePoppy() {
        stepPoppy();
        stepPoppy();
    }

    public void twiceQuince() {
        stepQuince();
        stepQuince();
    }

    public void twiceRidge() {
        stepRidge();
        stepRidge();
    }

    public void twiceSorrel() {
        stepSorrel();
        stepSorrel();
    }

    /**
     * Makes 4 stepYarrow calls via twiceYarrow. This is the twice/step counterpart of
     * runYarrowFourTimes, with a different leaf.
     */
    public void fourTimesYarrow() {
        twiceYarrow();
        twiceYarrow();
    }

    public void twiceTimber() {
        stepTimber();
        stepTimber();
    }

    public void twiceUpland() {
        stepUpland();
        stepUpland();
    }

    public void twiceVine() {
        stepVine();
        stepVine();
    }

    public void twiceWren() {
        stepWren();
        stepWren();
    }

    public void twiceAspen() {
        stepAspen();
        stepAspen();
    }

    public void twiceBay() {
        stepBay();
        stepBay();
    }

    public void twiceClover() {
        stepClover();
        stepClover();
    }

    public void twiceDove() {
        stepDove();
        stepDove();
    }

    public void twiceEstuary() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * Each relay calls one target twice. Most targets are numbered sinks, but some relays call
     * another relay, which doubles the count again. Relay and sink numbers match only up to
     * relay12.
     */
    public void relay1() {
        sink1();
        sink1();
    }

    public void relay2() {
        sink2();
        sink2();
    }

    public void relay3() {
        sink3();
        sink3();
    }

    public void relay4() {
        sink4();
        sink4();
    }

    public void relay5() {
        sink5();
        sink5();
    }

    public void relay6() {
        sink6();
        sink6();
    }

    public void relay7() {
        sink7();
        sink7();
    }

    public void relay8() {
        sink8();
        sink8();
    }

    public void relay9() {
        sink9();
        sink9();
    }

    /**
     * Also the target of relay63, so sink10 runs 2 times per call here and 4 times per relay63
     * call.
     */
    public void relay10() {
        sink10();
        sink10();
    }

    public void relay11() {
        sink11();
        sink11();
    }

    /**
     * Also reached through relay47, giving 4 sink12 calls per relay47 call.
     */
    public void relay12() {
        sink12();
        sink12();
    }

    /**
     * Goes through relay49 instead of a sink: 2 relay49 calls × 2 sink42 calls = 4 sink42 calls.
     * From here on the numbers drift apart, so relay14 calls sink13, not sink14.
     */
    public void relay13() {
        relay49();
        relay49();
    }

    /**
     * Calls sink13, one below its own number, because relay13 routes elsewhere.
     */
    public void relay14() {
        sink13();
        sink13();
    }

    public void relay15() {
        sink14();
        sink14();
    }

    public void relay16() {
        sink15();
        sink15();
    }

    public void relay17() {
        sink16();
        sink16();
    }

    public void relay18() {
        sink17();
        sink17();
    }

    public void relay19() {
        sink18();
        sink18();
    }

    public void relay20() {
        sink19();
        sink19();
    }

    public void relay21() {
        sink20();
        sink20();
    }

    public void relay22() {
        sink21();
        sink21();
    }

    public void relay23() {
        sink22();
        sink22();
    }

    public void relay24() {
        sink23();
        sink23();
    }

    public void relay25() {
        sink24();
        sink24();
    }

    /**
     * Routes through relay65, so sink57 runs 2 × 2 = 4 times per call.
     */
    public void relay26() {
        relay65();
        relay65();
    }

    /**
     * Calls sink25; at this point the relay number is two above the sink number, because relay13
     * and relay26 do not call sinks.
     */
    public void relay27() {
        sink25();
        sink25();
    }

    public void relay28() {
        sink26();
        sink26();
    }

    public void relay29() {
        sink27();
        sink27();
    }

    /**
     * Calls relay86, the last relay, twice, so sink74 runs 4 times per call.
     */
    public void relay30() {
        relay86();
        relay86();
    }

    public void relay31() {
        sink28();
        sink28();
    }

    public void relay32() {
        sink29();
        sink29();
    }

    public void relay33() {
        sink30();
        sink30();
    }

    public void relay34() {
        sink31();
        sink31();
    }

    public void relay35() {
        sink32();
        sink32();
    }

    /**
     * Goes through relay73, giving 4 sink63 calls.
     */
    public void relay36() {
        relay73();
        relay73();
    }

    public void relay37() {
        sink33();
        sink33();
    }

    public void relay38() {
        sink34();
        sink34();
    }

    public void relay39() {
        sink35();
        sink35();
    }

    /**
     * Calls relay57 twice, so sink50 runs 4 times. relay41 stacks on this method.
     */
    public void relay40() {
        relay57();
        relay57();
    }

    /**
     * Deepest relay chain: relay40 twice, relay57 four times, sink50 eight times. No relay reaches
     * itself directly or through others, so every relay chain ends after at most three relay
     * levels.
     */
    public void relay41() {
        relay40();
        relay40();
    }

    public void relay42() {
        sink36();
        sink36();
    }

    public void relay43() {
        sink37();
        sink37();
    }

    public void relay44() {
        sink38();
        sink38();
    }

    public void relay45() {
        sink39();
        sink39();
    }

    public void relay46() {
        sink40();
        sink40();
    }

    /**
     * Routes through relay12, so sink12 runs 4 times per call.
     */
    public void relay47() {
        relay12();
        relay12();
    }

    public void relay48() {
        sink41();
        sink41();
    }

    /**
     * Target of relay13. A change to sink42 repeats 2 times here and 4 times per relay13 call.
     */
    public void relay49() {
        sink42();
        sink42();
    }

    public void relay50() {
        sink43();
        sink43();
    }

    public void relay51() {
        sink44();
        sink44();
    }

    public void relay52() {
        sink45();
        sink45();
    }

    public void relay53() {
        sink46();
        sink46();
    }

    public void relay54() {
        sink47();
        sink47();
    }

    public void relay55() {
        sink48();
        sink48();
    }

    public void relay56() {
        sink49();
        sink49();
    }

    /**
     * Target of relay40, and through it of relay41, so sink50 runs 2, 4 or 8 times depending on
     * the entry point.
     */
    public void relay57() {
        sink50();
        sink50();
    }

    public void relay58() {
        sink51();
        sink51();
    }

    public void relay59() {
        sink52();
        sink52();
    }

    public void relay60() {
        sink53();
        sink53();
    }

    public void relay61() {
        sink54();
        sink54();
    }

    public void relay62() {
        sink55();
        sink55();
    }

    /**
     * Calls relay10 twice, for 4 sink10 calls.
     */
    public void relay63() {
        relay10();
        relay10();
    }

    public void relay64() {
        sink56();
        sink56();
    }

    /**
     * Target of relay26, which doubles its 2 sink57 calls to 4.
     */
    public void relay65() {
        sink57();
        sink57();
    }

    /**
     * Goes through relay35, so sink32 runs 4 times per call.
     */
    public void relay66() {
        relay35();
        relay35();
    }

    public void relay67() {
        sink58();
        sink58();
    }

    public void relay68() {
        sink59();
        sink59();
    }

    /**
     * Calls relay70, declared right after it, twice, so sink60 runs 4 times.
     */
    public void relay69() {
        relay70();
        relay70();
    }

    public void relay70() {
        sink60();
        sink60();
    }

    public void relay71() {
        sink61();
        sink61();
    }

    public void relay72() {
        sink62();
        sink62();
    }

    /**
     * Target of relay36, so sink63 runs 2 times here and 4 times per relay36 call.
     */
    public void relay73() {
        sink63();
        sink63();
    }

    /**
     * Routes through relay80, giving 4 sink68 calls.
     */
    public void relay74() {
        relay80();
        relay80();
    }

    public void relay75() {
        sink64();
        sink64();
    }

    public void relay76() {
        sink65();
        sink65();
    }

    public void relay77() {
        sink66();
        sink66();
    }

    /**
     * Routes through relay83 for 4 sink71 calls.
     */
    public void relay78() {
        relay83();
        relay83();
    }

    public void relay79() {
        sink67();
        sink67();
    }

    /**
     * Target of relay74.
     */
    public void relay80() {
        sink68();
        sink68();
    }

    public void relay81() {
        sink69();
        sink69();
    }

    public void relay82() {
        sink70();
        sink70();
    }

    /**
     * Target of relay78.
     */
    public void relay83() {
        sink71();
        sink71();
    }

    public void relay84() {
        sink72();
        sink72();
    }

    public void relay85() {
        sink73();
        sink73();
    }

    /**
     * Last relay. It calls sink74, the highest-numbered sink, and relay30 calls it twice, giving 4
     * sink74 calls per relay30 call.
     */
    public void relay86() {
        sink74();
        sink74();
    }

    /**
     * The calls run one after another on the calling thread. If the first one throws, the second
     * never runs and the exception goes to the caller, so zero or one step may have completed
     * instead of two. The same holds for every method in this class.
     * The four- and eight-times amber methods both go through this one, so a change here repeats 2
     * or 4 times there.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }
    /**
     * One-line form of the same pattern: basaltStepTwice, declared further down, runs twice, so
     * basaltStep runs 4 times.
     */
    public void basaltStepFourTimes() { basaltStepTwice(); basaltStepTwice(); }
    /**
     * Third cedar chain, ending at cedarStep; runCedarTwice and twiceCedar never reach this leaf.
     */
    public void cedarStepTwice() { cedarStep(); cedarStep(); }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }
    /**
     * Makes 4 harborStep calls via harborStepTwice, which is declared just below.
     */
    public void harborStepFourTimes() { harborStepTwice(); harborStepTwice(); }
    public void islandStepTwice() { islandStep(); islandStep(); }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }
    /**
     * Makes 8 lagoonStep calls: lagoonStepFourTimes twice, lagoonStepTwice four times. Both lower
     * levels are declared later in the class.
     */
    public void lagoonStepEightTimes() { lagoonStepFourTimes(); lagoonStepFourTimes(); }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }
    public void ridgeStepTwice() { ridgeStep(); ridgeStep(); }
    /**
     * Base of the longest step chain, reached 2, 4 and 8 times per call of lagoonStepFourTimes,
     * lagoonStepEightTimes and lagoonStepSixteenTimes.
     */
    public void lagoonStepTwice() { lagoonStep(); lagoonStep(); }
    public void summitStepTwice() { summitStep(); summitStep(); }
    public void thicketStepTwice() { thicketStep(); thicketStep(); }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }
    public void canyonStepTwice() { canyonStep(); canyonStep(); }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }
    public void estuaryStepTwice() { estuaryStep(); estuaryStep(); }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }
    public void groveStepTwice() { groveStep(); groveStep(); }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }
    public void nettleStepTwice() { nettleStep(); nettleStep(); }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }
    /**
     * Calls tundraStepTwice, declared further down, twice, for 4 tundraStep calls.
     */
    public void tundraStepFourTimes() { tundraStepTwice(); tundraStepTwice(); }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }
    /**
     * Top lagoon level: 2 lagoonStepEightTimes calls of 8 each make 16 lagoonStep calls.
     */
    public void lagoonStepSixteenTimes() { lagoonStepEightTimes(); lagoonStepEightTimes(); }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }
    public void dewStepTwice() { dewStep(); dewStep(); }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }
    /**
     * Middle lagoon level, called twice by lagoonStepEightTimes; it makes 4 lagoonStep calls
     * itself.
     */
    public void lagoonStepFourTimes() { lagoonStepTwice(); lagoonStepTwice(); }
    /**
     * Makes 4 uplandStep calls through uplandStepTwice.
     */
    public void uplandStepFourTimes() { uplandStepTwice(); uplandStepTwice(); }
    public void mossStepTwice() { mossStep(); mossStep(); }
    public void oasisStepTwice() { oasisStep(); oasisStep(); }
    /**
     * Makes 4 lichenStep calls through lichenStepTwice.
     */
    public void lichenStepFourTimes() { lichenStepTwice(); lichenStepTwice(); }
    public void prairieStepTwice() { prairieStep(); prairieStep(); }
    public void spruceStepTwice() { spruceStep(); spruceStep(); }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }
    public void cypressStepTwice() { cypressStep(); cypressStep(); }
    /**
     * Calls brookStepTwice, declared a few methods later, twice, giving 4 brookStep calls.
     */
    public void brookStepFourTimes() { brookStepTwice(); brookStepTwice(); }
    public void cliffStepTwice() { cliffStep(); cliffStep(); }
    public void marshStepTwice() { marshStep(); marshStep(); }
    public void shaleStepTwice() { shaleStep(); shaleStep(); }
    /**
     * Its leaf is hollowStep from the empty hollow group further down, not a method from the xStep
     * list at the end.
     */
    public void hollowStepTwice() { hollowStep(); hollowStep(); }
    public void bluffStepTwice() { bluffStep(); bluffStep(); }
    public void coveStepTwice() { coveStep(); coveStep(); }
    public void crestStepTwice() { crestStep(); crestStep(); }
    public void loamStepTwice() { loamStep(); loamStep(); }
    public void mesaStepTwice() { mesaStep(); mesaStep(); }
    public void lotusStepTwice() { lotusStep(); lotusStep(); }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }
    public void reefStepTwice() { reefStep(); reefStep(); }
    /**
     * Middle amber level: amberStepTwice runs twice, so amberStep runs 4 times.
     * amberStepEightTimes calls this method twice.
     */
    public void amberStepFourTimes() { amberStepTwice(); amberStepTwice(); }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }
    public void tideStepTwice() { tideStep(); tideStep(); }
    /**
     * Makes 4 estuaryStep calls via estuaryStepTwice.
     */
    public void estuaryStepFourTimes() { estuaryStepTwice(); estuaryStepTwice(); }
    public void gorgeStepTwice() { gorgeStep(); gorgeStep(); }
    public void heathStepTwice() { heathStep(); heathStep(); }
    /**
     * Makes 8 amberStep calls: amberStepFourTimes twice, then amberStepTwice four times.
     */
    public void amberStepEightTimes() { amberStepFourTimes(); amberStepFourTimes(); }
    public void brookStepTwice() { brookStep(); brookStep(); }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }
    public void inletStepTwice() { inletStep(); inletStep(); }
    public void knollStepTwice() { knollStep(); knollStep(); }
    public void lavaStepTwice() { lavaStep(); lavaStep(); }

    /**
     * Makes 4 irisStep calls through irisStepTwice, declared further down.
     */
    public void irisStepFourTimes() {
        irisStepTwice();
        irisStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    /**
     * Calls nickelStepTwice, declared a little later, twice, for 4 nickelStep calls.
     */
    public void nickelStepFourTimes() {
        nickelStepTwice();
        nickelStepTwice();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * Makes 4 flintStep calls through flintStepTwice. flintStepEightTimes calls it twice.
     */
    public void flintStepFourTimes() {
        flintStepTwice();
        flintStepTwice();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    /**
     * Makes 4 saffronStep calls via saffronStepTwice.
     */
    public void saffronStepFourTimes() {
        saffronStepTwice();
        saffronStepTwice();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * Makes 4 deltaStep calls through deltaStepTwice, declared much earlier.
     */
    public void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    /**
     * Makes 4 indigoStep calls.
     */
    public void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    /**
     * Makes 4 alderStep calls via alderStepTwice.
     */
    public void alderStepFourTimes() {
        alderStepTwice();
        alderStepTwice();
    }

    /**
     * Makes 8 flintStep calls: 2 flintStepFourTimes calls × 2 flintStepTwice calls × 2 flintStep
     * calls.
     */
    public void flintStepEightTimes() {
        flintStepFourTimes();
        flintStepFourTimes();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    /**
     * Makes 4 yewStep calls through yewStepTwice.
     */
    public void yewStepFourTimes() {
        yewStepTwice();
        yewStepTwice();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    /**
     * Makes 4 cobaltStep calls through cobaltStepTwice.
     */
    public void cobaltStepFourTimes() {
        cobaltStepTwice();
        cobaltStepTwice();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void vineStepTwice() {
        vineStep();
        vineStep();
    }

    public void wheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    public void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    public void zirconStepTwice() {
        zirconStep();
        zirconStep();
    }

    /**
     * Makes 4 zephyrStep calls; the run and twice zephyr chains end at runZephyr and stepZephyr
     * instead.
     */
    public void zephyrStepFourTimes() {
        zephyrStepTwice();
        zephyrStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    /**
     * Empty body: returns at once and reads or writes nothing. The idle, blank, empty, inert,
     * quiet, silent and still groups each repeat the same 22 suffixes, from Hook to Probe, with
     * identical empty bodies, so swapping one for another changes nothing as written.
     */
    public void idleHook() {
    }

    public void idleStep() {
    }

    public void idleSlot() {
    }

    public void idleStub() {
    }

    public void idleTick() {
    }

    public void idlePass() {
    }

    public void idleMark() {
    }

    public void idleStage() {
    }

    public void idlePhase() {
    }

    public void idleGate() {
    }

    public void idlePoint() {
    }

    public void idleBeat() {
    }

    public void idleTurn() {
    }

    public void idleRound() {
    }

    public void idleCycle() {
    }

    public void idleTask() {
    }

    public void idleCall() {
    }

    public void idleEntry() {
    }

    public void idleSignal() {
    }

    public void idleFrame() {
    }

    public void idlePulse() {
    }

    public void idleProbe() {
    }

    /**
     * Of the blank group, blankEntry is the one that another method here calls, twice through
     * runBlankEntryTwice.
     */
    public void blankHook() {
    }

    public void blankStep() {
    }

    public void blankSlot() {
    }

    public void blankStub() {
    }

    public void blankTick() {
    }

    public void blankPass() {
    }

    public void blankMark() {
    }

    public void blankStage() {
    }

    public void blankPhase() {
    }

    public void blankGate() {
    }

    public void blankPoint() {
    }

    public void blankBeat() {
    }

    public void blankTurn() {
    }

    public void blankRound() {
    }

    public void blankCycle() {
    }

    public void blankTask() {
    }

    public void blankCall() {
    }

    /**
     * Reached by runBlankEntryTwice, so any body added here would run twice per call of that
     * method.
     */
    public void blankEntry() {
    }

    public void blankSignal() {
    }

    public void blankFrame() {
    }

    public void blankPulse() {
    }

    public void blankProbe() {
    }

    /**
     * Of the empty group, emptyPulse is the one another method here calls, through
     * runEmptyPulseTwice.
     */
    public void emptyHook() {
    }

    public void emptyStep() {
    }

    public void emptySlot() {
    }

    public void emptyStub() {
    }

    public void emptyTick() {
    }

    public void emptyPass() {
    }

    public void emptyMark() {
    }

    public void emptyStage() {
    }

    public void emptyPhase() {
    }

    public void emptyGate() {
    }

    public void emptyPoint() {
    }

    public void emptyBeat() {
    }

    public void emptyTurn() {
    }

    public void emptyRound() {
    }

    public void emptyCycle() {
    }

    public void emptyTask() {
    }

    public void emptyCall() {
    }

    public void emptyEntry() {
    }

    public void emptySignal() {
    }

    public void emptyFrame() {
    }

    /**
     * Leaf of runEmptyPulseTwice, so its effect, once it has one, repeats twice per call there.
     */
    public void emptyPulse() {
    }

    public void emptyProbe() {
    }

    /**
     * Same empty body as the idle group: a call returns immediately and touches no state.
     */
    public void inertHook() {
    }

    public void inertStep() {
    }

    public void inertSlot() {
    }

    public void inertStub() {
    }

    public void inertTick() {
    }

    public void inertPass() {
    }

    public void inertMark() {
    }

    public void inertStage() {
    }

    public void inertPhase() {
    }

    public void inertGate() {
    }

    public void inertPoint() {
    }

    public void inertBeat() {
    }

    public void inertTurn() {
    }

    public void inertRound() {
    }

    public void inertCycle() {
    }

    public void inertTask() {
    }

    public void inertCall() {
    }

    public void inertEntry() {
    }

    public void inertSignal() {
    }

    public void inertFrame() {
    }

    public void inertPulse() {
    }

    public void inertProbe() {
    }

    /**
     * Of the quiet group, quietTick is the one reached from elsewhere here, through
     * runQuietTickTwice and runQuietTickFourTimes.
     */
    public void quietHook() {
    }

    public void quietStep() {
    }

    public void quietSlot() {
    }

    public void quietStub() {
    }

    /**
     * Any work added here runs 2 times per runQuietTickTwice call and 4 times per
     * runQuietTickFourTimes call.
     */
    public void quietTick() {
    }

    public void quietPass() {
    }

    public void quietMark() {
    }

    public void quietStage() {
    }

    public void quietPhase() {
    }

    public void quietGate() {
    }

    public void quietPoint() {
    }

    public void quietBeat() {
    }

    public void quietTurn() {
    }

    public void quietRound() {
    }

    public void quietCycle() {
    }

    public void quietTask() {
    }

    public void quietCall() {
    }

    public void quietEntry() {
    }

    public void quietSignal() {
    }

    public void quietFrame() {
    }

    public void quietPulse() {
    }

    public void quietProbe() {
    }

    /**
     * Of the silent group, silentSignal is the one called from elsewhere here, through
     * runSilentSignalTwice.
     */
    public void silentHook() {
    }

    public void silentStep() {
    }

    public void silentSlot() {
    }

    public void silentStub() {
    }

    public void silentTick() {
    }

    public void silentPass() {
    }

    public void silentMark() {
    }

    public void silentStage() {
    }

    public void silentPhase() {
    }

    public void silentGate() {
    }

    public void silentPoint() {
    }

    public void silentBeat() {
    }

    public void silentTurn() {
    }

    public void silentRound() {
    }

    public void silentCycle() {
    }

    public void silentTask() {
    }

    public void silentCall() {
    }

    public void silentEntry() {
    }

    /**
     * Called twice by runSilentSignalTwice.
     */
    public void silentSignal() {
    }

    public void silentFrame() {
    }

    public void silentPulse() {
    }

    public void silentProbe() {
    }

    /**
     * Same empty body as the other groups.
     */
    public void stillHook() {
    }

    public void stillStep() {
    }

    public void stillSlot() {
    }

    public void stillStub() {
    }

    public void stillTick() {
    }

    public void stillPass() {
    }

    public void stillMark() {
    }

    public void stillStage() {
    }

    public void stillPhase() {
    }

    public void stillGate() {
    }

    public void stillPoint() {
    }

    public void stillBeat() {
    }

    public void stillTurn() {
    }

    public void stillRound() {
    }

    public void stillCycle() {
    }

    public void stillTask() {
    }

    public void stillCall() {
    }

    public void stillEntry() {
    }

    public void stillSignal() {
    }

    public void stillFrame() {
    }

    public void stillPulse() {
    }

    public void stillProbe() {
    }

    /**
     * The hollow methods sit between the runInner methods instead of in one block, and cover fewer
     * suffixes than the other groups. Their position in the file has no effect.
     */
    public void hollowHook() {
    }

    /**
     * Leaf of hollowStepTwice, so a body here would run twice per call of that method.
     */
    public void hollowStep() {
    }

    public void hollowSlot() {
    }

    /**
     * Each runInnerXTwice calls its own innerX leaf twice. All innerX methods are empty and are
     * declared in the list at the end of the class.
     */
    public void runInnerTickTwice() {
        innerTick();
        innerTick();
    }

    public void hollowStub() {
    }

    /**
     * Calls runInnerBeatTwice, declared further down, twice, giving 4 innerBeat calls.
     */
    public void runInnerBeatFourTimes() {
        runInnerBeatTwice();
        runInnerBeatTwice();
    }

    /**
     * Unlike the runInner methods, this calls a quiet-group method, quietTick, declared earlier
     * with an empty body.
     */
    public void runQuietTickTwice() {
        quietTick();
        quietTick();
    }

    public void runInnerPhaseTwice() {
        innerPhase();
        innerPhase();
    }

    public void hollowTick() {
    }

    public void runInnerPassTwice() {
        innerPass();
        innerPass();
    }

    public void runInnerStubTwice() {
        innerStub();
        innerStub();
    }

    public void hollowPass() {
    }

    /**
     * Calls silentSignal from the silent group twice.
     */
    public void runSilentSignalTwice() {
        silentSignal();
        silentSignal();
    }

    public void runInnerMarkTwice() {
        innerMark();
        innerMark();
    }

    public void runInnerHookTwice() {
        innerHook();
        innerHook();
    }

    public void runInnerTurnTwice() {
        innerTurn();
        innerTurn();
    }

    public void runInnerTaskTwice() {
        innerTask();
        innerTask();
    }

    public void runInnerCycleTwice() {
        innerCycle();
        innerCycle();
    }

    public void hollowMark() {
    }

    public void runInnerGateTwice() {
        innerGate();
        innerGate();
    }

    public void hollowStage() {
    }

    /**
     * Two runQuietTickTwice calls give 4 quietTick calls.
     */
    public void runQuietTickFourTimes() {
        runQuietTickTwice();
        runQuietTickTwice();
    }

    /**
     * Base of runInnerBeatFourTimes: reached 2 times per call there, with innerBeat run 4 times in
     * all.
     */
    public void runInnerBeatTwice() {
        innerBeat();
        innerBeat();
    }

    public void runInnerRoundTwice() {
        innerRound();
        innerRound();
    }

    public void hollowPhase() {
    }

    public void hollowGate() {
    }

    public void runInnerStepTwice() {
        innerStep();
        innerStep();
    }

    public void hollowPoint() {
    }

    public void hollowBeat() {
    }

    /**
     * Calls emptyPulse from the empty group twice.
     */
    public void runEmptyPulseTwice() {
        emptyPulse();
        emptyPulse();
    }

    public void runInnerSignalTwice() {
        innerSignal();
        innerSignal();
    }

    public void runInnerPointTwice() {
        innerPoint();
        innerPoint();
    }

    public void runInnerSlotTwice() {
        innerSlot();
        innerSlot();
    }

    public void hollowTurn() {
    }

    public void hollowRound() {
    }

    /**
     * Calls blankEntry from the blank group twice.
     */
    public void runBlankEntryTwice() {
        blankEntry();
        blankEntry();
    }

    public void hollowCycle() {
    }

    public void runInnerCallTwice() {
        innerCall();
        innerCall();
    }

    public void runInnerStageTwice() {
        innerStage();
        innerStage();
    }

    public void hollowTask() {
    }

    public void hollowCall() {
    }

    public void hollowEntry() {
    }

    /**
     * Calls innerEntry twice; innerEntry is unrelated to the idleEntry, blankEntry and similar
     * methods.
     */
    public void runInnerEntryTwice() {
        innerEntry();
        innerEntry();
    }

    /**
     * Like the rest of the hollow group, this returns at once.
     */
    public void hollowSignal() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * Each method in this list is the bottom of a chain, so giving one a body changes every level
     * above it. alderStep, for example, would run 2 times per alderStepTwice call and 4 times per
     * alderStepFourTimes call.
     */
    public void alderStep() {}
    /**
     * Leaf of the amber step chain: 2, 4 and 8 calls per call of amberStepTwice,
     * amberStepFourTimes and amberStepEightTimes.
     */
    public void amberStep() {}
    public void aspenStep() {}
    public void basaltStep() {}
    public void beaconStep() {}
    public void birchStep() {}
    public void bluffStep() {}
    public void brambleStep() {}
    public void brookStep() {}
    public void canyonStep() {}
    public void cedarStep() {}
    public void cliffStep() {}
    public void cobaltStep() {}
    public void copperStep() {}
    public void coveStep() {}
    public void crestStep() {}
    public void cypressStep() {}
    public void dahliaStep() {}
    public void deltaStep() {}
    public void dewStep() {}
    public void duneStep() {}
    public void ebonyStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void estuaryStep() {}
    public void fernStep() {}
    public void fjordStep() {}
    /**
     * Runs 2, 4 or 8 times per call of flintStepTwice, flintStepFourTimes or flintStepEightTimes.
     */
    public void flintStep() {}
    public void garnetStep() {}
    public void glacierStep() {}
    public void gorgeStep() {}
    public void graniteStep() {}
    public void groveStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heathStep() {}
    public void heatherStep() {}
    public void indigoStep() {}
    public void inletStep() {}
    public void innerBeat() {}
    public void innerCall() {}
    public void innerCycle() {}
    public void innerEntry() {}
    public void innerGate() {}
    public void innerHook() {}
    public void innerMark() {}
    public void innerPass() {}
    public void innerPhase() {}
    public void innerPoint() {}
    public void innerRound() {}
    public void innerSignal() {}
    public void innerSlot() {}
    public void innerStage() {}
    public void innerStep() {}
    public void innerStub() {}
    public void innerTask() {}
    public void innerTick() {}
    public void innerTurn() {}
    public void irisStep() {}
    public void islandStep() {}
    public void ivoryStep() {}
    public void jadeStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void knollStep() {}
    /**
     * Leaf with the largest step fan-out: 16 calls per lagoonStepSixteenTimes call.
     */
    public void lagoonStep() {}
    public void lanternStep() {}
    public void larchStep() {}
    public void lavaStep() {}
    public void lichenStep() {}
    public void loamStep() {}
    public void lotusStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void marshStep() {}
    public void meadowStep() {}
    public void mesaStep() {}
    public void mossStep() {}
    public void nectarStep() {}
    public void nettleStep() {}
    public void nickelStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void oasisStep() {}
    public void opalStep() {}
    public void orchidStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void poplarStep() {}
    public void prairieStep() {}
    public void quarryStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    /**
     * Reached only through reedStepTwice; the twiceReed chain goes to stepReed instead.
     */
    public void reedStep() {}
    public void reefStep() {}
    public void ridgeStep() {}
    public void riverStep() {}
    public void rowanStep() {}
    /**
     * Runs 8 times per runAcornEightTimes call.
     */
    public void runAcorn() {}
    public void runAmber() {}
    public void runAnchor() {}
    public void runArrow() {}
    public void runAspen() {}
    public void runBadger() {}
    public void runBasalt() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runBreeze() {}
    public void runCanyon() {}
    /**
     * Runs 16 times per runCedarSixteenTimes call, the largest run fan-out in the class.
     */
    public void runCedar() {}
    /**
     * Runs 4 or 8 times per call of runCinderFourTimes or runCinderEightTimes.
     */
    public void runCinder() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runComet() {}
    public void runCoral() {}
    public void runCrest() {}
    public void runDahlia() {}
    public void runDelta() {}
    public void runDune() {}
    public void runElm() {}
    public void runEmber() {}
    public void runEstuary() {}
    public void runFalcon() {}
    public void runFern() {}
    /**
     * Runs 8 times per runFjordEightTimes call.
     */
    public void runFjord() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runIndigo() {}
    public void runIris() {}
    public void runIsland() {}
    public void runIvory() {}
    public void runIvy() {}
    public void runJade() {}
    public void runJasmine() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKestrel() {}
    public void runKettle() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLarch() {}
    public void runLichen() {}
    public void runLinden() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMesa() {}
    public void runNectar() {}
    public void runNettle() {}
    public void runNimbus() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runObsidian() {}
    public void runOnyx() {}
    public void runOpal() {}
    public void runOrchard() {}
    public void runOrchid() {}
    public void runOtter() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPlume() {}
    public void runPrairie() {}
    public void runQuarry() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runQuince() {}
    public void runRaven() {}
    public void runReed() {}
    public void runReef() {}
    public void runRibbon() {}
    public void runRidge() {}
    public void runRowan() {}
    public void runSaddle() {}
    public void runSaffron() {}
    public void runSage() {}
    public void runSlate() {}
    public void runSorrel() {}
    public void runSparrow() {}
    public void runSpruce() {}
    public void runSummit() {}
    public void runThicket() {}
    public void runThistle() {}
    public void runThorn() {}
    public void runTundra() {}
    public void runUmber() {}
    public void runUpland() {}
    public void runVale() {}
    public void runValley() {}
    public void runVapor() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runYew() {}
    public void runYucca() {}
    public void runZephyr() {}
    public void runZinnia() {}
    public void runZircon() {}
    public void saffronStep() {}
    public void shaleStep() {}
    /**
     * Sink methods are called only from relay methods in this class, always in pairs.
     */
    public void sink1() {}
    public void sink10() {}
    public void sink11() {}
    public void sink12() {}
    public void sink13() {}
    public void sink14() {}
    public void sink15() {}
    public void sink16() {}
    public void sink17() {}
    public void sink18() {}
    public void sink19() {}
    public void sink2() {}
    public void sink20() {}
    public void sink21() {}
    public void sink22() {}
    public void sink23() {}
    public void sink24() {}
    public void sink25() {}
    public void sink26() {}
    public void sink27() {}
    public void sink28() {}
    public void sink29() {}
    public void sink3() {}
    public void sink30() {}
    public void sink31() {}
    public void sink32() {}
    public void sink33() {}
    public void sink34() {}
    public void sink35() {}
    public void sink36() {}
    public void sink37() {}
    public void sink38() {}
    public void sink39() {}
    public void sink4() {}
    public void sink40() {}
    public void sink41() {}
    /**
     * Reached through relay49, and through relay49 from relay13: 2 or 4 calls depending on the
     * entry point.
     */
    public void sink42() {}
    public void sink43() {}
    public void sink44() {}
    public void sink45() {}
    public void sink46() {}
    public void sink47() {}
    public void sink48() {}
    public void sink49() {}
    public void sink5() {}
    /**
     * Has the largest relay fan-out: 2, 4 or 8 calls per call of relay57, relay40 or relay41.
     */
    public void sink50() {}
    public void sink51() {}
    public void sink52() {}
    public void sink53() {}
    public void sink54() {}
    public void sink55() {}
    public void sink56() {}
    public void sink57() {}
    public void sink58() {}
    public void sink59() {}
    public void sink6() {}
    public void sink60() {}
    public void sink61() {}
    public void sink62() {}
    public void sink63() {}
    public void sink64() {}
    public void sink65() {}
    public void sink66() {}
    public void sink67() {}
    public void sink68() {}
    public void sink69() {}
    public void sink7() {}
    public void sink70() {}
    public void sink71() {}
    public void sink72() {}
    public void sink73() {}
    /**
     * Highest-numbered sink, reached through relay86 and, through relay86, from relay30.
     */
    public void sink74() {}
    public void sink8() {}
    public void sink9() {}
    public void slateStep() {}
    public void sorrelStep() {}
    public void spruceStep() {}
    /**
     * Reached only through twiceAcorn, separate from runAcorn and acornStep.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAspen() {}
    public void stepBasalt() {}
    public void stepBay() {}
    public void stepBeacon() {}
    public void stepBramble() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDove() {}
    public void stepDune() {}
    public void stepEgret() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepEstuary() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGravel() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepLarch() {}
    public void stepLichen() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepNectar() {}
    public void stepNettle() {}
    public void stepNutmeg() {}
    public void stepOnyx() {}
    public void stepOpal() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPoppy() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepQuince() {}
    public void stepRaven() {}
    /**
     * Runs 2, 4 or 8 times per call of twiceReed, fourTimesReed or eightTimesReed.
     */
    public void stepReed() {}
    public void stepRidge() {}
    public void stepSaffron() {}
    public void stepSlate() {}
    public void stepSorrel() {}
    public void stepThistle() {}
    public void stepTimber() {}
    public void stepTulip() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepVine() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepYew() {}
    public void stepZephyr() {}
    /**
     * Leaf of twiceZinc; zincStepTwice reaches zincStep instead.
     */
    public void stepZinc() {}
    public void summitStep() {}
    public void thicketStep() {}
    public void thistleStep() {}
    public void tideStep() {}
    public void tulipStep() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void uplandStep() {}
    public void valleyStep() {}
    public void vineStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void wheatStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void yuccaStep() {}
    public void zephyrStep() {}
    public void zincStep() {}
    /**
     * Last leaf in the list, reached twice per zirconStepTwice call. runZirconTwice ends at
     * runZircon instead.
     */
    public void zirconStep() {}
}
