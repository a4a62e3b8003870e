package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Chain of methods, each of which calls the next one twice.
 */
public class ActionDispatcher {

    /**
     * The two calls run in order on the same thread. If the first throws, the second never runs
     * and the exception goes to the caller. This holds for every method in this class.
     */
    public void repeatCallStep01() {
        placeholder086();
        placeholder086();
    }

    public void repeatCallStep02() {
        placeholder170();
        placeholder170();
    }

    /**
     * Fan-out compounds here. repeatCallStep32 calls repeatCallStep54 twice, and that calls
     * nestedStep54 twice. So one call here runs nestedStep54 2 x 2 x 2 = 8 times, and changing any
     * link in this chain changes that count.
     */
    public void repeatCallStep03() {
        repeatCallStep32();
        repeatCallStep32();
    }

    /**
     * Runs runTwiceStep39 four times, since repeatCallStep31 already calls it twice.
     */
    public void repeatCallStep04() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void repeatCallStep05() {
        nestedStep05();
        nestedStep05();
    }

    public void repeatCallStep06() {
        runTwice25();
        runTwice25();
    }

    public void repeatCallStep07() {
        runTwice70();
        runTwice70();
    }

    public void repeatCallStep08() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatCallStep09() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatCallStep10() {
        placeholder153();
        placeholder153();
    }

    public void repeatCallStep11() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * Runs placeholder149 four times through repeatCallStep62.
     */
    public void repeatCallStep12() {
        repeatCallStep62();
        repeatCallStep62();
    }

    public void repeatCallStep13() {
        relayTwice54();
        relayTwice54();
    }

    public void repeatCallStep14() {
        relayTwice44();
        relayTwice44();
    }

    public void repeatCallStep15() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatCallStep16() {
        runTwice77();
        runTwice77();
    }

    public void repeatCallStep17() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatCallStep18() {
        placeholder057();
        placeholder057();
    }

    public void repeatCallStep19() {
        placeholder001();
        placeholder001();
    }

    /**
     * Also called twice by repeatCallStep52.
     */
    public void repeatCallStep20() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatCallStep21() {
        nestedStep21();
        nestedStep21();
    }

    public void repeatCallStep22() {
        runTwice05();
        runTwice05();
    }

    public void repeatCallStep23() {
        placeholder110();
        placeholder110();
    }

    public void repeatCallStep24() {
        runTwice16();
        runTwice16();
    }

    public void repeatCallStep25() {
        runTwice19();
        runTwice19();
    }

    public void repeatCallStep26() {
        nestedStep26();
        nestedStep26();
    }

    /**
     * Also called twice by repeatCallStep60.
     */
    public void repeatCallStep27() {
        nestedStep27();
        nestedStep27();
    }

    public void repeatCallStep28() {
        nestedStep28();
        nestedStep28();
    }

    public void repeatCallStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void repeatCallStep30() {
        relayTwice55();
        relayTwice55();
    }

    /**
     * Also called twice by repeatCallStep04.
     */
    public void repeatCallStep31() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Also reached from repeatCallStep03, which calls this method twice, so any side effect here
     * repeats per call there.
     */
    public void repeatCallStep32() {
        repeatCallStep54();
        repeatCallStep54();
    }

    /**
     * Also called twice by repeatCallStep65.
     */
    public void repeatCallStep33() {
        nestedStep33();
        nestedStep33();
    }

    public void repeatCallStep34() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void repeatCallStep35() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatCallStep36() {
        runTwentyFirstPass();
        runTwentyFirstPass();
    }

    public void repeatCallStep37() {
        placeholder174();
        placeholder174();
    }

    public void repeatCallStep38() {
        nestedStep38();
        nestedStep38();
    }

    public void repeatCallStep39() {
        placeholder056();
        placeholder056();
    }

    public void repeatCallStep40() {
        runTwice34();
        runTwice34();
    }

    public void repeatCallStep41() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatCallStep42() {
        nestedStep42();
        nestedStep42();
    }

    public void repeatCallStep43() {
        nestedStep43();
        nestedStep43();
    }

    public void repeatCallStep44() {
        nestedStep44();
        nestedStep44();
    }

    public void repeatCallStep45() {
        runTwice41();
        runTwice41();
    }

    public void repeatCallStep46() {
        nestedStep46();
        nestedStep46();
    }

    public void repeatCallStep47() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatCallStep48() {
        runTwice24();
        runTwice24();
    }

    public void repeatCallStep49() {
        placeholder116();
        placeholder116();
    }

    public void repeatCallStep50() {
        relayTwice38();
        relayTwice38();
    }

    public void repeatCallStep51() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * Runs repeatStep26 four times through repeatCallStep20.
     */
    public void repeatCallStep52() {
        repeatCallStep20();
        repeatCallStep20();
    }

    /**
     * Runs runTwiceStep60 four times through repeatCallStep73.
     */
    public void repeatCallStep53() {
        repeatCallStep73();
        repeatCallStep73();
    }

    /**
     * One repeatCallStep03 call reaches this method four times through repeatCallStep32.
     */
    public void repeatCallStep54() {
        nestedStep54();
        nestedStep54();
    }

    public void repeatCallStep55() {
        placeholder027();
        placeholder027();
    }

    public void repeatCallStep56() {
        nestedStep56();
        nestedStep56();
    }

    public void repeatCallStep57() {
        runTwice66();
        runTwice66();
    }

    public void repeatCallStep58() {
        nestedStep58();
        nestedStep58();
    }

    public void repeatCallStep59() {
        runEleventhPass();
        runEleventhPass();
    }

    /**
     * Runs nestedStep27 four times through repeatCallStep27.
     */
    public void repeatCallStep60() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void repeatCallStep61() {
        placeholder088();
        placeholder088();
    }

    /**
     * Also called twice by repeatCallStep12.
     */
    public void repeatCallStep62() {
        placeholder149();
        placeholder149();
    }

    public void repeatCallStep63() {
        nestedStep63();
        nestedStep63();
    }

    public void repeatCallStep64() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * Runs nestedStep33 four times through repeatCallStep33.
     */
    public void repeatCallStep65() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void repeatCallStep66() {
        relayTwice64();
        relayTwice64();
    }

    public void repeatCallStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void repeatCallStep68() {
        placeholder111();
        placeholder111();
    }

    public void repeatCallStep69() {
        runTwice21();
        runTwice21();
    }

    public void repeatCallStep70() {
        nestedStep70();
        nestedStep70();
    }

    public void repeatCallStep71() {
        placeholder089();
        placeholder089();
    }

    public void repeatCallStep72() {
        nestedStep72();
        nestedStep72();
    }

    /**
     * Also called twice by repeatCallStep53.
     */
    public void repeatCallStep73() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void repeatCallStep74() {
        runTwice56();
        runTwice56();
    }

    public void repeatCallStep75() {
        placeholder029();
        placeholder029();
    }

    public void repeatCallStep76() {
        placeholder030();
        placeholder030();
    }

    public void repeatCallStep77() {
        placeholder102();
        placeholder102();
    }

    public void repeatCallStep78() {
        nestedStep78();
        nestedStep78();
    }

    public void repeatCallStep79() {
        nestedStep79();
        nestedStep79();
    }

    public void repeatCallStep80() {
        placeholder065();
        placeholder065();
    }

    public void repeatCallStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void repeatCallStep82() {
        placeholder070();
        placeholder070();
    }

    public void repeatCallStep83() {
        placeholder106();
        placeholder106();
    }

    public void repeatCallStep84() {
        nestedStep84();
        nestedStep84();
    }

    public void repeatCallStep85() {
        nestedStep85();
        nestedStep85();
    }
}
