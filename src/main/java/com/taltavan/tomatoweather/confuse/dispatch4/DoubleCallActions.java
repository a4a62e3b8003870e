package com.taltavan.tomatoweather.confuse.dispatch4;

// Each public no-argument method here invokes one other member of this class twice in a row.
// Most of the invoked members are declared in other parts of the class.
public class DoubleCallActions {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in the
     * class.
     */
    public void callStep01() {
        performAction01();
        performAction01();
    }

    /**
     * performAction50 runs four times here, because callStep50 already calls it twice. Any change
     * to callStep50 is doubled in this method.
     */
    public void callStep02() {
        callStep50();
        callStep50();
    }

    public void callStep03() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callStep04() {
        performAction04();
        performAction04();
    }

    public void callStep05() {
        performAction05();
        performAction05();
    }

    public void callStep06() {
        performAction06();
        performAction06();
    }

    public void callStep07() {
        performAction07();
        performAction07();
    }

    public void callStep08() {
        performAction08();
        performAction08();
    }

    public void callStep09() {
        performAction09();
        performAction09();
    }

    public void callStep10() {
        performAction10();
        performAction10();
    }

    public void callStep11() {
        runStepTwice05();
        runStepTwice05();
    }

    public void callStep12() {
        performAction12();
        performAction12();
    }

    /**
     * performAction67 runs four times in order through callStep67, not two.
     */
    public void callStep13() {
        callStep67();
        callStep67();
    }

    public void callStep14() {
        performAction14();
        performAction14();
    }

    public void callStep15() {
        performAction15();
        performAction15();
    }

    public void callStep16() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callStep17() {
        performAction17();
        performAction17();
    }

    public void callStep18() {
        performAction18();
        performAction18();
    }

    public void callStep19() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callStep20() {
        performAction20();
        performAction20();
    }

    /**
     * invokeTwice66 is reached four times through callStep51, at two calls per level. Changes to
     * callStep51 carry over here.
     */
    public void callStep21() {
        callStep51();
        callStep51();
    }

    public void callStep22() {
        performAction22();
        performAction22();
    }

    public void callStep23() {
        performAction23();
        performAction23();
    }

    public void callStep24() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callStep25() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callStep26() {
        performAction26();
        performAction26();
    }

    public void callStep27() {
        performAction27();
        performAction27();
    }

    public void callStep28() {
        performAction28();
        performAction28();
    }

    public void callStep29() {
        performAction29();
        performAction29();
    }

    public void callStep30() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callStep31() {
        performAction31();
        performAction31();
    }

    /**
     * performAction14 runs four times through callStep14. callStep14 must never call back into
     * this method, or the chain would recurse until the stack overflows.
     */
    public void callStep32() {
        callStep14();
        callStep14();
    }

    public void callStep33() {
        performAction33();
        performAction33();
    }

    public void callStep34() {
        performAction34();
        performAction34();
    }

    public void callStep35() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callStep36() {
        performAction36();
        performAction36();
    }

    public void callStep37() {
        performAction37();
        performAction37();
    }

    public void callStep38() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callStep39() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callStep40() {
        performAction40();
        performAction40();
    }

    public void callStep41() {
        performAction41();
        performAction41();
    }

    public void callStep42() {
        runStepTwice24();
        runStepTwice24();
    }

    public void callStep43() {
        performAction43();
        performAction43();
    }

    public void callStep44() {
        performAction44();
        performAction44();
    }

    public void callStep45() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callStep46() {
        performAction46();
        performAction46();
    }

    public void callStep47() {
        performAction47();
        performAction47();
    }

    public void callStep48() {
        performAction48();
        performAction48();
    }

    public void callStep49() {
        performAction49();
        performAction49();
    }

    /**
     * callStep02 calls this method twice, so any change in call count here is doubled there.
     */
    public void callStep50() {
        performAction50();
        performAction50();
    }

    /**
     * callStep21 calls this method twice, so changes here are doubled there.
     */
    public void callStep51() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callStep52() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callStep53() {
        performAction53();
        performAction53();
    }

    public void callStep54() {
        performAction54();
        performAction54();
    }

    public void callStep55() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callStep56() {
        performAction56();
        performAction56();
    }

    public void callStep57() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callStep58() {
        performAction58();
        performAction58();
    }

    public void callStep59() {
        performAction59();
        performAction59();
    }

    public void callStep60() {
        performAction60();
        performAction60();
    }

    public void callStep61() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callStep62() {
        performAction62();
        performAction62();
    }

    public void callStep63() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callStep64() {
        runStepTwice36();
        runStepTwice36();
    }

    public void callStep65() {
        performAction65();
        performAction65();
    }

    public void callStep66() {
        performAction66();
        performAction66();
    }

    /**
     * callStep13 calls this method twice, so performAction67 runs twice as often there as here.
     */
    public void callStep67() {
        performAction67();
        performAction67();
    }

    public void callStep68() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callStep69() {
        performAction69();
        performAction69();
    }

    public void callStep70() {
        runStepTwice82();
        runStepTwice82();
    }

    public void callStep71() {
        performAction71();
        performAction71();
    }

    public void callStep72() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callStep73() {
        performAction73();
        performAction73();
    }

    public void callStep74() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callStep75() {
        performAction75();
        performAction75();
    }

    public void callStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void callStep77() {
        performAction77();
        performAction77();
    }

    public void callStep78() {
        performAction78();
        performAction78();
    }

    public void callStep79() {
        performAction79();
        performAction79();
    }

    public void callStep80() {
        performAction80();
        performAction80();
    }

    public void callStep81() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void callStep82() {
        performAction82();
        performAction82();
    }

    public void callStep83() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callStep84() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callStep85() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void callStep86() {
        runStepTwice56();
        runStepTwice56();
    }

    public void callStep87() {
        performAction87();
        performAction87();
    }

    /**
     * callStep77 already doubles performAction77, so this method runs it four times.
     */
    public void callStep88() {
        callStep77();
        callStep77();
    }

}
