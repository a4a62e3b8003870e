package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs the step it names twice in a row.
public class CallChain {

    /**
     * This class has no fields, so the second call sees only the state the first call left behind
     * in its callee. If the first call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void repeatCallTwice60() {
        callTwice60();
        callTwice60();
    }

    public void repeatRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    public void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatCallTwice63() {
        callTwice63();
        callTwice63();
    }

    /**
     * repeatRepeatInvokeTwiceStep48 calls this method twice, so a change to the count here is
     * doubled there.
     */
    public void repeatInvokeTwiceStep48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void repeatCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void repeatCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void repeatRunStepTwice85() {
        runStepTwice85();
        runStepTwice85();
    }

    public void repeatInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Runs callTwice05 four times in all, because repeatCallTwice05 already calls it twice.
     * Dropping one line here leaves two runs, not one.
     */
    public void repeatRepeatCallTwice05() {
        repeatCallTwice05();
        repeatCallTwice05();
    }

    public void repeatCallTwice68() {
        callTwice68();
        callTwice68();
    }

    /**
     * Runs invokeTwiceStep11 four times: two passes through repeatInvokeTwiceStep11, each making
     * two calls.
     */
    public void repeatRepeatInvokeTwiceStep11() {
        repeatInvokeTwiceStep11();
        repeatInvokeTwiceStep11();
    }

    /**
     * Runs invokeTwice06 four times, through two passes of repeatInvokeTwice06.
     */
    public void repeatRepeatInvokeTwice06() {
        repeatInvokeTwice06();
        repeatInvokeTwice06();
    }

    /**
     * Runs callTwice56 four times, through two passes of repeatCallTwice56.
     */
    public void repeatRepeatCallTwice56() {
        repeatCallTwice56();
        repeatCallTwice56();
    }

    public void repeatCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void repeatCallTwice70() {
        callTwice70();
        callTwice70();
    }

    public void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void repeatCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void repeatCallTwice74() {
        callTwice74();
        callTwice74();
    }

    public void repeatCallTwice75() {
        callTwice75();
        callTwice75();
    }

    public void repeatInvokeTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void repeatInvokeTwice76() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void repeatInvokeTwiceStep12() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    /**
     * Runs callTwice55 four times, through two passes of repeatCallTwice55.
     */
    public void repeatRepeatCallTwice55() {
        repeatCallTwice55();
        repeatCallTwice55();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void repeatInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void repeatCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void repeatInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * repeatRepeatInvokeTwiceStep07 calls this method twice, so a change to the count here is
     * doubled there.
     */
    public void repeatInvokeTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void repeatInvokeTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    /**
     * repeatRepeatCallTwice82 calls this method twice, so a change to the count here is doubled
     * there.
     */
    public void repeatCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void repeatRunStepTwice53() {
        runStepTwice53();
        runStepTwice53();
    }

    public void repeatInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void repeatInvokeTwiceStep87() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void repeatCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void repeatRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatInvokeTwiceStep60() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    /**
     * repeatRepeatCallTwice55 calls this method twice, so a change to the count here is doubled
     * there.
     */
    public void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    /**
     * repeatRepeatInvokeTwiceStep11 calls this method twice, so a change to the count here is
     * doubled there.
     */
    public void repeatInvokeTwiceStep11() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void repeatCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void repeatCallTwice87() {
        callTwice87();
        callTwice87();
    }

    /**
     * Runs callTwice82 four times, through two passes of repeatCallTwice82.
     */
    public void repeatRepeatCallTwice82() {
        repeatCallTwice82();
        repeatCallTwice82();
    }

    public void repeatRunStepTwice82() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCallTwice88() {
        callTwice88();
        callTwice88();
    }

    public void repeatRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatCallTwice89() {
        callTwice89();
        callTwice89();
    }

    public void repeatCallTwice90() {
        callTwice90();
        callTwice90();
    }

    public void repeatInvokeTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void repeatCallTwice91() {
        callTwice91();
        callTwice91();
    }

    public void repeatCallTwice92() {
        callTwice92();
        callTwice92();
    }

    public void repeatInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * repeatRepeatCallTwice56 calls this method twice, so a change to the count here is doubled
     * there.
     */
    public void repeatCallTwice56() {
        callTwice56();
        callTwice56();
    }

    public void repeatCallTwice93() {
        callTwice93();
        callTwice93();
    }

    public void repeatCallTwice94() {
        callTwice94();
        callTwice94();
    }

    public void repeatCallTwice95() {
        callTwice95();
        callTwice95();
    }

    public void repeatRunStepTwice17() {
        runStepTwice17();
        runStepTwice17();
    }

    /**
     * Runs callTwice99 four times, through two passes of repeatCallTwice99.
     */
    public void repeatRepeatCallTwice99() {
        repeatCallTwice99();
        repeatCallTwice99();
    }

    public void repeatInvokeTwiceStep40() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void repeatCallTwice96() {
        callTwice96();
        callTwice96();
    }

    public void repeatCallTwice97() {
        callTwice97();
        callTwice97();
    }

    public void repeatCallTwice98() {
        callTwice98();
        callTwice98();
    }

    /**
     * repeatRepeatCallTwice99 calls this method twice, so a change to the count here is doubled
     * there.
     */
    public void repeatCallTwice99() {
        callTwice99();
        callTwice99();
    }

    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    /**
     * Runs invokeTwiceStep07 four times, through two passes of repeatInvokeTwiceStep07.
     */
    public void repeatRepeatInvokeTwiceStep07() {
        repeatInvokeTwiceStep07();
        repeatInvokeTwiceStep07();
    }

    /**
     * repeatRepeatInvokeTwice06 calls this method twice, so a change to the count here is doubled
     * there.
     */
    public void repeatInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * repeatRepeatCallTwice05 calls this method twice, so a change to the count here is doubled
     * there.
     */
    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    /**
     * Runs invokeTwiceStep48 four times, through two passes of repeatInvokeTwiceStep48.
     */
    public void repeatRepeatInvokeTwiceStep48() {
        repeatInvokeTwiceStep48();
        repeatInvokeTwiceStep48();
    }
}
