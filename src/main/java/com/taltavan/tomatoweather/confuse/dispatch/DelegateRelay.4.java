package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs one target twice in sequence, so a target runs 2^d times when it sits d
 * delegate levels down. The class holds no fields, so any state that changes between the two runs
 * belongs to the callees. If the first call throws, the second never runs, and nothing is rolled
 * back.
 */
public class DelegateRelay {

    public void repeatDelegate01() {
        this.repeatStep01();
        this.repeatStep01();
    }

    /**
     * Three levels deep (02 to 08 to 42), so one call runs repeatStep37 eight times. Redirecting
     * 08 or 42 changes this count as well.
     */
    public void repeatDelegate02() {
        this.repeatDelegate08();
        this.repeatDelegate08();
    }

    public void repeatDelegate03() {
        this.repeatStep10();
        this.repeatStep10();
    }

    public void repeatDelegate04() {
        this.repeatStep02();
        this.repeatStep02();
    }

    public void repeatDelegate05() {
        this.repeatStep04();
        this.repeatStep04();
    }

    public void repeatDelegate06() {
        this.repeatStep05();
        this.repeatStep05();
    }

    public void repeatDelegate07() {
        this.repeatStep06();
        this.repeatStep06();
    }

    /**
     * Runs repeatStep37 four times through repeatDelegate42. Callers of this method, such as
     * repeatDelegate02, double that again.
     */
    public void repeatDelegate08() {
        this.repeatDelegate42();
        this.repeatDelegate42();
    }

    public void repeatDelegate09() {
        this.repeatStep07();
        this.repeatStep07();
    }

    public void repeatDelegate10() {
        this.repeatStep08();
        this.repeatStep08();
    }

    public void repeatDelegate11() {
        this.repeatStep09();
        this.repeatStep09();
    }

    public void repeatDelegate12() {
        this.repeatStep11();
        this.repeatStep11();
    }

    public void repeatDelegate13() {
        this.repeatStep12();
        this.repeatStep12();
    }

    public void repeatDelegate14() {
        this.repeatStep13();
        this.repeatStep13();
    }

    public void repeatDelegate15() {
        this.repeatStep14();
        this.repeatStep14();
    }

    public void repeatDelegate16() {
        this.repeatStep17();
        this.repeatStep17();
    }

    /**
     * Calls repeatStep55 directly, not repeatDelegate55, which targets repeatStep51. The numbers
     * of a delegate and its step do not line up across this class.
     */
    public void repeatDelegate17() {
        // Runs repeatStep21 four times through repeatDelegate23.
        this.repeatDelegate23();
        this.repeatDelegate23();
    }

    public void repeatDelegate18() {
        this.repeatStep18();
        this.repeatStep18();
    }

    public void repeatDelegate19() {
        this.repeatStep43();
        this.repeatStep43();
    }

    public void repeatDelegate20() {
        this.repeatStep19();
        this.repeatStep19();
    }

    public void repeatDelegate21() {
        this.repeatStep49();
        this.repeatStep49();
    }

    public void repeatDelegate22() {
        this.repeatStep20();
        this.repeatStep20();
    }

    /**
     * Also reached twice from repeatDelegate17, which makes four runs of repeatStep21 per call
     * there.
     */
    public void repeatDelegate23() {
        this.repeatStep21();
        this.repeatStep21();
    }

    public void repeatDelegate24() {
        this.repeatStep22();
        this.repeatStep22();
    }

    public void repeatDelegate25() {
        this.repeatStep23();
        this.repeatStep23();
    }

    public void repeatDelegate26() {
        this.repeatStep24();
        this.repeatStep24();
    }

    public void repeatDelegate27() {
        this.repeatStep25();
        this.repeatStep25();
    }

    public void repeatDelegate28() {
        this.repeatStep26();
        this.repeatStep26();
    }

    public void repeatDelegate29() {
        this.repeatStep27();
        this.repeatStep27();
    }

    public void repeatDelegate30() {
        this.repeatStep28();
        this.repeatStep28();
    }

    /**
     * Runs repeatStep78 four times through repeatDelegate88.
     */
    public void repeatDelegate31() {
        this.repeatDelegate88();
        this.repeatDelegate88();
    }

    public void repeatDelegate32() {
        this.repeatStep30();
        this.repeatStep30();
    }

    public void repeatDelegate33() {
        this.repeatStep31();
        this.repeatStep31();
    }

    public void repeatDelegate34() {
        this.repeatStep32();
        this.repeatStep32();
    }

    /**
     * Runs repeatStep66 four times through repeatDelegate73.
     */
    public void repeatDelegate35() {
        this.repeatDelegate73();
        this.repeatDelegate73();
    }

    public void repeatDelegate36() {
        this.repeatStep33();
        this.repeatStep33();
    }

    public void repeatDelegate37() {
        this.repeatStep16();
        this.repeatStep16();
    }

    public void repeatDelegate38() {
        this.repeatStep34();
        this.repeatStep34();
    }

    public void repeatDelegate39() {
        this.repeatStep35();
        this.repeatStep35();
    }

    public void repeatDelegate40() {
        this.repeatStep36();
        this.repeatStep36();
    }

    /**
     * Also reached from repeatDelegate43, so changing its target affects both methods.
     */
    public void repeatDelegate41() {
        this.repeatStep29();
        this.repeatStep29();
    }

    /**
     * This sits at the bottom of the 02 to 08 to 42 chain. Any change here is multiplied by four
     * for repeatDelegate02.
     */
    public void repeatDelegate42() {
        this.repeatStep37();
        this.repeatStep37();
    }

    /**
     * Runs repeatStep29 four times through repeatDelegate41.
     */
    public void repeatDelegate43() {
        this.repeatDelegate41();
        this.repeatDelegate41();
    }

    public void repeatDelegate44() {
        this.repeatStep38();
        this.repeatStep38();
    }

    public void repeatDelegate45() {
        this.repeatStep39();
        this.repeatStep39();
    }

    public void repeatDelegate46() {
        this.repeatStep40();
        this.repeatStep40();
    }

    /**
     * Also reached from repeatDelegate71, where each call runs repeatStep41 four times.
     */
    public void repeatDelegate47() {
        this.repeatStep41();
        this.repeatStep41();
    }

    public void repeatDelegate48() {
        this.repeatStep42();
        this.repeatStep42();
    }

    public void repeatDelegate49() {
        this.repeatStep44();
        this.repeatStep44();
    }

    public void repeatDelegate50() {
        this.repeatStep45();
        this.repeatStep45();
    }

    public void repeatDelegate51() {
        this.repeatStep46();
        this.repeatStep46();
    }

    public void repeatDelegate52() {
        this.repeatStep47();
        this.repeatStep47();
    }

    public void repeatDelegate53() {
        this.repeatStep48();
        this.repeatStep48();
    }

    public void repeatDelegate54() {
        this.repeatStep50();
        this.repeatStep50();
    }

    public void repeatDelegate55() {
        this.repeatStep51();
        this.repeatStep51();
    }

    public void repeatDelegate56() {
        this.repeatStep52();
        this.repeatStep52();
    }

    public void repeatDelegate57() {
        this.repeatStep53();
        this.repeatStep53();
    }

    public void repeatDelegate58() {
        this.repeatStep03();
        this.repeatStep03();
    }

    public void repeatDelegate59() {
        this.repeatStep54();
        this.repeatStep54();
    }

    public void repeatDelegate60() {
        this.repeatStep56();
        this.repeatStep56();
    }

    public void repeatDelegate61() {
        this.repeatStep62();
        this.repeatStep62();
    }

    public void repeatDelegate62() {
        this.repeatStep57();
        this.repeatStep57();
    }

    public void repeatDelegate63() {
        this.repeatStep15();
        this.repeatStep15();
    }

    /**
     * Also reached from repeatDelegate70, where each call runs repeatStep58 four times.
     */
    public void repeatDelegate64() {
        this.repeatStep58();
        this.repeatStep58();
    }

    public void repeatDelegate65() {
        this.repeatStep59();
        this.repeatStep59();
    }

    public void repeatDelegate66() {
        this.repeatStep60();
        this.repeatStep60();
    }

    public void repeatDelegate67() {
        this.repeatStep61();
        this.repeatStep61();
    }

    public void repeatDelegate68() {
        this.repeatStep63();
        this.repeatStep63();
    }

    public void repeatDelegate69() {
        this.repeatStep64();
        this.repeatStep64();
    }

    /**
     * Runs repeatStep58 four times through repeatDelegate64.
     */
    public void repeatDelegate70() {
        this.repeatDelegate64();
        this.repeatDelegate64();
    }

    /**
     * Runs repeatStep41 four times through repeatDelegate47.
     */
    public void repeatDelegate71() {
        this.repeatDelegate47();
        this.repeatDelegate47();
    }

    public void repeatDelegate72() {
        this.repeatStep65();
        this.repeatStep65();
    }

    /**
     * Also reached from repeatDelegate35, where each call runs repeatStep66 four times.
     */
    public void repeatDelegate73() {
        this.repeatStep66();
        this.repeatStep66();
    }

    public void repeatDelegate74() {
        this.repeatStep67();
        this.repeatStep67();
    }

    /**
     * Also reached from repeatDelegate76, where each call runs repeatStep68 four times.
     */
    public void repeatDelegate75() {
        this.repeatStep68();
        this.repeatStep68();
    }

    /**
     * Runs repeatStep68 four times through repeatDelegate75.
     */
    public void repeatDelegate76() {
        this.repeatDelegate75();
        this.repeatDelegate75();
    }

    public void repeatDelegate77() {
        this.repeatStep81();
        this.repeatStep81();
    }

    public void repeatDelegate78() {
        this.repeatStep69();
        this.repeatStep69();
    }

    public void repeatDelegate79() {
        this.repeatStep70();
        this.repeatStep70();
    }

    public void repeatDelegate80() {
        this.repeatStep71();
        this.repeatStep71();
    }

    public void repeatDelegate81() {
        this.repeatStep72();
        this.repeatStep72();
    }

    public void repeatDelegate82() {
        this.repeatStep73();
        this.repeatStep73();
    }

    public void repeatDelegate83() {
        this.repeatStep74();
        this.repeatStep74();
    }

    public void repeatDelegate84() {
        this.repeatStep75();
        this.repeatStep75();
    }

    public void repeatDelegate85() {
        this.repeatStep76();
        this.repeatStep76();
    }

    public void repeatDelegate86() {
        this.repeatStep55();
        this.repeatStep55();
    }

    public void repeatDelegate87() {
        this.repeatStep77();
        this.repeatStep77();
    }

    /**
     * Also reached from repeatDelegate31, where each call runs repeatStep78 four times.
     */
    public void repeatDelegate88() {
        this.repeatStep78();
        this.repeatStep78();
    }
}
