package com.taltavan.tomatoweather.confuse.dispatch2;

// Each step method runs its task twice in a row.
public class CallDispatcher {

    /**
     * The two calls run in sequence with no try block, so if the first throws, the second never
     * runs. This holds for every step method.
     */
    public void runStep01() {
        stepTask01();
        stepTask01();
    }

    /**
     * Calls invokeTwiceStep14 instead of a stepTask method, so the number of underlying runs
     * depends on that method. The same holds for runStep09, 28, 33, 39, 41, 63, 72 and 81.
     */
    public void runStep02() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runStep03() {
        stepTask03();
        stepTask03();
    }

    public void runStep04() {
        stepTask04();
        stepTask04();
    }

    public void runStep05() {
        stepTask05();
        stepTask05();
    }

    public void runStep06() {
        stepTask06();
        stepTask06();
    }

    public void runStep07() {
        stepTask07();
        stepTask07();
    }

    public void runStep08() {
        stepTask08();
        stepTask08();
    }

    public void runStep09() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runStep10() {
        stepTask10();
        stepTask10();
    }

    public void runStep11() {
        stepTask11();
        stepTask11();
    }

    public void runStep12() {
        stepTask12();
        stepTask12();
    }

    public void runStep13() {
        stepTask13();
        stepTask13();
    }

    public void runStep14() {
        stepTask14();
        stepTask14();
    }

    public void runStep15() {
        stepTask15();
        stepTask15();
    }

    public void runStep16() {
        stepTask16();
        stepTask16();
    }

    /**
     * Calls runStep83 rather than a task, so stepTask83 runs 4 times, not 2.
     */
    public void runStep17() {
        runStep83();
        runStep83();
    }

    public void runStep18() {
        stepTask18();
        stepTask18();
    }

    public void runStep19() {
        stepTask19();
        stepTask19();
    }

    public void runStep20() {
        stepTask20();
        stepTask20();
    }

    public void runStep21() {
        stepTask21();
        stepTask21();
    }

    public void runStep22() {
        stepTask22();
        stepTask22();
    }

    public void runStep23() {
        stepTask23();
        stepTask23();
    }

    public void runStep24() {
        stepTask24();
        stepTask24();
    }

    public void runStep25() {
        stepTask25();
        stepTask25();
    }

    public void runStep26() {
        stepTask26();
        stepTask26();
    }

    public void runStep27() {
        stepTask27();
        stepTask27();
    }

    public void runStep28() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void runStep29() {
        stepTask29();
        stepTask29();
    }

    public void runStep30() {
        stepTask30();
        stepTask30();
    }

    public void runStep31() {
        stepTask31();
        stepTask31();
    }

    public void runStep32() {
        stepTask32();
        stepTask32();
    }

    public void runStep33() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void runStep34() {
        stepTask34();
        stepTask34();
    }

    public void runStep35() {
        stepTask35();
        stepTask35();
    }

    public void runStep36() {
        stepTask36();
        stepTask36();
    }

    public void runStep37() {
        stepTask37();
        stepTask37();
    }

    /**
     * Delegates to runStep52, so stepTask52 runs 4 times here, not 2. runStep82 builds on this
     * method, so changing the count here also changes its count.
     */
    public void runStep38() {
        runStep52();
        runStep52();
    }

    public void runStep39() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void runStep40() {
        stepTask40();
        stepTask40();
    }

    public void runStep41() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void runStep42() {
        stepTask42();
        stepTask42();
    }

    public void runStep43() {
        stepTask43();
        stepTask43();
    }

    public void runStep44() {
        stepTask44();
        stepTask44();
    }

    /**
     * Same pattern as runStep17: stepTask84 runs 4 times through runStep84.
     */
    public void runStep45() {
        runStep84();
        runStep84();
    }

    public void runStep46() {
        stepTask46();
        stepTask46();
    }

    public void runStep47() {
        stepTask47();
        stepTask47();
    }

    public void runStep48() {
        stepTask48();
        stepTask48();
    }

    public void runStep49() {
        stepTask49();
        stepTask49();
    }

    public void runStep50() {
        stepTask50();
        stepTask50();
    }

    public void runStep51() {
        stepTask51();
        stepTask51();
    }

    public void runStep52() {
        stepTask52();
        stepTask52();
    }

    public void runStep53() {
        stepTask53();
        stepTask53();
    }

    public void runStep54() {
        stepTask54();
        stepTask54();
    }

    public void runStep55() {
        stepTask55();
        stepTask55();
    }

    public void runStep56() {
        stepTask56();
        stepTask56();
    }

    public void runStep57() {
        stepTask57();
        stepTask57();
    }

    public void runStep58() {
        stepTask58();
        stepTask58();
    }

    public void runStep59() {
        stepTask59();
        stepTask59();
    }

    public void runStep60() {
        stepTask60();
        stepTask60();
    }

    public void runStep61() {
        stepTask61();
        stepTask61();
    }

    public void runStep62() {
        stepTask62();
        stepTask62();
    }

    public void runStep63() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runStep64() {
        stepTask64();
        stepTask64();
    }

    public void runStep65() {
        stepTask65();
        stepTask65();
    }

    public void runStep66() {
        stepTask66();
        stepTask66();
    }

    public void runStep67() {
        stepTask67();
        stepTask67();
    }

    public void runStep68() {
        stepTask68();
        stepTask68();
    }

    public void runStep69() {
        stepTask69();
        stepTask69();
    }

    public void runStep70() {
        stepTask70();
        stepTask70();
    }

    public void runStep71() {
        stepTask71();
        stepTask71();
    }

    public void runStep72() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * stepTask20 runs 4 times through runStep20.
     */
    public void runStep73() {
        runStep20();
        runStep20();
    }

    /**
     * stepTask54 runs 4 times through runStep54.
     */
    public void runStep74() {
        runStep54();
        runStep54();
    }

    public void runStep75() {
        stepTask75();
        stepTask75();
    }

    public void runStep76() {
        stepTask76();
        stepTask76();
    }

    public void runStep77() {
        stepTask77();
        stepTask77();
    }

    public void runStep78() {
        stepTask78();
        stepTask78();
    }

    public void runStep79() {
        stepTask79();
        stepTask79();
    }

    public void runStep80() {
        stepTask80();
        stepTask80();
    }

    public void runStep81() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    /**
     * Goes through two levels of delegation: runStep38 calls runStep52 twice, and each of those
     * calls stepTask52 twice. So one call here runs stepTask52 2 × 2 × 2 = 8 times.
     */
    public void runStep82() {
        runStep38();
        runStep38();
    }

    /**
     * Delegation chains between step methods end at methods like this one, which call a task
     * directly. A chain that looped back to its own start would recurse until the stack overflows.
     */
    public void runStep83() {
        stepTask83();
        stepTask83();
    }

    public void runStep84() {
        stepTask84();
        stepTask84();
    }

    public void runStep85() {
        stepTask85();
        stepTask85();
    }

    /**
     * stepTask46 runs 4 times through runStep46.
     */
    public void runStep86() {
        runStep46();
        runStep46();
    }
}
