package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Chain of methods, each of which calls its next link twice.
 */
public class CallChain {

    /**
     * Each link takes no arguments and calls its callee twice, so a chain of depth d runs its last
     * link 2^d times. If any callee called back into a method above it in the same chain, the
     * recursion would never end and would throw StackOverflowError.
     */
    public void runPass1() {
        runPass2();
        runPass2();
    }

    public void runPass3() {
        runPass4();
        runPass4();
    }

    public void runPass5() {
        runPass6();
        runPass6();
    }

    public void runPass7() {
        runPass8();
        runPass8();
    }

    public void runPass9() {
        runPass10();
        runPass10();
    }

    public void runPass11() {
        runPass12();
        runPass12();
    }

    public void runPass13() {
        runPass14();
        runPass14();
    }

    public void runPass15() {
        runPass16();
        runPass16();
    }

    public void runPass17() {
        runPass18();
        runPass18();
    }

    public void runPass19() {
        runPass20();
        runPass20();
    }

    public void runPass21() {
        runPass22();
        runPass22();
    }

    public void runPass23() {
        runPass24();
        runPass24();
    }

    public void runPass25() {
        runPass26();
        runPass26();
    }

    public void runPass27() {
        runPass28();
        runPass28();
    }

    public void runPass29() {
        runPass30();
        runPass30();
    }

    public void runPass31() {
        runPass34();
        runPass34();
    }

    public void runPass35() {
        runPass36();
        runPass36();
    }

    public void runPass39() {
        runPass40();
        runPass40();
    }

    public void runPass41() {
        runPass42();
        runPass42();
    }

    public void runPass43() {
        runPass49();
        runPass49();
    }

    public void runPass44() {
        runPass45();
        runPass45();
    }

    public void runPass46() {
        runPass47();
        runPass47();
    }

    public void runPass48() {
        runPass50();
        runPass50();
    }

    public void runPass51() {
        runPass52();
        runPass52();
    }

    public void runPass53() {
        runPass54();
        runPass54();
    }

    /**
     * This method is nested under runPass51. One runPass51 call runs this method twice and
     * runPass55 four times.
     */
    public void runPass52() {
        runPass55();
        runPass55();
    }

    /**
     * runPass23 calls this method twice, so one runPass23 call runs runPass56 four times. Any
     * change in this method's call count scales that total.
     */
    public void runPass24() {
        runPass56();
        runPass56();
    }

    public void runPass57() {
        runPass58();
        runPass58();
    }

    public void runPass59() {
        runPass60();
        runPass60();
    }

    public void runPass61() {
        runPass62();
        runPass62();
    }

    public void runPass63() {
        runPass64();
        runPass64();
    }

    public void runPass65() {
        runPass66();
        runPass66();
    }

    public void runPass67() {
        runPass68();
        runPass68();
    }

    public void runPass69() {
        runPass32();
        runPass32();
    }

    /**
     * runPass137 calls this method twice, so each runPass137 call reaches runPass71 four times.
     */
    public void runPass70() {
        runPass71();
        runPass71();
    }

    public void runPass72() {
        runPass73();
        runPass73();
    }

    public void runPass74() {
        runPass75();
        runPass75();
    }

    public void runPass76() {
        runPass77();
        runPass77();
    }

    public void runPass78() {
        runPass79();
        runPass79();
    }

    public void runPass80() {
        runPass81();
        runPass81();
    }

    public void runPass82() {
        runPass83();
        runPass83();
    }

    public void runPass84() {
        runPass85();
        runPass85();
    }

    /**
     * runPass80 calls this method twice, so runPass86 runs four times for each runPass80 call.
     */
    public void runPass81() {
        runPass86();
        runPass86();
    }

    public void runPass87() {
        runPass88();
        runPass88();
    }

    public void runPass89() {
        runPass90();
        runPass90();
    }

    public void runPass91() {
        runPass92();
        runPass92();
    }

    public void runPass93() {
        runPass94();
        runPass94();
    }

    public void runPass95() {
        runPass96();
        runPass96();
    }

    public void runPass97() {
        runPass98();
        runPass98();
    }

    public void runPass99() {
        runPass100();
        runPass100();
    }

    public void runPass101() {
        runPass102();
        runPass102();
    }

    public void runPass103() {
        runPass104();
        runPass104();
    }

    public void runPass105() {
        runPass106();
        runPass106();
    }

    public void runPass107() {
        runPass108();
        runPass108();
    }

    public void runPass109() {
        runPass110();
        runPass110();
    }

    public void runPass111() {
        runPass112();
        runPass112();
    }

    public void runPass113() {
        runPass114();
        runPass114();
    }

    public void runPass115() {
        runPass116();
        runPass116();
    }

    public void runPass117() {
        runPass118();
        runPass118();
    }

    public void runPass119() {
        runPass120();
        runPass120();
    }

    public void runPass121() {
        runPass122();
        runPass122();
    }

    public void runPass123() {
        runPass124();
        runPass124();
    }

    public void runPass125() {
        runPass126();
        runPass126();
    }

    /**
     * runPass41 calls this method twice, so runPass127 runs four times for each runPass41 call.
     */
    public void runPass42() {
        runPass127();
        runPass127();
    }

    public void runPass128() {
        runPass129();
        runPass129();
    }

    public void runPass130() {
        runPass131();
        runPass131();
    }

    public void runPass132() {
        runPass133();
        runPass133();
    }

    public void runPass134() {
        runPass135();
        runPass135();
    }

    public void runPass136() {
        runPass37();
        runPass37();
    }

    public void runPass137() {
        runPass70();
        runPass70();
    }

    public void runPass138() {
        runPass139();
        runPass139();
    }

    public void runPass140() {
        runPass141();
        runPass141();
    }

    public void runPass142() {
        runPass143();
        runPass143();
    }

    public void runPass144() {
        runPass145();
        runPass145();
    }

    public void runPass146() {
        runPass147();
        runPass147();
    }

    public void runPass148() {
        runPass33();
        runPass33();
    }

    public void runPass149() {
        runPass150();
        runPass150();
    }

    public void runPass151() {
        runPass152();
        runPass152();
    }

    public void runPass153() {
        runPass154();
        runPass154();
    }

    public void runPass155() {
        runPass38();
        runPass38();
    }

    public void runPass156() {
        runPass157();
        runPass157();
    }

    public void runPass158() {
        runPass159();
        runPass159();
    }

    /**
     * runPass27 calls this method twice, so each runPass27 call reaches runPass160 four times.
     */
    public void runPass28() {
        runPass160();
        runPass160();
    }

    public void runPass161() {
        runPass162();
        runPass162();
    }

    public void runPass163() {
        runPass164();
        runPass164();
    }

    public void runPass165() {
        runPass166();
        runPass166();
    }

    public void runPass167() {
        runPass168();
        runPass168();
    }

}
