package com.taltavan.tomatoweather.confuse.dispatch5;

// Public methods that each make the same call twice in a row. Most of the called
// members are declared elsewhere in this class.
public class RepeatedCallChain {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs.
     */
    public void twiceInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void twiceDelegateTwice13() {
        delegateTwice13();
        delegateTwice13();
    }

    public void twiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void twiceRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void twiceDelegateTwice15() {
        delegateTwice15();
        delegateTwice15();
    }

    public void twiceDelegateTwice59() {
        delegateTwice59();
        delegateTwice59();
    }

    public void twiceInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    public void twiceEmptyStep155() {
        emptyStep155();
        emptyStep155();
    }

    public void twiceEmptyStep135() {
        emptyStep135();
        emptyStep135();
    }

    public void twiceDelegateTwice84() {
        delegateTwice84();
        delegateTwice84();
    }

    public void twiceRunSyncStepAniseed() {
        runSyncStepAniseed();
        runSyncStepAniseed();
    }

    /**
     * This is the bottom of the runPairStep45 chain. Changing it changes the count in the four,
     * eight and sixteen wrappers as well.
     */
    public void twiceRunPairStep45() {
        runPairStep45();
        runPairStep45();
    }

    public void twiceEmptyStep37() {
        emptyStep37();
        emptyStep37();
    }

    public void twiceRunSyncStepBorage() {
        runSyncStepBorage();
        runSyncStepBorage();
    }

    /**
     * Delegates to twiceEmptyStep39 in this class, so emptyStep39 runs 4 times.
     */
    public void fourTimesEmptyStep39() {
        twiceEmptyStep39();
        twiceEmptyStep39();
    }

    /**
     * Two calls to fourTimesRunPairStep45, which is defined below, give 8 runs of runPairStep45.
     */
    public void eightTimesRunPairStep45() {
        fourTimesRunPairStep45();
        fourTimesRunPairStep45();
    }

    /**
     * Delegates to twiceDelegateTwice05 in this class, so delegateTwice05 runs 4 times.
     */
    public void fourTimesDelegateTwice05() {
        twiceDelegateTwice05();
        twiceDelegateTwice05();
    }

    public void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void twiceEmptyStep172() {
        emptyStep172();
        emptyStep172();
    }

    /**
     * Delegates to twiceDelegateTwice15 in this class, so delegateTwice15 runs 4 times.
     */
    public void fourTimesDelegateTwice15() {
        twiceDelegateTwice15();
        twiceDelegateTwice15();
    }

    public void twiceDelegateTwice12() {
        delegateTwice12();
        delegateTwice12();
    }

    public void twiceRunSyncStepCoral() {
        runSyncStepCoral();
        runSyncStepCoral();
    }

    public void twiceEmptyStep64() {
        emptyStep64();
        emptyStep64();
    }

    public void twiceDelegateTwice65() {
        delegateTwice65();
        delegateTwice65();
    }

    public void twiceEmptyStep68() {
        emptyStep68();
        emptyStep68();
    }

    /**
     * Delegates to twiceEmptyStep176 in this class, so emptyStep176 runs 4 times.
     */
    public void fourTimesEmptyStep176() {
        twiceEmptyStep176();
        twiceEmptyStep176();
    }

    /**
     * Goes through twiceRunPairStep45, so runPairStep45 runs 2 × 2 = 4 times.
     */
    public void fourTimesRunPairStep45() {
        twiceRunPairStep45();
        twiceRunPairStep45();
    }

    public void twiceRunPairStep86() {
        runPairStep86();
        runPairStep86();
    }

    public void twiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void twiceForwardStep12() {
        forwardStep12();
        forwardStep12();
    }

    public void twiceRunSyncStepAnise() {
        runSyncStepAnise();
        runSyncStepAnise();
    }

    public void twiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    /**
     * Runs runPairStep45 sixteen times in sequence. Each level of the chain doubles the count: 2 ×
     * 2 × 2 × 2 = 16. If any call throws, the remaining calls are skipped.
     */
    public void sixteenTimesRunPairStep45() {
        eightTimesRunPairStep45();
        eightTimesRunPairStep45();
    }

    public void twiceRunPairStep62() {
        runPairStep62();
        runPairStep62();
    }

    /**
     * Delegates to twiceEmptyStep64 in this class, so emptyStep64 runs 4 times.
     */
    public void fourTimesEmptyStep64() {
        twiceEmptyStep64();
        twiceEmptyStep64();
    }

    public void twiceRunTwiceStep22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void twiceRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void twiceRunPairStep85() {
        runPairStep85();
        runPairStep85();
    }

    public void twiceRunPairStep55() {
        runPairStep55();
        runPairStep55();
    }

    /**
     * Delegates to twiceRunPairStep46 in this class, so runPairStep46 runs 4 times.
     */
    public void fourTimesRunPairStep46() {
        twiceRunPairStep46();
        twiceRunPairStep46();
    }

    public void twiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void twiceDelegateTwice42() {
        delegateTwice42();
        delegateTwice42();
    }

    public void twiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void twiceEmptyStep71() {
        emptyStep71();
        emptyStep71();
    }

    /**
     * Delegates to twiceInvokeTwice07 in this class, so invokeTwice07 runs 4 times.
     */
    public void fourTimesInvokeTwice07() {
        twiceInvokeTwice07();
        twiceInvokeTwice07();
    }

    public void twiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    public void twiceDelegateTwice05() {
        delegateTwice05();
        delegateTwice05();
    }

    /**
     * Delegates to twiceEmptyStep172 in this class, so emptyStep172 runs 4 times.
     */
    public void fourTimesEmptyStep172() {
        twiceEmptyStep172();
        twiceEmptyStep172();
    }

    /**
     * Delegates to twiceForwardStep18 in this class, so forwardStep18 runs 4 times.
     */
    public void fourTimesForwardStep18() {
        twiceForwardStep18();
        twiceForwardStep18();
    }

    /**
     * Delegates to twiceEmptyStep37 in this class, so emptyStep37 runs 4 times.
     */
    public void fourTimesEmptyStep37() {
        twiceEmptyStep37();
        twiceEmptyStep37();
    }

    public void twiceRunSyncStepNectar() {
        runSyncStepNectar();
        runSyncStepNectar();
    }

    public void twiceDelegateTwice52() {
        delegateTwice52();
        delegateTwice52();
    }

    public void twiceDelegateTwice49() {
        delegateTwice49();
        delegateTwice49();
    }

    public void twiceRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void twiceEmptyStep59() {
        emptyStep59();
        emptyStep59();
    }

    public void twiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void twiceRunPairStep46() {
        runPairStep46();
        runPairStep46();
    }

    public void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void twiceEmptyStep176() {
        emptyStep176();
        emptyStep176();
    }

    public void twiceDelegateTwice23() {
        delegateTwice23();
        delegateTwice23();
    }

    public void twiceForwardStep18() {
        forwardStep18();
        forwardStep18();
    }

    public void twiceEmptyStep69() {
        emptyStep69();
        emptyStep69();
    }

    public void twiceEmptyStep60() {
        emptyStep60();
        emptyStep60();
    }

    public void twiceEmptyStep92() {
        emptyStep92();
        emptyStep92();
    }

    public void twiceEmptyStep89() {
        emptyStep89();
        emptyStep89();
    }

    public void twiceEmptyStep143() {
        emptyStep143();
        emptyStep143();
    }

    public void twiceEmptyStep63() {
        emptyStep63();
        emptyStep63();
    }

    public void twiceRunPairStep69() {
        runPairStep69();
        runPairStep69();
    }

    public void twiceEmptyStep39() {
        emptyStep39();
        emptyStep39();
    }

    public void twiceEmptyStep44() {
        emptyStep44();
        emptyStep44();
    }

    public void twiceEmptyStep186() {
        emptyStep186();
        emptyStep186();
    }

    public void twiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void twiceRunPairStep48() {
        runPairStep48();
        runPairStep48();
    }

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void twiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void twiceRunSyncStepDrift() {
        runSyncStepDrift();
        runSyncStepDrift();
    }

    /**
     * Delegates to twiceDelegateTwice23 in this class, so delegateTwice23 runs 4 times.
     */
    public void fourTimesDelegateTwice23() {
        twiceDelegateTwice23();
        twiceDelegateTwice23();
    }

    public void twiceEmptyStep38() {
        emptyStep38();
        emptyStep38();
    }

    public void twiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * Delegates to twiceEmptyStep135 in this class, so emptyStep135 runs 4 times.
     */
    public void fourTimesEmptyStep135() {
        twiceEmptyStep135();
        twiceEmptyStep135();
    }

    public void twiceDelegateTwice81() {
        delegateTwice81();
        delegateTwice81();
    }

    public void twiceRunSyncStepHotel() {
        runSyncStepHotel();
        runSyncStepHotel();
    }

    public void twiceEmptyStep192() {
        emptyStep192();
        emptyStep192();
    }

    public void twiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void twiceRunSyncStepXray() {
        runSyncStepXray();
        runSyncStepXray();
    }
}
