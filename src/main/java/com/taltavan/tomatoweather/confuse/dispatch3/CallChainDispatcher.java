/*
 * Multiplies calls through a tree of public, no-argument void methods. Every method that has a
 * body calls one other method of this class twice in a row, and the leaves are methods with empty
 * bodies. A call therefore does nothing but make nested calls, and a leaf runs two to the power of
 * the number of forwarding levels above it; callTwice44, nine levels up, reaches invokeTwice37Step
 * 512 times. The runStep, runStepTwice, repeatStep, invokeTwice, callTwice and runTwiceStep
 * families call into one another freely. The fill, load, check, sync and similar methods form
 * separate chains of one to three levels. The class declares no fields, so no method reads or
 * writes shared state and calls may come in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * An instance carries no data, so one shared instance behaves the same as a new one per call, and
 * the default constructor is all that is needed. A body reached through k forwarding levels runs 2
 * to the power k times, so any work placed in a leaf has its cost and side effects multiplied by
 * that factor. For example, runStep05 reaches forwardStep88 four times: it calls runStep88 twice,
 * and each of those calls forwardStep88 twice.
 */
public class CallChainDispatcher {
    /**
     * Reaches invokeTwice33Step four times: two calls into invokeTwice33, each making two.
     * runStep86 wraps this method, so the same leaf runs eight times per runStep86 call, back to
     * back with no other work between the calls.
     */
    public void runStep01() {
        invokeTwice33();
        invokeTwice33();
    }
    /**
     * Reaches performStep30 four times through runStepTwice63. runStep09 reaches the same leaf by
     * way of repeatStep64. runStep70 sits two levels above this method, through invokeTwice82, so
     * one runStep70 call reaches performStep30 16 times.
     */
    public void runStep02() {
        runStepTwice63();
        runStepTwice63();
    }
    /**
     * Goes five doubling levels down: runStep03, runStepTwice83, runStepTwice39, invokeTwice60 and
     * invokeTwice73. One call therefore reaches invokeTwice73Step 2×2×2×2×2 = 32 times.
     * runStepTwice31 wraps it for 64, and callTwice78 wraps that for 128.
     */
    public void runStep03() {
        runStepTwice83();
        runStepTwice83();
    }
    /**
     * Reaches invokeTwice16Step eight times through runTwiceStep03 and invokeTwice16.
     * runTwiceStep85 calls this method twice, for 16 leaf calls, and repeatStep58 calls
     * runTwiceStep85 twice, for 32.
     */
    public void runStep04() {
        runTwiceStep03();
        runTwiceStep03();
    }
    public void runStep05() {
        runStep88();
        runStep88();
    }
    /**
     * forwardStep06 has an empty body, so this call costs exactly two invocations. runStep15,
     * runStep19, runStep20 and the other runStep methods that call a forwardStep method directly
     * all share this one-level shape.
     */
    public void runStep06() {
        forwardStep06();
        forwardStep06();
    }
    /**
     * Reaches innerStep23 four times via runTwiceStep23. Methods outside the runStep family also
     * wrap it: runStepTwice11 gives 8 leaf calls, runTwiceStep46 gives 16 and callTwice14 gives
     * 32.
     */
    public void runStep07() {
        runTwiceStep23();
        runTwiceStep23();
    }
    public void runStep08() {
        runTwiceStep76();
        runTwiceStep76();
    }
    public void runStep09() {
        repeatStep64();
        repeatStep64();
    }
    public void runStep10() {
        runStepTwice22();
        runStepTwice22();
    }
    public void runStep11() {
        runStepTwice51();
        runStepTwice51();
    }
    public void runStep12() {
        invokeTwice36();
        invokeTwice36();
    }
    /**
     * Six doubling levels deep: runStep13, runTwiceStep45, invokeTwice80, runTwiceStep53,
     * runTwiceStep13 and runTwiceStep04. innerStep04 therefore runs 64 times per call.
     * runStepTwice27 calls this method twice, which makes 128.
     */
    public void runStep13() {
        runTwiceStep45();
        runTwiceStep45();
    }
    /**
     * Reaches forwardStep27 16 times through runTwiceStep63, invokeTwice42 and runStep27, and
     * runTwiceStep55 doubles that to 32. Calling runStep27 on its own covers only the last two of
     * those factors, for 4 calls.
     */
    public void runStep14() {
        runTwiceStep63();
        runTwiceStep63();
    }
    public void runStep15() {
        forwardStep15();
        forwardStep15();
    }
    public void runStep16() {
        invokeTwice53();
        invokeTwice53();
    }
    public void runStep17() {
        runStepTwice16();
        runStepTwice16();
    }
    /**
     * Calls runStep56 rather than forwardStep56 directly, which adds one doubling: forwardStep56
     * runs four times here against two from runStep56. invokeTwice35 and callTwice06 stack two
     * more factors above this method, giving 8 and 16.
     */
    public void runStep18() {
        runStep56();
        runStep56();
    }
    public void runStep19() {
        forwardStep19();
        forwardStep19();
    }
    public void runStep20() {
        forwardStep20();
        forwardStep20();
    }
    public void runStep21() {
        runTwiceStep09();
        runTwiceStep09();
    }
    public void runStep22() {
        forwardStep22();
        forwardStep22();
    }
    /**
     * Reaches invokeTwice61Step eight times through runStepTwice87 and invokeTwice61.
     * invokeTwice28 calls this method twice, for 16.
     */
    public void runStep23() {
        runStepTwice87();
        runStepTwice87();
    }
    public void runStep24() {
        forwardStep24();
        forwardStep24();
    }
    public void runStep25() {
        forwardStep25();
        forwardStep25();
    }
    public void runStep26() {
        forwardStep26();
        forwardStep26();
    }
    public void runStep27() {
        forwardStep27();
        forwardStep27();
    }
    public void runStep28() {
        forwardStep28();
        forwardStep28();
    }
    /**
     * Reaches forwardStep71 four times via runStep71. runTwiceStep12 and then callTwice54 each add
     * a factor of two above it, for 8 and 16.
     */
    public void runStep29() {
        runStep71();
        runStep71();
    }
    public void runStep30() {
        forwardStep30();
        forwardStep30();
    }
    /**
     * Reaches innerStep80 four times via runTwiceStep80. invokeTwice30 raises that to 8 and
     * callTwice76 to 16.
     */
    public void runStep31() {
        runTwiceStep80();
        runTwiceStep80();
    }
    public void runStep32() {
        forwardStep32();
        forwardStep32();
    }
    public void runStep33() {
        runStepTwice67();
        runStepTwice67();
    }
    public void runStep34() {
        forwardStep34();
        forwardStep34();
    }
    public void runStep35() {
        runTwiceStep58();
        runTwiceStep58();
    }
    public void runStep36() {
        forwardStep36();
        forwardStep36();
    }
    public void runStep37() {
        invokeTwice51();
        invokeTwice51();
    }
    public void runStep38() {
        runStepTwice21();
        runStepTwice21();
    }
    public void runStep39() {
        invokeTwice38();
        invokeTwice38();
    }
    /**
     * Reaches innerStep47 four times through runTwiceStep47. runStepTwice29 wraps it for 8.
     */
    public void runStep40() {
        runTwiceStep47();
        runTwiceStep47();
    }
    public void runStep41() {
        forwardStep41();
        forwardStep41();
    }
    public void runStep42() {
        runStepTwice76();
        runStepTwice76();
    }
    /**
     * Reaches forwardStep85 four times through runStep85. invokeTwice74 calls this method twice,
     * for 8, and callTwice85 calls invokeTwice74 twice, for 16.
     */
    public void runStep43() {
        runStep85();
        runStep85();
    }
    public void runStep44() {
        forwardStep44();
        forwardStep44();
    }
    public void runStep45() {
        forwardStep45();
        forwardStep45();
    }
    public void runStep46() {
        runTwiceStep36();
        runTwiceStep36();
    }
    public void runStep47() {
        runStepTwice08();
        runStepTwice08();
    }
    /**
     * Reaches innerStep15 eight times: two calls to runStepTwice30, each making two to
     * runTwiceStep15, each making two to innerStep15. It sits under invokeTwice87, runStepTwice23
     * and repeatStep18, which raise the count to 16, 32 and 64.
     */
    public void runStep48() {
        runStepTwice30();
        runStepTwice30();
    }
    public void runStep49() {
        forwardStep49();
        forwardStep49();
    }
    public void runStep50() {
        forwardStep50();
        forwardStep50();
    }
    public void runStep51() {
        forwardStep51();
        forwardStep51();
    }
    public void runStep52() {
        runStepTwice65();
        runStepTwice65();
    }
    /**
     * Reaches forwardStep64 four times via runStep64, which is declared further down; declaration
     * order does not affect Java method calls. runStep68, repeatStep32 and repeatStep76 stack
     * above this method for 8, 16 and 32 calls.
     */
    public void runStep53() {
        runStep64();
        runStep64();
    }
    public void runStep54() {
        forwardStep54();
        forwardStep54();
    }
    public void runStep55() {
        forwardStep55();
        forwardStep55();
    }
    public void runStep56() {
        forwardStep56();
        forwardStep56();
    }
    /**
     * Reaches performStep39 eight times through runStepTwice72 and runStepTwice79. runTwiceStep57
     * calls this method twice, for 16.
     */
    public void runStep57() {
        runStepTwice72();
        runStepTwice72();
    }
    public void runStep58() {
        forwardStep58();
        forwardStep58();
    }
    public void runStep59() {
        runTwiceStep26();
        runTwiceStep26();
    }
    public void runStep60() {
        forwardStep60();
        forwardStep60();
    }
    public void runStep61() {
        runTwiceStep21();
        runTwiceStep21();
    }
    public void runStep62() {
        forwardStep62();
        forwardStep62();
    }
    public void runStep63() {
        forwardStep63();
        forwardStep63();
    }
    public void runStep64() {
        forwardStep64();
        forwardStep64();
    }
    public void runStep65() {
        invokeTwice05();
        invokeTwice05();
    }
    public void runStep66() {
        runStepTwice47();
        runStepTwice47();
    }
    public void runStep67() {
        forwardStep67();
        forwardStep67();
    }
    public void runStep68() {
        runStep53();
        runStep53();
    }
    public void runStep69() {
        runTwiceStep30();
        runTwiceStep30();
    }
    /**
     * Four doubling levels deep via invokeTwice82, runStep02 and runStepTwice63, so performStep30
     * runs 16 times. invokeTwice83, runStepTwice64 and repeatStep63 above it give 32, 64 and 128.
     */
    public void runStep70() {
        invokeTwice82();
        invokeTwice82();
    }
    public void runStep71() {
        forwardStep71();
        forwardStep71();
    }
    /**
     * Reaches forwardStep51 16 times through invokeTwice23, repeatStep71 and runStep51.
     */
    public void runStep72() {
        invokeTwice23();
        invokeTwice23();
    }
    public void runStep73() {
        repeatStep07();
        repeatStep07();
    }
    public void runStep74() {
        forwardStep74();
        forwardStep74();
    }
    public void runStep75() {
        forwardStep75();
        forwardStep75();
    }
    public void runStep76() {
        forwardStep76();
        forwardStep76();
    }
    public void runStep77() {
        forwardStep77();
        forwardStep77();
    }
    public void runStep78() {
        forwardStep78();
        forwardStep78();
    }
    public void runStep79() {
        forwardStep79();
        forwardStep79();
    }
    /**
     * Six doubling levels: runStep80, invokeTwice72, invokeTwice75, repeatStep02, repeatStep25 and
     * repeatStep77, so performStep35 runs 64 times per call. runStepTwice61, repeatStep11 and
     * callTwice60 stack above it, and one callTwice60 call reaches performStep35 512 times.
     */
    public void runStep80() {
        invokeTwice72();
        invokeTwice72();
    }
    public void runStep81() {
        runStep41();
        runStep41();
    }
    public void runStep82() {
        forwardStep82();
        forwardStep82();
    }
    public void runStep83() {
        forwardStep83();
        forwardStep83();
    }
    public void runStep84() {
        runTwiceStep60();
        runTwiceStep60();
    }
    public void runStep85() {
        forwardStep85();
        forwardStep85();
    }
    /**
     * Two calls to runStep01, each reaching invokeTwice33Step four times, for eight in total.
     */
    public void runStep86() {
        runStep01();
        runStep01();
    }
    /**
     * Five levels deep through repeatStep43, repeatStep50, runTwiceStep86 and invokeTwice37, so
     * invokeTwice37Step runs 32 times. repeatStep51, repeatStep82, callTwice34 and callTwice44
     * each double that count again.
     */
    public void runStep87() {
        repeatStep43();
        repeatStep43();
    }
    public void runStep88() {
        forwardStep88();
        forwardStep88();
    }
    public void runStep89() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * Reaches innerStep29 four times via runTwiceStep29. Despite the similar name it does not pass
     * through runStepTwice29, which leads to runStep40 instead.
     */
    public void runStepTwice01() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * Makes two calls to performStep01, which repeatStep06 also calls, so a body given to
     * performStep01 runs on both paths. runTwiceStep48, invokeTwice14, callTwice69 and callTwice57
     * wrap this method and reach the leaf 4, 8, 16 and 32 times.
     */
    public void runStepTwice02() {
        performStep01();
        performStep01();
    }

    public void runStepTwice03() {
        performStep02();
        performStep02();
    }

    public void runStepTwice04() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runStepTwice05() {
        performStep03();
        performStep03();
    }

    /**
     * Reaches innerStep79 eight times through runStepTwice41 and runTwiceStep79. repeatStep03
     * calls this method twice, for 16.
     */
    public void runStepTwice06() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice07() {
        runStep26();
        runStep26();
    }

    public void runStepTwice08() {
        performStep04();
        performStep04();
    }

    public void runStepTwice09() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStepTwice10() {
        performStep05();
        performStep05();
    }

    public void runStepTwice11() {
        runStep07();
        runStep07();
    }

    /**
     * Four doubling levels deep via repeatStep23, repeatStep86 and runStepTwice45, so
     * performStep20 runs 16 times per call.
     */
    public void runStepTwice12() {
        repeatStep23();
        repeatStep23();
    }

    public void runStepTwice13() {
        performStep06();
        performStep06();
    }

    public void runStepTwice14() {
        performStep07();
        performStep07();
    }

    public void runStepTwice15() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runStepTwice16() {
        performStep08();
        performStep08();
    }

    public void runStepTwice17() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStepTwice18() {
        performStep09();
        performStep09();
    }

    public void runStepTwice19() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runStepTwice20() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runStepTwice21() {
        performStep10();
        performStep10();
    }

    public void runStepTwice22() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStepTwice23() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStepTwice24() {
        performStep11();
        performStep11();
    }

    public void runStepTwice25() {
        performStep12();
        performStep12();
    }

    public void runStepTwice26() {
        performStep13();
        performStep13();
    }

    /**
     * Each runStep13 call reaches innerStep04 64 times, so the two calls here make 128.
     */
    public void runStepTwice27() {
        runStep13();
        runStep13();
    }

    public void runStepTwice28() {
        performStep14();
        performStep14();
    }

    public void runStepTwice29() {
        runStep40();
        runStep40();
    }

    public void runStepTwice30() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * Two runStep03 calls, each reaching invokeTwice73Step 32 times, make 64. callTwice78 doubles
     * this to 128.
     */
    public void runStepTwice31() {
        runStep03();
        runStep03();
    }

    public void runStepTwice32() {
        runStep84();
        runStep84();
    }

    /**
     * Reaches forwardStep63 16 times through invokeTwice34, runTwiceStep61 and runStep63.
     */
    public void runStepTwice33() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runStepTwice34() {
        performStep15();
        performStep15();
    }

    public void runStepTwice35() {
        repeatStep05();
        repeatStep05();
    }

    public void runStepTwice36() {
        performStep16();
        performStep16();
    }

    public void runStepTwice37() {
        performStep17();
        performStep17();
    }

    public void runStepTwice38() {
        performStep18();
        performStep18();
    }

    public void runStepTwice39() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runStepTwice40() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runStepTwice41() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runStepTwice42() {
        repeatStep12();
        repeatStep12();
    }

    public void runStepTwice43() {
        performStep19();
        performStep19();
    }

    public void runStepTwice44() {
        runStep55();
        runStep55();
    }

    public void runStepTwice45() {
        performStep20();
        performStep20();
    }

    public void runStepTwice46() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runStepTwice47() {
        performStep21();
        performStep21();
    }

    /**
     * Five doubling levels deep through repeatStep80, runTwiceStep66, invokeTwice29 and
     * runTwiceStep82, so innerStep82 runs 32 times.
     */
    public void runStepTwice48() {
        repeatStep80();
        repeatStep80();
    }

    public void runStepTwice49() {
        performStep22();
        performStep22();
    }

    public void runStepTwice50() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runStepTwice51() {
        performStep23();
        performStep23();
    }

    /**
     * Reaches performStep12 eight times via runStepTwice66 and repeatStep22. runTwiceStep68 wraps
     * it for 16.
     */
    public void runStepTwice52() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice53() {
        repeatStep53();
        repeatStep53();
    }

    public void runStepTwice54() {
        performStep24();
        performStep24();
    }

    /**
     * Reaches forwardStep32 eight times via repeatStep31 and runStep32. callTwice56 and
     * callTwice33 sit above this method, for 16 and 32.
     */
    public void runStepTwice55() {
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice56() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runStepTwice57() {
        performStep25();
        performStep25();
    }

    public void runStepTwice58() {
        performStep26();
        performStep26();
    }

    public void runStepTwice59() {
        performStep27();
        performStep27();
    }

    public void runStepTwice60() {
        performStep28();
        performStep28();
    }

    public void runStepTwice61() {
        runStep80();
        runStep80();
    }

    public void runStepTwice62() {
        performStep29();
        performStep29();
    }

    public void runStepTwice63() {
        performStep30();
        performStep30();
    }

    public void runStepTwice64() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStepTwice65() {
        repeatStep06();
        repeatStep06();
    }

    public void runStepTwice66() {
        repeatStep22();
        repeatStep22();
    }

    public void runStepTwice67() {
        performStep31();
        performStep31();
    }

    public void runStepTwice68() {
        performStep32();
        performStep32();
    }

    public void runStepTwice69() {
        performStep33();
        performStep33();
    }

    public void runStepTwice70() {
        performStep34();
        performStep34();
    }

    public void runStepTwice71() {
        performStep35();
        performStep35();
    }

    /**
     * Reaches performStep39 four times through runStepTwice79. runStep57 and runTwiceStep57 add
     * further doublings above it.
     */
    public void runStepTwice72() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runStepTwice73() {
        performStep36();
        performStep36();
    }

    public void runStepTwice74() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runStepTwice75() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runStepTwice76() {
        performStep37();
        performStep37();
    }

    public void runStepTwice77() {
        performStep38();
        performStep38();
    }

    public void runStepTwice78() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runStepTwice79() {
        performStep39();
        performStep39();
    }

    public void runStepTwice80() {
        repeatStep85();
        repeatStep85();
    }

    public void runStepTwice81() {
        performStep40();
        performStep40();
    }

    public void runStepTwice82() {
        runStep75();
        runStep75();
    }

    public void runStepTwice83() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice84() {
        performStep41();
        performStep41();
    }

    public void runStepTwice85() {
        performStep42();
        performStep42();
    }

    public void runStepTwice86() {
        performStep43();
        performStep43();
    }

    public void runStepTwice87() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Reaches performStep30 eight times through runStep09 and repeatStep64. callTwice08 calls this
     * method twice, for 16.
     */
    public void runStepTwice88() {
        runStep09();
        runStep09();
    }

    /**
     * Shares its target with invokeTwice13: both call runTwiceStep19 twice and so reach
     * innerStep19 four times. Given the shown bodies, the two methods behave the same.
     */
    public void repeatStep01() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatStep02() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep03() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatStep04() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatStep05() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * One of several repeatStep methods that call a performStep method directly. performStep01
     * here, and performStep02 in repeatStep07, are also called by runStepTwice02 and
     * runStepTwice03, so the same leaf sits under two families.
     */
    public void repeatStep06() {
        performStep01();
        performStep01();
    }

    public void repeatStep07() {
        performStep02();
        performStep02();
    }

    public void repeatStep08() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep09() {
        performStep03();
        performStep03();
    }

    public void repeatStep10() {
        performStep04();
        performStep04();
    }

    public void repeatStep11() {
        runStepTwice61();
        runStepTwice61();
    }

    public void repeatStep12() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatStep13() {
        performStep05();
        performStep05();
    }

    public void repeatStep14() {
        performStep06();
        performStep06();
    }

    public void repeatStep15() {
        performStep07();
        performStep07();
    }

    public void repeatStep16() {
        performStep08();
        performStep08();
    }

    public void repeatStep17() {
        performStep09();
        performStep09();
    }

    public void repeatStep18() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatStep19() {
        performStep10();
        performStep10();
    }

    public void repeatStep20() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatStep21() {
        performStep11();
        performStep11();
    }

    public void repeatStep22() {
        performStep12();
        performStep12();
    }

    public void repeatStep23() {
        repeatStep86();
        repeatStep86();
    }

    public void repeatStep24() {
        runStep82();
        runStep82();
    }

    public void repeatStep25() {
        repeatStep77();
        repeatStep77();
    }

    public void repeatStep26() {
        performStep13();
        performStep13();
    }

    public void repeatStep27() {
        performStep14();
        performStep14();
    }

    public void repeatStep28() {
        performStep15();
        performStep15();
    }

    /**
     * Reaches performStep24 four times through runStepTwice54. invokeTwice01, repeatStep78 and
     * callTwice19 lie above this method, for 8, 16 and 32 calls.
     */
    public void repeatStep29() {
        runStepTwice54();
        runStepTwice54();
    }

    public void repeatStep30() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatStep31() {
        runStep32();
        runStep32();
    }

    public void repeatStep32() {
        runStep68();
        runStep68();
    }

    public void repeatStep33() {
        invokeTwice62();
        invokeTwice62();
    }

    public void repeatStep34() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep35() {
        performStep16();
        performStep16();
    }

    public void repeatStep36() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatStep37() {
        performStep17();
        performStep17();
    }

    public void repeatStep38() {
        runStepTwice20();
        runStepTwice20();
    }

    /**
     * Eight doubling levels: repeatStep39, invokeTwice11, repeatStep62, invokeTwice02,
     * runTwiceStep01, invokeTwice07, runTwiceStep49 and runTwiceStep54. One call therefore reaches
     * innerStep54 2 to the power 8 = 256 times.
     */
    public void repeatStep39() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatStep40() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep41() {
        performStep18();
        performStep18();
    }

    public void repeatStep42() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatStep43() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatStep44() {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatStep45() {
        performStep19();
        performStep19();
    }

    public void repeatStep46() {
        invokeTwice88();
        invokeTwice88();
    }

    public void repeatStep47() {
        performStep20();
        performStep20();
    }

    public void repeatStep48() {
        performStep21();
        performStep21();
    }

    public void repeatStep49() {
        performStep22();
        performStep22();
    }

    public void repeatStep50() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void repeatStep51() {
        runStep87();
        runStep87();
    }

    public void repeatStep52() {
        performStep23();
        performStep23();
    }

    public void repeatStep53() {
        performStep24();
        performStep24();
    }

    public void repeatStep54() {
        performStep25();
        performStep25();
    }

    public void repeatStep55() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatStep56() {
        performStep26();
        performStep26();
    }

    public void repeatStep57() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * Reaches invokeTwice16Step 32 times through runTwiceStep85, runStep04, runTwiceStep03 and
     * invokeTwice16.
     */
    public void repeatStep58() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void repeatStep59() {
        performStep27();
        performStep27();
    }

    public void repeatStep60() {
        performStep28();
        performStep28();
    }

    public void repeatStep61() {
        performStep29();
        performStep29();
    }

    /**
     * Six doubling levels down to innerStep54: repeatStep62, invokeTwice02, runTwiceStep01,
     * invokeTwice07, runTwiceStep49 and runTwiceStep54, so 64 calls. invokeTwice11 and
     * repeatStep39 raise that to 128 and 256.
     */
    public void repeatStep62() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatStep63() {
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatStep64() {
        performStep30();
        performStep30();
    }

    public void repeatStep65() {
        runStep22();
        runStep22();
    }

    public void repeatStep66() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep67() {
        performStep31();
        performStep31();
    }

    public void repeatStep68() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep69() {
        performStep32();
        performStep32();
    }

    public void repeatStep70() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatStep71() {
        runStep51();
        runStep51();
    }

    public void repeatStep72() {
        runStep42();
        runStep42();
    }

    public void repeatStep73() {
        runStep77();
        runStep77();
    }

    public void repeatStep74() {
        performStep33();
        performStep33();
    }

    public void repeatStep75() {
        performStep34();
        performStep34();
    }

    public void repeatStep76() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep77() {
        performStep35();
        performStep35();
    }

    public void repeatStep78() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatStep79() {
        performStep36();
        performStep36();
    }

    public void repeatStep80() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatStep81() {
        performStep37();
        performStep37();
    }

    /**
     * Makes two repeatStep51 calls, each reaching runStep87 twice, and runStep87 reaches
     * invokeTwice37Step 32 times: 2×2×32 = 128.
     */
    public void repeatStep82() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * Reaches forwardStep45 four times via runStep45. invokeTwice46, callTwice45 and callTwice35
     * stack above it for 8, 16 and 32.
     */
    public void repeatStep83() {
        runStep45();
        runStep45();
    }

    public void repeatStep84() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatStep85() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatStep86() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatStep87() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatStep88() {
        performStep38();
        performStep38();
    }

    /**
     * Reaches performStep24 eight times through repeatStep29 and runStepTwice54.
     */
    public void invokeTwice01() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice02() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Pairs with invokeTwice03Step, which has an empty body, so this call makes two invocations
     * and nothing more. The other invokeTwice methods that call the Step method with their own
     * number follow the same one-level form.
     */
    public void invokeTwice03() {
        invokeTwice03Step();
        invokeTwice03Step();
    }

    public void invokeTwice04() {
        invokeTwice04Step();
        invokeTwice04Step();
    }

    public void invokeTwice05() {
        invokeTwice05Step();
        invokeTwice05Step();
    }

    public void invokeTwice06() {
        invokeTwice06Step();
        invokeTwice06Step();
    }

    public void invokeTwice07() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void invokeTwice08() {
        invokeTwice08Step();
        invokeTwice08Step();
    }

    public void invokeTwice09() {
        invokeTwice09Step();
        invokeTwice09Step();
    }

    public void invokeTwice10() {
        runStep08();
        runStep08();
    }

    public void invokeTwice11() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwice12() {
        invokeTwice12Step();
        invokeTwice12Step();
    }

    public void invokeTwice13() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void invokeTwice14() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void invokeTwice15() {
        invokeTwice15Step();
        invokeTwice15Step();
    }

    public void invokeTwice16() {
        invokeTwice16Step();
        invokeTwice16Step();
    }

    public void invokeTwice17() {
        invokeTwice17Step();
        invokeTwice17Step();
    }

    public void invokeTwice18() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void invokeTwice19() {
        invokeTwice19Step();
        invokeTwice19Step();
    }

    public void invokeTwice20() {
        invokeTwice20Step();
        invokeTwice20Step();
    }

    public void invokeTwice21() {
        invokeTwice21Step();
        invokeTwice21Step();
    }

    public void invokeTwice22() {
        invokeTwice22Step();
        invokeTwice22Step();
    }

    public void invokeTwice23() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice24() {
        invokeTwice24Step();
        invokeTwice24Step();
    }

    public void invokeTwice25() {
        runStep81();
        runStep81();
    }

    public void invokeTwice26() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice27() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice28() {
        runStep23();
        runStep23();
    }

    public void invokeTwice29() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void invokeTwice30() {
        runStep31();
        runStep31();
    }

    public void invokeTwice31() {
        invokeTwice31Step();
        invokeTwice31Step();
    }

    public void invokeTwice32() {
        invokeTwice32Step();
        invokeTwice32Step();
    }

    public void invokeTwice33() {
        invokeTwice33Step();
        invokeTwice33Step();
    }

    public void invokeTwice34() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice35() {
        runStep18();
        runStep18();
    }

    public void invokeTwice36() {
        invokeTwice36Step();
        invokeTwice36Step();
    }

    public void invokeTwice37() {
        invokeTwice37Step();
        invokeTwice37Step();
    }

    public void invokeTwice38() {
        repeatStep61();
        repeatStep61();
    }

    public void invokeTwice39() {
        invokeTwice39Step();
        invokeTwice39Step();
    }

    public void invokeTwice40() {
        invokeTwice40Step();
        invokeTwice40Step();
    }

    public void invokeTwice41() {
        invokeTwice41Step();
        invokeTwice41Step();
    }

    public void invokeTwice42() {
        runStep27();
        runStep27();
    }

    public void invokeTwice43() {
        invokeTwice43Step();
        invokeTwice43Step();
    }

    public void invokeTwice44() {
        invokeTwice44Step();
        invokeTwice44Step();
    }

    public void invokeTwice45() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void invokeTwice46() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeTwice47() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * Reaches performStep02 16 times through invokeTwice64, runStep73 and repeatStep07.
     */
    public void invokeTwice48() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice49() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void invokeTwice50() {
        invokeTwice50Step();
        invokeTwice50Step();
    }

    public void invokeTwice51() {
        invokeTwice51Step();
        invokeTwice51Step();
    }

    public void invokeTwice52() {
        invokeTwice52Step();
        invokeTwice52Step();
    }

    public void invokeTwice53() {
        invokeTwice53Step();
        invokeTwice53Step();
    }

    public void invokeTwice54() {
        runStep30();
        runStep30();
    }

    public void invokeTwice55() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void invokeTwice56() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void invokeTwice57() {
        invokeTwice57Step();
        invokeTwice57Step();
    }

    /**
     * Reaches invokeTwice71Step four times, with invokeTwice71 supplying the one-level part of the
     * chain.
     */
    public void invokeTwice58() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice59() {
        invokeTwice59Step();
        invokeTwice59Step();
    }

    public void invokeTwice60() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice61() {
        invokeTwice61Step();
        invokeTwice61Step();
    }

    public void invokeTwice62() {
        runStep66();
        runStep66();
    }

    public void invokeTwice63() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void invokeTwice64() {
        runStep73();
        runStep73();
    }

    public void invokeTwice65() {
        invokeTwice65Step();
        invokeTwice65Step();
    }

    public void invokeTwice66() {
        invokeTwice66Step();
        invokeTwice66Step();
    }

    public void invokeTwice67() {
        invokeTwice67Step();
        invokeTwice67Step();
    }

    public void invokeTwice68() {
        invokeTwice68Step();
        invokeTwice68Step();
    }

    public void invokeTwice69() {
        invokeTwice69Step();
        invokeTwice69Step();
    }

    public void invokeTwice70() {
        invokeTwice70Step();
        invokeTwice70Step();
    }

    public void invokeTwice71() {
        invokeTwice71Step();
        invokeTwice71Step();
    }

    /**
     * Five doubling levels through invokeTwice75, repeatStep02, repeatStep25 and repeatStep77, so
     * performStep35 runs 32 times. runStep80 doubles this to 64.
     */
    public void invokeTwice72() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice73() {
        invokeTwice73Step();
        invokeTwice73Step();
    }

    public void invokeTwice74() {
        runStep43();
        runStep43();
    }

    public void invokeTwice75() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwice76() {
        invokeTwice76Step();
        invokeTwice76Step();
    }

    public void invokeTwice77() {
        invokeTwice77Step();
        invokeTwice77Step();
    }

    public void invokeTwice78() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void invokeTwice79() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice80() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void invokeTwice81() {
        invokeTwice81Step();
        invokeTwice81Step();
    }

    public void invokeTwice82() {
        runStep02();
        runStep02();
    }

    public void invokeTwice83() {
        runStep70();
        runStep70();
    }

    public void invokeTwice84() {
        invokeTwice84Step();
        invokeTwice84Step();
    }

    /**
     * Reaches innerStep88 16 times through invokeTwice45, runTwiceStep07 and runTwiceStep88.
     */
    public void invokeTwice85() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice86() {
        runStep76();
        runStep76();
    }

    public void invokeTwice87() {
        runStep48();
        runStep48();
    }

    public void invokeTwice88() {
        invokeTwice88Step();
        invokeTwice88Step();
    }

    public void invokeTwice89() {
        invokeTwice89Step();
        invokeTwice89Step();
    }

    /**
     * Within this class, the unitStep methods are reached only from callTwice methods. Most are
     * one level below a single callTwice, so this call makes two unitStep01 invocations.
     */
    public void callTwice01() {
        unitStep01();
        unitStep01();
    }

    public void callTwice02() {
        unitStep02();
        unitStep02();
    }

    public void callTwice03() {
        runStepTwice10();
        runStepTwice10();
    }

    public void callTwice04() {
        unitStep03();
        unitStep03();
    }

    public void callTwice05() {
        unitStep04();
        unitStep04();
    }

    public void callTwice06() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice07() {
        unitStep05();
        unitStep05();
    }

    public void callTwice08() {
        runStepTwice88();
        runStepTwice88();
    }

    /**
     * Goes through callTwice73, declared later, so unitStep30 runs four times. callTwice23 has the
     * same two-level shape over callTwice84 and unitStep35.
     */
    public void callTwice09() {
        callTwice73();
        callTwice73();
    }

    public void callTwice10() {
        unitStep06();
        unitStep06();
    }

    public void callTwice11() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwice12() {
        unitStep07();
        unitStep07();
    }

    public void callTwice13() {
        unitStep08();
        unitStep08();
    }

    public void callTwice14() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice15() {
        unitStep09();
        unitStep09();
    }

    public void callTwice16() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice17() {
        unitStep10();
        unitStep10();
    }

    public void callTwice18() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice19() {
        repeatStep78();
        repeatStep78();
    }

    public void callTwice20() {
        unitStep11();
        unitStep11();
    }

    public void callTwice21() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwice22() {
        unitStep12();
        unitStep12();
    }

    public void callTwice23() {
        callTwice84();
        callTwice84();
    }

    public void callTwice24() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice25() {
        unitStep13();
        unitStep13();
    }

    public void callTwice26() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice27() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callTwice28() {
        runStepTwice05();
        runStepTwice05();
    }

    public void callTwice29() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callTwice30() {
        unitStep14();
        unitStep14();
    }

    public void callTwice31() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * Reaches innerStep65 16 times through callTwice24, invokeTwice78 and runTwiceStep65.
     */
    public void callTwice32() {
        callTwice24();
        callTwice24();
    }

    /**
     * Five doubling levels down to forwardStep32, with callTwice56, runStepTwice55, repeatStep31
     * and runStep32 below this method, so 32 calls.
     */
    public void callTwice33() {
        callTwice56();
        callTwice56();
    }

    public void callTwice34() {
        repeatStep82();
        repeatStep82();
    }

    /**
     * Reaches forwardStep45 32 times through callTwice45, invokeTwice46, repeatStep83 and
     * runStep45.
     */
    public void callTwice35() {
        callTwice45();
        callTwice45();
    }

    public void callTwice36() {
        unitStep15();
        unitStep15();
    }

    public void callTwice37() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice38() {
        unitStep16();
        unitStep16();
    }

    public void callTwice39() {
        unitStep17();
        unitStep17();
    }

    public void callTwice40() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void callTwice41() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice42() {
        unitStep18();
        unitStep18();
    }

    public void callTwice43() {
        unitStep19();
        unitStep19();
    }

    /**
     * Nine doubling levels: callTwice44, callTwice34, repeatStep82, repeatStep51, runStep87,
     * repeatStep43, repeatStep50, runTwiceStep86 and invokeTwice37. invokeTwice37Step therefore
     * runs 512 times per call, and the whole call makes 2+4+…+512 = 1022 invocations in all.
     */
    public void callTwice44() {
        callTwice34();
        callTwice34();
    }

    public void callTwice45() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice46() {
        unitStep20();
        unitStep20();
    }

    public void callTwice47() {
        unitStep21();
        unitStep21();
    }

    public void callTwice48() {
        unitStep22();
        unitStep22();
    }

    public void callTwice49() {
        runStep15();
        runStep15();
    }

    public void callTwice50() {
        unitStep23();
        unitStep23();
    }

    public void callTwice51() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwice52() {
        runStepTwice86();
        runStepTwice86();
    }

    public void callTwice53() {
        runStep69();
        runStep69();
    }

    public void callTwice54() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwice55() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice56() {
        runStepTwice55();
        runStepTwice55();
    }

    /**
     * Reaches performStep01 32 times through callTwice69, invokeTwice14, runTwiceStep48 and
     * runStepTwice02.
     */
    public void callTwice57() {
        callTwice69();
        callTwice69();
    }

    public void callTwice58() {
        runStep38();
        runStep38();
    }

    public void callTwice59() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * Nine doubling levels down to performStep35: callTwice60, repeatStep11, runStepTwice61,
     * runStep80, invokeTwice72, invokeTwice75, repeatStep02, repeatStep25 and repeatStep77. That
     * gives 512 calls of the leaf per call here.
     */
    public void callTwice60() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice61() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwice62() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwice63() {
        unitStep24();
        unitStep24();
    }

    public void callTwice64() {
        unitStep25();
        unitStep25();
    }

    public void callTwice65() {
        runStep46();
        runStep46();
    }

    public void callTwice66() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice67() {
        unitStep26();
        unitStep26();
    }

    public void callTwice68() {
        unitStep27();
        unitStep27();
    }

    public void callTwice69() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwice70() {
        unitStep28();
        unitStep28();
    }

    public void callTwice71() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwice72() {
        unitStep29();
        unitStep29();
    }

    public void callTwice73() {
        unitStep30();
        unitStep30();
    }

    public void callTwice74() {
        unitStep31();
        unitStep31();
    }

    public void callTwice75() {
        repeatStep44();
        repeatStep44();
    }

    public void callTwice76() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice77() {
        unitStep32();
        unitStep32();
    }

    public void callTwice78() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice79() {
        unitStep33();
        unitStep33();
    }

    public void callTwice80() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void callTwice81() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice82() {
        runStepTwice36();
        runStepTwice36();
    }

    public void callTwice83() {
        unitStep34();
        unitStep34();
    }

    public void callTwice84() {
        unitStep35();
        unitStep35();
    }

    public void callTwice85() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice86() {
        runStep24();
        runStep24();
    }

    public void callTwice87() {
        runStep47();
        runStep47();
    }

    public void callTwice88() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Reaches performStep07 four times via repeatStep15, whereas runStepTwice14 reaches the same
     * leaf directly for two.
     */
    public void callTwice89() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * Reaches innerStep54 16 times through invokeTwice07, runTwiceStep49 and runTwiceStep54,
     * forming the lower half of the repeatStep39 chain.
     */
    public void runTwiceStep01() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwiceStep02() {
        repeatStep10();
        repeatStep10();
    }

    public void runTwiceStep03() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        repeatStep68();
        repeatStep68();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void runTwiceStep07() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void runTwiceStep08() {
        invokeTwice77();
        invokeTwice77();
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
        runStep50();
        runStep50();
    }

    public void runTwiceStep12() {
        runStep29();
        runStep29();
    }

    /**
     * Reaches innerStep04 four times via runTwiceStep04 and forms the bottom of the runStep13
     * chain. runTwiceStep53, invokeTwice80, runTwiceStep45 and runStep13 raise the count to 8, 16,
     * 32 and 64.
     */
    public void runTwiceStep13() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep14() {
        runStep60();
        runStep60();
    }

    public void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void runTwiceStep16() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void runTwiceStep18() {
        innerStep18();
        innerStep18();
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
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep26() {
        invokeTwice89();
        invokeTwice89();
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

    public void runTwiceStep31() {
        runStep17();
        runStep17();
    }

    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep33() {
        repeatStep87();
        repeatStep87();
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
        innerStep36();
        innerStep36();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep39() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwiceStep40() {
        repeatStep13();
        repeatStep13();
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
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void runTwiceStep45() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwiceStep46() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void runTwiceStep48() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runTwiceStep49() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        repeatStep59();
        repeatStep59();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void runTwiceStep55() {
        runStep14();
        runStep14();
    }

    public void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void runTwiceStep57() {
        runStep57();
        runStep57();
    }

    public void runTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void runTwiceStep59() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep60() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep61() {
        runStep63();
        runStep63();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void runTwiceStep63() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwiceStep64() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void runTwiceStep66() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwiceStep67() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runTwiceStep68() {
        runStepTwice52();
        runStepTwice52();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void runTwiceStep71() {
        repeatStep79();
        repeatStep79();
    }

    public void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void runTwiceStep73() {
        runStep78();
        runStep78();
    }

    public void runTwiceStep74() {
        runStep49();
        runStep49();
    }

    public void runTwiceStep75() {
        runStep75();
        runStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        repeatStep81();
        repeatStep81();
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

    /**
     * Reaches invokeTwice16Step 16 times through runStep04, runTwiceStep03 and invokeTwice16.
     */
    public void runTwiceStep85() {
        runStep04();
        runStep04();
    }

    public void runTwiceStep86() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwiceStep87() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Makes two innerStep88 calls. runTwiceStep07, invokeTwice45 and invokeTwice85 above it give
     * 4, 8 and 16.
     */
    public void runTwiceStep88() {
        innerStep88();
        innerStep88();
    }

    /**
     * The fill methods call only other fill methods. A Twice method calls its leaf twice, a
     * FourTimes method calls a Twice method twice, and an EightTimes method calls a FourTimes
     * method twice, so each name matches its leaf count.
     */
    public void fillAmberTwice() {
        fillAmber();
        fillAmber();
    }

    /**
     * Calls fillBirchTwice, declared further down, twice, so fillBirch runs four times.
     */
    public void fillBirchFourTimes() {
        fillBirchTwice();
        fillBirchTwice();
    }

    public void fillCedarTwice() {
        fillCedar();
        fillCedar();
    }

    public void fillDeltaTwice() {
        fillDelta();
        fillDelta();
    }

    public void fillEmberTwice() {
        fillEmber();
        fillEmber();
    }

    public void fillFernFourTimes() {
        fillFernTwice();
        fillFernTwice();
    }

    public void fillGarnetTwice() {
        fillGarnet();
        fillGarnet();
    }

    public void fillHarborTwice() {
        fillHarbor();
        fillHarbor();
    }

    public void fillLupineTwice() {
        fillLupine();
        fillLupine();
    }

    public void fillJadeTwice() {
        fillJade();
        fillJade();
    }

    public void fillKelpTwice() {
        fillKelp();
        fillKelp();
    }

    public void fillLarkTwice() {
        fillLark();
        fillLark();
    }

    public void fillMapleTwice() {
        fillMaple();
        fillMaple();
    }

    public void fillNectarTwice() {
        fillNectar();
        fillNectar();
    }

    public void fillOpalTwice() {
        fillOpal();
        fillOpal();
    }

    public void fillPebbleTwice() {
        fillPebble();
        fillPebble();
    }

    public void fillQuartzTwice() {
        fillQuartz();
        fillQuartz();
    }

    public void fillRavenTwice() {
        fillRaven();
        fillRaven();
    }

    public void fillSaffronTwice() {
        fillSaffron();
        fillSaffron();
    }

    public void fillThistleTwice() {
        fillThistle();
        fillThistle();
    }

    public void fillUmberTwice() {
        fillUmber();
        fillUmber();
    }

    /**
     * Two fillOpalTwice calls make four fillOpal calls, and fillOpalEightTimes calls this method
     * twice for eight.
     */
    public void fillOpalFourTimes() {
        fillOpalTwice();
        fillOpalTwice();
    }

    public void fillWillowTwice() {
        fillWillow();
        fillWillow();
    }

    public void fillYarrowTwice() {
        fillYarrow();
        fillYarrow();
    }

    public void fillZinniaTwice() {
        fillZinnia();
        fillZinnia();
    }

    public void fillAcornTwice() {
        fillAcorn();
        fillAcorn();
    }

    public void fillBrambleTwice() {
        fillBramble();
        fillBramble();
    }

    public void fillCloverTwice() {
        fillClover();
        fillClover();
    }

    public void fillBirchTwice() {
        fillBirch();
        fillBirch();
    }

    public void fillDuneTwice() {
        fillDune();
        fillDune();
    }

    public void fillElmTwice() {
        fillElm();
        fillElm();
    }

    public void fillFlintTwice() {
        fillFlint();
        fillFlint();
    }

    public void fillGroveTwice() {
        fillGrove();
        fillGrove();
    }

    public void fillHeronTwice() {
        fillHeron();
        fillHeron();
    }

    public void fillIndigoTwice() {
        fillIndigo();
        fillIndigo();
    }

    public void fillJuniperTwice() {
        fillJuniper();
        fillJuniper();
    }

    public void fillKestrelTwice() {
        fillKestrel();
        fillKestrel();
    }

    public void fillLotusTwice() {
        fillLotus();
        fillLotus();
    }

    public void fillMossTwice() {
        fillMoss();
        fillMoss();
    }

    public void fillNettleTwice() {
        fillNettle();
        fillNettle();
    }

    public void fillFernTwice() {
        fillFern();
        fillFern();
    }

    public void fillOakTwice() {
        fillOak();
        fillOak();
    }

    public void fillPineTwice() {
        fillPine();
        fillPine();
    }

    public void fillQuillTwice() {
        fillQuill();
        fillQuill();
    }

    public void fillReedTwice() {
        fillReed();
        fillReed();
    }

    public void fillSlateTwice() {
        fillSlate();
        fillSlate();
    }

    public void fillTideTwice() {
        fillTide();
        fillTide();
    }

    public void fillValeTwice() {
        fillVale();
        fillVale();
    }

    public void fillWrenFourTimes() {
        fillWrenTwice();
        fillWrenTwice();
    }

    public void fillAspenTwice() {
        fillAspen();
        fillAspen();
    }

    public void fillBasaltTwice() {
        fillBasalt();
        fillBasalt();
    }

    public void fillCoralTwice() {
        fillCoral();
        fillCoral();
    }

    public void fillDewTwice() {
        fillDew();
        fillDew();
    }

    public void fillEgretTwice() {
        fillEgret();
        fillEgret();
    }

    public void fillFrostFourTimes() {
        fillFrostTwice();
        fillFrostTwice();
    }

    public void fillGladeTwice() {
        fillGlade();
        fillGlade();
    }

    public void fillInletTwice() {
        fillInlet();
        fillInlet();
    }

    public void fillWrenTwice() {
        fillWren();
        fillWren();
    }

    public void fillKilnTwice() {
        fillKiln();
        fillKiln();
    }

    public void fillLichenTwice() {
        fillLichen();
        fillLichen();
    }

    public void fillFrostTwice() {
        fillFrost();
        fillFrost();
    }

    public void fillOakFourTimes() {
        fillOakTwice();
        fillOakTwice();
    }

    public void fillMarshTwice() {
        fillMarsh();
        fillMarsh();
    }

    public void fillOrchidTwice() {
        fillOrchid();
        fillOrchid();
    }

    public void fillPoplarTwice() {
        fillPoplar();
        fillPoplar();
    }

    public void fillRidgeTwice() {
        fillRidge();
        fillRidge();
    }

    public void fillSpruceTwice() {
        fillSpruce();
        fillSpruce();
    }

    public void fillThornTwice() {
        fillThorn();
        fillThorn();
    }

    public void fillTulipTwice() {
        fillTulip();
        fillTulip();
    }

    public void fillBrookFourTimes() {
        fillBrookTwice();
        fillBrookTwice();
    }

    public void fillCanyonTwice() {
        fillCanyon();
        fillCanyon();
    }

    public void fillDahliaTwice() {
        fillDahlia();
        fillDahlia();
    }

    public void fillFjordTwice() {
        fillFjord();
        fillFjord();
    }

    public void fillGullTwice() {
        fillGull();
        fillGull();
    }

    public void fillHollowTwice() {
        fillHollow();
        fillHollow();
    }

    public void fillLarchTwice() {
        fillLarch();
        fillLarch();
    }

    public void fillMesaTwice() {
        fillMesa();
        fillMesa();
    }

    public void fillRavenFourTimes() {
        fillRavenTwice();
        fillRavenTwice();
    }

    public void fillPondTwice() {
        fillPond();
        fillPond();
    }

    public void fillGroveFourTimes() {
        fillGroveTwice();
        fillGroveTwice();
    }

    /**
     * Three doubling levels: fillOpalFourTimes, fillOpalTwice, then fillOpal. That gives 2×2×2 = 8
     * fillOpal calls and 2+4+8 = 14 invocations in all.
     */
    public void fillOpalEightTimes() {
        fillOpalFourTimes();
        fillOpalFourTimes();
    }

    public void fillSorrelTwice() {
        fillSorrel();
        fillSorrel();
    }

    public void fillTernTwice() {
        fillTern();
        fillTern();
    }

    public void fillMeadowTwice() {
        fillMeadow();
        fillMeadow();
    }

    public void fillLichenFourTimes() {
        fillLichenTwice();
        fillLichenTwice();
    }

    /**
     * Reaches fillWren eight times through fillWrenFourTimes and fillWrenTwice, both declared
     * earlier.
     */
    public void fillWrenEightTimes() {
        fillWrenFourTimes();
        fillWrenFourTimes();
    }

    public void fillCliffTwice() {
        fillCliff();
        fillCliff();
    }

    public void fillBayTwice() {
        fillBay();
        fillBay();
    }

    public void fillBrookTwice() {
        fillBrook();
        fillBrook();
    }

    /**
     * This method and the load, check, sync, poll, touch, mark, reset and prepare Twice methods
     * after it each make two calls to a leaf with an empty body, one level only.
     */
    public void loadFrameTwice() {
        loadFrame();
        loadFrame();
    }

    public void loadLabelTwice() {
        loadLabel();
        loadLabel();
    }

    public void checkBadgeTwice() {
        checkBadge();
        checkBadge();
    }

    public void loadIndexTwice() {
        loadIndex();
        loadIndex();
    }

    public void checkLabelTwice() {
        checkLabel();
        checkLabel();
    }

    public void checkCursorTwice() {
        checkCursor();
        checkCursor();
    }

    public void loadCacheTwice() {
        loadCache();
        loadCache();
    }

    public void loadFlagTwice() {
        loadFlag();
        loadFlag();
    }

    public void checkIndexTwice() {
        checkIndex();
        checkIndex();
    }

    public void pollEntryTwice() {
        pollEntry();
        pollEntry();
    }

    public void checkHeaderTwice() {
        checkHeader();
        checkHeader();
    }

    public void loadRibbonTwice() {
        loadRibbon();
        loadRibbon();
    }

    public void touchEntryTwice() {
        touchEntry();
        touchEntry();
    }

    public void resetFrameTwice() {
        resetFrame();
        resetFrame();
    }

    public void loadCursorTwice() {
        loadCursor();
        loadCursor();
    }

    /**
     * syncBadge and syncAnchor are declared near the end of the class rather than beside the other
     * sync methods. Calls resolve by name, so their position has no effect on this method.
     */
    public void syncBadgeTwice() {
        syncBadge();
        syncBadge();
    }

    public void syncLabelTwice() {
        syncLabel();
        syncLabel();
    }

    public void checkRibbonTwice() {
        checkRibbon();
        checkRibbon();
    }

    public void checkPanelTwice() {
        checkPanel();
        checkPanel();
    }

    public void touchIndexTwice() {
        touchIndex();
        touchIndex();
    }

    public void pollCursorTwice() {
        pollCursor();
        pollCursor();
    }

    public void checkEntryTwice() {
        checkEntry();
        checkEntry();
    }

    public void checkBannerTwice() {
        checkBanner();
        checkBanner();
    }

    public void checkFrameTwice() {
        checkFrame();
        checkFrame();
    }

    public void loadBannerTwice() {
        loadBanner();
        loadBanner();
    }

    public void checkCacheTwice() {
        checkCache();
        checkCache();
    }

    public void loadEntryTwice() {
        loadEntry();
        loadEntry();
    }

    public void loadAnchorTwice() {
        loadAnchor();
        loadAnchor();
    }

    public void loadHeaderTwice() {
        loadHeader();
        loadHeader();
    }

    public void loadBadgeTwice() {
        loadBadge();
        loadBadge();
    }

    public void syncAnchorTwice() {
        syncAnchor();
        syncAnchor();
    }

    public void loadGaugeTwice() {
        loadGauge();
        loadGauge();
    }

    public void checkFlagTwice() {
        checkFlag();
        checkFlag();
    }

    public void loadPanelTwice() {
        loadPanel();
        loadPanel();
    }

    public void checkAnchorTwice() {
        checkAnchor();
        checkAnchor();
    }

    public void prepareAnchorTwice() {
        prepareAnchor();
        prepareAnchor();
    }

    public void markCursorTwice() {
        markCursor();
        markCursor();
    }

    public void resetAnchorTwice() {
        resetAnchor();
        resetAnchor();
    }

    public void checkGaugeTwice() {
        checkGauge();
        checkGauge();
    }

    /**
     * Everything from here to the end of the class has an empty body, so a call to any of these
     * returns at once. The forwarding chains above end in this region, and a body added to one of
     * these methods runs once for every path that reaches it.
     */
    public void syncBanner() {}

    public void syncCache() {}

    public void syncCursor() {}

    public void syncEntry() {}

    public void syncFlag() {}

    public void syncFrame() {}

    public void syncGauge() {}

    public void syncHeader() {}

    public void syncIndex() {}

    /**
     * syncLabelTwice calls this twice.
     */
    public void syncLabel() {}

    public void syncMarker() {}

    public void syncPanel() {}

    public void markAnchor() {}

    public void markBadge() {}

    public void markBanner() {}

    public void markCache() {}

    /**
     * markCursorTwice calls this twice; it is the only mark method with a Twice wrapper in this
     * class.
     */
    public void markCursor() {}

    public void markEntry() {}

    public void markFlag() {}

    public void markFrame() {}

    public void markGauge() {}

    public void markHeader() {}

    public void markIndex() {}

    public void markLabel() {}

    public void markRibbon() {}

    public void markPanel() {}

    public void clearAnchor() {}

    public void clearBadge() {}

    public void clearBanner() {}

    public void clearCache() {}

    public void clearCursor() {}

    public void clearEntry() {}

    public void clearFlag() {}

    public void clearFrame() {}

    public void clearGauge() {}

    public void clearHeader() {}

    public void clearIndex() {}

    public void clearLabel() {}

    public void clearRibbon() {}

    public void clearPanel() {}

    /**
     * resetAnchorTwice calls this twice, and resetFrameTwice does the same for resetFrame below.
     */
    public void resetAnchor() {}

    public void resetBadge() {}

    public void resetBanner() {}

    public void resetCache() {}

    public void resetCursor() {}

    public void resetEntry() {}

    public void resetFlag() {}

    public void resetFrame() {}

    public void resetGauge() {}

    public void resetHeader() {}

    public void resetIndex() {}

    public void resetLabel() {}

    public void resetRibbon() {}

    public void resetPanel() {}

    /**
     * prepareAnchorTwice calls this twice.
     */
    public void prepareAnchor() {}

    public void prepareBadge() {}

    public void prepareBanner() {}

    public void prepareCache() {}

    public void prepareCursor() {}

    public void prepareEntry() {}

    public void prepareFlag() {}

    public void prepareFrame() {}

    public void prepareGauge() {}

    public void prepareHeader() {}

    public void prepareIndex() {}

    public void prepareLabel() {}

    public void prepareRibbon() {}

    public void preparePanel() {}

    public void refreshAnchor() {}

    public void refreshBadge() {}

    public void refreshBanner() {}

    public void refreshCache() {}

    public void refreshCursor() {}

    public void refreshEntry() {}

    public void refreshFlag() {}

    public void refreshFrame() {}

    public void refreshGauge() {}

    public void refreshHeader() {}

    public void refreshIndex() {}

    public void refreshLabel() {}

    public void refreshRibbon() {}

    public void refreshPanel() {}

    public void flushAnchor() {}

    public void flushBadge() {}

    public void flushBanner() {}

    public void flushCache() {}

    public void flushCursor() {}

    public void flushEntry() {}

    public void flushFlag() {}

    public void flushFrame() {}

    public void flushGauge() {}

    public void flushHeader() {}

    public void flushIndex() {}

    public void flushLabel() {}

    public void flushRibbon() {}

    public void flushPanel() {}

    public void touchAnchor() {}

    public void touchBadge() {}

    public void touchBanner() {}

    public void touchCache() {}

    public void touchCursor() {}

    /**
     * touchEntryTwice calls this twice, and touchIndexTwice does the same for touchIndex below.
     */
    public void touchEntry() {}

    public void touchFlag() {}

    public void touchFrame() {}

    public void touchGauge() {}

    public void touchHeader() {}

    public void touchIndex() {}

    public void touchLabel() {}

    public void touchRibbon() {}

    public void touchPanel() {}

    public void pollAnchor() {}

    public void pollBadge() {}

    public void pollBanner() {}

    public void pollCache() {}

    /**
     * pollCursorTwice calls this twice, and pollEntryTwice does the same for pollEntry below.
     */
    public void pollCursor() {}

    public void pollEntry() {}

    public void pollFlag() {}

    public void pollFrame() {}

    public void pollGauge() {}

    public void pollHeader() {}

    public void pollIndex() {}

    public void pollLabel() {}

    public void pollRibbon() {}

    public void pollPanel() {}

    public void notifyAnchor() {}

    public void notifyBadge() {}

    public void notifyBanner() {}

    public void notifyCache() {}

    public void notifyCursor() {}

    public void notifyEntry() {}

    public void notifyFlag() {}

    public void notifyFrame() {}

    public void notifyGauge() {}

    public void notifyHeader() {}

    public void notifyIndex() {}

    public void notifyLabel() {}

    public void notifyRibbon() {}

    public void notifyPanel() {}

    public void trackAnchor() {}

    public void trackBadge() {}

    public void trackBanner() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void checkAnchor() {}
    /**
     * Leaf for checkBadgeTwice, which makes two calls here. The other check and load leaves below
     * end their own one-level Twice chains in the same way.
     */
    public void checkBadge() {}
    public void checkBanner() {}
    public void checkCache() {}
    public void checkCursor() {}
    public void checkEntry() {}
    public void checkFlag() {}
    public void checkFrame() {}
    public void checkGauge() {}
    public void checkHeader() {}
    public void checkIndex() {}
    public void checkLabel() {}
    public void checkPanel() {}
    public void checkRibbon() {}
    public void fillAcorn() {}
    public void fillAmber() {}
    public void fillAspen() {}
    public void fillBasalt() {}
    public void fillBay() {}
    public void fillBirch() {}
    public void fillBramble() {}
    public void fillBrook() {}
    public void fillCanyon() {}
    public void fillCedar() {}
    public void fillCliff() {}
    public void fillClover() {}
    public void fillCoral() {}
    public void fillDahlia() {}
    public void fillDelta() {}
    public void fillDew() {}
    public void fillDune() {}
    public void fillEgret() {}
    public void fillElm() {}
    public void fillEmber() {}
    public void fillFern() {}
    public void fillFjord() {}
    public void fillFlint() {}
    public void fillFrost() {}
    public void fillGarnet() {}
    public void fillGlade() {}
    public void fillGrove() {}
    public void fillGull() {}
    public void fillHarbor() {}
    public void fillHeron() {}
    public void fillHollow() {}
    public void fillIndigo() {}
    public void fillInlet() {}
    public void fillJade() {}
    public void fillJuniper() {}
    public void fillKelp() {}
    public void fillKestrel() {}
    public void fillKiln() {}
    public void fillLarch() {}
    public void fillLark() {}
    public void fillLichen() {}
    public void fillLotus() {}
    public void fillLupine() {}
    public void fillMaple() {}
    public void fillMarsh() {}
    public void fillMeadow() {}
    public void fillMesa() {}
    public void fillMoss() {}
    public void fillNectar() {}
    public void fillNettle() {}
    public void fillOak() {}
    /**
     * Reached eight times per fillOpalEightTimes call, four per fillOpalFourTimes call and two per
     * fillOpalTwice call.
     */
    public void fillOpal() {}
    public void fillOrchid() {}
    public void fillPebble() {}
    public void fillPine() {}
    public void fillPond() {}
    public void fillPoplar() {}
    public void fillQuartz() {}
    public void fillQuill() {}
    public void fillRaven() {}
    public void fillReed() {}
    public void fillRidge() {}
    public void fillSaffron() {}
    public void fillSlate() {}
    public void fillSorrel() {}
    public void fillSpruce() {}
    public void fillTern() {}
    public void fillThistle() {}
    public void fillThorn() {}
    public void fillTide() {}
    public void fillTulip() {}
    public void fillUmber() {}
    public void fillVale() {}
    public void fillWillow() {}
    /**
     * Reached eight times per fillWrenEightTimes call through fillWrenFourTimes and fillWrenTwice.
     */
    public void fillWren() {}
    public void fillYarrow() {}
    public void fillZinnia() {}
    public void forwardStep06() {}
    public void forwardStep15() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep22() {}
    public void forwardStep24() {}
    public void forwardStep25() {}
    /**
     * runStep26 calls this twice, and runStepTwice07 calls runStep26 twice, so it runs four times
     * per runStepTwice07 call.
     */
    public void forwardStep26() {}
    public void forwardStep27() {}
    public void forwardStep28() {}
    public void forwardStep30() {}
    public void forwardStep32() {}
    public void forwardStep34() {}
    public void forwardStep36() {}
    public void forwardStep41() {}
    public void forwardStep44() {}
    public void forwardStep45() {}
    public void forwardStep49() {}
    public void forwardStep50() {}
    public void forwardStep51() {}
    public void forwardStep54() {}
    public void forwardStep55() {}
    public void forwardStep56() {}
    public void forwardStep58() {}
    public void forwardStep60() {}
    public void forwardStep62() {}
    /**
     * runStepTwice33 reaches this 16 times through invokeTwice34, runTwiceStep61 and runStep63.
     */
    public void forwardStep63() {}
    public void forwardStep64() {}
    public void forwardStep67() {}
    public void forwardStep71() {}
    public void forwardStep74() {}
    public void forwardStep75() {}
    public void forwardStep76() {}
    public void forwardStep77() {}
    public void forwardStep78() {}
    public void forwardStep79() {}
    public void forwardStep82() {}
    public void forwardStep83() {}
    public void forwardStep85() {}
    public void forwardStep88() {}
    /**
     * Runs 64 times per runStep13 call and 128 per runStepTwice27 call, so the cost of any body
     * here is multiplied by those factors.
     */
    public void innerStep04() {}
    public void innerStep06() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep15() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep25() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep32() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep44() {}
    public void innerStep47() {}
    public void innerStep50() {}
    public void innerStep52() {}
    /**
     * Runs 256 times per repeatStep39 call, 64 per repeatStep62 call and 16 per runTwiceStep01
     * call.
     */
    public void innerStep54() {}
    public void innerStep56() {}
    public void innerStep58() {}
    public void innerStep62() {}
    public void innerStep65() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep72() {}
    public void innerStep76() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep88() {}
    /**
     * Within this class, each invokeTwice Step leaf is called twice by the invokeTwice method with
     * the same number. Deeper chains multiply that: callTwice44 reaches invokeTwice37Step 512
     * times.
     */
    public void invokeTwice03Step() {}
    public void invokeTwice04Step() {}
    public void invokeTwice05Step() {}
    public void invokeTwice06Step() {}
    public void invokeTwice08Step() {}
    public void invokeTwice09Step() {}
    public void invokeTwice12Step() {}
    public void invokeTwice15Step() {}
    public void invokeTwice16Step() {}
    public void invokeTwice17Step() {}
    public void invokeTwice19Step() {}
    public void invokeTwice20Step() {}
    public void invokeTwice21Step() {}
    public void invokeTwice22Step() {}
    public void invokeTwice24Step() {}
    public void invokeTwice31Step() {}
    public void invokeTwice32Step() {}
    public void invokeTwice33Step() {}
    public void invokeTwice36Step() {}
    public void invokeTwice37Step() {}
    public void invokeTwice39Step() {}
    public void invokeTwice40Step() {}
    public void invokeTwice41Step() {}
    public void invokeTwice43Step() {}
    public void invokeTwice44Step() {}
    public void invokeTwice50Step() {}
    public void invokeTwice51Step() {}
    public void invokeTwice52Step() {}
    public void invokeTwice53Step() {}
    public void invokeTwice57Step() {}
    public void invokeTwice59Step() {}
    public void invokeTwice61Step() {}
    public void invokeTwice65Step() {}
    public void invokeTwice66Step() {}
    public void invokeTwice67Step() {}
    public void invokeTwice68Step() {}
    public void invokeTwice69Step() {}
    public void invokeTwice70Step() {}
    public void invokeTwice71Step() {}
    /**
     * Reached 32 times per runStep03 call, 64 per runStepTwice31 call and 128 per callTwice78
     * call.
     */
    public void invokeTwice73Step() {}
    public void invokeTwice76Step() {}
    public void invokeTwice77Step() {}
    public void invokeTwice81Step() {}
    public void invokeTwice84Step() {}
    public void invokeTwice88Step() {}
    public void invokeTwice89Step() {}
    public void loadAnchor() {}
    public void loadBadge() {}
    public void loadBanner() {}
    public void loadCache() {}
    public void loadCursor() {}
    public void loadEntry() {}
    public void loadFlag() {}
    public void loadFrame() {}
    public void loadGauge() {}
    public void loadHeader() {}
    public void loadIndex() {}
    public void loadLabel() {}
    public void loadPanel() {}
    public void loadRibbon() {}
    /**
     * Called twice by both runStepTwice02 and repeatStep06. callTwice57 reaches it 32 times.
     */
    public void performStep01() {}
    public void performStep02() {}
    public void performStep03() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep13() {}
    public void performStep14() {}
    public void performStep15() {}
    public void performStep16() {}
    public void performStep17() {}
    public void performStep18() {}
    public void performStep19() {}
    public void performStep20() {}
    public void performStep21() {}
    public void performStep22() {}
    public void performStep23() {}
    public void performStep24() {}
    public void performStep25() {}
    public void performStep26() {}
    public void performStep27() {}
    public void performStep28() {}
    public void performStep29() {}
    /**
     * Reached from runStepTwice63 and repeatStep64. runStep70 reaches it 16 times and repeatStep63
     * 128 times.
     */
    public void performStep30() {}
    public void performStep31() {}
    public void performStep32() {}
    public void performStep33() {}
    public void performStep34() {}
    /**
     * Reached through repeatStep77 and through runStepTwice71. callTwice60 reaches it 512 times.
     */
    public void performStep35() {}
    public void performStep36() {}
    public void performStep37() {}
    public void performStep38() {}
    /**
     * Within this class only runStepTwice79 calls this directly, and runStep57 reaches it eight
     * times.
     */
    public void performStep39() {}
    public void performStep40() {}
    public void performStep41() {}
    public void performStep42() {}
    public void performStep43() {}
    public void syncAnchor() {}
    public void syncBadge() {}
    public void unitStep01() {}
    public void unitStep02() {}
    public void unitStep03() {}
    public void unitStep04() {}
    public void unitStep05() {}
    public void unitStep06() {}
    public void unitStep07() {}
    public void unitStep08() {}
    public void unitStep09() {}
    public void unitStep10() {}
    public void unitStep11() {}
    public void unitStep12() {}
    public void unitStep13() {}
    public void unitStep14() {}
    public void unitStep15() {}
    public void unitStep16() {}
    public void unitStep17() {}
    public void unitStep18() {}
    public void unitStep19() {}
    public void unitStep20() {}
    public void unitStep21() {}
    public void unitStep22() {}
    public void unitStep23() {}
    public void unitStep24() {}
    public void unitStep25() {}
    public void unitStep26() {}
    public void unitStep27() {}
    public void unitStep28() {}
    public void unitStep29() {}
    /**
     * callTwice73 calls this twice, and callTwice09 calls callTwice73 twice, so it runs four times
     * per callTwice09 call.
     */
    public void unitStep30() {}
    public void unitStep31() {}
    public void unitStep32() {}
    public void unitStep33() {}
    public void unitStep34() {}
    /**
     * callTwice84 calls this twice, and callTwice23 calls callTwice84 twice, so it runs four times
     * per callTwice23 call.
     */
    public void unitStep35() {}
}
