package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 同一对象被反复调用链。
 * 每个方法都把同一个下游方法连续调用两次。
 */
public class RepeatedCallChain {

    /**
     * Both calls run one after the other on the calling thread, so the second call sees whatever
     * state the first one left behind.
     */
    public void repeatLinkStep01() {
        linkStep01();
        linkStep01();
    }

    public void repeatLinkStep02() {
        linkStep02();
        linkStep02();
    }

    public void repeatLinkStep03() {
        linkStep03();
        linkStep03();
    }

    public void repeatLinkStep04() {
        linkStep04();
        linkStep04();
    }

    public void repeatLinkStep05() {
        linkStep05();
        linkStep05();
    }

    public void repeatLinkStep06() {
        linkStep06();
        linkStep06();
    }

    public void repeatLinkStep07() {
        linkStep07();
        linkStep07();
    }

    public void repeatLinkStep08() {
        linkStep08();
        linkStep08();
    }

    public void repeatLinkStep09() {
        linkStep09();
        linkStep09();
    }

    public void repeatLinkStep10() {
        linkStep10();
        linkStep10();
    }

    public void repeatLinkStep11() {
        linkStep11();
        linkStep11();
    }

    public void repeatLinkStep12() {
        linkStep12();
        linkStep12();
    }

    public void repeatLinkStep13() {
        linkStep13();
        linkStep13();
    }

    public void repeatLinkStep14() {
        linkStep14();
        linkStep14();
    }

    public void repeatLinkStep15() {
        linkStep15();
        linkStep15();
    }

    public void repeatLinkStep16() {
        linkStep16();
        linkStep16();
    }

    /**
     * Runs linkStep17 four times (2 × 2) through repeatLinkStep17. That method is declared further
     * down, which Java accepts.
     */
    public void repeatRepeatLinkStep17() {
        repeatLinkStep17();
        repeatLinkStep17();
    }

    public void repeatLinkStep18() {
        linkStep18();
        linkStep18();
    }

    public void repeatLinkStep19() {
        linkStep19();
        linkStep19();
    }

    public void repeatLinkStep20() {
        linkStep20();
        linkStep20();
    }

    public void repeatLinkStep21() {
        linkStep21();
        linkStep21();
    }

    public void repeatLinkStep22() {
        linkStep22();
        linkStep22();
    }

    public void repeatLinkStep23() {
        linkStep23();
        linkStep23();
    }

    public void repeatLinkStep24() {
        linkStep24();
        linkStep24();
    }

    public void repeatLinkStep25() {
        linkStep25();
        linkStep25();
    }

    /**
     * Runs linkStep26 four times (2 × 2) through repeatLinkStep26, which is declared further down.
     */
    public void repeatRepeatLinkStep26() {
        repeatLinkStep26();
        repeatLinkStep26();
    }

    public void repeatLinkStep27() {
        linkStep27();
        linkStep27();
    }

    public void repeatLinkStep28() {
        linkStep28();
        linkStep28();
    }

    public void repeatLinkStep29() {
        linkStep29();
        linkStep29();
    }

    public void repeatLinkStep30() {
        linkStep30();
        linkStep30();
    }

    public void repeatLinkStep31() {
        linkStep31();
        linkStep31();
    }

    public void repeatLinkStep32() {
        linkStep32();
        linkStep32();
    }

    public void repeatLinkStep33() {
        linkStep33();
        linkStep33();
    }

    public void repeatLinkStep34() {
        linkStep34();
        linkStep34();
    }

    public void repeatLinkStep35() {
        linkStep35();
        linkStep35();
    }

    public void repeatLinkStep36() {
        linkStep36();
        linkStep36();
    }

    public void repeatLinkStep37() {
        linkStep37();
        linkStep37();
    }

    public void repeatLinkStep38() {
        linkStep38();
        linkStep38();
    }

    public void repeatLinkStep39() {
        linkStep39();
        linkStep39();
    }

    public void repeatLinkStep40() {
        linkStep40();
        linkStep40();
    }

    public void repeatLinkStep41() {
        linkStep41();
        linkStep41();
    }

    public void repeatLinkStep42() {
        linkStep42();
        linkStep42();
    }

    public void repeatLinkStep43() {
        linkStep43();
        linkStep43();
    }

    public void repeatLinkStep44() {
        linkStep44();
        linkStep44();
    }

    public void repeatLinkStep45() {
        linkStep45();
        linkStep45();
    }

    public void repeatLinkStep46() {
        linkStep46();
        linkStep46();
    }

    public void repeatLinkStep47() {
        linkStep47();
        linkStep47();
    }

    public void repeatLinkStep48() {
        linkStep48();
        linkStep48();
    }

    public void repeatLinkStep49() {
        linkStep49();
        linkStep49();
    }

    public void repeatLinkStep50() {
        linkStep50();
        linkStep50();
    }

    public void repeatLinkStep51() {
        linkStep51();
        linkStep51();
    }

    public void repeatLinkStep52() {
        linkStep52();
        linkStep52();
    }

    /**
     * Runs linkStep04 four times. repeatLinkStep04 is also public on its own, so a change there
     * alters this count as well.
     */
    public void repeatRepeatLinkStep04() {
        repeatLinkStep04();
        repeatLinkStep04();
    }

    /**
     * Runs linkStep07 four times through repeatLinkStep07.
     */
    public void repeatRepeatLinkStep07() {
        repeatLinkStep07();
        repeatLinkStep07();
    }

    public void repeatLinkStep53() {
        linkStep53();
        linkStep53();
    }

    public void repeatLinkStep54() {
        linkStep54();
        linkStep54();
    }

    public void repeatLinkStep55() {
        linkStep55();
        linkStep55();
    }

    public void repeatLinkStep56() {
        linkStep56();
        linkStep56();
    }

    public void repeatLinkStep17() {
        linkStep17();
        linkStep17();
    }

    public void repeatLinkStep57() {
        linkStep57();
        linkStep57();
    }

    public void repeatLinkStep58() {
        linkStep58();
        linkStep58();
    }

    public void repeatLinkStep59() {
        linkStep59();
        linkStep59();
    }

    public void repeatLinkStep60() {
        linkStep60();
        linkStep60();
    }

    public void repeatLinkStep61() {
        linkStep61();
        linkStep61();
    }

    public void repeatLinkStep62() {
        linkStep62();
        linkStep62();
    }

    public void repeatLinkStep63() {
        linkStep63();
        linkStep63();
    }

    public void repeatLinkStep64() {
        linkStep64();
        linkStep64();
    }

    public void repeatLinkStep65() {
        linkStep65();
        linkStep65();
    }

    public void repeatLinkStep66() {
        linkStep66();
        linkStep66();
    }

    public void repeatLinkStep67() {
        linkStep67();
        linkStep67();
    }

    public void repeatLinkStep68() {
        linkStep68();
        linkStep68();
    }

    public void repeatLinkStep26() {
        linkStep26();
        linkStep26();
    }

    /**
     * Three levels of doubling reach linkStep65 eight times (2 × 2 × 2), through
     * repeatRepeatLinkStep65 and then repeatLinkStep65. Changing either middle level halves or
     * doubles that count.
     */
    public void repeatRepeatRepeatLinkStep65() {
        repeatRepeatLinkStep65();
        repeatRepeatLinkStep65();
    }

    public void repeatLinkStep69() {
        linkStep69();
        linkStep69();
    }

    public void repeatLinkStep70() {
        linkStep70();
        linkStep70();
    }

    public void repeatLinkStep71() {
        linkStep71();
        linkStep71();
    }

    public void repeatLinkStep72() {
        linkStep72();
        linkStep72();
    }

    public void repeatLinkStep73() {
        linkStep73();
        linkStep73();
    }

    /**
     * Runs linkStep65 four times. It is also the middle level under repeatRepeatRepeatLinkStep65,
     * so an edit here changes both counts.
     */
    public void repeatRepeatLinkStep65() {
        repeatLinkStep65();
        repeatLinkStep65();
    }

    public void repeatLinkStep74() {
        linkStep74();
        linkStep74();
    }

    public void repeatLinkStep75() {
        linkStep75();
        linkStep75();
    }

    public void repeatLinkStep76() {
        linkStep76();
        linkStep76();
    }

    /**
     * Runs linkStep32 four times. It is also the middle level under repeatRepeatRepeatLinkStep32.
     */
    public void repeatRepeatLinkStep32() {
        repeatLinkStep32();
        repeatLinkStep32();
    }

    public void repeatLinkStep77() {
        linkStep77();
        linkStep77();
    }

    public void repeatLinkStep78() {
        linkStep78();
        linkStep78();
    }

    /**
     * One call here runs linkStep32 eight times (2 × 2 × 2), all in sequence on the same object.
     */
    public void repeatRepeatRepeatLinkStep32() {
        repeatRepeatLinkStep32();
        repeatRepeatLinkStep32();
    }
}
