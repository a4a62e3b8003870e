/*
 * Expands each public call into a fixed number of empty invocations. Nearly every method calls one
 * other method of the same class twice in a row, and that target either doubles again or has an
 * empty body, so a top-level call runs 2, 4, 8 or more empty leaves. The class declares no fields,
 * and no method takes arguments or returns a value, so no state passes between methods and the
 * order of calls cannot change any outcome. Every chain traced here ends in an empty body without
 * looping back, so each call returns after a bounded nesting depth; dispatchDouble80, for example,
 * reaches relayStep07 thirty-two times.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds only public instance methods and no fields, so any instance behaves exactly like any other
 * and needs nothing beyond the default constructor before its methods are called.
 */
public class DoubleCallDispatcher3 {

    /**
     * Runs the empty repeatStep324 four times: each of the two runDoubleStep54 calls runs it
     * twice. Nothing is read or written along the way, so the result is the same however often
     * this is called.
     */
    public void repeatStep01() {
        runDoubleStep54();
        runDoubleStep54();
    }

    /**
     * Goes through repeatStep66, which calls relayStep32 twice, so relayStep32 runs four times per
     * call. relayStep32 is empty, so the doubling adds only call overhead.
     */
    public void repeatStep02() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * noOpStep084 has an empty body, so both calls return at once and the method leaves nothing
     * changed. Removing one of the two calls would halve the invocation count but change no
     * observable result.
     */
    public void repeatStep03() {
        noOpStep084();
        noOpStep084();
    }

    /**
     * Like the other repeatStep methods in this block that point straight at a relayStep method,
     * the two calls matter only as a count: relayStep01 is empty, so one call, two calls or none
     * give the same outcome.
     */
    public void repeatStep04() {
        relayStep01();
        relayStep01();
    }

    public void repeatStep05() {
        relayStep02();
        relayStep02();
    }

    /**
     * dispatchPair82 is one of the empty dispatchPair methods, so this method returns after two
     * immediate returns and has no other effect.
     */
    public void repeatStep06() {
        dispatchPair82();
        dispatchPair82();
    }

    public void repeatStep07() {
        relayStep03();
        relayStep03();
    }

    public void repeatStep08() {
        noOpStep138();
        noOpStep138();
    }

    public void repeatStep09() {
        relayStep04();
        relayStep04();
    }

    /**
     * Two levels of doubling: repeatStep47 runs relayStep24 twice, so one call here runs
     * relayStep24 four times. invokeTwice39 doubles this again, reaching relayStep24 eight times.
     */
    public void repeatStep10() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep11() {
        dispatchPair17();
        dispatchPair17();
    }

    public void repeatStep12() {
        relayStep05();
        relayStep05();
    }

    public void repeatStep13() {
        dispatchPair27();
        dispatchPair27();
    }

    public void repeatStep14() {
        relayStep06();
        relayStep06();
    }

    /**
     * Four levels of doubling before a leaf is reached: repeatStep73, repeatStep48 and
     * repeatStep16 each call their target twice, so one call here yields 2 x 2 x 2 x 2 = 16 runs
     * of the empty relayStep07.
     */
    public void repeatStep15() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * Bottom of the repeatStep15, repeatStep73 and repeatStep48 chain. relayStep07 is empty, so
     * every level above inherits no effect; if relayStep07 ever gained a body, it would run 16
     * times per repeatStep15 call and 32 times per dispatchDouble80 call.
     */
    public void repeatStep16() {
        relayStep07();
        relayStep07();
    }

    public void repeatStep17() {
        relayStep08();
        relayStep08();
    }
    /**
     * Three levels deep: repeatStep032 calls runDoubleStep14 twice, and each of those calls
     * repeatStep308 twice, so one call here runs the empty repeatStep308 eight times.
     */
    public void repeatStep18() {
        repeatStep032();
        repeatStep032();
    }

    public void repeatStep19() {
        noOpStep009();
        noOpStep009();
    }

    public void repeatStep20() {
        dispatchPair85();
        dispatchPair85();
    }

    /**
     * Reaches noOpStep071 four times through the two runDoubleStep01 calls; noOpStep071 is empty,
     * so the call has no effect.
     */
    public void repeatStep21() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void repeatStep22() {
        relayStep09();
        relayStep09();
    }

    /**
     * repeatStep63 runs relayStep31 twice, so relayStep31 runs four times here. This method is
     * itself doubled by repeatStep81, and that again by invokeTwice72, which together reach
     * relayStep31 sixteen times.
     */
    public void repeatStep23() {
        repeatStep63();
        repeatStep63();
    }

    /**
     * Three levels of doubling through repeatStep282 and runDoubleStep38 end at the empty
     * repeatStep320, which runs 2 x 2 x 2 = 8 times per call. runDoubleStep16 and
     * runDoubleStep16Twice multiply this to 16 and 32.
     */
    public void repeatStep24() {
        repeatStep282();
        repeatStep282();
    }

    public void repeatStep25() {
        dispatchPair73();
        dispatchPair73();
    }

    /**
     * runDoubleStep87 calls repeatStep337 twice, so one call runs repeatStep337 four times;
     * runDoubleStep83 reaches this through repeatStep26 for eight runs.
     */
    public void repeatStep26() {
        runDoubleStep87();
        runDoubleStep87();
    }

    public void repeatStep27() {
        dispatchPair34();
        dispatchPair34();
    }

    public void repeatStep28() {
        relayStep10();
        relayStep10();
    }

    public void repeatStep29() {
        relayStep11();
        relayStep11();
    }

    public void repeatStep30() {
        relayStep12();
        relayStep12();
    }

    public void repeatStep31() {
        relayStep13();
        relayStep13();
    }

    /**
     * repeatStep092 calls runDoubleStep33 twice, which calls dispatchPair83 twice, so
     * dispatchPair83 runs eight times per call. runDoubleStep55 doubles this method to sixteen
     * runs.
     */
    public void repeatStep32() {
        repeatStep092();
        repeatStep092();
    }

    public void repeatStep33() {
        relayStep14();
        relayStep14();
    }

    public void repeatStep34() {
        relayStep15();
        relayStep15();
    }

    public void repeatStep35() {
        dispatchPair40();
        dispatchPair40();
    }

    public void repeatStep36() {
        relayStep16();
        relayStep16();
    }

    public void repeatStep37() {
        noOpStep037();
        noOpStep037();
    }

    public void repeatStep38() {
        noOpStep080();
        noOpStep080();
    }

    public void repeatStep39() {
        relayStep17();
        relayStep17();
    }

    public void repeatStep40() {
        relayStep18();
        relayStep18();
    }

    public void repeatStep41() {
        relayStep19();
        relayStep19();
    }

    public void repeatStep42() {
        relayStep20();
        relayStep20();
    }

    public void repeatStep43() {
        relayStep21();
        relayStep21();
    }

    public void repeatStep44() {
        noOpStep081();
        noOpStep081();
    }

    public void repeatStep45() {
        relayStep22();
        relayStep22();
    }

    public void repeatStep46() {
        relayStep23();
        relayStep23();
    }

    /**
     * Shared target of repeatStep10; each call runs relayStep24 twice. relayStep24 is empty, so
     * callers at every depth above see no effect.
     */
    public void repeatStep47() {
        relayStep24();
        relayStep24();
    }

    /**
     * Middle of the repeatStep15 chain: calls repeatStep16 twice, which calls relayStep07 twice,
     * giving four relayStep07 runs per call.
     */
    public void repeatStep48() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep49() {
        relayStep25();
        relayStep25();
    }

    /**
     * runDoubleStep15 calls runDoubleStep43 twice, which calls noOpStep131 twice, so one call here
     * reaches noOpStep131 eight times.
     */
    public void repeatStep50() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void repeatStep51() {
        noOpStep103();
        noOpStep103();
    }

    public void repeatStep52() {
        relayStep26();
        relayStep26();
    }

    /**
     * Five levels of doubling: repeatStep042, runDoubleStep06, runDoubleStep47 and repeatStep35
     * each call their target twice, so dispatchPair40 runs 2^5 = 32 times per call.
     * runDoubleStep65 doubles this method again, for 64.
     */
    public void repeatStep53() {
        repeatStep042();
        repeatStep042();
    }

    /**
     * repeatStep22 calls relayStep09 twice, so relayStep09 runs four times per call.
     */
    public void repeatStep54() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * runDoubleStep64 calls dispatchPair58 twice, so dispatchPair58 runs four times per call.
     */
    public void repeatStep55() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void repeatStep56() {
        relayStep27();
        relayStep27();
    }

    public void repeatStep57() {
        relayStep28();
        relayStep28();
    }

    /**
     * repeatStep232 calls runDoubleStep37 twice, and each of those calls repeatStep319 twice,
     * giving eight runs of repeatStep319. dispatchDouble02 doubles this method to sixteen.
     */
    public void repeatStep58() {
        repeatStep232();
        repeatStep232();
    }

    public void repeatStep59() {
        relayStep29();
        relayStep29();
    }

    public void repeatStep60() {
        relayStep30();
        relayStep30();
    }

    public void repeatStep61() {
        noOpStep142();
        noOpStep142();
    }

    public void repeatStep62() {
        noOpStep104();
        noOpStep104();
    }

    /**
     * Target of repeatStep23; each call runs the empty relayStep31 twice.
     */
    public void repeatStep63() {
        relayStep31();
        relayStep31();
    }

    /**
     * runDoubleStep58 calls repeatStep325 twice, so repeatStep325 runs four times per call.
     */
    public void repeatStep64() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void repeatStep65() {
        noOpStep065();
        noOpStep065();
    }

    /**
     * Target of repeatStep02; each call runs relayStep32 twice and nothing else.
     */
    public void repeatStep66() {
        relayStep32();
        relayStep32();
    }

    public void repeatStep67() {
        noOpStep025();
        noOpStep025();
    }

    /**
     * repeatStep40 calls relayStep18 twice, so relayStep18 runs four times per call.
     */
    public void repeatStep68() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep69() {
        dispatchPair04();
        dispatchPair04();
    }

    public void repeatStep70() {
        dispatchPair66();
        dispatchPair66();
    }

    public void repeatStep71() {
        noOpStep097();
        noOpStep097();
    }

    public void repeatStep72() {
        noOpStep102();
        noOpStep102();
    }

    /**
     * repeatStep48 calls repeatStep16 twice, which calls relayStep07 twice, so one call here runs
     * relayStep07 eight times. repeatStep15 doubles this to sixteen.
     */
    public void repeatStep73() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * Innermost step of every repeatStep142 chain: relayStep33 runs twice here. Because
     * repeatStep142SixteenTimes sits seven doublings above this method, relayStep33 runs 128 times
     * per call of it.
     */
    public void repeatStep74() {
        relayStep33();
        relayStep33();
    }

    public void repeatStep75() {
        dispatchPair35();
        dispatchPair35();
    }

    /**
     * repeatStep49 calls relayStep25 twice, so relayStep25 runs four times per call.
     */
    public void repeatStep76() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatStep77() {
        relayStep34();
        relayStep34();
    }

    public void repeatStep78() {
        noOpStep163();
        noOpStep163();
    }

    public void repeatStep79() {
        relayStep35();
        relayStep35();
    }

    public void repeatStep80() {
        relayStep36();
        relayStep36();
    }

    /**
     * Three levels: repeatStep23 calls repeatStep63 twice, which calls relayStep31 twice, so
     * relayStep31 runs eight times per call. invokeTwice72 doubles this to sixteen.
     */
    public void repeatStep81() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * Four levels through runDoubleStep51, repeatStep062 and repeatStep09: relayStep04 runs 2 x 2
     * x 2 x 2 = 16 times per call.
     */
    public void repeatStep82() {
        runDoubleStep51();
        runDoubleStep51();
    }

    public void repeatStep83() {
        dispatchPair15();
        dispatchPair15();
    }

    /**
     * repeatStep74 calls relayStep33 twice, so relayStep33 runs four times per call. repeatStep142
     * calls this method twice, giving eight.
     */
    public void repeatStep84() {
        repeatStep74();
        repeatStep74();
    }

    public void repeatStep85() {
        relayStep37();
        relayStep37();
    }

    public void repeatStep86() {
        noOpStep048();
        noOpStep048();
    }

    public void repeatStep87() {
        dispatchPair21();
        dispatchPair21();
    }

    /**
     * Each invokeTwice method that targets a pairedTask method reaches it exactly twice; the
     * pairedTask methods are empty, so the count matters only if a body is added later.
     */
    public void invokeTwice01() {
        pairedTask01();
        pairedTask01();
    }

    public void invokeTwice02() {
        pairedTask02();
        pairedTask02();
    }

    public void invokeTwice03() {
        noOpStep141();
        noOpStep141();
    }

    public void invokeTwice04() {
        dispatchPair11();
        dispatchPair11();
    }

    public void invokeTwice05() {
        dispatchPair37();
        dispatchPair37();
    }

    /**
     * noOpStep062 is empty, so this method has no effect; it returns after two immediate returns.
     */
    public void invokeTwice06() {
        noOpStep062();
        noOpStep062();
    }

    public void invokeTwice07() {
        pairedTask03();
        pairedTask03();
    }

    public void invokeTwice08() {
        pairedTask04();
        pairedTask04();
    }

    /**
     * runDoubleStep30 calls repeatStep42 twice, which calls relayStep20 twice, so relayStep20 runs
     * eight times per call.
     */
    public void invokeTwice09() {
        runDoubleStep30();
        runDoubleStep30();
    }

    public void invokeTwice10() {
        pairedTask05();
        pairedTask05();
    }

    public void invokeTwice11() {
        pairedTask06();
        pairedTask06();
    }

    public void invokeTwice12() {
        pairedTask07();
        pairedTask07();
    }

    public void invokeTwice13() {
        pairedTask08();
        pairedTask08();
    }

    public void invokeTwice14() {
        pairedTask09();
        pairedTask09();
    }

    public void invokeTwice15() {
        noOpStep073();
        noOpStep073();
    }

    public void invokeTwice16() {
        dispatchPair19();
        dispatchPair19();
    }

    public void invokeTwice17() {
        pairedTask10();
        pairedTask10();
    }

    /**
     * runDoubleStep77 calls repeatStep334 twice, so repeatStep334 runs four times per call.
     */
    public void invokeTwice18() {
        runDoubleStep77();
        runDoubleStep77();
    }

    public void invokeTwice19() {
        pairedTask11();
        pairedTask11();
    }

    public void invokeTwice20() {
        runDoubleStep45();
        runDoubleStep45();
    }

    /**
     * repeatStep71 calls noOpStep097 twice, so noOpStep097 runs four times per call.
     */
    public void invokeTwice21() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * repeatStep59 calls relayStep29 twice, so relayStep29 runs four times per call.
     */
    public void invokeTwice22() {
        repeatStep59();
        repeatStep59();
    }

    public void invokeTwice23() {
        pairedTask12();
        pairedTask12();
    }

    /**
     * repeatStep14 calls relayStep06 twice, so relayStep06 runs four times per call.
     */
    public void invokeTwice24() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice25() {
        pairedTask13();
        pairedTask13();
    }

    /**
     * invokeTwice28 is declared further down; Java resolves methods regardless of declaration
     * order. It calls noOpStep121 twice, so noOpStep121 runs four times per call here.
     */
    public void invokeTwice26() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice27() {
        noOpStep059();
        noOpStep059();
    }

    public void invokeTwice28() {
        noOpStep121();
        noOpStep121();
    }

    /**
     * invokeTwice87 calls dispatchPair57 twice, so dispatchPair57 runs four times per call.
     */
    public void invokeTwice29() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * repeatStep34 calls relayStep15 twice, so relayStep15 runs four times per call.
     */
    public void invokeTwice30() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice31() {
        dispatchPair59();
        dispatchPair59();
    }

    public void invokeTwice32() {
        pairedTask14();
        pairedTask14();
    }

    /**
     * runDoubleStep34 calls repeatStep317 twice, so repeatStep317 runs four times per call.
     * repeatStep122 reaches runDoubleStep34 in the same way, so both methods produce the same four
     * empty runs.
     */
    public void invokeTwice33() {
        runDoubleStep34();
        runDoubleStep34();
    }

    /**
     * Three levels: invokeTwice52 calls runDoubleStep76 twice, and each of those calls noOpStep005
     * twice, so noOpStep005 runs eight times per call.
     */
    public void invokeTwice34() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice35() {
        runDoubleStep50();
        runDoubleStep50();
    }

    /**
     * runDoubleStep09 calls repeatStep304 twice, so repeatStep304 runs four times per call.
     */
    public void invokeTwice36() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void invokeTwice37() {
        noOpStep018();
        noOpStep018();
    }

    /**
     * invokeTwice05 calls dispatchPair37 twice, so dispatchPair37 runs four times per call.
     */
    public void invokeTwice38() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Three levels: repeatStep10 calls repeatStep47 twice, which calls relayStep24 twice, so
     * relayStep24 runs eight times per call.
     */
    public void invokeTwice39() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwice40() {
        noOpStep098();
        noOpStep098();
    }

    public void invokeTwice41() {
        pairedTask15();
        pairedTask15();
    }

    public void invokeTwice42() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void invokeTwice43() {
        dispatchPair70();
        dispatchPair70();
    }

    public void invokeTwice44() {
        pairedTask16();
        pairedTask16();
    }

    public void invokeTwice45() {
        noOpStep120();
        noOpStep120();
    }

    public void invokeTwice46() {
        pairedTask17();
        pairedTask17();
    }

    public void invokeTwice47() {
        dispatchPair36();
        dispatchPair36();
    }

    public void invokeTwice48() {
        pairedTask18();
        pairedTask18();
    }

    public void invokeTwice49() {
        pairedTask19();
        pairedTask19();
    }

    public void invokeTwice50() {
        pairedTask20();
        pairedTask20();
    }

    /**
     * runDoubleStep38 calls repeatStep320 twice, so repeatStep320 runs four times per call;
     * repeatStep282 reaches the same leaf through the same method.
     */
    public void invokeTwice51() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void invokeTwice52() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void invokeTwice53() {
        pairedTask21();
        pairedTask21();
    }

    public void invokeTwice54() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void invokeTwice55() {
        pairedTask22();
        pairedTask22();
    }

    /**
     * Five levels deep: runDoubleStep57, runDoubleStep40, runDoubleStep42 and repeatStep57 each
     * double the call before relayStep28, so relayStep28 runs 2^5 = 32 times per call and still
     * has no effect.
     */
    public void invokeTwice56() {
        runDoubleStep57();
        runDoubleStep57();
    }

    /**
     * invokeTwice31 calls dispatchPair59 twice, so dispatchPair59 runs four times per call.
     */
    public void invokeTwice57() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice58() {
        pairedTask23();
        pairedTask23();
    }

    public void invokeTwice59() {
        noOpStep152();
        noOpStep152();
    }

    /**
     * invokeTwice69 calls dispatchPair38 twice, so dispatchPair38 runs four times per call.
     * invokeTwice73 doubles this method, giving eight.
     */
    public void invokeTwice60() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice61() {
        pairedTask24();
        pairedTask24();
    }

    public void invokeTwice62() {
        pairedTask25();
        pairedTask25();
    }

    public void invokeTwice63() {
        runDoubleStep26();
        runDoubleStep26();
    }

    public void invokeTwice64() {
        pairedTask26();
        pairedTask26();
    }

    public void invokeTwice65() {
        noOpStep134();
        noOpStep134();
    }

    /**
     * Three levels: invokeTwice68 calls repeatStep08 twice, which calls noOpStep138 twice, so
     * noOpStep138 runs eight times per call.
     */
    public void invokeTwice66() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice67() {
        runDoubleStep10();
        runDoubleStep10();
    }

    public void invokeTwice68() {
        repeatStep08();
        repeatStep08();
    }

    public void invokeTwice69() {
        dispatchPair38();
        dispatchPair38();
    }

    public void invokeTwice70() {
        noOpStep015();
        noOpStep015();
    }

    public void invokeTwice71() {
        pairedTask27();
        pairedTask27();
    }

    /**
     * Four levels through repeatStep81, repeatStep23 and repeatStep63 before relayStep31: it runs
     * 2 x 2 x 2 x 2 = 16 times per call.
     */
    public void invokeTwice72() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * Three levels through invokeTwice60 and invokeTwice69: dispatchPair38 runs eight times per
     * call.
     */
    public void invokeTwice73() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice74() {
        noOpStep144();
        noOpStep144();
    }

    public void invokeTwice75() {
        noOpStep021();
        noOpStep021();
    }

    public void invokeTwice76() {
        noOpStep087();
        noOpStep087();
    }

    public void invokeTwice77() {
        pairedTask28();
        pairedTask28();
    }

    public void invokeTwice78() {
        noOpStep001();
        noOpStep001();
    }

    public void invokeTwice79() {
        dispatchPair62();
        dispatchPair62();
    }

    public void invokeTwice80() {
        pairedTask29();
        pairedTask29();
    }

    /**
     * invokeTwice04 calls dispatchPair11 twice, so dispatchPair11 runs four times per call.
     */
    public void invokeTwice81() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * invokeTwice32 calls pairedTask14 twice, so pairedTask14 runs four times per call.
     */
    public void invokeTwice82() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice83() {
        dispatchPair33();
        dispatchPair33();
    }

    public void invokeTwice84() {
        pairedTask30();
        pairedTask30();
    }

    public void invokeTwice85() {
        pairedTask31();
        pairedTask31();
    }

    public void invokeTwice86() {
        pairedTask32();
        pairedTask32();
    }

    /**
     * Target of invokeTwice29; each call runs the empty dispatchPair57 twice.
     */
    public void invokeTwice87() {
        dispatchPair57();
        dispatchPair57();
    }

    /**
     * Target of repeatStep21; each call runs noOpStep071 twice.
     */
    public void runDoubleStep01() {
        noOpStep071();
        noOpStep071();
    }

    public void runDoubleStep02() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * Three levels through runDoubleStep18 and runDoubleStep22: repeatStep311 runs eight times per
     * call, and sixteen times per runDoubleStep03Twice call.
     */
    public void runDoubleStep03() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void runDoubleStep04() {
        noOpStep045();
        noOpStep045();
    }

    public void runDoubleStep05() {
        repeatStep301();
        repeatStep301();
    }

    /**
     * runDoubleStep47 calls repeatStep35 twice, which calls dispatchPair40 twice, so
     * dispatchPair40 runs eight times per call.
     */
    public void runDoubleStep06() {
        runDoubleStep47();
        runDoubleStep47();
    }

    public void runDoubleStep07() {
        repeatStep302();
        repeatStep302();
    }

    public void runDoubleStep08() {
        repeatStep303();
        repeatStep303();
    }

    public void runDoubleStep09() {
        repeatStep304();
        repeatStep304();
    }

    public void runDoubleStep10() {
        repeatStep305();
        repeatStep305();
    }

    public void runDoubleStep11() {
        repeatStep306();
        repeatStep306();
    }

    public void runDoubleStep12() {
        noOpStep016();
        noOpStep016();
    }

    public void runDoubleStep13() {
        repeatStep307();
        repeatStep307();
    }

    public void runDoubleStep14() {
        repeatStep308();
        repeatStep308();
    }

    /**
     * runDoubleStep43 calls noOpStep131 twice, so noOpStep131 runs four times per call.
     */
    public void runDoubleStep15() {
        runDoubleStep43();
        runDoubleStep43();
    }

    /**
     * Four levels through repeatStep24, repeatStep282 and runDoubleStep38: repeatStep320 runs 2 x
     * 2 x 2 x 2 = 16 times per call.
     */
    public void runDoubleStep16() {
        repeatStep24();
        repeatStep24();
    }

    public void runDoubleStep17() {
        noOpStep090();
        noOpStep090();
    }

    /**
     * runDoubleStep22 calls repeatStep311 twice, so repeatStep311 runs four times per call.
     */
    public void runDoubleStep18() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void runDoubleStep19() {
        repeatStep309();
        repeatStep309();
    }

    public void runDoubleStep20() {
        repeatStep310();
        repeatStep310();
    }

    public void runDoubleStep21() {
        noOpStep060();
        noOpStep060();
    }

    public void runDoubleStep22() {
        repeatStep311();
        repeatStep311();
    }

    public void runDoubleStep23() {
        repeatStep312();
        repeatStep312();
    }

    /**
     * repeatStep31 calls relayStep13 twice, so relayStep13 runs four times per call;
     * dispatchDouble28 doubles this to eight.
     */
    public void runDoubleStep24() {
        repeatStep31();
        repeatStep31();
    }

    public void runDoubleStep25() {
        noOpStep050();
        noOpStep050();
    }

    public void runDoubleStep26() {
        dispatchPair74();
        dispatchPair74();
    }

    public void runDoubleStep27() {
        repeatStep313();
        repeatStep313();
    }

    public void runDoubleStep28() {
        repeatStep314();
        repeatStep314();
    }

    /**
     * runDoubleStep78 calls repeatStep335 twice, so repeatStep335 runs four times per call;
     * runDoubleStep81 doubles this to eight.
     */
    public void runDoubleStep29() {
        runDoubleStep78();
        runDoubleStep78();
    }

    /**
     * Target of invokeTwice09; repeatStep42 calls relayStep20 twice, giving four relayStep20 runs
     * per call.
     */
    public void runDoubleStep30() {
        repeatStep42();
        repeatStep42();
    }

    public void runDoubleStep31() {
        repeatStep315();
        repeatStep315();
    }

    public void runDoubleStep32() {
        repeatStep316();
        repeatStep316();
    }

    /**
     * Target of repeatStep092; each call runs dispatchPair83 twice.
     */
    public void runDoubleStep33() {
        dispatchPair83();
        dispatchPair83();
    }

    public void runDoubleStep34() {
        repeatStep317();
        repeatStep317();
    }

    public void runDoubleStep35() {
        repeatStep318();
        repeatStep318();
    }

    public void runDoubleStep36() {
        dispatchPair14();
        dispatchPair14();
    }

    public void runDoubleStep37() {
        repeatStep319();
        repeatStep319();
    }

    /**
     * Reached from both repeatStep282 and invokeTwice51; each call runs repeatStep320 twice, so
     * those callers differ only in how many doublings sit above it.
     */
    public void runDoubleStep38() {
        repeatStep320();
        repeatStep320();
    }

    public void runDoubleStep39() {
        repeatStep321();
        repeatStep321();
    }

    /**
     * Three levels through runDoubleStep42 and repeatStep57: relayStep28 runs eight times per
     * call.
     */
    public void runDoubleStep40() {
        runDoubleStep42();
        runDoubleStep42();
    }

    /**
     * runDoubleStep31 calls repeatStep315 twice, so repeatStep315 runs four times per call.
     * repeatStep052 reaches runDoubleStep31 in the same way.
     */
    public void runDoubleStep41() {
        runDoubleStep31();
        runDoubleStep31();
    }

    /**
     * repeatStep57 calls relayStep28 twice, so relayStep28 runs four times per call.
     */
    public void runDoubleStep42() {
        repeatStep57();
        repeatStep57();
    }

    public void runDoubleStep43() {
        noOpStep131();
        noOpStep131();
    }

    /**
     * repeatStep272 calls dispatchPair02 twice, so dispatchPair02 runs four times per call.
     */
    public void runDoubleStep44() {
        repeatStep272();
        repeatStep272();
    }

    public void runDoubleStep45() {
        noOpStep056();
        noOpStep056();
    }

    public void runDoubleStep46() {
        repeatStep322();
        repeatStep322();
    }

    /**
     * repeatStep35 calls dispatchPair40 twice, so dispatchPair40 runs four times per call.
     */
    public void runDoubleStep47() {
        repeatStep35();
        repeatStep35();
    }

    public void runDoubleStep48() {
        noOpStep078();
        noOpStep078();
    }

    public void runDoubleStep49() {
        repeatStep323();
        repeatStep323();
    }

    public void runDoubleStep50() {
        noOpStep107();
        noOpStep107();
    }

    /**
     * Three levels through repeatStep062 and repeatStep09: relayStep04 runs eight times per call.
     */
    public void runDoubleStep51() {
        repeatStep062();
        repeatStep062();
    }

    public void runDoubleStep52() {
        dispatchPair45();
        dispatchPair45();
    }

    public void runDoubleStep53() {
        dispatchPair10();
        dispatchPair10();
    }

    public void runDoubleStep54() {
        repeatStep324();
        repeatStep324();
    }

    /**
     * Four levels through repeatStep32, repeatStep092 and runDoubleStep33: dispatchPair83 runs 2 x
     * 2 x 2 x 2 = 16 times per call.
     */
    public void runDoubleStep55() {
        repeatStep32();
        repeatStep32();
    }

    public void runDoubleStep56() {
        noOpStep151();
        noOpStep151();
    }

    /**
     * Four levels through runDoubleStep40, runDoubleStep42 and repeatStep57: relayStep28 runs 16
     * times per call, and invokeTwice56 doubles this to 32.
     */
    public void runDoubleStep57() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void runDoubleStep58() {
        repeatStep325();
        repeatStep325();
    }

    public void runDoubleStep59() {
        repeatStep326();
        repeatStep326();
    }

    public void runDoubleStep60() {
        repeatStep327();
        repeatStep327();
    }

    public void runDoubleStep61() {
        repeatStep328();
        repeatStep328();
    }

    public void runDoubleStep62() {
        noOpStep064();
        noOpStep064();
    }

    public void runDoubleStep63() {
        dispatchPair52();
        dispatchPair52();
    }

    public void runDoubleStep64() {
        dispatchPair58();
        dispatchPair58();
    }

    /**
     * The deepest doubling in this block: six levels through repeatStep53, repeatStep042,
     * runDoubleStep06, runDoubleStep47 and repeatStep35, so dispatchPair40 runs 2^6 = 64 times per
     * call, all of them empty.
     */
    public void runDoubleStep65() {
        repeatStep53();
        repeatStep53();
    }

    public void runDoubleStep66() {
        repeatStep329();
        repeatStep329();
    }

    /**
     * runDoubleStep13 calls repeatStep307 twice, so repeatStep307 runs four times per call.
     */
    public void runDoubleStep67() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void runDoubleStep68() {
        noOpStep068();
        noOpStep068();
    }

    public void runDoubleStep69() {
        repeatStep330();
        repeatStep330();
    }

    public void runDoubleStep70() {
        noOpStep034();
        noOpStep034();
    }

    public void runDoubleStep71() {
        repeatStep331();
        repeatStep331();
    }

    /**
     * Three levels through repeatStep052 and runDoubleStep31: repeatStep315 runs eight times per
     * call.
     */
    public void runDoubleStep72() {
        repeatStep052();
        repeatStep052();
    }

    public void runDoubleStep73() {
        repeatStep332();
        repeatStep332();
    }

    public void runDoubleStep74() {
        repeatStep333();
        repeatStep333();
    }

    /**
     * repeatStep44 calls noOpStep081 twice, so noOpStep081 runs four times per call.
     */
    public void runDoubleStep75() {
        repeatStep44();
        repeatStep44();
    }

    public void runDoubleStep76() {
        noOpStep005();
        noOpStep005();
    }

    public void runDoubleStep77() {
        repeatStep334();
        repeatStep334();
    }

    public void runDoubleStep78() {
        repeatStep335();
        repeatStep335();
    }

    public void runDoubleStep79() {
        repeatStep336();
        repeatStep336();
    }

    public void runDoubleStep80() {
        noOpStep003();
        noOpStep003();
    }

    /**
     * Three levels through runDoubleStep29 and runDoubleStep78: repeatStep335 runs eight times per
     * call.
     */
    public void runDoubleStep81() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void runDoubleStep82() {
        dispatchPair50();
        dispatchPair50();
    }

    /**
     * Three levels through repeatStep26 and runDoubleStep87: repeatStep337 runs eight times per
     * call.
     */
    public void runDoubleStep83() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * runDoubleStep49 calls repeatStep323 twice, so repeatStep323 runs four times per call.
     */
    public void runDoubleStep84() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void runDoubleStep85() {
        dispatchPair54();
        dispatchPair54();
    }

    public void runDoubleStep86() {
        noOpStep092();
        noOpStep092();
    }

    public void runDoubleStep87() {
        repeatStep337();
        repeatStep337();
    }

    /**
     * The dispatchNNStep targets of the dispatchDouble methods are empty, so a dispatchDouble
     * method that calls one of them directly runs it twice and has no other effect.
     */
    public void dispatchDouble01() {
        dispatch01Step();
        dispatch01Step();
    }

    /**
     * Four levels through repeatStep58, repeatStep232 and runDoubleStep37: repeatStep319 runs 2 x
     * 2 x 2 x 2 = 16 times per call.
     */
    public void dispatchDouble02() {
        repeatStep58();
        repeatStep58();
    }

    public void dispatchDouble03() {
        dispatch03Step();
        dispatch03Step();
    }

    public void dispatchDouble04() {
        noOpStep154();
        noOpStep154();
    }

    public void dispatchDouble05() {
        noOpStep017();
        noOpStep017();
    }

    public void dispatchDouble06() {
        dispatch06Step();
        dispatch06Step();
    }

    public void dispatchDouble07() {
        noOpStep036();
        noOpStep036();
    }

    public void dispatchDouble08() {
        repeatStep072();
        repeatStep072();
    }

    public void dispatchDouble09() {
        noOpStep153();
        noOpStep153();
    }

    /**
     * dispatchDouble13 calls noOpStep094 twice, so noOpStep094 runs four times per call.
     */
    public void dispatchDouble10() {
        dispatchDouble13();
        dispatchDouble13();
    }

    /**
     * dispatchDouble09 calls noOpStep153 twice, so noOpStep153 runs four times per call.
     */
    public void dispatchDouble11() {
        dispatchDouble09();
        dispatchDouble09();
    }

    public void dispatchDouble12() {
        dispatch12Step();
        dispatch12Step();
    }

    public void dispatchDouble13() {
        noOpStep094();
        noOpStep094();
    }

    public void dispatchDouble14() {
        dispatch14Step();
        dispatch14Step();
    }

    /**
     * runDoubleStep05 calls repeatStep301 twice, so repeatStep301 runs four times per call.
     */
    public void dispatchDouble15() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void dispatchDouble16() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void dispatchDouble17() {
        dispatch17Step();
        dispatch17Step();
    }

    public void dispatchDouble18() {
        noOpStep041();
        noOpStep041();
    }

    public void dispatchDouble19() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void dispatchDouble20() {
        repeatStep61();
        repeatStep61();
    }

    public void dispatchDouble21() {
        dispatch21Step();
        dispatch21Step();
    }

    public void dispatchDouble22() {
        noOpStep043();
        noOpStep043();
    }

    public void dispatchDouble23() {
        noOpStep158();
        noOpStep158();
    }

    /**
     * dispatchDouble39 calls dispatch39Step twice, so dispatch39Step runs four times per call.
     */
    public void dispatchDouble24() {
        dispatchDouble39();
        dispatchDouble39();
    }

    public void dispatchDouble25() {
        repeatStep65();
        repeatStep65();
    }

    public void dispatchDouble26() {
        dispatch26Step();
        dispatch26Step();
    }

    public void dispatchDouble27() {
        dispatch27Step();
        dispatch27Step();
    }

    /**
     * Three levels through runDoubleStep24 and repeatStep31: relayStep13 runs eight times per
     * call.
     */
    public void dispatchDouble28() {
        runDoubleStep24();
        runDoubleStep24();
    }

    /**
     * Three levels through dispatchDouble25 and repeatStep65: noOpStep065 runs eight times per
     * call.
     */
    public void dispatchDouble29() {
        dispatchDouble25();
        dispatchDouble25();
    }

    public void dispatchDouble30() {
        dispatch30Step();
        dispatch30Step();
    }

    public void dispatchDouble31() {
        dispatch31Step();
        dispatch31Step();
    }

    public void dispatchDouble32() {
        dispatch32Step();
        dispatch32Step();
    }

    /**
     * repeatStep27 calls dispatchPair34 twice, so dispatchPair34 runs four times per call.
     */
    public void dispatchDouble33() {
        repeatStep27();
        repeatStep27();
    }

    public void dispatchDouble34() {
        dispatch34Step();
        dispatch34Step();
    }

    public void dispatchDouble35() {
        dispatch35Step();
        dispatch35Step();
    }

    public void dispatchDouble36() {
        dispatch36Step();
        dispatch36Step();
    }

    public void dispatchDouble37() {
        noOpStep038();
        noOpStep038();
    }

    /**
     * repeatStep52 calls relayStep26 twice, so relayStep26 runs four times per call.
     */
    public void dispatchDouble38() {
        repeatStep52();
        repeatStep52();
    }

    public void dispatchDouble39() {
        dispatch39Step();
        dispatch39Step();
    }

    public void dispatchDouble40() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void dispatchDouble41() {
        dispatch41Step();
        dispatch41Step();
    }

    public void dispatchDouble42() {
        dispatch42Step();
        dispatch42Step();
    }

    /**
     * dispatchDouble49 calls noOpStep127 twice, so noOpStep127 runs four times per call.
     */
    public void dispatchDouble43() {
        dispatchDouble49();
        dispatchDouble49();
    }

    public void dispatchDouble44() {
        dispatch44Step();
        dispatch44Step();
    }

    public void dispatchDouble45() {
        noOpStep113();
        noOpStep113();
    }

    public void dispatchDouble46() {
        noOpStep011();
        noOpStep011();
    }

    public void dispatchDouble47() {
        dispatch47Step();
        dispatch47Step();
    }

    public void dispatchDouble48() {
        noOpStep004();
        noOpStep004();
    }

    public void dispatchDouble49() {
        noOpStep127();
        noOpStep127();
    }

    /**
     * dispatchDouble18 calls noOpStep041 twice, so noOpStep041 runs four times per call.
     */
    public void dispatchDouble50() {
        dispatchDouble18();
        dispatchDouble18();
    }

    /**
     * dispatchDouble47 calls dispatch47Step twice, so dispatch47Step runs four times per call.
     */
    public void dispatchDouble51() {
        dispatchDouble47();
        dispatchDouble47();
    }

    public void dispatchDouble52() {
        dispatch52Step();
        dispatch52Step();
    }

    /**
     * runDoubleStep61 calls repeatStep328 twice, so repeatStep328 runs four times per call;
     * dispatchDouble85 doubles this to eight.
     */
    public void dispatchDouble53() {
        runDoubleStep61();
        runDoubleStep61();
    }

    public void dispatchDouble54() {
        dispatch54Step();
        dispatch54Step();
    }

    public void dispatchDouble55() {
        dispatch55Step();
        dispatch55Step();
    }

    /**
     * Three levels through repeatStep082 and runDoubleStep32: repeatStep316 runs eight times per
     * call.
     */
    public void dispatchDouble56() {
        repeatStep082();
        repeatStep082();
    }

    public void dispatchDouble57() {
        runDoubleStep17();
        runDoubleStep17();
    }

    public void dispatchDouble58() {
        noOpStep114();
        noOpStep114();
    }

    public void dispatchDouble59() {
        noOpStep077();
        noOpStep077();
    }

    public void dispatchDouble60() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void dispatchDouble61() {
        noOpStep159();
        noOpStep159();
    }

    public void dispatchDouble62() {
        dispatch62Step();
        dispatch62Step();
    }

    public void dispatchDouble63() {
        dispatch63Step();
        dispatch63Step();
    }

    public void dispatchDouble64() {
        repeatStep292();
        repeatStep292();
    }

    public void dispatchDouble65() {
        dispatch65Step();
        dispatch65Step();
    }

    public void dispatchDouble66() {
        dispatch66Step();
        dispatch66Step();
    }

    /**
     * Three levels through dispatchDouble77 and repeatStep11: dispatchPair17 runs eight times per
     * call.
     */
    public void dispatchDouble67() {
        dispatchDouble77();
        dispatchDouble77();
    }

    public void dispatchDouble68() {
        dispatch68Step();
        dispatch68Step();
    }

    public void dispatchDouble69() {
        dispatch69Step();
        dispatch69Step();
    }

    /**
     * Three levels through repeatStep162 and repeatStep78: noOpStep163 runs eight times per call.
     */
    public void dispatchDouble70() {
        repeatStep162();
        repeatStep162();
    }

    public void dispatchDouble71() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void dispatchDouble72() {
        noOpStep147();
        noOpStep147();
    }

    /**
     * repeatStep022 calls noOpStep096 twice, so noOpStep096 runs four times per call.
     */
    public void dispatchDouble73() {
        repeatStep022();
        repeatStep022();
    }

    public void dispatchDouble74() {
        dispatch74Step();
        dispatch74Step();
    }

    /**
     * repeatStep012 calls dispatchPair20 twice, so dispatchPair20 runs four times per call.
     */
    public void dispatchDouble75() {
        repeatStep012();
        repeatStep012();
    }

    public void dispatchDouble76() {
        dispatch76Step();
        dispatch76Step();
    }

    public void dispatchDouble77() {
        repeatStep11();
        repeatStep11();
    }

    public void dispatchDouble78() {
        noOpStep040();
        noOpStep040();
    }

    public void dispatchDouble79() {
        noOpStep072();
        noOpStep072();
    }

    /**
     * Five levels through repeatStep15, repeatStep73, repeatStep48 and repeatStep16: relayStep07
     * runs 2^5 = 32 times per call, the largest count reached by any dispatchDouble method here.
     */
    public void dispatchDouble80() {
        repeatStep15();
        repeatStep15();
    }

    public void dispatchDouble81() {
        noOpStep125();
        noOpStep125();
    }

    /**
     * repeatStep07 calls relayStep03 twice, so relayStep03 runs four times per call.
     */
    public void dispatchDouble82() {
        repeatStep07();
        repeatStep07();
    }

    public void dispatchDouble83() {
        dispatch83Step();
        dispatch83Step();
    }

    public void dispatchDouble84() {
        dispatch84Step();
        dispatch84Step();
    }

    /**
     * Three levels through dispatchDouble53 and runDoubleStep61: repeatStep328 runs eight times
     * per call.
     */
    public void dispatchDouble85() {
        dispatchDouble53();
        dispatchDouble53();
    }

    public void dispatchDouble86() {
        dispatch86Step();
        dispatch86Step();
    }

    public void dispatchDouble87() {
        noOpStep070();
        noOpStep070();
    }

    /**
     * In the fillerStep group the suffix matches the call count: each Twice method runs its empty
     * fillerStep leaf twice, and FourTimes and EightTimes reach it by nesting Twice methods.
     */
    public void fillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    /**
     * fillerStep44Twice is declared further down; calling it twice here runs the empty
     * fillerStep44 four times.
     */
    public void fillerStep44FourTimes() {
        fillerStep44Twice();
        fillerStep44Twice();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    /**
     * Three levels through fillerStep37FourTimes and fillerStep37Twice: fillerStep37 runs 2 x 2 x
     * 2 = 8 times per call.
     */
    public void fillerStep37EightTimes() {
        fillerStep37FourTimes();
        fillerStep37FourTimes();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    /**
     * fillerStep20Twice calls fillerStep20 twice, so fillerStep20 runs four times per call.
     */
    public void fillerStep20FourTimes() {
        fillerStep20Twice();
        fillerStep20Twice();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    /**
     * fillerStep30Twice calls fillerStep30 twice, so fillerStep30 runs four times per call.
     */
    public void fillerStep30FourTimes() {
        fillerStep30Twice();
        fillerStep30Twice();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    /**
     * Middle level of fillerStep37EightTimes; each call runs fillerStep37 four times.
     */
    public void fillerStep37FourTimes() {
        fillerStep37Twice();
        fillerStep37Twice();
    }

    /**
     * fillerStep45Twice calls fillerStep45 twice, so fillerStep45 runs four times per call.
     */
    public void fillerStep45FourTimes() {
        fillerStep45Twice();
        fillerStep45Twice();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    /**
     * Middle level of fillerStep02EightTimes; each call runs fillerStep02 four times.
     */
    public void fillerStep02FourTimes() {
        fillerStep02Twice();
        fillerStep02Twice();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    /**
     * Three levels through fillerStep48FourTimes and fillerStep48Twice: fillerStep48 runs eight
     * times per call.
     */
    public void fillerStep48EightTimes() {
        fillerStep48FourTimes();
        fillerStep48FourTimes();
    }

    public void fillerStep48FourTimes() {
        fillerStep48Twice();
        fillerStep48Twice();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void fillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    /**
     * Three levels through fillerStep02FourTimes and fillerStep02Twice: fillerStep02 runs eight
     * times per call.
     */
    public void fillerStep02EightTimes() {
        fillerStep02FourTimes();
        fillerStep02FourTimes();
    }

    public void fillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void fillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void fillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    public void fillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    /**
     * fillerStep61Twice calls fillerStep61 twice, so fillerStep61 runs four times per call;
     * fillerStep62FourTimes, fillerStep51FourTimes and fillerStep69FourTimes below follow the same
     * two-level pattern.
     */
    public void fillerStep61FourTimes() {
        fillerStep61Twice();
        fillerStep61Twice();
    }

    public void fillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void fillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    public void fillerStep62FourTimes() {
        fillerStep62Twice();
        fillerStep62Twice();
    }

    public void fillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    public void fillerStep51FourTimes() {
        fillerStep51Twice();
        fillerStep51Twice();
    }

    public void fillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void fillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void fillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    public void fillerStep69FourTimes() {
        fillerStep69Twice();
        fillerStep69Twice();
    }

    /**
     * runDoubleStep36 calls dispatchPair14 twice, so dispatchPair14 runs four times per call.
     */
    public void runDoubleStep36Twice() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void runDoubleStep48Twice() {
        runDoubleStep48();
        runDoubleStep48();
    }

    /**
     * dispatchPair30Twice is declared further down and calls dispatchPair30 twice, so
     * dispatchPair30 runs four times per call.
     */
    public void dispatchPair30FourTimes() {
        dispatchPair30Twice();
        dispatchPair30Twice();
    }

    public void noOpStep033Twice() {
        noOpStep033();
        noOpStep033();
    }

    public void noOpStep150Twice() {
        noOpStep150();
        noOpStep150();
    }

    /**
     * The baseStep Twice methods each run one empty baseStep leaf twice; the FourTimes variants
     * nest two of them, giving four runs.
     */
    public void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    public void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void noOpStep031Twice() {
        noOpStep031();
        noOpStep031();
    }

    public void noOpStep044Twice() {
        noOpStep044();
        noOpStep044();
    }

    /**
     * noOpStep031Twice calls noOpStep031 twice, so noOpStep031 runs four times per call.
     */
    public void noOpStep031FourTimes() {
        noOpStep031Twice();
        noOpStep031Twice();
    }

    public void runDoubleStep80Twice() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void noOpStep039Twice() {
        noOpStep039();
        noOpStep039();
    }

    public void dispatchPair44Twice() {
        dispatchPair44();
        dispatchPair44();
    }

    public void dispatchPair56Twice() {
        dispatchPair56();
        dispatchPair56();
    }

    /**
     * baseStep22Twice is declared further down; together they run baseStep22 four times per call.
     */
    public void baseStep22FourTimes() {
        baseStep22Twice();
        baseStep22Twice();
    }

    /**
     * Five levels through repeatStep142Twice, repeatStep142, repeatStep84 and repeatStep74:
     * relayStep33 runs 2^5 = 32 times per call.
     */
    public void repeatStep142FourTimes() {
        repeatStep142Twice();
        repeatStep142Twice();
    }

    public void dispatchPair30Twice() {
        dispatchPair30();
        dispatchPair30();
    }

    public void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void dispatchPair48Twice() {
        dispatchPair48();
        dispatchPair48();
    }

    public void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void noOpStep066Twice() {
        noOpStep066();
        noOpStep066();
    }

    public void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    public void dispatchPair87Twice() {
        dispatchPair87();
        dispatchPair87();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep79Twice() {
        repeatStep79();
        repeatStep79();
    }

    public void runDoubleStep32Twice() {
        runDoubleStep32();
        runDoubleStep32();
    }

    public void runDoubleStep20Twice() {
        runDoubleStep20();
        runDoubleStep20();
    }

    /**
     * repeatStep212 calls noOpStep112 twice, so noOpStep112 runs four times per call.
     */
    public void repeatStep212Twice() {
        repeatStep212();
        repeatStep212();
    }

    public void baseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    public void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    public void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * Three levels through repeatStep75Twice and repeatStep75: dispatchPair35 runs eight times per
     * call.
     */
    public void repeatStep75FourTimes() {
        repeatStep75Twice();
        repeatStep75Twice();
    }

    public void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    public void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void noOpStep116Twice() {
        noOpStep116();
        noOpStep116();
    }

    public void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    public void repeatStep142Twice() {
        repeatStep142();
        repeatStep142();
    }

    public void noOpStep155Twice() {
        noOpStep155();
        noOpStep155();
    }

    /**
     * Three levels through repeatStep222 and runDoubleStep36: dispatchPair14 runs eight times per
     * call.
     */
    public void repeatStep222Twice() {
        repeatStep222();
        repeatStep222();
    }

    public void noOpStep162FourTimes() {
        noOpStep162Twice();
        noOpStep162Twice();
    }

    public void noOpStep099Twice() {
        noOpStep099();
        noOpStep099();
    }

    public void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void baseStep24FourTimes() {
        baseStep24Twice();
        baseStep24Twice();
    }

    /**
     * Six levels down to relayStep33 through repeatStep142FourTimes and the chain below it:
     * relayStep33 runs 2^6 = 64 times per call.
     */
    public void repeatStep142EightTimes() {
        repeatStep142FourTimes();
        repeatStep142FourTimes();
    }

    /**
     * Five levels through runDoubleStep16, repeatStep24, repeatStep282 and runDoubleStep38:
     * repeatStep320 runs 2^5 = 32 times per call.
     */
    public void runDoubleStep16Twice() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    public void dispatchPair48FourTimes() {
        dispatchPair48Twice();
        dispatchPair48Twice();
    }

    public void runDoubleStep85Twice() {
        runDoubleStep85();
        runDoubleStep85();
    }

    public void dispatchPair55Twice() {
        dispatchPair55();
        dispatchPair55();
    }

    public void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void repeatStep43Twice() {
        repeatStep43();
        repeatStep43();
    }

    public void noOpStep093Twice() {
        noOpStep093();
        noOpStep093();
    }

    /**
     * The deepest nesting in the class: EightTimes, FourTimes, Twice, repeatStep142, repeatStep84
     * and repeatStep74 give seven doublings, so relayStep33 runs 2^7 = 128 times per call. With
     * relayStep33 empty, only the call overhead grows.
     */
    public void repeatStep142SixteenTimes() {
        repeatStep142EightTimes();
        repeatStep142EightTimes();
    }

    public void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void dispatchPair07Twice() {
        dispatchPair07();
        dispatchPair07();
    }

    public void noOpStep140Twice() {
        noOpStep140();
        noOpStep140();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    public void baseStep26FourTimes() {
        baseStep26Twice();
        baseStep26Twice();
    }

    public void noOpStep044FourTimes() {
        noOpStep044Twice();
        noOpStep044Twice();
    }

    public void baseStep05FourTimes() {
        baseStep05Twice();
        baseStep05Twice();
    }

    public void baseStep01FourTimes() {
        baseStep01Twice();
        baseStep01Twice();
    }

    public void repeatStep69Twice() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * Three levels through repeatStep252 and runDoubleStep56: noOpStep151 runs eight times per
     * call.
     */
    public void repeatStep252Twice() {
        repeatStep252();
        repeatStep252();
    }

    public void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void noOpStep149Twice() {
        noOpStep149();
        noOpStep149();
    }

    public void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void dispatchPair76Twice() {
        dispatchPair76();
        dispatchPair76();
    }

    public void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void noOpStep053Twice() {
        noOpStep053();
        noOpStep053();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void noOpStep069Twice() {
        noOpStep069();
        noOpStep069();
    }

    public void runDoubleStep12Twice() {
        runDoubleStep12();
        runDoubleStep12();
    }

    public void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    public void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    /**
     * Four levels through runDoubleStep03, runDoubleStep18 and runDoubleStep22: repeatStep311 runs
     * 2 x 2 x 2 x 2 = 16 times per call.
     */
    public void runDoubleStep03Twice() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    public void noOpStep119Twice() {
        noOpStep119();
        noOpStep119();
    }

    public void noOpStep162Twice() {
        noOpStep162();
        noOpStep162();
    }

    /**
     * The repeatStep7xx methods that call a chainStep method directly run it twice; the chainStep
     * methods are empty, so each such call does nothing beyond two immediate returns.
     */
    public void repeatStep701() {
        chainStep01();
        chainStep01();
    }

    public void repeatStep702() {
        chainStep02();
        chainStep02();
    }

    public void repeatStep703() {
        chainStep03();
        chainStep03();
    }

    public void repeatStep704() {
        chainStep04();
        chainStep04();
    }

    public void repeatStep705() {
        chainStep05();
        chainStep05();
    }

    public void repeatStep706() {
        chainStep06();
        chainStep06();
    }

    /**
     * repeatStep718 calls chainStep12 twice, so chainStep12 runs four times per call.
     */
    public void repeatStep707() {
        repeatStep718();
        repeatStep718();
    }

    public void repeatStep708() {
        chainStep07();
        chainStep07();
    }

    /**
     * repeatStep773 calls chainStep60 twice, so chainStep60 runs four times per call.
     */
    public void repeatStep709() {
        repeatStep773();
        repeatStep773();
    }

    public void repeatStep710() {
        repeatStep740();
        repeatStep740();
    }

    public void repeatStep711() {
        repeatStep776();
        repeatStep776();
    }

    public void repeatStep712() {
        repeatStep724();
        repeatStep724();
    }

    public void repeatStep713() {
        chainStep08();
        chainStep08();
    }

    public void repeatStep714() {
        repeatStep758();
        repeatStep758();
    }

    public void repeatStep715() {
        chainStep09();
        chainStep09();
    }

    public void repeatStep716() {
        chainStep10();
        chainStep10();
    }

    public void repeatStep717() {
        chainStep11();
        chainStep11();
    }

    public void repeatStep718() {
        chainStep12();
        chainStep12();
    }

    public void repeatStep719() {
        repeatStep753();
        repeatStep753();
    }

    public void repeatStep720() {
        chainStep13();
        chainStep13();
    }

    public void repeatStep721() {
        chainStep14();
        chainStep14();
    }

    public void repeatStep722() {
        chainStep15();
        chainStep15();
    }

    public void repeatStep723() {
        chainStep16();
        chainStep16();
    }

    public void repeatStep724() {
        chainStep17();
        chainStep17();
    }

    public void repeatStep725() {
        chainStep18();
        chainStep18();
    }

    public void repeatStep726() {
        chainStep19();
        chainStep19();
    }

    public void repeatStep727() {
        chainStep20();
        chainStep20();
    }

    public void repeatStep728() {
        chainStep21();
        chainStep21();
    }

    public void repeatStep729() {
        repeatStep777();
        repeatStep777();
    }

    public void repeatStep730() {
        chainStep22();
        chainStep22();
    }

    /**
     * repeatStep733 calls chainStep24 twice, so chainStep24 runs four times per call.
     */
    public void repeatStep731() {
        repeatStep733();
        repeatStep733();
    }

    public void repeatStep732() {
        chainStep23();
        chainStep23();
    }

    public void repeatStep733() {
        chainStep24();
        chainStep24();
    }

    public void repeatStep734() {
        chainStep25();
        chainStep25();
    }

    /**
     * repeatStep703 calls chainStep03 twice, so chainStep03 runs four times per call.
     */
    public void repeatStep735() {
        repeatStep703();
        repeatStep703();
    }

    public void repeatStep736() {
        chainStep26();
        chainStep26();
    }

    public void repeatStep737() {
        chainStep27();
        chainStep27();
    }

    public void repeatStep738() {
        repeatStep783();
        repeatStep783();
    }

    public void repeatStep739() {
        chainStep28();
        chainStep28();
    }

    public void repeatStep740() {
        chainStep29();
        chainStep29();
    }

    public void repeatStep741() {
        chainStep30();
        chainStep30();
    }

    public void repeatStep742() {
        chainStep31();
        chainStep31();
    }

    public void repeatStep743() {
        chainStep32();
        chainStep32();
    }

    /**
     * repeatStep705 calls chainStep05 twice, so chainStep05 runs four times per call.
     */
    public void repeatStep744() {
        repeatStep705();
        repeatStep705();
    }

    public void repeatStep745() {
        chainStep33();
        chainStep33();
    }

    public void repeatStep746() {
        chainStep34();
        chainStep34();
    }

    public void repeatStep747() {
        chainStep35();
        chainStep35();
    }

    public void repeatStep748() {
        chainStep36();
        chainStep36();
    }

    public void repeatStep749() {
        chainStep37();
        chainStep37();
    }

    public void repeatStep750() {
        chainStep38();
        chainStep38();
    }

    public void repeatStep751() {
        chainStep39();
        chainStep39();
    }

    public void repeatStep752() {
        chainStep40();
        chainStep40();
    }

    public void repeatStep753() {
        chainStep41();
        chainStep41();
    }

    public void repeatStep754() {
        chainStep42();
        chainStep42();
    }

    public void repeatStep755() {
        chainStep43();
        chainStep43();
    }

    public void repeatStep756() {
        chainStep44();
        chainStep44();
    }

    public void repeatStep757() {
        chainStep45();
        chainStep45();
    }

    public void repeatStep758() {
        chainStep46();
        chainStep46();
    }

    public void repeatStep759() {
        chainStep47();
        chainStep47();
    }

    public void repeatStep760() {
        chainStep48();
        chainStep48();
    }

    public void repeatStep761() {
        chainStep49();
        chainStep49();
    }

    /**
     * repeatStep765 calls chainStep52 twice, so chainStep52 runs four times per call.
     */
    public void repeatStep762() {
        repeatStep765();
        repeatStep765();
    }

    public void repeatStep763() {
        chainStep50();
        chainStep50();
    }

    public void repeatStep764() {
        chainStep51();
        chainStep51();
    }

    public void repeatStep765() {
        chainStep52();
        chainStep52();
    }

    public void repeatStep766() {
        chainStep53();
        chainStep53();
    }

    public void repeatStep767() {
        chainStep54();
        chainStep54();
    }

    public void repeatStep768() {
        chainStep55();
        chainStep55();
    }

    public void repeatStep769() {
        chainStep56();
        chainStep56();
    }

    public void repeatStep770() {
        chainStep57();
        chainStep57();
    }

    public void repeatStep771() {
        chainStep58();
        chainStep58();
    }

    public void repeatStep772() {
        chainStep59();
        chainStep59();
    }

    public void repeatStep773() {
        chainStep60();
        chainStep60();
    }

    public void repeatStep774() {
        chainStep61();
        chainStep61();
    }

    public void repeatStep775() {
        chainStep62();
        chainStep62();
    }

    public void repeatStep776() {
        chainStep63();
        chainStep63();
    }

    public void repeatStep777() {
        chainStep64();
        chainStep64();
    }

    public void repeatStep778() {
        chainStep65();
        chainStep65();
    }

    public void repeatStep779() {
        chainStep66();
        chainStep66();
    }

    public void repeatStep780() {
        chainStep67();
        chainStep67();
    }

    public void repeatStep781() {
        chainStep68();
        chainStep68();
    }

    public void repeatStep782() {
        chainStep69();
        chainStep69();
    }

    public void repeatStep783() {
        chainStep70();
        chainStep70();
    }

    public void repeatStep784() {
        chainStep71();
        chainStep71();
    }

    public void repeatStep785() {
        chainStep72();
        chainStep72();
    }

    public void repeatStep786() {
        chainStep73();
        chainStep73();
    }

    /**
     * Three levels through repeatStep762 and repeatStep765: chainStep52 runs eight times per call,
     * the deepest count among the repeatStep7xx methods.
     */
    public void repeatStep787() {
        repeatStep762();
        repeatStep762();
    }

    /**
     * Target of dispatchDouble75; each call runs dispatchPair20 twice.
     */
    public void repeatStep012() {
        dispatchPair20();
        dispatchPair20();
    }
    public void repeatStep022() {
        noOpStep096();
        noOpStep096();
    }
    /**
     * Target of repeatStep18; runDoubleStep14 calls repeatStep308 twice, so one call here runs
     * repeatStep308 four times.
     */
    public void repeatStep032() {
        runDoubleStep14();
        runDoubleStep14();
    }
    public void repeatStep042() {
        runDoubleStep06();
        runDoubleStep06();
    }
    public void repeatStep052() {
        runDoubleStep31();
        runDoubleStep31();
    }
    /**
     * repeatStep09 calls relayStep04 twice, so relayStep04 runs four times per call;
     * runDoubleStep51 and repeatStep82 sit above this method in the chain.
     */
    public void repeatStep062() {
        repeatStep09();
        repeatStep09();
    }
    public void repeatStep072() {
        dispatchPair22();
        dispatchPair22();
    }
    public void repeatStep082() {
        runDoubleStep32();
        runDoubleStep32();
    }
    public void repeatStep092() {
        runDoubleStep33();
        runDoubleStep33();
    }
    public void repeatStep102() {
        noOpStep057();
        noOpStep057();
    }
    public void repeatStep112() {
        dispatchPair86();
        dispatchPair86();
    }
    public void repeatStep122() {
        runDoubleStep34();
        runDoubleStep34();
    }
    /**
     * repeatStep56 calls relayStep27 twice, so relayStep27 runs four times per call.
     */
    public void repeatStep132() {
        repeatStep56();
        repeatStep56();
    }
    /**
     * Core of the repeatStep142 family: repeatStep84 calls repeatStep74 twice, which calls
     * relayStep33 twice, so relayStep33 runs eight times per call; each wrapper above doubles it.
     */
    public void repeatStep142() {
        repeatStep84();
        repeatStep84();
    }
    public void repeatStep152() {
        noOpStep148();
        noOpStep148();
    }
    /**
     * Target of dispatchDouble70; repeatStep78 calls noOpStep163 twice, so noOpStep163 runs four
     * times per call.
     */
    public void repeatStep162() {
        repeatStep78();
        repeatStep78();
    }
    /**
     * runDoubleStep35 calls repeatStep318 twice, so repeatStep318 runs four times per call.
     */
    public void repeatStep172() {
        runDoubleStep35();
        runDoubleStep35();
    }
    /**
     * repeatStep13 calls dispatchPair27 twice, so dispatchPair27 runs four times per call.
     */
    public void repeatStep192() {
        repeatStep13();
        repeatStep13();
    }
    public void repeatStep202() {
        noOpStep012();
        noOpStep012();
    }
    public void repeatStep212() {
        noOpStep112();
        noOpStep112();
    }
    public void repeatStep222() {
        runDoubleStep36();
        runDoubleStep36();
    }
    public void repeatStep232() {
        runDoubleStep37();
        runDoubleStep37();
    }
    /**
     * runDoubleStep23 calls repeatStep312 twice, so repeatStep312 runs four times per call.
     */
    public void repeatStep242() {
        runDoubleStep23();
        runDoubleStep23();
    }
    public void repeatStep252() {
        runDoubleStep56();
        runDoubleStep56();
    }
    public void repeatStep262() {
        noOpStep076();
        noOpStep076();
    }
    public void repeatStep272() {
        dispatchPair02();
        dispatchPair02();
    }
    /**
     * Target of repeatStep24; runDoubleStep38 calls repeatStep320 twice, so repeatStep320 runs
     * four times per call.
     */
    public void repeatStep282() {
        runDoubleStep38();
        runDoubleStep38();
    }
    public void repeatStep292() {
        noOpStep083();
        noOpStep083();
    }
    /**
     * The noOpStep methods from here on have empty bodies: a call returns at once, so any chain
     * ending in one of them has no effect regardless of how many doublings sit above it.
     */
    public void noOpStep001() {
    }
    public void noOpStep002() {
    }
    public void noOpStep003() {
    }
    public void noOpStep004() {
    }
    public void noOpStep005() {
    }
    public void noOpStep006() {
    }
    public void noOpStep007() {
    }
    public void noOpStep008() {
    }
    public void noOpStep009() {
    }
    public void noOpStep010() {
    }
    public void noOpStep011() {
    }
    public void noOpStep012() {
    }
    public void noOpStep013() {
    }
    public void noOpStep014() {
    }
    public void noOpStep015() {
    }
    public void noOpStep016() {
    }
    public void noOpStep017() {
    }
    public void noOpStep018() {
    }
    public void noOpStep019() {
    }
    public void noOpStep020() {
    }
    public void noOpStep021() {
    }
    public void noOpStep022() {
    }
    public void noOpStep023() {
    }
    public void noOpStep024() {
    }
    public void noOpStep025() {
    }
    public void noOpStep026() {
    }
    public void noOpStep027() {
    }
    public void noOpStep028() {
    }
    public void noOpStep029() {
    }
    public void noOpStep030() {
    }
    public void noOpStep031() {
    }
    public void noOpStep032() {
    }
    public void noOpStep033() {
    }
    public void noOpStep034() {
    }
    public void noOpStep035() {
    }
    public void noOpStep036() {
    }
    public void noOpStep037() {
    }
    public void noOpStep038() {
    }
    public void noOpStep039() {
    }
    public void noOpStep040() {
    }
    public void noOpStep041() {
    }
    public void noOpStep042() {
    }
    public void noOpStep043() {
    }
    public void noOpStep044() {
    }
    public void noOpStep045() {
    }
    public void noOpStep046() {
    }
    public void noOpStep047() {
    }
    public void noOpStep048() {
    }
    public void noOpStep049() {
    }
    public void noOpStep050() {
    }
    public void noOpStep051() {
    }
    public void noOpStep052() {
    }
    public void noOpStep053() {
    }
    public void noOpStep054() {
    }
    public void noOpStep055() {
    }
    public void noOpStep056() {
    }
    public void noOpStep057() {
    }
    public void noOpStep058() {
    }
    public void noOpStep059() {
    }
    public void noOpStep060() {
    }
    public void noOpStep061() {
    }
    public void noOpStep062() {
    }
    public void noOpStep063() {
    }
    public void noOpStep064() {
    }
    public void noOpStep065() {
    }
    public void noOpStep066() {
    }
    public void noOpStep067() {
    }
    public void noOpStep068() {
    }
    public void noOpStep069() {
    }
    public void noOpStep070() {
    }
    public void noOpStep071() {
    }
    public void noOpStep072() {
    }
    public void noOpStep073() {
    }
    public void noOpStep074() {
    }
    public void noOpStep075() {
    }
    public void noOpStep076() {
    }
    public void noOpStep077() {
    }
    public void noOpStep078() {
    }
    public void noOpStep079() {
    }
    public void noOpStep080() {
    }
    public void noOpStep081() {
    }
    public void noOpStep082() {
    }
    public void noOpStep083() {
    }
    public void noOpStep084() {
    }
    public void noOpStep085() {
    }
    public void noOpStep086() {
    }
    public void noOpStep087() {
    }
    public void noOpStep088() {
    }
    public void noOpStep089() {
    }
    public void noOpStep090() {
    }
    public void noOpStep091() {
    }
    public void noOpStep092() {
    }
    public void noOpStep093() {
    }
    public void noOpStep094() {
    }
    public void noOpStep095() {
    }
    public void noOpStep096() {
    }
    public void noOpStep097() {
    }
    public void noOpStep098() {
    }
    public void noOpStep099() {
    }
    public void noOpStep100() {
    }
    public void noOpStep101() {
    }
    public void noOpStep102() {
    }
    public void noOpStep103() {
    }
    public void noOpStep104() {
    }
    public void noOpStep105() {
    }
    public void noOpStep106() {
    }
    public void noOpStep107() {
    }
    public void noOpStep108() {
    }
    public void noOpStep109() {
    }
    public void noOpStep110() {
    }
    public void noOpStep111() {
    }
    public void noOpStep112() {
    }
    public void noOpStep113() {
    }
    public void noOpStep114() {
    }
    public void noOpStep115() {
    }
    public void noOpStep116() {
    }
    public void noOpStep117() {
    }
    public void noOpStep118() {
    }
    public void noOpStep119() {
    }
    public void noOpStep120() {
    }
    public void noOpStep121() {
    }
    public void noOpStep122() {
    }
    public void noOpStep123() {
    }
    public void noOpStep124() {
    }
    public void noOpStep125() {
    }
    public void noOpStep126() {
    }
    public void noOpStep127() {
    }
    public void noOpStep128() {
    }
    public void noOpStep129() {
    }
    public void noOpStep130() {
    }
    public void noOpStep131() {
    }
    public void noOpStep132() {
    }
    public void noOpStep133() {
    }
    public void noOpStep134() {
    }
    public void noOpStep135() {
    }
    public void noOpStep136() {
    }
    public void noOpStep137() {
    }
    public void noOpStep138() {
    }
    public void noOpStep139() {
    }
    public void noOpStep140() {
    }
    public void noOpStep141() {
    }
    public void noOpStep142() {
    }
    public void noOpStep143() {
    }
    public void noOpStep144() {
    }
    public void noOpStep145() {
    }
    public void noOpStep146() {
    }
    public void noOpStep147() {
    }
    public void noOpStep148() {
    }
    public void noOpStep149() {
    }
    public void noOpStep150() {
    }
    public void noOpStep151() {
    }
    public void noOpStep152() {
    }
    public void noOpStep153() {
    }
    public void noOpStep154() {
    }
    public void noOpStep155() {
    }
    public void noOpStep156() {
    }
    public void noOpStep157() {
    }
    public void noOpStep158() {
    }
    public void noOpStep159() {
    }
    public void noOpStep160() {
    }
    public void noOpStep161() {
    }
    public void noOpStep162() {
    }
    public void noOpStep163() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void baseStep01() {}
    public void baseStep02() {}
    public void baseStep03() {}
    public void baseStep04() {}
    public void baseStep05() {}
    public void baseStep06() {}
    public void baseStep07() {}
    public void baseStep08() {}
    public void baseStep09() {}
    public void baseStep10() {}
    public void baseStep11() {}
    public void baseStep12() {}
    public void baseStep13() {}
    public void baseStep14() {}
    public void baseStep15() {}
    public void baseStep16() {}
    public void baseStep17() {}
    public void baseStep18() {}
    public void baseStep19() {}
    public void baseStep20() {}
    public void baseStep21() {}
    public void baseStep22() {}
    public void baseStep23() {}
    public void baseStep24() {}
    public void baseStep25() {}
    public void baseStep26() {}
    public void baseStep27() {}
    /**
     * The chainStep leaves are reached from the repeatStep7xx methods; each runs as many times as
     * the doublings above it multiply, for example eight times for chainStep52 per repeatStep787
     * call.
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
    public void chainStep45() {}
    public void chainStep46() {}
    public void chainStep47() {}
    public void chainStep48() {}
    public void chainStep49() {}
    public void chainStep50() {}
    public void chainStep51() {}
    public void chainStep52() {}
    public void chainStep53() {}
    public void chainStep54() {}
    public void chainStep55() {}
    public void chainStep56() {}
    public void chainStep57() {}
    public void chainStep58() {}
    public void chainStep59() {}
    public void chainStep60() {}
    public void chainStep61() {}
    public void chainStep62() {}
    public void chainStep63() {}
    public void chainStep64() {}
    public void chainStep65() {}
    public void chainStep66() {}
    public void chainStep67() {}
    public void chainStep68() {}
    public void chainStep69() {}
    public void chainStep70() {}
    public void chainStep71() {}
    public void chainStep72() {}
    public void chainStep73() {}
    /**
     * The dispatchNNStep leaves are reached from dispatchDouble methods; for example,
     * dispatch39Step runs four times per dispatchDouble24 call.
     */
    public void dispatch01Step() {}
    public void dispatch03Step() {}
    public void dispatch06Step() {}
    public void dispatch12Step() {}
    public void dispatch14Step() {}
    public void dispatch17Step() {}
    public void dispatch21Step() {}
    public void dispatch26Step() {}
    public void dispatch27Step() {}
    public void dispatch30Step() {}
    public void dispatch31Step() {}
    public void dispatch32Step() {}
    public void dispatch34Step() {}
    public void dispatch35Step() {}
    public void dispatch36Step() {}
    public void dispatch39Step() {}
    public void dispatch41Step() {}
    public void dispatch42Step() {}
    public void dispatch44Step() {}
    public void dispatch47Step() {}
    public void dispatch52Step() {}
    public void dispatch54Step() {}
    public void dispatch55Step() {}
    public void dispatch62Step() {}
    public void dispatch63Step() {}
    public void dispatch65Step() {}
    public void dispatch66Step() {}
    public void dispatch68Step() {}
    public void dispatch69Step() {}
    public void dispatch74Step() {}
    public void dispatch76Step() {}
    public void dispatch83Step() {}
    public void dispatch84Step() {}
    public void dispatch86Step() {}
    /**
     * The dispatchPair leaves sit at the bottom of many chains; dispatchPair40, for instance, runs
     * 64 times per runDoubleStep65 call, so adding a body here would multiply its cost by that
     * count.
     */
    public void dispatchPair02() {}
    public void dispatchPair04() {}
    public void dispatchPair07() {}
    public void dispatchPair10() {}
    public void dispatchPair11() {}
    public void dispatchPair14() {}
    public void dispatchPair15() {}
    public void dispatchPair17() {}
    public void dispatchPair19() {}
    public void dispatchPair20() {}
    public void dispatchPair21() {}
    public void dispatchPair22() {}
    public void dispatchPair27() {}
    public void dispatchPair30() {}
    public void dispatchPair33() {}
    public void dispatchPair34() {}
    public void dispatchPair35() {}
    public void dispatchPair36() {}
    public void dispatchPair37() {}
    public void dispatchPair38() {}
    public void dispatchPair40() {}
    public void dispatchPair44() {}
    public void dispatchPair45() {}
    public void dispatchPair48() {}
    public void dispatchPair50() {}
    public void dispatchPair52() {}
    public void dispatchPair54() {}
    public void dispatchPair55() {}
    public void dispatchPair56() {}
    public void dispatchPair57() {}
    public void dispatchPair58() {}
    public void dispatchPair59() {}
    public void dispatchPair62() {}
    public void dispatchPair66() {}
    public void dispatchPair70() {}
    public void dispatchPair73() {}
    public void dispatchPair74() {}
    public void dispatchPair76() {}
    public void dispatchPair82() {}
    public void dispatchPair83() {}
    public void dispatchPair85() {}
    public void dispatchPair86() {}
    public void dispatchPair87() {}
    /**
     * The fillerStep leaves are reached only through the fillerStep Twice, FourTimes and
     * EightTimes methods above, whose names match the number of runs they produce.
     */
    public void fillerStep01() {}
    public void fillerStep02() {}
    public void fillerStep03() {}
    public void fillerStep04() {}
    public void fillerStep05() {}
    public void fillerStep06() {}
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
    public void fillerStep38() {}
    public void fillerStep39() {}
    public void fillerStep40() {}
    public void fillerStep41() {}
    public void fillerStep42() {}
    public void fillerStep43() {}
    public void fillerStep44() {}
    public void fillerStep45() {}
    public void fillerStep46() {}
    public void fillerStep47() {}
    public void fillerStep48() {}
    public void fillerStep49() {}
    public void fillerStep50() {}
    public void fillerStep51() {}
    public void fillerStep52() {}
    public void fillerStep53() {}
    public void fillerStep54() {}
    public void fillerStep55() {}
    public void fillerStep56() {}
    public void fillerStep57() {}
    public void fillerStep58() {}
    public void fillerStep59() {}
    public void fillerStep60() {}
    public void fillerStep61() {}
    public void fillerStep62() {}
    public void fillerStep63() {}
    public void fillerStep64() {}
    public void fillerStep65() {}
    public void fillerStep66() {}
    public void fillerStep67() {}
    public void fillerStep68() {}
    public void fillerStep69() {}
    public void fillerStep70() {}
    public void fillerStep71() {}
    public void fillerStep72() {}
    public void fillerStep73() {}
    /**
     * Each pairedTask leaf is reached from an invokeTwice method; pairedTask14 runs four times per
     * invokeTwice82 call.
     */
    public void pairedTask01() {}
    public void pairedTask02() {}
    public void pairedTask03() {}
    public void pairedTask04() {}
    public void pairedTask05() {}
    public void pairedTask06() {}
    public void pairedTask07() {}
    public void pairedTask08() {}
    public void pairedTask09() {}
    public void pairedTask10() {}
    public void pairedTask11() {}
    public void pairedTask12() {}
    public void pairedTask13() {}
    public void pairedTask14() {}
    public void pairedTask15() {}
    public void pairedTask16() {}
    public void pairedTask17() {}
    public void pairedTask18() {}
    public void pairedTask19() {}
    public void pairedTask20() {}
    public void pairedTask21() {}
    public void pairedTask22() {}
    public void pairedTask23() {}
    public void pairedTask24() {}
    public void pairedTask25() {}
    public void pairedTask26() {}
    public void pairedTask27() {}
    public void pairedTask28() {}
    public void pairedTask29() {}
    public void pairedTask30() {}
    public void pairedTask31() {}
    public void pairedTask32() {}
    /**
     * The relayStep leaves end the deepest chains in the class; relayStep33 runs 128 times per
     * repeatStep142SixteenTimes call, and relayStep07 runs 32 times per dispatchDouble80 call.
     */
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
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    /**
     * The repeatStep3xx leaves are reached through the runDoubleStep methods; repeatStep320, for
     * example, runs 32 times per runDoubleStep16Twice call.
     */
    public void repeatStep301() {}
    public void repeatStep302() {}
    public void repeatStep303() {}
    public void repeatStep304() {}
    public void repeatStep305() {}
    public void repeatStep306() {}
    public void repeatStep307() {}
    public void repeatStep308() {}
    public void repeatStep309() {}
    public void repeatStep310() {}
    public void repeatStep311() {}
    public void repeatStep312() {}
    public void repeatStep313() {}
    public void repeatStep314() {}
    public void repeatStep315() {}
    public void repeatStep316() {}
    public void repeatStep317() {}
    public void repeatStep318() {}
    public void repeatStep319() {}
    public void repeatStep320() {}
    public void repeatStep321() {}
    public void repeatStep322() {}
    public void repeatStep323() {}
    public void repeatStep324() {}
    public void repeatStep325() {}
    public void repeatStep326() {}
    public void repeatStep327() {}
    public void repeatStep328() {}
    public void repeatStep329() {}
    public void repeatStep330() {}
    public void repeatStep331() {}
    public void repeatStep332() {}
    public void repeatStep333() {}
    public void repeatStep334() {}
    public void repeatStep335() {}
    public void repeatStep336() {}
    public void repeatStep337() {}
}
