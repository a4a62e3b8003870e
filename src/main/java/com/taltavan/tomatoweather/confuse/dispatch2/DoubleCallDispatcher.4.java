package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 双次调度：调用同一目标方法两次。
 * 共 87 个双次调用包装方法。
 */
public class DoubleCallDispatcher {

    /**
     * Each wrapper calls its target twice in a row. The second call starts only after the first
     * returns. If the first call throws, the second never runs and the exception goes to the
     * caller. A target with side effects has them applied twice.
     */
    public void callTwice01() { repeatCall65(); repeatCall65(); }
    public void callTwice02() { doubleInvoke01(); doubleInvoke01(); }
    public void callTwice03() { doubleInvoke02(); doubleInvoke02(); }
    public void callTwice04() { doubleInvoke03(); doubleInvoke03(); }
    public void callTwice05() { doubleInvoke04(); doubleInvoke04(); }
    public void callTwice06() { doubleInvoke05(); doubleInvoke05(); }
    public void callTwice07() { doubleInvoke06(); doubleInvoke06(); }
    /**
     * Both callTwice08 and callTwice19 reach doubleInvoke04 through this wrapper, so a change here
     * is multiplied two and four times there.
     */
    public void callTwice08() { callTwice05(); callTwice05(); }
    public void callTwice09() { repeatedRelay26(); repeatedRelay26(); }
    public void callTwice10() { doubleInvoke07(); doubleInvoke07(); }
    /**
     * Goes through callTwice67, so doubleInvoke34 runs four times per call.
     */
    public void callTwice11() { callTwice67(); callTwice67(); }
    public void callTwice12() { doubleInvoke08(); doubleInvoke08(); }
    public void callTwice13() { runTaskPair23(); runTaskPair23(); }
    public void callTwice14() { doubleInvoke09(); doubleInvoke09(); }
    public void callTwice15() { repeatCall25(); repeatCall25(); }
    /**
     * Goes through callTwice15, so repeatCall25 runs four times per call.
     */
    public void callTwice16() { callTwice15(); callTwice15(); }
    public void callTwice17() { doubleInvoke10(); doubleInvoke10(); }
    public void callTwice18() { callTwice47(); callTwice47(); }
    /**
     * Runs doubleInvoke04 eight times per call: callTwice08 runs twice, each of those runs
     * callTwice05 twice, and each of those runs doubleInvoke04 twice. Changing either inner
     * wrapper changes this count.
     */
    public void callTwice19() { callTwice08(); callTwice08(); }
    public void callTwice20() { doubleInvoke11(); doubleInvoke11(); }
    public void callTwice21() { doubleInvoke12(); doubleInvoke12(); }
    public void callTwice22() { doubleInvoke13(); doubleInvoke13(); }
    public void callTwice23() { doubleInvoke14(); doubleInvoke14(); }
    public void callTwice24() { callTwice73(); callTwice73(); }
    public void callTwice25() { repeatCall55(); repeatCall55(); }
    public void callTwice26() { doubleInvoke15(); doubleInvoke15(); }
    public void callTwice27() { repeatCall53(); repeatCall53(); }
    public void callTwice28() { doubleInvoke16(); doubleInvoke16(); }
    public void callTwice29() { callTwice70(); callTwice70(); }
    public void callTwice30() { doubleInvoke17(); doubleInvoke17(); }
    public void callTwice31() { repeatCall80(); repeatCall80(); }
    public void callTwice32() { doubleInvoke18(); doubleInvoke18(); }
    public void callTwice33() { doubleInvoke19(); doubleInvoke19(); }
    public void callTwice34() { runTaskPair56(); runTaskPair56(); }
    public void callTwice35() { repeatCall86(); repeatCall86(); }
    public void callTwice36() { repeatCall57(); repeatCall57(); }
    public void callTwice37() { repeatedRelay15(); repeatedRelay15(); }
    public void callTwice38() { doubleInvoke20(); doubleInvoke20(); }
    public void callTwice39() { doubleInvoke21(); doubleInvoke21(); }
    public void callTwice40() { doubleInvoke22(); doubleInvoke22(); }
    public void callTwice41() { repeatedRelay35(); repeatedRelay35(); }
    public void callTwice42() { runTaskPair79(); runTaskPair79(); }
    public void callTwice43() { repeatedRelay71(); repeatedRelay71(); }
    public void callTwice44() { doubleInvoke23(); doubleInvoke23(); }
    public void callTwice45() { runTaskPair83(); runTaskPair83(); }
    public void callTwice46() { doubleInvoke24(); doubleInvoke24(); }
    public void callTwice47() { doubleInvoke25(); doubleInvoke25(); }
    public void callTwice48() { runTaskPair27(); runTaskPair27(); }
    public void callTwice49() { doubleInvoke26(); doubleInvoke26(); }
    public void callTwice50() { doubleInvoke27(); doubleInvoke27(); }
    /**
     * Goes through callTwice39, so doubleInvoke21 runs four times per call.
     */
    public void callTwice51() { callTwice39(); callTwice39(); }
    public void callTwice52() { doubleInvoke28(); doubleInvoke28(); }
    public void callTwice53() { repeatedRelay11(); repeatedRelay11(); }
    public void callTwice54() { doubleInvoke29(); doubleInvoke29(); }
    public void callTwice55() { repeatCall27(); repeatCall27(); }
    public void callTwice56() { doubleInvoke30(); doubleInvoke30(); }
    public void callTwice57() { callTwice72(); callTwice72(); }
    public void callTwice58() { repeatCall04(); repeatCall04(); }
    public void callTwice59() { callTwice38(); callTwice38(); }
    public void callTwice60() { doubleInvoke31(); doubleInvoke31(); }
    public void callTwice61() { doubleInvoke32(); doubleInvoke32(); }
    public void callTwice62() { repeatedRelay70(); repeatedRelay70(); }
    public void callTwice63() { repeatedRelay56(); repeatedRelay56(); }
    /**
     * Goes through callTwice55, so repeatCall27 runs four times per call.
     */
    public void callTwice64() { callTwice55(); callTwice55(); }
    public void callTwice65() { repeatedRelay43(); repeatedRelay43(); }
    public void callTwice66() { doubleInvoke33(); doubleInvoke33(); }
    public void callTwice67() { doubleInvoke34(); doubleInvoke34(); }
    public void callTwice68() { doubleInvoke35(); doubleInvoke35(); }
    public void callTwice69() { doubleInvoke36(); doubleInvoke36(); }
    public void callTwice70() { repeatedRelay48(); repeatedRelay48(); }
    public void callTwice71() { doubleInvoke37(); doubleInvoke37(); }
    public void callTwice72() { doubleInvoke38(); doubleInvoke38(); }
    public void callTwice73() { doubleInvoke39(); doubleInvoke39(); }
    public void callTwice74() { callTwice26(); callTwice26(); }
    public void callTwice75() { doubleInvoke40(); doubleInvoke40(); }
    public void callTwice76() { doubleInvoke41(); doubleInvoke41(); }
    public void callTwice77() { repeatedRelay46(); repeatedRelay46(); }
    public void callTwice78() { runTaskPair35(); runTaskPair35(); }
    /**
     * Goes through callTwice09, so repeatedRelay26 runs four times per call.
     */
    public void callTwice79() { callTwice09(); callTwice09(); }
    public void callTwice80() { doubleInvoke42(); doubleInvoke42(); }
    public void callTwice81() { repeatCall79(); repeatCall79(); }
    public void callTwice82() { doubleInvoke43(); doubleInvoke43(); }
    public void callTwice83() { doubleInvoke44(); doubleInvoke44(); }
    public void callTwice84() { doubleInvoke45(); doubleInvoke45(); }
    public void callTwice85() { doubleInvoke46(); doubleInvoke46(); }
    public void callTwice86() { repeatCall39(); repeatCall39(); }
    public void callTwice87() { repeatCall35(); repeatCall35(); }
}
