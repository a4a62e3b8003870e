package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one other step of this class twice in a row.
 */
public class DoubleInvoker {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second never runs and the exception reaches the caller. Any effect of the step therefore
     * happens twice only when both calls finish.
     */
    public void invokeTwice01() {
        this.repeatStep01();
        this.repeatStep01();
    }

    public void invokeTwice02() {
        this.repeatStep02();
        this.repeatStep02();
    }

    public void invokeTwice03() {
        this.repeatStep03();
        this.repeatStep03();
    }

    public void invokeTwice04() {
        this.repeatStep04();
        this.repeatStep04();
    }

    public void invokeTwice05() {
        this.repeatStep05();
        this.repeatStep05();
    }

    public void invokeTwice06() {
        this.repeatStep35();
        this.repeatStep35();
    }

    public void invokeTwice07() {
        this.repeatStep53();
        this.repeatStep53();
    }

    public void invokeTwice08() {
        this.repeatStep07();
        this.repeatStep07();
    }

    public void invokeTwice09() {
        // Not every method here delegates to a repeatStep method. Some, like this one, go through
        // an invokeHelperPair method, so the total number of calls depends on that helper as well.
        this.invokeHelperPair28();
        this.invokeHelperPair28();
    }

    public void invokeTwice10() {
        this.repeatStep08();
        this.repeatStep08();
    }

    public void invokeTwice11() {
        this.repeatStep09();
        this.repeatStep09();
    }

    public void invokeTwice12() {
        this.repeatStep10();
        this.repeatStep10();
    }

    public void invokeTwice13() {
        this.repeatStep11();
        this.repeatStep11();
    }

    public void invokeTwice14() {
        this.repeatStep12();
        this.repeatStep12();
    }

    public void invokeTwice15() {
        this.invokeHelperPair22();
        this.invokeHelperPair22();
    }

    public void invokeTwice16() {
        this.repeatStep13();
        this.repeatStep13();
    }

    public void invokeTwice17() {
        this.repeatStep14();
        this.repeatStep14();
    }

    public void invokeTwice18() {
        this.invokeHelperPair46();
        this.invokeHelperPair46();
    }

    public void invokeTwice19() {
        this.repeatStep15();
        this.repeatStep15();
    }

    public void invokeTwice20() {
        // This runs repeatStep38 four times, two for each invokeTwice21 call. Edits to
        // invokeTwice21 also change what this method does.
        this.invokeTwice21();
        this.invokeTwice21();
    }

    public void invokeTwice21() {
        this.repeatStep38();
        this.repeatStep38();
    }

    public void invokeTwice22() {
        this.repeatStep16();
        this.repeatStep16();
    }

    public void invokeTwice23() {
        this.repeatStep17();
        this.repeatStep17();
    }

    public void invokeTwice24() {
        this.repeatStep18();
        this.repeatStep18();
    }

    public void invokeTwice25() {
        this.repeatStep19();
        this.repeatStep19();
    }

    public void invokeTwice26() {
        // This nests two doublings, so repeatStep19 runs four times. It stays tied to whatever
        // invokeTwice25 calls.
        this.invokeTwice25();
        this.invokeTwice25();
    }

    public void invokeTwice27() {
        // invokeTwice45, and through it invokeTwice57, build on this method. Changing the call
        // count here multiplies through both of them.
        this.repeatStep20();
        this.repeatStep20();
    }

    public void invokeTwice28() {
        this.repeatStep21();
        this.repeatStep21();
    }

    public void invokeTwice29() {
        this.repeatStep22();
        this.repeatStep22();
    }

    public void invokeTwice30() {
        this.repeatStep25();
        this.repeatStep25();
    }

    public void invokeTwice31() {
        this.repeatStep26();
        this.repeatStep26();
    }

    public void invokeTwice32() {
        // This runs repeatStep49 four times, through invokeTwice65.
        this.invokeTwice65();
        this.invokeTwice65();
    }

    public void invokeTwice33() {
        this.repeatStep23();
        this.repeatStep23();
    }

    public void invokeTwice34() {
        this.invokeHelperPair58();
        this.invokeHelperPair58();
    }

    public void invokeTwice35() {
        this.repeatStep27();
        this.repeatStep27();
    }

    public void invokeTwice36() {
        this.repeatStep57();
        this.repeatStep57();
    }

    public void invokeTwice37() {
        this.repeatStep28();
        this.repeatStep28();
    }

    public void invokeTwice38() {
        this.repeatStep29();
        this.repeatStep29();
    }

    public void invokeTwice39() {
        this.repeatStep30();
        this.repeatStep30();
    }

    public void invokeTwice40() {
        this.repeatStep31();
        this.repeatStep31();
    }

    public void invokeTwice41() {
        this.repeatStep32();
        this.repeatStep32();
    }

    public void invokeTwice42() {
        this.repeatStep33();
        this.repeatStep33();
    }

    public void invokeTwice43() {
        this.repeatStep34();
        this.repeatStep34();
    }

    public void invokeTwice44() {
        this.repeatStep36();
        this.repeatStep36();
    }

    public void invokeTwice45() {
        // This makes four repeatStep20 calls, and invokeTwice57 doubles that again. Changing this
        // method changes both counts.
        this.invokeTwice27();
        this.invokeTwice27();
    }

    public void invokeTwice46() {
        this.repeatStep37();
        this.repeatStep37();
    }

    public void invokeTwice47() {
        // This runs repeatStep21 four times, through invokeTwice28.
        this.invokeTwice28();
        this.invokeTwice28();
    }

    public void invokeTwice48() {
        this.repeatStep39();
        this.repeatStep39();
    }

    public void invokeTwice49() {
        this.repeatStep40();
        this.repeatStep40();
    }

    public void invokeTwice50() {
        // This runs repeatStep60 four times, through invokeTwice76.
        this.invokeTwice76();
        this.invokeTwice76();
    }

    public void invokeTwice51() {
        this.repeatStep41();
        this.repeatStep41();
    }

    public void invokeTwice52() {
        // This runs repeatStep55 four times, through invokeTwice70.
        this.invokeTwice70();
        this.invokeTwice70();
    }

    public void invokeTwice53() {
        this.repeatStep42();
        this.repeatStep42();
    }

    public void invokeTwice54() {
        this.repeatStep43();
        this.repeatStep43();
    }

    public void invokeTwice55() {
        this.repeatStep44();
        this.repeatStep44();
    }

    public void invokeTwice56() {
        this.repeatStep45();
        this.repeatStep45();
    }

    public void invokeTwice57() {
        // This runs repeatStep20 eight times: invokeTwice45 runs invokeTwice27 twice, and each of
        // those runs repeatStep20 twice, so 2 × 2 × 2 = 8.
        this.invokeTwice45();
        this.invokeTwice45();
    }

    public void invokeTwice58() {
        this.repeatStep24();
        this.repeatStep24();
    }

    public void invokeTwice59() {
        this.invokeHelperPair29();
        this.invokeHelperPair29();
    }

    public void invokeTwice60() {
        this.invokeHelperPair54();
        this.invokeHelperPair54();
    }

    public void invokeTwice61() {
        this.repeatStep46();
        this.repeatStep46();
    }

    public void invokeTwice62() {
        this.repeatStep47();
        this.repeatStep47();
    }

    public void invokeTwice63() {
        this.repeatStep06();
        this.repeatStep06();
    }

    public void invokeTwice64() {
        this.repeatStep48();
        this.repeatStep48();
    }

    public void invokeTwice65() {
        this.repeatStep49();
        this.repeatStep49();
    }

    public void invokeTwice66() {
        this.repeatStep50();
        this.repeatStep50();
    }

    public void invokeTwice67() {
        this.repeatStep51();
        this.repeatStep51();
    }

    public void invokeTwice68() {
        this.repeatStep52();
        this.repeatStep52();
    }

    public void invokeTwice69() {
        this.repeatStep54();
        this.repeatStep54();
    }

    public void invokeTwice70() {
        this.repeatStep55();
        this.repeatStep55();
    }

    public void invokeTwice71() {
        this.repeatStep56();
        this.repeatStep56();
    }

    public void invokeTwice72() {
        this.repeatStep58();
        this.repeatStep58();
    }

    public void invokeTwice73() {
        this.repeatStep71();
        this.repeatStep71();
    }

    public void invokeTwice74() {
        this.repeatStep59();
        this.repeatStep59();
    }

    public void invokeTwice75() {
        this.invokeHelperPair47();
        this.invokeHelperPair47();
    }

    public void invokeTwice76() {
        this.repeatStep60();
        this.repeatStep60();
    }

    public void invokeTwice77() {
        this.repeatStep61();
        this.repeatStep61();
    }

    public void invokeTwice78() {
        this.repeatStep62();
        this.repeatStep62();
    }

    public void invokeTwice79() {
        this.invokeHelperPair73();
        this.invokeHelperPair73();
    }

    public void invokeTwice80() {
        this.repeatStep63();
        this.repeatStep63();
    }

    public void invokeTwice81() {
        this.repeatStep64();
        this.repeatStep64();
    }

    public void invokeTwice82() {
        this.invokeHelperPair87();
        this.invokeHelperPair87();
    }

    public void invokeTwice83() {
        this.repeatStep65();
        this.repeatStep65();
    }

    public void invokeTwice84() {
        // This runs repeatStep16 four times, through invokeTwice22.
        this.invokeTwice22();
        this.invokeTwice22();
    }

    public void invokeTwice85() {
        this.repeatStep66();
        this.repeatStep66();
    }

    public void invokeTwice86() {
        this.repeatStep67();
        this.repeatStep67();
    }

    public void invokeTwice87() {
        this.repeatStep68();
        this.repeatStep68();
    }

    public void invokeTwice88() {
        // This runs repeatStep14 four times, through invokeTwice17.
        this.invokeTwice17();
        this.invokeTwice17();
    }
}
