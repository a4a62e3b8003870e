package com.taltavan.tomatoweather.confuse.dispatch5;

// Dispatches calls by invoking other members of this class twice each.
public class DoubleCallDispatcher2 {

    /** Invokes {@link #callTwice18()} twice. */
    public void invokeTwice01() {
        // Every method here runs its two calls in order on the same instance, and the second
        // starts only after the first returns. If the first call throws, the second is skipped and
        // the exception goes to the caller, so a callee with side effects may have run once rather
        // than twice.
        callTwice18();
        callTwice18();
    }

    /** Invokes {@link #repeatCall03()} twice. */
    public void invokeTwice02() {
        repeatCall03();
        repeatCall03();
    }

    /** Invokes {@link #repeatCall05()} twice. */
    public void invokeTwice03() {
        repeatCall05();
        repeatCall05();
    }

    /** Invokes {@link #invokeTwice66()} twice. */
    public void invokeTwice04() {
        // Each call enters invokeTwice66, which runs invokeTwice41 twice, which runs repeatCall23
        // twice. One call to this method therefore runs repeatCall23 eight times, and another pass
        // at any of the three levels doubles that.
        invokeTwice66();
        invokeTwice66();
    }

    /** Invokes {@link #repeatCall06()} twice. */
    public void invokeTwice05() {
        repeatCall06();
        repeatCall06();
    }

    /** Invokes {@link #repeatCall07()} twice. */
    public void invokeTwice06() {
        repeatCall07();
        repeatCall07();
    }

    /** Invokes {@link #repeatCall08()} twice. */
    public void invokeTwice07() {
        repeatCall08();
        repeatCall08();
    }

    /** Invokes {@link #repeatCall09()} twice. */
    public void invokeTwice08() {
        repeatCall09();
        repeatCall09();
    }

    /** Invokes {@link #repeatCall10()} twice. */
    public void invokeTwice09() {
        repeatCall10();
        repeatCall10();
    }

    /** Invokes {@link #repeatCall11()} twice. */
    public void invokeTwice10() {
        repeatCall11();
        repeatCall11();
    }

    /** Invokes {@link #repeatCall04()} twice. */
    public void invokeTwice11() {
        repeatCall04();
        repeatCall04();
    }

    /** Invokes {@link #repeatCall01()} twice. */
    public void invokeTwice12() {
        repeatCall01();
        repeatCall01();
    }

    /** Invokes {@link #repeatCall12()} twice. */
    public void invokeTwice13() {
        // This method is also called twice by invokeTwice52, so any change to its count is doubled
        // there.
        repeatCall12();
        repeatCall12();
    }

    /** Invokes {@link #repeatCall112()} twice. */
    public void invokeTwice14() {
        repeatCall112();
        repeatCall112();
    }

    /** Invokes {@link #repeatCall38()} twice. */
    public void invokeTwice15() {
        repeatCall38();
        repeatCall38();
    }

    /** Invokes {@link #noOp116()} twice. */
    public void invokeTwice16() {
        noOp116();
        noOp116();
    }

    /** Invokes {@link #repeatCall13()} twice. */
    public void invokeTwice17() {
        repeatCall13();
        repeatCall13();
    }

    /** Invokes {@link #callTwice08()} twice. */
    public void invokeTwice18() {
        callTwice08();
        callTwice08();
    }

    /** Invokes {@link #repeatCall14()} twice. */
    public void invokeTwice19() {
        repeatCall14();
        repeatCall14();
    }

    /** Invokes {@link #callTwice43()} twice. */
    public void invokeTwice20() {
        callTwice43();
        callTwice43();
    }

    /** Invokes {@link #repeatCall15()} twice. */
    public void invokeTwice21() {
        repeatCall15();
        repeatCall15();
    }

    /** Invokes {@link #repeatCall162()} twice. */
    public void invokeTwice22() {
        repeatCall162();
        repeatCall162();
    }

    /** Invokes {@link #repeatCall16()} twice. */
    public void invokeTwice23() {
        repeatCall16();
        repeatCall16();
    }

    /** Invokes {@link #noOp129()} twice. */
    public void invokeTwice24() {
        noOp129();
        noOp129();
    }

    /** Invokes {@link #invokeTwice56()} twice. */
    public void invokeTwice25() {
        // invokeTwice56 runs repeatCall30 twice, so one call here runs repeatCall30 four times.
        invokeTwice56();
        invokeTwice56();
    }

    /** Invokes {@link #invokeTwice71()} twice. */
    public void invokeTwice26() {
        // invokeTwice71 runs repeatCall35 twice, so one call here runs repeatCall35 four times.
        invokeTwice71();
        invokeTwice71();
    }

    /** Invokes {@link #repeatCall02()} twice. */
    public void invokeTwice27() {
        repeatCall02();
        repeatCall02();
    }

    /** Invokes {@link #repeatCall17()} twice. */
    public void invokeTwice28() {
        repeatCall17();
        repeatCall17();
    }

    /** Invokes {@link #callTwice05()} twice. */
    public void invokeTwice29() {
        callTwice05();
        callTwice05();
    }

    /** Invokes {@link #repeatCall18()} twice. */
    public void invokeTwice30() {
        repeatCall18();
        repeatCall18();
    }

    /** Invokes {@link #repeatCall222()} twice. */
    public void invokeTwice31() {
        repeatCall222();
        repeatCall222();
    }

    /** Invokes {@link #callTwice32()} twice. */
    public void invokeTwice32() {
        callTwice32();
        callTwice32();
    }

    /** Invokes {@link #repeatCall19()} twice. */
    public void invokeTwice33() {
        repeatCall19();
        repeatCall19();
    }

    /** Invokes {@link #callTwice67()} twice. */
    public void invokeTwice34() {
        callTwice67();
        callTwice67();
    }

    /** Invokes {@link #repeatCall20()} twice. */
    public void invokeTwice35() {
        repeatCall20();
        repeatCall20();
    }

    /** Invokes {@link #invokeTwice68()} twice. */
    public void invokeTwice36() {
        // Each call enters invokeTwice68, which runs invokeTwice40 twice, which runs repeatCall22
        // twice. One call to this method therefore runs repeatCall22 eight times in all.
        invokeTwice68();
        invokeTwice68();
    }

    /** Invokes {@link #noOp093()} twice. */
    public void invokeTwice37() {
        noOp093();
        noOp093();
    }

    /** Invokes {@link #repeatCall21()} twice. */
    public void invokeTwice38() {
        repeatCall21();
        repeatCall21();
    }

    /** Invokes {@link #noOp118()} twice. */
    public void invokeTwice39() {
        noOp118();
        noOp118();
    }

    /** Invokes {@link #repeatCall22()} twice. */
    public void invokeTwice40() {
        // This is the innermost step under invokeTwice36, so each extra call here adds four runs
        // of repeatCall22 per call to invokeTwice36.
        repeatCall22();
        repeatCall22();
    }

    /** Invokes {@link #repeatCall23()} twice. */
    public void invokeTwice41() {
        // This is the innermost step under invokeTwice04, so each extra call here adds four runs
        // of repeatCall23 per call to invokeTwice04.
        repeatCall23();
        repeatCall23();
    }

    /** Invokes {@link #repeatCall26()} twice. */
    public void invokeTwice42() {
        repeatCall26();
        repeatCall26();
    }

    /** Invokes {@link #repeatCall27()} twice. */
    public void invokeTwice43() {
        repeatCall27();
        repeatCall27();
    }

    /** Invokes {@link #noOp098()} twice. */
    public void invokeTwice44() {
        noOp098();
        noOp098();
    }

    /** Invokes {@link #invokeTwice62()} twice. */
    public void invokeTwice45() {
        // invokeTwice62 runs repeatCall33 twice, so one call here runs repeatCall33 four times.
        invokeTwice62();
        invokeTwice62();
    }

    /** Invokes {@link #repeatCall182()} twice. */
    public void invokeTwice46() {
        repeatCall182();
        repeatCall182();
    }

    /** Invokes {@link #repeatCall52()} twice. */
    public void invokeTwice47() {
        repeatCall52();
        repeatCall52();
    }

    /** Invokes {@link #noOp050()} twice. */
    public void invokeTwice48() {
        noOp050();
        noOp050();
    }

    /** Invokes {@link #callTwice15()} twice. */
    public void invokeTwice49() {
        callTwice15();
        callTwice15();
    }

    /** Invokes {@link #repeatCall28()} twice. */
    public void invokeTwice50() {
        repeatCall28();
        repeatCall28();
    }

    /** Invokes {@link #noOp076()} twice. */
    public void invokeTwice51() {
        noOp076();
        noOp076();
    }

    /** Invokes {@link #invokeTwice13()} twice. */
    public void invokeTwice52() {
        // invokeTwice13 runs repeatCall12 twice, so one call here runs repeatCall12 four times.
        invokeTwice13();
        invokeTwice13();
    }

    /** Invokes {@link #repeatCall142()} twice. */
    public void invokeTwice53() {
        repeatCall142();
        repeatCall142();
    }

    /** Invokes {@link #repeatCall25()} twice. */
    public void invokeTwice54() {
        repeatCall25();
        repeatCall25();
    }

    /** Invokes {@link #repeatCall29()} twice. */
    public void invokeTwice55() {
        repeatCall29();
        repeatCall29();
    }

    /** Invokes {@link #repeatCall30()} twice. */
    public void invokeTwice56() {
        // This method is also called twice by invokeTwice25, so any change to its count is doubled
        // there.
        repeatCall30();
        repeatCall30();
    }

    /** Invokes {@link #noOp035()} twice. */
    public void invokeTwice57() {
        noOp035();
        noOp035();
    }

    /** Invokes {@link #repeatCall102()} twice. */
    public void invokeTwice58() {
        repeatCall102();
        repeatCall102();
    }

    /** Invokes {@link #repeatCall31()} twice. */
    public void invokeTwice59() {
        repeatCall31();
        repeatCall31();
    }

    /** Invokes {@link #repeatCall32()} twice. */
    public void invokeTwice60() {
        repeatCall32();
        repeatCall32();
    }

    /** Invokes {@link #noOp055()} twice. */
    public void invokeTwice61() {
        noOp055();
        noOp055();
    }

    /** Invokes {@link #repeatCall33()} twice. */
    public void invokeTwice62() {
        // This method is also called twice by invokeTwice45, so any change to its count is doubled
        // there.
        repeatCall33();
        repeatCall33();
    }

    /** Invokes {@link #invokeTwice88()} twice. */
    public void invokeTwice63() {
        // invokeTwice88 runs repeatCall24 twice, so one call here runs repeatCall24 four times.
        invokeTwice88();
        invokeTwice88();
    }

    /** Invokes {@link #repeatCall34()} twice. */
    public void invokeTwice64() {
        repeatCall34();
        repeatCall34();
    }

    /** Invokes {@link #noOp099()} twice. */
    public void invokeTwice65() {
        noOp099();
        noOp099();
    }

    /** Invokes {@link #invokeTwice41()} twice. */
    public void invokeTwice66() {
        // This method is also the middle step of invokeTwice04. Changing how often it calls
        // invokeTwice41 changes invokeTwice04's total by the same factor.
        invokeTwice41();
        invokeTwice41();
    }

    /** Invokes {@link #noOp075()} twice. */
    public void invokeTwice67() {
        noOp075();
        noOp075();
    }

    /** Invokes {@link #invokeTwice40()} twice. */
    public void invokeTwice68() {
        // This method is also the middle step of invokeTwice36. Changing how often it calls
        // invokeTwice40 changes invokeTwice36's total by the same factor.
        invokeTwice40();
        invokeTwice40();
    }

    /** Invokes {@link #noOp013()} twice. */
    public void invokeTwice69() {
        noOp013();
        noOp013();
    }

    /** Invokes {@link #noOp029()} twice. */
    public void invokeTwice70() {
        noOp029();
        noOp029();
    }

    /** Invokes {@link #repeatCall35()} twice. */
    public void invokeTwice71() {
        // This method is also called twice by invokeTwice26, so any change to its count is doubled
        // there.
        repeatCall35();
        repeatCall35();
    }

    /** Invokes {@link #callTwice52()} twice. */
    public void invokeTwice72() {
        callTwice52();
        callTwice52();
    }

    /** Invokes {@link #repeatCall36()} twice. */
    public void invokeTwice73() {
        repeatCall36();
        repeatCall36();
    }

    /** Invokes {@link #noOp136()} twice. */
    public void invokeTwice74() {
        noOp136();
        noOp136();
    }

    /** Invokes {@link #repeatCall37()} twice. */
    public void invokeTwice75() {
        repeatCall37();
        repeatCall37();
    }

    /** Invokes {@link #noOp125()} twice. */
    public void invokeTwice76() {
        noOp125();
        noOp125();
    }

    /** Invokes {@link #repeatCall39()} twice. */
    public void invokeTwice77() {
        repeatCall39();
        repeatCall39();
    }

    /** Invokes {@link #repeatCall40()} twice. */
    public void invokeTwice78() {
        repeatCall40();
        repeatCall40();
    }

    /** Invokes {@link #noOp089()} twice. */
    public void invokeTwice79() {
        noOp089();
        noOp089();
    }

    /** Invokes {@link #repeatCall58()} twice. */
    public void invokeTwice80() {
        repeatCall58();
        repeatCall58();
    }

    /** Invokes {@link #repeatCall43()} twice. */
    public void invokeTwice81() {
        repeatCall43();
        repeatCall43();
    }

    /** Invokes {@link #repeatCall41()} twice. */
    public void invokeTwice82() {
        repeatCall41();
        repeatCall41();
    }

    /** Invokes {@link #repeatCall42()} twice. */
    public void invokeTwice83() {
        repeatCall42();
        repeatCall42();
    }

    /** Invokes {@link #callTwice09()} twice. */
    public void invokeTwice84() {
        callTwice09();
        callTwice09();
    }

    /** Invokes {@link #repeatCall44()} twice. */
    public void invokeTwice85() {
        repeatCall44();
        repeatCall44();
    }

    /** Invokes {@link #repeatCall45()} twice. */
    public void invokeTwice86() {
        repeatCall45();
        repeatCall45();
    }

    /** Invokes {@link #repeatCall46()} twice. */
    public void invokeTwice87() {
        repeatCall46();
        repeatCall46();
    }

    /** Invokes {@link #repeatCall24()} twice. */
    public void invokeTwice88() {
        // This method is also called twice by invokeTwice63, so any change to its count is doubled
        // there.
        repeatCall24();
        repeatCall24();
    }
}
