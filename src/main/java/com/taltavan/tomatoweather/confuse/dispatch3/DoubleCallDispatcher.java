/*
 * Builds fixed call trees out of parameterless void methods that call one another. Each non-empty
 * method calls a single other method of this class twice in a row, so a chain of k such wrappers
 * runs the empty method at its bottom 2^k times per top-level call. The chains traced here all end
 * in methods with empty bodies, so a call's only effect is the time spent making the nested calls.
 * The class declares no fields and no method takes arguments or returns a value, so calls share no
 * state and their order makes no difference to any result.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs one step twice in a row.
 */
public class DoubleCallDispatcher {

    /**
     * innerStep01 has an empty body, so one call here makes two calls that each return at once and
     * change nothing.
     */
    public void runTwiceStep01() {
        innerStep01();
        // The second call repeats the first exactly. No argument is passed and no field exists
        // that the first call could change before the second one runs.
        innerStep01();
    }

    /**
     * Calls fitText twice in order. Because nothing is stored between the calls, the second one
     * sees the same state as the first, and the pair has the same effect as a single call.
     */
    public void runTwiceStep02() {
        fitText();
        fitText();
    }

    public void runTwiceStep03() {
        updateTimer();
        updateTimer();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        writeCoordinates();
        writeCoordinates();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Goes two levels deep. runTwiceStep81 runs twice and each run calls innerStep81 twice, so one
     * call here reaches innerStep81 2 × 2 = 4 times.
     */
    public void runTwiceStep07() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Calls a sibling wrapper rather than an empty method. runTwiceStep67 calls scheduleJob twice,
     * so this method runs scheduleJob 4 times per call, and any change to runTwiceStep67 changes
     * this method too.
     */
    public void runTwiceStep14() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep15() {
        untagLocation();
        untagLocation();
    }

    public void runTwiceStep16() {
        deselectRow();
        deselectRow();
    }

    /**
     * runTwiceStep62 calls innerStep62 twice, so doubling it here gives 4 calls to innerStep62.
     */
    public void runTwiceStep17() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * Reaches requestPermission through runTwiceStep22, for 4 calls in all. runTwiceStep22 also
     * calls requestPermission directly, so an edit to it is seen from both methods.
     */
    public void runTwiceStep18() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        requestPermission();
        requestPermission();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        expandPanel();
        expandPanel();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep26() {
        checkPermission();
        checkPermission();
    }

    public void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Calls runStage66, an empty method, twice, so one call here makes two calls that return at
     * once.
     */
    public void runTwiceStep31() {
        runStage66();
        runStage66();
    }

    public void runTwiceStep32() {
        runStage67();
        runStage67();
    }

    public void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void runTwiceStep36() {
        clearHistory();
        clearHistory();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        cacheIcon();
        cacheIcon();
    }

    public void runTwiceStep39() {
        blendColors();
        blendColors();
    }

    /**
     * runTwiceStep60 calls innerStep60 twice, so calling it twice here gives 4 innerStep60 calls
     * per call of this method.
     */
    public void runTwiceStep40() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        pauseAnimation();
        pauseAnimation();
    }

    /**
     * Counts multiply along the chain: 2 calls of runTwiceStep50 times 2 calls of innerStep50 in
     * each gives 4 innerStep50 runs.
     */
    public void runTwiceStep44() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep45() {
        runStage74();
        runStage74();
    }

    /**
     * runTwiceStep53 ends in runStage64, so one call here runs runStage64 4 times.
     */
    public void runTwiceStep46() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void runTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        runStage64();
        runStage64();
    }

    public void runTwiceStep54() {
        pingServer();
        pingServer();
    }

    public void runTwiceStep55() {
        runStage33();
        runStage33();
    }

    /**
     * Reaches innerStep80 4 times by way of runTwiceStep80.
     */
    public void runTwiceStep56() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    public void runTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void runTwiceStep59() {
        runStage11();
        runStage11();
    }

    public void runTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void runTwiceStep63() {
        toggleFlag();
        toggleFlag();
    }

    public void runTwiceStep64() {
        reloadConfig();
        reloadConfig();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void runTwiceStep67() {
        scheduleJob();
        scheduleJob();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Reaches cacheIcon 4 times by way of runTwiceStep38.
     */
    public void runTwiceStep71() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void runTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    public void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * runTwice07 calls pairedCall04 twice, so this pair reaches pairedCall04 4 times. runTwice55
     * wraps this method again, which doubles the count to 8.
     */
    public void runCallPair01() {
        runTwice07();
        runTwice07();
    }

    public void runCallPair02() {
        pairTarget02();
        pairTarget02();
    }

    /**
     * runCallPair76 calls pairTarget76 twice, so this method makes 4 pairTarget76 calls.
     */
    public void runCallPair03() {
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

    /**
     * Three levels deep: runTwice81, then invokeTwiceStep84, then call84. One call here therefore
     * makes 2 × 2 × 2 = 8 calls of call84.
     */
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

    /**
     * runTwice11 hands off to runTwice29, which calls pairedCall17 twice. The total here is 8
     * pairedCall17 calls.
     */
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

    /**
     * redundantCallTwice60 leads to runTwice34 and then to pairedCall20, so this method runs
     * pairedCall20 8 times.
     */
    public void runCallPair20() {
        redundantCallTwice60();
        redundantCallTwice60();
    }

    /**
     * The chain runTwice56, runCallPair25, pairTarget25 gives 8 pairTarget25 calls. This method
     * sits under runTwice87, which callTwice31 wraps in turn.
     */
    public void runCallPair21() {
        runTwice56();
        runTwice56();
    }

    public void runCallPair22() {
        pairTarget22();
        pairTarget22();
    }

    /**
     * invokeTwiceStep45 calls runCallPair64, which calls pairTarget64 twice, giving 2 × 2 × 2 = 8
     * calls here.
     */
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
     * invokeTwiceStep49 calls call49 twice, so this method gives 4 call49 runs. runCallPair61
     * wraps it for 8, and callTwice86 wraps that for 16.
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

    /**
     * This method appears between runCallPair42 and runCallPair43 in the file, but its position
     * has no effect on calls. It runs runCallPair37 twice, so call49 runs 8 times.
     */
    public void runCallPair61() {
        runCallPair37();
        runCallPair37();
    }

    public void runCallPair43() {
        redundantCallTwice13();
        redundantCallTwice13();
    }

    /**
     * In runCallPair44 through runCallPair60, each method that calls a pairTarget directly calls
     * the one numbered one higher, as this one calls pairTarget45. From runCallPair62 on, the
     * numbers match. When tracing, go by the name in the body and not by the method's own number.
     */
    public void runCallPair44() {
        pairTarget45();
        pairTarget45();
    }

    public void runCallPair45() {
        pairTarget46();
        pairTarget46();
    }

    /**
     * invokeTwiceStep82 calls redundantCallTwice71, which calls pairedCall37 twice, so this method
     * reaches pairedCall37 8 times.
     */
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

    /**
     * runTwice67, then runCallPair84, then pairTarget84, which makes 8 calls of pairTarget84.
     */
    public void runCallPair50() {
        runTwice67();
        runTwice67();
    }

    public void runCallPair51() {
        pairTarget52();
        pairTarget52();
    }

    /**
     * redundantCallTwice12 passes through redundantCallTwice58 to pairedCall28, so one call gives
     * 8 pairedCall28 runs. callTwice08 wraps this method once more, for 16.
     */
    public void runCallPair52() {
        redundantCallTwice12();
        redundantCallTwice12();
    }

    public void runCallPair53() {
        pairTarget54();
        pairTarget54();
    }

    /**
     * runCallPair65 calls pairTarget65 twice, so this method makes 4 calls, and both methods end
     * at the same target.
     */
    public void runCallPair54() {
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

    /**
     * Reaches pairTarget78 4 times through runCallPair78. runTwice27 wraps this method, for 8.
     */
    public void runCallPair57() {
        runCallPair78();
        runCallPair78();
    }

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

    public void runCallPair76() {
        pairTarget76();
        pairTarget76();
    }

    public void runCallPair77() {
        pairTarget77();
        pairTarget77();
    }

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

    /**
     * runCallPair58 calls pairTarget59, so this method makes 4 calls of pairTarget59.
     */
    public void runCallPair86() {
        runCallPair58();
        runCallPair58();
    }

    public void runCallPair87() {
        pairTarget87();
        pairTarget87();
    }

    /**
     * Two wrappers deep. redundantCallTwice39 calls runTwice82, which calls pairedCall48 twice,
     * giving 2 × 2 × 2 = 8 pairedCall48 calls.
     */
    public void redundantCallTwice01() {
        redundantCallTwice39();
        redundantCallTwice39();
    }

    public void redundantCallTwice02() {
        pairedCall01();
        pairedCall01();
    }

    /**
     * Four levels: redundantCallTwice25, invokeTwiceStep10, runCallPair74, then pairTarget74. One
     * call runs pairTarget74 2^4 = 16 times.
     */
    public void redundantCallTwice03() {
        redundantCallTwice25();
        redundantCallTwice25();
    }

    public void redundantCallTwice04() {
        runCallPair05();
        runCallPair05();
    }

    /**
     * redundantCallTwice86 calls redundantCallTwice67, which calls pairedCall34 twice, so this
     * method gives 8 pairedCall34 runs.
     */
    public void redundantCallTwice05() {
        redundantCallTwice86();
        redundantCallTwice86();
    }

    public void redundantCallTwice06() {
        redundantCallTwice73();
        redundantCallTwice73();
    }

    /**
     * The chain runs runTwice18, redundantCallTwice76, runTwice37, invokeTwiceStep71, then call71.
     * Each level doubles the count, so one call here runs call71 2^5 = 32 times, and runTwice05,
     * which calls this method, gives 64.
     */
    public void redundantCallTwice07() {
        runTwice18();
        runTwice18();
    }

    public void redundantCallTwice08() {
        pairedCall02();
        pairedCall02();
    }

    public void redundantCallTwice09() {
        pairedCall03();
        pairedCall03();
    }

    /**
     * redundantCallTwice03 already runs pairTarget74 16 times, so this method reaches it 32 times
     * per call.
     */
    public void redundantCallTwice10() {
        redundantCallTwice03();
        redundantCallTwice03();
    }

    public void redundantCallTwice11() {
        runCallPair67();
        runCallPair67();
    }

    public void redundantCallTwice12() {
        redundantCallTwice58();
        redundantCallTwice58();
    }

    public void redundantCallTwice13() {
        pairedCall04();
        pairedCall04();
    }

    /**
     * redundantCallTwice50 goes through runTwice72 and invokeTwiceStep43 to call43, giving 16
     * call43 runs. callTwice48 wraps this method, for 32.
     */
    public void redundantCallTwice14() {
        redundantCallTwice50();
        redundantCallTwice50();
    }

    public void redundantCallTwice15() {
        pairedCall05();
        pairedCall05();
    }

    public void redundantCallTwice16() {
        redundantCallTwice52();
        redundantCallTwice52();
    }

    /**
     * redundantCallTwice08 calls pairedCall02 twice, so this method gives 4 pairedCall02 runs.
     * runTwice77 wraps it, for 8.
     */
    public void redundantCallTwice17() {
        redundantCallTwice08();
        redundantCallTwice08();
    }

    public void redundantCallTwice18() {
        pairedCall06();
        pairedCall06();
    }

    /**
     * invokeTwiceStep06 calls runTwice68, which calls pairedCall41 twice, so each call here gives
     * 8 pairedCall41 calls. invokeTwiceStep58 doubles that again.
     */
    public void redundantCallTwice19() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void redundantCallTwice20() {
        pairedCall07();
        pairedCall07();
    }

    /**
     * invokeTwiceStep85 calls runTwice05, which runs call71 64 times. That makes 128 runs for
     * invokeTwiceStep85 and 256 call71 runs for each call of this method.
     */
    public void redundantCallTwice21() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void redundantCallTwice22() {
        pairedCall08();
        pairedCall08();
    }

    /**
     * invokeTwiceStep11 calls redundantCallTwice06, which goes through redundantCallTwice73 to
     * pairedCall39, giving 2^4 = 16 pairedCall39 calls.
     */
    public void redundantCallTwice23() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void redundantCallTwice24() {
        runCallPair63();
        runCallPair63();
    }

    public void redundantCallTwice25() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void redundantCallTwice26() {
        redundantCallTwice63();
        redundantCallTwice63();
    }

    public void redundantCallTwice27() {
        runTwice20();
        runTwice20();
    }

    public void redundantCallTwice28() {
        pairedCall09();
        pairedCall09();
    }

    public void redundantCallTwice29() {
        pairedCall10();
        pairedCall10();
    }

    public void redundantCallTwice30() {
        pairedCall11();
        pairedCall11();
    }

    /**
     * invokeTwiceStep29, runTwice76, invokeTwiceStep81, then call81, giving 16 call81 runs per
     * call.
     */
    public void redundantCallTwice31() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void redundantCallTwice32() {
        pairedCall12();
        pairedCall12();
    }

    public void redundantCallTwice33() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void redundantCallTwice34() {
        pairedCall13();
        pairedCall13();
    }

    public void redundantCallTwice35() {
        pairedCall14();
        pairedCall14();
    }

    public void redundantCallTwice36() {
        redundantCallTwice70();
        redundantCallTwice70();
    }

    public void redundantCallTwice37() {
        pairedCall15();
        pairedCall15();
    }

    public void redundantCallTwice38() {
        pairedCall16();
        pairedCall16();
    }

    /**
     * runTwice82 calls pairedCall48 twice, so this method gives 4 runs, and redundantCallTwice01,
     * which calls it, gives 8.
     */
    public void redundantCallTwice39() {
        runTwice82();
        runTwice82();
    }

    public void redundantCallTwice40() {
        pairedCall17();
        pairedCall17();
    }

    public void redundantCallTwice41() {
        pairedCall18();
        pairedCall18();
    }

    public void redundantCallTwice42() {
        pairedCall19();
        pairedCall19();
    }

    /**
     * runTwice75 calls runCallPair45, which calls pairTarget46 twice, giving 8.
     * redundantCallTwice54 wraps this method, for 16.
     */
    public void redundantCallTwice43() {
        runTwice75();
        runTwice75();
    }

    public void redundantCallTwice44() {
        pairedCall20();
        pairedCall20();
    }

    /**
     * invokeTwiceStep41 calls runCallPair55, which calls pairTarget56, giving 8 calls.
     * redundantCallTwice79 wraps this method, for 16.
     */
    public void redundantCallTwice45() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    /**
     * invokeTwiceStep34 calls invokeTwiceStep86, which calls call86 twice, giving 8 call86 runs.
     */
    public void redundantCallTwice46() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void redundantCallTwice47() {
        pairedCall21();
        pairedCall21();
    }

    public void redundantCallTwice48() {
        pairedCall22();
        pairedCall22();
    }

    public void redundantCallTwice49() {
        pairedCall23();
        pairedCall23();
    }

    public void redundantCallTwice50() {
        runTwice72();
        runTwice72();
    }

    public void redundantCallTwice51() {
        pairedCall24();
        pairedCall24();
    }

    public void redundantCallTwice52() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void redundantCallTwice53() {
        runCallPair35();
        runCallPair35();
    }

    /**
     * This method appears after redundantCallTwice53 in the file, and its position has no effect.
     * It reaches pairedCall34 through redundantCallTwice67, 4 times per call.
     */
    public void redundantCallTwice86() {
        redundantCallTwice67();
        redundantCallTwice67();
    }

    public void redundantCallTwice87() {
        pairedCall25();
        pairedCall25();
    }

    public void redundantCallTwice54() {
        redundantCallTwice43();
        redundantCallTwice43();
    }

    public void redundantCallTwice55() {
        runCallPair16();
        runCallPair16();
    }

    public void redundantCallTwice56() {
        pairedCall26();
        pairedCall26();
    }

    public void redundantCallTwice57() {
        pairedCall27();
        pairedCall27();
    }

    public void redundantCallTwice58() {
        pairedCall28();
        pairedCall28();
    }

    public void redundantCallTwice59() {
        pairedCall29();
        pairedCall29();
    }

    public void redundantCallTwice60() {
        runTwice34();
        runTwice34();
    }

    public void redundantCallTwice61() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void redundantCallTwice62() {
        pairedCall30();
        pairedCall30();
    }

    public void redundantCallTwice63() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void redundantCallTwice64() {
        pairedCall31();
        pairedCall31();
    }

    public void redundantCallTwice65() {
        pairedCall32();
        pairedCall32();
    }

    public void redundantCallTwice66() {
        pairedCall33();
        pairedCall33();
    }

    public void redundantCallTwice67() {
        pairedCall34();
        pairedCall34();
    }

    /**
     * runCallPair23 leads through invokeTwiceStep45 and runCallPair64 to pairTarget64, giving 16
     * calls for each call here.
     */
    public void redundantCallTwice68() {
        runCallPair23();
        runCallPair23();
    }

    public void redundantCallTwice69() {
        pairedCall35();
        pairedCall35();
    }

    public void redundantCallTwice70() {
        pairedCall36();
        pairedCall36();
    }

    public void redundantCallTwice71() {
        pairedCall37();
        pairedCall37();
    }

    public void redundantCallTwice72() {
        pairedCall38();
        pairedCall38();
    }

    public void redundantCallTwice73() {
        pairedCall39();
        pairedCall39();
    }

    public void redundantCallTwice74() {
        pairedCall40();
        pairedCall40();
    }

    public void redundantCallTwice75() {
        pairedCall41();
        pairedCall41();
    }

    /**
     * runTwice37 calls invokeTwiceStep71, which calls call71 twice, so this method gives 8.
     * redundantCallTwice07 reaches this method 4 times, which yields its 32 call71 runs.
     */
    public void redundantCallTwice76() {
        runTwice37();
        runTwice37();
    }

    public void redundantCallTwice77() {
        pairedCall42();
        pairedCall42();
    }

    /**
     * runTwice38 calls runTwice15, which calls pairedCall09 twice, giving 8 pairedCall09 runs.
     */
    public void redundantCallTwice78() {
        runTwice38();
        runTwice38();
    }

    public void redundantCallTwice79() {
        redundantCallTwice45();
        redundantCallTwice45();
    }

    public void redundantCallTwice80() {
        pairedCall43();
        pairedCall43();
    }

    public void redundantCallTwice81() {
        pairedCall44();
        pairedCall44();
    }

    public void redundantCallTwice82() {
        pairedCall45();
        pairedCall45();
    }

    public void redundantCallTwice83() {
        pairedCall46();
        pairedCall46();
    }

    /**
     * runTwice84 calls pairedCall49 twice, so this method gives 4. runCallPair40 calls this method
     * twice, for 8.
     */
    public void redundantCallTwice84() {
        runTwice84();
        runTwice84();
    }

    public void redundantCallTwice85() {
        pairedCall47();
        pairedCall47();
    }

    /**
     * Calls callTwice01Target, an empty method, twice. The chain is one level deep.
     */
    public void callTwice01() {
        callTwice01Target();
        callTwice01Target();
    }

    public void callTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void callTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void callTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    /**
     * runTwice01 calls redundantCallTwice81, which calls pairedCall44 twice, giving 8 pairedCall44
     * runs per call.
     */
    public void callTwice05() {
        runTwice01();
        runTwice01();
    }

    public void callTwice06() {
        dispatchStep05();
        dispatchStep05();
    }

    /**
     * callTwice14 runs callTwice14Target twice, so this method gives 4. callTwice83 and
     * callTwice27 add two more doublings on top, for 16.
     */
    public void callTwice07() {
        callTwice14();
        callTwice14();
    }

    /**
     * runCallPair52, redundantCallTwice12, redundantCallTwice58, then pairedCall28. Those are four
     * levels, giving 16 pairedCall28 calls.
     */
    public void callTwice08() {
        runCallPair52();
        runCallPair52();
    }

    public void callTwice09() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void callTwice10() {
        callTwice69();
        callTwice69();
    }

    public void callTwice11() {
        dispatchStep07();
        dispatchStep07();
    }

    public void callTwice12() {
        runCallPair08();
        runCallPair08();
    }

    public void callTwice13() {
        dispatchStep08();
        dispatchStep08();
    }

    public void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    public void callTwice15() {
        runTwice24();
        runTwice24();
    }

    public void callTwice16() {
        dispatchStep09();
        dispatchStep09();
    }

    public void callTwice17() {
        dispatchStep10();
        dispatchStep10();
    }

    public void callTwice18() {
        redundantCallTwice53();
        redundantCallTwice53();
    }

    public void callTwice19() {
        dispatchStep11();
        dispatchStep11();
    }

    public void callTwice20() {
        runTwice48();
        runTwice48();
    }

    public void callTwice21() {
        dispatchStep12();
        dispatchStep12();
    }

    public void callTwice22() {
        dispatchStep13();
        dispatchStep13();
    }

    public void callTwice23() {
        runCallPair75();
        runCallPair75();
    }

    /**
     * This chain has nine doublings: redundantCallTwice21, invokeTwiceStep85, runTwice05,
     * redundantCallTwice07, runTwice18, redundantCallTwice76, runTwice37, invokeTwiceStep71, then
     * call71. One call here makes 2^9 = 512 calls of call71. Any work added to call71 or to a
     * wrapper on this path is multiplied by the number of times that point is reached.
     */
    public void callTwice24() {
        redundantCallTwice21();
        redundantCallTwice21();
    }

    public void callTwice25() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void callTwice26() {
        dispatchStep14();
        dispatchStep14();
    }

    /**
     * callTwice83 calls callTwice07, which calls callTwice14, which calls callTwice14Target. That
     * is four doublings, giving 16 callTwice14Target runs.
     */
    public void callTwice27() {
        callTwice83();
        callTwice83();
    }

    public void callTwice28() {
        callTwice80();
        callTwice80();
    }

    public void callTwice29() {
        runTwice61();
        runTwice61();
    }

    public void callTwice30() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * runTwice87, runCallPair21, runTwice56, runCallPair25, then pairTarget25. Those are five
     * levels, giving 32 pairTarget25 calls.
     */
    public void callTwice31() {
        runTwice87();
        runTwice87();
    }

    public void callTwice32() {
        runTwice80();
        runTwice80();
    }

    /**
     * Has the same body as callTwice37. Both run callTwice42 twice, so each reaches dispatchStep20
     * 4 times.
     */
    public void callTwice33() {
        callTwice42();
        callTwice42();
    }

    public void callTwice34() {
        callTwice43();
        callTwice43();
    }

    public void callTwice35() {
        callTwice39();
        callTwice39();
    }

    /**
     * runTwice65 leads through invokeTwiceStep22 and runTwice63 to pairedCall39, giving 16 calls.
     * callTwice51 wraps this method, for 32.
     */
    public void callTwice36() {
        runTwice65();
        runTwice65();
    }

    public void callTwice37() {
        callTwice42();
        callTwice42();
    }

    public void callTwice38() {
        dispatchStep18();
        dispatchStep18();
    }

    public void callTwice39() {
        redundantCallTwice62();
        redundantCallTwice62();
    }

    /**
     * redundantCallTwice26, redundantCallTwice63, invokeTwiceStep48, then call48, giving 16 call48
     * runs per call.
     */
    public void callTwice40() {
        redundantCallTwice26();
        redundantCallTwice26();
    }

    /**
     * Has the same body as callTwice71. The chain callTwice61, callTwice67, invokeTwiceStep19,
     * runTwice85, redundantCallTwice82, pairedCall45 has six doublings, so pairedCall45 runs 2^6 =
     * 64 times per call.
     */
    public void callTwice41() {
        callTwice61();
        callTwice61();
    }

    public void callTwice42() {
        dispatchStep20();
        dispatchStep20();
    }

    public void callTwice43() {
        dispatchStep21();
        dispatchStep21();
    }

    public void callTwice44() {
        redundantCallTwice49();
        redundantCallTwice49();
    }

    public void callTwice45() {
        dispatchStep22();
        dispatchStep22();
    }

    public void callTwice46() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    /**
     * callTwice53 calls invokeTwiceStep16, which calls call16 twice, giving 8 call16 runs.
     */
    public void callTwice47() {
        callTwice53();
        callTwice53();
    }

    public void callTwice48() {
        redundantCallTwice14();
        redundantCallTwice14();
    }

    public void callTwice49() {
        redundantCallTwice80();
        redundantCallTwice80();
    }

    public void callTwice50() {
        dispatchStep23();
        dispatchStep23();
    }

    public void callTwice51() {
        callTwice36();
        callTwice36();
    }

    public void callTwice52() {
        dispatchStep24();
        dispatchStep24();
    }

    public void callTwice53() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void callTwice54() {
        dispatchStep25();
        dispatchStep25();
    }

    public void callTwice55() {
        redundantCallTwice24();
        redundantCallTwice24();
    }

    public void callTwice56() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwice57() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void callTwice58() {
        callTwice81();
        callTwice81();
    }

    public void callTwice59() {
        dispatchStep27();
        dispatchStep27();
    }

    public void callTwice60() {
        runTwice52();
        runTwice52();
    }

    /**
     * This method sits midway in the callTwice41 chain. callTwice67 already reaches pairedCall45
     * 16 times, so this method reaches it 32 times.
     */
    public void callTwice61() {
        callTwice67();
        callTwice67();
    }

    public void callTwice62() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void callTwice63() {
        runTwice51();
        runTwice51();
    }

    public void callTwice64() {
        dispatchStep28();
        dispatchStep28();
    }

    public void callTwice65() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * invokeTwiceStep30, runTwice57, runCallPair53, then pairTarget54, giving 16 pairTarget54
     * calls.
     */
    public void callTwice66() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * invokeTwiceStep19 calls runTwice85, then redundantCallTwice82, then pairedCall45, giving 16
     * pairedCall45 calls here. invokeTwice24 has the same body.
     */
    public void callTwice67() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void callTwice68() {
        dispatchStep30();
        dispatchStep30();
    }

    public void callTwice69() {
        callTwice69Target();
        callTwice69Target();
    }

    public void callTwice70() {
        dispatchStep31();
        dispatchStep31();
    }

    public void callTwice71() {
        callTwice61();
        callTwice61();
    }

    public void callTwice72() {
        dispatchStep32();
        dispatchStep32();
    }

    public void callTwice73() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void callTwice74() {
        runCallPair33();
        runCallPair33();
    }

    /**
     * redundantCallTwice36 calls redundantCallTwice70, which calls pairedCall36 twice, giving 8
     * runs per call.
     */
    public void callTwice75() {
        redundantCallTwice36();
        redundantCallTwice36();
    }

    /**
     * runCallPair41 calls redundantCallTwice18, then pairedCall06, giving 8 pairedCall06 runs.
     */
    public void callTwice76() {
        runCallPair41();
        runCallPair41();
    }

    public void callTwice77() {
        redundantCallTwice57();
        redundantCallTwice57();
    }

    public void callTwice78() {
        dispatchStep33();
        dispatchStep33();
    }

    public void callTwice79() {
        dispatchStep34();
        dispatchStep34();
    }

    public void callTwice80() {
        runCallPair02();
        runCallPair02();
    }

    public void callTwice81() {
        dispatchStep35();
        dispatchStep35();
    }

    public void callTwice82() {
        dispatchStep36();
        dispatchStep36();
    }

    /**
     * This method lies between callTwice27 and callTwice07 in one chain. From here,
     * callTwice14Target runs 8 times per call.
     */
    public void callTwice83() {
        callTwice07();
        callTwice07();
    }

    public void callTwice84() {
        dispatchStep37();
        dispatchStep37();
    }

    public void callTwice85() {
        callTwice22();
        callTwice22();
    }

    /**
     * runCallPair61, runCallPair37, invokeTwiceStep49, then call49, giving 16 call49 runs per
     * call.
     */
    public void callTwice86() {
        runCallPair61();
        runCallPair61();
    }

    public void callTwice87() {
        redundantCallTwice47();
        redundantCallTwice47();
    }

    /**
     * runTwice60 calls runTwice23, which calls pairedCall12 twice, giving 8 runs.
     */
    public void callTwice88() {
        runTwice60();
        runTwice60();
    }

    /**
     * invokeTwiceStep01 calls runCallPair62, which calls pairTarget62 twice, giving 8 pairTarget62
     * calls here.
     */
    public void invokeTwice01() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * invokeTwice87 calls invokeTwiceStep79, which calls call79, giving 8 call79 runs.
     */
    public void invokeTwice02() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice03() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void invokeTwice04() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void invokeTwice05() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    /**
     * invokeTwiceStep05 calls runCallPair22, which calls pairTarget22, giving 8 calls per call.
     */
    public void invokeTwice06() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * invokeTwiceStep06 leads to runTwice68 and pairedCall41, giving 8 calls. invokeTwice17
     * doubles this to 16.
     */
    public void invokeTwice07() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwice08() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void invokeTwice09() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void invokeTwice10() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice11() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void invokeTwice12() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void invokeTwice13() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwice14() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeTwice15() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    /**
     * invokeTwice32 calls invokeTwiceStep27, which calls call27, giving 8 call27 runs.
     */
    public void invokeTwice16() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice17() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * invokeTwiceStep14 calls invokeTwiceStep07, which calls call07 twice, giving 8 call07 runs.
     * invokeTwice08 reaches the same call07 only 4 times because it calls invokeTwiceStep07
     * directly.
     */
    public void invokeTwice18() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void invokeTwice19() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void invokeTwice20() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwice21() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void invokeTwice22() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void invokeTwice23() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice24() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwice25() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwice26() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwice27() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void invokeTwice28() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void invokeTwice29() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwice30() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * invokeTwiceStep26, runTwice12, invokeTwiceStep25, then call25, giving 16 call25 calls.
     * invokeTwice69 adds one more level through invokeTwiceStep62, for 32.
     */
    public void invokeTwice31() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwice32() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwice33() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwice34() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void invokeTwice35() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * Six doublings: invokeTwiceStep31, invokeTwiceStep58, redundantCallTwice19,
     * invokeTwiceStep06, runTwice68, then pairedCall41. pairedCall41 therefore runs 64 times per
     * call.
     */
    public void invokeTwice36() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwice37() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwice38() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwice39() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void invokeTwice40() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void invokeTwice41() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwice42() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwice43() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void invokeTwice44() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    /**
     * invokeTwiceStep40, invokeTwiceStep50, invokeTwiceStep01, runCallPair62, then pairTarget62,
     * giving 32 pairTarget62 runs.
     */
    public void invokeTwice45() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * Has the same body as redundantCallTwice45. Both reach pairTarget56 8 times through
     * invokeTwiceStep41 and runCallPair55.
     */
    public void invokeTwice46() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwice47() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void invokeTwice48() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void invokeTwice49() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void invokeTwice50() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void invokeTwice51() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwice52() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void invokeTwice53() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void invokeTwice54() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void invokeTwice55() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwice56() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    /**
     * invokeTwice77 calls invokeTwiceStep70, which calls call70, giving 8 call70 runs. callTwice46
     * calls invokeTwiceStep70 directly and so reaches call70 only 4 times.
     */
    public void invokeTwice57() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice58() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwice59() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void invokeTwice60() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeTwice61() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void invokeTwice62() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwice63() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwice64() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwice65() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * invokeTwice70 calls invokeTwiceStep63, then call63, giving 8 call63 runs per call.
     */
    public void invokeTwice66() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice67() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwice68() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeTwice69() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwice70() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void invokeTwice71() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwice72() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void invokeTwice73() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void invokeTwice74() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwice75() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * invokeTwiceStep69 calls invokeTwiceStep32, then runCallPair27, then pairTarget27, giving 16
     * pairTarget27 calls.
     */
    public void invokeTwice76() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void invokeTwice77() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void invokeTwice78() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void invokeTwice79() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void invokeTwice80() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void invokeTwice81() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void invokeTwice82() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwice83() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void invokeTwice84() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    /**
     * invokeTwice67 calls invokeTwiceStep60, which calls call60, giving 8 call60 runs.
     */
    public void invokeTwice85() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice86() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    /**
     * invokeTwice02 calls this method twice, so invokeTwice02 reaches call79 twice as often as
     * this method does, 8 times against 4.
     */
    public void invokeTwice87() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    /**
     * redundantCallTwice81 calls pairedCall44 twice, so this method gives 4. callTwice05 wraps it,
     * for 8.
     */
    public void runTwice01() {
        redundantCallTwice81();
        redundantCallTwice81();
    }

    /**
     * runCallPair29, redundantCallTwice55, runCallPair16, then pairTarget16, giving 16
     * pairTarget16 calls. invokeTwiceStep35, which calls this method, gives 32.
     */
    public void runTwice02() {
        runCallPair29();
        runCallPair29();
    }

    public void runTwice03() {
        pairedCall01();
        pairedCall01();
    }

    public void runTwice04() {
        pairedCall02();
        pairedCall02();
    }

    /**
     * Runs the 32-call chain of redundantCallTwice07 twice, so call71 runs 64 times.
     */
    public void runTwice05() {
        redundantCallTwice07();
        redundantCallTwice07();
    }

    public void runTwice06() {
        pairedCall03();
        pairedCall03();
    }

    public void runTwice07() {
        pairedCall04();
        pairedCall04();
    }

    public void runTwice08() {
        pairedCall05();
        pairedCall05();
    }

    public void runTwice09() {
        pairedCall06();
        pairedCall06();
    }

    public void runTwice10() {
        redundantCallTwice75();
        redundantCallTwice75();
    }

    /**
     * runTwice29 calls pairedCall17 twice, so this method gives 4, and runCallPair10 gives 8.
     */
    public void runTwice11() {
        runTwice29();
        runTwice29();
    }

    public void runTwice12() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void runTwice13() {
        pairedCall07();
        pairedCall07();
    }

    public void runTwice14() {
        pairedCall08();
        pairedCall08();
    }

    public void runTwice15() {
        pairedCall09();
        pairedCall09();
    }

    public void runTwice16() {
        runCallPair31();
        runCallPair31();
    }

    public void runTwice17() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    /**
     * redundantCallTwice76, runTwice37, invokeTwiceStep71, then call71, giving 16 call71 runs.
     */
    public void runTwice18() {
        redundantCallTwice76();
        redundantCallTwice76();
    }

    public void runTwice19() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice20() {
        runCallPair18();
        runCallPair18();
    }

    public void runTwice21() {
        pairedCall10();
        pairedCall10();
    }

    public void runTwice22() {
        pairedCall11();
        pairedCall11();
    }

    public void runTwice23() {
        pairedCall12();
        pairedCall12();
    }

    public void runTwice24() {
        pairedCall13();
        pairedCall13();
    }

    public void runTwice25() {
        pairedCall14();
        pairedCall14();
    }

    public void runTwice26() {
        pairedCall15();
        pairedCall15();
    }

    /**
     * runCallPair57 calls runCallPair78, which calls pairTarget78 twice, giving 8 calls per call.
     */
    public void runTwice27() {
        runCallPair57();
        runCallPair57();
    }

    public void runTwice28() {
        pairedCall16();
        pairedCall16();
    }

    public void runTwice29() {
        pairedCall17();
        pairedCall17();
    }

    public void runTwice30() {
        pairedCall18();
        pairedCall18();
    }

    public void runTwice31() {
        pairedCall19();
        pairedCall19();
    }

    public void runTwice32() {
        runCallPair14();
        runCallPair14();
    }

    public void runTwice33() {
        redundantCallTwice66();
        redundantCallTwice66();
    }

    public void runTwice34() {
        pairedCall20();
        pairedCall20();
    }

    public void runTwice35() {
        pairedCall21();
        pairedCall21();
    }

    public void runTwice36() {
        pairedCall22();
        pairedCall22();
    }

    public void runTwice37() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    /**
     * runTwice15 calls pairedCall09 twice, so this method gives 4. redundantCallTwice78 wraps it,
     * for 8.
     */
    public void runTwice38() {
        runTwice15();
        runTwice15();
    }

    public void runTwice39() {
        pairedCall23();
        pairedCall23();
    }

    public void runTwice40() {
        runCallPair71();
        runCallPair71();
    }

    public void runTwice41() {
        pairedCall24();
        pairedCall24();
    }

    public void runTwice42() {
        runTwice53();
        runTwice53();
    }

    public void runTwice43() {
        pairedCall25();
        pairedCall25();
    }

    public void runTwice44() {
        pairedCall26();
        pairedCall26();
    }

    public void runTwice45() {
        pairedCall27();
        pairedCall27();
    }

    public void runTwice46() {
        pairedCall28();
        pairedCall28();
    }

    public void runTwice47() {
        pairedCall29();
        pairedCall29();
    }

    public void runTwice48() {
        pairedCall30();
        pairedCall30();
    }

    public void runTwice49() {
        pairedCall31();
        pairedCall31();
    }

    public void runTwice50() {
        pairedCall32();
        pairedCall32();
    }

    public void runTwice51() {
        pairedCall33();
        pairedCall33();
    }

    public void runTwice52() {
        pairedCall34();
        pairedCall34();
    }

    public void runTwice53() {
        pairedCall35();
        pairedCall35();
    }

    public void runTwice54() {
        pairedCall36();
        pairedCall36();
    }

    /**
     * runCallPair01 calls runTwice07, which calls pairedCall04, giving 8 pairedCall04 runs.
     */
    public void runTwice55() {
        runCallPair01();
        runCallPair01();
    }

    public void runTwice56() {
        runCallPair25();
        runCallPair25();
    }

    public void runTwice57() {
        runCallPair53();
        runCallPair53();
    }

    public void runTwice58() {
        pairedCall37();
        pairedCall37();
    }

    /**
     * invokeTwiceStep37 calls redundantCallTwice56, which calls pairedCall26 twice, giving 8 runs.
     * runTwice74 doubles this to 16.
     */
    public void runTwice59() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void runTwice60() {
        runTwice23();
        runTwice23();
    }

    public void runTwice61() {
        pairedCall38();
        pairedCall38();
    }

    /**
     * runTwice83 calls runCallPair83, which calls pairTarget83, giving 8 calls.
     */
    public void runTwice62() {
        runTwice83();
        runTwice83();
    }

    public void runTwice63() {
        pairedCall39();
        pairedCall39();
    }

    /**
     * invokeTwiceStep46 calls invokeTwiceStep05, then runCallPair22, then pairTarget22, giving 16
     * calls.
     */
    public void runTwice64() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    /**
     * invokeTwiceStep22 calls runTwice63, which calls pairedCall39 twice, giving 8 runs here.
     */
    public void runTwice65() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void runTwice66() {
        pairedCall40();
        pairedCall40();
    }

    public void runTwice67() {
        runCallPair84();
        runCallPair84();
    }

    public void runTwice68() {
        pairedCall41();
        pairedCall41();
    }

    public void runTwice69() {
        pairedCall42();
        pairedCall42();
    }

    public void runTwice70() {
        runCallPair48();
        runCallPair48();
    }

    public void runTwice71() {
        pairedCall43();
        pairedCall43();
    }

    public void runTwice72() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runTwice73() {
        pairedCall44();
        pairedCall44();
    }

    public void runTwice74() {
        runTwice59();
        runTwice59();
    }

    public void runTwice75() {
        runCallPair45();
        runCallPair45();
    }

    public void runTwice76() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    /**
     * redundantCallTwice17 calls redundantCallTwice08, then pairedCall02, giving 8 pairedCall02
     * runs.
     */
    public void runTwice77() {
        redundantCallTwice17();
        redundantCallTwice17();
    }

    public void runTwice78() {
        pairedCall45();
        pairedCall45();
    }

    public void runTwice79() {
        pairedCall46();
        pairedCall46();
    }

    public void runTwice80() {
        pairedCall47();
        pairedCall47();
    }

    /**
     * invokeTwiceStep84 calls call84 twice, so this method gives 4. runCallPair07 wraps it, for 8.
     */
    public void runTwice81() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void runTwice82() {
        pairedCall48();
        pairedCall48();
    }

    public void runTwice83() {
        runCallPair83();
        runCallPair83();
    }

    public void runTwice84() {
        pairedCall49();
        pairedCall49();
    }

    /**
     * redundantCallTwice82 calls pairedCall45 twice, so this method gives 4. It is the lower end
     * of the 64-call chain under callTwice41.
     */
    public void runTwice85() {
        redundantCallTwice82();
        redundantCallTwice82();
    }

    public void runTwice86() {
        pairedCall50();
        pairedCall50();
    }

    /**
     * runCallPair21, runTwice56, runCallPair25, then pairTarget25, giving 16 calls.
     */
    public void runTwice87() {
        runCallPair21();
        runCallPair21();
    }

    /**
     * runCallPair62 calls pairTarget62 twice, giving 4 per call. invokeTwiceStep50,
     * invokeTwiceStep40 and invokeTwice45 build on this method, each adding one doubling.
     */
    public void invokeTwiceStep01() {
        runCallPair62();
        runCallPair62();
    }

    public void invokeTwiceStep02() {
        call02();
        call02();
    }

    public void invokeTwiceStep03() {
        runCallPair42();
        runCallPair42();
    }

    public void invokeTwiceStep04() {
        call04();
        call04();
    }

    /**
     * runCallPair22 calls pairTarget22 twice, giving 4 here.
     */
    public void invokeTwiceStep05() {
        runCallPair22();
        runCallPair22();
    }

    public void invokeTwiceStep06() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwiceStep07() {
        call07();
        call07();
    }

    public void invokeTwiceStep08() {
        call08();
        call08();
    }

    public void invokeTwiceStep09() {
        redundantCallTwice41();
        redundantCallTwice41();
    }

    public void invokeTwiceStep10() {
        runCallPair74();
        runCallPair74();
    }

    /**
     * redundantCallTwice06 calls redundantCallTwice73, which calls pairedCall39, giving 8 runs.
     */
    public void invokeTwiceStep11() {
        redundantCallTwice06();
        redundantCallTwice06();
    }

    public void invokeTwiceStep12() {
        call12();
        call12();
    }

    public void invokeTwiceStep13() {
        call13();
        call13();
    }

    /**
     * Calls invokeTwiceStep07, another method of this group, so call07 runs 4 times per call.
     */
    public void invokeTwiceStep14() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void invokeTwiceStep15() {
        call15();
        call15();
    }

    public void invokeTwiceStep16() {
        call16();
        call16();
    }

    public void invokeTwiceStep17() {
        call17();
        call17();
    }

    public void invokeTwiceStep18() {
        call18();
        call18();
    }

    /**
     * runTwice85 calls redundantCallTwice82, which calls pairedCall45, giving 8 runs per call.
     */
    public void invokeTwiceStep19() {
        runTwice85();
        runTwice85();
    }

    public void invokeTwiceStep20() {
        call20();
        call20();
    }

    public void invokeTwiceStep21() {
        redundantCallTwice74();
        redundantCallTwice74();
    }

    public void invokeTwiceStep22() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwiceStep23() {
        call23();
        call23();
    }

    public void invokeTwiceStep24() {
        call24();
        call24();
    }

    public void invokeTwiceStep25() {
        call25();
        call25();
    }

    /**
     * runTwice12 calls invokeTwiceStep25, which calls call25, giving 8 runs.
     */
    public void invokeTwiceStep26() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwiceStep27() {
        call27();
        call27();
    }

    public void invokeTwiceStep28() {
        call28();
        call28();
    }

    /**
     * runTwice76 calls invokeTwiceStep81, then call81, giving 8 runs.
     */
    public void invokeTwiceStep29() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwiceStep30() {
        runTwice57();
        runTwice57();
    }

    /**
     * invokeTwiceStep58, redundantCallTwice19, invokeTwiceStep06, runTwice68, then pairedCall41.
     * Those are five levels, giving 32 pairedCall41 runs.
     */
    public void invokeTwiceStep31() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep32() {
        runCallPair27();
        runCallPair27();
    }

    public void invokeTwiceStep33() {
        redundantCallTwice34();
        redundantCallTwice34();
    }

    /**
     * invokeTwiceStep86 calls call86 twice, giving 4 call86 runs per call.
     */
    public void invokeTwiceStep34() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    /**
     * runTwice02 already reaches pairTarget16 16 times, so this method reaches it 32 times.
     */
    public void invokeTwiceStep35() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwiceStep36() {
        call36();
        call36();
    }

    public void invokeTwiceStep37() {
        redundantCallTwice56();
        redundantCallTwice56();
    }

    public void invokeTwiceStep38() {
        call38();
        call38();
    }

    public void invokeTwiceStep39() {
        call39();
        call39();
    }

    /**
     * invokeTwiceStep50 calls invokeTwiceStep01, then runCallPair62, then pairTarget62, giving 16
     * runs.
     */
    public void invokeTwiceStep40() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep41() {
        runCallPair55();
        runCallPair55();
    }

    public void invokeTwiceStep42() {
        call42();
        call42();
    }

    public void invokeTwiceStep43() {
        call43();
        call43();
    }

    public void invokeTwiceStep44() {
        call44();
        call44();
    }

    public void invokeTwiceStep45() {
        runCallPair64();
        runCallPair64();
    }

    /**
     * invokeTwiceStep05 calls runCallPair22, then pairTarget22, giving 8 runs.
     */
    public void invokeTwiceStep46() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * runTwice40 calls runCallPair71, then pairTarget71, giving 8 runs.
     */
    public void invokeTwiceStep47() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwiceStep48() {
        call48();
        call48();
    }

    public void invokeTwiceStep49() {
        call49();
        call49();
    }

    public void invokeTwiceStep50() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep51() {
        call51();
        call51();
    }

    public void invokeTwiceStep52() {
        runTwice43();
        runTwice43();
    }

    public void invokeTwiceStep53() {
        call53();
        call53();
    }

    public void invokeTwiceStep54() {
        call54();
        call54();
    }

    /**
     * runCallPair04 calls runTwice06, then pairedCall03, giving 8 runs.
     */
    public void invokeTwiceStep55() {
        runCallPair04();
        runCallPair04();
    }

    public void invokeTwiceStep56() {
        call56();
        call56();
    }

    public void invokeTwiceStep57() {
        call57();
        call57();
    }

    /**
     * redundantCallTwice19 calls invokeTwiceStep06, runTwice68 and pairedCall41 in turn, giving 16
     * runs.
     */
    public void invokeTwiceStep58() {
        redundantCallTwice19();
        redundantCallTwice19();
    }

    public void invokeTwiceStep59() {
        call59();
        call59();
    }

    public void invokeTwiceStep60() {
        call60();
        call60();
    }

    public void invokeTwiceStep61() {
        runTwice36();
        runTwice36();
    }

    /**
     * invokeTwiceStep26 calls runTwice12, invokeTwiceStep25 and call25 in turn, giving 16 runs.
     */
    public void invokeTwiceStep62() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep63() {
        call63();
        call63();
    }

    public void invokeTwiceStep64() {
        call64();
        call64();
    }

    /**
     * redundantCallTwice61 calls invokeTwiceStep54, which calls call54, giving 8 runs.
     */
    public void invokeTwiceStep65() {
        redundantCallTwice61();
        redundantCallTwice61();
    }

    public void invokeTwiceStep66() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwiceStep67() {
        call67();
        call67();
    }

    public void invokeTwiceStep68() {
        call68();
        call68();
    }

    /**
     * invokeTwiceStep32 calls runCallPair27, then pairTarget27, giving 8 runs.
     */
    public void invokeTwiceStep69() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep70() {
        call70();
        call70();
    }

    public void invokeTwiceStep71() {
        call71();
        call71();
    }

    public void invokeTwiceStep72() {
        call72();
        call72();
    }

    public void invokeTwiceStep73() {
        call73();
        call73();
    }

    public void invokeTwiceStep74() {
        call74();
        call74();
    }

    public void invokeTwiceStep75() {
        call75();
        call75();
    }

    public void invokeTwiceStep76() {
        call76();
        call76();
    }

    public void invokeTwiceStep77() {
        call77();
        call77();
    }

    public void invokeTwiceStep78() {
        call78();
        call78();
    }

    public void invokeTwiceStep79() {
        call79();
        call79();
    }

    public void invokeTwiceStep80() {
        call80();
        call80();
    }

    public void invokeTwiceStep81() {
        call81();
        call81();
    }

    /**
     * redundantCallTwice71 calls pairedCall37 twice, so this method gives 4, and runCallPair46
     * gives 8.
     */
    public void invokeTwiceStep82() {
        redundantCallTwice71();
        redundantCallTwice71();
    }

    /**
     * runCallPair69 calls pairTarget69 twice, giving 4 runs.
     */
    public void invokeTwiceStep83() {
        runCallPair69();
        runCallPair69();
    }

    public void invokeTwiceStep84() {
        call84();
        call84();
    }

    /**
     * runTwice05 already reaches call71 64 times, so each call here makes 128 call71 runs.
     */
    public void invokeTwiceStep85() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwiceStep86() {
        call86();
        call86();
    }

    /**
     * Calls call87, an empty method, twice.
     */
    public void invokeTwiceStep87() {
        call87();
        call87();
    }

    /**
     * Calls stepMyrtle, whose body is empty, twice. The other runStep...Twice and runNoOp...Twice
     * methods in this group follow the same one-level pattern.
     */
    public void runStepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    /**
     * noOpAmber is declared among the noOp methods below, not next to this method. Its body is
     * empty.
     */
    public void runNoOpAmberTwice() {
        noOpAmber();
        noOpAmber();
    }

    public void runStepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void runNoOpBronzeTwice() {
        noOpBronze();
        noOpBronze();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void runStepFirTwice() {
        stepFir();
        stepFir();
    }

    public void runStepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void runStepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runNoOpCobaltTwice() {
        noOpCobalt();
        noOpCobalt();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runNoOpCopperTwice() {
        noOpCopper();
        noOpCopper();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runNoOpGarnetTwice() {
        noOpGarnet();
        noOpGarnet();
    }

    public void runStepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void runStepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void runNoOpIvoryTwice() {
        noOpIvory();
        noOpIvory();
    }

    public void runStepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runStepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Wraps runNoOpCopperTwice, which calls noOpCopper twice, so noOpCopper runs 2 × 2 = 4 times,
     * as the name says.
     */
    public void runNoOpCopperFourTimes() {
        runNoOpCopperTwice();
        runNoOpCopperTwice();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * stepBirch is empty, so two calls leave nothing changed.
     */
    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Each noOp method from here on has an empty body. It takes no arguments, returns at once and
     * touches no state, so calling one any number of times has the same effect as not calling it.
     */
    public void noOpAcorn() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpArrow() {}

    public void noOpBadger() {}

    public void noOpBanner() {}

    public void noOpBarrel() {}

    public void noOpBasket() {}

    public void noOpBeacon() {}

    public void noOpBeetle() {}

    public void noOpBell() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBoulder() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpBuckle() {}

    public void noOpCactus() {}

    public void noOpCamel() {}

    public void noOpCandle() {}

    public void noOpCanyon() {}

    public void noOpCarpet() {}

    public void noOpCastle() {}

    public void noOpCellar() {}

    public void noOpChalk() {}

    public void noOpCherry() {}

    public void noOpChimney() {}

    public void noOpCircle() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCompass() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDesert() {}

    public void noOpDolphin() {}

    public void noOpDragon() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    /**
     * runNoOpIvoryTwice calls this method twice. With an empty body here, that method has no
     * effect either.
     */
    public void noOpIvory() {}

    public void noOpEcho() {}

    public void noOpEmber() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFern() {}

    public void noOpFiddle() {}

    public void noOpFlint() {}

    /**
     * runNoOpGarnetTwice calls this twice per call.
     */
    public void noOpGarnet() {}

    public void noOpForest() {}

    public void noOpFountain() {}

    public void noOpFox() {}

    public void noOpGalaxy() {}

    public void noOpGlacier() {}

    public void noOpGoblet() {}

    public void noOpGrove() {}

    public void noOpHammer() {}

    public void noOpHarbor() {}

    public void noOpHarp() {}

    public void noOpHawk() {}

    public void noOpHeron() {}

    public void noOpHill() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpJasmine() {}

    public void noOpJewel() {}

    public void noOpJungle() {}

    public void noOpKettle() {}

    public void noOpKite() {}

    public void noOpLadder() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLemon() {}

    /**
     * runNoOpAmberTwice calls this twice per call.
     */
    public void noOpAmber() {}

    public void noOpLever() {}

    public void noOpLily() {}

    public void noOpLion() {}

    public void noOpLizard() {}

    public void noOpLotus() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMeteor() {}

    public void noOpMirror() {}

    public void noOpMoss() {}

    public void noOpMountain() {}

    public void noOpNectar() {}

    public void noOpNest() {}

    public void noOpNickel() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOrchard() {}

    public void noOpOtter() {}

    public void noOpPaddle() {}

    public void noOpPanther() {}

    public void noOpParrot() {}

    public void noOpPebble() {}

    public void noOpPelican() {}

    public void noOpPepper() {}

    public void noOpPigeon() {}

    public void noOpPillar() {}

    public void noOpPlanet() {}

    public void noOpPrairie() {}

    /**
     * Reached through runNoOpCopperTwice and runNoOpCopperFourTimes, so one call of
     * runNoOpCopperFourTimes runs this 4 times.
     */
    public void noOpCopper() {}

    public void noOpPuffin() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRabbit() {}

    public void noOpRaven() {}

    public void noOpReef() {}

    public void noOpRibbon() {}

    public void noOpRiver() {}

    /**
     * runNoOpCobaltTwice calls this twice per call.
     */
    public void noOpCobalt() {}

    public void noOpRocket() {}

    public void noOpSaddle() {}

    /**
     * runNoOpBronzeTwice calls this twice per call.
     */
    public void noOpBronze() {}

    public void noOpSalmon() {}

    public void noOpSapphire() {}

    public void noOpScarlet() {}

    public void noOpShell() {}

    public void noOpSilver() {}

    public void noOpSparrow() {}

    public void noOpSpiral() {}

    public void noOpSquirrel() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTiger() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTorch() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTurtle() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpVolcano() {}

    public void noOpWalnut() {}

    public void noOpWaterfall() {}

    public void noOpWhale() {}

    public void noOpWheat() {}

    public void noOpWhistle() {}

    public void noOpWindmill() {}

    public void noOpWinter() {}

    public void noOpWolf() {}

    public void noOpYarrow() {}

    public void noOpZebra() {}

    public void noOpZenith() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    public void noOpAzure() {}

    /**
     * Like the other noOp methods, its body is empty.
     */
    public void noOpBramble() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void blendColors() {}
    /**
     * runTwiceStep38 reaches this twice and runTwiceStep71 reaches it 4 times.
     */
    public void cacheIcon() {}
    /**
     * Runs twice per call of invokeTwiceStep02 and 4 times per call of invokeTwice03.
     */
    public void call02() {}
    public void call04() {}
    public void call07() {}
    public void call08() {}
    public void call12() {}
    public void call13() {}
    public void call15() {}
    public void call16() {}
    public void call17() {}
    public void call18() {}
    public void call20() {}
    public void call23() {}
    public void call24() {}
    public void call25() {}
    public void call27() {}
    public void call28() {}
    public void call36() {}
    public void call38() {}
    public void call39() {}
    public void call42() {}
    public void call43() {}
    public void call44() {}
    public void call48() {}
    public void call49() {}
    public void call51() {}
    public void call53() {}
    public void call54() {}
    public void call56() {}
    public void call57() {}
    public void call59() {}
    public void call60() {}
    public void call63() {}
    public void call64() {}
    public void call67() {}
    public void call68() {}
    /**
     * Runs twice from invokeTwiceStep70, 4 times from callTwice46 and from invokeTwice77, and 8
     * times from invokeTwice57.
     */
    public void call70() {}
    /**
     * callTwice24 makes 512 calls to this method, so any code added here runs that many times per
     * call of callTwice24.
     */
    public void call71() {}
    public void call72() {}
    public void call73() {}
    public void call74() {}
    public void call75() {}
    public void call76() {}
    public void call77() {}
    public void call78() {}
    public void call79() {}
    public void call80() {}
    public void call81() {}
    public void call84() {}
    public void call86() {}
    public void call87() {}
    /**
     * Runs twice per call of callTwice01.
     */
    public void callTwice01Target() {}
    /**
     * Runs 2 times from callTwice14, 4 from callTwice07, 8 from callTwice83 and 16 from
     * callTwice27.
     */
    public void callTwice14Target() {}
    public void callTwice69Target() {}
    public void checkPermission() {}
    public void clearHistory() {}
    public void deselectRow() {}
    public void dispatchStep02() {}
    public void dispatchStep03() {}
    public void dispatchStep04() {}
    public void dispatchStep05() {}
    public void dispatchStep07() {}
    public void dispatchStep08() {}
    public void dispatchStep09() {}
    public void dispatchStep10() {}
    public void dispatchStep11() {}
    public void dispatchStep12() {}
    public void dispatchStep13() {}
    public void dispatchStep14() {}
    public void dispatchStep16() {}
    public void dispatchStep18() {}
    /**
     * callTwice33 and callTwice37 each reach this 4 times through callTwice42.
     */
    public void dispatchStep20() {}
    public void dispatchStep21() {}
    public void dispatchStep22() {}
    public void dispatchStep23() {}
    public void dispatchStep24() {}
    public void dispatchStep25() {}
    public void dispatchStep27() {}
    public void dispatchStep28() {}
    public void dispatchStep29() {}
    public void dispatchStep30() {}
    public void dispatchStep31() {}
    public void dispatchStep32() {}
    public void dispatchStep33() {}
    public void dispatchStep34() {}
    /**
     * callTwice81 calls this twice, and callTwice58 wraps callTwice81 for 4.
     */
    public void dispatchStep35() {}
    public void dispatchStep36() {}
    public void dispatchStep37() {}
    public void expandPanel() {}
    public void fitText() {}
    /**
     * Runs twice per call of runTwiceStep01.
     */
    public void innerStep01() {}
    public void innerStep04() {}
    public void innerStep06() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep23() {}
    public void innerStep25() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep37() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    /**
     * runTwiceStep81 calls this twice, and runTwiceStep07 doubles that to 4.
     */
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep87() {}
    public void pairTarget02() {}
    public void pairTarget05() {}
    public void pairTarget06() {}
    public void pairTarget08() {}
    public void pairTarget09() {}
    public void pairTarget11() {}
    public void pairTarget12() {}
    public void pairTarget13() {}
    public void pairTarget14() {}
    public void pairTarget15() {}
    public void pairTarget16() {}
    public void pairTarget17() {}
    public void pairTarget18() {}
    public void pairTarget22() {}
    public void pairTarget24() {}
    public void pairTarget25() {}
    public void pairTarget27() {}
    public void pairTarget28() {}
    public void pairTarget30() {}
    public void pairTarget31() {}
    public void pairTarget32() {}
    public void pairTarget34() {}
    public void pairTarget35() {}
    public void pairTarget36() {}
    public void pairTarget38() {}
    public void pairTarget42() {}
    /**
     * runCallPair44 calls this twice per call.
     */
    public void pairTarget45() {}
    public void pairTarget46() {}
    public void pairTarget48() {}
    public void pairTarget49() {}
    public void pairTarget50() {}
    public void pairTarget52() {}
    public void pairTarget54() {}
    public void pairTarget56() {}
    public void pairTarget57() {}
    public void pairTarget59() {}
    public void pairTarget60() {}
    public void pairTarget61() {}
    public void pairTarget62() {}
    public void pairTarget63() {}
    public void pairTarget64() {}
    public void pairTarget65() {}
    public void pairTarget66() {}
    public void pairTarget67() {}
    public void pairTarget68() {}
    public void pairTarget69() {}
    public void pairTarget70() {}
    public void pairTarget71() {}
    public void pairTarget72() {}
    public void pairTarget73() {}
    public void pairTarget74() {}
    public void pairTarget75() {}
    /**
     * runCallPair76 calls this twice, and runCallPair03 wraps that for 4.
     */
    public void pairTarget76() {}
    public void pairTarget77() {}
    public void pairTarget78() {}
    public void pairTarget79() {}
    public void pairTarget80() {}
    public void pairTarget81() {}
    public void pairTarget82() {}
    public void pairTarget83() {}
    public void pairTarget84() {}
    public void pairTarget85() {}
    public void pairTarget87() {}
    /**
     * redundantCallTwice02 and runTwice03 each call this twice. Their bodies are the same.
     */
    public void pairedCall01() {}
    public void pairedCall02() {}
    public void pairedCall03() {}
    public void pairedCall04() {}
    public void pairedCall05() {}
    public void pairedCall06() {}
    public void pairedCall07() {}
    public void pairedCall08() {}
    public void pairedCall09() {}
    public void pairedCall10() {}
    public void pairedCall11() {}
    public void pairedCall12() {}
    public void pairedCall13() {}
    public void pairedCall14() {}
    public void pairedCall15() {}
    public void pairedCall16() {}
    public void pairedCall17() {}
    public void pairedCall18() {}
    public void pairedCall19() {}
    public void pairedCall20() {}
    public void pairedCall21() {}
    public void pairedCall22() {}
    public void pairedCall23() {}
    public void pairedCall24() {}
    public void pairedCall25() {}
    public void pairedCall26() {}
    public void pairedCall27() {}
    public void pairedCall28() {}
    public void pairedCall29() {}
    public void pairedCall30() {}
    public void pairedCall31() {}
    public void pairedCall32() {}
    public void pairedCall33() {}
    public void pairedCall34() {}
    public void pairedCall35() {}
    public void pairedCall36() {}
    public void pairedCall37() {}
    public void pairedCall38() {}
    public void pairedCall39() {}
    public void pairedCall40() {}
    public void pairedCall41() {}
    public void pairedCall42() {}
    public void pairedCall43() {}
    public void pairedCall44() {}
    /**
     * redundantCallTwice82 and runTwice78 each call this twice. Through runTwice85 and the
     * callTwice41 chain, it is reached up to 64 times per top-level call.
     */
    public void pairedCall45() {}
    public void pairedCall46() {}
    public void pairedCall47() {}
    public void pairedCall48() {}
    public void pairedCall49() {}
    /**
     * runTwice86 calls this twice.
     */
    public void pairedCall50() {}
    public void pauseAnimation() {}
    public void pingServer() {}
    public void reloadConfig() {}
    public void requestPermission() {}
    /**
     * runTwiceStep59 calls this twice.
     */
    public void runStage11() {}
    public void runStage33() {}
    /**
     * runTwiceStep53 calls this twice, and runTwiceStep46 reaches it four times.
     */
    public void runStage64() {}
    public void runStage66() {}
    public void runStage67() {}
    public void runStage74() {}
    /**
     * Runs 2 times from runTwiceStep67 and 4 times from runTwiceStep14.
     */
    public void scheduleJob() {}
    public void stepAlder() {}
    public void stepBirch() {}
    public void stepCedar() {}
    public void stepCypress() {}
    public void stepElm() {}
    public void stepFir() {}
    public void stepHazel() {}
    public void stepHemlock() {}
    public void stepHolly() {}
    public void stepJuniper() {}
    public void stepLarch() {}
    public void stepLaurel() {}
    public void stepLinden() {}
    public void stepMagnolia() {}
    public void stepMaple() {}
    public void stepMyrtle() {}
    public void stepOak() {}
    public void stepOlive() {}
    public void stepPalm() {}
    public void stepPine() {}
    public void stepPoplar() {}
    public void stepRedwood() {}
    public void stepRowan() {}
    public void stepSpruce() {}
    public void stepWillow() {}
    /**
     * The body is empty, so the two calls from runTwiceStep63 change nothing. The class declares
     * no field for this method to flip.
     */
    public void toggleFlag() {}
    public void untagLocation() {}
    public void updateTimer() {}
    /**
     * Has an empty body. runTwiceStep05 calls it twice.
     */
    public void writeCoordinates() {}
}
