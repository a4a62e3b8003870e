package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other method twice in a row.
public class DoubleCallHelper {

    /**
     * Nested doubling: repeatChain70 runs twice, and each run calls repeatChain26 twice, so
     * chain26Step runs 4 times. If the first call throws, the second is skipped and the exception
     * reaches the caller.
     */
    public void repeatChain01() {
        repeatChain70();
        repeatChain70();
    }

    public void repeatChain02() {
        chain02Step();
        chain02Step();
    }

    /**
     * chain14Step runs 4 times per call here.
     */
    public void repeatChain03() {
        repeatChain14();
        repeatChain14();
    }

    public void repeatChain04() {
        chain04Step();
        chain04Step();
    }

    /**
     * runTwice62 runs 4 times per call, twice through each repeatChain29 call.
     */
    public void repeatChain05() {
        repeatChain29();
        repeatChain29();
    }

    public void repeatChain06() {
        chain06Step();
        chain06Step();
    }

    public void repeatChain07() {
        runTwice65();
        runTwice65();
    }

    public void repeatChain08() {
        runStepTwice07();
        runStepTwice07();
    }

    public void repeatChain09() {
        runTwice22();
        runTwice22();
    }

    public void repeatChain10() {
        chain10Step();
        chain10Step();
    }

    public void repeatChain11() {
        chain11Step();
        chain11Step();
    }

    public void repeatChain12() {
        chain12Step();
        chain12Step();
    }

    public void repeatChain13() {
        repeatTwiceCall20();
        repeatTwiceCall20();
    }

    public void repeatChain14() {
        chain14Step();
        chain14Step();
    }

    public void repeatChain15() {
        repeatTwiceCall64();
        repeatTwiceCall64();
    }

    /**
     * repeatTwiceCall64 runs 4 times here, twice through each repeatChain15 call. Any change to
     * how often repeatChain15 calls its step is multiplied by two here.
     */
    public void repeatChain16() {
        repeatChain15();
        repeatChain15();
    }

    public void repeatChain17() {
        chain17Step();
        chain17Step();
    }

    public void repeatChain18() {
        chain18Step();
        chain18Step();
    }

    /**
     * repeatTwiceCall18 runs 4 times per call. repeatChain85 calls this method twice, so every
     * count here doubles again there.
     */
    public void repeatChain19() {
        repeatChain48();
        repeatChain48();
    }

    public void repeatChain20() {
        chain20Step();
        chain20Step();
    }

    public void repeatChain21() {
        chain21Step();
        chain21Step();
    }

    public void repeatChain22() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatChain23() {
        repeatTwiceCall51();
        repeatTwiceCall51();
    }

    public void repeatChain24() {
        chain24Step();
        chain24Step();
    }

    public void repeatChain25() {
        chain25Step();
        chain25Step();
    }

    public void repeatChain26() {
        chain26Step();
        chain26Step();
    }

    public void repeatChain27() {
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatChain28() {
        chain28Step();
        chain28Step();
    }

    public void repeatChain29() {
        runTwice62();
        runTwice62();
    }

    public void repeatChain30() {
        chain30Step();
        chain30Step();
    }

    public void repeatChain31() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatChain32() {
        chain32Step();
        chain32Step();
    }

    public void repeatChain33() {
        runTwice82();
        runTwice82();
    }

    public void repeatChain34() {
        chain34Step();
        chain34Step();
    }

    public void repeatChain35() {
        chain35Step();
        chain35Step();
    }

    public void repeatChain36() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatChain37() {
        chain37Step();
        chain37Step();
    }

    public void repeatChain38() {
        repeatTwiceCall31();
        repeatTwiceCall31();
    }

    public void repeatChain39() {
        chain39Step();
        chain39Step();
    }

    public void repeatChain40() {
        chain40Step();
        chain40Step();
    }

    /**
     * chain18Step runs 4 times per call here.
     */
    public void repeatChain41() {
        repeatChain18();
        repeatChain18();
    }

    public void repeatChain42() {
        chain42Step();
        chain42Step();
    }

    public void repeatChain43() {
        chain43Step();
        chain43Step();
    }

    public void repeatChain44() {
        repeatTwiceCall49();
        repeatTwiceCall49();
    }

    public void repeatChain45() {
        runTwice42();
        runTwice42();
    }

    public void repeatChain46() {
        runStepTwice09();
        runStepTwice09();
    }

    public void repeatChain47() {
        chain47Step();
        chain47Step();
    }

    public void repeatChain48() {
        repeatTwiceCall18();
        repeatTwiceCall18();
    }

    public void repeatChain49() {
        chain49Step();
        chain49Step();
    }

    public void repeatChain50() {
        chain50Step();
        chain50Step();
    }

    public void repeatChain51() {
        chain51Step();
        chain51Step();
    }

    /**
     * chain30Step runs 4 times per call here.
     */
    public void repeatChain52() {
        repeatChain30();
        repeatChain30();
    }

    public void repeatChain53() {
        chain53Step();
        chain53Step();
    }

    public void repeatChain54() {
        runTwice63();
        runTwice63();
    }

    public void repeatChain55() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * chain35Step runs 4 times per call here.
     */
    public void repeatChain56() {
        repeatChain35();
        repeatChain35();
    }

    public void repeatChain57() {
        chain57Step();
        chain57Step();
    }

    public void repeatChain58() {
        chain58Step();
        chain58Step();
    }

    /**
     * chain28Step runs 4 times per call here.
     */
    public void repeatChain59() {
        repeatChain28();
        repeatChain28();
    }

    public void repeatChain60() {
        runTwice06();
        runTwice06();
    }

    public void repeatChain61() {
        runStepTwice34();
        runStepTwice34();
    }

    public void repeatChain62() {
        chain62Step();
        chain62Step();
    }

    public void repeatChain63() {
        chain63Step();
        chain63Step();
    }

    public void repeatChain64() {
        chain64Step();
        chain64Step();
    }

    public void repeatChain65() {
        chain65Step();
        chain65Step();
    }

    public void repeatChain66() {
        runTwice36();
        runTwice36();
    }

    public void repeatChain67() {
        chain67Step();
        chain67Step();
    }

    public void repeatChain68() {
        repeatTwiceCall61();
        repeatTwiceCall61();
    }

    public void repeatChain69() {
        repeatTwiceCall39();
        repeatTwiceCall39();
    }

    /**
     * Both calls run in sequence on the caller's thread, and no state is kept in between. So this
     * method runs chain26Step 4 times, and repeatChain01 runs it 8 times.
     */
    public void repeatChain70() {
        repeatChain26();
        repeatChain26();
    }

    public void repeatChain71() {
        chain71Step();
        chain71Step();
    }

    public void repeatChain72() {
        chain72Step();
        chain72Step();
    }

    public void repeatChain73() {
        chain73Step();
        chain73Step();
    }

    public void repeatChain74() {
        chain74Step();
        chain74Step();
    }

    public void repeatChain75() {
        chain75Step();
        chain75Step();
    }

    public void repeatChain76() {
        chain76Step();
        chain76Step();
    }

    public void repeatChain77() {
        repeatTwiceCall28();
        repeatTwiceCall28();
    }

    /**
     * runStepTwice32 runs 4 times per call here.
     */
    public void repeatChain78() {
        repeatChain27();
        repeatChain27();
    }

    public void repeatChain79() {
        chain79Step();
        chain79Step();
    }

    public void repeatChain80() {
        chain80Step();
        chain80Step();
    }

    public void repeatChain81() {
        chain81Step();
        chain81Step();
    }

    public void repeatChain82() {
        repeatTwiceCall62();
        repeatTwiceCall62();
    }

    public void repeatChain83() {
        chain83Step();
        chain83Step();
    }

    public void repeatChain84() {
        chain84Step();
        chain84Step();
    }

    /**
     * Three levels deep: repeatChain19 runs twice, each run calls repeatChain48 twice, and each of
     * those calls repeatTwiceCall18 twice. That is 2 × 2 × 2 = 8 calls per call here.
     */
    public void repeatChain85() {
        repeatChain19();
        repeatChain19();
    }

    public void repeatChain86() {
        chain86Step();
        chain86Step();
    }
}
