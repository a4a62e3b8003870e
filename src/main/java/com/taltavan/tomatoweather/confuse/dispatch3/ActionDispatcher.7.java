package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Each method invokes another member of this class twice in a row.
 */
public class ActionDispatcher {
    /**
     * Each caller's effect is whatever its callee does, applied twice in sequence. A callee that
     * changes state does so twice per call. If the first call throws, the second never runs, so a
     * failure leaves exactly one attempt's effects behind.
     */
    public void repeatStep01() {
        placeholder025();
        placeholder025();
    }

    public void repeatStep02() {
        // repeatStep41 also repeats its own callee, so each call here runs runTwiceStep68 four
        // times (2 × 2).
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep03() {
        // repeatStep53 repeats runTwiceStep10, so each call here reaches it four times.
        repeatStep53();
        repeatStep53();
    }

    public void repeatStep04() {
        placeholder016();
        placeholder016();
    }

    public void repeatStep05() {
        placeholder079();
        placeholder079();
    }

    public void repeatStep06() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatStep07() {
        callTwice07();
        callTwice07();
    }

    public void repeatStep08() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void repeatStep09() {
        runSixthPass();
        runSixthPass();
    }

    public void repeatStep10() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void repeatStep11() {
        placeholder061();
        placeholder061();
    }

    public void repeatStep12() {
        repeatCallStep57();
        repeatCallStep57();
    }

    public void repeatStep13() {
        placeholder154();
        placeholder154();
    }

    public void repeatStep14() {
        placeholder147();
        placeholder147();
    }

    public void repeatStep15() {
        // repeatStep59 repeats runTwice14, so each call here runs it four times.
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep16() {
        relayTwice08();
        relayTwice08();
    }

    public void repeatStep17() {
        // repeatStep10 repeats runTwiceStep58, so each call here runs it four times. Changing
        // either method's repeat count changes the product, e.g. three calls each would give nine.
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep18() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void repeatStep19() {
        runTwice71();
        runTwice71();
    }

    public void repeatStep20() {
        // repeatStep52 repeats repeatCallStep64, which is a different member from repeatStep64, so
        // each call here reaches it four times.
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep21() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void repeatStep22() {
        placeholder092();
        placeholder092();
    }

    public void repeatStep23() {
        // repeatStep29 repeats placeholder024, so each call here runs it four times.
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep24() {
        runTwice68();
        runTwice68();
    }

    public void repeatStep25() {
        callTwice25();
        callTwice25();
    }

    public void repeatStep26() {
        // repeatStep82 repeats callTwice82, so each call here runs it four times.
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void repeatStep28() {
        relayTwice60();
        relayTwice60();
    }

    public void repeatStep29() {
        placeholder024();
        placeholder024();
    }

    public void repeatStep30() {
        callTwice30();
        callTwice30();
    }

    public void repeatStep31() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void repeatStep32() {
        placeholder064();
        placeholder064();
    }

    public void repeatStep33() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void repeatStep34() {
        // repeatStep12 repeats repeatCallStep57, so each call here reaches it four times.
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep35() {
        // repeatStep04 repeats placeholder016, so each call here runs it four times.
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep36() {
        placeholder133();
        placeholder133();
    }

    public void repeatStep37() {
        callTwice37();
        callTwice37();
    }

    public void repeatStep38() {
        runTwice11();
        runTwice11();
    }

    public void repeatStep39() {
        // repeatStep47 repeats placeholder115, so each call here runs it four times.
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep40() {
        runTwice28();
        runTwice28();
    }

    public void repeatStep41() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void repeatStep42() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void repeatStep43() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void repeatStep44() {
        runTwice13();
        runTwice13();
    }

    public void repeatStep45() {
        callTwice45();
        callTwice45();
    }

    public void repeatStep46() {
        placeholder063();
        placeholder063();
    }

    public void repeatStep47() {
        placeholder115();
        placeholder115();
    }

    public void repeatStep48() {
        placeholder140();
        placeholder140();
    }

    public void repeatStep49() {
        placeholder020();
        placeholder020();
    }

    public void repeatStep50() {
        runTwice36();
        runTwice36();
    }

    public void repeatStep51() {
        placeholder107();
        placeholder107();
    }

    public void repeatStep52() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void repeatStep53() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void repeatStep54() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatStep55() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void repeatStep56() {
        relayTwice37();
        relayTwice37();
    }

    public void repeatStep57() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void repeatStep58() {
        relayTwice15();
        relayTwice15();
    }

    public void repeatStep59() {
        runTwice14();
        runTwice14();
    }

    public void repeatStep60() {
        placeholder037();
        placeholder037();
    }

    public void repeatStep61() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void repeatStep62() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatStep63() {
        callTwice63();
        callTwice63();
    }

    public void repeatStep64() {
        // repeatStep58 repeats relayTwice15, so each call here runs it four times.
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep65() {
        placeholder112();
        placeholder112();
    }

    public void repeatStep66() {
        callTwice66();
        callTwice66();
    }

    public void repeatStep67() {
        placeholder004();
        placeholder004();
    }

    public void repeatStep68() {
        callTwice68();
        callTwice68();
    }

    public void repeatStep69() {
        relayTwice33();
        relayTwice33();
    }

    public void repeatStep70() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void repeatStep71() {
        callTwice71();
        callTwice71();
    }

    public void repeatStep72() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void repeatStep73() {
        placeholder084();
        placeholder084();
    }

    public void repeatStep74() {
        // repeatStep22 repeats placeholder092, so each call here runs it four times.
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep75() {
        relayTwice61();
        relayTwice61();
    }

    public void repeatStep76() {
        callTwice76();
        callTwice76();
    }

    public void repeatStep77() {
        callTwice77();
        callTwice77();
    }

    public void repeatStep78() {
        callTwice78();
        callTwice78();
    }

    public void repeatStep79() {
        relayTwice80();
        relayTwice80();
    }

    public void repeatStep80() {
        // repeatStep81 repeats runTwice20, so each call here runs it four times. Among the
        // repeatStep methods, none calls back into a caller, so nesting stays one level deep and
        // cannot recurse.
        repeatStep81();
        repeatStep81();
    }

    public void repeatStep81() {
        runTwice20();
        runTwice20();
    }

    public void repeatStep82() {
        callTwice82();
        callTwice82();
    }

    public void repeatStep83() {
        repeatCallStep76();
        repeatCallStep76();
    }

    public void repeatStep84() {
        relayTwice09();
        relayTwice09();
    }

    public void repeatStep85() {
        callTwice85();
        callTwice85();
    }

    public void repeatStep86() {
        runTwice78();
        runTwice78();
    }

}
