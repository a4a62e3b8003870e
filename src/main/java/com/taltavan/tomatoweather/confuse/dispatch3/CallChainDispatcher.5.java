package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt of a larger class. It holds a run of small methods that each
// make two calls to one other method. The rest of the class is in other files.
// Members used here but declared elsewhere:
//   void unitStep01();
//   void unitStep02();
//   void unitStep03();
//   void unitStep04();
//   void unitStep05();
//   void unitStep06();
//   void unitStep07();
//   void unitStep08();
//   void unitStep09();
//   void unitStep10();
//   void unitStep11();
//   void unitStep12();
//   void unitStep13();
//   void unitStep14();
//   void unitStep15();
//   void unitStep16();
//   void unitStep17();
//   void unitStep18();
//   void unitStep19();
//   void unitStep20();
//   void unitStep21();
//   void unitStep22();
//   void unitStep23();
//   void unitStep24();
//   void unitStep25();
//   void unitStep26();
//   void unitStep27();
//   void unitStep28();
//   void unitStep29();
//   void unitStep30();
//   void unitStep31();
//   void unitStep32();
//   void unitStep33();
//   void unitStep34();
//   void unitStep35();
//   void runStepTwice10();
//   void invokeTwice35();
//   void runStepTwice88();
//   void runTwiceStep42();
//   void runTwiceStep46();
//   void invokeTwice40();
//   void runTwiceStep75();
//   void repeatStep78();
//   void runStepTwice68();
//   void invokeTwice78();
//   void runTwiceStep40();
//   void runStepTwice43();
//   void runStepTwice05();
//   void runStepTwice80();
//   void runTwiceStep33();
//   void repeatStep82();
//   void repeatStep26();
//   void runTwiceStep77();
//   void runStepTwice32();
//   void invokeTwice46();
//   void runStep15();
//   void runTwiceStep38();
//   void runStepTwice86();
//   void runStep69();
//   void runTwiceStep12();
//   void invokeTwice18();
//   void runStepTwice55();
//   void runStep38();
//   void repeatStep27();
//   void repeatStep11();
//   void runStepTwice34();
//   void runTwiceStep73();
//   void runStep46();
//   void repeatStep36();
//   void invokeTwice14();
//   void runTwiceStep28();
//   void repeatStep44();
//   void invokeTwice30();
//   void runStepTwice31();
//   void runTwiceStep18();
//   void repeatStep46();
//   void runStepTwice36();
//   void invokeTwice74();
//   void runStep24();
//   void runStep47();
//   void runTwiceStep24();
//   void repeatStep15();
public class CallChainDispatcher {

    /**
     * Each method here runs its one callee twice in a row, with no arguments and no check or state
     * between the two calls. If the first call throws, the second never runs and the exception
     * reaches the caller. Whatever one callee run does, each wrapper does twice.
     */
    public void callTwice01() {
        unitStep01();
        unitStep01();
    }

    public void callTwice02() {
        unitStep02();
        unitStep02();
    }

    public void callTwice03() {
        runStepTwice10();
        runStepTwice10();
    }

    public void callTwice04() {
        unitStep03();
        unitStep03();
    }

    public void callTwice05() {
        unitStep04();
        unitStep04();
    }

    public void callTwice06() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice07() {
        unitStep05();
        unitStep05();
    }

    public void callTwice08() {
        runStepTwice88();
        runStepTwice88();
    }

    /**
     * callTwice73 already runs unitStep30 twice, so each call here runs unitStep30 four times. A
     * change to callTwice73 reaches this method too.
     */
    public void callTwice09() {
        callTwice73();
        callTwice73();
    }

    public void callTwice10() {
        unitStep06();
        unitStep06();
    }

    public void callTwice11() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwice12() {
        unitStep07();
        unitStep07();
    }

    public void callTwice13() {
        unitStep08();
        unitStep08();
    }

    public void callTwice14() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice15() {
        unitStep09();
        unitStep09();
    }

    public void callTwice16() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice17() {
        unitStep10();
        unitStep10();
    }

    public void callTwice18() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice19() {
        repeatStep78();
        repeatStep78();
    }

    public void callTwice20() {
        unitStep11();
        unitStep11();
    }

    public void callTwice21() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwice22() {
        unitStep12();
        unitStep12();
    }

    public void callTwice23() {
        // callTwice84 runs unitStep35 twice, so each call here runs unitStep35 four times (2 × 2).
        callTwice84();
        callTwice84();
    }

    /**
     * callTwice32 calls this method twice. Any added work here runs twice more per callTwice32
     * call.
     */
    public void callTwice24() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice25() {
        unitStep13();
        unitStep13();
    }

    public void callTwice26() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice27() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callTwice28() {
        runStepTwice05();
        runStepTwice05();
    }

    public void callTwice29() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callTwice30() {
        unitStep14();
        unitStep14();
    }

    public void callTwice31() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void callTwice32() {
        // callTwice24 runs invokeTwice78 twice, so each call here runs invokeTwice78 four times.
        callTwice24();
        callTwice24();
    }

    public void callTwice33() {
        // callTwice56 runs runStepTwice55 twice, so each call here runs runStepTwice55 four times.
        callTwice56();
        callTwice56();
    }

    /**
     * callTwice44 calls this method twice, so its effect is doubled there as well.
     */
    public void callTwice34() {
        repeatStep82();
        repeatStep82();
    }

    public void callTwice35() {
        // callTwice45 runs invokeTwice46 twice, so each call here runs invokeTwice46 four times.
        callTwice45();
        callTwice45();
    }

    public void callTwice36() {
        unitStep15();
        unitStep15();
    }

    public void callTwice37() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice38() {
        unitStep16();
        unitStep16();
    }

    public void callTwice39() {
        unitStep17();
        unitStep17();
    }

    public void callTwice40() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void callTwice41() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice42() {
        unitStep18();
        unitStep18();
    }

    public void callTwice43() {
        unitStep19();
        unitStep19();
    }

    public void callTwice44() {
        // callTwice34 runs repeatStep82 twice, so each call here runs repeatStep82 four times.
        callTwice34();
        callTwice34();
    }

    /**
     * callTwice35 calls this method twice. A change here affects both methods.
     */
    public void callTwice45() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice46() {
        unitStep20();
        unitStep20();
    }

    public void callTwice47() {
        unitStep21();
        unitStep21();
    }

    public void callTwice48() {
        unitStep22();
        unitStep22();
    }

    public void callTwice49() {
        runStep15();
        runStep15();
    }

    public void callTwice50() {
        unitStep23();
        unitStep23();
    }

    public void callTwice51() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwice52() {
        runStepTwice86();
        runStepTwice86();
    }

    public void callTwice53() {
        runStep69();
        runStep69();
    }

    public void callTwice54() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwice55() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * callTwice33 calls this method twice. A change here affects both methods.
     */
    public void callTwice56() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwice57() {
        // callTwice69 runs invokeTwice14 twice, so each call here runs invokeTwice14 four times.
        callTwice69();
        callTwice69();
    }

    public void callTwice58() {
        runStep38();
        runStep38();
    }

    public void callTwice59() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice60() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice61() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwice62() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwice63() {
        unitStep24();
        unitStep24();
    }

    public void callTwice64() {
        unitStep25();
        unitStep25();
    }

    public void callTwice65() {
        runStep46();
        runStep46();
    }

    public void callTwice66() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice67() {
        unitStep26();
        unitStep26();
    }

    public void callTwice68() {
        unitStep27();
        unitStep27();
    }

    /**
     * callTwice57 calls this method twice. A change here affects both methods.
     */
    public void callTwice69() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwice70() {
        unitStep28();
        unitStep28();
    }

    public void callTwice71() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwice72() {
        unitStep29();
        unitStep29();
    }

    /**
     * callTwice09 calls this method twice. A change here affects both methods.
     */
    public void callTwice73() {
        unitStep30();
        unitStep30();
    }

    public void callTwice74() {
        unitStep31();
        unitStep31();
    }

    public void callTwice75() {
        repeatStep44();
        repeatStep44();
    }

    public void callTwice76() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice77() {
        unitStep32();
        unitStep32();
    }

    public void callTwice78() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice79() {
        unitStep33();
        unitStep33();
    }

    public void callTwice80() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void callTwice81() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice82() {
        runStepTwice36();
        runStepTwice36();
    }

    public void callTwice83() {
        unitStep34();
        unitStep34();
    }

    /**
     * callTwice23 calls this method twice. A change here affects both methods.
     */
    public void callTwice84() {
        unitStep35();
        unitStep35();
    }

    public void callTwice85() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice86() {
        runStep24();
        runStep24();
    }

    public void callTwice87() {
        runStep47();
        runStep47();
    }

    public void callTwice88() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwice89() {
        repeatStep15();
        repeatStep15();
    }
}
