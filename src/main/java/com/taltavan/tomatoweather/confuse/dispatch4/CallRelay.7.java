package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes one no-argument member of this class twice in a row.
public class CallRelay {

    /**
     * Both calls run in order on the caller's thread. If the first one throws, the second never
     * runs and the exception reaches the caller unchanged. This holds for every method in the
     * class.
     */
    public void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void repeatRunTwiceStep5() {
        runTwiceStep5();
        runTwiceStep5();
    }

    public void repeatRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatRunTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void repeatRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void repeatRunTwiceStep6() {
        runTwiceStep6();
        runTwiceStep6();
    }

    /**
     * runTwiceStep24 runs four times per call, two through each call of repeatRunTwiceStep24.
     */
    public void repeatRepeatRunTwiceStep24() {
        repeatRunTwiceStep24();
        repeatRunTwiceStep24();
    }

    public void repeatRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void repeatCallTwice06() {
        callTwice06();
        callTwice06();
    }

    public void repeatRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void repeatRunTwiceStep2() {
        runTwiceStep2();
        runTwiceStep2();
    }

    public void repeatRunTwiceStep29() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    /**
     * callTwice33 runs four times per call, through repeatCallTwice33.
     */
    public void repeatRepeatCallTwice33() {
        repeatCallTwice33();
        repeatCallTwice33();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatRunTwiceStep20() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void repeatRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void repeatRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    /**
     * runTwiceStep8 runs four times per call, through repeatRunTwiceStep8.
     */
    public void repeatRepeatRunTwiceStep8() {
        repeatRunTwiceStep8();
        repeatRunTwiceStep8();
    }

    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void repeatRunTwiceStep4() {
        runTwiceStep4();
        runTwiceStep4();
    }

    /**
     * This is also the inner step of repeatRepeatRunTwiceStep8, so its count depends on this one.
     */
    public void repeatRunTwiceStep8() {
        runTwiceStep8();
        runTwiceStep8();
    }

    public void repeatRunTwiceStep34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void repeatRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void repeatRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void repeatCallTwice42() {
        callTwice42();
        callTwice42();
    }

    /**
     * The counts multiply through the nesting. This runs repeatRepeatCallTwice09 twice, that runs
     * repeatCallTwice09 four times in all, and so callTwice09 runs eight times for each call here.
     */
    public void repeatRepeatRepeatCallTwice09() {
        repeatRepeatCallTwice09();
        repeatRepeatCallTwice09();
    }

    public void repeatRunTwiceStep12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void repeatRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatRunTwiceStep3() {
        runTwiceStep3();
        runTwiceStep3();
    }

    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    /**
     * callTwice16 runs four times per call, through repeatCallTwice16.
     */
    public void repeatRepeatCallTwice16() {
        repeatCallTwice16();
        repeatCallTwice16();
    }

    public void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void repeatRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * callTwice62 runs four times per call, through repeatCallTwice62.
     */
    public void repeatRepeatCallTwice62() {
        repeatCallTwice62();
        repeatCallTwice62();
    }

    public void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    public void repeatRunTwiceStep13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void repeatCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void repeatRunTwiceStep9() {
        runTwiceStep9();
        runTwiceStep9();
    }

    /**
     * callTwice04 runs four times per call, through repeatCallTwice04.
     */
    public void repeatRepeatCallTwice04() {
        repeatCallTwice04();
        repeatCallTwice04();
    }

    public void repeatRunTwiceStep59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * This is also the inner step of repeatRepeatCallTwice33. Changing how often it calls
     * callTwice33 changes that method's count as well.
     */
    public void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    public void repeatRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatCallTwice57() {
        callTwice57();
        callTwice57();
    }

    public void repeatRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * This is also the inner step of repeatRepeatRunTwiceStep24, so its count depends on this one.
     */
    public void repeatRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    public void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void repeatRunTwiceStep22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void repeatRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void repeatRunTwiceStep7() {
        runTwiceStep7();
        runTwiceStep7();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void repeatRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void repeatRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void repeatRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    /**
     * callTwice11 runs four times per call, through repeatCallTwice11.
     */
    public void repeatRepeatCallTwice11() {
        repeatCallTwice11();
        repeatCallTwice11();
    }

    public void repeatCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void repeatCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void repeatRunTwiceStep1() {
        runTwiceStep1();
        runTwiceStep1();
    }

    /**
     * callTwice61 runs four times per call, through repeatCallTwice61.
     */
    public void repeatRepeatCallTwice61() {
        repeatCallTwice61();
        repeatCallTwice61();
    }

    public void repeatRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void repeatRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * Each call here runs callTwice09 four times. It is also the middle step of
     * repeatRepeatRepeatCallTwice09, so a change here changes that count too.
     */
    public void repeatRepeatCallTwice09() {
        repeatCallTwice09();
        repeatCallTwice09();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

}
