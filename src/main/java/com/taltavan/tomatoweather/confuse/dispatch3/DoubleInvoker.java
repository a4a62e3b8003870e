package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
public class DoubleInvoker {

    /**
     * The two calls run in order on the caller's thread. If the first throws, the second never
     * runs, so a helper's effect can happen zero, one or two times per call.
     */
    public void invokeHelperPair01() {
        pair01Step();
        pair01Step();
    }
    public void invokeHelperPair02() {
        repeatStep64();
        repeatStep64();
    }
    public void invokeHelperPair03() {
        pair03Step();
        pair03Step();
    }
    public void invokeHelperPair04() {
        pair04Step();
        pair04Step();
    }
    public void invokeHelperPair05() {
        repeatStep59();
        repeatStep59();
    }
    public void invokeHelperPair06() {
        pair06Step();
        pair06Step();
    }
    /**
     * This nests through invokeHelperPair13, so pair13Step runs four times per call (2 × 2).
     * Changing invokeHelperPair13 changes this count as well.
     */
    public void invokeHelperPair07() {
        invokeHelperPair13();
        invokeHelperPair13();
    }
    public void invokeHelperPair08() {
        repeatStep15();
        repeatStep15();
    }
    public void invokeHelperPair09() {
        pair09Step();
        pair09Step();
    }
    /**
     * This is the target of invokeHelperPair27. Its own body calls only repeatStep12, so the
     * nesting stays two levels deep.
     */
    public void invokeHelperPair10() {
        repeatStep12();
        repeatStep12();
    }
    public void invokeHelperPair11() {
        pair11Step();
        pair11Step();
    }
    public void invokeHelperPair12() {
        pair12Step();
        pair12Step();
    }
    /**
     * This is the target of invokeHelperPair07. It must not call back into invokeHelperPair07, or
     * the two would recurse until StackOverflowError.
     */
    public void invokeHelperPair13() {
        pair13Step();
        pair13Step();
    }
    public void invokeHelperPair14() {
        pair14Step();
        pair14Step();
    }
    public void invokeHelperPair15() {
        pair15Step();
        pair15Step();
    }
    public void invokeHelperPair16() {
        pair16Step();
        pair16Step();
    }
    /**
     * This nests through invokeHelperPair25, so repeatStep42 runs four times per call.
     */
    public void invokeHelperPair17() {
        invokeHelperPair25();
        invokeHelperPair25();
    }
    public void invokeHelperPair18() {
        pair18Step();
        pair18Step();
    }
    public void invokeHelperPair19() {
        pair19Step();
        pair19Step();
    }
    public void invokeHelperPair20() {
        pair20Step();
        pair20Step();
    }
    /**
     * This nests through invokeHelperPair18, so pair18Step runs four times per call.
     */
    public void invokeHelperPair21() {
        invokeHelperPair18();
        invokeHelperPair18();
    }
    public void invokeHelperPair22() {
        pair22Step();
        pair22Step();
    }
    public void invokeHelperPair23() {
        pair23Step();
        pair23Step();
    }
    public void invokeHelperPair24() {
        pair24Step();
        pair24Step();
    }
    /**
     * This is the target of invokeHelperPair17. It must not call back into invokeHelperPair17, or
     * the two would recurse until StackOverflowError.
     */
    public void invokeHelperPair25() {
        repeatStep42();
        repeatStep42();
    }
    public void invokeHelperPair26() {
        pair26Step();
        pair26Step();
    }
    /**
     * This nests through invokeHelperPair10, so repeatStep12 runs four times per call.
     */
    public void invokeHelperPair27() {
        invokeHelperPair10();
        invokeHelperPair10();
    }
    public void invokeHelperPair28() {
        pair28Step();
        pair28Step();
    }
    public void invokeHelperPair29() {
        repeatStep86();
        repeatStep86();
    }
    public void invokeHelperPair30() {
        pair30Step();
        pair30Step();
    }
    public void invokeHelperPair31() {
        pair31Step();
        pair31Step();
    }
    public void invokeHelperPair32() {
        pair32Step();
        pair32Step();
    }
    public void invokeHelperPair33() {
        pair33Step();
        pair33Step();
    }
    public void invokeHelperPair34() {
        pair34Step();
        pair34Step();
    }
    public void invokeHelperPair35() {
        pair35Step();
        pair35Step();
    }
    public void invokeHelperPair36() {
        pair36Step();
        pair36Step();
    }
    public void invokeHelperPair37() {
        pair37Step();
        pair37Step();
    }
    public void invokeHelperPair38() {
        pair38Step();
        pair38Step();
    }
    public void invokeHelperPair39() {
        pair39Step();
        pair39Step();
    }
    public void invokeHelperPair40() {
        repeatStep84();
        repeatStep84();
    }
    public void invokeHelperPair41() {
        repeatStep69();
        repeatStep69();
    }
    public void invokeHelperPair42() {
        pair42Step();
        pair42Step();
    }
    public void invokeHelperPair43() {
        pair43Step();
        pair43Step();
    }
    public void invokeHelperPair44() {
        pair44Step();
        pair44Step();
    }
    public void invokeHelperPair45() {
        pair45Step();
        pair45Step();
    }
    public void invokeHelperPair46() {
        pair46Step();
        pair46Step();
    }
    public void invokeHelperPair47() {
        pair47Step();
        pair47Step();
    }
    public void invokeHelperPair48() {
        pair48Step();
        pair48Step();
    }
    public void invokeHelperPair49() {
        pair49Step();
        pair49Step();
    }
    public void invokeHelperPair50() {
        pair50Step();
        pair50Step();
    }
    public void invokeHelperPair51() {
        repeatStep26();
        repeatStep26();
    }
    public void invokeHelperPair52() {
        pair52Step();
        pair52Step();
    }
    public void invokeHelperPair53() {
        pair53Step();
        pair53Step();
    }
    public void invokeHelperPair54() {
        pair54Step();
        pair54Step();
    }
    public void invokeHelperPair55() {
        pair55Step();
        pair55Step();
    }
    public void invokeHelperPair56() {
        pair56Step();
        pair56Step();
    }
    public void invokeHelperPair57() {
        pair57Step();
        pair57Step();
    }
    public void invokeHelperPair58() {
        pair58Step();
        pair58Step();
    }
    public void invokeHelperPair59() {
        pair59Step();
        pair59Step();
    }
    public void invokeHelperPair60() {
        pair60Step();
        pair60Step();
    }
    public void invokeHelperPair61() {
        pair61Step();
        pair61Step();
    }
    public void invokeHelperPair62() {
        repeatStep03();
        repeatStep03();
    }
    public void invokeHelperPair63() {
        repeatStep54();
        repeatStep54();
    }
    public void invokeHelperPair64() {
        pair64Step();
        pair64Step();
    }
    public void invokeHelperPair65() {
        pair65Step();
        pair65Step();
    }
    public void invokeHelperPair66() {
        pair66Step();
        pair66Step();
    }
    public void invokeHelperPair67() {
        pair67Step();
        pair67Step();
    }
    /**
     * This nests through invokeHelperPair33, so pair33Step runs four times per call.
     */
    public void invokeHelperPair68() {
        invokeHelperPair33();
        invokeHelperPair33();
    }
    public void invokeHelperPair69() {
        repeatStep17();
        repeatStep17();
    }
    public void invokeHelperPair70() {
        pair70Step();
        pair70Step();
    }
    /**
     * This is the target of invokeHelperPair76. Its own body calls only pair71Step, so the nesting
     * stays two levels deep.
     */
    public void invokeHelperPair71() {
        pair71Step();
        pair71Step();
    }
    public void invokeHelperPair72() {
        pair72Step();
        pair72Step();
    }
    public void invokeHelperPair73() {
        pair73Step();
        pair73Step();
    }
    /**
     * This nests through invokeHelperPair79, so pair79Step runs four times per call.
     */
    public void invokeHelperPair74() {
        invokeHelperPair79();
        invokeHelperPair79();
    }
    public void invokeHelperPair75() {
        pair75Step();
        pair75Step();
    }
    /**
     * This nests through invokeHelperPair71, so pair71Step runs four times per call.
     */
    public void invokeHelperPair76() {
        invokeHelperPair71();
        invokeHelperPair71();
    }
    public void invokeHelperPair77() {
        pair77Step();
        pair77Step();
    }
    public void invokeHelperPair78() {
        pair78Step();
        pair78Step();
    }
    /**
     * This is the target of invokeHelperPair74. Its own body calls only pair79Step, so the nesting
     * stays two levels deep.
     */
    public void invokeHelperPair79() {
        pair79Step();
        pair79Step();
    }
    public void invokeHelperPair80() {
        pair80Step();
        pair80Step();
    }
    public void invokeHelperPair81() {
        pair81Step();
        pair81Step();
    }
    public void invokeHelperPair82() {
        pair82Step();
        pair82Step();
    }
    public void invokeHelperPair83() {
        pair83Step();
        pair83Step();
    }
    public void invokeHelperPair84() {
        pair84Step();
        pair84Step();
    }
    public void invokeHelperPair85() {
        pair85Step();
        pair85Step();
    }
    /**
     * This nests through invokeHelperPair67, so pair67Step runs four times per call.
     */
    public void invokeHelperPair86() {
        invokeHelperPair67();
        invokeHelperPair67();
    }
    public void invokeHelperPair87() {
        pair87Step();
        pair87Step();
    }
}
