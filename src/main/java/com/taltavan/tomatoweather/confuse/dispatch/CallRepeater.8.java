package com.taltavan.tomatoweather.confuse.dispatch;

// Relay steps that call other methods of the class in pairs, plus a run of empty
// hook methods. These members are called here and declared elsewhere in the class:
//   public void repeatCall05()
//   public void doubleCall87()
//   public void repeatCall46()
//   public void runTwice18()
//   public void doubleCall62()
//   public void repeatCall21()
//   public void doubleCall44()
//   public void doubleCall39()
//   public void invokeTwice14()
//   public void runTwice61()
//   public void runTwice52()
//   public void invokeTwice27()
//   public void doubleCall38()
//   public void runMigrateStage()
//   public void repeatCall73()
//   public void runCloseStage()
//   public void callStepTwice40()
//   public void callStepTwice18()
//   public void runTwice67()
//   public void doubleCall34()
//   public void invokeTwice09()
//   public void runDeserializeStage()
//   public void callStepTwice54()
//   public void invokeTwice32()
//   public void repeatCall91()
//   public void runTwice34()
//   public void callStepTwice77()
//   public void runTwice13()
public class CallRepeater {
    /**
     * Each relay step makes the same call twice in a row on this instance, so any side effect of
     * the target happens twice. If the first call throws, the second never runs and the exception
     * reaches the caller unchanged.
     */
    public void relayStep01() {
        repeatCall05();
        repeatCall05();
    }
    public void relayStep02() {
        doubleCall87();
        doubleCall87();
    }
    public void relayStep03() {
        repeatCall46();
        repeatCall46();
    }
    /**
     * idleHook102 has an empty body, so this step has no effect. It stays that way only while the
     * hook stays empty.
     */
    public void relayStep04() {
        idleHook102();
        idleHook102();
    }
    public void relayStep05() {
        runTwice18();
        runTwice18();
    }
    /**
     * idleHook62 is empty, so this step does nothing until that hook gains a body.
     */
    public void relayStep06() {
        idleHook62();
        idleHook62();
    }
    public void relayStep07() {
        doubleCall62();
        doubleCall62();
    }
    public void relayStep08() {
        repeatCall21();
        repeatCall21();
    }
    public void relayStep09() {
        doubleCall44();
        doubleCall44();
    }
    public void relayStep10() {
        doubleCall39();
        doubleCall39();
    }
    /**
     * idleHook109, idleHook12 and idleHook138 used by this step and the next two are all empty.
     * These three steps therefore have no effect as the hooks stand.
     */
    public void relayStep11() {
        idleHook109();
        idleHook109();
    }
    public void relayStep12() {
        idleHook12();
        idleHook12();
    }
    public void relayStep13() {
        idleHook138();
        idleHook138();
    }
    public void relayStep14() {
        invokeTwice14();
        invokeTwice14();
    }
    public void relayStep15() {
        runTwice61();
        runTwice61();
    }
    /**
     * This nests two relay levels: each relayStep27 call invokes doubleCall34 twice, so one call
     * here runs doubleCall34 four times. Changing relayStep27 changes this step too.
     */
    public void relayStep16() {
        relayStep27();
        relayStep27();
    }
    /**
     * This nests through relayStep18, so one call here runs runTwice52 four times. A change to
     * relayStep18 carries over to this step.
     */
    public void relayStep17() {
        relayStep18();
        relayStep18();
    }
    /**
     * This is also reached through relayStep17, which calls it twice. Keep that in mind before
     * adding work here.
     */
    public void relayStep18() {
        runTwice52();
        runTwice52();
    }
    public void relayStep19() {
        invokeTwice27();
        invokeTwice27();
    }
    public void relayStep20() {
        doubleCall38();
        doubleCall38();
    }
    /**
     * runMigrateStage runs twice back to back. The second run starts from whatever state the first
     * one left behind.
     */
    public void relayStep21() {
        runMigrateStage();
        runMigrateStage();
    }
    public void relayStep22() {
        repeatCall73();
        repeatCall73();
    }
    /**
     * runCloseStage runs twice. The second call comes after the first has already finished, so it
     * must tolerate being repeated.
     */
    public void relayStep23() {
        runCloseStage();
        runCloseStage();
    }
    public void relayStep24() {
        callStepTwice40();
        callStepTwice40();
    }
    public void relayStep25() {
        callStepTwice18();
        callStepTwice18();
    }
    public void relayStep26() {
        runTwice67();
        runTwice67();
    }
    /**
     * relayStep16 calls this twice, so anything added here also runs twice per relayStep16 call.
     */
    public void relayStep27() {
        doubleCall34();
        doubleCall34();
    }
    public void relayStep28() {
        invokeTwice09();
        invokeTwice09();
    }
    /**
     * runDeserializeStage runs twice per call. Any state it sets is set again by the second run.
     */
    public void relayStep29() {
        runDeserializeStage();
        runDeserializeStage();
    }
    public void relayStep30() {
        callStepTwice54();
        callStepTwice54();
    }
    public void relayStep31() {
        invokeTwice32();
        invokeTwice32();
    }
    public void relayStep32() {
        runTwice34();
        runTwice34();
    }
    public void relayStep33() {
        repeatCall91();
        repeatCall91();
    }
    public void relayStep34() {
        callStepTwice77();
        callStepTwice77();
    }
    public void relayStep35() {
        runTwice13();
        runTwice13();
    }
    /**
     * The idle hooks take no arguments, have empty bodies and return nothing, so calling one any
     * number of times has no effect. Only idleHook12, 62, 102, 109 and 138 are called from this
     * class.
     */
    public void idleHook01() {
    }
    public void idleHook02() {
    }
    public void idleHook03() {
    }
    public void idleHook04() {
    }
    public void idleHook05() {
    }
    public void idleHook06() {
    }
    public void idleHook07() {
    }
    public void idleHook08() {
    }
    public void idleHook09() {
    }
    public void idleHook10() {
    }
    public void idleHook11() {
    }
    public void idleHook12() {
    }
    public void idleHook13() {
    }
    public void idleHook14() {
    }
    public void idleHook15() {
    }
    public void idleHook16() {
    }
    public void idleHook17() {
    }
    public void idleHook18() {
    }
    public void idleHook19() {
    }
    public void idleHook20() {
    }
    public void idleHook21() {
    }
    public void idleHook22() {
    }
    public void idleHook23() {
    }
    public void idleHook24() {
    }
    public void idleHook25() {
    }
    public void idleHook26() {
    }
    public void idleHook27() {
    }
    public void idleHook28() {
    }
    public void idleHook29() {
    }
    public void idleHook30() {
    }
    public void idleHook31() {
    }
    public void idleHook32() {
    }
    public void idleHook33() {
    }
    public void idleHook34() {
    }
    public void idleHook35() {
    }
    public void idleHook36() {
    }
    public void idleHook37() {
    }
    public void idleHook38() {
    }
    public void idleHook39() {
    }
    public void idleHook40() {
    }
    public void idleHook41() {
    }
    public void idleHook42() {
    }
    public void idleHook43() {
    }
    public void idleHook44() {
    }
    public void idleHook45() {
    }
    public void idleHook46() {
    }
    public void idleHook47() {
    }
    public void idleHook48() {
    }
    public void idleHook49() {
    }
    public void idleHook50() {
    }
    public void idleHook51() {
    }
    public void idleHook52() {
    }
    public void idleHook53() {
    }
    public void idleHook54() {
    }
    public void idleHook55() {
    }
    public void idleHook56() {
    }
    public void idleHook57() {
    }
    public void idleHook58() {
    }
    public void idleHook59() {
    }
    public void idleHook60() {
    }
    public void idleHook61() {
    }
    public void idleHook62() {
    }
    public void idleHook63() {
    }
    public void idleHook64() {
    }
    public void idleHook65() {
    }
    public void idleHook66() {
    }
    public void idleHook67() {
    }
    public void idleHook68() {
    }
    public void idleHook69() {
    }
    public void idleHook70() {
    }
    public void idleHook71() {
    }
    public void idleHook72() {
    }
    public void idleHook73() {
    }
    public void idleHook74() {
    }
    public void idleHook75() {
    }
    public void idleHook76() {
    }
    public void idleHook77() {
    }
    public void idleHook78() {
    }
    public void idleHook79() {
    }
    public void idleHook80() {
    }
    public void idleHook81() {
    }
    public void idleHook82() {
    }
    public void idleHook83() {
    }
    public void idleHook84() {
    }
    public void idleHook85() {
    }
    public void idleHook86() {
    }
    public void idleHook87() {
    }
    public void idleHook88() {
    }
    public void idleHook89() {
    }
    public void idleHook90() {
    }
    public void idleHook91() {
    }
    public void idleHook93() {
    }
    public void idleHook94() {
    }
    public void idleHook95() {
    }
    public void idleHook96() {
    }
    public void idleHook97() {
    }
    public void idleHook98() {
    }
    public void idleHook99() {
    }
    public void idleHook100() {
    }
    public void idleHook101() {
    }
    public void idleHook102() {
    }
    public void idleHook103() {
    }
    public void idleHook104() {
    }
    public void idleHook105() {
    }
    public void idleHook106() {
    }
    public void idleHook107() {
    }
    public void idleHook108() {
    }
    public void idleHook109() {
    }
    public void idleHook110() {
    }
    public void idleHook111() {
    }
    public void idleHook112() {
    }
    public void idleHook113() {
    }
    public void idleHook114() {
    }
    public void idleHook115() {
    }
    public void idleHook116() {
    }
    public void idleHook117() {
    }
    public void idleHook118() {
    }
    public void idleHook119() {
    }
    public void idleHook120() {
    }
    public void idleHook121() {
    }
    public void idleHook123() {
    }
    public void idleHook124() {
    }
    public void idleHook125() {
    }
    public void idleHook126() {
    }
    public void idleHook127() {
    }
    public void idleHook128() {
    }
    public void idleHook129() {
    }
    public void idleHook130() {
    }
    public void idleHook131() {
    }
    public void idleHook132() {
    }
    public void idleHook133() {
    }
    public void idleHook134() {
    }
    public void idleHook135() {
    }
    public void idleHook136() {
    }
    public void idleHook137() {
    }
    public void idleHook138() {
    }
    public void idleHook139() {
    }
    public void idleHook140() {
    }
    public void idleHook142() {
    }
    public void idleHook143() {
    }
    public void idleHook144() {
    }
    public void idleHook145() {
    }
    public void idleHook146() {
    }
    public void idleHook147() {
    }
    public void idleHook148() {
    }
    public void idleHook149() {
    }
    /**
     * idleHook92, 122 and 141 are declared after the rest rather than in numeric order. In Java
     * the order of member declarations does not affect calls, so hooks 01 to 149 are all present.
     */
    public void idleHook92() {
    }
    public void idleHook122() {
    }
    public void idleHook141() {
    }
}
