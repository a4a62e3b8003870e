package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs a single step twice in a row; most of the steps are declared
// elsewhere in the class.
public class DoubleCallHelper {

    /**
     * Both calls run one after the other on the caller's thread, with no catch. If the first
     * throws, the second never runs and the exception reaches the caller. Every method in this
     * class follows this rule.
     */
    public void twiceRunStepTwice15() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * Any side effect of the step happens twice per call here. A step that is not idempotent will
     * have its effect doubled, not merely repeated.
     */
    public void twiceFillerStep01() {
        fillerStep01();
        fillerStep01();
    }

    /**
     * The steps return nothing. The only way the first call can affect the second is through
     * shared state.
     */
    public void twiceRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    public void twiceRunStepTwice86() {
        runStepTwice86();
        runStepTwice86();
    }

    public void twiceFillerStep02() {
        fillerStep02();
        fillerStep02();
    }

    public void twiceRepeatChain33() {
        repeatChain33();
        repeatChain33();
    }

    public void twiceRepeatTwiceCall26() {
        repeatTwiceCall26();
        repeatTwiceCall26();
    }

    public void twiceFillerStep03() {
        fillerStep03();
        fillerStep03();
    }

    public void twiceFillerStep04() {
        fillerStep04();
        fillerStep04();
    }

    public void twiceFillerStep05() {
        fillerStep05();
        fillerStep05();
    }

    public void twiceFillerStep06() {
        fillerStep06();
        fillerStep06();
    }

    public void twiceFillerStep07() {
        fillerStep07();
        fillerStep07();
    }

    public void twiceFillerStep08() {
        fillerStep08();
        fillerStep08();
    }

    public void twiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void twiceFillerStep09() {
        fillerStep09();
        fillerStep09();
    }

    public void twiceFillerStep10() {
        fillerStep10();
        fillerStep10();
    }

    public void twiceRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void twiceRunStepTwice27() {
        runStepTwice27();
        runStepTwice27();
    }

    public void twiceFillerStep11() {
        fillerStep11();
        fillerStep11();
    }

    public void twiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void twiceFillerStep12() {
        fillerStep12();
        fillerStep12();
    }

    public void twiceRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void twiceFillerStep13() {
        fillerStep13();
        fillerStep13();
    }

    public void twiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void twiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void twiceFillerStep14() {
        fillerStep14();
        fillerStep14();
    }

    public void twiceRepeatChain85() {
        repeatChain85();
        repeatChain85();
    }

    public void twiceRunStepTwice71() {
        runStepTwice71();
        runStepTwice71();
    }

    public void twiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    public void twiceFillerStep15() {
        fillerStep15();
        fillerStep15();
    }

    public void twiceRepeatChain23() {
        repeatChain23();
        repeatChain23();
    }

    public void twiceRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    public void twiceRepeatChain58() {
        repeatChain58();
        repeatChain58();
    }

    public void twiceRepeatTwiceCall72() {
        repeatTwiceCall72();
        repeatTwiceCall72();
    }

    public void twiceFillerStep16() {
        fillerStep16();
        fillerStep16();
    }

    public void twiceRepeatChain07() {
        repeatChain07();
        repeatChain07();
    }

    public void twiceFillerStep17() {
        fillerStep17();
        fillerStep17();
    }

    public void twiceRepeatTwiceCall37() {
        repeatTwiceCall37();
        repeatTwiceCall37();
    }

    public void twiceFillerStep18() {
        fillerStep18();
        fillerStep18();
    }

    public void twiceRunStepTwice56() {
        runStepTwice56();
        runStepTwice56();
    }

    public void twiceFillerStep19() {
        fillerStep19();
        fillerStep19();
    }

    public void twiceFillerStep20() {
        fillerStep20();
        fillerStep20();
    }

    public void twiceFillerStep21() {
        fillerStep21();
        fillerStep21();
    }

    public void twiceFillerStep22() {
        fillerStep22();
        fillerStep22();
    }

    public void twiceRepeatChain50() {
        repeatChain50();
        repeatChain50();
    }

    /**
     * This calls twiceFillerStep07, which already runs fillerStep07 twice. So one call here runs
     * fillerStep07 four times. Changing twiceFillerStep07 also changes this count.
     */
    public void twiceTwiceFillerStep07() {
        twiceFillerStep07();
        twiceFillerStep07();
    }

    /**
     * From here on the methods are named worksN. Each still makes the same back-to-back pair of
     * calls as the twice methods above.
     */
    public void works1() {
        runStepTwice47();
        runStepTwice47();
    }

    public void works2() {
        repeatChain75();
        repeatChain75();
    }

    public void works3() {
        runStepTwice16();
        runStepTwice16();
    }

    public void works4() {
        repeatChain83();
        repeatChain83();
    }

    public void works5() {
        fillerStep23();
        fillerStep23();
    }

    public void works6() {
        repeatChain49();
        repeatChain49();
    }

    public void works7() {
        repeatTwiceCall80();
        repeatTwiceCall80();
    }

    /**
     * twiceRunStepTwice79 runs runStepTwice79 twice, so one call here runs it four times in all.
     * Any change to twiceRunStepTwice79 is doubled here.
     */
    public void works8() {
        twiceRunStepTwice79();
        twiceRunStepTwice79();
    }

    public void works9() {
        runTwice71();
        runTwice71();
    }

    public void works10() {
        fillerStep24();
        fillerStep24();
    }

    public void works11() {
        fillerStep25();
        fillerStep25();
    }

    public void works12() {
        runStepTwice76();
        runStepTwice76();
    }

    public void works13() {
        fillerStep26();
        fillerStep26();
    }

    public void works14() {
        repeatTwiceCall77();
        repeatTwiceCall77();
    }

    public void works15() {
        fillerStep27();
        fillerStep27();
    }

    public void works16() {
        fillerStep28();
        fillerStep28();
    }

    public void works17() {
        repeatChain17();
        repeatChain17();
    }

    public void works18() {
        repeatTwiceCall47();
        repeatTwiceCall47();
    }

    public void works19() {
        repeatTwiceCall01();
        repeatTwiceCall01();
    }

    public void works20() {
        repeatChain55();
        repeatChain55();
    }

    public void works21() {
        repeatChain82();
        repeatChain82();
    }

    public void works22() {
        fillerStep29();
        fillerStep29();
    }

    public void works23() {
        repeatTwiceCall44();
        repeatTwiceCall44();
    }

    public void works24() {
        fillerStep30();
        fillerStep30();
    }

    public void works25() {
        runStepTwice85();
        runStepTwice85();
    }

    public void works26() {
        fillerStep31();
        fillerStep31();
    }

    public void works27() {
        runTwice53();
        runTwice53();
    }

    public void works28() {
        fillerStep32();
        fillerStep32();
    }

    /**
     * This is nested like works8: through twiceRunStepTwice02, runStepTwice02 runs four times per
     * call.
     */
    public void works29() {
        twiceRunStepTwice02();
        twiceRunStepTwice02();
    }

    public void works30() {
        runStepTwice11();
        runStepTwice11();
    }

    public void works31() {
        runStepTwice82();
        runStepTwice82();
    }

    public void works32() {
        fillerStep33();
        fillerStep33();
    }

    public void works33() {
        fillerStep34();
        fillerStep34();
    }

    public void works34() {
        fillerStep35();
        fillerStep35();
    }

    public void works35() {
        fillerStep36();
        fillerStep36();
    }

    public void works36() {
        repeatTwiceCall23();
        repeatTwiceCall23();
    }

    public void works37() {
        fillerStep37();
        fillerStep37();
    }

    public void works38() {
        repeatTwiceCall12();
        repeatTwiceCall12();
    }

    public void works39() {
        runTwice48();
        runTwice48();
    }

    public void works40() {
        repeatTwiceCall25();
        repeatTwiceCall25();
    }
}
