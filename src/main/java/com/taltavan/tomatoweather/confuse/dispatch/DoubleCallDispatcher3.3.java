package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small dispatch methods, each of which invokes another member twice in a row.
// Members called here but not declared here are declared in other parts of the class.
public class DoubleCallDispatcher3 {

    /**
     * Every method here makes two calls, one after the other. If the first call throws, the second
     * never runs and the exception reaches the caller. The nested runDoubleStep chains in this
     * file never lead back to the method that started them, so none of them recurses without end.
     * Adding a call that closes such a loop would overflow the stack.
     */
    public void runDoubleStep01() {
        noOpStep071();
        noOpStep071();
    }

    public void runDoubleStep02() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * This runs repeatStep311 eight times, through runDoubleStep18 and runDoubleStep22, each of
     * which doubles again. Changing either of those inner methods changes this one too.
     */
    public void runDoubleStep03() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void runDoubleStep04() {
        noOpStep045();
        noOpStep045();
    }

    public void runDoubleStep05() {
        repeatStep301();
        repeatStep301();
    }

    /**
     * This runs repeatStep35 four times, through runDoubleStep47.
     */
    public void runDoubleStep06() {
        runDoubleStep47();
        runDoubleStep47();
    }

    public void runDoubleStep07() {
        repeatStep302();
        repeatStep302();
    }

    public void runDoubleStep08() {
        repeatStep303();
        repeatStep303();
    }

    public void runDoubleStep09() {
        repeatStep304();
        repeatStep304();
    }

    public void runDoubleStep10() {
        repeatStep305();
        repeatStep305();
    }

    public void runDoubleStep11() {
        repeatStep306();
        repeatStep306();
    }

    public void runDoubleStep12() {
        noOpStep016();
        noOpStep016();
    }

    public void runDoubleStep13() {
        repeatStep307();
        repeatStep307();
    }

    public void runDoubleStep14() {
        repeatStep308();
        repeatStep308();
    }

    /**
     * This runs noOpStep131 four times, through runDoubleStep43.
     */
    public void runDoubleStep15() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void runDoubleStep16() {
        repeatStep24();
        repeatStep24();
    }

    public void runDoubleStep17() {
        noOpStep090();
        noOpStep090();
    }

    /**
     * This is called twice by runDoubleStep03, so any change here is doubled there.
     */
    public void runDoubleStep18() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void runDoubleStep19() {
        repeatStep309();
        repeatStep309();
    }

    public void runDoubleStep20() {
        repeatStep310();
        repeatStep310();
    }

    public void runDoubleStep21() {
        noOpStep060();
        noOpStep060();
    }

    public void runDoubleStep22() {
        repeatStep311();
        repeatStep311();
    }

    public void runDoubleStep23() {
        repeatStep312();
        repeatStep312();
    }

    public void runDoubleStep24() {
        repeatStep31();
        repeatStep31();
    }

    public void runDoubleStep25() {
        noOpStep050();
        noOpStep050();
    }

    public void runDoubleStep26() {
        dispatchPair74();
        dispatchPair74();
    }

    public void runDoubleStep27() {
        repeatStep313();
        repeatStep313();
    }

    public void runDoubleStep28() {
        repeatStep314();
        repeatStep314();
    }

    /**
     * This runs repeatStep335 four times. runDoubleStep81 runs this twice.
     */
    public void runDoubleStep29() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void runDoubleStep30() {
        repeatStep42();
        repeatStep42();
    }

    public void runDoubleStep31() {
        repeatStep315();
        repeatStep315();
    }

    public void runDoubleStep32() {
        repeatStep316();
        repeatStep316();
    }

    public void runDoubleStep33() {
        dispatchPair83();
        dispatchPair83();
    }

    public void runDoubleStep34() {
        repeatStep317();
        repeatStep317();
    }

    public void runDoubleStep35() {
        repeatStep318();
        repeatStep318();
    }

    public void runDoubleStep36() {
        dispatchPair14();
        dispatchPair14();
    }

    public void runDoubleStep37() {
        repeatStep319();
        repeatStep319();
    }

    public void runDoubleStep38() {
        repeatStep320();
        repeatStep320();
    }

    public void runDoubleStep39() {
        repeatStep321();
        repeatStep321();
    }

    /**
     * This runs repeatStep57 four times. runDoubleStep57 runs this twice, for eight in all.
     */
    public void runDoubleStep40() {
        runDoubleStep42();
        runDoubleStep42();
    }

    /**
     * This runs repeatStep315 four times, through runDoubleStep31.
     */
    public void runDoubleStep41() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void runDoubleStep42() {
        repeatStep57();
        repeatStep57();
    }

    public void runDoubleStep43() {
        noOpStep131();
        noOpStep131();
    }

    public void runDoubleStep44() {
        repeatStep272();
        repeatStep272();
    }

    public void runDoubleStep45() {
        noOpStep056();
        noOpStep056();
    }

    public void runDoubleStep46() {
        repeatStep322();
        repeatStep322();
    }

    public void runDoubleStep47() {
        repeatStep35();
        repeatStep35();
    }

    public void runDoubleStep48() {
        noOpStep078();
        noOpStep078();
    }

    public void runDoubleStep49() {
        repeatStep323();
        repeatStep323();
    }

    public void runDoubleStep50() {
        noOpStep107();
        noOpStep107();
    }

    public void runDoubleStep51() {
        repeatStep062();
        repeatStep062();
    }

    public void runDoubleStep52() {
        dispatchPair45();
        dispatchPair45();
    }

    public void runDoubleStep53() {
        dispatchPair10();
        dispatchPair10();
    }

    public void runDoubleStep54() {
        repeatStep324();
        repeatStep324();
    }

    public void runDoubleStep55() {
        repeatStep32();
        repeatStep32();
    }

    public void runDoubleStep56() {
        noOpStep151();
        noOpStep151();
    }

    /**
     * This runs repeatStep57 eight times: twice through runDoubleStep40, which runs
     * runDoubleStep42 twice, which runs repeatStep57 twice.
     */
    public void runDoubleStep57() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void runDoubleStep58() {
        repeatStep325();
        repeatStep325();
    }

    public void runDoubleStep59() {
        repeatStep326();
        repeatStep326();
    }

    public void runDoubleStep60() {
        repeatStep327();
        repeatStep327();
    }

    public void runDoubleStep61() {
        repeatStep328();
        repeatStep328();
    }

    public void runDoubleStep62() {
        noOpStep064();
        noOpStep064();
    }

    public void runDoubleStep63() {
        dispatchPair52();
        dispatchPair52();
    }

    public void runDoubleStep64() {
        dispatchPair58();
        dispatchPair58();
    }

    public void runDoubleStep65() {
        repeatStep53();
        repeatStep53();
    }

    public void runDoubleStep66() {
        repeatStep329();
        repeatStep329();
    }

    /**
     * This runs repeatStep307 four times, through runDoubleStep13.
     */
    public void runDoubleStep67() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void runDoubleStep68() {
        noOpStep068();
        noOpStep068();
    }

    public void runDoubleStep69() {
        repeatStep330();
        repeatStep330();
    }

    public void runDoubleStep70() {
        noOpStep034();
        noOpStep034();
    }

    public void runDoubleStep71() {
        repeatStep331();
        repeatStep331();
    }

    public void runDoubleStep72() {
        repeatStep052();
        repeatStep052();
    }

    public void runDoubleStep73() {
        repeatStep332();
        repeatStep332();
    }

    public void runDoubleStep74() {
        repeatStep333();
        repeatStep333();
    }

    public void runDoubleStep75() {
        repeatStep44();
        repeatStep44();
    }

    public void runDoubleStep76() {
        noOpStep005();
        noOpStep005();
    }

    public void runDoubleStep77() {
        repeatStep334();
        repeatStep334();
    }

    public void runDoubleStep78() {
        repeatStep335();
        repeatStep335();
    }

    public void runDoubleStep79() {
        repeatStep336();
        repeatStep336();
    }

    public void runDoubleStep80() {
        noOpStep003();
        noOpStep003();
    }

    /**
     * This runs repeatStep335 eight times, through runDoubleStep29 and runDoubleStep78.
     */
    public void runDoubleStep81() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void runDoubleStep82() {
        dispatchPair50();
        dispatchPair50();
    }

    public void runDoubleStep83() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * This runs repeatStep323 four times, through runDoubleStep49.
     */
    public void runDoubleStep84() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void runDoubleStep85() {
        dispatchPair54();
        dispatchPair54();
    }

    public void runDoubleStep86() {
        noOpStep092();
        noOpStep092();
    }

    public void runDoubleStep87() {
        repeatStep337();
        repeatStep337();
    }
}
