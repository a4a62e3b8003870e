package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below runs one other step twice in a row; some of them nest, so a step runs four or eight times.
public class DoubleCallHelper {
    public void step01Twice() {
        // The two calls run one after another. If the first throws, the second never runs and the
        // exception reaches the caller, so a step can run fewer times than the method name says.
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

    /**
     * Goes through step04Twice instead of calling step04 directly, so a change to step04Twice's
     * body is multiplied here. Two calls there give four runs of step04.
     */
    public void step04FourTimes() {
        step04Twice();
        step04Twice();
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

    public void step12Twice() {
        step12();
        step12();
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

    /**
     * step17Twice is declared further down. Java resolves methods regardless of their order in the
     * file, so the count is still 2 × 2 = 4 runs of step17.
     */
    public void step17FourTimes() {
        step17Twice();
        step17Twice();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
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

    public void step26Twice() {
        step26();
        step26();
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

    /**
     * Built on step18Twice, so step18 runs four times. Both methods stay callable on their own.
     */
    public void step18FourTimes() {
        step18Twice();
        step18Twice();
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
     * Relies on step23Twice calling step23 exactly twice, giving 2 × 2 = 4 runs. step23EightTimes
     * doubles this again.
     */
    public void step23FourTimes() {
        step23Twice();
        step23Twice();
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

    /**
     * Three levels of doubling: this calls step23FourTimes twice, which calls step23Twice twice,
     * so step23 runs 2 × 2 × 2 = 8 times. Any change to step23Twice changes this count too.
     */
    public void step23EightTimes() {
        step23FourTimes();
        step23FourTimes();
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
     * Same nesting for step55: two calls to step55Twice, four runs in all.
     */
    public void step55FourTimes() {
        step55Twice();
        step55Twice();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step55Twice() {
        step55();
        step55();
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

    public void step72Twice() {
        step72();
        step72();
    }

    /**
     * Two calls to step31Twice, so step31 runs four times.
     */
    public void step31FourTimes() {
        step31Twice();
        step31Twice();
    }

    public void step04Twice() {
        step04();
        step04();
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

    /**
     * Two calls to step34Twice, so step34 runs four times.
     */
    public void step34FourTimes() {
        step34Twice();
        step34Twice();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }
}
