package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Relay steps: each method runs another no-argument step twice, so a chain of relays
 * multiplies the number of runs.
 */
public class CallRelay4 {
  /**
   * The second run starts only after the first returns. If the first run throws, the exception
   * leaves this method and the second run never happens. The same holds for every relay in this
   * class.
   */
  public void runAcornTwice() {
    runAcorn();
    runAcorn();
  }

  public void runAmberTwice() {
    runAmber();
    runAmber();
  }

  public void runAnchorTwice() {
    runAnchor();
    runAnchor();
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

  public void runBeaconTwice() {
    runBeacon();
    runBeacon();
  }

  public void runBirchTwice() {
    runBirch();
    runBirch();
  }

  public void runBrambleTwice() {
    runBramble();
    runBramble();
  }

  /**
   * The four-run relays reuse the matching two-run relay instead of calling the step four times. A
   * change to runBreezeTwice therefore carries through to this method.
   */
  public void runBreezeFourTimes() {
    runBreezeTwice();
    runBreezeTwice();
  }

  public void runCedarTwice() {
    runCedar();
    runCedar();
  }

  public void runCinderTwice() {
    runCinder();
    runCinder();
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

  public void runDuneTwice() {
    runDune();
    runDune();
  }

  /**
   * Runs runAspen 2 × 2 = 4 times, all in sequence.
   */
  public void runAspenFourTimes() {
    runAspenTwice();
    runAspenTwice();
  }

  public void runEmberTwice() {
    runEmber();
    runEmber();
  }

  public void runFalconTwice() {
    runFalcon();
    runFalcon();
  }

  public void runFernTwice() {
    runFern();
    runFern();
  }

  public void runFlintTwice() {
    runFlint();
    runFlint();
  }

  public void runGarnetTwice() {
    runGarnet();
    runGarnet();
  }

  public void runGlacierTwice() {
    runGlacier();
    runGlacier();
  }

  public void runGraniteTwice() {
    runGranite();
    runGranite();
  }

  public void runHarborTwice() {
    runHarbor();
    runHarbor();
  }

  public void runHazelTwice() {
    runHazel();
    runHazel();
  }

  public void runHeronTwice() {
    runHeron();
    runHeron();
  }

  public void runIndigoTwice() {
    runIndigo();
    runIndigo();
  }

  /**
   * Runs runGranite 2 × 2 = 4 times, all in sequence.
   */
  public void runGraniteFourTimes() {
    runGraniteTwice();
    runGraniteTwice();
  }

  /**
   * This is three relay levels deep. It calls runAcornFourTimes twice, which calls runAcornTwice
   * twice, which calls runAcorn twice. One call here therefore runs runAcorn 2 × 2 × 2 = 8 times
   * in a row.
   */
  public void runAcornEightTimes() {
    runAcornFourTimes();
    runAcornFourTimes();
  }

  public void runIrisTwice() {
    runIris();
    runIris();
  }

  public void runIvoryTwice() {
    runIvory();
    runIvory();
  }

  public void runJasperTwice() {
    runJasper();
    runJasper();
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

  public void runLanternTwice() {
    runLantern();
    runLantern();
  }

  public void runLarchTwice() {
    runLarch();
    runLarch();
  }

  public void runLichenTwice() {
    runLichen();
    runLichen();
  }

  public void runLindenTwice() {
    runLinden();
    runLinden();
  }

  public void runMapleFourTimes() {
    runMapleTwice();
    runMapleTwice();
  }

  public void runMarbleTwice() {
    runMarble();
    runMarble();
  }

  public void runMeadowFourTimes() {
    runMeadowTwice();
    runMeadowTwice();
  }

  public void runMesaTwice() {
    runMesa();
    runMesa();
  }

  public void runNectarTwice() {
    runNectar();
    runNectar();
  }

  public void runNimbusTwice() {
    runNimbus();
    runNimbus();
  }

  public void runOakTwice() {
    runOak();
    runOak();
  }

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

  public void runPebbleTwice() {
    runPebble();
    runPebble();
  }

  public void runPineTwice() {
    runPine();
    runPine();
  }

  public void runPlumeTwice() {
    runPlume();
    runPlume();
  }

  /**
   * runObsidianFourTimes, declared above, calls this method. Declaration order within a Java class
   * does not affect such calls.
   */
  public void runObsidianTwice() {
    runObsidian();
    runObsidian();
  }

  public void runQuartzTwice() {
    runQuartz();
    runQuartz();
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

  public void runMeadowTwice() {
    runMeadow();
    runMeadow();
  }

  public void runCedarFourTimes() {
    runCedarTwice();
    runCedarTwice();
  }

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

  /**
   * runRidgeFourTimes calls this twice, so any change to the run count here doubles in that
   * method.
   */
  public void runRidgeTwice() {
    runRidge();
    runRidge();
  }

  public void runSpruceTwice() {
    runSpruce();
    runSpruce();
  }

  public void runSummitTwice() {
    runSummit();
    runSummit();
  }

  public void runThistleTwice() {
    runThistle();
    runThistle();
  }

  public void runThornTwice() {
    runThorn();
    runThorn();
  }

  public void runTundraTwice() {
    runTundra();
    runTundra();
  }

  public void runBreezeTwice() {
    runBreeze();
    runBreeze();
  }

  public void runUmberTwice() {
    runUmber();
    runUmber();
  }

  /**
   * Runs runAcorn 2 × 2 = 4 times. runAcornEightTimes relies on this count, so changing it changes
   * that total as well.
   */
  public void runAcornFourTimes() {
    runAcornTwice();
    runAcornTwice();
  }

  public void runValeTwice() {
    runVale();
    runVale();
  }

  public void runWillowTwice() {
    runWillow();
    runWillow();
  }

  public void runTundraFourTimes() {
    runTundraTwice();
    runTundraTwice();
  }

  public void runOakFourTimes() {
    runOakTwice();
    runOakTwice();
  }

  public void runMapleTwice() {
    runMaple();
    runMaple();
  }

  public void runWrenTwice() {
    runWren();
    runWren();
  }

  public void runYarrowTwice() {
    runYarrow();
    runYarrow();
  }

  public void runZephyrTwice() {
    runZephyr();
    runZephyr();
  }

}
