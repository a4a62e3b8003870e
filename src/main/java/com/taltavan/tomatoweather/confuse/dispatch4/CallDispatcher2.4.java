package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * The two calls in each method run in sequence and nothing catches exceptions. If the first call
 * throws, the second never runs. A target with side effects has them applied twice.
 */
public class CallDispatcher2 {
    // Each method runs its target twice in a row.
    public void callTwice01() { invokeStep01();

        invokeStep01(); }
    public void callTwice02() { invokeStep02();

        invokeStep02(); }
    /**
     * One call here runs invokeTwice75 eight times (2 x 2 x 2), because it goes through
     * callTwice28 and then callTwice34. Editing either of those inner methods changes that count.
     */
    public void callTwice03() { callTwice28();

        callTwice28(); }
    public void callTwice04() { invokeStep04();

        invokeStep04(); }
    public void callTwice05() { invokeTwice08();

        invokeTwice08(); }
    public void callTwice06() { runTwice19();

        runTwice19(); }
    public void callTwice07() { invokeStep07();

        invokeStep07(); }
    public void callTwice08() { invokeStep08();

        invokeStep08(); }
    public void callTwice09() { invokeStep09();

        invokeStep09(); }
    public void callTwice10() { runTwice34();

        runTwice34(); }
    public void callTwice11() { invokeStep11();

        invokeStep11(); }
    public void callTwice12() { invokeStep12();

        invokeStep12(); }
    public void callTwice13() { invokeStep13();

        invokeStep13(); }
    public void callTwice14() { invokeStep14();

        invokeStep14(); }
    public void callTwice15() { invokeStep15();

        invokeStep15(); }
    public void callTwice16() { invokeStep16();

        invokeStep16(); }
    public void callTwice17() { invokeStep17();

        invokeStep17(); }
    public void callTwice18() { invokeStep18();

        invokeStep18(); }
    public void callTwice19() { invokeStep19();

        invokeStep19(); }
    public void callTwice20() { invokeTwice41();

        invokeTwice41(); }
    public void callTwice21() { invokeStep21();

        invokeStep21(); }
    public void callTwice22() { runTwice27();

        runTwice27(); }
    public void callTwice23() { invokeStep23();

        invokeStep23(); }
    /**
     * This goes two levels deep: runTwice70 runs four times per call, through callTwice39.
     */
    public void callTwice24() { callTwice39();

        callTwice39(); }
    public void callTwice25() { invokeStep25();

        invokeStep25(); }
    public void callTwice26() { invokeStep26();

        invokeStep26(); }
    public void callTwice27() { invokeStep27();

        invokeStep27(); }
    /**
     * callTwice03 also reaches this method, and each call there runs it twice.
     */
    public void callTwice28() { callTwice34();

        callTwice34(); }
    /**
     * This goes two levels deep: runTwice87 runs four times per call, through callTwice49.
     */
    public void callTwice29() { callTwice49();

        callTwice49(); }
    public void callTwice30() { invokeStep30();

        invokeStep30(); }
    /**
     * This goes two levels deep: invokeStep66 runs four times per call, through callTwice66.
     */
    public void callTwice31() { callTwice66();

        callTwice66(); }
    public void callTwice32() { invokeStep32();

        invokeStep32(); }
    /**
     * callTwice47 reaches this method twice per call, so any change here is doubled there.
     */
    public void callTwice33() { callTwice05();

        callTwice05(); }
    public void callTwice34() { invokeTwice75();

        invokeTwice75(); }
    public void callTwice35() { invokeTwice16();

        invokeTwice16(); }
    public void callTwice36() { runTwice39();

        runTwice39(); }
    public void callTwice37() { invokeStep37();

        invokeStep37(); }
    public void callTwice38() { invokeStep38();

        invokeStep38(); }
    public void callTwice39() { runTwice70();

        runTwice70(); }
    public void callTwice40() { invokeStep40();

        invokeStep40(); }
    public void callTwice41() { invokeStep41();

        invokeStep41(); }
    public void callTwice42() { invokeStep42();

        invokeStep42(); }
    public void callTwice43() { invokeStep43();

        invokeStep43(); }
    public void callTwice44() { invokeTwice29();

        invokeTwice29(); }
    public void callTwice45() { invokeStep45();

        invokeStep45(); }
    public void callTwice46() { runTwice80();

        runTwice80(); }
    /**
     * One call here runs invokeTwice08 eight times, because it goes through callTwice33 and then
     * callTwice05. callTwice33 alone gives four.
     */
    public void callTwice47() { callTwice33();

        callTwice33(); }
    public void callTwice48() { invokeStep48();

        invokeStep48(); }
    public void callTwice49() { runTwice87();

        runTwice87(); }
    public void callTwice50() { invokeTwice72();

        invokeTwice72(); }
    public void callTwice51() { runTwice31();

        runTwice31(); }
    public void callTwice52() { invokeStep52();

        invokeStep52(); }
    public void callTwice53() { invokeStep53();

        invokeStep53(); }
    public void callTwice54() { invokeStep54();

        invokeStep54(); }
    public void callTwice55() { runTwice30();

        runTwice30(); }
    public void callTwice56() { runTwice45();

        runTwice45(); }
    public void callTwice57() { invokeStep57();

        invokeStep57(); }
    public void callTwice58() { invokeStep58();

        invokeStep58(); }
    public void callTwice59() { invokeStep59();

        invokeStep59(); }
    public void callTwice60() { invokeStep60();

        invokeStep60(); }
    public void callTwice61() { invokeStep61();

        invokeStep61(); }
    public void callTwice62() { invokeStep62();

        invokeStep62(); }
    public void callTwice63() { invokeStep63();

        invokeStep63(); }
    public void callTwice64() { invokeStep64();

        invokeStep64(); }
    public void callTwice65() { invokeStep65();

        invokeStep65(); }
    public void callTwice66() { invokeStep66();

        invokeStep66(); }
    public void callTwice67() { runTwice57();

        runTwice57(); }
    public void callTwice68() { invokeStep68();

        invokeStep68(); }
    public void callTwice69() { invokeStep69();

        invokeStep69(); }
    public void callTwice70() { invokeStep70();

        invokeStep70(); }
    public void callTwice71() { invokeStep71();

        invokeStep71(); }
    public void callTwice72() { invokeStep72();

        invokeStep72(); }
    public void callTwice73() { invokeStep73();

        invokeStep73(); }
    public void callTwice74() { invokeStep74();

        invokeStep74(); }
    public void callTwice75() { invokeStep75();

        invokeStep75(); }
    public void callTwice76() { invokeStep76();

        invokeStep76(); }
    /**
     * This goes two levels deep: runTwice39 runs four times per call, through callTwice36.
     */
    public void callTwice77() { callTwice36();

        callTwice36(); }
    /**
     * This goes two levels deep: invokeStep61 runs four times per call, through callTwice61.
     */
    public void callTwice78() { callTwice61();

        callTwice61(); }
    public void callTwice79() { runTwice54();

        runTwice54(); }
    public void callTwice80() { invokeStep80();

        invokeStep80(); }
    public void callTwice81() { invokeStep81();

        invokeStep81(); }
    public void callTwice82() { invokeStep82();

        invokeStep82(); }
    public void callTwice83() { invokeStep83();

        invokeStep83(); }
    public void callTwice84() { invokeStep84();

        invokeStep84(); }
    public void callTwice85() { invokeStep85();

        invokeStep85(); }
    public void callTwice86() { invokeStep86();

        invokeStep86(); }
}
