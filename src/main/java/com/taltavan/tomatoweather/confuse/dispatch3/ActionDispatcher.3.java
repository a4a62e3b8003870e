package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one step twice; methods that call another method of this
// group repeat that step four, eight or sixteen times.
public class ActionDispatcher {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller. This holds for every method here.
     * The class has no fields, so any state lives in the step methods themselves.
     */
    public void step01Twice() {
        step01();
        step01();
    }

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
     * Runs step12 four times through step12Twice, which is declared further down. Java does not
     * care about the order in which methods are declared.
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

    public void step19FourTimes() {
        step19Twice();
        step19Twice();
    }

    public void step20FourTimes() {
        step20Twice();
        step20Twice();
    }

    /**
     * Runs step19 eight times through two step19FourTimes calls. step19SixteenTimes calls this
     * method twice.
     */
    public void step19EightTimes() {
        step19FourTimes();
        step19FourTimes();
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

    public void step24FourTimes() {
        step24Twice();
        step24Twice();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28FourTimes() {
        step28Twice();
        step28Twice();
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

    public void step35FourTimes() {
        step35Twice();
        step35Twice();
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

    /**
     * Runs step19 sixteen times in a row. The chain is 2 × 8, each eight is 2 × 4, each four is 2
     * × 2, and each pair makes two direct calls. A change to any method in that chain is
     * multiplied through all the larger ones.
     */
    public void step19SixteenTimes() {
        step19EightTimes();
        step19EightTimes();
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

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    /**
     * This is the bottom of the step19 chain, so any side effect added to step19 repeats up to
     * sixteen times per call of step19SixteenTimes.
     */
    public void step19Twice() {
        step19();
        step19();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step12Twice() {
        step12();
        step12();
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

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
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

    /**
     * Runs step18 four times, two pairs back to back. The other FourTimes methods follow the same
     * pattern for their own step.
     */
    public void step18FourTimes() {
        step18Twice();
        step18Twice();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    /**
     * Runs step20 eight times: two step20FourTimes, each made of two step20Twice.
     */
    public void step20EightTimes() {
        step20FourTimes();
        step20FourTimes();
    }

    /**
     * This is the bottom of the step20 chain, so a step20 side effect repeats up to eight times
     * per call of step20EightTimes.
     */
    public void step20Twice() {
        step20();
        step20();
    }

    public void step28Twice() {
        step28();
        step28();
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

    public void step65FourTimes() {
        step65Twice();
        step65Twice();
    }

    public void step75Twice() {
        step75();
        step75();
    }
}
