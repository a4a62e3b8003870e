package com.taltavan.tomatoweather.confuse.dispatch5;

// This file holds one section of a larger class. The section is a set of small
// methods that each call other methods in the same class, some in other sections.
public class CallDispatcher {

    /**
     * Every method in this section runs its target twice in a row. The second call starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * reaches the caller. A target with side effects applies them twice. Within this section, no
     * invokeTwice method reaches itself through the others, so these chains end.
     */
    public void invokeTwice01() {
        performStep01();
        performStep01();
    }

    public void invokeTwice02() {
        performStep02();
        performStep02();
    }

    public void invokeTwice03() {
        runStep09();
        runStep09();
    }

    /**
     * Goes through invokeTwice34, so runStep08 runs four times (2 × 2). Editing invokeTwice34
     * changes this count as well.
     */
    public void invokeTwice04() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice05() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwice06() {
        performStep03();
        performStep03();
    }

    public void invokeTwice07() {
        performStep04();
        performStep04();
    }

    public void invokeTwice08() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void invokeTwice09() {
        performStep05();
        performStep05();
    }

    public void invokeTwice10() {
        runTwiceJade();
        runTwiceJade();
    }

    public void invokeTwice11() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice12() {
        runTwice08();
        runTwice08();
    }

    /**
     * Goes through invokeTwice77, so performStep40 runs four times per call.
     */
    public void invokeTwice13() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * Three levels deep. invokeTwice37 calls invokeTwice24, which calls performStep10, so one call
     * here runs performStep10 eight times (2 × 2 × 2).
     */
    public void invokeTwice14() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice15() {
        performStep06();
        performStep06();
    }

    public void invokeTwice16() {
        runTwice85();
        runTwice85();
    }

    public void invokeTwice17() {
        performStep07();
        performStep07();
    }

    public void invokeTwice18() {
        performStep08();
        performStep08();
    }

    public void invokeTwice19() {
        runTwice04();
        runTwice04();
    }

    public void invokeTwice20() {
        runTwiceMarsh();
        runTwiceMarsh();
    }

    public void invokeTwice21() {
        performStep09();
        performStep09();
    }

    /**
     * Goes through invokeTwice15, so performStep06 runs four times per call.
     */
    public void invokeTwice22() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice23() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * invokeTwice37 calls this method, and invokeTwice14 calls that one. Any change here is
     * multiplied by 2 and by 4 in those callers.
     */
    public void invokeTwice24() {
        performStep10();
        performStep10();
    }

    /**
     * Three levels deep through invokeTwice83 and invokeTwice30, so one call here runs
     * performStep13 eight times (2 × 2 × 2).
     */
    public void invokeTwice25() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice26() {
        runTwiceReed();
        runTwiceReed();
    }

    public void invokeTwice27() {
        performStep11();
        performStep11();
    }

    public void invokeTwice28() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwice29() {
        performStep12();
        performStep12();
    }

    /**
     * invokeTwice83 calls this method, and invokeTwice25 calls that one. Any change here is
     * multiplied by 2 and by 4 in those callers.
     */
    public void invokeTwice30() {
        performStep13();
        performStep13();
    }

    public void invokeTwice31() {
        runStep63();
        runStep63();
    }

    public void invokeTwice32() {
        performStep14();
        performStep14();
    }

    public void invokeTwice33() {
        performStep15();
        performStep15();
    }

    /**
     * invokeTwice04 calls this method, so a change here is doubled there.
     */
    public void invokeTwice34() {
        runStep08();
        runStep08();
    }

    public void invokeTwice35() {
        performStep16();
        performStep16();
    }

    public void invokeTwice36() {
        performStep17();
        performStep17();
    }

    public void invokeTwice37() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice38() {
        runTwiceCrest();
        runTwiceCrest();
    }

    public void invokeTwice39() {
        runTwiceReef();
        runTwiceReef();
    }

    public void invokeTwice40() {
        performStep18();
        performStep18();
    }

    /**
     * Goes through invokeTwice73, so runTwiceDune runs four times per call.
     */
    public void invokeTwice41() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice42() {
        performStep19();
        performStep19();
    }

    public void invokeTwice43() {
        performStep20();
        performStep20();
    }

    public void invokeTwice44() {
        runStep27();
        runStep27();
    }

    public void invokeTwice45() {
        performStep21();
        performStep21();
    }

    public void invokeTwice46() {
        performStep22();
        performStep22();
    }

    public void invokeTwice47() {
        performStep23();
        performStep23();
    }

    public void invokeTwice48() {
        performStep24();
        performStep24();
    }

    public void invokeTwice49() {
        performStep25();
        performStep25();
    }

    public void invokeTwice50() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void invokeTwice51() {
        runStep68();
        runStep68();
    }

    public void invokeTwice52() {
        performStep26();
        performStep26();
    }

    public void invokeTwice53() {
        performStep27();
        performStep27();
    }

    public void invokeTwice54() {
        performStep28();
        performStep28();
    }

    public void invokeTwice55() {
        performStep29();
        performStep29();
    }

    public void invokeTwice56() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void invokeTwice57() {
        runStep40();
        runStep40();
    }

    public void invokeTwice58() {
        performStep30();
        performStep30();
    }

    public void invokeTwice59() {
        performStep31();
        performStep31();
    }

    public void invokeTwice60() {
        performStep32();
        performStep32();
    }

    public void invokeTwice61() {
        performStep33();
        performStep33();
    }

    public void invokeTwice62() {
        performStep34();
        performStep34();
    }

    public void invokeTwice63() {
        performStep35();
        performStep35();
    }

    public void invokeTwice64() {
        runTwiceUpland();
        runTwiceUpland();
    }

    /**
     * Goes through invokeTwice46, so performStep22 runs four times per call.
     */
    public void invokeTwice65() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice66() {
        performStep36();
        performStep36();
    }

    public void invokeTwice67() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice68() {
        runStep79();
        runStep79();
    }

    public void invokeTwice69() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice70() {
        runStep47();
        runStep47();
    }

    public void invokeTwice71() {
        performStep37();
        performStep37();
    }

    public void invokeTwice72() {
        performStep38();
        performStep38();
    }

    public void invokeTwice73() {
        runTwiceDune();
        runTwiceDune();
    }

    public void invokeTwice74() {
        performStep39();
        performStep39();
    }

    public void invokeTwice75() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void invokeTwice76() {
        runStep04();
        runStep04();
    }

    public void invokeTwice77() {
        performStep40();
        performStep40();
    }

    public void invokeTwice78() {
        performStep41();
        performStep41();
    }

    public void invokeTwice79() {
        runStep20();
        runStep20();
    }

    public void invokeTwice80() {
        performStep42();
        performStep42();
    }

    public void invokeTwice81() {
        performStep43();
        performStep43();
    }

    public void invokeTwice82() {
        performStep44();
        performStep44();
    }

    public void invokeTwice83() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice84() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void invokeTwice85() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice86() {
        performStep45();
        performStep45();
    }

    /**
     * Goes through invokeTwice53, so performStep27 runs four times per call.
     */
    public void invokeTwice87() {
        invokeTwice53();
        invokeTwice53();
    }

}
