package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here repeats a single call a fixed number of times. The calls run one after another
 * on the caller's thread, and nothing is caught. If any call throws, the remaining repeats are
 * skipped and the exception reaches the caller.
 */
public class CallDispatcher {

    /**
     * The second call starts only after the first returns, so any state the first call leaves
     * behind is what the second call sees. If the first call throws, the second never runs.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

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

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * Calls runPalmTwice twice, so runPalm runs 4 times. A change to runPalmTwice also changes
     * this count.
     */
    public void runPalmFourTimes() {
        runPalmTwice();
        runPalmTwice();
    }

    /**
     * Calls runPineTwice twice, so runPine runs 4 times. A change to runPineTwice also changes
     * this count.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * Calls runRedwoodTwice twice, so runRedwood runs 4 times. A change to runRedwoodTwice also
     * changes this count.
     */
    public void runRedwoodFourTimes() {
        runRedwoodTwice();
        runRedwoodTwice();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Each level doubles the one below it: 2 × 8 from runSycamoreEightTimes, 2 × 4 from
     * runSycamoreFourTimes, and 2 × 2 from runSycamoreTwice, so runSycamore runs 16 times in a
     * row. Changing the count at any level changes the total here.
     */
    public void runSycamoreSixteenTimes() {
        runSycamoreEightTimes();
        runSycamoreEightTimes();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    /**
     * Gives 4 runs of runSycamore (2 × 2). The eight- and sixteen-run methods both build on this
     * one.
     */
    public void runSycamoreFourTimes() {
        runSycamoreTwice();
        runSycamoreTwice();
    }

    public void runPecanTwice() {
        runPecan();
        runPecan();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runWisteriaTwice() {
        runWisteria();
        runWisteria();
    }

    public void runAgateTwice() {
        runAgate();
        runAgate();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Calls runRubyTwice twice, so runRuby runs 4 times. A change to runRubyTwice also changes
     * this count.
     */
    public void runRubyFourTimes() {
        runRubyTwice();
        runRubyTwice();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /**
     * Gives 8 runs of runSycamore (2 × 4). runSycamoreSixteenTimes builds on this, so a change
     * here also changes that total.
     */
    public void runSycamoreEightTimes() {
        runSycamoreFourTimes();
        runSycamoreFourTimes();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runEmeraldTwice() {
        runEmerald();
        runEmerald();
    }

    public void runCinnabarTwice() {
        runCinnabar();
        runCinnabar();
    }

    public void runPumiceTwice() {
        runPumice();
        runPumice();
    }

    public void runGraphiteTwice() {
        runGraphite();
        runGraphite();
    }

    public void runMicaTwice() {
        runMica();
        runMica();
    }

    public void runFeldsparTwice() {
        runFeldspar();
        runFeldspar();
    }

    public void runGypsumTwice() {
        runGypsum();
        runGypsum();
    }

    public void runTalcTwice() {
        runTalc();
        runTalc();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runPyriteTwice() {
        runPyrite();
        runPyrite();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }
}
