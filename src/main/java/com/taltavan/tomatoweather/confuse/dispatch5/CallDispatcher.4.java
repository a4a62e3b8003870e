package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here runs one other method twice in a row and has no state of its own. No lock is
 * taken, so two threads can interleave their calls. When a step nests another step, the counts
 * multiply: two times two gives four runs of the innermost callee.
 */
public class CallDispatcher {

    /**
     * The second call runs only after the first returns normally. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void runTwiceStep01() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void runTwiceStep02() {
        runTwice02();
        runTwice02();
    }

    public void runTwiceStep03() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runTwiceStep04() {
        runTwiceRidge();
        runTwiceRidge();
    }

    public void runTwiceStep05() {
        runTwice05();
        runTwice05();
    }

    public void runTwiceStep06() {
        runTwiceDune();
        runTwiceDune();
    }

    public void runTwiceStep07() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void runTwiceStep08() {
        runTwiceGlade();
        runTwiceGlade();
    }

    public void runTwiceStep09() {
        runStep48();
        runStep48();
    }

    public void runTwiceStep10() {
        runTwice72();
        runTwice72();
    }

    public void runTwiceStep11() {
        runTwiceViolet();
        runTwiceViolet();
    }

    public void runTwiceStep12() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void runTwiceStep13() {
        runTwiceIvy();
        runTwiceIvy();
    }

    public void runTwiceStep14() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void runTwiceStep15() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void runTwiceStep16() {
        runTwiceLotus();
        runTwiceLotus();
    }

    public void runTwiceStep17() {
        runTwice53();
        runTwice53();
    }

    public void runTwiceStep18() {
        runTwiceLagoon();
        runTwiceLagoon();
    }

    public void runTwiceStep19() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void runTwiceStep20() {
        runTwice06();
        runTwice06();
    }

    public void runTwiceStep21() {
        runTwiceNettle();
        runTwiceNettle();
    }

    public void runTwiceStep22() {
        runTwice10();
        runTwice10();
    }

    public void runTwiceStep23() {
        runTwiceOrchid();
        runTwiceOrchid();
    }

    public void runTwiceStep24() {
        runTwicePine();
        runTwicePine();
    }

    public void runTwiceStep25() {
        runTwiceMoor();
        runTwiceMoor();
    }

    public void runTwiceStep26() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void runTwiceStep27() {
        runTwiceReed();
        runTwiceReed();
    }

    public void runTwiceStep28() {
        runTwiceSage();
        runTwiceSage();
    }

    public void runTwiceStep29() {
        runTwiceThistle();
        runTwiceThistle();
    }

    public void runTwiceStep30() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void runTwiceStep31() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void runTwiceStep32() {
        runTwiceAlder();
        runTwiceAlder();
    }

    /**
     * Runs runTwiceDune four times, because runTwiceStep06 already calls it twice. Changing
     * runTwiceStep06 changes this count as well.
     */
    public void runTwiceStep33() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep34() {
        runTwiceJetty();
        runTwiceJetty();
    }

    public void runTwiceStep35() {
        runStep42();
        runStep42();
    }

    public void runTwiceStep36() {
        runTwiceBrook();
        runTwiceBrook();
    }

    public void runTwiceStep37() {
        runTwiceCliff();
        runTwiceCliff();
    }

    public void runTwiceStep38() {
        runTwicePeak();
        runTwicePeak();
    }

    public void runTwiceStep39() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void runTwiceStep40() {
        runTwice63();
        runTwice63();
    }

    public void runTwiceStep41() {
        runStep75();
        runStep75();
    }

    public void runTwiceStep42() {
        runTwiceFjord();
        runTwiceFjord();
    }

    /**
     * Runs runTwiceFern four times through runTwiceStep50, which calls it twice, so any change to
     * runTwiceStep50 doubles here.
     */
    public void runTwiceStep43() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep44() {
        runTwiceElm();
        runTwiceElm();
    }

    public void runTwiceStep45() {
        runTwiceFalcon();
        runTwiceFalcon();
    }

    public void runTwiceStep46() {
        runTwice17();
        runTwice17();
    }

    public void runTwiceStep47() {
        runTwiceGrove();
        runTwiceGrove();
    }

    public void runTwiceStep48() {
        runTwiceHeath();
        runTwiceHeath();
    }

    public void runTwiceStep49() {
        runTwice01();
        runTwice01();
    }

    public void runTwiceStep50() {
        runTwiceFern();
        runTwiceFern();
    }

    /**
     * Runs runTwiceIris four times, since runTwiceStep85 calls it twice and is itself called twice
     * here.
     */
    public void runTwiceStep51() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep52() {
        runTwiceIsle();
        runTwiceIsle();
    }

    /**
     * Runs runTwiceBay four times through runTwiceStep72, which calls it twice.
     */
    public void runTwiceStep53() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void runTwiceStep54() {
        runTwiceLark();
        runTwiceLark();
    }

    public void runTwiceStep55() {
        runTwiceMarsh();
        runTwiceMarsh();
    }

    public void runTwiceStep56() {
        runStep86();
        runStep86();
    }

    public void runTwiceStep57() {
        runTwiceOak();
        runTwiceOak();
    }

    public void runTwiceStep58() {
        runTwicePebble();
        runTwicePebble();
    }

    public void runTwiceStep59() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwiceStep60() {
        runStep88();
        runStep88();
    }

    public void runTwiceStep61() {
        runStep46();
        runStep46();
    }

    public void runTwiceStep62() {
        runTwiceRaven();
        runTwiceRaven();
    }

    public void runTwiceStep63() {
        runTwiceSpruce();
        runTwiceSpruce();
    }

    public void runTwiceStep64() {
        runTwiceTide();
        runTwiceTide();
    }

    public void runTwiceStep65() {
        runStep58();
        runStep58();
    }

    /**
     * Runs runTwiceJetty four times through runTwiceStep34, which calls it twice.
     */
    public void runTwiceStep66() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep67() {
        runTwice35();
        runTwice35();
    }

    public void runTwiceStep68() {
        runTwiceValley();
        runTwiceValley();
    }

    public void runTwiceStep69() {
        runTwiceWren();
        runTwiceWren();
    }

    /**
     * Runs runTwiceJuniper four times through runTwiceStep14, which calls it twice.
     */
    public void runTwiceStep70() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep71() {
        runTwiceAspen();
        runTwiceAspen();
    }

    public void runTwiceStep72() {
        runTwiceBay();
        runTwiceBay();
    }

    public void runTwiceStep73() {
        runTwiceCove();
        runTwiceCove();
    }

    public void runTwiceStep74() {
        runTwiceDaisy();
        runTwiceDaisy();
    }

    public void runTwiceStep75() {
        runTwiceEagle();
        runTwiceEagle();
    }

    /**
     * Runs runTwiceFalcon four times through runTwiceStep45, which calls it twice.
     */
    public void runTwiceStep76() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep77() {
        runTwiceFlint();
        runTwiceFlint();
    }

    public void runTwiceStep78() {
        runTwiceInlet();
        runTwiceInlet();
    }

    public void runTwiceStep79() {
        runTwiceGorse();
        runTwiceGorse();
    }

    public void runTwiceStep80() {
        runTwiceAcorn();
        runTwiceAcorn();
    }

    /**
     * Runs runTwiceBrook four times through runTwiceStep36, which calls it twice.
     */
    public void runTwiceStep81() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runTwiceStep82() {
        runStep18();
        runStep18();
    }

    public void runTwiceStep83() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwiceStep84() {
        runTwiceHollow();
        runTwiceHollow();
    }

    public void runTwiceStep85() {
        runTwiceIris();
        runTwiceIris();
    }

    /**
     * Runs runTwice05 four times through runTwiceStep05, which calls it twice. Calling this method
     * twice more would make it eight.
     */
    public void runTwiceStep86() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep87() {
        runTwiceJade();
        runTwiceJade();
    }
}
