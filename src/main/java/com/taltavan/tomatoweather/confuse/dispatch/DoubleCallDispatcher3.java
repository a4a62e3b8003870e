package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here calls one callee twice in a row and keeps no state of its own. When the callee
 * is another repeatStep method, the counts multiply by two per level, so changing an inner method
 * changes how often its work runs from every outer caller. If the first call throws, the second
 * never runs.
 */
public class DoubleCallDispatcher3 {

    public void repeatStep01() {
        runDoubleStep54();
        runDoubleStep54();
    }

    /**
     * Through repeatStep66, one call runs relayStep32 four times: 2 calls times 2.
     */
    public void repeatStep02() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep03() {
        noOpStep084();
        noOpStep084();
    }

    public void repeatStep04() {
        relayStep01();
        relayStep01();
    }

    public void repeatStep05() {
        relayStep02();
        relayStep02();
    }

    public void repeatStep06() {
        dispatchPair82();
        dispatchPair82();
    }

    public void repeatStep07() {
        relayStep03();
        relayStep03();
    }

    public void repeatStep08() {
        noOpStep138();
        noOpStep138();
    }

    public void repeatStep09() {
        relayStep04();
        relayStep04();
    }

    /**
     * Through repeatStep47, relayStep24 runs 2 × 2 = 4 times per call.
     */
    public void repeatStep10() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep11() {
        dispatchPair17();
        dispatchPair17();
    }

    public void repeatStep12() {
        relayStep05();
        relayStep05();
    }

    public void repeatStep13() {
        dispatchPair27();
        dispatchPair27();
    }

    public void repeatStep14() {
        relayStep06();
        relayStep06();
    }

    /**
     * This is the deepest chain here: repeatStep73 → repeatStep48 → repeatStep16 → relayStep07.
     * One call runs relayStep07 2 × 2 × 2 × 2 = 16 times, and one more wrapper level would double
     * that to 32.
     */
    public void repeatStep15() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatStep16() {
        relayStep07();
        relayStep07();
    }

    public void repeatStep17() {
        relayStep08();
        relayStep08();
    }

    public void repeatStep18() {
        noOpStep007();
        noOpStep007();
    }

    public void repeatStep19() {
        noOpStep009();
        noOpStep009();
    }

    public void repeatStep20() {
        dispatchPair85();
        dispatchPair85();
    }

    public void repeatStep21() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void repeatStep22() {
        relayStep09();
        relayStep09();
    }

    /**
     * Through repeatStep63, relayStep31 runs four times per call. repeatStep81 wraps this method
     * once more, which gives eight.
     */
    public void repeatStep23() {
        repeatStep63();
        repeatStep63();
    }

    public void repeatStep24() {
        repeatStep282();
        repeatStep282();
    }

    public void repeatStep25() {
        dispatchPair73();
        dispatchPair73();
    }

    public void repeatStep26() {
        runDoubleStep87();
        runDoubleStep87();
    }

    public void repeatStep27() {
        dispatchPair34();
        dispatchPair34();
    }

    public void repeatStep28() {
        relayStep10();
        relayStep10();
    }

    public void repeatStep29() {
        relayStep11();
        relayStep11();
    }

    public void repeatStep30() {
        relayStep12();
        relayStep12();
    }

    public void repeatStep31() {
        relayStep13();
        relayStep13();
    }

    public void repeatStep32() {
        repeatStep092();
        repeatStep092();
    }

    public void repeatStep33() {
        relayStep14();
        relayStep14();
    }

    public void repeatStep34() {
        relayStep15();
        relayStep15();
    }

    public void repeatStep35() {
        dispatchPair40();
        dispatchPair40();
    }

    public void repeatStep36() {
        relayStep16();
        relayStep16();
    }

    public void repeatStep37() {
        noOpStep037();
        noOpStep037();
    }

    public void repeatStep38() {
        noOpStep080();
        noOpStep080();
    }

    public void repeatStep39() {
        relayStep17();
        relayStep17();
    }

    public void repeatStep40() {
        relayStep18();
        relayStep18();
    }

    public void repeatStep41() {
        relayStep19();
        relayStep19();
    }

    public void repeatStep42() {
        relayStep20();
        relayStep20();
    }

    public void repeatStep43() {
        relayStep21();
        relayStep21();
    }

    public void repeatStep44() {
        noOpStep081();
        noOpStep081();
    }

    public void repeatStep45() {
        relayStep22();
        relayStep22();
    }

    public void repeatStep46() {
        relayStep23();
        relayStep23();
    }

    public void repeatStep47() {
        relayStep24();
        relayStep24();
    }

    /**
     * Through repeatStep16, each call runs relayStep07 four times. repeatStep73 and repeatStep15
     * add further doublings on top of this one.
     */
    public void repeatStep48() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep49() {
        relayStep25();
        relayStep25();
    }

    public void repeatStep50() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void repeatStep51() {
        noOpStep103();
        noOpStep103();
    }

    public void repeatStep52() {
        relayStep26();
        relayStep26();
    }

    public void repeatStep53() {
        repeatStep042();
        repeatStep042();
    }

    /**
     * relayStep09 runs four times per call, twice for each repeatStep22 call.
     */
    public void repeatStep54() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep55() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void repeatStep56() {
        relayStep27();
        relayStep27();
    }

    public void repeatStep57() {
        relayStep28();
        relayStep28();
    }

    public void repeatStep58() {
        repeatStep232();
        repeatStep232();
    }

    public void repeatStep59() {
        relayStep29();
        relayStep29();
    }

    public void repeatStep60() {
        relayStep30();
        relayStep30();
    }

    public void repeatStep61() {
        noOpStep142();
        noOpStep142();
    }

    public void repeatStep62() {
        noOpStep104();
        noOpStep104();
    }

    public void repeatStep63() {
        relayStep31();
        relayStep31();
    }

    public void repeatStep64() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void repeatStep65() {
        noOpStep065();
        noOpStep065();
    }

    public void repeatStep66() {
        relayStep32();
        relayStep32();
    }

    public void repeatStep67() {
        noOpStep025();
        noOpStep025();
    }

    /**
     * Through repeatStep40, relayStep18 runs four times per call.
     */
    public void repeatStep68() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep69() {
        dispatchPair04();
        dispatchPair04();
    }

    public void repeatStep70() {
        dispatchPair66();
        dispatchPair66();
    }

    public void repeatStep71() {
        noOpStep097();
        noOpStep097();
    }

    public void repeatStep72() {
        noOpStep102();
        noOpStep102();
    }

    /**
     * Through repeatStep48 and repeatStep16, relayStep07 runs 2 × 2 × 2 = 8 times per call.
     */
    public void repeatStep73() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatStep74() {
        relayStep33();
        relayStep33();
    }

    public void repeatStep75() {
        dispatchPair35();
        dispatchPair35();
    }

    /**
     * Through repeatStep49, relayStep25 runs four times per call.
     */
    public void repeatStep76() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatStep77() {
        relayStep34();
        relayStep34();
    }

    public void repeatStep78() {
        noOpStep163();
        noOpStep163();
    }

    public void repeatStep79() {
        relayStep35();
        relayStep35();
    }

    public void repeatStep80() {
        relayStep36();
        relayStep36();
    }

    /**
     * repeatStep23 → repeatStep63 → relayStep31 gives 2 × 2 × 2 = 8 runs per call.
     */
    public void repeatStep81() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatStep82() {
        runDoubleStep51();
        runDoubleStep51();
    }

    public void repeatStep83() {
        dispatchPair15();
        dispatchPair15();
    }

    /**
     * Through repeatStep74, relayStep33 runs four times per call.
     */
    public void repeatStep84() {
        repeatStep74();
        repeatStep74();
    }

    public void repeatStep85() {
        relayStep37();
        relayStep37();
    }

    public void repeatStep86() {
        noOpStep048();
        noOpStep048();
    }

    public void repeatStep87() {
        dispatchPair21();
        dispatchPair21();
    }
}
