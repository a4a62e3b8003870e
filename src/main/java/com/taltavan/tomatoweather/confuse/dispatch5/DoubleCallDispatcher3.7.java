package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of void methods that each call one step twice.
public class DoubleCallDispatcher3 {

  /**
   * In every method of this class the second call starts only after the first returns, on the
   * caller's thread. If the first call throws, the second is skipped and the exception reaches the
   * caller.
   */
  public void runTwice01() {
    idleStepDelta();
    idleStepDelta();
  }

  public void runTwice02() {
    runCallTwice72();
    runCallTwice72();
  }

  public void runTwice03() {
    idleStepClary();
    idleStepClary();
  }

  public void runTwice04() {
    repeatStep72();
    repeatStep72();
  }

  public void runTwice05() {
    runDoubleStep39();
    runDoubleStep39();
  }

  public void runTwice06() {
    repeatStep12();
    repeatStep12();
  }

  /**
   * Goes through runTwice26, so runDoubleStep81 runs four times in a row here, not twice.
   */
  public void runTwice07() {
    runTwice26();
    runTwice26();
  }

  /**
   * Shared with runTwice30, which doubles every call made here.
   */
  public void runTwice08() {
    runDoubleStep49();
    runDoubleStep49();
  }

  public void runTwice09() {
    runDoubleStep27();
    runDoubleStep27();
  }

  public void runTwice10() {
    repeatStep58();
    repeatStep58();
  }

  public void runTwice11() {
    idleStepSage();
    idleStepSage();
  }

  /**
   * Shared with runTwice50, which doubles every call made here.
   */
  public void runTwice12() {
    idleStepBalm();
    idleStepBalm();
  }

  public void runTwice13() {
    repeatStep47();
    repeatStep47();
  }

  /**
   * Goes through runTwice15, so callTwice22 runs four times per call of this method.
   */
  public void runTwice14() {
    runTwice15();
    runTwice15();
  }

  /**
   * Shared with runTwice14, so changing the step here also changes what runTwice14 repeats.
   */
  public void runTwice15() {
    callTwice22();
    callTwice22();
  }

  public void runTwice16() {
    idleStepCilantro();
    idleStepCilantro();
  }

  public void runTwice17() {
    idleStepDill();
    idleStepDill();
  }

  public void runTwice18() {
    callTwice16();
    callTwice16();
  }

  public void runTwice19() {
    repeatStep17();
    repeatStep17();
  }

  public void runTwice20() {
    callTwice01();
    callTwice01();
  }

  public void runTwice21() {
    callTwice53();
    callTwice53();
  }

  public void runTwice22() {
    idleStepFennel();
    idleStepFennel();
  }

  public void runTwice23() {
    repeatStep56();
    repeatStep56();
  }

  public void runTwice24() {
    runDoubleStep66();
    runDoubleStep66();
  }

  public void runTwice25() {
    callTwice09();
    callTwice09();
  }

  /**
   * Also reached from runTwice07, which calls this twice, so each runTwice07 call runs
   * runDoubleStep81 four times. Making this method call runTwice07 would recurse until the stack
   * overflows.
   */
  public void runTwice26() {
    runDoubleStep81();
    runDoubleStep81();
  }

  public void runTwice27() {
    runDoubleStep10();
    runDoubleStep10();
  }

  public void runTwice28() {
    repeatStep51();
    repeatStep51();
  }

  public void runTwice29() {
    runCallTwice18();
    runCallTwice18();
  }

  /**
   * Goes through runTwice08, so runDoubleStep49 runs four times here.
   */
  public void runTwice30() {
    runTwice08();
    runTwice08();
  }

  public void runTwice31() {
    runCallTwice41();
    runCallTwice41();
  }

  public void runTwice32() {
    idleStepGarlic();
    idleStepGarlic();
  }

  /**
   * Shared with runTwice73, where runCallTwice81 ends up running four times.
   */
  public void runTwice33() {
    runCallTwice81();
    runCallTwice81();
  }

  public void runTwice34() {
    idleStepMint();
    idleStepMint();
  }

  public void runTwice35() {
    callTwice62();
    callTwice62();
  }

  /**
   * Shared with runTwice41, where idleStepOregano ends up running four times.
   */
  public void runTwice36() {
    idleStepOregano();
    idleStepOregano();
  }

  public void runTwice37() {
    idleStepTarragon3();
    idleStepTarragon3();
  }

  public void runTwice38() {
    idleStepThyme();
    idleStepThyme();
  }

  public void runTwice39() {
    repeatStep48();
    repeatStep48();
  }

  public void runTwice40() {
    idleStepSorrel2();
    idleStepSorrel2();
  }

  /**
   * Goes through runTwice36, so idleStepOregano runs four times here.
   */
  public void runTwice41() {
    runTwice36();
    runTwice36();
  }

  public void runTwice42() {
    callTwice60();
    callTwice60();
  }

  public void runTwice43() {
    runIconChainEight();
    runIconChainEight();
  }

  public void runTwice44() {
    idleStepLovage();
    idleStepLovage();
  }

  public void runTwice45() {
    callTwice85();
    callTwice85();
  }

  public void runTwice46() {
    callTwice79();
    callTwice79();
  }

  public void runTwice47() {
    idleStepCress3();
    idleStepCress3();
  }

  public void runTwice48() {
    runSearchChainTwentyFive();
    runSearchChainTwentyFive();
  }

  public void runTwice49() {
    idleStepBasil();
    idleStepBasil();
  }

  /**
   * Goes through runTwice12, so idleStepBalm runs four times here.
   */
  public void runTwice50() {
    runTwice12();
    runTwice12();
  }

  public void runTwice51() {
    runDoubleStep44();
    runDoubleStep44();
  }

  public void runTwice52() {
    idleStepRosemary();
    idleStepRosemary();
  }

  public void runTwice53() {
    idleStepSaffron2();
    idleStepSaffron2();
  }

  public void runTwice54() {
    runAnimationChainThirtyFour();
    runAnimationChainThirtyFour();
  }

  public void runTwice55() {
    idleStepBasil2();
    idleStepBasil2();
  }

  public void runTwice56() {
    idleStepSage2();
    idleStepSage2();
  }

  public void runTwice57() {
    runCallTwice64();
    runCallTwice64();
  }

  public void runTwice58() {
    idleStepParsley();
    idleStepParsley();
  }

  public void runTwice59() {
    runDewChainTwentyOne();
    runDewChainTwentyOne();
  }

  public void runTwice60() {
    runCallTwice69();
    runCallTwice69();
  }

  public void runTwice61() {
    repeatStep28();
    repeatStep28();
  }

  public void runTwice62() {
    callTwice69();
    callTwice69();
  }

  public void runTwice63() {
    idleStepCharlie();
    idleStepCharlie();
  }

  public void runTwice64() {
    idleStepDaisy();
    idleStepDaisy();
  }

  public void runTwice65() {
    idleStepYankee();
    idleStepYankee();
  }

  public void runTwice66() {
    runCallTwice49();
    runCallTwice49();
  }

  public void runTwice67() {
    callTwice38();
    callTwice38();
  }

  public void runTwice68() {
    repeatStep64();
    repeatStep64();
  }

  public void runTwice69() {
    idleStepPeppermint();
    idleStepPeppermint();
  }

  public void runTwice70() {
    runCallTwice09();
    runCallTwice09();
  }

  public void runTwice71() {
    idleStepNettle2();
    idleStepNettle2();
  }

  public void runTwice72() {
    repeatStep54();
    repeatStep54();
  }

  /**
   * Goes through runTwice33, so runCallTwice81 runs four times here.
   */
  public void runTwice73() {
    runTwice33();
    runTwice33();
  }

  public void runTwice74() {
    runDailyChainTwentyFour();
    runDailyChainTwentyFour();
  }

  public void runTwice75() {
    runHourlyChainTwentyThree();
    runHourlyChainTwentyThree();
  }

  public void runTwice76() {
    callTwice73();
    callTwice73();
  }

  public void runTwice77() {
    idleStepHyssop();
    idleStepHyssop();
  }

  public void runTwice78() {
    runDoubleStep24();
    runDoubleStep24();
  }

  public void runTwice79() {
    callTwice32();
    callTwice32();
  }

  public void runTwice80() {
    idleStepLemon();
    idleStepLemon();
  }

  public void runTwice81() {
    runDoubleStep33();
    runDoubleStep33();
  }

  public void runTwice82() {
    callTwice80();
    callTwice80();
  }

  public void runTwice83() {
    repeatStep50();
    repeatStep50();
  }

  public void runTwice84() {
    runCallTwice82();
    runCallTwice82();
  }

  public void runTwice85() {
    idleStepBasil3();
    idleStepBasil3();
  }

  public void runTwice86() {
    idleStepFennel2();
    idleStepFennel2();
  }

  public void runTwice87() {
    runFeelsLikeChainTwentyTwo();
    runFeelsLikeChainTwentyTwo();
  }

  public void runTwice88() {
    idleStepChive();
    idleStepChive();
  }

}
