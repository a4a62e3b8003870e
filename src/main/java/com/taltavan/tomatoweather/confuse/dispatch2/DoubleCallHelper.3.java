package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each runStepTwiceNN makes two calls in a row on the caller's thread, with no locking and no
 * state of its own. If the first call throws, the second never runs. Most call runStepNN of the
 * same number. The methods noted below call another runStepTwice method instead, so the inner step
 * runs more than twice.
 */
public class DoubleCallHelper {

    public void runStepTwice01() {
        runStep01();
        runStep01();
    }

    public void runStepTwice02() {
        runStep02();
        runStep02();
    }

    public void runStepTwice03() {
        runStep03();
        runStep03();
    }

    public void runStepTwice04() {
        runStep04();
        runStep04();
    }

    public void runStepTwice05() {
        runStep05();
        runStep05();
    }

    public void runStepTwice06() {
        runStep06();
        runStep06();
    }

    public void runStepTwice07() {
        runStep07();
        runStep07();
    }

    public void runStepTwice08() {
        runStep08();
        runStep08();
    }

    public void runStepTwice09() {
        runStep09();
        runStep09();
    }

    public void runStepTwice10() {
        runStep10();
        runStep10();
    }

    /**
     * Goes through runStepTwice78 and then runStepTwice80, so runStep80 runs 2 × 2 × 2 = 8 times
     * per call. runStep11 is not reached from here.
     */
    public void runStepTwice11() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStepTwice12() {
        runStep12();
        runStep12();
    }

    public void runStepTwice13() {
        runStep13();
        runStep13();
    }

    public void runStepTwice14() {
        runStep14();
        runStep14();
    }

    public void runStepTwice15() {
        runStep15();
        runStep15();
    }

    public void runStepTwice16() {
        runStep16();
        runStep16();
    }

    public void runStepTwice17() {
        runStep17();
        runStep17();
    }

    public void runStepTwice18() {
        runStep18();
        runStep18();
    }

    /**
     * runStep66 runs 4 times per call. runStepTwice31 calls this twice.
     */
    public void runStepTwice19() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice20() {
        runStep20();
        runStep20();
    }

    public void runStepTwice21() {
        runStep21();
        runStep21();
    }

    public void runStepTwice22() {
        runStep22();
        runStep22();
    }

    public void runStepTwice23() {
        runStep23();
        runStep23();
    }

    public void runStepTwice24() {
        runStep24();
        runStep24();
    }

    public void runStepTwice25() {
        runStep25();
        runStep25();
    }

    public void runStepTwice26() {
        runStep26();
        runStep26();
    }

    public void runStepTwice27() {
        runStep27();
        runStep27();
    }

    public void runStepTwice28() {
        runStep28();
        runStep28();
    }

    public void runStepTwice29() {
        runStep29();
        runStep29();
    }

    /**
     * Goes through runStepTwice60 and then runStepTwice21, so runStep21 runs 8 times per call. A
     * change to either inner method changes this count.
     */
    public void runStepTwice30() {
        runStepTwice60();
        runStepTwice60();
    }

    /**
     * Goes through runStepTwice19 and then runStepTwice66, so runStep66 runs 8 times per call.
     */
    public void runStepTwice31() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runStepTwice32() {
        runStep32();
        runStep32();
    }

    public void runStepTwice33() {
        runStep33();
        runStep33();
    }

    public void runStepTwice34() {
        runStep34();
        runStep34();
    }

    public void runStepTwice35() {
        runStep35();
        runStep35();
    }

    /**
     * runStep87 runs 4 times per call, not runStep36.
     */
    public void runStepTwice36() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice37() {
        runStep37();
        runStep37();
    }

    public void runStepTwice38() {
        runStep38();
        runStep38();
    }

    public void runStepTwice39() {
        runStep39();
        runStep39();
    }

    public void runStepTwice40() {
        runStep40();
        runStep40();
    }

    public void runStepTwice41() {
        runStep41();
        runStep41();
    }

    public void runStepTwice42() {
        runStep42();
        runStep42();
    }

    public void runStepTwice43() {
        runStep43();
        runStep43();
    }

    public void runStepTwice44() {
        runStep44();
        runStep44();
    }

    public void runStepTwice45() {
        runStep45();
        runStep45();
    }

    public void runStepTwice46() {
        runStep46();
        runStep46();
    }

    public void runStepTwice47() {
        runStep47();
        runStep47();
    }

    public void runStepTwice48() {
        runStep48();
        runStep48();
    }

    public void runStepTwice49() {
        runStep49();
        runStep49();
    }

    public void runStepTwice50() {
        runStep50();
        runStep50();
    }

    public void runStepTwice51() {
        runStep51();
        runStep51();
    }

    public void runStepTwice52() {
        runStep52();
        runStep52();
    }

    public void runStepTwice53() {
        runStep53();
        runStep53();
    }

    public void runStepTwice54() {
        runStep54();
        runStep54();
    }

    public void runStepTwice55() {
        runStep55();
        runStep55();
    }

    public void runStepTwice56() {
        runStep56();
        runStep56();
    }

    public void runStepTwice57() {
        runStep57();
        runStep57();
    }

    public void runStepTwice58() {
        runStep58();
        runStep58();
    }

    public void runStepTwice59() {
        runStep59();
        runStep59();
    }

    /**
     * runStep21 runs 2 × 2 = 4 times here. runStepTwice30 calls this method twice, which gives 8
     * there.
     */
    public void runStepTwice60() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice61() {
        runStep61();
        runStep61();
    }

    public void runStepTwice62() {
        runStep62();
        runStep62();
    }

    public void runStepTwice63() {
        runStep63();
        runStep63();
    }

    public void runStepTwice64() {
        runStep64();
        runStep64();
    }

    public void runStepTwice65() {
        runStep65();
        runStep65();
    }

    /**
     * runStepTwice19 and runStepTwice31 both reach this method, so a change here repeats 2 or 4
     * times in those callers.
     */
    public void runStepTwice66() {
        runStep66();
        runStep66();
    }

    public void runStepTwice67() {
        runStep67();
        runStep67();
    }

    public void runStepTwice68() {
        runStep68();
        runStep68();
    }

    /**
     * runStep18 runs 4 times per call, not runStep69.
     */
    public void runStepTwice69() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice70() {
        runStep70();
        runStep70();
    }

    public void runStepTwice71() {
        runStep71();
        runStep71();
    }

    public void runStepTwice72() {
        runStep72();
        runStep72();
    }

    public void runStepTwice73() {
        runStep73();
        runStep73();
    }

    public void runStepTwice74() {
        runStep74();
        runStep74();
    }

    public void runStepTwice75() {
        runStep75();
        runStep75();
    }

    public void runStepTwice76() {
        runStep76();
        runStep76();
    }

    public void runStepTwice77() {
        runStep77();
        runStep77();
    }

    /**
     * runStep80 runs 4 times here. runStepTwice11 doubles that to 8.
     */
    public void runStepTwice78() {
        runStepTwice80();
        runStepTwice80();
    }

    public void runStepTwice79() {
        runStep79();
        runStep79();
    }

    public void runStepTwice80() {
        runStep80();
        runStep80();
    }

    public void runStepTwice81() {
        runStep81();
        runStep81();
    }

    public void runStepTwice82() {
        runStep82();
        runStep82();
    }

    public void runStepTwice83() {
        runStep83();
        runStep83();
    }

    public void runStepTwice84() {
        runStep84();
        runStep84();
    }

    public void runStepTwice85() {
        runStep85();
        runStep85();
    }

    public void runStepTwice86() {
        runStep86();
        runStep86();
    }

    public void runStepTwice87() {
        runStep87();
        runStep87();
    }
}
