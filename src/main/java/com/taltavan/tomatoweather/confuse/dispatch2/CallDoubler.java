/*
 * Builds call trees that carry no data. A top-level call fans out by doubling at each level until
 * it reaches methods whose bodies are empty; every chain traced here ends at such a method, so
 * none of them loops back on itself. The class has no fields, parameters or return values. No
 * state is shared, and swapping the order of two calls changes nothing; only the number of calls
 * and the time they take differ. Because every method is public and not final, a subclass that
 * overrides one empty method sees it run as many times as the chains above it multiply.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other method of this class twice; some of them call each other,
// so the innermost step runs four or eight times.
public class CallDoubler {
    /**
     * Fans out over three levels: step01FourTimes runs 2 times, step01Twice 4 times and the empty
     * step01 8 times. The two helpers are declared further down, which Java allows within one
     * class.
     */
    public void step01EightTimes() {
        step01FourTimes();
        step01FourTimes();
    }

    /**
     * step02 has an empty body, so two calls of it have no effect beyond the calls themselves; the
     * same holds for each stepNNTwice that reaches an empty stepNN.
     */
    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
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

    /**
     * Traced: step12Twice runs 2 times and step12 runs 4 times. step12Twice is declared near the
     * end of the step block.
     */
    public void step12FourTimes() {
        step12Twice();
        step12Twice();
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

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    /**
     * Traced: step20Twice runs 2 times, then step20 runs 2 × 2 = 4 times. step20Twice is declared
     * further down.
     */
    public void step20FourTimes() {
        step20Twice();
        step20Twice();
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

    /**
     * Reaches step26 4 times through step26Twice, which is declared below and is shared with
     * step26EightTimes.
     */
    public void step26FourTimes() {
        step26Twice();
        step26Twice();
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

    /**
     * Middle level of step01EightTimes. Called alone, it runs step01Twice 2 times and step01 4
     * times.
     */
    public void step01FourTimes() {
        step01Twice();
        step01Twice();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    /**
     * Shared by step26FourTimes and, through it, step26EightTimes. A change here alters both the
     * 4-run and the 8-run totals.
     */
    public void step26Twice() {
        step26();
        step26();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    /**
     * Traced: step14Twice runs 2 times and step14 runs 4 times. The step14Twice above can also be
     * called alone for 2 runs.
     */
    public void step14FourTimes() {
        step14Twice();
        step14Twice();
    }

    public void step49Twice() {
        step49();
        step49();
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

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    /**
     * step55Twice, declared further down, runs twice, so step55 runs 4 times for each call here.
     */
    public void step55FourTimes() {
        step55Twice();
        step55Twice();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    /**
     * Bottom level of step01EightTimes. That method calls this one 4 times, so step01 runs 4 × 2 =
     * 8 times.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    /**
     * Trace: step26FourTimes runs 2 times, step26Twice 4 times and step26 8 times.
     */
    public void step26EightTimes() {
        step26FourTimes();
        step26FourTimes();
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

    /**
     * Used only through step20FourTimes in the shown chains, which doubles its 2 runs of step20 to
     * 4.
     */
    public void step20Twice() {
        step20();
        step20();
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

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    public void step79Twice() {
        step79();
        step79();
    }

    public void step80Twice() {
        step80();
        step80();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    /**
     * Bottom level of step12FourTimes; each call here adds 2 runs of step12.
     */
    public void step12Twice() {
        step12();
        step12();
    }

    /**
     * Declared before the emptyHook081Twice it calls. Result: emptyHook081Twice runs 2 times and
     * emptyHook081 runs 4 times.
     */
    public void emptyHook081FourTimes() {
        emptyHook081Twice();
        emptyHook081Twice();
    }

    /**
     * Trace: emptyHook081FourTimes 2, emptyHook081Twice 4, emptyHook081 8.
     */
    public void emptyHook081EightTimes() {
        emptyHook081FourTimes();
        emptyHook081FourTimes();
    }

    public void emptyHook115Twice() {
        emptyHook115();
        emptyHook115();
    }

    /**
     * runCallPair32 runs 2 times, relayStep13 4 times and the empty doubleCall05 8 times.
     */
    public void runCallPair32Twice() {
        runCallPair32();
        runCallPair32();
    }

    public void emptyHook107Twice() {
        emptyHook107();
        emptyHook107();
    }

    /**
     * Trace: callTwice48 2, relayStep35 4, emptyHook063 8.
     */
    public void callTwice48Twice() {
        callTwice48();
        callTwice48();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    /**
     * relayStep74 runs twice, and each run calls the empty invokeTwice07 twice, for 4 leaf calls.
     */
    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void callTwice68Twice() {
        callTwice68();
        callTwice68();
    }

    /**
     * Trace: runCallPair07 2, callTwice28 4, emptyHook085 8.
     */
    public void runCallPair07Twice() {
        runCallPair07();
        runCallPair07();
    }

    /**
     * One of the deeper chains here: invokeTwice322 2, callTwice22 4, callTwice78 8, callTwice82
     * 16, invokeTwice653 32, and the empty invokeTwice58 64. That is 126 calls below this one.
     */
    public void invokeTwice322Twice() {
        invokeTwice322();
        invokeTwice322();
    }

    public void invokeTwice482Twice() {
        invokeTwice482();
        invokeTwice482();
    }

    public void emptyHook133Twice() {
        emptyHook133();
        emptyHook133();
    }

    /**
     * Trace: relayStep37Twice 2, relayStep37 4, callTwice12 8, invokeTwice373 16, emptyHook016 32.
     */
    public void relayStep37FourTimes() {
        relayStep37Twice();
        relayStep37Twice();
    }

    /**
     * Bottom level for repeatedTaskFourTimes and repeatedTaskEightTimes. Changing it scales their
     * totals of 4 and 8 repeatedTask runs.
     */
    public void repeatedTaskTwice() {
        repeatedTask();
        repeatedTask();
    }

    /**
     * Trace: runCallPair33 2, invokeTwice632 4, emptyHook117 8.
     */
    public void runCallPair33Twice() {
        runCallPair33();
        runCallPair33();
    }

    /**
     * callTwice43 runs twice and reaches emptyHook073 4 times. callTwice43FourTimes doubles this
     * to 8.
     */
    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void emptyHook034Twice() {
        emptyHook034();
        emptyHook034();
    }

    public void emptyHook021Twice() {
        emptyHook021();
        emptyHook021();
    }

    public void emptyHook005Twice() {
        emptyHook005();
        emptyHook005();
    }

    public void emptyHook011Twice() {
        emptyHook011();
        emptyHook011();
    }

    public void pairedTaskTwice() {
        pairedTask();
        pairedTask();
    }

    public void emptyHook108Twice() {
        emptyHook108();
        emptyHook108();
    }

    public void emptyHook134Twice() {
        emptyHook134();
        emptyHook134();
    }

    /**
     * invokeTwice062 runs twice, and relayTarget01 4 times.
     */
    public void invokeTwice062Twice() {
        invokeTwice062();
        invokeTwice062();
    }

    public void doubledTaskTwice() {
        doubledTask();
        doubledTask();
    }

    public void echoedTaskTwice() {
        echoedTask();
        echoedTask();
    }

    public void invokeTwice23Twice() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Trace: invokeTwice413 2, callTwice72 4, and the empty invokeTwice32 8.
     */
    public void invokeTwice413Twice() {
        invokeTwice413();
        invokeTwice413();
    }

    public void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }

    public void emptyHook136Twice() {
        emptyHook136();
        emptyHook136();
    }

    public void invokeTwice86Twice() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwice17Twice() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice182Twice() {
        invokeTwice182();
        invokeTwice182();
    }

    public void invokeTwice232Twice() {
        invokeTwice232();
        invokeTwice232();
    }

    public void invokeTwice023Twice() {
        invokeTwice023();
        invokeTwice023();
    }

    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Trace: invokeTwice302 2, runCallPair17 4, invokeTwice752 8, callTwice56 16, nextStep56 32.
     */
    public void invokeTwice302Twice() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * invokeTwice093 runs twice, and relayStep105 4 times.
     */
    public void invokeTwice093Twice() {
        invokeTwice093();
        invokeTwice093();
    }

    /**
     * Trace: invokeTwice393 2, invokeTwice572 4, relayTarget12 8.
     */
    public void invokeTwice393Twice() {
        invokeTwice393();
        invokeTwice393();
    }

    /**
     * Trace: relayStep62 2, invokeTwice303 4, emptyHook007 8.
     */
    public void relayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void callTwice66Twice() {
        callTwice66();
        callTwice66();
    }

    /**
     * Declared before both helpers it reaches. repeatedTaskFourTimes runs 2 times,
     * repeatedTaskTwice 4 times and repeatedTask 8 times.
     */
    public void repeatedTaskEightTimes() {
        repeatedTaskFourTimes();
        repeatedTaskFourTimes();
    }

    /**
     * Trace: runCallPair11 2, relayStep11 4, doubleCall04 8.
     */
    public void runCallPair11Twice() {
        runCallPair11();
        runCallPair11();
    }

    /**
     * invokeTwice522 runs twice, and the empty invokeTwice50 4 times.
     */
    public void invokeTwice522Twice() {
        invokeTwice522();
        invokeTwice522();
    }

    public void callTwice87Twice() {
        callTwice87();
        callTwice87();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    /**
     * Trace: runCallPair01 2, relayStep01 4, invokeTwice252 8, relayTarget04 16.
     */
    public void runCallPair01Twice() {
        runCallPair01();
        runCallPair01();
    }

    /**
     * Trace: invokeTwice042 2, relayStep32 4, doubleCall12 8.
     */
    public void invokeTwice042Twice() {
        invokeTwice042();
        invokeTwice042();
    }

    public void emptyHook111Twice() {
        emptyHook111();
        emptyHook111();
    }

    /**
     * Trace: relayStep75 2, callTwice79 4, invokeTwice85 8.
     */
    public void relayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    /**
     * Reaches relayTarget04 8 times through relayStep01 and invokeTwice252. That is half of the 16
     * that runCallPair01Twice produces, because runCallPair01 adds one more doubling.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice853Twice() {
        invokeTwice853();
        invokeTwice853();
    }

    public void invokeTwice343Twice() {
        invokeTwice343();
        invokeTwice343();
    }

    /**
     * Inner level of relayStep37FourTimes. Called alone, it reaches emptyHook016 2 × 2 × 2 × 2 =
     * 16 times.
     */
    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    /**
     * Trace: relayStep15Twice 2, relayStep15 4, emptyHook009 8.
     */
    public void relayStep15FourTimes() {
        relayStep15Twice();
        relayStep15Twice();
    }

    /**
     * Trace: invokeTwice092 2, invokeTwice573 4, emptyHook086 8.
     */
    public void invokeTwice092Twice() {
        invokeTwice092();
        invokeTwice092();
    }

    public void emptyHook140Twice() {
        emptyHook140();
        emptyHook140();
    }

    public void runCallPair08Twice() {
        runCallPair08();
        runCallPair08();
    }

    public void twinnedTaskTwice() {
        twinnedTask();
        twinnedTask();
    }

    public void emptyHook081Twice() {
        emptyHook081();
        emptyHook081();
    }

    /**
     * Trace: invokeTwice742 2, callTwice45 4, invokeTwice212 8, callTwice32 16, nextStep32 32.
     */
    public void invokeTwice742Twice() {
        invokeTwice742();
        invokeTwice742();
    }

    /**
     * Trace: invokeTwice772Twice 2, invokeTwice772 4, relayTarget19 8.
     */
    public void invokeTwice772FourTimes() {
        invokeTwice772Twice();
        invokeTwice772Twice();
    }

    public void emptyHook032Twice() {
        emptyHook032();
        emptyHook032();
    }

    public void emptyHook148Twice() {
        emptyHook148();
        emptyHook148();
    }

    public void relayStep86Twice() {
        relayStep86();
        relayStep86();
    }

    public void emptyHook125Twice() {
        emptyHook125();
        emptyHook125();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    /**
     * Trace: invokeTwice782 2, runCallPair12 4, emptyHook010 8.
     */
    public void invokeTwice782Twice() {
        invokeTwice782();
        invokeTwice782();
    }

    /**
     * Middle level of repeatedTaskEightTimes. Called alone, it gives 4 runs of repeatedTask.
     */
    public void repeatedTaskFourTimes() {
        repeatedTaskTwice();
        repeatedTaskTwice();
    }

    /**
     * Goes through the emptyHook005Twice declared earlier, so emptyHook005 runs 4 times.
     */
    public void emptyHook005FourTimes() {
        emptyHook005Twice();
        emptyHook005Twice();
    }

    public void invokeTwice192Twice() {
        invokeTwice192();
        invokeTwice192();
    }

    public void emptyHook088Twice() {
        emptyHook088();
        emptyHook088();
    }

    public void invokeTwice883Twice() {
        invokeTwice883();
        invokeTwice883();
    }

    /**
     * callTwice43Twice runs 2 times, callTwice43 4 times and emptyHook073 8 times.
     */
    public void callTwice43FourTimes() {
        callTwice43Twice();
        callTwice43Twice();
    }

    public void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * relayStep58Twice is declared further down. Trace: relayStep58Twice 2, relayStep58 4,
     * emptyHook130 8.
     */
    public void relayStep58FourTimes() {
        relayStep58Twice();
        relayStep58Twice();
    }

    public void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice772Twice() {
        invokeTwice772();
        invokeTwice772();
    }

    /**
     * Trace: relayStep71 2, invokeTwice032 4, invokeTwice223 8, invokeTwice532 16, invokeTwice593
     * 32, relayStep115 64.
     */
    public void relayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void invokeTwice203Twice() {
        invokeTwice203();
        invokeTwice203();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void emptyHook040Twice() {
        emptyHook040();
        emptyHook040();
    }

    public void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    /**
     * The one-line bodies in this block act exactly like the multi-line ones: two calls, one after
     * the other. Here relayStep03 runs 2 times and invokeTwice20 4 times.
     */
    public void invokeTwice012() { relayStep03(); relayStep03(); }
    public void invokeTwice022() { invokeTwice19(); invokeTwice19(); }
    /**
     * Trace: invokeTwice223 2, invokeTwice532 4, invokeTwice593 8, relayStep115 16.
     */
    public void invokeTwice032() { invokeTwice223(); invokeTwice223(); }
    public void invokeTwice042() { relayStep32(); relayStep32(); }
    public void invokeTwice052() { invokeTwice28(); invokeTwice28(); }
    public void invokeTwice062() { relayTarget01(); relayTarget01(); }
    public void invokeTwice072() { relayStep49(); relayStep49(); }
    public void invokeTwice082() { invokeTwice16(); invokeTwice16(); }
    public void invokeTwice092() { invokeTwice573(); invokeTwice573(); }
    public void invokeTwice102() { callTwice21(); callTwice21(); }
    public void invokeTwice112() { invokeTwice873(); invokeTwice873(); }
    /**
     * Trace: relayStep57 2, invokeTwice483 4, invokeTwice132 8, invokeTwice263 16, relayStep55 32,
     * doubleCall17 64.
     */
    public void invokeTwice122() { relayStep57(); relayStep57(); }
    public void invokeTwice132() { invokeTwice263(); invokeTwice263(); }
    public void invokeTwice142() { invokeTwice443(); invokeTwice443(); }
    public void invokeTwice152() { invokeTwice35(); invokeTwice35(); }
    public void invokeTwice16() { emptyHook057(); emptyHook057(); }
    public void invokeTwice172() { invokeTwice692(); invokeTwice692(); }
    public void invokeTwice182() { relayTarget02(); relayTarget02(); }
    public void invokeTwice192() { emptyHook131(); emptyHook131(); }
    public void invokeTwice202() { relayStep16(); relayStep16(); }
    public void invokeTwice212() { callTwice32(); callTwice32(); }
    public void invokeTwice222() { invokeTwice233(); invokeTwice233(); }
    public void invokeTwice232() { emptyHook027(); emptyHook027(); }
    public void invokeTwice242() { relayTarget03(); relayTarget03(); }
    public void invokeTwice252() { relayTarget04(); relayTarget04(); }
    public void invokeTwice262() { relayTarget05(); relayTarget05(); }
    public void invokeTwice272() { emptyHook058(); emptyHook058(); }
    public void invokeTwice282() { callTwice61(); callTwice61(); }
    /**
     * Trace: invokeTwice312 2, runCallPair23 4, invokeTwice773 8, relayStep120 16.
     */
    public void invokeTwice292() { invokeTwice312(); invokeTwice312(); }
    public void invokeTwice302() { runCallPair17(); runCallPair17(); }
    public void invokeTwice312() { runCallPair23(); runCallPair23(); }
    public void invokeTwice322() { callTwice22(); callTwice22(); }
    public void invokeTwice332() { invokeTwice073(); invokeTwice073(); }
    public void invokeTwice342() { relayTarget06(); relayTarget06(); }
    /**
     * Nine levels deep: invokeTwice382 2, invokeTwice222 4, invokeTwice233 8, invokeTwice542 16,
     * invokeTwice172 32, invokeTwice692 64, invokeTwice123 128, invokeTwice882 256, emptyHook075
     * 512. That is 1022 calls below this one.
     */
    public void invokeTwice352() { invokeTwice382(); invokeTwice382(); }
    public void invokeTwice362() { relayTarget07(); relayTarget07(); }
    public void invokeTwice372() { relayTarget08(); relayTarget08(); }
    /**
     * One level inside invokeTwice352. It reaches emptyHook075 256 times, through the chain traced
     * there.
     */
    public void invokeTwice382() { invokeTwice222(); invokeTwice222(); }
    public void invokeTwice392() { relayTarget09(); relayTarget09(); }
    /**
     * Trace: relayStep64 2, invokeTwice102 4, callTwice21 8, nextStep21 16.
     */
    public void invokeTwice402() { relayStep64(); relayStep64(); }
    /**
     * Trace: invokeTwice722 2, relayStep02 4, doubleCall01 8.
     */
    public void invokeTwice412() { invokeTwice722(); invokeTwice722(); }
    public void invokeTwice422() { emptyHook093(); emptyHook093(); }
    /**
     * Trace: runCallPair16 2, callTwice62 4, callTwice13 8, nextStep13 16.
     */
    public void invokeTwice432() { runCallPair16(); runCallPair16(); }
    public void invokeTwice442() { relayTarget10(); relayTarget10(); }
    public void invokeTwice452() { invokeTwice403(); invokeTwice403(); }
    /**
     * Trace: callTwice03 2, invokeTwice533 4, callTwice39 8, and the empty invokeTwice30 16.
     */
    public void invokeTwice462() { callTwice03(); callTwice03(); }
    public void invokeTwice472() { invokeTwice42(); invokeTwice42(); }
    public void invokeTwice482() { emptyHook102(); emptyHook102(); }
    /**
     * Trace: invokeTwice762 2, relayStep19 4, doubleCall08 8.
     */
    public void invokeTwice492() { invokeTwice762(); invokeTwice762(); }
    public void invokeTwice502() { invokeTwice442(); invokeTwice442(); }
    public void invokeTwice512() { relayTarget11(); relayTarget11(); }
    public void invokeTwice522() { invokeTwice50(); invokeTwice50(); }
    public void invokeTwice532() { invokeTwice593(); invokeTwice593(); }
    /**
     * Middle of the invokeTwice352 chain. Alone, it reaches emptyHook075 32 times, through
     * invokeTwice172, invokeTwice692, invokeTwice123 and invokeTwice882.
     */
    public void invokeTwice542() { invokeTwice172(); invokeTwice172(); }
    public void invokeTwice552() { emptyHook144(); emptyHook144(); }
    public void invokeTwice562() { relayStep85(); relayStep85(); }
    public void invokeTwice572() { relayTarget12(); relayTarget12(); }
    public void invokeTwice582() { emptyHook138(); emptyHook138(); }
    public void invokeTwice592() { invokeTwice063(); invokeTwice063(); }
    public void invokeTwice602() { relayTarget13(); relayTarget13(); }
    public void invokeTwice612() { relayTarget14(); relayTarget14(); }
    public void invokeTwice622() { relayTarget15(); relayTarget15(); }
    public void invokeTwice632() { emptyHook117(); emptyHook117(); }
    public void invokeTwice642() { invokeTwice723(); invokeTwice723(); }
    public void invokeTwice652() { invokeTwice463(); invokeTwice463(); }
    public void invokeTwice662() { invokeTwice69(); invokeTwice69(); }
    public void invokeTwice672() { relayTarget16(); relayTarget16(); }
    public void invokeTwice682() { relayStep44(); relayStep44(); }
    /**
     * Trace: invokeTwice123 2, invokeTwice882 4, emptyHook075 8.
     */
    public void invokeTwice692() { invokeTwice123(); invokeTwice123(); }
    public void invokeTwice702() { callTwice01(); callTwice01(); }
    public void invokeTwice712() { relayTarget17(); relayTarget17(); }
    public void invokeTwice722() { relayStep02(); relayStep02(); }
    public void invokeTwice732() { relayTarget18(); relayTarget18(); }
    public void invokeTwice742() { callTwice45(); callTwice45(); }
    public void invokeTwice752() { callTwice56(); callTwice56(); }
    public void invokeTwice762() { relayStep19(); relayStep19(); }
    public void invokeTwice772() { relayTarget19(); relayTarget19(); }
    public void invokeTwice782() { runCallPair12(); runCallPair12(); }
    public void invokeTwice792() { emptyHook097(); emptyHook097(); }
    public void invokeTwice80() { invokeTwice17(); invokeTwice17(); }
    /**
     * Trace: relayStep26 2, callTwice26 4, callTwice47 8, emptyHook098 16.
     */
    public void invokeTwice812() { relayStep26(); relayStep26(); }
    /**
     * invokeTwice792 runs twice and emptyHook097 4 times.
     */
    public void invokeTwice822() { invokeTwice792(); invokeTwice792(); }
    public void invokeTwice832() { invokeTwice83(); invokeTwice83(); }
    public void invokeTwice842() { relayTarget20(); relayTarget20(); }
    public void invokeTwice852() { emptyHook080(); emptyHook080(); }
    /**
     * Trace: callTwice27 2, relayStep53 4, relayStep46 8, doubleCall14 16.
     */
    public void invokeTwice862() { callTwice27(); callTwice27(); }
    public void invokeTwice872() { relayStep41(); relayStep41(); }
    /**
     * Bottom level of the invokeTwice352 chain. Any work added to emptyHook075 runs 256 × 2 = 512
     * times for each invokeTwice352 call.
     */
    public void invokeTwice882() { emptyHook075(); emptyHook075(); }

    public void callTwice01() {
        nextStep01();
        nextStep01();
    }

    public void callTwice02() {
        // Trace: callTwice60 2, relayStep87 4, callTwice55 8, nextStep55 16.
        callTwice60();
        callTwice60();
    }

    /**
     * Trace: invokeTwice533 2, callTwice39 4, invokeTwice30 8.
     */
    public void callTwice03() {
        invokeTwice533();
        invokeTwice533();
    }

    public void callTwice04() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice05() {
        emptyHook004();
        emptyHook004();
    }

    /**
     * callTwice18 runs twice and emptyHook017 4 times.
     */
    public void callTwice06() {
        callTwice18();
        callTwice18();
    }

    /**
     * Trace: runCallPair27 2, invokeTwice043 4, emptyHook099 8.
     */
    public void callTwice07() {
        runCallPair27();
        runCallPair27();
    }

    public void callTwice08() {
        nextStep08();
        nextStep08();
    }

    public void callTwice09() {
        emptyHook068();
        emptyHook068();
    }

    public void callTwice10() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice11() {
        invokeTwice583();
        invokeTwice583();
    }

    public void callTwice12() {
        invokeTwice373();
        invokeTwice373();
    }

    public void callTwice13() {
        nextStep13();
        nextStep13();
    }

    public void callTwice14() {
        nextStep14();
        nextStep14();
    }

    public void callTwice15() {
        runCallPair26();
        runCallPair26();
    }

    public void callTwice16() {
        invokeTwice372();
        invokeTwice372();
    }

    public void callTwice17() {
        emptyHook056();
        emptyHook056();
    }

    public void callTwice18() {
        emptyHook017();
        emptyHook017();
    }

    /**
     * Trace: callTwice16 2, invokeTwice372 4, relayTarget08 8.
     */
    public void callTwice19() {
        callTwice16();
        callTwice16();
    }

    public void callTwice20() {
        emptyHook096();
        emptyHook096();
    }

    public void callTwice21() {
        nextStep21();
        nextStep21();
    }

    /**
     * Inner part of the invokeTwice322Twice chain. Alone: callTwice78 2, callTwice82 4,
     * invokeTwice653 8, invokeTwice58 16.
     */
    public void callTwice22() {
        callTwice78();
        callTwice78();
    }

    public void callTwice23() {
        nextStep23();
        nextStep23();
    }

    public void callTwice24() {
        nextStep24();
        nextStep24();
    }

    public void callTwice25() {
        emptyHook145();
        emptyHook145();
    }

    /**
     * callTwice47 runs twice and emptyHook098 4 times. relayStep26 wraps this method and doubles
     * the count to 8.
     */
    public void callTwice26() {
        callTwice47();
        callTwice47();
    }

    /**
     * Trace: relayStep53 2, relayStep46 4, doubleCall14 8.
     */
    public void callTwice27() {
        relayStep53();
        relayStep53();
    }

    public void callTwice28() {
        emptyHook085();
        emptyHook085();
    }

    /**
     * Trace: relayStep82 2, runCallPair22 4, invokeTwice202 8, relayStep16 16, doubleCall07 32.
     */
    public void callTwice29() {
        relayStep82();
        relayStep82();
    }

    public void callTwice30() {
        emptyHook031();
        emptyHook031();
    }

    public void callTwice31() {
        invokeTwice133();
        invokeTwice133();
    }

    public void callTwice32() {
        nextStep32();
        nextStep32();
    }

    public void callTwice33() {
        invokeTwice213();
        invokeTwice213();
    }

    public void callTwice34() {
        invokeTwice543();
        invokeTwice543();
    }

    /**
     * invokeTwice022 runs twice, and the empty invokeTwice19 4 times.
     */
    public void callTwice35() {
        invokeTwice022();
        invokeTwice022();
    }

    public void callTwice36() {
        invokeTwice553();
        invokeTwice553();
    }

    public void callTwice37() {
        nextStep37();
        nextStep37();
    }

    /**
     * Trace: invokeTwice652 2, invokeTwice463 4, emptyHook054 8.
     */
    public void callTwice38() {
        invokeTwice652();
        invokeTwice652();
    }

    public void callTwice39() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice40() {
        nextStep40();
        nextStep40();
    }

    public void callTwice41() {
        nextStep41();
        nextStep41();
    }

    public void callTwice42() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice43() {
        emptyHook073();
        emptyHook073();
    }

    public void callTwice44() {
        emptyHook062();
        emptyHook062();
    }

    /**
     * Trace: invokeTwice212 2, callTwice32 4, nextStep32 8.
     */
    public void callTwice45() {
        invokeTwice212();
        invokeTwice212();
    }

    public void callTwice46() {
        emptyHook033();
        emptyHook033();
    }

    public void callTwice47() {
        emptyHook098();
        emptyHook098();
    }

    public void callTwice48() {
        relayStep35();
        relayStep35();
    }

    public void callTwice49() {
        emptyHook060();
        emptyHook060();
    }

    public void callTwice50() {
        nextStep50();
        nextStep50();
    }

    /**
     * Trace: invokeTwice323 2, invokeTwice80 4, invokeTwice17 8.
     */
    public void callTwice51() {
        invokeTwice323();
        invokeTwice323();
    }

    /**
     * Trace: callTwice33 2, invokeTwice213 4, emptyHook044 8.
     */
    public void callTwice52() {
        callTwice33();
        callTwice33();
    }

    public void callTwice53() {
        invokeTwice842();
        invokeTwice842();
    }

    public void callTwice54() {
        invokeTwice423();
        invokeTwice423();
    }

    public void callTwice55() {
        nextStep55();
        nextStep55();
    }

    public void callTwice56() {
        nextStep56();
        nextStep56();
    }

    public void callTwice57() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice58() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice59() {
        emptyHook059();
        emptyHook059();
    }

    /**
     * Trace: relayStep87 2, callTwice55 4, nextStep55 8.
     */
    public void callTwice60() {
        relayStep87();
        relayStep87();
    }

    public void callTwice61() {
        relayStep11();
        relayStep11();
    }

    /**
     * callTwice13 runs twice and nextStep13 4 times.
     */
    public void callTwice62() {
        callTwice13();
        callTwice13();
    }

    public void callTwice63() {
        emptyHook045();
        emptyHook045();
    }

    public void callTwice64() {
        invokeTwice152();
        invokeTwice152();
    }

    /**
     * callTwice44 runs twice and emptyHook062 4 times.
     */
    public void callTwice65() {
        callTwice44();
        callTwice44();
    }

    public void callTwice66() {
        emptyHook012();
        emptyHook012();
    }

    public void callTwice67() {
        nextStep67();
        nextStep67();
    }

    public void callTwice68() {
        nextStep68();
        nextStep68();
    }

    public void callTwice69() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice70() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Trace: invokeTwice143 2, callTwice85 4, invokeTwice44 8.
     */
    public void callTwice71() {
        invokeTwice143();
        invokeTwice143();
    }

    public void callTwice72() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwice73() {
        emptyHook106();
        emptyHook106();
    }

    public void callTwice74() {
        invokeTwice622();
        invokeTwice622();
    }

    public void callTwice75() {
        emptyHook042();
        emptyHook042();
    }

    public void callTwice76() {
        nextStep76();
        nextStep76();
    }

    public void callTwice77() {
        nextStep77();
        nextStep77();
    }

    /**
     * Trace: callTwice82 2, invokeTwice653 4, invokeTwice58 8.
     */
    public void callTwice78() {
        callTwice82();
        callTwice82();
    }

    public void callTwice79() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwice80() {
        invokeTwice433();
        invokeTwice433();
    }

    public void callTwice81() {
        emptyHook128();
        emptyHook128();
    }

    /**
     * invokeTwice653 runs twice, and the empty invokeTwice58 4 times.
     */
    public void callTwice82() {
        invokeTwice653();
        invokeTwice653();
    }

    public void callTwice83() {
        emptyHook029();
        emptyHook029();
    }

    public void callTwice84() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice85() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice86() {
        emptyHook137();
        emptyHook137();
    }

    public void callTwice87() {
        nextStep87();
        nextStep87();
    }

    /**
     * invokeTwice252 runs twice and relayTarget04 4 times. runCallPair01 and relayStep01Twice each
     * double this count.
     */
    public void relayStep01() {
        invokeTwice252();
        invokeTwice252();
    }

    public void relayStep02() {
        doubleCall01();
        doubleCall01();
    }

    public void relayStep03() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayStep04() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayStep05() {
        doubleCall02();
        doubleCall02();
    }

    /**
     * Trace: runCallPair03 2, invokeTwice242 4, relayTarget03 8.
     */
    public void relayStep06() {
        runCallPair03();
        runCallPair03();
    }

    public void relayStep07() {
        invokeTwice663();
        invokeTwice663();
    }

    /**
     * Trace: invokeTwice462 2, callTwice03 4, invokeTwice533 8, callTwice39 16, invokeTwice30 32.
     */
    public void relayStep08() {
        invokeTwice462();
        invokeTwice462();
    }

    /**
     * Trace: runCallPair24 2, relayStep24 4. Each relayStep24 yields 128 doubleCall14 runs, so
     * this method reaches doubleCall14 4 × 128 = 512 times.
     */
    public void relayStep09() {
        runCallPair24();
        runCallPair24();
    }

    public void relayStep10() {
        doubleCall03();
        doubleCall03();
    }

    public void relayStep11() {
        doubleCall04();
        doubleCall04();
    }

    /**
     * relayStep70 runs twice and doubleCall20 4 times.
     */
    public void relayStep12() {
        relayStep70();
        relayStep70();
    }

    public void relayStep13() {
        doubleCall05();
        doubleCall05();
    }

    public void relayStep14() {
        doubleCall06();
        doubleCall06();
    }

    public void relayStep15() {
        emptyHook009();
        emptyHook009();
    }

    public void relayStep16() {
        doubleCall07();
        doubleCall07();
    }

    /**
     * Trace: invokeTwice332 2, invokeTwice073 4, emptyHook114 8.
     */
    public void relayStep17() {
        invokeTwice332();
        invokeTwice332();
    }

    /**
     * Trace: relayStep47 2, relayStep31 4, doubleCall11 8.
     */
    public void relayStep18() {
        relayStep47();
        relayStep47();
    }

    public void relayStep19() {
        doubleCall08();
        doubleCall08();
    }

    /**
     * Trace: relayStep42 2, invokeTwice293 4, relayStep88 8, emptyHook150 16.
     */
    public void relayStep20() {
        relayStep42();
        relayStep42();
    }

    public void relayStep21() {
        callTwice42();
        callTwice42();
    }

    public void relayStep22() {
        doubleCall09();
        doubleCall09();
    }

    public void relayStep23() {
        invokeTwice813();
        invokeTwice813();
    }

    /**
     * Trace: runCallPair20 2, relayStep83 4, invokeTwice862 8, callTwice27 16, relayStep53 32,
     * relayStep46 64, doubleCall14 128.
     */
    public void relayStep24() {
        runCallPair20();
        runCallPair20();
    }

    /**
     * Trace: invokeTwice623 2, callTwice51 4, invokeTwice323 8, invokeTwice80 16, invokeTwice17
     * 32.
     */
    public void relayStep25() {
        invokeTwice623();
        invokeTwice623();
    }

    public void relayStep26() {
        callTwice26();
        callTwice26();
    }

    public void relayStep27() {
        doubleCall10();
        doubleCall10();
    }

    public void relayStep28() {
        emptyHook100();
        emptyHook100();
    }

    public void relayStep29() {
        callTwice57();
        callTwice57();
    }

    public void relayStep30() {
        invokeTwice54();
        invokeTwice54();
    }

    public void relayStep31() {
        doubleCall11();
        doubleCall11();
    }

    public void relayStep32() {
        doubleCall12();
        doubleCall12();
    }

    public void relayStep33() {
        callTwice59();
        callTwice59();
    }

    public void relayStep34() {
        callTwice41();
        callTwice41();
    }

    public void relayStep35() {
        emptyHook063();
        emptyHook063();
    }

    public void relayStep36() {
        runCallPair13();
        runCallPair13();
    }

    public void relayStep37() {
        callTwice12();
        callTwice12();
    }

    /**
     * Trace: relayStep68 2, callTwice71 4, invokeTwice143 8, callTwice85 16, invokeTwice44 32.
     */
    public void relayStep38() {
        relayStep68();
        relayStep68();
    }

    public void relayStep39() {
        relayStep72();
        relayStep72();
    }

    /**
     * Trace: invokeTwice412 2, invokeTwice722 4, relayStep02 8, doubleCall01 16.
     */
    public void relayStep40() {
        invokeTwice412();
        invokeTwice412();
    }

    public void relayStep41() {
        emptyHook037();
        emptyHook037();
    }

    public void relayStep42() {
        invokeTwice293();
        invokeTwice293();
    }

    public void relayStep43() {
        invokeTwice673();
        invokeTwice673();
    }

    public void relayStep44() {
        emptyHook064();
        emptyHook064();
    }

    public void relayStep45() {
        doubleCall13();
        doubleCall13();
    }

    public void relayStep46() {
        doubleCall14();
        doubleCall14();
    }

    /**
     * Shared with relayStep18, which calls it twice. relayStep31 runs 2 times here and
     * doubleCall11 runs 4 times.
     */
    public void relayStep47() {
        relayStep31();
        relayStep31();
    }

    public void relayStep48() {
        doubleCall15();
        doubleCall15();
    }

    public void relayStep49() {
        emptyHook079();
        emptyHook079();
    }

    public void relayStep50() {
        invokeTwice642();
        invokeTwice642();
    }

    public void relayStep51() {
        doubleCall16();
        doubleCall16();
    }

    public void relayStep52() {
        invokeTwice702();
        invokeTwice702();
    }

    /**
     * relayStep46 runs twice and doubleCall14 4 times. callTwice27, relayStep24 and relayStep09
     * sit above it and multiply this count.
     */
    public void relayStep53() {
        relayStep46();
        relayStep46();
    }

    public void relayStep54() {
        emptyHook143();
        emptyHook143();
    }

    public void relayStep55() {
        doubleCall17();
        doubleCall17();
    }

    public void relayStep56() {
        emptyHook074();
        emptyHook074();
    }

    /**
     * Trace: invokeTwice483 2, invokeTwice132 4, invokeTwice263 8, relayStep55 16, doubleCall17
     * 32.
     */
    public void relayStep57() {
        invokeTwice483();
        invokeTwice483();
    }

    public void relayStep58() {
        emptyHook130();
        emptyHook130();
    }

    public void relayStep59() {
        emptyHook036();
        emptyHook036();
    }

    public void relayStep60() {
        doubleCall18();
        doubleCall18();
    }

    public void relayStep61() {
        invokeTwice183();
        invokeTwice183();
    }

    public void relayStep62() {
        invokeTwice303();
        invokeTwice303();
    }

    public void relayStep63() {
        invokeTwice552();
        invokeTwice552();
    }

    public void relayStep64() {
        invokeTwice102();
        invokeTwice102();
    }

    public void relayStep65() {
        doubleCall19();
        doubleCall19();
    }

    public void relayStep66() {
        invokeTwice193();
        invokeTwice193();
    }

    public void relayStep67() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relayStep68() {
        callTwice71();
        callTwice71();
    }

    /**
     * Trace: invokeTwice333 2, invokeTwice753 4, relayStep28 8, emptyHook100 16.
     */
    public void relayStep69() {
        invokeTwice333();
        invokeTwice333();
    }

    public void relayStep70() {
        doubleCall20();
        doubleCall20();
    }

    /**
     * Trace: invokeTwice032 2, invokeTwice223 4, invokeTwice532 8, invokeTwice593 16, relayStep115
     * 32.
     */
    public void relayStep71() {
        invokeTwice032();
        invokeTwice032();
    }

    public void relayStep72() {
        doubleCall21();
        doubleCall21();
    }

    public void relayStep73() {
        doubleCall22();
        doubleCall22();
    }

    public void relayStep74() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayStep75() {
        callTwice79();
        callTwice79();
    }

    /**
     * Trace: runCallPair18 2, callTwice80 4, invokeTwice433 8, emptyHook083 16.
     */
    public void relayStep76() {
        runCallPair18();
        runCallPair18();
    }

    public void relayStep77() {
        invokeTwice153();
        invokeTwice153();
    }

    public void relayStep78() {
        emptyHook015();
        emptyHook015();
    }

    public void relayStep79() {
        doubleCall23();
        doubleCall23();
    }

    public void relayStep80() {
        doubleCall24();
        doubleCall24();
    }

    public void relayStep81() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Trace: runCallPair22 2, invokeTwice202 4, relayStep16 8, doubleCall07 16.
     */
    public void relayStep82() {
        runCallPair22();
        runCallPair22();
    }

    /**
     * Trace: invokeTwice862 2, callTwice27 4, relayStep53 8, relayStep46 16, doubleCall14 32.
     */
    public void relayStep83() {
        invokeTwice862();
        invokeTwice862();
    }

    /**
     * Trace: invokeTwice173 2, callTwice20 4, emptyHook096 8.
     */
    public void relayStep84() {
        invokeTwice173();
        invokeTwice173();
    }

    public void relayStep85() {
        emptyHook126();
        emptyHook126();
    }

    public void relayStep86() {
        doubleCall25();
        doubleCall25();
    }

    /**
     * callTwice55 runs twice and nextStep55 4 times. callTwice60, callTwice02 and invokeTwice353
     * each add a doubling above it.
     */
    public void relayStep87() {
        callTwice55();
        callTwice55();
    }

    public void relayStep88() {
        emptyHook150();
        emptyHook150();
    }

    // 方法体 = 两次调用同一个目标，控制流完全不变

    public void invokeTwice013(){
        relayStep101();relayStep101();
    }

    public void invokeTwice023(){
        relayStep102();relayStep102();
    }

    public void invokeTwice033(){
        invokeTwice41();invokeTwice41();
    }

    public void invokeTwice043(){
        emptyHook099();emptyHook099();
    }

    public void invokeTwice053(){
        relayStep67();relayStep67();
    }

    public void invokeTwice063(){
        relayStep103();relayStep103();
    }

    public void invokeTwice073(){
        emptyHook114();emptyHook114();
    }

    public void invokeTwiceSecond(){
        relayStep104();relayStep104();
    }

    public void invokeTwice093(){
        relayStep105();relayStep105();
    }

    /**
     * Trace: invokeTwice432 2, runCallPair16 4, callTwice62 8, callTwice13 16, nextStep13 32.
     */
    public void invokeTwice103(){
        invokeTwice432();invokeTwice432();
    }

    public void invokeTwice113(){
        emptyHook069();emptyHook069();
    }

    /**
     * invokeTwice882 runs twice and emptyHook075 4 times. invokeTwice352 calls this method 128
     * times.
     */
    public void invokeTwice123(){
        invokeTwice882();invokeTwice882();
    }

    public void invokeTwice133(){
        relayStep106();relayStep106();
    }

    public void invokeTwice143(){
        callTwice85();callTwice85();
    }

    public void invokeTwice153(){
        emptyHook052();emptyHook052();
    }

    public void invokeTwice162(){
        relayStep107();relayStep107();
    }

    public void invokeTwice173(){
        callTwice20();callTwice20();
    }

    public void invokeTwice183(){
        invokeTwice72();invokeTwice72();
    }

    public void invokeTwice193(){
        invokeTwice47();invokeTwice47();
    }

    public void invokeTwice203(){
        emptyHook014();emptyHook014();
    }

    public void invokeTwice213(){
        emptyHook044();emptyHook044();
    }

    /**
     * Trace: invokeTwice532 2, invokeTwice593 4, relayStep115 8.
     */
    public void invokeTwice223(){
        invokeTwice532();invokeTwice532();
    }

    /**
     * Trace: invokeTwice542 2, invokeTwice172 4, invokeTwice692 8, invokeTwice123 16,
     * invokeTwice882 32, emptyHook075 64.
     */
    public void invokeTwice233(){
        invokeTwice542();invokeTwice542();
    }

    /**
     * invokeTwiceSecond runs twice and relayStep104 4 times.
     */
    public void invokeTwice243(){
        invokeTwiceSecond();invokeTwiceSecond();
    }

    public void invokeTwice253(){
        emptyHook008();emptyHook008();
    }

    /**
     * relayStep55 runs twice and doubleCall17 4 times.
     */
    public void invokeTwice263(){
        relayStep55();relayStep55();
    }

    public void invokeTwice273(){
        emptyHook101();emptyHook101();
    }

    public void invokeTwice283(){
        relayStep108();relayStep108();
    }

    public void invokeTwice293(){
        relayStep88();relayStep88();
    }

    public void invokeTwice303(){
        emptyHook007();emptyHook007();
    }

    public void invokeTwice313(){
        emptyHook047();emptyHook047();
    }

    /**
     * invokeTwice80 runs twice, and the empty invokeTwice17 4 times.
     */
    public void invokeTwice323(){
        invokeTwice80();invokeTwice80();
    }

    /**
     * Trace: invokeTwice753 2, relayStep28 4, emptyHook100 8.
     */
    public void invokeTwice333(){
        invokeTwice753();invokeTwice753();
    }

    public void invokeTwice343(){
        emptyHook046();emptyHook046();
    }

    /**
     * Trace: callTwice02 2, callTwice60 4, relayStep87 8, callTwice55 16, nextStep55 32.
     */
    public void invokeTwice353(){
        callTwice02();callTwice02();
    }

    public void invokeTwice363(){
        relayStep109();relayStep109();
    }

    public void invokeTwice373(){
        emptyHook016();emptyHook016();
    }

    public void invokeTwice383(){
        relayStep110();relayStep110();
    }

    public void invokeTwice393(){
        invokeTwice572();invokeTwice572();
    }

    public void invokeTwice403(){
        relayStep111();relayStep111();
    }

    public void invokeTwice413(){
        callTwice72();callTwice72();
    }

    public void invokeTwice423(){
        invokeTwice84();invokeTwice84();
    }

    public void invokeTwice433(){
        emptyHook083();emptyHook083();
    }

    public void invokeTwice443(){
        relayStep112();relayStep112();
    }

    public void invokeTwice453(){
        emptyHook124();emptyHook124();
    }

    public void invokeTwice463(){
        emptyHook054();emptyHook054();
    }

    public void invokeTwice473(){
        callTwice58();callTwice58();
    }

    /**
     * Trace: invokeTwice132 2, invokeTwice263 4, relayStep55 8, doubleCall17 16.
     */
    public void invokeTwice483(){
        invokeTwice132();invokeTwice132();
    }

    public void invokeTwice493(){
        relayStep113();relayStep113();
    }

    public void invokeTwice503(){
        relayStep114();relayStep114();
    }

    public void invokeTwice513(){
        callTwice50();callTwice50();
    }

    public void invokeTwice523(){
        invokeTwice162();invokeTwice162();
    }

    /**
     * callTwice39 runs twice, and the empty invokeTwice30 4 times.
     */
    public void invokeTwice533(){
        callTwice39();callTwice39();
    }

    public void invokeTwice543(){
        emptyHook041();emptyHook041();
    }

    public void invokeTwice553(){
        emptyHook078();emptyHook078();
    }

    public void invokeTwice563(){
        emptyHook024();emptyHook024();
    }

    public void invokeTwice573(){
        emptyHook086();emptyHook086();
    }

    public void invokeTwice583(){
        emptyHook089();emptyHook089();
    }

    public void invokeTwice593(){
        relayStep115();relayStep115();
    }

    public void invokeTwice603(){
        callTwice11();callTwice11();
    }

    public void invokeTwice613(){
        callTwice31();callTwice31();
    }

    /**
     * Trace: callTwice51 2, invokeTwice323 4, invokeTwice80 8, invokeTwice17 16.
     */
    public void invokeTwice623(){
        callTwice51();callTwice51();
    }

    public void invokeTwice633(){
        relayStep56();relayStep56();
    }

    public void invokeTwice643(){
        relayStep04();relayStep04();
    }

    /**
     * Lowest non-empty level of the invokeTwice322Twice chain, which calls it 32 times for 64 runs
     * of invokeTwice58.
     */
    public void invokeTwice653(){
        invokeTwice58();invokeTwice58();
    }

    public void invokeTwice663(){
        emptyHook121();emptyHook121();
    }

    public void invokeTwice673(){
        relayStep116();relayStep116();
    }

    public void invokeTwice683(){
        invokeTwice253();invokeTwice253();
    }

    public void invokeTwice693(){
        emptyHook051();emptyHook051();
    }

    public void invokeTwice703(){
        relayStep73();relayStep73();
    }

    public void invokeTwice713(){
        relayStep117();relayStep117();
    }

    public void invokeTwice723(){
        relayStep118();relayStep118();
    }

    public void invokeTwice733(){
        callTwice67();callTwice67();
    }

    public void invokeTwice743(){
        relayStep119();relayStep119();
    }

    public void invokeTwice753(){
        relayStep28();relayStep28();
    }

    public void invokeTwice763(){
        relayStep63();relayStep63();
    }

    public void invokeTwice773(){
        relayStep120();relayStep120();
    }

    public void invokeTwice783(){
        relayStep121();relayStep121();
    }

    /**
     * Trace: invokeTwice523 2, invokeTwice162 4, relayStep107 8.
     */
    public void invokeTwice793(){
        invokeTwice523();invokeTwice523();
    }

    /**
     * invokeTwice493 runs twice and relayStep113 4 times.
     */
    public void invokeTwice802(){
        invokeTwice493();invokeTwice493();
    }

    public void invokeTwice813(){
        relayStep122();relayStep122();
    }

    public void invokeTwice823(){
        emptyHook072();emptyHook072();
    }

    public void invokeTwice833(){
        emptyHook118();emptyHook118();
    }

    public void invokeTwice843(){
        emptyHook001();emptyHook001();
    }

    public void invokeTwice853(){
        relayStep123();relayStep123();
    }

    public void invokeTwice863(){
        relayStep124();relayStep124();
    }

    /**
     * invokeTwice09 has an empty body, so this method ends after 2 calls, each one returning at
     * once.
     */
    public void invokeTwice873(){
        invokeTwice09();invokeTwice09();
    }

    public void invokeTwice883(){
        relayStep125();relayStep125();
    }

    /**
     * Trace: relayStep01 2, invokeTwice252 4, relayTarget04 8.
     */
    public void runCallPair01() {
        relayStep01();
        relayStep01();
    }

    public void runCallPair02() {
        relayStep02();
        relayStep02();
    }

    /**
     * invokeTwice242 runs twice and relayTarget03 4 times.
     */
    public void runCallPair03() {
        invokeTwice242();
        invokeTwice242();
    }

    public void runCallPair04() {
        callTwice63();
        callTwice63();
    }

    public void runCallPair05() {
        relayStep05();
        relayStep05();
    }

    public void runCallPair06() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runCallPair07() {
        callTwice28();
        callTwice28();
    }

    public void runCallPair08() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runCallPair09() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runCallPair10() {
        invokeTwice582();
        invokeTwice582();
    }

    public void runCallPair11() {
        relayStep11();
        relayStep11();
    }

    public void runCallPair12() {
        emptyHook010();
        emptyHook010();
    }

    public void runCallPair13() {
        emptyHook112();
        emptyHook112();
    }

    public void runCallPair14() {
        relayStep14();
        relayStep14();
    }

    public void runCallPair15() {
        emptyHook013();
        emptyHook013();
    }

    /**
     * Trace: callTwice62 2, callTwice13 4, nextStep13 8.
     */
    public void runCallPair16() {
        callTwice62();
        callTwice62();
    }

    /**
     * Trace: invokeTwice752 2, callTwice56 4, nextStep56 8.
     */
    public void runCallPair17() {
        invokeTwice752();
        invokeTwice752();
    }

    /**
     * Trace: callTwice80 2, invokeTwice433 4, emptyHook083 8.
     */
    public void runCallPair18() {
        callTwice80();
        callTwice80();
    }

    public void runCallPair19() {
        invokeTwice863();
        invokeTwice863();
    }

    /**
     * Trace: relayStep83 2, invokeTwice862 4, callTwice27 8, relayStep53 16, relayStep46 32,
     * doubleCall14 64.
     */
    public void runCallPair20() {
        relayStep83();
        relayStep83();
    }

    /**
     * Trace: relayStep21 2, callTwice42 4, invokeTwice62 8.
     */
    public void runCallPair21() {
        relayStep21();
        relayStep21();
    }

    /**
     * Trace: invokeTwice202 2, relayStep16 4, doubleCall07 8.
     */
    public void runCallPair22() {
        invokeTwice202();
        invokeTwice202();
    }

    /**
     * invokeTwice773 runs twice and relayStep120 4 times.
     */
    public void runCallPair23() {
        invokeTwice773();
        invokeTwice773();
    }

    /**
     * relayStep24 runs twice and yields 128 doubleCall14 runs each time, so this method reaches
     * doubleCall14 256 times.
     */
    public void runCallPair24() {
        relayStep24();
        relayStep24();
    }

    public void runCallPair25() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runCallPair26() {
        emptyHook090();
        emptyHook090();
    }

    /**
     * invokeTwice043 runs twice and emptyHook099 4 times.
     */
    public void runCallPair27() {
        invokeTwice043();
        invokeTwice043();
    }

    public void runCallPair28() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Trace: callTwice53 2, invokeTwice842 4, relayTarget20 8.
     */
    public void runCallPair29() {
        callTwice53();
        callTwice53();
    }

    public void runCallPair30() {
        emptyHook076();
        emptyHook076();
    }

    public void runCallPair31() {
        callTwice77();
        callTwice77();
    }

    public void runCallPair32() {
        relayStep13();
        relayStep13();
    }

    public void runCallPair33() {
        invokeTwice632();
        invokeTwice632();
    }

    public void runCallPair34() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Empty methods like this one end every chain. Adding a body to one multiplies its effect by
     * the counts traced above, here 2 per invokeTwice843 call.
     */
    public void emptyHook001() {}

    public void emptyHook002() {}

    public void emptyHook003() {}

    public void emptyHook004() {}

    public void emptyHook005() {}

    public void emptyHook006() {}

    public void emptyHook007() {}

    public void emptyHook008() {}

    public void emptyHook009() {}

    public void emptyHook010() {}

    public void emptyHook011() {}

    public void emptyHook012() {}

    public void emptyHook013() {}

    public void emptyHook014() {}

    public void emptyHook015() {}

    public void emptyHook016() {}

    public void emptyHook017() {}

    public void emptyHook018() {}

    public void emptyHook019() {}

    public void emptyHook020() {}

    public void emptyHook021() {}

    public void emptyHook022() {}

    public void emptyHook023() {}

    public void emptyHook024() {}

    public void emptyHook025() {}

    public void emptyHook026() {}

    public void emptyHook027() {}

    public void emptyHook028() {}

    public void emptyHook029() {}

    public void emptyHook030() {}

    public void emptyHook031() {}

    public void emptyHook032() {}

    public void emptyHook033() {}

    public void emptyHook034() {}

    public void emptyHook035() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook038() {}

    public void emptyHook039() {}

    public void emptyHook040() {}

    public void emptyHook041() {}

    public void emptyHook042() {}

    public void emptyHook043() {}

    public void emptyHook044() {}

    public void emptyHook045() {}

    public void emptyHook046() {}

    public void emptyHook047() {}

    public void emptyHook048() {}

    public void emptyHook049() {}

    public void emptyHook050() {}

    public void emptyHook051() {}

    public void emptyHook052() {}

    public void emptyHook053() {}

    public void emptyHook054() {}

    public void emptyHook055() {}

    public void emptyHook056() {}

    public void emptyHook057() {}

    public void emptyHook058() {}

    public void emptyHook059() {}

    public void emptyHook060() {}

    public void emptyHook061() {}

    public void emptyHook062() {}

    /**
     * Reached 8 times for each callTwice48Twice call: callTwice48 runs 2 times, then relayStep35
     * runs 4 times.
     */
    public void emptyHook063() {}

    public void emptyHook064() {}

    public void emptyHook065() {}

    public void emptyHook066() {}

    public void emptyHook067() {}

    public void emptyHook068() {}

    public void emptyHook069() {}

    public void emptyHook070() {}

    public void emptyHook071() {}

    public void emptyHook072() {}

    public void emptyHook073() {}

    public void emptyHook074() {}

    /**
     * Runs 512 times for each invokeTwice352 call and 64 times for each invokeTwice233 call.
     */
    public void emptyHook075() {}

    public void emptyHook076() {}

    public void emptyHook077() {}

    public void emptyHook078() {}

    public void emptyHook079() {}

    public void emptyHook080() {}

    public void emptyHook081() {}

    public void emptyHook082() {}

    public void emptyHook083() {}

    public void emptyHook084() {}

    public void emptyHook085() {}

    public void emptyHook086() {}

    public void emptyHook087() {}

    public void emptyHook088() {}

    public void emptyHook089() {}

    public void emptyHook090() {}

    public void emptyHook091() {}

    public void emptyHook092() {}

    public void emptyHook093() {}

    public void emptyHook094() {}

    public void emptyHook095() {}

    public void emptyHook096() {}

    public void emptyHook097() {}

    public void emptyHook098() {}

    public void emptyHook099() {}

    /**
     * Reached 16 times for each relayStep69 call and 8 for each invokeTwice333 call.
     */
    public void emptyHook100() {}

    public void emptyHook101() {}

    public void emptyHook102() {}

    public void emptyHook103() {}

    public void emptyHook104() {}

    public void emptyHook105() {}

    public void emptyHook106() {}

    public void emptyHook107() {}

    public void emptyHook108() {}

    public void emptyHook109() {}

    public void emptyHook110() {}

    public void emptyHook111() {}

    public void emptyHook112() {}

    public void emptyHook113() {}

    public void emptyHook114() {}

    public void emptyHook115() {}

    public void emptyHook116() {}

    public void emptyHook117() {}

    public void emptyHook118() {}

    public void emptyHook119() {}

    public void emptyHook120() {}

    public void emptyHook121() {}

    public void emptyHook122() {}

    public void emptyHook123() {}

    public void emptyHook124() {}

    public void emptyHook125() {}

    public void emptyHook126() {}

    public void emptyHook127() {}

    public void emptyHook128() {}

    public void emptyHook129() {}

    public void emptyHook130() {}

    public void emptyHook131() {}

    public void emptyHook132() {}

    public void emptyHook133() {}

    public void emptyHook134() {}

    public void emptyHook135() {}

    public void emptyHook136() {}

    public void emptyHook137() {}

    public void emptyHook138() {}

    public void emptyHook139() {}

    public void emptyHook140() {}

    public void emptyHook141() {}

    public void emptyHook142() {}

    public void emptyHook143() {}

    public void emptyHook144() {}

    public void emptyHook145() {}

    public void emptyHook146() {}

    public void emptyHook147() {}

    public void emptyHook148() {}

    public void emptyHook149() {}

    /**
     * Reached 16 times for each relayStep20 call, through relayStep42, invokeTwice293 and
     * relayStep88.
     */
    public void emptyHook150() {}

    public void emptyHook151() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void doubleCall01() {}
    /**
     * Reached 4 times for each runCallPair05 call: relayStep05 runs 2 times, and each run calls
     * this method twice.
     */
    public void doubleCall02() {}
    public void doubleCall03() {}
    public void doubleCall04() {}
    public void doubleCall05() {}
    public void doubleCall06() {}
    public void doubleCall07() {}
    /**
     * Reached 32 times for each callTwice29 call and 16 for each relayStep82 call.
     */
    public void doubleCall08() {}
    public void doubleCall09() {}
    public void doubleCall10() {}
    public void doubleCall11() {}
    public void doubleCall12() {}
    public void doubleCall13() {}
    /**
     * Receives the largest counts traced at this level: 512 for each relayStep09 call, 256 for
     * each runCallPair24 call and 128 for each relayStep24 call.
     */
    public void doubleCall14() {}
    public void doubleCall15() {}
    public void doubleCall16() {}
    /**
     * Reached 64 times for each invokeTwice122 call and 32 for each relayStep57 call.
     */
    public void doubleCall17() {}
    public void doubleCall18() {}
    public void doubleCall19() {}
    public void doubleCall20() {}
    public void doubleCall21() {}
    public void doubleCall22() {}
    public void doubleCall23() {}
    public void doubleCall24() {}
    public void doubleCall25() {}
    public void doubledTask() {}
    public void echoedTask() {}
    public void invokeTwice02() {}
    public void invokeTwice04() {}
    public void invokeTwice05() {}
    public void invokeTwice07() {}
    public void invokeTwice09() {}
    public void invokeTwice11() {}
    /**
     * Reached 32 times for each relayStep25 call and 16 for each invokeTwice623 call.
     */
    public void invokeTwice17() {}
    public void invokeTwice18() {}
    public void invokeTwice19() {}
    public void invokeTwice20() {}
    public void invokeTwice23() {}
    public void invokeTwice25() {}
    public void invokeTwice27() {}
    public void invokeTwice28() {}
    public void invokeTwice30() {}
    public void invokeTwice32() {}
    public void invokeTwice35() {}
    public void invokeTwice38() {}
    public void invokeTwice39() {}
    public void invokeTwice40() {}
    public void invokeTwice41() {}
    public void invokeTwice42() {}
    public void invokeTwice43() {}
    public void invokeTwice44() {}
    public void invokeTwice47() {}
    public void invokeTwice50() {}
    public void invokeTwice51() {}
    public void invokeTwice54() {}
    public void invokeTwice55() {}
    public void invokeTwice56() {}
    public void invokeTwice57() {}
    /**
     * Reached 64 times for each invokeTwice322Twice call, through the callTwice22 chain.
     */
    public void invokeTwice58() {}
    public void invokeTwice59() {}
    public void invokeTwice62() {}
    public void invokeTwice64() {}
    public void invokeTwice66() {}
    public void invokeTwice69() {}
    public void invokeTwice72() {}
    public void invokeTwice73() {}
    public void invokeTwice74() {}
    public void invokeTwice75() {}
    public void invokeTwice78() {}
    public void invokeTwice79() {}
    public void invokeTwice83() {}
    public void invokeTwice84() {}
    public void invokeTwice85() {}
    public void invokeTwice86() {}
    public void nextStep01() {}
    public void nextStep08() {}
    public void nextStep13() {}
    public void nextStep14() {}
    public void nextStep21() {}
    public void nextStep23() {}
    public void nextStep24() {}
    public void nextStep32() {}
    public void nextStep37() {}
    public void nextStep40() {}
    public void nextStep41() {}
    public void nextStep50() {}
    /**
     * Reached 32 times for each invokeTwice353 call and 16 for each callTwice02 call.
     */
    public void nextStep55() {}
    public void nextStep56() {}
    public void nextStep67() {}
    public void nextStep68() {}
    public void nextStep76() {}
    public void nextStep77() {}
    public void nextStep87() {}
    public void pairedTask() {}
    public void relayStep101() {}
    public void relayStep102() {}
    public void relayStep103() {}
    public void relayStep104() {}
    public void relayStep105() {}
    public void relayStep106() {}
    public void relayStep107() {}
    public void relayStep108() {}
    public void relayStep109() {}
    public void relayStep110() {}
    public void relayStep111() {}
    public void relayStep112() {}
    public void relayStep113() {}
    public void relayStep114() {}
    /**
     * Reached 64 times for each relayStep71Twice call and 16 for each invokeTwice032 call.
     */
    public void relayStep115() {}
    public void relayStep116() {}
    public void relayStep117() {}
    public void relayStep118() {}
    public void relayStep119() {}
    public void relayStep120() {}
    public void relayStep121() {}
    public void relayStep122() {}
    public void relayStep123() {}
    public void relayStep124() {}
    public void relayStep125() {}
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    /**
     * Reached 16 times for each runCallPair01Twice call and 8 for each relayStep01Twice call.
     */
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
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
    public void repeatedTask() {}
    /**
     * Runs 8 times for each step01EightTimes call, 4 for each step01FourTimes call and 2 for each
     * step01Twice call.
     */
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
    public void step23() {}
    public void step24() {}
    public void step25() {}
    /**
     * Runs 8 times for each step26EightTimes call and 4 for each step26FourTimes call.
     */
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
    public void step78() {}
    public void step79() {}
    public void step80() {}
    /**
     * Reached twice for each twinnedTaskTwice call. Like the other empty methods, it returns at
     * once.
     */
    public void twinnedTask() {}
}
