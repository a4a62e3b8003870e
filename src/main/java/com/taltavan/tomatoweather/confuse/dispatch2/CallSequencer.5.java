package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one step twice in a row.
public class CallSequencer {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second is skipped and the exception goes to the caller. The class keeps no fields, so any
     * effect of running a step twice comes from the step itself.
     */
    public void repeatInvokeStepTwice02() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void repeatIdleHook086() {
        idleHook086();
        idleHook086();
    }

    public void repeatInvokeStepTwice01() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatRunStepTwice35() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatIdleHook103() {
        idleHook103();
        idleHook103();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatRunStepTwice12() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatIdleHook158() {
        idleHook158();
        idleHook158();
    }

    /**
     * This runs invokeStepTwice03 four times, because repeatInvokeStepTwice03 already calls it
     * twice and this method calls that wrapper twice.
     */
    public void repeatRepeatInvokeStepTwice03() {
        repeatInvokeStepTwice03();
        repeatInvokeStepTwice03();
    }

    public void repeatIdleHook057() {
        idleHook057();
        idleHook057();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * repeatRepeatIdleHook114 wraps this method, so every step call made here is made twice as
     * often there.
     */
    public void repeatIdleHook114() {
        idleHook114();
        idleHook114();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void repeatIdleHook059() {
        idleHook059();
        idleHook059();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    /**
     * repeatRepeatInvokeStepTwice06 calls this method, so its step count doubles any change made
     * here.
     */
    public void repeatInvokeStepTwice06() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatIdleHook071() {
        idleHook071();
        idleHook071();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    /**
     * This runs invokeStepTwice06 four times: two calls to repeatInvokeStepTwice06, which itself
     * makes two calls.
     */
    public void repeatRepeatInvokeStepTwice06() {
        repeatInvokeStepTwice06();
        repeatInvokeStepTwice06();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatInvokeStepTwice05() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void repeatRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void repeatInvokeStepTwice07() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void repeatIdleHook046() {
        idleHook046();
        idleHook046();
    }

    public void repeatInvokeStepTwice08() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatInvokeStepTwice09() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void repeatIdleHook075() {
        idleHook075();
        idleHook075();
    }

    public void repeatIdleHook017() {
        idleHook017();
        idleHook017();
    }

    public void repeatRunStepTwice64() {
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatInvokeStepTwice10() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void repeatInvokeStepTwice11() {
        invokeStepTwice11();
        invokeStepTwice11();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatIdleHook027() {
        idleHook027();
        idleHook027();
    }

    public void repeatInvokeStepTwice13() {
        invokeStepTwice13();
        invokeStepTwice13();
    }

    public void repeatIdleHook030() {
        idleHook030();
        idleHook030();
    }

    /**
     * This runs idleHook114 four times, through two calls to repeatIdleHook114.
     */
    public void repeatRepeatIdleHook114() {
        repeatIdleHook114();
        repeatIdleHook114();
    }

    public void repeatIdleHook100() {
        idleHook100();
        idleHook100();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void repeatInvokeStepTwice14() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatIdleHook053() {
        idleHook053();
        idleHook053();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRunStepTwice31() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatInvokeStepTwice15() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    /**
     * This runs relayStep22 four times, through two calls to repeatRelayStep22, which is declared
     * further down the class.
     */
    public void repeatRepeatRelayStep22() {
        repeatRelayStep22();
        repeatRelayStep22();
    }

    /**
     * This runs idleHook075 four times, through two calls to repeatIdleHook075.
     */
    public void repeatRepeatIdleHook075() {
        repeatIdleHook075();
        repeatIdleHook075();
    }

    public void repeatInvokeStepTwice12() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void repeatInvokeStepTwice16() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void repeatInvokeStepTwice04() {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    public void repeatInvokeStepTwice17() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatInvokeStepTwice18() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    /**
     * repeatRepeatInvokeStepTwice03 calls this method, so changing how often it runs the step
     * changes that caller's count as well, from four to twice the new count.
     */
    public void repeatInvokeStepTwice03() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void repeatInvokeStepTwice19() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatInvokeStepTwice20() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    public void repeatRunStepTwice80() {
        runStepTwice80();
        runStepTwice80();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    /**
     * This runs idleHook158 four times, through two calls to repeatIdleHook158.
     */
    public void repeatRepeatIdleHook158() {
        repeatIdleHook158();
        repeatIdleHook158();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    /**
     * repeatRepeatRelayStep22 wraps this method, so every step call made here is made twice as
     * often there.
     */
    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void repeatInvokeStepTwice21() {
        invokeStepTwice21();
        invokeStepTwice21();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatIdleHook104() {
        idleHook104();
        idleHook104();
    }

    public void repeatRunStepTwice03() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void repeatIdleHook019() {
        idleHook019();
        idleHook019();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatInvokeStepTwice22() {
        invokeStepTwice22();
        invokeStepTwice22();
    }
}
