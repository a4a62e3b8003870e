package com.taltavan.tomatoweather.confuse.dispatch5;

// Call-forwarding and no-op step methods. Each forwarding step calls one other
// step twice. These steps are called here and declared elsewhere in this class:
//   public void touchAlpha()
//   public void touchBeta()
//   public void touchGamma()
//   public void touchDelta()
//   public void touchEpsilon()
//   public void touchZeta()
//   public void touchEta()
//   public void touchTheta()
//   public void touchIota()
//   public void delegateTwice16()
//   public void delegateTwice31()
//   public void invokeTwice30()
//   public void runPairStep16()
//   public void runPairStep74()
//   public void runSyncStepQuince()
//   public void runSyncStepRaisin()
//   public void runTwiceStep08()
//   public void runTwiceStep20()
//   public void runTwiceStep59()
//   public void runTwiceStep84()
public class RepeatedCallChain {

    /**
     * Every forwarding step makes its two calls in sequence on the same thread. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void forwardStep01() {
        touchAlpha();
        touchAlpha();
    }

    public void forwardStep02() {
        touchBeta();
        touchBeta();
    }

    /**
     * emptyStep52 has an empty body, so this method has no effect. It will gain one only if
     * emptyStep52 is given a body, and then that body runs twice.
     */
    public void forwardStep03() {
        emptyStep52();
        emptyStep52();
    }

    public void forwardStep04() {
        runSyncStepRaisin();
        runSyncStepRaisin();
    }

    public void forwardStep05() {
        touchGamma();
        touchGamma();
    }

    public void forwardStep06() {
        touchDelta();
        touchDelta();
    }

    public void forwardStep07() {
        touchEpsilon();
        touchEpsilon();
    }

    public void forwardStep08() {
        delegateTwice16();
        delegateTwice16();
    }

    public void forwardStep09() {
        touchZeta();
        touchZeta();
    }

    /**
     * forwardStep26 runs this method twice, so a change to its body is seen twice there.
     */
    public void forwardStep10() {
        delegateTwice31();
        delegateTwice31();
    }

    public void forwardStep11() {
        runPairStep16();
        runPairStep16();
    }

    /**
     * emptyStep83 has an empty body, so a call here does nothing. Whatever is later added to that
     * method will run twice per call.
     */
    public void forwardStep12() {
        emptyStep83();
        emptyStep83();
    }

    public void forwardStep13() {
        runSyncStepQuince();
        runSyncStepQuince();
    }

    /**
     * emptyStep161 has an empty body, so a call here does nothing. Whatever is later added to that
     * method will run twice per call.
     */
    public void forwardStep14() {
        emptyStep161();
        emptyStep161();
    }

    public void forwardStep15() {
        touchEta();
        touchEta();
    }

    /**
     * forwardStep19 runs this method twice, so a change to its body is seen twice there.
     */
    public void forwardStep16() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void forwardStep17() {
        runPairStep74();
        runPairStep74();
    }

    public void forwardStep18() {
        touchTheta();
        touchTheta();
    }

    /**
     * Calls forwardStep16 twice, and each of those calls runTwiceStep20 twice, so one call here
     * runs runTwiceStep20 four times in a row. Any change to forwardStep16 is multiplied by two
     * here.
     */
    public void forwardStep19() {
        forwardStep16();
        forwardStep16();
    }

    public void forwardStep20() {
        touchIota();
        touchIota();
    }

    public void forwardStep21() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * emptyStep131 has an empty body, so a call here does nothing. Whatever is later added to that
     * method will run twice per call.
     */
    public void forwardStep22() {
        emptyStep131();
        emptyStep131();
    }

    public void forwardStep23() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void forwardStep24() {
        invokeTwice30();
        invokeTwice30();
    }

    public void forwardStep25() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * Calls forwardStep10 twice, so delegateTwice31 runs four times per call. A side effect there
     * must hold up when repeated four times in a row.
     */
    public void forwardStep26() {
        forwardStep10();
        forwardStep10();
    }

    public void emptyStep27() {}

    public void emptyStep28() {}

    public void emptyStep29() {}

    public void emptyStep30() {}

    public void emptyStep31() {}

    public void emptyStep32() {}

    public void emptyStep33() {}

    public void emptyStep34() {}

    public void emptyStep35() {}

    public void emptyStep36() {}

    public void emptyStep37() {}

    public void emptyStep38() {}

    public void emptyStep39() {}

    public void emptyStep40() {}

    public void emptyStep41() {}

    public void emptyStep42() {}

    public void emptyStep43() {}

    public void emptyStep44() {}

    public void emptyStep45() {}

    public void emptyStep46() {}

    public void emptyStep47() {}

    public void emptyStep48() {}

    public void emptyStep49() {}

    public void emptyStep50() {}

    public void emptyStep51() {}

    /**
     * forwardStep03 calls this method, so removing or renaming it stops this class from compiling.
     */
    public void emptyStep52() {}

    public void emptyStep53() {}

    public void emptyStep54() {}

    public void emptyStep55() {}

    public void emptyStep56() {}

    public void emptyStep57() {}

    public void emptyStep58() {}

    public void emptyStep59() {}

    public void emptyStep60() {}

    public void emptyStep61() {}

    public void emptyStep62() {}

    public void emptyStep63() {}

    public void emptyStep64() {}

    public void emptyStep65() {}

    public void emptyStep66() {}

    public void emptyStep67() {}

    public void emptyStep68() {}

    public void emptyStep69() {}

    public void emptyStep70() {}

    public void emptyStep71() {}

    public void emptyStep72() {}

    public void emptyStep73() {}

    public void emptyStep74() {}

    public void emptyStep75() {}

    public void emptyStep76() {}

    public void emptyStep77() {}

    public void emptyStep78() {}

    public void emptyStep79() {}

    public void emptyStep80() {}

    public void emptyStep81() {}

    public void emptyStep82() {}

    /**
     * forwardStep12 calls this method, so it has to stay as long as that call does.
     */
    public void emptyStep83() {}

    public void emptyStep84() {}

    public void emptyStep85() {}

    public void emptyStep86() {}

    public void emptyStep87() {}

    public void emptyStep88() {}

    public void emptyStep89() {}

    public void emptyStep90() {}

    public void emptyStep91() {}

    public void emptyStep92() {}

    public void emptyStep93() {}

    public void emptyStep94() {}

    public void emptyStep95() {}

    public void emptyStep96() {}

    public void emptyStep97() {}

    public void emptyStep98() {}

    public void emptyStep99() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    /**
     * forwardStep22 calls this method, so it has to stay as long as that call does.
     */
    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}

    public void emptyStep155() {}

    public void emptyStep156() {}

    public void emptyStep157() {}

    public void emptyStep158() {}

    public void emptyStep159() {}

    public void emptyStep160() {}

    /**
     * forwardStep14 calls this method, so it has to stay as long as that call does.
     */
    public void emptyStep161() {}

    public void emptyStep162() {}

    public void emptyStep163() {}

    public void emptyStep164() {}

    public void emptyStep165() {}

    public void emptyStep166() {}

    public void emptyStep167() {}

    public void emptyStep168() {}

    public void emptyStep169() {}

    public void emptyStep170() {}

    public void emptyStep171() {}

    public void emptyStep172() {}

    public void emptyStep173() {}

    public void emptyStep174() {}

    public void emptyStep175() {}

    public void emptyStep176() {}

    public void emptyStep177() {}

    public void emptyStep178() {}

    public void emptyStep179() {}

    public void emptyStep180() {}

    public void emptyStep181() {}

    public void emptyStep182() {}

    public void emptyStep183() {}

    public void emptyStep184() {}

    public void emptyStep185() {}

    public void emptyStep186() {}

    public void emptyStep187() {}

    public void emptyStep188() {}

    public void emptyStep189() {}

    public void emptyStep190() {}

    public void emptyStep191() {}

    public void emptyStep192() {}

    public void emptyStep193() {}

    public void emptyStep194() {}

    public void emptyStep195() {}
}
