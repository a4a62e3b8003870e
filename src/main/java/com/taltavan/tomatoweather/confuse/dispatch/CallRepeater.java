package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都将本类的另一个方法连续调用两次。
 */
public class CallRepeater {

    public void callStepTwice01() { runStep01(); runStep01(); }

    public void callStepTwice02() { runStep02(); runStep02(); }

    public void callStepTwice03() { runStep03(); runStep03(); }

    public void callStepTwice04() { runStep04(); runStep04(); }

    public void callStepTwice05() { runStep05(); runStep05(); }

    public void callStepTwice06() { runStep06(); runStep06(); }

    public void callStepTwice07() { runStep07(); runStep07(); }

    public void callStepTwice08() { runStep08(); runStep08(); }

    public void callStepTwice09() { runStep09(); runStep09(); }

    public void callStepTwice10() { runStep10(); runStep10(); }

    public void callStepTwice11() { runStep11(); runStep11(); }

    public void callStepTwice12() { runStep12(); runStep12(); }

    public void callStepTwice13() { runStep13(); runStep13(); }

    public void callStepTwice14() { runStep14(); runStep14(); }

    public void callStepTwice15() { runStep15(); runStep15(); }

    public void callStepTwice16() { runStep16(); runStep16(); }

    /**
     * Runs runStep06 four times. callStepTwice62 also depends on this count.
     */
    public void callStepTwice17() { callStepTwice06(); callStepTwice06(); }

    public void callStepTwice18() { runStep17(); runStep17(); }

    public void callStepTwice19() { runStep18(); runStep18(); }

    public void callStepTwice20() { runStep19(); runStep19(); }

    public void callStepTwice21() { runStep20(); runStep20(); }

    public void callStepTwice22() { runStep21(); runStep21(); }

    public void callStepTwice23() { runStep22(); runStep22(); }

    public void callStepTwice24() { runStep23(); runStep23(); }

    public void callStepTwice25() { runStep24(); runStep24(); }

    public void callStepTwice26() { runStep25(); runStep25(); }

    /**
     * Runs runStep50 four times, because callStepTwice53 runs it twice per call.
     */
    public void callStepTwice27() { callStepTwice53(); callStepTwice53(); }

    public void callStepTwice28() { runStep26(); runStep26(); }

    public void callStepTwice29() { runStep27(); runStep27(); }

    public void callStepTwice30() { runStep28(); runStep28(); }

    public void callStepTwice31() { runStep29(); runStep29(); }

    public void callStepTwice32() { runStep30(); runStep30(); }

    public void callStepTwice33() { runStep31(); runStep31(); }

    public void callStepTwice34() { runStep32(); runStep32(); }

    public void callStepTwice35() { runStep33(); runStep33(); }

    public void callStepTwice36() { runStep34(); runStep34(); }

    public void callStepTwice37() { runStep35(); runStep35(); }

    public void callStepTwice38() { runStep36(); runStep36(); }

    public void callStepTwice39() { runStep37(); runStep37(); }

    public void callStepTwice40() { runStep38(); runStep38(); }

    public void callStepTwice41() { runStep39(); runStep39(); }

    public void callStepTwice42() { runStep40(); runStep40(); }

    public void callStepTwice43() { runStep41(); runStep41(); }

    /**
     * Runs runStep41 eight times, through callStepTwice85 and then callStepTwice43. If the count
     * matters, change the inner methods with care, because each one doubles it.
     */
    public void callStepTwice44() { callStepTwice85(); callStepTwice85(); }

    public void callStepTwice45() { runStep42(); runStep42(); }

    public void callStepTwice46() { runStep43(); runStep43(); }

    public void callStepTwice47() { runStep44(); runStep44(); }

    public void callStepTwice48() { runStep45(); runStep45(); }

    public void callStepTwice49() { runStep46(); runStep46(); }

    public void callStepTwice50() { runStep47(); runStep47(); }

    public void callStepTwice51() { runStep48(); runStep48(); }

    public void callStepTwice52() { runStep49(); runStep49(); }

    public void callStepTwice53() { runStep50(); runStep50(); }

    public void callStepTwice54() { runStep51(); runStep51(); }

    public void callStepTwice55() { runStep52(); runStep52(); }

    public void callStepTwice56() { runStep53(); runStep53(); }

    public void callStepTwice57() { runStep54(); runStep54(); }

    public void callStepTwice58() { runStep55(); runStep55(); }

    public void callStepTwice59() { runStep56(); runStep56(); }

    public void callStepTwice60() { runStep57(); runStep57(); }

    public void callStepTwice61() { runStep58(); runStep58(); }

    /**
     * Runs runStep06 eight times: twice through callStepTwice17, which runs it four times via
     * callStepTwice06. Any side effect of runStep06 is multiplied accordingly.
     */
    public void callStepTwice62() { callStepTwice17(); callStepTwice17(); }

    public void callStepTwice63() { runStep59(); runStep59(); }

    public void callStepTwice64() { runStep60(); runStep60(); }

    public void callStepTwice65() { runStep61(); runStep61(); }

    public void callStepTwice66() { runStep62(); runStep62(); }

    public void callStepTwice67() { runStep63(); runStep63(); }

    public void callStepTwice68() { runStep64(); runStep64(); }

    public void callStepTwice69() { runStep65(); runStep65(); }

    public void callStepTwice70() { runStep66(); runStep66(); }

    public void callStepTwice71() { runStep67(); runStep67(); }

    public void callStepTwice72() { runStep68(); runStep68(); }

    public void callStepTwice73() { runStep69(); runStep69(); }

    public void callStepTwice74() { runStep70(); runStep70(); }

    public void callStepTwice75() { runStep71(); runStep71(); }

    public void callStepTwice76() { runStep72(); runStep72(); }

    public void callStepTwice77() { runStep73(); runStep73(); }

    /**
     * Runs runStep54 four times, via callStepTwice57.
     */
    public void callStepTwice78() { callStepTwice57(); callStepTwice57(); }

    public void callStepTwice79() { runStep74(); runStep74(); }

    public void callStepTwice80() { runStep75(); runStep75(); }

    public void callStepTwice81() { runStep76(); runStep76(); }

    public void callStepTwice82() { runStep77(); runStep77(); }

    public void callStepTwice83() { runStep78(); runStep78(); }

    public void callStepTwice84() { runStep79(); runStep79(); }

    /**
     * Runs runStep41 four times. callStepTwice44 doubles this again.
     */
    public void callStepTwice85() { callStepTwice43(); callStepTwice43(); }

    /**
     * Runs runStep04 four times, via callStepTwice04.
     */
    public void callStepTwice86() { callStepTwice04(); callStepTwice04(); }

    public void callStepTwice87() { runStep80(); runStep80(); }

    /**
     * Runs runStep48 four times, via callStepTwice51.
     */
    public void callStepTwice88() { callStepTwice51(); callStepTwice51(); }

}
