package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice.
public class InvocationRelay {

    /**
     * Both calls run one after the other on the caller's thread. If the first throws, the
     * exception propagates and the second never runs. The same rule holds for every relay in this
     * class.
     */
    public void callStage01Twice() {
        stage01();
        // The second call sees whatever state the first one left. Nothing resets between them, so
        // a target with side effects applies them twice.
        stage01();
    }

    public void callStage02Twice() {
        stage02();
        stage02();
    }

    public void callInvokeTwice40Twice() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callStage03Twice() {
        stage03();
        stage03();
    }

    public void callStage04Twice() {
        stage04();
        stage04();
    }

    public void callStage05Twice() {
        stage05();
        stage05();
    }

    public void callRunStepTwice21Twice() {
        runStepTwice21();
        runStepTwice21();
    }

    public void callRunStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * repeatStep09 runs 2 × 2 = 4 times here. The count depends on callRepeatStep09Twice making
     * exactly two calls, and callRepeatStep09EightTimes depends on this method in turn.
     */
    public void callRepeatStep09FourTimes() {
        callRepeatStep09Twice();
        callRepeatStep09Twice();
    }

    public void callStage06Twice() {
        stage06();
        stage06();
    }

    public void callInvokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callStage07Twice() {
        stage07();
        stage07();
    }

    public void callStage08Twice() {
        stage08();
        stage08();
    }

    public void callStage09Twice() {
        stage09();
        stage09();
    }

    public void callStage10Twice() {
        stage10();
        stage10();
    }

    public void callStage11Twice() {
        stage11();
        stage11();
    }

    public void callStage12Twice() {
        stage12();
        stage12();
    }

    public void callStage13Twice() {
        stage13();
        stage13();
    }

    public void callRepeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void callStage14Twice() {
        stage14();
        stage14();
    }

    /**
     * repeatStep22 runs 2 × 2 = 4 times here. The count depends on callRepeatStep22Twice making
     * exactly two calls.
     */
    public void callRepeatStep22FourTimes() {
        callRepeatStep22Twice();
        callRepeatStep22Twice();
    }

    public void callStage15Twice() {
        stage15();
        stage15();
    }

    public void callStage16Twice() {
        stage16();
        stage16();
    }

    public void callInvokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callRepeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void callStage17Twice() {
        stage17();
        stage17();
    }

    /**
     * invokeTwice01 runs 2 × 2 = 4 times here. The count depends on callInvokeTwice01Twice making
     * exactly two calls.
     */
    public void callInvokeTwice01FourTimes() {
        callInvokeTwice01Twice();
        callInvokeTwice01Twice();
    }

    public void callStage18Twice() {
        stage18();
        stage18();
    }

    public void callRepeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * stage16 runs 2 × 2 = 4 times through callStage16Twice.
     */
    public void callStage16FourTimes() {
        callStage16Twice();
        callStage16Twice();
    }

    public void callStage19Twice() {
        stage19();
        stage19();
    }

    public void callStage20Twice() {
        stage20();
        stage20();
    }

    public void callStage21Twice() {
        stage21();
        stage21();
    }

    public void callRepeatStep70Twice() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * stage20 runs 2 × 2 = 4 times through callStage20Twice.
     */
    public void callStage20FourTimes() {
        callStage20Twice();
        callStage20Twice();
    }

    public void callStage22Twice() {
        stage22();
        stage22();
    }

    public void callInvokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callRunStepTwice61Twice() {
        runStepTwice61();
        runStepTwice61();
    }

    public void callStage23Twice() {
        stage23();
        stage23();
    }

    public void callStage24Twice() {
        stage24();
        stage24();
    }

    public void callStage25Twice() {
        stage25();
        stage25();
    }

    public void callStage26Twice() {
        stage26();
        stage26();
    }

    public void callStage27Twice() {
        stage27();
        stage27();
    }

    public void callStage28Twice() {
        stage28();
        stage28();
    }

    /**
     * stage01 runs 2 × 2 = 4 times through callStage01Twice.
     */
    public void callStage01FourTimes() {
        callStage01Twice();
        callStage01Twice();
    }

    public void callStage29Twice() {
        stage29();
        stage29();
    }

    public void callStage30Twice() {
        stage30();
        stage30();
    }

    public void callStage31Twice() {
        stage31();
        stage31();
    }

    public void callStage32Twice() {
        stage32();
        stage32();
    }

    public void callInvokeTwice28Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callStage33Twice() {
        stage33();
        stage33();
    }

    /**
     * Three levels of doubling: this runs callRepeatStep09FourTimes twice, each of which runs
     * callRepeatStep09Twice twice, so repeatStep09 runs 2 × 2 × 2 = 8 times in a row. A change to
     * either inner wrapper changes this count too.
     */
    public void callRepeatStep09EightTimes() {
        callRepeatStep09FourTimes();
        callRepeatStep09FourTimes();
    }

    public void callRepeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    public void callStage34Twice() {
        stage34();
        stage34();
    }

    public void callStage35Twice() {
        stage35();
        stage35();
    }

    public void callStage36Twice() {
        stage36();
        stage36();
    }

    public void callStage37Twice() {
        stage37();
        stage37();
    }

    public void callStage38Twice() {
        stage38();
        stage38();
    }

    public void callStage39Twice() {
        stage39();
        stage39();
    }

    public void callRunStepTwice08Twice() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callRunStepTwice42Twice() {
        runStepTwice42();
        runStepTwice42();
    }

    public void callRepeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    public void callInvokeTwice88Twice() {
        invokeTwice88();
        invokeTwice88();
    }

    public void callInvokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callInvokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callStage40Twice() {
        stage40();
        stage40();
    }

    public void callStage41Twice() {
        stage41();
        stage41();
    }

    public void callStage42Twice() {
        stage42();
        stage42();
    }

    public void callStage43Twice() {
        stage43();
        stage43();
    }

    /**
     * stage34 runs 2 × 2 = 4 times through callStage34Twice.
     */
    public void callStage34FourTimes() {
        callStage34Twice();
        callStage34Twice();
    }

    public void callRunStepTwice36Twice() {
        runStepTwice36();
        runStepTwice36();
    }

    public void callRunStepTwice71Twice() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callStage44Twice() {
        stage44();
        stage44();
    }

    /**
     * stage35 runs 2 × 2 = 4 times through callStage35Twice.
     */
    public void callStage35FourTimes() {
        callStage35Twice();
        callStage35Twice();
    }

    public void callRunStepTwice76Twice() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callRepeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    public void callStage45Twice() {
        stage45();
        stage45();
    }

    public void callStage46Twice() {
        stage46();
        stage46();
    }

    public void callStage47Twice() {
        stage47();
        stage47();
    }

    public void callStage48Twice() {
        stage48();
        stage48();
    }

    public void callStage49Twice() {
        stage49();
        stage49();
    }

    public void callStage50Twice() {
        stage50();
        stage50();
    }

    public void callStage51Twice() {
        stage51();
        stage51();
    }

    public void callRunStepTwice48Twice() {
        runStepTwice48();
        runStepTwice48();
    }

    public void callInvokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callStage52Twice() {
        stage52();
        stage52();
    }

    /**
     * repeatStep41 runs 2 × 2 = 4 times through callRepeatStep41Twice.
     */
    public void callRepeatStep41FourTimes() {
        callRepeatStep41Twice();
        callRepeatStep41Twice();
    }
}
