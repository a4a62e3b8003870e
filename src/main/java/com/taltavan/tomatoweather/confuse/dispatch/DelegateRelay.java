package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods, each of which calls another method twice in a row.
public class DelegateRelay {

    /**
     * Each method runs its target twice in sequence. If the first call throws, the second never
     * runs, so any effect of the target happens zero, one or two times. There is no loop or
     * recursion here: every chain ends in a repeatDelegate call.
     */
    public void repeatStep01() {
        repeatDelegate01();
        repeatDelegate01();
    }

    /**
     * This calls repeatStep25 twice, and each of those calls repeatDelegate20 twice, so
     * repeatDelegate20 runs 4 times. Changing repeatStep25 changes this method too.
     */
    public void repeatStep02() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep03() {
        repeatDelegate02();
        repeatDelegate02();
    }

    public void repeatStep04() {
        repeatDelegate03();
        repeatDelegate03();
    }

    public void repeatStep05() {
        repeatDelegate04();
        repeatDelegate04();
    }

    public void repeatStep06() {
        repeatDelegate05();
        repeatDelegate05();
    }

    /**
     * Nested through repeatStep78, so repeatDelegate72 runs 2 × 2 = 4 times.
     */
    public void repeatStep07() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep08() {
        repeatDelegate06();
        repeatDelegate06();
    }

    public void repeatStep09() {
        repeatDelegate07();
        repeatDelegate07();
    }

    public void repeatStep10() {
        repeatDelegate08();
        repeatDelegate08();
    }

    /**
     * Delegate numbers do not follow step numbers. This one targets repeatDelegate31, so
     * renumbering one side alone changes which method runs.
     */
    public void repeatStep11() {
        repeatDelegate31();
        repeatDelegate31();
    }

    public void repeatStep12() {
        repeatDelegate09();
        repeatDelegate09();
    }

    public void repeatStep13() {
        repeatDelegate10();
        repeatDelegate10();
    }

    public void repeatStep14() {
        repeatDelegate11();
        repeatDelegate11();
    }

    public void repeatStep15() {
        repeatDelegate12();
        repeatDelegate12();
    }

    /**
     * Steps 16 and 17 target delegates 14 and 13, in crossed order.
     */
    public void repeatStep16() {
        repeatDelegate14();
        repeatDelegate14();
    }

    public void repeatStep17() {
        repeatDelegate13();
        repeatDelegate13();
    }

    /**
     * Nested through repeatStep32, so repeatDelegate26 runs 4 times.
     */
    public void repeatStep18() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep19() {
        repeatDelegate15();
        repeatDelegate15();
    }

    public void repeatStep20() {
        repeatDelegate16();
        repeatDelegate16();
    }

    /**
     * Nested through repeatStep06, so repeatDelegate05 runs 4 times.
     */
    public void repeatStep21() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep22() {
        repeatDelegate17();
        repeatDelegate17();
    }

    public void repeatStep23() {
        repeatDelegate18();
        repeatDelegate18();
    }

    public void repeatStep24() {
        repeatDelegate19();
        repeatDelegate19();
    }

    public void repeatStep25() {
        repeatDelegate20();
        repeatDelegate20();
    }

    public void repeatStep26() {
        repeatDelegate21();
        repeatDelegate21();
    }

    /**
     * Targets repeatDelegate67, not the next delegate in the sequence.
     */
    public void repeatStep27() {
        repeatDelegate67();
        repeatDelegate67();
    }

    public void repeatStep28() {
        repeatDelegate22();
        repeatDelegate22();
    }

    public void repeatStep29() {
        repeatDelegate23();
        repeatDelegate23();
    }

    public void repeatStep30() {
        repeatDelegate24();
        repeatDelegate24();
    }

    public void repeatStep31() {
        repeatDelegate25();
        repeatDelegate25();
    }

    public void repeatStep32() {
        repeatDelegate26();
        repeatDelegate26();
    }

    public void repeatStep33() {
        repeatDelegate27();
        repeatDelegate27();
    }

    public void repeatStep34() {
        repeatDelegate28();
        repeatDelegate28();
    }

    public void repeatStep35() {
        repeatDelegate29();
        repeatDelegate29();
    }

    public void repeatStep36() {
        repeatDelegate30();
        repeatDelegate30();
    }

    public void repeatStep37() {
        repeatDelegate32();
        repeatDelegate32();
    }

    /**
     * Nested through repeatStep46, so repeatDelegate78 runs 4 times.
     */
    public void repeatStep38() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep39() {
        repeatDelegate34();
        repeatDelegate34();
    }

    public void repeatStep40() {
        repeatDelegate35();
        repeatDelegate35();
    }

    public void repeatStep41() {
        repeatDelegate36();
        repeatDelegate36();
    }

    /**
     * Nested through repeatStep59, so repeatDelegate52 runs 4 times.
     */
    public void repeatStep42() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep43() {
        repeatDelegate37();
        repeatDelegate37();
    }

    public void repeatStep44() {
        repeatDelegate33();
        repeatDelegate33();
    }

    public void repeatStep45() {
        repeatDelegate38();
        repeatDelegate38();
    }

    public void repeatStep46() {
        repeatDelegate78();
        repeatDelegate78();
    }

    public void repeatStep47() {
        repeatDelegate39();
        repeatDelegate39();
    }

    public void repeatStep48() {
        repeatDelegate40();
        repeatDelegate40();
    }

    public void repeatStep49() {
        repeatDelegate41();
        repeatDelegate41();
    }

    public void repeatStep50() {
        repeatDelegate42();
        repeatDelegate42();
    }

    public void repeatStep51() {
        repeatDelegate44();
        repeatDelegate44();
    }

    public void repeatStep52() {
        repeatDelegate45();
        repeatDelegate45();
    }

    public void repeatStep53() {
        repeatDelegate46();
        repeatDelegate46();
    }

    public void repeatStep54() {
        repeatDelegate47();
        repeatDelegate47();
    }

    public void repeatStep55() {
        repeatDelegate48();
        repeatDelegate48();
    }

    public void repeatStep56() {
        repeatDelegate49();
        repeatDelegate49();
    }

    public void repeatStep57() {
        repeatDelegate50();
        repeatDelegate50();
    }

    public void repeatStep58() {
        repeatDelegate51();
        repeatDelegate51();
    }

    public void repeatStep59() {
        repeatDelegate52();
        repeatDelegate52();
    }

    public void repeatStep60() {
        repeatDelegate53();
        repeatDelegate53();
    }

    public void repeatStep61() {
        repeatDelegate54();
        repeatDelegate54();
    }

    public void repeatStep62() {
        repeatDelegate55();
        repeatDelegate55();
    }

    /**
     * Targets repeatDelegate68, out of sequence like repeatStep27.
     */
    public void repeatStep63() {
        repeatDelegate68();
        repeatDelegate68();
    }

    public void repeatStep64() {
        repeatDelegate56();
        repeatDelegate56();
    }

    /**
     * Nested through repeatStep45, so repeatDelegate38 runs 4 times.
     */
    public void repeatStep65() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep66() {
        repeatDelegate57();
        repeatDelegate57();
    }

    public void repeatStep67() {
        repeatDelegate58();
        repeatDelegate58();
    }

    public void repeatStep68() {
        repeatDelegate59();
        repeatDelegate59();
    }

    public void repeatStep69() {
        repeatDelegate60();
        repeatDelegate60();
    }

    public void repeatStep70() {
        repeatDelegate61();
        repeatDelegate61();
    }

    public void repeatStep71() {
        repeatDelegate62();
        repeatDelegate62();
    }

    public void repeatStep72() {
        repeatDelegate63();
        repeatDelegate63();
    }

    public void repeatStep73() {
        repeatDelegate64();
        repeatDelegate64();
    }

    public void repeatStep74() {
        repeatDelegate65();
        repeatDelegate65();
    }

    public void repeatStep75() {
        repeatDelegate66();
        repeatDelegate66();
    }

    public void repeatStep76() {
        repeatDelegate69();
        repeatDelegate69();
    }

    public void repeatStep77() {
        repeatDelegate71();
        repeatDelegate71();
    }

    public void repeatStep78() {
        repeatDelegate72();
        repeatDelegate72();
    }

    public void repeatStep79() {
        repeatDelegate43();
        repeatDelegate43();
    }

    /**
     * Nested through repeatStep74, so repeatDelegate65 runs 4 times.
     */
    public void repeatStep80() {
        repeatStep74();
        repeatStep74();
    }

    public void repeatStep81() {
        repeatDelegate73();
        repeatDelegate73();
    }

    public void repeatStep82() {
        repeatDelegate74();
        repeatDelegate74();
    }

    public void repeatStep83() {
        repeatDelegate75();
        repeatDelegate75();
    }

    public void repeatStep84() {
        repeatDelegate76();
        repeatDelegate76();
    }

    public void repeatStep85() {
        repeatDelegate77();
        repeatDelegate77();
    }

    /**
     * Nested through repeatStep23, so repeatDelegate18 runs 4 times.
     */
    public void repeatStep86() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatStep87() {
        repeatDelegate70();
        repeatDelegate70();
    }
}
