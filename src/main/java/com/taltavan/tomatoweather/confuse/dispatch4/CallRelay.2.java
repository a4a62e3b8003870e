package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here calls its target twice in a row, with no state, checks or return value of its
 * own. Chained relays multiply: N levels of runTwiceStep nesting give 2^N calls of the final
 * target.
 */
public class CallRelay {

    /**
     * The two calls run one after the other. If the first throws, the second never runs and the
     * exception reaches the caller; the same holds for every method in this class.
     */
    public void runTwiceStep1() {
        step1Target();
        step1Target();
    }

    public void runTwiceStep2() {
        step2Target();
        step2Target();
    }

    public void runTwiceStep3() {
        step3Target();
        step3Target();
    }

    public void runTwiceStep4() {
        step4Target();
        step4Target();
    }

    public void runTwiceStep5() {
        step5Target();
        step5Target();
    }

    public void runTwiceStep6() {
        step6Target();
        step6Target();
    }

    public void runTwiceStep7() {
        step7Target();
        step7Target();
    }

    /**
     * Each runTwiceStep64 call runs step64Target twice, so one call here runs it 4 times.
     */
    public void runTwiceStep8() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep9() {
        step9Target();
        step9Target();
    }

    public void runTwiceStep10() {
        step10Target();
        step10Target();
    }

    public void runTwiceStep11() {
        step11Target();
        step11Target();
    }

    public void runTwiceStep12() {
        step12Target();
        step12Target();
    }

    public void runTwiceStep13() {
        step13Target();
        step13Target();
    }

    public void runTwiceStep14() {
        step14Target();
        step14Target();
    }

    public void runTwiceStep15() {
        step15Target();
        step15Target();
    }

    /**
     * Runs callTwice85 four times in all, twice for each of the two runTwiceStep71 calls.
     */
    public void runTwiceStep16() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep17() {
        callTwice37();
        callTwice37();
    }

    public void runTwiceStep18() {
        step18Target();
        step18Target();
    }

    public void runTwiceStep19() {
        step19Target();
        step19Target();
    }

    public void runTwiceStep20() {
        step20Target();
        step20Target();
    }

    public void runTwiceStep21() {
        callTwice34();
        callTwice34();
    }

    public void runTwiceStep22() {
        step22Target();
        step22Target();
    }

    public void runTwiceStep23() {
        step23Target();
        step23Target();
    }

    /**
     * Runs step61Target four times in all, through two runTwiceStep61 calls.
     */
    public void runTwiceStep24() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep25() {
        callTwice56();
        callTwice56();
    }

    public void runTwiceStep26() {
        step26Target();
        step26Target();
    }

    public void runTwiceStep27() {
        step27Target();
        step27Target();
    }

    public void runTwiceStep28() {
        step28Target();
        step28Target();
    }

    /**
     * Three levels deep: runTwiceStep53 twice, each running runTwiceStep45 twice, each running
     * step45Target twice, so step45Target runs 8 times per call.
     */
    public void runTwiceStep29() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * Runs callTwice32 four times in all, through two runTwiceStep34 calls.
     */
    public void runTwiceStep30() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep31() {
        step31Target();
        step31Target();
    }

    /**
     * Runs step49Target four times in all, through two runTwiceStep49 calls.
     */
    public void runTwiceStep32() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep33() {
        step33Target();
        step33Target();
    }

    public void runTwiceStep34() {
        callTwice32();
        callTwice32();
    }

    public void runTwiceStep35() {
        step35Target();
        step35Target();
    }

    public void runTwiceStep36() {
        callTwice60();
        callTwice60();
    }

    public void runTwiceStep37() {
        step37Target();
        step37Target();
    }

    public void runTwiceStep38() {
        callTwice47();
        callTwice47();
    }

    public void runTwiceStep39() {
        step39Target();
        step39Target();
    }

    public void runTwiceStep40() {
        step40Target();
        step40Target();
    }

    public void runTwiceStep41() {
        step41Target();
        step41Target();
    }

    public void runTwiceStep42() {
        step42Target();
        step42Target();
    }

    public void runTwiceStep43() {
        step43Target();
        step43Target();
    }

    public void runTwiceStep44() {
        step44Target();
        step44Target();
    }

    public void runTwiceStep45() {
        step45Target();
        step45Target();
    }

    public void runTwiceStep46() {
        step46Target();
        step46Target();
    }

    public void runTwiceStep47() {
        step47Target();
        step47Target();
    }

    public void runTwiceStep48() {
        callTwice39();
        callTwice39();
    }

    public void runTwiceStep49() {
        step49Target();
        step49Target();
    }

    public void runTwiceStep50() {
        step50Target();
        step50Target();
    }

    public void runTwiceStep51() {
        step51Target();
        step51Target();
    }

    public void runTwiceStep52() {
        step52Target();
        step52Target();
    }

    /**
     * runTwiceStep29 relies on this one. Changing the call count here doubles or halves the effect
     * seen through runTwiceStep29.
     */
    public void runTwiceStep53() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep54() {
        step54Target();
        step54Target();
    }

    public void runTwiceStep55() {
        step55Target();
        step55Target();
    }

    public void runTwiceStep56() {
        step56Target();
        step56Target();
    }

    public void runTwiceStep57() {
        step57Target();
        step57Target();
    }

    public void runTwiceStep58() {
        step58Target();
        step58Target();
    }

    public void runTwiceStep59() {
        step59Target();
        step59Target();
    }

    public void runTwiceStep60() {
        step60Target();
        step60Target();
    }

    public void runTwiceStep61() {
        step61Target();
        step61Target();
    }

    public void runTwiceStep62() {
        step62Target();
        step62Target();
    }

    public void runTwiceStep63() {
        step63Target();
        step63Target();
    }

    /**
     * runTwiceStep8 also relies on this. A change to the call count here changes runTwiceStep8 by
     * twice as much.
     */
    public void runTwiceStep64() {
        step64Target();
        step64Target();
    }

    public void runTwiceStep65() {
        step65Target();
        step65Target();
    }

    /**
     * Runs step13Target four times in all, through two runTwiceStep13 calls.
     */
    public void runTwiceStep66() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep67() {
        step67Target();
        step67Target();
    }

    public void runTwiceStep68() {
        callTwice69();
        callTwice69();
    }

    /**
     * Runs step77Target four times in all, through two runTwiceStep77 calls.
     */
    public void runTwiceStep69() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep70() {
        step70Target();
        step70Target();
    }

    public void runTwiceStep71() {
        callTwice85();
        callTwice85();
    }

    public void runTwiceStep72() {
        callTwice31();
        callTwice31();
    }

    public void runTwiceStep73() {
        callTwice58();
        callTwice58();
    }

    public void runTwiceStep74() {
        step74Target();
        step74Target();
    }

    public void runTwiceStep75() {
        step75Target();
        step75Target();
    }

    public void runTwiceStep76() {
        step76Target();
        step76Target();
    }

    public void runTwiceStep77() {
        step77Target();
        step77Target();
    }

    public void runTwiceStep78() {
        step78Target();
        step78Target();
    }

    public void runTwiceStep79() {
        step79Target();
        step79Target();
    }

    public void runTwiceStep80() {
        step80Target();
        step80Target();
    }

    public void runTwiceStep81() {
        step81Target();
        step81Target();
    }

    public void runTwiceStep82() {
        step82Target();
        step82Target();
    }

    public void runTwiceStep83() {
        step83Target();
        step83Target();
    }

    public void runTwiceStep84() {
        step84Target();
        step84Target();
    }

    public void runTwiceStep85() {
        step85Target();
        step85Target();
    }

    public void runTwiceStep86() {
        step86Target();
        step86Target();
    }

    public void runTwiceStep87() {
        step87Target();
        step87Target();
    }

}
