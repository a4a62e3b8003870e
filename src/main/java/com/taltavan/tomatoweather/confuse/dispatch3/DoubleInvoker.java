/*
 * Fans calls out through a tree of public no-argument methods, each of which runs one other method
 * of the class two times back to back. A method that sits k wrapper levels above a leaf therefore
 * reaches that leaf 2^k times. The class declares no fields and passes no arguments or return
 * values, so no state is shared between calls and any instance behaves like any other. The leaf
 * methods at the bottom have empty bodies, so a call's only cost is the depth and number of nested
 * calls. Java ignores declaration order, which is why some FourTimes and EightTimes wrappers
 * appear above the Twice methods they build on, and if a callee throws, the second call of its
 * pair never starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
public class DoubleInvoker {

    /**
     * Runs pair01Step twice. invokeHelperPair01Twice wraps this method, so that wrapper reaches
     * pair01Step four times.
     */
    public void invokeHelperPair01() {
        pair01Step();
        pair01Step();
    }
    /**
     * Goes one level deeper than a plain pair: repeatStep64 calls nestedStep64 twice, so one call
     * here reaches nestedStep64 four times. invokeHelperPair02Twice doubles that to eight.
     */
    public void invokeHelperPair02() {
        repeatStep64();
        repeatStep64();
    }
    public void invokeHelperPair03() {
        pair03Step();
        pair03Step();
    }
    public void invokeHelperPair04() {
        pair04Step();
        pair04Step();
    }
    /**
     * Three wrapper levels sit below this method. repeatStep59 calls invokeHelperPair51 twice,
     * which calls repeatStep26 twice, which calls nestedStep26 twice, so one call here reaches
     * nestedStep26 2×2×2×2 = 16 times.
     */
    public void invokeHelperPair05() {
        repeatStep59();
        repeatStep59();
    }
    /**
     * invokeHelperPair06Twice wraps this method, giving four pair06Step calls per outer call.
     */
    public void invokeHelperPair06() {
        pair06Step();
        pair06Step();
    }
    /**
     * Calls another pair method rather than a step. invokeHelperPair13 runs pair13Step twice, so
     * pair13Step runs 2×2 = 4 times per call here.
     */
    public void invokeHelperPair07() {
        invokeHelperPair13();
        invokeHelperPair13();
    }
    /**
     * repeatStep15 calls repeatStep14 twice, and repeatStep14 calls nestedStep14 twice. One call
     * here therefore reaches nestedStep14 2×2×2 = 8 times, the same count as invokeTwice19 and
     * repeatStep15Twice.
     */
    public void invokeHelperPair08() {
        repeatStep15();
        repeatStep15();
    }
    public void invokeHelperPair09() {
        pair09Step();
        pair09Step();
    }
    /**
     * Each call reaches nestedStep12 four times through repeatStep12. invokeHelperPair27 and
     * repeatStep36 build on this method, so a change here multiplies into their counts of 8 and
     * 16.
     */
    public void invokeHelperPair10() {
        repeatStep12();
        repeatStep12();
    }
    public void invokeHelperPair11() {
        pair11Step();
        pair11Step();
    }
    public void invokeHelperPair12() {
        pair12Step();
        pair12Step();
    }
    /**
     * invokeHelperPair07 calls this method twice, so any change to pair13Step shows up four times
     * through that wrapper.
     */
    public void invokeHelperPair13() {
        pair13Step();
        pair13Step();
    }
    public void invokeHelperPair14() {
        pair14Step();
        pair14Step();
    }
    public void invokeHelperPair15() {
        pair15Step();
        pair15Step();
    }
    public void invokeHelperPair16() {
        pair16Step();
        pair16Step();
    }
    /**
     * Three levels deep: invokeHelperPair25 runs repeatStep42 twice, which runs nestedStep42
     * twice. Each call here gives 2×2×2 = 8 nestedStep42 calls.
     */
    public void invokeHelperPair17() {
        invokeHelperPair25();
        invokeHelperPair25();
    }
    /**
     * invokeHelperPair21 wraps this method, and invokeHelperPair21Twice wraps that one, so
     * pair18Step can run up to eight times from a single outer call.
     */
    public void invokeHelperPair18() {
        pair18Step();
        pair18Step();
    }
    public void invokeHelperPair19() {
        pair19Step();
        pair19Step();
    }
    public void invokeHelperPair20() {
        pair20Step();
        pair20Step();
    }
    /**
     * invokeHelperPair18 runs pair18Step twice, so one call here gives four pair18Step calls.
     */
    public void invokeHelperPair21() {
        invokeHelperPair18();
        invokeHelperPair18();
    }
    public void invokeHelperPair22() {
        pair22Step();
        pair22Step();
    }
    public void invokeHelperPair23() {
        pair23Step();
        pair23Step();
    }
    public void invokeHelperPair24() {
        pair24Step();
        pair24Step();
    }
    /**
     * Reaches nestedStep42 four times through repeatStep42. repeatStep42Twice and invokeTwice53
     * call repeatStep42 twice directly, so they reach the same count by a shorter path.
     */
    public void invokeHelperPair25() {
        repeatStep42();
        repeatStep42();
    }
    public void invokeHelperPair26() {
        pair26Step();
        pair26Step();
    }
    /**
     * Two pair levels above repeatStep12. This calls invokeHelperPair10 twice, each of those calls
     * repeatStep12 twice, and each of those calls nestedStep12 twice, for 8 nestedStep12 calls per
     * call here.
     */
    public void invokeHelperPair27() {
        invokeHelperPair10();
        invokeHelperPair10();
    }
    public void invokeHelperPair28() {
        pair28Step();
        pair28Step();
    }
    /**
     * repeatStep86 runs nestedStep86 twice, so nestedStep86 runs four times per call.
     * invokeTwice59 wraps this method for eight.
     */
    public void invokeHelperPair29() {
        repeatStep86();
        repeatStep86();
    }
    public void invokeHelperPair30() {
        pair30Step();
        pair30Step();
    }
    public void invokeHelperPair31() {
        pair31Step();
        pair31Step();
    }
    public void invokeHelperPair32() {
        pair32Step();
        pair32Step();
    }
    public void invokeHelperPair33() {
        pair33Step();
        pair33Step();
    }
    public void invokeHelperPair34() {
        pair34Step();
        pair34Step();
    }
    public void invokeHelperPair35() {
        pair35Step();
        pair35Step();
    }
    public void invokeHelperPair36() {
        pair36Step();
        pair36Step();
    }
    public void invokeHelperPair37() {
        pair37Step();
        pair37Step();
    }
    public void invokeHelperPair38() {
        pair38Step();
        pair38Step();
    }
    public void invokeHelperPair39() {
        pair39Step();
        pair39Step();
    }
    /**
     * Reaches nestedStep84 four times through repeatStep84. repeatStep43 calls this method twice
     * for 8, and repeatStep43Twice and invokeTwice54 reach 16.
     */
    public void invokeHelperPair40() {
        repeatStep84();
        repeatStep84();
    }
    /**
     * repeatStep69 runs nestedStep69 twice, so nestedStep69 runs four times per call, the same as
     * one call of repeatStep69Twice.
     */
    public void invokeHelperPair41() {
        repeatStep69();
        repeatStep69();
    }
    public void invokeHelperPair42() {
        pair42Step();
        pair42Step();
    }
    public void invokeHelperPair43() {
        pair43Step();
        pair43Step();
    }
    public void invokeHelperPair44() {
        pair44Step();
        pair44Step();
    }
    public void invokeHelperPair45() {
        pair45Step();
        pair45Step();
    }
    public void invokeHelperPair46() {
        pair46Step();
        pair46Step();
    }
    public void invokeHelperPair47() {
        pair47Step();
        pair47Step();
    }
    public void invokeHelperPair48() {
        pair48Step();
        pair48Step();
    }
    public void invokeHelperPair49() {
        pair49Step();
        pair49Step();
    }
    /**
     * repeatStep05 calls this method twice, so pair50Step runs four times per repeatStep05 call
     * and eight times per invokeTwice05 call.
     */
    public void invokeHelperPair50() {
        pair50Step();
        pair50Step();
    }
    /**
     * Reaches nestedStep26 four times through repeatStep26. This method sits inside the
     * invokeHelperPair05 chain, so its count feeds repeatStep59 (8), invokeHelperPair05 (16),
     * repeatStep63 (32) and invokeTwice80 (64).
     */
    public void invokeHelperPair51() {
        repeatStep26();
        repeatStep26();
    }
    /**
     * repeatStep38 calls this method twice, and invokeTwice21 and invokeTwice20 wrap repeatStep38,
     * so pair52Step runs 4, 8 or 16 times depending on the entry point.
     */
    public void invokeHelperPair52() {
        pair52Step();
        pair52Step();
    }
    public void invokeHelperPair53() {
        pair53Step();
        pair53Step();
    }
    public void invokeHelperPair54() {
        pair54Step();
        pair54Step();
    }
    public void invokeHelperPair55() {
        pair55Step();
        pair55Step();
    }
    public void invokeHelperPair56() {
        pair56Step();
        pair56Step();
    }
    public void invokeHelperPair57() {
        pair57Step();
        pair57Step();
    }
    public void invokeHelperPair58() {
        pair58Step();
        pair58Step();
    }
    public void invokeHelperPair59() {
        pair59Step();
        pair59Step();
    }
    public void invokeHelperPair60() {
        pair60Step();
        pair60Step();
    }
    public void invokeHelperPair61() {
        pair61Step();
        pair61Step();
    }
    /**
     * Reaches nestedStep03 four times through repeatStep03. repeatStep3 without the leading zero
     * is a different empty method, so repeatStep3Twice does not reach nestedStep03.
     */
    public void invokeHelperPair62() {
        repeatStep03();
        repeatStep03();
    }
    /**
     * Reaches nestedStep54 four times through repeatStep54. invokeHelperPair63Twice doubles this
     * to eight.
     */
    public void invokeHelperPair63() {
        repeatStep54();
        repeatStep54();
    }
    public void invokeHelperPair64() {
        pair64Step();
        pair64Step();
    }
    public void invokeHelperPair65() {
        pair65Step();
        pair65Step();
    }
    public void invokeHelperPair66() {
        pair66Step();
        pair66Step();
    }
    public void invokeHelperPair67() {
        pair67Step();
        pair67Step();
    }
    /**
     * invokeHelperPair33 runs pair33Step twice, so pair33Step runs four times per call and eight
     * times through invokeHelperPair68Twice.
     */
    public void invokeHelperPair68() {
        invokeHelperPair33();
        invokeHelperPair33();
    }
    /**
     * Reaches nestedStep17 four times through repeatStep17, matching one call of repeatStep17Twice
     * or invokeTwice23.
     */
    public void invokeHelperPair69() {
        repeatStep17();
        repeatStep17();
    }
    /**
     * repeatStep71 wraps this method, so pair70Step runs four times per repeatStep71 call and
     * eight times per invokeTwice73 call.
     */
    public void invokeHelperPair70() {
        pair70Step();
        pair70Step();
    }
    public void invokeHelperPair71() {
        pair71Step();
        pair71Step();
    }
    public void invokeHelperPair72() {
        pair72Step();
        pair72Step();
    }
    public void invokeHelperPair73() {
        pair73Step();
        pair73Step();
    }
    /**
     * invokeHelperPair79 runs pair79Step twice, so pair79Step runs four times per call.
     */
    public void invokeHelperPair74() {
        invokeHelperPair79();
        invokeHelperPair79();
    }
    public void invokeHelperPair75() {
        pair75Step();
        pair75Step();
    }
    /**
     * Calls invokeHelperPair71, which runs pair71Step twice, for 4 pair71Step calls. repeatStep65
     * calls this method twice for 8, and invokeTwice83 and repeatStep65Twice reach 16.
     */
    public void invokeHelperPair76() {
        invokeHelperPair71();
        invokeHelperPair71();
    }
    public void invokeHelperPair77() {
        pair77Step();
        pair77Step();
    }
    public void invokeHelperPair78() {
        pair78Step();
        pair78Step();
    }
    public void invokeHelperPair79() {
        pair79Step();
        pair79Step();
    }
    public void invokeHelperPair80() {
        pair80Step();
        pair80Step();
    }
    public void invokeHelperPair81() {
        pair81Step();
        pair81Step();
    }
    public void invokeHelperPair82() {
        pair82Step();
        pair82Step();
    }
    public void invokeHelperPair83() {
        pair83Step();
        pair83Step();
    }
    public void invokeHelperPair84() {
        pair84Step();
        pair84Step();
    }
    public void invokeHelperPair85() {
        pair85Step();
        pair85Step();
    }
    /**
     * invokeHelperPair67 runs pair67Step twice, so one call here gives four pair67Step calls.
     */
    public void invokeHelperPair86() {
        invokeHelperPair67();
        invokeHelperPair67();
    }
    /**
     * invokeTwice82 calls this method twice, so pair87Step runs four times from that wrapper.
     */
    public void invokeHelperPair87() {
        pair87Step();
        pair87Step();
    }

    /**
     * stepAlpha finishes its first run before the second begins. Nothing is passed between the two
     * calls.
     */
    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void stepBetaTwice() {
        stepBeta();
        stepBeta();
    }

    public void stepGammaTwice() {
        stepGamma();
        stepGamma();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void stepZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void stepEtaTwice() {
        stepEta();
        stepEta();
    }

    public void stepThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void stepIotaTwice() {
        stepIota();
        stepIota();
    }

    public void stepKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void stepLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void stepMuTwice() {
        stepMu();
        stepMu();
    }

    /**
     * Uses stepNuTwice, declared further down, so stepNu runs 2×2 = 4 times.
     */
    public void stepNuFourTimes() {
        stepNuTwice();
        stepNuTwice();
    }

    public void stepXiTwice() {
        stepXi();
        stepXi();
    }

    public void stepOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    public void stepPiTwice() {
        stepPi();
        stepPi();
    }

    public void stepRhoTwice() {
        stepRho();
        stepRho();
    }

    public void stepSigmaTwice() {
        stepSigma();
        stepSigma();
    }

    public void stepTauTwice() {
        stepTau();
        stepTau();
    }

    public void stepUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void stepPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void stepChiTwice() {
        stepChi();
        stepChi();
    }

    public void stepPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void stepOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    /**
     * Runs stepOchreTwice twice, giving four stepOchre calls. stepOchreTwice appears lower in the
     * class.
     */
    public void stepOchreFourTimes() {
        stepOchreTwice();
        stepOchreTwice();
    }

    /**
     * Four stepOlive calls through stepOliveTwice. stepOliveEightTimes calls this method twice to
     * reach eight.
     */
    public void stepOliveFourTimes() {
        stepOliveTwice();
        stepOliveTwice();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    /**
     * stepJadeTwice runs stepJade twice, so this gives four stepJade calls. stepJadeEightTimes
     * builds on this method.
     */
    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    /**
     * Relies on stepSilverTwice, declared later, for 2×2 = 4 stepSilver calls.
     */
    public void stepSilverFourTimes() {
        stepSilverTwice();
        stepSilverTwice();
    }

    /**
     * Three doubling levels: this method, stepJadeFourTimes and stepJadeTwice. stepJade therefore
     * runs 2×2×2 = 8 times.
     */
    public void stepJadeEightTimes() {
        stepJadeFourTimes();
        stepJadeFourTimes();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepNuTwice() {
        stepNu();
        stepNu();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Called by stepOchreFourTimes, so any change to stepOchre multiplies by four through that
     * wrapper.
     */
    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Calls stepOliveFourTimes twice; each of those calls stepOliveTwice twice, and each of those
     * calls stepOlive twice, for 8 stepOlive calls.
     */
    public void stepOliveEightTimes() {
        stepOliveFourTimes();
        stepOliveFourTimes();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * Reuses stepZetaTwice, declared near the top, for four stepZeta calls.
     */
    public void stepZetaFourTimes() {
        stepZetaTwice();
        stepZetaTwice();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    /**
     * Reuses stepPineTwice for 2×2 = 4 stepPine calls.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepOwlTwice() {
        stepOwl();
        stepOwl();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSwanTwice() {
        stepSwan();
        stepSwan();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    /**
     * Reuses stepAlderTwice for four stepAlder calls.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    /**
     * repeatStep44 calls nestedStep44 twice, so this reaches nestedStep44 four times.
     * invokeTwice01 and repeatStep01Twice reach eight. repeatStep1, without the zero, is a
     * separate empty method.
     */
    public void repeatStep01() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep02() {
        nestedStep02();
        nestedStep02();
    }

    public void repeatStep03() {
        nestedStep03();
        nestedStep03();
    }

    /**
     * The deepest repeatStep chain: repeatStep83, repeatStep85 and repeatStep37 each double before
     * nestedStep37. One call here gives 2×2×2×2 = 16 nestedStep37 calls.
     */
    public void repeatStep04() {
        repeatStep83();
        repeatStep83();
    }

    /**
     * Calls a pair method instead of a nested step. invokeHelperPair50 runs pair50Step twice, for
     * four pair50Step calls.
     */
    public void repeatStep05() {
        invokeHelperPair50();
        invokeHelperPair50();
    }

    public void repeatStep06() {
        nestedStep06();
        nestedStep06();
    }

    /**
     * repeatStep40 runs nestedStep40 twice, so nestedStep40 runs four times here and eight times
     * through invokeTwice08.
     */
    public void repeatStep07() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep08() {
        nestedStep08();
        nestedStep08();
    }

    public void repeatStep09() {
        nestedStep09();
        nestedStep09();
    }

    public void repeatStep10() {
        nestedStep10();
        nestedStep10();
    }

    /**
     * repeatStep19 runs nestedStep19 twice, giving four nestedStep19 calls. repeatStep41 wraps
     * this for 8.
     */
    public void repeatStep11() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * invokeHelperPair10, invokeTwice14 and repeatStep12Twice each call this method twice. It is
     * also the lowest level of the repeatStep36 chain, so changes here multiply by up to 64 calls
     * of this method through repeatStep36TwiceTwiceTwice.
     */
    public void repeatStep12() {
        nestedStep12();
        nestedStep12();
    }

    public void repeatStep13() {
        nestedStep13();
        nestedStep13();
    }

    public void repeatStep14() {
        nestedStep14();
        nestedStep14();
    }

    /**
     * Calls repeatStep14 twice, and each of those calls nestedStep14 twice, so nestedStep14 runs
     * four times per call.
     */
    public void repeatStep15() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatStep16() {
        nestedStep16();
        nestedStep16();
    }

    public void repeatStep17() {
        nestedStep17();
        nestedStep17();
    }

    public void repeatStep18() {
        nestedStep18();
        nestedStep18();
    }

    public void repeatStep19() {
        nestedStep19();
        nestedStep19();
    }

    public void repeatStep20() {
        nestedStep20();
        nestedStep20();
    }

    public void repeatStep21() {
        nestedStep21();
        nestedStep21();
    }

    public void repeatStep22() {
        nestedStep22();
        nestedStep22();
    }

    public void repeatStep23() {
        nestedStep23();
        nestedStep23();
    }

    public void repeatStep24() {
        nestedStep24();
        nestedStep24();
    }

    /**
     * repeatStep46 runs nestedStep46 twice, giving four nestedStep46 calls per call. invokeTwice30
     * and repeatStep25Twice reach eight.
     */
    public void repeatStep25() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep26() {
        nestedStep26();
        nestedStep26();
    }

    /**
     * invokeHelperPair34 runs pair34Step twice, so pair34Step runs four times per call here.
     */
    public void repeatStep27() {
        invokeHelperPair34();
        invokeHelperPair34();
    }

    public void repeatStep28() {
        nestedStep28();
        nestedStep28();
    }

    public void repeatStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void repeatStep30() {
        nestedStep30();
        nestedStep30();
    }

    public void repeatStep31() {
        nestedStep31();
        nestedStep31();
    }

    public void repeatStep32() {
        nestedStep32();
        nestedStep32();
    }

    public void repeatStep33() {
        nestedStep33();
        nestedStep33();
    }

    public void repeatStep34() {
        nestedStep34();
        nestedStep34();
    }

    public void repeatStep35() {
        nestedStep35();
        nestedStep35();
    }

    /**
     * Four levels of doubling: invokeHelperPair27, invokeHelperPair10 and repeatStep12 each run
     * their callee twice. One call here reaches nestedStep12 2×2×2×2 = 16 times.
     */
    public void repeatStep36() {
        invokeHelperPair27();
        invokeHelperPair27();
    }

    public void repeatStep37() {
        nestedStep37();
        nestedStep37();
    }

    /**
     * invokeHelperPair52 runs pair52Step twice, so pair52Step runs four times per call.
     */
    public void repeatStep38() {
        invokeHelperPair52();
        invokeHelperPair52();
    }

    public void repeatStep39() {
        nestedStep39();
        nestedStep39();
    }

    public void repeatStep40() {
        nestedStep40();
        nestedStep40();
    }

    /**
     * Calls repeatStep11 twice; repeatStep11 calls repeatStep19 twice, which calls nestedStep19
     * twice. The total is 2×2×2 = 8 nestedStep19 calls.
     */
    public void repeatStep41() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep42() {
        nestedStep42();
        nestedStep42();
    }

    /**
     * invokeHelperPair40 reaches nestedStep84 four times, so one call here reaches it eight times.
     */
    public void repeatStep43() {
        invokeHelperPair40();
        invokeHelperPair40();
    }

    public void repeatStep44() {
        nestedStep44();
        nestedStep44();
    }

    public void repeatStep45() {
        nestedStep45();
        nestedStep45();
    }

    public void repeatStep46() {
        nestedStep46();
        nestedStep46();
    }

    /**
     * repeatStep68 runs nestedStep68 twice, so nestedStep68 runs four times per call.
     */
    public void repeatStep47() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep48() {
        nestedStep48();
        nestedStep48();
    }

    public void repeatStep49() {
        nestedStep49();
        nestedStep49();
    }

    public void repeatStep50() {
        nestedStep50();
        nestedStep50();
    }

    /**
     * repeatStep16 runs nestedStep16 twice, for four nestedStep16 calls per call.
     */
    public void repeatStep51() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep52() {
        nestedStep52();
        nestedStep52();
    }

    public void repeatStep53() {
        nestedStep53();
        nestedStep53();
    }

    public void repeatStep54() {
        nestedStep54();
        nestedStep54();
    }

    public void repeatStep55() {
        nestedStep55();
        nestedStep55();
    }

    public void repeatStep56() {
        nestedStep56();
        nestedStep56();
    }

    public void repeatStep57() {
        nestedStep57();
        nestedStep57();
    }

    public void repeatStep58() {
        nestedStep58();
        nestedStep58();
    }

    /**
     * Calls invokeHelperPair51 twice, each of which reaches nestedStep26 four times, for 8
     * nestedStep26 calls.
     */
    public void repeatStep59() {
        invokeHelperPair51();
        invokeHelperPair51();
    }

    /**
     * repeatStep18 runs nestedStep18 twice, so this gives four nestedStep18 calls. invokeTwice76
     * and invokeTwice50 reach 8 and 16.
     */
    public void repeatStep60() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep61() {
        nestedStep61();
        nestedStep61();
    }

    public void repeatStep62() {
        nestedStep62();
        nestedStep62();
    }

    /**
     * Calls invokeHelperPair05 twice, and each of those reaches nestedStep26 16 times, for 32
     * nestedStep26 calls per call.
     */
    public void repeatStep63() {
        invokeHelperPair05();
        invokeHelperPair05();
    }

    public void repeatStep64() {
        nestedStep64();
        nestedStep64();
    }

    /**
     * Calls invokeHelperPair76 twice. That method reaches pair71Step four times, so pair71Step
     * runs eight times per call here.
     */
    public void repeatStep65() {
        invokeHelperPair76();
        invokeHelperPair76();
    }

    public void repeatStep66() {
        nestedStep66();
        nestedStep66();
    }

    public void repeatStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void repeatStep68() {
        nestedStep68();
        nestedStep68();
    }

    public void repeatStep69() {
        nestedStep69();
        nestedStep69();
    }

    public void repeatStep70() {
        nestedStep70();
        nestedStep70();
    }

    /**
     * invokeHelperPair70 runs pair70Step twice, so pair70Step runs four times per call.
     */
    public void repeatStep71() {
        invokeHelperPair70();
        invokeHelperPair70();
    }

    public void repeatStep72() {
        nestedStep72();
        nestedStep72();
    }

    public void repeatStep73() {
        nestedStep73();
        nestedStep73();
    }

    public void repeatStep74() {
        nestedStep74();
        nestedStep74();
    }

    public void repeatStep75() {
        nestedStep75();
        nestedStep75();
    }

    public void repeatStep76() {
        nestedStep76();
        nestedStep76();
    }

    /**
     * Reached from several chains: repeatStep85, repeatStep37Twice and invokeTwice46 call it
     * directly, and repeatStep04 reaches it through repeatStep83 and repeatStep85.
     */
    public void repeatStep77() {
        nestedStep77();
        nestedStep77();
    }

    public void repeatStep78() {
        nestedStep78();
        nestedStep78();
    }

    public void repeatStep79() {
        nestedStep79();
        nestedStep79();
    }

    public void repeatStep80() {
        nestedStep80();
        nestedStep80();
    }

    public void repeatStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void repeatStep82() {
        nestedStep82();
        nestedStep82();
    }

    /**
     * repeatStep85 calls repeatStep37 twice, which calls nestedStep37 twice. One call here gives
     * 2×2×2 = 8 nestedStep37 calls.
     */
    public void repeatStep83() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep84() {
        nestedStep84();
        nestedStep84();
    }

    /**
     * Two levels above nestedStep37, so each call here gives four nestedStep37 calls.
     */
    public void repeatStep85() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep86() {
        nestedStep86();
        nestedStep86();
    }

    public void repeatStep87() {
        nestedStep87();
        nestedStep87();
    }

    public void repeatStep88() {
        nestedStep88();
        nestedStep88();
    }

    /**
     * task12Twice is declared lower in the class. Calling it twice runs task12 four times.
     */
    public void task12FourTimes() {
        task12Twice();
        task12Twice();
    }

    public void task01Twice() {
        task01();
        task01();
    }

    public void task02Twice() {
        task02();
        task02();
    }

    /**
     * repeatStep34 runs nestedStep34 twice, so this gives four nestedStep34 calls, the same as
     * invokeTwice43.
     */
    public void repeatStep34Twice() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Four task24 calls through task24Twice. task24EightTimes calls this method twice.
     */
    public void task24FourTimes() {
        task24Twice();
        task24Twice();
    }

    public void task03Twice() {
        task03();
        task03();
    }

    public void task04Twice() {
        task04();
        task04();
    }

    public void task05Twice() {
        task05();
        task05();
    }

    public void task06Twice() {
        task06();
        task06();
    }

    public void task07Twice() {
        task07();
        task07();
    }

    public void task08Twice() {
        task08();
        task08();
    }

    /**
     * repeatStep39 runs nestedStep39 twice, so nestedStep39 runs four times here, matching
     * invokeTwice48.
     */
    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void task09Twice() {
        task09();
        task09();
    }

    /**
     * task25Twice is declared further down, and calling it twice gives four task25 calls.
     */
    public void task25FourTimes() {
        task25Twice();
        task25Twice();
    }

    public void task10Twice() {
        task10();
        task10();
    }

    public void task11Twice() {
        task11();
        task11();
    }

    public void task12Twice() {
        task12();
        task12();
    }

    public void task13Twice() {
        task13();
        task13();
    }

    public void task14Twice() {
        task14();
        task14();
    }

    public void task15Twice() {
        task15();
        task15();
    }

    public void task16Twice() {
        task16();
        task16();
    }

    /**
     * Three doubling levels (task24FourTimes, task24Twice, task24), so task24 runs 8 times.
     */
    public void task24EightTimes() {
        task24FourTimes();
        task24FourTimes();
    }

    public void task17Twice() {
        task17();
        task17();
    }

    public void task18Twice() {
        task18();
        task18();
    }

    public void task19Twice() {
        task19();
        task19();
    }

    public void task20Twice() {
        task20();
        task20();
    }

    public void task21Twice() {
        task21();
        task21();
    }

    /**
     * Uses task55Twice, declared later, for 2×2 = 4 task55 calls.
     */
    public void task55FourTimes() {
        task55Twice();
        task55Twice();
    }

    public void task22Twice() {
        task22();
        task22();
    }

    public void task23Twice() {
        task23();
        task23();
    }

    public void task24Twice() {
        task24();
        task24();
    }

    public void task25Twice() {
        task25();
        task25();
    }

    /**
     * repeatStep49 runs nestedStep49 twice, so this gives four nestedStep49 calls, as does
     * invokeTwice65.
     */
    public void repeatStep49Twice() {
        repeatStep49();
        repeatStep49();
    }

    public void task26Twice() {
        task26();
        task26();
    }

    public void task27Twice() {
        task27();
        task27();
    }

    public void task28Twice() {
        task28();
        task28();
    }

    /**
     * task18Twice runs task18 twice, so task18 runs four times per call.
     */
    public void task18FourTimes() {
        task18Twice();
        task18Twice();
    }

    public void task29Twice() {
        task29();
        task29();
    }

    public void task30Twice() {
        task30();
        task30();
    }

    public void task31Twice() {
        task31();
        task31();
    }

    /**
     * invokeHelperPair01 runs pair01Step twice, for four pair01Step calls.
     */
    public void invokeHelperPair01Twice() {
        invokeHelperPair01();
        invokeHelperPair01();
    }

    public void task32Twice() {
        task32();
        task32();
    }

    public void task33Twice() {
        task33();
        task33();
    }

    public void task34Twice() {
        task34();
        task34();
    }

    public void task35Twice() {
        task35();
        task35();
    }

    public void invokeHelperPair49Twice() {
        invokeHelperPair49();
        invokeHelperPair49();
    }

    public void task36Twice() {
        task36();
        task36();
    }

    public void task37Twice() {
        task37();
        task37();
    }

    public void task38Twice() {
        task38();
        task38();
    }

    public void task39Twice() {
        task39();
        task39();
    }

    /**
     * task60Twice is declared below this method. Calling it twice gives four task60 calls.
     */
    public void task60FourTimes() {
        task60Twice();
        task60Twice();
    }

    /**
     * invokeHelperPair63 reaches nestedStep54 four times, so this reaches it eight times.
     */
    public void invokeHelperPair63Twice() {
        invokeHelperPair63();
        invokeHelperPair63();
    }

    public void task40Twice() {
        task40();
        task40();
    }

    public void task41Twice() {
        task41();
        task41();
    }

    public void task42Twice() {
        task42();
        task42();
    }

    public void task43Twice() {
        task43();
        task43();
    }

    /**
     * repeatStep25 reaches nestedStep46 four times, so this reaches it eight times.
     */
    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void task44Twice() {
        task44();
        task44();
    }

    public void task45Twice() {
        task45();
        task45();
    }

    public void task46Twice() {
        task46();
        task46();
    }

    public void task47Twice() {
        task47();
        task47();
    }

    public void task48Twice() {
        task48();
        task48();
    }

    public void task49Twice() {
        task49();
        task49();
    }

    public void task50Twice() {
        task50();
        task50();
    }

    public void task51Twice() {
        task51();
        task51();
    }

    public void repeatStep33Twice() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * Calls task53FourTimes, which calls task53Twice, which calls task53. Each level doubles the
     * count, so task53 runs 8 times.
     */
    public void task53EightTimes() {
        task53FourTimes();
        task53FourTimes();
    }

    /**
     * repeatStep09 runs nestedStep09 twice, giving four nestedStep09 calls, the same as
     * invokeTwice11.
     */
    public void repeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeHelperPair06Twice() {
        invokeHelperPair06();
        invokeHelperPair06();
    }

    public void task52Twice() {
        task52();
        task52();
    }

    public void invokeHelperPair56Twice() {
        invokeHelperPair56();
        invokeHelperPair56();
    }

    public void task53Twice() {
        task53();
        task53();
    }

    public void task54Twice() {
        task54();
        task54();
    }

    public void task55Twice() {
        task55();
        task55();
    }

    /**
     * repeatStep04 reaches nestedStep37 16 times, so this reaches it 32 times.
     */
    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeHelperPair16Twice() {
        invokeHelperPair16();
        invokeHelperPair16();
    }

    public void task56Twice() {
        task56();
        task56();
    }

    public void task57Twice() {
        task57();
        task57();
    }

    public void task58Twice() {
        task58();
        task58();
    }

    public void invokeHelperPair64Twice() {
        invokeHelperPair64();
        invokeHelperPair64();
    }

    public void task59Twice() {
        task59();
        task59();
    }

    public void task60Twice() {
        task60();
        task60();
    }

    public void task61Twice() {
        task61();
        task61();
    }

    public void task62Twice() {
        task62();
        task62();
    }

    /**
     * Sits between task53EightTimes and task53Twice. Each call here gives four task53 calls.
     */
    public void task53FourTimes() {
        task53Twice();
        task53Twice();
    }

    public void task63Twice() {
        task63();
        task63();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * task50Twice runs task50 twice, so task50 runs four times.
     */
    public void task50FourTimes() {
        task50Twice();
        task50Twice();
    }

    /**
     * repeatStep13 runs nestedStep13 twice, giving four nestedStep13 calls. repeatStep13TwiceTwice
     * doubles that.
     */
    public void repeatStep13Twice() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * repeatStep36Twice reaches nestedStep12 32 times, so one call here reaches it 64 times.
     */
    public void repeatStep36TwiceTwice() {
        repeatStep36Twice();
        repeatStep36Twice();
    }

    /**
     * repeatStep1 is a separate empty method from repeatStep01, so this makes two empty calls and
     * never reaches nestedStep44 as repeatStep01Twice does.
     */
    public void repeatStep1Twice() {
        repeatStep1();
        repeatStep1();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * repeatStep2 is empty and differs from repeatStep02, so nestedStep02 is not reached from
     * here.
     */
    public void repeatStep2Twice() {
        repeatStep2();
        repeatStep2();
    }

    /**
     * Calls the empty repeatStep3, not repeatStep03, so nestedStep03 is never reached from this
     * method.
     */
    public void repeatStep3Twice() {
        repeatStep3();
        repeatStep3();
    }

    /**
     * Seven doubling levels lie below this method: repeatStep36TwiceTwice, repeatStep36Twice,
     * repeatStep36, invokeHelperPair27, invokeHelperPair10 and repeatStep12, then nestedStep12.
     * nestedStep12 runs 2^7 = 128 times, and the whole tree makes 2+4+8+16+32+64+128 = 254 calls.
     */
    public void repeatStep36TwiceTwiceTwice() {
        repeatStep36TwiceTwice();
        repeatStep36TwiceTwice();
    }

    public void repeatStep4Twice() {
        repeatStep4();
        repeatStep4();
    }

    public void repeatStep5Twice() {
        repeatStep5();
        repeatStep5();
    }

    public void repeatStep6Twice() {
        repeatStep6();
        repeatStep6();
    }

    public void repeatStep7Twice() {
        repeatStep7();
        repeatStep7();
    }

    /**
     * repeatStep13Twice reaches nestedStep13 four times, so this reaches it eight times.
     */
    public void repeatStep13TwiceTwice() {
        repeatStep13Twice();
        repeatStep13Twice();
    }

    /**
     * repeatStep8 is empty and separate from repeatStep08. The TwiceTwice and TwiceTwiceTwice
     * wrappers build on this method.
     */
    public void repeatStep8Twice() {
        repeatStep8();
        repeatStep8();
    }

    public void repeatStep9Twice() {
        repeatStep9();
        repeatStep9();
    }

    /**
     * repeatStep11 reaches nestedStep19 four times, so this reaches it eight times.
     */
    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep73Twice() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * repeatStep15 reaches nestedStep14 four times, so this gives eight nestedStep14 calls, the
     * same as invokeTwice19 and invokeHelperPair08.
     */
    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * Two doubling levels over the empty repeatStep8, so repeatStep8 runs four times.
     */
    public void repeatStep8TwiceTwice() {
        repeatStep8Twice();
        repeatStep8Twice();
    }

    /**
     * repeatStep23Twice is declared later and reaches nestedStep23 four times, so this reaches it
     * eight times.
     */
    public void repeatStep23TwiceTwice() {
        repeatStep23Twice();
        repeatStep23Twice();
    }

    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * invokeHelperPair12 runs pair12Step twice, so pair12Step runs four times per call.
     */
    public void invokeHelperPair12Twice() {
        invokeHelperPair12();
        invokeHelperPair12();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void invokeHelperPair23Twice() {
        invokeHelperPair23();
        invokeHelperPair23();
    }

    public void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * repeatStep60 reaches nestedStep18 four times, so this gives eight.
     */
    public void repeatStep60Twice() {
        repeatStep60();
        repeatStep60();
    }

    /**
     * repeatStep27 reaches pair34Step four times, so this reaches it eight times, as invokeTwice35
     * does.
     */
    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Calls repeatStep3Twice twice, so the empty repeatStep3 runs four times. repeatStep03 is not
     * involved.
     */
    public void repeatStep3TwiceTwice() {
        repeatStep3Twice();
        repeatStep3Twice();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatStep32Twice() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeHelperPair26Twice() {
        invokeHelperPair26();
        invokeHelperPair26();
    }

    public void repeatStep35Twice() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Three doubling levels over repeatStep8, so the empty repeatStep8 runs 2×2×2 = 8 times.
     */
    public void repeatStep8TwiceTwiceTwice() {
        repeatStep8TwiceTwice();
        repeatStep8TwiceTwice();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * repeatStep19Twice reaches nestedStep19 four times, so this reaches it eight times.
     */
    public void repeatStep19TwiceTwice() {
        repeatStep19Twice();
        repeatStep19Twice();
    }

    public void repeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Five levels of doubling: repeatStep41Twice, repeatStep41, repeatStep11 and repeatStep19,
     * then nestedStep19. nestedStep19 runs 2^5 = 32 times per call.
     */
    public void repeatStep41TwiceTwice() {
        repeatStep41Twice();
        repeatStep41Twice();
    }

    public void invokeHelperPair82Twice() {
        invokeHelperPair82();
        invokeHelperPair82();
    }

    public void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatStep43Twice() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatStep44Twice() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep48Twice() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * invokeHelperPair68 reaches pair33Step four times, so this reaches it eight times.
     */
    public void invokeHelperPair68Twice() {
        invokeHelperPair68();
        invokeHelperPair68();
    }

    /**
     * repeatStep41 reaches nestedStep19 eight times, so this gives 16. repeatStep41TwiceTwice is
     * declared above and calls this method.
     */
    public void repeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatStep53Twice() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatStep54Twice() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatStep55Twice() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatStep56Twice() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatStep57Twice() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatStep58Twice() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * repeatStep59 reaches nestedStep26 eight times, so this reaches it 16 times, as invokeTwice74
     * does.
     */
    public void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep61Twice() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatStep62Twice() {
        repeatStep62();
        repeatStep62();
    }

    /**
     * repeatStep63 reaches nestedStep26 32 times, so one call here reaches it 64 times.
     */
    public void repeatStep63Twice() {
        repeatStep63();
        repeatStep63();
    }

    public void repeatStep64Twice() {
        repeatStep64();
        repeatStep64();
    }

    public void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * repeatStep47 reaches nestedStep68 four times, so this gives eight.
     */
    public void repeatStep47Twice() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep52Twice() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * repeatStep36 reaches nestedStep12 16 times, so this reaches it 32 times. The TwiceTwice and
     * TwiceTwiceTwice wrappers above build on this method.
     */
    public void repeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void invokeHelperPair55Twice() {
        invokeHelperPair55();
        invokeHelperPair55();
    }

    /**
     * repeatStep65 reaches pair71Step eight times, so this reaches it 16 times.
     */
    public void repeatStep65Twice() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * repeatStep51 reaches nestedStep16 four times, so this gives eight.
     */
    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep67Twice() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep68Twice() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep69Twice() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep70Twice() {
        repeatStep70();
        repeatStep70();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * stepHazelTwice is declared just below. Calling it twice gives four stepHazel calls.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMaizeTwice() {
        stepMaize();
        stepMaize();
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

    /**
     * Relies on stepMossTwice, declared at the end of this group, for four stepMoss calls.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    /**
     * stepRubyTwice runs stepRuby twice, so stepRuby runs four times.
     */
    public void stepRubyFourTimes() {
        stepRubyTwice();
        stepRubyTwice();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * stepPlumTwice runs stepPlum twice, for four stepPlum calls.
     */
    public void stepPlumFourTimes() {
        stepPlumTwice();
        stepPlumTwice();
    }

    /**
     * stepSlateTwice, declared just below, runs stepSlate twice, so stepSlate runs four times.
     */
    public void stepSlateFourTimes() {
        stepSlateTwice();
        stepSlateTwice();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Two levels over stepRobin, so stepRobin runs four times per call.
     */
    public void stepRobinFourTimes() {
        stepRobinTwice();
        stepRobinTwice();
    }

    public void stepTalonTwice() {
        stepTalon();
        stepTalon();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    /**
     * stepLinenTwice runs stepLinen twice, so stepLinen runs four times.
     */
    public void stepLinenFourTimes() {
        stepLinenTwice();
        stepLinenTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepEmberTwice runs stepEmber twice, so stepEmber runs four times.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * The explicit this changes nothing about dispatch, and an overriding subclass method would
     * run either way. repeatStep01 reaches nestedStep44 four times, so this reaches it eight
     * times.
     */
    public void invokeTwice01() {
        this.repeatStep01();
        this.repeatStep01();
    }

    public void invokeTwice02() {
        this.repeatStep02();
        this.repeatStep02();
    }

    public void invokeTwice03() {
        this.repeatStep03();
        this.repeatStep03();
    }

    /**
     * repeatStep04 reaches nestedStep37 16 times, so this reaches it 32 times, the same as
     * repeatStep04Twice.
     */
    public void invokeTwice04() {
        this.repeatStep04();
        this.repeatStep04();
    }

    /**
     * repeatStep05 reaches pair50Step four times, so this gives eight pair50Step calls.
     */
    public void invokeTwice05() {
        this.repeatStep05();
        this.repeatStep05();
    }

    /**
     * The callee's number does not follow this method's: this runs repeatStep35, giving four
     * nestedStep35 calls.
     */
    public void invokeTwice06() {
        this.repeatStep35();
        this.repeatStep35();
    }

    /**
     * Runs repeatStep53 rather than a repeatStep with a matching number, giving four nestedStep53
     * calls.
     */
    public void invokeTwice07() {
        this.repeatStep53();
        this.repeatStep53();
    }

    /**
     * repeatStep07 reaches nestedStep40 four times, so this reaches it eight times.
     */
    public void invokeTwice08() {
        this.repeatStep07();
        this.repeatStep07();
    }

    /**
     * Calls a pair method: invokeHelperPair28 runs pair28Step twice, for four pair28Step calls.
     */
    public void invokeTwice09() {
        this.invokeHelperPair28();
        this.invokeHelperPair28();
    }

    public void invokeTwice10() {
        this.repeatStep08();
        this.repeatStep08();
    }

    public void invokeTwice11() {
        this.repeatStep09();
        this.repeatStep09();
    }

    public void invokeTwice12() {
        this.repeatStep10();
        this.repeatStep10();
    }

    /**
     * repeatStep11 reaches nestedStep19 four times, so this gives eight.
     */
    public void invokeTwice13() {
        this.repeatStep11();
        this.repeatStep11();
    }

    public void invokeTwice14() {
        this.repeatStep12();
        this.repeatStep12();
    }

    public void invokeTwice15() {
        this.invokeHelperPair22();
        this.invokeHelperPair22();
    }

    public void invokeTwice16() {
        this.repeatStep13();
        this.repeatStep13();
    }

    /**
     * repeatStep14 runs nestedStep14 twice, so this gives four. invokeTwice88 wraps this method
     * for eight.
     */
    public void invokeTwice17() {
        this.repeatStep14();
        this.repeatStep14();
    }

    public void invokeTwice18() {
        this.invokeHelperPair46();
        this.invokeHelperPair46();
    }

    /**
     * repeatStep15 reaches nestedStep14 four times, so this reaches it eight times.
     */
    public void invokeTwice19() {
        this.repeatStep15();
        this.repeatStep15();
    }

    /**
     * Calls invokeTwice21, declared next, twice. invokeTwice21 runs repeatStep38 twice, which runs
     * invokeHelperPair52 twice, which runs pair52Step twice, so pair52Step runs 2^4 = 16 times.
     */
    public void invokeTwice20() {
        this.invokeTwice21();
        this.invokeTwice21();
    }

    /**
     * repeatStep38 reaches pair52Step four times, so this reaches it eight times.
     */
    public void invokeTwice21() {
        this.repeatStep38();
        this.repeatStep38();
    }

    public void invokeTwice22() {
        this.repeatStep16();
        this.repeatStep16();
    }

    public void invokeTwice23() {
        this.repeatStep17();
        this.repeatStep17();
    }

    public void invokeTwice24() {
        this.repeatStep18();
        this.repeatStep18();
    }

    public void invokeTwice25() {
        this.repeatStep19();
        this.repeatStep19();
    }

    /**
     * invokeTwice25 runs repeatStep19 twice, which runs nestedStep19 twice, so one call here gives
     * 2×2×2 = 8 nestedStep19 calls.
     */
    public void invokeTwice26() {
        this.invokeTwice25();
        this.invokeTwice25();
    }

    public void invokeTwice27() {
        this.repeatStep20();
        this.repeatStep20();
    }

    public void invokeTwice28() {
        this.repeatStep21();
        this.repeatStep21();
    }

    public void invokeTwice29() {
        this.repeatStep22();
        this.repeatStep22();
    }

    /**
     * repeatStep25 reaches nestedStep46 four times, so this gives eight.
     */
    public void invokeTwice30() {
        this.repeatStep25();
        this.repeatStep25();
    }

    public void invokeTwice31() {
        this.repeatStep26();
        this.repeatStep26();
    }

    /**
     * invokeTwice65, declared further down, calls repeatStep49 twice, which calls nestedStep49
     * twice, so nestedStep49 runs eight times.
     */
    public void invokeTwice32() {
        this.invokeTwice65();
        this.invokeTwice65();
    }

    public void invokeTwice33() {
        this.repeatStep23();
        this.repeatStep23();
    }

    public void invokeTwice34() {
        this.invokeHelperPair58();
        this.invokeHelperPair58();
    }

    /**
     * repeatStep27 reaches pair34Step four times, so this reaches it eight times.
     */
    public void invokeTwice35() {
        this.repeatStep27();
        this.repeatStep27();
    }

    public void invokeTwice36() {
        this.repeatStep57();
        this.repeatStep57();
    }

    public void invokeTwice37() {
        this.repeatStep28();
        this.repeatStep28();
    }

    public void invokeTwice38() {
        this.repeatStep29();
        this.repeatStep29();
    }

    public void invokeTwice39() {
        this.repeatStep30();
        this.repeatStep30();
    }

    public void invokeTwice40() {
        this.repeatStep31();
        this.repeatStep31();
    }

    public void invokeTwice41() {
        this.repeatStep32();
        this.repeatStep32();
    }

    public void invokeTwice42() {
        this.repeatStep33();
        this.repeatStep33();
    }

    public void invokeTwice43() {
        this.repeatStep34();
        this.repeatStep34();
    }

    /**
     * repeatStep36 reaches nestedStep12 16 times, so this reaches it 32 times.
     */
    public void invokeTwice44() {
        this.repeatStep36();
        this.repeatStep36();
    }

    /**
     * invokeTwice27 runs repeatStep20 twice, which runs nestedStep20 twice, giving eight
     * nestedStep20 calls per call.
     */
    public void invokeTwice45() {
        this.invokeTwice27();
        this.invokeTwice27();
    }

    public void invokeTwice46() {
        this.repeatStep37();
        this.repeatStep37();
    }

    /**
     * invokeTwice28 runs repeatStep21 twice, and repeatStep21 runs nestedStep21 twice, for eight
     * nestedStep21 calls.
     */
    public void invokeTwice47() {
        this.invokeTwice28();
        this.invokeTwice28();
    }

    public void invokeTwice48() {
        this.repeatStep39();
        this.repeatStep39();
    }

    public void invokeTwice49() {
        this.repeatStep40();
        this.repeatStep40();
    }

    /**
     * Four doubling levels: invokeTwice76, repeatStep60 and repeatStep18, then nestedStep18.
     * nestedStep18 runs 16 times per call.
     */
    public void invokeTwice50() {
        this.invokeTwice76();
        this.invokeTwice76();
    }

    /**
     * repeatStep41 reaches nestedStep19 eight times, so this reaches it 16 times.
     */
    public void invokeTwice51() {
        this.repeatStep41();
        this.repeatStep41();
    }

    /**
     * invokeTwice70 runs repeatStep55 twice, which runs nestedStep55 twice, giving eight
     * nestedStep55 calls.
     */
    public void invokeTwice52() {
        this.invokeTwice70();
        this.invokeTwice70();
    }

    public void invokeTwice53() {
        this.repeatStep42();
        this.repeatStep42();
    }

    /**
     * repeatStep43 reaches nestedStep84 eight times, so this reaches it 16 times.
     */
    public void invokeTwice54() {
        this.repeatStep43();
        this.repeatStep43();
    }

    public void invokeTwice55() {
        this.repeatStep44();
        this.repeatStep44();
    }

    public void invokeTwice56() {
        this.repeatStep45();
        this.repeatStep45();
    }

    /**
     * Calls invokeTwice45, which reaches nestedStep20 eight times, so this reaches it 16 times.
     */
    public void invokeTwice57() {
        this.invokeTwice45();
        this.invokeTwice45();
    }

    public void invokeTwice58() {
        this.repeatStep24();
        this.repeatStep24();
    }

    /**
     * invokeHelperPair29 reaches nestedStep86 four times, so this gives eight.
     */
    public void invokeTwice59() {
        this.invokeHelperPair29();
        this.invokeHelperPair29();
    }

    public void invokeTwice60() {
        this.invokeHelperPair54();
        this.invokeHelperPair54();
    }

    public void invokeTwice61() {
        this.repeatStep46();
        this.repeatStep46();
    }

    public void invokeTwice62() {
        this.repeatStep47();
        this.repeatStep47();
    }

    /**
     * repeatStep06 runs nestedStep06 twice, so nestedStep06 runs four times per call.
     */
    public void invokeTwice63() {
        this.repeatStep06();
        this.repeatStep06();
    }

    public void invokeTwice64() {
        this.repeatStep48();
        this.repeatStep48();
    }

    public void invokeTwice65() {
        this.repeatStep49();
        this.repeatStep49();
    }

    public void invokeTwice66() {
        this.repeatStep50();
        this.repeatStep50();
    }

    public void invokeTwice67() {
        this.repeatStep51();
        this.repeatStep51();
    }

    public void invokeTwice68() {
        this.repeatStep52();
        this.repeatStep52();
    }

    public void invokeTwice69() {
        this.repeatStep54();
        this.repeatStep54();
    }

    public void invokeTwice70() {
        this.repeatStep55();
        this.repeatStep55();
    }

    public void invokeTwice71() {
        this.repeatStep56();
        this.repeatStep56();
    }

    public void invokeTwice72() {
        this.repeatStep58();
        this.repeatStep58();
    }

    /**
     * repeatStep71 reaches pair70Step four times, so this reaches it eight times.
     */
    public void invokeTwice73() {
        this.repeatStep71();
        this.repeatStep71();
    }

    /**
     * repeatStep59 reaches nestedStep26 eight times, so this reaches it 16 times.
     */
    public void invokeTwice74() {
        this.repeatStep59();
        this.repeatStep59();
    }

    public void invokeTwice75() {
        this.invokeHelperPair47();
        this.invokeHelperPair47();
    }

    /**
     * repeatStep60 reaches nestedStep18 four times, so this gives eight. invokeTwice50 wraps this
     * method.
     */
    public void invokeTwice76() {
        this.repeatStep60();
        this.repeatStep60();
    }

    public void invokeTwice77() {
        this.repeatStep61();
        this.repeatStep61();
    }

    public void invokeTwice78() {
        this.repeatStep62();
        this.repeatStep62();
    }

    public void invokeTwice79() {
        this.invokeHelperPair73();
        this.invokeHelperPair73();
    }

    /**
     * repeatStep63 reaches nestedStep26 32 times, so one call here gives 64 nestedStep26 calls.
     */
    public void invokeTwice80() {
        this.repeatStep63();
        this.repeatStep63();
    }

    public void invokeTwice81() {
        this.repeatStep64();
        this.repeatStep64();
    }

    /**
     * invokeHelperPair87 runs pair87Step twice, so pair87Step runs four times.
     */
    public void invokeTwice82() {
        this.invokeHelperPair87();
        this.invokeHelperPair87();
    }

    /**
     * repeatStep65 reaches pair71Step eight times, so this reaches it 16 times.
     */
    public void invokeTwice83() {
        this.repeatStep65();
        this.repeatStep65();
    }

    /**
     * invokeTwice22 runs repeatStep16 twice, which runs nestedStep16 twice, so nestedStep16 runs
     * eight times.
     */
    public void invokeTwice84() {
        this.invokeTwice22();
        this.invokeTwice22();
    }

    public void invokeTwice85() {
        this.repeatStep66();
        this.repeatStep66();
    }

    public void invokeTwice86() {
        this.repeatStep67();
        this.repeatStep67();
    }

    public void invokeTwice87() {
        this.repeatStep68();
        this.repeatStep68();
    }

    /**
     * invokeTwice17 runs repeatStep14 twice, which runs nestedStep14 twice, giving eight
     * nestedStep14 calls.
     */
    public void invokeTwice88() {
        this.invokeTwice17();
        this.invokeTwice17();
    }

    /**
     * Both calls sit on one line but still run left to right, with the second starting after the
     * first returns.
     */
    public void sharedStep01Twice(){
        sharedStep01(); sharedStep01();
    }
    /**
     * invokeHelperPair02 reaches nestedStep64 four times, so this reaches it eight times.
     */
    public void invokeHelperPair02Twice(){
        invokeHelperPair02(); invokeHelperPair02();
    }
    /**
     * invokeHelperPair78 runs pair78Step twice, so pair78Step runs four times.
     */
    public void invokeHelperPair78Twice(){
        invokeHelperPair78(); invokeHelperPair78();
    }
    /**
     * emptyHook002 has an empty body, so the two calls return at once.
     */
    public void emptyHook002Twice(){
        emptyHook002(); emptyHook002();
    }
    public void sharedStep02Twice(){
        sharedStep02(); sharedStep02();
    }
    public void sharedStep03Twice(){
        sharedStep03(); sharedStep03();
    }
    public void sharedStep04Twice(){
        sharedStep04(); sharedStep04();
    }
    /**
     * invokeHelperPair31 runs pair31Step twice, giving four pair31Step calls.
     */
    public void invokeHelperPair31Twice(){
        invokeHelperPair31(); invokeHelperPair31();
    }
    public void sharedStep05Twice(){
        sharedStep05(); sharedStep05();
    }
    /**
     * Same callee and count as invokeTwice01: repeatStep01 twice, for eight nestedStep44 calls.
     */
    public void repeatStep01Twice(){
        repeatStep01(); repeatStep01();
    }
    public void sharedStep06Twice(){
        sharedStep06(); sharedStep06();
    }
    public void sharedStep07Twice(){
        sharedStep07(); sharedStep07();
    }
    /**
     * Calls invokeHelperPair75Twice, declared below, twice. That calls invokeHelperPair75 twice,
     * which calls pair75Step twice, so pair75Step runs 2×2×2 = 8 times.
     */
    public void invokeHelperPair75FourTimes(){
        invokeHelperPair75Twice(); invokeHelperPair75Twice();
    }
    public void invokeHelperPair83Twice(){
        invokeHelperPair83(); invokeHelperPair83();
    }
    public void sharedStep08Twice(){
        sharedStep08(); sharedStep08();
    }
    public void emptyHook039Twice(){
        emptyHook039(); emptyHook039();
    }
    public void sharedStep09Twice(){
        sharedStep09(); sharedStep09();
    }
    public void sharedStep10Twice(){
        sharedStep10(); sharedStep10();
    }
    public void emptyHook006Twice(){
        emptyHook006(); emptyHook006();
    }
    public void sharedStep11Twice(){
        sharedStep11(); sharedStep11();
    }
    /**
     * invokeHelperPair75 runs pair75Step twice, so this gives four pair75Step calls.
     */
    public void invokeHelperPair75Twice(){
        invokeHelperPair75(); invokeHelperPair75();
    }
    public void sharedStep12Twice(){
        sharedStep12(); sharedStep12();
    }
    public void emptyHook050Twice(){
        emptyHook050(); emptyHook050();
    }
    public void sharedStep13Twice(){
        sharedStep13(); sharedStep13();
    }
    public void sharedStep14Twice(){
        sharedStep14(); sharedStep14();
    }
    /**
     * invokeHelperPair21 reaches pair18Step four times, so this reaches it eight times.
     */
    public void invokeHelperPair21Twice(){
        invokeHelperPair21(); invokeHelperPair21();
    }
    public void sharedStep15Twice(){
        sharedStep15(); sharedStep15();
    }
    public void sharedStep16Twice(){
        sharedStep16(); sharedStep16();
    }
    public void sharedStep17Twice(){
        sharedStep17(); sharedStep17();
    }
    public void sharedStep18Twice(){
        sharedStep18(); sharedStep18();
    }
    /**
     * invokeHelperPair59 runs pair59Step twice, so pair59Step runs four times.
     */
    public void invokeHelperPair59Twice(){
        invokeHelperPair59(); invokeHelperPair59();
    }

    // -- Empty stubs --

    public void emptyHook001() {
    }

    /**
     * emptyHook002Twice calls this twice. Anything added to this body would run twice per call of
     * that wrapper.
     */
    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    /**
     * emptyHook006Twice calls this method twice, so a body added here would run twice per wrapper
     * call.
     */
    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    /**
     * Reached twice per call of emptyHook039Twice.
     */
    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    /**
     * Reached twice per call of emptyHook050Twice.
     */
    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    public void emptyHook146() {
    }

    public void emptyHook147() {
    }

    public void emptyHook148() {
    }

    public void emptyHook149() {
    }

    public void emptyHook150() {
    }

    public void emptyHook151() {
    }

    public void emptyHook152() {
    }

    public void emptyHook153() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void nestedStep02() {}
    /**
     * Reached four times per call of repeatStep03, invokeHelperPair62 or invokeTwice03.
     * repeatStep3 does not lead here.
     */
    public void nestedStep03() {}
    public void nestedStep06() {}
    public void nestedStep08() {}
    public void nestedStep09() {}
    public void nestedStep10() {}
    /**
     * At the bottom of the repeatStep36 chain: work placed here would run 16 times per
     * repeatStep36 call and 128 times per repeatStep36TwiceTwiceTwice call.
     */
    public void nestedStep12() {}
    public void nestedStep13() {}
    public void nestedStep14() {}
    public void nestedStep16() {}
    public void nestedStep17() {}
    public void nestedStep18() {}
    /**
     * Runs 32 times per repeatStep41TwiceTwice call, through repeatStep41, repeatStep11 and
     * repeatStep19.
     */
    public void nestedStep19() {}
    public void nestedStep20() {}
    public void nestedStep21() {}
    public void nestedStep22() {}
    public void nestedStep23() {}
    public void nestedStep24() {}
    /**
     * At the bottom of the invokeHelperPair05 chain, so it runs 16 times per invokeHelperPair05
     * call and 64 times per invokeTwice80 or repeatStep63Twice call.
     */
    public void nestedStep26() {}
    public void nestedStep28() {}
    public void nestedStep29() {}
    public void nestedStep30() {}
    public void nestedStep31() {}
    public void nestedStep32() {}
    public void nestedStep33() {}
    public void nestedStep34() {}
    public void nestedStep35() {}
    /**
     * Reached through repeatStep37, repeatStep85, repeatStep83 and repeatStep04, so it runs 32
     * times per repeatStep04Twice or invokeTwice04 call.
     */
    public void nestedStep37() {}
    public void nestedStep39() {}
    public void nestedStep40() {}
    public void nestedStep42() {}
    /**
     * Runs four times per repeatStep01 call and eight times per invokeTwice01 or repeatStep01Twice
     * call.
     */
    public void nestedStep44() {}
    public void nestedStep45() {}
    public void nestedStep46() {}
    public void nestedStep48() {}
    public void nestedStep49() {}
    public void nestedStep50() {}
    public void nestedStep52() {}
    public void nestedStep53() {}
    public void nestedStep54() {}
    public void nestedStep55() {}
    public void nestedStep56() {}
    public void nestedStep57() {}
    public void nestedStep58() {}
    public void nestedStep61() {}
    public void nestedStep62() {}
    public void nestedStep64() {}
    public void nestedStep66() {}
    public void nestedStep67() {}
    public void nestedStep68() {}
    public void nestedStep69() {}
    public void nestedStep70() {}
    public void nestedStep72() {}
    public void nestedStep73() {}
    public void nestedStep74() {}
    public void nestedStep75() {}
    public void nestedStep76() {}
    public void nestedStep77() {}
    public void nestedStep78() {}
    public void nestedStep79() {}
    public void nestedStep80() {}
    public void nestedStep81() {}
    public void nestedStep82() {}
    public void nestedStep84() {}
    public void nestedStep86() {}
    public void nestedStep87() {}
    public void nestedStep88() {}
    public void pair01Step() {}
    public void pair03Step() {}
    public void pair04Step() {}
    public void pair06Step() {}
    public void pair09Step() {}
    public void pair11Step() {}
    public void pair12Step() {}
    public void pair13Step() {}
    public void pair14Step() {}
    public void pair15Step() {}
    public void pair16Step() {}
    public void pair18Step() {}
    public void pair19Step() {}
    public void pair20Step() {}
    public void pair22Step() {}
    public void pair23Step() {}
    public void pair24Step() {}
    public void pair26Step() {}
    public void pair28Step() {}
    public void pair30Step() {}
    public void pair31Step() {}
    public void pair32Step() {}
    public void pair33Step() {}
    public void pair34Step() {}
    public void pair35Step() {}
    public void pair36Step() {}
    public void pair37Step() {}
    public void pair38Step() {}
    public void pair39Step() {}
    public void pair42Step() {}
    public void pair43Step() {}
    public void pair44Step() {}
    public void pair45Step() {}
    public void pair46Step() {}
    public void pair47Step() {}
    public void pair48Step() {}
    public void pair49Step() {}
    public void pair50Step() {}
    public void pair52Step() {}
    public void pair53Step() {}
    public void pair54Step() {}
    public void pair55Step() {}
    public void pair56Step() {}
    public void pair57Step() {}
    public void pair58Step() {}
    public void pair59Step() {}
    public void pair60Step() {}
    public void pair61Step() {}
    public void pair64Step() {}
    public void pair65Step() {}
    public void pair66Step() {}
    public void pair67Step() {}
    public void pair70Step() {}
    public void pair71Step() {}
    public void pair72Step() {}
    public void pair73Step() {}
    public void pair75Step() {}
    public void pair77Step() {}
    public void pair78Step() {}
    public void pair79Step() {}
    public void pair80Step() {}
    public void pair81Step() {}
    public void pair82Step() {}
    public void pair83Step() {}
    public void pair84Step() {}
    public void pair85Step() {}
    public void pair87Step() {}
    /**
     * Separate from repeatStep01, whose body calls repeatStep44. repeatStep1Twice reaches this
     * empty method and nothing below it.
     */
    public void repeatStep1() {}
    public void repeatStep2() {}
    public void repeatStep3() {}
    public void repeatStep4() {}
    public void repeatStep5() {}
    public void repeatStep6() {}
    public void repeatStep7() {}
    /**
     * The empty target of the repeatStep8 wrappers, so it runs eight times per
     * repeatStep8TwiceTwiceTwice call.
     */
    public void repeatStep8() {}
    public void repeatStep9() {}
    public void sharedStep01() {}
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
    public void stepAlder() {}
    public void stepAlpha() {}
    public void stepAmber() {}
    public void stepAsh() {}
    public void stepAspen() {}
    public void stepAzure() {}
    public void stepBasalt() {}
    public void stepBeech() {}
    public void stepBeta() {}
    public void stepBirch() {}
    public void stepCedar() {}
    public void stepChi() {}
    public void stepCobalt() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepCrimson() {}
    public void stepCypress() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEagle() {}
    public void stepEbony() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepEmerald() {}
    public void stepEpsilon() {}
    public void stepEta() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFinch() {}
    public void stepFir() {}
    public void stepFlint() {}
    public void stepGamma() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHawk() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepIndigo() {}
    public void stepIota() {}
    public void stepIris() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJuniper() {}
    public void stepKappa() {}
    public void stepKestrel() {}
    public void stepLambda() {}
    public void stepLarch() {}
    public void stepLark() {}
    public void stepLaurel() {}
    public void stepLilac() {}
    public void stepLinden() {}
    public void stepLinen() {}
    public void stepLotus() {}
    public void stepMagpie() {}
    public void stepMaize() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMaroon() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepMu() {}
    public void stepNectar() {}
    public void stepNickel() {}
    public void stepNu() {}
    public void stepOak() {}
    public void stepOchre() {}
    public void stepOlive() {}
    public void stepOmega() {}
    public void stepOmicron() {}
    public void stepOnyx() {}
    public void stepOpal() {}
    public void stepOrchid() {}
    public void stepOsprey() {}
    public void stepOwl() {}
    public void stepPearl() {}
    public void stepPebble() {}
    public void stepPhi() {}
    public void stepPi() {}
    public void stepPine() {}
    public void stepPlover() {}
    public void stepPlum() {}
    public void stepPoplar() {}
    public void stepPsi() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRho() {}
    public void stepRidge() {}
    public void stepRobin() {}
    public void stepRuby() {}
    public void stepSable() {}
    public void stepSage() {}
    public void stepScarlet() {}
    public void stepSigma() {}
    public void stepSilver() {}
    public void stepSlate() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepSwan() {}
    public void stepTalon() {}
    public void stepTau() {}
    public void stepTeal() {}
    public void stepTheta() {}
    public void stepThistle() {}
    public void stepTimber() {}
    public void stepTopaz() {}
    public void stepTulip() {}
    public void stepUmber() {}
    public void stepUpsilon() {}
    public void stepValley() {}
    public void stepVelvet() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepXi() {}
    public void stepYarrow() {}
    public void stepYew() {}
    public void stepZephyr() {}
    public void stepZeta() {}
    public void stepZinc() {}
    public void task01() {}
    public void task02() {}
    public void task03() {}
    public void task04() {}
    public void task05() {}
    public void task06() {}
    public void task07() {}
    public void task08() {}
    public void task09() {}
    public void task10() {}
    public void task11() {}
    public void task12() {}
    public void task13() {}
    public void task14() {}
    public void task15() {}
    public void task16() {}
    public void task17() {}
    public void task18() {}
    public void task19() {}
    public void task20() {}
    public void task21() {}
    public void task22() {}
    public void task23() {}
    public void task24() {}
    public void task25() {}
    public void task26() {}
    public void task27() {}
    public void task28() {}
    public void task29() {}
    public void task30() {}
    public void task31() {}
    public void task32() {}
    public void task33() {}
    public void task34() {}
    public void task35() {}
    public void task36() {}
    public void task37() {}
    public void task38() {}
    public void task39() {}
    public void task40() {}
    public void task41() {}
    public void task42() {}
    public void task43() {}
    public void task44() {}
    public void task45() {}
    public void task46() {}
    public void task47() {}
    public void task48() {}
    public void task49() {}
    public void task50() {}
    public void task51() {}
    public void task52() {}
    public void task53() {}
    public void task54() {}
    public void task55() {}
    public void task56() {}
    public void task57() {}
    public void task58() {}
    public void task59() {}
    public void task60() {}
    public void task61() {}
    public void task62() {}
    public void task63() {}
}
