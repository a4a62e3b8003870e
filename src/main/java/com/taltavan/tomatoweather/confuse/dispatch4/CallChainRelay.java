/*
 * Builds chains of fan-out calls that carry no data and keep no state. Each method with a
 * non-empty body calls exactly one other method of the class twice in a row, and every chain ends
 * in a method whose body is empty, so a call uses only stack and time. A method N levels above its
 * leaf runs that leaf 2^N times: relayStep1 goes through relayStep74 and relayStep56 to
 * repeatStep04, so 2 × 2 × 2 = 8 calls. There are no fields, so calls share nothing and their
 * order has no visible effect; a body added to any leaf runs once for every path that reaches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods that each call one step twice in a row. Most of the steps
// are declared elsewhere in this class.
public class CallChainRelay {
    /**
     * Three levels deep. One call here runs relayStep74 twice, each of those runs relayStep56
     * twice, and each of those runs repeatStep04 twice, so repeatStep04 is called 2 × 2 × 2 = 8
     * times. repeatStep04 has an empty body, so the net effect is nothing. Any body later given to
     * repeatStep04 would run eight times per call of relayStep1, and four times per call of
     * relayStep74.
     */
    public void relayStep1() {
        relayStep74();
        relayStep74();
    }

    /**
     * Two levels: relayStep40 runs twice, and each run calls forwardStep40 twice, for 4 calls of
     * an empty method. relayStep2 and relayStep40 are the only steps between the caller and
     * forwardStep40, so a change to relayStep40 changes this count directly.
     */
    public void relayStep2() {
        relayStep40();
        relayStep40();
    }

    /**
     * forwardStep3 is a leaf with an empty body, so one call here makes two empty calls.
     * relayStep3 and relayStep03 are separate methods: relayStep03 has an empty body of its own
     * and is what chain29 calls, so a change here does not reach chain29.
     */
    public void relayStep3() {
        forwardStep3();
        forwardStep3();
    }

    public void relayStep4() {
        forwardStep4();
        forwardStep4();
    }

    public void relayStep5() {
        forwardStep5();
        forwardStep5();
    }

    public void relayStep6() {
        forwardStep6();
        forwardStep6();
    }

    public void relayStep7() {
        forwardStep7();
        forwardStep7();
    }

    /**
     * relayStep222 runs twice and each run calls innerStep22 twice, so one call here reaches
     * innerStep22 four times. The pattern of a relayStepN calling a relayStepNN2, which calls an
     * innerStep, recurs throughout the first block.
     */
    public void relayStep8() {
        relayStep222();
        relayStep222();
    }

    public void relayStep9() {
        forwardStep9();
        forwardStep9();
    }

    public void relayStep10() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * repeatStep61 is an empty leaf, so this makes two empty calls. relayStep53 calls this method
     * twice, which raises the count seen from relayStep53 to 4 calls of repeatStep61.
     */
    public void relayStep11() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * relayStep30 calls forwardStep30 twice, so one call here gives 4 forwardStep30 calls.
     * runStep23 calls this method twice, giving 8, and chain23 calls runStep23 twice, giving 16. A
     * body added to forwardStep30 is therefore multiplied along that whole stack.
     */
    public void relayStep12() {
        relayStep30();
        relayStep30();
    }

    public void relayStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void relayStep14() {
        relayStep312();
        relayStep312();
    }

    /**
     * The chain goes through the runStep group: runStep54 calls repeatStep34, an empty leaf,
     * twice, so one call here ends in 4 calls of repeatStep34.
     */
    public void relayStep15() {
        runStep54();
        runStep54();
    }

    public void relayStep16() {
        forwardStep16();
        forwardStep16();
    }

    public void relayStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void relayStep18() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * Three levels: runStep01 runs twice, each run calls runStep78 twice, and each runStep78 calls
     * chainStep78 twice, for 8 calls of the empty chainStep78. chain01 also calls runStep01 twice
     * and reaches the same 8.
     */
    public void relayStep19() {
        runStep01();
        runStep01();
    }

    public void relayStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void relayStep21() {
        repeatStep17();
        repeatStep17();
    }

    public void relayStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void relayStep23() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * Three levels: relayStep80 calls relayStep66, which calls forwardStep66. Each level doubles,
     * so one call here makes 8 calls of forwardStep66.
     */
    public void relayStep24() {
        relayStep80();
        relayStep80();
    }

    public void relayStep25() {
        repeatStep28();
        repeatStep28();
    }

    public void relayStep26() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * Three levels: relayStep28 runs twice, relayStep592 runs four times in all, and innerStep59
     * runs eight times. relayStep28Twice, in the one-line block, reaches innerStep59 the same 8
     * times by a path of the same depth.
     */
    public void relayStep27() {
        relayStep28();
        relayStep28();
    }

    /**
     * Two callers share this method, relayStep27 and relayStep28Twice, so any change to its body
     * or its target shows up in both. On its own it gives 4 calls of innerStep59 through
     * relayStep592.
     */
    public void relayStep28() {
        relayStep592();
        relayStep592();
    }

    public void relayStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void relayStep30() {
        forwardStep30();
        forwardStep30();
    }

    /**
     * This method and relayStep85 have the same body: both call relayStep81 twice, and relayStep81
     * calls forwardStep81 twice, so each yields 4 forwardStep81 calls. relayStep85Twice calls
     * relayStep85 twice and so gives 8.
     */
    public void relayStep31() {
        relayStep81();
        relayStep81();
    }

    /**
     * Three levels that cross into the runStep group: runStep34 calls relayStep812, which calls
     * innerStep81, for 8 innerStep81 calls per call here. chain34 calls runStep34 twice as well
     * and gives the same 8.
     */
    public void relayStep32() {
        runStep34();
        runStep34();
    }

    /**
     * relayStep34 calls relayStep232, which calls innerStep23, so this method ends in 8
     * innerStep23 calls. runStep48 calls this method twice, which makes 16 from runStep48.
     */
    public void relayStep33() {
        relayStep34();
        relayStep34();
    }

    public void relayStep34() {
        relayStep232();
        relayStep232();
    }

    public void relayStep35() {
        forwardStep35();
        forwardStep35();
    }

    /**
     * relayStep082 calls runStep06, which calls chainStep06, so one call here gives 8 chainStep06
     * calls. chain06 calls runStep06 directly and reaches 4.
     */
    public void relayStep36() {
        relayStep082();
        relayStep082();
    }

    /**
     * runStep11 calls chainStep11 twice, so this method gives 4 chainStep11 calls. It sits inside
     * a longer stack: runStep56 calls it twice, giving 8, and relayStep42 calls runStep56 twice,
     * giving 16.
     */
    public void relayStep37() {
        runStep11();
        runStep11();
    }

    public void relayStep38() {
        forwardStep38();
        forwardStep38();
    }

    public void relayStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void relayStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void relayStep41() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * One of the deepest stacks in the class, four levels: relayStep42 → runStep56 → relayStep37 →
     * runStep11 → chainStep11. Each arrow is a pair of calls, so chainStep11 runs 2^4 = 16 times.
     */
    public void relayStep42() {
        runStep56();
        runStep56();
    }

    /**
     * runStep70 calls relayStep422, which calls innerStep42, giving 8 innerStep42 calls here.
     * relayStep072 calls this method twice, which makes 16 from relayStep072.
     */
    public void relayStep43() {
        runStep70();
        runStep70();
    }

    public void relayStep44() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * relayStep052 calls innerStep05 twice, so one call here yields 4 innerStep05 calls, and
     * relayStep45Twice, which calls this method twice, yields 8.
     */
    public void relayStep45() {
        relayStep052();
        relayStep052();
    }

    public void relayStep46() {
        forwardStep46();
        forwardStep46();
    }

    public void relayStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void relayStep48() {
        forwardStep48();
        forwardStep48();
    }

    public void relayStep49() {
        relayStep72();
        relayStep72();
    }

    public void relayStep50() {
        relayStep302();
        relayStep302();
    }

    /**
     * Four levels: runStep26 → relayStep682 → relayStep542 → innerStep54, with a doubling at each
     * arrow plus this method's own pair, so innerStep54 runs 16 times. chain26 calls runStep26
     * twice and also reaches 16.
     */
    public void relayStep51() {
        runStep26();
        runStep26();
    }

    public void relayStep52() {
        runStep50();
        runStep50();
    }

    /**
     * relayStep11 calls repeatStep61 twice, so one call here gives 4 calls of the empty
     * repeatStep61.
     */
    public void relayStep53() {
        relayStep11();
        relayStep11();
    }

    public void relayStep54() {
        repeatStep26();
        repeatStep26();
    }

    public void relayStep55() {
        forwardStep55();
        forwardStep55();
    }

    public void relayStep56() {
        repeatStep04();
        repeatStep04();
    }

    public void relayStep57() {
        forwardStep57();
        forwardStep57();
    }

    public void relayStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void relayStep59() {
        forwardStep59();
        forwardStep59();
    }

    public void relayStep60() {
        forwardStep60();
        forwardStep60();
    }

    public void relayStep61() {
        forwardStep61();
        forwardStep61();
    }

    /**
     * Three levels: relayStep82 calls relayStep60, which calls forwardStep60, so forwardStep60 is
     * called 8 times per call here.
     */
    public void relayStep62() {
        relayStep82();
        relayStep82();
    }

    public void relayStep63() {
        forwardStep63();
        forwardStep63();
    }

    public void relayStep64() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * relayStep75 calls runStep27, which calls chainStep27, so one call here gives 8 chainStep27
     * calls.
     */
    public void relayStep65() {
        relayStep75();
        relayStep75();
    }

    public void relayStep66() {
        forwardStep66();
        forwardStep66();
    }

    public void relayStep67() {
        forwardStep67();
        forwardStep67();
    }

    public void relayStep68() {
        forwardStep68();
        forwardStep68();
    }

    public void relayStep69() {
        forwardStep69();
        forwardStep69();
    }

    public void relayStep70() {
        repeatStep80();
        repeatStep80();
    }

    public void relayStep71() {
        forwardStep71();
        forwardStep71();
    }

    public void relayStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void relayStep73() {
        forwardStep73();
        forwardStep73();
    }

    /**
     * This is the middle step of relayStep1's chain. On its own it makes 4 calls of repeatStep04
     * through relayStep56; reached from relayStep1 it runs twice, which accounts for relayStep1's
     * 8.
     */
    public void relayStep74() {
        relayStep56();
        relayStep56();
    }

    public void relayStep75() {
        runStep27();
        runStep27();
    }

    /**
     * repeatStep37 calls step37 twice, so this gives 4 calls of the empty step37.
     */
    public void relayStep76() {
        repeatStep37();
        repeatStep37();
    }

    public void relayStep77() {
        forwardStep77();
        forwardStep77();
    }

    public void relayStep78() {
        forwardStep78();
        forwardStep78();
    }

    public void relayStep79() {
        forwardStep79();
        forwardStep79();
    }

    public void relayStep80() {
        relayStep66();
        relayStep66();
    }

    public void relayStep81() {
        forwardStep81();
        forwardStep81();
    }

    public void relayStep82() {
        relayStep60();
        relayStep60();
    }

    public void relayStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void relayStep84() {
        forwardStep84();
        forwardStep84();
    }

    public void relayStep85() {
        relayStep81();
        relayStep81();
    }

    /**
     * relayStep282 calls relayStep272, which calls innerStep27, so one call here gives 8
     * innerStep27 calls.
     */
    public void relayStep86() {
        relayStep282();
        relayStep282();
    }

    public void relayStep87() {
        forwardStep87();
        forwardStep87();
    }

    public void relayStep88() {
        relayStep762();
        relayStep762();
    }

    /**
     * Names ending in 2 after a leading zero or a two-digit number, such as relayStep012, are
     * separate methods from relayStep12 or relayStep01. This one reaches innerStep34 4 times
     * through relayStep342, and relayStep642 calls it twice for 8.
     */
    public void relayStep012() {
        relayStep342();
        relayStep342();
    }

    public void relayStep022() {
        innerStep02();
        innerStep02();
    }

    public void relayStep032() {
        innerStep03();
        innerStep03();
    }

    public void relayStep042() {
        innerStep04();
        innerStep04();
    }

    public void relayStep052() {
        innerStep05();
        innerStep05();
    }

    public void relayStep062() {
        innerStep06();
        innerStep06();
    }

    /**
     * Four levels: relayStep43 → runStep70 → relayStep422 → innerStep42, so innerStep42 is called
     * 16 times per call here.
     */
    public void relayStep072() {
        relayStep43();
        relayStep43();
    }

    /**
     * runStep06 calls chainStep06 twice, so this gives 4 chainStep06 calls. It is the middle of
     * relayStep36's chain of 8.
     */
    public void relayStep082() {
        runStep06();
        runStep06();
    }

    public void relayStep092() {
        innerStep09();
        innerStep09();
    }

    /**
     * runStep79 calls chainStep79 twice, giving 4 here. relayStep582 and relayStep101 each call
     * this method twice, so both of them reach chainStep79 8 times.
     */
    public void relayStep102() {
        runStep79();
        runStep79();
    }

    public void relayStep112() {
        relayStep202();
        relayStep202();
    }

    public void relayStep122() {
        innerStep12();
        innerStep12();
    }

    public void relayStep132() {
        innerStep13();
        innerStep13();
    }

    public void relayStep142() {
        repeatStep36();
        repeatStep36();
    }

    public void relayStep152() {
        innerStep15();
        innerStep15();
    }

    public void relayStep162() {
        innerStep16();
        innerStep16();
    }

    public void relayStep172() {
        innerStep17();
        innerStep17();
    }

    /**
     * relayStep852 calls innerStep85 twice, so one call here ends in 4 innerStep85 calls.
     */
    public void relayStep182() {
        relayStep852();
        relayStep852();
    }

    public void relayStep192() {
        innerStep19();
        innerStep19();
    }

    public void relayStep202() {
        innerStep20();
        innerStep20();
    }

    /**
     * relayStep042 calls innerStep04 twice, giving 4 innerStep04 calls here. relayStep212Twice
     * calls this method twice and reaches 8.
     */
    public void relayStep212() {
        relayStep042();
        relayStep042();
    }

    public void relayStep222() {
        innerStep22();
        innerStep22();
    }

    public void relayStep232() {
        innerStep23();
        innerStep23();
    }

    public void relayStep242() {
        innerStep24();
        innerStep24();
    }

    /**
     * relayStep722 calls innerStep72 twice, so this gives 4 innerStep72 calls.
     */
    public void relayStep252() {
        relayStep722();
        relayStep722();
    }

    public void relayStep262() {
        innerStep26();
        innerStep26();
    }

    public void relayStep272() {
        innerStep27();
        innerStep27();
    }

    /**
     * relayStep272 calls innerStep27 twice, so this gives 4 calls. relayStep86 calls this method
     * twice, which gives 8.
     */
    public void relayStep282() {
        relayStep272();
        relayStep272();
    }

    public void relayStep292() {
        innerStep29();
        innerStep29();
    }

    public void relayStep302() {
        innerStep30();
        innerStep30();
    }

    public void relayStep312() {
        innerStep31();
        innerStep31();
    }

    public void relayStep322() {
        innerStep32();
        innerStep32();
    }

    /**
     * relayStep872 calls innerStep88Chain, not innerStep88. Those are two different empty methods,
     * and relayStep882 goes to innerStep88, so this chain and relayStep882 never meet. One call
     * here gives 4 innerStep88Chain calls.
     */
    public void relayStep332() {
        relayStep872();
        relayStep872();
    }

    public void relayStep342() {
        innerStep34();
        innerStep34();
    }

    public void relayStep352() {
        innerStep35();
        innerStep35();
    }

    public void relayStep362() {
        innerStep36();
        innerStep36();
    }

    public void relayStep372() {
        innerStep37();
        innerStep37();
    }

    public void relayStep382() {
        innerStep38();
        innerStep38();
    }

    public void relayStep392() {
        innerStep39();
        innerStep39();
    }

    public void relayStep402() {
        innerStep40();
        innerStep40();
    }

    public void relayStep412() {
        innerStep41();
        innerStep41();
    }

    public void relayStep422() {
        innerStep42();
        innerStep42();
    }

    public void relayStep432() {
        innerStep43();
        innerStep43();
    }

    public void relayStep442() {
        innerStep44();
        innerStep44();
    }

    public void relayStep452() {
        innerStep45();
        innerStep45();
    }

    public void relayStep462() {
        innerStep46();
        innerStep46();
    }

    public void relayStep472() {
        innerStep47();
        innerStep47();
    }

    public void relayStep482() {
        innerStep48();
        innerStep48();
    }

    public void relayStep492() {
        innerStep49();
        innerStep49();
    }

    public void relayStep502() {
        innerStep50();
        innerStep50();
    }

    public void relayStep512() {
        innerStep51();
        innerStep51();
    }

    public void relayStep522() {
        innerStep52();
        innerStep52();
    }

    public void relayStep532() {
        innerStep53();
        innerStep53();
    }

    public void relayStep542() {
        innerStep54();
        innerStep54();
    }

    public void relayStep552() {
        innerStep55();
        innerStep55();
    }

    public void relayStep562() {
        innerStep56();
        innerStep56();
    }

    public void relayStep572() {
        innerStep57();
        innerStep57();
    }

    /**
     * relayStep102 calls runStep79, which calls chainStep79, so one call here gives 8 chainStep79
     * calls, the same count relayStep101 reaches.
     */
    public void relayStep582() {
        relayStep102();
        relayStep102();
    }

    public void relayStep592() {
        innerStep59();
        innerStep59();
    }

    public void relayStep602() {
        innerStep60();
        innerStep60();
    }

    public void relayStep612() {
        innerStep61();
        innerStep61();
    }

    public void relayStep622() {
        innerStep62();
        innerStep62();
    }

    public void relayStep632() {
        innerStep63();
        innerStep63();
    }

    /**
     * relayStep012 calls relayStep342, which calls innerStep34, so innerStep34 runs 8 times per
     * call here.
     */
    public void relayStep642() {
        relayStep012();
        relayStep012();
    }

    public void relayStep652() {
        innerStep65();
        innerStep65();
    }

    public void relayStep662() {
        innerStep66();
        innerStep66();
    }

    public void relayStep672() {
        innerStep67();
        innerStep67();
    }

    /**
     * relayStep542 calls innerStep54 twice, giving 4. runStep26 calls this method twice for 8, and
     * both relayStep51 and chain26 add another pair above runStep26 for 16.
     */
    public void relayStep682() {
        relayStep542();
        relayStep542();
    }

    public void relayStep692() {
        innerStep69();
        innerStep69();
    }

    /**
     * relayStep792 calls innerStep79 twice, giving 4. runStep13 calls this method twice for 8, and
     * runStep13Twice calls runStep13 twice for 16.
     */
    public void relayStep702() {
        relayStep792();
        relayStep792();
    }

    public void relayStep712() {
        innerStep71();
        innerStep71();
    }

    public void relayStep722() {
        innerStep72();
        innerStep72();
    }

    public void relayStep732() {
        innerStep73();
        innerStep73();
    }

    public void relayStep742() {
        innerStep74();
        innerStep74();
    }

    public void relayStep752() {
        innerStep75();
        innerStep75();
    }

    public void relayStep762() {
        innerStep76();
        innerStep76();
    }

    public void relayStep772() {
        innerStep77();
        innerStep77();
    }

    public void relayStep782() {
        innerStep78();
        innerStep78();
    }

    public void relayStep792() {
        innerStep79();
        innerStep79();
    }

    public void relayStep802() {
        innerStep80();
        innerStep80();
    }

    public void relayStep812() {
        innerStep81();
        innerStep81();
    }

    public void relayStep822() {
        innerStep82();
        innerStep82();
    }

    public void relayStep832() {
        innerStep83();
        innerStep83();
    }

    public void relayStep842() {
        innerStep84();
        innerStep84();
    }

    public void relayStep852() {
        innerStep85();
        innerStep85();
    }

    public void relayStep862() {
        innerStep86();
        innerStep86();
    }

    /**
     * innerStep88Chain is an empty leaf, so each call here makes two empty calls. relayStep332
     * calls this method twice and reaches 4.
     */
    public void relayStep872() {
        innerStep88Chain();
        innerStep88Chain();
    }

    public void relayStep882() {
        innerStep88();
        innerStep88();
    }

    /**
     * A block of methods, each calling a same-named method twice. The suffix tells how many times
     * the base method runs in the end: Twice calls the base twice, FourTimes calls a Twice method
     * twice, and EightTimes calls a FourTimes method twice. The base methods all have empty
     * bodies.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    /**
     * blendTwice is declared just after this method. Java resolves method calls regardless of
     * where in the class a method is declared, so order in the file does not matter. blend runs 4
     * times per call here.
     */
    public void blendFourTimes() {
        blendTwice();
        blendTwice();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    /**
     * bounceTwice is declared much further down, near the end of this block. Through it, bounce
     * runs 2 × 2 = 4 times.
     */
    public void bounceFourTimes() {
        bounceTwice();
        bounceTwice();
    }

    public void braceTwice() {
        brace();
        brace();
    }

    public void carryTwice() {
        carry();
        carry();
    }

    /**
     * cascadeTwice is declared further down and calls cascade twice, so cascade runs 4 times here.
     * cascadeEightTimes calls this method twice and reaches 8.
     */
    public void cascadeFourTimes() {
        cascadeTwice();
        cascadeTwice();
    }

    public void chimeTwice() {
        chime();
        chime();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    public void clampTwice() {
        clamp();
        clamp();
    }

    public void coastTwice() {
        coast();
        coast();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void engageTwice() {
        engage();
        engage();
    }

    public void expandFourTimes() {
        expandTwice();
        expandTwice();
    }

    public void fastenTwice() {
        fasten();
        fasten();
    }

    public void filterTwice() {
        filter();
        filter();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void flushTwice() {
        flush();
        flush();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void forwardTwice() {
        forward();
        forward();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void cascadeTwice() {
        cascade();
        cascade();
    }

    public void igniteTwice() {
        ignite();
        ignite();
    }

    public void kindleTwice() {
        kindle();
        kindle();
    }

    public void launchTwice() {
        launch();
        launch();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void markTwice() {
        mark();
        mark();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void orbitTwice() {
        orbit();
        orbit();
    }

    public void paceTwice() {
        pace();
        pace();
    }

    public void pivotTwice() {
        pivot();
        pivot();
    }

    public void ponderTwice() {
        ponder();
        ponder();
    }

    public void primeTwice() {
        prime();
        prime();
    }

    public void probeTwice() {
        probe();
        probe();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void rallyTwice() {
        rally();
        rally();
    }

    public void rambleTwice() {
        ramble();
        ramble();
    }

    public void reelTwice() {
        reel();
        reel();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void relayTwice() {
        relay();
        relay();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    /**
     * nudgeTwice calls nudge twice, so nudge runs 4 times per call here. nudgeEightTimes stacks
     * one more pair on top for 8.
     */
    public void nudgeFourTimes() {
        nudgeTwice();
        nudgeTwice();
    }

    public void roamTwice() {
        roam();
        roam();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    /**
     * Three levels: cascadeFourTimes → cascadeTwice → cascade, so cascade runs 2 × 2 × 2 = 8
     * times. A body added to cascade would be multiplied by that count here.
     */
    public void cascadeEightTimes() {
        cascadeFourTimes();
        cascadeFourTimes();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    /**
     * clampTwice calls clamp twice, so clamp runs 4 times per call here.
     */
    public void clampFourTimes() {
        clampTwice();
        clampTwice();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void signalTwice() {
        signal();
        signal();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void chimeFourTimes() {
        chimeTwice();
        chimeTwice();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void sproutTwice() {
        sprout();
        sprout();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void steerTwice() {
        steer();
        steer();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    /**
     * rotateTwice calls rotate twice, so rotate runs 4 times per call here.
     */
    public void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void tallyTwice() {
        tally();
        tally();
    }

    public void driftFourTimes() {
        driftTwice();
        driftTwice();
    }

    public void tetherTwice() {
        tether();
        tether();
    }

    public void tickTwice() {
        tick();
        tick();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    public void unwindTwice() {
        unwind();
        unwind();
    }

    /**
     * Three levels: nudgeFourTimes → nudgeTwice → nudge, for 8 nudge calls per call here.
     */
    public void nudgeEightTimes() {
        nudgeFourTimes();
        nudgeFourTimes();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void vaultTwice() {
        vault();
        vault();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void weaveTwice() {
        weave();
        weave();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    /**
     * Most of the repeatStepN methods in this block call stepN twice, and each stepN has an empty
     * body. The numbers are not in order, and the suffix number of a repeatStep need not match any
     * relayStep or runStep with the same number.
     */
    public void repeatStep301() {
        step301();
        step301();
    }

    public void repeatStep19() {
        step19();
        step19();
    }

    public void repeatStep302() {
        step302();
        step302();
    }

    public void repeatStep85() {
        step85();
        step85();
    }

    public void repeatStep303() {
        step303();
        step303();
    }

    public void repeatStep153() {
        step153();
        step153();
    }

    public void repeatStep304() {
        step304();
        step304();
    }

    public void repeatStep192() {
        step192();
        step192();
    }

    public void repeatStep171() {
        step171();
        step171();
    }

    public void repeatStep83() {
        step83();
        step83();
    }

    public void repeatStep95() {
        step95();
        step95();
    }

    public void repeatStep305() {
        step305();
        step305();
    }

    public void repeatStep226() {
        step226();
        step226();
    }

    public void repeatStep72() {
        step72();
        step72();
    }

    public void repeatStep306() {
        step306();
        step306();
    }

    public void repeatStep183() {
        step183();
        step183();
    }

    public void repeatStep307() {
        step307();
        step307();
    }

    /**
     * repeatStep0 is declared further down and calls step0 twice, so step0 runs 4 times per call
     * here.
     */
    public void repeatStep0Twice() {
        repeatStep0();
        repeatStep0();
    }

    public void repeatStep149() {
        step149();
        step149();
    }

    /**
     * relayStep18 calls this method twice, so step81 runs 4 times from relayStep18. Here alone it
     * runs twice.
     */
    public void repeatStep81() {
        step81();
        step81();
    }

    /**
     * repeatStep308, declared further down, calls step308 twice, so this method gives 4 step308
     * calls.
     */
    public void repeatStep308Twice() {
        repeatStep308();
        repeatStep308();
    }

    public void repeatStep230() {
        step230();
        step230();
    }

    public void repeatStep309() {
        step309();
        step309();
    }

    public void repeatStep227() {
        step227();
        step227();
    }

    public void repeatStep162() {
        step162();
        step162();
    }

    public void repeatStep37() {
        step37();
        step37();
    }

    public void repeatStep97() {
        step97();
        step97();
    }

    public void repeatStep79() {
        step79();
        step79();
    }

    public void repeatStep52() {
        step52();
        step52();
    }

    public void repeatStep165() {
        step165();
        step165();
    }

    public void repeatStep92() {
        step92();
        step92();
    }

    public void repeatStep310() {
        step310();
        step310();
    }

    public void repeatStep311() {
        step311();
        step311();
    }

    public void repeatStep312() {
        step312();
        step312();
    }

    public void repeatStep132() {
        step132();
        step132();
    }

    public void repeatStep313() {
        step313();
        step313();
    }

    public void repeatStep78() {
        step78();
        step78();
    }

    public void repeatStep314() {
        step314();
        step314();
    }

    public void repeatStep190() {
        step190();
        step190();
    }

    public void repeatStep315() {
        step315();
        step315();
    }

    public void repeatStep168() {
        step168();
        step168();
    }

    public void repeatStep233() {
        step233();
        step233();
    }

    /**
     * repeatStep216 calls step216 twice, so step216 runs 4 times per call here.
     */
    public void repeatStep216Twice() {
        repeatStep216();
        repeatStep216();
    }

    public void repeatStep10() {
        step10();
        step10();
    }

    public void repeatStep316() {
        step316();
        step316();
    }

    public void repeatStep317() {
        step317();
        step317();
    }

    public void repeatStep43() {
        step43();
        step43();
    }

    /**
     * This method is the leaf end of two relay stacks. relayStep142 calls it twice, giving 4
     * step36 calls, and relayStep141 calls relayStep142 twice, giving 8.
     */
    public void repeatStep36() {
        step36();
        step36();
    }

    public void repeatStep144() {
        step144();
        step144();
    }

    public void repeatStep318() {
        step318();
        step318();
    }

    public void repeatStep319() {
        step319();
        step319();
    }

    public void repeatStep2() {
        step2();
        step2();
    }

    public void repeatStep50() {
        step50();
        step50();
    }

    public void repeatStep320() {
        step320();
        step320();
    }

    public void repeatStep321() {
        step321();
        step321();
    }

    public void repeatStep209() {
        step209();
        step209();
    }

    /**
     * runStep29 also calls repeatStep83 twice, so this method and runStep29 both end in 4 calls of
     * step83.
     */
    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep322() {
        step322();
        step322();
    }

    public void repeatStep308() {
        step308();
        step308();
    }

    public void repeatStep0() {
        step0();
        step0();
    }

    public void repeatStep323() {
        step323();
        step323();
    }

    public void repeatStep324() {
        step324();
        step324();
    }

    public void repeatStep325() {
        step325();
        step325();
    }

    public void repeatStep326() {
        step326();
        step326();
    }

    public void repeatStep327() {
        step327();
        step327();
    }

    public void repeatStep256() {
        step256();
        step256();
    }

    /**
     * repeatStep19 is declared earlier in the block and calls step19 twice, so step19 runs 4 times
     * here.
     */
    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep120() {
        step120();
        step120();
    }

    public void repeatStep70() {
        step70();
        step70();
    }

    public void repeatStep216() {
        step216();
        step216();
    }

    public void repeatStep45() {
        step45();
        step45();
    }

    public void repeatStep113() {
        step113();
        step113();
    }

    public void repeatStep328() {
        step328();
        step328();
    }

    public void repeatStep329() {
        step329();
        step329();
    }

    public void repeatStep64() {
        step64();
        step64();
    }

    public void repeatStep330() {
        step330();
        step330();
    }

    public void repeatStep331() {
        step331();
        step331();
    }

    public void repeatStep41() {
        step41();
        step41();
    }

    public void repeatStep332() {
        step332();
        step332();
    }

    public void repeatStep333() {
        step333();
        step333();
    }

    public void repeatStep205() {
        step205();
        step205();
    }

    public void repeatStep289() {
        step289();
        step289();
    }

    public void repeatStep334() {
        step334();
        step334();
    }

    public void repeatStep96() {
        step96();
        step96();
    }

    public void repeatStep148() {
        step148();
        step148();
    }

    public void repeatStep267() {
        step267();
        step267();
    }

    public void repeatStep335() {
        step335();
        step335();
    }

    /**
     * A further relay block. Most targets here are relay methods with empty bodies, so most of
     * these methods make just two empty calls. A few targets instead lead back into the first
     * block's longer chains.
     */
    public void relayStep90() {
        relayStep91();
        relayStep91();
    }

    public void relayStep92() {
        relayStep93();
        relayStep93();
    }

    public void relayStep95() {
        relayStep96();
        relayStep96();
    }

    public void relayStep97() {
        relayStep98();
        relayStep98();
    }

    public void relayStep99() {
        relayStep100();
        relayStep100();
    }

    /**
     * relayStep102 calls runStep79, which calls chainStep79, so one call here ends in 8
     * chainStep79 calls.
     */
    public void relayStep101() {
        relayStep102();
        relayStep102();
    }

    /**
     * This method reaches back into the first block: relayStep29 calls forwardStep29 twice, for 4
     * forwardStep29 calls.
     */
    public void relayStep104() {
        relayStep29();
        relayStep29();
    }

    public void relayStep105() {
        relayStep106();
        relayStep106();
    }

    public void relayStep107() {
        relayStep108();
        relayStep108();
    }

    public void relayStep109() {
        relayStep110();
        relayStep110();
    }

    /**
     * relayStep112 calls relayStep202, which calls innerStep20, so one call here gives 8
     * innerStep20 calls.
     */
    public void relayStep111() {
        relayStep112();
        relayStep112();
    }

    public void relayStep113() {
        relayStep114();
        relayStep114();
    }

    /**
     * relayStep64 calls the empty repeatStep48 twice, so one call here gives 4 repeatStep48 calls.
     */
    public void relayStep115() {
        relayStep64();
        relayStep64();
    }

    public void relayStep116() {
        relayStep117();
        relayStep117();
    }

    public void relayStep118() {
        relayStep119();
        relayStep119();
    }

    public void relayStep120() {
        relayStep41();
        relayStep41();
    }

    public void relayStep121() {
        relayStep122();
        relayStep122();
    }

    /**
     * relayStep124 is declared further down, where it calls relayStep160 twice, so relayStep160
     * runs 4 times here.
     */
    public void relayStep123() {
        relayStep124();
        relayStep124();
    }

    public void relayStep125() {
        relayStep126();
        relayStep126();
    }

    /**
     * relayStep95 calls relayStep96 twice, so one call here gives 4 calls of the empty
     * relayStep96.
     */
    public void relayStep127() {
        relayStep95();
        relayStep95();
    }

    public void relayStep128() {
        relayStep129();
        relayStep129();
    }

    public void relayStep130() {
        relayStep131();
        relayStep131();
    }

    public void relayStep134() {
        relayStep135();
        relayStep135();
    }

    /**
     * relayStep125 calls relayStep126 twice, so relayStep126 runs 4 times here. relayStep125 can
     * also be called directly for 2.
     */
    public void relayStep136() {
        relayStep125();
        relayStep125();
    }

    public void relayStep137() {
        relayStep138();
        relayStep138();
    }

    public void relayStep139() {
        relayStep140();
        relayStep140();
    }

    /**
     * Three levels that end in the repeatStep block: relayStep142 → repeatStep36 → step36, so
     * step36 runs 8 times per call here.
     */
    public void relayStep141() {
        relayStep142();
        relayStep142();
    }

    public void relayStep143() {
        relayStep144();
        relayStep144();
    }

    /**
     * relayStep137 calls relayStep138 twice, so this gives 4 relayStep138 calls.
     */
    public void relayStep145() {
        relayStep137();
        relayStep137();
    }

    public void relayStep146() {
        relayStep147();
        relayStep147();
    }

    public void relayStep148() {
        relayStep149();
        relayStep149();
    }

    public void relayStep150() {
        relayStep151();
        relayStep151();
    }

    public void relayStep154() {
        relayStep155();
        relayStep155();
    }

    public void relayStep156() {
        relayStep157();
        relayStep157();
    }

    public void relayStep158() {
        relayStep159();
        relayStep159();
    }

    /**
     * Called by relayStep123 above. relayStep160 has an empty body, so this makes two empty calls.
     */
    public void relayStep124() {
        relayStep160();
        relayStep160();
    }

    /**
     * relayStep162 calls innerStep16 twice, so innerStep16 runs 4 times per call here.
     */
    public void relayStep161() {
        relayStep162();
        relayStep162();
    }

    public void relayStep163() {
        relayStep164();
        relayStep164();
    }

    /**
     * Methods on one line each, with the same pattern: the named method is called twice. Many of
     * the named methods are declared in other blocks or further down this one.
     */
    public void chainStep01Twice() { chainStep01(); chainStep01(); }
    public void relayStep822Twice() { relayStep822(); relayStep822(); }
    public void relayStep492Twice() { relayStep492(); relayStep492(); }
    public void chainStep02Twice() { chainStep02(); chainStep02(); }
    public void relayStep212Twice() { relayStep212(); relayStep212(); }
    public void repeatStep40Twice() { repeatStep40(); repeatStep40(); }
    public void repeatStep84Twice() { repeatStep84(); repeatStep84(); }
    public void repeatStep30Twice() { repeatStep30(); repeatStep30(); }
    public void runStep04Twice() { runStep04(); runStep04(); }
    public void chainStep03Twice() { chainStep03(); chainStep03(); }
    /**
     * FourTimes counts calls of relayStep822, which runs 4 times. relayStep822 itself calls
     * innerStep82 twice, so the leaf innerStep82 runs 8 times.
     */
    public void relayStep822FourTimes() { relayStep822Twice(); relayStep822Twice(); }
    public void repeatStep33Twice() { repeatStep33(); repeatStep33(); }
    public void chainStep04Twice() { chainStep04(); chainStep04(); }
    /**
     * chainStep28FourTimes and chainStep28Twice are both declared lower in this block. Three
     * levels of pairs give 8 calls of the empty chainStep28.
     */
    public void chainStep28EightTimes() { chainStep28FourTimes(); chainStep28FourTimes(); }
    public void chainStep05Twice() { chainStep05(); chainStep05(); }
    public void chainStep06Twice() { chainStep06(); chainStep06(); }
    public void relayStep85Twice() { relayStep85(); relayStep85(); }
    public void relayStep21Twice() { relayStep21(); relayStep21(); }
    public void repeatStep41Twice() { repeatStep41(); repeatStep41(); }
    public void chainStep07Twice() { chainStep07(); chainStep07(); }
    public void chainStep08Twice() { chainStep08(); chainStep08(); }
    public void repeatStep58Twice() { repeatStep58(); repeatStep58(); }
    public void chainStep09Twice() { chainStep09(); chainStep09(); }
    public void runStep63Twice() { runStep63(); runStep63(); }
    public void chainStep10Twice() { chainStep10(); chainStep10(); }
    public void chainStep11Twice() { chainStep11(); chainStep11(); }
    public void chainStep12Twice() { chainStep12(); chainStep12(); }
    public void chainStep13Twice() { chainStep13(); chainStep13(); }
    public void chainStep14Twice() { chainStep14(); chainStep14(); }
    public void runStep18Twice() { runStep18(); runStep18(); }
    public void chainStep15Twice() { chainStep15(); chainStep15(); }
    public void chainStep16Twice() { chainStep16(); chainStep16(); }
    public void chainStep17Twice() { chainStep17(); chainStep17(); }
    public void chainStep18Twice() { chainStep18(); chainStep18(); }
    public void relayStep45Twice() { relayStep45(); relayStep45(); }
    public void chainStep19Twice() { chainStep19(); chainStep19(); }
    public void chainStep20Twice() { chainStep20(); chainStep20(); }
    public void chainStep21Twice() { chainStep21(); chainStep21(); }
    public void relayStep572Twice() { relayStep572(); relayStep572(); }
    public void relayStep87Twice() { relayStep87(); relayStep87(); }
    public void chainStep22Twice() { chainStep22(); chainStep22(); }
    public void chainStep23Twice() { chainStep23(); chainStep23(); }
    public void chainStep24Twice() { chainStep24(); chainStep24(); }
    public void chainStep25Twice() { chainStep25(); chainStep25(); }
    public void chainStep26Twice() { chainStep26(); chainStep26(); }
    public void runStep71Twice() { runStep71(); runStep71(); }
    /**
     * Four levels: runStep13 → relayStep702 → relayStep792 → innerStep79, so innerStep79 runs 16
     * times per call here.
     */
    public void runStep13Twice() { runStep13(); runStep13(); }
    public void relayStep692Twice() { relayStep692(); relayStep692(); }
    public void chainStep27Twice() { chainStep27(); chainStep27(); }
    /**
     * relayStep28 calls relayStep592, which calls innerStep59, so innerStep59 runs 8 times here,
     * the same count as from relayStep27.
     */
    public void relayStep28Twice() { relayStep28(); relayStep28(); }
    /**
     * runStep65Twice sits lower in this block and runStep65 in the runStep group. runStep65 runs 4
     * times, and since each call makes two chainStep65 calls, chainStep65 runs 8 times.
     */
    public void runStep65FourTimes() { runStep65Twice(); runStep65Twice(); }
    /**
     * chainStep34Twice, declared lower down, calls chainStep34 twice, so chainStep34 runs 4 times
     * here.
     */
    public void chainStep34FourTimes() { chainStep34Twice(); chainStep34Twice(); }
    public void chainStep28Twice() { chainStep28(); chainStep28(); }
    public void relayStep412Twice() { relayStep412(); relayStep412(); }
    public void repeatStep09Twice() { repeatStep09(); repeatStep09(); }
    public void chainStep29Twice() { chainStep29(); chainStep29(); }
    public void repeatStep20Twice() { repeatStep20(); repeatStep20(); }
    public void chainStep30Twice() { chainStep30(); chainStep30(); }
    public void runStep55Twice() { runStep55(); runStep55(); }
    public void chainStep31Twice() { chainStep31(); chainStep31(); }
    public void chainStep32Twice() { chainStep32(); chainStep32(); }
    public void relayStep372Twice() { relayStep372(); relayStep372(); }
    public void relayStep362Twice() { relayStep362(); relayStep362(); }
    public void runStep51Twice() { runStep51(); runStep51(); }
    public void relayStep092Twice() { relayStep092(); relayStep092(); }
    /**
     * chainStep31Twice calls chainStep31 twice, so chainStep31 runs 4 times per call here.
     */
    public void chainStep31FourTimes() { chainStep31Twice(); chainStep31Twice(); }
    public void relayStep532Twice() { relayStep532(); relayStep532(); }
    public void chainStep33Twice() { chainStep33(); chainStep33(); }
    public void chainStep28FourTimes() { chainStep28Twice(); chainStep28Twice(); }
    public void repeatStep71Twice() { repeatStep71(); repeatStep71(); }
    public void relayStep55Twice() { relayStep55(); relayStep55(); }
    public void runStep67Twice() { runStep67(); runStep67(); }
    public void chainStep34Twice() { chainStep34(); chainStep34(); }
    public void chainStep35Twice() { chainStep35(); chainStep35(); }
    public void chainStep36Twice() { chainStep36(); chainStep36(); }
    public void relayStep63Twice() { relayStep63(); relayStep63(); }
    public void chainStep37Twice() { chainStep37(); chainStep37(); }
    public void runStep17Twice() { runStep17(); runStep17(); }
    public void chainStep38Twice() { chainStep38(); chainStep38(); }
    public void relayStep062Twice() { relayStep062(); relayStep062(); }
    public void chainStep39Twice() { chainStep39(); chainStep39(); }
    public void relayStep602Twice() { relayStep602(); relayStep602(); }
    public void chainStep40Twice() { chainStep40(); chainStep40(); }
    public void runStep65Twice() { runStep65(); runStep65(); }
    public void chainStep41Twice() { chainStep41(); chainStep41(); }
    public void runStep24Twice() { runStep24(); runStep24(); }
    public void chainStep42Twice() { chainStep42(); chainStep42(); }
    public void relayStep16Twice() { relayStep16(); relayStep16(); }
    public void chainStep43Twice() { chainStep43(); chainStep43(); }

    /**
     * runStep78 calls chainStep78 twice, so this method gives 4 chainStep78 calls. relayStep19 and
     * chain01 each call it twice for 8.
     */
    public void runStep01() {
        runStep78();
        runStep78();
    }

    public void runStep02() {
        chainStep02();
        chainStep02();
    }

    public void runStep03() {
        chainStep03();
        chainStep03();
    }

    public void runStep04() {
        chainStep04();
        chainStep04();
    }

    public void runStep05() {
        chainStep05();
        chainStep05();
    }

    public void runStep06() {
        chainStep06();
        chainStep06();
    }

    public void runStep07() {
        chainStep07();
        chainStep07();
    }

    public void runStep08() {
        chainStep08();
        chainStep08();
    }

    /**
     * runStep09 reaches into the relay block: relayStep49 calls relayStep72, which calls
     * forwardStep72, for 8 forwardStep72 calls.
     */
    public void runStep09() {
        relayStep49();
        relayStep49();
    }

    /**
     * runStep02 calls chainStep02 twice, so one call here gives 4 chainStep02 calls. chain02 has
     * the same body and the same count.
     */
    public void runStep10() {
        runStep02();
        runStep02();
    }

    public void runStep11() {
        chainStep11();
        chainStep11();
    }

    public void runStep12() {
        relayStep352();
        relayStep352();
    }

    public void runStep13() {
        relayStep702();
        relayStep702();
    }

    /**
     * runStep61 calls chainStep61 twice, giving 4 here. chain14 doubles that to 8, and chain07
     * doubles chain14 to 16.
     */
    public void runStep14() {
        runStep61();
        runStep61();
    }

    public void runStep15() {
        repeatStep49();
        repeatStep49();
    }

    /**
     * relayStep07 is not relayStep7: relayStep07 has an empty body, while relayStep7 calls
     * forwardStep7. One call here therefore makes two empty calls, and chain16 makes 4.
     */
    public void runStep16() {
        relayStep07();
        relayStep07();
    }

    public void runStep17() {
        chainStep17();
        chainStep17();
    }

    public void runStep18() {
        chainStep18();
        chainStep18();
    }

    public void runStep19() {
        repeatStep27();
        repeatStep27();
    }

    public void runStep20() {
        runStep41();
        runStep41();
    }

    public void runStep21() {
        repeatStep74();
        repeatStep74();
    }

    /**
     * relayStep50 calls relayStep302, which calls innerStep30, so one call here gives 8
     * innerStep30 calls.
     */
    public void runStep22() {
        relayStep50();
        relayStep50();
    }

    public void runStep23() {
        relayStep12();
        relayStep12();
    }

    public void runStep24() {
        chainStep24();
        chainStep24();
    }

    public void runStep25() {
        chainStep25();
        chainStep25();
    }

    /**
     * relayStep682 calls relayStep542, which calls innerStep54, so innerStep54 runs 8 times per
     * call here.
     */
    public void runStep26() {
        relayStep682();
        relayStep682();
    }

    public void runStep27() {
        chainStep27();
        chainStep27();
    }

    public void runStep28() {
        chainStep28();
        chainStep28();
    }

    /**
     * repeatStep83 calls step83 twice, so step83 runs 4 times here.
     */
    public void runStep29() {
        repeatStep83();
        repeatStep83();
    }

    public void runStep30() {
        chainStep30();
        chainStep30();
    }

    public void runStep31() {
        relayStep782();
        relayStep782();
    }

    public void runStep32() {
        repeatStep29();
        repeatStep29();
    }

    public void runStep33() {
        relayStep73();
        relayStep73();
    }

    public void runStep34() {
        relayStep812();
        relayStep812();
    }

    public void runStep35() {
        chainStep35();
        chainStep35();
    }

    public void runStep36() {
        chainStep36();
        chainStep36();
    }

    public void runStep37() {
        runStep72();
        runStep72();
    }

    public void runStep38() {
        chainStep38();
        chainStep38();
    }

    public void runStep39() {
        chainStep39();
        chainStep39();
    }

    public void runStep40() {
        chainStep40();
        chainStep40();
    }

    public void runStep41() {
        chainStep41();
        chainStep41();
    }

    public void runStep42() {
        chainStep42();
        chainStep42();
    }

    public void runStep43() {
        repeatStep31();
        repeatStep31();
    }

    public void runStep44() {
        chainStep44();
        chainStep44();
    }

    public void runStep45() {
        repeatStep01();
        repeatStep01();
    }

    public void runStep46() {
        relayStep52();
        relayStep52();
    }

    public void runStep47() {
        chainStep47();
        chainStep47();
    }

    /**
     * Four levels: relayStep33 → relayStep34 → relayStep232 → innerStep23, so innerStep23 runs 16
     * times per call here.
     */
    public void runStep48() {
        relayStep33();
        relayStep33();
    }

    public void runStep49() {
        runStep64();
        runStep64();
    }

    public void runStep50() {
        chainStep50();
        chainStep50();
    }

    public void runStep51() {
        chainStep51();
        chainStep51();
    }

    public void runStep52() {
        runStep74();
        runStep74();
    }

    /**
     * runStep88 calls relayStep612, which calls innerStep61, so one call here gives 8 innerStep61
     * calls.
     */
    public void runStep53() {
        runStep88();
        runStep88();
    }

    public void runStep54() {
        repeatStep34();
        repeatStep34();
    }

    public void runStep55() {
        chainStep55();
        chainStep55();
    }

    public void runStep56() {
        relayStep37();
        relayStep37();
    }

    public void runStep57() {
        chainStep57();
        chainStep57();
    }

    public void runStep58() {
        chainStep58();
        chainStep58();
    }

    public void runStep59() {
        relayStep132();
        relayStep132();
    }

    public void runStep60() {
        chainStep60();
        chainStep60();
    }

    public void runStep61() {
        chainStep61();
        chainStep61();
    }

    public void runStep62() {
        chainStep62();
        chainStep62();
    }

    public void runStep63() {
        chainStep63();
        chainStep63();
    }

    public void runStep64() {
        chainStep64();
        chainStep64();
    }

    public void runStep65() {
        chainStep65();
        chainStep65();
    }

    public void runStep66() {
        relayStep79();
        relayStep79();
    }

    public void runStep67() {
        chainStep67();
        chainStep67();
    }

    public void runStep68() {
        repeatStep44();
        repeatStep44();
    }

    public void runStep69() {
        repeatStep62();
        repeatStep62();
    }

    public void runStep70() {
        relayStep422();
        relayStep422();
    }

    public void runStep71() {
        chainStep71();
        chainStep71();
    }

    public void runStep72() {
        chainStep72();
        chainStep72();
    }

    public void runStep73() {
        chainStep73();
        chainStep73();
    }

    public void runStep74() {
        chainStep74();
        chainStep74();
    }

    public void runStep75() {
        chainStep75();
        chainStep75();
    }

    public void runStep76() {
        relayStep47();
        relayStep47();
    }

    public void runStep77() {
        chainStep77();
        chainStep77();
    }

    public void runStep78() {
        chainStep78();
        chainStep78();
    }

    public void runStep79() {
        chainStep79();
        chainStep79();
    }

    public void runStep80() {
        chainStep80();
        chainStep80();
    }

    public void runStep81() {
        relayStep622();
        relayStep622();
    }

    public void runStep82() {
        chainStep82();
        chainStep82();
    }

    public void runStep83() {
        chainStep83();
        chainStep83();
    }

    /**
     * relayStep01 is a separate method from relayStep1 and has an empty body, so one call here
     * makes just two empty calls. Calling relayStep1 would instead lead to 8 repeatStep04 calls.
     */
    public void runStep84() {
        relayStep01();
        relayStep01();
    }

    public void runStep85() {
        chainStep85();
        chainStep85();
    }

    public void runStep86() {
        repeatStep38();
        repeatStep38();
    }

    public void runStep87() {
        relayStep22();
        relayStep22();
    }

    public void runStep88() {
        relayStep612();
        relayStep612();
    }

    /**
     * runStep01 calls runStep78, which calls chainStep78, so one call here gives 8 chainStep78
     * calls.
     */
    public void chain01() {
        runStep01();
        runStep01();
    }

    public void chain02() {
        runStep02();
        runStep02();
    }

    /**
     * stub056 has an empty body, so one call here makes two empty calls and nothing more.
     */
    public void chain03() {
        stub056();
        stub056();
    }

    public void chain04() {
        runStep45();
        runStep45();
    }

    public void chain05() {
        stub127();
        stub127();
    }

    public void chain06() {
        runStep06();
        runStep06();
    }

    /**
     * chain14 is declared below. It leads through runStep14 and runStep61 to chainStep61, four
     * levels in all, so chainStep61 runs 16 times per call here.
     */
    public void chain07() {
        chain14();
        chain14();
    }

    public void chain08() {
        runStep08();
        runStep08();
    }

    public void chain09() {
        runStep36();
        runStep36();
    }

    public void chain10() {
        runStep30();
        runStep30();
    }

    public void chain11() {
        stub014();
        stub014();
    }

    public void chain12() {
        runStep80();
        runStep80();
    }

    public void chain13() {
        stub004();
        stub004();
    }

    public void chain14() {
        runStep14();
        runStep14();
    }

    public void chain15() {
        runStep15();
        runStep15();
    }

    public void chain16() {
        runStep16();
        runStep16();
    }

    public void chain17() {
        stub032();
        stub032();
    }

    public void chain18() {
        relayStep35();
        relayStep35();
    }

    public void chain19() {
        runStep19();
        runStep19();
    }

    public void chain20() {
        stub034();
        stub034();
    }

    public void chain21() {
        runStep21();
        runStep21();
    }

    /**
     * Four levels: runStep22 → relayStep50 → relayStep302 → innerStep30, so innerStep30 runs 16
     * times.
     */
    public void chain22() {
        runStep22();
        runStep22();
    }

    /**
     * Four levels: runStep23 → relayStep12 → relayStep30 → forwardStep30, so forwardStep30 runs 16
     * times.
     */
    public void chain23() {
        runStep23();
        runStep23();
    }

    public void chain24() {
        relayStep322();
        relayStep322();
    }

    public void chain25() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * Four levels through runStep26, relayStep682 and relayStep542, so innerStep54 runs 16 times,
     * the same as from relayStep51.
     */
    public void chain26() {
        runStep26();
        runStep26();
    }

    public void chain27() {
        repeatStep22();
        repeatStep22();
    }

    public void chain28() {
        runStep77();
        runStep77();
    }

    /**
     * relayStep03 has an empty body and is a separate method from relayStep3, so one call here
     * makes two empty calls.
     */
    public void chain29() {
        relayStep03();
        relayStep03();
    }

    public void chain30() {
        repeatStep07();
        repeatStep07();
    }

    public void chain31() {
        stub142();
        stub142();
    }

    public void chain32() {
        stub008();
        stub008();
    }

    /**
     * runStep76 calls relayStep47, which calls forwardStep47, so forwardStep47 runs 8 times per
     * call here.
     */
    public void chain33() {
        runStep76();
        runStep76();
    }

    public void chain34() {
        runStep34();
        runStep34();
    }

    public void chain35() {
        stub083();
        stub083();
    }

    public void chain36() {
        runStep35();
        runStep35();
    }

    /**
     * Each of the numbered stub methods from here to stub148 has an empty body and returns at
     * once. chain03, chain05, chain11, chain13, chain17, chain20, chain31, chain32 and chain35
     * each end here, with two calls per chain call.
     */
    public void stub001() {}

    public void stub002() {}

    public void stub003() {}

    public void stub004() {}

    public void stub005() {}

    public void stub006() {}

    public void stub007() {}

    public void stub008() {}

    public void stub009() {}

    public void stub010() {}

    public void stub011() {}

    public void stub012() {}

    public void stub013() {}

    public void stub014() {}

    public void stub015() {}

    public void stub016() {}

    public void stub017() {}

    public void stub018() {}

    public void stub019() {}

    public void stub020() {}

    public void stub021() {}

    public void stub022() {}

    public void stub023() {}

    public void stub024() {}

    public void stub025() {}

    public void stub026() {}

    public void stub027() {}

    public void stub028() {}

    public void stub029() {}

    public void stub030() {}

    public void stub031() {}

    public void stub032() {}

    public void stub033() {}

    public void stub034() {}

    public void stub035() {}

    public void stub036() {}

    public void stub037() {}

    public void stub038() {}

    public void stub039() {}

    public void stub040() {}

    public void stub041() {}

    public void stub042() {}

    public void stub043() {}

    public void stub044() {}

    public void stub045() {}

    public void stub046() {}

    public void stub047() {}

    public void stub048() {}

    public void stub049() {}

    public void stub050() {}

    public void stub051() {}

    public void stub052() {}

    public void stub053() {}

    public void stub054() {}

    public void stub055() {}

    public void stub056() {}

    public void stub057() {}

    public void stub058() {}

    public void stub059() {}

    public void stub060() {}

    public void stub061() {}

    public void stub062() {}

    public void stub063() {}

    public void stub064() {}

    public void stub065() {}

    public void stub066() {}

    public void stub067() {}

    public void stub068() {}

    public void stub069() {}

    public void stub070() {}

    public void stub071() {}

    public void stub072() {}

    public void stub073() {}

    public void stub074() {}

    public void stub075() {}

    public void stub076() {}

    public void stub077() {}

    public void stub078() {}

    public void stub079() {}

    public void stub080() {}

    public void stub081() {}

    public void stub082() {}

    public void stub083() {}

    public void stub084() {}

    public void stub085() {}

    public void stub086() {}

    public void stub087() {}

    public void stub088() {}

    public void stub089() {}

    public void stub090() {}

    public void stub091() {}

    public void stub092() {}

    public void stub093() {}

    public void stub094() {}

    public void stub095() {}

    public void stub096() {}

    public void stub097() {}

    public void stub098() {}

    public void stub099() {}

    public void stub100() {}

    public void stub101() {}

    public void stub102() {}

    public void stub103() {}

    public void stub104() {}

    public void stub105() {}

    public void stub106() {}

    public void stub107() {}

    public void stub108() {}

    public void stub109() {}

    public void stub110() {}

    public void stub111() {}

    public void stub112() {}

    public void stub113() {}

    public void stub114() {}

    public void stub115() {}

    public void stub116() {}

    public void stub117() {}

    public void stub118() {}

    public void stub119() {}

    public void stub120() {}

    public void stub121() {}

    public void stub122() {}

    public void stub123() {}

    public void stub124() {}

    public void stub125() {}

    public void stub126() {}

    public void stub127() {}

    public void stub128() {}

    public void stub129() {}

    public void stub130() {}

    public void stub131() {}

    public void stub132() {}

    public void stub133() {}

    public void stub134() {}

    public void stub135() {}

    public void stub136() {}

    public void stub137() {}

    public void stub138() {}

    public void stub139() {}

    public void stub140() {}

    public void stub141() {}

    public void stub142() {}

    public void stub143() {}

    public void stub144() {}

    public void stub145() {}

    public void stub146() {}

    public void stub147() {}

    public void stub148() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void advance() {}
    public void align() {}
    public void anchor() {}
    public void balance() {}
    public void blend() {}
    public void bounce() {}
    public void brace() {}
    public void carry() {}
    public void cascade() {}
    /**
     * The chainStep methods end the runStep chains and the one-line block. chainStep78, for
     * example, is reached 8 times from chain01 and from relayStep19.
     */
    public void chainStep01() {}
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep15() {}
    public void chainStep16() {}
    public void chainStep17() {}
    public void chainStep18() {}
    public void chainStep19() {}
    public void chainStep20() {}
    public void chainStep21() {}
    public void chainStep22() {}
    public void chainStep23() {}
    public void chainStep24() {}
    public void chainStep25() {}
    public void chainStep26() {}
    public void chainStep27() {}
    public void chainStep28() {}
    public void chainStep29() {}
    public void chainStep30() {}
    public void chainStep31() {}
    public void chainStep32() {}
    public void chainStep33() {}
    public void chainStep34() {}
    public void chainStep35() {}
    public void chainStep36() {}
    public void chainStep37() {}
    public void chainStep38() {}
    public void chainStep39() {}
    public void chainStep40() {}
    public void chainStep41() {}
    public void chainStep42() {}
    public void chainStep43() {}
    public void chainStep44() {}
    public void chainStep47() {}
    public void chainStep50() {}
    public void chainStep51() {}
    public void chainStep55() {}
    public void chainStep57() {}
    public void chainStep58() {}
    public void chainStep60() {}
    public void chainStep61() {}
    public void chainStep62() {}
    public void chainStep63() {}
    public void chainStep64() {}
    public void chainStep65() {}
    public void chainStep67() {}
    public void chainStep71() {}
    public void chainStep72() {}
    public void chainStep73() {}
    public void chainStep74() {}
    public void chainStep75() {}
    public void chainStep77() {}
    public void chainStep78() {}
    public void chainStep79() {}
    public void chainStep80() {}
    public void chainStep82() {}
    public void chainStep83() {}
    public void chainStep85() {}
    public void chime() {}
    public void churn() {}
    public void clamp() {}
    public void coast() {}
    public void collect() {}
    public void cycle() {}
    public void drift() {}
    public void echo() {}
    public void engage() {}
    public void expand() {}
    public void fasten() {}
    public void filter() {}
    public void flicker() {}
    public void flush() {}
    public void fold() {}
    public void forward() {}
    /**
     * The forwardStep methods end most chains of the first relay block. forwardStep30, for
     * example, is reached 16 times from chain23.
     */
    public void forwardStep10() {}
    public void forwardStep13() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep20() {}
    public void forwardStep22() {}
    public void forwardStep23() {}
    public void forwardStep26() {}
    public void forwardStep29() {}
    public void forwardStep3() {}
    public void forwardStep30() {}
    public void forwardStep35() {}
    public void forwardStep38() {}
    public void forwardStep39() {}
    public void forwardStep4() {}
    public void forwardStep40() {}
    public void forwardStep41() {}
    public void forwardStep44() {}
    public void forwardStep46() {}
    public void forwardStep47() {}
    public void forwardStep48() {}
    public void forwardStep5() {}
    public void forwardStep55() {}
    public void forwardStep57() {}
    public void forwardStep58() {}
    public void forwardStep59() {}
    public void forwardStep6() {}
    public void forwardStep60() {}
    public void forwardStep61() {}
    public void forwardStep63() {}
    public void forwardStep66() {}
    public void forwardStep67() {}
    public void forwardStep68() {}
    public void forwardStep69() {}
    public void forwardStep7() {}
    public void forwardStep71() {}
    public void forwardStep72() {}
    public void forwardStep73() {}
    public void forwardStep77() {}
    public void forwardStep78() {}
    public void forwardStep79() {}
    public void forwardStep81() {}
    public void forwardStep83() {}
    public void forwardStep84() {}
    public void forwardStep87() {}
    public void forwardStep9() {}
    public void gather() {}
    public void glide() {}
    public void hover() {}
    public void ignite() {}
    /**
     * The innerStep methods end the relay chains whose names end in 2. innerStep54, for example,
     * is reached 16 times from relayStep51 and from chain26.
     */
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep09() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep69() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep88() {}
    /**
     * innerStep88Chain and innerStep88 are separate empty methods, reached from relayStep872 and
     * relayStep882 respectively.
     */
    public void innerStep88Chain() {}
    public void kindle() {}
    public void launch() {}
    public void linger() {}
    public void loop() {}
    public void mark() {}
    public void merge() {}
    public void nudge() {}
    public void orbit() {}
    public void pace() {}
    public void pivot() {}
    public void ponder() {}
    public void prime() {}
    public void probe() {}
    public void pulse() {}
    public void rally() {}
    public void ramble() {}
    public void reel() {}
    public void relay() {}
    /**
     * relayStep01, relayStep03 and relayStep07 have empty bodies, unlike relayStep1, relayStep3
     * and relayStep7 in the first block. runStep84, chain29 and runStep16 call these empty
     * versions.
     */
    public void relayStep01() {}
    public void relayStep03() {}
    public void relayStep07() {}
    public void relayStep100() {}
    public void relayStep106() {}
    public void relayStep108() {}
    public void relayStep110() {}
    public void relayStep114() {}
    public void relayStep117() {}
    public void relayStep119() {}
    public void relayStep126() {}
    public void relayStep129() {}
    public void relayStep131() {}
    public void relayStep135() {}
    public void relayStep138() {}
    public void relayStep140() {}
    public void relayStep144() {}
    public void relayStep147() {}
    public void relayStep149() {}
    public void relayStep151() {}
    public void relayStep155() {}
    public void relayStep157() {}
    public void relayStep159() {}
    public void relayStep160() {}
    public void relayStep164() {}
    public void relayStep91() {}
    public void relayStep93() {}
    public void relayStep96() {}
    public void relayStep98() {}
    /**
     * The repeatStep methods from here on have empty bodies and end chains such as relayStep1's,
     * which reaches repeatStep04 8 times.
     */
    public void repeatStep01() {}
    public void repeatStep04() {}
    public void repeatStep07() {}
    public void repeatStep09() {}
    public void repeatStep17() {}
    public void repeatStep20() {}
    public void repeatStep22() {}
    public void repeatStep23() {}
    public void repeatStep26() {}
    public void repeatStep27() {}
    public void repeatStep28() {}
    public void repeatStep29() {}
    public void repeatStep30() {}
    public void repeatStep31() {}
    public void repeatStep33() {}
    public void repeatStep34() {}
    public void repeatStep38() {}
    public void repeatStep40() {}
    public void repeatStep44() {}
    public void repeatStep48() {}
    public void repeatStep49() {}
    public void repeatStep58() {}
    public void repeatStep61() {}
    public void repeatStep62() {}
    public void repeatStep71() {}
    public void repeatStep74() {}
    public void repeatStep80() {}
    public void repeatStep84() {}
    public void ripple() {}
    public void roam() {}
    public void rotate() {}
    public void scatter() {}
    public void settle() {}
    public void shift() {}
    public void sift() {}
    public void signal() {}
    public void skim() {}
    public void slide() {}
    public void spin() {}
    public void sprout() {}
    public void stack() {}
    public void steer() {}
    /**
     * The stepN methods from here on have empty bodies and end the repeatStep chains. step36, for
     * example, is reached 8 times from relayStep141.
     */
    public void step0() {}
    public void step10() {}
    public void step113() {}
    public void step120() {}
    public void step132() {}
    public void step144() {}
    public void step148() {}
    public void step149() {}
    public void step153() {}
    public void step162() {}
    public void step165() {}
    public void step168() {}
    public void step171() {}
    public void step183() {}
    public void step19() {}
    public void step190() {}
    public void step192() {}
    public void step2() {}
    public void step205() {}
    public void step209() {}
    public void step216() {}
    public void step226() {}
    public void step227() {}
    public void step230() {}
    public void step233() {}
    public void step256() {}
    public void step267() {}
    public void step289() {}
    public void step301() {}
    public void step302() {}
    public void step303() {}
    public void step304() {}
    public void step305() {}
    public void step306() {}
    public void step307() {}
    public void step308() {}
    public void step309() {}
    public void step310() {}
    public void step311() {}
    public void step312() {}
    public void step313() {}
    public void step314() {}
    public void step315() {}
    public void step316() {}
    public void step317() {}
    public void step318() {}
    public void step319() {}
    public void step320() {}
    public void step321() {}
    public void step322() {}
    public void step323() {}
    public void step324() {}
    public void step325() {}
    public void step326() {}
    public void step327() {}
    public void step328() {}
    public void step329() {}
    public void step330() {}
    public void step331() {}
    public void step332() {}
    public void step333() {}
    public void step334() {}
    public void step335() {}
    public void step36() {}
    public void step37() {}
    public void step41() {}
    public void step43() {}
    public void step45() {}
    public void step50() {}
    public void step52() {}
    public void step64() {}
    public void step70() {}
    public void step72() {}
    public void step78() {}
    public void step79() {}
    public void step81() {}
    public void step83() {}
    public void step85() {}
    public void step92() {}
    public void step95() {}
    public void step96() {}
    public void step97() {}
    /**
     * The last base methods of the block of repeated names; each has an empty body, so stirTwice,
     * swayTwice and the rest each make two empty calls.
     */
    public void stir() {}
    public void sway() {}
    public void sweep() {}
    public void swirl() {}
    public void tally() {}
    public void tether() {}
    public void tick() {}
    public void toggle() {}
    public void trace() {}
    public void tumble() {}
    public void twirl() {}
    public void unwind() {}
    public void vault() {}
    public void wander() {}
    public void weave() {}
    public void whirl() {}
}
