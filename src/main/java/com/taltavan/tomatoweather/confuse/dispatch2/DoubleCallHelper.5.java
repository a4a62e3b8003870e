package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method runs one target twice in a row, the second call starting only after the first
 * returns. The class has no fields, so any effect of the two runs comes from the targets alone.
 * Some methods call another method of this class, so the run count multiplies along the chain.
 */
public class DoubleCallHelper {

    /**
     * If the first call throws, the second is skipped and the exception reaches the caller. The
     * same holds for every method here.
     */
    public void repeatTwiceCall01() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatTwiceCall02() {
        repeatTwiceTarget02();
        repeatTwiceTarget02();
    }

    public void repeatTwiceCall03() {
        runTwice09();
        runTwice09();
    }

    /**
     * The target itself runs twice, so repeatTwiceTarget07 runs 2 x 2 = 4 times per call. Changing
     * repeatTwiceCall07 changes the count here too.
     */
    public void repeatTwiceCall04() {
        repeatTwiceCall07();
        repeatTwiceCall07();
    }

    /**
     * The target runs twice, so repeatChain04 runs 2 x 2 = 4 times per call.
     */
    public void repeatTwiceCall05() {
        repeatTwiceCall30();
        repeatTwiceCall30();
    }

    public void repeatTwiceCall06() {
        repeatTwiceTarget06();
        repeatTwiceTarget06();
    }

    /**
     * repeatTwiceCall04 calls this twice, so edits here double up there.
     */
    public void repeatTwiceCall07() {
        repeatTwiceTarget07();
        repeatTwiceTarget07();
    }

    public void repeatTwiceCall08() {
        repeatTwiceTarget08();
        repeatTwiceTarget08();
    }

    public void repeatTwiceCall09() {
        runTwice18();
        runTwice18();
    }

    public void repeatTwiceCall10() {
        repeatTwiceTarget10();
        repeatTwiceTarget10();
    }

    public void repeatTwiceCall11() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatTwiceCall12() {
        repeatTwiceTarget12();
        repeatTwiceTarget12();
    }

    /**
     * repeatTwiceCall58 calls this twice, so edits here double up there.
     */
    public void repeatTwiceCall13() {
        runTwice03();
        runTwice03();
    }

    public void repeatTwiceCall14() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatTwiceCall15() {
        repeatTwiceTarget15();
        repeatTwiceTarget15();
    }

    public void repeatTwiceCall16() {
        repeatTwiceTarget16();
        repeatTwiceTarget16();
    }

    public void repeatTwiceCall17() {
        repeatTwiceTarget17();
        repeatTwiceTarget17();
    }

    public void repeatTwiceCall18() {
        repeatTwiceTarget18();
        repeatTwiceTarget18();
    }

    public void repeatTwiceCall19() {
        repeatTwiceTarget19();
        repeatTwiceTarget19();
    }

    public void repeatTwiceCall20() {
        repeatTwiceTarget20();
        repeatTwiceTarget20();
    }

    public void repeatTwiceCall21() {
        runStepTwice72();
        runStepTwice72();
    }

    /**
     * The target runs twice, so repeatTwiceTarget16 runs 4 times per call.
     */
    public void repeatTwiceCall22() {
        repeatTwiceCall16();
        repeatTwiceCall16();
    }

    public void repeatTwiceCall23() {
        repeatChain21();
        repeatChain21();
    }

    public void repeatTwiceCall24() {
        repeatTwiceTarget24();
        repeatTwiceTarget24();
    }

    public void repeatTwiceCall25() {
        repeatTwiceTarget25();
        repeatTwiceTarget25();
    }

    public void repeatTwiceCall26() {
        repeatTwiceTarget26();
        repeatTwiceTarget26();
    }

    public void repeatTwiceCall27() {
        repeatTwiceTarget27();
        repeatTwiceTarget27();
    }

    /**
     * The target runs twice, so repeatTwiceTarget69 runs 4 times per call.
     */
    public void repeatTwiceCall28() {
        repeatTwiceCall69();
        repeatTwiceCall69();
    }

    public void repeatTwiceCall29() {
        repeatTwiceTarget29();
        repeatTwiceTarget29();
    }

    /**
     * repeatTwiceCall05 calls this twice, so edits here double up there.
     */
    public void repeatTwiceCall30() {
        repeatChain04();
        repeatChain04();
    }

    public void repeatTwiceCall31() {
        repeatTwiceTarget31();
        repeatTwiceTarget31();
    }

    public void repeatTwiceCall32() {
        repeatTwiceTarget32();
        repeatTwiceTarget32();
    }

    public void repeatTwiceCall33() {
        repeatTwiceTarget33();
        repeatTwiceTarget33();
    }

    public void repeatTwiceCall34() {
        repeatTwiceTarget34();
        repeatTwiceTarget34();
    }

    public void repeatTwiceCall35() {
        repeatChain52();
        repeatChain52();
    }

    public void repeatTwiceCall36() {
        repeatTwiceTarget36();
        repeatTwiceTarget36();
    }

    public void repeatTwiceCall37() {
        repeatChain53();
        repeatChain53();
    }

    public void repeatTwiceCall38() {
        runTwice59();
        runTwice59();
    }

    /**
     * The target runs twice, so repeatTwiceTarget27 runs 4 times per call.
     */
    public void repeatTwiceCall39() {
        repeatTwiceCall27();
        repeatTwiceCall27();
    }

    public void repeatTwiceCall40() {
        repeatTwiceTarget40();
        repeatTwiceTarget40();
    }

    public void repeatTwiceCall41() {
        repeatTwiceTarget41();
        repeatTwiceTarget41();
    }

    public void repeatTwiceCall42() {
        repeatChain84();
        repeatChain84();
    }

    public void repeatTwiceCall43() {
        repeatTwiceTarget43();
        repeatTwiceTarget43();
    }

    public void repeatTwiceCall44() {
        repeatTwiceTarget44();
        repeatTwiceTarget44();
    }

    public void repeatTwiceCall45() {
        repeatTwiceTarget45();
        repeatTwiceTarget45();
    }

    /**
     * The target runs twice, so repeatTwiceTarget40 runs 4 times per call.
     */
    public void repeatTwiceCall46() {
        repeatTwiceCall40();
        repeatTwiceCall40();
    }

    public void repeatTwiceCall47() {
        repeatTwiceTarget47();
        repeatTwiceTarget47();
    }

    public void repeatTwiceCall48() {
        repeatTwiceTarget48();
        repeatTwiceTarget48();
    }

    public void repeatTwiceCall49() {
        repeatTwiceTarget49();
        repeatTwiceTarget49();
    }

    /**
     * The target runs twice, so repeatTwiceTarget56 runs 4 times per call.
     */
    public void repeatTwiceCall50() {
        repeatTwiceCall56();
        repeatTwiceCall56();
    }

    public void repeatTwiceCall51() {
        repeatTwiceTarget51();
        repeatTwiceTarget51();
    }

    public void repeatTwiceCall52() {
        repeatTwiceTarget52();
        repeatTwiceTarget52();
    }

    public void repeatTwiceCall53() {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatTwiceCall54() {
        runStepTwice43();
        runStepTwice43();
    }

    public void repeatTwiceCall55() {
        repeatTwiceTarget55();
        repeatTwiceTarget55();
    }

    /**
     * repeatTwiceCall50 calls this twice, so edits here double up there.
     */
    public void repeatTwiceCall56() {
        repeatTwiceTarget56();
        repeatTwiceTarget56();
    }

    public void repeatTwiceCall57() {
        repeatChain63();
        repeatChain63();
    }

    /**
     * The target runs twice, so runTwice03 runs 4 times per call.
     */
    public void repeatTwiceCall58() {
        repeatTwiceCall13();
        repeatTwiceCall13();
    }

    public void repeatTwiceCall59() {
        repeatTwiceTarget59();
        repeatTwiceTarget59();
    }

    public void repeatTwiceCall60() {
        repeatTwiceTarget60();
        repeatTwiceTarget60();
    }

    /**
     * The target runs twice, so repeatChain63 runs 4 times per call.
     */
    public void repeatTwiceCall61() {
        repeatTwiceCall57();
        repeatTwiceCall57();
    }

    public void repeatTwiceCall62() {
        repeatTwiceTarget62();
        repeatTwiceTarget62();
    }

    public void repeatTwiceCall63() {
        repeatTwiceTarget63();
        repeatTwiceTarget63();
    }

    public void repeatTwiceCall64() {
        repeatTwiceTarget64();
        repeatTwiceTarget64();
    }

    public void repeatTwiceCall65() {
        runStepTwice81();
        runStepTwice81();
    }

    public void repeatTwiceCall66() {
        repeatChain68();
        repeatChain68();
    }

    public void repeatTwiceCall67() {
        runTwice30();
        runTwice30();
    }

    public void repeatTwiceCall68() {
        repeatTwiceTarget68();
        repeatTwiceTarget68();
    }

    /**
     * repeatTwiceCall28 calls this twice, so edits here double up there.
     */
    public void repeatTwiceCall69() {
        repeatTwiceTarget69();
        repeatTwiceTarget69();
    }

    /**
     * The target runs twice, so repeatTwiceTarget36 runs 4 times per call.
     */
    public void repeatTwiceCall70() {
        repeatTwiceCall36();
        repeatTwiceCall36();
    }

    public void repeatTwiceCall71() {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatTwiceCall72() {
        runTwice14();
        runTwice14();
    }

    public void repeatTwiceCall73() {
        repeatTwiceTarget73();
        repeatTwiceTarget73();
    }

    public void repeatTwiceCall74() {
        repeatTwiceTarget74();
        repeatTwiceTarget74();
    }

    public void repeatTwiceCall75() {
        repeatTwiceTarget75();
        repeatTwiceTarget75();
    }

    public void repeatTwiceCall76() {
        repeatTwiceTarget76();
        repeatTwiceTarget76();
    }

    public void repeatTwiceCall77() {
        repeatTwiceTarget77();
        repeatTwiceTarget77();
    }

    public void repeatTwiceCall78() {
        repeatTwiceTarget78();
        repeatTwiceTarget78();
    }

    public void repeatTwiceCall79() {
        repeatTwiceTarget79();
        repeatTwiceTarget79();
    }

    public void repeatTwiceCall80() {
        repeatChain66();
        repeatChain66();
    }

    public void repeatTwiceCall81() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatTwiceCall82() {
        runTwice37();
        runTwice37();
    }

    public void repeatTwiceCall83() {
        repeatTwiceTarget83();
        repeatTwiceTarget83();
    }

    public void repeatTwiceCall84() {
        runTwice26();
        runTwice26();
    }

    public void repeatTwiceCall85() {
        repeatTwiceTarget85();
        repeatTwiceTarget85();
    }

    public void repeatTwiceCall86() {
        repeatTwiceTarget86();
        repeatTwiceTarget86();
    }
}
