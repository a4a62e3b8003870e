package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls one target twice in a row. The second call starts only after the first
 * returns, and if the first throws, the second never runs. The class has no fields, so any state
 * that changes belongs to the targets. Some methods hand off to another pair method, which doubles
 * the count again. None of these chains loops back, and a pair method that called one of its own
 * callers would recurse until a StackOverflowError.
 */
public class DoubleCallDispatcher {
    public void runTaskPair01() {
        repeatCall40();
        repeatCall40();
    }

    public void runTaskPair02() {
        relayTarget01();
        relayTarget01();
    }

    public void runTaskPair03() {
        relayTarget02();
        relayTarget02();
    }

    public void runTaskPair04() {
        relayTarget03();
        relayTarget03();
    }

    public void runTaskPair05() {
        repeatCall26();
        repeatCall26();
    }

    public void runTaskPair06() {
        relayTarget04();
        relayTarget04();
    }

    public void runTaskPair07() {
        relayTarget05();
        relayTarget05();
    }

    public void runTaskPair08() {
        relayTarget06();
        relayTarget06();
    }

    public void runTaskPair09() {
        relayTarget07();
        relayTarget07();
    }

    public void runTaskPair10() {
        relayTarget08();
        relayTarget08();
    }

    public void runTaskPair11() {
        relayTarget09();
        relayTarget09();
    }

    public void runTaskPair12() {
        repeatedRelay52();
        repeatedRelay52();
    }

    public void runTaskPair13() {
        relayTarget10();
        relayTarget10();
    }

    public void runTaskPair14() {
        relayTarget11();
        relayTarget11();
    }

    public void runTaskPair15() {
        repeatedRelay08();
        repeatedRelay08();
    }

    public void runTaskPair16() {
        repeatedRelay49();
        repeatedRelay49();
    }

    /**
     * One call here runs relayTarget13 four times, two for each runTaskPair19 call.
     */
    public void runTaskPair17() {
        runTaskPair19();
        runTaskPair19();
    }

    public void runTaskPair18() {
        relayTarget12();
        relayTarget12();
    }

    public void runTaskPair19() {
        relayTarget13();
        relayTarget13();
    }

    public void runTaskPair20() {
        repeatedRelay30();
        repeatedRelay30();
    }

    public void runTaskPair21() {
        relayTarget14();
        relayTarget14();
    }

    public void runTaskPair22() {
        relayTarget15();
        relayTarget15();
    }

    public void runTaskPair23() {
        repeatedRelay63();
        repeatedRelay63();
    }

    public void runTaskPair24() {
        relayTarget16();
        relayTarget16();
    }

    public void runTaskPair25() {
        relayTarget17();
        relayTarget17();
    }

    public void runTaskPair26() {
        relayTarget18();
        relayTarget18();
    }

    public void runTaskPair27() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * One call here runs relayTarget38 four times through runTaskPair55.
     */
    public void runTaskPair28() {
        runTaskPair55();
        runTaskPair55();
    }

    public void runTaskPair29() {
        relayTarget20();
        relayTarget20();
    }

    public void runTaskPair30() {
        repeatCall69();
        repeatCall69();
    }

    public void runTaskPair31() {
        relayTarget21();
        relayTarget21();
    }

    public void runTaskPair32() {
        relayTarget22();
        relayTarget22();
    }

    public void runTaskPair33() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * One call here runs repeatedRelay49 four times through runTaskPair16.
     */
    public void runTaskPair34() {
        runTaskPair16();
        runTaskPair16();
    }

    /**
     * One call here runs repeatCall43 four times through runTaskPair65.
     */
    public void runTaskPair35() {
        runTaskPair65();
        runTaskPair65();
    }

    public void runTaskPair36() {
        relayTarget24();
        relayTarget24();
    }

    public void runTaskPair37() {
        relayTarget25();
        relayTarget25();
    }

    public void runTaskPair38() {
        relayTarget26();
        relayTarget26();
    }

    public void runTaskPair39() {
        relayTarget27();
        relayTarget27();
    }

    public void runTaskPair40() {
        repeatedRelay82();
        repeatedRelay82();
    }

    public void runTaskPair41() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * One call here runs relayTarget47 four times through runTaskPair70.
     */
    public void runTaskPair42() {
        runTaskPair70();
        runTaskPair70();
    }

    public void runTaskPair43() {
        relayTarget29();
        relayTarget29();
    }

    public void runTaskPair44() {
        relayTarget30();
        relayTarget30();
    }

    public void runTaskPair45() {
        relayTarget31();
        relayTarget31();
    }

    public void runTaskPair46() {
        relayTarget32();
        relayTarget32();
    }

    public void runTaskPair47() {
        relayTarget33();
        relayTarget33();
    }

    public void runTaskPair48() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * This reaches relayTarget56 four times through runTaskPair84, and runTaskPair58 depends on
     * that count.
     */
    public void runTaskPair49() {
        runTaskPair84();
        runTaskPair84();
    }

    public void runTaskPair50() {
        relayTarget35();
        relayTarget35();
    }

    public void runTaskPair51() {
        repeatedRelay39();
        repeatedRelay39();
    }

    public void runTaskPair52() {
        relayTarget36();
        relayTarget36();
    }

    public void runTaskPair53() {
        repeatedRelay10();
        repeatedRelay10();
    }

    public void runTaskPair54() {
        relayTarget37();
        relayTarget37();
    }

    public void runTaskPair55() {
        relayTarget38();
        relayTarget38();
    }

    public void runTaskPair56() {
        relayTarget39();
        relayTarget39();
    }

    public void runTaskPair57() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * This is three levels of doubling. runTaskPair49 runs twice, each run calls runTaskPair84
     * twice, and each of those calls relayTarget56 twice. So one call here reaches relayTarget56
     * eight times.
     */
    public void runTaskPair58() {
        runTaskPair49();
        runTaskPair49();
    }

    public void runTaskPair59() {
        repeatedRelay14();
        repeatedRelay14();
    }

    public void runTaskPair60() {
        relayTarget41();
        relayTarget41();
    }

    public void runTaskPair61() {
        relayTarget42();
        relayTarget42();
    }

    public void runTaskPair62() {
        relayTarget43();
        relayTarget43();
    }

    public void runTaskPair63() {
        repeatedRelay12();
        repeatedRelay12();
    }

    /**
     * One call here runs relayTarget51 four times through runTaskPair77.
     */
    public void runTaskPair64() {
        runTaskPair77();
        runTaskPair77();
    }

    public void runTaskPair65() {
        repeatCall43();
        repeatCall43();
    }

    public void runTaskPair66() {
        relayTarget44();
        relayTarget44();
    }

    public void runTaskPair67() {
        repeatCall59();
        repeatCall59();
    }

    public void runTaskPair68() {
        relayTarget45();
        relayTarget45();
    }

    public void runTaskPair69() {
        relayTarget46();
        relayTarget46();
    }

    public void runTaskPair70() {
        relayTarget47();
        relayTarget47();
    }

    public void runTaskPair71() {
        relayTarget48();
        relayTarget48();
    }

    public void runTaskPair72() {
        repeatCall76();
        repeatCall76();
    }

    public void runTaskPair73() {
        repeatedRelay45();
        repeatedRelay45();
    }

    public void runTaskPair74() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * One call here runs relayTarget29 four times through runTaskPair43.
     */
    public void runTaskPair75() {
        runTaskPair43();
        runTaskPair43();
    }

    public void runTaskPair76() {
        relayTarget50();
        relayTarget50();
    }

    public void runTaskPair77() {
        relayTarget51();
        relayTarget51();
    }

    public void runTaskPair78() {
        relayTarget52();
        relayTarget52();
    }

    public void runTaskPair79() {
        relayTarget53();
        relayTarget53();
    }

    public void runTaskPair80() {
        relayTarget54();
        relayTarget54();
    }

    public void runTaskPair81() {
        repeatCall77();
        repeatCall77();
    }

    public void runTaskPair82() {
        relayTarget55();
        relayTarget55();
    }

    public void runTaskPair83() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Editing this body changes how often relayTarget56 runs for runTaskPair49 (four times) and
     * runTaskPair58 (eight times).
     */
    public void runTaskPair84() {
        relayTarget56();
        relayTarget56();
    }

    public void runTaskPair85() {
        relayTarget57();
        relayTarget57();
    }

    public void runTaskPair86() {
        relayTarget58();
        relayTarget58();
    }

}
