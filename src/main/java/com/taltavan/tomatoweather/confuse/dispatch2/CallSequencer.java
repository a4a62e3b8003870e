/*
 * Builds fixed-size fans of calls out of public no-argument void methods, with no fields and so no
 * state shared between calls. A method with a body makes the same call two times in sequence.
 * Every chain traced through this class ends in a method whose body is empty, and no chain loops
 * back on itself. Any method can therefore be called at any time and in any order, and it returns
 * with no effect after a fixed number of calls. The number of times a leaf runs doubles with each
 * link above it: callTwice25 reaches idleHook142 through callTwice49 and callTwice81, so 2 × 2 × 2
 * = 8 runs. Any behavior later placed in a leaf would run that many times for one top-level call.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step of this class twice in a row.
public class CallSequencer {
    /**
     * Runs chainStep01 two times, and chainStep01 has an empty body, so this returns after two
     * calls with nothing changed. The second call starts only after the first has returned. If the
     * first call ever threw an exception, the second would not run and the exception would pass
     * straight to the caller of callTwice01.
     */
    public void callTwice01() {
        chainStep01();
        chainStep01();
    }

    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    public void callTwice03() {
        chainStep03();
        chainStep03();
    }

    /**
     * Makes two calls to the empty idleHook006, so one call here is two leaf calls. callTwice26
     * calls this method twice in turn, so one call of callTwice26 runs idleHook006 four times (2 ×
     * 2). A change to idleHook006 therefore shows up at both of these multiplicities.
     */
    public void callTwice04() {
        idleHook006();
        idleHook006();
    }

    public void callTwice05() {
        chainStep04();
        chainStep04();
    }

    public void callTwice06() {
        chainStep05();
        chainStep05();
    }

    public void callTwice07() {
        chainStep06();
        chainStep06();
    }

    public void callTwice08() {
        idleHook160();
        idleHook160();
    }

    public void callTwice09() {
        chainStep07();
        chainStep07();
    }

    public void callTwice10() {
        chainStep08();
        chainStep08();
    }

    public void callTwice11() {
        idleHook105();
        idleHook105();
    }

    public void callTwice12() {
        chainStep09();
        chainStep09();
    }

    /**
     * This chain is three links deep: runStepTwice62 itself calls forwardStepY twice, so one call
     * here runs forwardStepY four times. callTwice63 calls this method twice, which raises the
     * count to eight. forwardStepY is empty, so today none of those calls has any effect.
     */
    public void callTwice13() {
        runStepTwice62();
        runStepTwice62();
    }

    public void callTwice14() {
        chainStep10();
        chainStep10();
    }

    /**
     * Two calls to the empty idleHook001. callTwice37 wraps this method with two more calls,
     * giving four runs of idleHook001 for each call of callTwice37. No other method shown here
     * reaches idleHook001.
     */
    public void callTwice15() {
        idleHook001();
        idleHook001();
    }

    public void callTwice16() {
        idleHook090();
        idleHook090();
    }

    public void callTwice17() {
        chainStep11();
        chainStep11();
    }

    public void callTwice18() {
        idleHook022();
        idleHook022();
    }

    /**
     * Goes through callTwice85, which calls chainStep40 twice, so one call here runs chainStep40
     * four times. chainStep40 is empty, so the whole chain of six calls returns with nothing
     * changed.
     */
    public void callTwice19() {
        callTwice85();
        callTwice85();
    }

    public void callTwice20() {
        chainStep12();
        chainStep12();
    }

    /**
     * invokeStepTwice46 has an empty body whatever its name says, so one call here makes exactly
     * two leaf calls and nothing more. callTwice69 doubles this to four calls of
     * invokeStepTwice46.
     */
    public void callTwice21() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    public void callTwice22() {
        chainStep13();
        chainStep13();
    }

    public void callTwice23() {
        idleHook119();
        idleHook119();
    }

    public void callTwice24() {
        chainStep14();
        chainStep14();
    }

    /**
     * Has the deepest chain among the callTwice methods. Tracing it: callTwice25 calls callTwice49
     * twice, each of those calls callTwice81 twice, and each of those calls idleHook142 twice, so
     * 2 × 2 × 2 = 8 runs of the empty idleHook142. Because the chain never returns to callTwice25,
     * it cannot recurse.
     */
    public void callTwice25() {
        callTwice49();
        callTwice49();
    }

    /**
     * Runs callTwice04 twice, and callTwice04 runs idleHook006 twice, so one call makes four calls
     * of the empty leaf. Because every call is made in sequence on the caller's thread, they
     * complete in order.
     */
    public void callTwice26() {
        callTwice04();
        callTwice04();
    }

    /**
     * Runs callTwice86 twice, which in turn runs chainStep41 twice, so chainStep41 is reached four
     * times. chainStep41 is empty, so the method has no effect.
     */
    public void callTwice27() {
        callTwice86();
        callTwice86();
    }

    /**
     * relayStep25 forwards two calls to relayTarget25, so one call here runs relayTarget25 four
     * times. repeatRelayStep25 has the same body as this method, so the two produce the same four
     * calls; a change to relayStep25 affects both of them.
     */
    public void callTwice28() {
        relayStep25();
        relayStep25();
    }

    public void callTwice29() {
        idleHook156();
        idleHook156();
    }

    public void callTwice30() {
        chainStep15();
        chainStep15();
    }

    public void callTwice31() {
        idleHook113();
        idleHook113();
    }

    public void callTwice32() {
        chainStep16();
        chainStep16();
    }

    public void callTwice33() {
        idleHook117();
        idleHook117();
    }

    /**
     * Runs relayStep28 twice, and relayStep28 runs relayTarget28 twice, for four calls of the
     * empty target. repeatRelayStep28 makes exactly the same calls, so any edit to relayStep28 or
     * relayTarget28 reaches both entry points.
     */
    public void callTwice34() {
        relayStep28();
        relayStep28();
    }

    public void callTwice35() {
        chainStep17();
        chainStep17();
    }

    /**
     * runStepTwice87 calls idleHook082 twice, so one call here runs the empty idleHook082 four
     * times. No other method shown here calls runStepTwice87.
     */
    public void callTwice36() {
        runStepTwice87();
        runStepTwice87();
    }

    /**
     * Two calls of callTwice15, each making two calls of idleHook001, so idleHook001 runs four
     * times. This is the outer layer of the only chain that reaches idleHook001.
     */
    public void callTwice37() {
        callTwice15();
        callTwice15();
    }

    public void callTwice38() {
        chainStep18();
        chainStep18();
    }

    public void callTwice39() {
        chainStep19();
        chainStep19();
    }

    /**
     * relayStep06 calls idleHook161 twice, so one call here runs idleHook161 four times.
     * runStepTwice46 and repeatRelayStep06 have the same body as this method, which gives three
     * separate entry points onto the same chain; a change to relayStep06 changes all three of
     * them.
     */
    public void callTwice40() {
        relayStep06();
        relayStep06();
    }

    public void callTwice41() {
        idleHook155();
        idleHook155();
    }

    public void callTwice42() {
        chainStep20();
        chainStep20();
    }

    /**
     * runStepTwice34 calls forwardStepI twice, so forwardStepI runs four times per call here.
     * runStepTwice34 is reached from this method alone among those shown.
     */
    public void callTwice43() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwice44() {
        chainStep21();
        chainStep21();
    }

    /**
     * Makes two calls to invokeStepTwice08, which has an empty body, so this returns after two
     * calls. repeatInvokeStepTwice08 has the same body, so the two methods are interchangeable in
     * effect.
     */
    public void callTwice45() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void callTwice46() {
        chainStep22();
        chainStep22();
    }

    public void callTwice47() {
        chainStep23();
        chainStep23();
    }

    /**
     * runStepTwice78 runs idleHook065 twice, so one call here makes four calls to that empty hook.
     */
    public void callTwice48() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * Middle link of the callTwice25 chain: it calls callTwice81 twice, and callTwice81 calls
     * idleHook142 twice, so four runs of idleHook142 per call here. Called directly, it gives four
     * leaf calls; called through callTwice25, it gives eight.
     */
    public void callTwice49() {
        callTwice81();
        callTwice81();
    }

    /**
     * Two calls of the empty invokeStepTwice22. repeatInvokeStepTwice22 has the same body, so
     * either method yields the same two leaf calls.
     */
    public void callTwice50() {
        invokeStepTwice22();
        invokeStepTwice22();
    }

    public void callTwice51() {
        chainStep24();
        chainStep24();
    }

    /**
     * Same body as repeatInvokeStepTwice03: two calls of the empty invokeStepTwice03.
     * repeatRepeatInvokeStepTwice03 wraps that other method, so invokeStepTwice03 can be reached
     * two or four times depending on the entry point.
     */
    public void callTwice52() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void callTwice53() {
        idleHook131();
        idleHook131();
    }

    public void callTwice54() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    /**
     * runStepTwice41 calls forwardStepM twice, so forwardStepM runs four times for each call here.
     */
    public void callTwice55() {
        runStepTwice41();
        runStepTwice41();
    }

    public void callTwice56() {
        chainStep25();
        chainStep25();
    }

    public void callTwice57() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void callTwice58() {
        chainStep26();
        chainStep26();
    }

    public void callTwice59() {
        chainStep27();
        chainStep27();
    }

    public void callTwice60() {
        idleHook109();
        idleHook109();
    }

    public void callTwice61() {
        chainStep28();
        chainStep28();
    }

    public void callTwice62() {
        chainStep29();
        chainStep29();
    }

    /**
     * Outermost link of a four-level chain: callTwice63 → callTwice13 → runStepTwice62 →
     * forwardStepY. Each link doubles the count, so forwardStepY runs 2 × 2 × 2 = 8 times per call
     * here, all with no effect because forwardStepY is empty.
     */
    public void callTwice63() {
        callTwice13();
        callTwice13();
    }

    /**
     * Two calls of the empty invokeStepTwice06, the same as the body of repeatInvokeStepTwice06;
     * repeatRepeatInvokeStepTwice06 reaches the same leaf four times.
     */
    public void callTwice64() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    public void callTwice65() {
        chainStep30();
        chainStep30();
    }

    public void callTwice66() {
        invokeStepTwice87();
        invokeStepTwice87();
    }

    /**
     * relayStep08 forwards two calls to relayTarget08, so relayTarget08 runs four times here.
     * relayStep08 is also called from runStepTwice59 and repeatRelayStep08, and through
     * runStepTwice59 from runStepTwice38, so a change there spreads to all four of these methods.
     */
    public void callTwice67() {
        relayStep08();
        relayStep08();
    }

    public void callTwice68() {
        idleHook154();
        idleHook154();
    }

    /**
     * Two calls of callTwice21, each making two calls of the empty invokeStepTwice46, for four
     * leaf calls in all.
     */
    public void callTwice69() {
        callTwice21();
        callTwice21();
    }

    public void callTwice70() {
        chainStep31();
        chainStep31();
    }

    public void callTwice71() {
        chainStep32();
        chainStep32();
    }

    public void callTwice72() {
        invokeStepTwice81();
        invokeStepTwice81();
    }

    public void callTwice73() {
        chainStep33();
        chainStep33();
    }

    public void callTwice74() {
        chainStep34();
        chainStep34();
    }

    public void callTwice75() {
        chainStep35();
        chainStep35();
    }

    /**
     * runStepTwice37 calls forwardStepK twice, so one call here runs forwardStepK four times.
     */
    public void callTwice76() {
        runStepTwice37();
        runStepTwice37();
    }

    public void callTwice77() {
        chainStep36();
        chainStep36();
    }

    public void callTwice78() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    public void callTwice79() {
        chainStep37();
        chainStep37();
    }

    public void callTwice80() {
        chainStep38();
        chainStep38();
    }

    /**
     * Last non-empty link of the callTwice25 chain: two calls of the empty idleHook142. Reached
     * directly it runs the hook twice; through callTwice49 it runs the hook four times; through
     * callTwice25 it runs the hook eight times.
     */
    public void callTwice81() {
        idleHook142();
        idleHook142();
    }

    /**
     * Same body as repeatInvokeStepTwice09: two calls of invokeStepTwice09, whose body is empty.
     */
    public void callTwice82() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void callTwice83() {
        idleHook097();
        idleHook097();
    }

    public void callTwice84() {
        chainStep39();
        chainStep39();
    }

    /**
     * Two calls of the empty chainStep40; callTwice19 doubles this to four.
     */
    public void callTwice85() {
        chainStep40();
        chainStep40();
    }

    /**
     * Two calls of the empty chainStep41; callTwice27 doubles this to four.
     */
    public void callTwice86() {
        chainStep41();
        chainStep41();
    }

    /**
     * Calls forwardStepA twice. repeatRunStepTwice01 calls this method twice, so forwardStepA runs
     * four times through that path.
     */
    public void runStepTwice01() {
        forwardStepA();
        forwardStepA();
    }

    /**
     * runStepTwice56 calls forwardStepV twice, so forwardStepV runs four times per call here. The
     * callee is declared further down the class; Java resolves methods regardless of the order in
     * which they are declared.
     */
    public void runStepTwice02() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * Two calls of the empty idleHook159; repeatRunStepTwice03 wraps this method, which gives four
     * calls of idleHook159.
     */
    public void runStepTwice03() {
        idleHook159();
        idleHook159();
    }

    /**
     * runStepTwice75 calls forwardStepAe twice, so forwardStepAe is reached four times from here.
     */
    public void runStepTwice04() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runStepTwice05() {
        forwardStepB();
        forwardStepB();
    }

    public void runStepTwice06() {
        idleHook029();
        idleHook029();
    }

    public void runStepTwice07() {
        idleHook067();
        idleHook067();
    }

    public void runStepTwice08() {
        forwardStepC();
        forwardStepC();
    }

    public void runStepTwice09() {
        idleHook111();
        idleHook111();
    }

    public void runStepTwice10() {
        forwardStepD();
        forwardStepD();
    }

    public void runStepTwice11() {
        forwardStepE();
        forwardStepE();
    }

    public void runStepTwice12() {
        idleHook047();
        idleHook047();
    }

    /**
     * invokeStepTwice73 has an empty body, so this method makes exactly two calls and goes no
     * deeper.
     */
    public void runStepTwice13() {
        invokeStepTwice73();
        invokeStepTwice73();
    }

    public void runStepTwice14() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    public void runStepTwice15() {
        idleHook028();
        idleHook028();
    }

    /**
     * relayStep01 runs relayTarget01 twice, so relayTarget01 runs four times. repeatRelayStep01
     * has the same body, so both methods give the same four calls.
     */
    public void runStepTwice16() {
        relayStep01();
        relayStep01();
    }

    /**
     * Four levels deep: runStepTwice61 → relayStep14 → relayTarget14. Doubling at each link gives
     * 2 × 2 × 2 = 8 runs of the empty relayTarget14 per call here.
     */
    public void runStepTwice17() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * Two calls of the empty invokeStepTwice72. runStepTwice77 calls this method twice (four leaf
     * calls), and repeatRunStepTwice77 calls runStepTwice77 twice (eight leaf calls).
     */
    public void runStepTwice18() {
        invokeStepTwice72();
        invokeStepTwice72();
    }

    public void runStepTwice19() {
        invokeStepTwice56();
        invokeStepTwice56();
    }

    public void runStepTwice20() {
        idleHook093();
        idleHook093();
    }

    public void runStepTwice21() {
        relayStep02();
        relayStep02();
    }

    public void runStepTwice22() {
        forwardStepF();
        forwardStepF();
    }

    public void runStepTwice23() {
        idleHook011();
        idleHook011();
    }

    public void runStepTwice24() {
        idleHook107();
        idleHook107();
    }

    /**
     * runStepTwice68 calls invokeStepTwice70 twice, so the leaf runs four times;
     * repeatRunStepTwice25 wraps this method, which raises the count to eight.
     */
    public void runStepTwice25() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice26() {
        forwardStepG();
        forwardStepG();
    }

    /**
     * runStepTwice85 runs forwardStepAf twice, so forwardStepAf runs four times per call here.
     */
    public void runStepTwice27() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice28() {
        idleHook110();
        idleHook110();
    }

    public void runStepTwice29() {
        relayStep07();
        relayStep07();
    }

    public void runStepTwice30() {
        forwardStepH();
        forwardStepH();
    }

    /**
     * relayStep03 calls idleHook043 twice, so this method runs idleHook043 four times, and
     * repeatRunStepTwice31 runs it eight times. repeatRelayStep03 and repeatRepeatRelayStep03
     * reach the same hook by a separate route.
     */
    public void runStepTwice31() {
        relayStep03();
        relayStep03();
    }

    public void runStepTwice32() {
        invokeStepTwice66();
        invokeStepTwice66();
    }

    public void runStepTwice33() {
        idleHook123();
        idleHook123();
    }

    /**
     * Two calls of the empty forwardStepI; callTwice43 doubles this to four.
     */
    public void runStepTwice34() {
        forwardStepI();
        forwardStepI();
    }

    /**
     * runStepTwice66 calls forwardStepAb twice, so forwardStepAb runs four times.
     * repeatRunStepTwice35 calls this method twice, which gives eight.
     */
    public void runStepTwice35() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice36() {
        forwardStepJ();
        forwardStepJ();
    }

    public void runStepTwice37() {
        forwardStepK();
        forwardStepK();
    }

    /**
     * Trace: runStepTwice38 → runStepTwice59 → relayStep08 → relayTarget08, with two calls at each
     * link, so 8 runs of relayTarget08. This makes it the deepest entry onto relayStep08.
     */
    public void runStepTwice38() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice39() {
        relayStep04();
        relayStep04();
    }

    public void runStepTwice40() {
        forwardStepL();
        forwardStepL();
    }

    public void runStepTwice41() {
        forwardStepM();
        forwardStepM();
    }

    public void runStepTwice42() {
        forwardStepN();
        forwardStepN();
    }

    /**
     * Two calls of the empty idleHook144; runStepTwice83 calls this method twice, which gives four
     * runs of idleHook144.
     */
    public void runStepTwice43() {
        idleHook144();
        idleHook144();
    }

    public void runStepTwice44() {
        forwardStepO();
        forwardStepO();
    }

    public void runStepTwice45() {
        relayStep05();
        relayStep05();
    }

    /**
     * Same body as callTwice40 and repeatRelayStep06: relayStep06 twice, which is idleHook161 four
     * times.
     */
    public void runStepTwice46() {
        relayStep06();
        relayStep06();
    }

    public void runStepTwice47() {
        forwardStepP();
        forwardStepP();
    }

    public void runStepTwice48() {
        forwardStepQ();
        forwardStepQ();
    }

    public void runStepTwice49() {
        forwardStepR();
        forwardStepR();
    }

    public void runStepTwice50() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void runStepTwice51() {
        forwardStepS();
        forwardStepS();
    }

    public void runStepTwice52() {
        invokeStepTwice38();
        invokeStepTwice38();
    }

    public void runStepTwice53() {
        idleHook089();
        idleHook089();
    }

    public void runStepTwice54() {
        forwardStepT();
        forwardStepT();
    }

    public void runStepTwice55() {
        forwardStepU();
        forwardStepU();
    }

    /**
     * Two calls of the empty forwardStepV; serves as the inner link for runStepTwice02.
     */
    public void runStepTwice56() {
        forwardStepV();
        forwardStepV();
    }

    public void runStepTwice57() {
        forwardStepW();
        forwardStepW();
    }

    public void runStepTwice58() {
        forwardStepX();
        forwardStepX();
    }

    /**
     * relayStep08 calls relayTarget08 twice, so relayTarget08 runs four times here and eight times
     * when reached through runStepTwice38.
     */
    public void runStepTwice59() {
        relayStep08();
        relayStep08();
    }

    public void runStepTwice60() {
        idleHook070();
        idleHook070();
    }

    /**
     * relayStep14 calls relayTarget14 twice, so four leaf calls per call here and eight through
     * runStepTwice17. repeatRelayStep14 reaches relayStep14 directly, which also gives four.
     */
    public void runStepTwice61() {
        relayStep14();
        relayStep14();
    }

    /**
     * Two calls of the empty forwardStepY. callTwice13 doubles this to four and callTwice63 to
     * eight.
     */
    public void runStepTwice62() {
        forwardStepY();
        forwardStepY();
    }

    public void runStepTwice63() {
        relayStep09();
        relayStep09();
    }

    /**
     * relayStep11 calls relayTarget11 twice, so relayTarget11 runs four times.
     * repeatRunStepTwice64 wraps this method, which gives eight, while repeatRelayStep11 reaches
     * relayStep11 directly and gives four.
     */
    public void runStepTwice64() {
        relayStep11();
        relayStep11();
    }

    public void runStepTwice65() {
        forwardStepZ();
        forwardStepZ();
    }

    /**
     * Two calls of the empty forwardStepAb; runStepTwice35 and repeatRunStepTwice35 stack two and
     * three doublings on top of it.
     */
    public void runStepTwice66() {
        forwardStepAb();
        forwardStepAb();
    }

    public void runStepTwice67() {
        forwardStepAa();
        forwardStepAa();
    }

    /**
     * Two calls of the empty invokeStepTwice70; the inner link for runStepTwice25 and
     * repeatRunStepTwice25.
     */
    public void runStepTwice68() {
        invokeStepTwice70();
        invokeStepTwice70();
    }

    public void runStepTwice69() {
        idleHook049();
        idleHook049();
    }

    public void runStepTwice70() {
        idleHook143();
        idleHook143();
    }

    public void runStepTwice71() {
        forwardStepAc();
        forwardStepAc();
    }

    public void runStepTwice72() {
        idleHook063();
        idleHook063();
    }

    public void runStepTwice73() {
        idleHook152();
        idleHook152();
    }

    /**
     * Two calls of the empty forwardStepAd. repeatRunStepTwice74 doubles this to four, and
     * repeatRepeatRunStepTwice74 doubles it again to eight.
     */
    public void runStepTwice74() {
        forwardStepAd();
        forwardStepAd();
    }

    public void runStepTwice75() {
        forwardStepAe();
        forwardStepAe();
    }

    public void runStepTwice76() {
        idleHook162();
        idleHook162();
    }

    /**
     * runStepTwice18 runs invokeStepTwice72 twice, so four calls of that empty leaf for each call
     * here.
     */
    public void runStepTwice77() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice78() {
        idleHook065();
        idleHook065();
    }

    public void runStepTwice79() {
        idleHook080();
        idleHook080();
    }

    public void runStepTwice80() {
        idleHook091();
        idleHook091();
    }

    public void runStepTwice81() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void runStepTwice82() {
        relayStep10();
        relayStep10();
    }

    /**
     * runStepTwice43 runs idleHook144 twice, so four runs of the hook per call here.
     */
    public void runStepTwice83() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice84() {
        relayStep12();
        relayStep12();
    }

    public void runStepTwice85() {
        forwardStepAf();
        forwardStepAf();
    }

    public void runStepTwice86() {
        forwardStepAg();
        forwardStepAg();
    }

    /**
     * Two calls of the empty idleHook082; callTwice36 doubles this to four.
     */
    public void runStepTwice87() {
        idleHook082();
        idleHook082();
    }

    /**
     * The run…StepTwice methods from here on each call a matching …Step method twice. knollStep
     * has an empty body, so one call here makes two empty calls.
     */
    public void runKnollStepTwice() {
        knollStep();
        knollStep();
    }

    public void runUpdraftStepTwice() {
        updraftStep();
        updraftStep();
    }

    public void runCycloneStepTwice() {
        cycloneStep();
        cycloneStep();
    }

    public void runCloudStepTwice() {
        cloudStep();
        cloudStep();
    }

    public void runRowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void runOzoneStepTwice() {
        ozoneStep();
        ozoneStep();
    }

    public void runHailStepTwice() {
        hailStep();
        hailStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runIceStepTwice() {
        iceStep();
        iceStep();
    }

    public void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    public void runWindStepTwice() {
        windStep();
        windStep();
    }

    public void runHeatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runRainStepTwice() {
        rainStep();
        rainStep();
    }

    public void runBreezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void runThunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runEclipseStepTwice() {
        eclipseStep();
        eclipseStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runMistStepTwice() {
        mistStep();
        mistStep();
    }

    /**
     * runDahliaStepTwice is declared later in the class and calls dahliaStep twice, so dahliaStep
     * runs 2 × 2 = 4 times per call here.
     */
    public void runDahliaStepFourTimes() {
        runDahliaStepTwice();
        runDahliaStepTwice();
    }

    public void runZinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void runSleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    public void runBasilStepTwice() {
        basilStep();
        basilStep();
    }

    /**
     * runGaleStepTwice calls galeStep twice, so galeStep runs four times per call here.
     */
    public void runGaleStepFourTimes() {
        runGaleStepTwice();
        runGaleStepTwice();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runPrairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    /**
     * runCedarStepTwice calls cedarStep twice, so four calls of the empty cedarStep per call here.
     */
    public void runCedarStepFourTimes() {
        runCedarStepTwice();
        runCedarStepTwice();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runAuroraStepTwice() {
        auroraStep();
        auroraStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runThymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runJetStreamStepTwice() {
        jetStreamStep();
        jetStreamStep();
    }

    public void runPressureStepTwice() {
        pressureStep();
        pressureStep();
    }

    public void runLightningStepTwice() {
        lightningStep();
        lightningStep();
    }

    public void runOasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Calls runFjordStepTwice twice, and that method calls fjordStep twice, for four runs of
     * fjordStep. runFjordTwice calls the separate leaf runFjord, so the two families do not share
     * a leaf.
     */
    public void runFjordStepFourTimes() {
        runFjordStepTwice();
        runFjordStepTwice();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    /**
     * runLagoonStepTwice runs lagoonStep twice, so lagoonStep is reached four times.
     */
    public void runLagoonStepFourTimes() {
        runLagoonStepTwice();
        runLagoonStepTwice();
    }

    /**
     * runKelpStepTwice runs kelpStep twice, so four calls of kelpStep per call here.
     */
    public void runKelpStepFourTimes() {
        runKelpStepTwice();
        runKelpStepTwice();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runLaurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void runKiteStepTwice() {
        kiteStep();
        kiteStep();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void runJungleStepTwice() {
        jungleStep();
        jungleStep();
    }

    public void runDewStepTwice() {
        dewStep();
        dewStep();
    }

    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    public void runWharfStepTwice() {
        wharfStep();
        wharfStep();
    }

    /**
     * Four calls of hazelStep in all, through two calls of runHazelStepTwice.
     */
    public void runHazelStepFourTimes() {
        runHazelStepTwice();
        runHazelStepTwice();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void runQuinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    /**
     * runGingerStepTwice is declared further down and calls gingerStep twice, so gingerStep runs
     * four times.
     */
    public void runGingerStepFourTimes() {
        runGingerStepTwice();
        runGingerStepTwice();
    }

    public void runDaisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void runZenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void runFrostStepTwice() {
        frostStep();
        frostStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * Calls runOasisStepTwice twice, for 2 × 2 = 4 runs of the empty oasisStep.
     */
    public void runOasisStepFourTimes() {
        runOasisStepTwice();
        runOasisStepTwice();
    }

    public void runGingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    /**
     * Calls runSageStepTwice twice, so sageStep runs four times. This family is separate from
     * runSageTwice, which goes to runSage.
     */
    public void runSageStepFourTimes() {
        runSageStepTwice();
        runSageStepTwice();
    }

    /**
     * runVaporStepTwice calls vaporStep twice, so vaporStep runs four times per call here.
     */
    public void runVaporStepFourTimes() {
        runVaporStepTwice();
        runVaporStepTwice();
    }

    public void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void runGaleStepTwice() {
        galeStep();
        galeStep();
    }

    public void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    /**
     * Calls runUplandStepTwice twice, so the empty uplandStep runs four times.
     */
    public void runUplandStepFourTimes() {
        runUplandStepTwice();
        runUplandStepTwice();
    }

    public void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    /**
     * The run…Twice methods from here on call a run… leaf twice. runAmber is empty and is a
     * different method from amberStep, which runAmberStepTwice reaches, so the two entry points
     * share nothing.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * runNimbusTwice calls runNimbus twice, so runNimbus runs four times per call here.
     * runNimbusStepTwice calls nimbusStep instead, so it stays outside this chain.
     */
    public void runNimbusFourTimes() {
        runNimbusTwice();
        runNimbusTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * Calls runMapleTwice twice, which gives four calls of the empty runMaple.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Four runs of runKestrel per call, through two calls of runKestrelTwice.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * runLichenTwice, declared below, calls runLichen twice, so runLichen runs four times.
     */
    public void runLichenFourTimes() {
        runLichenTwice();
        runLichenTwice();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValeTwice() {
        runVale();
        runVale();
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

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    /**
     * Calls runJasperTwice twice, so runJasper runs four times.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    /**
     * Two calls of runBirchTwice give four calls of the empty runBirch.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    public void runHarrierTwice() {
        runHarrier();
        runHarrier();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * Four runs of runOnyx through two calls of runOnyxTwice.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    /**
     * Four runs of runCanyon through two calls of runCanyonTwice.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    /**
     * Two calls of invokeStepTwice02, whose body is empty, so this method makes two calls in all.
     */
    public void repeatInvokeStepTwice02() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void repeatIdleHook086() {
        idleHook086();
        idleHook086();
    }

    public void repeatInvokeStepTwice01() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatRunStepTwice35() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatIdleHook103() {
        idleHook103();
        idleHook103();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatRunStepTwice12() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatIdleHook158() {
        idleHook158();
        idleHook158();
    }

    /**
     * repeatInvokeStepTwice03 is declared further down and calls invokeStepTwice03 twice, so
     * invokeStepTwice03 runs four times per call here. callTwice52 reaches the same leaf only
     * twice.
     */
    public void repeatRepeatInvokeStepTwice03() {
        repeatInvokeStepTwice03();
        repeatInvokeStepTwice03();
    }

    public void repeatIdleHook057() {
        idleHook057();
        idleHook057();
    }

    /**
     * relayStep03 calls idleHook043 twice, so four runs of idleHook043. repeatRepeatRelayStep03
     * doubles this method to eight runs.
     */
    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void repeatIdleHook114() {
        idleHook114();
        idleHook114();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void repeatIdleHook059() {
        idleHook059();
        idleHook059();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    /**
     * Same body as callTwice40 and runStepTwice46: four runs of idleHook161 through relayStep06.
     */
    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatInvokeStepTwice06() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatIdleHook071() {
        idleHook071();
        idleHook071();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    /**
     * Calls repeatInvokeStepTwice06 twice, which gives 2 × 2 = 4 runs of the empty
     * invokeStepTwice06.
     */
    public void repeatRepeatInvokeStepTwice06() {
        repeatInvokeStepTwice06();
        repeatInvokeStepTwice06();
    }

    /**
     * relayStep08 calls relayTarget08 twice, so four calls of relayTarget08 per call here.
     */
    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatInvokeStepTwice05() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void repeatRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void repeatInvokeStepTwice07() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void repeatIdleHook046() {
        idleHook046();
        idleHook046();
    }

    public void repeatInvokeStepTwice08() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatInvokeStepTwice09() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void repeatIdleHook075() {
        idleHook075();
        idleHook075();
    }

    public void repeatIdleHook017() {
        idleHook017();
        idleHook017();
    }

    public void repeatRunStepTwice64() {
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatInvokeStepTwice10() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void repeatInvokeStepTwice11() {
        invokeStepTwice11();
        invokeStepTwice11();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatIdleHook027() {
        idleHook027();
        idleHook027();
    }

    public void repeatInvokeStepTwice13() {
        invokeStepTwice13();
        invokeStepTwice13();
    }

    public void repeatIdleHook030() {
        idleHook030();
        idleHook030();
    }

    /**
     * repeatIdleHook114 calls idleHook114 twice, so idleHook114 runs four times.
     */
    public void repeatRepeatIdleHook114() {
        repeatIdleHook114();
        repeatIdleHook114();
    }

    public void repeatIdleHook100() {
        idleHook100();
        idleHook100();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void repeatInvokeStepTwice14() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatIdleHook053() {
        idleHook053();
        idleHook053();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRunStepTwice31() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatInvokeStepTwice15() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    /**
     * Trace: repeatRelayStep22, declared below, calls relayStep22 twice, and relayStep22 calls
     * relayTarget22 twice, so relayTarget22 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void repeatRepeatRelayStep22() {
        repeatRelayStep22();
        repeatRelayStep22();
    }

    /**
     * Four runs of idleHook075, through two calls of repeatIdleHook075.
     */
    public void repeatRepeatIdleHook075() {
        repeatIdleHook075();
        repeatIdleHook075();
    }

    public void repeatInvokeStepTwice12() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void repeatInvokeStepTwice16() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void repeatInvokeStepTwice04() {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    public void repeatInvokeStepTwice17() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatInvokeStepTwice18() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    public void repeatInvokeStepTwice03() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void repeatInvokeStepTwice19() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatInvokeStepTwice20() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    public void repeatRunStepTwice80() {
        runStepTwice80();
        runStepTwice80();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    /**
     * repeatIdleHook158 calls idleHook158 twice, so idleHook158 runs four times.
     */
    public void repeatRepeatIdleHook158() {
        repeatIdleHook158();
        repeatIdleHook158();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    /**
     * relayStep30 has an empty body, unlike relayStep01 to relayStep29, which forward two calls
     * each. This method therefore stops after two calls.
     */
    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void repeatInvokeStepTwice21() {
        invokeStepTwice21();
        invokeStepTwice21();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatIdleHook104() {
        idleHook104();
        idleHook104();
    }

    public void repeatRunStepTwice03() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void repeatIdleHook019() {
        idleHook019();
        idleHook019();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatInvokeStepTwice22() {
        invokeStepTwice22();
        invokeStepTwice22();
    }

    /**
     * The step…Twice methods from here on each call a step… leaf twice. stepAlder is empty, so
     * each such call runs two empty leaves.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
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

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * stepCactusTwice, declared a few methods below, calls stepCactus twice, so stepCactus runs
     * four times per call here.
     */
    public void stepCactusFourTimes() {
        stepCactusTwice();
        stepCactusTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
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

    public void stepDuneTwice() {
        stepDune();
        stepDune();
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

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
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

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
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

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Trace: stepHeronFourTimes, declared below, calls stepHeronTwice twice, and that method calls
     * stepHeron twice, so stepHeron runs 2 × 2 × 2 = 8 times.
     */
    public void stepHeronEightTimes() {
        stepHeronFourTimes();
        stepHeronFourTimes();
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

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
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

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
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

    public void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    /**
     * Calls stepQuartzTwice twice, which gives four runs of the empty stepQuartz.
     */
    public void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Calls stepBeaconTwice twice, so stepBeacon runs four times.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Two calls of stepHeronTwice, so stepHeron runs four times; stepHeronEightTimes doubles this.
     */
    public void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBluebellTwice() {
        stepBluebell();
        stepBluebell();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    /**
     * Four calls of the empty stepAcorn, through two calls of stepAcornTwice.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    /**
     * stepCactusFourTimes runs stepCactus four times, so two calls of it give eight runs of
     * stepCactus.
     */
    public void stepCactusEightTimes() {
        stepCactusFourTimes();
        stepCactusFourTimes();
    }

    public void repeatRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * Trace: repeatRunStepTwice74 calls runStepTwice74 twice, and that method calls forwardStepAd
     * twice, so forwardStepAd runs 2 × 2 × 2 = 8 times per call here.
     */
    public void repeatRepeatRunStepTwice74() {
        repeatRunStepTwice74();
        repeatRunStepTwice74();
    }

    public void repeatRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatIdleHook079() {
        idleHook079();
        idleHook079();
    }

    /**
     * repeatIdleHook009, declared below, runs idleHook009 twice, so idleHook009 runs four times.
     */
    public void repeatRepeatIdleHook009() {
        repeatIdleHook009();
        repeatIdleHook009();
    }

    /**
     * repeatRelayStep35 calls relayStep35 twice, and relayStep35 is empty, so four leaf calls per
     * call here.
     */
    public void repeatRepeatRelayStep35() {
        repeatRelayStep35();
        repeatRelayStep35();
    }

    public void repeatIdleHook135() {
        idleHook135();
        idleHook135();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    /**
     * repeatRelayStep37, declared below, calls the empty relayStep37 twice, which gives four leaf
     * calls.
     */
    public void repeatRepeatRelayStep37() {
        repeatRelayStep37();
        repeatRelayStep37();
    }

    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatIdleHook073() {
        idleHook073();
        idleHook073();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void repeatRunStepTwice40() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatIdleHook106() {
        idleHook106();
        idleHook106();
    }

    /**
     * repeatRelayStep42 is declared at the end of the repeat methods and calls the empty
     * relayStep42 twice, so four leaf calls.
     */
    public void repeatRepeatRelayStep42() {
        repeatRelayStep42();
        repeatRelayStep42();
    }

    public void repeatRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void repeatRunStepTwice33() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void repeatRelayStep46() {
        relayStep46();
        relayStep46();
    }

    /**
     * Trace: repeatRelayStep03 → relayStep03 → idleHook043, with two calls at each link, so
     * idleHook043 runs eight times per call here.
     */
    public void repeatRepeatRelayStep03() {
        repeatRelayStep03();
        repeatRelayStep03();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void repeatRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatIdleHook009() {
        idleHook009();
        idleHook009();
    }

    public void repeatRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void repeatRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void repeatRelayStep55() {
        relayStep55();
        relayStep55();
    }

    public void repeatRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void repeatIdleHook095() {
        idleHook095();
        idleHook095();
    }

    public void repeatRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void repeatIdleHook124() {
        idleHook124();
        idleHook124();
    }

    public void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void repeatRelayStep59() {
        relayStep59();
        relayStep59();
    }

    /**
     * repeatRelayStep61 calls the empty relayStep61 twice, so four leaf calls per call here.
     */
    public void repeatRepeatRelayStep61() {
        repeatRelayStep61();
        repeatRelayStep61();
    }

    /**
     * Trace: repeatRelayStep29 → relayStep29 → idleHook092, with two calls at each link, so
     * idleHook092 runs eight times per call here.
     */
    public void repeatRepeatRelayStep29() {
        repeatRelayStep29();
        repeatRelayStep29();
    }

    public void repeatRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void repeatRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    public void repeatIdleHook020() {
        idleHook020();
        idleHook020();
    }

    public void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void repeatRelayStep64() {
        relayStep64();
        relayStep64();
    }

    public void repeatIdleHook081() {
        idleHook081();
        idleHook081();
    }

    public void repeatRelayStep65() {
        relayStep65();
        relayStep65();
    }

    /**
     * repeatRelayStep53 calls the empty relayStep53 twice, which gives four leaf calls.
     */
    public void repeatRepeatRelayStep53() {
        repeatRelayStep53();
        repeatRelayStep53();
    }

    public void repeatIdleHook012() {
        idleHook012();
        idleHook012();
    }

    public void repeatIdleHook087() {
        idleHook087();
        idleHook087();
    }

    public void repeatRelayStep66() {
        relayStep66();
        relayStep66();
    }

    public void repeatIdleHook054() {
        idleHook054();
        idleHook054();
    }

    /**
     * Four runs of the empty relayStep60, through two calls of repeatRelayStep60.
     */
    public void repeatRepeatRelayStep60() {
        repeatRelayStep60();
        repeatRelayStep60();
    }

    public void repeatRelayStep67() {
        relayStep67();
        relayStep67();
    }

    public void repeatIdleHook021() {
        idleHook021();
        idleHook021();
    }

    public void repeatRelayStep68() {
        relayStep68();
        relayStep68();
    }

    public void repeatRelayStep69() {
        relayStep69();
        relayStep69();
    }

    public void repeatRelayStep70() {
        relayStep70();
        relayStep70();
    }

    public void repeatRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void repeatIdleHook149() {
        idleHook149();
        idleHook149();
    }

    public void repeatIdleHook039() {
        idleHook039();
        idleHook039();
    }

    public void repeatRunStepTwice73() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatRelayStep61() {
        relayStep61();
        relayStep61();
    }

    public void repeatIdleHook115() {
        idleHook115();
        idleHook115();
    }

    public void repeatRelayStep72() {
        relayStep72();
        relayStep72();
    }

    public void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void repeatRelayStep74() {
        relayStep74();
        relayStep74();
    }

    public void repeatRelayStep75() {
        relayStep75();
        relayStep75();
    }

    public void repeatIdleHook066() {
        idleHook066();
        idleHook066();
    }

    public void repeatRelayStep42() {
        relayStep42();
        relayStep42();
    }

    /**
     * The idleHook methods have empty bodies, so any chain that reaches one ends there.
     * idleHook139 is reached through relayStep15, and so four times per call of repeatRelayStep15.
     */
    public void idleHook139() {

    }

    public void idleHook140() {

    }

    public void idleHook141() {

    }

    /**
     * Leaf at the bottom of the callTwice25 chain; it runs 2, 4 or 8 times depending on whether
     * the entry is callTwice81, callTwice49 or callTwice25.
     */
    public void idleHook142() {

    }

    public void idleHook143() {

    }

    public void idleHook144() {

    }

    public void idleHook145() {

    }

    public void idleHook146() {

    }

    public void idleHook147() {

    }

    public void idleHook148() {

    }

    public void idleHook149() {

    }

    public void idleHook150() {

    }

    public void idleHook151() {

    }

    public void idleHook152() {

    }

    public void idleHook153() {

    }

    public void idleHook154() {

    }

    public void idleHook155() {

    }

    public void idleHook156() {

    }

    public void idleHook157() {

    }

    public void idleHook158() {

    }

    public void idleHook159() {

    }

    public void idleHook160() {

    }

    public void idleHook161() {

    }

    public void idleHook162() {

    }

    public void idleHook163() {

    }

    public void idleHook164() {

    }

    /**
     * The first relayStep methods forward two calls to a relayTarget or an idleHook. relayTarget01
     * is empty, so this method ends after two calls, and runStepTwice16 or repeatRelayStep01 make
     * it four.
     */
    public void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * Goes to idleHook043 rather than to a relayTarget. Its callers runStepTwice31 and
     * repeatRelayStep03 each give four runs of idleHook043, and their wrappers give eight.
     */
    public void relayStep03() {
        idleHook043();
        idleHook043();
    }

    public void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * Shared by callTwice40, runStepTwice46 and repeatRelayStep06, each of which reaches
     * idleHook161 four times through this method.
     */
    public void relayStep06() {
        idleHook161();
        idleHook161();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Reached from callTwice67, runStepTwice59 and repeatRelayStep08, and through runStepTwice59
     * from runStepTwice38, so relayTarget08 runs 4 or 8 times depending on the entry.
     */
    public void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * Sends two calls to idleHook139; repeatRelayStep15 doubles this to four.
     */
    public void relayStep15() {
        idleHook139();
        idleHook139();
    }

    public void relayStep16() {
        idleHook038();
        idleHook038();
    }

    public void relayStep17() {
        idleHook003();
        idleHook003();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep20() {
        idleHook096();
        idleHook096();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep26() {
        idleHook108();
        idleHook108();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * Last relayStep with a body; it calls idleHook092 twice. repeatRelayStep29 gives four runs
     * and repeatRepeatRelayStep29 gives eight.
     */
    public void relayStep29() {
        idleHook092();
        idleHook092();
    }

    /**
     * Empty leaf reached through callTwice15 and callTwice37, so it runs two or four times per
     * entry call.
     */
    public void idleHook001() {

    }

    public void idleHook002() {

    }

    public void idleHook003() {

    }

    public void idleHook004() {

    }

    public void idleHook005() {

    }

    /**
     * Empty leaf behind callTwice04 and callTwice26, so it runs two or four times.
     */
    public void idleHook006() {

    }

    public void idleHook007() {

    }

    public void idleHook008() {

    }

    public void idleHook009() {

    }

    public void idleHook010() {

    }

    public void idleHook011() {

    }

    public void idleHook012() {

    }

    public void idleHook013() {

    }

    public void idleHook014() {

    }

    public void idleHook015() {

    }

    public void idleHook016() {

    }

    public void idleHook017() {

    }

    public void idleHook018() {

    }

    public void idleHook019() {

    }

    public void idleHook020() {

    }

    public void idleHook021() {

    }

    public void idleHook022() {

    }

    public void idleHook023() {

    }

    public void idleHook024() {

    }

    public void idleHook025() {

    }

    public void idleHook026() {

    }

    public void idleHook027() {

    }

    public void idleHook028() {

    }

    public void idleHook029() {

    }

    public void idleHook030() {

    }

    public void idleHook031() {

    }

    public void idleHook032() {

    }

    public void idleHook033() {

    }

    public void idleHook034() {

    }

    public void idleHook035() {

    }

    public void idleHook036() {

    }

    public void idleHook037() {

    }

    public void idleHook038() {

    }

    public void idleHook039() {

    }

    public void idleHook040() {

    }

    public void idleHook041() {

    }

    public void idleHook042() {

    }

    /**
     * Empty leaf reached through relayStep03, which is entered from runStepTwice31,
     * repeatRunStepTwice31, repeatRelayStep03 and repeatRepeatRelayStep03.
     */
    public void idleHook043() {

    }

    public void idleHook044() {

    }

    public void idleHook045() {

    }

    public void idleHook046() {

    }

    public void idleHook047() {

    }

    public void idleHook048() {

    }

    public void idleHook049() {

    }

    public void idleHook050() {

    }

    public void idleHook051() {

    }

    public void idleHook052() {

    }

    public void idleHook053() {

    }

    public void idleHook054() {

    }

    public void idleHook055() {

    }

    public void idleHook056() {

    }

    public void idleHook057() {

    }

    public void idleHook058() {

    }

    public void idleHook059() {

    }

    public void idleHook060() {

    }

    public void idleHook061() {

    }

    public void idleHook062() {

    }

    public void idleHook063() {

    }

    public void idleHook064() {

    }

    public void idleHook065() {

    }

    public void idleHook066() {

    }

    public void idleHook067() {

    }

    public void idleHook068() {

    }

    public void idleHook069() {

    }

    public void idleHook070() {

    }

    public void idleHook071() {

    }

    public void idleHook072() {

    }

    public void idleHook073() {

    }

    public void idleHook074() {

    }

    public void idleHook075() {

    }

    public void idleHook076() {

    }

    public void idleHook077() {

    }

    public void idleHook078() {

    }

    public void idleHook079() {

    }

    public void idleHook080() {

    }

    public void idleHook081() {

    }

    public void idleHook082() {

    }

    public void idleHook083() {

    }

    public void idleHook084() {

    }

    public void idleHook085() {

    }

    public void idleHook086() {

    }

    public void idleHook087() {

    }

    public void idleHook088() {

    }

    public void idleHook089() {

    }

    public void idleHook090() {

    }

    public void idleHook091() {

    }

    /**
     * Empty leaf at the end of the relayStep29 chain.
     */
    public void idleHook092() {

    }

    public void idleHook093() {

    }

    public void idleHook094() {

    }

    public void idleHook095() {

    }

    public void idleHook096() {

    }

    public void idleHook097() {

    }

    public void idleHook098() {

    }

    public void idleHook099() {

    }

    public void idleHook100() {

    }

    public void idleHook101() {

    }

    public void idleHook102() {

    }

    public void idleHook103() {

    }

    public void idleHook104() {

    }

    public void idleHook105() {

    }

    public void idleHook106() {

    }

    public void idleHook107() {

    }

    public void idleHook108() {

    }

    public void idleHook109() {

    }

    public void idleHook110() {

    }

    public void idleHook111() {

    }

    public void idleHook112() {

    }

    public void idleHook113() {

    }

    public void idleHook114() {

    }

    public void idleHook115() {

    }

    public void idleHook116() {

    }

    public void idleHook117() {

    }

    public void idleHook118() {

    }

    public void idleHook119() {

    }

    public void idleHook120() {

    }

    public void idleHook121() {

    }

    public void idleHook122() {

    }

    public void idleHook123() {

    }

    public void idleHook124() {

    }

    public void idleHook125() {

    }

    public void idleHook126() {

    }

    public void idleHook127() {

    }

    public void idleHook128() {

    }

    public void idleHook129() {

    }

    public void idleHook130() {

    }

    public void idleHook131() {

    }

    public void idleHook132() {

    }

    public void idleHook133() {

    }

    public void idleHook134() {

    }

    public void idleHook135() {

    }

    public void idleHook136() {

    }

    public void idleHook137() {

    }

    public void idleHook138() {

    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void acornStep() {}
    /**
     * The one-line methods from here to the end of the class have empty bodies and form the leaves
     * of the remaining chains. A call to any of them returns at once without touching any state.
     */
    public void amberStep() {}
    public void auroraStep() {}
    public void basilStep() {}
    public void birchStep() {}
    public void breezeStep() {}
    public void cedarStep() {}
    /**
     * chainStep01 to chainStep41 are the leaves that the callTwice methods reach; chainStep40 and
     * chainStep41 also sit under callTwice19 and callTwice27.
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
    public void cloudStep() {}
    public void cloverStep() {}
    public void cycloneStep() {}
    public void dahliaStep() {}
    public void daisyStep() {}
    public void dewStep() {}
    public void eclipseStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void fernStep() {}
    public void fjordStep() {}
    /**
     * The forwardStep leaves are reached from the runStepTwice methods; forwardStepY, for example,
     * runs up to eight times through callTwice63.
     */
    public void forwardStepA() {}
    public void forwardStepAa() {}
    public void forwardStepAb() {}
    public void forwardStepAc() {}
    public void forwardStepAd() {}
    public void forwardStepAe() {}
    public void forwardStepAf() {}
    public void forwardStepAg() {}
    public void forwardStepB() {}
    public void forwardStepC() {}
    public void forwardStepD() {}
    public void forwardStepE() {}
    public void forwardStepF() {}
    public void forwardStepG() {}
    public void forwardStepH() {}
    public void forwardStepI() {}
    public void forwardStepJ() {}
    public void forwardStepK() {}
    public void forwardStepL() {}
    public void forwardStepM() {}
    public void forwardStepN() {}
    public void forwardStepO() {}
    public void forwardStepP() {}
    public void forwardStepQ() {}
    public void forwardStepR() {}
    public void forwardStepS() {}
    public void forwardStepT() {}
    public void forwardStepU() {}
    public void forwardStepV() {}
    public void forwardStepW() {}
    public void forwardStepX() {}
    public void forwardStepY() {}
    public void forwardStepZ() {}
    public void frostStep() {}
    public void galeStep() {}
    public void gingerStep() {}
    public void glacierStep() {}
    public void hailStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heatherStep() {}
    public void iceStep() {}
    /**
     * The invokeStepTwice methods have empty bodies, so callers such as repeatInvokeStepTwice01 or
     * callTwice21 make their two calls and go no further.
     */
    public void invokeStepTwice01() {}
    public void invokeStepTwice02() {}
    public void invokeStepTwice03() {}
    public void invokeStepTwice04() {}
    public void invokeStepTwice05() {}
    public void invokeStepTwice06() {}
    public void invokeStepTwice07() {}
    public void invokeStepTwice08() {}
    public void invokeStepTwice09() {}
    public void invokeStepTwice10() {}
    public void invokeStepTwice11() {}
    public void invokeStepTwice12() {}
    public void invokeStepTwice13() {}
    public void invokeStepTwice14() {}
    public void invokeStepTwice15() {}
    public void invokeStepTwice16() {}
    public void invokeStepTwice17() {}
    public void invokeStepTwice18() {}
    public void invokeStepTwice19() {}
    public void invokeStepTwice20() {}
    public void invokeStepTwice21() {}
    public void invokeStepTwice22() {}
    public void invokeStepTwice33() {}
    public void invokeStepTwice38() {}
    public void invokeStepTwice40() {}
    public void invokeStepTwice46() {}
    public void invokeStepTwice47() {}
    public void invokeStepTwice56() {}
    public void invokeStepTwice58() {}
    public void invokeStepTwice59() {}
    public void invokeStepTwice66() {}
    public void invokeStepTwice70() {}
    public void invokeStepTwice72() {}
    public void invokeStepTwice73() {}
    public void invokeStepTwice81() {}
    public void invokeStepTwice87() {}
    public void irisStep() {}
    public void islandStep() {}
    public void jetStreamStep() {}
    public void jungleStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kiteStep() {}
    public void knollStep() {}
    public void lagoonStep() {}
    public void laurelStep() {}
    public void lightningStep() {}
    public void mapleStep() {}
    public void meadowStep() {}
    public void mistStep() {}
    public void nectarStep() {}
    public void nimbusStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void oasisStep() {}
    public void ozoneStep() {}
    public void pineStep() {}
    public void prairieStep() {}
    public void pressureStep() {}
    public void quarryStep() {}
    public void quinceStep() {}
    public void rainStep() {}
    /**
     * relayStep30 to relayStep75 are empty, so the repeatRelayStep methods for these numbers end
     * after two calls, and their repeatRepeat wrappers end after four.
     */
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void relayStep48() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void relayStep51() {}
    public void relayStep52() {}
    public void relayStep53() {}
    public void relayStep54() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void relayStep57() {}
    public void relayStep58() {}
    public void relayStep59() {}
    public void relayStep60() {}
    public void relayStep61() {}
    public void relayStep62() {}
    public void relayStep63() {}
    public void relayStep64() {}
    public void relayStep65() {}
    public void relayStep66() {}
    public void relayStep67() {}
    public void relayStep68() {}
    public void relayStep69() {}
    public void relayStep70() {}
    public void relayStep71() {}
    public void relayStep72() {}
    public void relayStep73() {}
    public void relayStep74() {}
    public void relayStep75() {}
    /**
     * relayTarget leaves are reached only through relayStep01 to relayStep28; relayTarget08 and
     * relayTarget14 can run up to eight times per entry call.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void ridgeStep() {}
    public void rowanStep() {}
    /**
     * runAcorn to runZinc are the empty leaves of the run…Twice and run…FourTimes methods.
     */
    public void runAcorn() {}
    public void runAlder() {}
    public void runAmber() {}
    public void runAspen() {}
    public void runBasalt() {}
    public void runBeryl() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runDahlia() {}
    public void runDelta() {}
    public void runDriftwood() {}
    public void runDune() {}
    public void runEbony() {}
    public void runElm() {}
    public void runEmber() {}
    public void runEstuary() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGorse() {}
    public void runGranite() {}
    public void runHarbor() {}
    public void runHarrier() {}
    public void runHazel() {}
    public void runHeather() {}
    public void runIndigo() {}
    public void runIris() {}
    public void runIvory() {}
    public void runIvy() {}
    public void runJade() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKestrel() {}
    public void runKiln() {}
    public void runLagoon() {}
    public void runLaurel() {}
    public void runLichen() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runNectar() {}
    public void runNimbus() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runOnyx() {}
    public void runOpal() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPrairie() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runQuince() {}
    public void runReed() {}
    public void runRidge() {}
    public void runRowan() {}
    public void runSaffron() {}
    public void runSage() {}
    public void runSlate() {}
    public void runThistle() {}
    public void runTopaz() {}
    public void runTundra() {}
    public void runUmber() {}
    public void runUpland() {}
    public void runVale() {}
    public void runValley() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runZinc() {}
    public void sageStep() {}
    public void sleetStep() {}
    /**
     * stepAcorn to stepZinnia are the empty leaves of the step…Twice methods; stepHeron and
     * stepCactus run eight times through their …EightTimes wrappers.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepApple() {}
    public void stepArrow() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBluebell() {}
    public void stepBramble() {}
    public void stepBrook() {}
    public void stepCactus() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDove() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIvy() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepNectar() {}
    public void stepNimbus() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlume() {}
    public void stepPrairie() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRowan() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSequoia() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepThorn() {}
    public void stepTulip() {}
    public void stepTundra() {}
    public void stepValley() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
    public void stepZinnia() {}
    /**
     * Empty leaves of the remaining run…StepTwice methods; summitStep, for example, runs twice per
     * call of runSummitStepTwice.
     */
    public void summitStep() {}
    public void thunderStep() {}
    public void thymeStep() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void updraftStep() {}
    public void uplandStep() {}
    public void valleyStep() {}
    public void vaporStep() {}
    public void violetStep() {}
    public void wharfStep() {}
    public void willowStep() {}
    public void windStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void zenithStep() {}
    public void zephyrStep() {}
    public void zinniaStep() {}
}
