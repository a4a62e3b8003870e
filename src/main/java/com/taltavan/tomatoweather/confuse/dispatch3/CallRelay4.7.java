package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Filler methods: most do nothing, and each run...Twice method calls its target twice.
 */
public class CallRelay4 {
    /**
     * This class has no fields, and the methods with empty bodies change no state. They can be
     * called in any order, any number of times, from any thread, with the same result.
     */
    public void idleHook() {
    }

    public void idleStep() {
    }

    public void idleSlot() {
    }

    public void idleStub() {
    }

    public void idleTick() {
    }

    public void idlePass() {
    }

    public void idleMark() {
    }

    public void idleStage() {
    }

    public void idlePhase() {
    }

    public void idleGate() {
    }

    public void idlePoint() {
    }

    public void idleBeat() {
    }

    public void idleTurn() {
    }

    public void idleRound() {
    }

    public void idleCycle() {
    }

    public void idleTask() {
    }

    public void idleCall() {
    }

    public void idleEntry() {
    }

    public void idleSignal() {
    }

    public void idleFrame() {
    }

    public void idlePulse() {
    }

    public void idleProbe() {
    }

    public void blankHook() {
    }

    public void blankStep() {
    }

    public void blankSlot() {
    }

    public void blankStub() {
    }

    public void blankTick() {
    }

    public void blankPass() {
    }

    public void blankMark() {
    }

    public void blankStage() {
    }

    public void blankPhase() {
    }

    public void blankGate() {
    }

    public void blankPoint() {
    }

    public void blankBeat() {
    }

    public void blankTurn() {
    }

    public void blankRound() {
    }

    public void blankCycle() {
    }

    public void blankTask() {
    }

    public void blankCall() {
    }

    public void blankEntry() {
    }

    public void blankSignal() {
    }

    public void blankFrame() {
    }

    public void blankPulse() {
    }

    public void blankProbe() {
    }

    public void emptyHook() {
    }

    public void emptyStep() {
    }

    public void emptySlot() {
    }

    public void emptyStub() {
    }

    public void emptyTick() {
    }

    public void emptyPass() {
    }

    public void emptyMark() {
    }

    public void emptyStage() {
    }

    public void emptyPhase() {
    }

    public void emptyGate() {
    }

    public void emptyPoint() {
    }

    public void emptyBeat() {
    }

    public void emptyTurn() {
    }

    public void emptyRound() {
    }

    public void emptyCycle() {
    }

    public void emptyTask() {
    }

    public void emptyCall() {
    }

    public void emptyEntry() {
    }

    public void emptySignal() {
    }

    public void emptyFrame() {
    }

    public void emptyPulse() {
    }

    public void emptyProbe() {
    }

    public void inertHook() {
    }

    public void inertStep() {
    }

    public void inertSlot() {
    }

    public void inertStub() {
    }

    public void inertTick() {
    }

    public void inertPass() {
    }

    public void inertMark() {
    }

    public void inertStage() {
    }

    public void inertPhase() {
    }

    public void inertGate() {
    }

    public void inertPoint() {
    }

    public void inertBeat() {
    }

    public void inertTurn() {
    }

    public void inertRound() {
    }

    public void inertCycle() {
    }

    public void inertTask() {
    }

    public void inertCall() {
    }

    public void inertEntry() {
    }

    public void inertSignal() {
    }

    public void inertFrame() {
    }

    public void inertPulse() {
    }

    public void inertProbe() {
    }

    public void quietHook() {
    }

    public void quietStep() {
    }

    public void quietSlot() {
    }

    public void quietStub() {
    }

    public void quietTick() {
    }

    public void quietPass() {
    }

    public void quietMark() {
    }

    public void quietStage() {
    }

    public void quietPhase() {
    }

    public void quietGate() {
    }

    public void quietPoint() {
    }

    public void quietBeat() {
    }

    public void quietTurn() {
    }

    public void quietRound() {
    }

    public void quietCycle() {
    }

    public void quietTask() {
    }

    public void quietCall() {
    }

    public void quietEntry() {
    }

    public void quietSignal() {
    }

    public void quietFrame() {
    }

    public void quietPulse() {
    }

    public void quietProbe() {
    }

    public void silentHook() {
    }

    public void silentStep() {
    }

    public void silentSlot() {
    }

    public void silentStub() {
    }

    public void silentTick() {
    }

    public void silentPass() {
    }

    public void silentMark() {
    }

    public void silentStage() {
    }

    public void silentPhase() {
    }

    public void silentGate() {
    }

    public void silentPoint() {
    }

    public void silentBeat() {
    }

    public void silentTurn() {
    }

    public void silentRound() {
    }

    public void silentCycle() {
    }

    public void silentTask() {
    }

    public void silentCall() {
    }

    public void silentEntry() {
    }

    public void silentSignal() {
    }

    public void silentFrame() {
    }

    public void silentPulse() {
    }

    public void silentProbe() {
    }

    public void stillHook() {
    }

    public void stillStep() {
    }

    public void stillSlot() {
    }

    public void stillStub() {
    }

    public void stillTick() {
    }

    public void stillPass() {
    }

    public void stillMark() {
    }

    public void stillStage() {
    }

    public void stillPhase() {
    }

    public void stillGate() {
    }

    public void stillPoint() {
    }

    public void stillBeat() {
    }

    public void stillTurn() {
    }

    public void stillRound() {
    }

    public void stillCycle() {
    }

    public void stillTask() {
    }

    public void stillCall() {
    }

    public void stillEntry() {
    }

    public void stillSignal() {
    }

    public void stillFrame() {
    }

    public void stillPulse() {
    }

    public void stillProbe() {
    }

    /**
     * The hollow methods are also empty, even though they sit among the run methods. Only the run
     * methods forward calls to anything.
     */
    public void hollowHook() {
    }

    public void hollowStep() {
    }

    public void hollowSlot() {
    }

    /**
     * Both calls run in sequence on the same instance. If the first innerTick throws, the second
     * is skipped and the exception reaches the caller.
     */
    public void runInnerTickTwice() {
        innerTick();
        innerTick();
    }

    public void hollowStub() {
    }

    /**
     * Four innerBeat calls in total, two per runInnerBeatTwice call. Any change to the count in
     * runInnerBeatTwice is doubled here.
     */
    public void runInnerBeatFourTimes() {
        runInnerBeatTwice();
        runInnerBeatTwice();
    }

    /**
     * quietTick is empty, so both calls leave nothing changed. runQuietTickFourTimes calls this
     * twice.
     */
    public void runQuietTickTwice() {
        quietTick();
        quietTick();
    }

    public void runInnerPhaseTwice() {
        innerPhase();
        innerPhase();
    }

    public void hollowTick() {
    }

    public void runInnerPassTwice() {
        innerPass();
        innerPass();
    }

    public void runInnerStubTwice() {
        innerStub();
        innerStub();
    }

    public void hollowPass() {
    }

    /**
     * silentSignal has an empty body and the class has no fields, so these two calls change
     * nothing.
     */
    public void runSilentSignalTwice() {
        silentSignal();
        silentSignal();
    }

    public void runInnerMarkTwice() {
        innerMark();
        innerMark();
    }

    public void runInnerHookTwice() {
        innerHook();
        innerHook();
    }

    public void runInnerTurnTwice() {
        innerTurn();
        innerTurn();
    }

    public void runInnerTaskTwice() {
        innerTask();
        innerTask();
    }

    public void runInnerCycleTwice() {
        innerCycle();
        innerCycle();
    }

    public void hollowMark() {
    }

    public void runInnerGateTwice() {
        innerGate();
        innerGate();
    }

    public void hollowStage() {
    }

    /**
     * Four quietTick calls in total, two per runQuietTickTwice call. quietTick has an empty body,
     * so this has no effect however many times it runs.
     */
    public void runQuietTickFourTimes() {
        runQuietTickTwice();
        runQuietTickTwice();
    }

    /**
     * runInnerBeatFourTimes depends on this method making exactly two calls, so changing the count
     * here changes the total there.
     */
    public void runInnerBeatTwice() {
        innerBeat();
        innerBeat();
    }

    public void runInnerRoundTwice() {
        innerRound();
        innerRound();
    }

    public void hollowPhase() {
    }

    public void hollowGate() {
    }

    public void runInnerStepTwice() {
        innerStep();
        innerStep();
    }

    public void hollowPoint() {
    }

    public void hollowBeat() {
    }

    /**
     * emptyPulse has an empty body, so calling it twice has the same result as not calling it.
     */
    public void runEmptyPulseTwice() {
        emptyPulse();
        emptyPulse();
    }

    public void runInnerSignalTwice() {
        innerSignal();
        innerSignal();
    }

    public void runInnerPointTwice() {
        innerPoint();
        innerPoint();
    }

    public void runInnerSlotTwice() {
        innerSlot();
        innerSlot();
    }

    public void hollowTurn() {
    }

    public void hollowRound() {
    }

    /**
     * blankEntry has an empty body, so both calls do nothing.
     */
    public void runBlankEntryTwice() {
        blankEntry();
        blankEntry();
    }

    public void hollowCycle() {
    }

    public void runInnerCallTwice() {
        innerCall();
        innerCall();
    }

    public void runInnerStageTwice() {
        innerStage();
        innerStage();
    }

    public void hollowTask() {
    }

    public void hollowCall() {
    }

    public void hollowEntry() {
    }

    public void runInnerEntryTwice() {
        innerEntry();
        innerEntry();
    }

    public void hollowSignal() {
    }
}
