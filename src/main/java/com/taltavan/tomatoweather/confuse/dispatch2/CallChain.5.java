package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here makes the same no-argument call twice, back to back, and returns nothing. The
 * class holds no fields, so any difference between the first and second run comes from the callee
 * alone. The second call starts only after the first returns. If the first throws, the second is
 * skipped and the exception reaches the caller. Calls between methods of this class form no cycle
 * today. Pointing an inner method back at one that reaches it would recurse until the stack
 * overflows.
 */
public class CallChain {



    public void runStepTwice01() {
        chainStep01();
        chainStep01();
    }


    public void runStepTwice02() {
        callTwice52();
        callTwice52();
    }


    public void runStepTwice03() {
        invokeTwice19();
        invokeTwice19();
    }


    public void runStepTwice04() {
        chainStep02();
        chainStep02();
    }


    public void runStepTwice05() {
        invokeTwice05();
        invokeTwice05();
    }


    /**
     * Callers here are runStepTwice23 and nothing else in this class. Adding or removing a call
     * below changes how often invokeTwice45 runs from runStepTwice23, not just from this method.
     */
    public void runStepTwice06() {
        runStepTwice86();
        runStepTwice86();
    }


    public void runStepTwice07() {
        chainStep03();
        chainStep03();
    }


    public void runStepTwice08() {
        chainStep04();
        chainStep04();
    }


    public void runStepTwice09() {
        chainStep05();
        chainStep05();
    }


    public void runStepTwice10() {
        chainStep06();
        chainStep06();
    }


    public void runStepTwice11() {
        chainStep07();
        chainStep07();
    }


    public void runStepTwice12() {
        chainStep08();
        chainStep08();
    }


    public void runStepTwice13() {
        chainStep09();
        chainStep09();
    }


    public void runStepTwice14() {
        chainStep10();
        chainStep10();
    }


    public void runStepTwice15() {
        invokeTwice44();
        invokeTwice44();
    }


    public void runStepTwice16() {
        chainStep11();
        chainStep11();
    }


    public void runStepTwice17() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }


    public void runStepTwice18() {
        chainStep12();
        chainStep12();
    }


    public void runStepTwice19() {
        chainStep13();
        chainStep13();
    }


    public void runStepTwice20() {
        chainStep14();
        chainStep14();
    }


    public void runStepTwice21() {
        chainStep15();
        chainStep15();
    }


    public void runStepTwice22() {
        chainStep16();
        chainStep16();
    }


    /**
     * Two levels of nesting in this class multiply the count. This runs runStepTwice06 twice,
     * which runs runStepTwice86 twice, which runs invokeTwice45 twice, so one call here gives 2 ×
     * 2 × 2 = 8 calls of invokeTwice45. Any change to either inner method is repeated four times
     * per call of this method.
     */
    public void runStepTwice23() {
        runStepTwice06();
        runStepTwice06();
    }


    public void runStepTwice24() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }


    public void runStepTwice25() {
        chainStep17();
        chainStep17();
    }


    public void runStepTwice26() {
        invokeTwice59();
        invokeTwice59();
    }


    public void runStepTwice27() {
        chainStep18();
        chainStep18();
    }


    public void runStepTwice28() {
        chainStep19();
        chainStep19();
    }


    public void runStepTwice29() {
        invokeTwice16();
        invokeTwice16();
    }


    public void runStepTwice30() {
        callTwice72();
        callTwice72();
    }


    /**
     * Nests runStepTwice08, so one call here runs chainStep04 four times.
     */
    public void runStepTwice31() {
        runStepTwice08();
        runStepTwice08();
    }


    /**
     * Nests runStepTwice44, so one call here runs chainStep27 four times.
     */
    public void runStepTwice32() {
        runStepTwice44();
        runStepTwice44();
    }


    public void runStepTwice33() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }


    public void runStepTwice34() {
        chainStep20();
        chainStep20();
    }


    public void runStepTwice35() {
        chainStep21();
        chainStep21();
    }


    public void runStepTwice36() {
        chainStep22();
        chainStep22();
    }


    public void runStepTwice37() {
        chainStep23();
        chainStep23();
    }


    public void runStepTwice38() {
        invokeTwice50();
        invokeTwice50();
    }


    public void runStepTwice39() {
        chainStep24();
        chainStep24();
    }


    public void runStepTwice40() {
        chainStep25();
        chainStep25();
    }


    public void runStepTwice41() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }


    public void runStepTwice42() {
        invokeTwice88();
        invokeTwice88();
    }


    public void runStepTwice43() {
        chainStep26();
        chainStep26();
    }


    public void runStepTwice44() {
        chainStep27();
        chainStep27();
    }


    public void runStepTwice45() {
        chainStep28();
        chainStep28();
    }


    public void runStepTwice46() {
        chainStep29();
        chainStep29();
    }


    /**
     * Nests runStepTwice11, so one call here runs chainStep07 four times.
     */
    public void runStepTwice47() {
        runStepTwice11();
        runStepTwice11();
    }


    public void runStepTwice48() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }


    public void runStepTwice49() {
        chainStep30();
        chainStep30();
    }


    public void runStepTwice50() {
        invokeTwice65();
        invokeTwice65();
    }


    public void runStepTwice51() {
        chainStep31();
        chainStep31();
    }


    /**
     * Nests runStepTwice36, so one call here runs chainStep22 four times.
     */
    public void runStepTwice52() {
        runStepTwice36();
        runStepTwice36();
    }


    public void runStepTwice53() {
        invokeTwice55();
        invokeTwice55();
    }


    public void runStepTwice54() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }


    public void runStepTwice55() {
        invokeTwice34();
        invokeTwice34();
    }


    public void runStepTwice56() {
        chainStep32();
        chainStep32();
    }


    public void runStepTwice57() {
        invokeTwice73();
        invokeTwice73();
    }


    public void runStepTwice58() {
        chainStep33();
        chainStep33();
    }


    public void runStepTwice59() {
        chainStep34();
        chainStep34();
    }


    public void runStepTwice60() {
        invokeTwice66();
        invokeTwice66();
    }


    public void runStepTwice61() {
        chainStep35();
        chainStep35();
    }


    public void runStepTwice62() {
        chainStep36();
        chainStep36();
    }


    public void runStepTwice63() {
        chainStep37();
        chainStep37();
    }


    public void runStepTwice64() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }


    /**
     * Nests runStepTwice71, so one call here runs invokeTwiceStep67 four times.
     */
    public void runStepTwice65() {
        runStepTwice71();
        runStepTwice71();
    }


    public void runStepTwice66() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }


    public void runStepTwice67() {
        chainStep38();
        chainStep38();
    }


    public void runStepTwice68() {
        chainStep39();
        chainStep39();
    }


    public void runStepTwice69() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }


    public void runStepTwice70() {
        chainStep40();
        chainStep40();
    }


    public void runStepTwice71() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }


    public void runStepTwice72() {
        invokeTwice86();
        invokeTwice86();
    }


    public void runStepTwice73() {
        chainStep41();
        chainStep41();
    }


    public void runStepTwice74() {
        chainStep42();
        chainStep42();
    }


    public void runStepTwice75() {
        invokeTwice29();
        invokeTwice29();
    }


    public void runStepTwice76() {
        chainStep43();
        chainStep43();
    }


    public void runStepTwice77() {
        callTwice58();
        callTwice58();
    }


    public void runStepTwice78() {
        chainStep44();
        chainStep44();
    }


    public void runStepTwice79() {
        chainStep45();
        chainStep45();
    }


    public void runStepTwice80() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }


    public void runStepTwice81() {
        chainStep46();
        chainStep46();
    }


    public void runStepTwice82() {
        chainStep47();
        chainStep47();
    }


    public void runStepTwice83() {
        callTwice24();
        callTwice24();
    }


    public void runStepTwice84() {
        chainStep48();
        chainStep48();
    }


    public void runStepTwice85() {
        chainStep49();
        chainStep49();
    }


    /**
     * Sits two levels under runStepTwice23, so each call of that method reaches this one four
     * times.
     */
    public void runStepTwice86() {
        invokeTwice45();
        invokeTwice45();
    }


    public void runStepTwice87() {
        chainStep50();
        chainStep50();
    }


    public void runStepTwice88() {
        chainStep51();
        chainStep51();
    }
}
