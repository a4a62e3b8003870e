package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another member of this class twice in a row.
public class CallChain {

    /**
     * Calls in each method run in order on the calling thread. If the first call throws, the
     * second never runs and the exception reaches the caller. No retry or cleanup follows.
     */
    public void callTwice01() {
        chainStep01();
        chainStep01();
    }

    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    /**
     * callTwice30 itself calls chainStep19 twice, so one call here runs chainStep19 four times.
     */
    public void callTwice03() {
        callTwice30();
        callTwice30();
    }

    public void callTwice04() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice05() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void callTwice06() {
        chainStep03();
        chainStep03();
    }

    public void callTwice07() {
        chainStep04();
        chainStep04();
    }

    public void callTwice08() {
        chainStep05();
        chainStep05();
    }

    public void callTwice09() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void callTwice10() {
        chainStep06();
        chainStep06();
    }

    /**
     * callTwice51 calls chainStep36 twice, so chainStep36 runs four times per call of this method.
     */
    public void callTwice11() {
        callTwice51();
        callTwice51();
    }

    public void callTwice12() {
        chainStep07();
        chainStep07();
    }

    public void callTwice13() {
        chainStep08();
        chainStep08();
    }

    public void callTwice14() {
        chainStep09();
        chainStep09();
    }

    /**
     * callTwice82 runs runStepTwice49 twice, so runStepTwice49 runs four times here.
     */
    public void callTwice15() {
        callTwice82();
        callTwice82();
    }

    public void callTwice16() {
        chainStep10();
        chainStep10();
    }

    public void callTwice17() {
        chainStep11();
        chainStep11();
    }

    /**
     * chainStep18 runs four times here, two per callTwice28 call. callTwice67 depends on this
     * method, so a change here doubles or halves its effect too.
     */
    public void callTwice18() {
        callTwice28();
        callTwice28();
    }

    public void callTwice19() {
        chainStep12();
        chainStep12();
    }

    public void callTwice20() {
        runStepTwice67();
        runStepTwice67();
    }

    public void callTwice21() {
        chainStep13();
        chainStep13();
    }

    public void callTwice22() {
        chainStep14();
        chainStep14();
    }

    public void callTwice23() {
        chainStep15();
        chainStep15();
    }

    public void callTwice24() {
        chainStep16();
        chainStep16();
    }

    public void callTwice25() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice26() {
        chainStep17();
        chainStep17();
    }

    public void callTwice27() {
        runStepTwice57();
        runStepTwice57();
    }

    /**
     * Both callTwice18 and, through it, callTwice67 rely on this method. Its count of two feeds
     * theirs.
     */
    public void callTwice28() {
        chainStep18();
        chainStep18();
    }

    public void callTwice29() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void callTwice30() {
        chainStep19();
        chainStep19();
    }

    public void callTwice31() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice32() {
        chainStep20();
        chainStep20();
    }

    public void callTwice33() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void callTwice34() {
        chainStep21();
        chainStep21();
    }

    public void callTwice35() {
        chainStep22();
        chainStep22();
    }

    public void callTwice36() {
        chainStep23();
        chainStep23();
    }

    public void callTwice37() {
        chainStep24();
        chainStep24();
    }

    public void callTwice38() {
        chainStep25();
        chainStep25();
    }

    public void callTwice39() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callTwice40() {
        chainStep26();
        chainStep26();
    }

    public void callTwice41() {
        runStepTwice72();
        runStepTwice72();
    }

    public void callTwice42() {
        chainStep27();
        chainStep27();
    }

    public void callTwice43() {
        chainStep28();
        chainStep28();
    }

    public void callTwice44() {
        chainStep29();
        chainStep29();
    }

    public void callTwice45() {
        chainStep30();
        chainStep30();
    }

    public void callTwice46() {
        chainStep31();
        chainStep31();
    }

    public void callTwice47() {
        chainStep32();
        chainStep32();
    }

    public void callTwice48() {
        chainStep33();
        chainStep33();
    }

    public void callTwice49() {
        chainStep34();
        chainStep34();
    }

    public void callTwice50() {
        chainStep35();
        chainStep35();
    }

    public void callTwice51() {
        chainStep36();
        chainStep36();
    }

    public void callTwice52() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwice53() {
        chainStep37();
        chainStep37();
    }

    public void callTwice54() {
        runStepTwice65();
        runStepTwice65();
    }

    public void callTwice55() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice56() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void callTwice57() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void callTwice58() {
        chainStep38();
        chainStep38();
    }

    public void callTwice59() {
        chainStep39();
        chainStep39();
    }

    public void callTwice60() {
        chainStep40();
        chainStep40();
    }

    public void callTwice61() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice62() {
        chainStep41();
        chainStep41();
    }

    public void callTwice63() {
        chainStep42();
        chainStep42();
    }

    public void callTwice64() {
        chainStep43();
        chainStep43();
    }

    public void callTwice65() {
        chainStep44();
        chainStep44();
    }

    public void callTwice66() {
        chainStep45();
        chainStep45();
    }

    /**
     * This runs chainStep18 eight times: twice through callTwice18, which runs callTwice28 twice,
     * which runs chainStep18 twice (2 × 2 × 2). Changing any link in that chain changes the count.
     */
    public void callTwice67() {
        callTwice18();
        callTwice18();
    }

    public void callTwice68() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * callTwice73 calls chainStep48 twice, so chainStep48 runs four times per call.
     */
    public void callTwice69() {
        callTwice73();
        callTwice73();
    }

    public void callTwice70() {
        chainStep46();
        chainStep46();
    }

    public void callTwice71() {
        chainStep47();
        chainStep47();
    }

    public void callTwice72() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice73() {
        chainStep48();
        chainStep48();
    }

    public void callTwice74() {
        chainStep49();
        chainStep49();
    }

    public void callTwice75() {
        chainStep50();
        chainStep50();
    }

    public void callTwice76() {
        chainStep51();
        chainStep51();
    }

    public void callTwice77() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callTwice78() {
        chainStep52();
        chainStep52();
    }

    public void callTwice79() {
        chainStep53();
        chainStep53();
    }

    /**
     * callTwice23 calls chainStep15 twice, so chainStep15 runs four times per call.
     */
    public void callTwice80() {
        callTwice23();
        callTwice23();
    }

    public void callTwice81() {
        chainStep54();
        chainStep54();
    }

    public void callTwice82() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callTwice83() {
        chainStep55();
        chainStep55();
    }

    public void callTwice84() {
        chainStep56();
        chainStep56();
    }

    /**
     * callTwice29 calls invokeTwiceStep65 twice, so invokeTwiceStep65 runs four times per call.
     */
    public void callTwice85() {
        callTwice29();
        callTwice29();
    }

    public void callTwice86() {
        chainStep57();
        chainStep57();
    }

    public void callTwice87() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }
}
