package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: each one runs its step twice in a row.
public class DoubleCallDispatcher3 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller. Any side effect of the step therefore happens
     * twice per successful call, so the step must tolerate being repeated. Every Twice method in
     * this class follows this pattern.
     */
    public void fillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    /**
     * Calls fillerStep44 four times (2 × fillerStep44Twice). Like the other FourTimes methods, it
     * is declared before the Twice method it relies on, which Java allows.
     */
    public void fillerStep44FourTimes() {
        fillerStep44Twice();
        fillerStep44Twice();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    /**
     * Calls fillerStep37 eight times, strictly in sequence: two FourTimes calls, each making two
     * Twice calls, each making two direct calls (2 × 2 × 2 = 8). The count depends on
     * fillerStep37FourTimes and fillerStep37Twice below, so changing either one changes it here.
     */
    public void fillerStep37EightTimes() {
        fillerStep37FourTimes();
        fillerStep37FourTimes();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    /**
     * Calls fillerStep20 four times, two runs per fillerStep20Twice call.
     */
    public void fillerStep20FourTimes() {
        fillerStep20Twice();
        fillerStep20Twice();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    /**
     * Calls fillerStep30 four times.
     */
    public void fillerStep30FourTimes() {
        fillerStep30Twice();
        fillerStep30Twice();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    /**
     * Calls fillerStep37 four times. fillerStep37EightTimes calls this twice.
     */
    public void fillerStep37FourTimes() {
        fillerStep37Twice();
        fillerStep37Twice();
    }

    /**
     * Calls fillerStep45 four times.
     */
    public void fillerStep45FourTimes() {
        fillerStep45Twice();
        fillerStep45Twice();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    /**
     * Calls fillerStep02 four times. fillerStep02EightTimes calls this twice.
     */
    public void fillerStep02FourTimes() {
        fillerStep02Twice();
        fillerStep02Twice();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    /**
     * Calls fillerStep48 eight times through the same 2 × 2 × 2 chain. fillerStep48FourTimes
     * directly below is public too, so callers may also invoke it alone for four runs.
     */
    public void fillerStep48EightTimes() {
        fillerStep48FourTimes();
        fillerStep48FourTimes();
    }

    public void fillerStep48FourTimes() {
        fillerStep48Twice();
        fillerStep48Twice();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void fillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    /**
     * Calls fillerStep02 eight times: two calls to fillerStep02FourTimes, each running
     * fillerStep02Twice twice.
     */
    public void fillerStep02EightTimes() {
        fillerStep02FourTimes();
        fillerStep02FourTimes();
    }

    public void fillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void fillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void fillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    public void fillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    /**
     * Calls fillerStep61 four times.
     */
    public void fillerStep61FourTimes() {
        fillerStep61Twice();
        fillerStep61Twice();
    }

    public void fillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void fillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    /**
     * Calls fillerStep62 four times.
     */
    public void fillerStep62FourTimes() {
        fillerStep62Twice();
        fillerStep62Twice();
    }

    public void fillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    /**
     * Calls fillerStep51 four times.
     */
    public void fillerStep51FourTimes() {
        fillerStep51Twice();
        fillerStep51Twice();
    }

    public void fillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void fillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void fillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    /**
     * Calls fillerStep69 four times.
     */
    public void fillerStep69FourTimes() {
        fillerStep69Twice();
        fillerStep69Twice();
    }
}
