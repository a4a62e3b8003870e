package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs another step of the class twice in a row.
 */
public class CallDispatcher {

    /**
     * Both calls run one after the other on the caller's thread. The second starts only after the
     * first returns, and if the first throws, the second never runs. This holds for every method
     * in the class.
     */
    public void callTwice03() {
        runStep17();
        runStep17();
    }

    /**
     * Four runs of runStep61 through invokeTwice07. callTwice48 depends on this count.
     */
    public void callTwice15() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice02() {
        callTwice71();
        callTwice71();
    }

    public void callTwice04() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice33() {
        callTwice77();
        callTwice77();
    }

    public void callTwice05() {
        runStep01();
        runStep01();
    }

    public void callTwice06() {
        runStep02();
        runStep02();
    }

    public void callTwice08() {
        runStep03();
        runStep03();
    }

    public void callTwice09() {
        runStep04();
        runStep04();
    }

    public void callTwice10() {
        runStep05();
        runStep05();
    }

    public void callTwice11() {
        runStep06();
        runStep06();
    }

    public void callTwice12() {
        runStep07();
        runStep07();
    }

    public void callTwice13() {
        runStep08();
        runStep08();
    }

    public void callTwice14() {
        runStep09();
        runStep09();
    }

    public void callTwice16() {
        runStep10();
        runStep10();
    }

    public void callTwice17() {
        runStep11();
        runStep11();
    }

    public void callTwice18() {
        runStep12();
        runStep12();
    }

    public void callTwice19() {
        runStep13();
        runStep13();
    }

    public void callTwice20() {
        runStep14();
        runStep14();
    }

    public void callTwice21() {
        runStep15();
        runStep15();
    }

    public void callTwice22() {
        runStep16();
        runStep16();
    }

    /**
     * Runs runStep07 four times, because callTwice12 already calls it twice. callTwice75 doubles
     * this again.
     */
    public void callTwice23() {
        callTwice12();
        callTwice12();
    }

    public void callTwice24() {
        runStep18();
        runStep18();
    }

    public void callTwice25() {
        runStep19();
        runStep19();
    }

    public void callTwice26() {
        runStep20();
        runStep20();
    }

    public void callTwice27() {
        runStep21();
        runStep21();
    }

    public void callTwice28() {
        runStep22();
        runStep22();
    }

    /**
     * Four runs of runStep71, since callTwice86 calls it twice.
     */
    public void callTwice29() {
        callTwice86();
        callTwice86();
    }

    public void callTwice30() {
        runStep23();
        runStep23();
    }

    public void callTwice31() {
        runStep24();
        runStep24();
    }

    public void callTwice32() {
        runStep25();
        runStep25();
    }

    public void callTwice34() {
        runStep26();
        runStep26();
    }

    /**
     * Four runs of runStep65, since callTwice80 calls it twice.
     */
    public void callTwice35() {
        callTwice80();
        callTwice80();
    }

    public void callTwice36() {
        runStep27();
        runStep27();
    }

    public void callTwice37() {
        runStep28();
        runStep28();
    }

    public void callTwice38() {
        runStep29();
        runStep29();
    }

    public void callTwice39() {
        runStep30();
        runStep30();
    }

    /**
     * Four runs of runStep36, since callTwice46 calls it twice.
     */
    public void callTwice40() {
        callTwice46();
        callTwice46();
    }

    public void callTwice41() {
        runStep31();
        runStep31();
    }

    public void callTwice42() {
        runStep32();
        runStep32();
    }

    public void callTwice43() {
        runStep33();
        runStep33();
    }

    public void callTwice44() {
        runStep34();
        runStep34();
    }

    public void callTwice45() {
        runStep35();
        runStep35();
    }

    public void callTwice46() {
        runStep36();
        runStep36();
    }

    /**
     * Four runs of runStep25, since callTwice32 calls it twice.
     */
    public void callTwice47() {
        callTwice32();
        callTwice32();
    }

    /**
     * Eight runs of runStep61: two calls to callTwice15, each making two calls to invokeTwice07,
     * each making two calls to runStep61.
     */
    public void callTwice48() {
        callTwice15();
        callTwice15();
    }

    public void callTwice49() {
        runStep37();
        runStep37();
    }

    public void callTwice50() {
        runStep38();
        runStep38();
    }

    public void callTwice51() {
        runStep39();
        runStep39();
    }

    public void callTwice52() {
        runStep40();
        runStep40();
    }

    public void callTwice53() {
        runStep41();
        runStep41();
    }

    public void callTwice54() {
        runStep42();
        runStep42();
    }

    public void callTwice55() {
        runStep43();
        runStep43();
    }

    public void callTwice56() {
        runStep44();
        runStep44();
    }

    public void callTwice57() {
        runStep45();
        runStep45();
    }

    public void callTwice58() {
        runStep46();
        runStep46();
    }

    public void callTwice59() {
        runStep47();
        runStep47();
    }

    public void callTwice60() {
        runStep48();
        runStep48();
    }

    public void callTwice61() {
        runStep49();
        runStep49();
    }

    public void callTwice62() {
        runStep50();
        runStep50();
    }

    public void callTwice63() {
        runStep51();
        runStep51();
    }

    public void callTwice64() {
        runStep52();
        runStep52();
    }

    public void callTwice65() {
        runStep53();
        runStep53();
    }

    public void callTwice66() {
        runStep54();
        runStep54();
    }

    public void callTwice67() {
        runStep55();
        runStep55();
    }

    public void callTwice68() {
        runStep56();
        runStep56();
    }

    public void callTwice69() {
        runStep57();
        runStep57();
    }

    public void callTwice70() {
        runStep58();
        runStep58();
    }

    public void callTwice72() {
        runStep59();
        runStep59();
    }

    public void callTwice73() {
        runStep60();
        runStep60();
    }

    /**
     * Same pattern as the callTwice methods. callTwice15 and callTwice48 both reach runStep61 only
     * through here, so a change here changes their counts.
     */
    public void invokeTwice07() {
        runStep61();
        runStep61();
    }

    public void callTwice74() {
        runStep62();
        runStep62();
    }

    /**
     * Three levels of doubling: 2 × 2 × 2 = 8 runs of runStep07. Any change to callTwice12 or
     * callTwice23 changes this count as well.
     */
    public void callTwice75() {
        callTwice23();
        callTwice23();
    }

    /**
     * Four runs of runStep38, since callTwice50 calls it twice.
     */
    public void callTwice76() {
        callTwice50();
        callTwice50();
    }

    public void callTwice78() {
        runStep63();
        runStep63();
    }

    public void callTwice79() {
        runStep64();
        runStep64();
    }

    public void callTwice80() {
        runStep65();
        runStep65();
    }

    public void callTwice81() {
        runStep66();
        runStep66();
    }

    public void callTwice82() {
        runStep67();
        runStep67();
    }

    public void callTwice83() {
        runStep68();
        runStep68();
    }

    public void callTwice84() {
        runStep69();
        runStep69();
    }

    public void callTwice85() {
        runStep70();
        runStep70();
    }

    public void callTwice86() {
        runStep71();
        runStep71();
    }

    public void callTwice87() {
        runStep72();
        runStep72();
    }

    public void callTwice88() {
        runStep73();
        runStep73();
    }

    public void callTwice89() {
        runStep74();
        runStep74();
    }

    public void callTwice90() {
        runStep75();
        runStep75();
    }
}
