package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method invokes a single target twice in a row.
public class DoubleCallDispatcher3 {
    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second is skipped and the exception propagates. Through callTwice86, which itself calls
     * idleStepYam twice, one call here runs idleStepYam four times.
     */
    public void callTwice01() {
        callTwice86();
        callTwice86();
    }
    /**
     * Also reached twice from callTwice11, so any extra work added here runs four times per
     * callTwice11 call.
     */
    public void callTwice02() {
        runCallTwice03();
        runCallTwice03();
    }
    public void callTwice03() {
        idleStepNettle();
        idleStepNettle();
    }
    public void callTwice04() {
        runTwice09();
        runTwice09();
    }
    public void callTwice05() {
        idleStepParsley();
        idleStepParsley();
    }
    public void callTwice06() {
        runDoubleStep22();
        runDoubleStep22();
    }
    /**
     * callTwice55 calls runDoubleStep32 twice, so one call here runs runDoubleStep32 four times.
     */
    public void callTwice07() {
        callTwice55();
        callTwice55();
    }
    public void callTwice08() {
        idleStepCress2();
        idleStepCress2();
    }
    public void callTwice09() {
        idleStepKohlrabi2();
        idleStepKohlrabi2();
    }
    public void callTwice10() {
        idleStepFennel();
        idleStepFennel();
    }
    /**
     * Each callTwice02 call runs runCallTwice03 twice, giving four runCallTwice03 runs per call
     * here.
     */
    public void callTwice11() {
        callTwice02();
        callTwice02();
    }
    public void callTwice12() {
        repeatStep27();
        repeatStep27();
    }
    public void callTwice13() {
        idleStepEndive3();
        idleStepEndive3();
    }
    public void callTwice14() {
        idleStepBasil();
        idleStepBasil();
    }
    public void callTwice15() {
        idleStepHerb();
        idleStepHerb();
    }
    public void callTwice16() {
        runCityChainThirty();
        runCityChainThirty();
    }
    public void callTwice17() {
        idleStepOat();
        idleStepOat();
    }
    public void callTwice18() {
        runDoubleStep42();
        runDoubleStep42();
    }
    public void callTwice19() {
        idleStepChive();
        idleStepChive();
    }
    public void callTwice20() {
        runCallTwice62();
        runCallTwice62();
    }
    public void callTwice21() {
        runTwice53();
        runTwice53();
    }
    public void callTwice22() {
        runDoubleStep25();
        runDoubleStep25();
    }
    /**
     * callTwice18 runs runDoubleStep42 twice, so this method runs it four times.
     */
    public void callTwice23() {
        callTwice18();
        callTwice18();
    }
    /**
     * callTwice87 runs idleStepBarley twice, so this method runs it four times.
     */
    public void callTwice24() {
        callTwice87();
        callTwice87();
    }
    public void callTwice25() {
        idleStepSorrel2();
        idleStepSorrel2();
    }
    public void callTwice26() {
        repeatStep46();
        repeatStep46();
    }
    public void callTwice27() {
        runTwice84();
        runTwice84();
    }
    public void callTwice28() {
        idleStepClover();
        idleStepClover();
    }
    public void callTwice29() {
        idleStepOlive();
        idleStepOlive();
    }
    public void callTwice30() {
        idleStepDill();
        idleStepDill();
    }
    public void callTwice31() {
        runLocaleChainNine();
        runLocaleChainNine();
    }
    public void callTwice32() {
        repeatStep21();
        repeatStep21();
    }
    public void callTwice33() {
        repeatStep53();
        repeatStep53();
    }
    public void callTwice34() {
        runDoubleStep19();
        runDoubleStep19();
    }
    public void callTwice35() {
        runCallTwice48();
        runCallTwice48();
    }
    public void callTwice36() {
        runTwice35();
        runTwice35();
    }
    public void callTwice37() {
        runCallTwice05();
        runCallTwice05();
    }
    public void callTwice38() {
        runDoubleStep69();
        runDoubleStep69();
    }
    public void callTwice39() {
        runTwice07();
        runTwice07();
    }
    public void callTwice40() {
        idleStepGarlic();
        idleStepGarlic();
    }
    public void callTwice41() {
        runCallTwice67();
        runCallTwice67();
    }
    public void callTwice42() {
        idleStepLeek();
        idleStepLeek();
    }
    public void callTwice43() {
        runDoubleStep77();
        runDoubleStep77();
    }
    public void callTwice44() {
        idleStepMint();
        idleStepMint();
    }
    public void callTwice45() {
        repeatStep02();
        repeatStep02();
    }
    public void callTwice46() {
        runTwice58();
        runTwice58();
    }
    public void callTwice47() {
        idleStepShallot();
        idleStepShallot();
    }
    public void callTwice48() {
        idleStepRice();
        idleStepRice();
    }
    public void callTwice49() {
        idleStepMustard();
        idleStepMustard();
    }
    public void callTwice50() {
        idleStepQuince();
        idleStepQuince();
    }
    public void callTwice51() {
        idleStepPapa();
        idleStepPapa();
    }
    public void callTwice52() {
        idleStepBalm();
        idleStepBalm();
    }
    public void callTwice53() {
        idleStepHyssop2();
        idleStepHyssop2();
    }
    public void callTwice54() {
        runUnitChainTen();
        runUnitChainTen();
    }
    /**
     * Also reached twice from callTwice07, so its count there doubles.
     */
    public void callTwice55() {
        runDoubleStep32();
        runDoubleStep32();
    }
    public void callTwice56() {
        idleStepMango();
        idleStepMango();
    }
    public void callTwice57() {
        runTwice02();
        runTwice02();
    }
    public void callTwice58() {
        idleStepOnion();
        idleStepOnion();
    }
    public void callTwice59() {
        idleStepWheat();
        idleStepWheat();
    }
    public void callTwice60() {
        idleStepOregano();
        idleStepOregano();
    }
    public void callTwice61() {
        runDoubleStep47();
        runDoubleStep47();
    }
    /**
     * None of the nested chains in this class loops back to its caller. A target that called back
     * into the method invoking it would recurse until StackOverflowError.
     */
    public void callTwice62() {
        runWindChainThirteen();
        runWindChainThirteen();
    }
    public void callTwice63() {
        runTwice10();
        runTwice10();
    }
    public void callTwice64() {
        runCallTwice75();
        runCallTwice75();
    }
    /**
     * callTwice31 runs runLocaleChainNine twice, so one call here runs it four times.
     */
    public void callTwice65() {
        callTwice31();
        callTwice31();
    }
    public void callTwice66() {
        runDoubleStep12();
        runDoubleStep12();
    }
    public void callTwice67() {
        idleStepPea();
        idleStepPea();
    }
    public void callTwice68() {
        runTwice31();
        runTwice31();
    }
    public void callTwice69() {
        idleStepRadish();
        idleStepRadish();
    }
    public void callTwice70() {
        idleStepRye();
        idleStepRye();
    }
    public void callTwice71() {
        idleStepHeath();
        idleStepHeath();
    }
    public void callTwice72() {
        idleStepSage();
        idleStepSage();
    }
    public void callTwice73() {
        runCallTwice34();
        runCallTwice34();
    }
    public void callTwice74() {
        idleStepSpinach();
        idleStepSpinach();
    }
    public void callTwice75() {
        runDoubleStep63();
        runDoubleStep63();
    }
    public void callTwice76() {
        repeatStep83();
        repeatStep83();
    }
    public void callTwice77() {
        idleStepTurnip();
        idleStepTurnip();
    }
    public void callTwice78() {
        runCallTwice08();
        runCallTwice08();
    }
    public void callTwice79() {
        idleStepEndive2();
        idleStepEndive2();
    }
    public void callTwice80() {
        repeatStep55();
        repeatStep55();
    }
    public void callTwice81() {
        idleStepKale();
        idleStepKale();
    }
    public void callTwice82() {
        idleStepSorrel3();
        idleStepSorrel3();
    }
    public void callTwice83() {
        repeatStep59();
        repeatStep59();
    }
    public void callTwice84() {
        idleStepThyme();
        idleStepThyme();
    }
    public void callTwice85() {
        runTwice39();
        runTwice39();
    }
    /**
     * Also reached twice from callTwice01, so idleStepYam runs four times on that path.
     */
    public void callTwice86() {
        idleStepYam();
        idleStepYam();
    }
    /**
     * Also reached twice from callTwice24, so idleStepBarley runs four times on that path.
     */
    public void callTwice87() {
        idleStepBarley();
        idleStepBarley();
    }
    public void callTwice88() {
        idleStepCelery();
        idleStepCelery();
    }

}
