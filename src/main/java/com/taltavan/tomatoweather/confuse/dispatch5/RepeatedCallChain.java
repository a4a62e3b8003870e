/*
 * Fans each call out through layers of public no-argument methods until it reaches methods with
 * empty bodies. Each non-empty method calls one other method of this class twice in a row, so a
 * method k levels above an empty leaf runs that leaf 2^k times. For example, invokeTwice03 reaches
 * runSyncStepLinden through invokeTwice76, invokeTwice12 and runSyncStepIsland, and runs it 16
 * times. The class declares no fields and nothing returns a value, so the calls share no state.
 * Many methods sit under more than one caller, so a change to one alters every chain that passes
 * through it.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法中：连续调用同一个目标方法两次（固定重复次数）。
 */
public class RepeatedCallChain {
    /**
     * relayStep01 has an empty body, so this returns after two empty calls. twiceRelayStep01
     * reaches the same relayStep01 directly, so any body later given to relayStep01 runs twice
     * through each of these two callers.
     */
    public void invokeTwice01() { relayStep01(); relayStep01(); }

    /**
     * Four levels of doubling: runPairStep11 runs twice, runPairStep18 four times, runPairStep73
     * eight times and the empty runSyncStepPurslane sixteen times per call here. invokeTwice80
     * wraps this method and doubles that to 32.
     */
    public void invokeTwice02() { runPairStep11(); runPairStep11(); }

    /**
     * invokeTwice76 calls invokeTwice12, which calls runSyncStepIsland, which calls
     * runSyncStepLinden. That gives 2, 4, 8 and finally 16 Linden calls per call here. If
     * invokeTwice12 or anything below it were made to call invokeTwice76 or this method, the
     * recursion would never end and would finish in a StackOverflowError.
     */
    public void invokeTwice03() { invokeTwice76(); invokeTwice76(); }

    public void invokeTwice04() { relayStep02(); relayStep02(); }

    /**
     * The chain runs delegateTwice53, then delegateTwice63, then invokeTwice15, then the empty
     * relayStep04. Each call here therefore reaches relayStep04 16 times. runTwiceStep50 doubles
     * this to 32.
     */
    public void invokeTwice05() { delegateTwice53(); delegateTwice53(); }

    /**
     * runSyncStepNettle calls the empty runSyncStepIbis twice, so Ibis runs 4 times per call here.
     * runTwiceStep17 wraps this method and reaches Ibis 8 times.
     */
    public void invokeTwice06() { runSyncStepNettle(); runSyncStepNettle(); }

    public void invokeTwice07() { runTwiceStep63(); runTwiceStep63(); }

    public void invokeTwice08() { emptyStep73(); emptyStep73(); }

    public void invokeTwice09() { emptyStep113(); emptyStep113(); }

    public void invokeTwice10() { runTwiceStep02(); runTwiceStep02(); }

    public void invokeTwice11() { relayStep03(); relayStep03(); }

    /**
     * runSyncStepIsland doubles once more into runSyncStepLinden, giving 4 Linden calls.
     * invokeTwice76 calls this method twice and invokeTwice03 reaches it four times, so a body
     * added below here is multiplied by those factors as well.
     */
    public void invokeTwice12() { runSyncStepIsland(); runSyncStepIsland(); }

    public void invokeTwice13() { emptyStep91(); emptyStep91(); }

    /**
     * invokeTwice79 calls the empty emptyStep125 twice, so each call here produces 4 emptyStep125
     * calls.
     */
    public void invokeTwice14() { invokeTwice79(); invokeTwice79(); }

    public void invokeTwice15() { relayStep04(); relayStep04(); }

    public void invokeTwice16() { relayStep05(); relayStep05(); }

    public void invokeTwice17() { runPairStep38(); runPairStep38(); }

    public void invokeTwice18() { emptyStep32(); emptyStep32(); }

    /**
     * invokeTwice32 runs runSyncStepFern twice, and Fern runs runSyncStepBluejay twice. The result
     * is 2 × 2 × 2 = 8 Bluejay calls per call here.
     */
    public void invokeTwice19() { invokeTwice32(); invokeTwice32(); }

    public void invokeTwice20() { emptyStep101(); emptyStep101(); }

    public void invokeTwice21() { relayStep06(); relayStep06(); }

    public void invokeTwice22() { runSyncStepFoxtrot(); runSyncStepFoxtrot(); }

    public void invokeTwice23() { relayStep07(); relayStep07(); }

    /**
     * The path is invokeTwice61, runTwiceStep26, delegateTwice54, then the empty sharedStep12.
     * That yields 2, 4, 8 and 16 calls at each level, so sharedStep12 runs 16 times per call here.
     */
    public void invokeTwice24() { invokeTwice61(); invokeTwice61(); }

    /**
     * delegateTwice86 calls the empty emptyStep58 twice, for 4 calls here. runPairStep81 wraps
     * this method (8 calls) and invokeTwice60 wraps runPairStep81 (16 calls).
     */
    public void invokeTwice25() { delegateTwice86(); delegateTwice86(); }

    public void invokeTwice26() { emptyStep177(); emptyStep177(); }

    public void invokeTwice27() { runSyncStepPeach(); runSyncStepPeach(); }

    public void invokeTwice28() { relayStep08(); relayStep08(); }

    public void invokeTwice29() { emptyStep145(); emptyStep145(); }

    /**
     * delegateTwice01 doubles into the empty runSyncStepQuartz, giving 4 Quartz calls per call
     * here. forwardStep24 calls this method twice (8), and runPairStep22 calls forwardStep24 twice
     * (16).
     */
    public void invokeTwice30() { delegateTwice01(); delegateTwice01(); }

    /**
     * runPairStep57 doubles into runSyncStepPennyroyal, giving 4 calls here. The factor grows up
     * the callers: invokeTwice68 gives 8, runPairStep85 gives 16 and twiceRunPairStep85 gives 32
     * Pennyroyal calls.
     */
    public void invokeTwice31() { runPairStep57(); runPairStep57(); }

    public void invokeTwice32() { runSyncStepFern(); runSyncStepFern(); }

    public void invokeTwice33() { delegateTwice85(); delegateTwice85(); }

    public void invokeTwice34() { runTwiceStep31(); runTwiceStep31(); }

    /**
     * forwardStep20 calls the empty touchIota twice, so 4 touchIota calls result. runTwiceStep36
     * wraps this method for 8, and runPairStep61 wraps that for 16.
     */
    public void invokeTwice35() { forwardStep20(); forwardStep20(); }

    public void invokeTwice36() { runPairStep71(); runPairStep71(); }

    /**
     * forwardStep25 runs runTwiceStep59 twice, and that runs emptyStep181 twice. Each call here
     * therefore reaches emptyStep181 8 times.
     */
    public void invokeTwice37() { forwardStep25(); forwardStep25(); }

    public void invokeTwice38() { relayStep09(); relayStep09(); }

    public void invokeTwice39() { emptyStep141(); emptyStep141(); }

    public void invokeTwice40() { emptyStep162(); emptyStep162(); }

    public void invokeTwice41() { relayStep10(); relayStep10(); }

    public void invokeTwice42() { runSyncStepIris(); runSyncStepIris(); }

    public void invokeTwice43() { runTwiceStep64(); runTwiceStep64(); }

    public void invokeTwice44() { relayStep11(); relayStep11(); }

    public void invokeTwice45() { emptyStep80(); emptyStep80(); }

    public void invokeTwice46() { relayStep12(); relayStep12(); }

    /**
     * This is one of the deeper chains. runPairStep83 (2 calls) leads to runPairStep77 (4),
     * runTwiceStep21 (8), runSyncStepNovember (16), runSyncStepCharlie (32) and the empty
     * runSyncStepBirch (64). Callers stack further doublings: runPairStep46 gives 128,
     * twiceRunPairStep46 gives 256 and fourTimesRunPairStep46 gives 512 Birch calls.
     */
    public void invokeTwice47() { runPairStep83(); runPairStep83(); }

    public void invokeTwice48() { runPairStep39(); runPairStep39(); }

    public void invokeTwice49() { relayStep13(); relayStep13(); }

    /**
     * runTwiceStep52 calls invokeTwice03 twice, and each invokeTwice03 reaches runSyncStepLinden
     * 16 times. Each call here thus yields 2 × 2 × 16 = 64 Linden calls.
     */
    public void invokeTwice50() { runTwiceStep52(); runTwiceStep52(); }

    public void invokeTwice51() { relayStep14(); relayStep14(); }

    public void invokeTwice52() { runSyncStepWillow(); runSyncStepWillow(); }

    /**
     * runSyncStepEcho calls runSyncStepBasil twice, and Basil calls runSyncStepHawthorn twice,
     * giving 8 Hawthorn calls here. runPairStep09 also calls Basil directly, so Basil has callers
     * outside this chain.
     */
    public void invokeTwice53() { runSyncStepEcho(); runSyncStepEcho(); }

    public void invokeTwice54() { relayStep15(); relayStep15(); }

    public void invokeTwice55() { emptyStep99(); emptyStep99(); }

    public void invokeTwice56() { emptyStep126(); emptyStep126(); }

    /**
     * runSyncStepDill, which calls runSyncStepIronwood twice, is also called by runPairStep40.
     * Each call here gives 4 Ironwood calls. runPairStep74 wraps this method for 8, and
     * forwardStep17 wraps runPairStep74 for 16.
     */
    public void invokeTwice57() { runSyncStepDill(); runSyncStepDill(); }

    public void invokeTwice58() { emptyStep53(); emptyStep53(); }

    public void invokeTwice59() { runSyncStepDaisy(); runSyncStepDaisy(); }

    /**
     * runPairStep81 calls invokeTwice25, which calls delegateTwice86, which calls emptyStep58.
     * Each call here therefore ends in 16 emptyStep58 calls.
     */
    public void invokeTwice60() { runPairStep81(); runPairStep81(); }

    public void invokeTwice61() { runTwiceStep26(); runTwiceStep26(); }

    public void invokeTwice62() { emptyStep95(); emptyStep95(); }

    public void invokeTwice63() { delegateTwice43(); delegateTwice43(); }

    public void invokeTwice64() { relayStep16(); relayStep16(); }

    public void invokeTwice65() { emptyStep36(); emptyStep36(); }

    public void invokeTwice66() { relayStep17(); relayStep17(); }

    public void invokeTwice67() { relayStep18(); relayStep18(); }

    /**
     * invokeTwice31 reaches runSyncStepPennyroyal 4 times, so this method reaches it 8 times.
     */
    public void invokeTwice68() { invokeTwice31(); invokeTwice31(); }

    public void invokeTwice69() { emptyStep182(); emptyStep182(); }

    public void invokeTwice70() { runPairStep25(); runPairStep25(); }

    public void invokeTwice71() { delegateTwice02(); delegateTwice02(); }

    public void invokeTwice72() { runTwiceStep14(); runTwiceStep14(); }

    public void invokeTwice73() { delegateTwice32(); delegateTwice32(); }

    /**
     * invokeTwice46 calls relayStep12 twice, so relayStep12 runs 4 times per call here.
     */
    public void invokeTwice74() { invokeTwice46(); invokeTwice46(); }

    public void invokeTwice75() { relayStep19(); relayStep19(); }

    /**
     * Two calls of invokeTwice12 give 4 runSyncStepIsland calls and 8 runSyncStepLinden calls.
     * invokeTwice03 calls this method twice, which is where its 16 comes from.
     */
    public void invokeTwice76() { invokeTwice12(); invokeTwice12(); }

    public void invokeTwice77() { emptyStep65(); emptyStep65(); }

    public void invokeTwice78() { runPairStep53(); runPairStep53(); }

    public void invokeTwice79() { emptyStep125(); emptyStep125(); }

    /**
     * Each invokeTwice02 reaches runSyncStepPurslane 16 times, so this method reaches it 32 times.
     */
    public void invokeTwice80() { invokeTwice02(); invokeTwice02(); }

    public void invokeTwice81() { delegateTwice03(); delegateTwice03(); }

    /**
     * forwardStep23 calls runTwiceStep84 twice, and runTwiceStep84 calls the empty emptyStep195
     * twice. The total is 8 emptyStep195 calls per call here.
     */
    public void invokeTwice82() { forwardStep23(); forwardStep23(); }

    public void invokeTwice83() { runSyncStepKale(); runSyncStepKale(); }

    /**
     * runTwiceStep06 doubles into delegateTwice09, which doubles into the empty emptyStep41, for 8
     * emptyStep41 calls. runTwiceStep05 calls this method twice, for 16.
     */
    public void invokeTwice84() { runTwiceStep06(); runTwiceStep06(); }

    public void invokeTwice85() { forwardStep07(); forwardStep07(); }

    /**
     * The chain runs runPairStep03 (2 calls), delegateTwice57 (4), runPairStep01 (8),
     * invokeTwice27 (16), runSyncStepPeach (32) and the empty runSyncStepRowan (64). A single call
     * here therefore makes 64 Rowan calls.
     */
    public void invokeTwice86() { runPairStep03(); runPairStep03(); }

    // ── delegateTwice: call another method twice ──

    // Calls runSyncStepQuartz twice
    public void delegateTwice01() {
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
        // invokeTwice65 calls emptyStep36 twice, so each call here makes 4 emptyStep36 calls.
        // twiceDelegateTwice13 wraps this method for 8.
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
        // forwardStep19 leads to forwardStep16, then runTwiceStep20, then the empty linkedStep06,
        // giving 2, 4, 8 and 16 calls. runTwiceStep12 calls this method twice, so it reaches
        // linkedStep06 32 times.
        forwardStep19();
        forwardStep19();
    }

    // Calls delegateTwice64 twice
    public void delegateTwice21() {
        // delegateTwice64 calls the empty emptyStep187 twice, so 4 emptyStep187 calls result.
        // runTwiceStep65 wraps this method for 8.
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
        // invokeTwice53 reaches runSyncStepHawthorn 8 times, so each call here makes 16 Hawthorn
        // calls. twiceDelegateTwice23 wraps this for 32, and fourTimesDelegateTwice23 wraps that
        // for 64.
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
        // invokeTwice78 runs runPairStep53, then runTwiceStep79, then runPairStep47, then the
        // empty emptyStep140. That gives 16 emptyStep140 calls per invokeTwice78 and 32 per call
        // here. runPairStep58 doubles it to 64.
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
        // This sits in the middle of the longest chain. runTwiceStep39 (2 calls) leads to
        // delegateTwice50 (4), runTwiceStep66 (8), invokeTwice51 (16) and the empty relayStep14
        // (32). forwardStep10 and those above it multiply this further.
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
        // runPairStep44 calls runSyncStepRadish twice, and Radish calls runSyncStepNightingale
        // twice. Each call here gives 2, 4 and then 8 Nightingale calls. delegateTwice51 wraps
        // this method for 16.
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
        // forwardStep08 calls delegateTwice16, which calls the empty emptyStep132. Each call here
        // gives 2 forwardStep08 calls, 4 delegateTwice16 calls and 8 emptyStep132 calls.
        forwardStep08();
        forwardStep08();
    }

    // Calls delegateTwice10 twice
    public void delegateTwice45() {
        // delegateTwice10 calls sharedStep02 twice, so each call here results in 4 sharedStep02
        // calls.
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
        // delegateTwice69 calls delegateTwice80, which calls runTwiceStep75, which calls the empty
        // linkedStep12. That gives 2, 4, 8 and 16 calls. twiceDelegateTwice49 doubles this to 32.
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
        // delegateTwice63 calls invokeTwice15, which calls relayStep04. Each call here makes 8
        // relayStep04 calls, and invokeTwice05 wraps this method for 16.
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
        // runPairStep01 leads to invokeTwice27, then runSyncStepPeach, then runSyncStepRowan. Each
        // call here gives 2, 4, 8 and 16 calls, so Rowan runs 16 times.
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
        // invokeTwice40 calls emptyStep162 twice, so each call here reaches emptyStep162 4 times.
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
        invokeTwice15();
        invokeTwice15();
    }

    // Calls emptyStep187 twice
    public void delegateTwice64() {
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
        // delegateTwice80 calls runTwiceStep75, which calls linkedStep12, giving 8 linkedStep12
        // calls here. delegateTwice49 wraps this method, which is where its 16 comes from.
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
        // runTwiceStep15 runs runPairStep49, then runPairStep59, then the empty
        // runSyncStepTimothy. Each call here makes 2, 4, 8 and 16 calls. runTwiceStep74 and
        // twiceRunTwiceStep74 double this to 32 and then 64 Timothy calls.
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
        // delegateTwice76 calls the empty emptyStep84 twice, so each call here makes 4 emptyStep84
        // calls.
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
        // runSyncStepSorrel calls runSyncStepOscar twice, and Oscar calls runSyncStepMaple twice,
        // giving 8 Maple calls per call here. runPairStep34 also calls Sorrel, so a change to
        // Sorrel affects both paths.
        runSyncStepSorrel();
        runSyncStepSorrel();
    }

    // Calls runTwiceStep75 twice
    public void delegateTwice80() {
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

    /** 重复调用 */
    public void runPairStep01() {
        invokeTwice27();
        invokeTwice27();
    }

    /** 重复调用 */
    public void runPairStep02() {
        invokeTwice29();
        invokeTwice29();
    }

    /** 重复调用 */
    public void runPairStep03() {
        // delegateTwice57 reaches runSyncStepRowan 16 times, so each call here makes 32 Rowan
        // calls. invokeTwice86 wraps this method for 64.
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
        // runPairStep18 calls runPairStep73, which calls the empty runSyncStepPurslane. Each call
        // here gives 2, 4 and then 8 Purslane calls.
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
        // runPairStep43 leads to runTwiceStep25, then runSyncStepGolf, then runSyncStepJasmine,
        // then the empty runSyncStepFalcon. Each call here gives 2, 4, 8, 16 and 32 calls, ending
        // in 32 Falcon calls.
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
        // runTwiceStep60 calls runPairStep34, then runSyncStepSorrel, then runSyncStepOscar, then
        // the empty runSyncStepMaple. Each call here makes 32 Maple calls, and runTwiceStep87
        // wraps this method for 64.
        runTwiceStep60();
        runTwiceStep60();
    }

    /** 重复调用 */
    public void runPairStep22() {
        // forwardStep24 calls invokeTwice30, which calls delegateTwice01, which calls
        // runSyncStepQuartz. Each call here yields 2, 4, 8 and then 16 Quartz calls.
        forwardStep24();
        forwardStep24();
    }

    /** 重复调用 */
    public void runPairStep23() {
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
        // invokeTwice17 calls runPairStep38, which calls runSyncStepRosemary, giving 8 Rosemary
        // calls per call here. runTwiceStep42 wraps this method for 16.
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
        // This method shares runSyncStepSorrel with delegateTwice79, so each yields 4 Oscar and 8
        // Maple calls. It also lies under runTwiceStep60, runPairStep21 and runTwiceStep87.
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
        // runSyncStepDill is shared with invokeTwice57. Each call here makes 4 runSyncStepIronwood
        // calls.
        runSyncStepDill();
        runSyncStepDill();
    }

    /** 重复调用 */
    public void runPairStep41() {
        runSyncStepSaffron();
        runSyncStepSaffron();
    }

    /** 重复调用 */
    public void runPairStep42() {
        // runSyncStepTarragon and runSyncStepTaragon, the one runPairStep71 calls, are separate
        // methods with separate empty leaves (Tupelo under Tarragon). A change to one does not
        // reach the other's callers.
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
        // invokeTwice47 reaches runSyncStepBirch 64 times, so each call here makes 128 Birch
        // calls.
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
        // runPairStep59 calls runSyncStepTimothy twice, giving 4 Timothy calls per call here.
        // runTwiceStep15 wraps this method for 8.
        runPairStep59();
        runPairStep59();
    }

    /** 重复调用 */
    public void runPairStep50() {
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
        // delegateTwice26 reaches emptyStep140 32 times, so each call here reaches it 64 times.
        delegateTwice26();
        delegateTwice26();
    }

    /** 重复调用 */
    public void runPairStep59() {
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
        // runTwiceStep36 calls invokeTwice35, which calls forwardStep20, which calls touchIota.
        // Each call here makes 2, 4, 8 and then 16 touchIota calls.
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
        // delegateTwice44 leads to forwardStep08, then delegateTwice16, then emptyStep132. Each
        // call here makes 2, 4, 8 and 16 calls at those levels. runTwiceStep54 wraps this method
        // for 32 emptyStep132 calls.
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
        // This is the deepest chain here. forwardStep26 (2 calls) leads to forwardStep10 (4),
        // delegateTwice31 (8), runTwiceStep39 (16), delegateTwice50 (32), runTwiceStep66 (64),
        // invokeTwice51 (128) and the empty relayStep14 (256). Any body given to relayStep14 runs
        // 256 times per call here.
        forwardStep26();
        forwardStep26();
    }

    /** 重复调用 */
    public void runPairStep71() {
        // This calls runSyncStepTaragon, whose leaf is runSyncStepTeak. It is a different method
        // from runSyncStepTarragon, which runPairStep42 calls.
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
        // runSyncStepBorage calls runSyncStepYarrow, and Yarrow calls the empty
        // runSyncStepDogwood, giving 8 Dogwood calls here. twiceRunSyncStepBorage also calls
        // Borage, and runTwiceStep80 wraps this method for 16.
        runSyncStepBorage();
        runSyncStepBorage();
    }

    /** 重复调用 */
    public void runPairStep76() {
        // runSyncStepAnise doubles into runSyncStepMulberry, giving 4 Mulberry calls per call
        // here. It is distinct from runSyncStepAniseed, whose leaf is runSyncStepViburnum.
        runSyncStepAnise();
        runSyncStepAnise();
    }

    /** 重复调用 */
    public void runPairStep77() {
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
        // runPairStep41 calls runSyncStepSaffron, which calls the empty runSyncStepSassafras. Each
        // call here gives 2, 4 and then 8 Sassafras calls. runTwiceStep34 wraps this method for
        // 16.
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
        // runPairStep50 calls forwardStep05, which calls the empty touchGamma. Each call here
        // gives 2, 4 and then 8 touchGamma calls.
        runPairStep50();
        runPairStep50();
    }

    /** 重复调用 */
    public void runPairStep83() {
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
        // invokeTwice68 reaches runSyncStepPennyroyal 8 times, so each call here makes 16
        // Pennyroyal calls.
        invokeTwice68();
        invokeTwice68();
    }

    /** 重复调用 */
    public void runPairStep86() {
        // delegateTwice34 calls runTwiceStep46, which calls the empty emptyStep147, giving 8
        // emptyStep147 calls here. twiceRunPairStep86 wraps this method for 16.
        delegateTwice34();
        delegateTwice34();
    }

    /** 重复调用 */
    public void runPairStep87() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * invokeTwice72 calls runTwiceStep14, which calls linkedStep05. The result is 2 invokeTwice72,
     * 4 runTwiceStep14 and 8 linkedStep05 calls.
     */
    public void twiceInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Each delegateTwice13 makes 4 emptyStep36 calls, so this makes 8.
     */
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

    /**
     * invokeTwice73 reaches touchEta 8 times, through delegateTwice32 and forwardStep15, so each
     * call here makes 16 touchEta calls.
     */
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

    /**
     * runSyncStepAniseed calls the empty runSyncStepViburnum twice, so 4 Viburnum calls result. It
     * is a different method from runSyncStepAnise.
     */
    public void twiceRunSyncStepAniseed() {
        runSyncStepAniseed();
        runSyncStepAniseed();
    }

    public void twiceRunPairStep45() {
        runPairStep45();
        runPairStep45();
    }

    public void twiceEmptyStep37() {
        emptyStep37();
        emptyStep37();
    }

    /**
     * runSyncStepBorage reaches runSyncStepDogwood 4 times, so each call here makes 8 Dogwood
     * calls. This is the same Borage that runPairStep75 calls.
     */
    public void twiceRunSyncStepBorage() {
        runSyncStepBorage();
        runSyncStepBorage();
    }

    /**
     * twiceEmptyStep39 is declared further down the class, and Java resolves method calls
     * regardless of declaration order. Two calls of it give 4 emptyStep39 calls.
     */
    public void fourTimesEmptyStep39() {
        twiceEmptyStep39();
        twiceEmptyStep39();
    }

    /**
     * fourTimesRunPairStep45 (2 calls) leads to twiceRunPairStep45 (4), runPairStep45 (8),
     * runSyncStepSage (16) and the empty runSyncStepKapok (32). The name counts runPairStep45
     * calls, not calls of the leaf.
     */
    public void eightTimesRunPairStep45() {
        fourTimesRunPairStep45();
        fourTimesRunPairStep45();
    }

    /**
     * twiceDelegateTwice05 calls delegateTwice05, which calls emptyStep184. Each call here gives
     * 2, 4 and then 8 emptyStep184 calls.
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
     * twiceDelegateTwice15 calls delegateTwice15, which calls sharedStep18. Each call here makes 4
     * delegateTwice15 calls and 8 sharedStep18 calls.
     */
    public void fourTimesDelegateTwice15() {
        twiceDelegateTwice15();
        twiceDelegateTwice15();
    }

    public void twiceDelegateTwice12() {
        delegateTwice12();
        delegateTwice12();
    }

    /**
     * runSyncStepCoral calls runSyncStepVictor, which calls runSyncStepTeak. Each call here makes
     * 2, 4 and then 8 Teak calls.
     */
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
     * twiceEmptyStep176 is declared later in the class. Two calls of it make 4 emptyStep176 calls.
     */
    public void fourTimesEmptyStep176() {
        twiceEmptyStep176();
        twiceEmptyStep176();
    }

    /**
     * Four runPairStep45 calls in all, each doubling through runSyncStepSage into
     * runSyncStepKapok, give 16 Kapok calls.
     */
    public void fourTimesRunPairStep45() {
        twiceRunPairStep45();
        twiceRunPairStep45();
    }

    /**
     * runPairStep86 reaches emptyStep147 8 times, so each call here makes 16 emptyStep147 calls.
     */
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
     * Each eightTimesRunPairStep45 reaches runPairStep45 8 times, so this reaches it 16 times,
     * matching the name. Through runSyncStepSage that becomes 64 runSyncStepKapok calls per call
     * here.
     */
    public void sixteenTimesRunPairStep45() {
        eightTimesRunPairStep45();
        eightTimesRunPairStep45();
    }

    public void twiceRunPairStep62() {
        runPairStep62();
        runPairStep62();
    }

    public void fourTimesEmptyStep64() {
        twiceEmptyStep64();
        twiceEmptyStep64();
    }

    /**
     * runTwiceStep22 calls runTwiceStep07, which calls forwardStep03, which calls emptyStep52.
     * Each call here gives 2, 4, 8 and then 16 emptyStep52 calls.
     */
    public void twiceRunTwiceStep22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void twiceRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * runPairStep85 reaches runSyncStepPennyroyal 16 times, so each call here makes 32 Pennyroyal
     * calls.
     */
    public void twiceRunPairStep85() {
        runPairStep85();
        runPairStep85();
    }

    public void twiceRunPairStep55() {
        runPairStep55();
        runPairStep55();
    }

    /**
     * twiceRunPairStep46 is declared below. It reaches runSyncStepBirch 256 times, so each call
     * here makes 512 Birch calls and 128 runSyncStepNovember calls.
     */
    public void fourTimesRunPairStep46() {
        twiceRunPairStep46();
        twiceRunPairStep46();
    }

    /**
     * runTwiceStep18 calls runTwiceStep13, which calls runTwiceStep82, which calls linkedStep15.
     * Each call here gives 2, 4, 8 and then 16 linkedStep15 calls.
     */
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
     * twiceInvokeTwice07 is declared below. Its chain runs invokeTwice07, then runTwiceStep63,
     * then emptyStep112, giving 16 emptyStep112 calls per call here.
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

    public void fourTimesEmptyStep172() {
        twiceEmptyStep172();
        twiceEmptyStep172();
    }

    /**
     * twiceForwardStep18 calls forwardStep18, which calls touchTheta. Each call here yields 2, 4
     * and then 8 touchTheta calls.
     */
    public void fourTimesForwardStep18() {
        twiceForwardStep18();
        twiceForwardStep18();
    }

    public void fourTimesEmptyStep37() {
        twiceEmptyStep37();
        twiceEmptyStep37();
    }

    /**
     * runSyncStepNectar calls runSyncStepZebra, which calls runSyncStepGinkgo. Each call here
     * makes 8 Ginkgo calls.
     */
    public void twiceRunSyncStepNectar() {
        runSyncStepNectar();
        runSyncStepNectar();
    }

    public void twiceDelegateTwice52() {
        delegateTwice52();
        delegateTwice52();
    }

    /**
     * delegateTwice49 reaches linkedStep12 16 times, so each call here makes 32 linkedStep12
     * calls.
     */
    public void twiceDelegateTwice49() {
        delegateTwice49();
        delegateTwice49();
    }

    /**
     * runTwiceStep74 calls delegateTwice71, then runTwiceStep15, runPairStep49, runPairStep59 and
     * runSyncStepTimothy. Each call here gives 2, 4, 8, 16, 32 and then 64 Timothy calls.
     */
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

    /**
     * runSyncStepDrift calls runSyncStepYam, which calls runSyncStepSparrow. Each call here makes
     * 8 Sparrow calls.
     */
    public void twiceRunSyncStepDrift() {
        runSyncStepDrift();
        runSyncStepDrift();
    }

    /**
     * twiceDelegateTwice23 reaches runSyncStepHawthorn 32 times, so each call here makes 64
     * Hawthorn calls.
     */
    public void fourTimesDelegateTwice23() {
        twiceDelegateTwice23();
        twiceDelegateTwice23();
    }

    public void twiceEmptyStep38() {
        emptyStep38();
        emptyStep38();
    }

    /**
     * runTwiceStep67 calls forwardStep11, then runPairStep16, then runSyncStepClary. Each call
     * here gives 2, 4, 8 and then 16 Clary calls.
     */
    public void twiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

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

    /**
     * runSyncStepXray calls the empty runSyncStepYew twice, so each call here makes 8 Yew calls.
     */
    public void twiceRunSyncStepXray() {
        runSyncStepXray();
        runSyncStepXray();
    }

    /**
     * runSyncStepQuebec doubles into the empty runSyncStepPine, giving 4 Pine calls here.
     * delegateTwice38 calls this method twice, for 8.
     */
    public void runSyncStepAlpha() {
        runSyncStepQuebec();
        runSyncStepQuebec();
    }

    public void runSyncStepBravo() {
        runSyncStepAcorn();
        runSyncStepAcorn();
    }

    public void runSyncStepCharlie() {
        runSyncStepBirch();
        runSyncStepBirch();
    }

    public void runSyncStepDelta() {
        runSyncStepCedar();
        runSyncStepCedar();
    }

    public void runSyncStepEcho() {
        runSyncStepBasil();
        runSyncStepBasil();
    }

    public void runSyncStepFoxtrot() {
        runSyncStepCypress();
        runSyncStepCypress();
    }

    public void runSyncStepGolf() {
        runSyncStepJasmine();
        runSyncStepJasmine();
    }

    public void runSyncStepHotel() {
        runSyncStepElm();
        runSyncStepElm();
    }

    public void runSyncStepIndia() {
        runSyncStepFir();
        runSyncStepFir();
    }

    public void runSyncStepZebra() {
        runSyncStepGinkgo();
        runSyncStepGinkgo();
    }

    public void runSyncStepKilo() {
        runSyncStepHemlock();
        runSyncStepHemlock();
    }

    public void runSyncStepLima() {
        runSyncStepJuniper();
        runSyncStepJuniper();
    }

    public void runSyncStepMike() {
        runSyncStepLarch();
        runSyncStepLarch();
    }

    /**
     * runSyncStepCharlie calls runSyncStepBirch twice, so each call here makes 4 Birch calls.
     * Under fourTimesRunPairStep46 this method runs 128 times.
     */
    public void runSyncStepNovember() {
        runSyncStepCharlie();
        runSyncStepCharlie();
    }

    public void runSyncStepOscar() {
        runSyncStepMaple();
        runSyncStepMaple();
    }

    public void runSyncStepPapa() {
        runSyncStepOak();
        runSyncStepOak();
    }

    public void runSyncStepQuebec() {
        runSyncStepPine();
        runSyncStepPine();
    }

    public void runSyncStepRomeo() {
        runSyncStepPoplar();
        runSyncStepPoplar();
    }

    public void runSyncStepSierra() {
        runSyncStepRedwood();
        runSyncStepRedwood();
    }

    public void runSyncStepTango() {
        runSyncStepSpruce();
        runSyncStepSpruce();
    }

    public void runSyncStepUniform() {
        runSyncStepSycamore();
        runSyncStepSycamore();
    }

    public void runSyncStepVictor() {
        runSyncStepTeak();
        runSyncStepTeak();
    }

    public void runSyncStepWhiskey() {
        runSyncStepWalnut();
        runSyncStepWalnut();
    }

    public void runSyncStepXray() {
        runSyncStepYew();
        runSyncStepYew();
    }

    public void runSyncStepYankee() {
        runSyncStepAlder();
        runSyncStepAlder();
    }

    public void runSyncStepZulu() {
        runSyncStepAspen();
        runSyncStepAspen();
    }

    /**
     * runSyncStepPapa calls runSyncStepOak twice, giving 4 Oak calls per call here.
     * delegateTwice41 wraps this method for 8.
     */
    public void runSyncStepAmber() {
        runSyncStepPapa();
        runSyncStepPapa();
    }

    public void runSyncStepBeryl() {
        runSyncStepBeech();
        runSyncStepBeech();
    }

    public void runSyncStepCoral() {
        runSyncStepVictor();
        runSyncStepVictor();
    }

    public void runSyncStepDrift() {
        runSyncStepYam();
        runSyncStepYam();
    }

    public void runSyncStepEmber() {
        runSyncStepChestnut();
        runSyncStepChestnut();
    }

    public void runSyncStepFjord() {
        runSyncStepEbony();
        runSyncStepEbony();
    }

    public void runSyncStepGranite() {
        runSyncStepHolly();
        runSyncStepHolly();
    }

    public void runSyncStepHarbor() {
        runSyncStepLaurel();
        runSyncStepLaurel();
    }

    public void runSyncStepIsland() {
        runSyncStepLinden();
        runSyncStepLinden();
    }

    /**
     * runSyncStepRomeo calls runSyncStepPoplar twice, so 4 Poplar calls result.
     */
    public void runSyncStepJade() {
        runSyncStepRomeo();
        runSyncStepRomeo();
    }

    public void runSyncStepKarma() {
        runSyncStepMagnolia();
        runSyncStepMagnolia();
    }

    public void runSyncStepLemon() {
        runSyncStepMahogany();
        runSyncStepMahogany();
    }

    public void runSyncStepMarble() {
        runSyncStepMyrtle();
        runSyncStepMyrtle();
    }

    /**
     * runSyncStepZebra is declared among these methods but calls runSyncStepGinkgo. Each call here
     * gives 4 Ginkgo calls.
     */
    public void runSyncStepNectar() {
        runSyncStepZebra();
        runSyncStepZebra();
    }

    public void runSyncStepOlive() {
        runSyncStepPalm();
        runSyncStepPalm();
    }

    public void runSyncStepPeach() {
        runSyncStepRowan();
        runSyncStepRowan();
    }

    public void runSyncStepQuince() {
        runSyncStepSequoia();
        runSyncStepSequoia();
    }

    public void runSyncStepRaisin() {
        runSyncStepSumac();
        runSyncStepSumac();
    }

    public void runSyncStepSugar() {
        runSyncStepTamarind();
        runSyncStepTamarind();
    }

    public void runSyncStepTulip() {
        runSyncStepAcacia();
        runSyncStepAcacia();
    }

    public void runSyncStepViolet() {
        runSyncStepBanyan();
        runSyncStepBanyan();
    }

    public void runSyncStepWillow() {
        runSyncStepCatalpa();
        runSyncStepCatalpa();
    }

    public void runSyncStepYarrow() {
        runSyncStepDogwood();
        runSyncStepDogwood();
    }

    public void runSyncStepZephyr() {
        runSyncStepEucalyptus();
        runSyncStepEucalyptus();
    }

    public void runSyncStepBasil() {
        runSyncStepHawthorn();
        runSyncStepHawthorn();
    }

    public void runSyncStepCumin() {
        runSyncStepHickory();
        runSyncStepHickory();
    }

    public void runSyncStepDill() {
        runSyncStepIronwood();
        runSyncStepIronwood();
    }

    public void runSyncStepFennel() {
        runSyncStepJacaranda();
        runSyncStepJacaranda();
    }

    public void runSyncStepSage() {
        runSyncStepKapok();
        runSyncStepKapok();
    }

    public void runSyncStepThyme() {
        runSyncStepLilac();
        runSyncStepLilac();
    }

    public void runSyncStepAnise() {
        runSyncStepMulberry();
        runSyncStepMulberry();
    }

    public void runSyncStepClove() {
        runSyncStepOsage();
        runSyncStepOsage();
    }

    public void runSyncStepMace() {
        runSyncStepPecan();
        runSyncStepPecan();
    }

    public void runSyncStepNutmeg() {
        runSyncStepPlum();
        runSyncStepPlum();
    }

    public void runSyncStepSaffron() {
        runSyncStepSassafras();
        runSyncStepSassafras();
    }

    public void runSyncStepTarragon() {
        runSyncStepTupelo();
        runSyncStepTupelo();
    }

    public void runSyncStepAniseed() {
        runSyncStepViburnum();
        runSyncStepViburnum();
    }

    /**
     * runSyncStepYarrow calls the empty runSyncStepDogwood twice, so each call here makes 4
     * Dogwood calls. Both runPairStep75 and twiceRunSyncStepBorage pass through here.
     */
    public void runSyncStepBorage() {
        runSyncStepYarrow();
        runSyncStepYarrow();
    }

    public void runSyncStepChervil() {
        runSyncStepWisteria();
        runSyncStepWisteria();
    }

    public void runSyncStepDaisy() {
        runSyncStepAlbatross();
        runSyncStepAlbatross();
    }

    public void runSyncStepFern() {
        runSyncStepBluejay();
        runSyncStepBluejay();
    }

    public void runSyncStepHazel() {
        runSyncStepDove();
        runSyncStepDove();
    }

    public void runSyncStepIris() {
        runSyncStepEagle();
        runSyncStepEagle();
    }

    /**
     * runSyncStepGolf and runPairStep36 both call this method. Each call here makes 2
     * runSyncStepFalcon calls, so every Falcon count traced above is twice the count for this
     * method.
     */
    public void runSyncStepJasmine() {
        runSyncStepFalcon();
        runSyncStepFalcon();
    }

    public void runSyncStepKale() {
        runSyncStepFinch();
        runSyncStepFinch();
    }

    public void runSyncStepLotus() {
        runSyncStepGull();
        runSyncStepGull();
    }

    public void runSyncStepMint() {
        runSyncStepHeron();
        runSyncStepHeron();
    }

    public void runSyncStepNettle() {
        runSyncStepIbis();
        runSyncStepIbis();
    }

    public void runSyncStepOregano() {
        runSyncStepKestrel();
        runSyncStepKestrel();
    }

    public void runSyncStepPepper() {
        runSyncStepLark();
        runSyncStepLark();
    }

    public void runSyncStepQuinoa() {
        runSyncStepMagpie();
        runSyncStepMagpie();
    }

    public void runSyncStepRadish() {
        runSyncStepNightingale();
        runSyncStepNightingale();
    }

    /**
     * runSyncStepOscar calls runSyncStepMaple twice, giving 4 Maple calls per call here. This
     * method is reached from delegateTwice79 and from runPairStep34.
     */
    public void runSyncStepSorrel() {
        runSyncStepOscar();
        runSyncStepOscar();
    }

    public void runSyncStepTansy() {
        runSyncStepOsprey();
        runSyncStepOsprey();
    }

    public void runSyncStepUmami() {
        runSyncStepOwl();
        runSyncStepOwl();
    }

    public void runSyncStepVanilla() {
        runSyncStepPelican();
        runSyncStepPelican();
    }

    public void runSyncStepWasabi() {
        runSyncStepRaven();
        runSyncStepRaven();
    }

    public void runSyncStepYam() {
        runSyncStepSparrow();
        runSyncStepSparrow();
    }

    public void runSyncStepZest() {
        runSyncStepStarling();
        runSyncStepStarling();
    }

    public void runSyncStepSalt() {
        runSyncStepCardinal();
        runSyncStepCardinal();
    }

    /**
     * runTwiceStep32 calls the empty linkedStep09 twice, so 4 linkedStep09 calls result.
     */
    public void runTwiceStep01() {

        runTwiceStep32(); runTwiceStep32();
    }

    public void runTwiceStep02() {

        // The linkedStep methods are a separate family from the linkStep methods that the
        // repeatLinkStep methods call. linkedStep01 and linkStep01 do not share a body.
        linkedStep01(); linkedStep01();
    }

    public void runTwiceStep03() {

        emptyStep169(); emptyStep169();
    }

    public void runTwiceStep04() {

        linkedStep02(); linkedStep02();
    }

    public void runTwiceStep05() {

        invokeTwice84(); invokeTwice84();
    }

    public void runTwiceStep06() {

        delegateTwice09(); delegateTwice09();
    }

    public void runTwiceStep07() {

        forwardStep03(); forwardStep03();
    }

    public void runTwiceStep08() {

        linkedStep03(); linkedStep03();
    }

    public void runTwiceStep09() {

        emptyStep180(); emptyStep180();
    }

    public void runTwiceStep10() {

        linkedStep04(); linkedStep04();
    }

    public void runTwiceStep11() {

        runSyncStepLemon(); runSyncStepLemon();
    }

    public void runTwiceStep12() {

        delegateTwice20(); delegateTwice20();
    }

    public void runTwiceStep13() {

        runTwiceStep82(); runTwiceStep82();
    }

    public void runTwiceStep14() {

        linkedStep05(); linkedStep05();
    }

    /**
     * runPairStep49 calls runPairStep59, which calls runSyncStepTimothy. Each call here gives 2, 4
     * and then 8 Timothy calls.
     */
    public void runTwiceStep15() {

        runPairStep49(); runPairStep49();
    }

    public void runTwiceStep16() {

        runSyncStepZulu(); runSyncStepZulu();
    }

    public void runTwiceStep17() {

        invokeTwice06(); invokeTwice06();
    }

    /**
     * runTwiceStep13 reaches linkedStep15 4 times, through runTwiceStep82, so each call here makes
     * 8 linkedStep15 calls.
     */
    public void runTwiceStep18() {

        runTwiceStep13(); runTwiceStep13();
    }

    public void runTwiceStep19() {

        invokeTwice85(); invokeTwice85();
    }

    public void runTwiceStep20() {

        linkedStep06(); linkedStep06();
    }

    public void runTwiceStep21() {

        runSyncStepNovember(); runSyncStepNovember();
    }

    public void runTwiceStep22() {

        runTwiceStep07(); runTwiceStep07();
    }

    public void runTwiceStep23() {

        linkedStep07(); linkedStep07();
    }

    public void runTwiceStep24() {

        emptyStep168(); emptyStep168();
    }

    /**
     * runSyncStepGolf calls runSyncStepJasmine, which calls runSyncStepFalcon. Each call here
     * makes 8 Falcon calls.
     */
    public void runTwiceStep25() {

        runSyncStepGolf(); runSyncStepGolf();
    }

    public void runTwiceStep26() {

        delegateTwice54(); delegateTwice54();
    }

    public void runTwiceStep27() {

        emptyStep148(); emptyStep148();
    }

    public void runTwiceStep28() {

        emptyStep121(); emptyStep121();
    }

    public void runTwiceStep29() {

        linkedStep08(); linkedStep08();
    }

    public void runTwiceStep30() {

        invokeTwice08(); invokeTwice08();
    }

    public void runTwiceStep31() {

        emptyStep138(); emptyStep138();
    }

    public void runTwiceStep32() {

        linkedStep09(); linkedStep09();
    }

    /**
     * runTwiceStep69 calls runTwiceStep81, which calls emptyStep150. Each call here makes 8
     * emptyStep150 calls, and runPairStep13 wraps this method for 16.
     */
    public void runTwiceStep33() {

        runTwiceStep69(); runTwiceStep69();
    }

    /**
     * runPairStep79 reaches runSyncStepSassafras 8 times, so each call here makes 16 Sassafras
     * calls.
     */
    public void runTwiceStep34() {

        runPairStep79(); runPairStep79();
    }

    /**
     * runPairStep23 calls runPairStep05, which calls emptyStep149. Each call here gives 2, 4 and
     * then 8 emptyStep149 calls.
     */
    public void runTwiceStep35() {

        runPairStep23(); runPairStep23();
    }

    public void runTwiceStep36() {

        invokeTwice35(); invokeTwice35();
    }

    public void runTwiceStep37() {

        emptyStep167(); emptyStep167();
    }

    public void runTwiceStep38() {

        invokeTwice10(); invokeTwice10();
    }

    public void runTwiceStep39() {

        delegateTwice50(); delegateTwice50();
    }

    public void runTwiceStep40() {

        runPairStep09(); runPairStep09();
    }

    public void runTwiceStep41() {

        delegateTwice24(); delegateTwice24();
    }

    public void runTwiceStep42() {

        runPairStep28(); runPairStep28();
    }

    public void runTwiceStep43() {

        emptyStep88(); emptyStep88();
    }

    public void runTwiceStep44() {

        runPairStep27(); runPairStep27();
    }

    public void runTwiceStep45() {

        emptyStep49(); emptyStep49();
    }

    public void runTwiceStep46() {

        emptyStep147(); emptyStep147();
    }

    public void runTwiceStep47() {

        linkedStep10(); linkedStep10();
    }

    public void runTwiceStep48() {

        emptyStep106(); emptyStep106();
    }

    public void runTwiceStep49() {

        emptyStep97(); emptyStep97();
    }

    public void runTwiceStep50() {

        invokeTwice05(); invokeTwice05();
    }

    public void runTwiceStep51() {

        forwardStep04(); forwardStep04();
    }

    public void runTwiceStep52() {

        invokeTwice03(); invokeTwice03();
    }

    public void runTwiceStep53() {

        runSyncStepLotus(); runSyncStepLotus();
    }

    /**
     * runPairStep68 reaches emptyStep132 16 times, so each call here makes 32 emptyStep132 calls.
     */
    public void runTwiceStep54() {

        runPairStep68(); runPairStep68();
    }

    /**
     * runTwiceStep68 calls invokeTwice48, then runPairStep39, runSyncStepCumin and
     * runSyncStepHickory. Each call here gives 2, 4, 8, 16 and then 32 Hickory calls.
     */
    public void runTwiceStep55() {

        runTwiceStep68(); runTwiceStep68();
    }

    public void runTwiceStep56() {

        runSyncStepCumin(); runSyncStepCumin();
    }

    public void runTwiceStep57() {

        emptyStep82(); emptyStep82();
    }

    public void runTwiceStep58() {

        emptyStep136(); emptyStep136();
    }

    public void runTwiceStep59() {

        emptyStep181(); emptyStep181();
    }

    /**
     * runPairStep34 reaches runSyncStepMaple 8 times, so each call here makes 16 Maple calls.
     */
    public void runTwiceStep60() {

        runPairStep34(); runPairStep34();
    }

    public void runTwiceStep61() {

        invokeTwice20(); invokeTwice20();
    }

    public void runTwiceStep62() {

        delegateTwice17(); delegateTwice17();
    }

    public void runTwiceStep63() {

        emptyStep112(); emptyStep112();
    }

    public void runTwiceStep64() {

        emptyStep130(); emptyStep130();
    }

    /**
     * delegateTwice21 reaches emptyStep187 4 times, through delegateTwice64, so each call here
     * makes 8 emptyStep187 calls.
     */
    public void runTwiceStep65() {

        delegateTwice21(); delegateTwice21();
    }

    public void runTwiceStep66() {

        invokeTwice51(); invokeTwice51();
    }

    public void runTwiceStep67() {

        forwardStep11(); forwardStep11();
    }

    public void runTwiceStep68() {

        invokeTwice48(); invokeTwice48();
    }

    public void runTwiceStep69() {

        runTwiceStep81(); runTwiceStep81();
    }

    public void runTwiceStep70() {

        emptyStep34(); emptyStep34();
    }

    public void runTwiceStep71() {

        linkedStep11(); linkedStep11();
    }

    public void runTwiceStep72() {

        delegateTwice22(); delegateTwice22();
    }

    public void runTwiceStep73() {

        invokeTwice70(); invokeTwice70();
    }

    public void runTwiceStep74() {

        delegateTwice71(); delegateTwice71();
    }

    public void runTwiceStep75() {

        linkedStep12(); linkedStep12();
    }

    public void runTwiceStep76() {

        linkedStep13(); linkedStep13();
    }

    public void runTwiceStep77() {

        linkedStep14(); linkedStep14();
    }

    /**
     * runTwiceStep56 calls runSyncStepCumin, which calls runSyncStepHickory. Each call here makes
     * 2, 4 and then 8 Hickory calls.
     */
    public void runTwiceStep78() {

        runTwiceStep56(); runTwiceStep56();
    }

    public void runTwiceStep79() {

        runPairStep47(); runPairStep47();
    }

    /**
     * runPairStep75 reaches runSyncStepDogwood 8 times, so each call here makes 16 Dogwood calls.
     */
    public void runTwiceStep80() {

        runPairStep75(); runPairStep75();
    }

    public void runTwiceStep81() {

        emptyStep150(); emptyStep150();
    }

    public void runTwiceStep82() {

        linkedStep15(); linkedStep15();
    }

    public void runTwiceStep83() {

        emptyStep173(); emptyStep173();
    }

    public void runTwiceStep84() {

        emptyStep195(); emptyStep195();
    }

    public void runTwiceStep85() {

        linkedStep16(); linkedStep16();
    }

    public void runTwiceStep86() {

        linkedStep17(); linkedStep17();
    }

    /**
     * runPairStep21 reaches runSyncStepMaple 32 times, so each call here makes 64 Maple calls.
     */
    public void runTwiceStep87() {

        runPairStep21(); runPairStep21();
    }

    /**
     * Each repeatLinkStep method calls the linkStep method with its own number, so each call makes
     * exactly two calls of that empty leaf.
     */
    public void repeatLinkStep01() {
        linkStep01();
        linkStep01();
    }

    public void repeatLinkStep02() {
        linkStep02();
        linkStep02();
    }

    public void repeatLinkStep03() {
        linkStep03();
        linkStep03();
    }

    public void repeatLinkStep04() {
        linkStep04();
        linkStep04();
    }

    public void repeatLinkStep05() {
        linkStep05();
        linkStep05();
    }

    public void repeatLinkStep06() {
        linkStep06();
        linkStep06();
    }

    public void repeatLinkStep07() {
        linkStep07();
        linkStep07();
    }

    public void repeatLinkStep08() {
        linkStep08();
        linkStep08();
    }

    public void repeatLinkStep09() {
        linkStep09();
        linkStep09();
    }

    public void repeatLinkStep10() {
        linkStep10();
        linkStep10();
    }

    public void repeatLinkStep11() {
        linkStep11();
        linkStep11();
    }

    public void repeatLinkStep12() {
        linkStep12();
        linkStep12();
    }

    public void repeatLinkStep13() {
        linkStep13();
        linkStep13();
    }

    public void repeatLinkStep14() {
        linkStep14();
        linkStep14();
    }

    public void repeatLinkStep15() {
        linkStep15();
        linkStep15();
    }

    public void repeatLinkStep16() {
        linkStep16();
        linkStep16();
    }

    /**
     * repeatLinkStep17 is declared further down the class. Two calls of it give 4 linkStep17 calls
     * per call here.
     */
    public void repeatRepeatLinkStep17() {
        repeatLinkStep17();
        repeatLinkStep17();
    }

    public void repeatLinkStep18() {
        linkStep18();
        linkStep18();
    }

    public void repeatLinkStep19() {
        linkStep19();
        linkStep19();
    }

    public void repeatLinkStep20() {
        linkStep20();
        linkStep20();
    }

    public void repeatLinkStep21() {
        linkStep21();
        linkStep21();
    }

    public void repeatLinkStep22() {
        linkStep22();
        linkStep22();
    }

    public void repeatLinkStep23() {
        linkStep23();
        linkStep23();
    }

    public void repeatLinkStep24() {
        linkStep24();
        linkStep24();
    }

    public void repeatLinkStep25() {
        linkStep25();
        linkStep25();
    }

    /**
     * repeatLinkStep26 is declared later in the class. Each call here makes 4 linkStep26 calls.
     */
    public void repeatRepeatLinkStep26() {
        repeatLinkStep26();
        repeatLinkStep26();
    }

    public void repeatLinkStep27() {
        linkStep27();
        linkStep27();
    }

    public void repeatLinkStep28() {
        linkStep28();
        linkStep28();
    }

    public void repeatLinkStep29() {
        linkStep29();
        linkStep29();
    }

    public void repeatLinkStep30() {
        linkStep30();
        linkStep30();
    }

    public void repeatLinkStep31() {
        linkStep31();
        linkStep31();
    }

    public void repeatLinkStep32() {
        linkStep32();
        linkStep32();
    }

    public void repeatLinkStep33() {
        linkStep33();
        linkStep33();
    }

    public void repeatLinkStep34() {
        linkStep34();
        linkStep34();
    }

    public void repeatLinkStep35() {
        linkStep35();
        linkStep35();
    }

    public void repeatLinkStep36() {
        linkStep36();
        linkStep36();
    }

    public void repeatLinkStep37() {
        linkStep37();
        linkStep37();
    }

    public void repeatLinkStep38() {
        linkStep38();
        linkStep38();
    }

    public void repeatLinkStep39() {
        linkStep39();
        linkStep39();
    }

    public void repeatLinkStep40() {
        linkStep40();
        linkStep40();
    }

    public void repeatLinkStep41() {
        linkStep41();
        linkStep41();
    }

    public void repeatLinkStep42() {
        linkStep42();
        linkStep42();
    }

    public void repeatLinkStep43() {
        linkStep43();
        linkStep43();
    }

    public void repeatLinkStep44() {
        linkStep44();
        linkStep44();
    }

    public void repeatLinkStep45() {
        linkStep45();
        linkStep45();
    }

    public void repeatLinkStep46() {
        linkStep46();
        linkStep46();
    }

    public void repeatLinkStep47() {
        linkStep47();
        linkStep47();
    }

    public void repeatLinkStep48() {
        linkStep48();
        linkStep48();
    }

    public void repeatLinkStep49() {
        linkStep49();
        linkStep49();
    }

    public void repeatLinkStep50() {
        linkStep50();
        linkStep50();
    }

    public void repeatLinkStep51() {
        linkStep51();
        linkStep51();
    }

    public void repeatLinkStep52() {
        linkStep52();
        linkStep52();
    }

    /**
     * This adds one more doubling on top of repeatLinkStep04, so each call here makes 4 linkStep04
     * calls.
     */
    public void repeatRepeatLinkStep04() {
        repeatLinkStep04();
        repeatLinkStep04();
    }

    public void repeatRepeatLinkStep07() {
        repeatLinkStep07();
        repeatLinkStep07();
    }

    public void repeatLinkStep53() {
        linkStep53();
        linkStep53();
    }

    public void repeatLinkStep54() {
        linkStep54();
        linkStep54();
    }

    public void repeatLinkStep55() {
        linkStep55();
        linkStep55();
    }

    public void repeatLinkStep56() {
        linkStep56();
        linkStep56();
    }

    public void repeatLinkStep17() {
        linkStep17();
        linkStep17();
    }

    public void repeatLinkStep57() {
        linkStep57();
        linkStep57();
    }

    public void repeatLinkStep58() {
        linkStep58();
        linkStep58();
    }

    public void repeatLinkStep59() {
        linkStep59();
        linkStep59();
    }

    public void repeatLinkStep60() {
        linkStep60();
        linkStep60();
    }

    public void repeatLinkStep61() {
        linkStep61();
        linkStep61();
    }

    public void repeatLinkStep62() {
        linkStep62();
        linkStep62();
    }

    public void repeatLinkStep63() {
        linkStep63();
        linkStep63();
    }

    public void repeatLinkStep64() {
        linkStep64();
        linkStep64();
    }

    public void repeatLinkStep65() {
        linkStep65();
        linkStep65();
    }

    public void repeatLinkStep66() {
        linkStep66();
        linkStep66();
    }

    public void repeatLinkStep67() {
        linkStep67();
        linkStep67();
    }

    public void repeatLinkStep68() {
        linkStep68();
        linkStep68();
    }

    public void repeatLinkStep26() {
        linkStep26();
        linkStep26();
    }

    /**
     * repeatRepeatLinkStep65 is declared below and calls repeatLinkStep65, which calls linkStep65.
     * Each call here gives 2, 4 and then 8 linkStep65 calls.
     */
    public void repeatRepeatRepeatLinkStep65() {
        repeatRepeatLinkStep65();
        repeatRepeatLinkStep65();
    }

    public void repeatLinkStep69() {
        linkStep69();
        linkStep69();
    }

    public void repeatLinkStep70() {
        linkStep70();
        linkStep70();
    }

    public void repeatLinkStep71() {
        linkStep71();
        linkStep71();
    }

    public void repeatLinkStep72() {
        linkStep72();
        linkStep72();
    }

    public void repeatLinkStep73() {
        linkStep73();
        linkStep73();
    }

    public void repeatRepeatLinkStep65() {
        repeatLinkStep65();
        repeatLinkStep65();
    }

    public void repeatLinkStep74() {
        linkStep74();
        linkStep74();
    }

    public void repeatLinkStep75() {
        linkStep75();
        linkStep75();
    }

    public void repeatLinkStep76() {
        linkStep76();
        linkStep76();
    }

    public void repeatRepeatLinkStep32() {
        repeatLinkStep32();
        repeatLinkStep32();
    }

    public void repeatLinkStep77() {
        linkStep77();
        linkStep77();
    }

    public void repeatLinkStep78() {
        linkStep78();
        linkStep78();
    }

    /**
     * repeatRepeatLinkStep32 calls repeatLinkStep32, which calls linkStep32. Each call here yields
     * 8 linkStep32 calls.
     */
    public void repeatRepeatRepeatLinkStep32() {
        repeatRepeatLinkStep32();
        repeatRepeatLinkStep32();
    }

    public void forwardStep01() {
        touchAlpha();
        touchAlpha();
    }

    public void forwardStep02() {
        touchBeta();
        touchBeta();
    }

    public void forwardStep03() {
        emptyStep52();
        emptyStep52();
    }

    /**
     * runSyncStepRaisin calls runSyncStepSumac twice, giving 4 Sumac calls per call here.
     * runTwiceStep51 wraps this method for 8.
     */
    public void forwardStep04() {
        runSyncStepRaisin();
        runSyncStepRaisin();
    }

    public void forwardStep05() {
        touchGamma();
        touchGamma();
    }

    public void forwardStep06() {
        touchDelta();
        touchDelta();
    }

    public void forwardStep07() {
        touchEpsilon();
        touchEpsilon();
    }

    public void forwardStep08() {
        delegateTwice16();
        delegateTwice16();
    }

    public void forwardStep09() {
        touchZeta();
        touchZeta();
    }

    public void forwardStep10() {
        delegateTwice31();
        delegateTwice31();
    }

    public void forwardStep11() {
        runPairStep16();
        runPairStep16();
    }

    public void forwardStep12() {
        emptyStep83();
        emptyStep83();
    }

    /**
     * runSyncStepQuince calls the empty runSyncStepSequoia twice, so each call here makes 4
     * Sequoia calls.
     */
    public void forwardStep13() {
        runSyncStepQuince();
        runSyncStepQuince();
    }

    public void forwardStep14() {
        emptyStep161();
        emptyStep161();
    }

    public void forwardStep15() {
        touchEta();
        touchEta();
    }

    /**
     * runTwiceStep20 calls linkedStep06 twice, giving 4 calls here. forwardStep19 wraps this
     * method for 8, delegateTwice20 for 16 and runTwiceStep12 for 32.
     */
    public void forwardStep16() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void forwardStep17() {
        runPairStep74();
        runPairStep74();
    }

    public void forwardStep18() {
        touchTheta();
        touchTheta();
    }

    public void forwardStep19() {
        forwardStep16();
        forwardStep16();
    }

    public void forwardStep20() {
        touchIota();
        touchIota();
    }

    /**
     * runTwiceStep08 calls the empty linkedStep03 twice, so each call here makes 4 linkedStep03
     * calls.
     */
    public void forwardStep21() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void forwardStep22() {
        emptyStep131();
        emptyStep131();
    }

    public void forwardStep23() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void forwardStep24() {
        invokeTwice30();
        invokeTwice30();
    }

    public void forwardStep25() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * forwardStep10 is the top of a seven-level chain down to relayStep14. Each call here makes
     * 128 relayStep14 calls, and runPairStep70 doubles that to 256.
     */
    public void forwardStep26() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * The emptyStep methods do nothing and return at once, and many of the doubling chains stop at
     * them. Giving one a body makes that body run 2^k times for each call from a method k levels
     * above it.
     */
    public void emptyStep27() {}

    public void emptyStep28() {}

    public void emptyStep29() {}

    public void emptyStep30() {}

    public void emptyStep31() {}

    public void emptyStep32() {}

    public void emptyStep33() {}

    public void emptyStep34() {}

    public void emptyStep35() {}

    public void emptyStep36() {}

    public void emptyStep37() {}

    public void emptyStep38() {}

    public void emptyStep39() {}

    public void emptyStep40() {}

    public void emptyStep41() {}

    public void emptyStep42() {}

    public void emptyStep43() {}

    public void emptyStep44() {}

    public void emptyStep45() {}

    public void emptyStep46() {}

    public void emptyStep47() {}

    public void emptyStep48() {}

    public void emptyStep49() {}

    public void emptyStep50() {}

    public void emptyStep51() {}

    public void emptyStep52() {}

    public void emptyStep53() {}

    public void emptyStep54() {}

    public void emptyStep55() {}

    public void emptyStep56() {}

    public void emptyStep57() {}

    public void emptyStep58() {}

    public void emptyStep59() {}

    public void emptyStep60() {}

    public void emptyStep61() {}

    public void emptyStep62() {}

    public void emptyStep63() {}

    public void emptyStep64() {}

    public void emptyStep65() {}

    public void emptyStep66() {}

    public void emptyStep67() {}

    public void emptyStep68() {}

    public void emptyStep69() {}

    public void emptyStep70() {}

    public void emptyStep71() {}

    public void emptyStep72() {}

    public void emptyStep73() {}

    public void emptyStep74() {}

    public void emptyStep75() {}

    public void emptyStep76() {}

    public void emptyStep77() {}

    public void emptyStep78() {}

    public void emptyStep79() {}

    public void emptyStep80() {}

    public void emptyStep81() {}

    public void emptyStep82() {}

    public void emptyStep83() {}

    public void emptyStep84() {}

    public void emptyStep85() {}

    public void emptyStep86() {}

    public void emptyStep87() {}

    public void emptyStep88() {}

    public void emptyStep89() {}

    public void emptyStep90() {}

    public void emptyStep91() {}

    public void emptyStep92() {}

    public void emptyStep93() {}

    public void emptyStep94() {}

    public void emptyStep95() {}

    public void emptyStep96() {}

    public void emptyStep97() {}

    public void emptyStep98() {}

    public void emptyStep99() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    /**
     * Under fourTimesInvokeTwice07 this method runs 16 times, through twiceInvokeTwice07,
     * invokeTwice07 and runTwiceStep63.
     */
    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    /**
     * runPairStep58 reaches this method 64 times per call, through delegateTwice26, invokeTwice78,
     * runPairStep53, runTwiceStep79 and runPairStep47.
     */
    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}

    public void emptyStep155() {}

    public void emptyStep156() {}

    public void emptyStep157() {}

    public void emptyStep158() {}

    public void emptyStep159() {}

    public void emptyStep160() {}

    public void emptyStep161() {}

    public void emptyStep162() {}

    public void emptyStep163() {}

    public void emptyStep164() {}

    public void emptyStep165() {}

    public void emptyStep166() {}

    public void emptyStep167() {}

    public void emptyStep168() {}

    public void emptyStep169() {}

    public void emptyStep170() {}

    public void emptyStep171() {}

    public void emptyStep172() {}

    public void emptyStep173() {}

    public void emptyStep174() {}

    public void emptyStep175() {}

    public void emptyStep176() {}

    public void emptyStep177() {}

    public void emptyStep178() {}

    public void emptyStep179() {}

    public void emptyStep180() {}

    public void emptyStep181() {}

    public void emptyStep182() {}

    public void emptyStep183() {}

    /**
     * fourTimesDelegateTwice05 reaches this method 8 times per call, through twiceDelegateTwice05
     * and delegateTwice05.
     */
    public void emptyStep184() {}

    public void emptyStep185() {}

    public void emptyStep186() {}

    public void emptyStep187() {}

    public void emptyStep188() {}

    public void emptyStep189() {}

    public void emptyStep190() {}

    public void emptyStep191() {}

    public void emptyStep192() {}

    public void emptyStep193() {}

    public void emptyStep194() {}

    public void emptyStep195() {}

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void linkStep01() {}
    /**
     * Each linkStep method is called only by the repeatLinkStep method with the same number, two
     * calls each time. Higher repeat layers multiply that; linkStep65 runs 8 times per
     * repeatRepeatRepeatLinkStep65 call.
     */
    public void linkStep02() {}
    public void linkStep03() {}
    public void linkStep04() {}
    public void linkStep05() {}
    public void linkStep06() {}
    public void linkStep07() {}
    public void linkStep08() {}
    public void linkStep09() {}
    public void linkStep10() {}
    public void linkStep11() {}
    public void linkStep12() {}
    public void linkStep13() {}
    public void linkStep14() {}
    public void linkStep15() {}
    public void linkStep16() {}
    public void linkStep17() {}
    public void linkStep18() {}
    public void linkStep19() {}
    public void linkStep20() {}
    public void linkStep21() {}
    public void linkStep22() {}
    public void linkStep23() {}
    public void linkStep24() {}
    public void linkStep25() {}
    public void linkStep26() {}
    public void linkStep27() {}
    public void linkStep28() {}
    public void linkStep29() {}
    public void linkStep30() {}
    public void linkStep31() {}
    public void linkStep32() {}
    public void linkStep33() {}
    public void linkStep34() {}
    public void linkStep35() {}
    public void linkStep36() {}
    public void linkStep37() {}
    public void linkStep38() {}
    public void linkStep39() {}
    public void linkStep40() {}
    public void linkStep41() {}
    public void linkStep42() {}
    public void linkStep43() {}
    public void linkStep44() {}
    public void linkStep45() {}
    public void linkStep46() {}
    public void linkStep47() {}
    public void linkStep48() {}
    public void linkStep49() {}
    public void linkStep50() {}
    public void linkStep51() {}
    public void linkStep52() {}
    public void linkStep53() {}
    public void linkStep54() {}
    public void linkStep55() {}
    public void linkStep56() {}
    public void linkStep57() {}
    public void linkStep58() {}
    public void linkStep59() {}
    public void linkStep60() {}
    public void linkStep61() {}
    public void linkStep62() {}
    public void linkStep63() {}
    public void linkStep64() {}
    public void linkStep65() {}
    public void linkStep66() {}
    public void linkStep67() {}
    public void linkStep68() {}
    public void linkStep69() {}
    public void linkStep70() {}
    public void linkStep71() {}
    public void linkStep72() {}
    public void linkStep73() {}
    public void linkStep74() {}
    public void linkStep75() {}
    public void linkStep76() {}
    public void linkStep77() {}
    public void linkStep78() {}
    /**
     * The linkedStep methods are leaves under runTwiceStep methods. For example, linkedStep12 runs
     * 32 times per twiceDelegateTwice49 call, and linkedStep06 runs 32 times per runTwiceStep12
     * call.
     */
    public void linkedStep01() {}
    public void linkedStep02() {}
    public void linkedStep03() {}
    public void linkedStep04() {}
    public void linkedStep05() {}
    public void linkedStep06() {}
    public void linkedStep07() {}
    public void linkedStep08() {}
    public void linkedStep09() {}
    public void linkedStep10() {}
    public void linkedStep11() {}
    public void linkedStep12() {}
    public void linkedStep13() {}
    public void linkedStep14() {}
    public void linkedStep15() {}
    public void linkedStep16() {}
    public void linkedStep17() {}
    /**
     * relayStep14 sits at the bottom of the deepest chain, with 256 calls per runPairStep70 call.
     * relayStep04 gets 16 calls per invokeTwice05 call.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    /**
     * These runSyncStep methods are the empty ends of the runSyncStep pairs above. For example,
     * runSyncStepBirch runs 512 times per fourTimesRunPairStep46 call, and runSyncStepKapok runs
     * 64 times per sixteenTimesRunPairStep45 call.
     */
    public void runSyncStepAcacia() {}
    public void runSyncStepAcorn() {}
    public void runSyncStepAlbatross() {}
    public void runSyncStepAlder() {}
    public void runSyncStepAspen() {}
    public void runSyncStepBanyan() {}
    public void runSyncStepBeech() {}
    public void runSyncStepBergamot() {}
    public void runSyncStepBirch() {}
    public void runSyncStepBluejay() {}
    public void runSyncStepCardinal() {}
    public void runSyncStepCatalpa() {}
    public void runSyncStepCatmint() {}
    public void runSyncStepCedar() {}
    public void runSyncStepChestnut() {}
    public void runSyncStepClary() {}
    public void runSyncStepCypress() {}
    public void runSyncStepDogwood() {}
    public void runSyncStepDove() {}
    public void runSyncStepEagle() {}
    public void runSyncStepEbony() {}
    public void runSyncStepElm() {}
    public void runSyncStepEucalyptus() {}
    public void runSyncStepFalcon() {}
    public void runSyncStepFinch() {}
    public void runSyncStepFir() {}
    public void runSyncStepGinkgo() {}
    public void runSyncStepGull() {}
    public void runSyncStepHawthorn() {}
    public void runSyncStepHemlock() {}
    public void runSyncStepHeron() {}
    public void runSyncStepHickory() {}
    public void runSyncStepHolly() {}
    public void runSyncStepHyssop() {}
    public void runSyncStepIbis() {}
    public void runSyncStepIronwood() {}
    public void runSyncStepJacaranda() {}
    public void runSyncStepJuniper() {}
    public void runSyncStepKapok() {}
    public void runSyncStepKestrel() {}
    public void runSyncStepLarch() {}
    public void runSyncStepLark() {}
    public void runSyncStepLaurel() {}
    public void runSyncStepLavender() {}
    public void runSyncStepLilac() {}
    public void runSyncStepLinden() {}
    public void runSyncStepLovage() {}
    public void runSyncStepMagnolia() {}
    public void runSyncStepMagpie() {}
    public void runSyncStepMahogany() {}
    public void runSyncStepMaple() {}
    public void runSyncStepMarjoram() {}
    public void runSyncStepMulberry() {}
    public void runSyncStepMyrtle() {}
    public void runSyncStepNightingale() {}
    public void runSyncStepOak() {}
    public void runSyncStepOsage() {}
    public void runSyncStepOsprey() {}
    public void runSyncStepOwl() {}
    public void runSyncStepPalm() {}
    public void runSyncStepPecan() {}
    public void runSyncStepPelican() {}
    public void runSyncStepPennyroyal() {}
    public void runSyncStepPine() {}
    public void runSyncStepPlum() {}
    public void runSyncStepPoplar() {}
    public void runSyncStepPurslane() {}
    public void runSyncStepQuartz() {}
    public void runSyncStepRaven() {}
    public void runSyncStepRedwood() {}
    public void runSyncStepRosemary() {}
    public void runSyncStepRowan() {}
    public void runSyncStepSassafras() {}
    public void runSyncStepSavory() {}
    public void runSyncStepSequoia() {}
    public void runSyncStepSparrow() {}
    public void runSyncStepSpruce() {}
    public void runSyncStepStarling() {}
    public void runSyncStepSumac() {}
    public void runSyncStepSycamore() {}
    public void runSyncStepTamarind() {}
    public void runSyncStepTaragon() {}
    public void runSyncStepTeak() {}
    public void runSyncStepTimothy() {}
    public void runSyncStepTupelo() {}
    public void runSyncStepViburnum() {}
    public void runSyncStepWalnut() {}
    public void runSyncStepWisteria() {}
    public void runSyncStepYew() {}
    /**
     * These empty methods are reached through the delegateTwice methods. For example, sharedStep12
     * gets 16 calls per invokeTwice24 call, through invokeTwice61, runTwiceStep26 and
     * delegateTwice54.
     */
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep07() {}
    public void sharedStep08() {}
    public void sharedStep09() {}
    public void sharedStep10() {}
    public void sharedStep11() {}
    public void sharedStep12() {}
    public void sharedStep13() {}
    public void sharedStep14() {}
    public void sharedStep15() {}
    public void sharedStep16() {}
    public void sharedStep17() {}
    public void sharedStep18() {}
    public void sharedStep19() {}
    public void sharedStep20() {}
    public void sharedStep21() {}
    public void sharedStep22() {}
    public void sharedStep23() {}
    public void sharedStep24() {}
    public void sharedStep25() {}
    /**
     * The touch methods are leaves of the forwardStep methods. For example, touchEta runs 16 times
     * per twiceInvokeTwice73 call, and touchIota runs 16 times per runPairStep61 call.
     */
    public void touchAlpha() {}
    public void touchBeta() {}
    public void touchDelta() {}
    public void touchEpsilon() {}
    public void touchEta() {}
    public void touchGamma() {}
    public void touchIota() {}
    public void touchTheta() {}
    public void touchZeta() {}
}
