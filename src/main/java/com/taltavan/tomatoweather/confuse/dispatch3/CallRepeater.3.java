/*
 * Each public method takes no arguments, returns nothing and invokes one other no-argument method
 * exactly twice in a row, so any side effect of that target happens two times per call. Some
 * targets are other runTwice methods of this class, so the repeats multiply along a chain, up to
 * three levels deep. The class holds no fields; the only state involved is whatever the called
 * methods touch. Nothing catches exceptions, so if the first call throws, the second never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Wrapper methods that each call another method twice.
 */
public class CallRepeater {

    /**
     * Both calls run one after the other on the caller's thread, so the result differs from a
     * single call only when the target is not idempotent.
     */
    public void runTwice01() { trimHistory(); trimHistory(); }
    public void runTwice02() { relayStep01(); relayStep01(); }
    public void runTwice03() { emptyStub046(); emptyStub046(); }
    public void runTwice04() { MoQAvLZahSYXaVXMktjUMJNpgthcbz(); MoQAvLZahSYXaVXMktjUMJNpgthcbz(); }
    public void runTwice05() { pollAlerts(); pollAlerts(); }
    public void runTwice06() { emptyStub123(); emptyStub123(); }
    /**
     * runTwice36 itself calls relayTwice23 twice, so one call here runs relayTwice23 four times.
     */
    public void runTwice07() { runTwice36(); runTwice36(); }
    public void runTwice08() { recomputeLayout(); recomputeLayout(); }
    public void runTwice09() { runStep58(); runStep58(); }
    /**
     * This is the deepest chain in the class: runTwice67 calls runTwice14 twice, and runTwice14
     * calls emptyStub022 twice, so emptyStub022 runs 2 × 2 × 2 = 8 times per call.
     */
    public void runTwice10() { runTwice67(); runTwice67(); }
    /**
     * runTwice59 repeats runStep24, so runStep24 runs four times per call here.
     */
    public void runTwice11() { runTwice59(); runTwice59(); }
    public void runTwice12() { relayStep02(); relayStep02(); }
    public void runTwice13() { runStep58Twice(); runStep58Twice(); }
    public void runTwice14() { emptyStub022(); emptyStub022(); }
    public void runTwice15() { relayStep03(); relayStep03(); }
    public void runTwice16() { repeatCall60(); repeatCall60(); }
    public void runTwice17() { relayStep04(); relayStep04(); }
    public void runTwice18() { repeatCall49(); repeatCall49(); }
    public void runTwice19() { runStep71(); runStep71(); }
    public void runTwice20() { relayStep05(); relayStep05(); }
    public void runTwice21() { runStep76(); runStep76(); }
    public void runTwice22() { relayStep06(); relayStep06(); }
    public void runTwice23() { relayStep07(); relayStep07(); }
    public void runTwice24() { relayStep08(); relayStep08(); }
    public void runTwice25() { repeatCall21(); repeatCall21(); }
    public void runTwice26() { relayTwice13(); relayTwice13(); }
    public void runTwice27() { relayStep09(); relayStep09(); }
    /**
     * runTwice56 calls parseForecastFeed twice, so each call here runs parseForecastFeed four
     * times.
     */
    public void runTwice28() { runTwice56(); runTwice56(); }
    public void runTwice29() { relayStep10(); relayStep10(); }
    public void runTwice30() { relayStep11(); relayStep11(); }
    public void runTwice31() { emptyStub015(); emptyStub015(); }
    public void runTwice32() { runStep42(); runStep42(); }
    public void runTwice33() { repeatCall45(); repeatCall45(); }
    public void runTwice34() { relayStep12(); relayStep12(); }
    public void runTwice35() { expandSections(); expandSections(); }
    public void runTwice36() { relayTwice23(); relayTwice23(); }
    public void runTwice37() { emptyStub016(); emptyStub016(); }
    public void runTwice38() { awaitIdle(); awaitIdle(); }
    public void runTwice39() { relayStep13(); relayStep13(); }
    public void runTwice40() { emptyStub093(); emptyStub093(); }
    public void runTwice41() { repeatCall83(); repeatCall83(); }
    public void runTwice42() { relayTwice28(); relayTwice28(); }
    public void runTwice43() { runStep25(); runStep25(); }
    public void runTwice44() { runStep68(); runStep68(); }
    /**
     * runTwice15 repeats relayStep03, giving four relayStep03 calls per call here.
     */
    public void runTwice45() { runTwice15(); runTwice15(); }
    public void runTwice46() { runStep33(); runStep33(); }
    public void runTwice47() { runStep25Twice(); runStep25Twice(); }
    /**
     * runTwice87 repeats runStep88Twice, so runStep88Twice runs four times.
     */
    public void runTwice48() { runTwice87(); runTwice87(); }
    /**
     * runTwice86 repeats relayStep24, so relayStep24 runs four times.
     */
    public void runTwice49() { runTwice86(); runTwice86(); }
    public void runTwice50() { relayStep14(); relayStep14(); }
    public void runTwice51() { relayStep15(); relayStep15(); }
    public void runTwice52() { relayTwice04(); relayTwice04(); }
    public void runTwice53() { relayStep16(); relayStep16(); }
    public void runTwice54() { relayStep17(); relayStep17(); }
    public void runTwice55() { runStep65(); runStep65(); }
    public void runTwice56() { parseForecastFeed(); parseForecastFeed(); }
    public void runTwice57() { runStep74(); runStep74(); }
    public void runTwice58() { relayStep18(); relayStep18(); }
    public void runTwice59() { runStep24(); runStep24(); }
    public void runTwice60() { repeatCall42(); repeatCall42(); }
    public void runTwice61() { runStep13(); runStep13(); }
    public void runTwice62() { emptyStub020(); emptyStub020(); }
    public void runTwice63() { runStep26Twice(); runStep26Twice(); }
    public void runTwice64() { relayStep19(); relayStep19(); }
    public void runTwice65() { emptyStub138(); emptyStub138(); }
    public void runTwice66() { relayStep20(); relayStep20(); }
    /**
     * This is the middle link of runTwice10's chain; on its own it runs emptyStub022 four times.
     */
    public void runTwice67() { runTwice14(); runTwice14(); }
    public void runTwice68() { emptyStub109(); emptyStub109(); }
    /**
     * runTwice02 repeats relayStep01, so relayStep01 runs four times per call.
     */
    public void runTwice69() { runTwice02(); runTwice02(); }
    public void runTwice70() { runStep31Twice(); runStep31Twice(); }
    public void runTwice71() { runStep48(); runStep48(); }
    public void runTwice72() { relayStep21(); relayStep21(); }
    /**
     * runTwice61 repeats runStep13, so runStep13 runs four times.
     */
    public void runTwice73() { runTwice61(); runTwice61(); }
    /**
     * runTwice05 repeats pollAlerts, so pollAlerts runs four times.
     */
    public void runTwice74() { runTwice05(); runTwice05(); }
    public void runTwice75() { emptyStub043(); emptyStub043(); }
    /**
     * runTwice66 repeats relayStep20, so relayStep20 runs four times.
     */
    public void runTwice76() { runTwice66(); runTwice66(); }
    /**
     * runTwice81 repeats emptyStub098, so emptyStub098 runs four times.
     */
    public void runTwice77() { runTwice81(); runTwice81(); }
    public void runTwice78() { relayStep22(); relayStep22(); }
    public void runTwice79() { relayStep23(); relayStep23(); }
    public void runTwice80() { repeatCall04(); repeatCall04(); }
    public void runTwice81() { emptyStub098(); emptyStub098(); }
    public void runTwice82() { compactStorage(); compactStorage(); }

    public void runTwice83() { runStep21(); runStep21(); }
    /**
     * runTwice24 repeats relayStep08, so relayStep08 runs four times per call.
     */
    public void runTwice84() { runTwice24(); runTwice24(); }
    public void runTwice85() { repeatCall54(); repeatCall54(); }
    public void runTwice86() { relayStep24(); relayStep24(); }
    public void runTwice87() { runStep88Twice(); runStep88Twice(); }
    public void runTwice88() { relayTwice12(); relayTwice12(); }
}
