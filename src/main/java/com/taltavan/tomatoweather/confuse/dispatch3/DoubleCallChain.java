/*
 * Builds a call graph of no-argument void methods on one instance, where each method body is
 * either empty or two identical calls to one other method of this class. There are no fields,
 * parameters or return values, so nothing is shared between calls and no call order is required;
 * only control moves, fanning out down each chain. A chain with k doubling levels that ends in an
 * empty method runs that method 2^k times, while the stack grows only k frames deep. For example,
 * stepOakSixteenTimes passes through stepOakEightTimes, stepOakFourTimes and stepOakTwice to
 * stepOak: four doublings, so stepOak runs 16 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member twice in a row.
public class DoubleCallChain {

    /**
     * emptyHook71 has an empty body, so one call here costs two empty invocations and changes
     * nothing; any code later added to emptyHook71 would run exactly twice per call.
     */
    public void callTwice01() {
        emptyHook71();
        emptyHook71();
    }

    /**
     * Two doubling levels: chainStep59 runs twice, and each run calls chainStep59Target twice, so
     * that empty target runs 4 times per call.
     */
    public void callTwice02() {
        chainStep59();
        chainStep59();
    }

    /**
     * Goes through callTwice37, which calls extraStep20 twice, so one call here ends in 4
     * extraStep20 runs. Any change to callTwice37 shows up here doubled.
     */
    public void callTwice03() {
        callTwice37();
        callTwice37();
    }

    /**
     * extraStep01 is empty, so this pair has no observable effect; the count of extraStep01 runs
     * per call is fixed at 2.
     */
    public void callTwice04() {
        extraStep01();
        extraStep01();
    }

    public void callTwice05() {
        extraStep02();
        extraStep02();
    }

    public void callTwice06() {
        extraStep03();
        extraStep03();
    }

    /**
     * Three levels of doubling: runDoubleStep09 twice, runTwice01 four times, chainLink01 eight
     * times. So chainLink01 runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwice07() {
        runDoubleStep09();
        runDoubleStep09();
    }

    /**
     * runTwice72 calls chainLink35 twice, so each call here runs chainLink35 4 times.
     */
    public void callTwice08() {
        runTwice72();
        runTwice72();
    }

    public void callTwice09() {
        extraStep04();
        extraStep04();
    }

    /**
     * chainStep70 doubles into chainStep33, which doubles into chainStep33Target, giving 8 runs of
     * that empty target per call.
     */
    public void callTwice10() {
        chainStep70();
        chainStep70();
    }

    public void callTwice11() {
        emptyHook50();
        emptyHook50();
    }

    public void callTwice12() {
        runTwice53();
        runTwice53();
    }

    /**
     * runTwice28 runs runDoubleStep30 twice, which runs relayStep07 twice, so relayStep07 runs 8
     * times for each call here.
     */
    public void callTwice13() {
        runTwice28();
        runTwice28();
    }

    /**
     * chainStep58 leads to repeatStep37 and then to emptyHook72, three doublings, so emptyHook72
     * runs 8 times per call.
     */
    public void callTwice14() {
        chainStep58();
        chainStep58();
    }

    /**
     * invokeTwice23 leads to runDoubleStep49 and then to emptyHook108, so one call runs
     * emptyHook108 8 times.
     */
    public void callTwice15() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice16() {
        runTwice40();
        runTwice40();
    }

    /**
     * One of the deeper chains: chainStep12, runDoubleStep88, runTwice49, invokeTwice31,
     * invokeTwice25, chainStep17 and chainStep71 end at emptyHook64. That is eight doublings, so
     * emptyHook64 runs 2^8 = 256 times per call, while the stack holds at most nine frames of this
     * class.
     */
    public void callTwice17() {
        chainStep12();
        chainStep12();
    }

    public void callTwice18() {
        emptyHook76();
        emptyHook76();
    }

    public void callTwice19() {
        runDoubleStep79();
        runDoubleStep79();
    }

    public void callTwice20() {
        emptyHook11();
        emptyHook11();
    }

    public void callTwice21() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice22() {
        extraStep05();
        extraStep05();
    }

    public void callTwice23() {
        extraStep06();
        extraStep06();
    }

    public void callTwice24() {
        extraStep07();
        extraStep07();
    }

    public void callTwice25() {
        chainStep48();
        chainStep48();
    }

    /**
     * runDoubleStep60, runDoubleStep22, invokeTwice50, repeatStep07 and chainStep07 lead to
     * chainStep07Target. Six doublings give 64 target runs per call, so work added near the bottom
     * of this chain is multiplied heavily here.
     */
    public void callTwice26() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void callTwice27() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwice28() {
        chainStep25();
        chainStep25();
    }

    public void callTwice29() {
        runDoubleStep76();
        runDoubleStep76();
    }

    /**
     * repeatStep34, chainStep20, runTwice02, runDoubleStep12 and runDoubleStep58 end in
     * emptyHook130, so that hook runs 2^6 = 64 times per call.
     */
    public void callTwice30() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwice31() {
        extraStep08();
        extraStep08();
    }

    /**
     * chainStep46 leads through runDoubleStep54, chainStep68 and chainStep23 to emptyHook114: five
     * doublings, 32 runs per call.
     */
    public void callTwice32() {
        chainStep46();
        chainStep46();
    }

    /**
     * callTwice11 calls emptyHook50 twice, so emptyHook50 runs 4 times here. Any edit to
     * callTwice11 reaches this method doubled.
     */
    public void callTwice33() {
        callTwice11();
        callTwice11();
    }

    /**
     * callTwice57 calls runTwice06, which calls chainLink02, so one call here runs chainLink02 2 ×
     * 2 × 2 = 8 times.
     */
    public void callTwice34() {
        callTwice57();
        callTwice57();
    }

    /**
     * The longest fan-out among the callTwice methods traced here. repeatStep21, runTwice77,
     * chainStep74, invokeTwice22, runTwice78, runTwice76, repeatStep29, invokeTwice26, runTwice12
     * and invokeTwice30 end at innerStep30. Eleven doublings make 2^11 = 2048 innerStep30 runs per
     * call.
     */
    public void callTwice35() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * invokeTwice37 goes through repeatStep17 and chainStep15 to chainStep15Target, four doublings
     * and 16 target runs per call.
     */
    public void callTwice36() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * extraStep20 is the leaf of this chain; callTwice03 calls this method twice, so extraStep20
     * runs 2 times per call here and 4 times per call there.
     */
    public void callTwice37() {
        extraStep20();
        extraStep20();
    }

    public void callTwice38() {
        extraStep09();
        extraStep09();
    }

    /**
     * invokeTwice70 calls runTwice66, which calls chainLink32, so chainLink32 runs 8 times per
     * call.
     */
    public void callTwice39() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice40() {
        extraStep10();
        extraStep10();
    }

    /**
     * runDoubleStep42 calls runDoubleStep52, which calls relayStep14, so relayStep14 runs 8 times
     * per call. callTwice51 doubles this again to 16.
     */
    public void callTwice41() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void callTwice42() {
        chainStep37();
        chainStep37();
    }

    public void callTwice43() {
        extraStep11();
        extraStep11();
    }

    public void callTwice44() {
        emptyHook23();
        emptyHook23();
    }

    public void callTwice45() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice46() {
        emptyHook22();
        emptyHook22();
    }

    public void callTwice47() {
        extraStep12();
        extraStep12();
    }

    /**
     * runDoubleStep45, chainStep29, chainStep20, runTwice02, runDoubleStep12 and runDoubleStep58
     * end at emptyHook130. Seven doublings give 128 runs per call, twice the count callTwice30
     * gets from the same tail.
     */
    public void callTwice48() {
        runDoubleStep45();
        runDoubleStep45();
    }

    /**
     * runTwice87, invokeTwice16 and runTwice57 lead to chainLink27: four doublings, 16 runs per
     * call.
     */
    public void callTwice49() {
        runTwice87();
        runTwice87();
    }

    /**
     * runDoubleStep04 calls runDoubleStep02, which calls relayStep01, so relayStep01 runs 8 times
     * per call.
     */
    public void callTwice50() {
        runDoubleStep04();
        runDoubleStep04();
    }

    /**
     * Reuses callTwice41, which yields 8 relayStep14 runs per call, so this method yields 16.
     */
    public void callTwice51() {
        callTwice41();
        callTwice41();
    }

    /**
     * runDoubleStep73, repeatStep12, chainStep06, repeatStep10, chainStep10 and runTwice38 end at
     * chainLink18. That is seven doublings, or 128 chainLink18 runs per call.
     */
    public void callTwice52() {
        runDoubleStep73();
        runDoubleStep73();
    }

    /**
     * callTwice86, runDoubleStep80, runDoubleStep33 and chainStep50 end at emptyHook134, so it
     * runs 2^5 = 32 times per call.
     */
    public void callTwice53() {
        callTwice86();
        callTwice86();
    }

    /**
     * callTwice89, runTwice51 and runDoubleStep06 lead to relayStep03: four doublings, 16 runs per
     * call.
     */
    public void callTwice54() {
        callTwice89();
        callTwice89();
    }

    public void callTwice55() {
        extraStep14();
        extraStep14();
    }

    public void callTwice56() {
        emptyHook48();
        emptyHook48();
    }

    /**
     * runTwice06 calls chainLink02 twice, so this method runs chainLink02 4 times; callTwice34
     * reaches it through this method for 8.
     */
    public void callTwice57() {
        runTwice06();
        runTwice06();
    }

    public void callTwice58() {
        extraStep15();
        extraStep15();
    }

    public void callTwice59() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void callTwice60() {
        emptyHook78();
        emptyHook78();
    }

    public void callTwice61() {
        extraStep13();
        extraStep13();
    }

    public void callTwice62() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * invokeTwice60, chainStep13, chainStep03, chainStep34 and chainStep21 end at emptyHook40, so
     * emptyHook40 runs 64 times per call.
     */
    public void callTwice63() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * runDoubleStep37 calls runTwice35, which calls chainLink17, so chainLink17 runs 8 times per
     * call.
     */
    public void callTwice64() {
        runDoubleStep37();
        runDoubleStep37();
    }

    /**
     * repeatStep36 calls runTwice34, which calls chainLink16, so chainLink16 runs 8 times per
     * call.
     */
    public void callTwice65() {
        repeatStep36();
        repeatStep36();
    }

    /**
     * chainStep83 calls invokeTwice55, which calls innerStep55, three doublings and 8 innerStep55
     * runs per call.
     */
    public void callTwice66() {
        chainStep83();
        chainStep83();
    }

    public void callTwice67() {
        emptyHook111();
        emptyHook111();
    }

    public void callTwice68() {
        runTwice85();
        runTwice85();
    }

    public void callTwice69() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice70() {
        emptyHook16();
        emptyHook16();
    }

    public void callTwice71() {
        emptyHook122();
        emptyHook122();
    }

    public void callTwice72() {
        emptyHook15();
        emptyHook15();
    }

    public void callTwice73() {
        extraStep16();
        extraStep16();
    }

    public void callTwice74() {
        emptyHook79();
        emptyHook79();
    }

    public void callTwice75() {
        emptyHook60();
        emptyHook60();
    }

    public void callTwice76() {
        runTwice22();
        runTwice22();
    }

    /**
     * callTwice81 calls emptyHook26 twice, so one call here runs emptyHook26 4 times.
     */
    public void callTwice77() {
        callTwice81();
        callTwice81();
    }

    /**
     * chainStep36 calls runDoubleStep57, which calls relayStep15, so relayStep15 runs 8 times per
     * call.
     */
    public void callTwice78() {
        chainStep36();
        chainStep36();
    }

    public void callTwice79() {
        extraStep17();
        extraStep17();
    }

    /**
     * invokeTwice44 calls runTwice13, which calls chainLink06, so chainLink06 runs 8 times per
     * call.
     */
    public void callTwice80() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice81() {
        emptyHook26();
        emptyHook26();
    }

    public void callTwice82() {
        emptyHook107();
        emptyHook107();
    }

    /**
     * invokeTwice63 calls chainStep18, which calls chainStep18Target, so that target runs 8 times
     * per call.
     */
    public void callTwice83() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice84() {
        extraStep18();
        extraStep18();
    }

    public void callTwice85() {
        extraStep19();
        extraStep19();
    }

    /**
     * runDoubleStep80, runDoubleStep33 and chainStep50 end at emptyHook134 for 16 runs per call;
     * callTwice53 calls this method twice and so gets 32.
     */
    public void callTwice86() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void callTwice87() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void callTwice88() {
        emptyHook55();
        emptyHook55();
    }

    /**
     * runTwice51 calls runDoubleStep06, which calls relayStep03, so relayStep03 runs 8 times per
     * call; callTwice54 doubles that to 16.
     */
    public void callTwice89() {
        runTwice51();
        runTwice51();
    }

    /**
     * invokeTwice08 calls runDoubleStep70, which calls relayStep19, so relayStep19 runs 8 times
     * per call; invokeTwice20 wraps this for 16.
     */
    public void runDoubleStep01() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runDoubleStep02() {
        relayStep01();
        relayStep01();
    }

    /**
     * chainStep30, invokeTwice61 and chainStep62 lead to emptyHook25: four doublings, 16 runs per
     * call. This method sits inside the long chains from chainStep41 and runDoubleStep65, which
     * multiply it further.
     */
    public void runDoubleStep03() {
        chainStep30();
        chainStep30();
    }

    /**
     * runDoubleStep02 calls relayStep01 twice, so relayStep01 runs 4 times per call.
     */
    public void runDoubleStep04() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void runDoubleStep05() {
        relayStep02();
        relayStep02();
    }

    public void runDoubleStep06() {
        relayStep03();
        relayStep03();
    }

    public void runDoubleStep07() {
        runTwice25();
        runTwice25();
    }

    public void runDoubleStep08() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runDoubleStep09() {
        runTwice01();
        runTwice01();
    }

    public void runDoubleStep10() {
        runTwice44();
        runTwice44();
    }

    public void runDoubleStep11() {
        emptyHook80();
        emptyHook80();
    }

    public void runDoubleStep12() {
        runDoubleStep58();
        runDoubleStep58();
    }

    /**
     * chainStep65, runDoubleStep38, chainStep56, runDoubleStep16 and repeatStep30 end at
     * emptyHook139, which runs 2^6 = 64 times per call.
     */
    public void runDoubleStep13() {
        chainStep65();
        chainStep65();
    }

    /**
     * Calls runDoubleStep13 twice, and each of those calls yields 64 emptyHook139 runs, so this
     * method yields 128.
     */
    public void runDoubleStep14() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void runDoubleStep15() {
        relayStep04();
        relayStep04();
    }

    public void runDoubleStep16() {
        repeatStep30();
        repeatStep30();
    }

    public void runDoubleStep17() {
        chainStep40();
        chainStep40();
    }

    public void runDoubleStep18() {
        runDoubleStep67();
        runDoubleStep67();
    }

    public void runDoubleStep19() {
        repeatStep31();
        repeatStep31();
    }

    public void runDoubleStep20() {
        relayStep05();
        relayStep05();
    }

    public void runDoubleStep21() {
        emptyHook31();
        emptyHook31();
    }

    /**
     * invokeTwice50, repeatStep07 and chainStep07 lead to chainStep07Target: four doublings, 16
     * runs per call. runDoubleStep60 and callTwice26 raise this to 32 and 64.
     */
    public void runDoubleStep22() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runDoubleStep23() {
        chainStep07();
        chainStep07();
    }

    public void runDoubleStep24() {
        emptyHook128();
        emptyHook128();
    }

    /**
     * runTwice43, invokeTwice69, runDoubleStep84 and runTwice62 end at emptyHook96, so it runs 32
     * times per call.
     */
    public void runDoubleStep25() {
        runTwice43();
        runTwice43();
    }

    public void runDoubleStep26() {
        chainStep82();
        chainStep82();
    }

    /**
     * runDoubleStep69 calls runDoubleStep50, which calls relayStep13, so relayStep13 runs 8 times
     * per call.
     */
    public void runDoubleStep27() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void runDoubleStep28() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void runDoubleStep29() {
        relayStep06();
        relayStep06();
    }

    public void runDoubleStep30() {
        relayStep07();
        relayStep07();
    }

    public void runDoubleStep31() {
        relayStep08();
        relayStep08();
    }

    public void runDoubleStep32() {
        emptyHook110();
        emptyHook110();
    }

    public void runDoubleStep33() {
        chainStep50();
        chainStep50();
    }

    public void runDoubleStep34() {
        chainStep81();
        chainStep81();
    }

    public void runDoubleStep35() {
        relayStep09();
        relayStep09();
    }

    public void runDoubleStep36() {
        emptyHook41();
        emptyHook41();
    }

    public void runDoubleStep37() {
        runTwice35();
        runTwice35();
    }

    /**
     * chainStep56, runDoubleStep16 and repeatStep30 lead to emptyHook139: four doublings, 16 runs
     * per call.
     */
    public void runDoubleStep38() {
        chainStep56();
        chainStep56();
    }

    public void runDoubleStep39() {
        chainStep11();
        chainStep11();
    }

    public void runDoubleStep40() {
        relayStep10();
        relayStep10();
    }

    public void runDoubleStep41() {
        emptyHook97();
        emptyHook97();
    }

    public void runDoubleStep42() {
        runDoubleStep52();
        runDoubleStep52();
    }

    public void runDoubleStep43() {
        repeatStep13();
        repeatStep13();
    }

    public void runDoubleStep44() {
        relayStep11();
        relayStep11();
    }

    public void runDoubleStep45() {
        chainStep29();
        chainStep29();
    }

    public void runDoubleStep46() {
        relayStep12();
        relayStep12();
    }

    public void runDoubleStep47() {
        emptyHook27();
        emptyHook27();
    }

    public void runDoubleStep48() {
        emptyHook86();
        emptyHook86();
    }

    public void runDoubleStep49() {
        emptyHook108();
        emptyHook108();
    }

    public void runDoubleStep50() {
        relayStep13();
        relayStep13();
    }

    public void runDoubleStep51() {
        chainStep06();
        chainStep06();
    }

    public void runDoubleStep52() {
        relayStep14();
        relayStep14();
    }

    /**
     * runDoubleStep64 calls emptyHook121 twice, so emptyHook121 runs 4 times per call; twiceCall61
     * doubles this to 8.
     */
    public void runDoubleStep53() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void runDoubleStep54() {
        chainStep68();
        chainStep68();
    }

    public void runDoubleStep55() {
        runTwice07();
        runTwice07();
    }

    public void runDoubleStep56() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runDoubleStep57() {
        relayStep15();
        relayStep15();
    }

    public void runDoubleStep58() {
        emptyHook130();
        emptyHook130();
    }

    /**
     * invokeTwice01 calls innerStep01 twice, so innerStep01 runs 4 times per call; runTwice48 and
     * twiceCall12 raise this to 8 and 16.
     */
    public void runDoubleStep59() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * runDoubleStep22 already yields 16 chainStep07Target runs per call, so calling it twice here
     * yields 32.
     */
    public void runDoubleStep60() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void runDoubleStep61() {
        emptyHook54();
        emptyHook54();
    }

    public void runDoubleStep62() {
        relayStep16();
        relayStep16();
    }

    /**
     * invokeTwice64 calls invokeTwice41, which calls innerStep41, so innerStep41 runs 8 times per
     * call.
     */
    public void runDoubleStep63() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runDoubleStep64() {
        emptyHook121();
        emptyHook121();
    }

    /**
     * runDoubleStep03 yields 16 emptyHook25 runs per call, so this method yields 32; chainStep41
     * calls it twice again for 64.
     */
    public void runDoubleStep65() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void runDoubleStep66() {
        relayStep17();
        relayStep17();
    }

    public void runDoubleStep67() {
        runTwice21();
        runTwice21();
    }

    public void runDoubleStep68() {
        relayStep18();
        relayStep18();
    }

    public void runDoubleStep69() {
        runDoubleStep50();
        runDoubleStep50();
    }

    public void runDoubleStep70() {
        relayStep19();
        relayStep19();
    }

    /**
     * runDoubleStep39 calls chainStep11, which calls chainStep11Target, so that target runs 8
     * times per call.
     */
    public void runDoubleStep71() {
        runDoubleStep39();
        runDoubleStep39();
    }

    public void runDoubleStep72() {
        runDoubleStep19();
        runDoubleStep19();
    }

    /**
     * repeatStep12, chainStep06, repeatStep10, chainStep10 and runTwice38 end at chainLink18. Six
     * doublings make 64 runs per call.
     */
    public void runDoubleStep73() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * The deepest chain traced in this class: chainStep26, invokeTwice45, repeatStep20,
     * chainStep02, chainStep72, chainStep41, runDoubleStep65, runDoubleStep03, chainStep30,
     * invokeTwice61 and chainStep62 end at emptyHook25. Twelve doublings make 2^12 = 4096
     * emptyHook25 runs per call, even though the stack is only thirteen frames deep.
     */
    public void runDoubleStep74() {
        chainStep26();
        chainStep26();
    }

    public void runDoubleStep75() {
        emptyHook112();
        emptyHook112();
    }

    public void runDoubleStep76() {
        relayStep20();
        relayStep20();
    }

    /**
     * runTwice52, chainStep86, repeatStep14, chainStep03, chainStep34 and chainStep21 end at
     * emptyHook40, which runs 2^7 = 128 times per call.
     */
    public void runDoubleStep77() {
        runTwice52();
        runTwice52();
    }

    public void runDoubleStep78() {
        emptyHook66();
        emptyHook66();
    }

    public void runDoubleStep79() {
        emptyHook07();
        emptyHook07();
    }

    /**
     * runDoubleStep33 calls chainStep50, which calls emptyHook134, so emptyHook134 runs 8 times
     * per call.
     */
    public void runDoubleStep80() {
        runDoubleStep33();
        runDoubleStep33();
    }

    /**
     * runTwice31 calls chainStep80, which calls emptyHook29, so emptyHook29 runs 8 times per call.
     */
    public void runDoubleStep81() {
        runTwice31();
        runTwice31();
    }

    public void runDoubleStep82() {
        runTwice60();
        runTwice60();
    }

    public void runDoubleStep83() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void runDoubleStep84() {
        runTwice62();
        runTwice62();
    }

    public void runDoubleStep85() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runDoubleStep86() {
        emptyHook75();
        emptyHook75();
    }

    public void runDoubleStep87() {
        relayStep21();
        relayStep21();
    }

    /**
     * runTwice49 yields 32 emptyHook64 runs per call, so this method yields 64 and chainStep12
     * yields 128.
     */
    public void runDoubleStep88() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwice01() {
        innerStep01();
        innerStep01();
    }

    /**
     * chainStep77, invokeTwice21 and chainStep78 lead to chainStep78Target: four doublings, 16
     * runs per call.
     */
    public void invokeTwice02() {
        chainStep77();
        chainStep77();
    }

    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * invokeTwice83, repeatStep06 and invokeTwice43 lead to emptyHook101, which runs 16 times per
     * call.
     */
    public void invokeTwice06() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    /**
     * runDoubleStep70 calls relayStep19 twice, so relayStep19 runs 4 times per call.
     */
    public void invokeTwice08() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice15() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice16() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwice17() {
        runTwice58();
        runTwice58();
    }

    public void invokeTwice18() {
        chainStep55();
        chainStep55();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * runDoubleStep01 yields 8 relayStep19 runs per call, so this method yields 16.
     */
    public void invokeTwice20() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void invokeTwice21() {
        chainStep78();
        chainStep78();
    }

    /**
     * runTwice78, runTwice76, repeatStep29, invokeTwice26, runTwice12 and invokeTwice30 end at
     * innerStep30. Seven doublings give 128 runs per call; chainStep74 doubles this to 256.
     */
    public void invokeTwice22() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwice23() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice25() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice26() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice27() {
        emptyHook99();
        emptyHook99();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        emptyHook05();
        emptyHook05();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Builds on invokeTwice25, which yields 8 emptyHook64 runs, so this method yields 16 and
     * runTwice49 yields 32.
     */
    public void invokeTwice31() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice32() {
        emptyHook125();
        emptyHook125();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        emptyHook120();
        emptyHook120();
    }

    /**
     * repeatStep22 calls chainStep05, which calls chainStep05Target, so that target runs 8 times
     * per call.
     */
    public void invokeTwice35() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice38() {
        emptyHook132();
        emptyHook132();
    }

    /**
     * chainStep85 calls invokeTwice04, which calls innerStep04, so innerStep04 runs 8 times per
     * call.
     */
    public void invokeTwice39() {
        chainStep85();
        chainStep85();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice43() {
        emptyHook101();
        emptyHook101();
    }

    public void invokeTwice44() {
        runTwice13();
        runTwice13();
    }

    /**
     * repeatStep20 sits on top of the chainStep02 chain, which yields 256 emptyHook25 runs per
     * call. repeatStep20 yields 512, so this method yields 1024.
     */
    public void invokeTwice45() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * repeatStep32, chainStep17 and chainStep71 lead to emptyHook64, four doublings and 16 runs
     * per call.
     */
    public void invokeTwice46() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeTwice47() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice48() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice49() {
        emptyHook74();
        emptyHook74();
    }

    public void invokeTwice50() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        emptyHook102();
        emptyHook102();
    }

    /**
     * chainStep35, runDoubleStep83 and runDoubleStep62 lead to relayStep16: four doublings, 16
     * runs per call.
     */
    public void invokeTwice53() {
        chainStep35();
        chainStep35();
    }

    public void invokeTwice54() {
        emptyHook73();
        emptyHook73();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        runTwice54();
        runTwice54();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    /**
     * chainStep13, chainStep03, chainStep34 and chainStep21 end at emptyHook40, which runs 32
     * times per call.
     */
    public void invokeTwice60() {
        chainStep13();
        chainStep13();
    }

    public void invokeTwice61() {
        chainStep62();
        chainStep62();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        chainStep18();
        chainStep18();
    }

    /**
     * invokeTwice41 calls innerStep41 twice, so innerStep41 runs 4 times per call.
     */
    public void invokeTwice64() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    /**
     * chainStep49, invokeTwice47, repeatStep35 and chainStep44 end at chainStep44Target, which
     * runs 32 times per call.
     */
    public void invokeTwice66() {
        chainStep49();
        chainStep49();
    }

    public void invokeTwice67() {
        runTwice82();
        runTwice82();
    }

    /**
     * runDoubleStep51, chainStep06, repeatStep10, chainStep10 and runTwice38 end at chainLink18,
     * which runs 64 times per call.
     */
    public void invokeTwice68() {
        runDoubleStep51();
        runDoubleStep51();
    }

    /**
     * runDoubleStep84 calls runTwice62, which calls emptyHook96, so emptyHook96 runs 8 times per
     * call.
     */
    public void invokeTwice69() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void invokeTwice70() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        emptyHook117();
        emptyHook117();
    }

    public void invokeTwice73() {
        emptyHook81();
        emptyHook81();
    }

    public void invokeTwice74() {
        repeatStep01();
        repeatStep01();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    /**
     * runDoubleStep18, runDoubleStep67 and runTwice21 lead to emptyHook133: four doublings, 16
     * runs per call.
     */
    public void invokeTwice77() {
        runDoubleStep18();
        runDoubleStep18();
    }

    /**
     * chainStep04, repeatStep15 and chainStep08 lead to emptyHook35, which runs 16 times per call.
     */
    public void invokeTwice78() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice79() {
        runDoubleStep87();
        runDoubleStep87();
    }

    public void invokeTwice80() {
        runTwice30();
        runTwice30();
    }

    /**
     * chainStep61 calls runTwice15, which calls chainLink08, so chainLink08 runs 8 times per call.
     */
    public void invokeTwice81() {
        chainStep61();
        chainStep61();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * repeatStep06 calls invokeTwice43, which calls emptyHook101, so emptyHook101 runs 8 times per
     * call.
     */
    public void invokeTwice83() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwice84() {
        emptyHook95();
        emptyHook95();
    }

    /**
     * invokeTwice74, repeatStep01 and chainStep11 lead to chainStep11Target: four doublings, 16
     * runs per call.
     */
    public void invokeTwice85() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice86() {
        emptyHook65();
        emptyHook65();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    public void invokeTwice88() {
        innerStep88();
        innerStep88();
    }

    /**
     * runTwice18 calls emptyHook39 twice, so emptyHook39 runs 4 times per call; repeatStep38 and
     * twiceCall64 double this to 8.
     */
    public void chainStep01() { runTwice18(); runTwice18(); }
    /**
     * chainStep72, chainStep41, runDoubleStep65, runDoubleStep03, chainStep30, invokeTwice61 and
     * chainStep62 end at emptyHook25. Eight doublings give 256 runs per call.
     */
    public void chainStep02() { chainStep72(); chainStep72(); }
    public void chainStep03() { chainStep34(); chainStep34(); }
    public void chainStep04() { repeatStep15(); repeatStep15(); }
    public void chainStep05() { chainStep05Target(); chainStep05Target(); }
    public void chainStep06() { repeatStep10(); repeatStep10(); }
    public void chainStep07() { chainStep07Target(); chainStep07Target(); }
    public void chainStep08() { emptyHook35(); emptyHook35(); }
    public void chainStep09() { chainStep09Target(); chainStep09Target(); }
    public void chainStep10() { runTwice38(); runTwice38(); }
    public void chainStep11() { chainStep11Target(); chainStep11Target(); }
    public void chainStep12() { runDoubleStep88(); runDoubleStep88(); }
    /**
     * chainStep03, chainStep34 and chainStep21 lead to emptyHook40, which runs 16 times per call.
     */
    public void chainStep13() { chainStep03(); chainStep03(); }
    public void chainStep14() { chainStep14Target(); chainStep14Target(); }
    public void chainStep15() { chainStep15Target(); chainStep15Target(); }
    /**
     * chainStep63, runDoubleStep26 and chainStep82 lead to emptyHook144: four doublings, 16 runs
     * per call.
     */
    public void chainStep16() { chainStep63(); chainStep63(); }
    public void chainStep17() { chainStep71(); chainStep71(); }
    public void chainStep18() { chainStep18Target(); chainStep18Target(); }
    public void chainStep19() { chainStep19Target(); chainStep19Target(); }
    public void chainStep20() { runTwice02(); runTwice02(); }
    public void chainStep21() { emptyHook40(); emptyHook40(); }
    /**
     * invokeTwice02 yields 16 chainStep78Target runs per call, so this method yields 32.
     */
    public void chainStep22() { invokeTwice02(); invokeTwice02(); }
    public void chainStep23() { emptyHook114(); emptyHook114(); }
    /**
     * runDoubleStep23 calls chainStep07, which calls chainStep07Target, so that target runs 8
     * times per call.
     */
    public void chainStep24() { runDoubleStep23(); runDoubleStep23(); }
    public void chainStep25() { emptyHook116(); emptyHook116(); }
    public void chainStep26() { invokeTwice45(); invokeTwice45(); }
    public void chainStep27() { invokeTwice17(); invokeTwice17(); }
    public void chainStep28() { chainStep28Target(); chainStep28Target(); }
    /**
     * chainStep20, runTwice02, runDoubleStep12 and runDoubleStep58 end at emptyHook130, which runs
     * 32 times per call.
     */
    public void chainStep29() { chainStep20(); chainStep20(); }
    public void chainStep30() { invokeTwice61(); invokeTwice61(); }
    public void chainStep31() { runDoubleStep34(); runDoubleStep34(); }
    /**
     * chainStep76, chainStep31, runDoubleStep34 and chainStep81 end at chainStep81Target, which
     * runs 32 times per call.
     */
    public void chainStep32() { chainStep76(); chainStep76(); }
    public void chainStep33() { chainStep33Target(); chainStep33Target(); }
    public void chainStep34() { chainStep21(); chainStep21(); }
    /**
     * runDoubleStep83 calls runDoubleStep62, which calls relayStep16, so relayStep16 runs 8 times
     * per call.
     */
    public void chainStep35() { runDoubleStep83(); runDoubleStep83(); }
    public void chainStep36() { runDoubleStep57(); runDoubleStep57(); }
    public void chainStep37() { chainStep37Target(); chainStep37Target(); }
    public void chainStep38() { chainStep38Target(); chainStep38Target(); }
    public void chainStep39() { runTwice03(); runTwice03(); }
    public void chainStep40() { chainStep40Target(); chainStep40Target(); }
    /**
     * runDoubleStep65 yields 32 emptyHook25 runs per call, so this method yields 64 and
     * chainStep72 yields 128.
     */
    public void chainStep41() { runDoubleStep65(); runDoubleStep65(); }
    public void chainStep42() { emptyHook82(); emptyHook82(); }
    public void chainStep43() { emptyHook38(); emptyHook38(); }
    public void chainStep44() { chainStep44Target(); chainStep44Target(); }
    public void chainStep45() { runTwice75(); runTwice75(); }
    /**
     * runDoubleStep54, chainStep68 and chainStep23 lead to emptyHook114: four doublings, 16 runs
     * per call.
     */
    public void chainStep46() { runDoubleStep54(); runDoubleStep54(); }
    public void chainStep47() { emptyHook14(); emptyHook14(); }
    public void chainStep48() { runTwice27(); runTwice27(); }
    /**
     * invokeTwice47, repeatStep35 and chainStep44 lead to chainStep44Target, which runs 16 times
     * per call.
     */
    public void chainStep49() { invokeTwice47(); invokeTwice47(); }
    public void chainStep50() { emptyHook134(); emptyHook134(); }
    public void chainStep51() { chainStep51Target(); chainStep51Target(); }
    /**
     * chainStep02 yields 256 emptyHook25 runs per call, so this method yields 512.
     */
    public void chainStep52() { chainStep02(); chainStep02(); }
    public void chainStep53() { emptyHook127(); emptyHook127(); }
    public void chainStep54() { invokeTwice42(); invokeTwice42(); }
    public void chainStep55() { chainStep55Target(); chainStep55Target(); }
    public void chainStep56() { runDoubleStep16(); runDoubleStep16(); }
    public void chainStep57() { runDoubleStep11(); runDoubleStep11(); }
    public void chainStep58() { repeatStep37(); repeatStep37(); }
    public void chainStep59() { chainStep59Target(); chainStep59Target(); }
    public void chainStep60() { chainStep60Target(); chainStep60Target(); }
    public void chainStep61() { runTwice15(); runTwice15(); }
    public void chainStep62() { emptyHook25(); emptyHook25(); }
    public void chainStep63() { runDoubleStep26(); runDoubleStep26(); }
    public void chainStep64() { chainStep64Target(); chainStep64Target(); }
    /**
     * runDoubleStep38, chainStep56, runDoubleStep16 and repeatStep30 end at emptyHook139, which
     * runs 32 times per call.
     */
    public void chainStep65() { runDoubleStep38(); runDoubleStep38(); }
    public void chainStep66() { emptyHook47(); emptyHook47(); }
    public void chainStep67() { chainStep67Target(); chainStep67Target(); }
    public void chainStep68() { chainStep23(); chainStep23(); }
    public void chainStep69() { chainStep69Target(); chainStep69Target(); }
    public void chainStep70() { chainStep33(); chainStep33(); }
    public void chainStep71() { emptyHook64(); emptyHook64(); }
    /**
     * chainStep41 yields 64 emptyHook25 runs per call, so this method yields 128.
     */
    public void chainStep72() { chainStep41(); chainStep41(); }
    public void chainStep73() { chainStep66(); chainStep66(); }
    /**
     * invokeTwice22 yields 128 innerStep30 runs per call, so this method yields 256 and runTwice77
     * yields 512.
     */
    public void chainStep74() { invokeTwice22(); invokeTwice22(); }
    /**
     * runDoubleStep71, runDoubleStep39 and chainStep11 lead to chainStep11Target: four doublings,
     * 16 runs per call.
     */
    public void chainStep75() { runDoubleStep71(); runDoubleStep71(); }
    public void chainStep76() { chainStep31(); chainStep31(); }
    public void chainStep77() { invokeTwice21(); invokeTwice21(); }
    public void chainStep78() { chainStep78Target(); chainStep78Target(); }
    public void chainStep79() { chainStep79Target(); chainStep79Target(); }
    public void chainStep80() { emptyHook29(); emptyHook29(); }
    public void chainStep81() { chainStep81Target(); chainStep81Target(); }
    public void chainStep82() { emptyHook144(); emptyHook144(); }
    public void chainStep83() { invokeTwice55(); invokeTwice55(); }
    public void chainStep84() { chainStep84Target(); chainStep84Target(); }
    public void chainStep85() { invokeTwice04(); invokeTwice04(); }
    /**
     * repeatStep14, chainStep03, chainStep34 and chainStep21 end at emptyHook40, which runs 32
     * times per call.
     */
    public void chainStep86() { repeatStep14(); repeatStep14(); }
    public void chainStep87() { runTwice56(); runTwice56(); }
    public void chainStep88() { chainStep88Target(); chainStep88Target(); }

    public void twiceCall01() {
        chainStep84();
        chainStep84();
    }

    /**
     * twiceCall88 calls twiceCall40, which calls target11, so target11 runs 8 times per call.
     */
    public void twiceCall02() {
        twiceCall88();
        twiceCall88();
    }

    public void twiceCall03() {
        runTwice63();
        runTwice63();
    }

    public void twiceCall04() {
        runDoubleStep66();
        runDoubleStep66();
    }

    public void twiceCall05() {
        target01();
        target01();
    }

    public void twiceCall06() {
        invokeTwice65();
        invokeTwice65();
    }

    public void twiceCall07() {
        target02();
        target02();
    }

    public void twiceCall08() {
        emptyHook43();
        emptyHook43();
    }

    public void twiceCall09() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * repeatStep08 calls invokeTwice03, which calls innerStep03, so innerStep03 runs 8 times per
     * call.
     */
    public void twiceCall10() {
        repeatStep08();
        repeatStep08();
    }

    public void twiceCall11() {
        runTwice89();
        runTwice89();
    }

    /**
     * runTwice48, runDoubleStep59 and invokeTwice01 lead to innerStep01: four doublings, 16 runs
     * per call.
     */
    public void twiceCall12() {
        runTwice48();
        runTwice48();
    }

    public void twiceCall13() {
        emptyHook52();
        emptyHook52();
    }

    public void twiceCall14() {
        emptyHook30();
        emptyHook30();
    }

    public void twiceCall15() {
        target03();
        target03();
    }

    public void twiceCall16() {
        target04();
        target04();
    }

    public void twiceCall17() {
        target05();
        target05();
    }

    public void twiceCall18() {
        invokeTwice57();
        invokeTwice57();
    }

    public void twiceCall19() {
        runTwice41();
        runTwice41();
    }

    public void twiceCall20() {
        target06();
        target06();
    }

    public void twiceCall21() {
        emptyHook142();
        emptyHook142();
    }

    public void twiceCall22() {
        target07();
        target07();
    }

    public void twiceCall23() {
        runTwice29();
        runTwice29();
    }

    public void twiceCall24() {
        twiceCall65();
        twiceCall65();
    }

    public void twiceCall25() {
        chainStep19();
        chainStep19();
    }

    /**
     * runTwice37, invokeTwice11, runDoubleStep08 and invokeTwice07 end at innerStep07, which runs
     * 32 times per call.
     */
    public void twiceCall26() {
        runTwice37();
        runTwice37();
    }

    /**
     * chainStep73 calls chainStep66, which calls emptyHook47, so emptyHook47 runs 8 times per
     * call.
     */
    public void twiceCall27() {
        chainStep73();
        chainStep73();
    }

    public void twiceCall28() {
        emptyHook91();
        emptyHook91();
    }

    public void twiceCall29() {
        emptyHook03();
        emptyHook03();
    }

    public void twiceCall30() {
        twiceCall54();
        twiceCall54();
    }

    /**
     * repeatStep02 calls chainStep09, which calls chainStep09Target, so that target runs 8 times
     * per call.
     */
    public void twiceCall31() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * twiceCall48 calls runDoubleStep32, which calls emptyHook110, so emptyHook110 runs 8 times
     * per call.
     */
    public void twiceCall32() {
        twiceCall48();
        twiceCall48();
    }

    public void twiceCall33() {
        emptyHook20();
        emptyHook20();
    }

    public void twiceCall34() {
        target10();
        target10();
    }

    public void twiceCall35() {
        invokeTwice80();
        invokeTwice80();
    }

    public void twiceCall36() {
        emptyHook103();
        emptyHook103();
    }

    public void twiceCall37() {
        chainStep05();
        chainStep05();
    }

    public void twiceCall38() {
        emptyHook69();
        emptyHook69();
    }

    public void twiceCall39() {
        emptyHook129();
        emptyHook129();
    }

    public void twiceCall40() {
        target11();
        target11();
    }

    public void twiceCall41() {
        target08();
        target08();
    }

    /**
     * invokeTwice35, repeatStep22 and chainStep05 lead to chainStep05Target: four doublings, 16
     * runs per call.
     */
    public void twiceCall42() {
        invokeTwice35();
        invokeTwice35();
    }

    public void twiceCall43() {
        twiceCall72();
        twiceCall72();
    }

    public void twiceCall44() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * twiceCall19 calls runTwice41, which calls chainLink20, so chainLink20 runs 8 times per call.
     */
    public void twiceCall45() {
        twiceCall19();
        twiceCall19();
    }

    public void twiceCall46() {
        target12();
        target12();
    }

    public void twiceCall47() {
        target13();
        target13();
    }

    public void twiceCall48() {
        runDoubleStep32();
        runDoubleStep32();
    }

    public void twiceCall49() {
        runTwice10();
        runTwice10();
    }

    public void twiceCall50() {
        twiceCall85();
        twiceCall85();
    }

    public void twiceCall51() {
        emptyHook53();
        emptyHook53();
    }

    public void twiceCall52() {
        chainStep08();
        chainStep08();
    }

    public void twiceCall53() {
        emptyHook44();
        emptyHook44();
    }

    public void twiceCall54() {
        emptyHook56();
        emptyHook56();
    }

    public void twiceCall55() {
        chainStep53();
        chainStep53();
    }

    public void twiceCall56() {
        target14();
        target14();
    }

    public void twiceCall57() {
        target15();
        target15();
    }

    /**
     * runTwice45, runTwice23, invokeTwice53, chainStep35, runDoubleStep83 and runDoubleStep62 end
     * at relayStep16. Seven doublings give 128 runs per call.
     */
    public void twiceCall58() {
        runTwice45();
        runTwice45();
    }

    public void twiceCall59() {
        target16();
        target16();
    }

    public void twiceCall60() {
        emptyHook119();
        emptyHook119();
    }

    /**
     * runDoubleStep53 calls runDoubleStep64, which calls emptyHook121, so emptyHook121 runs 8
     * times per call.
     */
    public void twiceCall61() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void twiceCall62() {
        emptyHook58();
        emptyHook58();
    }

    public void twiceCall63() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * chainStep01 calls runTwice18, which calls emptyHook39, so emptyHook39 runs 8 times per call.
     */
    public void twiceCall64() {
        chainStep01();
        chainStep01();
    }

    public void twiceCall65() {
        emptyHook13();
        emptyHook13();
    }

    public void twiceCall66() {
        emptyHook33();
        emptyHook33();
    }

    public void twiceCall67() {
        invokeTwice59();
        invokeTwice59();
    }

    public void twiceCall68() {
        runDoubleStep75();
        runDoubleStep75();
    }

    /**
     * repeatStep28 calls runTwice36, which calls emptyHook02, so emptyHook02 runs 8 times per
     * call.
     */
    public void twiceCall69() {
        repeatStep28();
        repeatStep28();
    }

    public void twiceCall70() {
        emptyHook104();
        emptyHook104();
    }

    /**
     * runDoubleStep72, runDoubleStep19 and repeatStep31 lead to emptyHook123: four doublings, 16
     * runs per call.
     */
    public void twiceCall71() {
        runDoubleStep72();
        runDoubleStep72();
    }

    public void twiceCall72() {
        target09();
        target09();
    }

    /**
     * runDoubleStep77 yields 128 emptyHook40 runs per call, so this method yields 256.
     */
    public void twiceCall73() {
        runDoubleStep77();
        runDoubleStep77();
    }

    public void twiceCall74() {
        runTwice71();
        runTwice71();
    }

    public void twiceCall75() {
        target17();
        target17();
    }

    /**
     * twiceCall67 calls invokeTwice59, which calls innerStep59, so innerStep59 runs 8 times per
     * call.
     */
    public void twiceCall76() {
        twiceCall67();
        twiceCall67();
    }

    public void twiceCall77() {
        emptyHook36();
        emptyHook36();
    }

    public void twiceCall78() {
        runTwice81();
        runTwice81();
    }

    /**
     * twiceCall11 calls runTwice89, which calls emptyHook85, so emptyHook85 runs 8 times per call.
     */
    public void twiceCall79() {
        twiceCall11();
        twiceCall11();
    }

    public void twiceCall80() {
        emptyHook49();
        emptyHook49();
    }

    /**
     * runTwice19, invokeTwice77, runDoubleStep18, runDoubleStep67 and runTwice21 end at
     * emptyHook133, which runs 64 times per call.
     */
    public void twiceCall81() {
        runTwice19();
        runTwice19();
    }

    public void twiceCall82() {
        target18();
        target18();
    }

    public void twiceCall83() {
        target19();
        target19();
    }

    public void twiceCall84() {
        target20();
        target20();
    }

    public void twiceCall85() {
        target21();
        target21();
    }

    /**
     * runDoubleStep63, invokeTwice64 and invokeTwice41 lead to innerStep41: four doublings, 16
     * runs per call.
     */
    public void twiceCall86() {
        runDoubleStep63();
        runDoubleStep63();
    }

    public void twiceCall87() {
        target22();
        target22();
    }

    /**
     * target11 is empty and runs twice per call here, 4 times per call to twiceCall88, and 8 times
     * per call to twiceCall02.
     */
    public void twiceCall88() {
        twiceCall40();
        twiceCall40();
    }

    public void runTwice01() {
        chainLink01();
        chainLink01();
    }

    /**
     * runDoubleStep12 calls runDoubleStep58, which calls emptyHook130, so emptyHook130 runs 8
     * times per call.
     */
    public void runTwice02() {
        runDoubleStep12();
        runDoubleStep12();
    }

    public void runTwice03() {
        chainStep64();
        chainStep64();
    }

    /**
     * runTwice26 calls emptyHook105 twice, so emptyHook105 runs 4 times per call.
     */
    public void runTwice04() {
        runTwice26();
        runTwice26();
    }

    public void runTwice05() {
        chainStep88();
        chainStep88();
    }

    public void runTwice06() {
        chainLink02();
        chainLink02();
    }

    public void runTwice07() {
        chainLink03();
        chainLink03();
    }

    public void runTwice08() {
        chainLink04();
        chainLink04();
    }

    public void runTwice09() {
        chainLink05();
        chainLink05();
    }

    public void runTwice10() {
        chainStep09();
        chainStep09();
    }

    /**
     * repeatStep04 calls chainStep18, which calls chainStep18Target, so that target runs 8 times
     * per call.
     */
    public void runTwice11() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwice12() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice13() {
        chainLink06();
        chainLink06();
    }

    public void runTwice14() {
        chainLink07();
        chainLink07();
    }

    public void runTwice15() {
        chainLink08();
        chainLink08();
    }

    public void runTwice16() {
        chainLink09();
        chainLink09();
    }

    /**
     * runDoubleStep07 calls runTwice25, which calls chainLink12, so chainLink12 runs 8 times per
     * call.
     */
    public void runTwice17() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void runTwice18() {
        emptyHook39();
        emptyHook39();
    }

    /**
     * invokeTwice77, runDoubleStep18, runDoubleStep67 and runTwice21 end at emptyHook133, which
     * runs 32 times per call.
     */
    public void runTwice19() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwice20() {
        emptyHook93();
        emptyHook93();
    }

    public void runTwice21() {
        emptyHook133();
        emptyHook133();
    }

    public void runTwice22() {
        chainLink10();
        chainLink10();
    }

    /**
     * invokeTwice53, chainStep35, runDoubleStep83 and runDoubleStep62 end at relayStep16, which
     * runs 32 times per call.
     */
    public void runTwice23() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice24() {
        chainLink11();
        chainLink11();
    }

    public void runTwice25() {
        chainLink12();
        chainLink12();
    }

    public void runTwice26() {
        emptyHook105();
        emptyHook105();
    }

    public void runTwice27() {
        emptyHook34();
        emptyHook34();
    }

    public void runTwice28() {
        runDoubleStep30();
        runDoubleStep30();
    }

    public void runTwice29() {
        chainLink13();
        chainLink13();
    }

    public void runTwice30() {
        chainLink14();
        chainLink14();
    }

    public void runTwice31() {
        chainStep80();
        chainStep80();
    }

    public void runTwice32() {
        emptyHook113();
        emptyHook113();
    }

    public void runTwice33() {
        chainLink15();
        chainLink15();
    }

    public void runTwice34() {
        chainLink16();
        chainLink16();
    }

    public void runTwice35() {
        chainLink17();
        chainLink17();
    }

    public void runTwice36() {
        emptyHook02();
        emptyHook02();
    }

    /**
     * invokeTwice11, runDoubleStep08 and invokeTwice07 lead to innerStep07: four doublings, 16
     * runs per call.
     */
    public void runTwice37() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwice38() {
        chainLink18();
        chainLink18();
    }

    public void runTwice39() {
        chainStep60();
        chainStep60();
    }

    public void runTwice40() {
        chainLink19();
        chainLink19();
    }

    public void runTwice41() {
        chainLink20();
        chainLink20();
    }

    public void runTwice42() {
        chainLink21();
        chainLink21();
    }

    /**
     * invokeTwice69, runDoubleStep84 and runTwice62 lead to emptyHook96, which runs 16 times per
     * call.
     */
    public void runTwice43() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice44() {
        chainLink22();
        chainLink22();
    }

    /**
     * runTwice23 yields 32 relayStep16 runs per call, so this method yields 64.
     */
    public void runTwice45() {
        runTwice23();
        runTwice23();
    }

    public void runTwice46() {
        chainLink23();
        chainLink23();
    }

    /**
     * repeatStep38, chainStep01 and runTwice18 lead to emptyHook39: four doublings, 16 runs per
     * call.
     */
    public void runTwice47() {
        repeatStep38();
        repeatStep38();
    }

    public void runTwice48() {
        runDoubleStep59();
        runDoubleStep59();
    }

    /**
     * invokeTwice31, invokeTwice25, chainStep17 and chainStep71 end at emptyHook64, which runs 32
     * times per call.
     */
    public void runTwice49() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice50() {
        repeatStep27();
        repeatStep27();
    }

    public void runTwice51() {
        runDoubleStep06();
        runDoubleStep06();
    }

    /**
     * chainStep86 yields 32 emptyHook40 runs per call, so this method yields 64.
     */
    public void runTwice52() {
        chainStep86();
        chainStep86();
    }

    public void runTwice53() {
        chainLink24();
        chainLink24();
    }

    public void runTwice54() {
        chainLink25();
        chainLink25();
    }

    public void runTwice55() {
        chainLink26();
        chainLink26();
    }

    public void runTwice56() {
        emptyHook83();
        emptyHook83();
    }

    public void runTwice57() {
        chainLink27();
        chainLink27();
    }

    public void runTwice58() {
        emptyHook70();
        emptyHook70();
    }

    public void runTwice59() {
        chainLink28();
        chainLink28();
    }

    public void runTwice60() {
        chainLink29();
        chainLink29();
    }

    /**
     * chainStep24, runDoubleStep23 and chainStep07 lead to chainStep07Target, which runs 16 times
     * per call.
     */
    public void runTwice61() {
        chainStep24();
        chainStep24();
    }

    public void runTwice62() {
        emptyHook96();
        emptyHook96();
    }

    public void runTwice63() {
        chainLink30();
        chainLink30();
    }

    public void runTwice64() {
        chainStep69();
        chainStep69();
    }

    public void runTwice65() {
        chainLink31();
        chainLink31();
    }

    public void runTwice66() {
        chainLink32();
        chainLink32();
    }

    /**
     * runTwice86 calls emptyHook42 twice, so emptyHook42 runs 4 times per call.
     */
    public void runTwice67() {
        runTwice86();
        runTwice86();
    }

    public void runTwice68() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice69() {
        chainLink33();
        chainLink33();
    }

    public void runTwice70() {
        chainLink34();
        chainLink34();
    }

    public void runTwice71() {
        emptyHook131();
        emptyHook131();
    }

    public void runTwice72() {
        chainLink35();
        chainLink35();
    }

    public void runTwice73() {
        emptyHook24();
        emptyHook24();
    }

    public void runTwice74() {
        chainLink36();
        chainLink36();
    }

    public void runTwice75() {
        emptyHook61();
        emptyHook61();
    }

    /**
     * repeatStep29, invokeTwice26, runTwice12 and invokeTwice30 end at innerStep30, which runs 32
     * times per call.
     */
    public void runTwice76() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * chainStep74 yields 256 innerStep30 runs per call, so this method yields 512.
     */
    public void runTwice77() {
        chainStep74();
        chainStep74();
    }

    /**
     * runTwice76 yields 32 innerStep30 runs per call, so this method yields 64.
     */
    public void runTwice78() {
        runTwice76();
        runTwice76();
    }

    /**
     * invokeTwice67 calls runTwice82, which calls emptyHook10, so emptyHook10 runs 8 times per
     * call.
     */
    public void runTwice79() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * runDoubleStep25, runTwice43, invokeTwice69, runDoubleStep84 and runTwice62 end at
     * emptyHook96, which runs 64 times per call.
     */
    public void runTwice80() {
        runDoubleStep25();
        runDoubleStep25();
    }

    public void runTwice81() {
        chainLink37();
        chainLink37();
    }

    public void runTwice82() {
        emptyHook10();
        emptyHook10();
    }

    public void runTwice83() {
        chainLink38();
        chainLink38();
    }

    public void runTwice84() {
        chainStep67();
        chainStep67();
    }

    public void runTwice85() {
        emptyHook109();
        emptyHook109();
    }

    public void runTwice86() {
        emptyHook42();
        emptyHook42();
    }

    /**
     * invokeTwice16 calls runTwice57, which calls chainLink27, so chainLink27 runs 8 times per
     * call.
     */
    public void runTwice87() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice88() {
        emptyHook09();
        emptyHook09();
    }

    public void runTwice89() {
        emptyHook85();
        emptyHook85();
    }

    /**
     * stepOakTwice calls stepOak twice, so stepOak runs 4 times per call, which matches the name;
     * the eight- and sixteen-times methods build on this one.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * stepLarkTwice calls stepLark twice, so stepLark runs 2 × 2 = 4 times per call.
     */
    public void stepLarkFourTimes() {
        stepLarkTwice();
        stepLarkTwice();
    }

    /**
     * Reuses stepFernTwice, which is also a public entry in its own right, so stepFern runs 4
     * times per call here.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * stepOnyxTwice calls stepOnyx twice, so stepOnyx runs 4 times per call.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepOakSixteenTimes() {
        stepOakEightTimes();
        stepOakEightTimes();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * This is the base of the stepOak ladder; changing its call count changes the stepOak totals
     * of the four-, eight- and sixteen-times methods in the same ratio.
     */
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * stepOakFourTimes yields 4 stepOak runs per call, so this method yields 8.
     */
    public void stepOakEightTimes() {
        stepOakFourTimes();
        stepOakFourTimes();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * stepSageTwice calls stepSage twice, so stepSage runs 4 times per call.
     */
    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * stepAmberTwice calls stepAmber twice, so stepAmber runs 4 times per call.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    /**
     * stepAlderTwice calls stepAlder twice, so stepAlder runs 4 times per call.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * stepWillowTwice calls stepWillow twice, so stepWillow runs 4 times per call.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    /**
     * stepWalnutTwice calls stepWalnut twice, so stepWalnut runs 4 times per call.
     */
    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    /**
     * stepWillowFourTimes yields 4 stepWillow runs per call, so this method yields 8, as its name
     * says.
     */
    public void stepWillowEightTimes() {
        stepWillowFourTimes();
        stepWillowFourTimes();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * stepIrisTwice calls stepIris twice, so stepIris runs 4 times per call.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * stepElmTwice calls stepElm twice, so stepElm runs 4 times per call.
     */
    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * chainStep11 calls chainStep11Target twice, so that target runs 4 times per call here.
     */
    public void repeatStep01() {
        chainStep11();
        chainStep11();
    }

    public void repeatStep02() {
        chainStep09();
        chainStep09();
    }

    public void repeatStep03() {
        chainStep19();
        chainStep19();
    }

    public void repeatStep04() {
        chainStep18();
        chainStep18();
    }

    public void repeatStep05() {
        emptyHook100();
        emptyHook100();
    }

    public void repeatStep06() {
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatStep07() {
        chainStep07();
        chainStep07();
    }

    public void repeatStep08() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * chainStep04, repeatStep15 and chainStep08 lead to emptyHook35: four doublings, 16 runs per
     * call.
     */
    public void repeatStep09() {
        chainStep04();
        chainStep04();
    }

    /**
     * chainStep10 calls runTwice38, which calls chainLink18, so chainLink18 runs 8 times per call.
     */
    public void repeatStep10() {
        chainStep10();
        chainStep10();
    }

    /**
     * chainStep13 yields 16 emptyHook40 runs per call, so this method yields 32.
     */
    public void repeatStep11() {
        chainStep13();
        chainStep13();
    }

    /**
     * chainStep06, repeatStep10, chainStep10 and runTwice38 end at chainLink18, which runs 32
     * times per call.
     */
    public void repeatStep12() {
        chainStep06();
        chainStep06();
    }

    public void repeatStep13() {
        emptyHook17();
        emptyHook17();
    }

    public void repeatStep14() {
        chainStep03();
        chainStep03();
    }

    public void repeatStep15() {
        chainStep08();
        chainStep08();
    }

    /**
     * runTwice16 calls chainLink09 twice, so chainLink09 runs 4 times per call.
     */
    public void repeatStep16() {
        runTwice16();
        runTwice16();
    }

    public void repeatStep17() {
        chainStep15();
        chainStep15();
    }

    public void repeatStep18() {
        emptyHook89();
        emptyHook89();
    }

    public void repeatStep19() {
        chainStep14();
        chainStep14();
    }

    /**
     * chainStep02 yields 256 emptyHook25 runs per call, so this method yields 512.
     */
    public void repeatStep20() {
        chainStep02();
        chainStep02();
    }

    /**
     * runTwice77 yields 512 innerStep30 runs per call, so this method yields 1024 and callTwice35
     * yields 2048.
     */
    public void repeatStep21() {
        runTwice77();
        runTwice77();
    }

    public void repeatStep22() {
        chainStep05();
        chainStep05();
    }

    /**
     * chainStep12 yields 128 emptyHook64 runs per call, so this method yields 256.
     */
    public void repeatStep23() {
        chainStep12();
        chainStep12();
    }

    public void repeatStep24() {
        chainStep21();
        chainStep21();
    }

    public void repeatStep25() {
        emptyHook92();
        emptyHook92();
    }

    public void repeatStep26() {
        emptyHook84();
        emptyHook84();
    }

    public void repeatStep27() {
        emptyHook98();
        emptyHook98();
    }

    public void repeatStep28() {
        runTwice36();
        runTwice36();
    }

    /**
     * invokeTwice26, runTwice12 and invokeTwice30 lead to innerStep30: four doublings, 16 runs per
     * call.
     */
    public void repeatStep29() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatStep30() {
        emptyHook139();
        emptyHook139();
    }

    public void repeatStep31() {
        emptyHook123();
        emptyHook123();
    }

    public void repeatStep32() {
        chainStep17();
        chainStep17();
    }

    /**
     * chainStep16, chainStep63, runDoubleStep26 and chainStep82 end at emptyHook144, which runs 32
     * times per call.
     */
    public void repeatStep33() {
        chainStep16();
        chainStep16();
    }

    public void repeatStep34() {
        chainStep20();
        chainStep20();
    }

    public void repeatStep35() {
        chainStep44();
        chainStep44();
    }

    public void repeatStep36() {
        runTwice34();
        runTwice34();
    }

    public void repeatStep37() {
        emptyHook72();
        emptyHook72();
    }

    /**
     * chainStep01 calls runTwice18, which calls emptyHook39, so emptyHook39 runs 8 times per call.
     */
    public void repeatStep38() {
        chainStep01();
        chainStep01();
    }

    /**
     * Empty body that returns at once and reads or writes nothing; the hooks below share this
     * shape, so the chains that end in them have no effect beyond the calls themselves.
     */
    public void emptyHook01() {
    }

    public void emptyHook02() {
    }

    public void emptyHook03() {
    }

    public void emptyHook04() {
    }

    public void emptyHook05() {
    }

    public void emptyHook06() {
    }

    public void emptyHook07() {
    }

    public void emptyHook08() {
    }

    public void emptyHook09() {
    }

    public void emptyHook10() {
    }

    public void emptyHook11() {
    }

    public void emptyHook12() {
    }

    public void emptyHook13() {
    }

    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

    public void emptyHook16() {
    }

    public void emptyHook17() {
    }

    public void emptyHook18() {
    }

    public void emptyHook19() {
    }

    public void emptyHook20() {
    }

    public void emptyHook21() {
    }

    public void emptyHook22() {
    }

    public void emptyHook23() {
    }

    public void emptyHook24() {
    }

    /**
     * Leaf of the deepest chain traced here: runDoubleStep74 reaches it 4096 times per call, so
     * even a small body added here would be multiplied that many times.
     */
    public void emptyHook25() {
    }

    public void emptyHook26() {
    }

    public void emptyHook27() {
    }

    public void emptyHook28() {
    }

    public void emptyHook29() {
    }

    public void emptyHook30() {
    }

    public void emptyHook31() {
    }

    public void emptyHook32() {
    }

    public void emptyHook33() {
    }

    public void emptyHook34() {
    }

    public void emptyHook35() {
    }

    public void emptyHook36() {
    }

    public void emptyHook37() {
    }

    public void emptyHook38() {
    }

    public void emptyHook39() {
    }

    /**
     * Leaf of the chainStep21 chains: chainStep13 reaches it 16 times per call, callTwice63 64
     * times, and twiceCall73 256 times.
     */
    public void emptyHook40() {
    }

    public void emptyHook41() {
    }

    public void emptyHook42() {
    }

    public void emptyHook43() {
    }

    public void emptyHook44() {
    }

    public void emptyHook45() {
    }

    public void emptyHook46() {
    }

    public void emptyHook47() {
    }

    public void emptyHook48() {
    }

    public void emptyHook49() {
    }

    public void emptyHook50() {
    }

    public void emptyHook51() {
    }

    public void emptyHook52() {
    }

    public void emptyHook53() {
    }

    public void emptyHook54() {
    }

    public void emptyHook55() {
    }

    public void emptyHook56() {
    }

    public void emptyHook57() {
    }

    public void emptyHook58() {
    }

    public void emptyHook59() {
    }

    public void emptyHook60() {
    }

    public void emptyHook61() {
    }

    public void emptyHook62() {
    }

    public void emptyHook63() {
    }

    /**
     * Leaf of the chain under chainStep12, which runs it 128 times per call and callTwice17 256
     * times.
     */
    public void emptyHook64() {
    }

    public void emptyHook65() {
    }

    public void emptyHook66() {
    }

    public void emptyHook67() {
    }

    public void emptyHook68() {
    }

    public void emptyHook69() {
    }

    public void emptyHook70() {
    }

    public void emptyHook71() {
    }

    public void emptyHook72() {
    }

    public void emptyHook73() {
    }

    public void emptyHook74() {
    }

    public void emptyHook75() {
    }

    public void emptyHook76() {
    }

    public void emptyHook77() {
    }

    public void emptyHook78() {
    }

    public void emptyHook79() {
    }

    public void emptyHook80() {
    }

    public void emptyHook81() {
    }

    public void emptyHook82() {
    }

    public void emptyHook83() {
    }

    public void emptyHook84() {
    }

    public void emptyHook85() {
    }

    public void emptyHook86() {
    }

    public void emptyHook87() {
    }

    public void emptyHook88() {
    }

    public void emptyHook89() {
    }

    public void emptyHook90() {
    }

    public void emptyHook91() {
    }

    public void emptyHook92() {
    }

    public void emptyHook93() {
    }

    public void emptyHook94() {
    }

    public void emptyHook95() {
    }

    public void emptyHook96() {
    }

    public void emptyHook97() {
    }

    public void emptyHook98() {
    }

    public void emptyHook99() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    /**
     * Leaf under runDoubleStep58; callTwice48 reaches it 128 times per call through chainStep29
     * and chainStep20.
     */
    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    /**
     * Leaf under repeatStep30; runDoubleStep14 reaches it 128 times per call.
     */
    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void chainLink01() {}
    /**
     * Empty; runTwice06 calls it twice, so callTwice34 runs it 8 times per call.
     */
    public void chainLink02() {}
    public void chainLink03() {}
    public void chainLink04() {}
    public void chainLink05() {}
    public void chainLink06() {}
    public void chainLink07() {}
    public void chainLink08() {}
    public void chainLink09() {}
    public void chainLink10() {}
    public void chainLink11() {}
    public void chainLink12() {}
    public void chainLink13() {}
    public void chainLink14() {}
    public void chainLink15() {}
    public void chainLink16() {}
    public void chainLink17() {}
    /**
     * Empty; runTwice38 calls it twice, which puts it 128 runs deep under callTwice52.
     */
    public void chainLink18() {}
    public void chainLink19() {}
    public void chainLink20() {}
    public void chainLink21() {}
    public void chainLink22() {}
    public void chainLink23() {}
    public void chainLink24() {}
    public void chainLink25() {}
    public void chainLink26() {}
    public void chainLink27() {}
    public void chainLink28() {}
    public void chainLink29() {}
    public void chainLink30() {}
    public void chainLink31() {}
    public void chainLink32() {}
    public void chainLink33() {}
    public void chainLink34() {}
    public void chainLink35() {}
    public void chainLink36() {}
    public void chainLink37() {}
    public void chainLink38() {}
    public void chainStep05Target() {}
    public void chainStep07Target() {}
    public void chainStep09Target() {}
    public void chainStep11Target() {}
    public void chainStep14Target() {}
    public void chainStep15Target() {}
    public void chainStep18Target() {}
    public void chainStep19Target() {}
    public void chainStep28Target() {}
    public void chainStep33Target() {}
    public void chainStep37Target() {}
    public void chainStep38Target() {}
    public void chainStep40Target() {}
    public void chainStep44Target() {}
    public void chainStep51Target() {}
    public void chainStep55Target() {}
    public void chainStep59Target() {}
    public void chainStep60Target() {}
    public void chainStep64Target() {}
    public void chainStep67Target() {}
    public void chainStep69Target() {}
    public void chainStep78Target() {}
    public void chainStep79Target() {}
    public void chainStep81Target() {}
    public void chainStep84Target() {}
    public void chainStep88Target() {}
    public void extraStep01() {}
    public void extraStep02() {}
    public void extraStep03() {}
    public void extraStep04() {}
    public void extraStep05() {}
    public void extraStep06() {}
    public void extraStep07() {}
    public void extraStep08() {}
    public void extraStep09() {}
    public void extraStep10() {}
    public void extraStep11() {}
    public void extraStep12() {}
    public void extraStep13() {}
    public void extraStep14() {}
    public void extraStep15() {}
    public void extraStep16() {}
    public void extraStep17() {}
    public void extraStep18() {}
    public void extraStep19() {}
    /**
     * Empty; callTwice37 calls it twice and callTwice03 calls callTwice37 twice, giving 4 runs per
     * call to callTwice03.
     */
    public void extraStep20() {}
    public void innerStep01() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep07() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep12() {}
    public void innerStep14() {}
    public void innerStep19() {}
    public void innerStep24() {}
    public void innerStep28() {}
    /**
     * Empty leaf of invokeTwice30; callTwice35 reaches it 2048 times per call.
     */
    public void innerStep30() {}
    public void innerStep33() {}
    public void innerStep36() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep51() {}
    public void innerStep55() {}
    public void innerStep57() {}
    public void innerStep59() {}
    public void innerStep62() {}
    public void innerStep65() {}
    public void innerStep71() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep82() {}
    public void innerStep87() {}
    public void innerStep88() {}
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    /**
     * Empty leaf of runDoubleStep62; twiceCall58 reaches it 128 times per call.
     */
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAspen() {}
    public void stepBasil() {}
    public void stepBeryl() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepCedar() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepCoral() {}
    public void stepDahlia() {}
    public void stepDaisy() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEgret() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepKite() {}
    public void stepLark() {}
    public void stepLichen() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarsh() {}
    public void stepMeadow() {}
    public void stepNectar() {}
    public void stepNettle() {}
    public void stepNutmeg() {}
    /**
     * Empty; reached only through stepOakTwice in the code shown, so its per-call counts follow
     * the 2, 4, 8 and 16 ladder of the stepOak methods.
     */
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPoppy() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepQuince() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRowan() {}
    public void stepSable() {}
    public void stepSage() {}
    public void stepSpruce() {}
    public void stepTansy() {}
    public void stepThistle() {}
    public void stepTulip() {}
    public void stepUmber() {}
    public void stepValley() {}
    public void stepVetch() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
    /**
     * Empty; twiceCall05 calls it twice per call.
     */
    public void target01() {}
    public void target02() {}
    public void target03() {}
    public void target04() {}
    public void target05() {}
    public void target06() {}
    public void target07() {}
    public void target08() {}
    /**
     * Empty; twiceCall72 calls it twice, and twiceCall43 runs twiceCall72 twice, for 4 runs per
     * call to twiceCall43.
     */
    public void target09() {}
    public void target10() {}
    public void target11() {}
    public void target12() {}
    public void target13() {}
    public void target14() {}
    public void target15() {}
    public void target16() {}
    public void target17() {}
    public void target18() {}
    public void target19() {}
    public void target20() {}
    public void target21() {}
    public void target22() {}
}
