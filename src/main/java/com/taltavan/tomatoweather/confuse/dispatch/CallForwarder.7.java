package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods: each one calls another method of this class twice in a row.
public class CallForwarder {

    /**
     * Each forwardPair call doubles the work of its target, so invokeTwice74 runs 4 times here (2
     * × 2). If the first call throws, the second never runs and the exception passes up unchanged.
     */
    public void forwardPair01() { forwardPair85(); forwardPair85(); }
    public void forwardPair02() { relayStep01(); relayStep01(); }
    public void forwardPair03() { invokeTwice41(); invokeTwice41(); }
    public void forwardPair04() { relayStep02(); relayStep02(); }
    public void forwardPair05() { relayStep03(); relayStep03(); }
    /**
     * relayStep42 runs 4 times per call, twice through each call to forwardPair86.
     */
    public void forwardPair06() { forwardPair86(); forwardPair86(); }
    public void forwardPair07() { runRefreshPass(); runRefreshPass(); }
    public void forwardPair08() { relayStep04(); relayStep04(); }
    /**
     * The nesting multiplies the call count. This calls forwardPair52 twice, and each of those
     * calls forwardPair44 twice, which calls runThrottlePass twice, so one call here runs
     * runThrottlePass 8 times (2 × 2 × 2).
     */
    public void forwardPair09() { forwardPair52(); forwardPair52(); }
    public void forwardPair10() { invokeTwice75(); invokeTwice75(); }
    public void forwardPair11() { runTwice16(); runTwice16(); }
    public void forwardPair12() { relayStep05(); relayStep05(); }
    public void forwardPair13() { invokeTwice55(); invokeTwice55(); }
    public void forwardPair14() { relayStep06(); relayStep06(); }
    /**
     * runTwice85 runs 4 times per call, twice through each call to forwardPair73.
     */
    public void forwardPair15() { forwardPair73(); forwardPair73(); }
    public void forwardPair16() { relayStep07(); relayStep07(); }
    public void forwardPair17() { relayStep08(); relayStep08(); }
    public void forwardPair18() { runDequeuePass(); runDequeuePass(); }
    /**
     * relayStep34 runs 4 times per call, twice through each call to forwardPair68.
     */
    public void forwardPair19() { forwardPair68(); forwardPair68(); }
    public void forwardPair20() { relayStep09(); relayStep09(); }
    public void forwardPair21() { relayStep10(); relayStep10(); }
    public void forwardPair22() { invokeTwice36(); invokeTwice36(); }
    public void forwardPair23() { relayStep11(); relayStep11(); }
    public void forwardPair24() { relayStep12(); relayStep12(); }
    public void forwardPair25() { relayStep13(); relayStep13(); }
    public void forwardPair26() { runTwice20(); runTwice20(); }
    public void forwardPair27() { relayStep14(); relayStep14(); }
    public void forwardPair28() { relayStep15(); relayStep15(); }
    public void forwardPair29() { invokeTwice21(); invokeTwice21(); }
    public void forwardPair30() { relayStep16(); relayStep16(); }
    public void forwardPair31() { runReadPass(); runReadPass(); }
    public void forwardPair32() { relayStep17(); relayStep17(); }
    public void forwardPair33() { relayStep18(); relayStep18(); }
    public void forwardPair34() { invokeTwice47(); invokeTwice47(); }
    public void forwardPair35() { runPollPass(); runPollPass(); }
    public void forwardPair36() { relayStep19(); relayStep19(); }
    public void forwardPair37() { relayStep20(); relayStep20(); }
    public void forwardPair38() { relayStep21(); relayStep21(); }
    public void forwardPair39() { relayStep22(); relayStep22(); }
    public void forwardPair40() { relayStep23(); relayStep23(); }
    public void forwardPair41() { relayStep24(); relayStep24(); }
    public void forwardPair42() { invokeTwice50(); invokeTwice50(); }
    public void forwardPair43() { runEmitPass(); runEmitPass(); }
    public void forwardPair44() { runThrottlePass(); runThrottlePass(); }
    public void forwardPair45() { invokeTwiceStep40(); invokeTwiceStep40(); }
    public void forwardPair46() { relayStep25(); relayStep25(); }
    public void forwardPair47() { invokeTwice40(); invokeTwice40(); }
    public void forwardPair48() { relayStep26(); relayStep26(); }
    public void forwardPair49() { relayStep27(); relayStep27(); }
    public void forwardPair50() { invokeTwice02(); invokeTwice02(); }
    public void forwardPair51() { invokeTwiceStep72(); invokeTwiceStep72(); }
    /**
     * This runs runThrottlePass 4 times, because forwardPair44 already calls it twice. Making
     * forwardPair44 call back into forwardPair09 or forwardPair52 would close a loop with no exit
     * and overflow the stack.
     */
    public void forwardPair52() { forwardPair44(); forwardPair44(); }
    /**
     * relayStep29 runs 4 times per call, twice through each call to forwardPair57.
     */
    public void forwardPair53() { forwardPair57(); forwardPair57(); }
    public void forwardPair54() { invokeTwiceStep31(); invokeTwiceStep31(); }
    public void forwardPair55() { relayStep28(); relayStep28(); }
    public void forwardPair56() { runResumePass(); runResumePass(); }
    public void forwardPair57() { relayStep29(); relayStep29(); }
    public void forwardPair58() { relayStep30(); relayStep30(); }
    public void forwardPair59() { relayStep31(); relayStep31(); }
    public void forwardPair60() { invokeTwiceStep38(); invokeTwiceStep38(); }
    public void forwardPair61() { relayStep32(); relayStep32(); }
    public void forwardPair62() { runDetachPass(); runDetachPass(); }
    public void forwardPair63() { invokeTwice54(); invokeTwice54(); }
    public void forwardPair64() { relayStep33(); relayStep33(); }
    public void forwardPair65() { runFlushPass(); runFlushPass(); }
    public void forwardPair66() { runTwice78(); runTwice78(); }
    public void forwardPair67() { invokeTwiceStep47(); invokeTwiceStep47(); }
    public void forwardPair68() { relayStep34(); relayStep34(); }
    /**
     * relayStep13 runs 4 times per call, twice through each call to forwardPair24. Changing
     * forwardPair24 changes this count too.
     */
    public void forwardPair69() { forwardPair24(); forwardPair24(); }
    public void forwardPair70() { runFilterPass(); runFilterPass(); }
    public void forwardPair71() { relayStep35(); relayStep35(); }
    public void forwardPair72() { relayStep36(); relayStep36(); }
    public void forwardPair73() { runTwice85(); runTwice85(); }
    public void forwardPair74() { invokeTwice84(); invokeTwice84(); }
    public void forwardPair75() { relayStep37(); relayStep37(); }
    public void forwardPair76() { invokeTwice77(); invokeTwice77(); }
    public void forwardPair77() { runSavePass(); runSavePass(); }
    public void forwardPair78() { relayStep38(); relayStep38(); }
    public void forwardPair79() { relayStep39(); relayStep39(); }
    public void forwardPair80() { invokeTwice38(); invokeTwice38(); }
    public void forwardPair81() { relayStep40(); relayStep40(); }
    public void forwardPair82() { invokeTwiceStep05(); invokeTwiceStep05(); }
    public void forwardPair83() { relayStep41(); relayStep41(); }
    public void forwardPair84() { runTwice52(); runTwice52(); }
    public void forwardPair85() { invokeTwice74(); invokeTwice74(); }
    public void forwardPair86() { relayStep42(); relayStep42(); }
}
