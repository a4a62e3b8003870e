package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice.
public class CallRelay {

    /**
     * The two calls run in order on the same object. If the first throws, the second never runs,
     * so a caller may see the target run once, not twice. No chain of relayTwice calls in this
     * class leads back to the method it started from.
     */
    public void relayTwice01() {
        repeatCall17();
        repeatCall17();
    }

    public void relayTwice02() {
        forwardStep01();
        forwardStep01();
    }

    public void relayTwice03() {
        forwardStep02();
        forwardStep02();
    }

    public void relayTwice04() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayTwice05() {
        forwardStep03();
        forwardStep03();
    }

    public void relayTwice06() {
        forwardStep04();
        forwardStep04();
    }

    public void relayTwice07() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice08() {
        runStepTwice13();
        runStepTwice13();
    }

    public void relayTwice09() {
        noOp122();
        noOp122();
    }

    public void relayTwice10() {
        forwardStep06();
        forwardStep06();
    }

    public void relayTwice11() {
        forwardStep07();
        forwardStep07();
    }

    public void relayTwice12() {
        runStepTwice08();
        runStepTwice08();
    }

    public void relayTwice13() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * One call runs invokeTwice11 four times. relayTwice58 calls this method, so changing its
     * target also changes what relayTwice58 does.
     */
    public void relayTwice14() {
        relayTwice80();
        relayTwice80();
    }

    public void relayTwice15() {
        forwardStep09();
        forwardStep09();
    }

    public void relayTwice16() {
        noOp36();
        noOp36();
    }

    /**
     * Goes through relayTwice86, so runStepTwice20 runs four times per call.
     */
    public void relayTwice17() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice18() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice19() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Goes through relayTwice51, so forwardStep23 runs four times per call.
     */
    public void relayTwice20() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice21() {
        forwardStep11();
        forwardStep11();
    }

    public void relayTwice22() {
        runStepTwice58();
        runStepTwice58();
    }

    public void relayTwice23() {
        forwardStep12();
        forwardStep12();
    }

    public void relayTwice24() {
        runStepTwice61();
        runStepTwice61();
    }

    public void relayTwice25() {
        forwardStep13();
        forwardStep13();
    }

    public void relayTwice26() {
        forwardStep14();
        forwardStep14();
    }

    public void relayTwice27() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayTwice28() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayTwice29() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice30() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice31() {
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice32() {
        noOp45();
        noOp45();
    }

    public void relayTwice33() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Goes through relayTwice82, so runStepTwice47 runs four times per call.
     */
    public void relayTwice34() {
        relayTwice82();
        relayTwice82();
    }

    public void relayTwice35() {
        repeatCall35();
        repeatCall35();
    }

    public void relayTwice36() {
        noOp12();
        noOp12();
    }

    public void relayTwice37() {
        noOp86();
        noOp86();
    }

    public void relayTwice38() {
        forwardStep18();
        forwardStep18();
    }

    public void relayTwice39() {
        forwardStep19();
        forwardStep19();
    }

    public void relayTwice40() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * Goes through relayTwice22, so runStepTwice58 runs four times per call.
     */
    public void relayTwice41() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice42() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayTwice43() {
        forwardStep21();
        forwardStep21();
    }

    public void relayTwice44() {
        noOp42();
        noOp42();
    }

    public void relayTwice45() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice46() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Goes through relayTwice25, so forwardStep13 runs four times per call.
     */
    public void relayTwice47() {
        relayTwice25();
        relayTwice25();
    }

    public void relayTwice48() {
        noOp72();
        noOp72();
    }

    public void relayTwice49() {
        noOp41();
        noOp41();
    }

    /**
     * One call reaches forwardStep05 eight times, through relayTwice77 and then relayTwice07.
     * Changing either of those changes the count seen here.
     */
    public void relayTwice50() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice51() {
        forwardStep23();
        forwardStep23();
    }

    public void relayTwice52() {
        forwardStep24();
        forwardStep24();
    }

    public void relayTwice53() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayTwice54() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * Goes through relayTwice52, so forwardStep24 runs four times per call.
     */
    public void relayTwice55() {
        relayTwice52();
        relayTwice52();
    }

    public void relayTwice56() {
        noOp24();
        noOp24();
    }

    public void relayTwice57() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * Three levels of relays sit below this method, so one call runs invokeTwice11 eight times:
     * twice relayTwice14, each twice relayTwice80, each twice invokeTwice11.
     */
    public void relayTwice58() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice59() {
        forwardStep26();
        forwardStep26();
    }

    public void relayTwice60() {
        runStepTwice82();
        runStepTwice82();
    }

    public void relayTwice61() {
        runStepTwice39();
        runStepTwice39();
    }

    public void relayTwice62() {
        noOp98();
        noOp98();
    }

    public void relayTwice63() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice64() {
        runStepTwice17();
        runStepTwice17();
    }

    public void relayTwice65() {
        repeatCall14();
        repeatCall14();
    }

    public void relayTwice66() {
        forwardStep28();
        forwardStep28();
    }

    public void relayTwice67() {
        runStepTwice87();
        runStepTwice87();
    }

    /**
     * Goes through relayTwice84, so noOp80 runs four times per call.
     */
    public void relayTwice68() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice69() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice70() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relayTwice71() {
        forwardStep30();
        forwardStep30();
    }

    public void relayTwice72() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * Goes through relayTwice88, so noOp05 runs four times per call.
     */
    public void relayTwice73() {
        relayTwice88();
        relayTwice88();
    }

    public void relayTwice74() {
        forwardStep32();
        forwardStep32();
    }

    public void relayTwice75() {
        forwardStep33();
        forwardStep33();
    }

    public void relayTwice76() {
        forwardStep34();
        forwardStep34();
    }

    /**
     * One call runs forwardStep05 four times. relayTwice50 calls this method, so edits here reach
     * it as well.
     */
    public void relayTwice77() {
        relayTwice07();
        relayTwice07();
    }

    public void relayTwice78() {
        forwardStep35();
        forwardStep35();
    }

    public void relayTwice79() {
        runStepTwice27();
        runStepTwice27();
    }

    public void relayTwice80() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice81() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice82() {
        runStepTwice47();
        runStepTwice47();
    }

    public void relayTwice83() {
        forwardStep37();
        forwardStep37();
    }

    public void relayTwice84() {
        noOp80();
        noOp80();
    }

    public void relayTwice85() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice86() {
        runStepTwice20();
        runStepTwice20();
    }

    public void relayTwice87() {
        forwardStep38();
        forwardStep38();
    }

    public void relayTwice88() {
        noOp05();
        noOp05();
    }
}
