package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls a single step twice in a row. Steps not declared in this file
// are declared elsewhere in the class.
public class ActionDispatcher2 {

    /**
     * Each method runs its step twice, back to back. The second call starts only after the first
     * returns. If the first call throws, the second never runs and the exception reaches the
     * caller. callHelperTwice34 wraps this method, so a change here also changes what that method
     * does.
     */
    public void callHelperTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callHelperTwice02() {
        innerStep02();
        innerStep02();
    }

    public void callHelperTwice03() {
        innerStep03();
        innerStep03();
    }

    public void callHelperTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callHelperTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * This delegates to another dispatcher method instead of an inner step, so innerStep19 runs
     * four times per call. Every delegation target in this class calls an inner step directly, so
     * nesting stops at two levels. If a target ever delegated back along the chain, the calls
     * would recurse until a StackOverflowError.
     */
    public void callHelperTwice06() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void callHelperTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callHelperTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * This runs innerStep52 four times, through callHelperTwice52.
     */
    public void callHelperTwice09() {
        callHelperTwice52();
        callHelperTwice52();
    }

    public void callHelperTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callHelperTwice11() {
        innerStep11();
        innerStep11();
    }

    public void callHelperTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callHelperTwice13() {
        innerStep13();
        innerStep13();
    }

    public void callHelperTwice14() {
        innerStep14();
        innerStep14();
    }

    public void callHelperTwice15() {
        innerStep15();
        innerStep15();
    }

    public void callHelperTwice16() {
        innerStep16();
        innerStep16();
    }

    public void callHelperTwice17() {
        innerStep17();
        innerStep17();
    }

    public void callHelperTwice18() {
        innerStep18();
        innerStep18();
    }

    /**
     * callHelperTwice06 calls this method twice, so changes here are multiplied there.
     */
    public void callHelperTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * This runs innerStep83 four times, through callHelperTwice83.
     */
    public void callHelperTwice20() {
        callHelperTwice83();
        callHelperTwice83();
    }

    public void callHelperTwice21() {
        innerStep21();
        innerStep21();
    }

    /**
     * This runs innerStep82 four times, through callHelperTwice82.
     */
    public void callHelperTwice22() {
        callHelperTwice82();
        callHelperTwice82();
    }

    /**
     * This runs innerStep40 four times, through callHelperTwice40.
     */
    public void callHelperTwice23() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void callHelperTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callHelperTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * This runs innerStep85 four times, through callHelperTwice85.
     */
    public void callHelperTwice26() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void callHelperTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callHelperTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callHelperTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callHelperTwice30() {
        innerStep30();
        innerStep30();
    }

    public void callHelperTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callHelperTwice32() {
        innerStep32();
        innerStep32();
    }

    public void callHelperTwice33() {
        innerStep33();
        innerStep33();
    }

    /**
     * This runs innerStep01 four times, through callHelperTwice01.
     */
    public void callHelperTwice34() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void callHelperTwice35() {
        innerStep35();
        innerStep35();
    }

    public void callHelperTwice36() {
        innerStep36();
        innerStep36();
    }

    public void callHelperTwice37() {
        innerStep37();
        innerStep37();
    }

    public void callHelperTwice38() {
        innerStep38();
        innerStep38();
    }

    public void callHelperTwice39() {
        innerStep39();
        innerStep39();
    }

    public void callHelperTwice40() {
        innerStep40();
        innerStep40();
    }

    public void callHelperTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callHelperTwice42() {
        innerStep42();
        innerStep42();
    }

    public void callHelperTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callHelperTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callHelperTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callHelperTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callHelperTwice47() {
        innerStep47();
        innerStep47();
    }

    public void callHelperTwice48() {
        innerStep48();
        innerStep48();
    }

    public void callHelperTwice49() {
        innerStep49();
        innerStep49();
    }

    public void callHelperTwice50() {
        innerStep50();
        innerStep50();
    }

    public void callHelperTwice51() {
        innerStep51();
        innerStep51();
    }

    /**
     * callHelperTwice09 calls this method twice, so its step count doubles there.
     */
    public void callHelperTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callHelperTwice53() {
        innerStep53();
        innerStep53();
    }

    public void callHelperTwice54() {
        innerStep54();
        innerStep54();
    }

    public void callHelperTwice55() {
        innerStep55();
        innerStep55();
    }

    public void callHelperTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callHelperTwice57() {
        innerStep57();
        innerStep57();
    }

    /**
     * This runs innerStep86 four times, through callHelperTwice86.
     */
    public void callHelperTwice58() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void callHelperTwice59() {
        innerStep59();
        innerStep59();
    }

    /**
     * This runs innerStep12 four times, through callHelperTwice12.
     */
    public void callHelperTwice60() {
        callHelperTwice12();
        callHelperTwice12();
    }

    public void callHelperTwice61() {
        innerStep61();
        innerStep61();
    }

    public void callHelperTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callHelperTwice63() {
        innerStep63();
        innerStep63();
    }

    public void callHelperTwice64() {
        innerStep64();
        innerStep64();
    }

    public void callHelperTwice65() {
        innerStep65();
        innerStep65();
    }

    public void callHelperTwice66() {
        innerStep66();
        innerStep66();
    }

    public void callHelperTwice67() {
        innerStep67();
        innerStep67();
    }

    public void callHelperTwice68() {
        innerStep68();
        innerStep68();
    }

    public void callHelperTwice69() {
        innerStep69();
        innerStep69();
    }

    /**
     * This runs innerStep21 four times, through callHelperTwice21.
     */
    public void callHelperTwice70() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void callHelperTwice71() {
        innerStep71();
        innerStep71();
    }

    public void callHelperTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callHelperTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callHelperTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callHelperTwice75() {
        innerStep75();
        innerStep75();
    }

    public void callHelperTwice76() {
        innerStep76();
        innerStep76();
    }

    public void callHelperTwice77() {
        innerStep77();
        innerStep77();
    }

    public void callHelperTwice78() {
        innerStep78();
        innerStep78();
    }

    public void callHelperTwice79() {
        innerStep79();
        innerStep79();
    }

    public void callHelperTwice80() {
        innerStep80();
        innerStep80();
    }

    public void callHelperTwice81() {
        innerStep81();
        innerStep81();
    }

    public void callHelperTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * callHelperTwice20 calls this method twice, so its step count doubles there.
     */
    public void callHelperTwice83() {
        innerStep83();
        innerStep83();
    }

    public void callHelperTwice84() {
        innerStep84();
        innerStep84();
    }

    public void callHelperTwice85() {
        innerStep85();
        innerStep85();
    }

    public void callHelperTwice86() {
        innerStep86();
        innerStep86();
    }
}
