package com.taltavan.tomatoweather.confuse.dispatch3;

// Each step forwards to one other step and runs it twice in a row.
public class DoubleCallChain {
    /**
     * Every target runs twice per call, so any side effect it has happens twice. If the first call
     * throws, the second is skipped and the exception goes up to the caller. Retargeting a step
     * changes the counts for every step that forwards to it. For example, chainStep34 is reached
     * from both chainStep03 and chainStep13.
     */
    public void chainStep01() { runTwice18(); runTwice18(); }
    public void chainStep02() { chainStep72(); chainStep72(); }
    public void chainStep03() { chainStep34(); chainStep34(); }
    public void chainStep04() { repeatStep15(); repeatStep15(); }
    public void chainStep05() { chainStep05Target(); chainStep05Target(); }
    public void chainStep06() { repeatStep10(); repeatStep10(); }
    public void chainStep07() { chainStep07Target(); chainStep07Target(); }
    public void chainStep08() { emptyHook35(); emptyHook35(); }
    public void chainStep09() { chainStep09Target(); chainStep09Target(); }
    public void chainStep10() { runTwice38(); runTwice38(); }
    public void chainStep11() { chainStep11Target(); chainStep11Target(); }
    public void chainStep12() { runDoubleStep88(); runDoubleStep88(); }
    /**
     * Counts multiply along the chain: one call runs chainStep03 twice, chainStep34 four times,
     * chainStep21 eight times and emptyHook40 sixteen times.
     */
    public void chainStep13() { chainStep03(); chainStep03(); }
    public void chainStep14() { chainStep14Target(); chainStep14Target(); }
    public void chainStep15() { chainStep15Target(); chainStep15Target(); }
    /**
     * This step sits two levels above runDoubleStep26, so that method runs four times per call.
     * chainStep17, chainStep29, chainStep68, chainStep70 and chainStep73 likewise reach their end
     * targets four times.
     */
    public void chainStep16() { chainStep63(); chainStep63(); }
    public void chainStep17() { chainStep71(); chainStep71(); }
    public void chainStep18() { chainStep18Target(); chainStep18Target(); }
    public void chainStep19() { chainStep19Target(); chainStep19Target(); }
    public void chainStep20() { runTwice02(); runTwice02(); }
    public void chainStep21() { emptyHook40(); emptyHook40(); }
    public void chainStep22() { invokeTwice02(); invokeTwice02(); }
    public void chainStep23() { emptyHook114(); emptyHook114(); }
    public void chainStep24() { runDoubleStep23(); runDoubleStep23(); }
    public void chainStep25() { emptyHook116(); emptyHook116(); }
    public void chainStep26() { invokeTwice45(); invokeTwice45(); }
    public void chainStep27() { invokeTwice17(); invokeTwice17(); }
    public void chainStep28() { chainStep28Target(); chainStep28Target(); }
    public void chainStep29() { chainStep20(); chainStep20(); }
    public void chainStep30() { invokeTwice61(); invokeTwice61(); }
    public void chainStep31() { runDoubleStep34(); runDoubleStep34(); }
    /**
     * One call runs chainStep76 twice, chainStep31 four times and runDoubleStep34 eight times.
     */
    public void chainStep32() { chainStep76(); chainStep76(); }
    public void chainStep33() { chainStep33Target(); chainStep33Target(); }
    public void chainStep34() { chainStep21(); chainStep21(); }
    public void chainStep35() { runDoubleStep83(); runDoubleStep83(); }
    public void chainStep36() { runDoubleStep57(); runDoubleStep57(); }
    public void chainStep37() { chainStep37Target(); chainStep37Target(); }
    public void chainStep38() { chainStep38Target(); chainStep38Target(); }
    public void chainStep39() { runTwice03(); runTwice03(); }
    public void chainStep40() { chainStep40Target(); chainStep40Target(); }
    public void chainStep41() { runDoubleStep65(); runDoubleStep65(); }
    public void chainStep42() { emptyHook82(); emptyHook82(); }
    public void chainStep43() { emptyHook38(); emptyHook38(); }
    public void chainStep44() { chainStep44Target(); chainStep44Target(); }
    public void chainStep45() { runTwice75(); runTwice75(); }
    public void chainStep46() { runDoubleStep54(); runDoubleStep54(); }
    public void chainStep47() { emptyHook14(); emptyHook14(); }
    public void chainStep48() { runTwice27(); runTwice27(); }
    public void chainStep49() { invokeTwice47(); invokeTwice47(); }
    public void chainStep50() { emptyHook134(); emptyHook134(); }
    public void chainStep51() { chainStep51Target(); chainStep51Target(); }
    /**
     * This step sits four levels above runDoubleStep65, by way of chainStep02, chainStep72 and
     * chainStep41, so one call here runs runDoubleStep65 sixteen times.
     */
    public void chainStep52() { chainStep02(); chainStep02(); }
    public void chainStep53() { emptyHook127(); emptyHook127(); }
    public void chainStep54() { invokeTwice42(); invokeTwice42(); }
    public void chainStep55() { chainStep55Target(); chainStep55Target(); }
    public void chainStep56() { runDoubleStep16(); runDoubleStep16(); }
    public void chainStep57() { runDoubleStep11(); runDoubleStep11(); }
    public void chainStep58() { repeatStep37(); repeatStep37(); }
    public void chainStep59() { chainStep59Target(); chainStep59Target(); }
    public void chainStep60() { chainStep60Target(); chainStep60Target(); }
    public void chainStep61() { runTwice15(); runTwice15(); }
    public void chainStep62() { emptyHook25(); emptyHook25(); }
    public void chainStep63() { runDoubleStep26(); runDoubleStep26(); }
    public void chainStep64() { chainStep64Target(); chainStep64Target(); }
    public void chainStep65() { runDoubleStep38(); runDoubleStep38(); }
    public void chainStep66() { emptyHook47(); emptyHook47(); }
    public void chainStep67() { chainStep67Target(); chainStep67Target(); }
    public void chainStep68() { chainStep23(); chainStep23(); }
    public void chainStep69() { chainStep69Target(); chainStep69Target(); }
    public void chainStep70() { chainStep33(); chainStep33(); }
    public void chainStep71() { emptyHook64(); emptyHook64(); }
    public void chainStep72() { chainStep41(); chainStep41(); }
    public void chainStep73() { chainStep66(); chainStep66(); }
    public void chainStep74() { invokeTwice22(); invokeTwice22(); }
    public void chainStep75() { runDoubleStep71(); runDoubleStep71(); }
    public void chainStep76() { chainStep31(); chainStep31(); }
    public void chainStep77() { invokeTwice21(); invokeTwice21(); }
    public void chainStep78() { chainStep78Target(); chainStep78Target(); }
    public void chainStep79() { chainStep79Target(); chainStep79Target(); }
    public void chainStep80() { emptyHook29(); emptyHook29(); }
    public void chainStep81() { chainStep81Target(); chainStep81Target(); }
    public void chainStep82() { emptyHook144(); emptyHook144(); }
    public void chainStep83() { invokeTwice55(); invokeTwice55(); }
    public void chainStep84() { chainStep84Target(); chainStep84Target(); }
    public void chainStep85() { invokeTwice04(); invokeTwice04(); }
    public void chainStep86() { repeatStep14(); repeatStep14(); }
    public void chainStep87() { runTwice56(); runTwice56(); }
    public void chainStep88() { chainStep88Target(); chainStep88Target(); }
}
