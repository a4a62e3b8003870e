/*
 * Every method in this class takes no arguments, returns nothing and declares no locals, and the
 * class itself declares no fields. Each method either calls one other method of the class twice in
 * a row or has an empty body. A call's only effect is therefore the nested calls it makes, and the
 * count doubles at each level; for example, invokeTwice15 runs relayCall62, which runs
 * callTwice81, then callTwice20, and finally repeatedStep20 sixteen times. Every chain traced here
 * ends at an empty method, none loops back, and the deepest are five methods long. All methods are
 * public, non-final instance methods, so a subclass override of any leaf changes the effect of
 * every chain above it, multiplied by that chain's count.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one section of a larger class. The section holds methods that each forward
// to other methods in pairs. Methods called here but not declared here are declared in
// the other sections.
public class CallRelay {

    /**
     * Runs relayCall70 twice, and relayCall70 runs relayTarget70 twice, so one call here reaches
     * the empty relayTarget70 four times; the same doubling rule gives every count traced below.
     */
    public void invokeTwice01() {
        relayCall70();
        relayCall70();
    }

    /**
     * Reaches relayTarget60 four times through invokeTwice60, which reaches it only twice when
     * called on its own.
     */
    public void invokeTwice02() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Goes through relayCall28 to reach relayTarget28 four times, which matches two back-to-back
     * calls of invokeTwice28.
     */
    public void invokeTwice03() {
        relayCall28();
        relayCall28();
    }

    /**
     * Has the same body as relayCall04, so the two give identical results, but an edit to one does
     * not carry over to the other.
     */
    public void invokeTwice04() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Reached from relayCall40, which is called by relayCall41, which is called by invokeTwice41,
     * so this body runs 2, 4 or 8 times for one call of those methods, and relayTarget05 runs
     * twice as often.
     */
    public void invokeTwice05() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * Has the same body as relayCall06 and gives the same effect, two calls of relayTarget06.
     */
    public void invokeTwice06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * relayTarget07 is also reached by relayCall07 and, through it, four times per invokeTwice21,
     * so a change to relayTarget07 shows up in all three.
     */
    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Chain invokeTwice53, then invokeTwice51, then relayTarget51, doubling at each of three
     * levels, gives 2 × 2 × 2 = 8 calls of relayTarget51.
     */
    public void invokeTwice09() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Reaches repeatedStep54 four times through callTwice54; relayCall68 calls this method twice,
     * so that path gives eight.
     */
    public void invokeTwice10() {
        callTwice54();
        callTwice54();
    }

    /**
     * relayCall11 does not reach relayTarget11, since it forwards to callTwice29, so this method
     * is the only caller of relayTarget11 in the class.
     */
    public void invokeTwice11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * Does not name a relayTarget of its own number: it forwards to invokeTwice54, which reaches
     * relayTarget54 twice, for four in total.
     */
    public void invokeTwice12() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Has the same body as relayCall13; each call of either gives two calls of relayTarget13.
     */
    public void invokeTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice14() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * Five levels deep: relayCall62, callTwice81, callTwice20 and repeatedStep20, each doubling,
     * so one call here gives 2 × 2 × 2 × 2 = 16 calls of repeatedStep20.
     */
    public void invokeTwice15() {
        relayCall62();
        relayCall62();
    }

    public void invokeTwice16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * relayCall67 runs invokeTwice56, which runs relayTarget56, so one call here reaches
     * relayTarget56 eight times.
     */
    public void invokeTwice17() {
        relayCall67();
        relayCall67();
    }

    public void invokeTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice20() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * relayCall07 reaches relayTarget07 twice, so this method gives four calls, while
     * invokeTwice07 gives two.
     */
    public void invokeTwice21() {
        relayCall07();
        relayCall07();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * invokeTwice76 calls callTwice68, which calls repeatedStep68, so the count is 2 × 2 × 2 = 8.
     */
    public void invokeTwice24() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Reaches relayTarget39 four times through invokeTwice39.
     */
    public void invokeTwice26() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice31() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * Reaches relayTarget25 four times through invokeTwice25; relayCall85 calls this twice for 8,
     * and relayCall29 calls relayCall85 twice for 16.
     */
    public void invokeTwice32() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Reaches repeatedStep45 four times through callTwice45.
     */
    public void invokeTwice33() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice40() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * Chain relayCall41, then relayCall40, then invokeTwice05, then relayTarget05 gives 16 calls
     * of relayTarget05 per call here.
     */
    public void invokeTwice41() {
        relayCall41();
        relayCall41();
    }

    /**
     * Reaches repeatedStep75 four times through callTwice75.
     */
    public void invokeTwice42() {
        callTwice75();
        callTwice75();
    }

    public void invokeTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice45() {
        relayTarget45();
        relayTarget45();
    }

    /**
     * Reaches relayTarget27 four times through invokeTwice27; invokeTwice78 runs this method
     * twice, for eight.
     */
    public void invokeTwice46() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * Reaches relayTarget51 four times through invokeTwice51; invokeTwice09 calls this method
     * twice, for eight.
     */
    public void invokeTwice53() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Also the target of invokeTwice12, so its two calls of relayTarget54 become four there.
     */
    public void invokeTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void invokeTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void invokeTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void invokeTwice59() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * Also reached twice per invokeTwice02, so relayTarget60 runs four times on that path.
     */
    public void invokeTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void invokeTwice61() {
        relayTarget61();
        relayTarget61();
    }

    /**
     * Reaches relayTarget81 four times through invokeTwice81; invokeTwice70 doubles this to 8, and
     * relayCall73 doubles again to 16.
     */
    public void invokeTwice62() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * relayCall58 runs relayCall01, which runs relayTarget01, so one call here reaches
     * relayTarget01 eight times.
     */
    public void invokeTwice63() {
        relayCall58();
        relayCall58();
    }

    public void invokeTwice64() {
        relayTarget64();
        relayTarget64();
    }

    public void invokeTwice65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * Reaches repeatedStep09 four times through callTwice09.
     */
    public void invokeTwice66() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice67() {
        relayTarget67();
        relayTarget67();
    }

    /**
     * relayCall56 has the same body as invokeTwice56, so this method gives four calls of
     * relayTarget56, the same as relayCall67 gives through invokeTwice56.
     */
    public void invokeTwice68() {
        relayCall56();
        relayCall56();
    }

    /**
     * Reaches repeatedStep21 four times through callTwice21.
     */
    public void invokeTwice69() {
        callTwice21();
        callTwice21();
    }

    /**
     * Eight calls of relayTarget81 through invokeTwice62 and invokeTwice81; relayCall73 calls this
     * twice, for sixteen.
     */
    public void invokeTwice70() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void invokeTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void invokeTwice75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * Reaches repeatedStep68 four times, as callTwice26 does; invokeTwice24 calls this method
     * twice, for eight.
     */
    public void invokeTwice76() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice77() {
        relayTarget77();
        relayTarget77();
    }

    /**
     * invokeTwice46, then invokeTwice27, then relayTarget27 gives eight calls of relayTarget27.
     */
    public void invokeTwice78() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * Reaches relayTarget80 four times through invokeTwice80, twice the count relayCall80 gives.
     */
    public void invokeTwice79() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * The deepest forwarding step on the path from relayCall73, invokeTwice70 and invokeTwice62,
     * so relayTarget81 runs 16 times per relayCall73.
     */
    public void invokeTwice81() {
        relayTarget81();
        relayTarget81();
    }

    /**
     * callTwice11 runs callTwice62, which runs repeatedStep62, so one call here gives eight calls
     * of repeatedStep62.
     */
    public void invokeTwice82() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void invokeTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void invokeTwice85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * Reaches repeatedStep46 four times through callTwice46.
     */
    public void invokeTwice86() {
        callTwice46();
        callTwice46();
    }

    /**
     * Each callTwice method, except numbers 06, 11, 26, 34, 43, 65, 71 and 81, calls the
     * repeatedStep of its own number, so it reaches that empty method exactly twice; the
     * exceptions forward to another callTwice and double the count.
     */
    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * Reaches repeatedStep72 four times through callTwice72, not a repeatedStep of its own number.
     */
    public void callTwice06() {
        callTwice72();
        callTwice72();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    /**
     * Called twice by invokeTwice66, so repeatedStep09 runs four times on that path.
     */
    public void callTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    /**
     * Reaches repeatedStep62 four times through callTwice62; invokeTwice82 calls this twice, for
     * eight.
     */
    public void callTwice11() {
        callTwice62();
        callTwice62();
    }

    public void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * The lowest forwarding step of a four-level chain: callTwice81, relayCall62 and invokeTwice15
     * above it give 4, 8 and 16 calls of repeatedStep20.
     */
    public void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void callTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    /**
     * Reaches repeatedStep68 four times through callTwice68, the same effect as invokeTwice76;
     * relayCall86 calls this twice, for eight.
     */
    public void callTwice26() {
        callTwice68();
        callTwice68();
    }

    public void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    /**
     * Reaches repeatedStep54 four times through callTwice54, the same effect as invokeTwice10.
     */
    public void callTwice34() {
        callTwice54();
        callTwice54();
    }

    public void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void callTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    /**
     * Reaches repeatedStep05 four times through callTwice05; callTwice65 calls this twice for 8,
     * and relayCall78 calls callTwice65 twice for 16.
     */
    public void callTwice43() {
        callTwice05();
        callTwice05();
    }

    public void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    /**
     * Shared by invokeTwice10, callTwice34 and relayCall68, so any change to this body is
     * multiplied by each of those callers.
     */
    public void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void callTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    /**
     * Called twice per callTwice11, so repeatedStep62 runs four times there and eight per
     * invokeTwice82.
     */
    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    /**
     * callTwice43, then callTwice05, then repeatedStep05 gives eight calls per call here.
     */
    public void callTwice65() {
        callTwice43();
        callTwice43();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    /**
     * Shared by invokeTwice76, callTwice26 and, one level further up, invokeTwice24 and
     * relayCall86, which give 4, 4, 8 and 8 calls of repeatedStep68.
     */
    public void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * Reaches repeatedStep70 four times through callTwice70.
     */
    public void callTwice71() {
        callTwice70();
        callTwice70();
    }

    public void callTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void callTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void callTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    /**
     * Reaches repeatedStep20 four times through callTwice20; relayCall62 and invokeTwice15 above
     * it give 8 and 16.
     */
    public void callTwice81() {
        callTwice20();
        callTwice20();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    /**
     * relayCall methods that name the relayTarget of their own number reach it exactly twice, as
     * this one does; the rest forward into another chain, and their counts are traced at each;
     * relayCall58 calls this method, so relayTarget01 runs four times there.
     */
    public void relayCall01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayCall02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayCall03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayCall04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayCall05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayCall06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayCall07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayCall08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayCall10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Forwards to callTwice29 rather than a relayTarget, reaching repeatedStep29 four times.
     */
    public void relayCall11() {
        callTwice29();
        callTwice29();
    }

    /**
     * relayCall31, then callTwice83, then repeatedStep83 gives eight calls of repeatedStep83.
     */
    public void relayCall12() {
        relayCall31();
        relayCall31();
    }

    public void relayCall13() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Reaches relayTarget32 four times through relayCall32; relayCall79 calls this twice, for
     * eight.
     */
    public void relayCall14() {
        relayCall32();
        relayCall32();
    }

    public void relayCall15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayCall16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayCall17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayCall18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayCall19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * relayCall34, then callTwice08, then repeatedStep08 gives eight calls of repeatedStep08.
     */
    public void relayCall20() {
        relayCall34();
        relayCall34();
    }

    public void relayCall21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayCall22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayCall23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * Reaches repeatedStep24 four times through callTwice24.
     */
    public void relayCall24() {
        callTwice24();
        callTwice24();
    }

    public void relayCall25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Reaches relayTarget33 four times through relayCall33.
     */
    public void relayCall26() {
        relayCall33();
        relayCall33();
    }

    /**
     * Reaches relayTarget52 four times through invokeTwice52.
     */
    public void relayCall27() {
        invokeTwice52();
        invokeTwice52();
    }

    public void relayCall28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * Five levels: relayCall85, invokeTwice32, invokeTwice25 and relayTarget25, for 2 × 2 × 2 × 2
     * = 16 calls of relayTarget25.
     */
    public void relayCall29() {
        relayCall85();
        relayCall85();
    }

    public void relayCall30() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * Called by relayCall12; reaches repeatedStep83 four times on its own.
     */
    public void relayCall31() {
        callTwice83();
        callTwice83();
    }

    public void relayCall32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayCall33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * Called by relayCall20; reaches repeatedStep08 four times on its own.
     */
    public void relayCall34() {
        callTwice08();
        callTwice08();
    }

    /**
     * Reaches relayTarget19 four times through relayCall19, twice what invokeTwice19 gives.
     */
    public void relayCall35() {
        relayCall19();
        relayCall19();
    }

    public void relayCall36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayCall37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayCall38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Reaches relayTarget73 four times through invokeTwice73.
     */
    public void relayCall39() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Reaches relayTarget05 four times through invokeTwice05; relayCall41 calls this twice for 8,
     * and invokeTwice41 calls relayCall41 twice for 16.
     */
    public void relayCall40() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Eight calls of relayTarget05, through relayCall40 and invokeTwice05.
     */
    public void relayCall41() {
        relayCall40();
        relayCall40();
    }

    /**
     * Reaches relayTarget75 four times through relayCall75, matching two calls of invokeTwice75.
     */
    public void relayCall42() {
        relayCall75();
        relayCall75();
    }

    public void relayCall43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayCall44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayCall45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayCall46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayCall48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayCall49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayCall50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayCall52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * Reaches repeatedStep38 four times through callTwice38.
     */
    public void relayCall53() {
        callTwice38();
        callTwice38();
    }

    public void relayCall54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayCall55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayCall57() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * Reaches relayTarget01 four times through relayCall01; invokeTwice63 calls this twice, for
     * eight.
     */
    public void relayCall58() {
        relayCall01();
        relayCall01();
    }

    public void relayCall59() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * Reaches relayTarget77 four times through invokeTwice77.
     */
    public void relayCall60() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * Reaches relayTarget57 four times through relayCall57.
     */
    public void relayCall61() {
        relayCall57();
        relayCall57();
    }

    /**
     * callTwice81, then callTwice20, then repeatedStep20 gives eight calls; invokeTwice15 doubles
     * that to sixteen.
     */
    public void relayCall62() {
        callTwice81();
        callTwice81();
    }

    public void relayCall63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayCall64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayCall65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayCall66() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * Reaches relayTarget56 four times through invokeTwice56; invokeTwice17 calls this twice, for
     * eight.
     */
    public void relayCall67() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * invokeTwice10, then callTwice54, then repeatedStep54 gives eight calls of repeatedStep54.
     */
    public void relayCall68() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayCall69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayCall70() {
        relayTarget70();
        relayTarget70();
    }

    /**
     * Reaches repeatedStep27 four times through callTwice27.
     */
    public void relayCall71() {
        callTwice27();
        callTwice27();
    }

    public void relayCall72() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * Five levels: invokeTwice70, invokeTwice62, invokeTwice81 and relayTarget81, for sixteen
     * calls of relayTarget81.
     */
    public void relayCall73() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayCall75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * Reaches repeatedStep64 four times through callTwice64.
     */
    public void relayCall76() {
        callTwice64();
        callTwice64();
    }

    public void relayCall77() {
        relayTarget77();
        relayTarget77();
    }

    /**
     * Five levels: callTwice65, callTwice43, callTwice05 and repeatedStep05, for sixteen calls of
     * repeatedStep05.
     */
    public void relayCall78() {
        callTwice65();
        callTwice65();
    }

    /**
     * relayCall14, then relayCall32, then relayTarget32 gives eight calls of relayTarget32.
     */
    public void relayCall79() {
        relayCall14();
        relayCall14();
    }

    public void relayCall80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayCall81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayCall82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayCall83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayCall84() {
        relayTarget84();
        relayTarget84();
    }

    /**
     * invokeTwice32, then invokeTwice25, then relayTarget25 gives eight calls; relayCall29 doubles
     * that to sixteen.
     */
    public void relayCall85() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * callTwice26, then callTwice68, then repeatedStep68 gives eight calls of repeatedStep68.
     */
    public void relayCall86() {
        callTwice26();
        callTwice26();
    }

    /**
     * Each relayTwice from 001 to 086 calls one other relayTwice twice. Eleven of them (018, 019,
     * 033, 036, 058, 065, 069, 072, 075, 079, 084) forward within 001 to 086, and each of the
     * other 75 goes to its own empty method in 087 to 161, assigned in rising order. The offset
     * therefore drops once per exception: 001 goes to 087 (+86), 020 goes to 104 (+84), and 086
     * goes to 161 (+75).
     */
    public void relayTwice001() { relayTwice087(); relayTwice087(); }
    public void relayTwice002() { relayTwice088(); relayTwice088(); }
    public void relayTwice003() { relayTwice089(); relayTwice089(); }
    public void relayTwice004() { relayTwice090(); relayTwice090(); }
    public void relayTwice005() { relayTwice091(); relayTwice091(); }
    public void relayTwice006() { relayTwice092(); relayTwice092(); }
    public void relayTwice007() { relayTwice093(); relayTwice093(); }
    public void relayTwice008() { relayTwice094(); relayTwice094(); }
    public void relayTwice009() { relayTwice095(); relayTwice095(); }
    public void relayTwice010() { relayTwice096(); relayTwice096(); }
    public void relayTwice011() { relayTwice097(); relayTwice097(); }
    public void relayTwice012() { relayTwice098(); relayTwice098(); }
    public void relayTwice013() { relayTwice099(); relayTwice099(); }
    public void relayTwice014() { relayTwice100(); relayTwice100(); }
    public void relayTwice015() { relayTwice101(); relayTwice101(); }
    public void relayTwice016() { relayTwice102(); relayTwice102(); }
    public void relayTwice017() { relayTwice103(); relayTwice103(); }
    /**
     * Forwards to relayTwice043, which calls relayTwice125, so relayTwice125 runs four times per
     * call here and twice per call of relayTwice043.
     */
    public void relayTwice018() { relayTwice043(); relayTwice043(); }
    /**
     * relayTwice065, then relayTwice073, then relayTwice151 gives eight calls of relayTwice151,
     * the deepest relayTwice chain.
     */
    public void relayTwice019() { relayTwice065(); relayTwice065(); }
    public void relayTwice020() { relayTwice104(); relayTwice104(); }
    public void relayTwice021() { relayTwice105(); relayTwice105(); }
    public void relayTwice022() { relayTwice106(); relayTwice106(); }
    public void relayTwice023() { relayTwice107(); relayTwice107(); }
    public void relayTwice024() { relayTwice108(); relayTwice108(); }
    public void relayTwice025() { relayTwice109(); relayTwice109(); }
    public void relayTwice026() { relayTwice110(); relayTwice110(); }
    public void relayTwice027() { relayTwice111(); relayTwice111(); }
    public void relayTwice028() { relayTwice112(); relayTwice112(); }
    public void relayTwice029() { relayTwice113(); relayTwice113(); }
    public void relayTwice030() { relayTwice114(); relayTwice114(); }
    public void relayTwice031() { relayTwice115(); relayTwice115(); }
    public void relayTwice032() { relayTwice116(); relayTwice116(); }
    /**
     * Forwards downward to relayTwice022, which calls relayTwice106, for four calls of
     * relayTwice106.
     */
    public void relayTwice033() { relayTwice022(); relayTwice022(); }
    public void relayTwice034() { relayTwice117(); relayTwice117(); }
    public void relayTwice035() { relayTwice118(); relayTwice118(); }
    /**
     * Forwards to relayTwice059, which calls relayTwice140, for four calls.
     */
    public void relayTwice036() { relayTwice059(); relayTwice059(); }
    public void relayTwice037() { relayTwice119(); relayTwice119(); }
    public void relayTwice038() { relayTwice120(); relayTwice120(); }
    public void relayTwice039() { relayTwice121(); relayTwice121(); }
    public void relayTwice040() { relayTwice122(); relayTwice122(); }
    public void relayTwice041() { relayTwice123(); relayTwice123(); }
    public void relayTwice042() { relayTwice124(); relayTwice124(); }
    public void relayTwice043() { relayTwice125(); relayTwice125(); }
    public void relayTwice044() { relayTwice126(); relayTwice126(); }
    public void relayTwice045() { relayTwice127(); relayTwice127(); }
    public void relayTwice046() { relayTwice128(); relayTwice128(); }
    public void relayTwice047() { relayTwice129(); relayTwice129(); }
    public void relayTwice048() { relayTwice130(); relayTwice130(); }
    public void relayTwice049() { relayTwice131(); relayTwice131(); }
    public void relayTwice050() { relayTwice132(); relayTwice132(); }
    public void relayTwice051() { relayTwice133(); relayTwice133(); }
    public void relayTwice052() { relayTwice134(); relayTwice134(); }
    public void relayTwice053() { relayTwice135(); relayTwice135(); }
    public void relayTwice054() { relayTwice136(); relayTwice136(); }
    public void relayTwice055() { relayTwice137(); relayTwice137(); }
    public void relayTwice056() { relayTwice138(); relayTwice138(); }
    public void relayTwice057() { relayTwice139(); relayTwice139(); }
    /**
     * Forwards to relayTwice074, which calls relayTwice152, for four calls.
     */
    public void relayTwice058() { relayTwice074(); relayTwice074(); }
    public void relayTwice059() { relayTwice140(); relayTwice140(); }
    public void relayTwice060() { relayTwice141(); relayTwice141(); }
    public void relayTwice061() { relayTwice142(); relayTwice142(); }
    public void relayTwice062() { relayTwice143(); relayTwice143(); }
    public void relayTwice063() { relayTwice144(); relayTwice144(); }
    public void relayTwice064() { relayTwice145(); relayTwice145(); }
    /**
     * Reaches relayTwice151 four times through relayTwice073; relayTwice019 calls this twice, for
     * eight.
     */
    public void relayTwice065() { relayTwice073(); relayTwice073(); }
    public void relayTwice066() { relayTwice146(); relayTwice146(); }
    public void relayTwice067() { relayTwice147(); relayTwice147(); }
    public void relayTwice068() { relayTwice148(); relayTwice148(); }
    /**
     * relayTwice072, then relayTwice051, then relayTwice133 gives eight calls of relayTwice133.
     */
    public void relayTwice069() { relayTwice072(); relayTwice072(); }
    public void relayTwice070() { relayTwice149(); relayTwice149(); }
    public void relayTwice071() { relayTwice150(); relayTwice150(); }
    /**
     * Reaches relayTwice133 four times through relayTwice051; relayTwice069 doubles that.
     */
    public void relayTwice072() { relayTwice051(); relayTwice051(); }
    public void relayTwice073() { relayTwice151(); relayTwice151(); }
    public void relayTwice074() { relayTwice152(); relayTwice152(); }
    /**
     * Forwards to relayTwice055, which calls relayTwice137, for four calls.
     */
    public void relayTwice075() { relayTwice055(); relayTwice055(); }
    public void relayTwice076() { relayTwice153(); relayTwice153(); }
    public void relayTwice077() { relayTwice154(); relayTwice154(); }
    public void relayTwice078() { relayTwice155(); relayTwice155(); }
    /**
     * Forwards to relayTwice067, which calls relayTwice147, for four calls.
     */
    public void relayTwice079() { relayTwice067(); relayTwice067(); }
    public void relayTwice080() { relayTwice156(); relayTwice156(); }
    public void relayTwice081() { relayTwice157(); relayTwice157(); }
    public void relayTwice082() { relayTwice158(); relayTwice158(); }
    public void relayTwice083() { relayTwice159(); relayTwice159(); }
    /**
     * Forwards to relayTwice052, which calls relayTwice134, for four calls.
     */
    public void relayTwice084() { relayTwice052(); relayTwice052(); }
    public void relayTwice085() { relayTwice160(); relayTwice160(); }
    public void relayTwice086() { relayTwice161(); relayTwice161(); }

    /**
     * Each fillerXTwice calls the empty fillerX of the same word twice; each fillerXFourTimes
     * calls fillerXTwice twice, so its leaf runs 2 × 2 = 4 times.
     */
    public void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    public void fillerAnvilTwice() {
        fillerAnvil();
        fillerAnvil();
    }

    public void fillerArchTwice() {
        fillerArch();
        fillerArch();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void fillerBadgerTwice() {
        fillerBadger();
        fillerBadger();
    }

    public void fillerBasaltTwice() {
        fillerBasalt();
        fillerBasalt();
    }

    public void fillerBeaconTwice() {
        fillerBeacon();
        fillerBeacon();
    }

    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    public void fillerBrambleTwice() {
        fillerBramble();
        fillerBramble();
    }

    public void fillerBronzeTwice() {
        fillerBronze();
        fillerBronze();
    }

    public void fillerCactusTwice() {
        fillerCactus();
        fillerCactus();
    }

    public void fillerCanyonTwice() {
        fillerCanyon();
        fillerCanyon();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void fillerChalkTwice() {
        fillerChalk();
        fillerChalk();
    }

    public void fillerCinderTwice() {
        fillerCinder();
        fillerCinder();
    }

    /**
     * fillerCloverTwice is declared further down, which Java allows because method order in a
     * class body does not affect calls; the result is four calls of fillerClover.
     */
    public void fillerCloverFourTimes() {
        fillerCloverTwice();
        fillerCloverTwice();
    }

    /**
     * Four calls of fillerCinder, through fillerCinderTwice.
     */
    public void fillerCinderFourTimes() {
        fillerCinderTwice();
        fillerCinderTwice();
    }

    /**
     * Four calls of fillerCobalt, through fillerCobaltTwice, which is declared later in the class.
     */
    public void fillerCobaltFourTimes() {
        fillerCobaltTwice();
        fillerCobaltTwice();
    }

    public void fillerCometTwice() {
        fillerComet();
        fillerComet();
    }

    public void fillerCopperTwice() {
        fillerCopper();
        fillerCopper();
    }

    public void fillerCoralTwice() {
        fillerCoral();
        fillerCoral();
    }

    public void fillerCraneTwice() {
        fillerCrane();
        fillerCrane();
    }

    public void fillerCrystalTwice() {
        fillerCrystal();
        fillerCrystal();
    }

    public void fillerCypressTwice() {
        fillerCypress();
        fillerCypress();
    }

    public void fillerDawnTwice() {
        fillerDawn();
        fillerDawn();
    }

    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    public void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }

    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    public void fillerFalconTwice() {
        fillerFalcon();
        fillerFalcon();
    }

    public void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }

    public void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    public void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }

    public void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }

    public void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }

    public void fillerGraniteTwice() {
        fillerGranite();
        fillerGranite();
    }

    /**
     * Four calls of fillerHarbor, through fillerHarborTwice, which is declared later in the class.
     */
    public void fillerHarborFourTimes() {
        fillerHarborTwice();
        fillerHarborTwice();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    public void fillerHeronTwice() {
        fillerHeron();
        fillerHeron();
    }

    public void fillerHollowTwice() {
        fillerHollow();
        fillerHollow();
    }

    public void fillerIndigoTwice() {
        fillerIndigo();
        fillerIndigo();
    }

    public void fillerIrisTwice() {
        fillerIris();
        fillerIris();
    }

    public void fillerIvoryTwice() {
        fillerIvory();
        fillerIvory();
    }

    public void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void fillerKestrelTwice() {
        fillerKestrel();
        fillerKestrel();
    }

    /**
     * Four calls of fillerGranite, through fillerGraniteTwice.
     */
    public void fillerGraniteFourTimes() {
        fillerGraniteTwice();
        fillerGraniteTwice();
    }

    public void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }

    public void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

    public void fillerLanternTwice() {
        fillerLantern();
        fillerLantern();
    }

    public void fillerLarkTwice() {
        fillerLark();
        fillerLark();
    }

    public void fillerLaurelTwice() {
        fillerLaurel();
        fillerLaurel();
    }

    public void fillerLichenTwice() {
        fillerLichen();
        fillerLichen();
    }

    public void fillerLindenTwice() {
        fillerLinden();
        fillerLinden();
    }

    /**
     * Four calls of fillerMesa, through fillerMesaTwice, which is declared later in the class.
     */
    public void fillerMesaFourTimes() {
        fillerMesaTwice();
        fillerMesaTwice();
    }

    public void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }

    public void fillerCobaltTwice() {
        fillerCobalt();
        fillerCobalt();
    }

    public void fillerMagnetTwice() {
        fillerMagnet();
        fillerMagnet();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    public void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }

    public void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    public void fillerMesaTwice() {
        fillerMesa();
        fillerMesa();
    }

    public void fillerMicaTwice() {
        fillerMica();
        fillerMica();
    }

    public void fillerMistTwice() {
        fillerMist();
        fillerMist();
    }

    public void fillerMossTwice() {
        fillerMoss();
        fillerMoss();
    }

    public void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    public void fillerNickelTwice() {
        fillerNickel();
        fillerNickel();
    }

    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    public void fillerObsidianTwice() {
        fillerObsidian();
        fillerObsidian();
    }

    public void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }

    public void fillerOpalTwice() {
        fillerOpal();
        fillerOpal();
    }

    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    /**
     * Four calls of fillerBadger, through fillerBadgerTwice.
     */
    public void fillerBadgerFourTimes() {
        fillerBadgerTwice();
        fillerBadgerTwice();
    }

    public void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    public void fillerOspreyTwice() {
        fillerOsprey();
        fillerOsprey();
    }

    public void fillerOtterTwice() {
        fillerOtter();
        fillerOtter();
    }

    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    public void fillerPlumeTwice() {
        fillerPlume();
        fillerPlume();
    }

    /**
     * Four calls of fillerLantern, through fillerLanternTwice.
     */
    public void fillerLanternFourTimes() {
        fillerLanternTwice();
        fillerLanternTwice();
    }

    public void fillerPoplarTwice() {
        fillerPoplar();
        fillerPoplar();
    }

    public void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }

    public void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }

    public void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }

    public void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    public void fillerRidgeTwice() {
        fillerRidge();
        fillerRidge();
    }

    /**
     * Each stepXTwice calls the empty stepX of the same word twice. FourTimes methods call the
     * Twice version twice, for 4 leaf calls, and EightTimes methods call the FourTimes version
     * twice, for 8, three levels above the leaf.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller.
     * The two calls run one after the other, and every method here works the same way. If the
     * first call throws, the second is skipped, so a caller may see one run instead of two.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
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

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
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

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    /**
     * Four calls of stepOnyx, through stepOnyxTwice; stepOnyxEightTimes calls this twice.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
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

    /**
     * Four calls of stepDusk, through stepDuskTwice.
     */
    public void stepDuskFourTimes() {
        stepDuskTwice();
        stepDuskTwice();
    }

    /**
     * Four calls of stepKestrel, through stepKestrelTwice; stepKestrelEightTimes calls this twice.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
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

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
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

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHearthTwice() {
        stepHearth();
        stepHearth();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    /**
     * Four calls of stepMoss, through stepMossTwice, which is declared later in the class.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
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

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Four calls of stepGarnet, through stepGarnetTwice.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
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

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * stepKestrelFourTimes, then stepKestrelTwice, then stepKestrel gives 2 × 2 × 2 = 8 calls of
     * stepKestrel.
     */
    public void stepKestrelEightTimes() {
        stepKestrelFourTimes();
        stepKestrelFourTimes();
    }

    /**
     * stepOnyxFourTimes, then stepOnyxTwice, then stepOnyx gives eight calls of stepOnyx.
     */
    public void stepOnyxEightTimes() {
        stepOnyxFourTimes();
        stepOnyxFourTimes();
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

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Four calls of stepCedar, through stepCedarTwice.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Four calls of stepMesa, through stepMesaTwice.
     */
    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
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

    /**
     * Four calls of stepCypress, through stepCypressTwice.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    /**
     * Four calls of stepInlet, through stepInletTwice.
     */
    public void stepInletFourTimes() {
        stepInletTwice();
        stepInletTwice();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Each runXTwice calls the empty runX of the same word twice, and each runXFourTimes calls
     * runXTwice twice, so its leaf runs four times.
     */
    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runGlintTwice() {
        runGlint();
        runGlint();
    }

    /**
     * Four calls of runAnchor, through runAnchorTwice.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runSavannaTwice() {
        runSavanna();
        runSavanna();
    }

    public void runCascadeTwice() {
        runCascade();
        runCascade();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runKindleTwice() {
        runKindle();
        runKindle();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * runYarrowFourTimes, then runYarrowTwice, then runYarrow gives eight calls of runYarrow.
     */
    public void runYarrowEightTimes() {
        runYarrowFourTimes();
        runYarrowFourTimes();
    }

    /**
     * Four calls of runYarrow, through runYarrowTwice, which is declared later in the class.
     */
    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * Four calls of runUpland, through runUplandTwice.
     */
    public void runUplandFourTimes() {
        runUplandTwice();
        runUplandTwice();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Four calls of runHarbor, through runHarborTwice.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Four calls of runTundra, through runTundraTwice, which is declared much further down.
     */
    public void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * Four calls of runHollow, through runHollowTwice.
     */
    public void runHollowFourTimes() {
        runHollowTwice();
        runHollowTwice();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Four calls of runPebble, through runPebbleTwice.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Four calls of runQuartz, through runQuartzTwice.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    /**
     * Four calls of runInlet, through runInletTwice.
     */
    public void runInletFourTimes() {
        runInletTwice();
        runInletTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runVortexTwice() {
        runVortex();
        runVortex();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * stepAcacia has an empty body and is declared among the reserved methods further down, not in
     * the leaf list at the end, so a change to it must be made there.
     */
    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    /**
     * Its leaf stepBeech is declared among the reserved Mark methods, with an empty body.
     */
    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    /**
     * Its leaf stepChestnut is declared among the reserved Mark methods, with an empty body.
     */
    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Its leaf stepMagnolia is declared among the reserved Tick methods, with an empty body.
     */
    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    /**
     * Its leaf stepSycamore is declared among the reserved Phase methods, with an empty body.
     */
    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Each reserved method has an empty body and calls nothing, so a call returns at once with
     * nothing changed; an override in a subclass is the only way for one to do anything.
     */
    public void reservedAlphaHook() { }

    public void reservedBetaHook() { }

    public void reservedGammaHook() { }

    public void reservedDeltaHook() { }

    public void reservedEpsilonHook() { }

    public void reservedZetaHook() { }

    public void reservedEtaHook() { }

    public void reservedThetaHook() { }

    public void reservedIotaHook() { }

    public void reservedKappaHook() { }

    public void reservedLambdaHook() { }

    public void reservedMuHook() { }

    public void reservedNuHook() { }

    public void reservedXiHook() { }

    public void reservedOmicronHook() { }

    public void reservedPiHook() { }

    public void reservedRhoHook() { }

    public void reservedSigmaHook() { }

    public void reservedTauHook() { }

    public void reservedUpsilonHook() { }

    public void reservedPhiHook() { }

    public void reservedChiHook() { }

    public void reservedPsiHook() { }

    public void reservedOmegaHook() { }

    /**
     * Empty leaf of stepAcaciaTwice, run twice per call of that method.
     */
    public void stepAcacia() { }

    /**
     * The Slot group follows the same rule as the Hook group: empty bodies, no effect.
     */
    public void reservedAlphaSlot() { }

    public void reservedBetaSlot() { }

    public void reservedGammaSlot() { }

    public void reservedDeltaSlot() { }

    public void reservedEpsilonSlot() { }

    public void reservedZetaSlot() { }

    public void reservedEtaSlot() { }

    public void reservedThetaSlot() { }

    public void reservedIotaSlot() { }

    public void reservedKappaSlot() { }

    public void reservedLambdaSlot() { }

    public void reservedMuSlot() { }

    public void reservedNuSlot() { }

    public void reservedXiSlot() { }

    public void reservedOmicronSlot() { }

    public void reservedPiSlot() { }

    public void reservedRhoSlot() { }

    public void reservedSigmaSlot() { }

    public void reservedTauSlot() { }

    public void reservedUpsilonSlot() { }

    public void reservedPhiSlot() { }

    public void reservedChiSlot() { }

    public void reservedPsiSlot() { }

    public void reservedOmegaSlot() { }

    /**
     * The Stage group also has only empty bodies.
     */
    public void reservedAlphaStage() { }

    public void reservedBetaStage() { }

    public void reservedGammaStage() { }

    public void reservedDeltaStage() { }

    public void reservedEpsilonStage() { }

    public void reservedZetaStage() { }

    public void reservedEtaStage() { }

    public void reservedThetaStage() { }

    public void reservedIotaStage() { }

    public void reservedKappaStage() { }

    public void reservedLambdaStage() { }

    public void reservedMuStage() { }

    public void reservedNuStage() { }

    public void reservedXiStage() { }

    public void reservedOmicronStage() { }

    public void reservedPiStage() { }

    public void reservedRhoStage() { }

    public void reservedSigmaStage() { }

    public void reservedTauStage() { }

    public void reservedUpsilonStage() { }

    public void reservedPhiStage() { }

    public void reservedChiStage() { }

    public void reservedPsiStage() { }

    public void reservedOmegaStage() { }

    /**
     * The Phase group also has only empty bodies; stepSycamore sits among them.
     */
    public void reservedAlphaPhase() { }

    public void reservedBetaPhase() { }

    public void reservedGammaPhase() { }

    public void reservedDeltaPhase() { }

    public void reservedEpsilonPhase() { }

    public void reservedZetaPhase() { }

    /**
     * Empty leaf of stepSycamoreTwice, run twice per call of that method.
     */
    public void stepSycamore() { }

    public void reservedEtaPhase() { }

    public void reservedThetaPhase() { }

    public void reservedIotaPhase() { }

    public void reservedKappaPhase() { }

    public void reservedLambdaPhase() { }

    public void reservedMuPhase() { }

    public void reservedNuPhase() { }

    public void reservedXiPhase() { }

    public void reservedOmicronPhase() { }

    public void reservedPiPhase() { }

    public void reservedRhoPhase() { }

    public void reservedSigmaPhase() { }

    public void reservedTauPhase() { }

    public void reservedUpsilonPhase() { }

    public void reservedPhiPhase() { }

    public void reservedChiPhase() { }

    public void reservedPsiPhase() { }

    public void reservedOmegaPhase() { }

    /**
     * The Pass group also has only empty bodies.
     */
    public void reservedAlphaPass() { }

    public void reservedBetaPass() { }

    public void reservedGammaPass() { }

    public void reservedDeltaPass() { }

    public void reservedEpsilonPass() { }

    public void reservedZetaPass() { }

    public void reservedEtaPass() { }

    public void reservedThetaPass() { }

    public void reservedIotaPass() { }

    public void reservedKappaPass() { }

    public void reservedLambdaPass() { }

    public void reservedMuPass() { }

    public void reservedNuPass() { }

    public void reservedXiPass() { }

    public void reservedOmicronPass() { }

    public void reservedPiPass() { }

    public void reservedRhoPass() { }

    public void reservedSigmaPass() { }

    public void reservedTauPass() { }

    public void reservedUpsilonPass() { }

    public void reservedPhiPass() { }

    public void reservedChiPass() { }

    public void reservedPsiPass() { }

    public void reservedOmegaPass() { }

    /**
     * The Tick group also has only empty bodies; stepMagnolia sits among them.
     */
    public void reservedAlphaTick() { }

    public void reservedBetaTick() { }

    public void reservedGammaTick() { }

    public void reservedDeltaTick() { }

    public void reservedEpsilonTick() { }

    public void reservedZetaTick() { }

    public void reservedEtaTick() { }

    public void reservedThetaTick() { }

    public void reservedIotaTick() { }

    public void reservedKappaTick() { }

    public void reservedLambdaTick() { }

    public void reservedMuTick() { }

    public void reservedNuTick() { }

    public void reservedXiTick() { }

    /**
     * Empty leaf of stepMagnoliaTwice, run twice per call of that method.
     */
    public void stepMagnolia() { }

    public void reservedOmicronTick() { }

    public void reservedPiTick() { }

    public void reservedRhoTick() { }

    public void reservedSigmaTick() { }

    public void reservedTauTick() { }

    public void reservedUpsilonTick() { }

    public void reservedPhiTick() { }

    public void reservedChiTick() { }

    public void reservedPsiTick() { }

    public void reservedOmegaTick() { }

    /**
     * The Mark group also has only empty bodies; stepBeech and stepChestnut sit among them.
     */
    public void reservedAlphaMark() { }

    public void reservedBetaMark() { }

    public void reservedGammaMark() { }

    public void reservedDeltaMark() { }

    public void reservedEpsilonMark() { }

    public void reservedZetaMark() { }

    public void reservedEtaMark() { }

    public void reservedThetaMark() { }

    public void reservedIotaMark() { }

    public void reservedKappaMark() { }

    public void reservedLambdaMark() { }

    public void reservedMuMark() { }

    public void reservedNuMark() { }

    public void reservedXiMark() { }

    public void reservedOmicronMark() { }

    public void reservedPiMark() { }

    public void reservedRhoMark() { }

    public void reservedSigmaMark() { }

    public void reservedTauMark() { }

    public void reservedUpsilonMark() { }

    /**
     * Empty leaf of stepBeechTwice, run twice per call of that method.
     */
    public void stepBeech() { }

    public void reservedPhiMark() { }

    public void reservedChiMark() { }

    public void reservedPsiMark() { }

    /**
     * Empty leaf of stepChestnutTwice, run twice per call of that method.
     */
    public void stepChestnut() { }

    public void reservedOmegaMark() { }

    public void reservedAlphaGate() { }

    /**
     * The step methods from here on use the same Twice, FourTimes and EightTimes doubling as the
     * earlier step methods, and several reach Twice methods declared above.
     */
    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    /**
     * stepSilverFourTimes, then stepSilverTwice, then stepSilver gives eight calls of stepSilver.
     */
    public void stepSilverEightTimes() {
        stepSilverFourTimes();
        stepSilverFourTimes();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    /**
     * Four calls of stepOrchid, through stepOrchidTwice, which is declared earlier in the class.
     */
    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    /**
     * Four calls of stepOxide, through stepOxideTwice.
     */
    public void stepOxideFourTimes() {
        stepOxideTwice();
        stepOxideTwice();
    }

    /**
     * Four calls of stepMarble, through stepMarbleTwice.
     */
    public void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * Four calls of stepMica, through stepMicaTwice.
     */
    public void stepMicaFourTimes() {
        stepMicaTwice();
        stepMicaTwice();
    }

    /**
     * stepBasaltFourTimes, then stepBasaltTwice, then stepBasalt gives eight calls of stepBasalt.
     */
    public void stepBasaltEightTimes() {
        stepBasaltFourTimes();
        stepBasaltFourTimes();
    }

    public void stepIronTwice() {
        stepIron();
        stepIron();
    }

    /**
     * Four calls of stepEmber, through stepEmberTwice, which is declared earlier in the class.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    /**
     * Four calls of stepSand, through stepSandTwice.
     */
    public void stepSandFourTimes() {
        stepSandTwice();
        stepSandTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Four calls of stepBasalt, through stepBasaltTwice, which is declared earlier;
     * stepBasaltEightTimes calls this twice.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    /**
     * Four calls of stepMeadow, through stepMeadowTwice, which is declared earlier in the class.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    /**
     * Four calls of stepHeron, through stepHeronTwice, which is declared earlier in the class.
     */
    public void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    /**
     * Four calls of stepMaple, through stepMapleTwice, which is declared earlier in the class.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepOxideTwice() {
        stepOxide();
        stepOxide();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * Four calls of stepSable, through stepSableTwice, which is declared earlier in the class.
     */
    public void stepSableFourTimes() {
        stepSableTwice();
        stepSableTwice();
    }

    /**
     * Four calls of stepSilver, through stepSilverTwice; stepSilverEightTimes calls this twice.
     */
    public void stepSilverFourTimes() {
        stepSilverTwice();
        stepSilverTwice();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepRustTwice() {
        stepRust();
        stepRust();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void fillerAmber() {}
    /**
     * Each filler leaf runs twice per call of its fillerXTwice. Clover, Cinder, Cobalt, Harbor,
     * Granite, Mesa, Badger and Lantern also run four times per call of their FourTimes methods.
     */
    public void fillerAnvil() {}
    public void fillerArch() {}
    public void fillerAspen() {}
    public void fillerBadger() {}
    public void fillerBasalt() {}
    public void fillerBeacon() {}
    public void fillerBirch() {}
    public void fillerBramble() {}
    public void fillerBronze() {}
    public void fillerCactus() {}
    public void fillerCanyon() {}
    public void fillerCedar() {}
    public void fillerChalk() {}
    public void fillerCinder() {}
    public void fillerClover() {}
    public void fillerCobalt() {}
    public void fillerComet() {}
    public void fillerCopper() {}
    public void fillerCoral() {}
    public void fillerCrane() {}
    public void fillerCrystal() {}
    public void fillerCypress() {}
    public void fillerDawn() {}
    public void fillerDelta() {}
    public void fillerDune() {}
    public void fillerEmber() {}
    public void fillerFalcon() {}
    public void fillerFern() {}
    public void fillerFlint() {}
    public void fillerGarnet() {}
    public void fillerGlacier() {}
    public void fillerGranite() {}
    public void fillerHarbor() {}
    public void fillerHazel() {}
    public void fillerHeron() {}
    public void fillerHollow() {}
    public void fillerIndigo() {}
    public void fillerIris() {}
    public void fillerIvory() {}
    public void fillerJade() {}
    public void fillerJuniper() {}
    public void fillerKestrel() {}
    public void fillerLagoon() {}
    public void fillerLantern() {}
    public void fillerLarch() {}
    public void fillerLark() {}
    public void fillerLaurel() {}
    public void fillerLichen() {}
    public void fillerLinden() {}
    public void fillerLotus() {}
    public void fillerMagnet() {}
    public void fillerMaple() {}
    public void fillerMarble() {}
    public void fillerMeadow() {}
    public void fillerMesa() {}
    public void fillerMica() {}
    public void fillerMist() {}
    public void fillerMoss() {}
    public void fillerNectar() {}
    public void fillerNickel() {}
    public void fillerOak() {}
    public void fillerObsidian() {}
    public void fillerOnyx() {}
    public void fillerOpal() {}
    public void fillerOrchid() {}
    public void fillerOsprey() {}
    public void fillerOtter() {}
    public void fillerPebble() {}
    public void fillerPine() {}
    public void fillerPlume() {}
    public void fillerPoplar() {}
    public void fillerQuartz() {}
    public void fillerQuill() {}
    public void fillerRaven() {}
    public void fillerReed() {}
    public void fillerRidge() {}
    /**
     * relayTarget leaves are reached from the invokeTwice and relayCall methods; relayTarget81,
     * relayTarget25 and relayTarget05 each get sixteen calls from the deepest chains.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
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
    public void relayTarget25() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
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
    public void relayTarget39() {}
    public void relayTarget40() {}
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
    public void relayTarget54() {}
    public void relayTarget55() {}
    public void relayTarget56() {}
    public void relayTarget57() {}
    public void relayTarget58() {}
    public void relayTarget59() {}
    public void relayTarget60() {}
    public void relayTarget61() {}
    public void relayTarget63() {}
    public void relayTarget64() {}
    public void relayTarget65() {}
    public void relayTarget66() {}
    public void relayTarget67() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget71() {}
    public void relayTarget72() {}
    public void relayTarget73() {}
    public void relayTarget74() {}
    public void relayTarget75() {}
    public void relayTarget77() {}
    public void relayTarget80() {}
    public void relayTarget81() {}
    public void relayTarget82() {}
    public void relayTarget83() {}
    public void relayTarget84() {}
    public void relayTarget85() {}
    /**
     * relayTwice leaves; relayTwice151 gets 2, 4 and 8 calls from relayTwice073, relayTwice065 and
     * relayTwice019, and relayTwice133 gets 2, 4 and 8 from relayTwice051, relayTwice072 and
     * relayTwice069.
     */
    public void relayTwice087() {}
    public void relayTwice088() {}
    public void relayTwice089() {}
    public void relayTwice090() {}
    public void relayTwice091() {}
    public void relayTwice092() {}
    public void relayTwice093() {}
    public void relayTwice094() {}
    public void relayTwice095() {}
    public void relayTwice096() {}
    public void relayTwice097() {}
    public void relayTwice098() {}
    public void relayTwice099() {}
    public void relayTwice100() {}
    public void relayTwice101() {}
    public void relayTwice102() {}
    public void relayTwice103() {}
    public void relayTwice104() {}
    public void relayTwice105() {}
    public void relayTwice106() {}
    public void relayTwice107() {}
    public void relayTwice108() {}
    public void relayTwice109() {}
    public void relayTwice110() {}
    public void relayTwice111() {}
    public void relayTwice112() {}
    public void relayTwice113() {}
    public void relayTwice114() {}
    public void relayTwice115() {}
    public void relayTwice116() {}
    public void relayTwice117() {}
    public void relayTwice118() {}
    public void relayTwice119() {}
    public void relayTwice120() {}
    public void relayTwice121() {}
    public void relayTwice122() {}
    public void relayTwice123() {}
    public void relayTwice124() {}
    public void relayTwice125() {}
    public void relayTwice126() {}
    public void relayTwice127() {}
    public void relayTwice128() {}
    public void relayTwice129() {}
    public void relayTwice130() {}
    public void relayTwice131() {}
    public void relayTwice132() {}
    public void relayTwice133() {}
    public void relayTwice134() {}
    public void relayTwice135() {}
    public void relayTwice136() {}
    public void relayTwice137() {}
    public void relayTwice138() {}
    public void relayTwice139() {}
    public void relayTwice140() {}
    public void relayTwice141() {}
    public void relayTwice142() {}
    public void relayTwice143() {}
    public void relayTwice144() {}
    public void relayTwice145() {}
    public void relayTwice146() {}
    public void relayTwice147() {}
    public void relayTwice148() {}
    public void relayTwice149() {}
    public void relayTwice150() {}
    public void relayTwice151() {}
    public void relayTwice152() {}
    public void relayTwice153() {}
    public void relayTwice154() {}
    public void relayTwice155() {}
    public void relayTwice156() {}
    public void relayTwice157() {}
    public void relayTwice158() {}
    public void relayTwice159() {}
    public void relayTwice160() {}
    public void relayTwice161() {}
    /**
     * repeatedStep leaves of the callTwice chains; repeatedStep05 and repeatedStep20 get sixteen
     * calls each from relayCall78 and invokeTwice15.
     */
    public void repeatedStep02() {}
    public void repeatedStep03() {}
    public void repeatedStep04() {}
    public void repeatedStep05() {}
    public void repeatedStep07() {}
    public void repeatedStep08() {}
    public void repeatedStep09() {}
    public void repeatedStep10() {}
    public void repeatedStep12() {}
    public void repeatedStep13() {}
    public void repeatedStep14() {}
    public void repeatedStep15() {}
    public void repeatedStep16() {}
    public void repeatedStep17() {}
    public void repeatedStep18() {}
    public void repeatedStep19() {}
    public void repeatedStep20() {}
    public void repeatedStep21() {}
    public void repeatedStep22() {}
    public void repeatedStep23() {}
    public void repeatedStep24() {}
    public void repeatedStep25() {}
    public void repeatedStep27() {}
    public void repeatedStep28() {}
    public void repeatedStep29() {}
    public void repeatedStep30() {}
    public void repeatedStep31() {}
    public void repeatedStep32() {}
    public void repeatedStep33() {}
    public void repeatedStep35() {}
    public void repeatedStep36() {}
    public void repeatedStep37() {}
    public void repeatedStep38() {}
    public void repeatedStep39() {}
    public void repeatedStep40() {}
    public void repeatedStep41() {}
    public void repeatedStep42() {}
    public void repeatedStep44() {}
    public void repeatedStep45() {}
    public void repeatedStep46() {}
    public void repeatedStep47() {}
    public void repeatedStep48() {}
    public void repeatedStep49() {}
    public void repeatedStep50() {}
    public void repeatedStep51() {}
    public void repeatedStep52() {}
    public void repeatedStep53() {}
    public void repeatedStep54() {}
    public void repeatedStep55() {}
    public void repeatedStep56() {}
    public void repeatedStep57() {}
    public void repeatedStep58() {}
    public void repeatedStep59() {}
    public void repeatedStep60() {}
    public void repeatedStep61() {}
    public void repeatedStep62() {}
    public void repeatedStep63() {}
    public void repeatedStep64() {}
    public void repeatedStep66() {}
    public void repeatedStep67() {}
    public void repeatedStep68() {}
    public void repeatedStep69() {}
    public void repeatedStep70() {}
    public void repeatedStep72() {}
    public void repeatedStep73() {}
    public void repeatedStep74() {}
    public void repeatedStep75() {}
    public void repeatedStep76() {}
    public void repeatedStep77() {}
    public void repeatedStep78() {}
    public void repeatedStep79() {}
    public void repeatedStep80() {}
    public void repeatedStep82() {}
    public void repeatedStep83() {}
    public void repeatedStep84() {}
    public void repeatedStep85() {}
    public void repeatedStep86() {}
    public void repeatedStep87() {}
    /**
     * run leaves; runYarrow gets eight calls per runYarrowEightTimes, and the other FourTimes
     * leaves get four.
     */
    public void runAcorn() {}
    public void runAmber() {}
    public void runAnchor() {}
    public void runAspen() {}
    public void runBasalt() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runCascade() {}
    public void runCedar() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runCopper() {}
    public void runDelta() {}
    public void runDune() {}
    public void runEcho() {}
    public void runElm() {}
    public void runEmber() {}
    public void runEstuary() {}
    public void runFern() {}
    public void runFjord() {}
    public void runGarnet() {}
    public void runGlint() {}
    public void runGranite() {}
    public void runGrove() {}
    public void runHarbor() {}
    public void runHeath() {}
    public void runHollow() {}
    public void runInlet() {}
    public void runIris() {}
    public void runIsland() {}
    public void runIvy() {}
    public void runJasper() {}
    public void runJetty() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKindle() {}
    public void runKnoll() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLichen() {}
    public void runMaple() {}
    public void runMarsh() {}
    public void runMeadow() {}
    public void runMoss() {}
    public void runNectar() {}
    public void runNettle() {}
    public void runOak() {}
    public void runOasis() {}
    public void runOpal() {}
    public void runOrbit() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPrairie() {}
    public void runQuarry() {}
    public void runQuartz() {}
    public void runReed() {}
    public void runRidge() {}
    public void runRipple() {}
    public void runSage() {}
    public void runSavanna() {}
    public void runSilver() {}
    public void runSummit() {}
    public void runThicket() {}
    public void runThistle() {}
    public void runTopaz() {}
    public void runTundra() {}
    public void runUmber() {}
    public void runUpland() {}
    public void runValley() {}
    public void runViolet() {}
    public void runVortex() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    /**
     * step leaves; stepKestrel, stepOnyx, stepSilver and stepBasalt each get eight calls from
     * their EightTimes methods.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnvil() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBasalt() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepBreeze() {}
    public void stepBronze() {}
    public void stepBrook() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepCrimson() {}
    public void stepCypress() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepDusk() {}
    public void stepEbony() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFir() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepFrost() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHearth() {}
    public void stepHemlock() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepHolly() {}
    public void stepIndigo() {}
    public void stepInlet() {}
    public void stepIron() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJetty() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLava() {}
    public void stepLichen() {}
    public void stepLinden() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMarsh() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMica() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNickel() {}
    public void stepNimbus() {}
    public void stepOak() {}
    public void stepObsidian() {}
    public void stepOchre() {}
    public void stepOnyx() {}
    public void stepOpal() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepOxide() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepPoplar() {}
    public void stepPrairie() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRapids() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepRowan() {}
    public void stepRust() {}
    public void stepSable() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSand() {}
    public void stepShale() {}
    public void stepSilver() {}
    public void stepSlate() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTopaz() {}
    public void stepTundra() {}
    public void stepWalnut() {}
    public void stepWillow() {}
}
