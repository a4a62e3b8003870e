package com.taltavan.tomatoweather.confuse.dispatch3;

// 双调用类（每个方法将同一个方法连续调用两次）
public class DoubleCallDispatcher {

    public void callTwice01() {
        dispatchStep01();
        dispatchStep01();
    }

    public void callTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void callTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void callTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void callTwice05() {
        runTwice01();
        runTwice01();
    }

    public void callTwice06() {
        dispatchStep05();
        dispatchStep05();
    }

    public void callTwice07() {
        dispatchStep06();
        dispatchStep06();
    }

    public void callTwice08() {
        runCallPair52();
        runCallPair52();
    }

    public void callTwice09() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void callTwice10() {
        runTwice55();
        runTwice55();
    }

    public void callTwice11() {
        dispatchStep07();
        dispatchStep07();
    }

    public void callTwice12() {
        runCallPair08();
        runCallPair08();
    }

    public void callTwice13() {
        dispatchStep08();
        dispatchStep08();
    }

    public void callTwice14() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void callTwice15() {
        runTwice24();
        runTwice24();
    }

    public void callTwice16() {
        dispatchStep09();
        dispatchStep09();
    }

    public void callTwice17() {
        dispatchStep10();
        dispatchStep10();
    }

    public void callTwice18() {
        redundantCallTwice53();
        redundantCallTwice53();
    }

    public void callTwice19() {
        dispatchStep11();
        dispatchStep11();
    }

    public void callTwice20() {
        runTwice48();
        runTwice48();
    }

    public void callTwice21() {
        dispatchStep12();
        dispatchStep12();
    }

    public void callTwice22() {
        dispatchStep13();
        dispatchStep13();
    }

    public void callTwice23() {
        runCallPair75();
        runCallPair75();
    }

    public void callTwice24() {
        redundantCallTwice21();
        redundantCallTwice21();
    }

    public void callTwice25() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void callTwice26() {
        dispatchStep14();
        dispatchStep14();
    }

    public void callTwice27() {
        dispatchStep15();
        dispatchStep15();
    }

    /**
     * runCallPair02 runs four times here, twice for each call of callTwice80.
     */
    public void callTwice28() {
        callTwice80();
        callTwice80();
    }

    public void callTwice29() {
        runTwice61();
        runTwice61();
    }

    public void callTwice30() {
        dispatchStep16();
        dispatchStep16();
    }

    public void callTwice31() {
        runTwice87();
        runTwice87();
    }

    public void callTwice32() {
        runTwice80();
        runTwice80();
    }

    public void callTwice33() {
        dispatchStep17();
        dispatchStep17();
    }

    /**
     * dispatchStep21 runs four times here, through the two calls of callTwice43.
     */
    public void callTwice34() {
        callTwice43();
        callTwice43();
    }

    /**
     * redundantCallTwice62 runs four times here, through the two calls of callTwice39.
     */
    public void callTwice35() {
        callTwice39();
        callTwice39();
    }

    public void callTwice36() {
        runTwice65();
        runTwice65();
    }

    /**
     * dispatchStep20 runs four times here, through the two calls of callTwice42.
     */
    public void callTwice37() {
        callTwice42();
        callTwice42();
    }

    public void callTwice38() {
        dispatchStep18();
        dispatchStep18();
    }

    /**
     * callTwice35 calls this twice, so redundantCallTwice62 runs four times from there.
     */
    public void callTwice39() {
        redundantCallTwice62();
        redundantCallTwice62();
    }

    public void callTwice40() {
        redundantCallTwice26();
        redundantCallTwice26();
    }

    public void callTwice41() {
        dispatchStep19();
        dispatchStep19();
    }

    /**
     * callTwice37 calls this twice, so dispatchStep20 runs four times from there.
     */
    public void callTwice42() {
        dispatchStep20();
        dispatchStep20();
    }

    /**
     * callTwice34 calls this twice, so dispatchStep21 runs four times from there.
     */
    public void callTwice43() {
        dispatchStep21();
        dispatchStep21();
    }

    public void callTwice44() {
        redundantCallTwice49();
        redundantCallTwice49();
    }

    public void callTwice45() {
        dispatchStep22();
        dispatchStep22();
    }

    public void callTwice46() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void callTwice47() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void callTwice48() {
        redundantCallTwice14();
        redundantCallTwice14();
    }

    public void callTwice49() {
        redundantCallTwice80();
        redundantCallTwice80();
    }

    public void callTwice50() {
        dispatchStep23();
        dispatchStep23();
    }

    public void callTwice51() {
        redundantCallTwice31();
        redundantCallTwice31();
    }

    public void callTwice52() {
        dispatchStep24();
        dispatchStep24();
    }

    public void callTwice53() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void callTwice54() {
        dispatchStep25();
        dispatchStep25();
    }

    public void callTwice55() {
        redundantCallTwice24();
        redundantCallTwice24();
    }

    public void callTwice56() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwice57() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void callTwice58() {
        dispatchStep26();
        dispatchStep26();
    }

    public void callTwice59() {
        dispatchStep27();
        dispatchStep27();
    }

    public void callTwice60() {
        runTwice52();
        runTwice52();
    }

    /**
     * This runs invokeTwiceStep19 four times through callTwice67. callTwice71 doubles that again,
     * so a change to callTwice67 affects both entry points.
     */
    public void callTwice61() {
        callTwice67();
        callTwice67();
    }

    public void callTwice62() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void callTwice63() {
        runTwice51();
        runTwice51();
    }

    public void callTwice64() {
        dispatchStep28();
        dispatchStep28();
    }

    public void callTwice65() {
        dispatchStep29();
        dispatchStep29();
    }

    public void callTwice66() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * This is also reached through callTwice61 and callTwice71. One call here means two runs of
     * invokeTwiceStep19, but one call of callTwice71 means eight.
     */
    public void callTwice67() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void callTwice68() {
        dispatchStep30();
        dispatchStep30();
    }

    public void callTwice69() {
        runCallPair79();
        runCallPair79();
    }

    public void callTwice70() {
        dispatchStep31();
        dispatchStep31();
    }

    /**
     * Nesting multiplies the count. callTwice71 runs callTwice61 twice, which runs callTwice67
     * twice, which runs invokeTwiceStep19 twice, so invokeTwiceStep19 runs 2 × 2 × 2 = 8 times in
     * sequence.
     */
    public void callTwice71() {
        callTwice61();
        callTwice61();
    }

    public void callTwice72() {
        dispatchStep32();
        dispatchStep32();
    }

    public void callTwice73() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void callTwice74() {
        runCallPair33();
        runCallPair33();
    }

    public void callTwice75() {
        redundantCallTwice36();
        redundantCallTwice36();
    }

    public void callTwice76() {
        runCallPair41();
        runCallPair41();
    }

    public void callTwice77() {
        redundantCallTwice57();
        redundantCallTwice57();
    }

    public void callTwice78() {
        dispatchStep33();
        dispatchStep33();
    }

    public void callTwice79() {
        dispatchStep34();
        dispatchStep34();
    }

    /**
     * callTwice28 also calls this, so changes to this method are doubled there.
     */
    public void callTwice80() {
        runCallPair02();
        runCallPair02();
    }

    public void callTwice81() {
        dispatchStep35();
        dispatchStep35();
    }

    public void callTwice82() {
        dispatchStep36();
        dispatchStep36();
    }

    public void callTwice83() {
        runCallPair54();
        runCallPair54();
    }

    public void callTwice84() {
        dispatchStep37();
        dispatchStep37();
    }

    public void callTwice85() {
        dispatchStep38();
        dispatchStep38();
    }

    public void callTwice86() {
        runCallPair61();
        runCallPair61();
    }

    public void callTwice87() {
        redundantCallTwice47();
        redundantCallTwice47();
    }

    public void callTwice88() {
        runTwice60();
        runTwice60();
    }
}
