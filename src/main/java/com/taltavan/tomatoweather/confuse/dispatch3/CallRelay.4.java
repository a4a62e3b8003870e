package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each stage forwards to its target step twice in a row.
 */
public class CallRelay {

    /**
     * Each stage runs its target twice, back to back on the caller's thread. If the first call
     * throws, the second never runs and the exception reaches the caller. No shown stage leads
     * back to itself, so a forward that closed a loop would recurse until StackOverflowError.
     */
    public void runStage01() {
        stage01Action();
        stage01Action();
    }

    /**
     * One call reaches runTwiceStep26 four times, through two runStage44 calls.
     */
    public void runStage02() {
        runStage44();
        runStage44();
    }

    public void runStage03() {
        stage03Action();
        stage03Action();
    }

    /**
     * Each forwarding level doubles the count. This path goes through stages 24, 56, 22 and 75, so
     * one call runs playChime 2^5 = 32 times in a row.
     */
    public void runStage04() {
        runStage24();
        runStage24();
    }

    /**
     * One call runs measureText four times, through runStage61.
     */
    public void runStage05() {
        runStage61();
        runStage61();
    }

    public void runStage06() {
        stage06Action();
        stage06Action();
    }

    public void runStage07() {
        stage07Action();
        stage07Action();
    }

    public void runStage08() {
        stage08Action();
        stage08Action();
    }

    public void runStage09() {
        stage09Action();
        stage09Action();
    }

    public void runStage10() {
        stage10Action();
        stage10Action();
    }

    public void runStage11() {
        createBackup();
        createBackup();
    }

    /**
     * One call reaches runTwiceStep06 four times, through two runStage60 calls.
     */
    public void runStage12() {
        runStage60();
        runStage60();
    }

    public void runStage13() {
        stage13Action();
        stage13Action();
    }

    public void runStage14() {
        stage14Action();
        stage14Action();
    }

    public void runStage15() {
        stage15Action();
        stage15Action();
    }

    public void runStage16() {
        stage16Action();
        stage16Action();
    }

    public void runStage17() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * lockResource is called twice per call, so it must accept a repeat call on the same thread.
     */
    public void runStage18() {
        lockResource();
        lockResource();
    }

    public void runStage19() {
        stage19Action();
        stage19Action();
    }

    public void runStage20() {
        stage20Action();
        stage20Action();
    }

    public void runStage21() {
        stage21Action();
        stage21Action();
    }

    /**
     * One call runs playChime 4 times, through two runStage75 calls.
     */
    public void runStage22() {
        runStage75();
        runStage75();
    }

    public void runStage23() {
        stage23Action();
        stage23Action();
    }

    /**
     * One call runs playChime 16 times, through stages 56, 22 and 75.
     */
    public void runStage24() {
        runStage56();
        runStage56();
    }

    public void runStage25() {
        stage25Action();
        stage25Action();
    }

    public void runStage26() {
        stage26Action();
        stage26Action();
    }

    public void runStage27() {
        stage27Action();
        stage27Action();
    }

    public void runStage28() {
        encodeUrl();
        encodeUrl();
    }

    public void runStage29() {
        stage29Action();
        stage29Action();
    }

    public void runStage30() {
        stage30Action();
        stage30Action();
    }

    public void runStage31() {
        stage31Action();
        stage31Action();
    }

    public void runStage32() {
        stage32Action();
        stage32Action();
    }

    public void runStage33() {
        inflateBlock();
        inflateBlock();
    }

    public void runStage34() {
        importReport();
        importReport();
    }

    public void runStage35() {
        stage35Action();
        stage35Action();
    }

    public void runStage36() {
        stage36Action();
        stage36Action();
    }

    public void runStage37() {
        stage37Action();
        stage37Action();
    }

    public void runStage38() {
        collapsePanel();
        collapsePanel();
    }

    public void runStage39() {
        stage39Action();
        stage39Action();
    }

    public void runStage40() {
        stage40Action();
        stage40Action();
    }

    /**
     * One call runs aggregateStats four times, through runStage52.
     */
    public void runStage41() {
        runStage52();
        runStage52();
    }

    public void runStage42() {
        stage42Action();
        stage42Action();
    }

    public void runStage43() {
        stage43Action();
        stage43Action();
    }

    public void runStage44() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runStage45() {
        scrollListTwice();
        scrollListTwice();
    }

    public void runStage46() {
        stage46Action();
        stage46Action();
    }

    public void runStage47() {
        stage47Action();
        stage47Action();
    }

    public void runStage48() {
        stage48Action();
        stage48Action();
    }

    public void runStage49() {
        stage49Action();
        stage49Action();
    }

    public void runStage50() {
        sampleStats();
        sampleStats();
    }

    /**
     * One call reaches runTwiceStep44 four times, through two runStage86 calls.
     */
    public void runStage51() {
        runStage86();
        runStage86();
    }

    public void runStage52() {
        aggregateStats();
        aggregateStats();
    }

    /**
     * One call runs stage71Action four times, through runStage71.
     */
    public void runStage53() {
        runStage71();
        runStage71();
    }

    /**
     * One call runs stage01Action four times, through runStage01.
     */
    public void runStage54() {
        runStage01();
        runStage01();
    }

    /**
     * One call runs stage43Action four times, through runStage43.
     */
    public void runStage55() {
        runStage43();
        runStage43();
    }

    /**
     * One call runs playChime 8 times, through stages 22 and 75.
     */
    public void runStage56() {
        runStage22();
        runStage22();
    }

    public void runStage57() {
        stage57Action();
        stage57Action();
    }

    public void runStage58() {
        stage58Action();
        stage58Action();
    }

    public void runStage59() {
        highlightRow();
        highlightRow();
    }

    public void runStage60() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runStage61() {
        measureText();
        measureText();
    }

    public void runStage62() {
        padBuffer();
        padBuffer();
    }

    public void runStage63() {
        stage63Action();
        stage63Action();
    }

    public void runStage64() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runStage65() {
        stage65Action();
        stage65Action();
    }

    public void runStage66() {
        rotateLogTwice();
        rotateLogTwice();
    }

    public void runStage67() {
        reduceMotion();
        reduceMotion();
    }

    public void runStage68() {
        stage68Action();
        stage68Action();
    }

    public void runStage69() {
        expandPanelTwice();
        expandPanelTwice();
    }

    public void runStage70() {
        stage70Action();
        stage70Action();
    }

    public void runStage71() {
        stage71Action();
        stage71Action();
    }

    public void runStage72() {
        buildIndex();
        buildIndex();
    }

    public void runStage73() {
        stage73Action();
        stage73Action();
    }

    public void runStage74() {
        stage74Action();
        stage74Action();
    }

    public void runStage75() {
        playChime();
        playChime();
    }

    public void runStage76() {
        stage76Action();
        stage76Action();
    }

    public void runStage77() {
        stage77Action();
        stage77Action();
    }

    /**
     * One call runs stage48Action four times, through runStage48.
     */
    public void runStage78() {
        runStage48();
        runStage48();
    }

    public void runStage79() {
        stage79Action();
        stage79Action();
    }

    public void runStage80() {
        stage80Action();
        stage80Action();
    }

    public void runStage81() {
        stage81Action();
        stage81Action();
    }

    public void runStage82() {
        exportReportTwice();
        exportReportTwice();
    }

    public void runStage83() {
        stage83Action();
        stage83Action();
    }

    /**
     * unlockResource is called twice per call, so it must accept a repeat call.
     */
    public void runStage84() {
        unlockResource();
        unlockResource();
    }

    public void runStage85() {
        logLatency();
        logLatency();
    }

    public void runStage86() {
        runTwiceStep44();
        runTwiceStep44();
    }
}
