package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 并列方法重复调用：每个方法都把同一个目标方法连续调用两次，
 * 真正的逻辑在被调方法中。
 */
public class CallDoubler {

    // 方法体 = 两次调用同一个目标，控制流完全不变

    public void invokeTwice013(){
        // Every method runs its target twice in sequence. Any side effect of the target happens
        // twice, so removing one call changes behaviour unless the target gives the same result
        // when repeated. If the first call throws, the second never runs.
        relayStep101();relayStep101();
    }

    public void invokeTwice023(){
        relayStep102();relayStep102();
    }

    public void invokeTwice033(){
        invokeTwice41();invokeTwice41();
    }

    public void invokeTwice043(){
        emptyHook099();emptyHook099();
    }

    public void invokeTwice053(){
        relayStep67();relayStep67();
    }

    public void invokeTwice063(){
        relayStep103();relayStep103();
    }

    public void invokeTwice073(){
        emptyHook114();emptyHook114();
    }

    /**
     * invokeTwice243 calls this method twice, so a rename or a change to its body also affects
     * that caller.
     */
    public void invokeTwiceSecond(){
        relayStep104();relayStep104();
    }

    public void invokeTwice093(){
        relayStep105();relayStep105();
    }

    public void invokeTwice103(){
        invokeTwice432();invokeTwice432();
    }

    public void invokeTwice113(){
        emptyHook069();emptyHook069();
    }

    public void invokeTwice123(){
        invokeTwice882();invokeTwice882();
    }

    public void invokeTwice133(){
        relayStep106();relayStep106();
    }

    public void invokeTwice143(){
        callTwice85();callTwice85();
    }

    public void invokeTwice153(){
        emptyHook052();emptyHook052();
    }

    /**
     * invokeTwice523 calls this method, and invokeTwice793 calls invokeTwice523. Any change to the
     * call count here multiplies along that chain.
     */
    public void invokeTwice162(){
        relayStep107();relayStep107();
    }

    public void invokeTwice173(){
        callTwice20();callTwice20();
    }

    public void invokeTwice183(){
        invokeTwice72();invokeTwice72();
    }

    public void invokeTwice193(){
        invokeTwice47();invokeTwice47();
    }

    public void invokeTwice203(){
        emptyHook014();emptyHook014();
    }

    public void invokeTwice213(){
        emptyHook044();emptyHook044();
    }

    public void invokeTwice223(){
        invokeTwice532();invokeTwice532();
    }

    public void invokeTwice233(){
        invokeTwice542();invokeTwice542();
    }

    /**
     * invokeTwiceSecond runs relayStep104 twice, so relayStep104 runs 4 times per call here.
     */
    public void invokeTwice243(){
        invokeTwiceSecond();invokeTwiceSecond();
    }

    /**
     * invokeTwice683 calls this method twice, so its effect is doubled again there.
     */
    public void invokeTwice253(){
        emptyHook008();emptyHook008();
    }

    public void invokeTwice263(){
        relayStep55();relayStep55();
    }

    public void invokeTwice273(){
        emptyHook101();emptyHook101();
    }

    public void invokeTwice283(){
        relayStep108();relayStep108();
    }

    public void invokeTwice293(){
        relayStep88();relayStep88();
    }

    public void invokeTwice303(){
        emptyHook007();emptyHook007();
    }

    public void invokeTwice313(){
        emptyHook047();emptyHook047();
    }

    public void invokeTwice323(){
        invokeTwice80();invokeTwice80();
    }

    /**
     * invokeTwice753 runs relayStep28 twice, giving 4 runs of relayStep28 per call.
     */
    public void invokeTwice333(){
        invokeTwice753();invokeTwice753();
    }

    public void invokeTwice343(){
        emptyHook046();emptyHook046();
    }

    public void invokeTwice353(){
        callTwice02();callTwice02();
    }

    public void invokeTwice363(){
        relayStep109();relayStep109();
    }

    public void invokeTwice373(){
        emptyHook016();emptyHook016();
    }

    public void invokeTwice383(){
        relayStep110();relayStep110();
    }

    public void invokeTwice393(){
        invokeTwice572();invokeTwice572();
    }

    public void invokeTwice403(){
        relayStep111();relayStep111();
    }

    public void invokeTwice413(){
        callTwice72();callTwice72();
    }

    public void invokeTwice423(){
        invokeTwice84();invokeTwice84();
    }

    public void invokeTwice433(){
        emptyHook083();emptyHook083();
    }

    public void invokeTwice443(){
        relayStep112();relayStep112();
    }

    public void invokeTwice453(){
        emptyHook124();emptyHook124();
    }

    public void invokeTwice463(){
        emptyHook054();emptyHook054();
    }

    public void invokeTwice473(){
        callTwice58();callTwice58();
    }

    public void invokeTwice483(){
        invokeTwice132();invokeTwice132();
    }

    /**
     * invokeTwice802 calls this method twice, so its effect is doubled again there.
     */
    public void invokeTwice493(){
        relayStep113();relayStep113();
    }

    public void invokeTwice503(){
        relayStep114();relayStep114();
    }

    public void invokeTwice513(){
        callTwice50();callTwice50();
    }

    /**
     * invokeTwice162 runs relayStep107 twice, so each call here runs relayStep107 2 × 2 = 4 times.
     */
    public void invokeTwice523(){
        invokeTwice162();invokeTwice162();
    }

    public void invokeTwice533(){
        callTwice39();callTwice39();
    }

    public void invokeTwice543(){
        emptyHook041();emptyHook041();
    }

    public void invokeTwice553(){
        emptyHook078();emptyHook078();
    }

    public void invokeTwice563(){
        emptyHook024();emptyHook024();
    }

    public void invokeTwice573(){
        emptyHook086();emptyHook086();
    }

    public void invokeTwice583(){
        emptyHook089();emptyHook089();
    }

    public void invokeTwice593(){
        relayStep115();relayStep115();
    }

    public void invokeTwice603(){
        callTwice11();callTwice11();
    }

    public void invokeTwice613(){
        callTwice31();callTwice31();
    }

    public void invokeTwice623(){
        callTwice51();callTwice51();
    }

    public void invokeTwice633(){
        relayStep56();relayStep56();
    }

    public void invokeTwice643(){
        relayStep04();relayStep04();
    }

    public void invokeTwice653(){
        invokeTwice58();invokeTwice58();
    }

    public void invokeTwice663(){
        emptyHook121();emptyHook121();
    }

    public void invokeTwice673(){
        relayStep116();relayStep116();
    }

    /**
     * invokeTwice253 runs emptyHook008 twice, so emptyHook008 runs 4 times per call here.
     */
    public void invokeTwice683(){
        invokeTwice253();invokeTwice253();
    }

    public void invokeTwice693(){
        emptyHook051();emptyHook051();
    }

    public void invokeTwice703(){
        relayStep73();relayStep73();
    }

    public void invokeTwice713(){
        relayStep117();relayStep117();
    }

    public void invokeTwice723(){
        relayStep118();relayStep118();
    }

    public void invokeTwice733(){
        callTwice67();callTwice67();
    }

    public void invokeTwice743(){
        relayStep119();relayStep119();
    }

    /**
     * invokeTwice333 calls this method twice, so its effect is doubled again there.
     */
    public void invokeTwice753(){
        relayStep28();relayStep28();
    }

    public void invokeTwice763(){
        relayStep63();relayStep63();
    }

    public void invokeTwice773(){
        relayStep120();relayStep120();
    }

    public void invokeTwice783(){
        relayStep121();relayStep121();
    }

    /**
     * Three levels of doubling: invokeTwice523 calls invokeTwice162, which calls relayStep107, so
     * relayStep107 runs 2 × 2 × 2 = 8 times per call.
     */
    public void invokeTwice793(){
        invokeTwice523();invokeTwice523();
    }

    /**
     * invokeTwice493 runs relayStep113 twice, giving 4 runs of relayStep113 per call.
     */
    public void invokeTwice802(){
        invokeTwice493();invokeTwice493();
    }

    public void invokeTwice813(){
        relayStep122();relayStep122();
    }

    public void invokeTwice823(){
        emptyHook072();emptyHook072();
    }

    public void invokeTwice833(){
        emptyHook118();emptyHook118();
    }

    public void invokeTwice843(){
        emptyHook001();emptyHook001();
    }

    public void invokeTwice853(){
        relayStep123();relayStep123();
    }

    public void invokeTwice863(){
        relayStep124();relayStep124();
    }

    public void invokeTwice873(){
        invokeTwice09();invokeTwice09();
    }

    public void invokeTwice883(){
        relayStep125();relayStep125();
    }

}
