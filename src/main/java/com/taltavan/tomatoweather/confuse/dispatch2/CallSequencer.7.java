package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class CallSequencer {

    /**
     * Both calls run one after the other on the caller's thread, with nothing held between them.
     * If the first call throws, the second never runs and the exception reaches the caller. The
     * same holds for every method in this class.
     */
    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    /**
     * This calls repeatRunStepTwice74, which calls runStepTwice74 twice itself, so runStepTwice74
     * runs four times in a row here. Renaming or changing the inner method also changes this
     * count.
     */
    public void repeatRepeatRunStepTwice74() {
        repeatRunStepTwice74();
        repeatRunStepTwice74();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatIdleHook079() {
        idleHook079();
        idleHook079();
    }

    /**
     * Because repeatIdleHook009 already runs idleHook009 twice, this method runs idleHook009 four
     * times in a row.
     */
    public void repeatRepeatIdleHook009() {
        repeatIdleHook009();
        repeatIdleHook009();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * repeatRelayStep35 already calls relayStep35 twice, so relayStep35 runs four times here.
     */
    public void repeatRepeatRelayStep35() {
        repeatRelayStep35();
        repeatRelayStep35();
    }

    public void repeatIdleHook135() {
        idleHook135();
        idleHook135();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    /**
     * Nesting through repeatRelayStep37 means relayStep37 runs four times in a row.
     */
    public void repeatRepeatRelayStep37() {
        repeatRelayStep37();
        repeatRelayStep37();
    }

    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatIdleHook073() {
        idleHook073();
        idleHook073();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void repeatRunStepTwice40() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatIdleHook106() {
        idleHook106();
        idleHook106();
    }

    /**
     * repeatRelayStep42 already doubles the call, so relayStep42 runs four times here.
     */
    public void repeatRepeatRelayStep42() {
        repeatRelayStep42();
        repeatRelayStep42();
    }

    public void repeatRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void repeatRunStepTwice33() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatInvokeStepTwice20() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    public void repeatRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void repeatRelayStep46() {
        relayStep46();
        relayStep46();
    }

    /**
     * Nesting through repeatRelayStep03 means relayStep03 runs four times in a row.
     */
    public void repeatRepeatRelayStep03() {
        repeatRelayStep03();
        repeatRelayStep03();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void repeatRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatIdleHook009() {
        idleHook009();
        idleHook009();
    }

    public void repeatRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void repeatRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void repeatRelayStep55() {
        relayStep55();
        relayStep55();
    }

    public void repeatRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void repeatIdleHook095() {
        idleHook095();
        idleHook095();
    }

    public void repeatRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void repeatIdleHook124() {
        idleHook124();
        idleHook124();
    }

    public void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void repeatRelayStep59() {
        relayStep59();
        relayStep59();
    }

    /**
     * repeatRelayStep61 already doubles the call, so relayStep61 runs four times here.
     */
    public void repeatRepeatRelayStep61() {
        repeatRelayStep61();
        repeatRelayStep61();
    }

    /**
     * Nesting through repeatRelayStep29 means relayStep29 runs four times in a row.
     */
    public void repeatRepeatRelayStep29() {
        repeatRelayStep29();
        repeatRelayStep29();
    }

    public void repeatRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void repeatRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    public void repeatIdleHook020() {
        idleHook020();
        idleHook020();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void repeatRelayStep64() {
        relayStep64();
        relayStep64();
    }

    public void repeatIdleHook081() {
        idleHook081();
        idleHook081();
    }

    public void repeatRelayStep65() {
        relayStep65();
        relayStep65();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    /**
     * repeatRelayStep53 already doubles the call, so relayStep53 runs four times here.
     */
    public void repeatRepeatRelayStep53() {
        repeatRelayStep53();
        repeatRelayStep53();
    }

    public void repeatIdleHook012() {
        idleHook012();
        idleHook012();
    }

    public void repeatIdleHook087() {
        idleHook087();
        idleHook087();
    }

    public void repeatRelayStep66() {
        relayStep66();
        relayStep66();
    }

    public void repeatIdleHook054() {
        idleHook054();
        idleHook054();
    }

    /**
     * Nesting through repeatRelayStep60 means relayStep60 runs four times in a row.
     */
    public void repeatRepeatRelayStep60() {
        repeatRelayStep60();
        repeatRelayStep60();
    }

    public void repeatRelayStep67() {
        relayStep67();
        relayStep67();
    }

    public void repeatIdleHook021() {
        idleHook021();
        idleHook021();
    }

    public void repeatRelayStep68() {
        relayStep68();
        relayStep68();
    }

    public void repeatRelayStep69() {
        relayStep69();
        relayStep69();
    }

    public void repeatRelayStep70() {
        relayStep70();
        relayStep70();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void repeatRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void repeatIdleHook149() {
        idleHook149();
        idleHook149();
    }

    public void repeatIdleHook039() {
        idleHook039();
        idleHook039();
    }

    public void repeatRunStepTwice73() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatRelayStep61() {
        relayStep61();
        relayStep61();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatIdleHook115() {
        idleHook115();
        idleHook115();
    }

    public void repeatRelayStep72() {
        relayStep72();
        relayStep72();
    }

    public void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void repeatRelayStep74() {
        relayStep74();
        relayStep74();
    }

    public void repeatRelayStep75() {
        relayStep75();
        relayStep75();
    }

    public void repeatIdleHook066() {
        idleHook066();
        idleHook066();
    }

    public void repeatRelayStep42() {
        relayStep42();
        relayStep42();
    }
}
