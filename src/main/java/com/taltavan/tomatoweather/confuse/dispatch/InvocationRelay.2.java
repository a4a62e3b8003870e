package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs one step a fixed number of times on this instance, back to back, with no
 * check between calls. If a step throws, the sequence stops and the remaining repeats do not run.
 */
public class InvocationRelay {
    /**
     * Calls go through this, so a subclass that overrides stepAlpha has its own version run twice.
     * The same holds for every wrapper below.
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
     * The counts multiply through the chain. Two stepXiFourTimes calls, each making two
     * stepXiTwice calls, each making two stepXi calls, gives 2 x 2 x 2 = 8 runs of stepXi.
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
     * This is declared before stepPearlTwice, which Java allows. The result is four stepPearl
     * calls, and any change to stepPearlTwice changes this count as well.
     */
    public void stepPearlFourTimes() { this.stepPearlTwice(); this.stepPearlTwice(); }
    public void stepRubyTwice() { this.stepRuby(); this.stepRuby(); }
    public void stepSaffronTwice() { this.stepSaffron(); this.stepSaffron(); }
    public void stepScarletTwice() { this.stepScarlet(); this.stepScarlet(); }
    public void stepSepiaTwice() { this.stepSepia(); this.stepSepia(); }
    public void stepSilverTwice() { this.stepSilver(); this.stepSilver(); }
    /**
     * Four stepEta calls, made as two stepEtaTwice calls, so it inherits any change to that
     * wrapper.
     */
    public void stepEtaFourTimes() { this.stepEtaTwice(); this.stepEtaTwice(); }
    public void stepSlateTwice() { this.stepSlate(); this.stepSlate(); }
    public void stepTealTwice() { this.stepTeal(); this.stepTeal(); }
    public void stepTopazTwice() { this.stepTopaz(); this.stepTopaz(); }
    public void stepPearlTwice() { this.stepPearl(); this.stepPearl(); }
    public void stepRhoFourTimes() { this.stepRhoTwice(); this.stepRhoTwice(); }
    public void stepUmberTwice() { this.stepUmber(); this.stepUmber(); }
    /**
     * Relies on stepVioletTwice, declared further down, for a total of four stepViolet calls.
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
     * stepXiEightTimes builds on this method, so changing the count here changes that total too.
     * For example, three stepXiTwice calls here would make it 12.
     */
    public void stepXiFourTimes() { this.stepXiTwice(); this.stepXiTwice(); }
    public void stepIodineTwice() { this.stepIodine(); this.stepIodine(); }
    public void stepGalliumFourTimes() { this.stepGalliumTwice(); this.stepGalliumTwice(); }
    public void stepIridiumTwice() { this.stepIridium(); this.stepIridium(); }
    public void stepKryptonTwice() { this.stepKrypton(); this.stepKrypton(); }
    /**
     * Four stepLithium calls through stepLithiumTwice, which is declared further down.
     */
    public void stepLithiumFourTimes() { this.stepLithiumTwice(); this.stepLithiumTwice(); }
    public void stepVioletTwice() { this.stepViolet(); this.stepViolet(); }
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
}
