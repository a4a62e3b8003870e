package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other member of this class twice in a row.
public class CallPairHolder {

    /**
     * The two calls run one after the other on the same thread, and the second sees whatever state
     * the first left. If the first call throws, the second never runs and the exception passes to
     * the caller. The same holds for every relay method here.
     */
    public void relay01() {
        repeatTwice01();
        repeatTwice01();
    }

    public void relay02() {
        callTwice12();
        callTwice12();
    }

    public void relay03() {
        repeatTwice02();
        repeatTwice02();
    }

    public void relay04() {
        repeatTwice03();
        repeatTwice03();
    }

    public void relay05() {
        runTwice322();
        runTwice322();
    }

    public void relay06() {
        callTwice842();
        callTwice842();
    }

    public void relay07() {
        repeatTwice04();
        repeatTwice04();
    }

    public void relay08() {
        repeatTwice05();
        repeatTwice05();
    }

    public void relay09() {
        callTwice25();
        callTwice25();
    }

    public void relay10() {
        runTwice832();
        runTwice832();
    }

    public void relay11() {
        callTwice832();
        callTwice832();
    }

    public void relay12() {
        runTwice26();
        runTwice26();
    }

    /**
     * Three levels deep: relay62 runs twice, each run of relay62 runs relay18 twice, and each run
     * of relay18 runs repeatTwice09 twice, so one call here runs repeatTwice09 2 × 2 × 2 = 8
     * times.
     */
    public void relay13() {
        // Runs relay22 twice, and relay22 runs repeatTwice12 twice, so one call here runs
        // repeatTwice12 four times. Any change to relay22 changes this count too.
        relay22();
        relay22();
    }

    public void relay14() {
        repeatTwice06();
        repeatTwice06();
    }

    public void relay15() {
        callTwice80();
        callTwice80();
    }

    public void relay16() {
        repeatTwice07();
        repeatTwice07();
    }

    public void relay17() {
        repeatTwice08();
        repeatTwice08();
    }

    public void relay18() {
        repeatTwice09();
        repeatTwice09();
    }

    public void relay19() {
        repeatTwice10();
        repeatTwice10();
    }

    public void relay20() {
        repeatTwice11();
        repeatTwice11();
    }

    /**
     * Goes through relay76, so one call here runs runTwice622 four times.
     */
    public void relay21() {
        relay76();
        relay76();
    }

    public void relay22() {
        repeatTwice12();
        repeatTwice12();
    }

    public void relay23() {
        runTwice30();
        runTwice30();
    }

    public void relay24() {
        repeatTwice13();
        repeatTwice13();
    }

    public void relay25() {
        runTwice522();
        runTwice522();
    }

    public void relay26() {
        runTwice022();
        runTwice022();
    }

    public void relay27() {
        callTwice332();
        callTwice332();
    }

    /**
     * Goes through relay38, so one call here runs callTwice79 four times.
     */
    public void relay28() {
        relay38();
        relay38();
    }

    public void relay29() {
        runTwice172();
        runTwice172();
    }

    public void relay30() {
        runTwice482();
        runTwice482();
    }

    public void relay31() {
        runTwice49();
        runTwice49();
    }

    public void relay32() {
        runTwice81();
        runTwice81();
    }

    public void relay33() {
        runTwice68();
        runTwice68();
    }

    public void relay34() {
        repeatTwice14();
        repeatTwice14();
    }

    public void relay35() {
        runTwice102();
        runTwice102();
    }

    public void relay36() {
        repeatTwice15();
        repeatTwice15();
    }

    public void relay37() {
        runTwice152();
        runTwice152();
    }

    public void relay38() {
        callTwice79();
        callTwice79();
    }

    public void relay39() {
        repeatTwice16();
        repeatTwice16();
    }

    public void relay40() {
        runTwice69();
        runTwice69();
    }

    public void relay41() {
        callTwice41();
        callTwice41();
    }

    public void relay42() {
        repeatTwice17();
        repeatTwice17();
    }

    public void relay43() {
        callTwice59();
        callTwice59();
    }

    /**
     * Goes through relay54, so one call here runs callTwice242 four times.
     */
    public void relay44() {
        relay54();
        relay54();
    }

    public void relay45() {
        runTwice74();
        runTwice74();
    }

    /**
     * Goes through relay03, so one call here runs repeatTwice02 four times.
     */
    public void relay46() {
        relay03();
        relay03();
    }

    public void relay47() {
        repeatTwice18();
        repeatTwice18();
    }

    public void relay48() {
        callTwice082();
        callTwice082();
    }

    public void relay49() {
        callTwice562();
        callTwice562();
    }

    /**
     * Goes through relay49, so one call here runs callTwice562 four times.
     */
    public void relay50() {
        relay49();
        relay49();
    }

    public void relay51() {
        repeatTwice19();
        repeatTwice19();
    }

    public void relay52() {
        repeatTwice20();
        repeatTwice20();
    }

    public void relay53() {
        callTwice792();
        callTwice792();
    }

    public void relay54() {
        callTwice242();
        callTwice242();
    }

    public void relay55() {
        runTwice04();
        runTwice04();
    }

    public void relay56() {
        repeatTwice21();
        repeatTwice21();
    }

    public void relay57() {
        callTwice032();
        callTwice032();
    }

    public void relay58() {
        runTwice67();
        runTwice67();
    }

    /**
     * Goes through relay45, so one call here runs runTwice74 four times.
     */
    public void relay59() {
        relay45();
        relay45();
    }

    public void relay60() {
        callTwice20();
        callTwice20();
    }

    public void relay61() {
        repeatTwice22();
        repeatTwice22();
    }

    public void relay62() {
        relay18();
        relay18();
    }

    public void relay63() {
        repeatTwice23();
        repeatTwice23();
    }

    public void relay64() {
        runTwice542();
        runTwice542();
    }

    public void relay65() {
        repeatTwice24();
        repeatTwice24();
    }

    public void relay66() {
        repeatTwice25();
        repeatTwice25();
    }

    public void relay67() {
        relay62();
        relay62();
    }

    public void relay68() {
        callTwice512();
        callTwice512();
    }

    public void relay69() {
        callTwice232();
        callTwice232();
    }

    public void relay70() {
        callTwice46();
        callTwice46();
    }

    public void relay71() {
        repeatTwice26();
        repeatTwice26();
    }

    public void relay72() {
        callTwice57();
        callTwice57();
    }

    public void relay73() {
        callTwice83();
        callTwice83();
    }

    public void relay74() {
        repeatTwice27();
        repeatTwice27();
    }

    public void relay75() {
        repeatTwice28();
        repeatTwice28();
    }

    public void relay76() {
        runTwice622();
        runTwice622();
    }

    public void relay77() {
        callTwice81();
        callTwice81();
    }

    public void relay78() {
        repeatTwice29();
        repeatTwice29();
    }

    public void relay79() {
        runTwice78();
        runTwice78();
    }

    /**
     * Goes through relay61, so one call here runs repeatTwice22 four times.
     */
    public void relay80() {
        relay61();
        relay61();
    }

    public void relay81() {
        callTwice442();
        callTwice442();
    }

    public void relay82() {
        repeatTwice30();
        repeatTwice30();
    }

    public void relay83() {
        runTwice692();
        runTwice692();
    }

    public void relay84() {
        repeatTwice31();
        repeatTwice31();
    }

    public void relay85() {
        runTwice512();
        runTwice512();
    }

    public void relay86() {
        repeatTwice32();
        repeatTwice32();
    }

    public void relay87() {
        callTwice63();
        callTwice63();
    }
}
