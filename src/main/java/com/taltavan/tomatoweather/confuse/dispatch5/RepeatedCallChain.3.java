package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 连续调用链：将同一目标方法连续两次调用。
 */
public class RepeatedCallChain {

    /** 重复调用 */
    public void runPairStep01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception goes to the caller. This holds for every method here.
        invokeTwice27();
        // This class has no fields, so nothing here changes between the two calls. Any difference
        // between the first and second run comes from the callee.
        invokeTwice27();
    }

    /** 重复调用 */
    public void runPairStep02() {
        invokeTwice29();
        invokeTwice29();
    }

    /** 重复调用 */
    public void runPairStep03() {
        delegateTwice57();
        delegateTwice57();
    }

    /** 重复调用 */
    public void runPairStep04() {
        runSyncStepGranite();
        runSyncStepGranite();
    }

    /** 重复调用 */
    public void runPairStep05() {
        // runPairStep23 calls this method twice, so changing the count here changes the count
        // there by twice as much.
        emptyStep149();
        emptyStep149();
    }

    /** 重复调用 */
    public void runPairStep06() {
        runSyncStepZephyr();
        runSyncStepZephyr();
    }

    /** 重复调用 */
    public void runPairStep07() {
        delegateTwice46();
        delegateTwice46();
    }

    /** 重复调用 */
    public void runPairStep08() {
        emptyStep61();
        emptyStep61();
    }

    /** 重复调用 */
    public void runPairStep09() {
        runSyncStepBasil();
        runSyncStepBasil();
    }

    /** 重复调用 */
    public void runPairStep10() {
        runSyncStepMace();
        runSyncStepMace();
    }

    /** 重复调用 */
    public void runPairStep11() {
        // One runPairStep11 call reaches runSyncStepPurslane 8 times: it calls runPairStep18
        // twice, that calls runPairStep73 twice, and that calls runSyncStepPurslane twice (2 x 2 x
        // 2).
        runPairStep18();
        runPairStep18();
    }

    /** 重复调用 */
    public void runPairStep12() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /** 重复调用 */
    public void runPairStep13() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /** 重复调用 */
    public void runPairStep14() {
        // Two runPairStep43 calls, each making two runTwiceStep25 calls, give 4 runTwiceStep25
        // calls in all.
        runPairStep43();
        runPairStep43();
    }

    /** 重复调用 */
    public void runPairStep15() {
        runSyncStepFennel();
        runSyncStepFennel();
    }

    /** 重复调用 */
    public void runPairStep16() {
        runSyncStepClary();
        runSyncStepClary();
    }

    /** 重复调用 */
    public void runPairStep17() {
        delegateTwice56();
        delegateTwice56();
    }

    /** 重复调用 */
    public void runPairStep18() {
        // Runs runSyncStepPurslane 4 times in all, 2 per runPairStep73 call.
        runPairStep73();
        runPairStep73();
    }

    /** 重复调用 */
    public void runPairStep19() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /** 重复调用 */
    public void runPairStep20() {
        runSyncStepTansy();
        runSyncStepTansy();
    }

    /** 重复调用 */
    public void runPairStep21() {
        runTwiceStep60();
        runTwiceStep60();
    }

    /** 重复调用 */
    public void runPairStep22() {
        forwardStep24();
        forwardStep24();
    }

    /** 重复调用 */
    public void runPairStep23() {
        // runPairStep05 calls emptyStep149 twice, so this method reaches emptyStep149 4 times.
        runPairStep05();
        runPairStep05();
    }

    /** 重复调用 */
    public void runPairStep24() {
        emptyStep67();
        emptyStep67();
    }

    /** 重复调用 */
    public void runPairStep25() {
        emptyStep50();
        emptyStep50();
    }

    /** 重复调用 */
    public void runPairStep26() {
        runSyncStepOregano();
        runSyncStepOregano();
    }

    /** 重复调用 */
    public void runPairStep27() {
        emptyStep79();
        emptyStep79();
    }

    /** 重复调用 */
    public void runPairStep28() {
        invokeTwice17();
        invokeTwice17();
    }

    /** 重复调用 */
    public void runPairStep29() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /** 重复调用 */
    public void runPairStep30() {
        delegateTwice58();
        delegateTwice58();
    }

    /** 重复调用 */
    public void runPairStep31() {
        invokeTwice77();
        invokeTwice77();
    }

    /** 重复调用 */
    public void runPairStep32() {
        runSyncStepViolet();
        runSyncStepViolet();
    }

    /** 重复调用 */
    public void runPairStep33() {
        runTwiceStep47();
        runTwiceStep47();
    }

    /** 重复调用 */
    public void runPairStep34() {
        runSyncStepSorrel();
        runSyncStepSorrel();
    }

    /** 重复调用 */
    public void runPairStep35() {
        runSyncStepLavender();
        runSyncStepLavender();
    }

    /** 重复调用 */
    public void runPairStep36() {
        runSyncStepJasmine();
        runSyncStepJasmine();
    }

    /** 重复调用 */
    public void runPairStep37() {
        runTwiceStep37();
        runTwiceStep37();
    }

    /** 重复调用 */
    public void runPairStep38() {
        runSyncStepRosemary();
        runSyncStepRosemary();
    }

    /** 重复调用 */
    public void runPairStep39() {
        runSyncStepCumin();
        runSyncStepCumin();
    }

    /** 重复调用 */
    public void runPairStep40() {
        runSyncStepDill();
        runSyncStepDill();
    }

    /** 重复调用 */
    public void runPairStep41() {
        // runPairStep79 calls this method twice, so it multiplies any count change here by 2.
        runSyncStepSaffron();
        runSyncStepSaffron();
    }

    /** 重复调用 */
    public void runPairStep42() {
        runSyncStepTarragon();
        runSyncStepTarragon();
    }

    /** 重复调用 */
    public void runPairStep43() {
        runTwiceStep25();
        runTwiceStep25();
    }

    /** 重复调用 */
    public void runPairStep44() {
        runSyncStepRadish();
        runSyncStepRadish();
    }

    /** 重复调用 */
    public void runPairStep45() {
        runSyncStepSage();
        runSyncStepSage();
    }

    /** 重复调用 */
    public void runPairStep46() {
        invokeTwice47();
        invokeTwice47();
    }

    /** 重复调用 */
    public void runPairStep47() {
        emptyStep140();
        emptyStep140();
    }

    /** 重复调用 */
    public void runPairStep48() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /** 重复调用 */
    public void runPairStep49() {
        // Reaches runSyncStepTimothy 4 times in all, 2 per runPairStep59 call.
        runPairStep59();
        runPairStep59();
    }

    /** 重复调用 */
    public void runPairStep50() {
        // runPairStep82 calls this method twice, so it multiplies any count change here by 2.
        forwardStep05();
        forwardStep05();
    }

    /** 重复调用 */
    public void runPairStep51() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /** 重复调用 */
    public void runPairStep52() {
        runSyncStepHyssop();
        runSyncStepHyssop();
    }

    /** 重复调用 */
    public void runPairStep53() {
        runTwiceStep79();
        runTwiceStep79();
    }

    /** 重复调用 */
    public void runPairStep54() {
        emptyStep47();
        emptyStep47();
    }

    /** 重复调用 */
    public void runPairStep55() {
        runTwiceStep44();
        runTwiceStep44();
    }

    /** 重复调用 */
    public void runPairStep56() {
        emptyStep45();
        emptyStep45();
    }

    /** 重复调用 */
    public void runPairStep57() {
        runSyncStepPennyroyal();
        runSyncStepPennyroyal();
    }

    /** 重复调用 */
    public void runPairStep58() {
        delegateTwice26();
        delegateTwice26();
    }

    /** 重复调用 */
    public void runPairStep59() {
        // runPairStep49 calls this method twice, so it multiplies any count change here by 2.
        runSyncStepTimothy();
        runSyncStepTimothy();
    }

    /** 重复调用 */
    public void runPairStep60() {
        delegateTwice27();
        delegateTwice27();
    }

    /** 重复调用 */
    public void runPairStep61() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /** 重复调用 */
    public void runPairStep62() {
        runSyncStepClove();
        runSyncStepClove();
    }

    /** 重复调用 */
    public void runPairStep63() {
        runSyncStepBergamot();
        runSyncStepBergamot();
    }

    /** 重复调用 */
    public void runPairStep64() {
        emptyStep75();
        emptyStep75();
    }

    /** 重复调用 */
    public void runPairStep65() {
        runSyncStepCatmint();
        runSyncStepCatmint();
    }

    /** 重复调用 */
    public void runPairStep66() {
        runSyncStepLovage();
        runSyncStepLovage();
    }

    /** 重复调用 */
    public void runPairStep67() {
        runSyncStepMarjoram();
        runSyncStepMarjoram();
    }

    /** 重复调用 */
    public void runPairStep68() {
        delegateTwice44();
        delegateTwice44();
    }

    /** 重复调用 */
    public void runPairStep69() {
        runSyncStepChervil();
        runSyncStepChervil();
    }

    /** 重复调用 */
    public void runPairStep70() {
        forwardStep26();
        forwardStep26();
    }

    /** 重复调用 */
    public void runPairStep71() {
        runSyncStepTaragon();
        runSyncStepTaragon();
    }

    /** 重复调用 */
    public void runPairStep72() {
        runSyncStepSavory();
        runSyncStepSavory();
    }

    /** 重复调用 */
    public void runPairStep73() {
        // runPairStep11 reaches this method 4 times, so each call added or removed here changes
        // the runSyncStepPurslane count per runPairStep11 call by 4.
        runSyncStepPurslane();
        runSyncStepPurslane();
    }

    /** 重复调用 */
    public void runPairStep74() {
        invokeTwice57();
        invokeTwice57();
    }

    /** 重复调用 */
    public void runPairStep75() {
        runSyncStepBorage();
        runSyncStepBorage();
    }

    /** 重复调用 */
    public void runPairStep76() {
        runSyncStepAnise();
        runSyncStepAnise();
    }

    /** 重复调用 */
    public void runPairStep77() {
        // runPairStep83 calls this method twice, so it multiplies any count change here by 2.
        runTwiceStep21();
        runTwiceStep21();
    }

    /** 重复调用 */
    public void runPairStep78() {
        runSyncStepThyme();
        runSyncStepThyme();
    }

    /** 重复调用 */
    public void runPairStep79() {
        // Reaches runSyncStepSaffron 4 times in all, 2 per runPairStep41 call.
        runPairStep41();
        runPairStep41();
    }

    /** 重复调用 */
    public void runPairStep80() {
        emptyStep144();
        emptyStep144();
    }

    /** 重复调用 */
    public void runPairStep81() {
        invokeTwice25();
        invokeTwice25();
    }

    /** 重复调用 */
    public void runPairStep82() {
        // Reaches forwardStep05 4 times in all, 2 per runPairStep50 call.
        runPairStep50();
        runPairStep50();
    }

    /** 重复调用 */
    public void runPairStep83() {
        // Reaches runTwiceStep21 4 times in all, 2 per runPairStep77 call.
        runPairStep77();
        runPairStep77();
    }

    /** 重复调用 */
    public void runPairStep84() {
        emptyStep170();
        emptyStep170();
    }

    /** 重复调用 */
    public void runPairStep85() {
        invokeTwice68();
        invokeTwice68();
    }

    /** 重复调用 */
    public void runPairStep86() {
        delegateTwice34();
        delegateTwice34();
    }

    /** 重复调用 */
    public void runPairStep87() {
        forwardStep06();
        forwardStep06();
    }
}
