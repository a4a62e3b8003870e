package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other method of this class twice; some of them call each other,
// so the innermost step runs four or eight times.
public class CallDoubler {
    /**
     * Runs step01 eight times: two calls to step01FourTimes, each making two calls to step01Twice,
     * each calling step01 twice (2 x 2 x 2 = 8). Changing the call count at any link changes the
     * total.
     */
    public void step01EightTimes() {
        step01FourTimes();
        step01FourTimes();
    }

    /**
     * The two calls run in order with nothing to catch errors, so if the first step02 call throws,
     * the second never runs. The same holds for every method in this class.
     */
    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    /**
     * Four runs of step12 through step12Twice, which is declared at the end of the class.
     */
    public void step12FourTimes() {
        step12Twice();
        step12Twice();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    /**
     * Four runs of step20 through step20Twice.
     */
    public void step20FourTimes() {
        step20Twice();
        step20Twice();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    /**
     * Four runs of step26. step26EightTimes calls this twice.
     */
    public void step26FourTimes() {
        step26Twice();
        step26Twice();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    /**
     * Runs step01 four times in all, and step01EightTimes relies on that count. step01Twice being
     * declared further down does not matter in Java.
     */
    public void step01FourTimes() {
        step01Twice();
        step01Twice();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    /**
     * Four runs of step14 through step14Twice.
     */
    public void step14FourTimes() {
        step14Twice();
        step14Twice();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    /**
     * Four runs of step55 through step55Twice.
     */
    public void step55FourTimes() {
        step55Twice();
        step55Twice();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    /**
     * Innermost link of the step01 chain, so it runs four times per step01FourTimes call and eight
     * times per step01EightTimes call.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    /**
     * Same eight-run chain for step26: step26FourTimes, then step26Twice, then step26 itself.
     */
    public void step26EightTimes() {
        step26FourTimes();
        step26FourTimes();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    public void step79Twice() {
        step79();
        step79();
    }

    public void step80Twice() {
        step80();
        step80();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step12Twice() {
        step12();
        step12();
    }
}
