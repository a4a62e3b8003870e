package com.taltavan.tomatoweather.confuse.dispatch2;

// The methods below each invoke a single helper twice in a row.
public class DoubleCallHelper {

    /**
     * The two calls run strictly one after the other. If the first throws, the second never runs
     * and the exception leaves this method. The same holds for every method in this class.
     */
    public void runTwice01() {
        nestedStep01();
        nestedStep01();
    }

    public void runTwice02() {
        nestedStep02();
        nestedStep02();
    }

    public void runTwice03() {
        nestedStep03();
        nestedStep03();
    }

    public void runTwice04() {
        repeatTwiceCall29();
        repeatTwiceCall29();
    }

    public void runTwice05() {
        repeatChain67();
        repeatChain67();
    }

    public void runTwice06() {
        nestedStep06();
        nestedStep06();
    }

    public void runTwice07() {
        runTaskBeta();
        runTaskBeta();
    }

    public void runTwice08() {
        nestedStep08();
        nestedStep08();
    }

    public void runTwice09() {
        nestedStep09();
        nestedStep09();
    }

    public void runTwice10() {
        nestedStep10();
        nestedStep10();
    }

    public void runTwice11() {
        repeatChain77();
        repeatChain77();
    }

    public void runTwice12() {
        nestedStep12();
        nestedStep12();
    }

    /**
     * runTwice73 calls this method twice, and runTwice27 calls runTwice73 twice. A change here is
     * therefore felt four times through runTwice73 and eight times through runTwice27.
     */
    public void runTwice13() {
        nestedStep13();
        nestedStep13();
    }

    public void runTwice14() {
        repeatTwiceCall81();
        repeatTwiceCall81();
    }

    /**
     * Calling runTwice85 twice runs nestedStep85 four times in total, 2 × 2.
     */
    public void runTwice15() {
        runTwice85();
        runTwice85();
    }

    public void runTwice16() {
        nestedStep16();
        nestedStep16();
    }

    /**
     * runTwice78 itself repeats runStepTwice63, so this method reaches runStepTwice63 four times,
     * 2 × 2.
     */
    public void runTwice17() {
        runTwice78();
        runTwice78();
    }

    public void runTwice18() {
        repeatChain42();
        repeatChain42();
    }

    public void runTwice19() {
        repeatTwiceCall21();
        repeatTwiceCall21();
    }

    public void runTwice20() {
        repeatTwiceCall08();
        repeatTwiceCall08();
    }

    public void runTwice21() {
        repeatTwiceCall34();
        repeatTwiceCall34();
    }

    public void runTwice22() {
        nestedStep22();
        nestedStep22();
    }

    public void runTwice23() {
        nestedStep23();
        nestedStep23();
    }

    public void runTwice24() {
        nestedStep24();
        nestedStep24();
    }

    public void runTwice25() {
        nestedStep25();
        nestedStep25();
    }

    public void runTwice26() {
        nestedStep26();
        nestedStep26();
    }

    /**
     * There are three levels of doubling here. runTwice73 runs twice, runTwice13 four times and
     * nestedStep13 eight times, 2 × 2 × 2.
     */
    public void runTwice27() {
        runTwice73();
        runTwice73();
    }

    public void runTwice28() {
        nestedStep28();
        nestedStep28();
    }

    public void runTwice29() {
        nestedStep29();
        nestedStep29();
    }

    public void runTwice30() {
        nestedStep30();
        nestedStep30();
    }

    public void runTwice31() {
        repeatTwiceCall79();
        repeatTwiceCall79();
    }

    public void runTwice32() {
        nestedStep32();
        nestedStep32();
    }

    public void runTwice33() {
        nestedStep33();
        nestedStep33();
    }

    public void runTwice34() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runTwice35() {
        nestedStep35();
        nestedStep35();
    }

    public void runTwice36() {
        nestedStep36();
        nestedStep36();
    }

    public void runTwice37() {
        nestedStep37();
        nestedStep37();
    }

    public void runTwice38() {
        nestedStep38();
        nestedStep38();
    }

    public void runTwice39() {
        repeatChain01();
        repeatChain01();
    }

    public void runTwice40() {
        nestedStep40();
        nestedStep40();
    }

    public void runTwice41() {
        repeatTwiceCall19();
        repeatTwiceCall19();
    }

    public void runTwice42() {
        nestedStep42();
        nestedStep42();
    }

    public void runTwice43() {
        nestedStep43();
        nestedStep43();
    }

    public void runTwice44() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runTwice45() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runTwice46() {
        nestedStep46();
        nestedStep46();
    }

    public void runTwice47() {
        nestedStep47();
        nestedStep47();
    }

    public void runTwice48() {
        nestedStep48();
        nestedStep48();
    }

    public void runTwice49() {
        nestedStep49();
        nestedStep49();
    }

    public void runTwice50() {
        nestedStep50();
        nestedStep50();
    }

    public void runTwice51() {
        nestedStep51();
        nestedStep51();
    }

    public void runTwice52() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runTwice53() {
        nestedStep53();
        nestedStep53();
    }

    public void runTwice54() {
        nestedStep54();
        nestedStep54();
    }

    public void runTwice55() {
        nestedStep55();
        nestedStep55();
    }

    /**
     * Calling runTwice77 twice runs nestedStep77 four times in total.
     */
    public void runTwice56() {
        runTwice77();
        runTwice77();
    }

    public void runTwice57() {
        repeatTwiceCall67();
        repeatTwiceCall67();
    }

    public void runTwice58() {
        repeatChain24();
        repeatChain24();
    }

    public void runTwice59() {
        nestedStep59();
        nestedStep59();
    }

    public void runTwice60() {
        nestedStep60();
        nestedStep60();
    }

    public void runTwice61() {
        nestedStep61();
        nestedStep61();
    }

    public void runTwice62() {
        repeatTwiceCall83();
        repeatTwiceCall83();
    }

    public void runTwice63() {
        nestedStep63();
        nestedStep63();
    }

    public void runTwice64() {
        nestedStep64();
        nestedStep64();
    }

    public void runTwice65() {
        nestedStep65();
        nestedStep65();
    }

    public void runTwice66() {
        nestedStep66();
        nestedStep66();
    }

    public void runTwice67() {
        repeatTwiceCall54();
        repeatTwiceCall54();
    }

    public void runTwice68() {
        nestedStep68();
        nestedStep68();
    }

    public void runTwice69() {
        nestedStep69();
        nestedStep69();
    }

    public void runTwice70() {
        repeatTwiceCall10();
        repeatTwiceCall10();
    }

    public void runTwice71() {
        nestedStep71();
        nestedStep71();
    }

    public void runTwice72() {
        nestedStep72();
        nestedStep72();
    }

    /**
     * nestedStep13 runs four times here, two for each runTwice13 call.
     */
    public void runTwice73() {
        runTwice13();
        runTwice13();
    }

    public void runTwice74() {
        repeatChain73();
        repeatChain73();
    }

    public void runTwice75() {
        nestedStep75();
        nestedStep75();
    }

    public void runTwice76() {
        nestedStep76();
        nestedStep76();
    }

    /**
     * runTwice56 calls this method twice, so any change here takes effect twice there.
     */
    public void runTwice77() {
        nestedStep77();
        nestedStep77();
    }

    /**
     * runTwice17 calls this method twice, so runStepTwice63 is reached four times from there.
     */
    public void runTwice78() {
        runStepTwice63();
        runStepTwice63();
    }

    public void runTwice79() {
        nestedStep79();
        nestedStep79();
    }

    public void runTwice80() {
        nestedStep80();
        nestedStep80();
    }

    public void runTwice81() {
        nestedStep81();
        nestedStep81();
    }

    public void runTwice82() {
        repeatChain06();
        repeatChain06();
    }

    public void runTwice83() {
        nestedStep83();
        nestedStep83();
    }

    public void runTwice84() {
        runTaskZeta();
        runTaskZeta();
    }

    /**
     * runTwice15 calls this method twice, so nestedStep85 runs four times from there.
     */
    public void runTwice85() {
        nestedStep85();
        nestedStep85();
    }

    public void runTwice86() {
        repeatTwiceCall71();
        repeatTwiceCall71();
    }

    public void runTwice87() {
        nestedStep87();
        nestedStep87();
    }
}
