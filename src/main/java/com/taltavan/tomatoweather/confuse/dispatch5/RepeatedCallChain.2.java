package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * A run of methods that each make the same call twice in a row. Most of the
 * called methods are declared elsewhere in this class.
 */
public class RepeatedCallChain {

    // ── delegateTwice: call another method twice ──

    // Calls runSyncStepQuartz twice
    public void delegateTwice01() {
        // As in every method of this class, the second call starts only after the first one
        // returns normally; if the first throws, the exception leaves this method and the second
        // call never runs.
        runSyncStepQuartz();
        runSyncStepQuartz();
    }

    // Calls runSyncStepNutmeg twice
    public void delegateTwice02() {
        runSyncStepNutmeg();
        runSyncStepNutmeg();
    }

    // Calls sharedStep01 twice
    public void delegateTwice03() {
        sharedStep01();
        sharedStep01();
    }

    // Calls sharedStep17 twice
    public void delegateTwice04() {
        sharedStep17();
        sharedStep17();
    }

    // Calls emptyStep184 twice
    public void delegateTwice05() {
        emptyStep184();
        emptyStep184();
    }

    // Calls runPairStep20 twice
    public void delegateTwice06() {
        runPairStep20();
        runPairStep20();
    }

    // Calls emptyStep193 twice
    public void delegateTwice07() {
        emptyStep193();
        emptyStep193();
    }

    // Calls emptyStep77 twice
    public void delegateTwice08() {
        emptyStep77();
        emptyStep77();
    }

    // Calls emptyStep41 twice
    public void delegateTwice09() {
        emptyStep41();
        emptyStep41();
    }

    // Calls sharedStep02 twice
    public void delegateTwice10() {
        // Calls made here are doubled again by delegateTwice45, so sharedStep02 runs 4 times per
        // call of that method.
        sharedStep02();
        sharedStep02();
    }

    // Calls runSyncStepLima twice
    public void delegateTwice11() {
        runSyncStepLima();
        runSyncStepLima();
    }

    // Calls sharedStep03 twice
    public void delegateTwice12() {
        sharedStep03();
        sharedStep03();
    }

    // Calls invokeTwice65 twice
    public void delegateTwice13() {
        invokeTwice65();
        invokeTwice65();
    }

    // Calls sharedStep04 twice
    public void delegateTwice14() {
        sharedStep04();
        sharedStep04();
    }

    // Calls sharedStep18 twice
    public void delegateTwice15() {
        sharedStep18();
        sharedStep18();
    }

    // Calls emptyStep132 twice
    public void delegateTwice16() {
        emptyStep132();
        emptyStep132();
    }

    // Calls sharedStep05 twice
    public void delegateTwice17() {
        sharedStep05();
        sharedStep05();
    }

    // Calls sharedStep06 twice
    public void delegateTwice18() {
        sharedStep06();
        sharedStep06();
    }

    // Calls sharedStep07 twice
    public void delegateTwice19() {
        sharedStep07();
        sharedStep07();
    }

    // Calls forwardStep19 twice
    public void delegateTwice20() {
        forwardStep19();
        forwardStep19();
    }

    // Calls delegateTwice64 twice
    public void delegateTwice21() {
        // delegateTwice64 itself calls emptyStep187 twice, so each call of this method reaches
        // emptyStep187 2 x 2 = 4 times.
        delegateTwice64();
        delegateTwice64();
    }

    // Calls sharedStep21 twice
    public void delegateTwice22() {
        sharedStep21();
        sharedStep21();
    }

    // Calls invokeTwice53 twice
    public void delegateTwice23() {
        invokeTwice53();
        invokeTwice53();
    }

    // Calls sharedStep09 twice
    public void delegateTwice24() {
        sharedStep09();
        sharedStep09();
    }

    // Calls emptyStep120 twice
    public void delegateTwice25() {
        emptyStep120();
        emptyStep120();
    }

    // Calls invokeTwice78 twice
    public void delegateTwice26() {
        invokeTwice78();
        invokeTwice78();
    }

    // Calls sharedStep08 twice
    public void delegateTwice27() {
        sharedStep08();
        sharedStep08();
    }

    // Calls runPairStep17 twice
    public void delegateTwice28() {
        runPairStep17();
        runPairStep17();
    }

    // Calls sharedStep19 twice
    public void delegateTwice29() {
        sharedStep19();
        sharedStep19();
    }

    // Calls runSyncStepTulip twice
    public void delegateTwice30() {
        runSyncStepTulip();
        runSyncStepTulip();
    }

    // Calls runTwiceStep39 twice
    public void delegateTwice31() {
        runTwiceStep39();
        runTwiceStep39();
    }

    // Calls forwardStep15 twice
    public void delegateTwice32() {
        forwardStep15();
        forwardStep15();
    }

    // Calls runPairStep44 twice
    public void delegateTwice33() {
        // Calls made here are doubled again by delegateTwice51, which reaches runPairStep44 4
        // times.
        runPairStep44();
        runPairStep44();
    }

    // Calls runTwiceStep46 twice
    public void delegateTwice34() {
        runTwiceStep46();
        runTwiceStep46();
    }

    // Calls runPairStep24 twice
    public void delegateTwice35() {
        runPairStep24();
        runPairStep24();
    }

    // Calls runSyncStepWasabi twice
    public void delegateTwice36() {
        runSyncStepWasabi();
        runSyncStepWasabi();
    }

    // Calls emptyStep87 twice
    public void delegateTwice37() {
        emptyStep87();
        emptyStep87();
    }

    // Calls runSyncStepAlpha twice
    public void delegateTwice38() {
        runSyncStepAlpha();
        runSyncStepAlpha();
    }

    // Calls runSyncStepEmber twice
    public void delegateTwice39() {
        runSyncStepEmber();
        runSyncStepEmber();
    }

    // Calls sharedStep11 twice
    public void delegateTwice40() {
        sharedStep11();
        sharedStep11();
    }

    // Calls runSyncStepAmber twice
    public void delegateTwice41() {
        runSyncStepAmber();
        runSyncStepAmber();
    }

    // Calls runSyncStepKilo twice
    public void delegateTwice42() {
        runSyncStepKilo();
        runSyncStepKilo();
    }

    // Calls emptyStep104 twice
    public void delegateTwice43() {
        emptyStep104();
        emptyStep104();
    }

    // Calls forwardStep08 twice
    public void delegateTwice44() {
        forwardStep08();
        forwardStep08();
    }

    // Calls delegateTwice10 twice
    public void delegateTwice45() {
        // delegateTwice10 itself calls sharedStep02 twice, so each call of this method reaches
        // sharedStep02 2 x 2 = 4 times.
        delegateTwice10();
        delegateTwice10();
    }

    // Calls runPairStep65 twice
    public void delegateTwice46() {
        runPairStep65();
        runPairStep65();
    }

    // Calls emptyStep51 twice
    public void delegateTwice47() {
        emptyStep51();
        emptyStep51();
    }

    // Calls sharedStep10 twice
    public void delegateTwice48() {
        sharedStep10();
        sharedStep10();
    }

    // Calls delegateTwice69 twice
    public void delegateTwice49() {
        // Through delegateTwice69 and delegateTwice80, one call of this method runs runTwiceStep75
        // 2 x 2 x 2 = 8 times, so adding or dropping a call at any link of that chain changes the
        // count here.
        delegateTwice69();
        delegateTwice69();
    }

    // Calls runTwiceStep66 twice
    public void delegateTwice50() {
        runTwiceStep66();
        runTwiceStep66();
    }

    // Calls delegateTwice33 twice
    public void delegateTwice51() {
        // delegateTwice33 itself calls runPairStep44 twice, so each call of this method reaches
        // runPairStep44 2 x 2 = 4 times.
        delegateTwice33();
        delegateTwice33();
    }

    // Calls sharedStep25 twice
    public void delegateTwice52() {
        sharedStep25();
        sharedStep25();
    }

    // Calls delegateTwice63 twice
    public void delegateTwice53() {
        // delegateTwice63 itself calls invokeTwice15 twice, so each call of this method reaches
        // invokeTwice15 2 x 2 = 4 times.
        delegateTwice63();
        delegateTwice63();
    }

    // Calls sharedStep12 twice
    public void delegateTwice54() {
        sharedStep12();
        sharedStep12();
    }

    // Calls emptyStep129 twice
    public void delegateTwice55() {
        emptyStep129();
        emptyStep129();
    }

    // Calls runTwiceStep70 twice
    public void delegateTwice56() {
        runTwiceStep70();
        runTwiceStep70();
    }

    // Calls runPairStep01 twice
    public void delegateTwice57() {
        runPairStep01();
        runPairStep01();
    }

    // Calls sharedStep13 twice
    public void delegateTwice58() {
        sharedStep13();
        sharedStep13();
    }

    // Calls emptyStep85 twice
    public void delegateTwice59() {
        emptyStep85();
        emptyStep85();
    }

    // Calls invokeTwice40 twice
    public void delegateTwice60() {
        invokeTwice40();
        invokeTwice40();
    }

    // Calls invokeTwice75 twice
    public void delegateTwice61() {
        invokeTwice75();
        invokeTwice75();
    }

    // Calls runSyncStepIndia twice
    public void delegateTwice62() {
        runSyncStepIndia();
        runSyncStepIndia();
    }

    // Calls invokeTwice15 twice
    public void delegateTwice63() {
        // Calls made here are doubled again by delegateTwice53, which reaches invokeTwice15 4
        // times.
        invokeTwice15();
        invokeTwice15();
    }

    // Calls emptyStep187 twice
    public void delegateTwice64() {
        // Calls made here are doubled again by delegateTwice21, so emptyStep187 runs 2 times per
        // call of this method and 4 times per call of delegateTwice21.
        emptyStep187();
        emptyStep187();
    }

    // Calls sharedStep14 twice
    public void delegateTwice65() {
        sharedStep14();
        sharedStep14();
    }

    // Calls runPairStep84 twice
    public void delegateTwice66() {
        runPairStep84();
        runPairStep84();
    }

    // Calls sharedStep20 twice
    public void delegateTwice67() {
        sharedStep20();
        sharedStep20();
    }

    // Calls sharedStep24 twice
    public void delegateTwice68() {
        sharedStep24();
        sharedStep24();
    }

    // Calls delegateTwice80 twice
    public void delegateTwice69() {
        // delegateTwice80 calls runTwiceStep75 twice, so this method runs it 2 x 2 = 4 times, and
        // delegateTwice49 doubles that again to 8.
        delegateTwice80();
        delegateTwice80();
    }

    // Calls sharedStep15 twice
    public void delegateTwice70() {
        sharedStep15();
        sharedStep15();
    }

    // Calls runTwiceStep15 twice
    public void delegateTwice71() {
        runTwiceStep15();
        runTwiceStep15();
    }

    // Calls invokeTwice45 twice
    public void delegateTwice72() {
        invokeTwice45();
        invokeTwice45();
    }

    // Calls sharedStep23 twice
    public void delegateTwice73() {
        sharedStep23();
        sharedStep23();
    }

    // Calls delegateTwice76 twice
    public void delegateTwice74() {
        // delegateTwice76 itself calls emptyStep84 twice, so each call of this method reaches
        // emptyStep84 2 x 2 = 4 times.
        delegateTwice76();
        delegateTwice76();
    }

    // Calls runPairStep04 twice
    public void delegateTwice75() {
        runPairStep04();
        runPairStep04();
    }

    // Calls emptyStep84 twice
    public void delegateTwice76() {
        // Calls made here are doubled again by delegateTwice74, which reaches emptyStep84 4 times.
        emptyStep84();
        emptyStep84();
    }

    // Calls runSyncStepKarma twice
    public void delegateTwice77() {
        runSyncStepKarma();
        runSyncStepKarma();
    }

    // Calls runPairStep67 twice
    public void delegateTwice78() {
        runPairStep67();
        runPairStep67();
    }

    // Calls runSyncStepSorrel twice
    public void delegateTwice79() {
        runSyncStepSorrel();
        runSyncStepSorrel();
    }

    // Calls runTwiceStep75 twice
    public void delegateTwice80() {
        // Both delegateTwice69 and, through it, delegateTwice49 repeat this method, so one call
        // made here turns into 2 per call of delegateTwice80, 4 per call of delegateTwice69 and 8
        // per call of delegateTwice49.
        runTwiceStep75();
        runTwiceStep75();
    }

    // Calls invokeTwice23 twice
    public void delegateTwice81() {
        invokeTwice23();
        invokeTwice23();
    }

    // Calls emptyStep119 twice
    public void delegateTwice82() {
        emptyStep119();
        emptyStep119();
    }

    // Calls runTwiceStep41 twice
    public void delegateTwice83() {
        runTwiceStep41();
        runTwiceStep41();
    }

    // Calls sharedStep22 twice
    public void delegateTwice84() {
        sharedStep22();
        sharedStep22();
    }

    // Calls sharedStep16 twice
    public void delegateTwice85() {
        sharedStep16();
        sharedStep16();
    }

    // Calls emptyStep58 twice
    public void delegateTwice86() {
        emptyStep58();
        emptyStep58();
    }

}
