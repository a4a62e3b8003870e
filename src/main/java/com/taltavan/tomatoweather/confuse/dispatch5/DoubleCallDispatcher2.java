package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs one no-argument callee twice, back to back, and keeps no state between the
 * calls. The second call starts only after the first returns. Nothing is caught, so if the first
 * call throws, the second is skipped and the exception reaches the caller. Calls between these
 * runTwice methods nest at most three levels, and none of them leads back to itself.
 */
public class DoubleCallDispatcher2 {

    public void runTwice01() {
        noOp018();
        noOp018();
    }

    public void runTwice02() {
        repeatCall332();
        repeatCall332();
    }

    public void runTwice03() {
        noOp145();
        noOp145();
    }

    public void runTwice04() {
        action01();
        action01();
    }

    /**
     * runTwice83 runs action42 twice, so action42 runs 2 × 2 = 4 times per call here. runTwice71
     * doubles this again to 8.
     */
    public void runTwice05() {
        runTwice83();
        runTwice83();
    }

    public void runTwice06() {
        action02();
        action02();
    }

    public void runTwice07() {
        action03();
        action03();
    }

    public void runTwice08() {
        repeatCall032();
        repeatCall032();
    }

    /**
     * runTwice84 runs action43 twice, so each call here runs action43 2 × 2 = 4 times.
     */
    public void runTwice09() {
        runTwice84();
        runTwice84();
    }

    public void runTwice10() {
        action04();
        action04();
    }

    public void runTwice11() {
        noOp104();
        noOp104();
    }

    public void runTwice12() {
        callTwice27();
        callTwice27();
    }

    public void runTwice13() {
        action05();
        action05();
    }

    public void runTwice14() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice15() {
        action06();
        action06();
    }

    public void runTwice16() {
        action07();
        action07();
    }

    public void runTwice17() {
        action08();
        action08();
    }

    public void runTwice18() {
        noOp045();
        noOp045();
    }

    public void runTwice19() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice20() {
        action09();
        action09();
    }

    public void runTwice21() {
        action10();
        action10();
    }

    public void runTwice22() {
        action11();
        action11();
    }

    public void runTwice23() {
        action12();
        action12();
    }

    /**
     * runTwice32 runs this method twice, so every action13 call added here adds two runs per
     * runTwice32 call.
     */
    public void runTwice24() {
        action13();
        action13();
    }

    public void runTwice25() {
        action14();
        action14();
    }

    public void runTwice26() {
        repeatCall052();
        repeatCall052();
    }

    public void runTwice27() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice28() {
        noOp067();
        noOp067();
    }

    public void runTwice29() {
        action15();
        action15();
    }

    public void runTwice30() {
        action16();
        action16();
    }

    public void runTwice31() {
        noOp070();
        noOp070();
    }

    /**
     * runTwice24 runs action13 twice, so each call here runs action13 2 × 2 = 4 times.
     */
    public void runTwice32() {
        runTwice24();
        runTwice24();
    }

    public void runTwice33() {
        action17();
        action17();
    }

    public void runTwice34() {
        noOp133();
        noOp133();
    }

    public void runTwice35() {
        action18();
        action18();
    }

    public void runTwice36() {
        callTwice65();
        callTwice65();
    }

    public void runTwice37() {
        action19();
        action19();
    }

    public void runTwice38() {
        action20();
        action20();
    }

    public void runTwice39() {
        action21();
        action21();
    }

    public void runTwice40() {
        noOp120();
        noOp120();
    }

    public void runTwice41() {
        action22();
        action22();
    }

    public void runTwice42() {
        callTwice29();
        callTwice29();
    }

    public void runTwice43() {
        action23();
        action23();
    }

    public void runTwice44() {
        action24();
        action24();
    }

    public void runTwice45() {
        action25();
        action25();
    }

    public void runTwice46() {
        action26();
        action26();
    }

    public void runTwice47() {
        repeatCall44();
        repeatCall44();
    }

    public void runTwice48() {
        noOp072();
        noOp072();
    }

    public void runTwice49() {
        callTwice56();
        callTwice56();
    }

    public void runTwice50() {
        action27();
        action27();
    }

    public void runTwice51() {
        repeatCall82();
        repeatCall82();
    }

    public void runTwice52() {
        repeatCall71();
        repeatCall71();
    }

    public void runTwice53() {
        noOp060();
        noOp060();
    }

    public void runTwice54() {
        repeatCall49();
        repeatCall49();
    }

    public void runTwice55() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwice56() {
        action28();
        action28();
    }

    public void runTwice57() {
        action29();
        action29();
    }

    public void runTwice58() {
        action30();
        action30();
    }

    public void runTwice59() {
        noOp087();
        noOp087();
    }

    public void runTwice60() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice61() {
        action31();
        action31();
    }

    public void runTwice62() {
        action32();
        action32();
    }

    public void runTwice63() {
        action33();
        action33();
    }

    public void runTwice64() {
        action34();
        action34();
    }

    public void runTwice65() {
        action35();
        action35();
    }

    public void runTwice66() {
        action36();
        action36();
    }

    public void runTwice67() {
        callTwice66();
        callTwice66();
    }

    public void runTwice68() {
        action37();
        action37();
    }

    public void runTwice69() {
        callTwice86();
        callTwice86();
    }

    public void runTwice70() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Calls nest three deep here: runTwice05 runs runTwice83 twice, and runTwice83 runs action42
     * twice. One call of this method therefore runs action42 2 × 2 × 2 = 8 times, in sequence.
     */
    public void runTwice71() {
        runTwice05();
        runTwice05();
    }

    public void runTwice72() {
        action38();
        action38();
    }

    public void runTwice73() {
        action39();
        action39();
    }

    public void runTwice74() {
        callTwice69();
        callTwice69();
    }

    public void runTwice75() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice76() {
        noOp134();
        noOp134();
    }

    public void runTwice77() {
        action40();
        action40();
    }

    public void runTwice78() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice79() {
        callTwice63();
        callTwice63();
    }

    public void runTwice80() {
        callTwice87();
        callTwice87();
    }

    public void runTwice81() {
        action41();
        action41();
    }

    public void runTwice82() {
        callTwice02();
        callTwice02();
    }

    /**
     * runTwice05 and runTwice71 multiply this method's count. Adding or removing an action42 call
     * here changes action42 runs per runTwice05 call by 2 and per runTwice71 call by 4.
     */
    public void runTwice83() {
        action42();
        action42();
    }

    /**
     * runTwice09 runs this method twice, so every action43 call added here adds two runs per
     * runTwice09 call.
     */
    public void runTwice84() {
        action43();
        action43();
    }

    public void runTwice85() {
        repeatCall47();
        repeatCall47();
    }

    public void runTwice86() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice87() {
        action44();
        action44();
    }

    public void runTwice88() {
        action45();
        action45();
    }

    public void runTwice89() {
        callTwice55();
        callTwice55();
    }


}
