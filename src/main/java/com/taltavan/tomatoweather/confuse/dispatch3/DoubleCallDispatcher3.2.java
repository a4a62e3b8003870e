package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 成对调用分发器3：每个方法将对应的调用连续执行两次。
 */
public class DoubleCallDispatcher3 {
  /**
   * The two calls run one after the other on the caller's thread. The second starts only after the
   * first returns, and if the first throws, the second is skipped. Every method in this class
   * follows this rule. The class has no fields, so any effect of repeating comes from the callee.
   */
  public void runTwiceStep01() {
    invokeTwice47();
    invokeTwice47();
  }

  public void runTwiceStep02() {
    pairedCall01();
    pairedCall01();
  }

  public void runTwiceStep03() {
    pairedCall02();
    pairedCall02();
  }

  public void runTwiceStep04() {
    pairedCall03();
    pairedCall03();
  }

  public void runTwiceStep05() {
    pairedCall04();
    pairedCall04();
  }

  public void runTwiceStep06() {
    callTwice67();
    callTwice67();
  }

  public void runTwiceStep07() {
    repeatCall52();
    repeatCall52();
  }

  public void runTwiceStep08() {
    pairedCall05();
    pairedCall05();
  }

  public void runTwiceStep09() {
    pairedCall06();
    pairedCall06();
  }

  public void runTwiceStep10() {
    pairedCall07();
    pairedCall07();
  }

  public void runTwiceStep11() {
    repeatCall71();
    repeatCall71();
  }

  public void runTwiceStep12() {
    pairedCall08();
    pairedCall08();
  }

  public void runTwiceStep13() {
    repeatCall19();
    repeatCall19();
  }

  public void runTwiceStep14() {
    callTwice83();
    callTwice83();
  }

  public void runTwiceStep15() {
    repeatCall82();
    repeatCall82();
  }

  public void runTwiceStep16() {
    invokeTwice75();
    invokeTwice75();
  }

  public void runTwiceStep17() {
    invokeTwice53();
    invokeTwice53();
  }

  public void runTwiceStep18() {
    pairedCall09();
    pairedCall09();
  }

  public void runTwiceStep19() {
    repeatCall41();
    repeatCall41();
  }

  public void runTwiceStep20() {
    pairedCall10();
    pairedCall10();
  }

  public void runTwiceStep21() {
    callTwice14();
    callTwice14();
  }

  public void runTwiceStep22() {
    pairedCall11();
    pairedCall11();
  }

  public void runTwiceStep23() {
    pairedCall12();
    pairedCall12();
  }

  public void runTwiceStep24() {
    pairedCall13();
    pairedCall13();
  }

  public void runTwiceStep25() {
    invokeTwice74();
    invokeTwice74();
  }

  public void runTwiceStep26() {
    pairedCall14();
    pairedCall14();
  }

  public void runTwiceStep27() {
    callTwice77();
    callTwice77();
  }

  public void runTwiceStep28() {
    pairedCall15();
    pairedCall15();
  }

  public void runTwiceStep29() {
    // This method nests runTwiceStep17, so invokeTwice53 runs four times in a row here. Changing
    // runTwiceStep17 changes this count as well.
    runTwiceStep17();
    runTwiceStep17();
  }

  public void runTwiceStep30() {
    // This method nests runTwiceStep22, so pairedCall11 runs four times in a row.
    runTwiceStep22();
    runTwiceStep22();
  }

  public void runTwiceStep31() {
    invokeTwice29();
    invokeTwice29();
  }

  public void runTwiceStep32() {
    pairedCall16();
    pairedCall16();
  }

  public void runTwiceStep33() {
    pairedCall17();
    pairedCall17();
  }

  public void runTwiceStep34() {
    // This method nests runTwiceStep65, so pairedCall33 runs four times. Edits to runTwiceStep65
    // carry over here.
    runTwiceStep65();
    runTwiceStep65();
  }

  public void runTwiceStep35() {
    pairedCall18();
    pairedCall18();
  }

  public void runTwiceStep36() {
    // This method nests runTwiceStep86, so pairedCall43 runs four times.
    runTwiceStep86();
    runTwiceStep86();
  }

  public void runTwiceStep37() {
    repeatCall57();
    repeatCall57();
  }

  public void runTwiceStep38() {
    pairedCall19();
    pairedCall19();
  }

  public void runTwiceStep39() {
    repeatCall80();
    repeatCall80();
  }

  public void runTwiceStep40() {
    pairedCall20();
    pairedCall20();
  }

  public void runTwiceStep41() {
    repeatCall74();
    repeatCall74();
  }

  public void runTwiceStep42() {
    pairedCall21();
    pairedCall21();
  }

  public void runTwiceStep43() {
    pairedCall22();
    pairedCall22();
  }

  public void runTwiceStep44() {
    pairedCall23();
    pairedCall23();
  }

  public void runTwiceStep45() {
    callTwice75();
    callTwice75();
  }

  public void runTwiceStep46() {
    pairedCall24();
    pairedCall24();
  }

  public void runTwiceStep47() {
    callTwice80();
    callTwice80();
  }

  public void runTwiceStep48() {
    pairedCall25();
    pairedCall25();
  }

  public void runTwiceStep49() {
    pairedCall26();
    pairedCall26();
  }

  public void runTwiceStep50() {
    pairedCall27();
    pairedCall27();
  }

  public void runTwiceStep51() {
    pairedCall28();
    pairedCall28();
  }

  public void runTwiceStep52() {
    invokeTwice81();
    invokeTwice81();
  }

  public void runTwiceStep53() {
    callTwice19();
    callTwice19();
  }

  public void runTwiceStep54() {
    invokeTwice21();
    invokeTwice21();
  }

  public void runTwiceStep55() {
    pairedCall29();
    pairedCall29();
  }

  public void runTwiceStep56() {
    invokeTwice69();
    invokeTwice69();
  }

  public void runTwiceStep57() {
    callTwice47();
    callTwice47();
  }

  public void runTwiceStep58() {
    pairedCall30();
    pairedCall30();
  }

  public void runTwiceStep59() {
    repeatCall39();
    repeatCall39();
  }

  public void runTwiceStep60() {
    pairedCall31();
    pairedCall31();
  }

  public void runTwiceStep61() {
    pairedCall32();
    pairedCall32();
  }

  public void runTwiceStep62() {
    repeatCall61();
    repeatCall61();
  }

  public void runTwiceStep63() {
    callTwice82();
    callTwice82();
  }

  public void runTwiceStep64() {
    invokeTwice33();
    invokeTwice33();
  }

  public void runTwiceStep65() {
    pairedCall33();
    pairedCall33();
  }

  public void runTwiceStep66() {
    pairedCall34();
    pairedCall34();
  }

  public void runTwiceStep67() {
    // This method nests runTwiceStep10, so pairedCall07 runs four times. runTwiceStep10 calls no
    // other runTwiceStep method, so nesting stops at one level.
    runTwiceStep10();
    runTwiceStep10();
  }

  public void runTwiceStep68() {
    invokeTwice68();
    invokeTwice68();
  }

  public void runTwiceStep69() {
    pairedCall35();
    pairedCall35();
  }

  public void runTwiceStep70() {
    invokeTwice49();
    invokeTwice49();
  }

  public void runTwiceStep71() {
    invokeTwice72();
    invokeTwice72();
  }

  public void runTwiceStep72() {
    pairedCall36();
    pairedCall36();
  }

  public void runTwiceStep73() {
    pairedCall37();
    pairedCall37();
  }

  public void runTwiceStep74() {
    repeatCall66();
    repeatCall66();
  }

  public void runTwiceStep75() {
    pairedCall38();
    pairedCall38();
  }

  public void runTwiceStep76() {
    // This method nests runTwiceStep55, so pairedCall29 runs four times.
    runTwiceStep55();
    runTwiceStep55();
  }

  public void runTwiceStep77() {
    callTwice12();
    callTwice12();
  }

  public void runTwiceStep78() {
    // This method nests runTwiceStep85, so pairedCall42 runs four times. If runTwiceStep85 is
    // changed to call a runTwiceStep method, check it cannot lead back here, or the calls would
    // never end.
    runTwiceStep85();
    runTwiceStep85();
  }

  public void runTwiceStep79() {
    // This method nests runTwiceStep04, so pairedCall03 runs four times.
    runTwiceStep04();
    runTwiceStep04();
  }

  public void runTwiceStep80() {
    pairedCall39();
    pairedCall39();
  }

  public void runTwiceStep81() {
    pairedCall40();
    pairedCall40();
  }

  public void runTwiceStep82() {
    repeatCall32();
    repeatCall32();
  }

  public void runTwiceStep83() {
    invokeTwice10();
    invokeTwice10();
  }

  public void runTwiceStep84() {
    pairedCall41();
    pairedCall41();
  }

  public void runTwiceStep85() {
    pairedCall42();
    pairedCall42();
  }

  public void runTwiceStep86() {
    pairedCall43();
    pairedCall43();
  }
}
