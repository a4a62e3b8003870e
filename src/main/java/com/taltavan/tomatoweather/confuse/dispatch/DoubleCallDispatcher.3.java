package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个入口方法把另一个方法连续调用两次。
 */
public class DoubleCallDispatcher {

    /**
     * Each entry method runs its step twice back to back with nothing between the calls, so
     * whatever the step does must hold up when repeated. If the first call throws, the second is
     * never reached.
     */
    public void callHelperTwice01() {
        sharedStep01();
        sharedStep01();
    }

    public void callHelperTwice02() {
        sharedStep02();
        sharedStep02();
    }

    public void callHelperTwice03() {
        sharedStep03();
        sharedStep03();
    }

    public void callHelperTwice04() {
        sharedStep04();
        sharedStep04();
    }

    public void callHelperTwice05() {
        sharedStep05();
        sharedStep05();
    }

    public void callHelperTwice06() {
        sharedStep06();
        sharedStep06();
    }

    public void callHelperTwice07() {
        sharedStep07();
        sharedStep07();
    }

    public void callHelperTwice08() {
        sharedStep08();
        sharedStep08();
    }

    public void callHelperTwice09() {
        sharedStep09();
        sharedStep09();
    }

    public void callHelperTwice10() {
        sharedStep10();
        sharedStep10();
    }

    public void callHelperTwice11() {
        sharedStep11();
        sharedStep11();
    }

    public void callHelperTwice12() {
        sharedStep12();
        sharedStep12();
    }

    public void callHelperTwice13() {
        sharedStep13();
        sharedStep13();
    }

    public void callHelperTwice14() {
        sharedStep14();
        sharedStep14();
    }

    public void callHelperTwice15() {
        sharedStep15();
        sharedStep15();
    }

    public void callHelperTwice16() {
        sharedStep16();
        sharedStep16();
    }

    public void callHelperTwice17() {
        sharedStep17();
        sharedStep17();
    }

    public void callHelperTwice18() {
        sharedStep18();
        sharedStep18();
    }

    /**
     * This goes through callHelperTwice77, so sharedStep66 runs four times per call.
     */
    public void callHelperTwice19() {
        callHelperTwice77();
        callHelperTwice77();
    }

    /**
     * From here on the step number lags the method number, so callHelperTwice20 runs sharedStep19.
     * Don't pair them by number.
     */
    public void callHelperTwice20() {
        sharedStep19();
        sharedStep19();
    }

    public void callHelperTwice21() {
        sharedStep20();
        sharedStep20();
    }

    /**
     * This runs sharedStep25 four times through callHelperTwice27.
     */
    public void callHelperTwice22() {
        callHelperTwice27();
        callHelperTwice27();
    }

    public void callHelperTwice23() {
        sharedStep21();
        sharedStep21();
    }

    public void callHelperTwice24() {
        sharedStep22();
        sharedStep22();
    }

    public void callHelperTwice25() {
        sharedStep23();
        sharedStep23();
    }

    public void callHelperTwice26() {
        sharedStep24();
        sharedStep24();
    }

    public void callHelperTwice27() {
        sharedStep25();
        sharedStep25();
    }

    public void callHelperTwice28() {
        sharedStep26();
        sharedStep26();
    }

    public void callHelperTwice29() {
        sharedStep27();
        sharedStep27();
    }

    /**
     * This runs sharedStep23 four times through callHelperTwice25.
     */
    public void callHelperTwice30() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void callHelperTwice31() {
        sharedStep28();
        sharedStep28();
    }

    public void callHelperTwice32() {
        sharedStep29();
        sharedStep29();
    }

    public void callHelperTwice33() {
        sharedStep30();
        sharedStep30();
    }

    public void callHelperTwice34() {
        sharedStep31();
        sharedStep31();
    }

    public void callHelperTwice35() {
        sharedStep32();
        sharedStep32();
    }

    public void callHelperTwice36() {
        sharedStep33();
        sharedStep33();
    }

    public void callHelperTwice37() {
        sharedStep34();
        sharedStep34();
    }

    public void callHelperTwice38() {
        sharedStep35();
        sharedStep35();
    }

    public void callHelperTwice39() {
        sharedStep36();
        sharedStep36();
    }

    public void callHelperTwice40() {
        sharedStep37();
        sharedStep37();
    }

    /**
     * This runs sharedStep31 four times through callHelperTwice34.
     */
    public void callHelperTwice41() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void callHelperTwice42() {
        sharedStep38();
        sharedStep38();
    }

    public void callHelperTwice43() {
        sharedStep39();
        sharedStep39();
    }

    public void callHelperTwice44() {
        sharedStep40();
        sharedStep40();
    }

    /**
     * This runs sharedStep24 four times through callHelperTwice26.
     */
    public void callHelperTwice45() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void callHelperTwice46() {
        sharedStep41();
        sharedStep41();
    }

    public void callHelperTwice47() {
        sharedStep42();
        sharedStep42();
    }

    /**
     * This runs sharedStep16 four times through callHelperTwice16.
     */
    public void callHelperTwice48() {
        callHelperTwice16();
        callHelperTwice16();
    }

    public void callHelperTwice49() {
        sharedStep43();
        sharedStep43();
    }

    public void callHelperTwice50() {
        sharedStep44();
        sharedStep44();
    }

    public void callHelperTwice51() {
        sharedStep45();
        sharedStep45();
    }

    public void callHelperTwice52() {
        sharedStep46();
        sharedStep46();
    }

    /**
     * This runs sharedStep74 four times through callHelperTwice86, which is declared further down.
     */
    public void callHelperTwice53() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void callHelperTwice54() {
        sharedStep47();
        sharedStep47();
    }

    public void callHelperTwice55() {
        sharedStep48();
        sharedStep48();
    }

    public void callHelperTwice56() {
        sharedStep49();
        sharedStep49();
    }

    public void callHelperTwice57() {
        sharedStep50();
        sharedStep50();
    }

    public void callHelperTwice58() {
        sharedStep51();
        sharedStep51();
    }

    public void callHelperTwice59() {
        sharedStep52();
        sharedStep52();
    }

    public void callHelperTwice60() {
        sharedStep53();
        sharedStep53();
    }

    public void callHelperTwice61() {
        sharedStep54();
        sharedStep54();
    }

    public void callHelperTwice62() {
        sharedStep55();
        sharedStep55();
    }

    public void callHelperTwice63() {
        sharedStep56();
        sharedStep56();
    }

    public void callHelperTwice64() {
        sharedStep57();
        sharedStep57();
    }

    /**
     * This runs sharedStep48 four times through callHelperTwice55.
     */
    public void callHelperTwice65() {
        callHelperTwice55();
        callHelperTwice55();
    }

    public void callHelperTwice66() {
        sharedStep58();
        sharedStep58();
    }

    public void callHelperTwice67() {
        sharedStep59();
        sharedStep59();
    }

    /**
     * This runs sharedStep65 four times through callHelperTwice76, and callHelperTwice82 relies on
     * that.
     */
    public void callHelperTwice68() {
        callHelperTwice76();
        callHelperTwice76();
    }

    public void callHelperTwice69() {
        sharedStep60();
        sharedStep60();
    }

    /**
     * This runs sharedStep38 four times through callHelperTwice42.
     */
    public void callHelperTwice70() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void callHelperTwice71() {
        sharedStep61();
        sharedStep61();
    }

    public void callHelperTwice72() {
        sharedStep62();
        sharedStep62();
    }

    public void callHelperTwice73() {
        sharedStep63();
        sharedStep63();
    }

    public void callHelperTwice74() {
        sharedStep64();
        sharedStep64();
    }

    /**
     * This runs sharedStep08 four times through callHelperTwice08.
     */
    public void callHelperTwice75() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void callHelperTwice76() {
        sharedStep65();
        sharedStep65();
    }

    public void callHelperTwice77() {
        sharedStep66();
        sharedStep66();
    }

    public void callHelperTwice78() {
        sharedStep67();
        sharedStep67();
    }

    public void callHelperTwice79() {
        sharedStep68();
        sharedStep68();
    }

    public void callHelperTwice80() {
        sharedStep69();
        sharedStep69();
    }

    public void callHelperTwice81() {
        sharedStep70();
        sharedStep70();
    }

    /**
     * This runs sharedStep65 eight times: callHelperTwice68 twice, each calling callHelperTwice76
     * twice, each calling sharedStep65 twice. Changing either inner method changes this count.
     */
    public void callHelperTwice82() {
        callHelperTwice68();
        callHelperTwice68();
    }

    public void callHelperTwice83() {
        sharedStep71();
        sharedStep71();
    }

    public void callHelperTwice84() {
        sharedStep72();
        sharedStep72();
    }

    public void callHelperTwice85() {
        sharedStep73();
        sharedStep73();
    }

    public void callHelperTwice86() {
        sharedStep74();
        sharedStep74();
    }

    public void callHelperTwice87() {
        sharedStep75();
        sharedStep75();
    }
}
