package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of no-argument methods, each of which calls one other method twice in turn.
public class CallDispatcher2 {

    /**
     * The two calls run one after the other on the same thread. Any side effect of the callee
     * happens twice, and an exception from the first call skips the second.
     */
    public void repeatRunTwice110() {
        runTwice110();
        runTwice110();
    }


    public void repeatInvokeTwice98() {
        invokeTwice98();
        invokeTwice98();
    }


    public void repeatRunTwice85() {
        runTwice85();
        runTwice85();
    }

    /**
     * Each call runs runTwice105 four times, through two calls to repeatRunTwice105 that each make
     * two. Changing the count in either method multiplies through to here.
     */
    public void repeatRepeatRunTwice105() {
        repeatRunTwice105();
        repeatRunTwice105();
    }

    /**
     * This runs invokeTwice96 four times, by calling repeatInvokeTwice96 twice. If the first call
     * throws, the second never runs, so the work may happen only two times.
     */
    public void repeatRepeatInvokeTwice96() {
        repeatInvokeTwice96();
        repeatInvokeTwice96();
    }


    public void repeatInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatRunTwice46() {
        runTwice46();
        runTwice46();
    }

    public void repeatRunTwice84() {
        runTwice84();
        runTwice84();
    }

    public void repeatRunTwice88() {
        runTwice88();
        runTwice88();
    }

    public void repeatInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }


    public void repeatInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }


    public void repeatRunTwice96() {
        runTwice96();
        runTwice96();
    }

    public void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void repeatInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatRunTwice95() {
        runTwice95();
        runTwice95();
    }

    public void repeatInvokeTwice100() {
        invokeTwice100();
        invokeTwice100();
    }

    public void repeatInvokeTwice97() {
        invokeTwice97();
        invokeTwice97();
    }

    /**
     * This runs invokeTwice84 four times per call, by calling repeatInvokeTwice84 twice.
     */
    public void repeatRepeatInvokeTwice84() {
        repeatInvokeTwice84();
        repeatInvokeTwice84();
    }

    public void repeatInvokeTwice76() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatRunTwice97() {
        runTwice97();
        runTwice97();
    }

    public void repeatInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }


    public void repeatInvokeTwice102() {
        invokeTwice102();
        invokeTwice102();
    }

    public void repeatRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void repeatInvokeTwice101() {
        invokeTwice101();
        invokeTwice101();
    }


    /**
     * repeatRepeatInvokeTwice91 calls this method, so any change to the count here is doubled
     * there.
     */
    public void repeatInvokeTwice91() {
        invokeTwice91();
        invokeTwice91();
    }

    /**
     * This runs invokeTwice78 four times per call, by calling repeatInvokeTwice78 twice.
     */
    public void repeatRepeatInvokeTwice78() {
        repeatInvokeTwice78();
        repeatInvokeTwice78();
    }

    public void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }


    /**
     * This runs runTwice84 four times per call, by calling repeatRunTwice84 twice.
     */
    public void repeatRepeatRunTwice84() {
        repeatRunTwice84();
        repeatRunTwice84();
    }

    public void repeatRunTwice87() {
        runTwice87();
        runTwice87();
    }


    public void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * This runs invokeTwice100 four times per call, by calling repeatInvokeTwice100 twice.
     */
    public void repeatRepeatInvokeTwice100() {
        repeatInvokeTwice100();
        repeatInvokeTwice100();
    }


    public void repeatInvokeTwice94() {
        invokeTwice94();
        invokeTwice94();
    }

    public void repeatRunTwice103() {
        runTwice103();
        runTwice103();
    }


    public void repeatRunTwice07() {
        runTwice07();
        runTwice07();
    }


    public void repeatRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void repeatRunTwice81() {
        runTwice81();
        runTwice81();
    }


    public void repeatInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatRunTwice99() {
        runTwice99();
        runTwice99();
    }


    /**
     * This runs runTwice89 four times per call, by calling repeatRunTwice89 twice.
     */
    public void repeatRepeatRunTwice89() {
        repeatRunTwice89();
        repeatRunTwice89();
    }

    public void repeatRunTwice43() {
        runTwice43();
        runTwice43();
    }


    public void repeatInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }


    public void repeatRunTwice93() {
        runTwice93();
        runTwice93();
    }


    public void repeatRunTwice98() {
        runTwice98();
        runTwice98();
    }


    public void repeatInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }


    public void repeatInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }


    public void repeatRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void repeatRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void repeatInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }


    public void repeatInvokeTwice95() {
        invokeTwice95();
        invokeTwice95();
    }


    public void repeatInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatRunTwice101() {
        runTwice101();
        runTwice101();
    }

    public void repeatInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }


    public void repeatInvokeTwice92() {
        invokeTwice92();
        invokeTwice92();
    }

    public void repeatRunTwice01() {
        runTwice01();
        runTwice01();
    }


    public void repeatInvokeTwice99() {
        invokeTwice99();
        invokeTwice99();
    }


    public void repeatRunTwice108() {
        runTwice108();
        runTwice108();
    }

    public void repeatRunTwice86() {
        runTwice86();
        runTwice86();
    }


    /**
     * repeatRepeatRunTwice105 calls this method, so any change to the count here is doubled there.
     */
    public void repeatRunTwice105() {
        runTwice105();
        runTwice105();
    }


    public void repeatRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void repeatRunTwice104() {
        runTwice104();
        runTwice104();
    }


    /**
     * This runs runTwice07 four times per call, by calling repeatRunTwice07 twice.
     */
    public void repeatRepeatRunTwice07() {
        repeatRunTwice07();
        repeatRunTwice07();
    }


    /**
     * repeatRepeatInvokeTwice96 calls this method, so any change to the count here is doubled
     * there.
     */
    public void repeatInvokeTwice96() {
        invokeTwice96();
        invokeTwice96();
    }


    public void repeatInvokeTwice90() {
        invokeTwice90();
        invokeTwice90();
    }

    public void repeatInvokeTwice89() {
        invokeTwice89();
        invokeTwice89();
    }


    public void repeatInvokeTwice103() {
        invokeTwice103();
        invokeTwice103();
    }


    public void repeatInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }


    public void repeatRunTwice102() {
        runTwice102();
        runTwice102();
    }

    public void repeatInvokeTwice93() {
        invokeTwice93();
        invokeTwice93();
    }


    public void repeatRunTwice100() {
        runTwice100();
        runTwice100();
    }


    public void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }


    public void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }


    public void repeatRunTwice94() {
        runTwice94();
        runTwice94();
    }


    public void repeatRunTwice106() {
        runTwice106();
        runTwice106();
    }


    public void repeatRunTwice89() {
        runTwice89();
        runTwice89();
    }


    public void repeatRunTwice90() {
        runTwice90();
        runTwice90();
    }


    public void repeatRunTwice91() {
        runTwice91();
        runTwice91();
    }


    public void repeatRunTwice109() {
        runTwice109();
        runTwice109();
    }


    public void repeatRunTwice92() {
        runTwice92();
        runTwice92();
    }


    public void repeatRunTwice107() {
        runTwice107();
        runTwice107();
    }


    public void repeatInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }


    /**
     * repeatRepeatInvokeTwice84 calls this method, so any change to the count here is doubled
     * there.
     */
    public void repeatInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }


    public void repeatRepeatInvokeTwice91() {
        repeatInvokeTwice91();
        repeatInvokeTwice91();
    }

    public void repeatInvokeTwice88() {
        invokeTwice88();
        invokeTwice88();
    }


    public void repeatRunTwice08() {
        runTwice08();
        runTwice08();
    }

}
