package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes another member of this class twice in a row.
public class DelegateRelay {

    /**
     * Calls run in order, and if the first one throws, the second never runs. The links among the
     * repeatCall methods form no cycle, so a call back into any caller on the chain would recurse
     * until the stack overflows.
     */
    public void repeatCall1() {
        repeatDelegate35();
        repeatDelegate35();
    }

    /**
     * Reached through repeatCall48 and repeatCall53, so innerStep2 runs four or eight times per
     * outer call.
     */
    public void repeatCall2() {
        innerStep2();
        innerStep2();
    }

    public void repeatCall3() {
        innerStep3();
        innerStep3();
    }

    public void repeatCall4() {
        innerStep4();
        innerStep4();
    }

    public void repeatCall5() {
        innerStep5();
        innerStep5();
    }

    public void repeatCall6() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * This runs innerStep82 four times through repeatCall82.
     */
    public void repeatCall7() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall8() {
        innerStep8();
        innerStep8();
    }

    public void repeatCall9() {
        innerStep9();
        innerStep9();
    }

    public void repeatCall10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall12() {
        innerStep12();
        innerStep12();
    }

    public void repeatCall13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCall14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCall15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCall16() {
        innerStep16();
        innerStep16();
    }

    /**
     * This runs innerStep5 four times, so changing repeatCall5 changes this method too.
     */
    public void repeatCall17() {
        repeatCall5();
        repeatCall5();
    }

    public void repeatCall18() {
        innerStep18();
        innerStep18();
    }

    public void repeatCall19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCall20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall21() {
        repeatDelegate16();
        repeatDelegate16();
    }

    public void repeatCall22() {
        innerStep22();
        innerStep22();
    }

    /**
     * Reached through repeatCall31 and repeatCall26, so a change here scales by four and eight
     * there.
     */
    public void repeatCall23() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatCall24() {
        repeatDelegate34();
        repeatDelegate34();
    }

    public void repeatCall25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Nesting three levels deep, this runs repeatStep73 eight times: twice through repeatCall31,
     * which runs repeatCall23 twice, which runs it twice.
     */
    public void repeatCall26() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall27() {
        repeatDelegate60();
        repeatDelegate60();
    }

    public void repeatCall28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCall29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall30() {
        innerStep30();
        innerStep30();
    }

    /**
     * This is the middle link between repeatCall26 and repeatCall23, so doubling the calls here
     * would make repeatCall26 run repeatStep73 sixteen times.
     */
    public void repeatCall31() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCall33() {
        innerStep33();
        innerStep33();
    }

    public void repeatCall34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall35() {
        innerStep35();
        innerStep35();
    }

    public void repeatCall36() {
        innerStep36();
        innerStep36();
    }

    public void repeatCall37() {
        innerStep37();
        innerStep37();
    }

    public void repeatCall38() {
        innerStep38();
        innerStep38();
    }

    public void repeatCall39() {
        repeatDelegate20();
        repeatDelegate20();
    }

    public void repeatCall40() {
        innerStep40();
        innerStep40();
    }

    /**
     * This runs innerStep60 four times through repeatCall60.
     */
    public void repeatCall41() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * This runs innerStep87 four times through repeatCall87.
     */
    public void repeatCall42() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall43() {
        repeatDelegate86();
        repeatDelegate86();
    }

    public void repeatCall44() {
        innerStep44();
        innerStep44();
    }

    /**
     * This runs innerStep51 four times through repeatCall51.
     */
    public void repeatCall45() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall47() {
        innerStep47();
        innerStep47();
    }

    /**
     * This is the middle link between repeatCall53 and repeatCall2, so each of its calls counts
     * twice under repeatCall53.
     */
    public void repeatCall48() {
        repeatCall2();
        repeatCall2();
    }

    public void repeatCall49() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatCall50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall51() {
        innerStep51();
        innerStep51();
    }

    public void repeatCall52() {
        innerStep52();
        innerStep52();
    }

    /**
     * This runs innerStep2 eight times through repeatCall48 and repeatCall2.
     */
    public void repeatCall53() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall54() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatCall55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCall56() {
        repeatDelegate77();
        repeatDelegate77();
    }

    public void repeatCall57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCall58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCall59() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatCall60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCall61() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    public void repeatCall63() {
        repeatStep80();
        repeatStep80();
    }

    public void repeatCall64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCall65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCall66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCall67() {
        innerStep67();
        innerStep67();
    }

    public void repeatCall68() {
        repeatDelegate15();
        repeatDelegate15();
    }

    public void repeatCall69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCall70() {
        innerStep70();
        innerStep70();
    }

    /**
     * This runs innerStep35 four times through repeatCall35.
     */
    public void repeatCall71() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * This runs innerStep9 four times through repeatCall9.
     */
    public void repeatCall72() {
        repeatCall9();
        repeatCall9();
    }

    public void repeatCall73() {
        innerStep73();
        innerStep73();
    }

    public void repeatCall74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCall75() {
        innerStep75();
        innerStep75();
    }

    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCall77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCall78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCall79() {
        innerStep79();
        innerStep79();
    }

    public void repeatCall80() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatCall81() {
        repeatDelegate81();
        repeatDelegate81();
    }

    public void repeatCall82() {
        innerStep82();
        innerStep82();
    }

    public void repeatCall83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCall84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCall85() {
        innerStep85();
        innerStep85();
    }

    public void repeatCall86() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatCall87() {
        innerStep87();
        innerStep87();
    }

    public void repeatCall88() {
        innerStep88();
        innerStep88();
    }
}
