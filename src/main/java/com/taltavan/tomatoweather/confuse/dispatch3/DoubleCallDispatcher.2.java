package com.taltavan.tomatoweather.confuse.dispatch3;

/** Each method invokes its single target twice in a row. */
public class DoubleCallDispatcher {

    public void runCallPair01() {
        // The two calls run in sequence on the same thread. If the first one throws, the second
        // never runs. The same holds for every method in this class, which keeps no state of its
        // own between the calls.
        runTwice07();
        runTwice07();
    }

    public void runCallPair02() {
        pairTarget02();
        pairTarget02();
    }

    public void runCallPair03() {
        // Each runCallPair76 call runs pairTarget76 twice, so this method runs pairTarget76 four
        // times in all. Any change to runCallPair76 doubles here.
        runCallPair76();
        runCallPair76();
    }

    public void runCallPair04() {
        runTwice06();
        runTwice06();
    }

    public void runCallPair05() {
        pairTarget05();
        pairTarget05();
    }

    public void runCallPair06() {
        pairTarget06();
        pairTarget06();
    }

    public void runCallPair07() {
        runTwice81();
        runTwice81();
    }

    public void runCallPair08() {
        pairTarget08();
        pairTarget08();
    }

    public void runCallPair09() {
        pairTarget09();
        pairTarget09();
    }

    public void runCallPair10() {
        runTwice11();
        runTwice11();
    }

    public void runCallPair11() {
        pairTarget11();
        pairTarget11();
    }

    public void runCallPair12() {
        pairTarget12();
        pairTarget12();
    }

    public void runCallPair13() {
        pairTarget13();
        pairTarget13();
    }

    public void runCallPair14() {
        pairTarget14();
        pairTarget14();
    }

    public void runCallPair15() {
        pairTarget15();
        pairTarget15();
    }

    public void runCallPair16() {
        pairTarget16();
        pairTarget16();
    }

    public void runCallPair17() {
        pairTarget17();
        pairTarget17();
    }

    public void runCallPair18() {
        pairTarget18();
        pairTarget18();
    }

    public void runCallPair19() {
        runTwice09();
        runTwice09();
    }

    public void runCallPair20() {
        redundantCallTwice60();
        redundantCallTwice60();
    }

    public void runCallPair21() {
        runTwice56();
        runTwice56();
    }

    public void runCallPair22() {
        pairTarget22();
        pairTarget22();
    }

    public void runCallPair23() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void runCallPair24() {
        pairTarget24();
        pairTarget24();
    }

    public void runCallPair25() {
        pairTarget25();
        pairTarget25();
    }

    public void runCallPair26() {
        redundantCallTwice15();
        redundantCallTwice15();
    }

    public void runCallPair27() {
        pairTarget27();
        pairTarget27();
    }

    public void runCallPair28() {
        pairTarget28();
        pairTarget28();
    }

    public void runCallPair29() {
        redundantCallTwice55();
        redundantCallTwice55();
    }

    public void runCallPair30() {
        pairTarget30();
        pairTarget30();
    }

    public void runCallPair31() {
        pairTarget31();
        pairTarget31();
    }

    public void runCallPair32() {
        pairTarget32();
        pairTarget32();
    }

    public void runCallPair33() {
        redundantCallTwice28();
        redundantCallTwice28();
    }

    public void runCallPair34() {
        pairTarget34();
        pairTarget34();
    }

    public void runCallPair35() {
        pairTarget35();
        pairTarget35();
    }

    public void runCallPair36() {
        pairTarget36();
        pairTarget36();
    }

    /**
     * runCallPair61 calls this method twice, so invokeTwiceStep49 runs four times through that
     * path.
     */
    public void runCallPair37() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runCallPair38() {
        pairTarget38();
        pairTarget38();
    }

    public void runCallPair39() {
        runTwice47();
        runTwice47();
    }

    public void runCallPair40() {
        redundantCallTwice84();
        redundantCallTwice84();
    }

    public void runCallPair41() {
        redundantCallTwice18();
        redundantCallTwice18();
    }

    public void runCallPair42() {
        pairTarget42();
        pairTarget42();
    }

    public void runCallPair61() {
        // runCallPair37 calls invokeTwiceStep49 twice, so this method reaches invokeTwiceStep49
        // four times per call.
        runCallPair37();
        runCallPair37();
    }

    public void runCallPair43() {
        redundantCallTwice13();
        redundantCallTwice13();
    }

    public void runCallPair44() {
        // The target is pairTarget45, not pairTarget44. From here on, most caller and target
        // suffixes differ by one, so the target cannot be inferred from the caller's number.
        pairTarget45();
        pairTarget45();
    }

    public void runCallPair45() {
        pairTarget46();
        pairTarget46();
    }

    public void runCallPair46() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void runCallPair47() {
        pairTarget48();
        pairTarget48();
    }

    public void runCallPair48() {
        pairTarget49();
        pairTarget49();
    }

    public void runCallPair49() {
        pairTarget50();
        pairTarget50();
    }

    public void runCallPair50() {
        runTwice67();
        runTwice67();
    }

    public void runCallPair51() {
        pairTarget52();
        pairTarget52();
    }

    public void runCallPair52() {
        redundantCallTwice12();
        redundantCallTwice12();
    }

    public void runCallPair53() {
        pairTarget54();
        pairTarget54();
    }

    public void runCallPair54() {
        // runCallPair65 calls pairTarget65 twice, so pairTarget65 runs four times per call here.
        runCallPair65();
        runCallPair65();
    }

    public void runCallPair55() {
        pairTarget56();
        pairTarget56();
    }

    public void runCallPair56() {
        pairTarget57();
        pairTarget57();
    }

    public void runCallPair57() {
        // runCallPair78 calls pairTarget78 twice, so pairTarget78 runs four times per call here.
        runCallPair78();
        runCallPair78();
    }

    /**
     * runCallPair86 calls this method twice, so pairTarget59 runs four times through that path.
     */
    public void runCallPair58() {
        pairTarget59();
        pairTarget59();
    }

    public void runCallPair59() {
        pairTarget60();
        pairTarget60();
    }

    public void runCallPair60() {
        pairTarget61();
        pairTarget61();
    }

    public void runCallPair62() {
        pairTarget62();
        pairTarget62();
    }

    public void runCallPair63() {
        pairTarget63();
        pairTarget63();
    }

    public void runCallPair64() {
        pairTarget64();
        pairTarget64();
    }

    /**
     * runCallPair54 calls this method twice, so pairTarget65 runs four times through that path.
     */
    public void runCallPair65() {
        pairTarget65();
        pairTarget65();
    }

    public void runCallPair66() {
        pairTarget66();
        pairTarget66();
    }

    public void runCallPair67() {
        pairTarget67();
        pairTarget67();
    }

    public void runCallPair68() {
        pairTarget68();
        pairTarget68();
    }

    public void runCallPair69() {
        pairTarget69();
        pairTarget69();
    }

    public void runCallPair70() {
        pairTarget70();
        pairTarget70();
    }

    public void runCallPair71() {
        pairTarget71();
        pairTarget71();
    }

    public void runCallPair72() {
        pairTarget72();
        pairTarget72();
    }

    public void runCallPair73() {
        pairTarget73();
        pairTarget73();
    }

    public void runCallPair74() {
        pairTarget74();
        pairTarget74();
    }

    public void runCallPair75() {
        pairTarget75();
        pairTarget75();
    }

    /**
     * runCallPair03 calls this method twice, so any extra work added here runs twice as often
     * through that path.
     */
    public void runCallPair76() {
        pairTarget76();
        pairTarget76();
    }

    public void runCallPair77() {
        pairTarget77();
        pairTarget77();
    }

    /**
     * runCallPair57 calls this method twice, so pairTarget78 runs four times through that path.
     */
    public void runCallPair78() {
        pairTarget78();
        pairTarget78();
    }

    public void runCallPair79() {
        pairTarget79();
        pairTarget79();
    }

    public void runCallPair80() {
        pairTarget80();
        pairTarget80();
    }

    public void runCallPair81() {
        pairTarget81();
        pairTarget81();
    }

    public void runCallPair82() {
        pairTarget82();
        pairTarget82();
    }

    public void runCallPair83() {
        pairTarget83();
        pairTarget83();
    }

    public void runCallPair84() {
        pairTarget84();
        pairTarget84();
    }

    public void runCallPair85() {
        pairTarget85();
        pairTarget85();
    }

    public void runCallPair86() {
        // runCallPair58 calls pairTarget59 twice, so pairTarget59 runs four times per call here.
        runCallPair58();
        runCallPair58();
    }

    public void runCallPair87() {
        pairTarget87();
        pairTarget87();
    }

}
