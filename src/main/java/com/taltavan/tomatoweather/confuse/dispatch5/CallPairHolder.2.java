package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes one other member of this class twice in a row.
public class CallPairHolder {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never runs. Any result of the callee is discarded.
     * The same holds for every method below.
     */
    public void twiceCall01() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * twiceCall53 calls this twice, so a change here takes effect twice there.
     */
    public void twiceCall02() {
        repeatStep02();
        repeatStep02();
    }

    public void twiceCall03() {
        repeatStep03();
        repeatStep03();
    }

    public void twiceCall04() {
        callTwice212();
        callTwice212();
    }

    public void twiceCall05() {
        repeatStep05();
        repeatStep05();
    }

    public void twiceCall06() {
        runTwice122();
        runTwice122();
    }

    /**
     * twiceCall66 calls this twice, so a change here takes effect twice there.
     */
    public void twiceCall07() {
        callTwice392();
        callTwice392();
    }

    public void twiceCall08() {
        repeatStep08();
        repeatStep08();
    }

    public void twiceCall09() {
        repeatStep09();
        repeatStep09();
    }

    public void twiceCall10() {
        repeatStep10();
        repeatStep10();
    }

    public void twiceCall11() {
        callTwice432();
        callTwice432();
    }

    public void twiceCall12() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * twiceCall76 calls this twice, so a change here takes effect twice there.
     */
    public void twiceCall13() {
        repeatStep13();
        repeatStep13();
    }

    public void twiceCall14() {
        repeatStep14();
        repeatStep14();
    }

    public void twiceCall15() {
        repeatStep15();
        repeatStep15();
    }

    public void twiceCall16() {
        repeatStep16();
        repeatStep16();
    }

    public void twiceCall17() {
        repeatStep17();
        repeatStep17();
    }

    public void twiceCall18() {
        repeatStep18();
        repeatStep18();
    }

    public void twiceCall19() {
        repeatStep19();
        repeatStep19();
    }

    public void twiceCall20() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * twiceCall78 calls this twice, so a change here takes effect twice there.
     */
    public void twiceCall21() {
        repeatStep21();
        repeatStep21();
    }

    public void twiceCall22() {
        repeatStep22();
        repeatStep22();
    }

    public void twiceCall23() {
        callTwice142();
        callTwice142();
    }

    public void twiceCall24() {
        repeatStep24();
        repeatStep24();
    }

    public void twiceCall25() {
        repeatStep25();
        repeatStep25();
    }

    public void twiceCall26() {
        callTwice76();
        callTwice76();
    }

    public void twiceCall27() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * twiceCall33 calls this twice, so a change here takes effect twice there.
     */
    public void twiceCall28() {
        repeatStep28();
        repeatStep28();
    }

    public void twiceCall29() {
        repeatStep29();
        repeatStep29();
    }

    public void twiceCall30() {
        callTwice34();
        callTwice34();
    }

    public void twiceCall31() {
        repeatStep31();
        repeatStep31();
    }

    public void twiceCall32() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Calls twiceCall28 twice, so one call here runs repeatStep28 four times in a row. Editing
     * twiceCall28 changes that count too.
     */
    public void twiceCall33() {
        twiceCall28();
        twiceCall28();
    }

    public void twiceCall34() {
        runTwice38();
        runTwice38();
    }

    public void twiceCall35() {
        repeatStep35();
        repeatStep35();
    }

    public void twiceCall36() {
        runTwice132();
        runTwice132();
    }

    public void twiceCall37() {
        callTwice23();
        callTwice23();
    }

    public void twiceCall38() {
        callTwice16();
        callTwice16();
    }

    public void twiceCall39() {
        callTwice362();
        callTwice362();
    }

    /**
     * twiceCall60 calls this twice, so a change here takes effect twice there.
     */
    public void twiceCall40() {
        runTwice812();
        runTwice812();
    }

    public void twiceCall41() {
        repeatStep41();
        repeatStep41();
    }

    public void twiceCall42() {
        callTwice612();
        callTwice612();
    }

    public void twiceCall43() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * Calls twiceCall73 twice, so one call here runs repeatStep73 four times in sequence.
     */
    public void twiceCall44() {
        twiceCall73();
        twiceCall73();
    }

    public void twiceCall45() {
        runTwice052();
        runTwice052();
    }

    public void twiceCall46() {
        repeatStep46();
        repeatStep46();
    }

    public void twiceCall47() {
        repeatStep47();
        repeatStep47();
    }

    public void twiceCall48() {
        callTwice03();
        callTwice03();
    }

    public void twiceCall49() {
        repeatStep49();
        repeatStep49();
    }

    public void twiceCall50() {
        runTwice15();
        runTwice15();
    }

    public void twiceCall51() {
        runTwice59();
        runTwice59();
    }

    public void twiceCall52() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * Calls twiceCall02 twice, so one call here runs repeatStep02 four times in sequence.
     */
    public void twiceCall53() {
        twiceCall02();
        twiceCall02();
    }

    public void twiceCall54() {
        repeatStep54();
        repeatStep54();
    }

    public void twiceCall55() {
        repeatStep55();
        repeatStep55();
    }

    public void twiceCall56() {
        runTwice64();
        runTwice64();
    }

    public void twiceCall57() {
        repeatStep57();
        repeatStep57();
    }

    public void twiceCall58() {
        repeatStep58();
        repeatStep58();
    }

    public void twiceCall59() {
        callTwice09();
        callTwice09();
    }

    /**
     * Calls twiceCall40 twice, so one call here runs runTwice812 four times in sequence.
     */
    public void twiceCall60() {
        twiceCall40();
        twiceCall40();
    }

    public void twiceCall61() {
        repeatStep61();
        repeatStep61();
    }

    public void twiceCall62() {
        callTwice62();
        callTwice62();
    }

    public void twiceCall63() {
        runTwice60();
        runTwice60();
    }

    public void twiceCall64() {
        runTwice352();
        runTwice352();
    }

    public void twiceCall65() {
        runTwice85();
        runTwice85();
    }

    /**
     * Calls twiceCall07 twice, so one call here runs callTwice392 four times in sequence.
     */
    public void twiceCall66() {
        twiceCall07();
        twiceCall07();
    }

    public void twiceCall67() {
        repeatStep67();
        repeatStep67();
    }

    public void twiceCall68() {
        runTwice58();
        runTwice58();
    }

    public void twiceCall69() {
        repeatStep69();
        repeatStep69();
    }

    public void twiceCall70() {
        callTwice36();
        callTwice36();
    }

    public void twiceCall71() {
        repeatStep71();
        repeatStep71();
    }

    public void twiceCall72() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * twiceCall44 calls this twice, so a change here takes effect twice there.
     */
    public void twiceCall73() {
        repeatStep73();
        repeatStep73();
    }

    public void twiceCall74() {
        repeatStep74();
        repeatStep74();
    }

    public void twiceCall75() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * Calls twiceCall13 twice, so one call here runs repeatStep13 four times in sequence.
     */
    public void twiceCall76() {
        twiceCall13();
        twiceCall13();
    }

    public void twiceCall77() {
        callTwice86();
        callTwice86();
    }

    /**
     * Calls twiceCall21 twice, so one call here runs repeatStep21 four times in sequence.
     */
    public void twiceCall78() {
        twiceCall21();
        twiceCall21();
    }

    public void twiceCall79() {
        repeatStep79();
        repeatStep79();
    }

    public void twiceCall80() {
        callTwice67();
        callTwice67();
    }

    public void twiceCall81() {
        repeatStep81();
        repeatStep81();
    }

    public void twiceCall82() {
        runTwice12();
        runTwice12();
    }

    public void twiceCall83() {
        callTwice08();
        callTwice08();
    }

    public void twiceCall84() {
        runTwice86();
        runTwice86();
    }

    public void twiceCall85() {
        callTwice73();
        callTwice73();
    }

    public void twiceCall86() {
        callTwice052();
        callTwice052();
    }
}
