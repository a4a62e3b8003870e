package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one other method of this class twice in a row.
public class DoubleCallDispatcher {

    /**
     * Two levels deep through redundantCallTwice39, so runTwice82 runs four times per call. Every
     * added nesting level doubles the work.
     */
    public void redundantCallTwice01() {
        // The second call starts only after the first returns normally. If the first throws, the
        // second never runs and the exception reaches the caller.
        redundantCallTwice39();
        // Dropping this repeat is only behavior-preserving when the callee has no side effects
        // that differ between a first and second run.
        redundantCallTwice39();
    }

    public void redundantCallTwice02() {
        pairedCall01();
        pairedCall01();
    }

    public void redundantCallTwice03() {
        redundantCallTwice25();
        redundantCallTwice25();
    }

    public void redundantCallTwice04() {
        runCallPair05();
        runCallPair05();
    }

    /**
     * Also three levels deep, through redundantCallTwice86 and redundantCallTwice67. One call runs
     * pairedCall34 eight times.
     */
    public void redundantCallTwice05() {
        redundantCallTwice86();
        redundantCallTwice86();
    }

    /**
     * Through redundantCallTwice73, pairedCall39 runs four times per call.
     */
    public void redundantCallTwice06() {
        redundantCallTwice73();
        redundantCallTwice73();
    }

    public void redundantCallTwice07() {
        runTwice18();
        runTwice18();
    }

    public void redundantCallTwice08() {
        pairedCall02();
        pairedCall02();
    }

    public void redundantCallTwice09() {
        pairedCall03();
        pairedCall03();
    }

    /**
     * Calls nest three levels here: each run calls redundantCallTwice03 twice, which calls
     * redundantCallTwice25 twice, which calls invokeTwiceStep10 twice. One call therefore runs
     * invokeTwiceStep10 eight times (2 × 2 × 2).
     */
    public void redundantCallTwice10() {
        redundantCallTwice03();
        redundantCallTwice03();
    }

    public void redundantCallTwice11() {
        runCallPair67();
        runCallPair67();
    }

    /**
     * Through redundantCallTwice58, pairedCall28 runs four times per call.
     */
    public void redundantCallTwice12() {
        redundantCallTwice58();
        redundantCallTwice58();
    }

    public void redundantCallTwice13() {
        pairedCall04();
        pairedCall04();
    }

    /**
     * Through redundantCallTwice50, runTwice72 runs four times per call.
     */
    public void redundantCallTwice14() {
        redundantCallTwice50();
        redundantCallTwice50();
    }

    public void redundantCallTwice15() {
        pairedCall05();
        pairedCall05();
    }

    /**
     * Through redundantCallTwice52, invokeTwiceStep75 runs four times per call.
     */
    public void redundantCallTwice16() {
        redundantCallTwice52();
        redundantCallTwice52();
    }

    /**
     * Through redundantCallTwice08, pairedCall02 runs four times per call.
     */
    public void redundantCallTwice17() {
        redundantCallTwice08();
        redundantCallTwice08();
    }

    public void redundantCallTwice18() {
        pairedCall06();
        pairedCall06();
    }

    public void redundantCallTwice19() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void redundantCallTwice20() {
        pairedCall07();
        pairedCall07();
    }

    public void redundantCallTwice21() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void redundantCallTwice22() {
        pairedCall08();
        pairedCall08();
    }

    public void redundantCallTwice23() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void redundantCallTwice24() {
        runCallPair63();
        runCallPair63();
    }

    public void redundantCallTwice25() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * Through redundantCallTwice63, invokeTwiceStep48 runs four times per call.
     */
    public void redundantCallTwice26() {
        redundantCallTwice63();
        redundantCallTwice63();
    }

    public void redundantCallTwice27() {
        runTwice20();
        runTwice20();
    }

    public void redundantCallTwice28() {
        pairedCall09();
        pairedCall09();
    }

    public void redundantCallTwice29() {
        pairedCall10();
        pairedCall10();
    }

    public void redundantCallTwice30() {
        pairedCall11();
        pairedCall11();
    }

    public void redundantCallTwice31() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void redundantCallTwice32() {
        pairedCall12();
        pairedCall12();
    }

    public void redundantCallTwice33() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void redundantCallTwice34() {
        pairedCall13();
        pairedCall13();
    }

    public void redundantCallTwice35() {
        pairedCall14();
        pairedCall14();
    }

    /**
     * Through redundantCallTwice70, pairedCall36 runs four times per call.
     */
    public void redundantCallTwice36() {
        redundantCallTwice70();
        redundantCallTwice70();
    }

    public void redundantCallTwice37() {
        pairedCall15();
        pairedCall15();
    }

    public void redundantCallTwice38() {
        pairedCall16();
        pairedCall16();
    }

    public void redundantCallTwice39() {
        runTwice82();
        runTwice82();
    }

    public void redundantCallTwice40() {
        pairedCall17();
        pairedCall17();
    }

    public void redundantCallTwice41() {
        pairedCall18();
        pairedCall18();
    }

    public void redundantCallTwice42() {
        pairedCall19();
        pairedCall19();
    }

    public void redundantCallTwice43() {
        runTwice75();
        runTwice75();
    }

    public void redundantCallTwice44() {
        pairedCall20();
        pairedCall20();
    }

    public void redundantCallTwice45() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void redundantCallTwice46() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void redundantCallTwice47() {
        pairedCall21();
        pairedCall21();
    }

    public void redundantCallTwice48() {
        pairedCall22();
        pairedCall22();
    }

    public void redundantCallTwice49() {
        pairedCall23();
        pairedCall23();
    }

    public void redundantCallTwice50() {
        runTwice72();
        runTwice72();
    }

    public void redundantCallTwice51() {
        pairedCall24();
        pairedCall24();
    }

    public void redundantCallTwice52() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void redundantCallTwice53() {
        runCallPair35();
        runCallPair35();
    }

    /**
     * Reached from redundantCallTwice05, so a call there doubles everything this method does.
     */
    public void redundantCallTwice86() {
        redundantCallTwice67();
        redundantCallTwice67();
    }

    public void redundantCallTwice87() {
        pairedCall25();
        pairedCall25();
    }

    /**
     * Through redundantCallTwice43, runTwice75 runs four times per call.
     */
    public void redundantCallTwice54() {
        redundantCallTwice43();
        redundantCallTwice43();
    }

    public void redundantCallTwice55() {
        runCallPair16();
        runCallPair16();
    }

    public void redundantCallTwice56() {
        pairedCall26();
        pairedCall26();
    }

    public void redundantCallTwice57() {
        pairedCall27();
        pairedCall27();
    }

    public void redundantCallTwice58() {
        pairedCall28();
        pairedCall28();
    }

    public void redundantCallTwice59() {
        pairedCall29();
        pairedCall29();
    }

    public void redundantCallTwice60() {
        runTwice34();
        runTwice34();
    }

    public void redundantCallTwice61() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void redundantCallTwice62() {
        pairedCall30();
        pairedCall30();
    }

    public void redundantCallTwice63() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void redundantCallTwice64() {
        pairedCall31();
        pairedCall31();
    }

    public void redundantCallTwice65() {
        pairedCall32();
        pairedCall32();
    }

    public void redundantCallTwice66() {
        pairedCall33();
        pairedCall33();
    }

    public void redundantCallTwice67() {
        pairedCall34();
        pairedCall34();
    }

    public void redundantCallTwice68() {
        runCallPair23();
        runCallPair23();
    }

    public void redundantCallTwice69() {
        pairedCall35();
        pairedCall35();
    }

    public void redundantCallTwice70() {
        pairedCall36();
        pairedCall36();
    }

    public void redundantCallTwice71() {
        pairedCall37();
        pairedCall37();
    }

    public void redundantCallTwice72() {
        pairedCall38();
        pairedCall38();
    }

    public void redundantCallTwice73() {
        pairedCall39();
        pairedCall39();
    }

    public void redundantCallTwice74() {
        pairedCall40();
        pairedCall40();
    }

    public void redundantCallTwice75() {
        pairedCall41();
        pairedCall41();
    }

    public void redundantCallTwice76() {
        runTwice37();
        runTwice37();
    }

    public void redundantCallTwice77() {
        pairedCall42();
        pairedCall42();
    }

    public void redundantCallTwice78() {
        runTwice38();
        runTwice38();
    }

    /**
     * Through redundantCallTwice45, invokeTwiceStep41 runs four times per call.
     */
    public void redundantCallTwice79() {
        redundantCallTwice45();
        redundantCallTwice45();
    }

    public void redundantCallTwice80() {
        pairedCall43();
        pairedCall43();
    }

    public void redundantCallTwice81() {
        pairedCall44();
        pairedCall44();
    }

    public void redundantCallTwice82() {
        pairedCall45();
        pairedCall45();
    }

    public void redundantCallTwice83() {
        pairedCall46();
        pairedCall46();
    }

    public void redundantCallTwice84() {
        runTwice84();
        runTwice84();
    }

    public void redundantCallTwice85() {
        pairedCall47();
        pairedCall47();
    }
}
