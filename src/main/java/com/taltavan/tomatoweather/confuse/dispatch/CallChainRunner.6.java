package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another step twice in a row.
public class CallChainRunner {

    /**
     * Any call nested into another method of this class runs twice more per level, so the count
     * doubles each level. Here chainStep60 runs four times, through doubleCall71 run twice. If the
     * first call throws, the second one does not run.
     */
    public void doubleCall01() {
        doubleCall71();
        doubleCall71();
    }

    public void doubleCall02() {
        chainStep01();
        chainStep01();
    }

    public void doubleCall03() {
        chainStep02();
        chainStep02();
    }

    public void doubleCall04() {
        chainStep03();
        chainStep03();
    }

    public void doubleCall05() {
        chainStep04();
        chainStep04();
    }

    /**
     * doubleCall82 runs doubleCall47 twice, so chainStep41 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void doubleCall06() {
        doubleCall82();
        doubleCall82();
    }

    /**
     * chainStep63 runs four times here, through doubleCall75.
     */
    public void doubleCall07() {
        doubleCall75();
        doubleCall75();
    }

    public void doubleCall08() {
        chainStep05();
        chainStep05();
    }

    public void doubleCall09() {
        chainStep06();
        chainStep06();
    }

    public void doubleCall10() {
        chainStep07();
        chainStep07();
    }

    public void doubleCall11() {
        chainStep08();
        chainStep08();
    }

    public void doubleCall12() {
        chainStep09();
        chainStep09();
    }

    public void doubleCall13() {
        chainStep10();
        chainStep10();
    }

    /**
     * chainStep09 runs four times, twice for each doubleCall12.
     */
    public void doubleCall14() {
        doubleCall12();
        doubleCall12();
    }

    public void doubleCall15() {
        chainStep11();
        chainStep11();
    }

    public void doubleCall16() {
        chainStep12();
        chainStep12();
    }

    public void doubleCall17() {
        chainStep13();
        chainStep13();
    }

    public void doubleCall18() {
        chainStep14();
        chainStep14();
    }

    public void doubleCall19() {
        chainStep15();
        chainStep15();
    }

    public void doubleCall20() {
        chainStep16();
        chainStep16();
    }

    public void doubleCall21() {
        chainStep17();
        chainStep17();
    }

    /**
     * The methods of this class call each other with no cycle, so every chain ends at a chainStep
     * method. A method that calls one of its own callers would recurse until the stack overflows.
     */
    public void doubleCall22() {
        doubleCall42();
        doubleCall42();
    }

    public void doubleCall23() {
        chainStep18();
        chainStep18();
    }

    public void doubleCall24() {
        chainStep19();
        chainStep19();
    }

    public void doubleCall25() {
        chainStep20();
        chainStep20();
    }

    public void doubleCall26() {
        chainStep21();
        chainStep21();
    }

    public void doubleCall27() {
        chainStep22();
        chainStep22();
    }

    public void doubleCall28() {
        chainStep23();
        chainStep23();
    }

    public void doubleCall29() {
        chainStep24();
        chainStep24();
    }

    public void doubleCall30() {
        chainStep25();
        chainStep25();
    }

    public void doubleCall31() {
        chainStep26();
        chainStep26();
    }

    public void doubleCall32() {
        chainStep27();
        chainStep27();
    }

    /**
     * chainStep34 runs four times here, through doubleCall40.
     */
    public void doubleCall33() {
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall34() {
        chainStep28();
        chainStep28();
    }

    public void doubleCall35() {
        chainStep29();
        chainStep29();
    }

    public void doubleCall36() {
        chainStep30();
        chainStep30();
    }

    public void doubleCall37() {
        chainStep31();
        chainStep31();
    }

    public void doubleCall38() {
        chainStep32();
        chainStep32();
    }

    public void doubleCall39() {
        chainStep33();
        chainStep33();
    }

    public void doubleCall40() {
        chainStep34();
        chainStep34();
    }

    public void doubleCall41() {
        chainStep35();
        chainStep35();
    }

    public void doubleCall42() {
        chainStep36();
        chainStep36();
    }

    public void doubleCall43() {
        chainStep37();
        chainStep37();
    }

    public void doubleCall44() {
        chainStep38();
        chainStep38();
    }

    public void doubleCall45() {
        chainStep39();
        chainStep39();
    }

    public void doubleCall46() {
        chainStep40();
        chainStep40();
    }

    public void doubleCall47() {
        chainStep41();
        chainStep41();
    }

    /**
     * This runs doubleCall64 twice, which runs doubleCall15 four times, so chainStep11 runs eight
     * times in all.
     */
    public void doubleCall48() {
        doubleCall64();
        doubleCall64();
    }

    public void doubleCall49() {
        chainStep42();
        chainStep42();
    }

    /**
     * chainStep48 runs four times here, through doubleCall56.
     */
    public void doubleCall50() {
        doubleCall56();
        doubleCall56();
    }

    public void doubleCall51() {
        chainStep43();
        chainStep43();
    }

    public void doubleCall52() {
        chainStep44();
        chainStep44();
    }

    public void doubleCall53() {
        chainStep45();
        chainStep45();
    }

    public void doubleCall54() {
        chainStep46();
        chainStep46();
    }

    public void doubleCall55() {
        chainStep47();
        chainStep47();
    }

    public void doubleCall56() {
        chainStep48();
        chainStep48();
    }

    /**
     * chainStep32 runs four times here, through doubleCall38.
     */
    public void doubleCall57() {
        doubleCall38();
        doubleCall38();
    }

    public void doubleCall58() {
        chainStep49();
        chainStep49();
    }

    public void doubleCall59() {
        chainStep50();
        chainStep50();
    }

    public void doubleCall60() {
        chainStep51();
        chainStep51();
    }

    public void doubleCall61() {
        chainStep52();
        chainStep52();
    }

    public void doubleCall62() {
        chainStep53();
        chainStep53();
    }

    /**
     * This is the deepest chain with doubleCall48 and doubleCall06. doubleCall22 runs twice and
     * doubleCall42 four times, so chainStep36 runs eight times. Adding one more level here would
     * make it sixteen.
     */
    public void doubleCall63() {
        doubleCall22();
        doubleCall22();
    }

    /**
     * When this is called directly, chainStep11 runs four times. Calls coming through doubleCall48
     * double that.
     */
    public void doubleCall64() {
        doubleCall15();
        doubleCall15();
    }

    public void doubleCall65() {
        chainStep54();
        chainStep54();
    }

    public void doubleCall66() {
        chainStep55();
        chainStep55();
    }

    public void doubleCall67() {
        chainStep56();
        chainStep56();
    }

    public void doubleCall68() {
        chainStep57();
        chainStep57();
    }

    public void doubleCall69() {
        chainStep58();
        chainStep58();
    }

    public void doubleCall70() {
        chainStep59();
        chainStep59();
    }

    public void doubleCall71() {
        chainStep60();
        chainStep60();
    }

    public void doubleCall72() {
        chainStep61();
        chainStep61();
    }

    public void doubleCall73() {
        chainStep62();
        chainStep62();
    }

    /**
     * chainStep28 runs four times here, through doubleCall34.
     */
    public void doubleCall74() {
        doubleCall34();
        doubleCall34();
    }

    public void doubleCall75() {
        chainStep63();
        chainStep63();
    }

    public void doubleCall76() {
        chainStep64();
        chainStep64();
    }

    /**
     * chainStep22 runs four times here, through doubleCall27.
     */
    public void doubleCall77() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall78() {
        chainStep65();
        chainStep65();
    }

    public void doubleCall79() {
        chainStep66();
        chainStep66();
    }

    public void doubleCall80() {
        chainStep67();
        chainStep67();
    }

    public void doubleCall81() {
        chainStep68();
        chainStep68();
    }

    /**
     * doubleCall06 calls this method, so doubleCall06 must never be called from any method in the
     * doubleCall47 chain.
     */
    public void doubleCall82() {
        doubleCall47();
        doubleCall47();
    }

    /**
     * chainStep05 runs four times here, through doubleCall08.
     */
    public void doubleCall83() {
        doubleCall08();
        doubleCall08();
    }

    public void doubleCall84() {
        chainStep69();
        chainStep69();
    }

    public void doubleCall85() {
        chainStep70();
        chainStep70();
    }

    public void doubleCall86() {
        chainStep71();
        chainStep71();
    }
}
