/*
 * Runs other members a fixed number of times in a row, with no arguments, no return values and no
 * fields of its own. Each public wrapper calls its target back to back. A few wrappers target
 * another wrapper instead of a base member, so one outer call becomes four calls of the innermost
 * member. The calls run in strict order on the caller's thread: the second starts only after the
 * first returns, and an exception from the first skips the second and passes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice.
public class CallRepeater {
    /**
     * Any side effect of runStep01 happens twice per call here. Nothing is returned, so a caller
     * cannot tell whether either run did anything.
     */
    public void repeatCallOfRunStep01() {
        runStep01();
        runStep01();
    }

    public void repeatCallOfRelayTwice20() {
        relayTwice20();
        relayTwice20();
    }

    public void repeatCallOfRunStep72() {
        runStep72();
        runStep72();
    }

    public void repeatCallOfValidateSchema() {
        validateSchema();
        validateSchema();
    }

    public void repeatCallOfEmptyStub024() {
        emptyStub024();
        emptyStub024();
    }

    public void repeatCallOfRunTwice57() {
        runTwice57();
        runTwice57();
    }

    public void repeatCallOfRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCallOfEmptyStub129() {
        emptyStub129();
        emptyStub129();
    }

    public void repeatCallOfEmptyStub050() {
        emptyStub050();
        emptyStub050();
    }

    /**
     * Nested wrapper that calls repeatCallOfEmptyStub027 twice, and each of those calls
     * emptyStub027 twice. So one call here runs emptyStub027 four times, always in sequence.
     */
    public void repeatCallOfRepeatCallOfEmptyStub027() {
        repeatCallOfEmptyStub027();
        repeatCallOfEmptyStub027();
    }

    public void repeatCallOfRunStep02() {
        runStep02();
        runStep02();
    }

    public void repeatCallOfRepeatCall85() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCallOfEmptyStub060() {
        emptyStub060();
        emptyStub060();
    }

    public void repeatCallOfSampleBarometer() {
        sampleBarometer();
        sampleBarometer();
    }

    public void repeatCallOfRunStep03() {
        runStep03();
        runStep03();
    }

    public void repeatCallOfRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void repeatCallOfTallyVotes() {
        tallyVotes();
        tallyVotes();
    }

    public void repeatCallOfRunStep66() {
        runStep66();
        runStep66();
    }

    public void repeatCallOfEmptyStub083() {
        emptyStub083();
        emptyStub083();
    }

    /**
     * The two enqueueJobs calls are not combined or checked against each other, so whatever the
     * first call leaves behind is still there when the second runs.
     */
    public void repeatCallOfEnqueueJobs() {
        enqueueJobs();
        enqueueJobs();
    }

    public void repeatCallOfRunStep04() {
        runStep04();
        runStep04();
    }

    public void repeatCallOfRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void repeatCallOfRunStep39() {
        runStep39();
        runStep39();
    }

    public void repeatCallOfRunStep05() {
        runStep05();
        runStep05();
    }

    public void repeatCallOfEmptyStub069() {
        emptyStub069();
        emptyStub069();
    }

    /**
     * repeatCallOfRepeatCallOfRelayTwice19 also reaches this method, so changing the count here
     * changes how often that outer method runs relayTwice19 as well.
     */
    public void repeatCallOfRelayTwice19() {
        relayTwice19();
        relayTwice19();
    }

    public void repeatCallOfRelayTwice26() {
        relayTwice26();
        relayTwice26();
    }

    public void repeatCallOfComputeHash() {
        computeHash();
        computeHash();
    }

    public void repeatCallOfRunStep78Twice() {
        runStep78Twice();
        runStep78Twice();
    }

    public void repeatCallOfRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCallOfEmptyStub108() {
        emptyStub108();
        emptyStub108();
    }

    public void repeatCallOfRunStep06Twice() {
        runStep06Twice();
        runStep06Twice();
    }

    /**
     * Runs relayTwice19 four times in total, through two calls to repeatCallOfRelayTwice19. If the
     * second relayTwice19 call throws, the third and fourth never start.
     */
    public void repeatCallOfRepeatCallOfRelayTwice19() {
        repeatCallOfRelayTwice19();
        repeatCallOfRelayTwice19();
    }

    public void repeatCallOfEmptyStub031() {
        emptyStub031();
        emptyStub031();
    }

    public void repeatCallOfRunTwice80() {
        runTwice80();
        runTwice80();
    }

    public void repeatCallOfEmptyStub153() {
        emptyStub153();
        emptyStub153();
    }

    /**
     * Inner half of the chain started by repeatCallOfRepeatCallOfRunTwice21, which multiplies this
     * method's two calls into four.
     */
    public void repeatCallOfRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void repeatCallOfRunStep14Twice() {
        runStep14Twice();
        runStep14Twice();
    }

    public void repeatCallOfRunStep71Twice() {
        runStep71Twice();
        runStep71Twice();
    }

    public void repeatCallOfRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCallOfEmptyStub044() {
        emptyStub044();
        emptyStub044();
    }

    public void repeatCallOfRunStep07() {
        runStep07();
        runStep07();
    }

    public void repeatCallOfFetchRemoteIndex() {
        fetchRemoteIndex();
        fetchRemoteIndex();
    }

    public void repeatCallOfRunStep08() {
        runStep08();
        runStep08();
    }

    public void repeatCallOfCollectMetrics() {
        collectMetrics();
        collectMetrics();
    }

    public void repeatCallOfRunStep09() {
        runStep09();
        runStep09();
    }

    public void repeatCallOfRunStep52() {
        runStep52();
        runStep52();
    }

    public void repeatCallOfEmptyStub065() {
        emptyStub065();
        emptyStub065();
    }

    public void repeatCallOfRunStep10() {
        runStep10();
        runStep10();
    }

    public void repeatCallOfRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCallOfRunStep11() {
        runStep11();
        runStep11();
    }

    public void repeatCallOfRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    public void repeatCallOfRunStep53Twice() {
        runStep53Twice();
        runStep53Twice();
    }

    public void repeatCallOfRunStep12() {
        runStep12();
        runStep12();
    }

    public void repeatCallOfRunStep13() {
        runStep13();
        runStep13();
    }

    public void repeatCallOfRunStep15() {
        runStep15();
        runStep15();
    }

    /**
     * Target of repeatCallOfRepeatCallOfEmptyStub027. Editing this body changes both this method's
     * count and that method's total of four.
     */
    public void repeatCallOfEmptyStub027() {
        emptyStub027();
        emptyStub027();
    }

    public void repeatCallOfEmptyStub141() {
        emptyStub141();
        emptyStub141();
    }

    public void repeatCallOfRunStep81() {
        runStep81();
        runStep81();
    }

    /**
     * Four emptyStub089 calls per invocation: this method calls repeatCallOfEmptyStub089 twice,
     * and each of those calls emptyStub089 twice.
     */
    public void repeatCallOfRepeatCallOfEmptyStub089() {
        repeatCallOfEmptyStub089();
        repeatCallOfEmptyStub089();
    }

    public void repeatCallOfResetCursor() {
        resetCursor();
        resetCursor();
    }

    public void repeatCallOfRelayTwice32() {
        relayTwice32();
        relayTwice32();
    }

    public void repeatCallOfEmptyStub115() {
        emptyStub115();
        emptyStub115();
    }

    public void repeatCallOfRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCallOfRunTwice62() {
        runTwice62();
        runTwice62();
    }

    public void repeatCallOfEmptyStub120() {
        emptyStub120();
        emptyStub120();
    }

    public void repeatCallOfRunStep16() {
        runStep16();
        runStep16();
    }

    public void repeatCallOfEmptyStub137() {
        emptyStub137();
        emptyStub137();
    }

    public void repeatCallOfRelayTwice09() {
        relayTwice09();
        relayTwice09();
    }

    public void repeatCallOfRunTwice10() {
        runTwice10();
        runTwice10();
    }

    /**
     * Gives four relayTwice02 calls in all, because repeatCallOfRelayTwice02 doubles them once
     * more.
     */
    public void repeatCallOfRepeatCallOfRelayTwice02() {
        repeatCallOfRelayTwice02();
        repeatCallOfRelayTwice02();
    }

    /**
     * Runs runTwice51 four times through repeatCallOfRunTwice51. If the first inner call throws,
     * none of the remaining calls run.
     */
    public void repeatCallOfRepeatCallOfRunTwice51() {
        repeatCallOfRunTwice51();
        repeatCallOfRunTwice51();
    }

    public void repeatCallOfRunTwice40() {
        runTwice40();
        runTwice40();
    }

    /**
     * Two repeatCallOfTallyVotes calls, each running tallyVotes twice, so one call here runs
     * tallyVotes four times.
     */
    public void repeatCallOfRepeatCallOfTallyVotes() {
        repeatCallOfTallyVotes();
        repeatCallOfTallyVotes();
    }

    public void repeatCallOfEmptyStub010() {
        emptyStub010();
        emptyStub010();
    }

    public void repeatCallOfEmptyStub055() {
        emptyStub055();
        emptyStub055();
    }

    /**
     * Also the inner step of repeatCallOfRepeatCallOfRelayTwice02, so its two calls are doubled
     * there.
     */
    public void repeatCallOfRelayTwice02() {
        relayTwice02();
        relayTwice02();
    }

    public void repeatCallOfRunStep06() {
        runStep06();
        runStep06();
    }

    public void repeatCallOfEmptyStub079() {
        emptyStub079();
        emptyStub079();
    }

    /**
     * repeatCallOfRepeatCallOfRunTwice51 calls this method twice, so it also decides that method's
     * total.
     */
    public void repeatCallOfRunTwice51() {
        runTwice51();
        runTwice51();
    }

    public void repeatCallOfRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void repeatCallOfRunStep17() {
        runStep17();
        runStep17();
    }

    /**
     * Called twice by repeatCallOfRepeatCallOfEmptyStub089, which is how that method reaches four
     * emptyStub089 calls.
     */
    public void repeatCallOfEmptyStub089() {
        emptyStub089();
        emptyStub089();
    }

    /**
     * Runs runTwice21 four times, by calling repeatCallOfRunTwice21 twice.
     */
    public void repeatCallOfRepeatCallOfRunTwice21() {
        repeatCallOfRunTwice21();
        repeatCallOfRunTwice21();
    }

    public void repeatCallOfRunStep84() {
        runStep84();
        runStep84();
    }

    public void repeatCallOfRunStep18() {
        runStep18();
        runStep18();
    }

    /**
     * applyTheme runs twice with no check between the calls. Any failure in the first call leaves
     * the second unrun and passes to the caller.
     */
    public void repeatCallOfApplyTheme() {
        applyTheme();
        applyTheme();
    }

}
