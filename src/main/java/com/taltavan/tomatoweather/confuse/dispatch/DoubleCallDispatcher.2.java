package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method below runs its target twice in a row.
 */
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns normally. An exception from the first
     * skips the second and reaches the caller. Whatever state the first call leaves is what the
     * second call sees.
     */
    public void callStep01Twice() {
        step01();
        step01();
    }

    public void callStep02Twice() {
        step02();
        step02();
    }

    public void callStep03Twice() {
        step03();
        step03();
    }

    public void callStep04Twice() {
        step04();
        step04();
    }

    /**
     * Runs step16 four times only because callStep16Twice runs it twice. Changing that method
     * changes this count too. If the first pair throws, the second pair never starts.
     */
    public void callStep16FourTimes() {
        callStep16Twice();
        callStep16Twice();
    }

    public void callStep05Twice() {
        step05();
        step05();
    }

    public void callStep06Twice() {
        step06();
        step06();
    }

    public void callStep07Twice() {
        step07();
        step07();
    }

    public void callStep08Twice() {
        step08();
        step08();
    }

    public void callStep09Twice() {
        step09();
        step09();
    }

    public void callStep10Twice() {
        step10();
        step10();
    }

    public void callStep11Twice() {
        step11();
        step11();
    }

    public void callStep12Twice() {
        step12();
        step12();
    }

    public void callStep13Twice() {
        step13();
        step13();
    }

    public void callStep14Twice() {
        step14();
        step14();
    }

    public void callStep15Twice() {
        step15();
        step15();
    }

    /**
     * callStep16FourTimes depends on this method running step16 exactly twice.
     */
    public void callStep16Twice() {
        step16();
        step16();
    }

    public void callStep17Twice() {
        step17();
        step17();
    }

    public void callStep18Twice() {
        step18();
        step18();
    }

    /**
     * Four runs of step64 come from two calls to callStep64Twice, so changing that method changes
     * this count too.
     */
    public void callStep64FourTimes() {
        callStep64Twice();
        callStep64Twice();
    }

    public void callStep19Twice() {
        step19();
        step19();
    }

    public void callStep20Twice() {
        step20();
        step20();
    }

    public void callStep21Twice() {
        step21();
        step21();
    }

    public void callStep22Twice() {
        step22();
        step22();
    }

    public void callStep23Twice() {
        step23();
        step23();
    }

    public void callStep24Twice() {
        step24();
        step24();
    }

    public void callStep25Twice() {
        step25();
        step25();
    }

    public void callStep26Twice() {
        step26();
        step26();
    }

    public void callStep27Twice() {
        step27();
        step27();
    }

    public void callStep28Twice() {
        step28();
        step28();
    }

    public void callStep29Twice() {
        step29();
        step29();
    }

    public void callStep30Twice() {
        step30();
        step30();
    }

    /**
     * Four runs of step05 rely on callStep05Twice running it exactly twice. An exception ends the
     * sequence early and leaves fewer than four completed runs.
     */
    public void callStep05FourTimes() {
        callStep05Twice();
        callStep05Twice();
    }

    public void callStep31Twice() {
        step31();
        step31();
    }

    public void callStep32Twice() {
        step32();
        step32();
    }

    public void callStep33Twice() {
        step33();
        step33();
    }

    public void callStep34Twice() {
        step34();
        step34();
    }

    public void callStep35Twice() {
        step35();
        step35();
    }

    public void callStep36Twice() {
        step36();
        step36();
    }

    public void callStep37Twice() {
        step37();
        step37();
    }

    public void callStep38Twice() {
        step38();
        step38();
    }

    /**
     * Four runs of step09 through two callStep09Twice calls. Editing that method changes this
     * count.
     */
    public void callStep09FourTimes() {
        callStep09Twice();
        callStep09Twice();
    }

    public void callStep39Twice() {
        step39();
        step39();
    }

    public void callStep40Twice() {
        step40();
        step40();
    }

    public void callStep41Twice() {
        step41();
        step41();
    }

    public void callStep42Twice() {
        step42();
        step42();
    }

    public void callStep43Twice() {
        step43();
        step43();
    }

    public void callStep44Twice() {
        step44();
        step44();
    }

    public void callStep45Twice() {
        step45();
        step45();
    }

    public void callStep46Twice() {
        step46();
        step46();
    }

    public void callStep47Twice() {
        step47();
        step47();
    }

    /**
     * Four runs of step08 through two callStep08Twice calls. Editing that method changes this
     * count.
     */
    public void callStep08FourTimes() {
        callStep08Twice();
        callStep08Twice();
    }

    public void callStep48Twice() {
        step48();
        step48();
    }

    public void callStep49Twice() {
        step49();
        step49();
    }

    public void callStep50Twice() {
        step50();
        step50();
    }

    public void callStep51Twice() {
        step51();
        step51();
    }

    public void callStep52Twice() {
        step52();
        step52();
    }

    public void callStep53Twice() {
        step53();
        step53();
    }

    public void callStep54Twice() {
        step54();
        step54();
    }

    public void callStep55Twice() {
        step55();
        step55();
    }

    public void callStep56Twice() {
        step56();
        step56();
    }

    public void callStep57Twice() {
        step57();
        step57();
    }

    public void callStep58Twice() {
        step58();
        step58();
    }

    public void callStep59Twice() {
        step59();
        step59();
    }

    public void callStep60Twice() {
        step60();
        step60();
    }

    public void callStep61Twice() {
        step61();
        step61();
    }

    public void callStep62Twice() {
        step62();
        step62();
    }

    public void callStep63Twice() {
        step63();
        step63();
    }

    /**
     * callStep64FourTimes depends on this method running step64 exactly twice.
     */
    public void callStep64Twice() {
        step64();
        step64();
    }

    public void callStep65Twice() {
        step65();
        step65();
    }

    public void callStep66Twice() {
        step66();
        step66();
    }

    public void callStep67Twice() {
        step67();
        step67();
    }

    public void callStep68Twice() {
        step68();
        step68();
    }

    public void callStep69Twice() {
        step69();
        step69();
    }

    public void callStep70Twice() {
        step70();
        step70();
    }

    public void callStep71Twice() {
        step71();
        step71();
    }

    /**
     * Declared above callStep74Twice, which is fine because Java does not need a method declared
     * before use. Running step74 four times relies on that method running it twice.
     */
    public void callStep74FourTimes() {
        callStep74Twice();
        callStep74Twice();
    }

    public void callStep72Twice() {
        step72();
        step72();
    }

    public void callStep73Twice() {
        step73();
        step73();
    }

    public void callStep74Twice() {
        step74();
        step74();
    }

    public void callStep75Twice() {
        step75();
        step75();
    }

    public void callStep76Twice() {
        step76();
        step76();
    }

    public void callStep77Twice() {
        step77();
        step77();
    }

    public void callStep78Twice() {
        step78();
        step78();
    }

    public void callStep79Twice() {
        step79();
        step79();
    }

    /**
     * Four runs of step54 through two callStep54Twice calls. Editing that method changes this
     * count.
     */
    public void callStep54FourTimes() {
        callStep54Twice();
        callStep54Twice();
    }

    public void callStep80Twice() {
        step80();
        step80();
    }
}
