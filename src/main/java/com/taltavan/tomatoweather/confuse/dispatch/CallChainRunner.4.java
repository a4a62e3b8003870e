package com.taltavan.tomatoweather.confuse.dispatch;

// Each step runs its target method twice in a row.
public class CallChainRunner {

    /**
     * Steps take no arguments, return nothing and catch nothing. If the first call throws, the
     * second never runs and the exception reaches the caller. Any state the target changes is
     * changed twice, so targets that are not idempotent show doubled effects.
     */
    public void runChainStep01() {
        invokeTwice642();
        invokeTwice642();
    }

    public void runChainStep02() {
        invokeTwice052();
        invokeTwice052();
    }

    public void runChainStep03() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runChainStep04() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runChainStep05() {
        invokeTwice101();
        invokeTwice101();
    }

    public void runChainStep06() {
        invokeTwice102();
        invokeTwice102();
    }

    public void runChainStep07() {
        invokeTwice322();
        invokeTwice322();
    }

    public void runChainStep08() {
        invokeTwice103();
        invokeTwice103();
    }

    public void runChainStep09() {
        invokeTwice104();
        invokeTwice104();
    }

    public void runChainStep10() {
        invokeTwice202();
        invokeTwice202();
    }

    public void runChainStep11() {
        invokeTwice105();
        invokeTwice105();
    }

    public void runChainStep12() {
        invokeTwice106();
        invokeTwice106();
    }

    public void runChainStep13() {
        invokeTwice107();
        invokeTwice107();
    }

    public void runChainStep14() {
        invokeTwice392();
        invokeTwice392();
    }

    public void runChainStep15() {
        invokeTwice108();
        invokeTwice108();
    }

    public void runChainStep16() {
        // runChainStep20 calls invokeTwice44 twice, so this step reaches invokeTwice44 four times.
        // Any change to runChainStep20 also changes this step.
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep17() {
        invokeTwice109();
        invokeTwice109();
    }

    public void runChainStep18() {
        invokeTwice432();
        invokeTwice432();
    }

    public void runChainStep19() {
        invokeTwice110();
        invokeTwice110();
    }

    /**
     * runChainStep16 delegates here. Calling runChainStep16 from this method would make the pair
     * recurse until a StackOverflowError.
     */
    public void runChainStep20() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runChainStep21() {
        invokeTwice111();
        invokeTwice111();
    }

    public void runChainStep22() {
        invokeTwice112();
        invokeTwice112();
    }

    public void runChainStep23() {
        invokeTwice113();
        invokeTwice113();
    }

    public void runChainStep24() {
        invokeTwice262();
        invokeTwice262();
    }

    public void runChainStep25() {
        invokeTwice114();
        invokeTwice114();
    }

    public void runChainStep26() {
        invokeTwice722();
        invokeTwice722();
    }

    public void runChainStep27() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runChainStep28() {
        invokeTwice115();
        invokeTwice115();
    }

    public void runChainStep29() {
        invokeTwice172();
        invokeTwice172();
    }

    public void runChainStep30() {
        invokeTwice116();
        invokeTwice116();
    }

    public void runChainStep31() {
        invokeTwice282();
        invokeTwice282();
    }

    public void runChainStep32() {
        invokeTwice092();
        invokeTwice092();
    }

    public void runChainStep33() {
        invokeTwice117();
        invokeTwice117();
    }

    public void runChainStep34() {
        // runChainStep18 runs invokeTwice432 twice, so this step runs it four times.
        runChainStep18();
        runChainStep18();
    }

    public void runChainStep35() {
        invokeTwice118();
        invokeTwice118();
    }

    public void runChainStep36() {
        // This step runs invokeTwice141 four times through runChainStep70. That method must never
        // call back into this step.
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep37() {
        invokeTwice119();
        invokeTwice119();
    }

    public void runChainStep38() {
        invokeTwice120();
        invokeTwice120();
    }

    public void runChainStep39() {
        invokeTwice121();
        invokeTwice121();
    }

    public void runChainStep40() {
        invokeTwice122();
        invokeTwice122();
    }

    public void runChainStep41() {
        invokeTwice123();
        invokeTwice123();
    }

    public void runChainStep42() {
        invokeTwice124();
        invokeTwice124();
    }

    public void runChainStep43() {
        invokeTwice125();
        invokeTwice125();
    }

    public void runChainStep44() {
        invokeTwice126();
        invokeTwice126();
    }

    public void runChainStep45() {
        invokeTwice127();
        invokeTwice127();
    }

    public void runChainStep46() {
        invokeTwice128();
        invokeTwice128();
    }

    public void runChainStep47() {
        invokeTwice129();
        invokeTwice129();
    }

    public void runChainStep48() {
        // This step runs invokeTwice131 four times through runChainStep50.
        runChainStep50();
        runChainStep50();
    }

    public void runChainStep49() {
        invokeTwice130();
        invokeTwice130();
    }

    public void runChainStep50() {
        invokeTwice131();
        invokeTwice131();
    }

    public void runChainStep51() {
        // This step runs invokeTwice107 four times through runChainStep13.
        runChainStep13();
        runChainStep13();
    }

    public void runChainStep52() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runChainStep53() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runChainStep54() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runChainStep55() {
        invokeTwice132();
        invokeTwice132();
    }

    public void runChainStep56() {
        invokeTwice133();
        invokeTwice133();
    }

    public void runChainStep57() {
        invokeTwice134();
        invokeTwice134();
    }

    public void runChainStep58() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runChainStep59() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runChainStep60() {
        invokeTwice502();
        invokeTwice502();
    }

    public void runChainStep61() {
        invokeTwice135();
        invokeTwice135();
    }

    public void runChainStep62() {
        invokeTwice136();
        invokeTwice136();
    }

    public void runChainStep63() {
        invokeTwice137();
        invokeTwice137();
    }

    public void runChainStep64() {
        invokeTwice138();
        invokeTwice138();
    }

    public void runChainStep65() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runChainStep66() {
        invokeTwice139();
        invokeTwice139();
    }

    public void runChainStep67() {
        invokeTwice140();
        invokeTwice140();
    }

    public void runChainStep68() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runChainStep69() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runChainStep70() {
        invokeTwice141();
        invokeTwice141();
    }

    public void runChainStep71() {
        invokeTwice142();
        invokeTwice142();
    }

    public void runChainStep72() {
        invokeTwice143();
        invokeTwice143();
    }

    public void runChainStep73() {
        // This step runs invokeTwice142 four times through runChainStep71. That method must never
        // call back into this step.
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep74() {
        invokeTwice144();
        invokeTwice144();
    }

    public void runChainStep75() {
        invokeTwice145();
        invokeTwice145();
    }

    public void runChainStep76() {
        invokeTwice146();
        invokeTwice146();
    }

    public void runChainStep77() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runChainStep78() {
        invokeTwice147();
        invokeTwice147();
    }

    public void runChainStep79() {
        // This step runs invokeTwice140 four times through runChainStep67.
        runChainStep67();
        runChainStep67();
    }

    public void runChainStep80() {
        invokeTwice148();
        invokeTwice148();
    }

    public void runChainStep81() {
        invokeTwice149();
        invokeTwice149();
    }

    public void runChainStep82() {
        invokeTwice150();
        invokeTwice150();
    }

    public void runChainStep83() {
        invokeTwice151();
        invokeTwice151();
    }

    public void runChainStep84() {
        invokeTwice152();
        invokeTwice152();
    }

    public void runChainStep85() {
        invokeTwice153();
        invokeTwice153();
    }

    public void runChainStep86() {
        invokeTwice154();
        invokeTwice154();
    }

}
