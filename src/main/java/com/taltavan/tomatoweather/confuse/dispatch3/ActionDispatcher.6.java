package com.taltavan.tomatoweather.confuse.dispatch3;

// This file shows one section of a larger class. The rest of the class is in other files and holds its remaining members.
// This section holds methods that each call another member twice in a row. The members it uses, declared elsewhere:
//   void runTwice86();
//   void repeatCallStep10();
//   void repeatStep16();
//   void relayTwice91();
//   void repeatStep83();
//   void repeatCallStep44();
//   void repeatCallStep75();
//   void runTwice23();
//   void repeatCallStep42();
//   void placeholder032();
//   void runTwice62();
//   void relayTwice92();
//   void repeatCallStep78();
//   void repeatCallStep03();
//   void runNineteenthPass();
//   void repeatCallStep09();
//   void repeatStep39();
//   void repeatCallStep12();
//   void placeholder151();
//   void placeholder038();
//   void repeatCallStep34();
//   void placeholder083();
//   void runTwiceStep59();
//   void runTwice10();
//   void repeatCallStep23();
//   void relayTwice93();
//   void relayTwice72();
//   void repeatStep02();
//   void relayTwice94();
//   void repeatStep25();
//   void relayTwice59();
//   void runTwiceStep66();
//   void runTwice49();
//   void relayTwice52();
//   void runTwiceStep75();
//   void runTwiceStep77();
//   void placeholder146();
//   void runTwice52();
//   void placeholder012();
//   void repeatStep71();
//   void runTwice40();
//   void runTwiceStep63();
//   void repeatCallStep60();
//   void placeholder145();
//   void placeholder087();
//   void runTwiceStep25();
//   void repeatCallStep71();
//   void placeholder121();
//   void repeatCallStep06();
//   void repeatStep62();
//   void relayTwice95();
//   void relayTwice96();
//   void repeatCallStep01();
//   void runTwiceStep64();
//   void placeholder135();
//   void relayTwice17();
//   void runTwiceStep61();
//   void placeholder017();
//   void placeholder008();
//   void repeatCallStep82();
//   void repeatStep27();
//   void repeatStep32();
//   void placeholder053();
//   void placeholder094();
//   void relayTwice47();
//   void repeatCallStep29();
//   void relayTwice57();
//   void placeholder104();
//   void repeatStep64();
//   void runTwiceStep46();
//   void runSeventhPass();
//   void placeholder127();
//   void repeatStep28();
//   void placeholder054();
//   void placeholder072();
//   void repeatStep07();
//   void runTwiceStep44();
//   void runTwice85();
//   void placeholder078();
//   void placeholder044();
public class ActionDispatcher {

    /**
     * Each method in this section makes two calls in a row with no check or catch between them. If
     * the first call throws, the second never runs and the exception goes to the caller. The
     * second call sees whatever state the first left behind, so two calls match one only if the
     * callee gives the same result when repeated.
     */
    public void invokeRunTwice86() {
        runTwice86();
        runTwice86();
    }

    public void invokeRepeatCallStep10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    /**
     * invokeInvokeRepeatStep16 calls this method, so edits here also change what that method does,
     * doubled.
     */
    public void invokeRepeatStep16() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeRelayTwice91() {
        relayTwice91();
        relayTwice91();
    }

    public void invokeRepeatStep83() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeRepeatCallStep44() {
        repeatCallStep44();
        repeatCallStep44();
    }

    public void invokeRepeatCallStep75() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void invokeRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void invokeRepeatCallStep42() {
        repeatCallStep42();
        repeatCallStep42();
    }

    public void invokePlaceholder032() {
        placeholder032();
        placeholder032();
    }

    /**
     * Calls invokeRunTwice62 twice, and that method calls runTwice62 twice, so one call here runs
     * runTwice62 four times in a row. Changing the count inside invokeRunTwice62 changes this
     * total too.
     */
    public void invokeRunTwice62Wrapper() {
        invokeRunTwice62();
        invokeRunTwice62();
    }

    public void invokeRelayTwice92() {
        relayTwice92();
        relayTwice92();
    }

    public void invokeRepeatCallStep78() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void invokeRepeatCallStep03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    /**
     * Goes through invokeRunNineteenthPass, so runNineteenthPass runs four times per call: two
     * calls here, each making two.
     */
    public void invokeInvokeRunNineteenthPass() {
        invokeRunNineteenthPass();
        invokeRunNineteenthPass();
    }

    /**
     * invokeInvokeRepeatCallStep09 calls this method, so edits here also change what that method
     * does, doubled.
     */
    public void invokeRepeatCallStep09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void invokeRepeatStep39() {
        repeatStep39();
        repeatStep39();
    }

    public void invokeRepeatCallStep12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void invokePlaceholder151() {
        placeholder151();
        placeholder151();
    }

    public void invokePlaceholder038() {
        placeholder038();
        placeholder038();
    }

    public void invokeRepeatCallStep34() {
        repeatCallStep34();
        repeatCallStep34();
    }

    /**
     * invokeRunTwice62Wrapper calls this method, so any change to the count or order here is
     * doubled there.
     */
    public void invokeRunTwice62() {
        runTwice62();
        runTwice62();
    }

    /**
     * Goes through invokeRelayTwice52, so relayTwice52 runs four times per call.
     */
    public void invokeInvokeRelayTwice52() {
        invokeRelayTwice52();
        invokeRelayTwice52();
    }

    public void invokePlaceholder083() {
        placeholder083();
        placeholder083();
    }

    public void invokeRunTwiceStep59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void invokeRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void invokeRepeatCallStep23() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void invokeRelayTwice93() {
        relayTwice93();
        relayTwice93();
    }

    public void invokeRelayTwice72() {
        relayTwice72();
        relayTwice72();
    }

    public void invokeRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeRelayTwice94() {
        relayTwice94();
        relayTwice94();
    }

    public void invokeRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeRelayTwice59() {
        relayTwice59();
        relayTwice59();
    }

    public void invokeRunTwiceStep66() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void invokeRunTwice49() {
        runTwice49();
        runTwice49();
    }

    /**
     * invokeInvokeRelayTwice52 calls this method, so edits here also change what that method does,
     * doubled.
     */
    public void invokeRelayTwice52() {
        relayTwice52();
        relayTwice52();
    }

    public void invokeRunTwiceStep75() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void invokeRunTwiceStep77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void invokePlaceholder146() {
        placeholder146();
        placeholder146();
    }

    public void invokeRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void invokePlaceholder012() {
        placeholder012();
        placeholder012();
    }

    public void invokeRepeatStep71() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void invokeRunTwiceStep63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void invokeRepeatCallStep60() {
        repeatCallStep60();
        repeatCallStep60();
    }

    /**
     * Goes through invokeRepeatStep16, so repeatStep16 runs four times per call.
     */
    public void invokeInvokeRepeatStep16() {
        invokeRepeatStep16();
        invokeRepeatStep16();
    }

    public void invokePlaceholder145() {
        placeholder145();
        placeholder145();
    }

    public void invokePlaceholder087() {
        placeholder087();
        placeholder087();
    }

    public void invokeRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void invokeRepeatCallStep71() {
        repeatCallStep71();
        repeatCallStep71();
    }

    /**
     * invokeInvokePlaceholder121 calls this method, so edits here also change what that method
     * does, doubled.
     */
    public void invokePlaceholder121() {
        placeholder121();
        placeholder121();
    }

    public void invokeRepeatCallStep06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void invokeRepeatStep62() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeRelayTwice95() {
        relayTwice95();
        relayTwice95();
    }

    public void invokeRelayTwice96() {
        relayTwice96();
        relayTwice96();
    }

    /**
     * Goes through invokeRepeatCallStep09, so repeatCallStep09 runs four times per call.
     */
    public void invokeInvokeRepeatCallStep09() {
        invokeRepeatCallStep09();
        invokeRepeatCallStep09();
    }

    public void invokeRepeatCallStep01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void invokeRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * Goes through invokePlaceholder121, so placeholder121 runs four times per call.
     */
    public void invokeInvokePlaceholder121() {
        invokePlaceholder121();
        invokePlaceholder121();
    }

    public void invokePlaceholder135() {
        placeholder135();
        placeholder135();
    }

    public void invokeRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    public void invokeRunTwiceStep61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokePlaceholder017() {
        placeholder017();
        placeholder017();
    }

    public void invokePlaceholder008() {
        placeholder008();
        placeholder008();
    }

    public void invokeRepeatCallStep82() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void invokeRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeRepeatStep32() {
        repeatStep32();
        repeatStep32();
    }

    public void invokePlaceholder053() {
        placeholder053();
        placeholder053();
    }

    public void invokePlaceholder094() {
        placeholder094();
        placeholder094();
    }

    public void invokeRelayTwice47() {
        relayTwice47();
        relayTwice47();
    }

    public void invokeRepeatCallStep29() {
        repeatCallStep29();
        repeatCallStep29();
    }

    /**
     * invokeInvokeRunNineteenthPass calls this method, so edits here also change what that method
     * does, doubled.
     */
    public void invokeRunNineteenthPass() {
        runNineteenthPass();
        runNineteenthPass();
    }

    public void invokeRelayTwice57() {
        relayTwice57();
        relayTwice57();
    }

    public void invokePlaceholder104() {
        placeholder104();
        placeholder104();
    }

    public void invokeRepeatStep64() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeRunTwiceStep46() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void invokeRunSeventhPass() {
        runSeventhPass();
        runSeventhPass();
    }

    public void invokePlaceholder127() {
        placeholder127();
        placeholder127();
    }

    public void invokeRepeatStep28() {
        repeatStep28();
        repeatStep28();
    }

    public void invokePlaceholder054() {
        placeholder054();
        placeholder054();
    }

    public void invokePlaceholder072() {
        placeholder072();
        placeholder072();
    }

    public void invokeRepeatStep07() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void invokeRunTwice85() {
        runTwice85();
        runTwice85();
    }

    public void invokePlaceholder078() {
        placeholder078();
        placeholder078();
    }

    public void invokePlaceholder044() {
        placeholder044();
        placeholder044();
    }
}
