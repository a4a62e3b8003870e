package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member of this class twice in a row. The members called but not
// declared here are declared elsewhere in the class.
public class DoubleInvoker {

   
/**
 * The second call starts only after the first returns. If the first throws, the second never runs
 * and the exception reaches the caller, and the same holds for every method in this class.
 */
public void repeatStep13Twice() {
    repeatStep13();
    repeatStep13();
  }


/**
 * Runs repeatStep36 four times in a row, since each call to repeatStep36Twice runs it twice.
 */
public void repeatStep36TwiceTwice() {
    repeatStep36Twice();
    repeatStep36Twice();
  }



public void repeatStep1Twice() {
    repeatStep1();
    repeatStep1();
  }


public void repeatStep20Twice() {
    repeatStep20();
    repeatStep20();
  }



public void repeatStep2Twice() {
    repeatStep2();
    repeatStep2();
  }




public void repeatStep3Twice() {
    repeatStep3();
    repeatStep3();
  }


/**
 * Runs repeatStep36 eight times in a row (2 × 2 × 2), through repeatStep36TwiceTwice and
 * repeatStep36Twice. Changing the count at any level multiplies through, so halving one level
 * gives four runs, not seven.
 */
public void repeatStep36TwiceTwiceTwice() {
    repeatStep36TwiceTwice();
    repeatStep36TwiceTwice();
  }




public void repeatStep4Twice() {
    repeatStep4();
    repeatStep4();
  }



public void repeatStep5Twice() {
    repeatStep5();
    repeatStep5();
  }


public void repeatStep6Twice() {
    repeatStep6();
    repeatStep6();
  }


 
public void repeatStep7Twice() {
    repeatStep7();
    repeatStep7();
  }


 
/**
 * Runs repeatStep13 four times in a row, through repeatStep13Twice.
 */
public void repeatStep13TwiceTwice() {
    repeatStep13Twice();
    repeatStep13Twice();
  }




public void repeatStep8Twice() {
    repeatStep8();
    repeatStep8();
  }


public void repeatStep9Twice() {
    repeatStep9();
    repeatStep9();
  }



public void repeatStep11Twice() {
    repeatStep11();
    repeatStep11();
  }



public void repeatStep73Twice() {
    repeatStep73();
    repeatStep73();
  }


public void repeatStep12Twice() {
    repeatStep12();
    repeatStep12();
  }


public void repeatStep14Twice() {
    repeatStep14();
    repeatStep14();
  }


public void repeatStep15Twice() {
    repeatStep15();
    repeatStep15();
  }


public void repeatStep16Twice() {
    repeatStep16();
    repeatStep16();
  }



 
/**
 * Runs repeatStep8 four times, and repeatStep8TwiceTwiceTwice depends on it for its count of
 * eight.
 */
public void repeatStep8TwiceTwice() {
    repeatStep8Twice();
    repeatStep8Twice();
  }





/**
 * Runs repeatStep23 four times, through repeatStep23Twice, which is declared further down.
 */
public void repeatStep23TwiceTwice() {
    repeatStep23Twice();
    repeatStep23Twice();
  }




public void repeatStep17Twice() {
    repeatStep17();
    repeatStep17();
  }



public void invokeHelperPair12Twice() {
    invokeHelperPair12();
    invokeHelperPair12();
  }


public void repeatStep18Twice() {
    repeatStep18();
    repeatStep18();
  }


public void repeatStep19Twice() {
    repeatStep19();
    repeatStep19();
  }




public void repeatStep21Twice() {
    repeatStep21();
    repeatStep21();
  }


public void invokeHelperPair23Twice() {
    invokeHelperPair23();
    invokeHelperPair23();
  }


public void repeatStep22Twice() {
    repeatStep22();
    repeatStep22();
  }




public void repeatStep23Twice() {
    repeatStep23();
    repeatStep23();
  }


public void repeatStep24Twice() {
    repeatStep24();
    repeatStep24();
  }



public void repeatStep25Twice() {
    repeatStep25();
    repeatStep25();
  }


 
public void repeatStep26Twice() {
    repeatStep26();
    repeatStep26();
  }


 
public void repeatStep60Twice() {
    repeatStep60();
    repeatStep60();
  }



 
public void repeatStep27Twice() {
    repeatStep27();
    repeatStep27();
  }


public void repeatStep28Twice() {
    repeatStep28();
    repeatStep28();
  }


public void repeatStep29Twice() {
    repeatStep29();
    repeatStep29();
  }


public void repeatStep30Twice() {
    repeatStep30();
    repeatStep30();
  }


/**
 * Runs repeatStep3 four times in a row, through repeatStep3Twice.
 */
public void repeatStep3TwiceTwice() {
    repeatStep3Twice();
    repeatStep3Twice();
  }


public void repeatStep31Twice() {
    repeatStep31();
    repeatStep31();
  }


public void repeatStep32Twice() {
    repeatStep32();
    repeatStep32();
  }




public void invokeHelperPair26Twice() {
    invokeHelperPair26();
    invokeHelperPair26();
  }



public void repeatStep33Twice() {
    repeatStep33();
    repeatStep33();
  }


public void repeatStep34Twice() {
    repeatStep34();
    repeatStep34();
  }


public void repeatStep35Twice() {
    repeatStep35();
    repeatStep35();
  }


public void repeatStep37Twice() {
    repeatStep37();
    repeatStep37();
  }


/**
 * Runs repeatStep8 eight times in a row (2 × 2 × 2), through repeatStep8TwiceTwice and
 * repeatStep8Twice.
 */
public void repeatStep8TwiceTwiceTwice() {
    repeatStep8TwiceTwice();
    repeatStep8TwiceTwice();
  }


public void repeatStep38Twice() {
    repeatStep38();
    repeatStep38();
  }



/**
 * Runs repeatStep19 four times in a row, through repeatStep19Twice.
 */
public void repeatStep19TwiceTwice() {
    repeatStep19Twice();
    repeatStep19Twice();
  }


public void repeatStep39Twice() {
    repeatStep39();
    repeatStep39();
  }



public void repeatStep40Twice() {
    repeatStep40();
    repeatStep40();
  }





/**
 * Runs repeatStep41 four times, through repeatStep41Twice, which is declared further down.
 */
public void repeatStep41TwiceTwice() {
    repeatStep41Twice();
    repeatStep41Twice();
  }


public void invokeHelperPair82Twice() {
    invokeHelperPair82();
    invokeHelperPair82();
  }


public void repeatStep42Twice() {
    repeatStep42();
    repeatStep42();
  }


public void repeatStep43Twice() {
    repeatStep43();
    repeatStep43();
  }


public void repeatStep44Twice() {
    repeatStep44();
    repeatStep44();
  }


public void repeatStep45Twice() {
    repeatStep45();
    repeatStep45();
  }


public void repeatStep46Twice() {
    repeatStep46();
    repeatStep46();
  }




public void repeatStep78Twice() {
    repeatStep78();
    repeatStep78();
  }




public void repeatStep48Twice() {
    repeatStep48();
    repeatStep48();
  }



public void invokeHelperPair68Twice() {
    invokeHelperPair68();
    invokeHelperPair68();
  }


public void repeatStep49Twice() {
    repeatStep49();
    repeatStep49();
  }


/**
 * repeatStep41TwiceTwice calls this method twice, so repeatStep41 runs four times there.
 */
public void repeatStep41Twice() {
    repeatStep41();
    repeatStep41();
  }


public void repeatStep50Twice() {
    repeatStep50();
    repeatStep50();
  }



public void repeatStep53Twice() {
    repeatStep53();
    repeatStep53();
  }



public void repeatStep54Twice() {
    repeatStep54();
    repeatStep54();
  }


public void repeatStep55Twice() {
    repeatStep55();
    repeatStep55();
  }


public void repeatStep56Twice() {
    repeatStep56();
    repeatStep56();
  }


public void repeatStep57Twice() {
    repeatStep57();
    repeatStep57();
  }



public void repeatStep58Twice() {
    repeatStep58();
    repeatStep58();
  }



public void repeatStep59Twice() {
    repeatStep59();
    repeatStep59();
  }




public void repeatStep61Twice() {
    repeatStep61();
    repeatStep61();
  }


public void repeatStep62Twice() {
    repeatStep62();
    repeatStep62();
  }


public void repeatStep63Twice() {
    repeatStep63();
    repeatStep63();
  }


public void repeatStep64Twice() {
    repeatStep64();
    repeatStep64();
  }




public void repeatStep72Twice() {
    repeatStep72();
    repeatStep72();
  }




public void repeatStep47Twice() {
    repeatStep47();
    repeatStep47();
  }


public void repeatStep52Twice() {
    repeatStep52();
    repeatStep52();
  }


/**
 * repeatStep36TwiceTwice and repeatStep36TwiceTwiceTwice build on this method, so any change here
 * also changes how often they run repeatStep36. Declaring it after its callers is fine in Java.
 */
public void repeatStep36Twice() {
    repeatStep36();
    repeatStep36();
  }


public void invokeHelperPair55Twice() {
    invokeHelperPair55();
    invokeHelperPair55();
  }



public void repeatStep65Twice() {
    repeatStep65();
    repeatStep65();
  }



public void repeatStep66Twice() {
    repeatStep66();
    repeatStep66();
  }


public void repeatStep51Twice() {
    repeatStep51();
    repeatStep51();
  }


public void repeatStep10Twice() {
    repeatStep10();
    repeatStep10();
  }


public void repeatStep67Twice() {
    repeatStep67();
    repeatStep67();
  }


public void repeatStep68Twice() {
    repeatStep68();
    repeatStep68();
  }




public void repeatStep69Twice() {
    repeatStep69();
    repeatStep69();
  }


public void repeatStep70Twice() {
    repeatStep70();
    repeatStep70();
  }




}
