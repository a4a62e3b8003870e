/*
 * Fans out calls: each public void method here calls one other method of the same instance twice,
 * one after the other, and takes no arguments, returns nothing and touches no fields. When the
 * callee is itself a wrapper the count doubles again, so a chain of depth d makes 2^d calls to the
 * method at its bottom; stepXiEightTimes, for example, reaches stepXi eight times through
 * stepXiFourTimes and stepXiTwice. The chains end at the empty-bodied methods declared at the
 * bottom of the class, so what a call does comes down to how many of those bottom methods run and
 * in what order. All methods are public and non-final, so each inner call is dispatched virtually,
 * and a subclass that overrides a bottom method changes what every wrapper above it runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Every method here calls one other method twice in a row.
public class InvocationRelay {
    /**
     * The second runAmber call starts only after the first returns normally; if the first throws,
     * the exception propagates out of runAmberTwice and the second call does not happen. The same
     * ordering rule holds for every two-call body in the class.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * With no arguments and no result, the two runBirch calls can differ only through state
     * runBirch itself reads or changes; with its empty body the pair is two identical no-op calls.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Gets four runEmber calls by calling runEmberTwice twice: 2 x 2 = 4. runEmberTwice is
     * declared further down the class, which Java allows because method lookup does not depend on
     * declaration order.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Reaches runGlacier four times through runGlacierTwice; if runGlacierTwice were changed to
     * make three calls, this method would make six.
     */
    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    /**
     * Besides being a public entry point, this is the inner step of runJadeFourTimes, so any
     * change here also reaches that method, doubled.
     */
    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Builds on runJadeTwice rather than calling runJade four times directly: 2 calls to
     * runJadeTwice, each with 2 calls to runJade, gives 4 runJade calls.
     */
    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Calls runNectarTwice, declared later, twice, so runNectar runs 2 x 2 = 4 times in total.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Shared by runEmberFourTimes as its inner step; editing this body changes both the two-call
     * and the four-call behaviour at once.
     */
    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * Four runSage calls: two passes through runSageTwice, each making two calls.
     */
    public void runSageFourTimes() {
        runSageTwice();
        runSageTwice();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    /**
     * Four runAcorn calls by way of runAcornTwice; the count follows whatever runAcornTwice does.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Relies on runJuniperTwice, declared just below, for its inner pair; total is 4 runJuniper
     * calls.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * Inner step of runGlacierFourTimes, declared far above; the two-call body here sets the
     * four-call total there.
     */
    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    /**
     * Two calls to runThistleTwice give 4 runThistle calls; the helper is declared much earlier in
     * the class.
     */
    public void runThistleFourTimes() {
        runThistleTwice();
        runThistleTwice();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Reaches runThorn four times through runThornTwice, which is declared later.
     */
    public void runThornFourTimes() {
        runThornTwice();
        runThornTwice();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Four runCloud calls through runCloudTwice, declared a few methods below.
     */
    public void runCloudFourTimes() {
        runCloudTwice();
        runCloudTwice();
    }

    /**
     * Four runIvy calls: 2 calls to runIvyTwice, each with 2 runIvy calls.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCloudTwice() {
        runCloud();
        runCloud();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    /**
     * Four runMarsh calls by way of runMarshTwice; the two levels multiply, 2 x 2.
     */
    public void runMarshFourTimes() {
        runMarshTwice();
        runMarshTwice();
    }

    public void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
    }

    /**
     * The explicit this qualifier means the same as an unqualified call: still a virtual call on
     * the current instance, so an override of stepAlpha in a subclass is what runs, twice.
     */
    public void stepAlphaTwice() { this.stepAlpha(); this.stepAlpha(); }
    public void stepBetaTwice() { this.stepBeta(); this.stepBeta(); }
    public void stepGammaTwice() { this.stepGamma(); this.stepGamma(); }
    public void stepDeltaTwice() { this.stepDelta(); this.stepDelta(); }
    public void stepEpsilonTwice() { this.stepEpsilon(); this.stepEpsilon(); }
    public void stepZetaTwice() { this.stepZeta(); this.stepZeta(); }
    public void stepEtaTwice() { this.stepEta(); this.stepEta(); }
    public void stepThetaTwice() { this.stepTheta(); this.stepTheta(); }
    public void stepIotaTwice() { this.stepIota(); this.stepIota(); }
    public void stepKappaTwice() { this.stepKappa(); this.stepKappa(); }
    public void stepLambdaTwice() { this.stepLambda(); this.stepLambda(); }
    public void stepMuTwice() { this.stepMu(); this.stepMu(); }
    public void stepNuTwice() { this.stepNu(); this.stepNu(); }
    public void stepXiTwice() { this.stepXi(); this.stepXi(); }
    public void stepOmicronTwice() { this.stepOmicron(); this.stepOmicron(); }
    public void stepPiTwice() { this.stepPi(); this.stepPi(); }
    public void stepRhoTwice() { this.stepRho(); this.stepRho(); }
    public void stepSigmaTwice() { this.stepSigma(); this.stepSigma(); }
    public void stepTauTwice() { this.stepTau(); this.stepTau(); }
    public void stepUpsilonTwice() { this.stepUpsilon(); this.stepUpsilon(); }
    public void stepPhiTwice() { this.stepPhi(); this.stepPhi(); }
    public void stepChiTwice() { this.stepChi(); this.stepChi(); }
    public void stepPsiTwice() { this.stepPsi(); this.stepPsi(); }
    /**
     * Traced: 2 calls to stepXiFourTimes, each making 2 calls to stepXiTwice (4 in all), each
     * making 2 calls to stepXi, giving 8 stepXi calls.
     */
    public void stepXiEightTimes() { this.stepXiFourTimes(); this.stepXiFourTimes(); }
    public void stepOmegaTwice() { this.stepOmega(); this.stepOmega(); }
    public void stepAmberTwice() { this.stepAmber(); this.stepAmber(); }
    public void stepAzureTwice() { this.stepAzure(); this.stepAzure(); }
    public void stepBronzeTwice() { this.stepBronze(); this.stepBronze(); }
    public void stepCobaltTwice() { this.stepCobalt(); this.stepCobalt(); }
    public void stepCoralTwice() { this.stepCoral(); this.stepCoral(); }
    public void stepCrimsonTwice() { this.stepCrimson(); this.stepCrimson(); }
    public void stepCyanTwice() { this.stepCyan(); this.stepCyan(); }
    public void stepEbonyTwice() { this.stepEbony(); this.stepEbony(); }
    public void stepEmeraldTwice() { this.stepEmerald(); this.stepEmerald(); }
    public void stepGarnetTwice() { this.stepGarnet(); this.stepGarnet(); }
    public void stepIndigoTwice() { this.stepIndigo(); this.stepIndigo(); }
    public void stepIvoryTwice() { this.stepIvory(); this.stepIvory(); }
    public void stepJadeTwice() { this.stepJade(); this.stepJade(); }
    public void stepLilacTwice() { this.stepLilac(); this.stepLilac(); }
    public void stepMagentaTwice() { this.stepMagenta(); this.stepMagenta(); }
    public void stepMaroonTwice() { this.stepMaroon(); this.stepMaroon(); }
    public void stepOchreTwice() { this.stepOchre(); this.stepOchre(); }
    public void stepOliveTwice() { this.stepOlive(); this.stepOlive(); }
    public void stepOnyxTwice() { this.stepOnyx(); this.stepOnyx(); }
    /**
     * Four stepPearl calls through stepPearlTwice, which is declared ten lines down.
     */
    public void stepPearlFourTimes() { this.stepPearlTwice(); this.stepPearlTwice(); }
    public void stepRubyTwice() { this.stepRuby(); this.stepRuby(); }
    public void stepSaffronTwice() { this.stepSaffron(); this.stepSaffron(); }
    public void stepScarletTwice() { this.stepScarlet(); this.stepScarlet(); }
    public void stepSepiaTwice() { this.stepSepia(); this.stepSepia(); }
    public void stepSilverTwice() { this.stepSilver(); this.stepSilver(); }
    /**
     * Two calls to stepEtaTwice give 4 stepEta calls; stepEtaTwice is declared earlier in this
     * block.
     */
    public void stepEtaFourTimes() { this.stepEtaTwice(); this.stepEtaTwice(); }
    public void stepSlateTwice() { this.stepSlate(); this.stepSlate(); }
    public void stepTealTwice() { this.stepTeal(); this.stepTeal(); }
    public void stepTopazTwice() { this.stepTopaz(); this.stepTopaz(); }
    public void stepPearlTwice() { this.stepPearl(); this.stepPearl(); }
    /**
     * Four stepRho calls through stepRhoTwice; the inner pair decides the total.
     */
    public void stepRhoFourTimes() { this.stepRhoTwice(); this.stepRhoTwice(); }
    public void stepUmberTwice() { this.stepUmber(); this.stepUmber(); }
    /**
     * Relies on stepVioletTwice, declared below, for its inner pair, for 4 stepViolet calls in
     * all.
     */
    public void stepVioletFourTimes() { this.stepVioletTwice(); this.stepVioletTwice(); }
    public void stepBoronTwice() { this.stepBoron(); this.stepBoron(); }
    public void stepCarbonTwice() { this.stepCarbon(); this.stepCarbon(); }
    public void stepCeriumTwice() { this.stepCerium(); this.stepCerium(); }
    public void stepChromeTwice() { this.stepChrome(); this.stepChrome(); }
    public void stepCopperTwice() { this.stepCopper(); this.stepCopper(); }
    public void stepErbiumTwice() { this.stepErbium(); this.stepErbium(); }
    public void stepGalliumTwice() { this.stepGallium(); this.stepGallium(); }
    public void stepHeliumTwice() { this.stepHelium(); this.stepHelium(); }
    /**
     * Inner step of stepXiEightTimes, so a change here changes that method's total too: this one
     * makes 4 stepXi calls and that one 8.
     */
    public void stepXiFourTimes() { this.stepXiTwice(); this.stepXiTwice(); }
    public void stepIodineTwice() { this.stepIodine(); this.stepIodine(); }
    /**
     * Four stepGallium calls, two per pass through stepGalliumTwice.
     */
    public void stepGalliumFourTimes() { this.stepGalliumTwice(); this.stepGalliumTwice(); }
    public void stepIridiumTwice() { this.stepIridium(); this.stepIridium(); }
    public void stepKryptonTwice() { this.stepKrypton(); this.stepKrypton(); }
    /**
     * Four stepLithium calls through stepLithiumTwice, declared further down.
     */
    public void stepLithiumFourTimes() { this.stepLithiumTwice(); this.stepLithiumTwice(); }
    public void stepVioletTwice() { this.stepViolet(); this.stepViolet(); }
    /**
     * Four stepBronze calls: 2 passes through stepBronzeTwice x 2 calls each.
     */
    public void stepBronzeFourTimes() { this.stepBronzeTwice(); this.stepBronzeTwice(); }
    public void stepNeonTwice() { this.stepNeon(); this.stepNeon(); }
    public void stepNickelTwice() { this.stepNickel(); this.stepNickel(); }
    public void stepOsmiumTwice() { this.stepOsmium(); this.stepOsmium(); }
    public void stepRadonTwice() { this.stepRadon(); this.stepRadon(); }
    public void stepLithiumTwice() { this.stepLithium(); this.stepLithium(); }
    public void stepSiliconTwice() { this.stepSilicon(); this.stepSilicon(); }
    public void stepSodiumTwice() { this.stepSodium(); this.stepSodium(); }
    public void stepTinTwice() { this.stepTin(); this.stepTin(); }
    public void stepTitaniumTwice() { this.stepTitanium(); this.stepTitanium(); }
    public void stepTungstenTwice() { this.stepTungsten(); this.stepTungsten(); }
    public void stepXenonTwice() { this.stepXenon(); this.stepXenon(); }
    public void stepZincTwice() { this.stepZinc(); this.stepZinc(); }
    public void stepZirconiumTwice() { this.stepZirconium(); this.stepZirconium(); }

    /**
     * Two stage01 calls in sequence; callStage01FourTimes wraps this method to reach four.
     */
    public void callStage01Twice() {
        stage01();
        stage01();
    }

    public void callStage02Twice() {
        stage02();
        stage02();
    }

    /**
     * Although only one "Twice" is in the name, the callee doubles again: 2 invokeTwice40 calls x
     * 2 relayStep28 calls each = 4 relayStep28 calls.
     */
    public void callInvokeTwice40Twice() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callStage03Twice() {
        stage03();
        stage03();
    }

    public void callStage04Twice() {
        stage04();
        stage04();
    }

    public void callStage05Twice() {
        stage05();
        stage05();
    }

    /**
     * runStepTwice21 has an empty body rather than a two-call body, so the total here is just two
     * calls and the "Twice" inside the callee's name adds no repetition.
     */
    public void callRunStepTwice21Twice() {
        runStepTwice21();
        runStepTwice21();
    }

    public void callRunStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * Traced: 2 calls to callRepeatStep09Twice, giving 4 repeatStep09 calls, giving 8 relayStep09
     * calls.
     */
    public void callRepeatStep09FourTimes() {
        callRepeatStep09Twice();
        callRepeatStep09Twice();
    }

    public void callStage06Twice() {
        stage06();
        stage06();
    }

    /**
     * invokeTwice01 calls relayStep01 twice, so this method makes 4 relayStep01 calls.
     */
    public void callInvokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callStage07Twice() {
        stage07();
        stage07();
    }

    public void callStage08Twice() {
        stage08();
        stage08();
    }

    public void callStage09Twice() {
        stage09();
        stage09();
    }

    public void callStage10Twice() {
        stage10();
        stage10();
    }

    public void callStage11Twice() {
        stage11();
        stage11();
    }

    public void callStage12Twice() {
        stage12();
        stage12();
    }

    public void callStage13Twice() {
        stage13();
        stage13();
    }

    /**
     * repeatStep20 doubles relayStep17, so the total is 4 relayStep17 calls.
     */
    public void callRepeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void callStage14Twice() {
        stage14();
        stage14();
    }

    /**
     * Traced: 2 x callRepeatStep22Twice, 4 x repeatStep22, 8 x relayStep19.
     */
    public void callRepeatStep22FourTimes() {
        callRepeatStep22Twice();
        callRepeatStep22Twice();
    }

    public void callStage15Twice() {
        stage15();
        stage15();
    }

    public void callStage16Twice() {
        stage16();
        stage16();
    }

    /**
     * Reaches relayStep42 four times through invokeTwice61.
     */
    public void callInvokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Inner step of callRepeatStep22FourTimes, declared above; its 4 relayStep19 calls are doubled
     * there to 8.
     */
    public void callRepeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void callStage17Twice() {
        stage17();
        stage17();
    }

    /**
     * Two passes through callInvokeTwice01Twice make 4 invokeTwice01 calls and 8 relayStep01
     * calls.
     */
    public void callInvokeTwice01FourTimes() {
        callInvokeTwice01Twice();
        callInvokeTwice01Twice();
    }

    public void callStage18Twice() {
        stage18();
        stage18();
    }

    /**
     * Shared inner step of the FourTimes and EightTimes variants above; each repeatStep09 it calls
     * makes two relayStep09 calls, so one call here makes 4.
     */
    public void callRepeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * Four stage16 calls: callStage16Twice twice, each making two calls.
     */
    public void callStage16FourTimes() {
        callStage16Twice();
        callStage16Twice();
    }

    public void callStage19Twice() {
        stage19();
        stage19();
    }

    public void callStage20Twice() {
        stage20();
        stage20();
    }

    public void callStage21Twice() {
        stage21();
        stage21();
    }

    /**
     * repeatStep70 calls runStepTwice57 twice, and that callee has an empty body, so the total is
     * 4 runStepTwice57 calls and nothing deeper.
     */
    public void callRepeatStep70Twice() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * Four stage20 calls through callStage20Twice, which is declared just above.
     */
    public void callStage20FourTimes() {
        callStage20Twice();
        callStage20Twice();
    }

    public void callStage22Twice() {
        stage22();
        stage22();
    }

    /**
     * Reaches relayStep35 four times: 2 invokeTwice50 calls x 2 each.
     */
    public void callInvokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * runStepTwice61 has an empty body, so this makes exactly 2 calls with no further fan-out.
     */
    public void callRunStepTwice61Twice() {
        runStepTwice61();
        runStepTwice61();
    }

    public void callStage23Twice() {
        stage23();
        stage23();
    }

    public void callStage24Twice() {
        stage24();
        stage24();
    }

    public void callStage25Twice() {
        stage25();
        stage25();
    }

    public void callStage26Twice() {
        stage26();
        stage26();
    }

    public void callStage27Twice() {
        stage27();
        stage27();
    }

    public void callStage28Twice() {
        stage28();
        stage28();
    }

    /**
     * Four stage01 calls through callStage01Twice, which is declared far above.
     */
    public void callStage01FourTimes() {
        callStage01Twice();
        callStage01Twice();
    }

    public void callStage29Twice() {
        stage29();
        stage29();
    }

    public void callStage30Twice() {
        stage30();
        stage30();
    }

    public void callStage31Twice() {
        stage31();
        stage31();
    }

    public void callStage32Twice() {
        stage32();
        stage32();
    }

    /**
     * invokeTwice28 calls runStepTwice11, whose body is empty, twice, so the total is 4
     * runStepTwice11 calls.
     */
    public void callInvokeTwice28Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callStage33Twice() {
        stage33();
        stage33();
    }

    /**
     * The deepest of the callRepeatStep09 family: 2 FourTimes calls, 4 Twice calls, 8 repeatStep09
     * calls, 16 relayStep09 calls.
     */
    public void callRepeatStep09EightTimes() {
        callRepeatStep09FourTimes();
        callRepeatStep09FourTimes();
    }

    /**
     * repeatStep51 doubles relayStep41, so this makes 4 relayStep41 calls.
     */
    public void callRepeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    public void callStage34Twice() {
        stage34();
        stage34();
    }

    public void callStage35Twice() {
        stage35();
        stage35();
    }

    public void callStage36Twice() {
        stage36();
        stage36();
    }

    public void callStage37Twice() {
        stage37();
        stage37();
    }

    public void callStage38Twice() {
        stage38();
        stage38();
    }

    public void callStage39Twice() {
        stage39();
        stage39();
    }

    /**
     * runStepTwice08 has an empty body, so only two calls are made here.
     */
    public void callRunStepTwice08Twice() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callRunStepTwice42Twice() {
        runStepTwice42();
        runStepTwice42();
    }

    /**
     * repeatStep28 calls runStepTwice60 twice, so the total is 4 calls to that empty-bodied
     * method.
     */
    public void callRepeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    /**
     * Reaches relayStep59 four times through invokeTwice88.
     */
    public void callInvokeTwice88Twice() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * Three levels deep: invokeTwice71 calls invokeTwice83 twice, which calls relayStep55 twice,
     * so this makes 2 x 2 x 2 = 8 relayStep55 calls.
     */
    public void callInvokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Traced: 2 invokeTwice80 calls, 4 repeatStep03 calls, 8 relayStep03 calls.
     */
    public void callInvokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callStage40Twice() {
        stage40();
        stage40();
    }

    public void callStage41Twice() {
        stage41();
        stage41();
    }

    public void callStage42Twice() {
        stage42();
        stage42();
    }

    public void callStage43Twice() {
        stage43();
        stage43();
    }

    /**
     * Four stage34 calls by way of callStage34Twice.
     */
    public void callStage34FourTimes() {
        callStage34Twice();
        callStage34Twice();
    }

    public void callRunStepTwice36Twice() {
        runStepTwice36();
        runStepTwice36();
    }

    public void callRunStepTwice71Twice() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callStage44Twice() {
        stage44();
        stage44();
    }

    /**
     * Four stage35 calls by way of callStage35Twice, declared above.
     */
    public void callStage35FourTimes() {
        callStage35Twice();
        callStage35Twice();
    }

    public void callRunStepTwice76Twice() {
        runStepTwice76();
        runStepTwice76();
    }

    /**
     * repeatStep41 doubles relayStep33, so this makes 4 relayStep33 calls.
     */
    public void callRepeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    public void callStage45Twice() {
        stage45();
        stage45();
    }

    public void callStage46Twice() {
        stage46();
        stage46();
    }

    public void callStage47Twice() {
        stage47();
        stage47();
    }

    public void callStage48Twice() {
        stage48();
        stage48();
    }

    public void callStage49Twice() {
        stage49();
        stage49();
    }

    public void callStage50Twice() {
        stage50();
        stage50();
    }

    public void callStage51Twice() {
        stage51();
        stage51();
    }

    public void callRunStepTwice48Twice() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * Traced: 2 invokeTwice55 calls, 4 repeatStep75 calls, 8 relayStep54 calls.
     */
    public void callInvokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callStage52Twice() {
        stage52();
        stage52();
    }

    /**
     * Two passes through callRepeatStep41Twice make 4 repeatStep41 calls and 8 relayStep33 calls.
     */
    public void callRepeatStep41FourTimes() {
        callRepeatStep41Twice();
        callRepeatStep41Twice();
    }

    /**
     * Same effect as invokeTwice01, which also calls relayStep01 twice; the two bodies are
     * separate, so editing one leaves the other as it is.
     */
    public void repeatStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatStep03() {
        relayStep03();
        relayStep03();
    }

    public void repeatStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatStep05() {
        relayStep05();
        relayStep05();
    }

    public void repeatStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * Goes through another repeat method instead of a relay method: 2 repeatStep26 calls x 2
     * relayStep22 calls = 4 relayStep22 calls.
     */
    public void repeatStep10() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Reaches relayStep06 four times through repeatStep06.
     */
    public void repeatStep11() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep12() {
        relayStep10();
        relayStep10();
    }

    public void repeatStep13() {
        relayStep11();
        relayStep11();
    }

    public void repeatStep14() {
        relayStep12();
        relayStep12();
    }

    public void repeatStep15() {
        relayStep13();
        relayStep13();
    }

    public void repeatStep16() {
        relayStep14();
        relayStep14();
    }

    /**
     * runStepTwice64 has an empty body, so despite its name the total here is 2 calls, not 4.
     */
    public void repeatStep17() {
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatStep18() {
        relayStep15();
        relayStep15();
    }

    public void repeatStep19() {
        relayStep16();
        relayStep16();
    }

    public void repeatStep20() {
        relayStep17();
        relayStep17();
    }

    public void repeatStep21() {
        relayStep18();
        relayStep18();
    }

    public void repeatStep22() {
        relayStep19();
        relayStep19();
    }

    public void repeatStep23() {
        relayStep20();
        relayStep20();
    }

    /**
     * Two calls to the empty-bodied runStepTwice04; there is no deeper fan-out.
     */
    public void repeatStep24() {
        runStepTwice04();
        runStepTwice04();
    }

    public void repeatStep25() {
        relayStep21();
        relayStep21();
    }

    public void repeatStep26() {
        relayStep22();
        relayStep22();
    }

    public void repeatStep27() {
        relayStep23();
        relayStep23();
    }

    /**
     * Two calls to the empty-bodied runStepTwice60; callRepeatStep28Twice doubles this to 4.
     */
    public void repeatStep28() {
        runStepTwice60();
        runStepTwice60();
    }

    public void repeatStep29() {
        relayStep24();
        relayStep24();
    }

    public void repeatStep30() {
        relayStep25();
        relayStep25();
    }

    public void repeatStep31() {
        relayStep26();
        relayStep26();
    }

    public void repeatStep32() {
        relayStep27();
        relayStep27();
    }

    /**
     * Reaches relayStep08 four times through invokeTwice13.
     */
    public void repeatStep33() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatStep34() {
        relayStep28();
        relayStep28();
    }

    public void repeatStep35() {
        relayStep29();
        relayStep29();
    }

    public void repeatStep36() {
        relayStep30();
        relayStep30();
    }

    public void repeatStep37() {
        relayStep31();
        relayStep31();
    }

    public void repeatStep38() {
        relayStep32();
        relayStep32();
    }

    /**
     * Traced: 2 invokeTwice45 calls, 4 repeatStep34 calls, 8 relayStep28 calls.
     */
    public void repeatStep39() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * The deepest chain among the repeat methods: invokeTwice79 to invokeTwice47 to invokeTwice43
     * to relayStep30, so 2 x 2 x 2 x 2 = 16 relayStep30 calls per call here.
     */
    public void repeatStep40() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatStep41() {
        relayStep33();
        relayStep33();
    }

    public void repeatStep42() {
        relayStep34();
        relayStep34();
    }

    public void repeatStep43() {
        relayStep35();
        relayStep35();
    }

    public void repeatStep44() {
        relayStep36();
        relayStep36();
    }

    public void repeatStep45() {
        relayStep37();
        relayStep37();
    }

    /**
     * Two calls to the empty-bodied runStepTwice46, so no further fan-out.
     */
    public void repeatStep46() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatStep47() {
        relayStep38();
        relayStep38();
    }

    public void repeatStep48() {
        relayStep39();
        relayStep39();
    }

    public void repeatStep49() {
        relayStep40();
        relayStep40();
    }

    /**
     * Reaches relayStep50 four times through invokeTwice74; repeatStep69 reaches the same method
     * only twice.
     */
    public void repeatStep50() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatStep51() {
        relayStep41();
        relayStep41();
    }

    /**
     * Two calls to runStepTwice38, whose body is empty.
     */
    public void repeatStep52() {
        runStepTwice38();
        runStepTwice38();
    }

    public void repeatStep53() {
        relayStep42();
        relayStep42();
    }

    public void repeatStep54() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatStep55() {
        relayStep43();
        relayStep43();
    }

    /**
     * 2 invokeTwice38 calls x 2 relayStep27 calls = 4; invokeTwice72 doubles this method again to
     * 8.
     */
    public void repeatStep56() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatStep57() {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatStep58() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatStep59() {
        relayStep44();
        relayStep44();
    }

    public void repeatStep60() {
        relayStep45();
        relayStep45();
    }

    public void repeatStep61() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatStep62() {
        relayStep46();
        relayStep46();
    }

    public void repeatStep63() {
        relayStep47();
        relayStep47();
    }

    public void repeatStep64() {
        relayStep48();
        relayStep48();
    }

    /**
     * Reaches relayStep13 four times through invokeTwice19.
     */
    public void repeatStep65() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatStep66() {
        relayStep49();
        relayStep49();
    }

    public void repeatStep67() {
        runStepTwice55();
        runStepTwice55();
    }

    /**
     * Reaches relayStep39 four times through invokeTwice58.
     */
    public void repeatStep68() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatStep69() {
        relayStep50();
        relayStep50();
    }

    /**
     * Two calls to the empty-bodied runStepTwice57; callRepeatStep70Twice doubles this to 4.
     */
    public void repeatStep70() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatStep71() {
        relayStep51();
        relayStep51();
    }

    public void repeatStep72() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatStep73() {
        relayStep52();
        relayStep52();
    }

    public void repeatStep74() {
        relayStep53();
        relayStep53();
    }

    public void repeatStep75() {
        relayStep54();
        relayStep54();
    }

    public void repeatStep76() {
        relayStep55();
        relayStep55();
    }

    public void repeatStep77() {
        relayStep56();
        relayStep56();
    }

    public void repeatStep78() {
        relayStep57();
        relayStep57();
    }

    public void repeatStep79() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * Reaches relayStep22 four times through invokeTwice31, the same total on the same method as
     * repeatStep10 gets through repeatStep26.
     */
    public void repeatStep80() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatStep81() {
        relayStep58();
        relayStep58();
    }

    public void repeatStep82() {
        relayStep59();
        relayStep59();
    }

    public void repeatStep83() {
        relayStep60();
        relayStep60();
    }

    public void repeatStep84() {
        relayStep61();
        relayStep61();
    }

    public void repeatStep85() {
        relayStep62();
        relayStep62();
    }

    public void repeatStep86() {
        relayStep63();
        relayStep63();
    }

    /**
     * Last of the repeat methods; like most of them it calls a relay method directly, so one call
     * here makes 2 relayStep64 calls.
     */
    public void repeatStep87() {
        relayStep64();
        relayStep64();
    }

    /**
     * Two step01 calls; most callTwice methods follow this direct pattern.
     */
    public void callTwice01() {
        step01();
        step01();
    }

    public void callTwice02() {
        step02();
        step02();
    }

    public void callTwice03() {
        step03();
        step03();
    }

    public void callTwice04() {
        step04();
        step04();
    }

    public void callTwice05() {
        step05();
        step05();
    }

    public void callTwice06() {
        step06();
        step06();
    }

    public void callTwice07() {
        step07();
        step07();
    }

    public void callTwice08() {
        step08();
        step08();
    }

    public void callTwice09() {
        step09();
        step09();
    }

    public void callTwice10() {
        step10();
        step10();
    }

    public void callTwice11() {
        step11();
        step11();
    }

    public void callTwice12() {
        step12();
        step12();
    }

    /**
     * Calls callTwice67 rather than a step method, so step67 runs 2 x 2 = 4 times, and callTwice67
     * alone accounts for two of them.
     */
    public void callTwice13() {
        callTwice67();
        callTwice67();
    }

    public void callTwice14() {
        step14();
        step14();
    }

    public void callTwice15() {
        step15();
        step15();
    }

    /**
     * Routes through callTwice09, so step09 runs 4 times from one call here.
     */
    public void callTwice16() {
        callTwice09();
        callTwice09();
    }

    public void callTwice17() {
        step17();
        step17();
    }

    public void callTwice18() {
        step18();
        step18();
    }

    public void callTwice19() {
        step19();
        step19();
    }

    public void callTwice20() {
        step20();
        step20();
    }

    public void callTwice21() {
        step21();
        step21();
    }

    public void callTwice22() {
        step22();
        step22();
    }

    public void callTwice23() {
        step23();
        step23();
    }

    public void callTwice24() {
        step24();
        step24();
    }

    /**
     * Routes through callTwice48, giving 4 step48 calls.
     */
    public void callTwice25() {
        callTwice48();
        callTwice48();
    }

    public void callTwice26() {
        step26();
        step26();
    }

    public void callTwice27() {
        step27();
        step27();
    }

    public void callTwice28() {
        step28();
        step28();
    }

    public void callTwice29() {
        step29();
        step29();
    }

    public void callTwice30() {
        step30();
        step30();
    }

    public void callTwice31() {
        step31();
        step31();
    }

    public void callTwice32() {
        step32();
        step32();
    }

    public void callTwice33() {
        step33();
        step33();
    }

    public void callTwice34() {
        step34();
        step34();
    }

    public void callTwice35() {
        step35();
        step35();
    }

    public void callTwice36() {
        step36();
        step36();
    }

    public void callTwice37() {
        step37();
        step37();
    }

    public void callTwice38() {
        step38();
        step38();
    }

    public void callTwice39() {
        step39();
        step39();
    }

    public void callTwice40() {
        step40();
        step40();
    }

    public void callTwice41() {
        step41();
        step41();
    }

    public void callTwice42() {
        step42();
        step42();
    }

    public void callTwice43() {
        step43();
        step43();
    }

    public void callTwice44() {
        step44();
        step44();
    }

    public void callTwice45() {
        step45();
        step45();
    }

    public void callTwice46() {
        step46();
        step46();
    }

    public void callTwice47() {
        step47();
        step47();
    }

    public void callTwice48() {
        step48();
        step48();
    }

    public void callTwice49() {
        step49();
        step49();
    }

    public void callTwice50() {
        step50();
        step50();
    }

    public void callTwice51() {
        step51();
        step51();
    }

    public void callTwice52() {
        step52();
        step52();
    }

    public void callTwice53() {
        step53();
        step53();
    }

    public void callTwice54() {
        step54();
        step54();
    }

    public void callTwice55() {
        step55();
        step55();
    }

    public void callTwice56() {
        step56();
        step56();
    }

    public void callTwice57() {
        step57();
        step57();
    }

    /**
     * Routes through callTwice65, giving 4 step65 calls.
     */
    public void callTwice58() {
        callTwice65();
        callTwice65();
    }

    public void callTwice59() {
        step59();
        step59();
    }

    public void callTwice60() {
        step60();
        step60();
    }

    public void callTwice61() {
        step61();
        step61();
    }

    public void callTwice62() {
        step62();
        step62();
    }

    /**
     * Routes through callTwice77, giving 4 step77 calls.
     */
    public void callTwice63() {
        callTwice77();
        callTwice77();
    }

    public void callTwice64() {
        step64();
        step64();
    }

    public void callTwice65() {
        step65();
        step65();
    }

    /**
     * Routes through callTwice82, declared later, giving 4 step82 calls.
     */
    public void callTwice66() {
        callTwice82();
        callTwice82();
    }

    public void callTwice67() {
        step67();
        step67();
    }

    public void callTwice68() {
        step68();
        step68();
    }

    public void callTwice69() {
        step69();
        step69();
    }

    public void callTwice70() {
        step70();
        step70();
    }

    public void callTwice71() {
        step71();
        step71();
    }

    public void callTwice72() {
        step72();
        step72();
    }

    /**
     * Routes through callTwice81, giving 4 step81 calls.
     */
    public void callTwice73() {
        callTwice81();
        callTwice81();
    }

    /**
     * Routes through callTwice55, declared earlier, giving 4 step55 calls.
     */
    public void callTwice74() {
        callTwice55();
        callTwice55();
    }

    public void callTwice75() {
        step75();
        step75();
    }

    public void callTwice76() {
        step76();
        step76();
    }

    public void callTwice77() {
        step77();
        step77();
    }

    public void callTwice78() {
        step78();
        step78();
    }

    public void callTwice79() {
        step79();
        step79();
    }

    public void callTwice80() {
        step80();
        step80();
    }

    public void callTwice81() {
        step81();
        step81();
    }

    public void callTwice82() {
        step82();
        step82();
    }

    /**
     * Routes through callTwice29, giving 4 step29 calls.
     */
    public void callTwice83() {
        callTwice29();
        callTwice29();
    }

    /**
     * Routes through callTwice56, giving 4 step56 calls.
     */
    public void callTwice84() {
        callTwice56();
        callTwice56();
    }

    public void callTwice85() {
        step85();
        step85();
    }

    public void callTwice86() {
        step86();
        step86();
    }

    public void callTwice87() {
        step87();
        step87();
    }

    /**
     * Two amberStep calls; amberStep has an empty body, so the effect depends entirely on any
     * override.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * Four graniteStep calls through graniteStepTwice, declared about three hundred lines below.
     */
    public void graniteStepFourTimes() {
        graniteStepTwice();
        graniteStepTwice();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void gladeStepTwice() {
        gladeStep();
        gladeStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    /**
     * Four nettleStep calls through nettleStepTwice; nettleStepEightTimes doubles this again.
     */
    public void nettleStepFourTimes() {
        nettleStepTwice();
        nettleStepTwice();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * Four kelpStep calls by way of kelpStepTwice, declared just above.
     */
    public void kelpStepFourTimes() {
        kelpStepTwice();
        kelpStepTwice();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    /**
     * Four alderStep calls through alderStepTwice, declared further down.
     */
    public void alderStepFourTimes() {
        alderStepTwice();
        alderStepTwice();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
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

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * Four lotusStep calls through lotusStepTwice, declared below.
     */
    public void lotusStepFourTimes() {
        lotusStepTwice();
        lotusStepTwice();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    /**
     * Traced: 2 nettleStepFourTimes calls, 4 nettleStepTwice calls, 8 nettleStep calls.
     */
    public void nettleStepEightTimes() {
        nettleStepFourTimes();
        nettleStepFourTimes();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    /**
     * Four sageStep calls through sageStepTwice.
     */
    public void sageStepFourTimes() {
        sageStepTwice();
        sageStepTwice();
    }

    public void valeStepTwice() {
        valeStep();
        valeStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void egretStepTwice() {
        egretStep();
        egretStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void krillStepTwice() {
        krillStep();
        krillStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    /**
     * Four cobaltStep calls through cobaltStepTwice, declared a few methods down.
     */
    public void cobaltStepFourTimes() {
        cobaltStepTwice();
        cobaltStepTwice();
    }

    /**
     * Four violetStep calls through violetStepTwice, declared much earlier.
     */
    public void violetStepFourTimes() {
        violetStepTwice();
        violetStepTwice();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void berylStepTwice() {
        berylStep();
        berylStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void ermineStepTwice() {
        ermineStep();
        ermineStep();
    }

    public void fennelStepTwice() {
        fennelStep();
        fennelStep();
    }

    /**
     * Same effect as repeatStep01; callInvokeTwice01Twice and callInvokeTwice01FourTimes build
     * their totals of 4 and 8 relayStep01 calls on this method.
     */
    public void invokeTwice01() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice02() {
        relayStep02();
        relayStep02();
    }

    /**
     * Reaches relayStep47 four times through repeatStep63; invokeTwice51 doubles this to 8.
     */
    public void invokeTwice03() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice04() {
        repeatStep73();
        repeatStep73();
    }

    public void invokeTwice05() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice06() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice07() {
        relayStep05();
        relayStep05();
    }

    /**
     * Two calls to the empty-bodied runStepTwice79.
     */
    public void invokeTwice08() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeTwice09() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice10() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice11() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Traced: 2 invokeTwice17 calls, 4 repeatStep44 calls, 8 relayStep36 calls.
     */
    public void invokeTwice12() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice13() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice14() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice15() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice16() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice17() {
        repeatStep44();
        repeatStep44();
    }

    public void invokeTwice18() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice19() {
        relayStep13();
        relayStep13();
    }

    /**
     * Traced: 2 invokeTwice04 calls, 4 repeatStep73 calls, 8 relayStep52 calls.
     */
    public void invokeTwice20() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice21() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice22() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice23() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice24() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice25() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice26() {
        relayStep19();
        relayStep19();
    }

    /**
     * Reaches relayStep48 four times through repeatStep64; invokeTwice42 gets the same total
     * through invokeTwice69.
     */
    public void invokeTwice27() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice28() {
        runStepTwice11();
        runStepTwice11();
    }

    public void invokeTwice29() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice30() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice31() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice32() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice33() {
        repeatStep47();
        repeatStep47();
    }

    public void invokeTwice34() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwice35() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice36() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice37() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice38() {
        relayStep27();
        relayStep27();
    }

    /**
     * Routes through invokeTwice21, giving 4 relayStep14 calls.
     */
    public void invokeTwice39() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice40() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice41() {
        relayStep29();
        relayStep29();
    }

    /**
     * Routes through invokeTwice69, giving 4 relayStep48 calls.
     */
    public void invokeTwice42() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice43() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice44() {
        relayStep31();
        relayStep31();
    }

    /**
     * Routes through repeatStep34, giving 4 relayStep28 calls; repeatStep39 doubles this to 8.
     */
    public void invokeTwice45() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice46() {
        relayStep32();
        relayStep32();
    }

    /**
     * Routes through invokeTwice43, giving 4 relayStep30 calls; invokeTwice79 and repeatStep40
     * build 8 and 16 on this.
     */
    public void invokeTwice47() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice48() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice49() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice50() {
        relayStep35();
        relayStep35();
    }

    /**
     * Traced: 2 invokeTwice03 calls, 4 repeatStep63 calls, 8 relayStep47 calls.
     */
    public void invokeTwice51() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice52() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice53() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice54() {
        runStepTwice09();
        runStepTwice09();
    }

    public void invokeTwice55() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * Routes through invokeTwice52, giving 4 relayStep36 calls.
     */
    public void invokeTwice56() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice57() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice58() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice59() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice60() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice61() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice62() {
        runStepTwice28();
        runStepTwice28();
    }

    public void invokeTwice63() {
        relayStep43();
        relayStep43();
    }

    public void invokeTwice64() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwice65() {
        relayStep45();
        relayStep45();
    }

    /**
     * Traced: 2 invokeTwice73 calls, 4 invokeTwice46 calls, 8 relayStep32 calls.
     */
    public void invokeTwice66() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice67() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice68() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwice69() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwice70() {
        relayStep49();
        relayStep49();
    }

    public void invokeTwice71() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Traced: 2 repeatStep56 calls, 4 invokeTwice38 calls, 8 relayStep27 calls.
     */
    public void invokeTwice72() {
        repeatStep56();
        repeatStep56();
    }

    public void invokeTwice73() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice74() {
        relayStep50();
        relayStep50();
    }

    public void invokeTwice75() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwice76() {
        relayStep52();
        relayStep52();
    }

    public void invokeTwice77() {
        relayStep53();
        relayStep53();
    }

    public void invokeTwice78() {
        relayStep54();
        relayStep54();
    }

    /**
     * 2 invokeTwice47 calls x 4 relayStep30 calls each = 8; repeatStep40 calls this twice for 16.
     */
    public void invokeTwice79() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Routes through repeatStep03, giving 4 relayStep03 calls; callInvokeTwice80Twice doubles this
     * to 8.
     */
    public void invokeTwice80() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice81() {
        runStepTwice15();
        runStepTwice15();
    }

    public void invokeTwice82() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwice83() {
        relayStep55();
        relayStep55();
    }

    public void invokeTwice84() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwice85() {
        runStepTwice72();
        runStepTwice72();
    }

    public void invokeTwice86() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice87() {
        relayStep58();
        relayStep58();
    }

    /**
     * Last of the invoke methods: two relayStep59 calls, doubled to 4 by callInvokeTwice88Twice.
     */
    public void invokeTwice88() {
        relayStep59();
        relayStep59();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * A call returns at once with no effect; a subclass override here is what alderStepTwice,
     * alderStepFourTimes and anything above them would run.
     */
    public void alderStep() {}
    public void amberStep() {}
    public void aspenStep() {}
    public void basilStep() {}
    public void berylStep() {}
    public void birchStep() {}
    public void brambleStep() {}
    public void cedarStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    public void coralStep() {}
    public void dahliaStep() {}
    public void daisyStep() {}
    public void driftwoodStep() {}
    public void duneStep() {}
    public void egretStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void ermineStep() {}
    public void falconStep() {}
    public void fennelStep() {}
    public void fernStep() {}
    public void flintStep() {}
    public void garnetStep() {}
    public void gladeStep() {}
    public void graniteStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heronStep() {}
    public void indigoStep() {}
    public void irisStep() {}
    public void ivyStep() {}
    public void jadeStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void krillStep() {}
    public void larkStep() {}
    public void lilacStep() {}
    public void lotusStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void mossStep() {}
    public void nectarStep() {}
    public void nettleStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void oliveStep() {}
    public void onyxStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void poppyStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    public void quinceStep() {}
    public void ravenStep() {}
    public void reedStep() {}
    /**
     * The relayStep methods are the bottom of both the repeat and the invoke chains, so overriding
     * one changes how several wrappers of different depths behave at once.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void relayStep48() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void relayStep51() {}
    public void relayStep52() {}
    public void relayStep53() {}
    public void relayStep54() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void relayStep57() {}
    public void relayStep58() {}
    public void relayStep59() {}
    public void relayStep60() {}
    public void relayStep61() {}
    public void relayStep62() {}
    public void relayStep63() {}
    public void relayStep64() {}
    public void rowanStep() {}
    /**
     * The run bottom methods are reached from the runXTwice wrappers and, for some names, from a
     * FourTimes wrapper as well.
     */
    public void runAcorn() {}
    public void runAlder() {}
    public void runAmber() {}
    public void runAspen() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runBreeze() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runCloud() {}
    public void runCoral() {}
    public void runDawn() {}
    public void runDelta() {}
    public void runDrizzle() {}
    public void runDune() {}
    public void runEcho() {}
    public void runElm() {}
    public void runEmber() {}
    public void runFern() {}
    public void runFlint() {}
    public void runFrost() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGrove() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runInlet() {}
    public void runIris() {}
    public void runIvy() {}
    public void runJade() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKestrel() {}
    public void runKnoll() {}
    public void runLagoon() {}
    public void runLark() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runMarsh() {}
    public void runMeadow() {}
    public void runNectar() {}
    public void runNimbus() {}
    public void runNova() {}
    public void runOak() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPrairie() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runRain() {}
    public void runReed() {}
    public void runRipple() {}
    public void runSage() {}
    public void runSpruce() {}
    /**
     * Despite the name, this body is empty; one call does nothing and is not doubled, which is why
     * chains ending here stop one level sooner than their names suggest.
     */
    public void runStepTwice04() {}
    public void runStepTwice08() {}
    public void runStepTwice09() {}
    public void runStepTwice11() {}
    public void runStepTwice15() {}
    public void runStepTwice18() {}
    public void runStepTwice20() {}
    public void runStepTwice21() {}
    public void runStepTwice25() {}
    public void runStepTwice28() {}
    public void runStepTwice35() {}
    public void runStepTwice36() {}
    public void runStepTwice38() {}
    public void runStepTwice42() {}
    public void runStepTwice46() {}
    public void runStepTwice47() {}
    public void runStepTwice48() {}
    public void runStepTwice49() {}
    public void runStepTwice54() {}
    public void runStepTwice55() {}
    public void runStepTwice57() {}
    public void runStepTwice59() {}
    public void runStepTwice60() {}
    public void runStepTwice61() {}
    public void runStepTwice64() {}
    public void runStepTwice71() {}
    public void runStepTwice72() {}
    public void runStepTwice76() {}
    public void runStepTwice79() {}
    public void runStepTwice81() {}
    public void runSummit() {}
    public void runThistle() {}
    public void runThorn() {}
    public void runTide() {}
    public void runUmber() {}
    public void runUpland() {}
    public void runVale() {}
    public void runValley() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runYew() {}
    public void runZenith() {}
    public void runZephyr() {}
    public void sageStep() {}
    public void slateStep() {}
    public void sorrelStep() {}
    /**
     * The stage methods are the bottom of the callStage wrappers; stage01, stage16, stage20,
     * stage34 and stage35 also sit under a FourTimes wrapper.
     */
    public void stage01() {}
    public void stage02() {}
    public void stage03() {}
    public void stage04() {}
    public void stage05() {}
    public void stage06() {}
    public void stage07() {}
    public void stage08() {}
    public void stage09() {}
    public void stage10() {}
    public void stage11() {}
    public void stage12() {}
    public void stage13() {}
    public void stage14() {}
    public void stage15() {}
    public void stage16() {}
    public void stage17() {}
    public void stage18() {}
    public void stage19() {}
    public void stage20() {}
    public void stage21() {}
    public void stage22() {}
    public void stage23() {}
    public void stage24() {}
    public void stage25() {}
    public void stage26() {}
    public void stage27() {}
    public void stage28() {}
    public void stage29() {}
    public void stage30() {}
    public void stage31() {}
    public void stage32() {}
    public void stage33() {}
    public void stage34() {}
    public void stage35() {}
    public void stage36() {}
    public void stage37() {}
    public void stage38() {}
    public void stage39() {}
    public void stage40() {}
    public void stage41() {}
    public void stage42() {}
    public void stage43() {}
    public void stage44() {}
    public void stage45() {}
    public void stage46() {}
    public void stage47() {}
    public void stage48() {}
    public void stage49() {}
    public void stage50() {}
    public void stage51() {}
    public void stage52() {}
    /**
     * The numbered step methods are the bottom of the callTwice wrappers; step67 is reached both
     * from callTwice67 and, doubled, from callTwice13.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step14() {}
    public void step15() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step64() {}
    public void step65() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step79() {}
    public void step80() {}
    public void step81() {}
    public void step82() {}
    public void step85() {}
    public void step86() {}
    public void step87() {}
    /**
     * The Greek-letter, colour and element step methods sit under the one-line wrappers that use
     * the explicit this qualifier.
     */
    public void stepAlpha() {}
    public void stepAmber() {}
    public void stepAzure() {}
    public void stepBeta() {}
    public void stepBoron() {}
    public void stepBronze() {}
    public void stepCarbon() {}
    public void stepCerium() {}
    public void stepChi() {}
    public void stepChrome() {}
    public void stepCobalt() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepCrimson() {}
    public void stepCyan() {}
    public void stepDelta() {}
    public void stepEbony() {}
    public void stepEmerald() {}
    public void stepEpsilon() {}
    public void stepErbium() {}
    public void stepEta() {}
    public void stepGallium() {}
    public void stepGamma() {}
    public void stepGarnet() {}
    public void stepHelium() {}
    public void stepIndigo() {}
    public void stepIodine() {}
    public void stepIota() {}
    public void stepIridium() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepKappa() {}
    public void stepKrypton() {}
    public void stepLambda() {}
    public void stepLilac() {}
    public void stepLithium() {}
    public void stepMagenta() {}
    public void stepMaroon() {}
    public void stepMu() {}
    public void stepNeon() {}
    public void stepNickel() {}
    public void stepNu() {}
    public void stepOchre() {}
    public void stepOlive() {}
    public void stepOmega() {}
    public void stepOmicron() {}
    public void stepOnyx() {}
    public void stepOsmium() {}
    public void stepPearl() {}
    public void stepPhi() {}
    public void stepPi() {}
    public void stepPsi() {}
    public void stepRadon() {}
    public void stepRho() {}
    public void stepRuby() {}
    public void stepSaffron() {}
    public void stepScarlet() {}
    public void stepSepia() {}
    public void stepSigma() {}
    public void stepSilicon() {}
    public void stepSilver() {}
    public void stepSlate() {}
    public void stepSodium() {}
    public void stepTau() {}
    public void stepTeal() {}
    public void stepTheta() {}
    public void stepTin() {}
    public void stepTitanium() {}
    public void stepTopaz() {}
    public void stepTungsten() {}
    public void stepUmber() {}
    public void stepUpsilon() {}
    public void stepViolet() {}
    public void stepXenon() {}
    /**
     * stepXi sits at the bottom of the deepest of those one-line chains, so one call to
     * stepXiEightTimes runs it eight times.
     */
    public void stepXi() {}
    public void stepZeta() {}
    public void stepZinc() {}
    public void stepZirconium() {}
    /**
     * The plain step methods from here to the end sit under the nameStepTwice wrappers.
     */
    public void thistleStep() {}
    public void topazStep() {}
    public void tulipStep() {}
    public void umberStep() {}
    public void uplandStep() {}
    public void urchinStep() {}
    public void valeStep() {}
    public void velvetStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void wrenStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void yuccaStep() {}
    /**
     * Last method of the class; zephyrStepTwice is the only method here that calls it.
     */
    public void zephyrStep() {}
}
