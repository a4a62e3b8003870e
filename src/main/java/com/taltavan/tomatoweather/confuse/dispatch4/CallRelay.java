/*
 * Each public void, no-argument method here calls one other method of the same class twice in
 * sequence. Where the callee is itself such a wrapper, the counts multiply, so a leaf runs 2, 4,
 * 8, 16 or 32 times depending on the entry point. The class has no fields and shares no state, so
 * call order matters only for which call runs first. Every leaf declared here, meaning the noOp
 * run and the block at the end, has an empty body. Because no method is final or private, a
 * subclass override of a leaf runs once for each call that reaches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 接力调用类：每个方法都把另一个无参方法连续调用两次。
 */
public class CallRelay {

    /**
     * relayTarget01 is an empty leaf, so one call here makes exactly two leaf calls. relayTwice65
     * wraps this method, so through it relayTarget01 runs 2 × 2 = 4 times.
     */
    public void relayTwice01() {
        relayTarget01();
        // This call starts only after the first one returns normally. If an override of
        // relayTarget01 throws, this call is skipped and the exception reaches the caller
        // unchanged.
        relayTarget01();
    }

    /**
     * relayTarget02 has an empty body, so in this class the pair of calls does nothing beyond
     * entering and leaving two frames.
     */
    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayTwice07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Goes one level deeper than its neighbours. relayTwice29 calls relayTarget29 twice, so one
     * call here runs relayTarget29 2 × 2 = 4 times.
     */
    public void relayTwice08() {
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Delegates to relayTwice49 rather than to a leaf. relayTwice49 runs relayTarget49 twice per
     * call, so the total is 4 runs per call here.
     */
    public void relayTwice10() {
        relayTwice49();
        relayTwice49();
    }

    /**
     * A single level: relayTarget11 runs twice and nothing else is reached.
     */
    public void relayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * relayTwice17 is also the callee of relayTwice75. Changing it changes both paths: 2 runs of
     * relayTarget17 directly, 4 through relayTwice75.
     */
    public void relayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * relayTarget20 is empty, so the method has no observable effect unless a subclass overrides
     * that leaf.
     */
    public void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayTwice25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * relayTwice26 is shared with relayTwice68. A direct call gives 2 runs of relayTarget26;
     * through relayTwice68 it gives 4.
     */
    public void relayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * relayTwice29 is reached directly and through relayTwice08. Any change to its body is
     * multiplied by two on the relayTwice08 path.
     */
    public void relayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayTwice33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * One level of doubling over relayTarget34; no other wrapper in the relayTwice group calls
     * this method.
     */
    public void relayTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Delegates to relayTwice41, giving 2 × 2 = 4 runs of relayTarget41 per call.
     */
    public void relayTwice39() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * Also the callee of relayTwice39, so relayTarget41 runs 2 times from here and 4 times from
     * relayTwice39.
     */
    public void relayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * relayTarget45 is the only method reached, twice per call.
     */
    public void relayTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayTwice48() {
        relayTarget48();
        relayTarget48();
    }

    /**
     * relayTwice49 serves both direct callers and relayTwice10; relayTarget49 runs 2 or 4 times
     * accordingly.
     */
    public void relayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    /**
     * Shared with relayTwice67, which doubles it again to 4 runs of relayTarget51.
     */
    public void relayTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayTwice53() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * relayTwice54 is also reached from relayTwice64, where relayTarget54 runs 4 times in total.
     */
    public void relayTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayTwice59() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * One level only: two runs of relayTarget60.
     */
    public void relayTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * Delegates to relayTwice54 instead of a leaf: 2 × 2 = 4 runs of relayTarget54.
     */
    public void relayTwice64() {
        relayTwice54();
        relayTwice54();
    }

    /**
     * Wraps relayTwice01 rather than any relayTarget65, so relayTarget01 runs 4 times per call
     * here.
     */
    public void relayTwice65() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice66() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * relayTwice51 is called twice and runs relayTarget51 twice each time: 4 leaf runs.
     */
    public void relayTwice67() {
        relayTwice51();
        relayTwice51();
    }

    /**
     * Through relayTwice26 this reaches relayTarget26 four times.
     */
    public void relayTwice68() {
        relayTwice26();
        relayTwice26();
    }

    public void relayTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * relayTarget73 runs twice; the method adds no further nesting.
     */
    public void relayTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayTwice74() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * relayTwice17 is entered twice, so relayTarget17 runs 4 times.
     */
    public void relayTwice75() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Two calls to relayTwice85, each running relayTarget85 twice: 4 runs.
     */
    public void relayTwice76() {
        relayTwice85();
        relayTwice85();
    }

    /**
     * Two calls to relayTwice86, each running relayTarget86 twice: 4 runs.
     */
    public void relayTwice77() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayTwice80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * A flat pair of calls to the empty relayTarget81.
     */
    public void relayTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    /**
     * relayTwice85 is the callee of relayTwice76 as well, so edits here count twice on that path.
     */
    public void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * relayTwice86 is wrapped by relayTwice77, which makes 4 runs of relayTarget86 out of this
     * method's 2.
     */
    public void relayTwice86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * Last of the relayTwice group; relayTarget87 is called from here alone.
     */
    public void relayTwice87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * step1Target runs twice here. repeatRunTwiceStep1 wraps this method, giving 4 runs.
     */
    public void runTwiceStep1() {
        step1Target();
        step1Target();
    }

    /**
     * Two runs of step2Target, or 4 through repeatRunTwiceStep2.
     */
    public void runTwiceStep2() {
        step2Target();
        step2Target();
    }

    /**
     * Two runs of step3Target, or 4 through repeatRunTwiceStep3.
     */
    public void runTwiceStep3() {
        step3Target();
        step3Target();
    }

    /**
     * Two runs of step4Target, or 4 through repeatRunTwiceStep4.
     */
    public void runTwiceStep4() {
        step4Target();
        step4Target();
    }

    /**
     * Two runs of step5Target, or 4 through repeatRunTwiceStep5.
     */
    public void runTwiceStep5() {
        step5Target();
        step5Target();
    }

    /**
     * Base of the longest step chain. repeatRunTwiceStep6, repeatRepeatRunTwiceStep6 and
     * repeatRepeatRepeatRunTwiceStep6 each double it, so step6Target runs 2, 4, 8 or 16 times
     * depending on the entry point.
     */
    public void runTwiceStep6() {
        step6Target();
        step6Target();
    }

    /**
     * step7Target runs 2 times here, 4 through repeatRunTwiceStep7 and 8 through
     * repeatRepeatRunTwiceStep7.
     */
    public void runTwiceStep7() {
        step7Target();
        step7Target();
    }

    /**
     * Does not reach a step8Target; it calls runTwiceStep64, which runs step64Target twice. That
     * gives 4 runs here, 8 through repeatRunTwiceStep8 and 16 through repeatRepeatRunTwiceStep8.
     */
    public void runTwiceStep8() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * Two runs of step9Target, or 4 through repeatRunTwiceStep9.
     */
    public void runTwiceStep9() {
        step9Target();
        step9Target();
    }

    /**
     * Two runs of step10Target, or 4 through repeatRunTwiceStep10.
     */
    public void runTwiceStep10() {
        step10Target();
        step10Target();
    }

    /**
     * Two runs of step11Target, or 4 through repeatRunTwiceStep11.
     */
    public void runTwiceStep11() {
        step11Target();
        step11Target();
    }

    /**
     * Two runs of step12Target, or 4 through repeatRunTwiceStep12.
     */
    public void runTwiceStep12() {
        step12Target();
        step12Target();
    }

    /**
     * Called by both runTwiceStep66 and repeatRunTwiceStep13. Each of those gives 4 runs of
     * step13Target, so a change here is felt on three paths.
     */
    public void runTwiceStep13() {
        step13Target();
        step13Target();
    }

    public void runTwiceStep14() {
        step14Target();
        step14Target();
    }

    /**
     * Two runs of step15Target, or 4 through repeatRunTwiceStep15.
     */
    public void runTwiceStep15() {
        step15Target();
        step15Target();
    }

    /**
     * Three levels of doubling: runTwiceStep71 calls callTwice85, which calls relay85. That gives
     * 2 × 2 × 2 = 8 runs of relay85 per call.
     */
    public void runTwiceStep16() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * Crosses into the callTwice group: callTwice37 runs relay37 twice, so relay37 runs 4 times
     * here.
     */
    public void runTwiceStep17() {
        callTwice37();
        callTwice37();
    }

    /**
     * A flat pair over step18Target; repeatRunTwiceStep18 doubles it to 4.
     */
    public void runTwiceStep18() {
        step18Target();
        step18Target();
    }

    public void runTwiceStep19() {
        step19Target();
        step19Target();
    }

    public void runTwiceStep20() {
        step20Target();
        step20Target();
    }

    /**
     * callTwice34 runs relay34 twice, so one call here gives 4 runs, and repeatRunTwiceStep21
     * gives 8.
     */
    public void runTwiceStep21() {
        callTwice34();
        callTwice34();
    }

    public void runTwiceStep22() {
        step22Target();
        step22Target();
    }

    public void runTwiceStep23() {
        step23Target();
        step23Target();
    }

    /**
     * runTwiceStep61 runs step61Target twice, giving 4 runs here. repeatRunTwiceStep24 makes it 8
     * and repeatRepeatRunTwiceStep24 makes it 16.
     */
    public void runTwiceStep24() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * callTwice56 runs relay56 twice: 4 runs here, 8 through repeatRunTwiceStep25.
     */
    public void runTwiceStep25() {
        callTwice56();
        callTwice56();
    }

    public void runTwiceStep26() {
        step26Target();
        step26Target();
    }

    public void runTwiceStep27() {
        step27Target();
        step27Target();
    }

    public void runTwiceStep28() {
        step28Target();
        step28Target();
    }

    /**
     * Chain 29 → 53 → 45 → step45Target, each link a doubling: 2 × 2 × 2 = 8 runs of step45Target.
     * repeatRunTwiceStep29 makes it 16.
     */
    public void runTwiceStep29() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * Chain 30 → 34 → callTwice32 → relay32: 8 runs of relay32 per call, and 16 through
     * repeatRunTwiceStep30.
     */
    public void runTwiceStep30() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep31() {
        step31Target();
        step31Target();
    }

    /**
     * runTwiceStep49 runs step49Target twice, so 4 runs here and 8 through repeatRunTwiceStep32.
     */
    public void runTwiceStep32() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep33() {
        step33Target();
        step33Target();
    }

    /**
     * Shared by runTwiceStep30 and repeatRunTwiceStep34. Directly, callTwice32 is entered twice
     * and relay32 runs 4 times.
     */
    public void runTwiceStep34() {
        callTwice32();
        callTwice32();
    }

    /**
     * Two runs of step35Target, or 4 through repeatRunTwiceStep35.
     */
    public void runTwiceStep35() {
        step35Target();
        step35Target();
    }

    /**
     * callTwice60 runs relay60 twice: 4 runs here, 8 through repeatRunTwiceStep36.
     */
    public void runTwiceStep36() {
        callTwice60();
        callTwice60();
    }

    public void runTwiceStep37() {
        step37Target();
        step37Target();
    }

    /**
     * callTwice47 calls callTwice74, which calls relay74. That is 2 × 2 × 2 = 8 runs of relay74.
     */
    public void runTwiceStep38() {
        callTwice47();
        callTwice47();
    }

    public void runTwiceStep39() {
        step39Target();
        step39Target();
    }

    public void runTwiceStep40() {
        step40Target();
        step40Target();
    }

    public void runTwiceStep41() {
        step41Target();
        step41Target();
    }

    public void runTwiceStep42() {
        step42Target();
        step42Target();
    }

    public void runTwiceStep43() {
        step43Target();
        step43Target();
    }

    public void runTwiceStep44() {
        step44Target();
        step44Target();
    }

    /**
     * Bottom of the runTwiceStep29 chain; runTwiceStep53 wraps it, and runTwiceStep29 wraps that.
     */
    public void runTwiceStep45() {
        step45Target();
        step45Target();
    }

    public void runTwiceStep46() {
        step46Target();
        step46Target();
    }

    public void runTwiceStep47() {
        step47Target();
        step47Target();
    }

    /**
     * callTwice39 runs relay39 twice, so relay39 runs 4 times per call here.
     */
    public void runTwiceStep48() {
        callTwice39();
        callTwice39();
    }

    /**
     * Also the callee of runTwiceStep32, where step49Target runs 4 times.
     */
    public void runTwiceStep49() {
        step49Target();
        step49Target();
    }

    /**
     * Two runs of step50Target, or 4 through repeatRunTwiceStep50.
     */
    public void runTwiceStep50() {
        step50Target();
        step50Target();
    }

    public void runTwiceStep51() {
        step51Target();
        step51Target();
    }

    public void runTwiceStep52() {
        step52Target();
        step52Target();
    }

    /**
     * Middle link of the 29 → 53 → 45 chain: runTwiceStep45 twice gives 4 runs of step45Target.
     */
    public void runTwiceStep53() {
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * Two runs of step54Target, or 4 through repeatRunTwiceStep54.
     */
    public void runTwiceStep54() {
        step54Target();
        step54Target();
    }

    public void runTwiceStep55() {
        step55Target();
        step55Target();
    }

    public void runTwiceStep56() {
        step56Target();
        step56Target();
    }

    /**
     * Two runs of step57Target, or 4 through repeatRunTwiceStep57.
     */
    public void runTwiceStep57() {
        step57Target();
        step57Target();
    }

    public void runTwiceStep58() {
        step58Target();
        step58Target();
    }

    /**
     * Two runs of step59Target, or 4 through repeatRunTwiceStep59.
     */
    public void runTwiceStep59() {
        step59Target();
        step59Target();
    }

    public void runTwiceStep60() {
        step60Target();
        step60Target();
    }

    /**
     * Reached through runTwiceStep24, repeatRunTwiceStep24 and repeatRepeatRunTwiceStep24, so
     * step61Target can run up to 16 times from one outer call.
     */
    public void runTwiceStep61() {
        step61Target();
        step61Target();
    }

    public void runTwiceStep62() {
        step62Target();
        step62Target();
    }

    public void runTwiceStep63() {
        step63Target();
        step63Target();
    }

    /**
     * Callee of runTwiceStep8; every wrapper above that one multiplies these two runs of
     * step64Target.
     */
    public void runTwiceStep64() {
        step64Target();
        step64Target();
    }

    public void runTwiceStep65() {
        step65Target();
        step65Target();
    }

    /**
     * Delegates to runTwiceStep13, giving 4 runs of step13Target.
     */
    public void runTwiceStep66() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep67() {
        step67Target();
        step67Target();
    }

    /**
     * callTwice69 runs relay69 twice: 4 runs per call here.
     */
    public void runTwiceStep68() {
        callTwice69();
        callTwice69();
    }

    /**
     * Delegates to runTwiceStep77, so step77Target runs 4 times.
     */
    public void runTwiceStep69() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * Two runs of step70Target, or 4 through repeatRunTwiceStep70.
     */
    public void runTwiceStep70() {
        step70Target();
        step70Target();
    }

    /**
     * callTwice85 twice gives 4 runs of relay85. runTwiceStep16 and repeatRunTwiceStep16 raise
     * that to 8 and 16.
     */
    public void runTwiceStep71() {
        callTwice85();
        callTwice85();
    }

    /**
     * callTwice31 runs relay31 twice: 4 runs here.
     */
    public void runTwiceStep72() {
        callTwice31();
        callTwice31();
    }

    /**
     * callTwice58 runs relay58 twice: 4 runs here.
     */
    public void runTwiceStep73() {
        callTwice58();
        callTwice58();
    }

    public void runTwiceStep74() {
        step74Target();
        step74Target();
    }

    public void runTwiceStep75() {
        step75Target();
        step75Target();
    }

    public void runTwiceStep76() {
        step76Target();
        step76Target();
    }

    /**
     * Callee of runTwiceStep69, which doubles these two runs of step77Target to four.
     */
    public void runTwiceStep77() {
        step77Target();
        step77Target();
    }

    /**
     * Two runs of step78Target, or 4 through repeatRunTwiceStep78.
     */
    public void runTwiceStep78() {
        step78Target();
        step78Target();
    }

    public void runTwiceStep79() {
        step79Target();
        step79Target();
    }

    public void runTwiceStep80() {
        step80Target();
        step80Target();
    }

    public void runTwiceStep81() {
        step81Target();
        step81Target();
    }

    public void runTwiceStep82() {
        step82Target();
        step82Target();
    }

    public void runTwiceStep83() {
        step83Target();
        step83Target();
    }

    public void runTwiceStep84() {
        step84Target();
        step84Target();
    }

    public void runTwiceStep85() {
        step85Target();
        step85Target();
    }

    public void runTwiceStep86() {
        step86Target();
        step86Target();
    }

    /**
     * Last of runTwiceStep1 to runTwiceStep87. repeatRunTwiceStep87 doubles it to 4 runs of
     * step87Target.
     */
    public void runTwiceStep87() {
        step87Target();
        step87Target();
    }

    /**
     * runTwiceStep101 is declared near the end with an empty body. Unlike runTwiceStep1–87, it
     * doubles nothing, so one call here is exactly two calls that return at once.
     */
    public void repeatRunTwiceStep101() {
        runTwiceStep101();
        runTwiceStep101();
    }

    public void repeatRunTwiceStep102() {
        runTwiceStep102();
        runTwiceStep102();
    }

    /**
     * runTwiceStep7 runs step7Target twice, giving 4 here; repeatRepeatRunTwiceStep7 wraps this
     * for 8.
     */
    public void repeatRunTwiceStep7() {
        runTwiceStep7();
        runTwiceStep7();
    }

    public void repeatRunTwiceStep103() {
        runTwiceStep103();
        runTwiceStep103();
    }

    /**
     * Calls repeatRunTwiceStep124, which is declared further down; Java resolves it by name
     * regardless of order. The chain ends in the empty runTwiceStep124, called 4 times.
     */
    public void repeatRepeatRunTwiceStep124() {
        repeatRunTwiceStep124();
        repeatRunTwiceStep124();
    }

    public void repeatRunTwiceStep104() {
        runTwiceStep104();
        runTwiceStep104();
    }

    /**
     * Two calls to runTwiceStep50 give 4 runs of step50Target.
     */
    public void repeatRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * callTwice10 runs relay10 twice, so relay10 runs 4 times here and 8 through
     * repeatRepeatCallTwice10.
     */
    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void repeatRunTwiceStep105() {
        runTwiceStep105();
        runTwiceStep105();
    }

    public void repeatRunTwiceStep106() {
        runTwiceStep106();
        runTwiceStep106();
    }

    public void repeatRunTwiceStep107() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void repeatRunTwiceStep108() {
        runTwiceStep108();
        runTwiceStep108();
    }

    public void repeatRunTwiceStep109() {
        runTwiceStep109();
        runTwiceStep109();
    }

    /**
     * callTwice49 twice gives 4 runs of relay49.
     */
    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void repeatRunTwiceStep110() {
        runTwiceStep110();
        runTwiceStep110();
    }

    /**
     * runTwiceStep6 twice gives 4 runs of step6Target. This is the first of three stacked wrappers
     * over it.
     */
    public void repeatRunTwiceStep6() {
        runTwiceStep6();
        runTwiceStep6();
    }

    public void repeatRunTwiceStep111() {
        runTwiceStep111();
        runTwiceStep111();
    }

    public void repeatRunTwiceStep112() {
        runTwiceStep112();
        runTwiceStep112();
    }

    public void repeatRunTwiceStep113() {
        runTwiceStep113();
        runTwiceStep113();
    }

    /**
     * Second stacked wrapper: 2 × 4 = 8 runs of step6Target.
     */
    public void repeatRepeatRunTwiceStep6() {
        repeatRunTwiceStep6();
        repeatRunTwiceStep6();
    }

    /**
     * Ends in runTwiceStep159, which has an empty body, so this makes 4 calls to it and nothing
     * more.
     */
    public void repeatRepeatRunTwiceStep159() {
        repeatRunTwiceStep159();
        repeatRunTwiceStep159();
    }

    public void repeatRunTwiceStep114() {
        runTwiceStep114();
        runTwiceStep114();
    }

    public void repeatRunTwiceStep115() {
        runTwiceStep115();
        runTwiceStep115();
    }

    public void repeatRunTwiceStep116() {
        runTwiceStep116();
        runTwiceStep116();
    }

    public void repeatRunTwiceStep117() {
        runTwiceStep117();
        runTwiceStep117();
    }

    public void repeatRunTwiceStep118() {
        runTwiceStep118();
        runTwiceStep118();
    }

    /**
     * callTwice22 twice gives 4 runs of relay22.
     */
    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatRunTwiceStep119() {
        runTwiceStep119();
        runTwiceStep119();
    }

    /**
     * callTwice16 twice gives 4 runs of relay16; repeatRepeatCallTwice16 doubles this to 8.
     */
    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    /**
     * runTwiceStep120 has an empty body, so the two calls have no further effect.
     */
    public void repeatRunTwiceStep120() {
        runTwiceStep120();
        runTwiceStep120();
    }

    public void repeatRunTwiceStep121() {
        runTwiceStep121();
        runTwiceStep121();
    }

    /**
     * callTwice41 twice gives 4 runs of relay41.
     */
    public void repeatCallTwice41() {
        callTwice41();
        callTwice41();
    }

    /**
     * callTwice13 twice gives 4 runs of relay13.
     */
    public void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void repeatRunTwiceStep122() {
        runTwiceStep122();
        runTwiceStep122();
    }

    public void repeatRunTwiceStep123() {
        runTwiceStep123();
        runTwiceStep123();
    }

    /**
     * Also called by repeatRepeatRunTwiceStep124 above it, so its two calls to runTwiceStep124
     * become four on that path.
     */
    public void repeatRunTwiceStep124() {
        runTwiceStep124();
        runTwiceStep124();
    }

    /**
     * callTwice14 twice gives 4 runs of relay14.
     */
    public void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    /**
     * callTwice12 twice gives 4 runs of relay12.
     */
    public void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void repeatRunTwiceStep125() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void repeatRunTwiceStep126() {
        runTwiceStep126();
        runTwiceStep126();
    }

    public void repeatRunTwiceStep127() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void repeatRunTwiceStep128() {
        runTwiceStep128();
        runTwiceStep128();
    }

    public void repeatRunTwiceStep129() {
        runTwiceStep129();
        runTwiceStep129();
    }

    public void repeatRunTwiceStep130() {
        runTwiceStep130();
        runTwiceStep130();
    }

    public void repeatRunTwiceStep131() {
        runTwiceStep131();
        runTwiceStep131();
    }

    public void repeatRunTwiceStep132() {
        runTwiceStep132();
        runTwiceStep132();
    }

    /**
     * callTwice20 twice gives 4 runs of relay20.
     */
    public void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void repeatRunTwiceStep133() {
        runTwiceStep133();
        runTwiceStep133();
    }

    public void repeatRunTwiceStep134() {
        runTwiceStep134();
        runTwiceStep134();
    }

    public void repeatRunTwiceStep135() {
        runTwiceStep135();
        runTwiceStep135();
    }

    /**
     * callTwice54 calls callTwice25, which calls relay25, so relay25 runs 2 × 2 × 2 = 8 times.
     */
    public void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void repeatRunTwiceStep136() {
        runTwiceStep136();
        runTwiceStep136();
    }

    /**
     * runTwiceStep78 twice gives 4 runs of step78Target.
     */
    public void repeatRunTwiceStep78() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * Two levels over the empty runTwiceStep129: 4 calls to it, no deeper work.
     */
    public void repeatRepeatRunTwiceStep129() {
        repeatRunTwiceStep129();
        repeatRunTwiceStep129();
    }

    /**
     * repeatCallTwice10 is 4 runs of relay10, so this gives 8.
     */
    public void repeatRepeatCallTwice10() {
        repeatCallTwice10();
        repeatCallTwice10();
    }

    public void repeatRunTwiceStep137() {
        runTwiceStep137();
        runTwiceStep137();
    }

    public void repeatRunTwiceStep138() {
        runTwiceStep138();
        runTwiceStep138();
    }

    public void repeatRunTwiceStep139() {
        runTwiceStep139();
        runTwiceStep139();
    }

    public void repeatRunTwiceStep140() {
        runTwiceStep140();
        runTwiceStep140();
    }

    public void repeatRunTwiceStep141() {
        runTwiceStep141();
        runTwiceStep141();
    }

    public void repeatRunTwiceStep142() {
        runTwiceStep142();
        runTwiceStep142();
    }

    /**
     * runTwiceStep47 twice gives 4 runs of step47Target.
     */
    public void repeatRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatRunTwiceStep143() {
        runTwiceStep143();
        runTwiceStep143();
    }

    public void repeatRunTwiceStep144() {
        runTwiceStep144();
        runTwiceStep144();
    }

    public void repeatRunTwiceStep145() {
        runTwiceStep145();
        runTwiceStep145();
    }

    /**
     * callTwice48 twice gives 4 runs of relay48.
     */
    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    /**
     * repeatRunTwiceStep7 twice gives 2 × 4 = 8 runs of step7Target.
     */
    public void repeatRepeatRunTwiceStep7() {
        repeatRunTwiceStep7();
        repeatRunTwiceStep7();
    }

    /**
     * runTwiceStep54 twice gives 4 runs of step54Target.
     */
    public void repeatRunTwiceStep54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void repeatRunTwiceStep146() {
        runTwiceStep146();
        runTwiceStep146();
    }

    public void repeatRunTwiceStep147() {
        runTwiceStep147();
        runTwiceStep147();
    }

    public void repeatRunTwiceStep148() {
        runTwiceStep148();
        runTwiceStep148();
    }

    /**
     * callTwice84 twice gives 4 runs of relay84.
     */
    public void repeatCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void repeatRunTwiceStep149() {
        runTwiceStep149();
        runTwiceStep149();
    }

    public void repeatRunTwiceStep150() {
        runTwiceStep150();
        runTwiceStep150();
    }

    public void repeatRunTwiceStep151() {
        runTwiceStep151();
        runTwiceStep151();
    }

    public void repeatRunTwiceStep152() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void repeatRunTwiceStep153() {
        runTwiceStep153();
        runTwiceStep153();
    }

    public void repeatRunTwiceStep154() {
        runTwiceStep154();
        runTwiceStep154();
    }

    /**
     * runTwiceStep16 already yields 8 runs of relay85, so this yields 16.
     */
    public void repeatRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void repeatRunTwiceStep155() {
        runTwiceStep155();
        runTwiceStep155();
    }

    public void repeatRunTwiceStep156() {
        runTwiceStep156();
        runTwiceStep156();
    }

    public void repeatRunTwiceStep157() {
        runTwiceStep157();
        runTwiceStep157();
    }

    /**
     * Top of the step6 stack: repeatRepeatRunTwiceStep6 is 8 runs, so this gives 16 runs of
     * step6Target.
     */
    public void repeatRepeatRepeatRunTwiceStep6() {
        repeatRepeatRunTwiceStep6();
        repeatRepeatRunTwiceStep6();
    }

    public void repeatRunTwiceStep158() {
        runTwiceStep158();
        runTwiceStep158();
    }

    /**
     * Shared with repeatRepeatRunTwiceStep159; runTwiceStep159 is empty, so only the call count
     * changes.
     */
    public void repeatRunTwiceStep159() {
        runTwiceStep159();
        runTwiceStep159();
    }

    public void repeatRunTwiceStep160() {
        runTwiceStep160();
        runTwiceStep160();
    }

    /**
     * Last of the wrappers over runTwiceStep101–161. All of those callees have empty bodies.
     */
    public void repeatRunTwiceStep161() {
        runTwiceStep161();
        runTwiceStep161();
    }

    /**
     * tick is an empty leaf declared at the end; two calls, no effect.
     */
    public void tickTwice() {
        tick();
        tick();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * spinTwice, declared further down, calls spin twice, so spin runs 4 times. spinEightTimes and
     * spinSixteenTimes stack on top of this.
     */
    public void spinFourTimes() {
        spinTwice();
        spinTwice();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    /**
     * Also the callee of blinkFourTimes, which turns these 2 runs of blink into 4.
     */
    public void blinkTwice() {
        blink();
        blink();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void humTwice() {
        hum();
        hum();
    }

    /**
     * shuffleTwice runs shuffle twice, giving 4 runs.
     */
    public void shuffleFourTimes() {
        shuffleTwice();
        shuffleTwice();
    }

    /**
     * Shared with flickerFourTimes, where flicker runs 4 times.
     */
    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    public void jiggleTwice() {
        jiggle();
        jiggle();
    }

    /**
     * rippleTwice runs ripple twice, giving 4 runs.
     */
    public void rippleFourTimes() {
        rippleTwice();
        rippleTwice();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    public void wiggleTwice() {
        wiggle();
        wiggle();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void quiverTwice() {
        quiver();
        quiver();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void circleTwice() {
        circle();
        circle();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    /**
     * Shared with rustleFourTimes, where rustle runs 4 times.
     */
    public void rustleTwice() {
        rustle();
        rustle();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void rockTwice() {
        rock();
        rock();
    }

    /**
     * spinFourTimes twice gives 2 × 4 = 8 runs of spin.
     */
    public void spinEightTimes() {
        spinFourTimes();
        spinFourTimes();
    }

    public void joltTwice() {
        jolt();
        jolt();
    }

    public void shakeTwice() {
        shake();
        shake();
    }

    public void swingTwice() {
        swing();
        swing();
    }

    public void tossTwice() {
        toss();
        toss();
    }

    public void twitchTwice() {
        twitch();
        twitch();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    /**
     * rustleTwice twice gives 4 runs of rustle.
     */
    public void rustleFourTimes() {
        rustleTwice();
        rustleTwice();
    }

    public void skipTwice() {
        skip();
        skip();
    }

    public void dashTwice() {
        dash();
        dash();
    }

    /**
     * flickerTwice twice gives 4 runs of flicker.
     */
    public void flickerFourTimes() {
        flickerTwice();
        flickerTwice();
    }

    public void rumbleTwice() {
        rumble();
        rumble();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void meanderTwice() {
        meander();
        meander();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    /**
     * pause resolves to this class's own empty method, not to any thread or timer call.
     */
    public void pauseTwice() {
        pause();
        pause();
    }

    public void restTwice() {
        rest();
        rest();
    }

    public void dozeTwice() {
        doze();
        doze();
    }

    public void yawnTwice() {
        yawn();
        yawn();
    }

    public void stretchTwice() {
        stretch();
        stretch();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void unfoldTwice() {
        unfold();
        unfold();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void bendTwice() {
        bend();
        bend();
    }

    /**
     * coilTwice, declared below, runs coil twice, so coil runs 4 times.
     */
    public void coilFourTimes() {
        coilTwice();
        coilTwice();
    }

    /**
     * The unqualified, no-argument shuffle call binds to this class's own empty method, not
     * Collections.shuffle. Also the callee of shuffleFourTimes.
     */
    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    /**
     * Shared with rippleFourTimes, where ripple runs 4 times.
     */
    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void weaveTwice() {
        weave();
        weave();
    }

    /**
     * Four doublings over spin: spinEightTimes twice gives 2 × 2 × 2 × 2 = 16 runs.
     */
    public void spinSixteenTimes() {
        spinEightTimes();
        spinEightTimes();
    }

    public void knitTwice() {
        knit();
        knit();
    }

    public void stitchTwice() {
        stitch();
        stitch();
    }

    public void braidTwice() {
        braid();
        braid();
    }

    public void tangleTwice() {
        tangle();
        tangle();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    /**
     * Like shuffle, sort here is this class's own empty no-argument method.
     */
    public void sortTwice() {
        sort();
        sort();
    }

    /**
     * Callee of coilFourTimes; each call here is half of that method's 4 runs of coil.
     */
    public void coilTwice() {
        coil();
        coil();
    }

    /**
     * Shared with scatterFourTimes, where scatter runs 4 times.
     */
    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void pileTwice() {
        pile();
        pile();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void dustTwice() {
        dust();
        dust();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void rinseTwice() {
        rinse();
        rinse();
    }

    public void scrubTwice() {
        scrub();
        scrub();
    }

    public void wringTwice() {
        wring();
        wring();
    }

    public void soakTwice() {
        soak();
        soak();
    }

    /**
     * blinkTwice twice gives 4 runs of blink.
     */
    public void blinkFourTimes() {
        blinkTwice();
        blinkTwice();
    }

    public void dryTwice() {
        dry();
        dry();
    }

    public void buffTwice() {
        buff();
        buff();
    }

    /**
     * Bottom wrapper of the spin chain. spinFourTimes, spinEightTimes and spinSixteenTimes reach
     * spin 4, 8 and 16 times through it.
     */
    public void spinTwice() {
        spin();
        spin();
    }

    /**
     * scatterTwice twice gives 4 runs of scatter.
     */
    public void scatterFourTimes() {
        scatterTwice();
        scatterTwice();
    }

    /**
     * Calls callTwice01, declared at the end of this group, so relay01 runs 4 times.
     * repeatCallTwice09 and its two outer wrappers raise that to 8, 16 and 32.
     */
    public void callTwice09() {
        callTwice01();
        callTwice01();
    }

    /**
     * Reached through callTwice36, callTwice57, repeatCallTwice57 and repeatCallTwice02, so
     * relay02 may run 2, 4, 8 or 16 times depending on the entry point.
     */
    public void callTwice02() {
        relay02();
        relay02();
    }

    /**
     * Delegates to callTwice86: 4 runs of relay86. callTwice66 and repeatCallTwice03 make it 8.
     */
    public void callTwice03() {
        callTwice86();
        callTwice86();
    }

    public void callTwice04() {
        relay04();
        relay04();
    }

    public void callTwice05() {
        relay05();
        relay05();
    }

    /**
     * callTwice44 twice gives 4 runs of relay44; repeatCallTwice06 makes it 8.
     */
    public void callTwice06() {
        callTwice44();
        callTwice44();
    }

    public void callTwice07() {
        relay07();
        relay07();
    }

    public void callTwice08() {
        relay08();
        relay08();
    }

    /**
     * Placed between callTwice08 and callTwice10; it runs relay88 twice.
     */
    public void callTwice88() {
        relay88();
        relay88();
    }

    public void callTwice10() {
        relay10();
        relay10();
    }

    public void callTwice11() {
        relay11();
        relay11();
    }

    public void callTwice12() {
        relay12();
        relay12();
    }

    public void callTwice13() {
        relay13();
        relay13();
    }

    public void callTwice14() {
        relay14();
        relay14();
    }

    public void callTwice15() {
        relay15();
        relay15();
    }

    public void callTwice16() {
        relay16();
        relay16();
    }

    public void callTwice17() {
        relay17();
        relay17();
    }

    public void callTwice18() {
        relay18();
        relay18();
    }

    public void callTwice19() {
        relay19();
        relay19();
    }

    public void callTwice20() {
        relay20();
        relay20();
    }

    public void callTwice21() {
        relay21();
        relay21();
    }

    public void callTwice22() {
        relay22();
        relay22();
    }

    public void callTwice23() {
        relay23();
        relay23();
    }

    public void callTwice24() {
        relay24();
        relay24();
    }

    /**
     * Shared by callTwice54 and repeatCallTwice25. relay25 runs 2 times directly, 4 via either
     * wrapper and 8 via repeatCallTwice54.
     */
    public void callTwice25() {
        relay25();
        relay25();
    }

    public void callTwice26() {
        relay26();
        relay26();
    }

    public void callTwice27() {
        relay27();
        relay27();
    }

    public void callTwice28() {
        relay28();
        relay28();
    }

    public void callTwice29() {
        relay29();
        relay29();
    }

    public void callTwice30() {
        relay30();
        relay30();
    }

    public void callTwice31() {
        relay31();
        relay31();
    }

    /**
     * Bottom of the runTwiceStep34 and runTwiceStep30 chains, where relay32 reaches 4, 8 or 16
     * runs.
     */
    public void callTwice32() {
        relay32();
        relay32();
    }

    public void callTwice33() {
        relay33();
        relay33();
    }

    public void callTwice34() {
        relay34();
        relay34();
    }

    public void callTwice35() {
        relay35();
        relay35();
    }

    /**
     * callTwice02 twice gives 4 runs of relay02.
     */
    public void callTwice36() {
        callTwice02();
        callTwice02();
    }

    /**
     * Callee of runTwiceStep17 and repeatRunTwiceStep17, which give 4 and 8 runs of relay37.
     */
    public void callTwice37() {
        relay37();
        relay37();
    }

    public void callTwice38() {
        relay38();
        relay38();
    }

    public void callTwice39() {
        relay39();
        relay39();
    }

    public void callTwice40() {
        relay40();
        relay40();
    }

    public void callTwice41() {
        relay41();
        relay41();
    }

    public void callTwice42() {
        relay42();
        relay42();
    }

    public void callTwice43() {
        relay43();
        relay43();
    }

    /**
     * Shared with callTwice06; there relay44 runs 4 times.
     */
    public void callTwice44() {
        relay44();
        relay44();
    }

    public void callTwice45() {
        relay45();
        relay45();
    }

    public void callTwice46() {
        relay46();
        relay46();
    }

    /**
     * callTwice74 twice gives 4 runs of relay74. runTwiceStep38 doubles this to 8.
     */
    public void callTwice47() {
        callTwice74();
        callTwice74();
    }

    public void callTwice48() {
        relay48();
        relay48();
    }

    public void callTwice49() {
        relay49();
        relay49();
    }

    public void callTwice50() {
        relay50();
        relay50();
    }

    public void callTwice51() {
        relay51();
        relay51();
    }

    public void callTwice52() {
        relay52();
        relay52();
    }

    public void callTwice53() {
        relay53();
        relay53();
    }

    /**
     * callTwice25 twice gives 4 runs of relay25.
     */
    public void callTwice54() {
        callTwice25();
        callTwice25();
    }

    public void callTwice55() {
        relay55();
        relay55();
    }

    public void callTwice56() {
        relay56();
        relay56();
    }

    /**
     * Three levels down: callTwice36 calls callTwice02, which calls relay02, so relay02 runs 2 × 2
     * × 2 = 8 times.
     */
    public void callTwice57() {
        callTwice36();
        callTwice36();
    }

    public void callTwice58() {
        relay58();
        relay58();
    }

    public void callTwice59() {
        relay59();
        relay59();
    }

    public void callTwice60() {
        relay60();
        relay60();
    }

    public void callTwice61() {
        relay61();
        relay61();
    }

    public void callTwice62() {
        relay62();
        relay62();
    }

    /**
     * Shared with callTwice72 and, through that, repeatCallTwice72, where relay63 runs 4 and 8
     * times.
     */
    public void callTwice63() {
        relay63();
        relay63();
    }

    public void callTwice64() {
        relay64();
        relay64();
    }

    public void callTwice65() {
        relay65();
        relay65();
    }

    /**
     * Calls callTwice03, which calls callTwice86, so relay86 runs 8 times.
     */
    public void callTwice66() {
        callTwice03();
        callTwice03();
    }

    public void callTwice67() {
        relay67();
        relay67();
    }

    public void callTwice68() {
        relay68();
        relay68();
    }

    public void callTwice69() {
        relay69();
        relay69();
    }

    public void callTwice70() {
        relay70();
        relay70();
    }

    public void callTwice71() {
        relay71();
        relay71();
    }

    /**
     * callTwice63 twice gives 4 runs of relay63.
     */
    public void callTwice72() {
        callTwice63();
        callTwice63();
    }

    public void callTwice73() {
        relay73();
        relay73();
    }

    /**
     * Bottom link of callTwice47; from runTwiceStep38 it is entered 4 times.
     */
    public void callTwice74() {
        relay74();
        relay74();
    }

    public void callTwice75() {
        relay75();
        relay75();
    }

    public void callTwice76() {
        relay76();
        relay76();
    }

    public void callTwice77() {
        relay77();
        relay77();
    }

    public void callTwice78() {
        relay78();
        relay78();
    }

    public void callTwice79() {
        relay79();
        relay79();
    }

    public void callTwice80() {
        relay80();
        relay80();
    }

    public void callTwice81() {
        relay81();
        relay81();
    }

    public void callTwice82() {
        relay82();
        relay82();
    }

    public void callTwice83() {
        relay83();
        relay83();
    }

    public void callTwice84() {
        relay84();
        relay84();
    }

    /**
     * Reached from runTwiceStep71, runTwiceStep16 and repeatRunTwiceStep16, so relay85 can run 4,
     * 8 or 16 times from one outer call.
     */
    public void callTwice85() {
        relay85();
        relay85();
    }

    /**
     * Shared by callTwice03 and callTwice66, which give 4 and 8 runs of relay86.
     */
    public void callTwice86() {
        relay86();
        relay86();
    }

    /**
     * Declared last, but the callees of callTwice09 and repeatCallTwice01 resolve here regardless
     * of order. relay01 runs up to 32 times through repeatRepeatRepeatCallTwice09.
     */
    public void callTwice01() {
        relay01();
        relay01();
    }

    /**
     * runAnchor is an empty leaf; two calls, no effect.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }
    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }
    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }
    /**
     * runDeltaTwice is declared further down and runs runDelta twice, so runDelta runs 4 times.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }
    public void runEmberTwice() {
        runEmber();
        runEmber();
    }
    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }
    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }
    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }
    /**
     * runIslandTwice runs runIsland twice, so runIsland runs 4 times.
     */
    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }
    public void runJasperTwice() {
        runJasper();
        runJasper();
    }
    public void runKernelTwice() {
        runKernel();
        runKernel();
    }
    /**
     * runLanternTwice, defined below, gives 4 runs of runLantern.
     */
    public void runLanternFourTimes() {
        runLanternTwice();
        runLanternTwice();
    }
    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }
    public void runNectarTwice() {
        runNectar();
        runNectar();
    }
    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }
    /**
     * runPebbleTwice, defined below, gives 4 runs of runPebble.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }
    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }
    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }
    public void runSummitTwice() {
        runSummit();
        runSummit();
    }
    public void runTimberTwice() {
        runTimber();
        runTimber();
    }
    public void runUmbraTwice() {
        runUmbra();
        runUmbra();
    }
    public void runValleyTwice() {
        runValley();
        runValley();
    }
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }
    /**
     * Callee of runLanternFourTimes, which doubles these two runs.
     */
    public void runLanternTwice() {
        runLantern();
        runLantern();
    }
    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }
    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }
    public void runCinderTwice() {
        runCinder();
        runCinder();
    }
    public void runDuneTwice() {
        runDune();
        runDune();
    }
    /**
     * A flat pair over the empty runEcho.
     */
    public void runEchoTwice() {
        runEcho();
        runEcho();
    }
    public void runFernTwice() {
        runFern();
        runFern();
    }
    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }
    public void runHeronTwice() {
        runHeron();
        runHeron();
    }
    public void runIvyTwice() {
        runIvy();
        runIvy();
    }
    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }
    /**
     * runKestrelTwice, defined below, gives 4 runs of runKestrel.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }
    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }
    public void runMapleTwice() {
        runMaple();
        runMaple();
    }
    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }
    public void runOasisTwice() {
        runOasis();
        runOasis();
    }
    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }
    public void runQuillTwice() {
        runQuill();
        runQuill();
    }
    /**
     * runHarborTwice is declared above; two calls to it give 4 runs of runHarbor.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }
    public void runReefTwice() {
        runReef();
        runReef();
    }
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }
    public void runThistleTwice() {
        runThistle();
        runThistle();
    }
    public void runTundraTwice() {
        runTundra();
        runTundra();
    }
    /**
     * runVaporTwice, defined below, gives 4 runs of runVapor.
     */
    public void runVaporFourTimes() {
        runVaporTwice();
        runVaporTwice();
    }
    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }
    public void runAspenTwice() {
        runAspen();
        runAspen();
    }
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }
    /**
     * runBrambleTwice, defined above, gives 4 runs of runBramble.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }
    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }
    public void runElmTwice() {
        runElm();
        runElm();
    }
    public void runFlintTwice() {
        runFlint();
        runFlint();
    }
    public void runGroveTwice() {
        runGrove();
        runGrove();
    }
    public void runHazelTwice() {
        runHazel();
        runHazel();
    }
    public void runIrisTwice() {
        runIris();
        runIris();
    }
    public void runJadeTwice() {
        runJade();
        runJade();
    }
    /**
     * runNimbusTwice twice gives 4 runs of runNimbus.
     */
    public void runNimbusFourTimes() {
        runNimbusTwice();
        runNimbusTwice();
    }
    public void runKelpTwice() {
        runKelp();
        runKelp();
    }
    public void runLotusTwice() {
        runLotus();
        runLotus();
    }
    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }
    /**
     * Callee of runDeltaFourTimes; its two runs of runDelta become four there.
     */
    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }
    /**
     * runNectarTwice twice gives 4 runs of runNectar.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }
    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }
    public void runOpalTwice() {
        runOpal();
        runOpal();
    }
    /**
     * runPineTwice, defined below, gives 4 runs of runPine.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }
    /**
     * runLotusTwice twice gives 4 runs of runLotus.
     */
    public void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }
    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }
    public void runRavenTwice() {
        runRaven();
        runRaven();
    }
    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }
    public void runSageTwice() {
        runSage();
        runSage();
    }
    public void runIslandTwice() {
        runIsland();
        runIsland();
    }
    public void runTulipTwice() {
        runTulip();
        runTulip();
    }
    public void runUplandTwice() {
        runUpland();
        runUpland();
    }
    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }
    public void runWrenTwice() {
        runWren();
        runWren();
    }
    /**
     * runEmberTwice twice gives 4 runs of runEmber.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }
    /**
     * runQuillTwice twice gives 4 runs of runQuill.
     */
    public void runQuillFourTimes() {
        runQuillTwice();
        runQuillTwice();
    }
    public void runVaporTwice() {
        runVapor();
        runVapor();
    }
    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }
    /**
     * runUmbraTwice twice gives 4 runs of runUmbra.
     */
    public void runUmbraFourTimes() {
        runUmbraTwice();
        runUmbraTwice();
    }
    public void runPineTwice() {
        runPine();
        runPine();
    }
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }
    /**
     * Last of the run group; runAmber runs twice.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * runTwiceStep5 twice gives 4 runs of step5Target.
     */
    public void repeatRunTwiceStep5() {
        runTwiceStep5();
        runTwiceStep5();
    }

    public void repeatRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatRunTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void repeatRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * callTwice01 twice gives 4 runs of relay01, the same count that callTwice09 yields.
     */
    public void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    /**
     * Four doublings over step61Target: repeatRunTwiceStep24, runTwiceStep24, runTwiceStep61, then
     * the leaf. That is 16 runs.
     */
    public void repeatRepeatRunTwiceStep24() {
        repeatRunTwiceStep24();
        repeatRunTwiceStep24();
    }

    /**
     * runTwiceStep32 is 4 runs of step49Target, so this gives 8.
     */
    public void repeatRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * callTwice06 is 4 runs of relay44, so this gives 8.
     */
    public void repeatCallTwice06() {
        callTwice06();
        callTwice06();
    }

    /**
     * runTwiceStep25 is 4 runs of relay56, so this gives 8.
     */
    public void repeatRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void repeatRunTwiceStep2() {
        runTwiceStep2();
        runTwiceStep2();
    }

    /**
     * runTwiceStep29 is 8 runs of step45Target, so this gives 16.
     */
    public void repeatRunTwiceStep29() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * callTwice72 is 4 runs of relay63, so this gives 8.
     */
    public void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    /**
     * callTwice03 is 4 runs of relay86, so this gives 8.
     */
    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    /**
     * repeatCallTwice33 is declared below and gives 4 runs of relay33, so this gives 8.
     */
    public void repeatRepeatCallTwice33() {
        repeatCallTwice33();
        repeatCallTwice33();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatRunTwiceStep20() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }

    /**
     * runTwiceStep21 is 4 runs of relay34, so this gives 8.
     */
    public void repeatRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void repeatRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * callTwice09 is 4 runs of relay01, so this gives 8.
     */
    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    /**
     * repeatRunTwiceStep8, declared just below, is 8 runs of step64Target, so this gives 16.
     */
    public void repeatRepeatRunTwiceStep8() {
        repeatRunTwiceStep8();
        repeatRunTwiceStep8();
    }

    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void repeatRunTwiceStep4() {
        runTwiceStep4();
        runTwiceStep4();
    }

    /**
     * runTwiceStep8 is 4 runs of step64Target, so this gives 8.
     */
    public void repeatRunTwiceStep8() {
        runTwiceStep8();
        runTwiceStep8();
    }

    /**
     * runTwiceStep34 is 4 runs of relay32, so this gives 8.
     */
    public void repeatRunTwiceStep34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void repeatRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * runTwiceStep30 is 8 runs of relay32, so this gives 16.
     */
    public void repeatRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void repeatCallTwice42() {
        callTwice42();
        callTwice42();
    }

    /**
     * Deepest fan in the class: this, repeatRepeatCallTwice09, repeatCallTwice09, callTwice09 and
     * callTwice01 each double, so relay01 runs 2 × 2 × 2 × 2 × 2 = 32 times per call.
     */
    public void repeatRepeatRepeatCallTwice09() {
        repeatRepeatCallTwice09();
        repeatRepeatCallTwice09();
    }

    public void repeatRunTwiceStep12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void repeatRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatRunTwiceStep3() {
        runTwiceStep3();
        runTwiceStep3();
    }

    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    /**
     * repeatCallTwice16 is 4 runs of relay16, so this gives 8.
     */
    public void repeatRepeatCallTwice16() {
        repeatCallTwice16();
        repeatCallTwice16();
    }

    /**
     * repeatCallTwice62 is the next method and gives 4 runs of relay62, so this gives 8.
     */
    public void repeatRepeatCallTwice62() {
        repeatCallTwice62();
        repeatCallTwice62();
    }

    public void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void repeatRunTwiceStep13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void repeatCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void repeatRunTwiceStep9() {
        runTwiceStep9();
        runTwiceStep9();
    }

    /**
     * repeatCallTwice04 is declared further down and gives 4 runs of relay04, so this gives 8.
     */
    public void repeatRepeatCallTwice04() {
        repeatCallTwice04();
        repeatCallTwice04();
    }

    public void repeatRunTwiceStep59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    public void repeatRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * callTwice57 is 8 runs of relay02, so this gives 16.
     */
    public void repeatCallTwice57() {
        callTwice57();
        callTwice57();
    }

    /**
     * runTwiceStep36 is 4 runs of relay60, so this gives 8.
     */
    public void repeatRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Also the callee of repeatRepeatRunTwiceStep24. Here runTwiceStep24 gives 4 runs of
     * step61Target twice, for 8.
     */
    public void repeatRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    public void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void repeatRunTwiceStep22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * runTwiceStep17 is 4 runs of relay37, so this gives 8.
     */
    public void repeatRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void repeatRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void repeatRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void repeatRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    /**
     * repeatCallTwice11 is 4 runs of relay11, so this gives 8.
     */
    public void repeatRepeatCallTwice11() {
        repeatCallTwice11();
        repeatCallTwice11();
    }

    public void repeatCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void repeatCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void repeatRunTwiceStep1() {
        runTwiceStep1();
        runTwiceStep1();
    }

    /**
     * repeatCallTwice61 is 4 runs of relay61, so this gives 8.
     */
    public void repeatRepeatCallTwice61() {
        repeatCallTwice61();
        repeatCallTwice61();
    }

    public void repeatRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void repeatRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * repeatCallTwice09 is 8 runs of relay01, so this gives 16.
     */
    public void repeatRepeatCallTwice09() {
        repeatCallTwice09();
        repeatCallTwice09();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * sharedStep01 is an empty leaf near the end of the class; two calls, no effect.
     */
    public void repeatSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    /**
     * repeatSharedStep01 twice gives 4 calls to sharedStep01.
     */
    public void repeatSharedStep01FourTimes() {
        repeatSharedStep01();
        repeatSharedStep01();
    }

    public void repeatSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void repeatSharedStep15() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * noOp115 has an empty body, so this makes two calls and nothing more.
     */
    public void repeatNoOp115() {
        noOp115();
        noOp115();
    }

    public void repeatSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * Two calls to the empty noOp021.
     */
    public void repeatNoOp021() {
        noOp021();
        noOp021();
    }

    public void repeatSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    /**
     * Two calls to the empty noOp065.
     */
    public void repeatNoOp065() {
        noOp065();
        noOp065();
    }

    public void repeatSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    /**
     * Two calls to the empty noOp090.
     */
    public void repeatNoOp090() {
        noOp090();
        noOp090();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void repeatSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    /**
     * Two calls to the empty noOp142.
     */
    public void repeatNoOp142() {
        noOp142();
        noOp142();
    }

    public void repeatSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * Two calls to the empty noOp150.
     */
    public void repeatNoOp150() {
        noOp150();
        noOp150();
    }

    /**
     * Two calls to the empty noOp116.
     */
    public void repeatNoOp116() {
        noOp116();
        noOp116();
    }

    /**
     * runTwiceStep40 twice gives 4 runs of step40Target.
     */
    public void repeatRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * callTwice64 twice gives 4 runs of relay64.
     */
    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    /**
     * The noOp methods have empty bodies. A call returns immediately unless a subclass overrides
     * it.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    /**
     * Reached through repeatNoOp021, twice per call.
     */
    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    /**
     * Reached through repeatNoOp065, twice per call.
     */
    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    /**
     * Reached through repeatNoOp090, twice per call.
     */
    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    /**
     * Reached through repeatNoOp115, twice per call.
     */
    public void noOp115() {
    }

    /**
     * Reached through repeatNoOp116, twice per call.
     */
    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    /**
     * Reached through repeatNoOp142, twice per call.
     */
    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    /**
     * Reached through repeatNoOp150, twice per call.
     */
    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    /**
     * Last of the noOp run, with an empty body like the rest.
     */
    public void noOp164() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void bend() {}
    /**
     * Runs 2 times through blinkTwice and 4 through blinkFourTimes.
     */
    public void blink() {}
    public void bounce() {}
    public void braid() {}
    public void buff() {}
    public void churn() {}
    public void circle() {}
    /**
     * Runs 2 times through coilTwice and 4 through coilFourTimes.
     */
    public void coil() {}
    public void dash() {}
    public void doze() {}
    public void drift() {}
    public void dry() {}
    public void dust() {}
    /**
     * Runs 2 times through flickerTwice and 4 through flickerFourTimes.
     */
    public void flicker() {}
    public void flutter() {}
    public void fold() {}
    public void gather() {}
    public void glide() {}
    public void hop() {}
    public void hover() {}
    public void hum() {}
    public void jiggle() {}
    public void jolt() {}
    public void knit() {}
    public void knock() {}
    public void linger() {}
    public void loop() {}
    public void meander() {}
    public void nudge() {}
    public void pause() {}
    public void pile() {}
    public void polish() {}
    public void pulse() {}
    public void quiver() {}
    public void rattle() {}
    /**
     * The most-multiplied leaf: one call to repeatRepeatRepeatCallTwice09 reaches it 32 times. An
     * override here is the costliest to change.
     */
    public void relay01() {}
    /**
     * Reached up to 16 times, through repeatCallTwice57.
     */
    public void relay02() {}
    public void relay04() {}
    public void relay05() {}
    public void relay07() {}
    public void relay08() {}
    public void relay10() {}
    public void relay11() {}
    public void relay12() {}
    public void relay13() {}
    public void relay14() {}
    public void relay15() {}
    public void relay16() {}
    public void relay17() {}
    public void relay18() {}
    public void relay19() {}
    public void relay20() {}
    public void relay21() {}
    public void relay22() {}
    public void relay23() {}
    public void relay24() {}
    public void relay25() {}
    public void relay26() {}
    public void relay27() {}
    public void relay28() {}
    public void relay29() {}
    public void relay30() {}
    public void relay31() {}
    /**
     * Reached up to 16 times, through repeatRunTwiceStep30.
     */
    public void relay32() {}
    public void relay33() {}
    public void relay34() {}
    public void relay35() {}
    public void relay37() {}
    public void relay38() {}
    public void relay39() {}
    public void relay40() {}
    public void relay41() {}
    public void relay42() {}
    public void relay43() {}
    public void relay44() {}
    public void relay45() {}
    public void relay46() {}
    public void relay48() {}
    public void relay49() {}
    public void relay50() {}
    public void relay51() {}
    public void relay52() {}
    public void relay53() {}
    public void relay55() {}
    public void relay56() {}
    public void relay58() {}
    public void relay59() {}
    public void relay60() {}
    public void relay61() {}
    public void relay62() {}
    public void relay63() {}
    public void relay64() {}
    public void relay65() {}
    public void relay67() {}
    public void relay68() {}
    public void relay69() {}
    public void relay70() {}
    public void relay71() {}
    public void relay73() {}
    /**
     * Reached up to 8 times, through runTwiceStep38.
     */
    public void relay74() {}
    public void relay75() {}
    public void relay76() {}
    public void relay77() {}
    public void relay78() {}
    public void relay79() {}
    public void relay80() {}
    public void relay81() {}
    public void relay82() {}
    public void relay83() {}
    public void relay84() {}
    /**
     * Reached up to 16 times, through repeatRunTwiceStep16.
     */
    public void relay85() {}
    /**
     * Reached up to 8 times, through callTwice66 or repeatCallTwice03.
     */
    public void relay86() {}
    public void relay88() {}
    /**
     * Reached 2 times through relayTwice01 and 4 through relayTwice65.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget09() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    /**
     * Reached 2 times through relayTwice29 and 4 through relayTwice08.
     */
    public void relayTarget29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget48() {}
    public void relayTarget49() {}
    public void relayTarget50() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget55() {}
    public void relayTarget56() {}
    public void relayTarget57() {}
    public void relayTarget58() {}
    public void relayTarget59() {}
    public void relayTarget60() {}
    public void relayTarget61() {}
    public void relayTarget62() {}
    public void relayTarget63() {}
    public void relayTarget66() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget71() {}
    public void relayTarget72() {}
    public void relayTarget73() {}
    public void relayTarget74() {}
    public void relayTarget78() {}
    public void relayTarget79() {}
    public void relayTarget80() {}
    public void relayTarget81() {}
    public void relayTarget82() {}
    public void relayTarget83() {}
    public void relayTarget84() {}
    public void relayTarget85() {}
    public void relayTarget86() {}
    public void relayTarget87() {}
    public void rest() {}
    public void rinse() {}
    public void ripple() {}
    public void rock() {}
    public void roll() {}
    public void rumble() {}
    public void runAcorn() {}
    public void runAmber() {}
    public void runAnchor() {}
    public void runAspen() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runCinder() {}
    public void runDahlia() {}
    /**
     * Reached 4 times through runDeltaFourTimes.
     */
    public void runDelta() {}
    public void runDune() {}
    public void runEcho() {}
    public void runElm() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFlint() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runGrove() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runIris() {}
    public void runIsland() {}
    public void runIvy() {}
    public void runJade() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKernel() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runNectar() {}
    public void runNimbus() {}
    public void runNutmeg() {}
    public void runOasis() {}
    public void runOpal() {}
    public void runOrbit() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPrairie() {}
    public void runQuarry() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runRaven() {}
    public void runReef() {}
    public void runRibbon() {}
    public void runSage() {}
    public void runSpruce() {}
    public void runSummit() {}
    public void runThistle() {}
    public void runTimber() {}
    public void runTulip() {}
    public void runTundra() {}
    /**
     * Empty, so repeatRunTwiceStep101 doubles nothing beneath it; the same holds for
     * runTwiceStep102 to runTwiceStep161 below.
     */
    public void runTwiceStep101() {}
    public void runTwiceStep102() {}
    public void runTwiceStep103() {}
    public void runTwiceStep104() {}
    public void runTwiceStep105() {}
    public void runTwiceStep106() {}
    public void runTwiceStep107() {}
    public void runTwiceStep108() {}
    public void runTwiceStep109() {}
    public void runTwiceStep110() {}
    public void runTwiceStep111() {}
    public void runTwiceStep112() {}
    public void runTwiceStep113() {}
    public void runTwiceStep114() {}
    public void runTwiceStep115() {}
    public void runTwiceStep116() {}
    public void runTwiceStep117() {}
    public void runTwiceStep118() {}
    public void runTwiceStep119() {}
    public void runTwiceStep120() {}
    public void runTwiceStep121() {}
    public void runTwiceStep122() {}
    public void runTwiceStep123() {}
    /**
     * Called 4 times through repeatRepeatRunTwiceStep124.
     */
    public void runTwiceStep124() {}
    public void runTwiceStep125() {}
    public void runTwiceStep126() {}
    public void runTwiceStep127() {}
    public void runTwiceStep128() {}
    /**
     * Called 4 times through repeatRepeatRunTwiceStep129.
     */
    public void runTwiceStep129() {}
    public void runTwiceStep130() {}
    public void runTwiceStep131() {}
    public void runTwiceStep132() {}
    public void runTwiceStep133() {}
    public void runTwiceStep134() {}
    public void runTwiceStep135() {}
    public void runTwiceStep136() {}
    public void runTwiceStep137() {}
    public void runTwiceStep138() {}
    public void runTwiceStep139() {}
    public void runTwiceStep140() {}
    public void runTwiceStep141() {}
    public void runTwiceStep142() {}
    public void runTwiceStep143() {}
    public void runTwiceStep144() {}
    public void runTwiceStep145() {}
    public void runTwiceStep146() {}
    public void runTwiceStep147() {}
    public void runTwiceStep148() {}
    public void runTwiceStep149() {}
    public void runTwiceStep150() {}
    public void runTwiceStep151() {}
    public void runTwiceStep152() {}
    public void runTwiceStep153() {}
    public void runTwiceStep154() {}
    public void runTwiceStep155() {}
    public void runTwiceStep156() {}
    public void runTwiceStep157() {}
    public void runTwiceStep158() {}
    /**
     * Called 4 times through repeatRepeatRunTwiceStep159.
     */
    public void runTwiceStep159() {}
    public void runTwiceStep160() {}
    public void runTwiceStep161() {}
    public void runUmbra() {}
    public void runUpland() {}
    public void runValley() {}
    public void runVapor() {}
    public void runVelvet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runZephyr() {}
    /**
     * Reached 4 times through rustleFourTimes.
     */
    public void rustle() {}
    public void scatter() {}
    public void scrub() {}
    public void shake() {}
    /**
     * Reached 4 times through repeatSharedStep01FourTimes.
     */
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep07() {}
    public void sharedStep08() {}
    public void sharedStep09() {}
    public void sharedStep10() {}
    public void sharedStep11() {}
    public void sharedStep12() {}
    public void sharedStep13() {}
    public void sharedStep14() {}
    public void sharedStep15() {}
    public void shimmer() {}
    /**
     * Reached 4 times through shuffleFourTimes.
     */
    public void shuffle() {}
    public void sift() {}
    public void skip() {}
    public void soak() {}
    public void sort() {}
    public void sparkle() {}
    /**
     * Reached 16 times through spinSixteenTimes.
     */
    public void spin() {}
    public void stack() {}
    public void step10Target() {}
    public void step11Target() {}
    public void step12Target() {}
    public void step13Target() {}
    public void step14Target() {}
    public void step15Target() {}
    public void step18Target() {}
    public void step19Target() {}
    public void step1Target() {}
    public void step20Target() {}
    public void step22Target() {}
    public void step23Target() {}
    public void step26Target() {}
    public void step27Target() {}
    public void step28Target() {}
    public void step2Target() {}
    public void step31Target() {}
    public void step33Target() {}
    public void step35Target() {}
    public void step37Target() {}
    public void step39Target() {}
    public void step3Target() {}
    public void step40Target() {}
    public void step41Target() {}
    public void step42Target() {}
    public void step43Target() {}
    public void step44Target() {}
    /**
     * Reached 16 times through repeatRunTwiceStep29.
     */
    public void step45Target() {}
    public void step46Target() {}
    public void step47Target() {}
    public void step49Target() {}
    public void step4Target() {}
    public void step50Target() {}
    public void step51Target() {}
    public void step52Target() {}
    public void step54Target() {}
    public void step55Target() {}
    public void step56Target() {}
    public void step57Target() {}
    public void step58Target() {}
    public void step59Target() {}
    public void step5Target() {}
    public void step60Target() {}
    /**
     * Reached 16 times through repeatRepeatRunTwiceStep24.
     */
    public void step61Target() {}
    public void step62Target() {}
    public void step63Target() {}
    /**
     * Reached 16 times through repeatRepeatRunTwiceStep8.
     */
    public void step64Target() {}
    public void step65Target() {}
    public void step67Target() {}
    /**
     * Reached 16 times through repeatRepeatRepeatRunTwiceStep6.
     */
    public void step6Target() {}
    public void step70Target() {}
    public void step74Target() {}
    public void step75Target() {}
    public void step76Target() {}
    public void step77Target() {}
    public void step78Target() {}
    public void step79Target() {}
    /**
     * Reached 8 times through repeatRepeatRunTwiceStep7.
     */
    public void step7Target() {}
    public void step80Target() {}
    public void step81Target() {}
    public void step82Target() {}
    public void step83Target() {}
    public void step84Target() {}
    public void step85Target() {}
    public void step86Target() {}
    public void step87Target() {}
    public void step9Target() {}
    public void stir() {}
    public void stitch() {}
    public void stretch() {}
    public void sway() {}
    public void sweep() {}
    public void swing() {}
    public void swirl() {}
    public void tangle() {}
    public void tap() {}
    public void tick() {}
    public void toss() {}
    public void tumble() {}
    public void twirl() {}
    public void twist() {}
    public void twitch() {}
    public void unfold() {}
    public void wander() {}
    public void weave() {}
    public void whirl() {}
    public void wiggle() {}
    public void wobble() {}
    public void wring() {}
    /**
     * Last leaf of the class; yawnTwice calls it twice.
     */
    public void yawn() {}
}
