package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Methods that each call another method twice.
 */
public class DelegateRelay {

    /**
     * Every ...Twice method makes two back-to-back calls on this same instance. If the first call
     * throws, the exception propagates and the second call never runs.
     */
    public void runAlderTwice() {
        // The callee's effects happen twice, so a callee that appends, counts or sends something
        // shows doubled results.
        runAlder();
        runAlder();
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

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Runs runLarch four times by calling runLarchTwice twice. Any change to the count in
     * runLarchTwice is doubled here; three calls there would mean six here.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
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

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    /**
     * runWalnutFourTimes calls this method, so renaming or removing it breaks that caller.
     */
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

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    /**
     * runEbonyFourTimes calls this method, so renaming or removing it breaks that caller.
     */
    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTamarackTwice() {
        runTamarack();
        runTamarack();
    }

    /**
     * Runs runBanyan four times through runBanyanTwice, which is declared further down. Java
     * resolves the call regardless of declaration order.
     */
    public void runBanyanFourTimes() {
        runBanyanTwice();
        runBanyanTwice();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    /**
     * Runs runEbony four times through runEbonyTwice, so the count here is always twice whatever
     * runEbonyTwice performs.
     */
    public void runEbonyFourTimes() {
        runEbonyTwice();
        runEbonyTwice();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHornbeamTwice() {
        runHornbeam();
        runHornbeam();
    }

    public void runIronwoodTwice() {
        runIronwood();
        runIronwood();
    }

    public void runJacarandaTwice() {
        runJacaranda();
        runJacaranda();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    /**
     * runPeachFourTimes calls this method, so renaming or removing it breaks that caller.
     */
    public void runPeachTwice() {
        runPeach();
        runPeach();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runSandalwoodTwice() {
        runSandalwood();
        runSandalwood();
    }

    public void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    public void runSumacTwice() {
        runSumac();
        runSumac();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAvocadoTwice() {
        runAvocado();
        runAvocado();
    }

    public void runBalsaTwice() {
        runBalsa();
        runBalsa();
    }

    public void runBuckeyeTwice() {
        runBuckeye();
        runBuckeye();
    }

    public void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }

    public void runCitronTwice() {
        runCitron();
        runCitron();
    }

    /**
     * Runs runPeach four times through runPeachTwice. All four calls happen in sequence on the
     * calling thread, with nothing between them.
     */
    public void runPeachFourTimes() {
        runPeachTwice();
        runPeachTwice();
    }

    public void runDateTwice() {
        runDate();
        runDate();
    }

    /**
     * Runs runWalnut four times through runWalnutTwice, so the count here is always twice whatever
     * runWalnutTwice performs.
     */
    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runElderTwice() {
        runElder();
        runElder();
    }

    public void runFilbertTwice() {
        runFilbert();
        runFilbert();
    }

    public void runGuavaTwice() {
        runGuava();
        runGuava();
    }

    public void runHackberryTwice() {
        runHackberry();
        runHackberry();
    }

    public void runKumquatTwice() {
        runKumquat();
        runKumquat();
    }

    public void runLimeTwice() {
        runLime();
        runLime();
    }

    public void runLocustTwice() {
        runLocust();
        runLocust();
    }

    /**
     * runBanyanFourTimes calls this method, so renaming or removing it breaks that caller.
     */
    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    public void runMedlarTwice() {
        runMedlar();
        runMedlar();
    }

    public void runNectarineTwice() {
        runNectarine();
        runNectarine();
    }

    public void runOsageTwice() {
        runOsage();
        runOsage();
    }

    public void runPecanTwice() {
        runPecan();
        runPecan();
    }

    /**
     * runLarchFourTimes calls this method, so renaming or removing it breaks that caller.
     */
    public void runLarchTwice() {
        runLarch();
        runLarch();
    }
}
