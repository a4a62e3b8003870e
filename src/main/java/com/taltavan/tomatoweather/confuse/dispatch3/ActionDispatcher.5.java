package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one step twice in a row.
public class ActionDispatcher {

    /**
     * Calls are strictly sequential, so if the first call throws, the second never runs. Otherwise
     * every side effect of the step happens twice, and a step that is not idempotent changes state
     * twice. This holds for each method below.
     */
    public void runTwice01() {
        repeatCallStep85();
        repeatCallStep85();
    }

    public void runTwice02() {
        chainStep131();
        chainStep131();
    }

    public void runTwice03() {
        relayOnceStep21();
        relayOnceStep21();
    }

    public void runTwice04() {
        repeatStep05();
        repeatStep05();
    }

    public void runTwice05() {
        repeatCallStep02();
        repeatCallStep02();
    }

    /**
     * runTwice30 doubles relayOnceStep29 again, so relayOnceStep29 runs four times per call here.
     */
    public void runTwice06() {
        runTwice30();
        runTwice30();
    }

    /**
     * chainStep099 runs four times per call through runTwice27.
     */
    public void runTwice07() {
        runTwice27();
        runTwice27();
    }

    public void runTwice08() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwice09() {
        relayOnceStep09();
        relayOnceStep09();
    }

    public void runTwice10() {
        chainStep049();
        chainStep049();
    }

    public void runTwice11() {
        relayOnceStep26();
        relayOnceStep26();
    }

    public void runTwice12() {
        relayOnceStep97();
        relayOnceStep97();
    }

    public void runTwice13() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * relayTwice63 runs four times per call through runTwice51.
     */
    public void runTwice14() {
        runTwice51();
        runTwice51();
    }

    public void runTwice15() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void runTwice16() {
        repeatCallStep59();
        repeatCallStep59();
    }

    /**
     * repeatStep08 runs four times per call through runTwice46.
     */
    public void runTwice17() {
        runTwice46();
        runTwice46();
    }

    /**
     * runTwice39 calls runTwice58, which calls relayOnceStep55 twice. One call here therefore runs
     * relayOnceStep55 2 × 2 × 2 = 8 times.
     */
    public void runTwice18() {
        runTwice39();
        runTwice39();
    }

    public void runTwice19() {
        chainStep039();
        chainStep039();
    }

    public void runTwice20() {
        runSeventeenthPass();
        runSeventeenthPass();
    }

    public void runTwice21() {
        repeatStep48();
        repeatStep48();
    }

    public void runTwice22() {
        chainStep169();
        chainStep169();
    }

    public void runTwice23() {
        relayTwice42();
        relayTwice42();
    }

    public void runTwice24() {
        repeatCallStep67();
        repeatCallStep67();
    }

    public void runTwice25() {
        repeatCallStep36();
        repeatCallStep36();
    }

    public void runTwice26() {
        relayOnceStep69();
        relayOnceStep69();
    }

    public void runTwice27() {
        chainStep099();
        chainStep099();
    }

    public void runTwice28() {
        relayOnceStep95();
        relayOnceStep95();
    }

    public void runTwice29() {
        chainStep136();
        chainStep136();
    }

    /**
     * runTwice06 also calls this method. Changing how often relayOnceStep29 runs here also changes
     * its count there, which is double this one.
     */
    public void runTwice30() {
        relayOnceStep29();
        relayOnceStep29();
    }

    public void runTwice31() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwice32() {
        chainStep162();
        chainStep162();
    }

    public void runTwice33() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * repeatCallStep45 runs four times per call through runTwice59.
     */
    public void runTwice34() {
        runTwice59();
        runTwice59();
    }

    /**
     * repeatCallStep61 runs four times per call through runTwice83.
     */
    public void runTwice35() {
        runTwice83();
        runTwice83();
    }

    public void runTwice36() {
        relayOnceStep80();
        relayOnceStep80();
    }

    public void runTwice37() {
        relayOnceStep84();
        relayOnceStep84();
    }

    public void runTwice38() {
        relayTwice45();
        relayTwice45();
    }

    /**
     * runTwice18 also calls this method. Any change to the count here is multiplied by two there.
     */
    public void runTwice39() {
        runTwice58();
        runTwice58();
    }

    /**
     * relayTwice35 runs four times per call through runTwice44.
     */
    public void runTwice40() {
        runTwice44();
        runTwice44();
    }

    public void runTwice41() {
        relayOnceStep37();
        relayOnceStep37();
    }

    public void runTwice42() {
        relayOnceStep78();
        relayOnceStep78();
    }

    public void runTwice43() {
        chainStep041();
        chainStep041();
    }

    public void runTwice44() {
        relayTwice35();
        relayTwice35();
    }

    public void runTwice45() {
        relayTwice01();
        relayTwice01();
    }

    public void runTwice46() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwice47() {
        relayTwice66();
        relayTwice66();
    }

    public void runTwice48() {
        chainStep068();
        chainStep068();
    }

    public void runTwice49() {
        chainStep060();
        chainStep060();
    }

    public void runTwice50() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void runTwice51() {
        relayTwice63();
        relayTwice63();
    }

    public void runTwice52() {
        chainStep097();
        chainStep097();
    }

    public void runTwice53() {
        repeatStep85();
        repeatStep85();
    }

    public void runTwice54() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * runFourthPass runs four times per call through runTwice80.
     */
    public void runTwice55() {
        runTwice80();
        runTwice80();
    }

    /**
     * relayOnceStep74 runs four times per call through runTwice76.
     */
    public void runTwice56() {
        runTwice76();
        runTwice76();
    }

    public void runTwice57() {
        chainStep023();
        chainStep023();
    }

    public void runTwice58() {
        relayOnceStep55();
        relayOnceStep55();
    }

    public void runTwice59() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void runTwice60() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwice61() {
        repeatStep86();
        repeatStep86();
    }

    public void runTwice62() {
        repeatCallStep83();
        repeatCallStep83();
    }

    public void runTwice63() {
        relayTwice86();
        relayTwice86();
    }

    public void runTwice64() {
        chainStep142();
        chainStep142();
    }

    public void runTwice65() {
        chainStep011();
        chainStep011();
    }

    /**
     * This nests three levels through runTwice82 and runTwice75, so runTwiceStep11 runs eight
     * times per call.
     */
    public void runTwice66() {
        runTwice82();
        runTwice82();
    }

    public void runTwice67() {
        relayOnceStep57();
        relayOnceStep57();
    }

    public void runTwice68() {
        repeatCallStep79();
        repeatCallStep79();
    }

    public void runTwice69() {
        relayOnceStep75();
        relayOnceStep75();
    }

    public void runTwice70() {
        relayOnceStep71();
        relayOnceStep71();
    }

    public void runTwice71() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void runTwice72() {
        chainStep150();
        chainStep150();
    }

    /**
     * This method is named relayTwice73, and the class has no runTwice73.
     */
    public void relayTwice73() {
        chainStep005();
        chainStep005();
    }

    public void runTwice74() {
        chainStep164();
        chainStep164();
    }

    public void runTwice75() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runTwice76() {
        relayOnceStep74();
        relayOnceStep74();
    }

    public void runTwice77() {
        relayOnceStep90();
        relayOnceStep90();
    }

    public void runTwice78() {
        relayTwice06();
        relayTwice06();
    }

    public void runTwice79() {
        chainStep048();
        chainStep048();
    }

    public void runTwice80() {
        runFourthPass();
        runFourthPass();
    }

    public void runTwice81() {
        runSecondPass();
        runSecondPass();
    }

    /**
     * runTwice82 also calls this method, and runTwice66 calls runTwice82. A change here is
     * multiplied by two and by four on those paths.
     */
    public void runTwice82() {
        runTwice75();
        runTwice75();
    }

    public void runTwice83() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void runTwice84() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void runTwice85() {
        relayOnceStep83();
        relayOnceStep83();
    }

    public void runTwice86() {
        relayTwice24();
        relayTwice24();
    }

}
