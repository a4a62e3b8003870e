package com.taltavan.tomatoweather.confuse.dispatch2;

// One section of a larger class: each method calls the same target twice in a row.
// Targets not declared in this section are declared in the other sections of the class.
public class RepeatedCallDispatcher {

  /**
   * Every method here runs its target twice in a row, with no check in between. If the first call
   * throws, the exception propagates and the second call never runs. Any effect of the target
   * happens twice, so merging a pair into one call changes behaviour unless the target gives the
   * same result when repeated.
   */
  public void relayStep01() {
    stubStep034();
    stubStep034();
  }

  public void relayStep02() {
    relayTarget02();
    relayTarget02();
  }

  public void relayStep03() {
    relayTarget03();
    relayTarget03();
  }

  public void relayStep04() {
    doubleCallStep05();
    doubleCallStep05();
  }

  public void relayStep05() {
    relayTarget05();
    relayTarget05();
  }

  public void relayStep06() {
    doubleCallStep73();
    doubleCallStep73();
  }

  public void relayStep07() {
    relayTarget07();
    relayTarget07();
  }

  public void relayStep08() {
    relayTarget08();
    relayTarget08();
  }

  public void relayStep09() {
    relayTarget09();
    relayTarget09();
  }

  public void relayStep10() {
    doubleCallStep20();
    doubleCallStep20();
  }

  public void relayStep11() {
    doubleCallStep76();
    doubleCallStep76();
  }

  /**
   * This reaches relayTarget63 eight times per call (2 × 2 × 2) through relayStep53 and
   * relayStep63, and relayStep37 doubles that again.
   */
  public void relayStep12() {
    relayStep53();
    relayStep53();
  }

  public void relayStep13() {
    runPhase85();
    runPhase85();
  }

  public void relayStep14() {
    stubStep039();
    stubStep039();
  }

  /**
   * relayTarget60 runs four times per call, twice through each call to relayStep60.
   */
  public void relayStep15() {
    relayStep60();
    relayStep60();
  }

  public void relayStep16() {
    stubStep030();
    stubStep030();
  }

  public void relayStep17() {
    relayTarget17();
    relayTarget17();
  }

  public void relayStep18() {
    relayTarget18();
    relayTarget18();
  }

  public void relayStep19() {
    stubStep075();
    stubStep075();
  }

  public void relayStep20() {
    runPhase02();
    runPhase02();
  }

  public void relayStep21() {
    relayCall05();
    relayCall05();
  }

  public void relayStep22() {
    relayTarget22();
    relayTarget22();
  }

  public void relayStep23() {
    relayTarget23();
    relayTarget23();
  }

  public void relayStep24() {
    relayTarget24();
    relayTarget24();
  }

  public void relayStep25() {
    stubStep061();
    stubStep061();
  }

  public void relayStep26() {
    relayTarget26();
    relayTarget26();
  }

  public void relayStep27() {
    doubleCallStep71();
    doubleCallStep71();
  }

  public void relayStep28() {
    doubleCallStep60();
    doubleCallStep60();
  }

  public void relayStep29() {
    relayCall03();
    relayCall03();
  }

  public void relayStep30() {
    relayTarget30();
    relayTarget30();
  }

  public void relayStep31() {
    relayTarget31();
    relayTarget31();
  }

  public void relayStep32() {
    doubleCallStep59();
    doubleCallStep59();
  }

  public void relayStep33() {
    relayTarget33();
    relayTarget33();
  }

  public void relayStep34() {
    relayTarget34();
    relayTarget34();
  }

  public void relayStep35() {
    stubStep025();
    stubStep025();
  }

  public void relayStep36() {
    stubStep010();
    stubStep010();
  }

  /**
   * This method nests three levels of doubling. relayStep12 runs relayStep53 twice, which runs
   * relayStep63 twice, which runs relayTarget63 twice. One call here therefore reaches
   * relayTarget63 sixteen times, and retargeting any link in that chain changes the count.
   */
  public void relayStep37() {
    relayStep12();
    relayStep12();
  }

  public void relayStep38() {
    doubleCallStep74();
    doubleCallStep74();
  }

  public void relayStep39() {
    stubStep059();
    stubStep059();
  }

  public void relayStep40() {
    runPhase81();
    runPhase81();
  }

  public void relayStep41() {
    stubStep141();
    stubStep141();
  }

  /**
   * This runs doubleCallStep59 four times per call, twice through each call to relayStep32.
   */
  public void relayStep42() {
    relayStep32();
    relayStep32();
  }

  public void relayStep43() {
    relayTarget43();
    relayTarget43();
  }

  public void relayStep44() {
    runPhase34();
    runPhase34();
  }

  public void relayStep45() {
    relayTarget45();
    relayTarget45();
  }

  public void relayStep46() {
    relayTarget46();
    relayTarget46();
  }

  public void relayStep47() {
    relayTarget47();
    relayTarget47();
  }

  public void relayStep48() {
    doubleCallStep81();
    doubleCallStep81();
  }

  public void relayStep49() {
    relayTarget49();
    relayTarget49();
  }

  public void relayStep50() {
    runPhase57();
    runPhase57();
  }

  public void relayStep51() {
    doubleCallStep44();
    doubleCallStep44();
  }

  public void relayStep52() {
    relayTarget52();
    relayTarget52();
  }

  /**
   * This reaches relayTarget63 four times per call. relayStep12 and relayStep37 multiply this
   * count, so a change here is scaled by up to four.
   */
  public void relayStep53() {
    relayStep63();
    relayStep63();
  }

  /**
   * relayStep02 already doubles, so relayTarget02 runs four times per call.
   */
  public void relayStep54() {
    relayStep02();
    relayStep02();
  }

  public void relayStep55() {
    relayTarget55();
    relayTarget55();
  }

  public void relayStep56() {
    relayTarget56();
    relayTarget56();
  }

  public void relayStep57() {
    relayTarget57();
    relayTarget57();
  }

  public void relayStep58() {
    relayTarget58();
    relayTarget58();
  }

  public void relayStep59() {
    relayTarget59();
    relayTarget59();
  }

  public void relayStep60() {
    relayTarget60();
    relayTarget60();
  }

  public void relayStep61() {
    relayTarget61();
    relayTarget61();
  }

  public void relayStep62() {
    relayTarget62();
    relayTarget62();
  }

  public void relayStep63() {
    relayTarget63();
    relayTarget63();
  }

  public void relayStep64() {
    relayTarget64();
    relayTarget64();
  }

  public void relayStep65() {
    relayCall11();
    relayCall11();
  }

  public void relayStep66() {
    relayTarget66();
    relayTarget66();
  }

  public void relayStep67() {
    relayTarget67();
    relayTarget67();
  }

  public void relayStep68() {
    relayTarget68();
    relayTarget68();
  }

  public void relayStep69() {
    relayTarget69();
    relayTarget69();
  }

  public void relayStep70() {
    relayTarget70();
    relayTarget70();
  }

  public void relayStep71() {
    relayTarget71();
    relayTarget71();
  }

  public void relayStep72() {
    relayTarget72();
    relayTarget72();
  }

  public void relayStep73() {
    relayTarget73();
    relayTarget73();
  }

  public void relayStep74() {
    relayTarget74();
    relayTarget74();
  }

  public void relayStep75() {
    relayTarget75();
    relayTarget75();
  }

  public void relayStep76() {
    relayTarget76();
    relayTarget76();
  }

  /**
   * relayTarget52 runs four times per call, twice through each call to relayStep52.
   */
  public void relayStep77() {
    relayStep52();
    relayStep52();
  }

  /**
   * relayTarget05 runs four times per call, twice through each call to relayStep05.
   */
  public void relayStep78() {
    relayStep05();
    relayStep05();
  }

  public void relayStep79() {
    relayTarget79();
    relayTarget79();
  }

  public void relayStep80() {
    relayTarget80();
    relayTarget80();
  }

  public void relayStep81() {
    relayTarget81();
    relayTarget81();
  }

  public void relayStep82() {
    relayTarget82();
    relayTarget82();
  }

  public void relayStep83() {
    relayTarget83();
    relayTarget83();
  }

  public void relayStep84() {
    relayTarget84();
    relayTarget84();
  }

  public void relayStep85() {
    relayTarget85();
    relayTarget85();
  }

  /**
   * relayTarget09 runs four times per call, twice through each call to relayStep09.
   */
  public void relayStep86() {
    relayStep09();
    relayStep09();
  }
}
