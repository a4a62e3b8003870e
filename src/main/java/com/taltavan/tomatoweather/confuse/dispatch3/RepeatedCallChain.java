/*
 * Fans calls out in pairs: each runStage method calls one other method of this class twice in a
 * row. Some of those callees are runStage methods that do the same, so the call count doubles at
 * each level. The class has no fields, so the calls share no state and the order of the two calls
 * changes no result. Every chain ends in a method with an empty body at the bottom of the class.
 * No chain calls back into itself, so every call returns; the deepest chains reach their last
 * method eight times.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member of this class twice in a row.
public class RepeatedCallChain {

    /**
     * Three levels deep: runStage303 runs twice, each run calls runStage288 twice, and each of
     * those calls helperStep27 twice, so one call here gives 2 × 2 × 2 = 8 calls of helperStep27.
     */
    public void runStage29() {
        runStage303();
        runStage303();
    }

    /**
     * Calls invokeTwice74 directly, which has an empty body, so the work ends after two calls.
     * runStage289 doubles this path to four.
     */
    public void runStage274() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStage275() {
        callHelperTwice28();
        callHelperTwice28();
    }

    public void runStage276() {
        chainStep38();
        chainStep38();
    }

    public void runStage277() {
        callHelperTwice60();
        callHelperTwice60();
    }

    /**
     * runStage307 calls runStage042 twice, so one call here reaches the empty runStage042 four
     * times.
     */
    public void runStage278() {
        runStage307();
        runStage307();
    }

    public void runStage279() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Goes through runStage315 to helperStep17, giving 2 × 2 = 4 helperStep17 calls per call of
     * this method.
     */
    public void runStage280() {
        runStage315();
        runStage315();
    }

    /**
     * runStage285 calls chainStep05 twice, so one call here makes four chainStep05 calls;
     * runStage50 doubles this again.
     */
    public void runStage281() {
        runStage285();
        runStage285();
    }

    public void runStage10() {
        helperStep13();
        helperStep13();
    }

    public void runStage283() {
        chainStep58();
        chainStep58();
    }

    /**
     * Reaches helperStep29 through runStage14, so each call here makes four helperStep29 calls.
     * runStage14 can also be called directly for two.
     */
    public void runStage284() {
        runStage14();
        runStage14();
    }

    /**
     * The one level under runStage281 and runStage50, so a change to its body is repeated up to
     * eight times per runStage50 call.
     */
    public void runStage285() {
        chainStep05();
        chainStep05();
    }

    public void runStage14() {
        helperStep29();
        helperStep29();
    }

    public void runStage15() {
        helperStep26();
        helperStep26();
    }

    public void runStage288() {
        helperStep27();
        helperStep27();
    }

    /**
     * Goes through runStage274, so invokeTwice74 runs four times per call here.
     */
    public void runStage289() {
        runStage274();
        runStage274();
    }

    public void runStage18() {
        helperStep28();
        helperStep28();
    }

    public void runStage19() {
        chainStep68();
        chainStep68();
    }

    public void runStage20() {
        helperStep01();
        helperStep01();
    }

    public void runStage21() {
        helperStep02();
        helperStep02();
    }

    public void runStage22() {
        chainStep31();
        chainStep31();
    }

    /**
     * runStage306 calls chainStep73 twice, so each call here reaches chainStep73 four times.
     */
    public void runStage297() {
        runStage306();
        runStage306();
    }

    public void runStage298() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runStage299() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runStage26() {
        helperStep23();
        helperStep23();
    }

    public void runStage27() {
        helperStep03();
        helperStep03();
    }

    public void runStage302() {
        chainStep65();
        chainStep65();
    }

    /**
     * Both runStage29 and this method depend on helperStep27 through runStage288; a direct call
     * here makes four helperStep27 calls.
     */
    public void runStage303() {
        runStage288();
        runStage288();
    }

    public void runStage30() {
        helperStep16();
        helperStep16();
    }

    public void runStage31() {
        helperStep04();
        helperStep04();
    }

    public void runStage306() {
        chainStep73();
        chainStep73();
    }

    /**
     * Ends at runStage042, which has an empty body, so this method and runStage278 above it change
     * nothing but the call count.
     */
    public void runStage307() {
        runStage042();
        runStage042();
    }

    public void runStage34() {
        helperStep31();
        helperStep31();
    }

    public void runStage35() {
        helperStep15();
        helperStep15();
    }

    public void runStage36() {
        helperStep05();
        helperStep05();
    }

    /**
     * Reaches chainStep10 through runStage364, giving four chainStep10 calls per call.
     */
    public void runStage313() {
        runStage364();
        runStage364();
    }

    public void runStage314() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runStage315() {
        helperStep17();
        helperStep17();
    }

    public void runStage316() {
        callHelperTwice81();
        callHelperTwice81();
    }

    public void runStage317() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * runStage552 has an empty body, so this pair of calls ends at once.
     */
    public void runStage318() {
        runStage552();
        runStage552();
    }

    /**
     * runStage53 calls helperStep07 twice, so one call here gives four helperStep07 calls.
     */
    public void runStage319() {
        runStage53();
        runStage53();
    }

    public void runStage44() {
        helperStep06();
        helperStep06();
    }

    public void runStage45() {
        helperStep22();
        helperStep22();
    }

    public void runStage46() {
        callHelperTwice10();
        callHelperTwice10();
    }

    /**
     * Four helperStep14 calls per call, two for each run of runStage64.
     */
    public void runStage323() {
        runStage64();
        runStage64();
    }

    public void runStage48() {
        helperStep25();
        helperStep25();
    }

    public void runStage49() {
        helperStep24();
        helperStep24();
    }

    /**
     * The other eight-call chain: runStage281 twice, runStage285 four times, then chainStep05
     * eight times.
     */
    public void runStage50() {
        runStage281();
        runStage281();
    }

    /**
     * Calls runStage782 directly; since that body is empty, two calls end the chain.
     */
    public void runStage327() {
        runStage782();
        runStage782();
    }

    public void runStage52() {
        runStage852();
        runStage852();
    }

    public void runStage53() {
        helperStep07();
        helperStep07();
    }

    public void runStage330() {
        callHelperTwice66();
        callHelperTwice66();
    }

    public void runStage55() {
        helperStep08();
        helperStep08();
    }

    public void runStage56() {
        helperStep33();
        helperStep33();
    }

    public void runStage57() {
        runStage722();
        runStage722();
    }

    public void runStage58() {
        runStage432();
        runStage432();
    }

    /**
     * runStage57 calls runStage722 twice, so one call here reaches runStage722 four times.
     */
    public void runStage59() {
        runStage57();
        runStage57();
    }

    public void runStage60() {
        callHelperTwice13();
        callHelperTwice13();
    }

    public void runStage61() {
        helperStep09();
        helperStep09();
    }

    public void runStage62() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runStage341() {
        helperStep18();
        helperStep18();
    }

    public void runStage64() {
        helperStep14();
        helperStep14();
    }

    public void runStage65() {
        helperStep10();
        helperStep10();
    }

    public void runStage66() {
        chainStep43();
        chainStep43();
    }

    public void runStage347() {
        helperStep21();
        helperStep21();
    }

    public void runStage348() {
        runStage232();
        runStage232();
    }

    public void runStage349() {
        helperStep19();
        helperStep19();
    }

    public void runStage70() {
        callHelperTwice30();
        callHelperTwice30();
    }

    public void runStage71() {
        callHelperTwice71();
        callHelperTwice71();
    }

    public void runStage72() {
        callHelperTwice48();
        callHelperTwice48();
    }

    public void runStage353() {
        callHelperTwice78();
        callHelperTwice78();
    }

    public void runStage74() {
        helperStep32();
        helperStep32();
    }

    /**
     * Reaches callHelperTwice60 four times, two for each run of runStage277; runStage277 alone
     * gives two.
     */
    public void runStage75() {
        runStage277();
        runStage277();
    }

    public void runStage356() {
        runStage682();
        runStage682();
    }

    public void runStage77() {
        helperStep20();
        helperStep20();
    }

    public void runStage78() {
        chainStep48();
        chainStep48();
    }

    public void runStage79() {
        callHelperTwice77();
        callHelperTwice77();
    }

    public void runStage80() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStage361() {
        helperStep11();
        helperStep11();
    }

    public void runStage362() {
        runStage282();
        runStage282();
    }

    public void runStage83() {
        chainStep66();
        chainStep66();
    }

    public void runStage364() {
        chainStep10();
        chainStep10();
    }

    public void runStage365() {
        helperStep30();
        helperStep30();
    }

    public void runStage366() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void runStage367() {
        helperStep12();
        helperStep12();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void callHelperTwice10() {}
    public void callHelperTwice13() {}
    public void callHelperTwice28() {}
    public void callHelperTwice30() {}
    public void callHelperTwice36() {}
    public void callHelperTwice48() {}
    public void callHelperTwice60() {}
    public void callHelperTwice66() {}
    public void callHelperTwice71() {}
    public void callHelperTwice77() {}
    public void callHelperTwice78() {}
    public void callHelperTwice81() {}
    public void chainStep05() {}
    public void chainStep10() {}
    public void chainStep31() {}
    public void chainStep38() {}
    public void chainStep43() {}
    public void chainStep48() {}
    public void chainStep58() {}
    public void chainStep65() {}
    public void chainStep66() {}
    public void chainStep68() {}
    public void chainStep73() {}
    public void helperStep01() {}
    public void helperStep02() {}
    public void helperStep03() {}
    public void helperStep04() {}
    public void helperStep05() {}
    public void helperStep06() {}
    public void helperStep07() {}
    public void helperStep08() {}
    public void helperStep09() {}
    public void helperStep10() {}
    public void helperStep11() {}
    public void helperStep12() {}
    public void helperStep13() {}
    public void helperStep14() {}
    public void helperStep15() {}
    public void helperStep16() {}
    public void helperStep17() {}
    public void helperStep18() {}
    public void helperStep19() {}
    public void helperStep20() {}
    public void helperStep21() {}
    public void helperStep22() {}
    public void helperStep23() {}
    public void helperStep24() {}
    public void helperStep25() {}
    public void helperStep26() {}
    public void helperStep27() {}
    public void helperStep28() {}
    public void helperStep29() {}
    public void helperStep30() {}
    public void helperStep31() {}
    public void helperStep32() {}
    public void helperStep33() {}
    public void invokeTwice09() {}
    public void invokeTwice15() {}
    public void invokeTwice39() {}
    public void invokeTwice47() {}
    public void invokeTwice59() {}
    public void invokeTwice74() {}
    public void invokeTwice83() {}
    public void invokeTwice85() {}
    /**
     * runStage307 calls this twice, so it runs four times per runStage278 call.
     */
    public void runStage042() {}
    public void runStage232() {}
    public void runStage282() {}
    public void runStage432() {}
    public void runStage552() {}
    public void runStage682() {}
    public void runStage722() {}
    public void runStage782() {}
    /**
     * Called twice per runStage52 call, and by no other method.
     */
    public void runStage852() {}
}
