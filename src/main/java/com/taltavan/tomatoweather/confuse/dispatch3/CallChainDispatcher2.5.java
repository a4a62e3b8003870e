package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other member of this class twice in a row. Callees that are not
// declared in this file are declared in the rest of the class.
public class CallChainDispatcher2 {

    /**
     * Both calls run one after the other on the calling thread. If the first throws, the second
     * never runs and the exception goes straight to the caller. Methods here take no arguments and
     * return nothing, so all effects come from the callee.
     */
    public void callChain01() {
        runDoubled84();
        runDoubled84();
    }

    public void callChain02() {
        doubleCall01();
        doubleCall01();
    }

    public void callChain03() {
        doubleCall02();
        doubleCall02();
    }

    public void callChain04() {
        doubleCall03();
        doubleCall03();
    }

    public void callChain05() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callChain06() {
        doubleCall04();
        doubleCall04();
    }

    public void callChain07() {
        runDoubled70();
        runDoubled70();
    }

    public void callChain08() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callChain09() {
        doubleCall05();
        doubleCall05();
    }

    public void callChain10() {
        doubleCall06();
        doubleCall06();
    }

    /**
     * Also called twice by callChain84, so any change here happens twice over there.
     */
    public void callChain11() {
        doubleCall07();
        doubleCall07();
    }

    public void callChain12() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callChain13() {
        doubleCall08();
        doubleCall08();
    }

    public void callChain14() {
        doubleCall09();
        doubleCall09();
    }

    public void callChain15() {
        runDoubled54();
        runDoubled54();
    }

    public void callChain16() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * This chains to callChain72, which calls doubleCall40 twice, so one call here runs
     * doubleCall40 four times. Keep callChain72 from calling back into callChain17, or the
     * recursion never ends and throws StackOverflowError.
     */
    public void callChain17() {
        callChain72();
        callChain72();
    }

    public void callChain18() {
        doubleCall10();
        doubleCall10();
    }

    public void callChain19() {
        doubleCall11();
        doubleCall11();
    }

    public void callChain20() {
        doubleCall12();
        doubleCall12();
    }

    public void callChain21() {
        doubleCall13();
        doubleCall13();
    }

    public void callChain22() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callChain23() {
        doubleCall14();
        doubleCall14();
    }

    public void callChain24() {
        callTwice72();
        callTwice72();
    }

    public void callChain25() {
        doubleCall15();
        doubleCall15();
    }

    public void callChain26() {
        runDoubled49();
        runDoubled49();
    }

    public void callChain27() {
        callTwice43();
        callTwice43();
    }

    public void callChain28() {
        doubleCall16();
        doubleCall16();
    }

    public void callChain29() {
        doubleCall17();
        doubleCall17();
    }

    public void callChain30() {
        doubleCall18();
        doubleCall18();
    }

    /**
     * Also called twice by callChain62, so any change here happens twice over there.
     */
    public void callChain31() {
        doubleCall19();
        doubleCall19();
    }

    public void callChain32() {
        callTwice74();
        callTwice74();
    }

    /**
     * Also called twice by callChain63, so any change here happens twice over there.
     */
    public void callChain33() {
        doubleCall20();
        doubleCall20();
    }

    public void callChain34() {
        doubleCall21();
        doubleCall21();
    }

    public void callChain35() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callChain36() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callChain37() {
        runDoubled40();
        runDoubled40();
    }

    public void callChain38() {
        doubleCall22();
        doubleCall22();
    }

    public void callChain39() {
        doubleCall23();
        doubleCall23();
    }

    public void callChain40() {
        doubleCall24();
        doubleCall24();
    }

    public void callChain41() {
        runDoubled50();
        runDoubled50();
    }

    public void callChain42() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callChain43() {
        doubleCall25();
        doubleCall25();
    }

    public void callChain44() {
        runDoubled32();
        runDoubled32();
    }

    public void callChain45() {
        doubleCall26();
        doubleCall26();
    }

    public void callChain46() {
        runDoubled24();
        runDoubled24();
    }

    public void callChain47() {
        doubleCall27();
        doubleCall27();
    }

    public void callChain48() {
        callTwice27();
        callTwice27();
    }

    public void callChain49() {
        doubleCall28();
        doubleCall28();
    }

    public void callChain50() {
        doubleCall29();
        doubleCall29();
    }

    public void callChain51() {
        runDoubled05();
        runDoubled05();
    }

    public void callChain52() {
        callTwice76();
        callTwice76();
    }

    public void callChain53() {
        callTwice28();
        callTwice28();
    }

    public void callChain54() {
        doubleCall30();
        doubleCall30();
    }

    public void callChain55() {
        callTwice01();
        callTwice01();
    }

    public void callChain56() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callChain57() {
        doubleCall31();
        doubleCall31();
    }

    /**
     * Runs callTwice37 four times in all, through callChain76.
     */
    public void callChain58() {
        callChain76();
        callChain76();
    }

    public void callChain59() {
        doubleCall32();
        doubleCall32();
    }

    public void callChain60() {
        doubleCall33();
        doubleCall33();
    }

    public void callChain61() {
        doubleCall34();
        doubleCall34();
    }

    /**
     * Runs doubleCall19 four times in all, through callChain31.
     */
    public void callChain62() {
        callChain31();
        callChain31();
    }

    /**
     * Runs doubleCall20 four times in all, through callChain33.
     */
    public void callChain63() {
        callChain33();
        callChain33();
    }

    public void callChain64() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callChain65() {
        doubleCall35();
        doubleCall35();
    }

    public void callChain66() {
        callTwice39();
        callTwice39();
    }

    public void callChain67() {
        callTwice75();
        callTwice75();
    }

    public void callChain68() {
        doubleCall36();
        doubleCall36();
    }

    public void callChain69() {
        doubleCall37();
        doubleCall37();
    }

    public void callChain70() {
        doubleCall38();
        doubleCall38();
    }

    public void callChain71() {
        doubleCall39();
        doubleCall39();
    }

    /**
     * Also called twice by callChain17, so any change here happens twice over there.
     */
    public void callChain72() {
        doubleCall40();
        doubleCall40();
    }

    public void callChain73() {
        doubleCall41();
        doubleCall41();
    }

    public void callChain74() {
        doubleCall42();
        doubleCall42();
    }

    public void callChain75() {
        doubleCall43();
        doubleCall43();
    }

    /**
     * Also called twice by callChain58, so any change here happens twice over there.
     */
    public void callChain76() {
        callTwice37();
        callTwice37();
    }

    public void callChain77() {
        doubleCall44();
        doubleCall44();
    }

    public void callChain78() {
        doubleCall45();
        doubleCall45();
    }

    public void callChain79() {
        runDoubled11();
        runDoubled11();
    }

    public void callChain80() {
        doubleCall46();
        doubleCall46();
    }

    public void callChain81() {
        doubleCall47();
        doubleCall47();
    }

    public void callChain82() {
        callTwice26();
        callTwice26();
    }

    public void callChain83() {
        doubleCall48();
        doubleCall48();
    }

    /**
     * Runs doubleCall07 four times in all, through callChain11. None of the chain targets used
     * here call another callChain method, so nesting stops at two levels. Adding such a call would
     * multiply the run count again, and a call back into a caller would recurse without end.
     */
    public void callChain84() {
        callChain11();
        callChain11();
    }

    public void callChain85() {
        doubleCall49();
        doubleCall49();
    }

    public void callChain86() {
        callTwice31();
        callTwice31();
    }

    public void callChain87() {
        invokeTwice36();
        invokeTwice36();
    }
}
