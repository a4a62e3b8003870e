package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds one section of a larger class. It contains small methods that each call another method twice.
public class CallDoubler {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs. Every method in this class follows this pattern, so each side effect of the target
     * happens twice per call.
     */
    public void callTwice01() {
        nextStep01();
        nextStep01();
    }

    /**
     * This runs relayStep87 four times, because callTwice60 runs it twice on each call. Editing
     * callTwice60 changes that count here as well.
     */
    public void callTwice02() {
        callTwice60();
        callTwice60();
    }

    public void callTwice03() {
        invokeTwice533();
        invokeTwice533();
    }

    public void callTwice04() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice05() {
        emptyHook004();
        emptyHook004();
    }

    /**
     * This runs emptyHook017 four times, twice through each call of callTwice18.
     */
    public void callTwice06() {
        callTwice18();
        callTwice18();
    }

    public void callTwice07() {
        runCallPair27();
        runCallPair27();
    }

    public void callTwice08() {
        nextStep08();
        nextStep08();
    }

    public void callTwice09() {
        emptyHook068();
        emptyHook068();
    }

    public void callTwice10() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice11() {
        invokeTwice583();
        invokeTwice583();
    }

    public void callTwice12() {
        invokeTwice373();
        invokeTwice373();
    }

    /**
     * callTwice62 calls this method twice.
     */
    public void callTwice13() {
        nextStep13();
        nextStep13();
    }

    public void callTwice14() {
        nextStep14();
        nextStep14();
    }

    public void callTwice15() {
        runCallPair26();
        runCallPair26();
    }

    /**
     * callTwice19 calls this method twice.
     */
    public void callTwice16() {
        invokeTwice372();
        invokeTwice372();
    }

    public void callTwice17() {
        emptyHook056();
        emptyHook056();
    }

    /**
     * callTwice06 calls this method twice.
     */
    public void callTwice18() {
        emptyHook017();
        emptyHook017();
    }

    /**
     * This runs invokeTwice372 four times, twice through each call of callTwice16.
     */
    public void callTwice19() {
        callTwice16();
        callTwice16();
    }

    public void callTwice20() {
        emptyHook096();
        emptyHook096();
    }

    public void callTwice21() {
        nextStep21();
        nextStep21();
    }

    /**
     * One call here runs invokeTwice653 eight times (2 × 2 × 2): callTwice78 calls callTwice82
     * twice, and callTwice82 calls invokeTwice653 twice.
     */
    public void callTwice22() {
        callTwice78();
        callTwice78();
    }

    public void callTwice23() {
        nextStep23();
        nextStep23();
    }

    public void callTwice24() {
        nextStep24();
        nextStep24();
    }

    public void callTwice25() {
        emptyHook145();
        emptyHook145();
    }

    /**
     * This runs emptyHook098 four times, twice through each call of callTwice47.
     */
    public void callTwice26() {
        callTwice47();
        callTwice47();
    }

    public void callTwice27() {
        relayStep53();
        relayStep53();
    }

    public void callTwice28() {
        emptyHook085();
        emptyHook085();
    }

    public void callTwice29() {
        relayStep82();
        relayStep82();
    }

    public void callTwice30() {
        emptyHook031();
        emptyHook031();
    }

    public void callTwice31() {
        invokeTwice133();
        invokeTwice133();
    }

    public void callTwice32() {
        nextStep32();
        nextStep32();
    }

    /**
     * callTwice52 calls this method twice.
     */
    public void callTwice33() {
        invokeTwice213();
        invokeTwice213();
    }

    public void callTwice34() {
        invokeTwice543();
        invokeTwice543();
    }

    public void callTwice35() {
        invokeTwice022();
        invokeTwice022();
    }

    public void callTwice36() {
        invokeTwice553();
        invokeTwice553();
    }

    public void callTwice37() {
        nextStep37();
        nextStep37();
    }

    public void callTwice38() {
        invokeTwice652();
        invokeTwice652();
    }

    public void callTwice39() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice40() {
        nextStep40();
        nextStep40();
    }

    public void callTwice41() {
        nextStep41();
        nextStep41();
    }

    public void callTwice42() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice43() {
        emptyHook073();
        emptyHook073();
    }

    /**
     * callTwice65 calls this method twice.
     */
    public void callTwice44() {
        emptyHook062();
        emptyHook062();
    }

    public void callTwice45() {
        invokeTwice212();
        invokeTwice212();
    }

    public void callTwice46() {
        emptyHook033();
        emptyHook033();
    }

    /**
     * callTwice26 calls this method twice.
     */
    public void callTwice47() {
        emptyHook098();
        emptyHook098();
    }

    public void callTwice48() {
        relayStep35();
        relayStep35();
    }

    public void callTwice49() {
        emptyHook060();
        emptyHook060();
    }

    public void callTwice50() {
        nextStep50();
        nextStep50();
    }

    public void callTwice51() {
        invokeTwice323();
        invokeTwice323();
    }

    /**
     * This runs invokeTwice213 four times, twice through each call of callTwice33.
     */
    public void callTwice52() {
        callTwice33();
        callTwice33();
    }

    public void callTwice53() {
        invokeTwice842();
        invokeTwice842();
    }

    public void callTwice54() {
        invokeTwice423();
        invokeTwice423();
    }

    public void callTwice55() {
        nextStep55();
        nextStep55();
    }

    public void callTwice56() {
        nextStep56();
        nextStep56();
    }

    public void callTwice57() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice58() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice59() {
        emptyHook059();
        emptyHook059();
    }

    /**
     * callTwice02 calls this method twice. Changing what it calls changes callTwice02's behaviour
     * too.
     */
    public void callTwice60() {
        relayStep87();
        relayStep87();
    }

    public void callTwice61() {
        relayStep11();
        relayStep11();
    }

    /**
     * This runs nextStep13 four times, twice through each call of callTwice13.
     */
    public void callTwice62() {
        callTwice13();
        callTwice13();
    }

    public void callTwice63() {
        emptyHook045();
        emptyHook045();
    }

    public void callTwice64() {
        invokeTwice152();
        invokeTwice152();
    }

    /**
     * This runs emptyHook062 four times, twice through each call of callTwice44.
     */
    public void callTwice65() {
        callTwice44();
        callTwice44();
    }

    public void callTwice66() {
        emptyHook012();
        emptyHook012();
    }

    public void callTwice67() {
        nextStep67();
        nextStep67();
    }

    public void callTwice68() {
        nextStep68();
        nextStep68();
    }

    public void callTwice69() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice70() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice71() {
        invokeTwice143();
        invokeTwice143();
    }

    public void callTwice72() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwice73() {
        emptyHook106();
        emptyHook106();
    }

    public void callTwice74() {
        invokeTwice622();
        invokeTwice622();
    }

    public void callTwice75() {
        emptyHook042();
        emptyHook042();
    }

    public void callTwice76() {
        nextStep76();
        nextStep76();
    }

    public void callTwice77() {
        nextStep77();
        nextStep77();
    }

    /**
     * callTwice22 calls this method twice, so any change to the count here also changes its total
     * of eight runs.
     */
    public void callTwice78() {
        callTwice82();
        callTwice82();
    }

    public void callTwice79() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwice80() {
        invokeTwice433();
        invokeTwice433();
    }

    public void callTwice81() {
        emptyHook128();
        emptyHook128();
    }

    public void callTwice82() {
        invokeTwice653();
        invokeTwice653();
    }

    public void callTwice83() {
        emptyHook029();
        emptyHook029();
    }

    public void callTwice84() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice85() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice86() {
        emptyHook137();
        emptyHook137();
    }

    public void callTwice87() {
        nextStep87();
        nextStep87();
    }
}
