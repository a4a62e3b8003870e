package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one step twice in a row; steps not declared in this file belong to the same class.
public class CallRelay {

    /**
     * Each method here either runs a step directly or calls another callTwice method. The shown
     * chains never loop back. Pointing a method back into its own chain would recurse until a
     * StackOverflowError. The second call starts only after the first returns. If the first call
     * throws, the second never runs.
     */
    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * Bottom of the deepest chain. callTwice43 runs this body twice and callTwice65 runs it four
     * times, so each change here repeats up to eight times.
     */
    public void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * Delegates instead of calling a step, so repeatedStep72 runs four times here against two in
     * callTwice72.
     */
    public void callTwice06() {
        callTwice72();
        callTwice72();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void callTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    /**
     * Runs repeatedStep62 four times (2 × 2) through callTwice62.
     */
    public void callTwice11() {
        callTwice62();
        callTwice62();
    }

    public void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void callTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    /**
     * Runs repeatedStep68 four times (2 × 2) through callTwice68.
     */
    public void callTwice26() {
        callTwice68();
        callTwice68();
    }

    public void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    /**
     * Runs repeatedStep54 four times (2 × 2) through callTwice54.
     */
    public void callTwice34() {
        callTwice54();
        callTwice54();
    }

    public void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void callTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    /**
     * Runs repeatedStep05 four times (2 × 2) through callTwice05. callTwice65 calls this method
     * twice, so it gets eight runs.
     */
    public void callTwice43() {
        callTwice05();
        callTwice05();
    }

    public void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void callTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    /**
     * Runs repeatedStep05 eight times in total. It calls callTwice43 twice, which calls
     * callTwice05 twice, which runs the step twice (2 × 2 × 2 = 8). Editing either of those
     * methods changes this count too.
     */
    public void callTwice65() {
        callTwice43();
        callTwice43();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * Runs repeatedStep70 four times (2 × 2) through callTwice70.
     */
    public void callTwice71() {
        callTwice70();
        callTwice70();
    }

    public void callTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void callTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void callTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    /**
     * Runs repeatedStep20 four times (2 × 2) through callTwice20.
     */
    public void callTwice81() {
        callTwice20();
        callTwice20();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

}
