package com.taltavan.tomatoweather.confuse.dispatch4;

// Paired dispatch methods that each invoke a single step twice. The steps they call
// are declared in other sections of this class.
public class DoubleCallActions {

    /**
     * invokeTwice32 already makes two calls, so one call here runs runStepTwice30 4 times.
     */
    public void invokeTwice01() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Both calls run in order with no check between them. If the first call throws, the second
     * never runs and the exception goes to the caller. The same holds for every method in this
     * class.
     */
    public void invokeTwice02() {
        callStep59();
        callStep59();
    }

    public void invokeTwice03() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void invokeTwice04() {
        executeStep01();
        executeStep01();
    }

    public void invokeTwice05() {
        executeStep02();
        executeStep02();
    }

    public void invokeTwice06() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * invokeTwice33 already makes two calls, so one call here runs runTwiceStep61 4 times.
     */
    public void invokeTwice07() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice08() {
        executeStep03();
        executeStep03();
    }

    public void invokeTwice09() {
        executeStep04();
        executeStep04();
    }

    public void invokeTwice10() {
        executeStep05();
        executeStep05();
    }

    public void invokeTwice11() {
        callStep06();
        callStep06();
    }

    public void invokeTwice12() {
        callStep21();
        callStep21();
    }

    /**
     * This calls invokeTwice21 twice, so executeStep09 runs 4 times per call. A method with a
     * higher number can call one with a lower number, and the reverse also happens.
     */
    public void invokeTwice13() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice14() {
        executeStep06();
        executeStep06();
    }

    public void invokeTwice15() {
        executeStep07();
        executeStep07();
    }

    public void invokeTwice16() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void invokeTwice17() {
        callStep65();
        callStep65();
    }

    public void invokeTwice18() {
        executeStep08();
        executeStep08();
    }

    public void invokeTwice19() {
        runTwiceStep87();
        runTwiceStep87();
    }

    /**
     * This reaches executeStep07 4 times through invokeTwice15.
     */
    public void invokeTwice20() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice21() {
        executeStep09();
        executeStep09();
    }

    public void invokeTwice22() {
        executeStep10();
        executeStep10();
    }

    public void invokeTwice23() {
        executeStep11();
        executeStep11();
    }

    public void invokeTwice24() {
        executeStep12();
        executeStep12();
    }

    /**
     * One call here runs runTwiceStep35 4 times, through invokeTwice03. invokeTwice78 builds on
     * this method, so any change here is multiplied again there.
     */
    public void invokeTwice25() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice26() {
        executeStep13();
        executeStep13();
    }

    public void invokeTwice27() {
        executeStep14();
        executeStep14();
    }

    public void invokeTwice28() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * This goes through invokeTwice67 and then invokeTwice56, so one call here runs executeStep29
     * 8 times. Changing either of those methods changes this count too.
     */
    public void invokeTwice29() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice30() {
        executeStep15();
        executeStep15();
    }

    public void invokeTwice31() {
        executeStep16();
        executeStep16();
    }

    public void invokeTwice32() {
        runStepTwice30();
        runStepTwice30();
    }

    public void invokeTwice33() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice34() {
        executeStep17();
        executeStep17();
    }

    public void invokeTwice35() {
        executeStep18();
        executeStep18();
    }

    public void invokeTwice36() {
        executeStep19();
        executeStep19();
    }

    public void invokeTwice37() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * This reaches executeStep10 4 times through invokeTwice22.
     */
    public void invokeTwice38() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice39() {
        runStepTwice88();
        runStepTwice88();
    }

    public void invokeTwice40() {
        executeStep20();
        executeStep20();
    }

    public void invokeTwice41() {
        executeStep21();
        executeStep21();
    }

    public void invokeTwice42() {
        executeStep22();
        executeStep22();
    }

    public void invokeTwice43() {
        executeStep23();
        executeStep23();
    }

    public void invokeTwice44() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void invokeTwice45() {
        callStep04();
        callStep04();
    }

    public void invokeTwice46() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * This reaches executeStep20 4 times through invokeTwice40.
     */
    public void invokeTwice47() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice48() {
        callStep53();
        callStep53();
    }

    public void invokeTwice49() {
        executeStep24();
        executeStep24();
    }

    public void invokeTwice50() {
        executeStep25();
        executeStep25();
    }

    public void invokeTwice51() {
        executeStep26();
        executeStep26();
    }

    public void invokeTwice52() {
        executeStep27();
        executeStep27();
    }

    public void invokeTwice53() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice54() {
        executeStep28();
        executeStep28();
    }

    public void invokeTwice55() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice56() {
        executeStep29();
        executeStep29();
    }

    public void invokeTwice57() {
        executeStep30();
        executeStep30();
    }

    public void invokeTwice58() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void invokeTwice59() {
        executeStep31();
        executeStep31();
    }

    public void invokeTwice60() {
        executeStep32();
        executeStep32();
    }

    public void invokeTwice61() {
        callStep09();
        callStep09();
    }

    public void invokeTwice62() {
        executeStep33();
        executeStep33();
    }

    public void invokeTwice63() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void invokeTwice64() {
        executeStep34();
        executeStep34();
    }

    public void invokeTwice65() {
        executeStep35();
        executeStep35();
    }

    public void invokeTwice66() {
        callStep01();
        callStep01();
    }

    /**
     * One call here runs executeStep29 4 times, through invokeTwice56. invokeTwice29 doubles this
     * again.
     */
    public void invokeTwice67() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice68() {
        callStep88();
        callStep88();
    }

    public void invokeTwice69() {
        executeStep36();
        executeStep36();
    }

    public void invokeTwice70() {
        executeStep37();
        executeStep37();
    }

    public void invokeTwice71() {
        executeStep38();
        executeStep38();
    }

    public void invokeTwice72() {
        executeStep39();
        executeStep39();
    }

    public void invokeTwice73() {
        executeStep40();
        executeStep40();
    }

    public void invokeTwice74() {
        executeStep41();
        executeStep41();
    }

    public void invokeTwice75() {
        executeStep42();
        executeStep42();
    }

    public void invokeTwice76() {
        executeStep43();
        executeStep43();
    }

    public void invokeTwice77() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Three levels of doubling: this calls invokeTwice25, which calls invokeTwice03, which calls
     * runTwiceStep35 twice, so one call here runs runTwiceStep35 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice78() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice79() {
        executeStep44();
        executeStep44();
    }

    public void invokeTwice80() {
        runStepTwice64();
        runStepTwice64();
    }

    public void invokeTwice81() {
        executeStep45();
        executeStep45();
    }

    /**
     * This reaches executeStep27 4 times through invokeTwice52.
     */
    public void invokeTwice82() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice83() {
        executeStep46();
        executeStep46();
    }

    public void invokeTwice84() {
        executeStep47();
        executeStep47();
    }

    public void invokeTwice85() {
        executeStep48();
        executeStep48();
    }

    public void invokeTwice86() {
        runStepTwice47();
        runStepTwice47();
    }

    public void invokeTwice87() {
        runTwiceStep48();
        runTwiceStep48();
    }
}
