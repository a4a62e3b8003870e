package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method runs one step a fixed number of times, one call after another. The Twice
 * methods call the step directly two times. The FourTimes methods call the matching Twice method
 * two times. The class has no fields, so nothing carries over between calls here.
 */
public class RepeatedCallDispatcher {
    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception reaches the caller, so the step may have run just once.
     */
    public void runInnerStep01Twice() {
        innerStep01();
        innerStep01();
    }

    public void runStubStep091Twice() {
        stubStep091();
        stubStep091();
    }

    public void runInnerStep02Twice() {
        innerStep02();
        innerStep02();
    }

    public void runStubStep063Twice() {
        stubStep063();
        stubStep063();
    }

    public void runInnerStep03Twice() {
        innerStep03();
        innerStep03();
    }

    /**
     * Runs innerStep27 four times (2 × 2) by way of runInnerStep27Twice. The total follows that
     * method's count: three calls there would give six here.
     */
    public void runInnerStep27FourTimes() {
        runInnerStep27Twice();
        runInnerStep27Twice();
    }

    public void runStubStep158Twice() {
        stubStep158();
        stubStep158();
    }

    /**
     * Four runs of innerStep23, counted through runInnerStep23Twice rather than called directly.
     */
    public void runInnerStep23FourTimes() {
        runInnerStep23Twice();
        runInnerStep23Twice();
    }

    public void runInnerStep04Twice() {
        innerStep04();
        innerStep04();
    }

    public void runInnerStep05Twice() {
        innerStep05();
        innerStep05();
    }

    public void runStubStep056Twice() {
        stubStep056();
        stubStep056();
    }

    public void runInnerStep06Twice() {
        innerStep06();
        innerStep06();
    }

    public void runStubStep076Twice() {
        stubStep076();
        stubStep076();
    }

    public void runInnerStep07Twice() {
        innerStep07();
        innerStep07();
    }

    public void runInnerStep08Twice() {
        innerStep08();
        innerStep08();
    }

    public void runInnerStep09Twice() {
        innerStep09();
        innerStep09();
    }

    public void runRelayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runStubStep096Twice() {
        stubStep096();
        stubStep096();
    }

    public void runInnerStep10Twice() {
        innerStep10();
        innerStep10();
    }

    public void runInnerStep11Twice() {
        innerStep11();
        innerStep11();
    }

    public void runStubStep146Twice() {
        stubStep146();
        stubStep146();
    }

    public void runStubStep042Twice() {
        stubStep042();
        stubStep042();
    }

    public void runInnerStep12Twice() {
        innerStep12();
        innerStep12();
    }

    public void runInnerStep13Twice() {
        innerStep13();
        innerStep13();
    }

    public void runInnerStep14Twice() {
        innerStep14();
        innerStep14();
    }

    public void runRunPhase38Twice() {
        runPhase38();
        runPhase38();
    }

    public void runInnerStep15Twice() {
        innerStep15();
        innerStep15();
    }

    public void runRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void runStubStep046Twice() {
        stubStep046();
        stubStep046();
    }

    public void runStubStep166Twice() {
        stubStep166();
        stubStep166();
    }

    public void runRunPhase67Twice() {
        runPhase67();
        runPhase67();
    }

    public void runDoubleCallStep57Twice() {
        doubleCallStep57();
        doubleCallStep57();
    }

    public void runStubStep114Twice() {
        stubStep114();
        stubStep114();
    }

    /**
     * Same 2 × 2 pattern. An exception in the first pair also stops the second pair, so anywhere
     * from one to four runs can happen before it propagates.
     */
    public void runInnerStep01FourTimes() {
        runInnerStep01Twice();
        runInnerStep01Twice();
    }

    /**
     * Four runs of relayCall04 through runRelayCall04Twice.
     */
    public void runRelayCall04FourTimes() {
        runRelayCall04Twice();
        runRelayCall04Twice();
    }

    public void runInnerStep22FourTimes() {
        runInnerStep22Twice();
        runInnerStep22Twice();
    }

    public void runInnerStep14FourTimes() {
        runInnerStep14Twice();
        runInnerStep14Twice();
    }

    /**
     * Four runs of stubStep096 through runStubStep096Twice.
     */
    public void runStubStep096FourTimes() {
        runStubStep096Twice();
        runStubStep096Twice();
    }

    public void runInnerStep16Twice() {
        innerStep16();
        innerStep16();
    }

    public void runRelayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void runStubStep127Twice() {
        stubStep127();
        stubStep127();
    }

    public void runDoubleCallStep36Twice() {
        doubleCallStep36();
        doubleCallStep36();
    }

    public void runStubStep104Twice() {
        stubStep104();
        stubStep104();
    }

    public void runInnerStep17Twice() {
        innerStep17();
        innerStep17();
    }

    public void runStubStep027Twice() {
        stubStep027();
        stubStep027();
    }

    public void runInnerStep18Twice() {
        innerStep18();
        innerStep18();
    }

    public void runInnerStep19Twice() {
        innerStep19();
        innerStep19();
    }

    public void runInnerStep20Twice() {
        innerStep20();
        innerStep20();
    }

    public void runStubStep048Twice() {
        stubStep048();
        stubStep048();
    }

    public void runDoubleCallStep64Twice() {
        doubleCallStep64();
        doubleCallStep64();
    }

    public void runRelayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    public void runInnerStep21Twice() {
        innerStep21();
        innerStep21();
    }

    public void runInnerStep22Twice() {
        innerStep22();
        innerStep22();
    }

    public void runStubStep100Twice() {
        stubStep100();
        stubStep100();
    }

    public void runStubStep112Twice() {
        stubStep112();
        stubStep112();
    }

    /**
     * runInnerStep23FourTimes depends on this method, so changing the count here changes that
     * total as well.
     */
    public void runInnerStep23Twice() {
        innerStep23();
        innerStep23();
    }

    public void runRelayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runRelayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runRunPhase78Twice() {
        runPhase78();
        runPhase78();
    }

    public void runRunPhase61Twice() {
        runPhase61();
        runPhase61();
    }

    public void runRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void runRelayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    public void runDoubleCallStep27Twice() {
        doubleCallStep27();
        doubleCallStep27();
    }

    public void runDoubleCallStep63Twice() {
        doubleCallStep63();
        doubleCallStep63();
    }

    public void runStubStep113Twice() {
        stubStep113();
        stubStep113();
    }

    /**
     * Four runs of stubStep112 through runStubStep112Twice.
     */
    public void runStubStep112FourTimes() {
        runStubStep112Twice();
        runStubStep112Twice();
    }

    public void runInnerStep17FourTimes() {
        runInnerStep17Twice();
        runInnerStep17Twice();
    }

    public void runRelayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void runDoubleCallStep61Twice() {
        doubleCallStep61();
        doubleCallStep61();
    }

    public void runInnerStep24Twice() {
        innerStep24();
        innerStep24();
    }

    public void runRelayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    public void runInnerStep25Twice() {
        innerStep25();
        innerStep25();
    }

    public void runRelayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void runRunPhase20Twice() {
        runPhase20();
        runPhase20();
    }

    public void runRelayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void runDoubleCallStep33Twice() {
        doubleCallStep33();
        doubleCallStep33();
    }

    public void runStubStep045Twice() {
        stubStep045();
        stubStep045();
    }

    public void runRelayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runInnerStep26Twice() {
        innerStep26();
        innerStep26();
    }

    public void runRelayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    /**
     * runInnerStep27FourTimes calls this twice. Editing the count here doubles in that method.
     */
    public void runInnerStep27Twice() {
        innerStep27();
        innerStep27();
    }

    public void runStubStep164Twice() {
        stubStep164();
        stubStep164();
    }

    public void runInnerStep28Twice() {
        innerStep28();
        innerStep28();
    }

    public void runDoubleCallStep01Twice() {
        doubleCallStep01();
        doubleCallStep01();
    }

    public void runInnerStep29Twice() {
        innerStep29();
        innerStep29();
    }

    /**
     * Also used by runRelayCall04FourTimes. A change here shows up there twice over.
     */
    public void runRelayCall04Twice() {
        relayCall04();
        relayCall04();
    }
}
