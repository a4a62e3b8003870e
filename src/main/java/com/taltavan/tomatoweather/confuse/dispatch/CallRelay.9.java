package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another method twice in a row.
public class CallRelay {

	/**
	 * The two calls run one after the other, and every method here works the same way. If the
	 * first call throws, the second is skipped, so a caller may see one run instead of two.
	 */
	public void stepAlderTwice() {
		stepAlder();
		stepAlder();
	}

	public void stepAspenTwice() {
		stepAspen();
		stepAspen();
	}

	public void stepBasaltTwice() {
		stepBasalt();
		stepBasalt();
	}

	public void stepBirchTwice() {
		stepBirch();
		stepBirch();
	}

	public void stepBronzeTwice() {
		stepBronze();
		stepBronze();
	}

	public void stepCedarTwice() {
		stepCedar();
		stepCedar();
	}

	/**
	 * Runs stepSilver 8 times in a row: two stepSilverFourTimes calls, each making two
	 * stepSilverTwice calls, each making two stepSilver calls, so 2 × 2 × 2 = 8.
	 */
	public void stepSilverEightTimes() {
		stepSilverFourTimes();
		stepSilverFourTimes();
	}

	public void stepCobaltTwice() {
		stepCobalt();
		stepCobalt();
	}

	public void stepCopperTwice() {
		stepCopper();
		stepCopper();
	}

	/**
	 * Runs stepOrchid 4 times, as two stepOrchidTwice calls.
	 */
	public void stepOrchidFourTimes() {
		stepOrchidTwice();
		stepOrchidTwice();
	}

	public void stepCoralTwice() {
		stepCoral();
		stepCoral();
	}

	public void stepCrimsonTwice() {
		stepCrimson();
		stepCrimson();
	}

	public void stepCypressTwice() {
		stepCypress();
		stepCypress();
	}

	/**
	 * Runs stepOxide 4 times, as two stepOxideTwice calls.
	 */
	public void stepOxideFourTimes() {
		stepOxideTwice();
		stepOxideTwice();
	}

	public void stepDuneTwice() {
		stepDune();
		stepDune();
	}

	public void stepMarbleFourTimes() {
		stepMarbleTwice();
		stepMarbleTwice();
	}

	public void stepEbonyTwice() {
		stepEbony();
		stepEbony();
	}

	public void stepElmTwice() {
		stepElm();
		stepElm();
	}

	public void stepMicaFourTimes() {
		stepMicaTwice();
		stepMicaTwice();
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

	public void stepHemlockTwice() {
		stepHemlock();
		stepHemlock();
	}

	public void stepHeronTwice() {
		stepHeron();
		stepHeron();
	}

	public void stepIndigoTwice() {
		stepIndigo();
		stepIndigo();
	}

	/**
	 * Runs stepBasalt 8 times through the same doubling chain as the silver one: 2 ×
	 * stepBasaltFourTimes × 2 × stepBasaltTwice × 2 stepBasalt.
	 */
	public void stepBasaltEightTimes() {
		stepBasaltFourTimes();
		stepBasaltFourTimes();
	}

	public void stepIronTwice() {
		stepIron();
		stepIron();
	}

	/**
	 * Runs stepEmber 4 times, as two stepEmberTwice calls.
	 */
	public void stepEmberFourTimes() {
		stepEmberTwice();
		stepEmberTwice();
	}

	public void stepIvoryTwice() {
		stepIvory();
		stepIvory();
	}

	public void stepJettyTwice() {
		stepJetty();
		stepJetty();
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

	public void stepLavaTwice() {
		stepLava();
		stepLava();
	}

	public void stepLichenTwice() {
		stepLichen();
		stepLichen();
	}

	public void stepLindenTwice() {
		stepLinden();
		stepLinden();
	}

	public void stepSandFourTimes() {
		stepSandTwice();
		stepSandTwice();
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

	/**
	 * Counts multiply up the chain, so a change to stepBasaltTwice also changes this to its double
	 * and stepBasaltEightTimes to four times that.
	 */
	public void stepBasaltFourTimes() {
		stepBasaltTwice();
		stepBasaltTwice();
	}

	public void stepMicaTwice() {
		stepMica();
		stepMica();
	}

	public void stepMossTwice() {
		stepMoss();
		stepMoss();
	}

	public void stepMeadowFourTimes() {
		stepMeadowTwice();
		stepMeadowTwice();
	}

	public void stepNectarTwice() {
		stepNectar();
		stepNectar();
	}

	public void stepNickelTwice() {
		stepNickel();
		stepNickel();
	}

	public void stepOakTwice() {
		stepOak();
		stepOak();
	}

	public void stepObsidianTwice() {
		stepObsidian();
		stepObsidian();
	}

	public void stepHeronFourTimes() {
		stepHeronTwice();
		stepHeronTwice();
	}

	public void stepOchreTwice() {
		stepOchre();
		stepOchre();
	}

	public void stepMapleFourTimes() {
		stepMapleTwice();
		stepMapleTwice();
	}

	public void stepOxideTwice() {
		stepOxide();
		stepOxide();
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

	public void stepPineTwice() {
		stepPine();
		stepPine();
	}

	public void stepPlumTwice() {
		stepPlum();
		stepPlum();
	}

	/**
	 * Runs stepSable 4 times, as two stepSableTwice calls.
	 */
	public void stepSableFourTimes() {
		stepSableTwice();
		stepSableTwice();
	}

	public void stepPoplarTwice() {
		stepPoplar();
		stepPoplar();
	}

	public void stepQuartzTwice() {
		stepQuartz();
		stepQuartz();
	}

	/**
	 * Anything that changes stepSilverTwice also changes this method and stepSilverEightTimes.
	 */
	public void stepSilverFourTimes() {
		stepSilverTwice();
		stepSilverTwice();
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

	public void stepRidgeTwice() {
		stepRidge();
		stepRidge();
	}

	public void stepRowanTwice() {
		stepRowan();
		stepRowan();
	}

	public void stepRapidsTwice() {
		stepRapids();
		stepRapids();
	}

	public void stepRustTwice() {
		stepRust();
		stepRust();
	}

	public void stepSableTwice() {
		stepSable();
		stepSable();
	}

	public void stepSaffronTwice() {
		stepSaffron();
		stepSaffron();
	}

	public void stepSandTwice() {
		stepSand();
		stepSand();
	}

	public void stepShaleTwice() {
		stepShale();
		stepShale();
	}

	public void stepSilverTwice() {
		stepSilver();
		stepSilver();
	}

	public void stepSlateTwice() {
		stepSlate();
		stepSlate();
	}

	public void stepSpruceTwice() {
		stepSpruce();
		stepSpruce();
	}

	public void stepThistleTwice() {
		stepThistle();
		stepThistle();
	}

	public void stepTopazTwice() {
		stepTopaz();
		stepTopaz();
	}

	public void stepTundraTwice() {
		stepTundra();
		stepTundra();
	}

	public void stepWalnutTwice() {
		stepWalnut();
		stepWalnut();
	}
}
