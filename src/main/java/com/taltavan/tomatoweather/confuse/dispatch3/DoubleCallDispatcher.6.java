package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
public class DoubleCallDispatcher {
    /**
     * Each method makes two back-to-back calls to one callee. The second call starts only after
     * the first returns, and if the first throws, the second never runs. Dropping either line
     * halves how often the callee's effects happen.
     */
    public void runTwice01() {
        redundantCallTwice81();
        redundantCallTwice81();
    }

    public void runTwice02() {
        runCallPair29();
        runCallPair29();
    }

    public void runTwice03() {
        pairedCall01();
        pairedCall01();
    }

    public void runTwice04() {
        pairedCall02();
        pairedCall02();
    }

    public void runTwice05() {
        redundantCallTwice07();
        redundantCallTwice07();
    }

    public void runTwice06() {
        pairedCall03();
        pairedCall03();
    }

    public void runTwice07() {
        pairedCall04();
        pairedCall04();
    }

    public void runTwice08() {
        pairedCall05();
        pairedCall05();
    }

    public void runTwice09() {
        pairedCall06();
        pairedCall06();
    }

    public void runTwice10() {
        redundantCallTwice75();
        redundantCallTwice75();
    }

    /**
     * runTwice29 calls pairedCall17 twice, so each call here runs pairedCall17 four times (2 × 2).
     */
    public void runTwice11() {
        runTwice29();
        runTwice29();
    }

    public void runTwice12() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void runTwice13() {
        pairedCall07();
        pairedCall07();
    }

    public void runTwice14() {
        pairedCall08();
        pairedCall08();
    }

    /**
     * runTwice38 calls this method twice, so a change here is felt twice as often there.
     */
    public void runTwice15() {
        pairedCall09();
        pairedCall09();
    }

    public void runTwice16() {
        runCallPair31();
        runCallPair31();
    }

    public void runTwice17() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void runTwice18() {
        redundantCallTwice76();
        redundantCallTwice76();
    }

    public void runTwice19() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice20() {
        runCallPair18();
        runCallPair18();
    }

    public void runTwice21() {
        pairedCall10();
        pairedCall10();
    }

    public void runTwice22() {
        pairedCall11();
        pairedCall11();
    }

    /**
     * runTwice60 calls this method twice, so a change here is felt twice as often there.
     */
    public void runTwice23() {
        pairedCall12();
        pairedCall12();
    }

    public void runTwice24() {
        pairedCall13();
        pairedCall13();
    }

    public void runTwice25() {
        pairedCall14();
        pairedCall14();
    }

    public void runTwice26() {
        pairedCall15();
        pairedCall15();
    }

    public void runTwice27() {
        runCallPair57();
        runCallPair57();
    }

    public void runTwice28() {
        pairedCall16();
        pairedCall16();
    }

    /**
     * runTwice11 reaches pairedCall17 through this method, so any change here shows up doubled
     * there.
     */
    public void runTwice29() {
        pairedCall17();
        pairedCall17();
    }

    public void runTwice30() {
        pairedCall18();
        pairedCall18();
    }

    public void runTwice31() {
        pairedCall19();
        pairedCall19();
    }

    public void runTwice32() {
        runCallPair14();
        runCallPair14();
    }

    public void runTwice33() {
        redundantCallTwice66();
        redundantCallTwice66();
    }

    public void runTwice34() {
        pairedCall20();
        pairedCall20();
    }

    public void runTwice35() {
        pairedCall21();
        pairedCall21();
    }

    public void runTwice36() {
        pairedCall22();
        pairedCall22();
    }

    public void runTwice37() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    /**
     * runTwice15 calls pairedCall09 twice, so this method runs pairedCall09 four times. Editing
     * runTwice15 changes that count too.
     */
    public void runTwice38() {
        runTwice15();
        runTwice15();
    }

    public void runTwice39() {
        pairedCall23();
        pairedCall23();
    }

    public void runTwice40() {
        runCallPair71();
        runCallPair71();
    }

    public void runTwice41() {
        pairedCall24();
        pairedCall24();
    }

    /**
     * runTwice53 calls pairedCall35 twice, so pairedCall35 runs four times per call here.
     */
    public void runTwice42() {
        runTwice53();
        runTwice53();
    }

    public void runTwice43() {
        pairedCall25();
        pairedCall25();
    }

    public void runTwice44() {
        pairedCall26();
        pairedCall26();
    }

    public void runTwice45() {
        pairedCall27();
        pairedCall27();
    }

    public void runTwice46() {
        pairedCall28();
        pairedCall28();
    }

    public void runTwice47() {
        pairedCall29();
        pairedCall29();
    }

    public void runTwice48() {
        pairedCall30();
        pairedCall30();
    }

    public void runTwice49() {
        pairedCall31();
        pairedCall31();
    }

    public void runTwice50() {
        pairedCall32();
        pairedCall32();
    }

    public void runTwice51() {
        pairedCall33();
        pairedCall33();
    }

    public void runTwice52() {
        pairedCall34();
        pairedCall34();
    }

    /**
     * runTwice42 calls this method twice, so a change here is felt twice as often there.
     */
    public void runTwice53() {
        pairedCall35();
        pairedCall35();
    }

    public void runTwice54() {
        pairedCall36();
        pairedCall36();
    }

    public void runTwice55() {
        runCallPair01();
        runCallPair01();
    }

    public void runTwice56() {
        runCallPair25();
        runCallPair25();
    }

    public void runTwice57() {
        runCallPair53();
        runCallPair53();
    }

    public void runTwice58() {
        pairedCall37();
        pairedCall37();
    }

    /**
     * runTwice74 calls this method twice, so a change here is felt twice as often there.
     */
    public void runTwice59() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    /**
     * runTwice23 calls pairedCall12 twice, so pairedCall12 runs four times per call here.
     */
    public void runTwice60() {
        runTwice23();
        runTwice23();
    }

    public void runTwice61() {
        pairedCall38();
        pairedCall38();
    }

    /**
     * runTwice83 calls runCallPair83 twice, so runCallPair83 runs four times per call here.
     */
    public void runTwice62() {
        runTwice83();
        runTwice83();
    }

    public void runTwice63() {
        pairedCall39();
        pairedCall39();
    }

    public void runTwice64() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void runTwice65() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void runTwice66() {
        pairedCall40();
        pairedCall40();
    }

    public void runTwice67() {
        runCallPair84();
        runCallPair84();
    }

    public void runTwice68() {
        pairedCall41();
        pairedCall41();
    }

    public void runTwice69() {
        pairedCall42();
        pairedCall42();
    }

    public void runTwice70() {
        runCallPair48();
        runCallPair48();
    }

    public void runTwice71() {
        pairedCall43();
        pairedCall43();
    }

    public void runTwice72() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runTwice73() {
        pairedCall44();
        pairedCall44();
    }

    /**
     * runTwice59 calls invokeTwiceStep37 twice, so invokeTwiceStep37 runs four times per call
     * here.
     */
    public void runTwice74() {
        runTwice59();
        runTwice59();
    }

    public void runTwice75() {
        runCallPair45();
        runCallPair45();
    }

    public void runTwice76() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runTwice77() {
        redundantCallTwice17();
        redundantCallTwice17();
    }

    public void runTwice78() {
        pairedCall45();
        pairedCall45();
    }

    public void runTwice79() {
        pairedCall46();
        pairedCall46();
    }

    public void runTwice80() {
        pairedCall47();
        pairedCall47();
    }

    public void runTwice81() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void runTwice82() {
        pairedCall48();
        pairedCall48();
    }

    /**
     * runTwice62 calls this method twice, so a change here is felt twice as often there.
     */
    public void runTwice83() {
        runCallPair83();
        runCallPair83();
    }

    public void runTwice84() {
        pairedCall49();
        pairedCall49();
    }

    public void runTwice85() {
        redundantCallTwice82();
        redundantCallTwice82();
    }

    public void runTwice86() {
        pairedCall50();
        pairedCall50();
    }

    public void runTwice87() {
        runCallPair21();
        runCallPair21();
    }
}
