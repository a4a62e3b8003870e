package com.taltavan.tomatoweather.confuse.dispatch3;

// Every method here invokes exactly one other method twice in a row.
public class DoubleCallDispatcher {
    /**
     * The two calls in each method run one after the other with no guard. If the first call
     * throws, the second never runs, and the exception passes to the caller.
     */
    public void callTwice01() {
        callTwice01Target();
        callTwice01Target();
    }

    public void callTwice02() {
        callTwice02Target();
        callTwice02Target();
    }

    public void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }

    public void callTwice04() {
        callTwice04Target();
        callTwice04Target();
    }

    public void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }

    public void callTwice06() {
        callTwice06Target();
        callTwice06Target();
    }

    /**
     * One call reaches callTwice14Target 4 times. No nested call in this class leads back to its
     * caller, so every count stays finite.
     */
    public void callTwice07() {
        callTwice14();
        callTwice14();
    }

    public void callTwice08() {
        callTwice08Target();
        callTwice08Target();
    }

    public void callTwice09() {
        callTwice09Target();
        callTwice09Target();
    }

    /**
     * This goes through callTwice69 rather than calling a target directly. As a result,
     * callTwice69Target runs 4 times per call, not 2.
     */
    public void callTwice10() {
        callTwice69();
        callTwice69();
    }

    public void callTwice11() {
        callTwice11Target();
        callTwice11Target();
    }

    public void callTwice12() {
        callTwice12Target();
        callTwice12Target();
    }

    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    /**
     * callTwice07, callTwice83 and callTwice27 all build on this method. Its pair of calls becomes
     * 4, 8 and 16 calls of callTwice14Target in those methods, so changing it changes all three.
     */
    public void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    public void callTwice15() {
        callTwice15Target();
        callTwice15Target();
    }

    public void callTwice16() {
        callTwice16Target();
        callTwice16Target();
    }

    public void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    public void callTwice18() {
        callTwice18Target();
        callTwice18Target();
    }

    public void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }

    public void callTwice20() {
        callTwice20Target();
        callTwice20Target();
    }

    public void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    public void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    public void callTwice23() {
        callTwice23Target();
        callTwice23Target();
    }

    public void callTwice24() {
        callTwice24Target();
        callTwice24Target();
    }

    public void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    public void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }

    /**
     * This is the deepest chain here. One call runs callTwice83 twice, that runs callTwice07
     * twice, and that runs callTwice14 twice, so callTwice14Target runs 2 × 2 × 2 × 2 = 16 times.
     * A change anywhere lower in the chain is multiplied here.
     */
    public void callTwice27() {
        callTwice83();
        callTwice83();
    }

    public void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }

    public void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }

    public void callTwice30() {
        callTwice30Target();
        callTwice30Target();
    }

    public void callTwice31() {
        callTwice31Target();
        callTwice31Target();
    }

    public void callTwice32() {
        callTwice32Target();
        callTwice32Target();
    }

    /**
     * This goes through callTwice42, so callTwice42Target runs 4 times per call.
     */
    public void callTwice33() {
        callTwice42();
        callTwice42();
    }

    public void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }

    public void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    public void callTwice36() {
        callTwice36Target();
        callTwice36Target();
    }

    /**
     * This goes through callTwice59, so callTwice59Target runs 4 times per call.
     */
    public void callTwice37() {
        callTwice59();
        callTwice59();
    }

    public void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    public void callTwice39() {
        callTwice39Target();
        callTwice39Target();
    }

    public void callTwice40() {
        callTwice40Target();
        callTwice40Target();
    }

    /**
     * This goes through callTwice61, so callTwice61Target runs 4 times per call.
     */
    public void callTwice41() {
        callTwice61();
        callTwice61();
    }

    public void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    public void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    public void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }

    public void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }

    public void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }

    /**
     * This goes through callTwice53, so callTwice53Target runs 4 times per call.
     */
    public void callTwice47() {
        callTwice53();
        callTwice53();
    }

    public void callTwice48() {
        callTwice48Target();
        callTwice48Target();
    }

    public void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    public void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    /**
     * This goes through callTwice36, so callTwice36Target runs 4 times per call.
     */
    public void callTwice51() {
        callTwice36();
        callTwice36();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    public void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }

    public void callTwice55() {
        callTwice55Target();
        callTwice55Target();
    }

    public void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    public void callTwice57() {
        callTwice57Target();
        callTwice57Target();
    }

    /**
     * This goes through callTwice81, so callTwice81Target runs 4 times per call.
     */
    public void callTwice58() {
        callTwice81();
        callTwice81();
    }

    public void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }

    public void callTwice60() {
        callTwice60Target();
        callTwice60Target();
    }

    public void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }

    public void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    public void callTwice63() {
        callTwice63Target();
        callTwice63Target();
    }

    public void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }

    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    public void callTwice66() {
        callTwice66Target();
        callTwice66Target();
    }

    public void callTwice67() {
        callTwice67Target();
        callTwice67Target();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    /**
     * callTwice10 calls this method twice, so there its pair of calls becomes four.
     */
    public void callTwice69() {
        callTwice69Target();
        callTwice69Target();
    }

    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    public void callTwice71() {
        callTwice71Target();
        callTwice71Target();
    }

    public void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }

    public void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }

    public void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    public void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }

    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    public void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }

    public void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    public void callTwice79() {
        callTwice79Target();
        callTwice79Target();
    }

    public void callTwice80() {
        callTwice80Target();
        callTwice80Target();
    }

    public void callTwice81() {
        callTwice81Target();
        callTwice81Target();
    }

    public void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    /**
     * One call reaches callTwice14Target 8 times (2 × 2 × 2). callTwice27 calls this method twice,
     * which makes 16.
     */
    public void callTwice83() {
        callTwice07();
        callTwice07();
    }

    public void callTwice84() {
        callTwice84Target();
        callTwice84Target();
    }

    /**
     * This goes through callTwice22, so callTwice22Target runs 4 times per call.
     */
    public void callTwice85() {
        callTwice22();
        callTwice22();
    }

    public void callTwice86() {
        callTwice86Target();
        callTwice86Target();
    }

    public void callTwice87() {
        callTwice87Target();
        callTwice87Target();
    }

    public void callTwice88() {
        callTwice88Target();
        callTwice88Target();
    }

}
