package com.taltavan.tomatoweather.confuse.dispatch3;

// Part 5 of 8 of one class. It holds a run of methods that each call another member twice in a row.
// Members called here but not declared here are declared in other parts of the class.
public class DoubleCallDispatcher3 {

    /**
     * Each method in this run takes no arguments, returns nothing and calls one member twice in
     * sequence, so any side effect of the callee happens twice. The second call starts only after
     * the first returns. If the first call throws, the second is skipped and the exception goes to
     * the caller. Counts multiply through nesting: a callTwice method called by another callTwice
     * method runs twice per call of its caller.
     */
    public void callTwice01() {
        chainedCall01();
        chainedCall01();
    }

    public void callTwice02() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice03() {
        chainedCall02();
        chainedCall02();
    }

    public void callTwice04() {
        chainedCall03();
        chainedCall03();
    }

    /**
     * Three levels deep. This runs callTwice51 twice, each of those runs callTwice21 twice, and
     * each of those runs chainedCall13 twice. So chainedCall13 runs 2 x 2 x 2 = 8 times per call
     * here.
     */
    public void callTwice05() {
        callTwice51();
        callTwice51();
    }

    public void callTwice06() {
        chainedCall04();
        chainedCall04();
    }

    public void callTwice07() {
        chainedCall05();
        chainedCall05();
    }

    public void callTwice08() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice09() {
        chainedCall06();
        chainedCall06();
    }

    public void callTwice10() {
        chainedCall07();
        chainedCall07();
    }

    public void callTwice11() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice12() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice13() {
        chainedCall08();
        chainedCall08();
    }

    public void callTwice14() {
        chainedCall09();
        chainedCall09();
    }

    public void callTwice15() {
        chainedCall10();
        chainedCall10();
    }

    public void callTwice16() {
        chainedCall11();
        chainedCall11();
    }

    /**
     * callTwice66 doubles chainedCall37, so it runs 4 times per call here.
     */
    public void callTwice17() {
        callTwice66();
        callTwice66();
    }

    public void callTwice18() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice19() {
        chainedCall12();
        chainedCall12();
    }

    public void callTwice20() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void callTwice21() {
        chainedCall13();
        chainedCall13();
    }

    /**
     * callTwice24 already runs chainedCall14 twice, so one call here runs it 4 times. Changing
     * callTwice24 changes this count as well.
     */
    public void callTwice22() {
        callTwice24();
        callTwice24();
    }

    public void callTwice23() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwice24() {
        chainedCall14();
        chainedCall14();
    }

    public void callTwice25() {
        chainedCall15();
        chainedCall15();
    }

    public void callTwice26() {
        chainedCall16();
        chainedCall16();
    }

    public void callTwice27() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * callTwice78 doubles chainedCall45, so it runs 4 times per call here.
     */
    public void callTwice28() {
        callTwice78();
        callTwice78();
    }

    public void callTwice29() {
        chainedCall17();
        chainedCall17();
    }

    public void callTwice30() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice31() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice32() {
        chainedCall18();
        chainedCall18();
    }

    /**
     * callTwice03 already doubles chainedCall02, so it runs 4 times per call here.
     */
    public void callTwice33() {
        callTwice03();
        callTwice03();
    }

    public void callTwice34() {
        chainedCall19();
        chainedCall19();
    }

    public void callTwice35() {
        chainedCall20();
        chainedCall20();
    }

    public void callTwice36() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice37() {
        chainedCall21();
        chainedCall21();
    }

    public void callTwice38() {
        chainedCall22();
        chainedCall22();
    }

    public void callTwice39() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwice40() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice41() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice42() {
        chainedCall23();
        chainedCall23();
    }

    public void callTwice43() {
        chainedCall24();
        chainedCall24();
    }

    public void callTwice44() {
        repeatCall68();
        repeatCall68();
    }

    public void callTwice45() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice46() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwice47() {
        chainedCall25();
        chainedCall25();
    }

    public void callTwice48() {
        chainedCall26();
        chainedCall26();
    }

    public void callTwice49() {
        chainedCall27();
        chainedCall27();
    }

    public void callTwice50() {
        chainedCall28();
        chainedCall28();
    }

    /**
     * Runs chainedCall13 four times, twice through each callTwice21 call. callTwice05 doubles this
     * again to 8.
     */
    public void callTwice51() {
        callTwice21();
        callTwice21();
    }

    public void callTwice52() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwice53() {
        chainedCall29();
        chainedCall29();
    }

    public void callTwice54() {
        chainedCall30();
        chainedCall30();
    }

    public void callTwice55() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice56() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice57() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice58() {
        chainedCall31();
        chainedCall31();
    }

    public void callTwice59() {
        chainedCall32();
        chainedCall32();
    }

    public void callTwice60() {
        chainedCall33();
        chainedCall33();
    }

    public void callTwice61() {
        chainedCall34();
        chainedCall34();
    }

    public void callTwice62() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice63() {
        chainedCall35();
        chainedCall35();
    }

    public void callTwice64() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice65() {
        chainedCall36();
        chainedCall36();
    }

    public void callTwice66() {
        chainedCall37();
        chainedCall37();
    }

    public void callTwice67() {
        chainedCall38();
        chainedCall38();
    }

    public void callTwice68() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwice69() {
        chainedCall39();
        chainedCall39();
    }

    public void callTwice70() {
        chainedCall40();
        chainedCall40();
    }

    /**
     * callTwice11 doubles invokeTwice08, so it runs 4 times per call here.
     */
    public void callTwice71() {
        callTwice11();
        callTwice11();
    }

    public void callTwice72() {
        runTwiceStep31();
        runTwiceStep31();
    }

    /**
     * callTwice59 doubles chainedCall32, so it runs 4 times per call here.
     */
    public void callTwice73() {
        callTwice59();
        callTwice59();
    }

    public void callTwice74() {
        chainedCall41();
        chainedCall41();
    }

    public void callTwice75() {
        chainedCall42();
        chainedCall42();
    }

    public void callTwice76() {
        chainedCall43();
        chainedCall43();
    }

    public void callTwice77() {
        chainedCall44();
        chainedCall44();
    }

    public void callTwice78() {
        chainedCall45();
        chainedCall45();
    }

    public void callTwice79() {
        chainedCall46();
        chainedCall46();
    }

    /**
     * callTwice38 doubles chainedCall22, so it runs 4 times per call here.
     */
    public void callTwice80() {
        callTwice38();
        callTwice38();
    }

    public void callTwice81() {
        chainedCall47();
        chainedCall47();
    }

    public void callTwice82() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwice83() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice84() {
        chainedCall48();
        chainedCall48();
    }

    public void callTwice85() {
        chainedCall49();
        chainedCall49();
    }

    public void callTwice86() {
        repeatCall15();
        repeatCall15();
    }

}
