package com.taltavan.tomatoweather.confuse.dispatch2;

// Every method here calls one other member of this class twice in a row.
public class DoubleCallDispatcher {

    public void callTwice01() {
        relayStep01();
        relayStep01();
    }

    public void callTwice02() {
        relayStep02();
        relayStep02();
    }

    public void callTwice03() {
        runTaskPair86();
        runTaskPair86();
    }

    public void callTwice04() {
        relayStep03();
        relayStep03();
    }

    public void callTwice05() {
        relayStep04();
        relayStep04();
    }

    public void callTwice06() {
        repeatedRelay28();
        repeatedRelay28();
    }

    public void callTwice07() {
        repeatedRelay05();
        repeatedRelay05();
    }

    public void callTwice08() {
        relayStep05();
        relayStep05();
    }

    public void callTwice09() {
        runTaskPair10();
        runTaskPair10();
    }

    public void callTwice10() {
        relayStep06();
        relayStep06();
    }

    public void callTwice11() {
        repeatedRelay09();
        repeatedRelay09();
    }

    public void callTwice12() {
        runTaskPair64();
        runTaskPair64();
    }

    public void callTwice13() {
        relayStep07();
        relayStep07();
    }

    public void callTwice14() {
        relayStep08();
        relayStep08();
    }

    public void callTwice15() {
        relayStep09();
        relayStep09();
    }

    public void callTwice16() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice17() {
        relayStep10();
        relayStep10();
    }

    public void callTwice18() {
        relayStep11();
        relayStep11();
    }

    public void callTwice19() {
        relayStep12();
        relayStep12();
    }

    public void callTwice20() {
        relayStep13();
        relayStep13();
    }

    public void callTwice21() {
        relayStep14();
        relayStep14();
    }

    /**
     * callTwice42 already calls repeatedRelay37 twice, so one call here runs repeatedRelay37 four
     * times.
     */
    public void callTwice22() {
        callTwice42();
        callTwice42();
    }

    public void callTwice23() {
        relayStep15();
        relayStep15();
    }

    public void callTwice24() {
        relayStep16();
        relayStep16();
    }

    public void callTwice25() {
        relayStep17();
        relayStep17();
    }

    public void callTwice26() {
        relayStep18();
        relayStep18();
    }

    public void callTwice27() {
        repeatedRelay33();
        repeatedRelay33();
    }

    /**
     * callTwice43 calls relayStep24 twice, so relayStep24 runs four times per call here.
     */
    public void callTwice28() {
        callTwice43();
        callTwice43();
    }

    public void callTwice29() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwice30() {
        relayStep19();
        relayStep19();
    }

    public void callTwice31() {
        relayStep20();
        relayStep20();
    }

    public void callTwice32() {
        runTaskPair21();
        runTaskPair21();
    }

    public void callTwice33() {
        relayStep21();
        relayStep21();
    }

    /**
     * Goes through callTwice83, so repeatCall17 runs four times per call here.
     */
    public void callTwice34() {
        callTwice83();
        callTwice83();
    }

    /**
     * Also reached from callTwice66, so a change here doubles in effect there.
     */
    public void callTwice35() {
        callTwice61();
        callTwice61();
    }

    public void callTwice36() {
        relayStep22();
        relayStep22();
    }

    public void callTwice37() {
        relayStep23();
        relayStep23();
    }

    public void callTwice38() {
        repeatCall84();
        repeatCall84();
    }

    public void callTwice39() {
        repeatedRelay44();
        repeatedRelay44();
    }

    public void callTwice40() {
        repeatedRelay69();
        repeatedRelay69();
    }

    /**
     * Goes through callTwice27, so repeatedRelay33 runs four times per call here.
     */
    public void callTwice41() {
        callTwice27();
        callTwice27();
    }

    public void callTwice42() {
        repeatedRelay37();
        repeatedRelay37();
    }

    public void callTwice43() {
        relayStep24();
        relayStep24();
    }

    public void callTwice44() {
        relayStep25();
        relayStep25();
    }

    public void callTwice45() {
        relayStep26();
        relayStep26();
    }

    public void callTwice46() {
        relayStep27();
        relayStep27();
    }

    public void callTwice47() {
        relayStep28();
        relayStep28();
    }

    public void callTwice48() {
        runTaskPair67();
        runTaskPair67();
    }

    public void callTwice49() {
        repeatedRelay06();
        repeatedRelay06();
    }

    public void callTwice50() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwice51() {
        relayStep29();
        relayStep29();
    }

    public void callTwice52() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice53() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwice54() {
        repeatedRelay47();
        repeatedRelay47();
    }

    public void callTwice55() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwice56() {
        relayStep30();
        relayStep30();
    }

    public void callTwice57() {
        runTaskPair14();
        runTaskPair14();
    }

    public void callTwice58() {
        relayStep31();
        relayStep31();
    }

    public void callTwice59() {
        runTaskPair50();
        runTaskPair50();
    }

    public void callTwice60() {
        relayStep32();
        relayStep32();
    }

    public void callTwice61() {
        relayStep33();
        relayStep33();
    }

    /**
     * Goes through callTwice39, so repeatedRelay44 runs four times per call here.
     */
    public void callTwice62() {
        callTwice39();
        callTwice39();
    }

    public void callTwice63() {
        relayStep34();
        relayStep34();
    }

    public void callTwice64() {
        relayStep35();
        relayStep35();
    }

    public void callTwice65() {
        relayStep36();
        relayStep36();
    }

    /**
     * This nests three levels deep, so relayStep33 runs eight times per call: callTwice35 runs
     * twice, each runs callTwice61 twice, and each of those runs relayStep33 twice.
     */
    public void callTwice66() {
        callTwice35();
        callTwice35();
    }

    public void callTwice67() {
        repeatedRelay03();
        repeatedRelay03();
    }

    public void callTwice68() {
        relayStep37();
        relayStep37();
    }

    public void callTwice69() {
        repeatedRelay81();
        repeatedRelay81();
    }

    public void callTwice70() {
        relayStep38();
        relayStep38();
    }

    public void callTwice71() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice72() {
        runTaskPair72();
        runTaskPair72();
    }

    /**
     * Goes through callTwice75, so repeatedRelay83 runs four times per call here.
     */
    public void callTwice73() {
        callTwice75();
        callTwice75();
    }

    public void callTwice74() {
        relayStep39();
        relayStep39();
    }

    public void callTwice75() {
        repeatedRelay83();
        repeatedRelay83();
    }

    public void callTwice76() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwice77() {
        repeatedRelay23();
        repeatedRelay23();
    }

    public void callTwice78() {
        relayStep40();
        relayStep40();
    }

    public void callTwice79() {
        relayStep41();
        relayStep41();
    }

    public void callTwice80() {
        relayStep42();
        relayStep42();
    }

    /**
     * Goes through callTwice68, so relayStep37 runs four times per call here.
     */
    public void callTwice81() {
        callTwice68();
        callTwice68();
    }

    public void callTwice82() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwice83() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice84() {
        relayStep43();
        relayStep43();
    }

    /**
     * Goes through callTwice26, so relayStep18 runs four times per call here.
     */
    public void callTwice85() {
        callTwice26();
        callTwice26();
    }

    public void callTwice86() {
        relayStep44();
        relayStep44();
    }

}
