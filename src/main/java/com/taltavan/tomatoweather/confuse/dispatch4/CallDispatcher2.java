/*
 * Builds a tree of parameterless void methods in which each method either has an empty body or
 * calls one other method of this same class twice in a row, so every level doubles the number of
 * calls reaching the level below. The class has no fields and passes no arguments or return
 * values, so only control moves between methods; the traced chains all end in empty bodies, and
 * the work a call does is the fan-out of calls beneath it. Every call is unqualified and the class
 * extends only Object, so each callee resolves to a method declared here. A chain of k doubling
 * methods above an empty method runs that method 2^k times: invokeTwice03 reaches invokeTwice121
 * sixteen times through invokeTwice04, invokeTwice36 and runTwice31.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of dispatch methods that each call another method twice. The runTwice
// methods called here are declared elsewhere in this class.
public class CallDispatcher2 {
    /**
     * Three doubling levels sit above an empty body here: this method makes 2 calls to
     * invokeTwice37, those make 4 calls to runTwice01, and those make 8 calls to the empty
     * invokeTwice101, after which every call returns.
     */
    public void invokeTwice01() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Two levels deep: 2 calls to runTwice75 become 4 calls to the empty invokeTwice158, so one
     * call here costs six nested calls in all.
     */
    public void invokeTwice02() {
        runTwice75();
        runTwice75();
    }

    /**
     * Sits on a chain that others extend: runTwice57 calls this method twice and invokeTwice65
     * calls runTwice57 twice, so one invokeTwice65 call reaches invokeTwice121 64 times (2, 4, 8,
     * 16, 32, 64 down through runTwice57, here, invokeTwice04, invokeTwice36, runTwice31).
     */
    public void invokeTwice03() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Gives 2 calls to invokeTwice36, 4 to runTwice31 and 8 to the empty invokeTwice121; because
     * invokeTwice03 calls this method twice, any change to what this method reaches is multiplied
     * by every caller of invokeTwice03 as well.
     */
    public void invokeTwice04() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Makes 2 calls to runTwice02 and 4 to the empty invokeTwice102; repeatRunTwice02 reaches the
     * same runTwice02 directly, and callTwice53 wraps this method to reach invokeTwice102 eight
     * times.
     */
    public void invokeTwice05() {
        runTwice02();
        runTwice02();
    }

    /**
     * Four levels: 2 calls to runTwice03, 4 to runTwice63, 8 to the empty invokeTwice147.
     * callTwice07 wraps this method and callTwice86 wraps callTwice07, so callTwice86 reaches
     * invokeTwice147 32 times.
     */
    public void invokeTwice06() {
        runTwice03();
        runTwice03();
    }

    /**
     * Makes 2 calls to runTwice04 and 4 to the empty invokeTwice103; repeatInvokeTwice07 doubles
     * that to 8.
     */
    public void invokeTwice07() {
        runTwice04();
        runTwice04();
    }

    /**
     * Goes through runTwice05 and runTwice42 to the empty invokeTwice129, giving 2, 4 and 8 calls;
     * callTwice52 enters one level lower at runTwice05 and so reaches invokeTwice129 only 4 times.
     */
    public void invokeTwice08() {
        runTwice05();
        runTwice05();
    }

    /**
     * Makes 2 calls to runTwice06 and 4 to the empty invokeTwice104. invokeTwice14, invokeTwice87,
     * runTwice23 and invokeTwice27 stack on top of this in that order, each doubling the count
     * again.
     */
    public void invokeTwice09() {
        runTwice06();
        runTwice06();
    }

    /**
     * Reaches the empty invokeTwice105 four times via runTwice07; repeatRunTwice07 and
     * repeatRepeatRunTwice07 share the same runTwice07, the latter reaching invokeTwice105 eight
     * times.
     */
    public void invokeTwice10() {
        runTwice07();
        runTwice07();
    }

    /**
     * Three levels: 2 calls to runTwice08, 4 to runTwice59 and 8 to the empty invokeTwice143.
     */
    public void invokeTwice11() {
        runTwice08();
        runTwice08();
    }

    /**
     * Makes 2 calls to runTwice09 and 4 to the empty invokeTwice106; invokeTwice74 and
     * repeatInvokeTwice74 wrap this method, while dispatchTwice87 reaches runTwice09 without
     * passing through here.
     */
    public void invokeTwice12() {
        runTwice09();
        runTwice09();
    }

    /**
     * Reaches the empty invokeTwice108 four times through runTwice11; repeatInvokeTwice13 doubles
     * this method and repeatRunTwice11 doubles runTwice11 directly.
     */
    public void invokeTwice13() {
        runTwice11();
        runTwice11();
    }

    /**
     * Middle link of a five-level chain: 2 calls to invokeTwice09, 4 to runTwice06 and 8 to the
     * empty invokeTwice104. invokeTwice87 calls this method twice, so any added work under
     * invokeTwice09 grows by sixteen per invokeTwice87 call.
     */
    public void invokeTwice14() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Makes 2 calls to runTwice12 and 4 to the empty invokeTwice109; runTwice29 calls this method,
     * invokeTwice16 calls runTwice29, and callTwice81 enters at runTwice12 instead.
     */
    public void invokeTwice15() {
        runTwice12();
        runTwice12();
    }

    /**
     * Four levels deep: 2 calls to runTwice29, 4 to invokeTwice15, 8 to runTwice12 and 16 to the
     * empty invokeTwice109.
     */
    public void invokeTwice16() {
        runTwice29();
        runTwice29();
    }

    /**
     * Runs runTwice13, runTwice49 and runTwice69 in turn, reaching the empty invokeTwice152 16
     * times (2, 4, 8, 16). It is also part of the longest traced chain, the one that starts at
     * repeatRunTwice87.
     */
    public void invokeTwice17() {
        runTwice13();
        runTwice13();
    }

    /**
     * Makes 2 calls to runTwice16 and 4 to the empty invokeTwice111; runTwice22 wraps this method,
     * and invokeTwice26 wraps runTwice22 to reach invokeTwice111 sixteen times.
     */
    public void invokeTwice18() {
        runTwice16();
        runTwice16();
    }

    /**
     * Five levels: 2 calls to runTwice14, 4 to invokeTwice28, 8 to invokeTwice54, 16 to runTwice46
     * and 32 to the empty invokeTwice132.
     */
    public void invokeTwice19() {
        runTwice14();
        runTwice14();
    }

    /**
     * Three levels to the empty invokeTwice130 (2 invokeTwice50, 4 runTwice43, 8 invokeTwice130).
     * callTwice66 wraps this method and callTwice31 wraps callTwice66, so callTwice31 reaches
     * invokeTwice130 32 times.
     */
    public void invokeTwice20() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Reaches the empty invokeTwice110 four times via runTwice15; callTwice34 wraps this method
     * for a count of 8.
     */
    public void invokeTwice21() {
        runTwice15();
        runTwice15();
    }

    /**
     * Reaches the empty invokeTwice113 four times via runTwice18; callTwice55 wraps this method,
     * and callRunTwice18Twice enters at runTwice18 directly.
     */
    public void invokeTwice22() {
        runTwice18();
        runTwice18();
    }

    /**
     * Makes 2 calls to runTwice19 and 4 to the empty invokeTwice114; repeatInvokeTwice23 doubles
     * that to 8.
     */
    public void invokeTwice23() {
        runTwice19();
        runTwice19();
    }

    /**
     * Reaches the empty invokeTwice115 four times through runTwice20; repeatInvokeTwice24 wraps it
     * once more.
     */
    public void invokeTwice24() {
        runTwice20();
        runTwice20();
    }

    /**
     * Reaches the empty invokeTwice116 four times through runTwice21; repeatInvokeTwice25 doubles
     * that.
     */
    public void invokeTwice25() {
        runTwice21();
        runTwice21();
    }

    /**
     * Four levels: 2 calls to runTwice22, 4 to invokeTwice18, 8 to runTwice16 and 16 to the empty
     * invokeTwice111.
     */
    public void invokeTwice26() {
        runTwice22();
        runTwice22();
    }

    /**
     * Head of a seven-level chain: 2 runTwice23, 4 invokeTwice87, 8 invokeTwice14, 16
     * invokeTwice09, 32 runTwice06 and 128 is reached at invokeTwice104 after 64 runTwice06 calls,
     * so one call here ends in 128 calls to the empty invokeTwice104. repeatRunTwice23 enters the
     * same chain one level lower.
     */
    public void invokeTwice27() {
        runTwice23();
        runTwice23();
    }

    /**
     * Makes 2 calls to invokeTwice54, 4 to runTwice46 and 8 to the empty invokeTwice132;
     * runTwice14 calls this method, and repeatRunTwice46 enters lower, at runTwice46.
     */
    public void invokeTwice28() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Four levels: 2 calls to runTwice24, 4 to invokeTwice56, 8 to runTwice48 and 16 to the empty
     * invokeTwice134.
     */
    public void invokeTwice29() {
        runTwice24();
        runTwice24();
    }

    /**
     * Six levels: 2 runTwice25, 4 invokeTwice17, 8 runTwice13, 16 runTwice49, 32 runTwice69 and 64
     * calls to the empty invokeTwice152; repeatInvokeTwice30 doubles this to 128.
     */
    public void invokeTwice30() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice31() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwice32() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice33() {
        runTwice28();
        runTwice28();
    }

    /**
     * Reaches the empty invokeTwice120 four times via runTwice30.
     */
    public void invokeTwice34() {
        runTwice30();
        runTwice30();
    }

    /**
     * Makes 2 calls to runTwice74 and 4 to the empty invokeTwice157; dispatchTwice64 wraps this
     * method for a count of 8.
     */
    public void invokeTwice35() {
        runTwice74();
        runTwice74();
    }

    /**
     * Makes 2 calls to runTwice31 and 4 to the empty invokeTwice121; it is the lowest doubling
     * link under invokeTwice04 and invokeTwice03.
     */
    public void invokeTwice36() {
        runTwice31();
        runTwice31();
    }

    /**
     * Makes 2 calls to runTwice01 and 4 to the empty invokeTwice101; repeatRunTwice01 reaches
     * runTwice01 directly and invokeTwice01 wraps this method.
     */
    public void invokeTwice37() {
        runTwice01();
        runTwice01();
    }

    /**
     * Four levels: 2 runTwice32, 4 invokeTwice61, 8 runTwice53 and 16 calls to the empty
     * invokeTwice138; callInvokeTwice38Twice doubles that to 32.
     */
    public void invokeTwice38() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice39() {
        runTwice33();
        runTwice33();
    }

    /**
     * Reaches the empty invokeTwice123 four times via runTwice34.
     */
    public void invokeTwice40() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwice41() {
        runTwice35();
        runTwice35();
    }

    /**
     * Makes 2 calls to runTwice79 and 4 to the empty invokeTwice160. repeatInvokeTwice42,
     * repeatInvokeTwice42FourTimes and repeatInvokeTwice42EightTimes each wrap the one before, so
     * the last reaches invokeTwice160 32 times.
     */
    public void invokeTwice42() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwice43() {
        runTwice36();
        runTwice36();
    }

    /**
     * Makes 2 calls to runTwice37 and 4 to the empty invokeTwice126; dispatchTwice32 reaches the
     * same runTwice37 without this method.
     */
    public void invokeTwice44() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwice45() {
        runTwice38();
        runTwice38();
    }

    /**
     * Three levels: 2 runTwice39, 4 runTwice52 and 8 calls to the empty invokeTwice137;
     * invokeTwice60 reaches the same invokeTwice137 through runTwice52 alone.
     */
    public void invokeTwice46() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice47() {
        runTwice40();
        runTwice40();
    }

    /**
     * Four levels: 2 runTwice41, 4 invokeTwice33, 8 runTwice28 and 16 calls to the empty
     * invokeTwice119; callTwice20 wraps this method for 32.
     */
    public void invokeTwice48() {
        runTwice41();
        runTwice41();
    }

    public void invokeTwice49() {
        runTwice42();
        runTwice42();
    }

    /**
     * Makes 2 calls to runTwice43 and 4 to the empty invokeTwice130; repeatRunTwice43 enters
     * runTwice43 directly.
     */
    public void invokeTwice50() {
        runTwice43();
        runTwice43();
    }

    /**
     * Six levels: 2 invokeTwice77, 4 runTwice44, 8 invokeTwice46, 16 runTwice39, 32 runTwice52 and
     * 64 calls to the empty invokeTwice137.
     */
    public void invokeTwice51() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice52() {
        runTwice45();
        runTwice45();
    }

    /**
     * Reaches the empty invokeTwice112 four times via runTwice17; repeatInvokeTwice53 doubles it.
     */
    public void invokeTwice53() {
        runTwice17();
        runTwice17();
    }

    /**
     * Makes 2 calls to runTwice46 and 4 to the empty invokeTwice132, the same pair that
     * repeatRunTwice46 produces.
     */
    public void invokeTwice54() {
        runTwice46();
        runTwice46();
    }

    /**
     * Reaches the empty invokeTwice133 four times via runTwice47; callTwice15 wraps this method
     * and repeatRunTwice47 enters at runTwice47.
     */
    public void invokeTwice55() {
        runTwice47();
        runTwice47();
    }

    /**
     * Makes 2 calls to runTwice48 and 4 to the empty invokeTwice134; invokeTwice29 stacks
     * runTwice24 and itself above this method.
     */
    public void invokeTwice56() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwice57() {
        runTwice49();
        runTwice49();
    }

    /**
     * Makes 2 calls to runTwice50 and 4 to the empty invokeTwice135. runTwice66, invokeTwice75 and
     * repeatInvokeTwice75 stack above it, so repeatInvokeTwice75 ends in 32 calls to
     * invokeTwice135.
     */
    public void invokeTwice58() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice59() {
        runTwice51();
        runTwice51();
    }

    /**
     * Makes 2 calls to runTwice52 and 4 to the empty invokeTwice137; dispatchTwice70 wraps this
     * method for 8.
     */
    public void invokeTwice60() {
        runTwice52();
        runTwice52();
    }

    /**
     * Makes 2 calls to runTwice53 and 4 to the empty invokeTwice138; runTwice32 calls this method
     * twice.
     */
    public void invokeTwice61() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice62() {
        runTwice54();
        runTwice54();
    }

    public void invokeTwice63() {
        runTwice55();
        runTwice55();
    }

    /**
     * Makes 2 calls to runTwice56 and 4 to the empty invokeTwice141; dispatchTwice34 wraps it, and
     * runTwice76 reaches runTwice56 without it.
     */
    public void invokeTwice64() {
        runTwice56();
        runTwice56();
    }

    /**
     * Six levels: 2 runTwice57, 4 invokeTwice03, 8 invokeTwice04, 16 invokeTwice36, 32 runTwice31
     * and 64 calls to the empty invokeTwice121.
     */
    public void invokeTwice65() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwice66() {
        runTwice58();
        runTwice58();
    }

    public void invokeTwice67() {
        runTwice59();
        runTwice59();
    }

    public void invokeTwice68() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwice69() {
        runTwice61();
        runTwice61();
    }

    public void invokeTwice70() {
        runTwice62();
        runTwice62();
    }

    public void invokeTwice71() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwice72() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice73() {
        runTwice65();
        runTwice65();
    }

    /**
     * Makes 2 calls to invokeTwice12, 4 to runTwice09 and 8 to the empty invokeTwice106.
     */
    public void invokeTwice74() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Four levels: 2 runTwice66, 4 invokeTwice58, 8 runTwice50 and 16 calls to the empty
     * invokeTwice135.
     */
    public void invokeTwice75() {
        runTwice66();
        runTwice66();
    }

    /**
     * Reaches the empty invokeTwice156 four times via runTwice73; repeatInvokeTwice76 doubles it.
     */
    public void invokeTwice76() {
        runTwice73();
        runTwice73();
    }

    /**
     * Five levels: 2 runTwice44, 4 invokeTwice46, 8 runTwice39, 16 runTwice52 and 32 calls to the
     * empty invokeTwice137; both repeatInvokeTwice77 and invokeTwice51 double this to 64.
     */
    public void invokeTwice77() {
        runTwice44();
        runTwice44();
    }

    /**
     * Makes 2 calls to runTwice10 and 4 to the empty invokeTwice107; callTwice72 and
     * repeatInvokeTwice78 both wrap it, and repeatRepeatInvokeTwice78 wraps the latter to reach
     * invokeTwice107 16 times.
     */
    public void invokeTwice78() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice79() {
        runTwice67();
        runTwice67();
    }

    public void invokeTwice80() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice81() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice82() {
        runTwice70();
        runTwice70();
    }

    public void invokeTwice83() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice84() {
        runTwice72();
        runTwice72();
    }

    /**
     * Three levels: 2 runTwice76, 4 runTwice56 and 8 calls to the empty invokeTwice141;
     * repeatInvokeTwice85 and dispatchTwice74 each double this.
     */
    public void invokeTwice85() {
        runTwice76();
        runTwice76();
    }

    /**
     * Seven levels: 2 runTwice77, 4 runTwice25, 8 invokeTwice17, 16 runTwice13, 32 runTwice49, 64
     * runTwice69 and 128 calls to the empty invokeTwice152.
     */
    public void invokeTwice86() {
        runTwice77();
        runTwice77();
    }

    /**
     * Four levels: 2 invokeTwice14, 4 invokeTwice09, 8 runTwice06 and 16 calls to the empty
     * invokeTwice104.
     */
    public void invokeTwice87() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * runTwice110 has an empty body, so one call here makes exactly two calls and nothing below
     * them.
     */
    public void repeatRunTwice110() {
        runTwice110();
        runTwice110();
    }

    public void repeatInvokeTwice98() {
        invokeTwice98();
        invokeTwice98();
    }

    public void repeatRunTwice85() {
        runTwice85();
        runTwice85();
    }

    /**
     * Two wrappers over an empty body: 2 calls to repeatRunTwice105 give 4 calls to runTwice105,
     * which returns at once.
     */
    public void repeatRepeatRunTwice105() {
        repeatRunTwice105();
        repeatRunTwice105();
    }

    /**
     * Gives 2 calls to repeatInvokeTwice96 and 4 to invokeTwice96, whose body is empty.
     */
    public void repeatRepeatInvokeTwice96() {
        repeatInvokeTwice96();
        repeatInvokeTwice96();
    }

    /**
     * Doubles invokeTwice85, so runTwice76, runTwice56 and the empty invokeTwice141 see 4, 8 and
     * 16 calls.
     */
    public void repeatInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Produces the same 2 runTwice46 and 4 invokeTwice132 calls as invokeTwice54, one wrapper
     * shorter than invokeTwice28.
     */
    public void repeatRunTwice46() {
        runTwice46();
        runTwice46();
    }

    public void repeatRunTwice84() {
        runTwice84();
        runTwice84();
    }

    public void repeatRunTwice88() {
        runTwice88();
        runTwice88();
    }

    /**
     * Five levels: 2 invokeTwice87, 4 invokeTwice14, 8 invokeTwice09, 16 runTwice06 and 32 calls
     * to the empty invokeTwice104.
     */
    public void repeatInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Doubles invokeTwice86, so the empty invokeTwice152 at the end of that chain is reached 256
     * times per call here.
     */
    public void repeatInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void repeatRunTwice96() {
        runTwice96();
        runTwice96();
    }

    public void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void repeatInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatRunTwice95() {
        runTwice95();
        runTwice95();
    }

    public void repeatInvokeTwice100() {
        invokeTwice100();
        invokeTwice100();
    }

    public void repeatInvokeTwice97() {
        invokeTwice97();
        invokeTwice97();
    }

    /**
     * Four levels: 2 repeatInvokeTwice84, 4 invokeTwice84, 8 runTwice72 and 16 calls to the empty
     * invokeTwice155.
     */
    public void repeatRepeatInvokeTwice84() {
        repeatInvokeTwice84();
        repeatInvokeTwice84();
    }

    public void repeatInvokeTwice76() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatRunTwice97() {
        runTwice97();
        runTwice97();
    }

    public void repeatInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatInvokeTwice102() {
        invokeTwice102();
        invokeTwice102();
    }

    public void repeatRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void repeatInvokeTwice101() {
        invokeTwice101();
        invokeTwice101();
    }

    public void repeatInvokeTwice91() {
        invokeTwice91();
        invokeTwice91();
    }

    public void repeatRepeatInvokeTwice78() {
        repeatInvokeTwice78();
        repeatInvokeTwice78();
    }

    public void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Three levels: 2 repeatRunTwice84, 4 runTwice84 and 8 calls to the empty invokeTwice165;
     * dispatchTwice83 reaches runTwice84 directly.
     */
    public void repeatRepeatRunTwice84() {
        repeatRunTwice84();
        repeatRunTwice84();
    }

    /**
     * The longest traced chain: runTwice87, invokeTwice86, runTwice77, runTwice25, invokeTwice17,
     * runTwice13, runTwice49 and runTwice69 see 2, 4, 8, 16, 32, 64, 128 and 256 calls, and the
     * empty invokeTwice152 is reached 512 times.
     */
    public void repeatRunTwice87() {
        runTwice87();
        runTwice87();
    }

    public void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatRepeatInvokeTwice100() {
        repeatInvokeTwice100();
        repeatInvokeTwice100();
    }

    public void repeatInvokeTwice94() {
        invokeTwice94();
        invokeTwice94();
    }

    public void repeatRunTwice103() {
        runTwice103();
        runTwice103();
    }

    public void repeatRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void repeatRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void repeatRunTwice81() {
        runTwice81();
        runTwice81();
    }

    /**
     * Four levels: 2 invokeTwice74, 4 invokeTwice12, 8 runTwice09 and 16 calls to the empty
     * invokeTwice106.
     */
    public void repeatInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatRunTwice99() {
        runTwice99();
        runTwice99();
    }

    /**
     * Gives 2 calls to repeatRunTwice89 and 4 to runTwice89, whose body is empty.
     */
    public void repeatRepeatRunTwice89() {
        repeatRunTwice89();
        repeatRunTwice89();
    }

    public void repeatRunTwice43() {
        runTwice43();
        runTwice43();
    }

    public void repeatInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatRunTwice93() {
        runTwice93();
        runTwice93();
    }

    public void repeatRunTwice98() {
        runTwice98();
        runTwice98();
    }

    public void repeatInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void repeatRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void repeatInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    public void repeatInvokeTwice95() {
        invokeTwice95();
        invokeTwice95();
    }

    /**
     * Six levels below this method end in 64 calls to the empty invokeTwice137, the same count
     * invokeTwice51 reaches because both wrap invokeTwice77 twice.
     */
    public void repeatInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatRunTwice101() {
        runTwice101();
        runTwice101();
    }

    public void repeatInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatInvokeTwice92() {
        invokeTwice92();
        invokeTwice92();
    }

    public void repeatRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void repeatInvokeTwice99() {
        invokeTwice99();
        invokeTwice99();
    }

    public void repeatRunTwice108() {
        runTwice108();
        runTwice108();
    }

    public void repeatRunTwice86() {
        runTwice86();
        runTwice86();
    }

    public void repeatRunTwice105() {
        runTwice105();
        runTwice105();
    }

    public void repeatRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void repeatRunTwice104() {
        runTwice104();
        runTwice104();
    }

    /**
     * Three levels: 2 repeatRunTwice07, 4 runTwice07 and 8 calls to the empty invokeTwice105.
     */
    public void repeatRepeatRunTwice07() {
        repeatRunTwice07();
        repeatRunTwice07();
    }

    public void repeatInvokeTwice96() {
        invokeTwice96();
        invokeTwice96();
    }

    public void repeatInvokeTwice90() {
        invokeTwice90();
        invokeTwice90();
    }

    public void repeatInvokeTwice89() {
        invokeTwice89();
        invokeTwice89();
    }

    public void repeatInvokeTwice103() {
        invokeTwice103();
        invokeTwice103();
    }

    public void repeatInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatRunTwice102() {
        runTwice102();
        runTwice102();
    }

    public void repeatInvokeTwice93() {
        invokeTwice93();
        invokeTwice93();
    }

    public void repeatRunTwice100() {
        runTwice100();
        runTwice100();
    }

    public void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatRunTwice94() {
        runTwice94();
        runTwice94();
    }

    public void repeatRunTwice106() {
        runTwice106();
        runTwice106();
    }

    public void repeatRunTwice89() {
        runTwice89();
        runTwice89();
    }

    public void repeatRunTwice90() {
        runTwice90();
        runTwice90();
    }

    public void repeatRunTwice91() {
        runTwice91();
        runTwice91();
    }

    public void repeatRunTwice109() {
        runTwice109();
        runTwice109();
    }

    public void repeatRunTwice92() {
        runTwice92();
        runTwice92();
    }

    public void repeatRunTwice107() {
        runTwice107();
        runTwice107();
    }

    public void repeatInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Gives 2 calls to repeatInvokeTwice91 and 4 to invokeTwice91, whose body is empty.
     */
    public void repeatRepeatInvokeTwice91() {
        repeatInvokeTwice91();
        repeatInvokeTwice91();
    }

    public void repeatInvokeTwice88() {
        invokeTwice88();
        invokeTwice88();
    }

    public void repeatRunTwice08() {
        runTwice08();
        runTwice08();
    }

    /**
     * taskAmber has an empty body, so the task wrappers that follow each make two calls that
     * return at once.
     */
    public void runTaskAmberTwice() {
        taskAmber();
        taskAmber();
    }

    public void runTaskBirchTwice() {
        taskBirch();
        taskBirch();
    }

    public void runTaskCedarTwice() {
        taskCedar();
        taskCedar();
    }

    /**
     * Gives 2 repeatInvokeTwice42 calls, 4 invokeTwice42 calls, 8 runTwice79 calls and 16 calls to
     * the empty invokeTwice160.
     */
    public void repeatInvokeTwice42FourTimes() {
        repeatInvokeTwice42();
        repeatInvokeTwice42();
    }

    public void repeatRunTwice03() {
        runTwice03();
        runTwice03();
    }

    /**
     * Wraps runTaskBirchTwice, so taskBirch runs 4 times per call.
     */
    public void runTaskBirchFourTimes() {
        runTaskBirchTwice();
        runTaskBirchTwice();
    }

    public void runTaskDuneTwice() {
        taskDune();
        taskDune();
    }

    public void repeatInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTaskEmberTwice() {
        taskEmber();
        taskEmber();
    }

    public void repeatRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void runTaskFernTwice() {
        taskFern();
        taskFern();
    }

    public void repeatInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTaskGarnetTwice() {
        taskGarnet();
        taskGarnet();
    }

    public void repeatInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTaskHarborTwice() {
        taskHarbor();
        taskHarbor();
    }

    public void runTaskIrisTwice() {
        taskIris();
        taskIris();
    }

    public void runTaskJasperTwice() {
        taskJasper();
        taskJasper();
    }

    public void runTaskKelpTwice() {
        taskKelp();
        taskKelp();
    }

    public void repeatRunTwice06() {
        runTwice06();
        runTwice06();
    }

    /**
     * Calls runTaskNettleFourTimes, declared further down; Java resolves method calls across the
     * whole class, so the order of declarations has no effect. taskNettle runs 8 times per call
     * (2, 4, 8 through the FourTimes and Twice wrappers).
     */
    public void runTaskNettleEightTimes() {
        runTaskNettleFourTimes();
        runTaskNettleFourTimes();
    }

    public void runTaskLagoonTwice() {
        taskLagoon();
        taskLagoon();
    }

    public void runTaskMapleTwice() {
        taskMaple();
        taskMaple();
    }

    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void runTaskNectarTwice() {
        taskNectar();
        taskNectar();
    }

    public void runTaskOnyxTwice() {
        taskOnyx();
        taskOnyx();
    }

    public void runTaskPebbleTwice() {
        taskPebble();
        taskPebble();
    }

    public void runTaskQuartzTwice() {
        taskQuartz();
        taskQuartz();
    }

    public void runTaskWrenFourTimes() {
        runTaskWrenTwice();
        runTaskWrenTwice();
    }

    public void runTaskRavenTwice() {
        taskRaven();
        taskRaven();
    }

    public void runTaskSageTwice() {
        taskSage();
        taskSage();
    }

    /**
     * Wraps runTaskNettleTwice, so taskNettle runs 4 times per call.
     */
    public void runTaskNettleFourTimes() {
        runTaskNettleTwice();
        runTaskNettleTwice();
    }

    public void runTaskThistleTwice() {
        taskThistle();
        taskThistle();
    }

    public void runTaskUmberTwice() {
        taskUmber();
        taskUmber();
    }

    /**
     * Makes 2 calls to invokeTwice42, 4 to runTwice79 and 8 to the empty invokeTwice160.
     */
    public void repeatInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTaskVioletTwice() {
        taskViolet();
        taskViolet();
    }

    public void runTaskWillowTwice() {
        taskWillow();
        taskWillow();
    }

    public void runTaskYarrowTwice() {
        taskYarrow();
        taskYarrow();
    }

    public void runTaskZephyrTwice() {
        taskZephyr();
        taskZephyr();
    }

    public void runTaskAcornTwice() {
        taskAcorn();
        taskAcorn();
    }

    public void runTaskBrambleTwice() {
        taskBramble();
        taskBramble();
    }

    public void repeatRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void runTaskCloverTwice() {
        taskClover();
        taskClover();
    }

    public void runTaskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    public void runTaskElmTwice() {
        taskElm();
        taskElm();
    }

    public void runTaskFlintTwice() {
        taskFlint();
        taskFlint();
    }

    public void runTaskGlacierTwice() {
        taskGlacier();
        taskGlacier();
    }

    public void runTaskHazelTwice() {
        taskHazel();
        taskHazel();
    }

    public void runTaskIndigoTwice() {
        taskIndigo();
        taskIndigo();
    }

    public void runTaskJuniperTwice() {
        taskJuniper();
        taskJuniper();
    }

    /**
     * Wraps runTaskJasperTwice, so taskJasper runs 4 times per call.
     */
    public void runTaskJasperFourTimes() {
        runTaskJasperTwice();
        runTaskJasperTwice();
    }

    /**
     * Four levels: 2 repeatInvokeTwice69, 4 invokeTwice69, 8 runTwice61 and 16 calls to the empty
     * invokeTwice145.
     */
    public void repeatInvokeTwice69FourTimes() {
        repeatInvokeTwice69();
        repeatInvokeTwice69();
    }

    public void runTaskKestrelTwice() {
        taskKestrel();
        taskKestrel();
    }

    public void runTaskLichenTwice() {
        taskLichen();
        taskLichen();
    }

    public void runTaskMarbleTwice() {
        taskMarble();
        taskMarble();
    }

    public void runTaskNettleTwice() {
        taskNettle();
        taskNettle();
    }

    /**
     * Wraps runTaskGarnetTwice, so taskGarnet runs 4 times.
     */
    public void runTaskGarnetFourTimes() {
        runTaskGarnetTwice();
        runTaskGarnetTwice();
    }

    public void repeatRunTwice48() {
        runTwice48();
        runTwice48();
    }

    public void runTaskOrchidTwice() {
        taskOrchid();
        taskOrchid();
    }

    public void runTaskPineTwice() {
        taskPine();
        taskPine();
    }

    public void runTaskQuillTwice() {
        taskQuill();
        taskQuill();
    }

    public void runTaskReedTwice() {
        taskReed();
        taskReed();
    }

    public void runTaskSorrelTwice() {
        taskSorrel();
        taskSorrel();
    }

    public void runTaskTundraTwice() {
        taskTundra();
        taskTundra();
    }

    public void runTaskUmbraTwice() {
        taskUmbra();
        taskUmbra();
    }

    public void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTaskValeTwice() {
        taskVale();
        taskVale();
    }

    public void runTaskWrenTwice() {
        taskWren();
        taskWren();
    }

    public void runTaskYewTwice() {
        taskYew();
        taskYew();
    }

    public void runTaskZinniaTwice() {
        taskZinnia();
        taskZinnia();
    }

    public void runTaskAspenTwice() {
        taskAspen();
        taskAspen();
    }

    public void runTaskBasaltTwice() {
        taskBasalt();
        taskBasalt();
    }

    public void repeatRunTwice47() {
        runTwice47();
        runTwice47();
    }

    public void runTaskCoralTwice() {
        taskCoral();
        taskCoral();
    }

    /**
     * Three levels: 2 repeatRunTwice11, 4 runTwice11 and 8 calls to the empty invokeTwice108.
     */
    public void repeatRunTwice11FourTimes() {
        repeatRunTwice11();
        repeatRunTwice11();
    }

    public void runTaskDriftTwice() {
        taskDrift();
        taskDrift();
    }

    public void runTaskEchoTwice() {
        taskEcho();
        taskEcho();
    }

    /**
     * Wraps runTaskWillowTwice, so taskWillow runs 4 times.
     */
    public void runTaskWillowFourTimes() {
        runTaskWillowTwice();
        runTaskWillowTwice();
    }

    public void repeatInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Wraps runTaskFlintTwice, so taskFlint runs 4 times.
     */
    public void runTaskFlintFourTimes() {
        runTaskFlintTwice();
        runTaskFlintTwice();
    }

    public void runTaskFjordTwice() {
        taskFjord();
        taskFjord();
    }

    /**
     * Wraps runTaskOnyxTwice, so taskOnyx runs 4 times.
     */
    public void runTaskOnyxFourTimes() {
        runTaskOnyxTwice();
        runTaskOnyxTwice();
    }

    public void runTaskGroveTwice() {
        taskGrove();
        taskGrove();
    }

    /**
     * Five levels: 2 repeatInvokeTwice42FourTimes, 4 repeatInvokeTwice42, 8 invokeTwice42, 16
     * runTwice79 and 32 calls to the empty invokeTwice160.
     */
    public void repeatInvokeTwice42EightTimes() {
        repeatInvokeTwice42FourTimes();
        repeatInvokeTwice42FourTimes();
    }

    public void runTaskHeathTwice() {
        taskHeath();
        taskHeath();
    }

    public void runTaskIvyTwice() {
        taskIvy();
        taskIvy();
    }

    public void runTaskJadeTwice() {
        taskJade();
        taskJade();
    }

    /**
     * repeatTwice01 has an empty body, so this makes two calls and nothing more.
     */
    public void callTwice01() {
        repeatTwice01();
        repeatTwice01();
    }

    public void callTwice02() {
        repeatTwice02();
        repeatTwice02();
    }
    /**
     * Both calls sit on the declaration and closing lines but run in order as usual: 2
     * callTwice28, 4 callTwice10 and 8 calls to the empty repeatTwice06.
     */
    public void callTwice03() { callTwice28();

        callTwice28(); }

    public void callTwice04() {
        repeatTwice03();
        repeatTwice03();
    }

    public void callTwice05() {
        repeatTwice04();
        repeatTwice04();
    }

    /**
     * Gives 2 calls to callTwice04 and 4 to the empty repeatTwice03.
     */
    public void callTwice06() {
        callTwice04();
        callTwice04();
    }

    /**
     * Makes 2 calls to invokeTwice06, 4 to runTwice03, 8 to runTwice63 and 16 to the empty
     * invokeTwice147.
     */
    public void callTwice07() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Gives 2 calls to callTwice25 and 4 to the empty repeatTwice19.
     */
    public void callTwice08() {
        callTwice25();
        callTwice25();
    }

    public void callTwice09() {
        repeatTwice05();
        repeatTwice05();
    }

    public void callTwice10() {
        repeatTwice06();
        repeatTwice06();
    }

    public void callTwice11() {
        repeatTwice07();
        repeatTwice07();
    }

    public void callTwice12() {
        repeatTwice08();
        repeatTwice08();
    }

    public void callTwice13() {
        repeatTwice09();
        repeatTwice09();
    }

    public void callTwice14() {
        repeatTwice10();
        repeatTwice10();
    }

    public void callTwice15() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice16() {
        repeatTwice11();
        repeatTwice11();
    }

    public void callTwice17() {
        repeatTwice12();
        repeatTwice12();
    }

    public void callTwice18() {
        repeatTwice13();
        repeatTwice13();
    }

    public void callTwice19() {
        repeatTwice14();
        repeatTwice14();
    }

    public void callTwice20() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice21() {
        repeatTwice15();
        repeatTwice15();
    }

    public void callTwice22() {
        repeatTwice16();
        repeatTwice16();
    }

    public void callTwice23() {
        repeatTwice17();
        repeatTwice17();
    }
    /**
     * Gives 2 calls to callTwice39 and 4 to the empty repeatTwice30.
     */
    public void callTwice24() { callTwice39();

        callTwice39(); }

    public void callTwice25() {
        repeatTwice19();
        repeatTwice19();
    }

    public void callTwice26() {
        repeatTwice20();
        repeatTwice20();
    }

    public void callTwice27() {
        repeatTwice21();
        repeatTwice21();
    }

    public void callTwice28() {
        callTwice10();
        callTwice10();
    }
    /**
     * Gives 2 calls to callTwice49 and 4 to the empty repeatTwice37.
     */
    public void callTwice29() { callTwice49();

        callTwice49(); }

    public void callTwice30() {
        callTwice13();
        callTwice13();
    }
    /**
     * Five levels: 2 callTwice66, 4 invokeTwice20, 8 invokeTwice50, 16 runTwice43 and 32 calls to
     * the empty invokeTwice130.
     */
    public void callTwice31() { callTwice66();

        callTwice66(); }

    public void callTwice32() {
        repeatTwice24();
        repeatTwice24();
    }
    /**
     * Gives 2 calls to callTwice05 and 4 to the empty repeatTwice04; callTwice47 wraps this method
     * for 8.
     */
    public void callTwice33() { callTwice05();

        callTwice05(); }

    public void callTwice34() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice35() {
        repeatTwice26();
        repeatTwice26();
    }

    public void callTwice36() {
        repeatTwice27();
        repeatTwice27();
    }

    public void callTwice37() {
        repeatTwice28();
        repeatTwice28();
    }

    public void callTwice38() {
        repeatTwice29();
        repeatTwice29();
    }

    public void callTwice39() {
        repeatTwice30();
        repeatTwice30();
    }

    public void callTwice40() {
        repeatTwice31();
        repeatTwice31();
    }

    public void callTwice41() {
        repeatTwice32();
        repeatTwice32();
    }

    /**
     * Makes 2 calls to runTwice40 and 4 to the empty invokeTwice128, the same pair invokeTwice47
     * produces.
     */
    public void callTwice42() {
        runTwice40();
        runTwice40();
    }

    public void callTwice43() {
        repeatTwice33();
        repeatTwice33();
    }

    /**
     * Gives 2 calls to callTwice63 and 4 to the empty repeatTwice44.
     */
    public void callTwice44() {
        callTwice63();
        callTwice63();
    }

    public void callTwice45() {
        repeatTwice34();
        repeatTwice34();
    }

    public void callTwice46() {
        repeatTwice35();
        repeatTwice35();
    }
    /**
     * Three levels: 2 callTwice33, 4 callTwice05 and 8 calls to the empty repeatTwice04.
     */
    public void callTwice47() { callTwice33();

        callTwice33(); }

    public void callTwice48() {
        repeatTwice36();
        repeatTwice36();
    }

    public void callTwice49() {
        repeatTwice37();
        repeatTwice37();
    }

    public void callTwice50() {
        repeatTwice38();
        repeatTwice38();
    }

    public void callTwice51() {
        repeatTwice39();
        repeatTwice39();
    }

    public void callTwice52() {
        runTwice05();
        runTwice05();
    }

    public void callTwice53() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice54() {
        repeatTwice40();
        repeatTwice40();
    }

    public void callTwice55() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice56() {
        repeatTwice41();
        repeatTwice41();
    }

    public void callTwice57() {
        repeatTwice42();
        repeatTwice42();
    }

    /**
     * Makes 2 calls to runTwice58 and 4 to the empty invokeTwice142, as invokeTwice66 does.
     */
    public void callTwice58() {
        runTwice58();
        runTwice58();
    }

    /**
     * Makes 2 calls to runTwice86 and 4 to the empty invokeTwice167.
     */
    public void callTwice59() {
        runTwice86();
        runTwice86();
    }

    public void callTwice60() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice61() {
        callTwice27();
        callTwice27();
    }

    public void callTwice62() {
        repeatTwice43();
        repeatTwice43();
    }

    public void callTwice63() {
        repeatTwice44();
        repeatTwice44();
    }

    public void callTwice64() {
        repeatTwice45();
        repeatTwice45();
    }

    public void callTwice65() {
        repeatTwice46();
        repeatTwice46();
    }

    public void callTwice66() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice67() {
        repeatTwice47();
        repeatTwice47();
    }

    public void callTwice68() {
        repeatTwice48();
        repeatTwice48();
    }

    public void callTwice69() {
        repeatTwice49();
        repeatTwice49();
    }

    public void callTwice70() {
        repeatTwice50();
        repeatTwice50();
    }

    public void callTwice71() {
        repeatTwice51();
        repeatTwice51();
    }

    public void callTwice72() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice73() {
        repeatTwice52();
        repeatTwice52();
    }

    public void callTwice74() {
        runTwice85();
        runTwice85();
    }

    /**
     * Three levels: 2 callTwice78, 4 callTwice37 and 8 calls to the empty repeatTwice28.
     */
    public void callTwice75() {
        callTwice78();
        callTwice78();
    }

    public void callTwice76() {
        repeatTwice53();
        repeatTwice53();
    }
    /**
     * Gives 2 calls to callTwice36 and 4 to the empty repeatTwice27.
     */
    public void callTwice77() { callTwice36();

        callTwice36(); }

    public void callTwice78() {
        callTwice37();
        callTwice37();
    }

    public void callTwice79() {
        repeatTwice54();
        repeatTwice54();
    }

    public void callTwice80() {
        repeatTwice55();
        repeatTwice55();
    }

    public void callTwice81() {
        runTwice12();
        runTwice12();
    }

    public void callTwice82() {
        repeatTwice56();
        repeatTwice56();
    }

    public void callTwice83() {
        repeatTwice57();
        repeatTwice57();
    }

    public void callTwice84() {
        repeatTwice58();
        repeatTwice58();
    }

    public void callTwice85() {
        repeatTwice59();
        repeatTwice59();
    }

    /**
     * Five levels: 2 callTwice07, 4 invokeTwice06, 8 runTwice03, 16 runTwice63 and 32 calls to the
     * empty invokeTwice147.
     */
    public void callTwice86() {
        callTwice07();
        callTwice07();
    }

    /**
     * Three levels: 2 invokeTwice79, 4 runTwice67 and 8 calls to the empty invokeTwice150,
     * matching repeatInvokeTwice79.
     */
    public void dispatchTwice01() {
        invokeTwice79();
        invokeTwice79();
    }

    public void dispatchTwice02() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * relayTwice01 has an empty body, like every relayTwice method, so the dispatchTwice methods
     * that call one make two calls that return at once.
     */
    public void dispatchTwice03() {
        relayTwice01();
        relayTwice01();
    }

    public void dispatchTwice04() {
        relayTwice02();
        relayTwice02();
    }

    public void dispatchTwice05() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * Gives 2 calls to dispatchTwice22 and 4 to the empty relayTwice18; dispatchTwice35 wraps this
     * method for 8.
     */
    public void dispatchTwice06() {
        dispatchTwice22();
        dispatchTwice22();
    }

    public void dispatchTwice07() {
        relayTwice04();
        relayTwice04();
    }

    public void dispatchTwice08() {
        relayTwice05();
        relayTwice05();
    }

    public void dispatchTwice09() {
        relayTwice06();
        relayTwice06();
    }

    public void dispatchTwice10() {
        relayTwice07();
        relayTwice07();
    }

    public void dispatchTwice11() {
        relayTwice08();
        relayTwice08();
    }

    public void dispatchTwice12() {
        relayTwice09();
        relayTwice09();
    }

    public void dispatchTwice13() {
        relayTwice10();
        relayTwice10();
    }

    public void dispatchTwice14() {
        relayTwice11();
        relayTwice11();
    }

    public void dispatchTwice15() {
        invokeTwice52();
        invokeTwice52();
    }

    public void dispatchTwice16() {
        relayTwice12();
        relayTwice12();
    }

    public void dispatchTwice17() {
        relayTwice13();
        relayTwice13();
    }

    public void dispatchTwice18() {
        relayTwice14();
        relayTwice14();
    }

    public void dispatchTwice19() {
        relayTwice15();
        relayTwice15();
    }

    public void dispatchTwice20() {
        relayTwice16();
        relayTwice16();
    }

    public void dispatchTwice21() {
        relayTwice17();
        relayTwice17();
    }

    public void dispatchTwice22() {
        relayTwice18();
        relayTwice18();
    }

    public void dispatchTwice23() {
        relayTwice19();
        relayTwice19();
    }

    public void dispatchTwice24() {
        relayTwice20();
        relayTwice20();
    }

    public void dispatchTwice25() {
        relayTwice21();
        relayTwice21();
    }

    public void dispatchTwice26() {
        relayTwice22();
        relayTwice22();
    }

    public void dispatchTwice27() {
        relayTwice23();
        relayTwice23();
    }

    public void dispatchTwice28() {
        relayTwice24();
        relayTwice24();
    }

    public void dispatchTwice29() {
        relayTwice25();
        relayTwice25();
    }

    public void dispatchTwice30() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * Gives 2 calls to dispatchTwice21 and 4 to the empty relayTwice17.
     */
    public void dispatchTwice31() {
        dispatchTwice21();
        dispatchTwice21();
    }

    public void dispatchTwice32() {
        runTwice37();
        runTwice37();
    }

    public void dispatchTwice33() {
        relayTwice27();
        relayTwice27();
    }

    public void dispatchTwice34() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Three levels: 2 dispatchTwice06, 4 dispatchTwice22 and 8 calls to the empty relayTwice18.
     */
    public void dispatchTwice35() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void dispatchTwice36() {
        runTwice68();
        runTwice68();
    }

    public void dispatchTwice37() {
        relayTwice28();
        relayTwice28();
    }

    public void dispatchTwice38() {
        relayTwice29();
        relayTwice29();
    }

    public void dispatchTwice39() {
        invokeTwice62();
        invokeTwice62();
    }

    public void dispatchTwice40() {
        relayTwice30();
        relayTwice30();
    }

    public void dispatchTwice41() {
        relayTwice31();
        relayTwice31();
    }

    public void dispatchTwice42() {
        relayTwice32();
        relayTwice32();
    }

    public void dispatchTwice43() {
        relayTwice33();
        relayTwice33();
    }

    public void dispatchTwice44() {
        relayTwice34();
        relayTwice34();
    }

    public void dispatchTwice45() {
        relayTwice35();
        relayTwice35();
    }

    public void dispatchTwice46() {
        relayTwice36();
        relayTwice36();
    }

    public void dispatchTwice47() {
        relayTwice37();
        relayTwice37();
    }

    public void dispatchTwice48() {
        relayTwice38();
        relayTwice38();
    }

    public void dispatchTwice49() {
        runTwice71();
        runTwice71();
    }

    public void dispatchTwice50() {
        relayTwice39();
        relayTwice39();
    }

    public void dispatchTwice51() {
        relayTwice40();
        relayTwice40();
    }

    public void dispatchTwice52() {
        relayTwice41();
        relayTwice41();
    }

    public void dispatchTwice53() {
        relayTwice42();
        relayTwice42();
    }

    public void dispatchTwice54() {
        relayTwice43();
        relayTwice43();
    }

    public void dispatchTwice55() {
        relayTwice44();
        relayTwice44();
    }

    public void dispatchTwice56() {
        runTwice64();
        runTwice64();
    }

    public void dispatchTwice57() {
        relayTwice45();
        relayTwice45();
    }

    public void dispatchTwice58() {
        relayTwice46();
        relayTwice46();
    }

    public void dispatchTwice59() {
        relayTwice47();
        relayTwice47();
    }

    public void dispatchTwice60() {
        invokeTwice73();
        invokeTwice73();
    }

    public void dispatchTwice61() {
        runTwice65();
        runTwice65();
    }

    public void dispatchTwice62() {
        relayTwice48();
        relayTwice48();
    }

    public void dispatchTwice63() {
        relayTwice49();
        relayTwice49();
    }

    public void dispatchTwice64() {
        invokeTwice35();
        invokeTwice35();
    }

    public void dispatchTwice65() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * Gives 2 calls to dispatchTwice72 and 4 to the empty relayTwice54.
     */
    public void dispatchTwice66() {
        dispatchTwice72();
        dispatchTwice72();
    }

    public void dispatchTwice67() {
        relayTwice51();
        relayTwice51();
    }

    /**
     * Gives 2 calls to dispatchTwice05 and 4 to the empty relayTwice03.
     */
    public void dispatchTwice68() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void dispatchTwice69() {
        relayTwice52();
        relayTwice52();
    }

    public void dispatchTwice70() {
        invokeTwice60();
        invokeTwice60();
    }

    public void dispatchTwice71() {
        relayTwice53();
        relayTwice53();
    }

    public void dispatchTwice72() {
        relayTwice54();
        relayTwice54();
    }

    public void dispatchTwice73() {
        invokeTwice49();
        invokeTwice49();
    }

    public void dispatchTwice74() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Gives 2 calls to dispatchTwice58 and 4 to the empty relayTwice46.
     */
    public void dispatchTwice75() {
        dispatchTwice58();
        dispatchTwice58();
    }

    /**
     * Gives 2 calls to dispatchTwice52 and 4 to the empty relayTwice41.
     */
    public void dispatchTwice76() {
        dispatchTwice52();
        dispatchTwice52();
    }

    public void dispatchTwice77() {
        relayTwice55();
        relayTwice55();
    }

    public void dispatchTwice78() {
        relayTwice56();
        relayTwice56();
    }

    public void dispatchTwice79() {
        relayTwice57();
        relayTwice57();
    }

    public void dispatchTwice80() {
        relayTwice58();
        relayTwice58();
    }

    /**
     * Three levels: 2 dispatchTwice61, 4 runTwice65 and 8 calls to the empty invokeTwice149.
     */
    public void dispatchTwice81() {
        dispatchTwice61();
        dispatchTwice61();
    }

    public void dispatchTwice82() {
        relayTwice59();
        relayTwice59();
    }

    public void dispatchTwice83() {
        runTwice84();
        runTwice84();
    }

    public void dispatchTwice84() {
        relayTwice60();
        relayTwice60();
    }

    /**
     * Gives 2 calls to dispatchTwice53 and 4 to the empty relayTwice42.
     */
    public void dispatchTwice85() {
        dispatchTwice53();
        dispatchTwice53();
    }

    public void dispatchTwice86() {
        relayTwice61();
        relayTwice61();
    }

    /**
     * Makes 2 calls to runTwice09 and 4 to the empty invokeTwice106, bypassing invokeTwice12.
     */
    public void dispatchTwice87() {
        runTwice09();
        runTwice09();
    }

    /**
     * runTwice01 to runTwice87 are declared from here down in this class; most call one
     * invokeTwice method twice, and some call another runTwice method instead.
     */
    public void runTwice01() {
        invokeTwice101();
        invokeTwice101();
    }

    public void runTwice02() {
        invokeTwice102();
        invokeTwice102();
    }

    /**
     * Makes 2 calls to runTwice63 and 4 to the empty invokeTwice147.
     */
    public void runTwice03() {
        runTwice63();
        runTwice63();
    }

    public void runTwice04() {
        invokeTwice103();
        invokeTwice103();
    }

    public void runTwice05() {
        runTwice42();
        runTwice42();
    }

    public void runTwice06() {
        invokeTwice104();
        invokeTwice104();
    }

    public void runTwice07() {
        invokeTwice105();
        invokeTwice105();
    }

    public void runTwice08() {
        runTwice59();
        runTwice59();
    }

    public void runTwice09() {
        invokeTwice106();
        invokeTwice106();
    }

    public void runTwice10() {
        invokeTwice107();
        invokeTwice107();
    }

    public void runTwice11() {
        invokeTwice108();
        invokeTwice108();
    }

    public void runTwice12() {
        invokeTwice109();
        invokeTwice109();
    }

    public void runTwice13() {
        runTwice49();
        runTwice49();
    }

    /**
     * Four levels: 2 invokeTwice28, 4 invokeTwice54, 8 runTwice46 and 16 calls to the empty
     * invokeTwice132.
     */
    public void runTwice14() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice15() {
        invokeTwice110();
        invokeTwice110();
    }

    public void runTwice16() {
        invokeTwice111();
        invokeTwice111();
    }

    public void runTwice17() {
        invokeTwice112();
        invokeTwice112();
    }

    public void runTwice18() {
        invokeTwice113();
        invokeTwice113();
    }

    public void runTwice19() {
        invokeTwice114();
        invokeTwice114();
    }

    public void runTwice20() {
        invokeTwice115();
        invokeTwice115();
    }

    public void runTwice21() {
        invokeTwice116();
        invokeTwice116();
    }

    public void runTwice22() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Six levels: 2 invokeTwice87, 4 invokeTwice14, 8 invokeTwice09, 16 runTwice06 and 64 calls to
     * the empty invokeTwice104 after 32 at runTwice06's level below.
     */
    public void runTwice23() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice24() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Five levels: 2 invokeTwice17, 4 runTwice13, 8 runTwice49, 16 runTwice69 and 32 calls to the
     * empty invokeTwice152.
     */
    public void runTwice25() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice26() {
        invokeTwice117();
        invokeTwice117();
    }

    public void runTwice27() {
        invokeTwice118();
        invokeTwice118();
    }

    public void runTwice28() {
        invokeTwice119();
        invokeTwice119();
    }

    public void runTwice29() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwice30() {
        invokeTwice120();
        invokeTwice120();
    }

    public void runTwice31() {
        invokeTwice121();
        invokeTwice121();
    }

    public void runTwice32() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwice33() {
        invokeTwice122();
        invokeTwice122();
    }

    public void runTwice34() {
        invokeTwice123();
        invokeTwice123();
    }

    public void runTwice35() {
        invokeTwice124();
        invokeTwice124();
    }

    public void runTwice36() {
        invokeTwice125();
        invokeTwice125();
    }

    public void runTwice37() {
        invokeTwice126();
        invokeTwice126();
    }

    public void runTwice38() {
        invokeTwice127();
        invokeTwice127();
    }

    public void runTwice39() {
        runTwice52();
        runTwice52();
    }

    public void runTwice40() {
        invokeTwice128();
        invokeTwice128();
    }

    public void runTwice41() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice42() {
        invokeTwice129();
        invokeTwice129();
    }

    public void runTwice43() {
        invokeTwice130();
        invokeTwice130();
    }

    public void runTwice44() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice45() {
        invokeTwice131();
        invokeTwice131();
    }

    public void runTwice46() {
        invokeTwice132();
        invokeTwice132();
    }

    public void runTwice47() {
        invokeTwice133();
        invokeTwice133();
    }

    public void runTwice48() {
        invokeTwice134();
        invokeTwice134();
    }

    /**
     * Makes 2 calls to runTwice69 and 4 to the empty invokeTwice152.
     */
    public void runTwice49() {
        runTwice69();
        runTwice69();
    }

    public void runTwice50() {
        invokeTwice135();
        invokeTwice135();
    }

    public void runTwice51() {
        invokeTwice136();
        invokeTwice136();
    }

    public void runTwice52() {
        invokeTwice137();
        invokeTwice137();
    }

    public void runTwice53() {
        invokeTwice138();
        invokeTwice138();
    }

    public void runTwice54() {
        invokeTwice139();
        invokeTwice139();
    }

    public void runTwice55() {
        invokeTwice140();
        invokeTwice140();
    }

    public void runTwice56() {
        invokeTwice141();
        invokeTwice141();
    }

    /**
     * Five levels: 2 invokeTwice03, 4 invokeTwice04, 8 invokeTwice36, 16 runTwice31 and 32 calls
     * to the empty invokeTwice121.
     */
    public void runTwice57() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwice58() {
        invokeTwice142();
        invokeTwice142();
    }

    public void runTwice59() {
        invokeTwice143();
        invokeTwice143();
    }

    public void runTwice60() {
        invokeTwice144();
        invokeTwice144();
    }

    public void runTwice61() {
        invokeTwice145();
        invokeTwice145();
    }

    public void runTwice62() {
        invokeTwice146();
        invokeTwice146();
    }

    public void runTwice63() {
        invokeTwice147();
        invokeTwice147();
    }

    public void runTwice64() {
        invokeTwice148();
        invokeTwice148();
    }

    public void runTwice65() {
        invokeTwice149();
        invokeTwice149();
    }

    /**
     * Three levels: 2 invokeTwice58, 4 runTwice50 and 8 calls to the empty invokeTwice135.
     */
    public void runTwice66() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwice67() {
        invokeTwice150();
        invokeTwice150();
    }

    public void runTwice68() {
        invokeTwice151();
        invokeTwice151();
    }

    public void runTwice69() {
        invokeTwice152();
        invokeTwice152();
    }

    public void runTwice70() {
        invokeTwice153();
        invokeTwice153();
    }

    public void runTwice71() {
        invokeTwice154();
        invokeTwice154();
    }

    public void runTwice72() {
        invokeTwice155();
        invokeTwice155();
    }

    public void runTwice73() {
        invokeTwice156();
        invokeTwice156();
    }

    public void runTwice74() {
        invokeTwice157();
        invokeTwice157();
    }

    public void runTwice75() {
        invokeTwice158();
        invokeTwice158();
    }

    /**
     * Makes 2 calls to runTwice56 and 4 to the empty invokeTwice141.
     */
    public void runTwice76() {
        runTwice56();
        runTwice56();
    }

    /**
     * Six levels: 2 runTwice25, 4 invokeTwice17, 8 runTwice13, 16 runTwice49, 32 runTwice69 and 64
     * calls to the empty invokeTwice152.
     */
    public void runTwice77() {
        runTwice25();
        runTwice25();
    }

    public void runTwice78() {
        invokeTwice159();
        invokeTwice159();
    }

    public void runTwice79() {
        invokeTwice160();
        invokeTwice160();
    }

    public void runTwice80() {
        invokeTwice161();
        invokeTwice161();
    }

    public void runTwice81() {
        invokeTwice162();
        invokeTwice162();
    }

    public void runTwice82() {
        invokeTwice163();
        invokeTwice163();
    }

    public void runTwice83() {
        invokeTwice164();
        invokeTwice164();
    }

    public void runTwice84() {
        invokeTwice165();
        invokeTwice165();
    }

    public void runTwice85() {
        invokeTwice166();
        invokeTwice166();
    }

    public void runTwice86() {
        invokeTwice167();
        invokeTwice167();
    }

    /**
     * Eight levels down to the empty invokeTwice152, which is reached 256 times per call here.
     */
    public void runTwice87() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Declared among the runTwice methods, yet it is one of the callTwice family; its callee
     * repeatTwice60 has an empty body, so it makes two calls and nothing more.
     */
    public void callTwice87() {
        repeatTwice60();
        repeatTwice60();
    }

    //双调用
    public void callLinkedStep1Twice() {
        // linkedStep1 has an empty body, as do the other linkedStep methods, so each
        // callLinkedStep wrapper makes two calls and nothing more.
        linkedStep1();
        linkedStep1();
    }

    //双调用
    public void callLinkedStep2Twice() {
        linkedStep2();
        linkedStep2();
    }

    //双调用
    public void callEmptyBlock160Twice() {
        // emptyBlock160 has an empty body, so this makes two calls and nothing more; the other
        // callEmptyBlock wrappers behave the same.
        emptyBlock160();
        emptyBlock160();
    }

    //双调用
    public void callEmptyBlock16Twice() {
        emptyBlock16();
        emptyBlock16();
    }

    //双调用
    public void callLinkedStep3Twice() {
        linkedStep3();
        linkedStep3();
    }

    //双调用
    public void callLinkedStep4Twice() {
        linkedStep4();
        linkedStep4();
    }

    //双调用
    public void callEmptyBlock135Twice() {
        emptyBlock135();
        emptyBlock135();
    }

    //双调用
    public void callLinkedStep5Twice() {
        linkedStep5();
        linkedStep5();
    }

    //双调用
    public void callLinkedStep6Twice() {
        linkedStep6();
        linkedStep6();
    }

    //双调用
    public void callRunTwice62Twice() {
        // Makes 2 calls to runTwice62 and 4 to the empty invokeTwice146, the same pair
        // invokeTwice70 produces.
        runTwice62();
        runTwice62();
    }

    //双调用
    public void callEmptyBlock64Twice() {
        emptyBlock64();
        emptyBlock64();
    }

    //双调用
    public void callInvokeTwice47Twice() {
        // Three levels: 2 invokeTwice47, 4 runTwice40 and 8 calls to the empty invokeTwice128.
        invokeTwice47();
        invokeTwice47();
    }

    //双调用
    public void callLinkedStep7Twice() {
        linkedStep7();
        linkedStep7();
    }

    //双调用
    public void callEmptyBlock72Twice() {
        emptyBlock72();
        emptyBlock72();
    }

    //双调用
    public void callLinkedStep8Twice() {
        linkedStep8();
        linkedStep8();
    }

    //双调用
    public void callRunTwice18Twice() {
        // Makes 2 calls to runTwice18 and 4 to the empty invokeTwice113.
        runTwice18();
        runTwice18();
    }

    //双调用
    public void callLinkedStep9Twice() {
        linkedStep9();
        linkedStep9();
    }

    //双调用
    public void callEmptyBlock12Twice() {
        emptyBlock12();
        emptyBlock12();
    }

    //双调用
    public void callLinkedStep10Twice() {
        linkedStep10();
        linkedStep10();
    }

    //双调用
    public void callRunTwice14Twice() {
        // Five levels: 2 runTwice14, 4 invokeTwice28, 8 invokeTwice54, 16 runTwice46 and 32 calls
        // to the empty invokeTwice132.
        runTwice14();
        runTwice14();
    }

    //双调用
    public void callLinkedStep11Twice() {
        linkedStep11();
        linkedStep11();
    }

    //双调用
    public void callInvokeTwice67Twice() {
        // Three levels: 2 invokeTwice67, 4 runTwice59 and 8 calls to the empty invokeTwice143.
        invokeTwice67();
        invokeTwice67();
    }

    //双调用
    public void callEmptyBlock21Twice() {
        emptyBlock21();
        emptyBlock21();
    }

    //双调用
    public void callLinkedStep12Twice() {
        linkedStep12();
        linkedStep12();
    }

    //双调用
    public void callInvokeTwice45Twice() {
        // Three levels: 2 invokeTwice45, 4 runTwice38 and 8 calls to the empty invokeTwice127.
        invokeTwice45();
        invokeTwice45();
    }

    //双调用
    public void callLinkedStep13Twice() {
        linkedStep13();
        linkedStep13();
    }

    //双调用
    public void callLinkedStep14Twice() {
        linkedStep14();
        linkedStep14();
    }

    //双调用
    public void callInvokeTwice38Twice() {
        // Five levels: 2 invokeTwice38, 4 runTwice32, 8 invokeTwice61, 16 runTwice53 and 32 calls
        // to the empty invokeTwice138.
        invokeTwice38();
        invokeTwice38();
    }

    //双调用
    public void callLinkedStep15Twice() {
        linkedStep15();
        linkedStep15();
    }

    //空流程块
    public void emptyBlock1() {
    }

    //空流程块
    public void emptyBlock2() {
    }

    //空流程块
    public void emptyBlock3() {
    }

    //空流程块
    public void emptyBlock4() {
    }

    //空流程块
    public void emptyBlock5() {
    }

    //空流程块
    public void emptyBlock6() {
    }

    //空流程块
    public void emptyBlock7() {
    }

    //空流程块
    public void emptyBlock8() {
    }

    //空流程块
    public void emptyBlock9() {
    }

    //空流程块
    public void emptyBlock10() {
    }

    //空流程块
    public void emptyBlock11() {
    }

    //空流程块
    public void emptyBlock12() {
    }

    //空流程块
    public void emptyBlock13() {
    }

    //空流程块
    public void emptyBlock14() {
    }

    //空流程块
    public void emptyBlock15() {
    }

    //空流程块
    public void emptyBlock16() {
    }

    //空流程块
    public void emptyBlock17() {
    }

    //空流程块
    public void emptyBlock18() {
    }

    //空流程块
    public void emptyBlock19() {
    }

    //空流程块
    public void emptyBlock20() {
    }

    //空流程块
    public void emptyBlock21() {
    }

    //空流程块
    public void emptyBlock22() {
    }

    //空流程块
    public void emptyBlock23() {
    }

    //空流程块
    public void emptyBlock24() {
    }

    //空流程块
    public void emptyBlock25() {
    }

    //空流程块
    public void emptyBlock26() {
    }

    //空流程块
    public void emptyBlock27() {
    }

    //空流程块
    public void emptyBlock28() {
    }

    //空流程块
    public void emptyBlock29() {
    }

    //空流程块
    public void emptyBlock30() {
    }

    //空流程块
    public void emptyBlock31() {
    }

    //空流程块
    public void emptyBlock32() {
    }

    //空流程块
    public void emptyBlock33() {
    }

    //空流程块
    public void emptyBlock34() {
    }

    //空流程块
    public void emptyBlock35() {
    }

    //空流程块
    public void emptyBlock36() {
    }

    //空流程块
    public void emptyBlock37() {
    }

    //空流程块
    public void emptyBlock38() {
    }

    //空流程块
    public void emptyBlock39() {
    }

    //空流程块
    public void emptyBlock40() {
    }

    //空流程块
    public void emptyBlock41() {
    }

    //空流程块
    public void emptyBlock42() {
    }

    //空流程块
    public void emptyBlock43() {
    }

    //空流程块
    public void emptyBlock44() {
    }

    //空流程块
    public void emptyBlock45() {
    }

    //空流程块
    public void emptyBlock46() {
    }

    //空流程块
    public void emptyBlock47() {
    }

    //空流程块
    public void emptyBlock48() {
    }

    //空流程块
    public void emptyBlock49() {
    }

    //空流程块
    public void emptyBlock50() {
    }

    //空流程块
    public void emptyBlock51() {
    }

    //空流程块
    public void emptyBlock52() {
    }

    //空流程块
    public void emptyBlock53() {
    }

    //空流程块
    public void emptyBlock54() {
    }

    //空流程块
    public void emptyBlock55() {
    }

    //空流程块
    public void emptyBlock56() {
    }

    //空流程块
    public void emptyBlock57() {
    }

    //空流程块
    public void emptyBlock58() {
    }

    //空流程块
    public void emptyBlock59() {
    }

    //空流程块
    public void emptyBlock60() {
    }

    //空流程块
    public void emptyBlock61() {
    }

    //空流程块
    public void emptyBlock62() {
    }

    //空流程块
    public void emptyBlock63() {
    }

    //空流程块
    public void emptyBlock64() {
    }

    //空流程块
    public void emptyBlock65() {
    }

    //空流程块
    public void emptyBlock66() {
    }

    //空流程块
    public void emptyBlock67() {
    }

    //空流程块
    public void emptyBlock68() {
    }

    //空流程块
    public void emptyBlock69() {
    }

    //空流程块
    public void emptyBlock70() {
    }

    //空流程块
    public void emptyBlock71() {
    }

    //空流程块
    public void emptyBlock72() {
    }

    //空流程块
    public void emptyBlock73() {
    }

    //空流程块
    public void emptyBlock74() {
    }

    //空流程块
    public void emptyBlock75() {
    }

    //空流程块
    public void emptyBlock76() {
    }

    //空流程块
    public void emptyBlock77() {
    }

    //空流程块
    public void emptyBlock78() {
    }

    //空流程块
    public void emptyBlock79() {
    }

    //空流程块
    public void emptyBlock80() {
    }

    //空流程块
    public void emptyBlock81() {
    }

    //空流程块
    public void emptyBlock82() {
    }

    //空流程块
    public void emptyBlock83() {
    }

    //空流程块
    public void emptyBlock84() {
    }

    //空流程块
    public void emptyBlock85() {
    }

    //空流程块
    public void emptyBlock86() {
    }

    //空流程块
    public void emptyBlock87() {
    }

    //空流程块
    public void emptyBlock88() {
    }

    //空流程块
    public void emptyBlock89() {
    }

    //空流程块
    public void emptyBlock90() {
    }

    //空流程块
    public void emptyBlock91() {
    }

    //空流程块
    public void emptyBlock92() {
    }

    //空流程块
    public void emptyBlock93() {
    }

    //空流程块
    public void emptyBlock94() {
    }

    //空流程块
    public void emptyBlock95() {
    }

    //空流程块
    public void emptyBlock96() {
    }

    //空流程块
    public void emptyBlock97() {
    }

    //空流程块
    public void emptyBlock98() {
    }

    //空流程块
    public void emptyBlock99() {
    }

    //空流程块
    public void emptyBlock100() {
    }

    //空流程块
    public void emptyBlock101() {
    }

    //空流程块
    public void emptyBlock102() {
    }

    //空流程块
    public void emptyBlock103() {
    }

    //空流程块
    public void emptyBlock104() {
    }

    //空流程块
    public void emptyBlock105() {
    }

    //空流程块
    public void emptyBlock106() {
    }

    //空流程块
    public void emptyBlock107() {
    }

    //空流程块
    public void emptyBlock108() {
    }

    //空流程块
    public void emptyBlock109() {
    }

    //空流程块
    public void emptyBlock110() {
    }

    //空流程块
    public void emptyBlock111() {
    }

    //空流程块
    public void emptyBlock112() {
    }

    //空流程块
    public void emptyBlock113() {
    }

    //空流程块
    public void emptyBlock114() {
    }

    //空流程块
    public void emptyBlock115() {
    }

    //空流程块
    public void emptyBlock116() {
    }

    //空流程块
    public void emptyBlock117() {
    }

    //空流程块
    public void emptyBlock118() {
    }

    //空流程块
    public void emptyBlock119() {
    }

    //空流程块
    public void emptyBlock120() {
    }

    //空流程块
    public void emptyBlock121() {
    }

    //空流程块
    public void emptyBlock122() {
    }

    //空流程块
    public void emptyBlock123() {
    }

    //空流程块
    public void emptyBlock124() {
    }

    //空流程块
    public void emptyBlock125() {
    }

    //空流程块
    public void emptyBlock126() {
    }

    //空流程块
    public void emptyBlock127() {
    }

    //空流程块
    public void emptyBlock128() {
    }

    //空流程块
    public void emptyBlock129() {
    }

    //空流程块
    public void emptyBlock130() {
    }

    //空流程块
    public void emptyBlock131() {
    }

    //空流程块
    public void emptyBlock132() {
    }

    //空流程块
    public void emptyBlock133() {
    }

    //空流程块
    public void emptyBlock134() {
    }

    //空流程块
    public void emptyBlock135() {
    }

    //空流程块
    public void emptyBlock136() {
    }

    //空流程块
    public void emptyBlock137() {
    }

    //空流程块
    public void emptyBlock138() {
    }

    //空流程块
    public void emptyBlock139() {
    }

    //空流程块
    public void emptyBlock140() {
    }

    //空流程块
    public void emptyBlock141() {
    }

    //空流程块
    public void emptyBlock142() {
    }

    //空流程块
    public void emptyBlock143() {
    }

    //空流程块
    public void emptyBlock144() {
    }

    //空流程块
    public void emptyBlock145() {
    }

    //空流程块
    public void emptyBlock146() {
    }

    //空流程块
    public void emptyBlock147() {
    }

    //空流程块
    public void emptyBlock148() {
    }

    //空流程块
    public void emptyBlock149() {
    }

    //空流程块
    public void emptyBlock150() {
    }

    //空流程块
    public void emptyBlock151() {
    }

    //空流程块
    public void emptyBlock152() {
    }

    //空流程块
    public void emptyBlock153() {
    }

    //空流程块
    public void emptyBlock154() {
    }

    //空流程块
    public void emptyBlock155() {
    }

    //空流程块
    public void emptyBlock156() {
    }

    //空流程块
    public void emptyBlock157() {
    }

    //空流程块
    public void emptyBlock158() {
    }

    //空流程块
    public void emptyBlock159() {
    }

    //空流程块
    public void emptyBlock160() {
    }

    //空流程块
    public void emptyBlock161() {
    }

    //空流程块
    public void emptyBlock162() {
    }

    //空流程块
    public void emptyBlock163() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void invokeTwice100() {}
    /**
     * The methods from here to the end of the class all have empty bodies; they are where the
     * traced doubling chains stop, so any call reaching one returns at once and any work added to
     * one is repeated as many times as the chains above multiply it.
     */
    public void invokeTwice101() {}
    public void invokeTwice102() {}
    public void invokeTwice103() {}
    public void invokeTwice104() {}
    public void invokeTwice105() {}
    public void invokeTwice106() {}
    public void invokeTwice107() {}
    public void invokeTwice108() {}
    public void invokeTwice109() {}
    public void invokeTwice110() {}
    public void invokeTwice111() {}
    public void invokeTwice112() {}
    public void invokeTwice113() {}
    public void invokeTwice114() {}
    public void invokeTwice115() {}
    public void invokeTwice116() {}
    public void invokeTwice117() {}
    public void invokeTwice118() {}
    public void invokeTwice119() {}
    public void invokeTwice120() {}
    public void invokeTwice121() {}
    public void invokeTwice122() {}
    public void invokeTwice123() {}
    public void invokeTwice124() {}
    public void invokeTwice125() {}
    public void invokeTwice126() {}
    public void invokeTwice127() {}
    public void invokeTwice128() {}
    public void invokeTwice129() {}
    public void invokeTwice130() {}
    public void invokeTwice131() {}
    public void invokeTwice132() {}
    public void invokeTwice133() {}
    public void invokeTwice134() {}
    public void invokeTwice135() {}
    public void invokeTwice136() {}
    public void invokeTwice137() {}
    public void invokeTwice138() {}
    public void invokeTwice139() {}
    public void invokeTwice140() {}
    public void invokeTwice141() {}
    public void invokeTwice142() {}
    public void invokeTwice143() {}
    public void invokeTwice144() {}
    public void invokeTwice145() {}
    public void invokeTwice146() {}
    public void invokeTwice147() {}
    public void invokeTwice148() {}
    public void invokeTwice149() {}
    public void invokeTwice150() {}
    public void invokeTwice151() {}
    public void invokeTwice152() {}
    public void invokeTwice153() {}
    public void invokeTwice154() {}
    public void invokeTwice155() {}
    public void invokeTwice156() {}
    public void invokeTwice157() {}
    public void invokeTwice158() {}
    public void invokeTwice159() {}
    public void invokeTwice160() {}
    public void invokeTwice161() {}
    public void invokeTwice162() {}
    public void invokeTwice163() {}
    public void invokeTwice164() {}
    public void invokeTwice165() {}
    public void invokeTwice166() {}
    public void invokeTwice167() {}
    /**
     * invokeTwice88 to invokeTwice99 are reached through the repeatInvokeTwice wrappers above,
     * each of which calls one of them twice.
     */
    public void invokeTwice88() {}
    public void invokeTwice89() {}
    public void invokeTwice90() {}
    public void invokeTwice91() {}
    public void invokeTwice92() {}
    public void invokeTwice93() {}
    public void invokeTwice94() {}
    public void invokeTwice95() {}
    public void invokeTwice96() {}
    public void invokeTwice97() {}
    public void invokeTwice98() {}
    public void invokeTwice99() {}
    /**
     * The linkedStep methods end the callLinkedStep wrappers, each reached twice per wrapper call.
     */
    public void linkedStep1() {}
    public void linkedStep10() {}
    public void linkedStep11() {}
    public void linkedStep12() {}
    public void linkedStep13() {}
    public void linkedStep14() {}
    public void linkedStep15() {}
    public void linkedStep2() {}
    public void linkedStep3() {}
    public void linkedStep4() {}
    public void linkedStep5() {}
    public void linkedStep6() {}
    public void linkedStep7() {}
    public void linkedStep8() {}
    public void linkedStep9() {}
    /**
     * The relayTwice methods end the dispatchTwice chains; dispatchTwice35, for example, reaches
     * relayTwice18 eight times.
     */
    public void relayTwice01() {}
    public void relayTwice02() {}
    public void relayTwice03() {}
    public void relayTwice04() {}
    public void relayTwice05() {}
    public void relayTwice06() {}
    public void relayTwice07() {}
    public void relayTwice08() {}
    public void relayTwice09() {}
    public void relayTwice10() {}
    public void relayTwice11() {}
    public void relayTwice12() {}
    public void relayTwice13() {}
    public void relayTwice14() {}
    public void relayTwice15() {}
    public void relayTwice16() {}
    public void relayTwice17() {}
    public void relayTwice18() {}
    public void relayTwice19() {}
    public void relayTwice20() {}
    public void relayTwice21() {}
    public void relayTwice22() {}
    public void relayTwice23() {}
    public void relayTwice24() {}
    public void relayTwice25() {}
    public void relayTwice26() {}
    public void relayTwice27() {}
    public void relayTwice28() {}
    public void relayTwice29() {}
    public void relayTwice30() {}
    public void relayTwice31() {}
    public void relayTwice32() {}
    public void relayTwice33() {}
    public void relayTwice34() {}
    public void relayTwice35() {}
    public void relayTwice36() {}
    public void relayTwice37() {}
    public void relayTwice38() {}
    public void relayTwice39() {}
    public void relayTwice40() {}
    public void relayTwice41() {}
    public void relayTwice42() {}
    public void relayTwice43() {}
    public void relayTwice44() {}
    public void relayTwice45() {}
    public void relayTwice46() {}
    public void relayTwice47() {}
    public void relayTwice48() {}
    public void relayTwice49() {}
    public void relayTwice50() {}
    public void relayTwice51() {}
    public void relayTwice52() {}
    public void relayTwice53() {}
    public void relayTwice54() {}
    public void relayTwice55() {}
    public void relayTwice56() {}
    public void relayTwice57() {}
    public void relayTwice58() {}
    public void relayTwice59() {}
    public void relayTwice60() {}
    public void relayTwice61() {}
    /**
     * The repeatTwice methods end the callTwice chains; callTwice03 reaches repeatTwice06 eight
     * times.
     */
    public void repeatTwice01() {}
    public void repeatTwice02() {}
    public void repeatTwice03() {}
    public void repeatTwice04() {}
    public void repeatTwice05() {}
    public void repeatTwice06() {}
    public void repeatTwice07() {}
    public void repeatTwice08() {}
    public void repeatTwice09() {}
    public void repeatTwice10() {}
    public void repeatTwice11() {}
    public void repeatTwice12() {}
    public void repeatTwice13() {}
    public void repeatTwice14() {}
    public void repeatTwice15() {}
    public void repeatTwice16() {}
    public void repeatTwice17() {}
    public void repeatTwice19() {}
    public void repeatTwice20() {}
    public void repeatTwice21() {}
    public void repeatTwice24() {}
    public void repeatTwice26() {}
    public void repeatTwice27() {}
    public void repeatTwice28() {}
    public void repeatTwice29() {}
    public void repeatTwice30() {}
    public void repeatTwice31() {}
    public void repeatTwice32() {}
    public void repeatTwice33() {}
    public void repeatTwice34() {}
    public void repeatTwice35() {}
    public void repeatTwice36() {}
    public void repeatTwice37() {}
    public void repeatTwice38() {}
    public void repeatTwice39() {}
    public void repeatTwice40() {}
    public void repeatTwice41() {}
    public void repeatTwice42() {}
    public void repeatTwice43() {}
    public void repeatTwice44() {}
    public void repeatTwice45() {}
    public void repeatTwice46() {}
    public void repeatTwice47() {}
    public void repeatTwice48() {}
    public void repeatTwice49() {}
    public void repeatTwice50() {}
    public void repeatTwice51() {}
    public void repeatTwice52() {}
    public void repeatTwice53() {}
    public void repeatTwice54() {}
    public void repeatTwice55() {}
    public void repeatTwice56() {}
    public void repeatTwice57() {}
    public void repeatTwice58() {}
    public void repeatTwice59() {}
    public void repeatTwice60() {}
    /**
     * runTwice100 to runTwice110 and runTwice88 to runTwice99 end the repeatRunTwice wrappers that
     * name them.
     */
    public void runTwice100() {}
    public void runTwice101() {}
    public void runTwice102() {}
    public void runTwice103() {}
    public void runTwice104() {}
    public void runTwice105() {}
    public void runTwice106() {}
    public void runTwice107() {}
    public void runTwice108() {}
    public void runTwice109() {}
    public void runTwice110() {}
    public void runTwice88() {}
    public void runTwice89() {}
    public void runTwice90() {}
    public void runTwice91() {}
    public void runTwice92() {}
    public void runTwice93() {}
    public void runTwice94() {}
    public void runTwice95() {}
    public void runTwice96() {}
    public void runTwice97() {}
    public void runTwice98() {}
    public void runTwice99() {}
    /**
     * The task methods end the runTask wrappers; a FourTimes wrapper reaches its task 4 times and
     * runTaskNettleEightTimes reaches taskNettle 8 times.
     */
    public void taskAcorn() {}
    public void taskAmber() {}
    public void taskAspen() {}
    public void taskBasalt() {}
    public void taskBirch() {}
    public void taskBramble() {}
    public void taskCedar() {}
    public void taskClover() {}
    public void taskCoral() {}
    public void taskDelta() {}
    public void taskDrift() {}
    public void taskDune() {}
    public void taskEcho() {}
    public void taskElm() {}
    public void taskEmber() {}
    public void taskFern() {}
    public void taskFjord() {}
    public void taskFlint() {}
    public void taskGarnet() {}
    public void taskGlacier() {}
    public void taskGrove() {}
    public void taskHarbor() {}
    public void taskHazel() {}
    public void taskHeath() {}
    public void taskIndigo() {}
    public void taskIris() {}
    public void taskIvy() {}
    public void taskJade() {}
    public void taskJasper() {}
    public void taskJuniper() {}
    public void taskKelp() {}
    public void taskKestrel() {}
    public void taskLagoon() {}
    public void taskLichen() {}
    public void taskMaple() {}
    public void taskMarble() {}
    public void taskNectar() {}
    public void taskNettle() {}
    public void taskOnyx() {}
    public void taskOrchid() {}
    public void taskPebble() {}
    public void taskPine() {}
    public void taskQuartz() {}
    public void taskQuill() {}
    public void taskRaven() {}
    public void taskReed() {}
    public void taskSage() {}
    public void taskSorrel() {}
    public void taskThistle() {}
    public void taskTundra() {}
    public void taskUmber() {}
    public void taskUmbra() {}
    public void taskVale() {}
    public void taskViolet() {}
    public void taskWillow() {}
    public void taskWren() {}
    public void taskYarrow() {}
    public void taskYew() {}
    public void taskZephyr() {}
    public void taskZinnia() {}
}
