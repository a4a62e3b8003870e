/*
 * Builds a tree of public no-argument void methods that call one another, each non-empty one
 * calling a single other method twice in sequence, so the number of times a bottom method runs
 * doubles with every level of nesting. Calls flow down through the repeatCall, relayTwice, runStep
 * and callTwice families, and through the stepX and runXStep families, into the block of
 * empty-bodied methods at the end of the class. No chain leads back to a method already on the
 * stack, so call depth stays bounded, and the class declares no fields, so no state is shared and
 * callers need no particular order. With every bottom method empty, a call's only effect is its
 * number of nested calls; for example callTwice75 reaches forwardStep17 256 times. None of these
 * methods is final, so a subclass that overrides a bottom method gets its body run as many times
 * as the chain above it multiplies.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
public class CallDispatcher {
    /**
     * Three doublings deep: runStep58 calls relayTwice57 twice, and relayTwice57 calls the empty
     * forwardStep57 twice, so one call here runs forwardStep57 2 × 2 × 2 = 8 times. callTwice70
     * reaches the same path and count, because it also calls runStep58 twice.
     */
    public void invokeTwiceStepA() {
        runStep58();
        runStep58();
    }

    /**
     * Reaches the empty invokeStepTwice57 through repeatCall46, which gives 2 × 2 = 4 runs per
     * call. runStep83 calls this method twice, so any body later given to invokeStepTwice57 runs 8
     * times per runStep83 call.
     */
    public void invokeTwiceStepB() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Goes through repeatCall11 to the empty invokeTwiceStage50, so that method runs 4 times per
     * call. This is the only method that calls repeatCall11, so changing the count here changes it
     * everywhere that path is used.
     */
    public void invokeTwiceStepC() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * repeatCall67 calls the empty runTask39 twice, so runTask39 runs 4 times for each call of
     * this method.
     */
    public void invokeTwiceStepD() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * One level above a bottom method: runTask01 has an empty body, so a call here makes two calls
     * that return at once and changes nothing.
     */
    public void repeatCall01() {
        runTask01();
        runTask01();
    }

    /**
     * Four levels deep: relayTwice05, then relayTwice20, then relayTwice51, then the empty
     * forwardStep51, so forwardStep51 runs 2^4 = 16 times per call. runStep21 calls relayTwice05
     * twice as well, so both methods yield the same count.
     */
    public void repeatCall02() {
        relayTwice05();
        relayTwice05();
    }

    public void repeatCall03() {
        runTask02();
        runTask02();
    }

    public void repeatCall04() {
        runTask03();
        runTask03();
    }

    /**
     * Runs the empty invokeStepTwice68 twice. repeatCall36 doubles this again, so a body added to
     * invokeStepTwice68 would run 4 times per repeatCall36 call.
     */
    public void repeatCall05() {
        invokeStepTwice68();
        invokeStepTwice68();
    }

    public void repeatCall06() {
        runTask04();
        runTask04();
    }

    /**
     * relayTwice25 calls the empty forwardStep25 twice, so this method yields 4 runs of
     * forwardStep25 per call.
     */
    public void repeatCall07() {
        relayTwice25();
        relayTwice25();
    }

    public void repeatCall08() {
        runTask05();
        runTask05();
    }

    /**
     * invokeStepTwice79 is empty, so a call here costs two calls and does nothing else.
     */
    public void repeatCall09() {
        invokeStepTwice79();
        invokeStepTwice79();
    }

    /**
     * invokeStepTwice44 is empty and is called only from this method, so a call here costs two
     * calls and nothing more.
     */
    public void repeatCall10() {
        invokeStepTwice44();
        invokeStepTwice44();
    }

    /**
     * Only invokeTwiceStepC calls this method; invokeTwiceStage50 runs 2 times per direct call and
     * 4 times per invokeTwiceStepC call.
     */
    public void repeatCall11() {
        invokeTwiceStage50();
        invokeTwiceStage50();
    }

    public void repeatCall12() {
        runTask06();
        runTask06();
    }

    /**
     * Three levels deep: repeatCall26 calls repeatCall20, which calls the empty runTask11, so
     * runTask11 runs 2 × 2 × 2 = 8 times per call.
     */
    public void repeatCall13() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall14() {
        runTask07();
        runTask07();
    }

    public void repeatCall15() {
        runTask08();
        runTask08();
    }

    public void repeatCall16() {
        invokeTwiceStage30();
        invokeTwiceStage30();
    }

    /**
     * runStep29 calls the empty invokeTwiceStage66 twice, so one call here gives 4 runs;
     * callTwice38 calls runStep29 twice too and reaches the same 4.
     */
    public void repeatCall17() {
        runStep29();
        runStep29();
    }

    public void repeatCall18() {
        runTask09();
        runTask09();
    }

    public void repeatCall19() {
        runTask10();
        runTask10();
    }

    public void repeatCall20() {
        runTask11();
        runTask11();
    }

    public void repeatCall21() {
        runTask12();
        runTask12();
    }

    public void repeatCall22() {
        runTask13();
        runTask13();
    }

    /**
     * Four levels deep: repeatCall80, repeatCall49, relayTwice18 and then the empty
     * invokeStepTwice35, so invokeStepTwice35 runs 2^4 = 16 times per call; a costly body there
     * would be multiplied by 16 here.
     */
    public void repeatCall23() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall24() {
        runTask14();
        runTask14();
    }

    public void repeatCall25() {
        invokeStepTwice74();
        invokeStepTwice74();
    }

    /**
     * Middle link of the repeatCall13 chain: runTask11 runs 4 times per direct call and 8 times
     * when reached through repeatCall13.
     */
    public void repeatCall26() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * repeatCall55 calls the empty runTask30 twice, so one call here gives 4 runs of runTask30.
     */
    public void repeatCall27() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Same target as runStep60, since both call invokeTwiceStage15 twice; a body added to that
     * method would run twice through either caller.
     */
    public void repeatCall28() {
        invokeTwiceStage15();
        invokeTwiceStage15();
    }

    public void repeatCall29() {
        invokeStepTwice48();
        invokeStepTwice48();
    }

    public void repeatCall30() {
        runTask15();
        runTask15();
    }

    public void repeatCall31() {
        runTask16();
        runTask16();
    }

    public void repeatCall32() {
        runTask17();
        runTask17();
    }

    public void repeatCall33() {
        runTask18();
        runTask18();
    }

    /**
     * Shares invokeTwiceStage06 with runStep15. runStep84 and callTwice21 each call runStep15
     * twice, so that method runs 4 times through them, against 2 here.
     */
    public void repeatCall34() {
        invokeTwiceStage06();
        invokeTwiceStage06();
    }

    /**
     * repeatCall77 calls the empty invokeTwiceStage76 twice, so this method gives 4 runs per call.
     */
    public void repeatCall35() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * Doubles repeatCall05, so invokeStepTwice68 runs 4 times per call.
     */
    public void repeatCall36() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall37() {
        runTask19();
        runTask19();
    }

    public void repeatCall38() {
        runTask20();
        runTask20();
    }

    public void repeatCall39() {
        runTask21();
        runTask21();
    }

    public void repeatCall40() {
        runTask22();
        runTask22();
    }

    /**
     * Three levels deep: runStep11, relayTwice02 and then the empty invokeStepTwice67, so
     * invokeStepTwice67 runs 8 times per call.
     */
    public void repeatCall41() {
        runStep11();
        runStep11();
    }

    public void repeatCall42() {
        runTask23();
        runTask23();
    }

    /**
     * repeatCall31 calls the empty runTask16 twice, giving 4 runs per call.
     */
    public void repeatCall43() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall44() {
        runTask24();
        runTask24();
    }

    public void repeatCall45() {
        invokeTwiceStage83();
        invokeTwiceStage83();
    }

    public void repeatCall46() {
        invokeStepTwice57();
        invokeStepTwice57();
    }

    public void repeatCall47() {
        runTask25();
        runTask25();
    }

    public void repeatCall48() {
        runTask26();
        runTask26();
    }

    /**
     * relayTwice18 calls the empty invokeStepTwice35 twice, so a call here gives 4 runs.
     * repeatCall80 doubles this method to 8 runs and repeatCall23 doubles that to 16.
     */
    public void repeatCall49() {
        relayTwice18();
        relayTwice18();
    }

    public void repeatCall50() {
        runTask27();
        runTask27();
    }

    public void repeatCall51() {
        invokeTwiceStage61();
        invokeTwiceStage61();
    }

    public void repeatCall52() {
        runTask28();
        runTask28();
    }

    /**
     * repeatCall48 calls the empty runTask26 twice, so a call here gives 4 runs.
     */
    public void repeatCall53() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall54() {
        runTask29();
        runTask29();
    }

    public void repeatCall55() {
        runTask30();
        runTask30();
    }

    public void repeatCall56() {
        runTask31();
        runTask31();
    }

    public void repeatCall57() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void repeatCall58() {
        runTask32();
        runTask32();
    }

    public void repeatCall59() {
        runTask33();
        runTask33();
    }

    /**
     * repeatCall38 calls the empty runTask20 twice, so a call here gives 4 runs.
     */
    public void repeatCall60() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall61() {
        runTask34();
        runTask34();
    }

    public void repeatCall62() {
        runTask35();
        runTask35();
    }

    public void repeatCall63() {
        runTask36();
        runTask36();
    }

    public void repeatCall64() {
        runTask37();
        runTask37();
    }

    public void repeatCall65() {
        runTask38();
        runTask38();
    }

    /**
     * runStep20 calls the empty invokeTwiceStage08 twice, giving 4 runs per call; callTwice26
     * reaches the same 4 runs through runStep20.
     */
    public void repeatCall66() {
        runStep20();
        runStep20();
    }

    public void repeatCall67() {
        runTask39();
        runTask39();
    }

    public void repeatCall68() {
        runTask40();
        runTask40();
    }

    public void repeatCall69() {
        runTask41();
        runTask41();
    }

    public void repeatCall70() {
        runTask42();
        runTask42();
    }

    public void repeatCall71() {
        invokeStepTwice54();
        invokeStepTwice54();
    }

    /**
     * Same path as runStep74: relayTwice15 calls the empty forwardStep15 twice, so both give 4
     * runs per call.
     */
    public void repeatCall72() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * repeatCall68 calls the empty runTask40 twice, giving 4 runs per call.
     */
    public void repeatCall73() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * runStep16 calls the empty invokeTwiceStage05 twice, giving 4 runs per call; callTwice22 also
     * calls runStep16 twice.
     */
    public void repeatCall74() {
        runStep16();
        runStep16();
    }

    /**
     * relayTwice47 calls the empty forwardStep47 twice, so a call here gives 4 runs.
     */
    public void repeatCall75() {
        relayTwice47();
        relayTwice47();
    }

    public void repeatCall76() {
        runTask43();
        runTask43();
    }

    /**
     * repeatCall35 calls this method twice, so invokeTwiceStage76 runs 2 times per direct call and
     * 4 times per repeatCall35 call.
     */
    public void repeatCall77() {
        invokeTwiceStage76();
        invokeTwiceStage76();
    }

    /**
     * Four levels deep: runStep52, relayTwice43, relayTwice87 and then the empty forwardStep87, so
     * forwardStep87 runs 16 times per call.
     */
    public void repeatCall78() {
        runStep52();
        runStep52();
    }

    public void repeatCall79() {
        runTask44();
        runTask44();
    }

    /**
     * Doubles repeatCall49, which doubles relayTwice18, so the empty invokeStepTwice35 runs 8
     * times per call.
     */
    public void repeatCall80() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall81() {
        runTask45();
        runTask45();
    }

    public void repeatCall82() {
        invokeTwiceStage84();
        invokeTwiceStage84();
    }

    public void repeatCall83() {
        runTask46();
        runTask46();
    }

    // region 转发入口

    public void relayTwice01() {
        // Four levels below this method: runStep33, relayTwice07, relayTwice44 and then the empty
        // invokeTwiceStage38, so that method runs 16 times per call. runStep66 doubles this to 32,
        // and callTwice81, which doubles runStep66, to 64.
        runStep33();
        runStep33();
    }

    public void relayTwice02() {
        // Runs the empty invokeStepTwice67 twice; runStep11 doubles this to 4 and repeatCall41 to
        // 8.
        invokeStepTwice67();
        invokeStepTwice67();
    }

    public void relayTwice03() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    public void relayTwice04() {
        // runStep67 calls the empty invokeTwiceStage31 twice, so a call here gives 4 runs.
        // runStep63 raises this to 8, runStep47 to 16 and callTwice59 to 32.
        runStep67();
        runStep67();
    }

    public void relayTwice05() {
        // Three levels deep: relayTwice20, relayTwice51 and then the empty forwardStep51, so
        // forwardStep51 runs 8 times per call. repeatCall02 and runStep21 each call this method
        // twice, which gives 16.
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice06() {
        // relayTwice38 calls the empty invokeTwiceStage26 twice, giving 4 runs per call; runStep31
        // doubles this to 8.
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice07() {
        // relayTwice44 calls the empty invokeTwiceStage38 twice, giving 4 runs. runStep33 doubles
        // this to 8 and relayTwice01 doubles that to 16.
        relayTwice44();
        relayTwice44();
    }

    public void relayTwice08() {
        // Runs the empty forwardStep08 twice. runStep05 raises this to 4, and runStep64,
        // callTwice07 and callTwice10, which each call runStep05 twice, raise it to 8.
        forwardStep08();
        forwardStep08();
    }

    public void relayTwice09() {
        // Four doublings below this method, through runStep31, relayTwice06 and relayTwice38 to
        // the empty invokeTwiceStage26, give 16 runs per call.
        runStep31();
        runStep31();
    }

    public void relayTwice10() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice11() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void relayTwice12() {
        forwardStep12();
        forwardStep12();
    }

    public void relayTwice13() {
        // relayTwice17 calls the empty forwardStep17 twice, so a call here gives 4 runs; runStep44
        // doubles this to 8.
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice14() {
        forwardStep14();
        forwardStep14();
    }

    public void relayTwice15() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice16() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice17() {
        // Shared last hop to the empty forwardStep17. relayTwice13 and runStep28 call it, and
        // through runStep28 so do relayTwice72, relayTwice21, runStep07, callTwice12, callTwice23
        // and callTwice75. Each level doubles the count, up to 256 runs of forwardStep17 per
        // callTwice75 call.
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice18() {
        // Shared by repeatCall49 and runStep56. relayTwice63 reaches it through runStep56, and
        // runStep30 through relayTwice63, where the empty invokeStepTwice35 runs 16 times per
        // call.
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void relayTwice19() {
        // runStep46 calls the empty invokeTwiceStage12 twice, giving 4 runs. relayTwice28 and
        // runStep10 each call this method twice for 8, and callTwice16 doubles runStep10 for 16.
        runStep46();
        runStep46();
    }

    public void relayTwice20() {
        // Reached from relayTwice05 and runStep59; relayTwice51 calls the empty forwardStep51
        // twice, so a call here gives 4 runs.
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice21() {
        // Four levels deep: relayTwice72, runStep28, relayTwice17 and then forwardStep17, so
        // forwardStep17 runs 16 times per call; runStep07 doubles this to 32.
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice22() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void relayTwice23() {
        forwardStep23();
        forwardStep23();
    }

    public void relayTwice24() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void relayTwice25() {
        forwardStep25();
        forwardStep25();
    }

    public void relayTwice26() {
        forwardStep26();
        forwardStep26();
    }

    public void relayTwice27() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice28() {
        // Doubles relayTwice19, so the empty invokeTwiceStage12 runs 8 times per call, the same
        // count as runStep10.
        relayTwice19();
        relayTwice19();
    }

    public void relayTwice29() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice30() {
        // runStep062 is its own empty method, distinct from runStep62, which calls relayTwice03.
        // Only runStep062 is reached here, so the call ends after two empty runs.
        runStep062();
        runStep062();
    }

    public void relayTwice31() {
        invokeTwiceStage85();
        invokeTwiceStage85();
    }

    public void relayTwice32() {
        forwardStep32();
        forwardStep32();
    }

    public void relayTwice33() {
        forwardStep33();
        forwardStep33();
    }

    public void relayTwice34() {
        invokeStepTwice73();
        invokeStepTwice73();
    }

    public void relayTwice35() {
        // runStep42 calls the empty runStep082 twice, so a call here gives 4 runs. runStep082 is
        // distinct from runStep82, which goes on to relayTwice10.
        runStep42();
        runStep42();
    }

    public void relayTwice36() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice37() {
        forwardStep37();
        forwardStep37();
    }

    public void relayTwice38() {
        // Same target as runStep86, since both call invokeTwiceStage26 twice; a body added there
        // would run twice through either of them.
        invokeTwiceStage26();
        invokeTwiceStage26();
    }

    public void relayTwice39() {
        forwardStep39();
        forwardStep39();
    }

    public void relayTwice40() {
        forwardStep40();
        forwardStep40();
    }

    public void relayTwice41() {
        forwardStep41();
        forwardStep41();
    }

    public void relayTwice42() {
        forwardStep42();
        forwardStep42();
    }

    public void relayTwice43() {
        // relayTwice87 calls the empty forwardStep87 twice, giving 4 runs per call. runStep52
        // doubles this to 8, and repeatCall78 and callTwice64 double runStep52 to 16.
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice44() {
        invokeTwiceStage38();
        invokeTwiceStage38();
    }

    public void relayTwice45() {
        invokeStepTwice11();
        invokeStepTwice11();
    }

    public void relayTwice46() {
        forwardStep46();
        forwardStep46();
    }

    public void relayTwice47() {
        forwardStep47();
        forwardStep47();
    }

    public void relayTwice48() {
        // runStep80 calls the empty invokeTwiceStage24 twice, giving 4 runs per call.
        runStep80();
        runStep80();
    }

    public void relayTwice49() {
        // relayTwice66 calls the empty forwardStep66 twice, giving 4 runs; relayTwice74 doubles
        // this method to 8.
        relayTwice66();
        relayTwice66();
    }

    public void relayTwice50() {
        forwardStep50();
        forwardStep50();
    }

    public void relayTwice51() {
        forwardStep51();
        forwardStep51();
    }

    public void relayTwice52() {
        forwardStep52();
        forwardStep52();
    }

    public void relayTwice53() {
        forwardStep53();
        forwardStep53();
    }

    public void relayTwice54() {
        invokeTwiceStage55();
        invokeTwiceStage55();
    }

    public void relayTwice55() {
        forwardStep55();
        forwardStep55();
    }

    public void relayTwice56() {
        forwardStep56();
        forwardStep56();
    }

    public void relayTwice57() {
        forwardStep57();
        forwardStep57();
    }

    public void relayTwice58() {
        invokeStepTwice72();
        invokeStepTwice72();
    }

    public void relayTwice59() {
        forwardStep59();
        forwardStep59();
    }

    public void relayTwice60() {
        // Three levels deep: runStep57, relayTwice76 and then the empty invokeTwiceStage14, so
        // that method runs 8 times per call, as it does through callTwice69.
        runStep57();
        runStep57();
    }

    public void relayTwice61() {
        forwardStep61();
        forwardStep61();
    }

    public void relayTwice62() {
        forwardStep62();
        forwardStep62();
    }

    public void relayTwice63() {
        // Three levels deep: runStep56, relayTwice18 and then the empty invokeStepTwice35, giving
        // 8 runs. runStep30 doubles this to 16 and callTwice39 to 32.
        runStep56();
        runStep56();
    }

    public void relayTwice64() {
        invokeTwiceStage70();
        invokeTwiceStage70();
    }

    public void relayTwice65() {
        forwardStep65();
        forwardStep65();
    }

    public void relayTwice66() {
        forwardStep66();
        forwardStep66();
    }

    public void relayTwice67() {
        // relayTwice79 calls the empty invokeStepTwice76 twice, giving 4 runs per call.
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice68() {
        forwardStep68();
        forwardStep68();
    }

    public void relayTwice69() {
        // runStep85 calls the empty invokeTwiceStage25 twice, giving 4 runs per call.
        runStep85();
        runStep85();
    }

    public void relayTwice70() {
        forwardStep70();
        forwardStep70();
    }

    public void relayTwice71() {
        forwardStep71();
        forwardStep71();
    }

    public void relayTwice72() {
        // runStep28 calls relayTwice17, which calls forwardStep17, so forwardStep17 runs 8 times
        // per call; relayTwice21 doubles this to 16.
        runStep28();
        runStep28();
    }

    public void relayTwice73() {
        invokeTwiceStage33();
        invokeTwiceStage33();
    }

    public void relayTwice74() {
        // Doubles relayTwice49, so the empty forwardStep66 runs 8 times per call.
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice75() {
        forwardStep75();
        forwardStep75();
    }

    public void relayTwice76() {
        // Same target as runStep50, since both call invokeTwiceStage14 twice; runStep57 and
        // relayTwice60 reach it through this method.
        invokeTwiceStage14();
        invokeTwiceStage14();
    }

    public void relayTwice77() {
        forwardStep77();
        forwardStep77();
    }

    public void relayTwice78() {
        forwardStep78();
        forwardStep78();
    }

    public void relayTwice79() {
        invokeStepTwice76();
        invokeStepTwice76();
    }

    public void relayTwice80() {
        forwardStep80();
        forwardStep80();
    }

    public void relayTwice81() {
        invokeTwiceStage58();
        invokeTwiceStage58();
    }

    public void relayTwice82() {
        forwardStep82();
        forwardStep82();
    }

    public void relayTwice83() {
        invokeTwiceStage68();
        invokeTwiceStage68();
    }

    public void relayTwice84() {
        forwardStep84();
        forwardStep84();
    }

    public void relayTwice85() {
        forwardStep85();
        forwardStep85();
    }

    public void relayTwice86() {
        // Same target as runStep78, since both call the empty invokeTwiceStage22 twice.
        invokeTwiceStage22();
        invokeTwiceStage22();
    }

    public void relayTwice87() {
        forwardStep87();
        forwardStep87();
    }

    // endregion

    public void runStep01() {
        // Five levels below this method, through relayTwice09, runStep31, relayTwice06 and
        // relayTwice38 to invokeTwiceStage26, so that empty method runs 32 times per call.
        // callTwice01 and callTwice05 both call this method twice, and each reaches 64.
        relayTwice09();
        relayTwice09();
    }

    public void runStep02() {
        // runStep08 calls the empty invokeStepTwice86 twice, giving 4 runs. callTwice06 and
        // callTwice17 both call this method twice and reach 8.
        runStep08();
        runStep08();
    }

    public void runStep03() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void runStep04() {
        relayTwice14();
        relayTwice14();
    }

    public void runStep05() {
        relayTwice08();
        relayTwice08();
    }

    public void runStep06() {
        invokeTwiceStage01();
        invokeTwiceStage01();
    }

    /**
     * Five doublings through relayTwice21, relayTwice72, runStep28 and relayTwice17 give 32 runs
     * of forwardStep17 per call; callTwice12 doubles this to 64.
     */
    public void runStep07() {
        relayTwice21();
        relayTwice21();
    }

    public void runStep08() {
        // Runs the empty invokeStepTwice86 twice; runStep02 and callTwice13 each double it to 4.
        invokeStepTwice86();
        invokeStepTwice86();
    }

    public void runStep09() {
        invokeTwiceStage17();
        invokeTwiceStage17();
    }

    public void runStep10() {
        // Same path and count as relayTwice28: relayTwice19 twice, so invokeTwiceStage12 runs 8
        // times per call, and 16 through callTwice16.
        relayTwice19();
        relayTwice19();
    }

    public void runStep11() {
        // relayTwice02 calls the empty invokeStepTwice67 twice, giving 4 runs; repeatCall41
        // doubles this method to 8.
        relayTwice02();
        relayTwice02();
    }

    public void runStep12() {
        invokeTwiceStage02();
        invokeTwiceStage02();
    }

    public void runStep13() {
        invokeTwiceStage03();
        invokeTwiceStage03();
    }

    public void runStep14() {
        invokeTwiceStage04();
        invokeTwiceStage04();
    }

    public void runStep15() {
        // Same target as repeatCall34. runStep84 and callTwice21 each call this method twice, so
        // invokeTwiceStage06 runs 4 times through them.
        invokeTwiceStage06();
        invokeTwiceStage06();
    }

    public void runStep16() {
        invokeTwiceStage05();
        invokeTwiceStage05();
    }

    public void runStep17() {
        invokeTwiceStage28();
        invokeTwiceStage28();
    }

    public void runStep18() {
        // runStep09 calls the empty invokeTwiceStage17 twice, giving 4 runs per call.
        runStep09();
        runStep09();
    }

    public void runStep19() {
        invokeTwiceStage53();
        invokeTwiceStage53();
    }

    public void runStep20() {
        invokeTwiceStage08();
        invokeTwiceStage08();
    }

    public void runStep21() {
        // Same path as repeatCall02, through relayTwice05, so forwardStep51 runs 16 times per
        // call; callTwice27 doubles this to 32.
        relayTwice05();
        relayTwice05();
    }

    public void runStep22() {
        relayTwice78();
        relayTwice78();
    }

    public void runStep23() {
        relayTwice24();
        relayTwice24();
    }

    public void runStep24() {
        invokeStepTwice30();
        invokeStepTwice30();
    }

    public void runStep25() {
        relayTwice12();
        relayTwice12();
    }

    public void runStep26() {
        invokeTwiceStage07();
        invokeTwiceStage07();
    }

    public void runStep27() {
        // runStep75 calls the empty invokeTwiceStage19 twice, giving 4 runs; callTwice36 doubles
        // this method to 8.
        runStep75();
        runStep75();
    }

    public void runStep28() {
        // relayTwice17 calls forwardStep17 twice, giving 4 runs per call; callTwice37 doubles this
        // to 8.
        relayTwice17();
        relayTwice17();
    }

    public void runStep29() {
        invokeTwiceStage66();
        invokeTwiceStage66();
    }

    public void runStep30() {
        // Four levels deep: relayTwice63, runStep56, relayTwice18 and invokeStepTwice35, giving 16
        // runs per call.
        relayTwice63();
        relayTwice63();
    }

    public void runStep31() {
        // relayTwice06 calls relayTwice38, which calls invokeTwiceStage26, so that empty method
        // runs 8 times per call.
        relayTwice06();
        relayTwice06();
    }

    public void runStep32() {
        relayTwice11();
        relayTwice11();
    }

    public void runStep33() {
        // relayTwice07 calls relayTwice44, which calls invokeTwiceStage38, giving 8 runs per call;
        // callTwice43 doubles this to 16.
        relayTwice07();
        relayTwice07();
    }

    public void runStep34() {
        relayTwice73();
        relayTwice73();
    }

    public void runStep35() {
        // runStep79 calls the empty invokeTwiceStage23 twice, giving 4 runs per call.
        runStep79();
        runStep79();
    }

    public void runStep36() {
        relayTwice22();
        relayTwice22();
    }

    public void runStep37() {
        invokeTwiceStage09();
        invokeTwiceStage09();
    }

    public void runStep38() {
        invokeTwiceStage59();
        invokeTwiceStage59();
    }

    public void runStep39() {
        invokeTwiceStage10();
        invokeTwiceStage10();
    }

    public void runStep40() {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    public void runStep41() {
        invokeTwiceStage11();
        invokeTwiceStage11();
    }

    public void runStep42() {
        // runStep082 is empty, so a call here costs two calls; relayTwice35 and callTwice54 each
        // double this to 4.
        runStep082();
        runStep082();
    }

    public void runStep43() {
        invokeStepTwice36();
        invokeStepTwice36();
    }

    public void runStep44() {
        relayTwice13();
        relayTwice13();
    }

    public void runStep45() {
        invokeStepTwice55();
        invokeStepTwice55();
    }

    public void runStep46() {
        invokeTwiceStage12();
        invokeTwiceStage12();
    }

    public void runStep47() {
        // Four levels deep: runStep63, relayTwice04, runStep67 and invokeTwiceStage31, giving 16
        // runs per call; callTwice59 doubles this to 32.
        runStep63();
        runStep63();
    }

    public void runStep48() {
        // runStep04 calls relayTwice14, which calls forwardStep14, so that empty method runs 8
        // times per call.
        runStep04();
        runStep04();
    }

    public void runStep49() {
        invokeTwiceStage13();
        invokeTwiceStage13();
    }

    public void runStep50() {
        invokeTwiceStage14();
        invokeTwiceStage14();
    }

    public void runStep51() {
        invokeTwiceStage78();
        invokeTwiceStage78();
    }

    public void runStep52() {
        // relayTwice43 calls relayTwice87, which calls forwardStep87, giving 8 runs per call.
        relayTwice43();
        relayTwice43();
    }

    public void runStep53() {
        relayTwice16();
        relayTwice16();
    }

    public void runStep54() {
        invokeTwiceStage45();
        invokeTwiceStage45();
    }

    public void runStep55() {
        // runStep012 is an empty method distinct from runStep12, which calls invokeTwiceStage02.
        // Only runStep012 is reached here, so there are 2 empty runs per call and 4 through
        // callTwice67.
        runStep012();
        runStep012();
    }

    public void runStep56() {
        // relayTwice18 calls the empty invokeStepTwice35 twice, giving 4 runs; relayTwice63 and
        // callTwice68 double this method to 8.
        relayTwice18();
        relayTwice18();
    }

    public void runStep57() {
        // relayTwice76 calls the empty invokeTwiceStage14 twice, giving 4 runs per call.
        relayTwice76();
        relayTwice76();
    }

    public void runStep58() {
        // invokeTwiceStepA and callTwice70 each call this method twice, which doubles its 4 runs
        // of forwardStep57 to 8.
        relayTwice57();
        relayTwice57();
    }

    public void runStep59() {
        // relayTwice20 calls relayTwice51, which calls forwardStep51, giving 8 runs per call;
        // callTwice72 doubles this to 16.
        relayTwice20();
        relayTwice20();
    }

    public void runStep60() {
        invokeTwiceStage15();
        invokeTwiceStage15();
    }

    public void runStep61() {
        // Runs the empty invokeStepTwice34 twice. invokeTwice07 raises this to 4, callTwice15 to 8
        // and callTwice48 to 16.
        invokeStepTwice34();
        invokeStepTwice34();
    }

    public void runStep62() {
        relayTwice03();
        relayTwice03();
    }

    public void runStep63() {
        // relayTwice04 calls runStep67, which calls invokeTwiceStage31, giving 8 runs; runStep47
        // and callTwice78 each double this method to 16.
        relayTwice04();
        relayTwice04();
    }

    public void runStep64() {
        // runStep05 calls relayTwice08, which calls forwardStep08, giving 8 runs per call.
        runStep05();
        runStep05();
    }

    public void runStep65() {
        relayTwice83();
        relayTwice83();
    }

    public void runStep66() {
        // Doubles relayTwice01, so the empty invokeTwiceStage38 runs 32 times per call.
        relayTwice01();
        relayTwice01();
    }

    public void runStep67() {
        invokeTwiceStage31();
        invokeTwiceStage31();
    }

    public void runStep68() {
        invokeTwiceStage81();
        invokeTwiceStage81();
    }

    public void runStep69() {
        // runStep25 calls relayTwice12, which calls forwardStep12, giving 8 runs per call.
        runStep25();
        runStep25();
    }

    public void runStep70() {
        invokeTwiceStage16();
        invokeTwiceStage16();
    }

    public void runStep71() {
        invokeTwiceStage18();
        invokeTwiceStage18();
    }

    public void runStep72() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void runStep73() {
        // runStep81 calls the empty invokeStepTwice40 twice, giving 4 runs per call.
        runStep81();
        runStep81();
    }

    public void runStep74() {
        relayTwice15();
        relayTwice15();
    }

    public void runStep75() {
        invokeTwiceStage19();
        invokeTwiceStage19();
    }

    public void runStep76() {
        invokeTwiceStage20();
        invokeTwiceStage20();
    }

    public void runStep77() {
        invokeTwiceStage21();
        invokeTwiceStage21();
    }

    public void runStep78() {
        invokeTwiceStage22();
        invokeTwiceStage22();
    }

    public void runStep79() {
        invokeTwiceStage23();
        invokeTwiceStage23();
    }

    public void runStep80() {
        invokeTwiceStage24();
        invokeTwiceStage24();
    }

    public void runStep81() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void runStep82() {
        // relayTwice10 calls the empty forwardStep10 twice, giving 4 runs per call.
        relayTwice10();
        relayTwice10();
    }

    public void runStep83() {
        // invokeTwiceStepB reaches invokeStepTwice57 4 times, so one call here gives 8 runs.
        invokeTwiceStepB();
        invokeTwiceStepB();
    }

    public void runStep84() {
        // runStep15 calls invokeTwiceStage06 twice, so that empty method runs 4 times per call.
        runStep15();
        runStep15();
    }

    public void runStep85() {
        invokeTwiceStage25();
        invokeTwiceStage25();
    }

    public void runStep86() {
        invokeTwiceStage26();
        invokeTwiceStage26();
    }

    public void stepAcornTwice() {
        // One level above an empty bottom method, so stepAcorn runs exactly 2 times per call.
        stepAcorn();
        stepAcorn();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerFourTimes() {
        // Builds on stepBadgerTwice, which is declared further down; declaration order does not
        // matter in Java. stepBadger runs 2 × 2 = 4 times per call.
        stepBadgerTwice();
        stepBadgerTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneFourTimes() {
        // Calls stepDuneTwice, declared further down, twice, so the empty stepDune runs 4 times
        // per call.
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepCanyonFourTimes() {
        // stepCanyonTwice calls stepCanyon twice, so stepCanyon runs 4 times per call of this
        // method.
        stepCanyonTwice();
        stepCanyonTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * stepFlintTwice makes two runs, and calling it twice gives four runs of stepFlint.
     * Four runs of stepFlint, counted through stepFlintTwice.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepBrookFourTimes() {
        // stepBrookTwice runs stepBrook twice, so stepBrook runs 4 times per call.
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepGarnetFourTimes() {
        // stepGarnetTwice runs the empty stepGarnet twice, so stepGarnet runs 4 times per call
        // here.
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepLemonFourTimes() {
        // stepLemonTwice runs stepLemon twice, giving 4 runs of stepLemon per call.
        stepLemonTwice();
        stepLemonTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepFlintTwice() {
        // Base of stepFlintFourTimes: adding a third stepFlint call here would raise that method's
        // count from 4 to 6.
        stepFlint();
        stepFlint();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalFourTimes() {
        // stepOpalTwice, declared further down, runs stepOpal twice, so stepOpal runs 4 times per
        // call.
        stepOpalTwice();
        stepOpalTwice();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void runBrambleStepEightTimes(){
        // Three doublings, through runBrambleStepFourTimes and runBrambleStepTwice to the empty
        // brambleStep, give 8 runs; runBrambleStepSixteenTimes calls this method twice for 16.
        runBrambleStepFourTimes();
        runBrambleStepFourTimes();
    }

    public void runHarborStepFourTimes(){
        // runHarborStepTwice runs the empty harborStep twice, giving 4 runs per call.
        runHarborStepTwice();
        runHarborStepTwice();
    }

    public void runAmberStepTwice(){
        // Calls the empty amberStep, a different method from stepAmber, which only stepAmberTwice
        // calls; changing one never affects the other.
        amberStep();
        amberStep();
    }

    public void runBasaltStepTwice(){
        basaltStep();
        basaltStep();
    }

    public void runCedarStepTwice(){
        cedarStep();
        cedarStep();
    }

    public void runDeltaStepTwice(){
        deltaStep();
        deltaStep();
    }

    public void runEmberStepTwice(){
        emberStep();
        emberStep();
    }

    public void runFernStepTwice(){
        fernStep();
        fernStep();
    }

    public void runGarnetStepTwice(){
        garnetStep();
        garnetStep();
    }

    public void runHarborStepTwice(){
        harborStep();
        harborStep();
    }

    public void runIrisStepTwice(){
        irisStep();
        irisStep();
    }

    public void runRippleStepFourTimes(){
        // runRippleStepTwice runs the empty rippleStep twice, giving 4 runs per call.
        runRippleStepTwice();
        runRippleStepTwice();
    }

    public void runJasperStepTwice(){
        jasperStep();
        jasperStep();
    }

    public void runKelpStepTwice(){
        kelpStep();
        kelpStep();
    }

    public void runLichenStepTwice(){
        lichenStep();
        lichenStep();
    }

    public void runMapleStepTwice(){
        mapleStep();
        mapleStep();
    }

    public void runNickelStepTwice(){
        nickelStep();
        nickelStep();
    }

    public void runOnyxStepTwice(){
        onyxStep();
        onyxStep();
    }

    public void runPebbleStepTwice(){
        pebbleStep();
        pebbleStep();
    }

    public void runQuartzStepTwice(){
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice(){
        ravenStep();
        ravenStep();
    }

    public void runSlateStepTwice(){
        slateStep();
        slateStep();
    }

    public void runThistleStepTwice(){
        thistleStep();
        thistleStep();
    }

    public void runUmberStepTwice(){
        umberStep();
        umberStep();
    }

    public void runVioletStepTwice(){
        violetStep();
        violetStep();
    }

    public void runWillowStepTwice(){
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice(){
        yarrowStep();
        yarrowStep();
    }

    public void runZincStepTwice(){
        zincStep();
        zincStep();
    }

    public void runAcornStepTwice(){
        acornStep();
        acornStep();
    }

    public void runBirchStepTwice(){
        birchStep();
        birchStep();
    }

    public void runCobaltStepTwice(){
        cobaltStep();
        cobaltStep();
    }

    public void runDuneStepTwice(){
        duneStep();
        duneStep();
    }

    public void runElmStepTwice(){
        elmStep();
        elmStep();
    }

    public void runFlintStepTwice(){
        flintStep();
        flintStep();
    }

    public void runBrambleStepFourTimes(){
        // Middle link of the bramble chain: brambleStep runs 4 times per call, 8 through
        // runBrambleStepEightTimes and 16 through runBrambleStepSixteenTimes.
        runBrambleStepTwice();
        runBrambleStepTwice();
    }

    public void runGraniteStepTwice(){
        graniteStep();
        graniteStep();
    }

    public void runNutmegStepFourTimes(){
        // runNutmegStepTwice runs the empty nutmegStep twice, giving 4 runs per call.
        runNutmegStepTwice();
        runNutmegStepTwice();
    }

    public void runWrenStepFourTimes(){
        // runWrenStepTwice runs the empty wrenStep twice, giving 4 runs per call.
        runWrenStepTwice();
        runWrenStepTwice();
    }

    public void runHazelStepTwice(){
        hazelStep();
        hazelStep();
    }

    public void runOnyxStepFourTimes(){
        // runOnyxStepTwice runs the empty onyxStep twice, giving 4 runs per call.
        runOnyxStepTwice();
        runOnyxStepTwice();
    }

    public void runIndigoStepTwice(){
        indigoStep();
        indigoStep();
    }

    public void runJuniperStepTwice(){
        juniperStep();
        juniperStep();
    }

    public void runKestrelStepTwice(){
        kestrelStep();
        kestrelStep();
    }

    public void runLinenStepTwice(){
        linenStep();
        linenStep();
    }

    public void runMarbleStepTwice(){
        marbleStep();
        marbleStep();
    }

    public void runNectarStepTwice(){
        nectarStep();
        nectarStep();
    }

    public void runOakStepTwice(){
        oakStep();
        oakStep();
    }

    public void runPineStepTwice(){
        pineStep();
        pineStep();
    }

    public void runQuillStepTwice(){
        quillStep();
        quillStep();
    }

    public void runReedStepTwice(){
        reedStep();
        reedStep();
    }

    public void runSaffronStepTwice(){
        saffronStep();
        saffronStep();
    }

    public void runTimberStepTwice(){
        timberStep();
        timberStep();
    }

    public void runTundraStepTwice(){
        tundraStep();
        tundraStep();
    }

    public void runValleyStepTwice(){
        valleyStep();
        valleyStep();
    }

    public void runWalnutStepTwice(){
        walnutStep();
        walnutStep();
    }

    public void runAspenStepTwice(){
        aspenStep();
        aspenStep();
    }

    public void runBrambleStepTwice(){
        brambleStep();
        brambleStep();
    }

    public void runCloverStepTwice(){
        cloverStep();
        cloverStep();
    }

    public void runDuskStepTwice(){
        duskStep();
        duskStep();
    }

    public void runEchoStepTwice(){
        echoStep();
        echoStep();
    }

    public void runFjordStepTwice(){
        fjordStep();
        fjordStep();
    }

    public void runGlacierStepTwice(){
        glacierStep();
        glacierStep();
    }

    public void runHeronStepTwice(){
        heronStep();
        heronStep();
    }

    public void runIvoryStepTwice(){
        ivoryStep();
        ivoryStep();
    }

    public void runJadeStepTwice(){
        jadeStep();
        jadeStep();
    }

    public void runBrambleStepSixteenTimes(){
        // Top of the bramble chain: four nested doublings end at the empty brambleStep, so it runs
        // 2^4 = 16 times per call.
        runBrambleStepEightTimes();
        runBrambleStepEightTimes();
    }

    public void runLotusStepTwice(){
        lotusStep();
        lotusStep();
    }

    public void runMeadowStepTwice(){
        meadowStep();
        meadowStep();
    }

    public void runNutmegStepTwice(){
        nutmegStep();
        nutmegStep();
    }

    public void runOrchidStepTwice(){
        orchidStep();
        orchidStep();
    }

    public void runPoplarStepTwice(){
        poplarStep();
        poplarStep();
    }

    public void runRippleStepTwice(){
        rippleStep();
        rippleStep();
    }

    public void runSorrelStepTwice(){
        sorrelStep();
        sorrelStep();
    }

    public void runTideStepTwice(){
        tideStep();
        tideStep();
    }

    public void runUplandStepTwice(){
        uplandStep();
        uplandStep();
    }

    public void runVaporStepTwice(){
        vaporStep();
        vaporStep();
    }

    public void runWrenStepTwice(){
        wrenStep();
        wrenStep();
    }

    public void runBronzeStepTwice(){
        bronzeStep();
        bronzeStep();
    }

    public void runCoralStepTwice(){
        coralStep();
        coralStep();
    }

    public void runDriftStepTwice(){
        driftStep();
        driftStep();
    }

    public void runFerryStepTwice(){
        ferryStep();
        ferryStep();
    }

    public void runGroveStepTwice(){
        groveStep();
        groveStep();
    }

    public void runHollowStepTwice(){
        hollowStep();
        hollowStep();
    }

    public void runJuniperStepFourTimes(){
        // runJuniperStepTwice runs the empty juniperStep twice, giving 4 runs per call.
        runJuniperStepTwice();
        runJuniperStepTwice();
    }

    public void runIslandStepTwice(){
        islandStep();
        islandStep();
    }

    public void runLagoonStepTwice(){
        lagoonStep();
        lagoonStep();
    }

    public void callTwice03() {
        // runStep17 calls the empty invokeTwiceStage28 twice, giving 4 runs; callTwice24 doubles
        // this method to 8.
        runStep17();
        runStep17();
    }

    public void callTwice15() {
        // invokeTwice07 calls runStep61, which calls invokeStepTwice34, so that empty method runs
        // 8 times per call; callTwice48 doubles this to 16.
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice02() {
        // callTwice71 is one of the empty methods at the end of the class, so a call here costs
        // two calls that return at once.
        callTwice71();
        callTwice71();
    }

    public void callTwice04() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice33() {
        // callTwice77 has an empty body, so this method makes two calls that return at once.
        callTwice77();
        callTwice77();
    }

    public void callTwice05() {
        // Same body as callTwice01: both call runStep01 twice and each reaches invokeTwiceStage26
        // 64 times.
        runStep01();
        runStep01();
    }

    public void callTwice06() {
        // Same body as callTwice17: both call runStep02 twice and each reaches invokeStepTwice86 8
        // times.
        runStep02();
        runStep02();
    }

    public void callTwice08() {
        runStep03();
        runStep03();
    }

    public void callTwice09() {
        runStep04();
        runStep04();
    }

    public void callTwice10() {
        // Same body as callTwice07: both call runStep05 twice, so forwardStep08 runs 8 times per
        // call of either.
        runStep05();
        runStep05();
    }

    public void callTwice11() {
        runStep06();
        runStep06();
    }

    public void callTwice12() {
        runStep07();
        runStep07();
    }

    public void callTwice13() {
        runStep08();
        runStep08();
    }

    public void callTwice14() {
        runStep09();
        runStep09();
    }

    public void callTwice16() {
        runStep10();
        runStep10();
    }

    public void callTwice17() {
        runStep02();
        runStep02();
    }

    public void callTwice18() {
        // runStep072 is an empty method distinct from runStep72, which calls invokeStepTwice05 and
        // is reached from callTwice87; here there are only 2 empty runs per call.
        runStep072();
        runStep072();
    }

    public void callTwice19() {
        runStep13();
        runStep13();
    }

    public void callTwice20() {
        runStep14();
        runStep14();
    }

    public void callTwice21() {
        runStep15();
        runStep15();
    }

    public void callTwice22() {
        runStep16();
        runStep16();
    }

    public void callTwice23() {
        // Doubles callTwice12, so forwardStep17 runs 128 times per call, and callTwice75 doubles
        // that to 256.
        callTwice12();
        callTwice12();
    }

    public void callTwice24() {
        // Doubles callTwice03, so the empty invokeTwiceStage28 runs 8 times per call.
        callTwice03();
        callTwice03();
    }

    public void callTwice25() {
        runStep19();
        runStep19();
    }

    public void callTwice26() {
        runStep20();
        runStep20();
    }

    public void callTwice27() {
        runStep21();
        runStep21();
    }

    public void callTwice28() {
        runStep22();
        runStep22();
    }

    public void callTwice29() {
        // callTwice86 calls runStep71, which calls invokeTwiceStage18, so that empty method runs 8
        // times per call.
        callTwice86();
        callTwice86();
    }

    public void callTwice30() {
        runStep23();
        runStep23();
    }

    public void callTwice31() {
        runStep24();
        runStep24();
    }

    public void callTwice32() {
        runStep25();
        runStep25();
    }

    public void callTwice34() {
        runStep26();
        runStep26();
    }

    public void callTwice35() {
        // callTwice80 calls runStep65 and then relayTwice83 on the way to invokeTwiceStage68, so
        // that empty method runs 16 times per call.
        callTwice80();
        callTwice80();
    }

    public void callTwice36() {
        runStep27();
        runStep27();
    }

    public void callTwice37() {
        runStep28();
        runStep28();
    }

    public void callTwice38() {
        runStep29();
        runStep29();
    }

    public void callTwice39() {
        runStep30();
        runStep30();
    }

    public void callTwice40() {
        // callTwice46 calls runStep36 and then relayTwice22 on the way to invokeStepTwice02, so
        // that empty method runs 16 times per call.
        callTwice46();
        callTwice46();
    }

    public void callTwice41() {
        runStep31();
        runStep31();
    }

    public void callTwice42() {
        runStep32();
        runStep32();
    }

    public void callTwice43() {
        runStep33();
        runStep33();
    }

    public void callTwice44() {
        runStep34();
        runStep34();
    }

    public void callTwice45() {
        runStep35();
        runStep35();
    }

    public void callTwice46() {
        runStep36();
        runStep36();
    }

    public void callTwice47() {
        // callTwice32 calls runStep25 and then relayTwice12 on the way to forwardStep12, so that
        // empty method runs 16 times per call.
        callTwice32();
        callTwice32();
    }

    public void callTwice48() {
        // Doubles callTwice15, so the empty invokeStepTwice34 runs 16 times per call.
        callTwice15();
        callTwice15();
    }

    public void callTwice49() {
        runStep37();
        runStep37();
    }

    public void callTwice50() {
        runStep38();
        runStep38();
    }

    public void callTwice51() {
        runStep39();
        runStep39();
    }

    public void callTwice52() {
        runStep40();
        runStep40();
    }

    public void callTwice53() {
        runStep41();
        runStep41();
    }

    public void callTwice54() {
        runStep42();
        runStep42();
    }

    public void callTwice55() {
        runStep43();
        runStep43();
    }

    public void callTwice56() {
        runStep44();
        runStep44();
    }

    public void callTwice57() {
        runStep45();
        runStep45();
    }

    public void callTwice58() {
        runStep46();
        runStep46();
    }

    public void callTwice59() {
        runStep47();
        runStep47();
    }

    public void callTwice60() {
        runStep48();
        runStep48();
    }

    public void callTwice61() {
        runStep49();
        runStep49();
    }

    public void callTwice62() {
        runStep50();
        runStep50();
    }

    public void callTwice63() {
        runStep51();
        runStep51();
    }

    public void callTwice64() {
        runStep52();
        runStep52();
    }

    public void callTwice65() {
        runStep53();
        runStep53();
    }

    public void callTwice66() {
        runStep54();
        runStep54();
    }

    public void callTwice67() {
        runStep55();
        runStep55();
    }

    public void callTwice68() {
        runStep56();
        runStep56();
    }

    public void callTwice69() {
        runStep57();
        runStep57();
    }

    public void callTwice70() {
        runStep58();
        runStep58();
    }

    public void callTwice72() {
        runStep59();
        runStep59();
    }

    public void callTwice73() {
        runStep60();
        runStep60();
    }

    public void invokeTwice07() {
        // callTwice15 is the only method that calls this one; runStep61 below it gives 4 runs of
        // invokeStepTwice34 per call.
        runStep61();
        runStep61();
    }

    public void callTwice74() {
        runStep62();
        runStep62();
    }

    public void callTwice75() {
        // Deepest chain in the class: seven doublings through callTwice23, callTwice12, runStep07,
        // relayTwice21, relayTwice72, runStep28 and relayTwice17, so forwardStep17 runs 256 times
        // per call.
        callTwice23();
        callTwice23();
    }

    public void callTwice76() {
        // callTwice50 calls runStep38, which calls invokeTwiceStage59, so that empty method runs 8
        // times per call.
        callTwice50();
        callTwice50();
    }

    public void callTwice78() {
        runStep63();
        runStep63();
    }

    public void callTwice79() {
        runStep64();
        runStep64();
    }

    public void callTwice80() {
        runStep65();
        runStep65();
    }

    public void callTwice81() {
        // Doubles runStep66, so the empty invokeTwiceStage38 runs 64 times per call.
        runStep66();
        runStep66();
    }

    public void callTwice82() {
        runStep67();
        runStep67();
    }

    public void callTwice83() {
        runStep68();
        runStep68();
    }

    public void callTwice84() {
        runStep69();
        runStep69();
    }

    public void callTwice85() {
        runStep70();
        runStep70();
    }

    public void callTwice86() {
        runStep71();
        runStep71();
    }

    public void callTwice87() {
        runStep72();
        runStep72();
    }

    public void callTwice88() {
        runStep73();
        runStep73();
    }

    public void callTwice89() {
        runStep74();
        runStep74();
    }

    public void callTwice90() {
        runStep75();
        runStep75();
    }

    public void stepAlderFourTimes() {
        // stepAlderTwice, declared further down, runs the empty stepAlder twice, giving 4 runs per
        // call.
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepBasilFourTimes() {
        // stepBasilTwice runs the empty stepBasil twice, giving 4 runs per call.
        stepBasilTwice();
        stepBasilTwice();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepAnvilFourTimes() {
        // stepAnvilTwice runs the empty stepAnvil twice, giving 4 runs per call.
        stepAnvilTwice();
        stepAnvilTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMeadowFourTimes() {
        // stepMeadowTwice runs the empty stepMeadow twice, giving 4 runs per call.
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void stepCoralFourTimes() {
        // stepCoralTwice runs the empty stepCoral twice, giving 4 runs per call.
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepHeronFourTimes() {
        // stepHeronTwice runs the empty stepHeron twice, giving 4 runs per call.
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepSparrowFourTimes() {
        // stepSparrowTwice runs the empty stepSparrow twice, giving 4 runs per call.
        stepSparrowTwice();
        stepSparrowTwice();
    }

    public void stepLaurelFourTimes() {
        // stepLaurelTwice runs the empty stepLaurel twice, giving 4 runs per call.
        stepLaurelTwice();
        stepLaurelTwice();
    }

    public void callTwice01() {
        // Same body as callTwice05, so invokeTwiceStage26 runs 64 times per call of either.
        runStep01();
        runStep01();
    }

    public void callTwice07() {
        // Same body as callTwice10, so forwardStep08 runs 8 times per call of either.
        runStep05();
        runStep05();
    }

    /**
     * Empty body: a call to noop001, or to any of the numbered noop methods after it, returns at
     * once with no effect.
     */
    public void noop001() {}

    public void noop002() {}

    public void noop003() {}

    public void noop004() {}

    public void noop005() {}

    public void noop006() {}

    public void noop007() {}

    public void noop008() {}

    public void noop009() {}

    public void noop010() {}

    public void noop011() {}

    public void noop012() {}

    public void noop013() {}

    public void noop014() {}

    public void noop015() {}

    public void noop016() {}

    public void noop017() {}

    public void noop018() {}

    public void noop019() {}

    public void noop020() {}

    public void noop021() {}

    public void noop022() {}

    public void noop023() {}

    public void noop024() {}

    public void noop025() {}

    public void noop026() {}

    public void noop027() {}

    public void noop028() {}

    public void noop029() {}

    public void noop030() {}

    public void noop031() {}

    public void noop032() {}

    public void noop033() {}

    public void noop034() {}

    public void noop035() {}

    public void noop036() {}

    public void noop037() {}

    public void noop038() {}

    public void noop039() {}

    public void noop040() {}

    public void noop041() {}

    public void noop042() {}

    public void noop043() {}

    public void noop044() {}

    public void noop045() {}

    public void noop046() {}

    public void noop047() {}

    public void noop048() {}

    public void noop049() {}

    public void noop050() {}

    public void noop051() {}

    public void noop052() {}

    public void noop053() {}

    public void noop054() {}

    public void noop055() {}

    public void noop056() {}

    public void noop057() {}

    public void noop058() {}

    public void noop059() {}

    public void noop060() {}

    public void noop061() {}

    public void noop062() {}

    public void noop063() {}

    public void noop064() {}

    public void noop065() {}

    public void noop066() {}

    public void noop067() {}

    public void noop068() {}

    public void noop069() {}

    public void noop070() {}

    public void noop071() {}

    public void noop072() {}

    public void noop073() {}

    public void noop074() {}

    public void noop075() {}

    public void noop076() {}

    public void noop077() {}

    public void noop078() {}

    public void noop079() {}

    public void noop080() {}

    public void noop081() {}

    public void noop082() {}

    public void noop083() {}

    public void noop084() {}

    public void noop085() {}

    public void noop086() {}

    public void noop087() {}

    public void noop088() {}

    public void noop089() {}

    public void noop090() {}

    public void noop091() {}

    public void noop092() {}

    public void noop093() {}

    public void noop094() {}

    public void noop095() {}

    public void noop096() {}

    public void noop097() {}

    public void noop098() {}

    public void noop099() {}

    public void noop100() {}

    public void noop101() {}

    public void noop102() {}

    public void noop103() {}

    public void noop104() {}

    public void noop105() {}

    public void noop106() {}

    public void noop107() {}

    public void noop108() {}

    public void noop109() {}

    public void noop110() {}

    public void noop111() {}

    public void noop112() {}

    public void noop113() {}

    public void noop114() {}

    public void noop115() {}

    public void noop116() {}

    public void noop117() {}

    public void noop118() {}

    public void noop119() {}

    public void noop120() {}

    public void noop121() {}

    public void noop122() {}

    public void noop123() {}

    public void noop124() {}

    public void noop125() {}

    public void noop126() {}

    public void noop127() {}

    public void noop128() {}

    public void noop129() {}

    public void noop130() {}

    public void noop131() {}

    public void noop132() {}

    public void noop133() {}

    public void noop134() {}

    public void noop135() {}

    public void noop136() {}

    public void noop137() {}

    public void noop138() {}

    public void noop139() {}

    public void noop140() {}

    public void noop141() {}

    public void noop142() {}

    public void noop143() {}

    public void noop144() {}

    public void noop145() {}

    public void noop146() {}

    public void noop147() {}

    public void noop148() {}

    public void noop149() {}

    public void noop150() {}

    public void noop151() {}

    public void noop152() {}

    public void noop153() {}

    public void noop154() {}

    public void noop155() {}

    public void noop156() {}

    public void noop157() {}

    public void noop158() {}

    public void noop159() {}

    public void noop160() {}

    public void noop161() {}

    public void noop162() {}

    public void noop163() {}

    /**
     * Last of the numbered empty methods, which run from noop001 to noop164 with no gap in the
     * numbering.
     */
    public void noop164() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * Every chain above ends at an empty method in this block. Giving one a body makes that body
     * run as many times as the doublings above it allow, for example 16 times for brambleStep
     * under runBrambleStepSixteenTimes.
     */
    public void amberStep() {}
    public void aspenStep() {}
    public void basaltStep() {}
    public void birchStep() {}
    public void brambleStep() {}
    public void bronzeStep() {}
    /**
     * Empty target of callTwice02, so callTwice02 makes two calls that return at once.
     */
    public void callTwice71() {}
    /**
     * Empty target of callTwice33, which calls it twice.
     */
    public void callTwice77() {}
    public void cedarStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    public void coralStep() {}
    public void deltaStep() {}
    public void driftStep() {}
    public void duneStep() {}
    public void duskStep() {}
    public void echoStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void fernStep() {}
    public void ferryStep() {}
    public void fjordStep() {}
    public void flintStep() {}
    /**
     * Reached through relayTwice08; with runStep64, callTwice07 or callTwice10 on top, it runs 8
     * times per call.
     */
    public void forwardStep08() {}
    public void forwardStep10() {}
    public void forwardStep12() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    /**
     * The most repeated bottom method: 256 runs per callTwice75 call, 128 per callTwice23 and 32
     * per runStep07.
     */
    public void forwardStep17() {}
    public void forwardStep23() {}
    public void forwardStep25() {}
    public void forwardStep26() {}
    public void forwardStep27() {}
    public void forwardStep29() {}
    public void forwardStep32() {}
    public void forwardStep33() {}
    public void forwardStep36() {}
    public void forwardStep37() {}
    public void forwardStep39() {}
    public void forwardStep40() {}
    public void forwardStep41() {}
    public void forwardStep42() {}
    public void forwardStep46() {}
    public void forwardStep47() {}
    public void forwardStep50() {}
    /**
     * Reached only through relayTwice51; runs 16 times per call of repeatCall02 or runStep21.
     */
    public void forwardStep51() {}
    public void forwardStep52() {}
    public void forwardStep53() {}
    public void forwardStep55() {}
    public void forwardStep56() {}
    public void forwardStep57() {}
    public void forwardStep59() {}
    public void forwardStep61() {}
    public void forwardStep62() {}
    public void forwardStep65() {}
    public void forwardStep66() {}
    public void forwardStep68() {}
    public void forwardStep70() {}
    public void forwardStep71() {}
    public void forwardStep75() {}
    public void forwardStep77() {}
    public void forwardStep78() {}
    public void forwardStep80() {}
    public void forwardStep82() {}
    public void forwardStep84() {}
    public void forwardStep85() {}
    /**
     * Reached only through relayTwice87; runs 16 times per call of repeatCall78 or callTwice64.
     */
    public void forwardStep87() {}
    public void garnetStep() {}
    public void glacierStep() {}
    public void graniteStep() {}
    public void groveStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heronStep() {}
    public void hollowStep() {}
    public void indigoStep() {}
    public void invokeStepTwice01() {}
    public void invokeStepTwice02() {}
    public void invokeStepTwice03() {}
    public void invokeStepTwice04() {}
    public void invokeStepTwice05() {}
    public void invokeStepTwice10() {}
    public void invokeStepTwice11() {}
    public void invokeStepTwice17() {}
    public void invokeStepTwice30() {}
    public void invokeStepTwice34() {}
    /**
     * Reached through relayTwice18; runs 32 times per callTwice39 call and 16 per repeatCall23
     * call.
     */
    public void invokeStepTwice35() {}
    public void invokeStepTwice36() {}
    public void invokeStepTwice40() {}
    public void invokeStepTwice44() {}
    public void invokeStepTwice48() {}
    public void invokeStepTwice54() {}
    public void invokeStepTwice55() {}
    /**
     * Reached through repeatCall46; runs 4 times per invokeTwiceStepB call and 8 per runStep83
     * call.
     */
    public void invokeStepTwice57() {}
    public void invokeStepTwice58() {}
    public void invokeStepTwice67() {}
    public void invokeStepTwice68() {}
    public void invokeStepTwice72() {}
    public void invokeStepTwice73() {}
    public void invokeStepTwice74() {}
    public void invokeStepTwice76() {}
    public void invokeStepTwice79() {}
    public void invokeStepTwice86() {}
    public void invokeTwiceStage01() {}
    public void invokeTwiceStage02() {}
    public void invokeTwiceStage03() {}
    public void invokeTwiceStage04() {}
    public void invokeTwiceStage05() {}
    public void invokeTwiceStage06() {}
    public void invokeTwiceStage07() {}
    public void invokeTwiceStage08() {}
    public void invokeTwiceStage09() {}
    public void invokeTwiceStage10() {}
    public void invokeTwiceStage11() {}
    public void invokeTwiceStage12() {}
    public void invokeTwiceStage13() {}
    public void invokeTwiceStage14() {}
    public void invokeTwiceStage15() {}
    public void invokeTwiceStage16() {}
    public void invokeTwiceStage17() {}
    public void invokeTwiceStage18() {}
    public void invokeTwiceStage19() {}
    public void invokeTwiceStage20() {}
    public void invokeTwiceStage21() {}
    public void invokeTwiceStage22() {}
    public void invokeTwiceStage23() {}
    public void invokeTwiceStage24() {}
    public void invokeTwiceStage25() {}
    /**
     * Called directly by relayTwice38 and runStep86, and reached 64 times per call of callTwice01
     * or callTwice05.
     */
    public void invokeTwiceStage26() {}
    public void invokeTwiceStage28() {}
    public void invokeTwiceStage30() {}
    /**
     * Reached through runStep67; runs 32 times per callTwice59 call.
     */
    public void invokeTwiceStage31() {}
    public void invokeTwiceStage33() {}
    /**
     * Reached through relayTwice44; runs 64 times per callTwice81 call.
     */
    public void invokeTwiceStage38() {}
    public void invokeTwiceStage45() {}
    public void invokeTwiceStage50() {}
    public void invokeTwiceStage53() {}
    public void invokeTwiceStage55() {}
    public void invokeTwiceStage58() {}
    public void invokeTwiceStage59() {}
    public void invokeTwiceStage61() {}
    public void invokeTwiceStage66() {}
    public void invokeTwiceStage68() {}
    public void invokeTwiceStage70() {}
    public void invokeTwiceStage76() {}
    public void invokeTwiceStage78() {}
    public void invokeTwiceStage81() {}
    public void invokeTwiceStage83() {}
    public void invokeTwiceStage84() {}
    public void invokeTwiceStage85() {}
    public void irisStep() {}
    public void islandStep() {}
    public void ivoryStep() {}
    public void jadeStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void lagoonStep() {}
    public void lichenStep() {}
    public void linenStep() {}
    public void lotusStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void meadowStep() {}
    public void nectarStep() {}
    public void nickelStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void onyxStep() {}
    public void orchidStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void poplarStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    public void ravenStep() {}
    public void reedStep() {}
    public void rippleStep() {}
    /**
     * Reached only from runStep55, so it runs 2 times per runStep55 call and 4 per callTwice67
     * call.
     */
    public void runStep012() {}
    /**
     * Reached only from relayTwice30, twice per call.
     */
    public void runStep062() {}
    /**
     * Reached only from callTwice18, twice per call.
     */
    public void runStep072() {}
    /**
     * Reached only from runStep42, so relayTwice35 and callTwice54 each run it 4 times per call.
     */
    public void runStep082() {}
    /**
     * Reached only from repeatCall01, twice per call.
     */
    public void runTask01() {}
    public void runTask02() {}
    public void runTask03() {}
    public void runTask04() {}
    public void runTask05() {}
    public void runTask06() {}
    public void runTask07() {}
    public void runTask08() {}
    public void runTask09() {}
    public void runTask10() {}
    public void runTask11() {}
    public void runTask12() {}
    public void runTask13() {}
    public void runTask14() {}
    public void runTask15() {}
    public void runTask16() {}
    public void runTask17() {}
    public void runTask18() {}
    public void runTask19() {}
    public void runTask20() {}
    public void runTask21() {}
    public void runTask22() {}
    public void runTask23() {}
    public void runTask24() {}
    public void runTask25() {}
    public void runTask26() {}
    public void runTask27() {}
    public void runTask28() {}
    public void runTask29() {}
    public void runTask30() {}
    public void runTask31() {}
    public void runTask32() {}
    public void runTask33() {}
    public void runTask34() {}
    public void runTask35() {}
    public void runTask36() {}
    public void runTask37() {}
    public void runTask38() {}
    public void runTask39() {}
    public void runTask40() {}
    public void runTask41() {}
    public void runTask42() {}
    public void runTask43() {}
    public void runTask44() {}
    public void runTask45() {}
    public void runTask46() {}
    public void saffronStep() {}
    public void slateStep() {}
    public void sorrelStep() {}
    /**
     * Reached only through stepAcornTwice, 2 runs per call of that method.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepAnvil() {}
    public void stepApple() {}
    public void stepArch() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBison() {}
    public void stepBramble() {}
    public void stepBreeze() {}
    public void stepBrook() {}
    public void stepCactus() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    /**
     * Reached through stepDuneTwice, so it runs 4 times per stepDuneFourTimes call.
     */
    public void stepDune() {}
    public void stepEagle() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGeyser() {}
    public void stepGinger() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepHolly() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLaurel() {}
    public void stepLemon() {}
    public void stepLichen() {}
    public void stepLilac() {}
    public void stepLinen() {}
    public void stepLotus() {}
    public void stepLynx() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMint() {}
    public void stepNectar() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOcean() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOpal() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPepper() {}
    public void stepPine() {}
    public void stepPlume() {}
    public void stepPoplar() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepThyme() {}
    public void stepTulip() {}
    public void stepValley() {}
    public void stepWalnut() {}
    public void thistleStep() {}
    public void tideStep() {}
    public void timberStep() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void uplandStep() {}
    public void valleyStep() {}
    public void vaporStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void wrenStep() {}
    public void yarrowStep() {}
    /**
     * Last empty method of the block; runZincStepTwice is its only caller, so it runs 2 times per
     * call there.
     */
    public void zincStep() {}
}
