package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each stepXTwice method calls its matching stepX method twice in a row on the calling thread. The
 * class is not final and its methods are public and non-final, so a subclass override of a stepX
 * method runs twice through its wrapper.
 */
public class CallRelay {

    /**
     * stepAcacia has an empty body here, so this call has no effect. Any side effect later added
     * to stepAcacia happens twice per call and must tolerate being repeated.
     */
    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    /**
     * stepBeech is empty here, so this call changes nothing. Any work added to stepBeech runs
     * twice.
     */
    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    /**
     * stepChestnut is empty here, so this wrapper has no effect until stepChestnut gains a body.
     */
    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * stepMagnolia is empty here, so this wrapper has no effect until stepMagnolia gains a body.
     */
    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepSycamore is empty here, so this wrapper has no effect until stepSycamore gains a body.
     */
    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * The reserved methods below have empty bodies and return at once. They can be called in any
     * order and any number of times without changing state, and a subclass may override any of
     * them.
     */
    public void reservedAlphaHook() { }

    public void reservedBetaHook() { }

    public void reservedGammaHook() { }

    public void reservedDeltaHook() { }

    public void reservedEpsilonHook() { }

    public void reservedZetaHook() { }

    public void reservedEtaHook() { }

    public void reservedThetaHook() { }

    public void reservedIotaHook() { }

    public void reservedKappaHook() { }

    public void reservedLambdaHook() { }

    public void reservedMuHook() { }

    public void reservedNuHook() { }

    public void reservedXiHook() { }

    public void reservedOmicronHook() { }

    public void reservedPiHook() { }

    public void reservedRhoHook() { }

    public void reservedSigmaHook() { }

    public void reservedTauHook() { }

    public void reservedUpsilonHook() { }

    public void reservedPhiHook() { }

    public void reservedChiHook() { }

    public void reservedPsiHook() { }

    public void reservedOmegaHook() { }

    /**
     * stepAcaciaTwice calls this twice. Anything placed here must give the intended result when
     * run two times in a row.
     */
    public void stepAcacia() { }

    public void reservedAlphaSlot() { }

    public void reservedBetaSlot() { }

    public void reservedGammaSlot() { }

    public void reservedDeltaSlot() { }

    public void reservedEpsilonSlot() { }

    public void reservedZetaSlot() { }

    public void reservedEtaSlot() { }

    public void reservedThetaSlot() { }

    public void reservedIotaSlot() { }

    public void reservedKappaSlot() { }

    public void reservedLambdaSlot() { }

    public void reservedMuSlot() { }

    public void reservedNuSlot() { }

    public void reservedXiSlot() { }

    public void reservedOmicronSlot() { }

    public void reservedPiSlot() { }

    public void reservedRhoSlot() { }

    public void reservedSigmaSlot() { }

    public void reservedTauSlot() { }

    public void reservedUpsilonSlot() { }

    public void reservedPhiSlot() { }

    public void reservedChiSlot() { }

    public void reservedPsiSlot() { }

    public void reservedOmegaSlot() { }

    public void reservedAlphaStage() { }

    public void reservedBetaStage() { }

    public void reservedGammaStage() { }

    public void reservedDeltaStage() { }

    public void reservedEpsilonStage() { }

    public void reservedZetaStage() { }

    public void reservedEtaStage() { }

    public void reservedThetaStage() { }

    public void reservedIotaStage() { }

    public void reservedKappaStage() { }

    public void reservedLambdaStage() { }

    public void reservedMuStage() { }

    public void reservedNuStage() { }

    public void reservedXiStage() { }

    public void reservedOmicronStage() { }

    public void reservedPiStage() { }

    public void reservedRhoStage() { }

    public void reservedSigmaStage() { }

    public void reservedTauStage() { }

    public void reservedUpsilonStage() { }

    public void reservedPhiStage() { }

    public void reservedChiStage() { }

    public void reservedPsiStage() { }

    public void reservedOmegaStage() { }

    public void reservedAlphaPhase() { }

    public void reservedBetaPhase() { }

    public void reservedGammaPhase() { }

    public void reservedDeltaPhase() { }

    public void reservedEpsilonPhase() { }

    public void reservedZetaPhase() { }

    public void stepSycamore() { }

    public void reservedEtaPhase() { }

    public void reservedThetaPhase() { }

    public void reservedIotaPhase() { }

    public void reservedKappaPhase() { }

    public void reservedLambdaPhase() { }

    public void reservedMuPhase() { }

    public void reservedNuPhase() { }

    public void reservedXiPhase() { }

    public void reservedOmicronPhase() { }

    public void reservedPiPhase() { }

    public void reservedRhoPhase() { }

    public void reservedSigmaPhase() { }

    public void reservedTauPhase() { }

    public void reservedUpsilonPhase() { }

    public void reservedPhiPhase() { }

    public void reservedChiPhase() { }

    public void reservedPsiPhase() { }

    public void reservedOmegaPhase() { }

    public void reservedAlphaPass() { }

    public void reservedBetaPass() { }

    public void reservedGammaPass() { }

    public void reservedDeltaPass() { }

    public void reservedEpsilonPass() { }

    public void reservedZetaPass() { }

    public void reservedEtaPass() { }

    public void reservedThetaPass() { }

    public void reservedIotaPass() { }

    public void reservedKappaPass() { }

    public void reservedLambdaPass() { }

    public void reservedMuPass() { }

    public void reservedNuPass() { }

    public void reservedXiPass() { }

    public void reservedOmicronPass() { }

    public void reservedPiPass() { }

    public void reservedRhoPass() { }

    public void reservedSigmaPass() { }

    public void reservedTauPass() { }

    public void reservedUpsilonPass() { }

    public void reservedPhiPass() { }

    public void reservedChiPass() { }

    public void reservedPsiPass() { }

    public void reservedOmegaPass() { }

    public void reservedAlphaTick() { }

    public void reservedBetaTick() { }

    public void reservedGammaTick() { }

    public void reservedDeltaTick() { }

    public void reservedEpsilonTick() { }

    public void reservedZetaTick() { }

    public void reservedEtaTick() { }

    public void reservedThetaTick() { }

    public void reservedIotaTick() { }

    public void reservedKappaTick() { }

    public void reservedLambdaTick() { }

    public void reservedMuTick() { }

    public void reservedNuTick() { }

    public void reservedXiTick() { }

    public void stepMagnolia() { }

    public void reservedOmicronTick() { }

    public void reservedPiTick() { }

    public void reservedRhoTick() { }

    public void reservedSigmaTick() { }

    public void reservedTauTick() { }

    public void reservedUpsilonTick() { }

    public void reservedPhiTick() { }

    public void reservedChiTick() { }

    public void reservedPsiTick() { }

    public void reservedOmegaTick() { }

    public void reservedAlphaMark() { }

    public void reservedBetaMark() { }

    public void reservedGammaMark() { }

    public void reservedDeltaMark() { }

    public void reservedEpsilonMark() { }

    public void reservedZetaMark() { }

    public void reservedEtaMark() { }

    public void reservedThetaMark() { }

    public void reservedIotaMark() { }

    public void reservedKappaMark() { }

    public void reservedLambdaMark() { }

    public void reservedMuMark() { }

    public void reservedNuMark() { }

    public void reservedXiMark() { }

    public void reservedOmicronMark() { }

    public void reservedPiMark() { }

    public void reservedRhoMark() { }

    public void reservedSigmaMark() { }

    public void reservedTauMark() { }

    public void reservedUpsilonMark() { }

    public void stepBeech() { }

    public void reservedPhiMark() { }

    public void reservedChiMark() { }

    public void reservedPsiMark() { }

    public void stepChestnut() { }

    public void reservedOmegaMark() { }

    public void reservedAlphaGate() { }
}
