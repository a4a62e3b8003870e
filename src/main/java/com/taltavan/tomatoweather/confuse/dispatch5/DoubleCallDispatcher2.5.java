package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is an excerpt of a larger class: its fifth section of eight. It holds
// methods that each make the same call twice in a row. Members used here but
// declared in other sections:
// void step30();
// void step62();
// void step15();
// void step54();
// void step28();
// void step83();
// void step37();
// void noOp012();
// void step33();
// void step29();
// void step55();
// void step13();
// void noOp025();
// void noOp034();
// void callTwice28();
// void callTwice30();
// void noOp037();
// void callTwice38();
// void callTwice40();
// void noOp040();
// void callTwice50();
// void noOp042();
// void callTwice57();
// void callTwice58();
// void callTwice60();
// void callTwice61();
// void noOp049();
// void callTwice77();
// void step60();
// void step42();
// void step20();
// void step85();
// void step14();
// void step84();
// void step07();
public class DoubleCallDispatcher2 {

    /**
     * Every method in this section makes the same call twice with nothing in between. If the first
     * call throws, the exception propagates and the second call never runs, so its effects may
     * happen once rather than twice.
     */
    public void repeatPass36() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatPass37() {
        callTwice30();
        callTwice30();
    }

    public void repeatPass38() {
        noOp144();
        noOp144();
    }

    /**
     * repeatPass41 calls invokeTwice85 twice, so invokeTwice85 runs 4 times per call here. Editing
     * repeatPass41 changes this count too.
     */
    public void repeatPass39() {
        repeatPass41();
        repeatPass41();
    }

    public void repeatPass40() {
        step05();
        step05();
    }

    /**
     * repeatPass39 calls this twice, so any change here is doubled there.
     */
    public void repeatPass41() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatPass42() {
        step07();
        step07();
    }

    public void repeatPass43() {
        step08();
        step08();
    }

    public void repeatPass44() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatPass45() {
        step10();
        step10();
    }

    public void repeatPass46() {
        repeatPass242();
        repeatPass242();
    }

    public void repeatPass47() {
        noOp042();
        noOp042();
    }

    public void repeatPass48() {
        step13();
        step13();
    }

    public void repeatPass49() {
        step14();
        step14();
    }

    public void repeatPass50() {
        step15();
        step15();
    }

    public void repeatPass51() {
        step16();
        step16();
    }

    public void repeatPass52() {
        callTwice58();
        callTwice58();
    }

    public void repeatPass53() {
        callTwice50();
        callTwice50();
    }

    public void repeatPass54() {
        step19();
        step19();
    }

    public void repeatPass55() {
        step20();
        step20();
    }

    public void repeatPass56() {
        noOp066();
        noOp066();
    }

    public void repeatPass57() {
        step22();
        step22();
    }

    /**
     * repeatPass83 calls noOp037 twice, so noOp037 runs 4 times per call here. This method is
     * itself called twice from repeatPass78.
     */
    public void repeatPass58() {
        repeatPass83();
        repeatPass83();
    }

    public void repeatPass59() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatPass60() {
        callTwice40();
        callTwice40();
    }

    public void repeatPass61() {
        noOp128();
        noOp128();
    }

    public void repeatPass62() {
        noOp040();
        noOp040();
    }

    public void repeatPass63() {
        step28();
        step28();
    }

    public void repeatPass64() {
        step29();
        step29();
    }

    public void repeatPass65() {
        step30();
        step30();
    }

    public void repeatPass66() {
        noOp100();
        noOp100();
    }

    public void repeatPass67() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * repeatPass109 calls this twice, so step33 runs 4 times through that path.
     */
    public void repeatPass68() {
        step33();
        step33();
    }

    public void repeatPass69() {
        noOp012();
        noOp012();
    }

    public void repeatPass70() {
        step35();
        step35();
    }

    public void repeatPass71() {
        repeatPass352();
        repeatPass352();
    }

    public void repeatPass72() {
        step37();
        step37();
    }

    public void repeatPass73() {
        noOp049();
        noOp049();
    }

    public void repeatPass74() {
        noOp121();
        noOp121();
    }

    /**
     * repeatPass91 calls step56 twice, so step56 runs 4 times per call here.
     */
    public void repeatPass75() {
        repeatPass91();
        repeatPass91();
    }

    public void repeatPass76() {
        step41();
        step41();
    }

    public void repeatPass77() {
        step42();
        step42();
    }

    /**
     * Each call runs repeatPass58 twice. That runs repeatPass83 twice, which calls noOp037 twice,
     * so noOp037 runs 2 × 2 × 2 = 8 times here. A change to any of those three methods multiplies
     * through this one.
     */
    public void repeatPass78() {
        repeatPass58();
        repeatPass58();
    }

    public void repeatPass79() {
        step44();
        step44();
    }

    public void repeatPass80() {
        noOp034();
        noOp034();
    }

    public void repeatPass81() {
        step46();
        step46();
    }

    public void repeatPass82() {
        repeatPass042();
        repeatPass042();
    }

    /**
     * This is reached twice from repeatPass58 and four times from repeatPass78, so any call added
     * here repeats 4 times through that chain.
     */
    public void repeatPass83() {
        noOp037();
        noOp037();
    }

    public void repeatPass84() {
        step49();
        step49();
    }

    public void repeatPass85() {
        callTwice28();
        callTwice28();
    }

    public void repeatPass86() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * repeatPass101 calls step66 twice, so step66 runs 4 times per call here.
     */
    public void repeatPass87() {
        repeatPass101();
        repeatPass101();
    }

    public void repeatPass88() {
        step53();
        step53();
    }

    public void repeatPass89() {
        step54();
        step54();
    }

    public void repeatPass90() {
        step55();
        step55();
    }

    /**
     * repeatPass75 calls this twice, so step56 runs 4 times through that path.
     */
    public void repeatPass91() {
        step56();
        step56();
    }

    public void repeatPass92() {
        step57();
        step57();
    }

    public void repeatPass93() {
        step58();
        step58();
    }

    public void repeatPass94() {
        noOp025();
        noOp025();
    }

    public void repeatPass95() {
        step60();
        step60();
    }

    public void repeatPass96() {
        step61();
        step61();
    }

    public void repeatPass97() {
        step62();
        step62();
    }

    public void repeatPass98() {
        callTwice61();
        callTwice61();
    }

    public void repeatPass99() {
        step64();
        step64();
    }

    public void repeatPass100() {
        callTwice38();
        callTwice38();
    }

    /**
     * repeatPass87 calls this twice, so step66 runs 4 times through that path.
     */
    public void repeatPass101() {
        step66();
        step66();
    }

    public void repeatPass102() {
        step67();
        step67();
    }

    public void repeatPass103() {
        step68();
        step68();
    }

    public void repeatPass104() {
        step69();
        step69();
    }

    public void repeatPass105() {
        step70();
        step70();
    }

    public void repeatPass106() {
        step71();
        step71();
    }

    public void repeatPass107() {
        step72();
        step72();
    }

    public void repeatPass108() {
        step73();
        step73();
    }

    /**
     * repeatPass68 calls step33 twice, so step33 runs 4 times per call here.
     */
    public void repeatPass109() {
        repeatPass68();
        repeatPass68();
    }

    public void repeatPass110() {
        callTwice77();
        callTwice77();
    }

    public void repeatPass111() {
        step76();
        step76();
    }

    public void repeatPass112() {
        step77();
        step77();
    }

    public void repeatPass113() {
        step78();
        step78();
    }

    public void repeatPass114() {
        callTwice60();
        callTwice60();
    }

    public void repeatPass115() {
        step80();
        step80();
    }

    public void repeatPass116() {
        step81();
        step81();
    }

    public void repeatPass117() {
        step82();
        step82();
    }

    public void repeatPass118() {
        step83();
        step83();
    }

    public void repeatPass119() {
        step84();
        step84();
    }

    public void repeatPass120() {
        step85();
        step85();
    }

    public void repeatPass121() {
        step86();
        step86();
    }

    public void repeatPass122() {
        step87();
        step87();
    }

    public void repeatPass123() {
        callTwice57();
        callTwice57();
    }
}
