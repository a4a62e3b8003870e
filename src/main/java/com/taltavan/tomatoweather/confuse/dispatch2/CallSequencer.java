package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step of this class twice in a row.
public class CallSequencer {
    /**
     * The callTwice methods that call other callTwice methods never lead back to their caller, so
     * each chain ends at a step outside this family. A cycle would recurse until
     * StackOverflowError.
     */
    public void callTwice01() {
        // The second call starts only after the first returns, so it sees whatever state the first
        // left. If the first call throws, the second never runs.
        chainStep01();
        chainStep01();
    }

    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    public void callTwice03() {
        chainStep03();
        chainStep03();
    }

    public void callTwice04() {
        idleHook006();
        idleHook006();
    }

    public void callTwice05() {
        chainStep04();
        chainStep04();
    }

    public void callTwice06() {
        chainStep05();
        chainStep05();
    }

    public void callTwice07() {
        chainStep06();
        chainStep06();
    }

    public void callTwice08() {
        idleHook160();
        idleHook160();
    }

    public void callTwice09() {
        chainStep07();
        chainStep07();
    }

    public void callTwice10() {
        chainStep08();
        chainStep08();
    }

    public void callTwice11() {
        idleHook105();
        idleHook105();
    }

    public void callTwice12() {
        chainStep09();
        chainStep09();
    }

    public void callTwice13() {
        runStepTwice62();
        runStepTwice62();
    }

    public void callTwice14() {
        chainStep10();
        chainStep10();
    }

    public void callTwice15() {
        idleHook001();
        idleHook001();
    }

    public void callTwice16() {
        idleHook090();
        idleHook090();
    }

    public void callTwice17() {
        chainStep11();
        chainStep11();
    }

    public void callTwice18() {
        idleHook022();
        idleHook022();
    }

    /**
     * Runs chainStep40 four times through callTwice85.
     */
    public void callTwice19() {
        callTwice85();
        callTwice85();
    }

    public void callTwice20() {
        chainStep12();
        chainStep12();
    }

    public void callTwice21() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    public void callTwice22() {
        chainStep13();
        chainStep13();
    }

    public void callTwice23() {
        idleHook119();
        idleHook119();
    }

    public void callTwice24() {
        chainStep14();
        chainStep14();
    }

    /**
     * Runs idleHook142 eight times: twice through callTwice49, which runs callTwice81 twice, which
     * runs idleHook142 twice (2 x 2 x 2 = 8). Changing callTwice49 or callTwice81 also changes
     * this count.
     */
    public void callTwice25() {
        callTwice49();
        callTwice49();
    }

    /**
     * Runs idleHook006 four times, because callTwice04 already runs it twice.
     */
    public void callTwice26() {
        callTwice04();
        callTwice04();
    }

    /**
     * Runs chainStep41 four times through callTwice86.
     */
    public void callTwice27() {
        callTwice86();
        callTwice86();
    }

    public void callTwice28() {
        relayStep25();
        relayStep25();
    }

    public void callTwice29() {
        idleHook156();
        idleHook156();
    }

    public void callTwice30() {
        chainStep15();
        chainStep15();
    }

    public void callTwice31() {
        idleHook113();
        idleHook113();
    }

    public void callTwice32() {
        chainStep16();
        chainStep16();
    }

    public void callTwice33() {
        idleHook117();
        idleHook117();
    }

    public void callTwice34() {
        relayStep28();
        relayStep28();
    }

    public void callTwice35() {
        chainStep17();
        chainStep17();
    }

    public void callTwice36() {
        runStepTwice87();
        runStepTwice87();
    }

    /**
     * Runs idleHook001 four times through callTwice15.
     */
    public void callTwice37() {
        callTwice15();
        callTwice15();
    }

    public void callTwice38() {
        chainStep18();
        chainStep18();
    }

    public void callTwice39() {
        chainStep19();
        chainStep19();
    }

    public void callTwice40() {
        relayStep06();
        relayStep06();
    }

    public void callTwice41() {
        idleHook155();
        idleHook155();
    }

    public void callTwice42() {
        chainStep20();
        chainStep20();
    }

    public void callTwice43() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwice44() {
        chainStep21();
        chainStep21();
    }

    public void callTwice45() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void callTwice46() {
        chainStep22();
        chainStep22();
    }

    public void callTwice47() {
        chainStep23();
        chainStep23();
    }

    public void callTwice48() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * Runs idleHook142 four times through callTwice81. callTwice25 doubles this again.
     */
    public void callTwice49() {
        callTwice81();
        callTwice81();
    }

    public void callTwice50() {
        invokeStepTwice22();
        invokeStepTwice22();
    }

    public void callTwice51() {
        chainStep24();
        chainStep24();
    }

    public void callTwice52() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void callTwice53() {
        idleHook131();
        idleHook131();
    }

    public void callTwice54() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    public void callTwice55() {
        runStepTwice41();
        runStepTwice41();
    }

    public void callTwice56() {
        chainStep25();
        chainStep25();
    }

    public void callTwice57() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void callTwice58() {
        chainStep26();
        chainStep26();
    }

    public void callTwice59() {
        chainStep27();
        chainStep27();
    }

    public void callTwice60() {
        idleHook109();
        idleHook109();
    }

    public void callTwice61() {
        chainStep28();
        chainStep28();
    }

    public void callTwice62() {
        chainStep29();
        chainStep29();
    }

    /**
     * Runs runStepTwice62 four times through callTwice13.
     */
    public void callTwice63() {
        callTwice13();
        callTwice13();
    }

    public void callTwice64() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    public void callTwice65() {
        chainStep30();
        chainStep30();
    }

    public void callTwice66() {
        invokeStepTwice87();
        invokeStepTwice87();
    }

    public void callTwice67() {
        relayStep08();
        relayStep08();
    }

    public void callTwice68() {
        idleHook154();
        idleHook154();
    }

    /**
     * Runs invokeStepTwice46 four times through callTwice21.
     */
    public void callTwice69() {
        callTwice21();
        callTwice21();
    }

    public void callTwice70() {
        chainStep31();
        chainStep31();
    }

    public void callTwice71() {
        chainStep32();
        chainStep32();
    }

    public void callTwice72() {
        invokeStepTwice81();
        invokeStepTwice81();
    }

    public void callTwice73() {
        chainStep33();
        chainStep33();
    }

    public void callTwice74() {
        chainStep34();
        chainStep34();
    }

    public void callTwice75() {
        chainStep35();
        chainStep35();
    }

    public void callTwice76() {
        runStepTwice37();
        runStepTwice37();
    }

    public void callTwice77() {
        chainStep36();
        chainStep36();
    }

    public void callTwice78() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    public void callTwice79() {
        chainStep37();
        chainStep37();
    }

    public void callTwice80() {
        chainStep38();
        chainStep38();
    }

    public void callTwice81() {
        idleHook142();
        idleHook142();
    }

    public void callTwice82() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void callTwice83() {
        idleHook097();
        idleHook097();
    }

    public void callTwice84() {
        chainStep39();
        chainStep39();
    }

    public void callTwice85() {
        chainStep40();
        chainStep40();
    }

    public void callTwice86() {
        chainStep41();
        chainStep41();
    }
}
