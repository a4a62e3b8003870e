package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one step a fixed number of times, one after another on the calling thread. The
 * four- and eight-times variants reach their count by calling a twice variant, so counts multiply
 * through delegation.
 */
public class DoubleInvoker {

    /**
     * If the first call throws, the exception propagates and the second call never runs, so a
     * caller can see one run instead of two. The same holds for every method in this class.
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
     * This gives 4 calls only while stepNuTwice makes exactly two calls to stepNu.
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
     * This gives 4 calls only while stepOchreTwice makes exactly two calls to stepOchre.
     */
    public void stepOchreFourTimes() {
        stepOchreTwice();
        stepOchreTwice();
    }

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

    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    /**
     * This gives 4 calls only while stepSilverTwice makes exactly two calls to stepSilver.
     */
    public void stepSilverFourTimes() {
        stepSilverTwice();
        stepSilverTwice();
    }

    /**
     * 2 × stepJadeFourTimes, which is 2 × stepJadeTwice, which is 2 × stepJade, gives 8 calls.
     * Changing stepJadeTwice changes this count and stepJadeFourTimes as well.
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
     * 2 × stepOliveFourTimes, which is 2 × stepOliveTwice, gives 8 calls to stepOlive. Any change
     * to stepOliveTwice is multiplied by four here.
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
     * This gives 4 calls only while stepZetaTwice makes exactly two calls to stepZeta.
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
     * This gives 4 calls only while stepPineTwice makes exactly two calls to stepPine.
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
     * This gives 4 calls only while stepAlderTwice makes exactly two calls to stepAlder.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

}
