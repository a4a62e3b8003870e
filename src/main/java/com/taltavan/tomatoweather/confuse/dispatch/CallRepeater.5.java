package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here invokes another member of this class twice in a row.
 */
public class CallRepeater {

    /**
     * Every method here calls its target twice in sequence on the same instance, so any effect of
     * the target that is not idempotent happens twice. If the first call throws, the second is
     * never reached and the exception leaves the method. Where the target is itself a callTwice
     * method, the counts multiply: two levels give four runs. None of the callTwice methods calls
     * back into its own caller, so nesting stops at a fixed depth.
     */
    public void callTwice01() {
        runTwice64();
        runTwice64();
    }
    public void callTwice02() {
        doubleCall74();
        doubleCall74();
    }
    public void callTwice03() {
        relayStep35();
        relayStep35();
    }
    public void callTwice04() {
        repeatCall10();
        repeatCall10();
    }
    public void callTwice05() {
        runTwice16();
        runTwice16();
    }
    public void callTwice06() {
        // Through callTwice51 this runs invokeTwice44 four times in a row.
        callTwice51();
        callTwice51();
    }
    public void callTwice07() {
        callStepTwice79();
        callStepTwice79();
    }
    public void callTwice08() {
        relayStep32();
        relayStep32();
    }
    public void callTwice09() {
        callStepTwice24();
        callStepTwice24();
    }
    public void callTwice10() {
        idleHook71();
        idleHook71();
    }
    public void callTwice11() {
        callStepTwice46();
        callStepTwice46();
    }
    public void callTwice12() {
        invokeTwice67();
        invokeTwice67();
    }
    public void callTwice13() {
        idleHook118();
        idleHook118();
    }
    public void callTwice14() {
        repeatCall20();
        repeatCall20();
    }
    public void callTwice15() {
        doubleCall46();
        doubleCall46();
    }
    public void callTwice16() {
        runTwice62();
        runTwice62();
    }
    public void callTwice17() {
        // Through callTwice47 this runs invokeTwice49 four times in a row.
        callTwice47();
        callTwice47();
    }
    public void callTwice18() {
        // Through callTwice74 this runs idleHook70 four times in a row.
        callTwice74();
        callTwice74();
    }
    public void callTwice19() {
        runTwice26();
        runTwice26();
    }
    public void callTwice20() {
        callStepTwice05();
        callStepTwice05();
    }
    public void callTwice21() {
        idleHook130();
        idleHook130();
    }
    public void callTwice22() {
        runBackoffStage();
        runBackoffStage();
    }
    public void callTwice23() {
        repeatCall39();
        repeatCall39();
    }
    public void callTwice24() {
        idleHook80();
        idleHook80();
    }
    public void callTwice25() {
        runTwice59();
        runTwice59();
    }
    public void callTwice26() {
        // Through callTwice52 this runs runVerifyStage four times, and callTwice85 doubles it to
        // eight.
        callTwice52();
        callTwice52();
    }
    public void callTwice27() {
        repeatCall47();
        repeatCall47();
    }
    public void callTwice28() {
        runPollStage();
        runPollStage();
    }
    public void callTwice29() {
        // Through callTwice14 this runs repeatCall20 four times in a row.
        callTwice14();
        callTwice14();
    }
    public void callTwice30() {
        idleHook86();
        idleHook86();
    }
    public void callTwice31() {
        idleHook64();
        idleHook64();
    }
    public void callTwice32() {
        invokeTwice19();
        invokeTwice19();
    }
    public void callTwice33() {
        invokeTwice10();
        invokeTwice10();
    }
    public void callTwice34() {
        invokeTwice86();
        invokeTwice86();
    }
    public void callTwice35() {
        runPublishStage();
        runPublishStage();
    }
    public void callTwice36() {
        // Through callTwice25 this runs runTwice59 four times in a row.
        callTwice25();
        callTwice25();
    }
    public void callTwice37() {
        runTwice68();
        runTwice68();
    }
    public void callTwice38() {
        repeatCall64();
        repeatCall64();
    }
    public void callTwice39() {
        callStepTwice10();
        callStepTwice10();
    }
    public void callTwice40() {
        invokeTwice59();
        invokeTwice59();
    }
    public void callTwice41() {
        idleHook54();
        idleHook54();
    }
    public void callTwice42() {
        idleHook113();
        idleHook113();
    }
    public void callTwice43() {
        callStepTwice41();
        callStepTwice41();
    }
    public void callTwice44() {
        doubleCall20();
        doubleCall20();
    }
    public void callTwice45() {
        relayStep07();
        relayStep07();
    }
    public void callTwice46() {
        // Through callTwice12 this runs invokeTwice67 four times in a row.
        callTwice12();
        callTwice12();
    }
    public void callTwice47() {
        invokeTwice49();
        invokeTwice49();
    }
    public void callTwice48() {
        repeatCall54();
        repeatCall54();
    }
    public void callTwice49() {
        // Through callTwice20 this runs callStepTwice05 four times in a row.
        callTwice20();
        callTwice20();
    }
    public void callTwice50() {
        callStepTwice66();
        callStepTwice66();
    }
    public void callTwice51() {
        invokeTwice44();
        invokeTwice44();
    }
    public void callTwice52() {
        runVerifyStage();
        runVerifyStage();
    }
    public void callTwice53() {
        doubleCall61();
        doubleCall61();
    }
    public void callTwice54() {
        runRetryStage();
        runRetryStage();
    }
    public void callTwice55() {
        runTwice44();
        runTwice44();
    }
    public void callTwice56() {
        // Through callTwice19 this runs runTwice26 four times in a row.
        callTwice19();
        callTwice19();
    }
    public void callTwice57() {
        callStepTwice69();
        callStepTwice69();
    }
    public void callTwice58() {
        idleHook07();
        idleHook07();
    }
    public void callTwice59() {
        invokeTwice66();
        invokeTwice66();
    }
    public void callTwice60() {
        repeatCall79();
        repeatCall79();
    }
    public void callTwice61() {
        doubleCall26();
        doubleCall26();
    }
    public void callTwice62() {
        runTwice69();
        runTwice69();
    }
    public void callTwice63() {
        doubleCall51();
        doubleCall51();
    }
    public void callTwice64() {
        runTwice01();
        runTwice01();
    }
    public void callTwice65() {
        runPruneStage();
        runPruneStage();
    }
    public void callTwice66() {
        repeatCall48();
        repeatCall48();
    }
    public void callTwice67() {
        idleHook27();
        idleHook27();
    }
    public void callTwice68() {
        runSyncStage();
        runSyncStage();
    }
    public void callTwice69() {
        repeatCall49();
        repeatCall49();
    }
    public void callTwice70() {
        runTwice06();
        runTwice06();
    }
    public void callTwice71() {
        callStepTwice03();
        callStepTwice03();
    }
    public void callTwice72() {
        repeatCall44();
        repeatCall44();
    }
    public void callTwice73() {
        idleHook65();
        idleHook65();
    }
    public void callTwice74() {
        idleHook70();
        idleHook70();
    }
    public void callTwice75() {
        repeatCall75();
        repeatCall75();
    }
    public void callTwice76() {
        idleHook49();
        idleHook49();
    }
    public void callTwice77() {
        repeatCall77();
        repeatCall77();
    }
    public void callTwice78() {
        runTwice77();
        runTwice77();
    }
    public void callTwice79() {
        // Through callTwice22 this runs runBackoffStage four times in a row.
        callTwice22();
        callTwice22();
    }
    public void callTwice80() {
        repeatCall88();
        repeatCall88();
    }
    public void callTwice81() {
        idleHook114();
        idleHook114();
    }
    public void callTwice82() {
        // Through callTwice72 this runs repeatCall44 four times in a row.
        callTwice72();
        callTwice72();
    }
    public void callTwice83() {
        callStepTwice48();
        callStepTwice48();
    }
    public void callTwice84() {
        runTwice49();
        runTwice49();
    }
    public void callTwice85() {
        // Runs runVerifyStage eight times in a row: two calls here, each through callTwice26 and
        // then callTwice52, each of which doubles it again.
        callTwice26();
        callTwice26();
    }
    public void callTwice86() {
        doubleCall52();
        doubleCall52();
    }
    public void callTwice87() {
        runOpenStage();
        runOpenStage();
    }
    public void callTwice88() {
        invokeTwice80();
        invokeTwice80();
    }
}
