package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class RepeatedCallDispatcher {

    /**
     * The two calls run one after the other on the caller's thread, so the second sees whatever
     * the first changed. If the first throws, the second never runs and the exception reaches the
     * caller. The same holds for every method in this class.
     */
    public void callFillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void callRelayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    /**
     * Makes eight runPhase55 calls: two calls to the four-times method, each making two calls to
     * callRunPhase55Twice, each making two calls, so 2 × 2 × 2 = 8. An exception stops the chain
     * early, so fewer may complete.
     */
    public void callRunPhase55EightTimes() {
        callRunPhase55FourTimes();
        callRunPhase55FourTimes();
    }

    public void callDoubleCallStep41Twice() {
        doubleCallStep41();
        doubleCallStep41();
    }

    public void callRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void callRelayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void callRunPhase76Twice() {
        runPhase76();
        runPhase76();
    }

    public void callDoubleCallStep50Twice() {
        doubleCallStep50();
        doubleCallStep50();
    }

    public void callRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void callDoubleCallStep35Twice() {
        doubleCallStep35();
        doubleCallStep35();
    }

    public void callFillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void callStubStep153Twice() {
        stubStep153();
        stubStep153();
    }

    public void callFillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void callRunPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    public void callStubStep167Twice() {
        stubStep167();
        stubStep167();
    }

    /**
     * Makes four runPhase55 calls (2 × 2). The count holds only while callRunPhase55Twice makes
     * exactly two calls.
     */
    public void callRunPhase55FourTimes() {
        callRunPhase55Twice();
        callRunPhase55Twice();
    }

    public void callRunPhase09Twice() {
        runPhase09();
        runPhase09();
    }

    public void callFillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void callStubStep126Twice() {
        stubStep126();
        stubStep126();
    }

    /**
     * Makes four fillerStep06 calls (2 × 2) through callFillerStep06Twice.
     */
    public void callFillerStep06FourTimes() {
        callFillerStep06Twice();
        callFillerStep06Twice();
    }

    public void callFillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void callRelayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    /**
     * callFillerStep06FourTimes doubles whatever this method does, so changing the count here
     * changes that one too.
     */
    public void callFillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void callRelayStep86Twice() {
        relayStep86();
        relayStep86();
    }

    public void callStubStep026Twice() {
        stubStep026();
        stubStep026();
    }

    public void callRelayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    /**
     * Makes four stubStep109 calls (2 × 2) through callStubStep109Twice.
     */
    public void callStubStep109FourTimes() {
        callStubStep109Twice();
        callStubStep109Twice();
    }

    public void callDoubleCallStep02Twice() {
        doubleCallStep02();
        doubleCallStep02();
    }

    public void callRunPhase63Twice() {
        runPhase63();
        runPhase63();
    }

    public void callFillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void callFillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void callFillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void callRelayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    public void callStubStep115Twice() {
        stubStep115();
        stubStep115();
    }

    public void callFillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void callStubStep044Twice() {
        stubStep044();
        stubStep044();
    }

    /**
     * Makes eight stubStep109 calls (2 × 2 × 2) through callStubStep109FourTimes, which relies on
     * callStubStep109Twice.
     */
    public void callStubStep109EightTimes() {
        callStubStep109FourTimes();
        callStubStep109FourTimes();
    }

    public void callRelayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void callRunPhase07Twice() {
        runPhase07();
        runPhase07();
    }

    public void callStubStep143Twice() {
        stubStep143();
        stubStep143();
    }

    public void callRunPhase62Twice() {
        runPhase62();
        runPhase62();
    }

    /**
     * Makes four fillerStep15 calls (2 × 2) through callFillerStep15Twice.
     */
    public void callFillerStep15FourTimes() {
        callFillerStep15Twice();
        callFillerStep15Twice();
    }

    public void callFillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void callStubStep006Twice() {
        stubStep006();
        stubStep006();
    }

    public void callRelayCall01Twice() {
        relayCall01();
        relayCall01();
    }

    public void callDoubleCallStep48Twice() {
        doubleCallStep48();
        doubleCallStep48();
    }

    public void callFillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    /**
     * Both stubStep109 composites multiply this count. For example, three calls here would give 6
     * and 12.
     */
    public void callStubStep109Twice() {
        stubStep109();
        stubStep109();
    }

    public void callFillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void callRunPhase24Twice() {
        runPhase24();
        runPhase24();
    }

    public void callRelayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void callFillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void callFillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void callFillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void callRelayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void callRunPhase05Twice() {
        runPhase05();
        runPhase05();
    }

    public void callStubStep147Twice() {
        stubStep147();
        stubStep147();
    }

    public void callRelayStep81Twice() {
        relayStep81();
        relayStep81();
    }

    /**
     * The four-times and eight-times runPhase55 methods multiply this count. For example, three
     * calls here would give 6 and 12 runs.
     */
    public void callRunPhase55Twice() {
        runPhase55();
        runPhase55();
    }

    public void callFillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void callFillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void callFillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void callFillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void callFillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void callStubStep069Twice() {
        stubStep069();
        stubStep069();
    }

    /**
     * Makes four fillerStep28 calls (2 × 2) through callFillerStep28Twice.
     */
    public void callFillerStep28FourTimes() {
        callFillerStep28Twice();
        callFillerStep28Twice();
    }

    public void callFillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void callStubStep087Twice() {
        stubStep087();
        stubStep087();
    }

    public void callStubStep135Twice() {
        stubStep135();
        stubStep135();
    }

    public void callDoubleCallStep68Twice() {
        doubleCallStep68();
        doubleCallStep68();
    }

    /**
     * Makes four fillerStep09 calls (2 × 2) through callFillerStep09Twice.
     */
    public void callFillerStep09FourTimes() {
        callFillerStep09Twice();
        callFillerStep09Twice();
    }

    public void callRelayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void callFillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void callFillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void callRunPhase84Twice() {
        runPhase84();
        runPhase84();
    }

    public void callFillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void callRelayCall23Twice() {
        relayCall23();
        relayCall23();
    }

    public void callFillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void callRunPhase65Twice() {
        runPhase65();
        runPhase65();
    }

    public void callFillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void callRunPhase43Twice() {
        runPhase43();
        runPhase43();
    }

    public void callRunPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    /**
     * Makes four runPhase63 calls (2 × 2) through callRunPhase63Twice.
     */
    public void callRunPhase63FourTimes() {
        callRunPhase63Twice();
        callRunPhase63Twice();
    }

    public void callFillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void callStubStep142Twice() {
        stubStep142();
        stubStep142();
    }

    public void callFillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

}
