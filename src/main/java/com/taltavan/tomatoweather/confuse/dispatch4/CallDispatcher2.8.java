package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every public callXTwice method here runs its target twice in a row on the same instance and
 * returns nothing. The emptyBlockN methods have empty bodies.
 */
public class CallDispatcher2 {

    
    //双调用
    public void callLinkedStep1Twice() {
        // The second call starts only after the first one returns. If the first call throws, the
        // exception leaves this method and the second call never runs.
        linkedStep1();
        linkedStep1();
    }

    
    //双调用
    public void callLinkedStep2Twice() {
        // Any effect of linkedStep2 happens twice, in order. Nothing else runs between the two
        // calls.
        linkedStep2();
        linkedStep2();
    }

    
    //双调用
    public void callEmptyBlock160Twice() {
        // emptyBlock160 has an empty body, so both calls return at once and change no state.
        emptyBlock160();
        emptyBlock160();
    }

    
    //双调用
    public void callEmptyBlock16Twice() {
        // emptyBlock16 is empty, so calling it twice does nothing.
        emptyBlock16();
        emptyBlock16();
    }

    
    //双调用
    public void callLinkedStep3Twice() {
        linkedStep3();
        linkedStep3();
    }

    
    //双调用
    public void callLinkedStep4Twice() {
        linkedStep4();
        linkedStep4();
    }

    
    //双调用
    public void callEmptyBlock135Twice() {
        // emptyBlock135 is empty, so both calls have no effect.
        emptyBlock135();
        emptyBlock135();
    }

    
    //双调用
    public void callLinkedStep5Twice() {
        linkedStep5();
        linkedStep5();
    }

    
    //双调用
    public void callLinkedStep6Twice() {
        linkedStep6();
        linkedStep6();
    }

    
    //双调用
    public void callRunTwice62Twice() {
        // The two runTwice62 calls run one after the other. Removing one halves whatever work it
        // does.
        runTwice62();
        runTwice62();
    }

    
    //双调用
    public void callEmptyBlock64Twice() {
        // emptyBlock64 is empty, so both calls return immediately.
        emptyBlock64();
        emptyBlock64();
    }

    
    //双调用
    public void callInvokeTwice47Twice() {
        // The two invokeTwice47 calls run in sequence. A failure in the first one stops the
        // second.
        invokeTwice47();
        invokeTwice47();
    }

    
    //双调用
    public void callLinkedStep7Twice() {
        linkedStep7();
        linkedStep7();
    }

    
    //双调用
    public void callEmptyBlock72Twice() {
        // emptyBlock72 is empty, so both calls have no effect.
        emptyBlock72();
        emptyBlock72();
    }

    
    //双调用
    public void callLinkedStep8Twice() {
        linkedStep8();
        linkedStep8();
    }

    
    //双调用
    public void callRunTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    
    //双调用
    public void callLinkedStep9Twice() {
        linkedStep9();
        linkedStep9();
    }

    
    //双调用
    public void callEmptyBlock12Twice() {
        // emptyBlock12 is empty, so both calls have no effect.
        emptyBlock12();
        emptyBlock12();
    }

    
    //双调用
    public void callLinkedStep10Twice() {
        linkedStep10();
        linkedStep10();
    }

    
    //双调用
    public void callRunTwice14Twice() {
        runTwice14();
        runTwice14();
    }

    
    //双调用
    public void callLinkedStep11Twice() {
        linkedStep11();
        linkedStep11();
    }

    
    //双调用
    public void callInvokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    
    //双调用
    public void callEmptyBlock21Twice() {
        // emptyBlock21 is empty, so calling it twice changes nothing.
        emptyBlock21();
        emptyBlock21();
    }

    
    //双调用
    public void callLinkedStep12Twice() {
        linkedStep12();
        linkedStep12();
    }

    
    //双调用
    public void callInvokeTwice45Twice() {
        invokeTwice45();
        invokeTwice45();
    }

    
    //双调用
    public void callLinkedStep13Twice() {
        linkedStep13();
        linkedStep13();
    }

    
    //双调用
    public void callLinkedStep14Twice() {
        linkedStep14();
        linkedStep14();
    }

    
    //双调用
    public void callInvokeTwice38Twice() {
        invokeTwice38();
        invokeTwice38();
    }

    
    //双调用
    public void callLinkedStep15Twice() {
        linkedStep15();
        linkedStep15();
    }

    
    //空流程块
    public void emptyBlock1() {
    }

    
    //空流程块
    public void emptyBlock2() {
    }

    
    //空流程块
    public void emptyBlock3() {
    }

    
    //空流程块
    public void emptyBlock4() {
    }

    
    //空流程块
    public void emptyBlock5() {
    }

    
    //空流程块
    public void emptyBlock6() {
    }

    
    //空流程块
    public void emptyBlock7() {
    }

    
    //空流程块
    public void emptyBlock8() {
    }

    
    //空流程块
    public void emptyBlock9() {
    }

    
    //空流程块
    public void emptyBlock10() {
    }

    
    //空流程块
    public void emptyBlock11() {
    }

    
    //空流程块
    public void emptyBlock12() {
    }

    
    //空流程块
    public void emptyBlock13() {
    }

    
    //空流程块
    public void emptyBlock14() {
    }

    
    //空流程块
    public void emptyBlock15() {
    }

    
    //空流程块
    public void emptyBlock16() {
    }

    
    //空流程块
    public void emptyBlock17() {
    }

    
    //空流程块
    public void emptyBlock18() {
    }

    
    //空流程块
    public void emptyBlock19() {
    }

    
    //空流程块
    public void emptyBlock20() {
    }

    
    //空流程块
    public void emptyBlock21() {
    }

    
    //空流程块
    public void emptyBlock22() {
    }

    
    //空流程块
    public void emptyBlock23() {
    }

    
    //空流程块
    public void emptyBlock24() {
    }

    
    //空流程块
    public void emptyBlock25() {
    }

    
    //空流程块
    public void emptyBlock26() {
    }

    
    //空流程块
    public void emptyBlock27() {
    }

    
    //空流程块
    public void emptyBlock28() {
    }

    
    //空流程块
    public void emptyBlock29() {
    }

    
    //空流程块
    public void emptyBlock30() {
    }

    
    //空流程块
    public void emptyBlock31() {
    }

    
    //空流程块
    public void emptyBlock32() {
    }

    
    //空流程块
    public void emptyBlock33() {
    }

    
    //空流程块
    public void emptyBlock34() {
    }

    
    //空流程块
    public void emptyBlock35() {
    }

    
    //空流程块
    public void emptyBlock36() {
    }

    
    //空流程块
    public void emptyBlock37() {
    }

    
    //空流程块
    public void emptyBlock38() {
    }

    
    //空流程块
    public void emptyBlock39() {
    }

    
    //空流程块
    public void emptyBlock40() {
    }

    
    //空流程块
    public void emptyBlock41() {
    }

    
    //空流程块
    public void emptyBlock42() {
    }

    
    //空流程块
    public void emptyBlock43() {
    }

    
    //空流程块
    public void emptyBlock44() {
    }

    
    //空流程块
    public void emptyBlock45() {
    }

    
    //空流程块
    public void emptyBlock46() {
    }

    
    //空流程块
    public void emptyBlock47() {
    }

    
    //空流程块
    public void emptyBlock48() {
    }

    
    //空流程块
    public void emptyBlock49() {
    }

    
    //空流程块
    public void emptyBlock50() {
    }

    
    //空流程块
    public void emptyBlock51() {
    }

    
    //空流程块
    public void emptyBlock52() {
    }

    
    //空流程块
    public void emptyBlock53() {
    }

    
    //空流程块
    public void emptyBlock54() {
    }

    
    //空流程块
    public void emptyBlock55() {
    }

    
    //空流程块
    public void emptyBlock56() {
    }

    
    //空流程块
    public void emptyBlock57() {
    }

    
    //空流程块
    public void emptyBlock58() {
    }

    
    //空流程块
    public void emptyBlock59() {
    }

    
    //空流程块
    public void emptyBlock60() {
    }

    
    //空流程块
    public void emptyBlock61() {
    }

    
    //空流程块
    public void emptyBlock62() {
    }

    
    //空流程块
    public void emptyBlock63() {
    }

    
    //空流程块
    public void emptyBlock64() {
    }

    
    //空流程块
    public void emptyBlock65() {
    }

    
    //空流程块
    public void emptyBlock66() {
    }

    
    //空流程块
    public void emptyBlock67() {
    }

    
    //空流程块
    public void emptyBlock68() {
    }

    
    //空流程块
    public void emptyBlock69() {
    }

    
    //空流程块
    public void emptyBlock70() {
    }

    
    //空流程块
    public void emptyBlock71() {
    }

    
    //空流程块
    public void emptyBlock72() {
    }

    
    //空流程块
    public void emptyBlock73() {
    }

    
    //空流程块
    public void emptyBlock74() {
    }

    
    //空流程块
    public void emptyBlock75() {
    }

    
    //空流程块
    public void emptyBlock76() {
    }

    
    //空流程块
    public void emptyBlock77() {
    }

    
    //空流程块
    public void emptyBlock78() {
    }

    
    //空流程块
    public void emptyBlock79() {
    }

    
    //空流程块
    public void emptyBlock80() {
    }

    
    //空流程块
    public void emptyBlock81() {
    }

    
    //空流程块
    public void emptyBlock82() {
    }

    
    //空流程块
    public void emptyBlock83() {
    }

    
    //空流程块
    public void emptyBlock84() {
    }

    
    //空流程块
    public void emptyBlock85() {
    }

    
    //空流程块
    public void emptyBlock86() {
    }

    
    //空流程块
    public void emptyBlock87() {
    }

    
    //空流程块
    public void emptyBlock88() {
    }

    
    //空流程块
    public void emptyBlock89() {
    }

    
    //空流程块
    public void emptyBlock90() {
    }

    
    //空流程块
    public void emptyBlock91() {
    }

    
    //空流程块
    public void emptyBlock92() {
    }

    
    //空流程块
    public void emptyBlock93() {
    }

    
    //空流程块
    public void emptyBlock94() {
    }

    
    //空流程块
    public void emptyBlock95() {
    }

    
    //空流程块
    public void emptyBlock96() {
    }

    
    //空流程块
    public void emptyBlock97() {
    }

    
    //空流程块
    public void emptyBlock98() {
    }

    
    //空流程块
    public void emptyBlock99() {
    }

    
    //空流程块
    public void emptyBlock100() {
    }

    
    //空流程块
    public void emptyBlock101() {
    }

    
    //空流程块
    public void emptyBlock102() {
    }

    
    //空流程块
    public void emptyBlock103() {
    }

    
    //空流程块
    public void emptyBlock104() {
    }

    
    //空流程块
    public void emptyBlock105() {
    }

    
    //空流程块
    public void emptyBlock106() {
    }

    
    //空流程块
    public void emptyBlock107() {
    }

    
    //空流程块
    public void emptyBlock108() {
    }

    
    //空流程块
    public void emptyBlock109() {
    }

    
    //空流程块
    public void emptyBlock110() {
    }

    
    //空流程块
    public void emptyBlock111() {
    }

    
    //空流程块
    public void emptyBlock112() {
    }

    
    //空流程块
    public void emptyBlock113() {
    }

    
    //空流程块
    public void emptyBlock114() {
    }

    
    //空流程块
    public void emptyBlock115() {
    }

    
    //空流程块
    public void emptyBlock116() {
    }

    
    //空流程块
    public void emptyBlock117() {
    }

    
    //空流程块
    public void emptyBlock118() {
    }

    
    //空流程块
    public void emptyBlock119() {
    }

    
    //空流程块
    public void emptyBlock120() {
    }

    
    //空流程块
    public void emptyBlock121() {
    }

    
    //空流程块
    public void emptyBlock122() {
    }

    
    //空流程块
    public void emptyBlock123() {
    }

    
    //空流程块
    public void emptyBlock124() {
    }

    
    //空流程块
    public void emptyBlock125() {
    }

    
    //空流程块
    public void emptyBlock126() {
    }

    
    //空流程块
    public void emptyBlock127() {
    }

    
    //空流程块
    public void emptyBlock128() {
    }

    
    //空流程块
    public void emptyBlock129() {
    }

    
    //空流程块
    public void emptyBlock130() {
    }

    
    //空流程块
    public void emptyBlock131() {
    }

    
    //空流程块
    public void emptyBlock132() {
    }

    
    //空流程块
    public void emptyBlock133() {
    }

    
    //空流程块
    public void emptyBlock134() {
    }

    
    //空流程块
    public void emptyBlock135() {
    }

    
    //空流程块
    public void emptyBlock136() {
    }

    
    //空流程块
    public void emptyBlock137() {
    }

    
    //空流程块
    public void emptyBlock138() {
    }

    
    //空流程块
    public void emptyBlock139() {
    }

    
    //空流程块
    public void emptyBlock140() {
    }

    
    //空流程块
    public void emptyBlock141() {
    }

    
    //空流程块
    public void emptyBlock142() {
    }

    
    //空流程块
    public void emptyBlock143() {
    }

    
    //空流程块
    public void emptyBlock144() {
    }

    
    //空流程块
    public void emptyBlock145() {
    }

    
    //空流程块
    public void emptyBlock146() {
    }

    
    //空流程块
    public void emptyBlock147() {
    }

    
    //空流程块
    public void emptyBlock148() {
    }

    
    //空流程块
    public void emptyBlock149() {
    }

    
    //空流程块
    public void emptyBlock150() {
    }

    
    //空流程块
    public void emptyBlock151() {
    }

    
    //空流程块
    public void emptyBlock152() {
    }

    
    //空流程块
    public void emptyBlock153() {
    }

    
    //空流程块
    public void emptyBlock154() {
    }

    
    //空流程块
    public void emptyBlock155() {
    }

    
    //空流程块
    public void emptyBlock156() {
    }

    
    //空流程块
    public void emptyBlock157() {
    }

    
    //空流程块
    public void emptyBlock158() {
    }

    
    //空流程块
    public void emptyBlock159() {
    }

    
    //空流程块
    public void emptyBlock160() {
    }

    
    //空流程块
    public void emptyBlock161() {
    }

    
    //空流程块
    public void emptyBlock162() {
    }

    
    //空流程块
    public void emptyBlock163() {
    }
}
