package com.taltavan.tomatoweather.confuse.dispatch5;

// Holds a run of no-argument methods that each call one other method twice.
public class CallDispatcher {

    /**
     * runStep08 calls this method twice, so one runStep08 call reaches runTwiceWillow four times.
     * A change here is multiplied there. Each call pair runs in order, and if the first call
     * throws, the second never runs.
     */
    public void runStep01() {
        runTwiceWillow();
        runTwiceWillow();
    }

    /**
     * Goes through runStep28, so runTwicePebble runs 2 × 2 = 4 times per call. runStep03, 11, 15,
     * 41, 42, 53 and 54 nest one level the same way and also reach their leaf call four times.
     */
    public void runStep02() {
        runStep28();
        runStep28();
    }

    public void runStep03() {
        runStep29();
        runStep29();
    }

    public void runStep04() {
        runTwiceAmber();
        runTwiceAmber();
    }

    public void runStep05() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runStep06() {
        runTwice70();
        runTwice70();
    }

    public void runStep07() {
        runTwiceBirch();
        runTwiceBirch();
    }

    /**
     * Repeats runStep01, which already calls runTwiceWillow twice, for four runTwiceWillow calls
     * in all.
     */
    public void runStep08() {
        runStep01();
        runStep01();
    }

    public void runStep09() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runStep10() {
        runTwiceDelta();
        runTwiceDelta();
    }

    /**
     * Repeats runStep83, for four runTwiceQuill calls.
     */
    public void runStep11() {
        runStep83();
        runStep83();
    }

    public void runStep12() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void runStep13() {
        runTwiceFern();
        runTwiceFern();
    }

    public void runStep14() {
        runTwiceGlade();
        runTwiceGlade();
    }

    /**
     * Repeats runStep07, so runTwiceBirch runs four times. A change to runStep07 shows up here
     * doubled.
     */
    public void runStep15() {
        runStep07();
        runStep07();
    }

    public void runStep16() {
        runTwiceBalsa();
        runTwiceBalsa();
    }

    public void runStep17() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void runStep18() {
        runTwiceIris();
        runTwiceIris();
    }

    public void runStep19() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void runStep20() {
        runTwiceVault();
        runTwiceVault();
    }

    public void runStep21() {
        runTwiceKestrel();
        runTwiceKestrel();
    }

    public void runStep22() {
        runTwiceLagoon();
        runTwiceLagoon();
    }

    public void runStep23() {
        runTwice62();
        runTwice62();
    }

    public void runStep24() {
        runTwice32();
        runTwice32();
    }

    public void runStep25() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void runStep26() {
        runTwiceNectar();
        runTwiceNectar();
    }

    public void runStep27() {
        runTwiceOrchid();
        runTwiceOrchid();
    }

    public void runStep28() {
        runTwicePebble();
        runTwicePebble();
    }

    /**
     * runTwiceStep17 is its own method and not runStep17. Nothing in this class calls runStep17.
     * runStep03 calls this method twice, so runTwiceStep17 runs four times from there.
     */
    public void runStep29() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runStep30() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void runStep31() {
        runTwiceVapor();
        runTwiceVapor();
    }

    public void runStep32() {
        runTwiceRaven();
        runTwiceRaven();
    }

    public void runStep33() {
        runTwiceSummit();
        runTwiceSummit();
    }

    public void runStep34() {
        runTwiceTundra();
        runTwiceTundra();
    }

    public void runStep35() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStep36() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void runStep37() {
        runTwiceValley();
        runTwiceValley();
    }

    public void runStep38() {
        runTwice58();
        runTwice58();
    }

    public void runStep39() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runStep40() {
        runTwice55();
        runTwice55();
    }

    /**
     * Repeats runStep30, for four runTwiceQuartz calls.
     */
    public void runStep41() {
        runStep30();
        runStep30();
    }

    /**
     * Repeats runStep78, for four runTwiceDrift calls.
     */
    public void runStep42() {
        runStep78();
        runStep78();
    }

    public void runStep43() {
        runTwiceThistle();
        runTwiceThistle();
    }

    public void runStep44() {
        runTwiceOasis();
        runTwiceOasis();
    }

    public void runStep45() {
        runTwice71();
        runTwice71();
    }

    public void runStep46() {
        runTwiceWalnut();
        runTwiceWalnut();
    }

    public void runStep47() {
        runTwice57();
        runTwice57();
    }

    public void runStep48() {
        runTwiceWold();
        runTwiceWold();
    }

    public void runStep49() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void runStep50() {
        runTwiceZephyr();
        runTwiceZephyr();
    }

    public void runStep51() {
        runTwice25();
        runTwice25();
    }

    public void runStep52() {
        runTwiceAlder();
        runTwiceAlder();
    }

    /**
     * Repeats runStep55, for four runTwice52 calls.
     */
    public void runStep53() {
        runStep55();
        runStep55();
    }

    /**
     * Repeats runStep25, for four runTwiceMaple calls.
     */
    public void runStep54() {
        runStep25();
        runStep25();
    }

    /**
     * runStep53 calls this method twice. Keep that in mind when changing it.
     */
    public void runStep55() {
        runTwice52();
        runTwice52();
    }

    public void runStep56() {
        runTwice34();
        runTwice34();
    }

    public void runStep57() {
        runTwiceBrook();
        runTwiceBrook();
    }

    public void runStep58() {
        runTwice50();
        runTwice50();
    }

    public void runStep59() {
        runTwice48();
        runTwice48();
    }

    public void runStep60() {
        runTwiceCanyon();
        runTwiceCanyon();
    }

    public void runStep61() {
        runTwiceDune();
        runTwiceDune();
    }

    public void runStep62() {
        runTwiceElm();
        runTwiceElm();
    }

    public void runStep63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runStep64() {
        runTwiceFlint();
        runTwiceFlint();
    }

    public void runStep65() {
        runTwiceSage();
        runTwiceSage();
    }

    public void runStep66() {
        runTwiceGrove();
        runTwiceGrove();
    }

    public void runStep67() {
        runTwiceHeath();
        runTwiceHeath();
    }

    public void runStep68() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runStep69() {
        runTwiceIvy();
        runTwiceIvy();
    }

    public void runStep70() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runStep71() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runStep72() {
        runTwiceJasper();
        runTwiceJasper();
    }

    public void runStep73() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void runStep74() {
        runTwiceLichen();
        runTwiceLichen();
    }

    public void runStep75() {
        runTwiceMeadow();
        runTwiceMeadow();
    }

    public void runStep76() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runStep77() {
        runTwiceNimbus();
        runTwiceNimbus();
    }

    /**
     * runStep42 calls this method twice, so any change to how often runTwiceDrift runs here is
     * doubled there.
     */
    public void runStep78() {
        runTwiceDrift();
        runTwiceDrift();
    }

    public void runStep79() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void runStep80() {
        runTwiceOpal();
        runTwiceOpal();
    }

    public void runStep81() {
        runTwiceOnyx();
        runTwiceOnyx();
    }

    public void runStep82() {
        runTwicePrairie();
        runTwicePrairie();
    }

    /**
     * runStep11 calls this method twice, so runTwiceQuill's count per runStep11 call is double
     * this method's.
     */
    public void runStep83() {
        runTwiceQuill();
        runTwiceQuill();
    }

    public void runStep84() {
        runTwiceReed();
        runTwiceReed();
    }

    public void runStep85() {
        runTwiceSlate();
        runTwiceSlate();
    }

    public void runStep86() {
        runTwice44();
        runTwice44();
    }

    public void runStep87() {
        runTwiceThicket();
        runTwiceThicket();
    }

    public void runStep88() {
        runTwiceUpland();
        runTwiceUpland();
    }
}
