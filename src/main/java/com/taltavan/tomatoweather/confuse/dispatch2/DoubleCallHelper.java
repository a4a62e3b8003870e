/*
 * Repeats calls that take no arguments and return nothing, in fixed powers of two. Every method
 * here that has a body makes exactly two identical calls to one other method of the class. Each
 * call tree ends in a method whose body is empty, so calling any of these methods returns normally
 * without reading or writing any state. Nesting multiplies the count: a wrapper three levels above
 * an innermost method reaches it 2 × 2 × 2 = 8 times. No data passes between methods, so callers
 * need no setup and no particular call order.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below runs one other step twice in a row; some of them nest, so a step runs four or eight times.
public class DoubleCallHelper {
    /**
     * Both calls are plain sequential statements with no loop, condition or return value, so
     * step01 runs exactly twice per call. step01 has an empty body, so the pair currently has no
     * effect; any effect later given to step01 would happen twice, in order.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    /**
     * If step02 ever threw an exception, the second call would not run and the exception would
     * pass straight to the caller, because nothing here catches it.
     */
    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    /**
     * Reaches step04 through step04Twice, which is declared further down; Java resolves members
     * regardless of their order in the source. Trace: two calls of step04Twice, each calling
     * step04 twice, gives 2 × 2 = 4 runs of step04.
     */
    public void step04FourTimes() {
        step04Twice();
        step04Twice();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    /**
     * Calls step17Twice, declared later in the class, two times, and each of those calls step17
     * twice, so step17 runs 4 times. Changing step17Twice changes this count by the same factor.
     */
    public void step17FourTimes() {
        step17Twice();
        step17Twice();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    /**
     * Built on step18Twice, which direct callers can also use, so step18 runs 2 × 2 = 4 times
     * here. Adding a third call inside step18Twice would raise this to 6.
     */
    public void step18FourTimes() {
        step18Twice();
        step18Twice();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    /**
     * Two calls of step23Twice, each running step23 twice, give 4 runs of step23. step23EightTimes
     * builds on this method, so any change here also doubles into that count.
     */
    public void step23FourTimes() {
        step23Twice();
        step23Twice();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    /**
     * Three levels deep: step23FourTimes is called twice, each call runs step23Twice twice, and
     * each of those runs step23 twice, so step23 runs 2 × 2 × 2 = 8 times per call.
     */
    public void step23EightTimes() {
        step23FourTimes();
        step23FourTimes();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    /**
     * Delegates to step55Twice, declared further down, two times, which gives 4 runs of step55.
     * Both methods are public, so callers can choose either count.
     */
    public void step55FourTimes() {
        step55Twice();
        step55Twice();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    /**
     * Shared by direct callers and step17FourTimes. Changing the number of calls here changes that
     * method's total to twice the new number: with three calls here, step17 would run six times
     * there.
     */
    public void step17Twice() {
        step17();
        step17();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    /**
     * Also the inner level of step55FourTimes, so the two calls here make up half of that method's
     * four runs of step55.
     */
    public void step55Twice() {
        step55();
        step55();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    /**
     * Two calls of step31Twice give 2 × 2 = 4 runs of step31; step31 is empty, so the total work
     * is four empty calls.
     */
    public void step31FourTimes() {
        step31Twice();
        step31Twice();
    }

    /**
     * Serves both its own callers and step04FourTimes, which calls it twice. Editing it therefore
     * changes two counts: the 2 seen here and the 4 seen there.
     */
    public void step04Twice() {
        step04();
        step04();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    /**
     * step34Twice runs step34 twice, and this method calls it twice, giving 4 runs of step34 in
     * strict order with no interleaving.
     */
    public void step34FourTimes() {
        step34Twice();
        step34Twice();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    /**
     * Three levels deep: repeatChain70 calls repeatChain26 twice, which calls chain26Step twice.
     * So chain26Step runs 2 × 2 × 2 = 8 times per call, and runTwice39 doubles this again to 16.
     */
    public void repeatChain01() {
        repeatChain70();
        repeatChain70();
    }

    /**
     * chain02Step has an empty body, so the result is two calls that return at once.
     */
    public void repeatChain02() {
        chain02Step();
        chain02Step();
    }

    /**
     * Calls repeatChain14 twice, and each of those calls chain14Step twice, giving 4 runs of
     * chain14Step. callTwice23 wraps this method again for 8.
     */
    public void repeatChain03() {
        repeatChain14();
        repeatChain14();
    }

    public void repeatChain04() {
        chain04Step();
        chain04Step();
    }

    /**
     * Trace: repeatChain29 twice → runTwice62 twice each → repeatTwiceCall83 twice each →
     * repeatTwiceTarget83 twice each. That is 2^4 = 16 runs of repeatTwiceTarget83 per call, and
     * invokeTwice57 doubles it to 32.
     */
    public void repeatChain05() {
        repeatChain29();
        repeatChain29();
    }

    public void repeatChain06() {
        chain06Step();
        chain06Step();
    }

    /**
     * Goes through runTwice65, which calls nestedStep65 twice, so nestedStep65 runs 4 times here
     * and 8 times under twiceRepeatChain07.
     */
    public void repeatChain07() {
        runTwice65();
        runTwice65();
    }

    public void repeatChain08() {
        runStepTwice07();
        runStepTwice07();
    }

    public void repeatChain09() {
        runTwice22();
        runTwice22();
    }

    public void repeatChain10() {
        chain10Step();
        chain10Step();
    }

    public void repeatChain11() {
        chain11Step();
        chain11Step();
    }

    public void repeatChain12() {
        chain12Step();
        chain12Step();
    }

    public void repeatChain13() {
        repeatTwiceCall20();
        repeatTwiceCall20();
    }

    /**
     * Also the inner level of repeatChain03, so a change to the number of chain14Step calls here
     * is doubled there and quadrupled under callTwice23.
     */
    public void repeatChain14() {
        chain14Step();
        chain14Step();
    }

    public void repeatChain15() {
        repeatTwiceCall64();
        repeatTwiceCall64();
    }

    /**
     * repeatChain15 runs repeatTwiceCall64 twice, which runs repeatTwiceTarget64 twice, so each
     * repeatChain15 call makes 4 target calls. Calling it twice here gives 8, and invokeTwice29
     * gives 16.
     */
    public void repeatChain16() {
        repeatChain15();
        repeatChain15();
    }

    public void repeatChain17() {
        chain17Step();
        chain17Step();
    }

    public void repeatChain18() {
        chain18Step();
        chain18Step();
    }

    /**
     * Path: repeatChain48 → repeatTwiceCall18 → repeatTwiceTarget18, with two calls at every
     * level, so repeatTwiceTarget18 runs 2 × 2 × 2 = 8 times. repeatChain85 and twiceRepeatChain85
     * stack two more doublings on this, for 32.
     */
    public void repeatChain19() {
        repeatChain48();
        repeatChain48();
    }

    public void repeatChain20() {
        chain20Step();
        chain20Step();
    }

    public void repeatChain21() {
        chain21Step();
        chain21Step();
    }

    public void repeatChain22() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatChain23() {
        repeatTwiceCall51();
        repeatTwiceCall51();
    }

    public void repeatChain24() {
        chain24Step();
        chain24Step();
    }

    public void repeatChain25() {
        chain25Step();
        chain25Step();
    }

    /**
     * Innermost wrapper of the chain used by repeatChain70, repeatChain01 and runTwice39. The two
     * calls here become 4, 8 and 16 calls of chain26Step along that chain.
     */
    public void repeatChain26() {
        chain26Step();
        chain26Step();
    }

    public void repeatChain27() {
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatChain28() {
        chain28Step();
        chain28Step();
    }

    /**
     * Reaches repeatTwiceTarget83 through runTwice62 and repeatTwiceCall83, giving 2 × 2 × 2 = 8
     * calls. It forms the inner part of repeatChain05, which doubles this to 16.
     */
    public void repeatChain29() {
        runTwice62();
        runTwice62();
    }

    public void repeatChain30() {
        chain30Step();
        chain30Step();
    }

    /**
     * runStepTwice31 calls runStepTwice19 twice, which calls runStepTwice66 twice, which calls
     * runStep66 twice; adding this level gives 2^4 = 16 runs of runStep66.
     */
    public void repeatChain31() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatChain32() {
        chain32Step();
        chain32Step();
    }

    /**
     * Through runTwice82 and repeatChain06, chain06Step runs 2 × 2 × 2 = 8 times;
     * twiceRepeatChain33 doubles that to 16.
     */
    public void repeatChain33() {
        runTwice82();
        runTwice82();
    }

    public void repeatChain34() {
        chain34Step();
        chain34Step();
    }

    public void repeatChain35() {
        chain35Step();
        chain35Step();
    }

    public void repeatChain36() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatChain37() {
        chain37Step();
        chain37Step();
    }

    public void repeatChain38() {
        repeatTwiceCall31();
        repeatTwiceCall31();
    }

    public void repeatChain39() {
        chain39Step();
        chain39Step();
    }

    public void repeatChain40() {
        chain40Step();
        chain40Step();
    }

    public void repeatChain41() {
        repeatChain18();
        repeatChain18();
    }

    public void repeatChain42() {
        chain42Step();
        chain42Step();
    }

    public void repeatChain43() {
        chain43Step();
        chain43Step();
    }

    public void repeatChain44() {
        repeatTwiceCall49();
        repeatTwiceCall49();
    }

    public void repeatChain45() {
        runTwice42();
        runTwice42();
    }

    public void repeatChain46() {
        runStepTwice09();
        runStepTwice09();
    }

    public void repeatChain47() {
        chain47Step();
        chain47Step();
    }

    public void repeatChain48() {
        repeatTwiceCall18();
        repeatTwiceCall18();
    }

    public void repeatChain49() {
        chain49Step();
        chain49Step();
    }

    public void repeatChain50() {
        chain50Step();
        chain50Step();
    }

    public void repeatChain51() {
        chain51Step();
        chain51Step();
    }

    /**
     * repeatChain30 calls chain30Step twice, so this gives 4 runs. repeatTwiceCall35 wraps it
     * again for 8.
     */
    public void repeatChain52() {
        repeatChain30();
        repeatChain30();
    }

    public void repeatChain53() {
        chain53Step();
        chain53Step();
    }

    public void repeatChain54() {
        runTwice63();
        runTwice63();
    }

    public void repeatChain55() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatChain56() {
        repeatChain35();
        repeatChain35();
    }

    public void repeatChain57() {
        chain57Step();
        chain57Step();
    }

    public void repeatChain58() {
        chain58Step();
        chain58Step();
    }

    public void repeatChain59() {
        repeatChain28();
        repeatChain28();
    }

    public void repeatChain60() {
        runTwice06();
        runTwice06();
    }

    public void repeatChain61() {
        runStepTwice34();
        runStepTwice34();
    }

    public void repeatChain62() {
        chain62Step();
        chain62Step();
    }

    public void repeatChain63() {
        chain63Step();
        chain63Step();
    }

    public void repeatChain64() {
        chain64Step();
        chain64Step();
    }

    public void repeatChain65() {
        chain65Step();
        chain65Step();
    }

    public void repeatChain66() {
        runTwice36();
        runTwice36();
    }

    public void repeatChain67() {
        chain67Step();
        chain67Step();
    }

    /**
     * Five levels of doubling from repeatTwiceCall66 down: repeatChain68 → repeatTwiceCall61 →
     * repeatTwiceCall57 → repeatChain63 → chain63Step. From this method, chain63Step runs 2 × 2 ×
     * 2 × 2 = 16 times.
     */
    public void repeatChain68() {
        repeatTwiceCall61();
        repeatTwiceCall61();
    }

    /**
     * repeatTwiceCall39 calls repeatTwiceCall27 twice, which calls repeatTwiceTarget27 twice; the
     * two calls here make that 8 runs.
     */
    public void repeatChain69() {
        repeatTwiceCall39();
        repeatTwiceCall39();
    }

    /**
     * Calls repeatChain26 twice, giving 4 runs of chain26Step. Because repeatChain01 and
     * runTwice39 sit above it, doubling the calls here would double their totals too.
     */
    public void repeatChain70() {
        repeatChain26();
        repeatChain26();
    }

    public void repeatChain71() {
        chain71Step();
        chain71Step();
    }

    public void repeatChain72() {
        chain72Step();
        chain72Step();
    }

    public void repeatChain73() {
        chain73Step();
        chain73Step();
    }

    public void repeatChain74() {
        chain74Step();
        chain74Step();
    }

    public void repeatChain75() {
        chain75Step();
        chain75Step();
    }

    public void repeatChain76() {
        chain76Step();
        chain76Step();
    }

    /**
     * repeatTwiceCall28 runs repeatTwiceCall69 twice, which runs repeatTwiceTarget69 twice, so
     * this gives 8 runs. runTwice11 adds another level, for 16.
     */
    public void repeatChain77() {
        repeatTwiceCall28();
        repeatTwiceCall28();
    }

    /**
     * repeatChain27 reaches runStep32 through runStepTwice32, 4 times per call, so this gives 8
     * runs.
     */
    public void repeatChain78() {
        repeatChain27();
        repeatChain27();
    }

    public void repeatChain79() {
        chain79Step();
        chain79Step();
    }

    public void repeatChain80() {
        chain80Step();
        chain80Step();
    }

    public void repeatChain81() {
        chain81Step();
        chain81Step();
    }

    public void repeatChain82() {
        repeatTwiceCall62();
        repeatTwiceCall62();
    }

    public void repeatChain83() {
        chain83Step();
        chain83Step();
    }

    public void repeatChain84() {
        chain84Step();
        chain84Step();
    }

    /**
     * Sits on repeatChain19, which makes 8 runs of repeatTwiceTarget18, so this gives 16, and
     * twiceRepeatChain85 gives 32.
     */
    public void repeatChain85() {
        repeatChain19();
        repeatChain19();
    }

    public void repeatChain86() {
        chain86Step();
        chain86Step();
    }

    /**
     * runStep01 has an empty body, so the pair is two calls with no effect. callTwice06 calls this
     * method twice, for 4 runs of runStep01.
     */
    public void runStepTwice01() {
        runStep01();
        runStep01();
    }

    public void runStepTwice02() {
        runStep02();
        runStep02();
    }

    public void runStepTwice03() {
        runStep03();
        runStep03();
    }

    public void runStepTwice04() {
        runStep04();
        runStep04();
    }

    public void runStepTwice05() {
        runStep05();
        runStep05();
    }

    public void runStepTwice06() {
        runStep06();
        runStep06();
    }

    public void runStepTwice07() {
        runStep07();
        runStep07();
    }

    public void runStepTwice08() {
        runStep08();
        runStep08();
    }

    public void runStepTwice09() {
        runStep09();
        runStep09();
    }

    public void runStepTwice10() {
        runStep10();
        runStep10();
    }

    /**
     * Routes through runStepTwice78 and runStepTwice80 rather than a runStep11 of its own:
     * runStep80 runs 2 × 2 × 2 = 8 times here, and works30 doubles it to 16.
     */
    public void runStepTwice11() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStepTwice12() {
        runStep12();
        runStep12();
    }

    public void runStepTwice13() {
        runStep13();
        runStep13();
    }

    public void runStepTwice14() {
        runStep14();
        runStep14();
    }

    public void runStepTwice15() {
        runStep15();
        runStep15();
    }

    public void runStepTwice16() {
        runStep16();
        runStep16();
    }

    public void runStepTwice17() {
        runStep17();
        runStep17();
    }

    public void runStepTwice18() {
        runStep18();
        runStep18();
    }

    /**
     * Calls runStepTwice66 twice rather than a runStep19, so runStep66 runs 4 times.
     * runStepTwice31 and repeatChain31 add further doublings.
     */
    public void runStepTwice19() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice20() {
        runStep20();
        runStep20();
    }

    public void runStepTwice21() {
        runStep21();
        runStep21();
    }

    public void runStepTwice22() {
        runStep22();
        runStep22();
    }

    public void runStepTwice23() {
        runStep23();
        runStep23();
    }

    public void runStepTwice24() {
        runStep24();
        runStep24();
    }

    public void runStepTwice25() {
        runStep25();
        runStep25();
    }

    public void runStepTwice26() {
        runStep26();
        runStep26();
    }

    public void runStepTwice27() {
        runStep27();
        runStep27();
    }

    public void runStepTwice28() {
        runStep28();
        runStep28();
    }

    public void runStepTwice29() {
        runStep29();
        runStep29();
    }

    /**
     * Follows runStepTwice60 and then runStepTwice21 down to runStep21, two calls at each of the
     * three levels, so runStep21 runs 8 times.
     */
    public void runStepTwice30() {
        runStepTwice60();
        runStepTwice60();
    }

    /**
     * runStepTwice19 makes 4 runs of runStep66 per call, so calling it twice here gives 8.
     */
    public void runStepTwice31() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runStepTwice32() {
        runStep32();
        runStep32();
    }

    public void runStepTwice33() {
        runStep33();
        runStep33();
    }

    public void runStepTwice34() {
        runStep34();
        runStep34();
    }

    public void runStepTwice35() {
        runStep35();
        runStep35();
    }

    /**
     * Calls runStepTwice87 twice rather than a runStep36, giving 4 runs of runStep87.
     */
    public void runStepTwice36() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice37() {
        runStep37();
        runStep37();
    }

    public void runStepTwice38() {
        runStep38();
        runStep38();
    }

    public void runStepTwice39() {
        runStep39();
        runStep39();
    }

    public void runStepTwice40() {
        runStep40();
        runStep40();
    }

    public void runStepTwice41() {
        runStep41();
        runStep41();
    }

    public void runStepTwice42() {
        runStep42();
        runStep42();
    }

    public void runStepTwice43() {
        runStep43();
        runStep43();
    }

    public void runStepTwice44() {
        runStep44();
        runStep44();
    }

    public void runStepTwice45() {
        runStep45();
        runStep45();
    }

    public void runStepTwice46() {
        runStep46();
        runStep46();
    }

    public void runStepTwice47() {
        runStep47();
        runStep47();
    }

    public void runStepTwice48() {
        runStep48();
        runStep48();
    }

    public void runStepTwice49() {
        runStep49();
        runStep49();
    }

    public void runStepTwice50() {
        runStep50();
        runStep50();
    }

    public void runStepTwice51() {
        runStep51();
        runStep51();
    }

    public void runStepTwice52() {
        runStep52();
        runStep52();
    }

    public void runStepTwice53() {
        runStep53();
        runStep53();
    }

    public void runStepTwice54() {
        runStep54();
        runStep54();
    }

    public void runStepTwice55() {
        runStep55();
        runStep55();
    }

    public void runStepTwice56() {
        runStep56();
        runStep56();
    }

    public void runStepTwice57() {
        runStep57();
        runStep57();
    }

    public void runStepTwice58() {
        runStep58();
        runStep58();
    }

    public void runStepTwice59() {
        runStep59();
        runStep59();
    }

    /**
     * Shared by runStepTwice30, which calls it twice. The 4 runs of runStep21 made here become 8
     * there.
     */
    public void runStepTwice60() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice61() {
        runStep61();
        runStep61();
    }

    public void runStepTwice62() {
        runStep62();
        runStep62();
    }

    public void runStepTwice63() {
        runStep63();
        runStep63();
    }

    public void runStepTwice64() {
        runStep64();
        runStep64();
    }

    public void runStepTwice65() {
        runStep65();
        runStep65();
    }

    /**
     * Inner level of both runStepTwice19 and runStepTwice31, so the runStep66 count across those
     * chains is 2, 4, 8 and then 16 under repeatChain31.
     */
    public void runStepTwice66() {
        runStep66();
        runStep66();
    }

    public void runStepTwice67() {
        runStep67();
        runStep67();
    }

    public void runStepTwice68() {
        runStep68();
        runStep68();
    }

    /**
     * Goes to runStepTwice18 rather than a runStep69, so runStep18 runs 2 × 2 = 4 times per call.
     */
    public void runStepTwice69() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice70() {
        runStep70();
        runStep70();
    }

    public void runStepTwice71() {
        runStep71();
        runStep71();
    }

    public void runStepTwice72() {
        runStep72();
        runStep72();
    }

    public void runStepTwice73() {
        runStep73();
        runStep73();
    }

    public void runStepTwice74() {
        runStep74();
        runStep74();
    }

    public void runStepTwice75() {
        runStep75();
        runStep75();
    }

    public void runStepTwice76() {
        runStep76();
        runStep76();
    }

    public void runStepTwice77() {
        runStep77();
        runStep77();
    }

    /**
     * Calls runStepTwice80 twice, giving 4 runs of runStep80. runStepTwice11 and works30 build on
     * this for 8 and 16.
     */
    public void runStepTwice78() {
        runStepTwice80();
        runStepTwice80();
    }

    public void runStepTwice79() {
        runStep79();
        runStep79();
    }

    public void runStepTwice80() {
        runStep80();
        runStep80();
    }

    public void runStepTwice81() {
        runStep81();
        runStep81();
    }

    public void runStepTwice82() {
        runStep82();
        runStep82();
    }

    public void runStepTwice83() {
        runStep83();
        runStep83();
    }

    public void runStepTwice84() {
        runStep84();
        runStep84();
    }

    public void runStepTwice85() {
        runStep85();
        runStep85();
    }

    public void runStepTwice86() {
        runStep86();
        runStep86();
    }

    public void runStepTwice87() {
        runStep87();
        runStep87();
    }

    /**
     * dispatchStep01 has an empty body, so the two calls return immediately and have no effect.
     */
    public void invokeTwice01() {
        dispatchStep01();
        dispatchStep01();
    }

    public void invokeTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void invokeTwice03() {
        repeatChain86();
        repeatChain86();
    }

    public void invokeTwice04() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice05() {
        dispatchStep03();
        dispatchStep03();
    }

    public void invokeTwice06() {
        repeatTwiceCall59();
        repeatTwiceCall59();
    }

    public void invokeTwice07() {
        dispatchStep04();
        dispatchStep04();
    }

    public void invokeTwice08() {
        dispatchStep05();
        dispatchStep05();
    }

    public void invokeTwice09() {
        dispatchStep06();
        dispatchStep06();
    }

    /**
     * Goes through invokeTwice70, which calls dispatchStep35 twice, so dispatchStep35 runs 4
     * times.
     */
    public void invokeTwice10() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice11() {
        runTwice87();
        runTwice87();
    }

    public void invokeTwice12() {
        dispatchStep07();
        dispatchStep07();
    }

    public void invokeTwice13() {
        dispatchStep08();
        dispatchStep08();
    }

    public void invokeTwice14() {
        repeatTwiceCall24();
        repeatTwiceCall24();
    }

    public void invokeTwice15() {
        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice16() {
        dispatchStep09();
        dispatchStep09();
    }

    public void invokeTwice17() {
        dispatchStep10();
        dispatchStep10();
    }

    public void invokeTwice18() {
        dispatchStep11();
        dispatchStep11();
    }

    /**
     * invokeTwice12 runs dispatchStep07 twice, so this method gives 4 runs of dispatchStep07.
     */
    public void invokeTwice19() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice20() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice21() {
        dispatchStep12();
        dispatchStep12();
    }

    public void invokeTwice22() {
        dispatchStep13();
        dispatchStep13();
    }

    public void invokeTwice23() {
        dispatchStep14();
        dispatchStep14();
    }

    public void invokeTwice24() {
        dispatchStep15();
        dispatchStep15();
    }

    public void invokeTwice25() {
        dispatchStep16();
        dispatchStep16();
    }

    public void invokeTwice26() {
        repeatTwiceCall32();
        repeatTwiceCall32();
    }

    public void invokeTwice27() {
        dispatchStep17();
        dispatchStep17();
    }

    public void invokeTwice28() {
        dispatchStep18();
        dispatchStep18();
    }

    /**
     * repeatChain16 makes 8 runs of repeatTwiceTarget64 through repeatChain15 and
     * repeatTwiceCall64; calling it twice gives 16.
     */
    public void invokeTwice29() {
        repeatChain16();
        repeatChain16();
    }

    public void invokeTwice30() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice31() {
        runTwice35();
        runTwice35();
    }

    public void invokeTwice32() {
        dispatchStep19();
        dispatchStep19();
    }

    public void invokeTwice33() {
        repeatChain76();
        repeatChain76();
    }

    /**
     * runTaskDelta has an empty body. The two calls here become 4 under invokeTwice40.
     */
    public void invokeTwice34() {
        runTaskDelta();
        runTaskDelta();
    }

    /**
     * repeatTwiceCall53 calls runStepTwice24 twice, which calls runStep24 twice, so runStep24 runs
     * 8 times here and 16 times under invokeTwice44.
     */
    public void invokeTwice35() {
        repeatTwiceCall53();
        repeatTwiceCall53();
    }

    public void invokeTwice36() {
        dispatchStep20();
        dispatchStep20();
    }

    public void invokeTwice37() {
        dispatchStep21();
        dispatchStep21();
    }

    /**
     * Reaches repeatTwiceTarget34 through runTwice21 and repeatTwiceCall34, 2 × 2 × 2 = 8 runs.
     */
    public void invokeTwice38() {
        runTwice21();
        runTwice21();
    }

    public void invokeTwice39() {
        repeatChain12();
        repeatChain12();
    }

    /**
     * invokeTwice34 runs runTaskDelta twice, so this method runs it 4 times in sequence.
     */
    public void invokeTwice40() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice41() {
        repeatTwiceCall41();
        repeatTwiceCall41();
    }

    public void invokeTwice42() {
        dispatchStep22();
        dispatchStep22();
    }

    public void invokeTwice43() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * Adds a fourth doubling over invokeTwice35's chain: invokeTwice35 → repeatTwiceCall53 →
     * runStepTwice24 → runStep24, for 16 runs.
     */
    public void invokeTwice44() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice45() {
        dispatchStep24();
        dispatchStep24();
    }

    public void invokeTwice46() {
        runStepTwice29();
        runStepTwice29();
    }

    public void invokeTwice47() {
        runStepTwice84();
        runStepTwice84();
    }

    public void invokeTwice48() {
        dispatchStep25();
        dispatchStep25();
    }

    public void invokeTwice49() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice50() {
        dispatchStep26();
        dispatchStep26();
    }

    public void invokeTwice51() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice52() {
        dispatchStep27();
        dispatchStep27();
    }

    public void invokeTwice53() {
        runTwice80();
        runTwice80();
    }

    public void invokeTwice54() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * invokeTwice82 calls invokeTwice43 twice, which calls dispatchStep23 twice, so dispatchStep23
     * runs 8 times per call here.
     */
    public void invokeTwice55() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice56() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * The deepest count in the invokeTwice group: repeatChain05 → repeatChain29 → runTwice62 →
     * repeatTwiceCall83 → repeatTwiceTarget83, with two calls at each of five levels, giving 2^5 =
     * 32 runs.
     */
    public void invokeTwice57() {
        repeatChain05();
        repeatChain05();
    }

    public void invokeTwice58() {
        repeatChain43();
        repeatChain43();
    }

    public void invokeTwice59() {
        dispatchStep29();
        dispatchStep29();
    }

    public void invokeTwice60() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice61() {
        repeatTwiceCall17();
        repeatTwiceCall17();
    }

    public void invokeTwice62() {
        dispatchStep30();
        dispatchStep30();
    }

    public void invokeTwice63() {
        dispatchStep31();
        dispatchStep31();
    }

    public void invokeTwice64() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * invokeTwice49 → runTwice55 → nestedStep55, two calls at each level, giving 8 runs of
     * nestedStep55.
     */
    public void invokeTwice65() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice66() {
        dispatchStep32();
        dispatchStep32();
    }

    public void invokeTwice67() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice68() {
        dispatchStep33();
        dispatchStep33();
    }

    public void invokeTwice69() {
        dispatchStep34();
        dispatchStep34();
    }

    public void invokeTwice70() {
        dispatchStep35();
        dispatchStep35();
    }

    public void invokeTwice71() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwice72() {
        dispatchStep36();
        dispatchStep36();
    }

    public void invokeTwice73() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice74() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice75() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice76() {
        dispatchStep37();
        dispatchStep37();
    }

    public void invokeTwice77() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice78() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice79() {
        dispatchStep38();
        dispatchStep38();
    }

    public void invokeTwice80() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * runTwice41 calls repeatTwiceCall19 twice, which calls repeatTwiceTarget19 twice, so this
     * gives 8 runs.
     */
    public void invokeTwice81() {
        runTwice41();
        runTwice41();
    }

    /**
     * Also the inner level of invokeTwice55, so the 4 dispatchStep23 runs here become 8 there.
     */
    public void invokeTwice82() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice83() {
        dispatchStep39();
        dispatchStep39();
    }

    public void invokeTwice84() {
        dispatchStep40();
        dispatchStep40();
    }

    public void invokeTwice85() {
        runStepTwice26();
        runStepTwice26();
    }

    public void invokeTwice86() {
        repeatChain11();
        repeatChain11();
    }

    public void invokeTwice87() {
        runTwice07();
        runTwice07();
    }

    /**
     * runStepTwice41 runs runStep41 twice, so this gives 4 runs. works19 doubles this to 8.
     */
    public void repeatTwiceCall01() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatTwiceCall02() {
        repeatTwiceTarget02();
        repeatTwiceTarget02();
    }

    public void repeatTwiceCall03() {
        runTwice09();
        runTwice09();
    }

    /**
     * Passes through repeatTwiceCall07 rather than a target of its own, so repeatTwiceTarget07
     * runs 4 times.
     */
    public void repeatTwiceCall04() {
        repeatTwiceCall07();
        repeatTwiceCall07();
    }

    /**
     * repeatTwiceCall30 calls repeatChain04 twice, which calls chain04Step twice, so chain04Step
     * runs 8 times per call.
     */
    public void repeatTwiceCall05() {
        repeatTwiceCall30();
        repeatTwiceCall30();
    }

    public void repeatTwiceCall06() {
        repeatTwiceTarget06();
        repeatTwiceTarget06();
    }

    public void repeatTwiceCall07() {
        repeatTwiceTarget07();
        repeatTwiceTarget07();
    }

    public void repeatTwiceCall08() {
        repeatTwiceTarget08();
        repeatTwiceTarget08();
    }

    /**
     * Reaches chain42Step through runTwice18 and repeatChain42, two calls per level, for 8 runs.
     */
    public void repeatTwiceCall09() {
        runTwice18();
        runTwice18();
    }

    public void repeatTwiceCall10() {
        repeatTwiceTarget10();
        repeatTwiceTarget10();
    }

    public void repeatTwiceCall11() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatTwiceCall12() {
        repeatTwiceTarget12();
        repeatTwiceTarget12();
    }

    public void repeatTwiceCall13() {
        runTwice03();
        runTwice03();
    }

    public void repeatTwiceCall14() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatTwiceCall15() {
        repeatTwiceTarget15();
        repeatTwiceTarget15();
    }

    public void repeatTwiceCall16() {
        repeatTwiceTarget16();
        repeatTwiceTarget16();
    }

    public void repeatTwiceCall17() {
        repeatTwiceTarget17();
        repeatTwiceTarget17();
    }

    public void repeatTwiceCall18() {
        repeatTwiceTarget18();
        repeatTwiceTarget18();
    }

    public void repeatTwiceCall19() {
        repeatTwiceTarget19();
        repeatTwiceTarget19();
    }

    public void repeatTwiceCall20() {
        repeatTwiceTarget20();
        repeatTwiceTarget20();
    }

    public void repeatTwiceCall21() {
        runStepTwice72();
        runStepTwice72();
    }

    public void repeatTwiceCall22() {
        repeatTwiceCall16();
        repeatTwiceCall16();
    }

    public void repeatTwiceCall23() {
        repeatChain21();
        repeatChain21();
    }

    public void repeatTwiceCall24() {
        repeatTwiceTarget24();
        repeatTwiceTarget24();
    }

    public void repeatTwiceCall25() {
        repeatTwiceTarget25();
        repeatTwiceTarget25();
    }

    public void repeatTwiceCall26() {
        repeatTwiceTarget26();
        repeatTwiceTarget26();
    }

    public void repeatTwiceCall27() {
        repeatTwiceTarget27();
        repeatTwiceTarget27();
    }

    /**
     * Calls repeatTwiceCall69 twice, giving 4 runs of repeatTwiceTarget69. It is the middle level
     * of repeatChain77 and runTwice11.
     */
    public void repeatTwiceCall28() {
        repeatTwiceCall69();
        repeatTwiceCall69();
    }

    public void repeatTwiceCall29() {
        repeatTwiceTarget29();
        repeatTwiceTarget29();
    }

    public void repeatTwiceCall30() {
        repeatChain04();
        repeatChain04();
    }

    public void repeatTwiceCall31() {
        repeatTwiceTarget31();
        repeatTwiceTarget31();
    }

    public void repeatTwiceCall32() {
        repeatTwiceTarget32();
        repeatTwiceTarget32();
    }

    public void repeatTwiceCall33() {
        repeatTwiceTarget33();
        repeatTwiceTarget33();
    }

    public void repeatTwiceCall34() {
        repeatTwiceTarget34();
        repeatTwiceTarget34();
    }

    /**
     * repeatChain52 wraps repeatChain30, which wraps chain30Step, so chain30Step runs 2 × 2 × 2 =
     * 8 times.
     */
    public void repeatTwiceCall35() {
        repeatChain52();
        repeatChain52();
    }

    public void repeatTwiceCall36() {
        repeatTwiceTarget36();
        repeatTwiceTarget36();
    }

    public void repeatTwiceCall37() {
        repeatChain53();
        repeatChain53();
    }

    public void repeatTwiceCall38() {
        runTwice59();
        runTwice59();
    }

    /**
     * Goes through repeatTwiceCall27, giving 4 runs of repeatTwiceTarget27; repeatChain69 doubles
     * it.
     */
    public void repeatTwiceCall39() {
        repeatTwiceCall27();
        repeatTwiceCall27();
    }

    public void repeatTwiceCall40() {
        repeatTwiceTarget40();
        repeatTwiceTarget40();
    }

    public void repeatTwiceCall41() {
        repeatTwiceTarget41();
        repeatTwiceTarget41();
    }

    public void repeatTwiceCall42() {
        repeatChain84();
        repeatChain84();
    }

    public void repeatTwiceCall43() {
        repeatTwiceTarget43();
        repeatTwiceTarget43();
    }

    public void repeatTwiceCall44() {
        repeatTwiceTarget44();
        repeatTwiceTarget44();
    }

    public void repeatTwiceCall45() {
        repeatTwiceTarget45();
        repeatTwiceTarget45();
    }

    public void repeatTwiceCall46() {
        repeatTwiceCall40();
        repeatTwiceCall40();
    }

    public void repeatTwiceCall47() {
        repeatTwiceTarget47();
        repeatTwiceTarget47();
    }

    public void repeatTwiceCall48() {
        repeatTwiceTarget48();
        repeatTwiceTarget48();
    }

    public void repeatTwiceCall49() {
        repeatTwiceTarget49();
        repeatTwiceTarget49();
    }

    public void repeatTwiceCall50() {
        repeatTwiceCall56();
        repeatTwiceCall56();
    }

    public void repeatTwiceCall51() {
        repeatTwiceTarget51();
        repeatTwiceTarget51();
    }

    public void repeatTwiceCall52() {
        repeatTwiceTarget52();
        repeatTwiceTarget52();
    }

    public void repeatTwiceCall53() {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatTwiceCall54() {
        runStepTwice43();
        runStepTwice43();
    }

    public void repeatTwiceCall55() {
        repeatTwiceTarget55();
        repeatTwiceTarget55();
    }

    public void repeatTwiceCall56() {
        repeatTwiceTarget56();
        repeatTwiceTarget56();
    }

    public void repeatTwiceCall57() {
        repeatChain63();
        repeatChain63();
    }

    /**
     * repeatTwiceCall13 → runTwice03 → nestedStep03, two calls each, so nestedStep03 runs 8 times.
     */
    public void repeatTwiceCall58() {
        repeatTwiceCall13();
        repeatTwiceCall13();
    }

    public void repeatTwiceCall59() {
        repeatTwiceTarget59();
        repeatTwiceTarget59();
    }

    public void repeatTwiceCall60() {
        repeatTwiceTarget60();
        repeatTwiceTarget60();
    }

    /**
     * Calls repeatTwiceCall57 twice, which calls repeatChain63 twice, which calls chain63Step
     * twice: 8 runs of chain63Step.
     */
    public void repeatTwiceCall61() {
        repeatTwiceCall57();
        repeatTwiceCall57();
    }

    public void repeatTwiceCall62() {
        repeatTwiceTarget62();
        repeatTwiceTarget62();
    }

    public void repeatTwiceCall63() {
        repeatTwiceTarget63();
        repeatTwiceTarget63();
    }

    public void repeatTwiceCall64() {
        repeatTwiceTarget64();
        repeatTwiceTarget64();
    }

    public void repeatTwiceCall65() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * Top of the longest chain of this group: repeatChain68 → repeatTwiceCall61 →
     * repeatTwiceCall57 → repeatChain63 → chain63Step, for 2^5 = 32 runs of chain63Step per call.
     */
    public void repeatTwiceCall66() {
        repeatChain68();
        repeatChain68();
    }

    /**
     * runTwice30 runs nestedStep30 twice, giving 4 runs here; runTwice57 doubles that to 8.
     */
    public void repeatTwiceCall67() {
        runTwice30();
        runTwice30();
    }

    public void repeatTwiceCall68() {
        repeatTwiceTarget68();
        repeatTwiceTarget68();
    }

    public void repeatTwiceCall69() {
        repeatTwiceTarget69();
        repeatTwiceTarget69();
    }

    /**
     * repeatTwiceCall36 calls repeatTwiceTarget36 twice, so this gives 4 runs, and callTwice09
     * gives 8.
     */
    public void repeatTwiceCall70() {
        repeatTwiceCall36();
        repeatTwiceCall36();
    }

    public void repeatTwiceCall71() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * Four levels: runTwice14 → repeatTwiceCall81 → runStepTwice13 → runStep13, giving 2^4 = 16
     * runs of runStep13. twiceRepeatTwiceCall72 makes it 32.
     */
    public void repeatTwiceCall72() {
        runTwice14();
        runTwice14();
    }

    public void repeatTwiceCall73() {
        repeatTwiceTarget73();
        repeatTwiceTarget73();
    }

    public void repeatTwiceCall74() {
        repeatTwiceTarget74();
        repeatTwiceTarget74();
    }

    public void repeatTwiceCall75() {
        repeatTwiceTarget75();
        repeatTwiceTarget75();
    }

    public void repeatTwiceCall76() {
        repeatTwiceTarget76();
        repeatTwiceTarget76();
    }

    public void repeatTwiceCall77() {
        repeatTwiceTarget77();
        repeatTwiceTarget77();
    }

    public void repeatTwiceCall78() {
        repeatTwiceTarget78();
        repeatTwiceTarget78();
    }

    public void repeatTwiceCall79() {
        repeatTwiceTarget79();
        repeatTwiceTarget79();
    }

    /**
     * repeatChain66 runs runTwice36, which runs nestedStep36; two calls at each level give 8 runs
     * here and 16 under works7.
     */
    public void repeatTwiceCall80() {
        repeatChain66();
        repeatChain66();
    }

    public void repeatTwiceCall81() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatTwiceCall82() {
        runTwice37();
        runTwice37();
    }

    public void repeatTwiceCall83() {
        repeatTwiceTarget83();
        repeatTwiceTarget83();
    }

    public void repeatTwiceCall84() {
        runTwice26();
        runTwice26();
    }

    public void repeatTwiceCall85() {
        repeatTwiceTarget85();
        repeatTwiceTarget85();
    }

    public void repeatTwiceCall86() {
        repeatTwiceTarget86();
        repeatTwiceTarget86();
    }

    /**
     * runStepTwice15 calls runStep15 twice, so runStep15 runs 4 times.
     */
    public void twiceRunStepTwice15() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * fillerStep01 is empty, so the result is two calls with no effect; twiceTwiceFillerStep07
     * shows the same pattern one level deeper.
     */
    public void twiceFillerStep01() {
        fillerStep01();
        fillerStep01();
    }

    public void twiceRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    public void twiceRunStepTwice86() {
        runStepTwice86();
        runStepTwice86();
    }

    public void twiceFillerStep02() {
        fillerStep02();
        fillerStep02();
    }

    /**
     * repeatChain33 → runTwice82 → repeatChain06 → chain06Step gives 2^4 = 16 runs of chain06Step.
     */
    public void twiceRepeatChain33() {
        repeatChain33();
        repeatChain33();
    }

    public void twiceRepeatTwiceCall26() {
        repeatTwiceCall26();
        repeatTwiceCall26();
    }

    public void twiceFillerStep03() {
        fillerStep03();
        fillerStep03();
    }

    public void twiceFillerStep04() {
        fillerStep04();
        fillerStep04();
    }

    public void twiceFillerStep05() {
        fillerStep05();
        fillerStep05();
    }

    public void twiceFillerStep06() {
        fillerStep06();
        fillerStep06();
    }

    public void twiceFillerStep07() {
        fillerStep07();
        fillerStep07();
    }

    public void twiceFillerStep08() {
        fillerStep08();
        fillerStep08();
    }

    public void twiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void twiceFillerStep09() {
        fillerStep09();
        fillerStep09();
    }

    public void twiceFillerStep10() {
        fillerStep10();
        fillerStep10();
    }

    public void twiceRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void twiceRunStepTwice27() {
        runStepTwice27();
        runStepTwice27();
    }

    public void twiceFillerStep11() {
        fillerStep11();
        fillerStep11();
    }

    public void twiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void twiceFillerStep12() {
        fillerStep12();
        fillerStep12();
    }

    public void twiceRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void twiceFillerStep13() {
        fillerStep13();
        fillerStep13();
    }

    public void twiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void twiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void twiceFillerStep14() {
        fillerStep14();
        fillerStep14();
    }

    /**
     * Five doublings down to repeatTwiceTarget18, through repeatChain85, repeatChain19,
     * repeatChain48 and repeatTwiceCall18: 32 runs per call.
     */
    public void twiceRepeatChain85() {
        repeatChain85();
        repeatChain85();
    }

    public void twiceRunStepTwice71() {
        runStepTwice71();
        runStepTwice71();
    }

    public void twiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    public void twiceFillerStep15() {
        fillerStep15();
        fillerStep15();
    }

    /**
     * repeatChain23 runs repeatTwiceCall51, which runs repeatTwiceTarget51, so the target runs 2 ×
     * 2 × 2 = 8 times.
     */
    public void twiceRepeatChain23() {
        repeatChain23();
        repeatChain23();
    }

    public void twiceRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    public void twiceRepeatChain58() {
        repeatChain58();
        repeatChain58();
    }

    /**
     * repeatTwiceCall72 already gives 16 runs of runStep13, so calling it twice gives 32.
     */
    public void twiceRepeatTwiceCall72() {
        repeatTwiceCall72();
        repeatTwiceCall72();
    }

    public void twiceFillerStep16() {
        fillerStep16();
        fillerStep16();
    }

    /**
     * repeatChain07 makes 4 runs of nestedStep65 through runTwice65, so this gives 8.
     */
    public void twiceRepeatChain07() {
        repeatChain07();
        repeatChain07();
    }

    public void twiceFillerStep17() {
        fillerStep17();
        fillerStep17();
    }

    public void twiceRepeatTwiceCall37() {
        repeatTwiceCall37();
        repeatTwiceCall37();
    }

    public void twiceFillerStep18() {
        fillerStep18();
        fillerStep18();
    }

    public void twiceRunStepTwice56() {
        runStepTwice56();
        runStepTwice56();
    }

    public void twiceFillerStep19() {
        fillerStep19();
        fillerStep19();
    }

    public void twiceFillerStep20() {
        fillerStep20();
        fillerStep20();
    }

    public void twiceFillerStep21() {
        fillerStep21();
        fillerStep21();
    }

    public void twiceFillerStep22() {
        fillerStep22();
        fillerStep22();
    }

    public void twiceRepeatChain50() {
        repeatChain50();
        repeatChain50();
    }

    /**
     * Wraps twiceFillerStep07, which calls fillerStep07 twice, so fillerStep07 runs 4 times.
     */
    public void twiceTwiceFillerStep07() {
        twiceFillerStep07();
        twiceFillerStep07();
    }

    /**
     * runStepTwice47 calls runStep47 twice, so runStep47 runs 4 times per call.
     */
    public void works1() {
        runStepTwice47();
        runStepTwice47();
    }

    public void works2() {
        repeatChain75();
        repeatChain75();
    }

    public void works3() {
        runStepTwice16();
        runStepTwice16();
    }

    public void works4() {
        repeatChain83();
        repeatChain83();
    }

    /**
     * Calls fillerStep23 directly, so it runs only twice; fillerStep23 is empty.
     */
    public void works5() {
        fillerStep23();
        fillerStep23();
    }

    public void works6() {
        repeatChain49();
        repeatChain49();
    }

    /**
     * repeatTwiceCall80 → repeatChain66 → runTwice36 → nestedStep36 gives 2^4 = 16 runs of
     * nestedStep36.
     */
    public void works7() {
        repeatTwiceCall80();
        repeatTwiceCall80();
    }

    /**
     * twiceRunStepTwice79 runs runStepTwice79 twice, which runs runStep79 twice, so runStep79 runs
     * 8 times.
     */
    public void works8() {
        twiceRunStepTwice79();
        twiceRunStepTwice79();
    }

    public void works9() {
        runTwice71();
        runTwice71();
    }

    public void works10() {
        fillerStep24();
        fillerStep24();
    }

    public void works11() {
        fillerStep25();
        fillerStep25();
    }

    public void works12() {
        runStepTwice76();
        runStepTwice76();
    }

    public void works13() {
        fillerStep26();
        fillerStep26();
    }

    public void works14() {
        repeatTwiceCall77();
        repeatTwiceCall77();
    }

    public void works15() {
        fillerStep27();
        fillerStep27();
    }

    public void works16() {
        fillerStep28();
        fillerStep28();
    }

    public void works17() {
        repeatChain17();
        repeatChain17();
    }

    public void works18() {
        repeatTwiceCall47();
        repeatTwiceCall47();
    }

    /**
     * repeatTwiceCall01 makes 4 runs of runStep41 through runStepTwice41, so this gives 8.
     */
    public void works19() {
        repeatTwiceCall01();
        repeatTwiceCall01();
    }

    /**
     * repeatChain55 → runStepTwice75 → runStep75 gives 8 runs of runStep75.
     */
    public void works20() {
        repeatChain55();
        repeatChain55();
    }

    /**
     * repeatChain82 calls repeatTwiceCall62 twice, which calls repeatTwiceTarget62 twice: 8 runs.
     */
    public void works21() {
        repeatChain82();
        repeatChain82();
    }

    public void works22() {
        fillerStep29();
        fillerStep29();
    }

    public void works23() {
        repeatTwiceCall44();
        repeatTwiceCall44();
    }

    public void works24() {
        fillerStep30();
        fillerStep30();
    }

    public void works25() {
        runStepTwice85();
        runStepTwice85();
    }

    public void works26() {
        fillerStep31();
        fillerStep31();
    }

    public void works27() {
        runTwice53();
        runTwice53();
    }

    public void works28() {
        fillerStep32();
        fillerStep32();
    }

    /**
     * Through twiceRunStepTwice02 and runStepTwice02, runStep02 runs 2 × 2 × 2 = 8 times.
     */
    public void works29() {
        twiceRunStepTwice02();
        twiceRunStepTwice02();
    }

    /**
     * runStepTwice11 makes 8 runs of runStep80 through runStepTwice78 and runStepTwice80, so this
     * gives 16.
     */
    public void works30() {
        runStepTwice11();
        runStepTwice11();
    }

    public void works31() {
        runStepTwice82();
        runStepTwice82();
    }

    public void works32() {
        fillerStep33();
        fillerStep33();
    }

    public void works33() {
        fillerStep34();
        fillerStep34();
    }

    public void works34() {
        fillerStep35();
        fillerStep35();
    }

    public void works35() {
        fillerStep36();
        fillerStep36();
    }

    /**
     * repeatTwiceCall23 → repeatChain21 → chain21Step, two calls at each level: 8 runs.
     */
    public void works36() {
        repeatTwiceCall23();
        repeatTwiceCall23();
    }

    public void works37() {
        fillerStep37();
        fillerStep37();
    }

    public void works38() {
        repeatTwiceCall12();
        repeatTwiceCall12();
    }

    public void works39() {
        runTwice48();
        runTwice48();
    }

    public void works40() {
        repeatTwiceCall25();
        repeatTwiceCall25();
    }

    /**
     * nestedStep01 has an empty body, so the pair returns at once; twiceRunTwice01 calls this
     * method twice, for 4 runs of nestedStep01.
     */
    public void runTwice01() {
        nestedStep01();
        nestedStep01();
    }

    public void runTwice02() {
        nestedStep02();
        nestedStep02();
    }

    public void runTwice03() {
        nestedStep03();
        nestedStep03();
    }

    public void runTwice04() {
        repeatTwiceCall29();
        repeatTwiceCall29();
    }

    public void runTwice05() {
        repeatChain67();
        repeatChain67();
    }

    public void runTwice06() {
        nestedStep06();
        nestedStep06();
    }

    /**
     * runTaskBeta is empty. invokeTwice87 calls this method twice, so runTaskBeta runs 4 times
     * there.
     */
    public void runTwice07() {
        runTaskBeta();
        runTaskBeta();
    }

    public void runTwice08() {
        nestedStep08();
        nestedStep08();
    }

    public void runTwice09() {
        nestedStep09();
        nestedStep09();
    }

    public void runTwice10() {
        nestedStep10();
        nestedStep10();
    }

    /**
     * repeatChain77 makes 8 runs of repeatTwiceTarget69, so this gives 16.
     */
    public void runTwice11() {
        repeatChain77();
        repeatChain77();
    }

    public void runTwice12() {
        nestedStep12();
        nestedStep12();
    }

    public void runTwice13() {
        nestedStep13();
        nestedStep13();
    }

    /**
     * Calls repeatTwiceCall81, which calls runStepTwice13, which calls runStep13, two calls at
     * each level: 8 runs of runStep13.
     */
    public void runTwice14() {
        repeatTwiceCall81();
        repeatTwiceCall81();
    }

    /**
     * runTwice85 runs nestedStep85 twice, so this gives 4 runs and callTwice17 gives 8.
     */
    public void runTwice15() {
        runTwice85();
        runTwice85();
    }

    public void runTwice16() {
        nestedStep16();
        nestedStep16();
    }

    /**
     * runTwice78 → runStepTwice63 → runStep63, two calls at each level: 8 runs of runStep63.
     */
    public void runTwice17() {
        runTwice78();
        runTwice78();
    }

    public void runTwice18() {
        repeatChain42();
        repeatChain42();
    }

    public void runTwice19() {
        repeatTwiceCall21();
        repeatTwiceCall21();
    }

    public void runTwice20() {
        repeatTwiceCall08();
        repeatTwiceCall08();
    }

    public void runTwice21() {
        repeatTwiceCall34();
        repeatTwiceCall34();
    }

    public void runTwice22() {
        nestedStep22();
        nestedStep22();
    }

    public void runTwice23() {
        nestedStep23();
        nestedStep23();
    }

    public void runTwice24() {
        nestedStep24();
        nestedStep24();
    }

    public void runTwice25() {
        nestedStep25();
        nestedStep25();
    }

    public void runTwice26() {
        nestedStep26();
        nestedStep26();
    }

    /**
     * runTwice73 calls runTwice13 twice, which calls nestedStep13 twice, so nestedStep13 runs 8
     * times.
     */
    public void runTwice27() {
        runTwice73();
        runTwice73();
    }

    public void runTwice28() {
        nestedStep28();
        nestedStep28();
    }

    public void runTwice29() {
        nestedStep29();
        nestedStep29();
    }

    public void runTwice30() {
        nestedStep30();
        nestedStep30();
    }

    public void runTwice31() {
        repeatTwiceCall79();
        repeatTwiceCall79();
    }

    public void runTwice32() {
        nestedStep32();
        nestedStep32();
    }

    public void runTwice33() {
        nestedStep33();
        nestedStep33();
    }

    public void runTwice34() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runTwice35() {
        nestedStep35();
        nestedStep35();
    }

    public void runTwice36() {
        nestedStep36();
        nestedStep36();
    }

    public void runTwice37() {
        nestedStep37();
        nestedStep37();
    }

    public void runTwice38() {
        nestedStep38();
        nestedStep38();
    }

    /**
     * repeatChain01 already makes 8 runs of chain26Step, so this gives 16.
     */
    public void runTwice39() {
        repeatChain01();
        repeatChain01();
    }

    public void runTwice40() {
        nestedStep40();
        nestedStep40();
    }

    public void runTwice41() {
        repeatTwiceCall19();
        repeatTwiceCall19();
    }

    public void runTwice42() {
        nestedStep42();
        nestedStep42();
    }

    public void runTwice43() {
        nestedStep43();
        nestedStep43();
    }

    public void runTwice44() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runTwice45() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runTwice46() {
        nestedStep46();
        nestedStep46();
    }

    public void runTwice47() {
        nestedStep47();
        nestedStep47();
    }

    public void runTwice48() {
        nestedStep48();
        nestedStep48();
    }

    public void runTwice49() {
        nestedStep49();
        nestedStep49();
    }

    public void runTwice50() {
        nestedStep50();
        nestedStep50();
    }

    public void runTwice51() {
        nestedStep51();
        nestedStep51();
    }

    public void runTwice52() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runTwice53() {
        nestedStep53();
        nestedStep53();
    }

    public void runTwice54() {
        nestedStep54();
        nestedStep54();
    }

    public void runTwice55() {
        nestedStep55();
        nestedStep55();
    }

    public void runTwice56() {
        runTwice77();
        runTwice77();
    }

    public void runTwice57() {
        repeatTwiceCall67();
        repeatTwiceCall67();
    }

    public void runTwice58() {
        repeatChain24();
        repeatChain24();
    }

    public void runTwice59() {
        nestedStep59();
        nestedStep59();
    }

    public void runTwice60() {
        nestedStep60();
        nestedStep60();
    }

    public void runTwice61() {
        nestedStep61();
        nestedStep61();
    }

    /**
     * Calls repeatTwiceCall83 twice, giving 4 runs of repeatTwiceTarget83. It is the bottom
     * wrapper of the chain that reaches 32 runs under invokeTwice57.
     */
    public void runTwice62() {
        repeatTwiceCall83();
        repeatTwiceCall83();
    }

    public void runTwice63() {
        nestedStep63();
        nestedStep63();
    }

    public void runTwice64() {
        nestedStep64();
        nestedStep64();
    }

    public void runTwice65() {
        nestedStep65();
        nestedStep65();
    }

    public void runTwice66() {
        nestedStep66();
        nestedStep66();
    }

    public void runTwice67() {
        repeatTwiceCall54();
        repeatTwiceCall54();
    }

    public void runTwice68() {
        nestedStep68();
        nestedStep68();
    }

    public void runTwice69() {
        nestedStep69();
        nestedStep69();
    }

    public void runTwice70() {
        repeatTwiceCall10();
        repeatTwiceCall10();
    }

    public void runTwice71() {
        nestedStep71();
        nestedStep71();
    }

    public void runTwice72() {
        nestedStep72();
        nestedStep72();
    }

    /**
     * Also the inner level of runTwice27: runTwice13 is called twice here for 4 runs of
     * nestedStep13, and 8 there.
     */
    public void runTwice73() {
        runTwice13();
        runTwice13();
    }

    public void runTwice74() {
        repeatChain73();
        repeatChain73();
    }

    public void runTwice75() {
        nestedStep75();
        nestedStep75();
    }

    public void runTwice76() {
        nestedStep76();
        nestedStep76();
    }

    public void runTwice77() {
        nestedStep77();
        nestedStep77();
    }

    public void runTwice78() {
        runStepTwice63();
        runStepTwice63();
    }

    public void runTwice79() {
        nestedStep79();
        nestedStep79();
    }

    public void runTwice80() {
        nestedStep80();
        nestedStep80();
    }

    public void runTwice81() {
        nestedStep81();
        nestedStep81();
    }

    /**
     * repeatChain06 calls chain06Step twice, giving 4 runs here; twiceRepeatChain33 builds on this
     * for 16.
     */
    public void runTwice82() {
        repeatChain06();
        repeatChain06();
    }

    public void runTwice83() {
        nestedStep83();
        nestedStep83();
    }

    /**
     * runTaskZeta is empty, so the two calls have no effect.
     */
    public void runTwice84() {
        runTaskZeta();
        runTaskZeta();
    }

    public void runTwice85() {
        nestedStep85();
        nestedStep85();
    }

    /**
     * repeatTwiceCall71 → runStepTwice37 → runStep37 gives 8 runs of runStep37.
     */
    public void runTwice86() {
        repeatTwiceCall71();
        repeatTwiceCall71();
    }

    public void runTwice87() {
        nestedStep87();
        nestedStep87();
    }

    /**
     * idleStep035 has an empty body, so the result is two immediate returns.
     */
    public void callTwice01() {
        idleStep035();
        idleStep035();
    }

    public void callTwice02() {
        idleStep082();
        idleStep082();
    }

    public void callTwice03() {
        repeatTwiceCall86();
        repeatTwiceCall86();
    }

    /**
     * repeatPairA is empty, so the two calls have no effect.
     */
    public void callTwice04() {
        repeatPairA();
        repeatPairA();
    }

    public void callTwice05() {
        repeatChain34();
        repeatChain34();
    }

    public void callTwice06() {
        runStepTwice01();
        runStepTwice01();
    }

    public void callTwice07() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice08() {
        idleStep054();
        idleStep054();
    }

    /**
     * repeatTwiceCall70 calls repeatTwiceCall36, which calls repeatTwiceTarget36, giving 8 runs.
     */
    public void callTwice09() {
        repeatTwiceCall70();
        repeatTwiceCall70();
    }

    public void callTwice10() {
        runTwice54();
        runTwice54();
    }

    public void callTwice11() {
        idleStep041();
        idleStep041();
    }

    public void callTwice12() {
        idleStep104();
        idleStep104();
    }

    public void callTwice13() {
        repeatChain64();
        repeatChain64();
    }

    /**
     * runPairA is empty. callTwice18 calls this method twice, for 4 runs of runPairA.
     */
    public void callTwice14() {
        runPairA();
        runPairA();
    }

    public void callTwice15() {
        repeatTwiceCall43();
        repeatTwiceCall43();
    }

    public void callTwice16() {
        repeatPairB();
        repeatPairB();
    }

    /**
     * runTwice15 reaches nestedStep85 through runTwice85, so nestedStep85 runs 8 times.
     */
    public void callTwice17() {
        runTwice15();
        runTwice15();
    }

    /**
     * callTwice14 calls runPairA twice, so runPairA runs 4 times here.
     */
    public void callTwice18() {
        callTwice14();
        callTwice14();
    }

    public void callTwice19() {
        runPairC();
        runPairC();
    }

    public void callTwice20() {
        idleStep033();
        idleStep033();
    }

    public void callTwice21() {
        idleStep099();
        idleStep099();
    }

    public void callTwice22() {
        idleStep062();
        idleStep062();
    }

    /**
     * repeatChain03 makes 4 runs of chain14Step through repeatChain14, so this gives 8.
     */
    public void callTwice23() {
        repeatChain03();
        repeatChain03();
    }

    public void callTwice24() {
        runPairB();
        runPairB();
    }

    public void callTwice25() {
        idleStep105();
        idleStep105();
    }

    public void callTwice26() {
        idleStep153();
        idleStep153();
    }

    /**
     * Takes nothing, returns nothing and does nothing; callTwice01 and nine other callTwice
     * methods reach idleStep methods, two calls per call.
     */
    public void idleStep001() {
    }

    public void idleStep002() {
    }

    public void idleStep003() {
    }

    public void idleStep004() {
    }

    public void idleStep005() {
    }

    public void idleStep006() {
    }

    public void idleStep007() {
    }

    public void idleStep008() {
    }

    public void idleStep009() {
    }

    public void idleStep010() {
    }

    public void idleStep011() {
    }

    public void idleStep012() {
    }

    public void idleStep013() {
    }

    public void idleStep014() {
    }

    public void idleStep015() {
    }

    public void idleStep016() {
    }

    public void idleStep017() {
    }

    public void idleStep018() {
    }

    public void idleStep019() {
    }

    public void idleStep020() {
    }

    public void idleStep021() {
    }

    public void idleStep022() {
    }

    public void idleStep023() {
    }

    public void idleStep024() {
    }

    public void idleStep025() {
    }

    public void idleStep026() {
    }

    public void idleStep027() {
    }

    public void idleStep028() {
    }

    public void idleStep029() {
    }

    public void idleStep030() {
    }

    public void idleStep031() {
    }

    public void idleStep032() {
    }

    /**
     * Called twice by callTwice20; the empty body means both calls return at once.
     */
    public void idleStep033() {
    }

    public void idleStep034() {
    }

    /**
     * Called twice by callTwice01.
     */
    public void idleStep035() {
    }

    public void idleStep036() {
    }

    public void idleStep037() {
    }

    public void idleStep038() {
    }

    public void idleStep039() {
    }

    public void idleStep040() {
    }

    /**
     * Called twice by callTwice11.
     */
    public void idleStep041() {
    }

    public void idleStep042() {
    }

    public void idleStep043() {
    }

    public void idleStep044() {
    }

    public void idleStep045() {
    }

    public void idleStep046() {
    }

    public void idleStep047() {
    }

    public void idleStep048() {
    }

    public void idleStep049() {
    }

    public void idleStep050() {
    }

    public void idleStep051() {
    }

    public void idleStep052() {
    }

    public void idleStep053() {
    }

    /**
     * Called twice by callTwice08.
     */
    public void idleStep054() {
    }

    public void idleStep055() {
    }

    public void idleStep056() {
    }

    public void idleStep057() {
    }

    public void idleStep058() {
    }

    public void idleStep059() {
    }

    public void idleStep060() {
    }

    public void idleStep061() {
    }

    /**
     * Called twice by callTwice22.
     */
    public void idleStep062() {
    }

    public void idleStep063() {
    }

    public void idleStep064() {
    }

    public void idleStep065() {
    }

    public void idleStep066() {
    }

    public void idleStep067() {
    }

    public void idleStep068() {
    }

    public void idleStep069() {
    }

    public void idleStep070() {
    }

    public void idleStep071() {
    }

    public void idleStep072() {
    }

    public void idleStep073() {
    }

    public void idleStep074() {
    }

    public void idleStep075() {
    }

    public void idleStep076() {
    }

    public void idleStep077() {
    }

    public void idleStep078() {
    }

    public void idleStep079() {
    }

    public void idleStep080() {
    }

    public void idleStep081() {
    }

    /**
     * Called twice by callTwice02.
     */
    public void idleStep082() {
    }

    public void idleStep083() {
    }

    public void idleStep084() {
    }

    public void idleStep085() {
    }

    public void idleStep086() {
    }

    public void idleStep087() {
    }

    public void idleStep088() {
    }

    public void idleStep089() {
    }

    public void idleStep090() {
    }

    public void idleStep091() {
    }

    public void idleStep092() {
    }

    public void idleStep093() {
    }

    public void idleStep094() {
    }

    public void idleStep095() {
    }

    public void idleStep096() {
    }

    public void idleStep097() {
    }

    public void idleStep098() {
    }

    /**
     * Called twice by callTwice21.
     */
    public void idleStep099() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    /**
     * Called twice by callTwice12.
     */
    public void idleStep104() {
    }

    /**
     * Called twice by callTwice25.
     */
    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    public void idleStep147() {
    }

    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

    /**
     * Called twice by callTwice26.
     */
    public void idleStep153() {
    }

    public void idleStep154() {
    }

    public void idleStep155() {
    }

    public void idleStep156() {
    }

    public void idleStep157() {
    }

    public void idleStep158() {
    }

    public void idleStep159() {
    }

    public void idleStep160() {
    }

    public void idleStep161() {
    }

    public void idleStep162() {
    }

    public void idleStep163() {
    }

    public void idleStep164() {
    }

    public void idleStep165() {
    }

    public void idleStep166() {
    }

    public void idleStep167() {
    }

    public void idleStep168() {
    }

    public void idleStep169() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void chain02Step() {}
    /**
     * The innermost call of the repeatTwiceCall05 chain: repeatTwiceCall30 and repeatChain04 reach
     * it 8 times per repeatTwiceCall05 call.
     */
    public void chain04Step() {}
    public void chain06Step() {}
    public void chain10Step() {}
    public void chain11Step() {}
    public void chain12Step() {}
    public void chain14Step() {}
    public void chain17Step() {}
    public void chain18Step() {}
    public void chain20Step() {}
    public void chain21Step() {}
    public void chain24Step() {}
    public void chain25Step() {}
    /**
     * Reached 16 times per runTwice39 call, through repeatChain01, repeatChain70 and
     * repeatChain26.
     */
    public void chain26Step() {}
    public void chain28Step() {}
    public void chain30Step() {}
    public void chain32Step() {}
    public void chain34Step() {}
    public void chain35Step() {}
    public void chain37Step() {}
    public void chain39Step() {}
    public void chain40Step() {}
    public void chain42Step() {}
    public void chain43Step() {}
    public void chain47Step() {}
    public void chain49Step() {}
    public void chain50Step() {}
    public void chain51Step() {}
    public void chain53Step() {}
    public void chain57Step() {}
    public void chain58Step() {}
    public void chain62Step() {}
    /**
     * Reached 32 times per repeatTwiceCall66 call; an effect added here would repeat that often.
     */
    public void chain63Step() {}
    public void chain64Step() {}
    public void chain65Step() {}
    public void chain67Step() {}
    public void chain71Step() {}
    public void chain72Step() {}
    public void chain73Step() {}
    public void chain74Step() {}
    public void chain75Step() {}
    public void chain76Step() {}
    public void chain79Step() {}
    public void chain80Step() {}
    public void chain81Step() {}
    public void chain83Step() {}
    public void chain84Step() {}
    public void chain86Step() {}
    /**
     * Called twice by invokeTwice01.
     */
    public void dispatchStep01() {}
    public void dispatchStep02() {}
    public void dispatchStep03() {}
    public void dispatchStep04() {}
    public void dispatchStep05() {}
    public void dispatchStep06() {}
    public void dispatchStep07() {}
    public void dispatchStep08() {}
    public void dispatchStep09() {}
    public void dispatchStep10() {}
    public void dispatchStep11() {}
    public void dispatchStep12() {}
    public void dispatchStep13() {}
    public void dispatchStep14() {}
    public void dispatchStep15() {}
    public void dispatchStep16() {}
    public void dispatchStep17() {}
    public void dispatchStep18() {}
    public void dispatchStep19() {}
    public void dispatchStep20() {}
    public void dispatchStep21() {}
    public void dispatchStep22() {}
    /**
     * Reached 8 times per invokeTwice55 call, through invokeTwice82 and invokeTwice43.
     */
    public void dispatchStep23() {}
    public void dispatchStep24() {}
    public void dispatchStep25() {}
    public void dispatchStep26() {}
    public void dispatchStep27() {}
    public void dispatchStep28() {}
    public void dispatchStep29() {}
    public void dispatchStep30() {}
    public void dispatchStep31() {}
    public void dispatchStep32() {}
    public void dispatchStep33() {}
    public void dispatchStep34() {}
    /**
     * Reached 4 times per invokeTwice10 call, through invokeTwice70.
     */
    public void dispatchStep35() {}
    public void dispatchStep36() {}
    public void dispatchStep37() {}
    public void dispatchStep38() {}
    public void dispatchStep39() {}
    public void dispatchStep40() {}
    public void fillerStep01() {}
    public void fillerStep02() {}
    public void fillerStep03() {}
    public void fillerStep04() {}
    public void fillerStep05() {}
    public void fillerStep06() {}
    /**
     * Reached 4 times per twiceTwiceFillerStep07 call.
     */
    public void fillerStep07() {}
    public void fillerStep08() {}
    public void fillerStep09() {}
    public void fillerStep10() {}
    public void fillerStep11() {}
    public void fillerStep12() {}
    public void fillerStep13() {}
    public void fillerStep14() {}
    public void fillerStep15() {}
    public void fillerStep16() {}
    public void fillerStep17() {}
    public void fillerStep18() {}
    public void fillerStep19() {}
    public void fillerStep20() {}
    public void fillerStep21() {}
    public void fillerStep22() {}
    public void fillerStep23() {}
    public void fillerStep24() {}
    public void fillerStep25() {}
    public void fillerStep26() {}
    public void fillerStep27() {}
    public void fillerStep28() {}
    public void fillerStep29() {}
    public void fillerStep30() {}
    public void fillerStep31() {}
    public void fillerStep32() {}
    public void fillerStep33() {}
    public void fillerStep34() {}
    public void fillerStep35() {}
    public void fillerStep36() {}
    public void fillerStep37() {}
    public void nestedStep01() {}
    public void nestedStep02() {}
    public void nestedStep03() {}
    public void nestedStep06() {}
    public void nestedStep08() {}
    public void nestedStep09() {}
    public void nestedStep10() {}
    public void nestedStep12() {}
    /**
     * Reached 8 times per runTwice27 call, through runTwice73 and runTwice13.
     */
    public void nestedStep13() {}
    public void nestedStep16() {}
    public void nestedStep22() {}
    public void nestedStep23() {}
    public void nestedStep24() {}
    public void nestedStep25() {}
    public void nestedStep26() {}
    public void nestedStep28() {}
    public void nestedStep29() {}
    public void nestedStep30() {}
    public void nestedStep32() {}
    public void nestedStep33() {}
    public void nestedStep35() {}
    public void nestedStep36() {}
    public void nestedStep37() {}
    public void nestedStep38() {}
    public void nestedStep40() {}
    public void nestedStep42() {}
    public void nestedStep43() {}
    public void nestedStep46() {}
    public void nestedStep47() {}
    public void nestedStep48() {}
    public void nestedStep49() {}
    public void nestedStep50() {}
    public void nestedStep51() {}
    public void nestedStep53() {}
    public void nestedStep54() {}
    /**
     * Reached 8 times per invokeTwice65 call, through invokeTwice49 and runTwice55.
     */
    public void nestedStep55() {}
    public void nestedStep59() {}
    public void nestedStep60() {}
    public void nestedStep61() {}
    public void nestedStep63() {}
    public void nestedStep64() {}
    /**
     * Reached 8 times per twiceRepeatChain07 call, through repeatChain07 and runTwice65.
     */
    public void nestedStep65() {}
    public void nestedStep66() {}
    public void nestedStep68() {}
    public void nestedStep69() {}
    public void nestedStep71() {}
    public void nestedStep72() {}
    public void nestedStep75() {}
    public void nestedStep76() {}
    public void nestedStep77() {}
    public void nestedStep79() {}
    public void nestedStep80() {}
    public void nestedStep81() {}
    public void nestedStep83() {}
    public void nestedStep85() {}
    public void nestedStep87() {}
    /**
     * Called twice by callTwice04.
     */
    public void repeatPairA() {}
    public void repeatPairB() {}
    public void repeatTwiceTarget02() {}
    public void repeatTwiceTarget06() {}
    public void repeatTwiceTarget07() {}
    public void repeatTwiceTarget08() {}
    public void repeatTwiceTarget10() {}
    public void repeatTwiceTarget12() {}
    public void repeatTwiceTarget15() {}
    public void repeatTwiceTarget16() {}
    public void repeatTwiceTarget17() {}
    /**
     * Reached 32 times per twiceRepeatChain85 call.
     */
    public void repeatTwiceTarget18() {}
    public void repeatTwiceTarget19() {}
    public void repeatTwiceTarget20() {}
    public void repeatTwiceTarget24() {}
    public void repeatTwiceTarget25() {}
    public void repeatTwiceTarget26() {}
    public void repeatTwiceTarget27() {}
    public void repeatTwiceTarget29() {}
    public void repeatTwiceTarget31() {}
    public void repeatTwiceTarget32() {}
    public void repeatTwiceTarget33() {}
    public void repeatTwiceTarget34() {}
    public void repeatTwiceTarget36() {}
    public void repeatTwiceTarget40() {}
    public void repeatTwiceTarget41() {}
    public void repeatTwiceTarget43() {}
    public void repeatTwiceTarget44() {}
    public void repeatTwiceTarget45() {}
    public void repeatTwiceTarget47() {}
    public void repeatTwiceTarget48() {}
    public void repeatTwiceTarget49() {}
    public void repeatTwiceTarget51() {}
    public void repeatTwiceTarget52() {}
    public void repeatTwiceTarget55() {}
    public void repeatTwiceTarget56() {}
    public void repeatTwiceTarget59() {}
    public void repeatTwiceTarget60() {}
    public void repeatTwiceTarget62() {}
    public void repeatTwiceTarget63() {}
    /**
     * Reached 16 times per invokeTwice29 call, through repeatChain16, repeatChain15 and
     * repeatTwiceCall64.
     */
    public void repeatTwiceTarget64() {}
    public void repeatTwiceTarget68() {}
    public void repeatTwiceTarget69() {}
    public void repeatTwiceTarget73() {}
    public void repeatTwiceTarget74() {}
    public void repeatTwiceTarget75() {}
    public void repeatTwiceTarget76() {}
    public void repeatTwiceTarget77() {}
    public void repeatTwiceTarget78() {}
    public void repeatTwiceTarget79() {}
    /**
     * Reached 32 times per invokeTwice57 call.
     */
    public void repeatTwiceTarget83() {}
    public void repeatTwiceTarget85() {}
    public void repeatTwiceTarget86() {}
    public void runPairA() {}
    public void runPairB() {}
    public void runPairC() {}
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep12() {}
    /**
     * Reached 32 times per twiceRepeatTwiceCall72 call.
     */
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
    public void runStep20() {}
    public void runStep21() {}
    public void runStep22() {}
    public void runStep23() {}
    public void runStep24() {}
    public void runStep25() {}
    public void runStep26() {}
    public void runStep27() {}
    public void runStep28() {}
    public void runStep29() {}
    public void runStep32() {}
    public void runStep33() {}
    public void runStep34() {}
    public void runStep35() {}
    public void runStep37() {}
    public void runStep38() {}
    public void runStep39() {}
    public void runStep40() {}
    public void runStep41() {}
    public void runStep42() {}
    public void runStep43() {}
    public void runStep44() {}
    public void runStep45() {}
    public void runStep46() {}
    public void runStep47() {}
    public void runStep48() {}
    public void runStep49() {}
    public void runStep50() {}
    public void runStep51() {}
    public void runStep52() {}
    public void runStep53() {}
    public void runStep54() {}
    public void runStep55() {}
    public void runStep56() {}
    public void runStep57() {}
    public void runStep58() {}
    public void runStep59() {}
    public void runStep61() {}
    public void runStep62() {}
    public void runStep63() {}
    public void runStep64() {}
    public void runStep65() {}
    /**
     * Reached 16 times per repeatChain31 call, through runStepTwice31, runStepTwice19 and
     * runStepTwice66.
     */
    public void runStep66() {}
    public void runStep67() {}
    public void runStep68() {}
    public void runStep70() {}
    public void runStep71() {}
    public void runStep72() {}
    public void runStep73() {}
    public void runStep74() {}
    public void runStep75() {}
    public void runStep76() {}
    public void runStep77() {}
    public void runStep79() {}
    /**
     * Reached 16 times per works30 call.
     */
    public void runStep80() {}
    public void runStep81() {}
    public void runStep82() {}
    public void runStep83() {}
    public void runStep84() {}
    public void runStep85() {}
    public void runStep86() {}
    public void runStep87() {}
    /**
     * Reached 4 times per invokeTwice87 call, through runTwice07.
     */
    public void runTaskBeta() {}
    /**
     * Reached 4 times per invokeTwice40 call, through invokeTwice34.
     */
    public void runTaskDelta() {}
    /**
     * Called twice by runTwice84.
     */
    public void runTaskZeta() {}
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    /**
     * Reached 8 times per step23EightTimes call.
     */
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    /**
     * Called twice by step78Twice.
     */
    public void step78() {}
}
