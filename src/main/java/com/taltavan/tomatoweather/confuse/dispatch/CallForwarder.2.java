package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice.
public class CallForwarder {

    /**
     * Both calls run back to back with nothing in between, so any side effect of the target
     * happens twice. If the first call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void invokeTwiceStep01() {
        step01Target();
        step01Target();
    }

    public void invokeTwiceStep02() {
        step02Target();
        step02Target();
    }

    public void invokeTwiceStep03() {
        step03Target();
        step03Target();
    }

    public void invokeTwiceStep04() {
        step04Target();
        step04Target();
    }

    public void invokeTwiceStep05() {
        step05Target();
        step05Target();
    }

    public void invokeTwiceStep06() {
        step06Target();
        step06Target();
    }

    public void invokeTwiceStep07() {
        step07Target();
        step07Target();
    }

    public void invokeTwiceStep08() {
        step08Target();
        step08Target();
    }

    public void invokeTwiceStep09() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwiceStep10() {
        step10Target();
        step10Target();
    }

    public void invokeTwiceStep11() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwiceStep12() {
        step12Target();
        step12Target();
    }

    public void invokeTwiceStep13() {
        // Each call of invokeTwiceStep11 already runs runTwice12 twice, so this method runs it
        // four times in all.
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep14() {
        step14Target();
        step14Target();
    }

    public void invokeTwiceStep15() {
        runCommitPass();
        runCommitPass();
    }

    public void invokeTwiceStep16() {
        step16Target();
        step16Target();
    }

    public void invokeTwiceStep17() {
        // This goes through invokeTwiceStep27, so step27Target runs four times per call here. Any
        // change to that method carries over.
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwiceStep18() {
        step18Target();
        step18Target();
    }

    public void invokeTwiceStep19() {
        runConsumePass();
        runConsumePass();
    }

    public void invokeTwiceStep20() {
        step20Target();
        step20Target();
    }

    public void invokeTwiceStep21() {
        step21Target();
        step21Target();
    }

    public void invokeTwiceStep22() {
        runTwice06();
        runTwice06();
    }

    public void invokeTwiceStep23() {
        step23Target();
        step23Target();
    }

    public void invokeTwiceStep24() {
        step24Target();
        step24Target();
    }

    public void invokeTwiceStep25() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwiceStep26() {
        step26Target();
        step26Target();
    }

    public void invokeTwiceStep27() {
        step27Target();
        step27Target();
    }

    public void invokeTwiceStep28() {
        step28Target();
        step28Target();
    }

    public void invokeTwiceStep29() {
        runCompressPass();
        runCompressPass();
    }

    public void invokeTwiceStep30() {
        step30Target();
        step30Target();
    }

    public void invokeTwiceStep31() {
        step31Target();
        step31Target();
    }

    public void invokeTwiceStep32() {
        runTrimPass();
        runTrimPass();
    }

    public void invokeTwiceStep33() {
        // step83Target runs four times in all, two for each call of invokeTwiceStep83.
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void invokeTwiceStep34() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwiceStep35() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwiceStep36() {
        step36Target();
        step36Target();
    }

    public void invokeTwiceStep37() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwiceStep38() {
        step38Target();
        step38Target();
    }

    public void invokeTwiceStep39() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwiceStep40() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwiceStep41() {
        step41Target();
        step41Target();
    }

    public void invokeTwiceStep42() {
        step42Target();
        step42Target();
    }

    public void invokeTwiceStep43() {
        step43Target();
        step43Target();
    }

    public void invokeTwiceStep44() {
        // Two calls of invokeTwiceStep13, each running runTwice12 four times, give eight runs.
        // Changing invokeTwiceStep11 or invokeTwiceStep13 changes this count too. This chain (44,
        // then 13, then 11) is the deepest of the step-to-step calls, and none of them loops back.
        // A call back up any chain would recurse without end.
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void invokeTwiceStep45() {
        runBatchPass();
        runBatchPass();
    }

    public void invokeTwiceStep46() {
        step46Target();
        step46Target();
    }

    public void invokeTwiceStep47() {
        // step78Target runs four times in all, two for each call of invokeTwiceStep78.
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void invokeTwiceStep48() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwiceStep49() {
        runSortPass();
        runSortPass();
    }

    public void invokeTwiceStep50() {
        step50Target();
        step50Target();
    }

    public void invokeTwiceStep51() {
        step51Target();
        step51Target();
    }

    public void invokeTwiceStep52() {
        step52Target();
        step52Target();
    }

    public void invokeTwiceStep53() {
        step53Target();
        step53Target();
    }

    public void invokeTwiceStep54() {
        runDedupePass();
        runDedupePass();
    }

    public void invokeTwiceStep55() {
        step55Target();
        step55Target();
    }

    public void invokeTwiceStep56() {
        runFinishPass();
        runFinishPass();
    }

    public void invokeTwiceStep57() {
        step57Target();
        step57Target();
    }

    public void invokeTwiceStep58() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwiceStep59() {
        step59Target();
        step59Target();
    }

    public void invokeTwiceStep60() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwiceStep61() {
        // step41Target runs four times in all, two for each call of invokeTwiceStep41.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep62() {
        // step42Target runs four times in all, two for each call of invokeTwiceStep42.
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void invokeTwiceStep63() {
        // step75Target runs four times in all, two for each call of invokeTwiceStep75.
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwiceStep64() {
        step64Target();
        step64Target();
    }

    public void invokeTwiceStep65() {
        step65Target();
        step65Target();
    }

    public void invokeTwiceStep66() {
        step66Target();
        step66Target();
    }

    public void invokeTwiceStep67() {
        step67Target();
        step67Target();
    }

    public void invokeTwiceStep68() {
        step68Target();
        step68Target();
    }

    public void invokeTwiceStep69() {
        runDecodePass();
        runDecodePass();
    }

    public void invokeTwiceStep70() {
        step70Target();
        step70Target();
    }

    public void invokeTwiceStep71() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwiceStep72() {
        step72Target();
        step72Target();
    }

    public void invokeTwiceStep73() {
        step73Target();
        step73Target();
    }

    public void invokeTwiceStep74() {
        step74Target();
        step74Target();
    }

    public void invokeTwiceStep75() {
        step75Target();
        step75Target();
    }

    public void invokeTwiceStep76() {
        // runDedupePass runs four times in all, two for each call of invokeTwiceStep54.
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeTwiceStep77() {
        step77Target();
        step77Target();
    }

    public void invokeTwiceStep78() {
        step78Target();
        step78Target();
    }

    public void invokeTwiceStep79() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwiceStep80() {
        runGroupPass();
        runGroupPass();
    }

    public void invokeTwiceStep81() {
        step81Target();
        step81Target();
    }

    public void invokeTwiceStep82() {
        runExpandPass();
        runExpandPass();
    }

    public void invokeTwiceStep83() {
        step83Target();
        step83Target();
    }

    public void invokeTwiceStep84() {
        runWritePass();
        runWritePass();
    }

    public void invokeTwiceStep85() {
        step85Target();
        step85Target();
    }

    public void invokeTwiceStep86() {
        step86Target();
        step86Target();
    }
}
