/*
 * Groups public methods that each call one no-argument method twice in a row, on the caller's
 * thread, returning nothing. The class declares no fields, so instances keep no state, and the
 * methods can be called in any order. Several methods call other methods of this class instead of
 * a task of their own. Those calls nest and multiply, so the innermost target runs four times per
 * call. If any call throws, the calls after it are skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.chain;

public class TwiceRunner {

    /**
     * The two calls run strictly one after another. runStep51 calls this method twice, so from
     * there runStep01Task runs four times.
     */
    public void runStep01() {
        runStep01Task();
        runStep01Task();
    }

    public void runStep02() {
        runStep02Task();
        runStep02Task();
    }

    /**
     * Delegates to runStep40, which calls repeatCall27 twice. One call of this method therefore
     * runs repeatCall27 four times.
     */
    public void runStep03() {
        runStep40();
        runStep40();
    }

    public void runStep04() {
        runStep04Task();
        runStep04Task();
    }

    /**
     * Goes through runStep61, which calls repeatCall24 twice per call, for four repeatCall24 calls
     * in all.
     */
    public void runStep05() {
        runStep61();
        runStep61();
    }

    public void runStep06() {
        emptyStub037();
        emptyStub037();
    }

    public void runStep07() {
        runStep07Task();
        runStep07Task();
    }

    public void runStep08() {
        runStep08Task();
        runStep08Task();
    }

    public void runStep09() {
        runStep09Task();
        runStep09Task();
    }

    public void runStep10() {
        runStep10Task();
        runStep10Task();
    }

    public void runStep11() {
        repeatCall52();
        repeatCall52();
    }

    public void runStep12() {
        runTwice48();
        runTwice48();
    }

    public void runStep13() {
        emptyStub146();
        emptyStub146();
    }

    public void runStep14() {
        runTwice77();
        runTwice77();
    }

    public void runStep15() {
        emptyStub102();
        emptyStub102();
    }

    public void runStep16() {
        runStep16Task();
        runStep16Task();
    }

    public void runStep17() {
        runStep17Task();
        runStep17Task();
    }

    public void runStep18() {
        emptyStub125();
        emptyStub125();
    }

    public void runStep19() {
        runStep19Task();
        runStep19Task();
    }

    /**
     * Each runStep43 call makes two runTwice09 calls, so this method performs four runTwice09
     * calls in total.
     */
    public void runStep20() {
        runStep43();
        runStep43();
    }

    public void runStep21() {
        emptyStub090();
        emptyStub090();
    }

    public void runStep22() {
        relayTwice18();
        relayTwice18();
    }

    public void runStep23() {
        runStep23Task();
        runStep23Task();
    }

    public void runStep24() {
        relayTwice25();
        relayTwice25();
    }

    public void runStep25() {
        runStep25Task();
        runStep25Task();
    }

    public void runStep26() {
        runTwice52();
        runTwice52();
    }

    public void runStep27() {
        runStep27Task();
        runStep27Task();
    }

    public void runStep28() {
        runStep28Task();
        runStep28Task();
    }

    public void runStep29() {
        hydrateModels();
        hydrateModels();
    }

    public void runStep30() {
        bindViewHolders();
        bindViewHolders();
    }

    public void runStep31() {
        runStep31Task();
        runStep31Task();
    }

    public void runStep32() {
        runTwice26();
        runTwice26();
    }

    public void runStep33() {
        runStep33Task();
        runStep33Task();
    }

    public void runStep34() {
        emptyStub078();
        emptyStub078();
    }

    public void runStep35() {
        runStep35Task();
        runStep35Task();
    }

    public void runStep36() {
        runStep36Task();
        runStep36Task();
    }

    public void runStep37() {
        runStep37Task();
        runStep37Task();
    }

    public void runStep38() {
        repeatCall67();
        repeatCall67();
    }

    public void runStep39() {
        runStep39Task();
        runStep39Task();
    }

    /**
     * Also reached twice from runStep03, so counted from there repeatCall27 runs four times.
     */
    public void runStep40() {
        repeatCall27();
        repeatCall27();
    }

    public void runStep41() {
        runTwice44();
        runTwice44();
    }

    public void runStep42() {
        shuffleQueue();
        shuffleQueue();
    }

    public void runStep43() {
        runTwice09();
        runTwice09();
    }

    public void runStep44() {
        relayTwice31();
        relayTwice31();
    }

    public void runStep45() {
        writeLogEntries();
        writeLogEntries();
    }

    public void runStep46() {
        parseResponses();
        parseResponses();
    }

    public void runStep47() {
        repeatCall57();
        repeatCall57();
    }

    public void runStep48() {
        inflateLayout();
        inflateLayout();
    }

    /**
     * Breaks the runStepNN naming of its neighbours but has the same shape, calling repeatCall14
     * twice in sequence.
     */
    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void runStep50() {
        emptyStub084();
        emptyStub084();
    }

    /**
     * Nests runStep01 twice, so runStep01Task executes four times in a fixed order.
     */
    public void runStep51() {
        runStep01();
        runStep01();
    }

    public void runStep52() {
        runTwice73();
        runTwice73();
    }

    public void runStep53() {
        runStep53Task();
        runStep53Task();
    }

    public void runStep54() {
        releaseWakeLock();
        releaseWakeLock();
    }

    public void runStep55() {
        runStep55Task();
        runStep55Task();
    }

    /**
     * Calls runStep30 twice, and each of those calls bindViewHolders twice, giving four
     * bindViewHolders calls.
     */
    public void runStep56() {
        runStep30();
        runStep30();
    }

    public void runStep57() {
        runStep57Task();
        runStep57Task();
    }

    public void runStep58() {
        unregisterReceivers();
        unregisterReceivers();
    }

    public void runStep59() {
        emptyStub097();
        emptyStub097();
    }

    public void runStep60() {
        runStep60Task();
        runStep60Task();
    }

    /**
     * Also used by runStep05, where this pair of repeatCall24 calls is itself repeated.
     */
    public void runStep61() {
        repeatCall24();
        repeatCall24();
    }

    public void runStep62() {
        emptyStub094();
        emptyStub094();
    }

    public void runStep63() {
        runStep63Task();
        runStep63Task();
    }

    public void runStep64() {
        unlockDatabase();
        unlockDatabase();
    }

    public void runStep65() {
        emptyStub023();
        emptyStub023();
    }

    public void runStep66() {
        emptyStub088();
        emptyStub088();
    }

    public void runStep67() {
        runTwice13();
        runTwice13();
    }

    public void runStep68() {
        stageUploads();
        stageUploads();
    }

    public void runStep69() {
        repeatCall48();
        repeatCall48();
    }

    public void runStep70() {
        runStep70Task();
        runStep70Task();
    }

    public void runStep71() {
        runStep71Task();
        runStep71Task();
    }

    public void runStep72() {
        repeatCall15();
        repeatCall15();
    }

    public void runStep73() {
        runStep73Task();
        runStep73Task();
    }

    public void runStep74() {
        runStep74Task();
        runStep74Task();
    }

    public void runStep75() {
        runTwice35();
        runTwice35();
    }

    /**
     * runStep83 is declared further down, which Java allows for member calls. The chain yields
     * four repeatCall02 calls.
     */
    public void runStep76() {
        runStep83();
        runStep83();
    }

    public void runStep77() {
        emptyStub152();
        emptyStub152();
    }

    public void runStep78() {
        runTwice18();
        runTwice18();
    }

    /**
     * Chains to runStep35, which runs runStep35Task twice, so runStep35Task executes four times
     * per call.
     */
    public void runStep79() {
        runStep35();
        runStep35();
    }

    public void runStep80() {
        runTwice38();
        runTwice38();
    }

    public void runStep81() {
        pinLocation();
        pinLocation();
    }

    public void runStep82() {
        repeatCall44();
        repeatCall44();
    }

    public void runStep83() {
        repeatCall02();
        repeatCall02();
    }

    public void runStep84() {
        buildCityMenu();
        buildCityMenu();
    }

    public void runStep85() {
        runStep85Task();
        runStep85Task();
    }

    /**
     * runStep22 calls relayTwice18 twice, so this method triggers four relayTwice18 calls.
     */
    public void runStep86() {
        runStep22();
        runStep22();
    }

    public void runStep87() {
        emptyStub066();
        emptyStub066();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void bindViewHolders() {}
    public void buildCityMenu() {}
    public void emptyStub023() {}
    public void emptyStub037() {}
    public void emptyStub066() {}
    public void emptyStub078() {}
    public void emptyStub084() {}
    public void emptyStub088() {}
    public void emptyStub090() {}
    public void emptyStub094() {}
    public void emptyStub097() {}
    public void emptyStub102() {}
    public void emptyStub125() {}
    public void emptyStub146() {}
    public void emptyStub152() {}
    public void hydrateModels() {}
    public void inflateLayout() {}
    public void parseResponses() {}
    public void pinLocation() {}
    public void relayTwice18() {}
    public void relayTwice25() {}
    public void relayTwice31() {}
    public void releaseWakeLock() {}
    public void repeatCall02() {}
    public void repeatCall14() {}
    public void repeatCall15() {}
    public void repeatCall24() {}
    public void repeatCall27() {}
    public void repeatCall44() {}
    public void repeatCall48() {}
    public void repeatCall52() {}
    public void repeatCall57() {}
    public void repeatCall67() {}
    public void runStep01Task() {}
    public void runStep02Task() {}
    public void runStep04Task() {}
    public void runStep07Task() {}
    public void runStep08Task() {}
    public void runStep09Task() {}
    public void runStep10Task() {}
    public void runStep16Task() {}
    public void runStep17Task() {}
    public void runStep19Task() {}
    public void runStep23Task() {}
    public void runStep25Task() {}
    public void runStep27Task() {}
    public void runStep28Task() {}
    public void runStep31Task() {}
    public void runStep33Task() {}
    public void runStep35Task() {}
    public void runStep36Task() {}
    public void runStep37Task() {}
    public void runStep39Task() {}
    public void runStep53Task() {}
    public void runStep55Task() {}
    public void runStep57Task() {}
    public void runStep60Task() {}
    public void runStep63Task() {}
    public void runStep70Task() {}
    public void runStep71Task() {}
    public void runStep73Task() {}
    public void runStep74Task() {}
    public void runStep85Task() {}
    public void runTwice09() {}
    public void runTwice13() {}
    public void runTwice18() {}
    public void runTwice26() {}
    public void runTwice35() {}
    public void runTwice38() {}
    public void runTwice44() {}
    public void runTwice48() {}
    public void runTwice52() {}
    public void runTwice73() {}
    public void runTwice77() {}
    public void shuffleQueue() {}
    public void stageUploads() {}
    public void unlockDatabase() {}
    public void unregisterReceivers() {}
    public void writeLogEntries() {}
}
