package com.taltavan.tomatoweather.confuse.dispatch5;

// Each callTwiceNN method runs one step two times in a row: either repeatedStepNN or
// another callTwice method of this class.
public class DoubleCallHolder {

    public void callTwice01() {
        // Both calls run one after another on the same thread, so the second starts only after the
        // first returns. If the first throws, the second never runs and the exception reaches the
        // caller.
        repeatedStep01();
        repeatedStep01();
    }

    public void callTwice02() {
        // The deepest chain here: this runs callTwice69 twice, which runs callTwice56 twice, so
        // repeatedStep56 runs 2 × 2 × 2 = 8 times. Any change to callTwice56 or callTwice69
        // changes this count too.
        repeatedStep02();
        repeatedStep02();
    }

    public void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void callTwice09() {
        // Runs repeatedStep47 4 times (2 × 2) by calling callTwice47 instead of the step directly.
        callTwice47();
        callTwice47();
    }

    public void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice14() {
        callTwice69();
        callTwice69();
    }

    public void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void callTwice22() {
        // Runs repeatedStep07 4 times through callTwice07, so a change to callTwice07 doubles
        // here.
        callTwice07();
        callTwice07();
    }

    public void callTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void callTwice38() {
        // Runs repeatedStep11 4 times through callTwice11.
        callTwice11();
        callTwice11();
    }

    public void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void callTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * Target of callTwice09. Changing what this runs also changes callTwice09, at twice the count.
     */
    public void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void callTwice49() {
        // Runs repeatedStep78 4 times through callTwice78.
        callTwice78();
        callTwice78();
    }

    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    /**
     * Target of callTwice69, and through it of callTwice14. The shown nesting never loops back to
     * a caller. A cycle, such as callTwice56 calling callTwice14, would recurse without end and
     * overflow the stack.
     */
    public void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void callTwice58() {
        // Runs repeatedStep82 4 times through callTwice82.
        callTwice82();
        callTwice82();
    }

    public void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    /**
     * Runs repeatedStep56 4 times (2 × 2) through callTwice56. It is also the middle level of
     * callTwice14, so editing it changes that method's count as well.
     */
    public void callTwice69() {
        callTwice56();
        callTwice56();
    }

    public void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void callTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void callTwice74() {
        // Runs repeatedStep62 4 times through callTwice62.
        callTwice62();
        callTwice62();
    }

    public void callTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void callTwice77() {
        // Runs repeatedStep46 4 times through callTwice46.
        callTwice46();
        callTwice46();
    }

    public void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void callTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void callTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }
}
