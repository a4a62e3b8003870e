package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双方法中介链调度器。
 *
 * 功能说明：每个方法将另一个方法连续调用两次，形成重复调用链。
 */
public class DoubleCallDispatcher3 {

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall01() {
        // The two calls run one after the other on the caller's thread, and the second starts only
        // after the first returns. If the first throws, the second never runs, and the exception
        // passes to the caller unchanged. The same rule holds for every method in this class.
        // Among the repeatCall methods, no chain leads back to its own start, so the doubling
        // always ends.
        repeatTarget01();
        repeatTarget01();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall02() {
        // repeatCall38 calls repeatTarget38 twice, so one call here reaches repeatTarget38 four
        // times.
        repeatCall38();
        repeatCall38();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall03() {
        repeatTarget03();
        repeatTarget03();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall04() {
        repeatTarget04();
        repeatTarget04();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall05() {
        repeatTarget05();
        repeatTarget05();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall06() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall07() {
        callTwice79();
        callTwice79();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall08() {
        repeatTarget08();
        repeatTarget08();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall09() {
        // repeatCall62 calls repeatTarget62 twice, so one call here reaches repeatTarget62 four
        // times.
        repeatCall62();
        repeatCall62();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall10() {
        repeatTarget10();
        repeatTarget10();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall11() {
        repeatTarget11();
        repeatTarget11();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall12() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall13() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall14() {
        callTwice01();
        callTwice01();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall15() {
        repeatTarget15();
        repeatTarget15();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall16() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall17() {
        callTwice36();
        callTwice36();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall18() {
        repeatTarget18();
        repeatTarget18();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall19() {
        callTwice40();
        callTwice40();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall20() {
        repeatTarget20();
        repeatTarget20();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall21() {
        repeatTarget21();
        repeatTarget21();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall22() {
        repeatTarget22();
        repeatTarget22();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall23() {
        repeatTarget23();
        repeatTarget23();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall24() {
        repeatTarget24();
        repeatTarget24();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall25() {
        repeatTarget25();
        repeatTarget25();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall26() {
        repeatTarget26();
        repeatTarget26();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall27() {
        repeatTarget27();
        repeatTarget27();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall28() {
        repeatTarget28();
        repeatTarget28();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall29() {
        repeatTarget29();
        repeatTarget29();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall30() {
        callTwice23();
        callTwice23();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall31() {
        repeatTarget31();
        repeatTarget31();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall32() {
        // repeatCall49 calls repeatTarget49 twice, so one call here reaches repeatTarget49 four
        // times.
        repeatCall49();
        repeatCall49();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall33() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall34() {
        repeatTarget34();
        repeatTarget34();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall35() {
        repeatTarget35();
        repeatTarget35();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall36() {
        repeatTarget36();
        repeatTarget36();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall37() {
        repeatTarget37();
        repeatTarget37();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall38() {
        repeatTarget38();
        repeatTarget38();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall39() {
        // Each call here runs repeatCall45, which runs repeatCall18 twice, which runs
        // repeatTarget18 twice. So one call to repeatCall39 reaches repeatTarget18 eight times (2
        // x 2 x 2). This is the deepest chain among the repeatCall methods.
        repeatCall45();
        repeatCall45();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall40() {
        // repeatCall07 calls callTwice79 twice, so repeatCall40 reaches callTwice79 four times in
        // total.
        repeatCall07();
        repeatCall07();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall41() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall42() {
        repeatTarget42();
        repeatTarget42();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall43() {
        repeatTarget43();
        repeatTarget43();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall44() {
        // repeatCall65 calls invokeTwice23 twice, so one call here reaches invokeTwice23 four
        // times.
        repeatCall65();
        repeatCall65();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall45() {
        // This goes two levels down, to repeatTarget18. Each call to repeatCall45 reaches it four
        // times, and repeatCall39 stacks one more doubling on top. Changing repeatCall18 changes
        // the counts for both callers.
        repeatCall18();
        repeatCall18();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall46() {
        repeatTarget46();
        repeatTarget46();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall47() {
        repeatTarget47();
        repeatTarget47();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall48() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall49() {
        repeatTarget49();
        repeatTarget49();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall50() {
        callTwice15();
        callTwice15();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall51() {
        callTwice28();
        callTwice28();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall52() {
        repeatTarget52();
        repeatTarget52();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall53() {
        repeatTarget53();
        repeatTarget53();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall54() {
        repeatTarget54();
        repeatTarget54();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall55() {
        repeatTarget55();
        repeatTarget55();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall56() {
        repeatTarget56();
        repeatTarget56();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall57() {
        // repeatCall47 calls repeatTarget47 twice, so one call here reaches repeatTarget47 four
        // times.
        repeatCall47();
        repeatCall47();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall58() {
        repeatTarget58();
        repeatTarget58();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall59() {
        repeatTarget59();
        repeatTarget59();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall60() {
        repeatTarget60();
        repeatTarget60();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall61() {
        callTwice72();
        callTwice72();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall62() {
        repeatTarget62();
        repeatTarget62();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall63() {
        repeatTarget63();
        repeatTarget63();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall64() {
        repeatTarget64();
        repeatTarget64();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall65() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall66() {
        repeatTarget66();
        repeatTarget66();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall67() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall68() {
        // repeatCall34 calls repeatTarget34 twice, so one call here reaches repeatTarget34 four
        // times.
        repeatCall34();
        repeatCall34();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall69() {
        repeatTarget69();
        repeatTarget69();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall70() {
        repeatTarget70();
        repeatTarget70();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall71() {
        callTwice64();
        callTwice64();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall72() {
        repeatTarget72();
        repeatTarget72();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall73() {
        repeatTarget73();
        repeatTarget73();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall74() {
        repeatTarget74();
        repeatTarget74();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall75() {
        repeatTarget75();
        repeatTarget75();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall76() {
        // repeatCall29 calls repeatTarget29 twice, so one call here reaches repeatTarget29 four
        // times.
        repeatCall29();
        repeatCall29();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall77() {
        repeatTarget77();
        repeatTarget77();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall78() {
        callTwice39();
        callTwice39();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall79() {
        repeatTarget79();
        repeatTarget79();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall80() {
        repeatTarget80();
        repeatTarget80();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall81() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall82() {
        repeatTarget82();
        repeatTarget82();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall83() {
        repeatTarget83();
        repeatTarget83();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall84() {
        repeatTarget84();
        repeatTarget84();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall85() {
        repeatTarget85();
        repeatTarget85();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall86() {
        // repeatCall26 calls repeatTarget26 twice, so one call here reaches repeatTarget26 four
        // times.
        repeatCall26();
        repeatCall26();
    }

}
