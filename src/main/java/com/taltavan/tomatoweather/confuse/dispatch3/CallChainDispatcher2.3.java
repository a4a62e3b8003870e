package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is one slice of a larger class that chains calls through a set of
// forwarding methods. This slice holds many small methods that each call a
// target twice. Targets not defined here are declared in the class's other slices.
public class CallChainDispatcher2 {
    /**
     * Every method here makes two calls in a row on the same thread. The second call starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * reaches the caller. A target that is not idempotent therefore takes effect twice per call.
     * When one of these methods calls another, the counts multiply, so a chain of n of them runs
     * its innermost target 2^n times.
     */
    public void invokeTwice01() {
        chainStep01();
        chainStep01();
    }

    public void invokeTwice02() {
        runDoubled30();
        runDoubled30();
    }

    public void invokeTwice03() {
        chainStep02();
        chainStep02();
    }

    public void invokeTwice04() {
        chainStep03();
        chainStep03();
    }

    /**
     * Runs chainStep11 four times, twice through each call to invokeTwice16.
     */
    public void invokeTwice05() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice06() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice07() {
        chainStep05();
        chainStep05();
    }

    public void invokeTwice08() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice09() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice10() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice11() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice12() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice13() {
        chainStep09();
        chainStep09();
    }

    /**
     * Runs chainStep36 four times, twice through each call to invokeTwice49.
     */
    public void invokeTwice14() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice15() {
        chainStep10();
        chainStep10();
    }

    public void invokeTwice16() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice17() {
        chainStep12();
        chainStep12();
    }

    public void invokeTwice18() {
        chainStep13();
        chainStep13();
    }

    public void invokeTwice19() {
        runDoubled83();
        runDoubled83();
    }

    public void invokeTwice20() {
        chainStep14();
        chainStep14();
    }

    /**
     * Runs chainStep06 four times, because invokeTwice08 already calls it twice.
     */
    public void invokeTwice21() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice22() {
        chainStep15();
        chainStep15();
    }

    public void invokeTwice23() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwice24() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice25() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice26() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice27() {
        chainStep20();
        chainStep20();
    }

    public void invokeTwice28() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice29() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwice30() {
        chainStep22();
        chainStep22();
    }

    public void invokeTwice31() {
        chainStep23();
        chainStep23();
    }

    public void invokeTwice32() {
        chainStep24();
        chainStep24();
    }

    public void invokeTwice33() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice34() {
        chainStep25();
        chainStep25();
    }

    public void invokeTwice35() {
        chainStep26();
        chainStep26();
    }

    public void invokeTwice36() {
        chainStep27();
        chainStep27();
    }

    public void invokeTwice37() {
        chainStep28();
        chainStep28();
    }

    public void invokeTwice38() {
        runDoubled52();
        runDoubled52();
    }

    public void invokeTwice39() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice40() {
        chainStep29();
        chainStep29();
    }

    public void invokeTwice41() {
        runDoubled23();
        runDoubled23();
    }

    public void invokeTwice42() {
        runDoubled42();
        runDoubled42();
    }

    public void invokeTwice43() {
        chainStep30();
        chainStep30();
    }

    public void invokeTwice44() {
        chainStep31();
        chainStep31();
    }

    public void invokeTwice45() {
        chainStep32();
        chainStep32();
    }

    public void invokeTwice46() {
        chainStep33();
        chainStep33();
    }

    public void invokeTwice47() {
        chainStep34();
        chainStep34();
    }

    public void invokeTwice48() {
        chainStep35();
        chainStep35();
    }

    public void invokeTwice49() {
        chainStep36();
        chainStep36();
    }

    /**
     * Runs chainStep28 four times, twice through each call to invokeTwice37.
     */
    public void invokeTwice50() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice51() {
        chainStep37();
        chainStep37();
    }

    public void invokeTwice52() {
        chainStep38();
        chainStep38();
    }

    /**
     * Runs chainStep21 four times, twice through each call to invokeTwice28.
     */
    public void invokeTwice53() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice54() {
        chainStep39();
        chainStep39();
    }

    /**
     * Runs runDoubled53 four times, because invokeTwice77 already calls it twice. invokeTwice76
     * depends on this count through its own two calls.
     */
    public void invokeTwice55() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice56() {
        chainStep40();
        chainStep40();
    }

    public void invokeTwice57() {
        runDoubled39();
        runDoubled39();
    }

    public void invokeTwice58() {
        chainStep41();
        chainStep41();
    }

    public void invokeTwice59() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice60() {
        chainStep43();
        chainStep43();
    }

    public void invokeTwice61() {
        chainStep44();
        chainStep44();
    }

    public void invokeTwice62() {
        chainStep45();
        chainStep45();
    }

    public void invokeTwice63() {
        chainStep46();
        chainStep46();
    }

    public void invokeTwice64() {
        chainStep47();
        chainStep47();
    }

    public void invokeTwice65() {
        runDoubled57();
        runDoubled57();
    }

    public void invokeTwice66() {
        chainStep48();
        chainStep48();
    }

    /**
     * Runs chainStep02 four times, twice through each call to invokeTwice03.
     */
    public void invokeTwice67() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice68() {
        chainStep49();
        chainStep49();
    }

    public void invokeTwice69() {
        runDoubled45();
        runDoubled45();
    }

    public void invokeTwice70() {
        chainStep50();
        chainStep50();
    }

    public void invokeTwice71() {
        chainStep51();
        chainStep51();
    }

    public void invokeTwice72() {
        chainStep52();
        chainStep52();
    }

    public void invokeTwice73() {
        chainStep53();
        chainStep53();
    }

    public void invokeTwice74() {
        chainStep54();
        chainStep54();
    }

    public void invokeTwice75() {
        callTwice20();
        callTwice20();
    }

    /**
     * Runs runDoubled53 eight times: twice through invokeTwice55, which runs invokeTwice77 twice,
     * which runs runDoubled53 twice (2 × 2 × 2 = 8). Adding another doubling level to this chain
     * doubles the count again.
     */
    public void invokeTwice76() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * This is the innermost link of the invokeTwice76 → invokeTwice55 → invokeTwice77 chain. Each
     * call made here happens eight times for one call to invokeTwice76.
     */
    public void invokeTwice77() {
        runDoubled53();
        runDoubled53();
    }

    /**
     * Runs runDoubled57 four times, twice through each call to invokeTwice65.
     */
    public void invokeTwice78() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice79() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice80() {
        chainStep55();
        chainStep55();
    }

    public void invokeTwice81() {
        chainStep56();
        chainStep56();
    }

    public void invokeTwice82() {
        chainStep57();
        chainStep57();
    }

    public void invokeTwice83() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwice84() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice85() {
        chainStep58();
        chainStep58();
    }

    /**
     * Runs callTwice08 four times, twice through each call to invokeTwice33.
     */
    public void invokeTwice86() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice87() {
        chainStep59();
        chainStep59();
    }

    public void invokeTwice88() {
        chainStep60();
        chainStep60();
    }

}
