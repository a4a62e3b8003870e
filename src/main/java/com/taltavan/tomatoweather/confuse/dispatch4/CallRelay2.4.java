package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method makes its calls one after another on the caller's thread. A later call starts only
 * after the earlier one returns normally, so an exception from any call skips the rest and
 * propagates to the caller.
 */
public class CallRelay2 {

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
	 * Runs runPine four times (2 × runPineTwice, each 2 calls). If the third call throws, the
	 * fourth never runs.
	 */
	public void runPineFourTimes() {
		runPineTwice();
		runPineTwice();
	}

	/**
	 * Runs runBirch four times (2 × runBirchTwice); runBirchEightTimes relies on this count.
	 */
	public void runBirchFourTimes() {
		runBirchTwice();
		runBirchTwice();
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

	/**
	 * Runs runAcacia four times (2 × runAcaciaTwice); runAcaciaEightTimes relies on this count.
	 */
	public void runAcaciaFourTimes() {
		runAcaciaTwice();
		runAcaciaTwice();
	}

	public void runBambooTwice() {
		runBamboo();
		runBamboo();
	}

	public void runBeechTwice() {
		runBeech();
		runBeech();
	}

	public void runCherryTwice() {
		runCherry();
		runCherry();
	}

	public void runChestnutTwice() {
		runChestnut();
		runChestnut();
	}

	public void runEbonyTwice() {
		runEbony();
		runEbony();
	}

	public void runFigTwice() {
		runFig();
		runFig();
	}

	public void runHawthornTwice() {
		runHawthorn();
		runHawthorn();
	}

	public void runHemlockTwice() {
		runHemlock();
		runHemlock();
	}

	public void runHickoryTwice() {
		runHickory();
		runHickory();
	}

	public void runLemonTwice() {
		runLemon();
		runLemon();
	}

	public void runLimeTwice() {
		runLime();
		runLime();
	}

	public void runMagnoliaTwice() {
		runMagnolia();
		runMagnolia();
	}

	public void runMangoTwice() {
		runMango();
		runMango();
	}

	public void runMyrtleTwice() {
		runMyrtle();
		runMyrtle();
	}

	public void runPalmTwice() {
		runPalm();
		runPalm();
	}

	public void runPeachTwice() {
		runPeach();
		runPeach();
	}

	public void runPearTwice() {
		runPear();
		runPear();
	}

	/**
	 * Runs runAcacia eight times: this is 2 × runAcaciaFourTimes, each 2 × runAcaciaTwice, each 2
	 * × runAcacia, so 2 × 2 × 2 = 8. Changing either of the smaller wrappers changes this count as
	 * well.
	 */
	public void runAcaciaEightTimes() {
		runAcaciaFourTimes();
		runAcaciaFourTimes();
	}

	public void runPlumTwice() {
		runPlum();
		runPlum();
	}

	public void runRedwoodTwice() {
		runRedwood();
		runRedwood();
	}

	public void runSequoiaTwice() {
		runSequoia();
		runSequoia();
	}

	public void runSumacTwice() {
		runSumac();
		runSumac();
	}

	public void runTeakTwice() {
		runTeak();
		runTeak();
	}

	public void runAppleTwice() {
		runApple();
		runApple();
	}

	public void runApricotTwice() {
		runApricot();
		runApricot();
	}

	public void runAshTwice() {
		runAsh();
		runAsh();
	}

	/**
	 * Runs runLarch four times (2 × runLarchTwice).
	 */
	public void runLarchFourTimes() {
		runLarchTwice();
		runLarchTwice();
	}

	public void runBaobabTwice() {
		runBaobab();
		runBaobab();
	}

	public void runBanyanTwice() {
		runBanyan();
		runBanyan();
	}

	public void runBoxwoodTwice() {
		runBoxwood();
		runBoxwood();
	}

	public void runBuckeyeTwice() {
		runBuckeye();
		runBuckeye();
	}

	/**
	 * Runs runLemon four times (2 × runLemonTwice).
	 */
	public void runLemonFourTimes() {
		runLemonTwice();
		runLemonTwice();
	}

	public void runCatalpaTwice() {
		runCatalpa();
		runCatalpa();
	}

	public void runDogwoodTwice() {
		runDogwood();
		runDogwood();
	}

	public void runEucalyptusTwice() {
		runEucalyptus();
		runEucalyptus();
	}

	public void runGinkgoTwice() {
		runGinkgo();
		runGinkgo();
	}

	public void runHornbeamTwice() {
		runHornbeam();
		runHornbeam();
	}

	public void runJacarandaTwice() {
		runJacaranda();
		runJacaranda();
	}

	public void runKapokTwice() {
		runKapok();
		runKapok();
	}

	public void runLocustTwice() {
		runLocust();
		runLocust();
	}

	public void runMahoganyTwice() {
		runMahogany();
		runMahogany();
	}

	public void runMesquiteTwice() {
		runMesquite();
		runMesquite();
	}

	public void runMulberryTwice() {
		runMulberry();
		runMulberry();
	}

	public void runOrangeTwice() {
		runOrange();
		runOrange();
	}

	public void runAcaciaTwice() {
		runAcacia();
		runAcacia();
	}

	/**
	 * Runs runBirch eight times through the same nesting: 2 × runBirchFourTimes × 2 ×
	 * runBirchTwice × 2 calls = 8.
	 */
	public void runBirchEightTimes() {
		runBirchFourTimes();
		runBirchFourTimes();
	}

	public void runPecanTwice() {
		runPecan();
		runPecan();
	}

	public void runPersimmonTwice() {
		runPersimmon();
		runPersimmon();
	}

	public void runQuinceTwice() {
		runQuince();
		runQuince();
	}

	public void runSassafrasTwice() {
		runSassafras();
		runSassafras();
	}

	/**
	 * Runs runKapok four times (2 × runKapokTwice).
	 */
	public void runKapokFourTimes() {
		runKapokTwice();
		runKapokTwice();
	}

	public void runSycamoreTwice() {
		runSycamore();
		runSycamore();
	}

	public void runTamarindTwice() {
		runTamarind();
		runTamarind();
	}

	public void runTupeloTwice() {
		runTupelo();
		runTupelo();
	}

	public void runPineTwice() {
		runPine();
		runPine();
	}

	public void runAlmondTwice() {
		runAlmond();
		runAlmond();
	}

	public void runCorkTwice() {
		runCork();
		runCork();
	}

	public void runDateTwice() {
		runDate();
		runDate();
	}

	public void runGuavaTwice() {
		runGuava();
		runGuava();
	}

	public void runIronwoodTwice() {
		runIronwood();
		runIronwood();
	}

	public void runMedlarTwice() {
		runMedlar();
		runMedlar();
	}

	/**
	 * Runs runJacaranda four times (2 × runJacarandaTwice).
	 */
	public void runJacarandaFourTimes() {
		runJacarandaTwice();
		runJacarandaTwice();
	}
}
