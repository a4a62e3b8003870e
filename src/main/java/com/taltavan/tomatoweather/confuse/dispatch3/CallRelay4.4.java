package com.taltavan.tomatoweather.confuse.dispatch3;

// Each relay method runs its target twice.
public class CallRelay4 {
  /**
   * The two calls run in order; if the first throws, the second never runs.
   */
  public void relay1() {
    sink1();
    sink1();
  }

  public void relay2() {
    sink2();
    sink2();
  }

  public void relay3() {
    sink3();
    sink3();
  }

  public void relay4() {
    sink4();
    sink4();
  }

  public void relay5() {
    sink5();
    sink5();
  }

  public void relay6() {
    sink6();
    sink6();
  }

  public void relay7() {
    sink7();
    sink7();
  }

  public void relay8() {
    sink8();
    sink8();
  }

  public void relay9() {
    sink9();
    sink9();
  }

  public void relay10() {
    sink10();
    sink10();
  }

  public void relay11() {
    sink11();
    sink11();
  }

  public void relay12() {
    sink12();
    sink12();
  }

  /**
   * Goes through relay49, so one call runs sink42 four times, not twice.
   */
  public void relay13() {
    relay49();
    relay49();
  }

  public void relay14() {
    sink13();
    sink13();
  }

  public void relay15() {
    sink14();
    sink14();
  }

  public void relay16() {
    sink15();
    sink15();
  }

  public void relay17() {
    sink16();
    sink16();
  }

  public void relay18() {
    sink17();
    sink17();
  }

  public void relay19() {
    sink18();
    sink18();
  }

  public void relay20() {
    sink19();
    sink19();
  }

  public void relay21() {
    sink20();
    sink20();
  }

  public void relay22() {
    sink21();
    sink21();
  }

  public void relay23() {
    sink22();
    sink22();
  }

  public void relay24() {
    sink23();
    sink23();
  }

  public void relay25() {
    sink24();
    sink24();
  }

  /**
   * Goes through relay65, so sink57 runs four times per call.
   */
  public void relay26() {
    relay65();
    relay65();
  }

  public void relay27() {
    sink25();
    sink25();
  }

  public void relay28() {
    sink26();
    sink26();
  }

  public void relay29() {
    sink27();
    sink27();
  }

  /**
   * Goes through relay86, so sink74 runs four times per call.
   */
  public void relay30() {
    relay86();
    relay86();
  }

  public void relay31() {
    sink28();
    sink28();
  }

  public void relay32() {
    sink29();
    sink29();
  }

  public void relay33() {
    sink30();
    sink30();
  }

  public void relay34() {
    sink31();
    sink31();
  }

  public void relay35() {
    sink32();
    sink32();
  }

  /**
   * Goes through relay73, so sink63 runs four times per call.
   */
  public void relay36() {
    relay73();
    relay73();
  }

  public void relay37() {
    sink33();
    sink33();
  }

  public void relay38() {
    sink34();
    sink34();
  }

  public void relay39() {
    sink35();
    sink35();
  }

  /**
   * Runs sink50 four times, twice per relay57 call; relay41 doubles this again to eight.
   */
  public void relay40() {
    relay57();
    relay57();
  }

  /**
   * Nesting multiplies the calls: relay40 runs twice and each run calls sink50 twice via relay57,
   * so one call here runs sink50 eight times.
   */
  public void relay41() {
    relay40();
    relay40();
  }

  public void relay42() {
    sink36();
    sink36();
  }

  public void relay43() {
    sink37();
    sink37();
  }

  public void relay44() {
    sink38();
    sink38();
  }

  public void relay45() {
    sink39();
    sink39();
  }

  public void relay46() {
    sink40();
    sink40();
  }

  /**
   * Goes through relay12, so sink12 runs four times per call.
   */
  public void relay47() {
    relay12();
    relay12();
  }

  public void relay48() {
    sink41();
    sink41();
  }

  public void relay49() {
    sink42();
    sink42();
  }

  public void relay50() {
    sink43();
    sink43();
  }

  public void relay51() {
    sink44();
    sink44();
  }

  public void relay52() {
    sink45();
    sink45();
  }

  public void relay53() {
    sink46();
    sink46();
  }

  public void relay54() {
    sink47();
    sink47();
  }

  public void relay55() {
    sink48();
    sink48();
  }

  public void relay56() {
    sink49();
    sink49();
  }

  public void relay57() {
    sink50();
    sink50();
  }

  public void relay58() {
    sink51();
    sink51();
  }

  public void relay59() {
    sink52();
    sink52();
  }

  public void relay60() {
    sink53();
    sink53();
  }

  public void relay61() {
    sink54();
    sink54();
  }

  public void relay62() {
    sink55();
    sink55();
  }

  /**
   * Goes through relay10, so sink10 runs four times per call.
   */
  public void relay63() {
    relay10();
    relay10();
  }

  public void relay64() {
    sink56();
    sink56();
  }

  public void relay65() {
    sink57();
    sink57();
  }

  /**
   * Goes through relay35, so sink32 runs four times per call.
   */
  public void relay66() {
    relay35();
    relay35();
  }

  public void relay67() {
    sink58();
    sink58();
  }

  public void relay68() {
    sink59();
    sink59();
  }

  /**
   * Goes through relay70, so sink60 runs four times per call.
   */
  public void relay69() {
    relay70();
    relay70();
  }

  public void relay70() {
    sink60();
    sink60();
  }

  public void relay71() {
    sink61();
    sink61();
  }

  public void relay72() {
    sink62();
    sink62();
  }

  public void relay73() {
    sink63();
    sink63();
  }

  /**
   * Goes through relay80, so sink68 runs four times per call.
   */
  public void relay74() {
    relay80();
    relay80();
  }

  public void relay75() {
    sink64();
    sink64();
  }

  public void relay76() {
    sink65();
    sink65();
  }

  public void relay77() {
    sink66();
    sink66();
  }

  /**
   * Goes through relay83, so sink71 runs four times per call.
   */
  public void relay78() {
    relay83();
    relay83();
  }

  public void relay79() {
    sink67();
    sink67();
  }

  public void relay80() {
    sink68();
    sink68();
  }

  public void relay81() {
    sink69();
    sink69();
  }

  public void relay82() {
    sink70();
    sink70();
  }

  public void relay83() {
    sink71();
    sink71();
  }

  public void relay84() {
    sink72();
    sink72();
  }

  public void relay85() {
    sink73();
    sink73();
  }

  public void relay86() {
    sink74();
    sink74();
  }
}
