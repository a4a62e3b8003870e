package com.taltavan.tomatoweather.confuse.dispatch;

// Each pass runs one other pass twice. Passes called but not declared here are declared elsewhere in the class.
public class CallChain {
    /**
     * runPass46 is also a pass in this class, so runPass126 runs 4 times for each runPass01 call.
     * A pass reached through a chain repeats its side effects 2^depth times, so any pass that is
     * not idempotent multiplies its effect.
     */
    public void runPass01() {
        runPass46();
        runPass46();
    }

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs and the exception leaves this method.
     */
    public void runPass02() {
        runPass88();
        runPass88();
    }

    public void runPass03() {
        runPass89();
        runPass89();
    }

    public void runPass04() {
        runPass90();
        runPass90();
    }

    public void runPass05() {
        runPass91();
        runPass91();
    }

    public void runPass06() {
        runPass92();
        runPass92();
    }

    public void runPass07() {
        runPass93();
        runPass93();
    }

    public void runPass08() {
        runPass94();
        runPass94();
    }

    public void runPass09() {
        runPass95();
        runPass95();
    }

    public void runPass10() {
        runPass96();
        runPass96();
    }

    public void runPass11() {
        runPass97();
        runPass97();
    }

    public void runPass12() {
        runPass98();
        runPass98();
    }

    public void runPass13() {
        runPass99();
        runPass99();
    }

    public void runPass14() {
        runPass100();
        runPass100();
    }

    public void runPass15() {
        runPass101();
        runPass101();
    }

    public void runPass16() {
        runPass102();
        runPass102();
    }

    public void runPass17() {
        runPass103();
        runPass103();
    }

    public void runPass18() {
        runPass104();
        runPass104();
    }

    /**
     * This is also three levels deep. runPass19 runs runPass83 twice, runPass48 4 times and
     * runPass128 8 times. Each added level doubles the count of the innermost pass.
     */
    public void runPass19() {
        runPass83();
        runPass83();
    }

    public void runPass20() {
        runPass105();
        runPass105();
    }

    public void runPass21() {
        runPass106();
        runPass106();
    }

    public void runPass22() {
        runPass107();
        runPass107();
    }

    public void runPass23() {
        runPass108();
        runPass108();
    }

    public void runPass24() {
        runPass109();
        runPass109();
    }

    public void runPass25() {
        runPass85();
        runPass85();
    }

    public void runPass26() {
        runPass110();
        runPass110();
    }

    public void runPass27() {
        runPass111();
        runPass111();
    }

    public void runPass28() {
        runPass62();
        runPass62();
    }

    /**
     * runPass18 itself doubles runPass104, so one call here runs runPass104 4 times. The same
     * two-level pattern holds for runPass28, runPass37, runPass45, runPass72 and runPass78.
     */
    public void runPass29() {
        runPass18();
        runPass18();
    }

    public void runPass30() {
        runPass112();
        runPass112();
    }

    public void runPass31() {
        runPass113();
        runPass113();
    }

    public void runPass32() {
        runPass114();
        runPass114();
    }

    public void runPass33() {
        runPass115();
        runPass115();
    }

    public void runPass34() {
        runPass116();
        runPass116();
    }

    public void runPass35() {
        runPass117();
        runPass117();
    }

    public void runPass36() {
        runPass118();
        runPass118();
    }

    public void runPass37() {
        runPass58();
        runPass58();
    }

    public void runPass38() {
        runPass119();
        runPass119();
    }

    public void runPass39() {
        runPass120();
        runPass120();
    }

    public void runPass40() {
        runPass121();
        runPass121();
    }

    public void runPass41() {
        runPass122();
        runPass122();
    }

    public void runPass42() {
        runPass123();
        runPass123();
    }

    public void runPass43() {
        runPass124();
        runPass124();
    }

    public void runPass44() {
        runPass125();
        runPass125();
    }

    public void runPass45() {
        runPass08();
        runPass08();
    }

    public void runPass46() {
        runPass126();
        runPass126();
    }

    public void runPass47() {
        runPass127();
        runPass127();
    }

    public void runPass48() {
        runPass128();
        runPass128();
    }

    public void runPass49() {
        runPass129();
        runPass129();
    }

    public void runPass50() {
        runPass130();
        runPass130();
    }

    /**
     * This is the deepest chain here. runPass51 calls runPass25 twice, which calls runPass85
     * twice, which calls runPass161 twice, so one call to runPass51 runs runPass161 8 times (2 × 2
     * × 2).
     */
    public void runPass51() {
        runPass25();
        runPass25();
    }

    public void runPass52() {
        runPass131();
        runPass131();
    }

    public void runPass53() {
        runPass132();
        runPass132();
    }

    public void runPass54() {
        runPass133();
        runPass133();
    }

    public void runPass55() {
        runPass134();
        runPass134();
    }

    public void runPass56() {
        runPass135();
        runPass135();
    }

    public void runPass57() {
        runPass136();
        runPass136();
    }

    public void runPass58() {
        runPass137();
        runPass137();
    }

    public void runPass59() {
        runPass138();
        runPass138();
    }

    public void runPass60() {
        runPass139();
        runPass139();
    }

    public void runPass61() {
        runPass140();
        runPass140();
    }

    public void runPass62() {
        runPass141();
        runPass141();
    }

    public void runPass63() {
        runPass142();
        runPass142();
    }

    public void runPass64() {
        runPass143();
        runPass143();
    }

    public void runPass65() {
        runPass144();
        runPass144();
    }

    public void runPass66() {
        runPass145();
        runPass145();
    }

    public void runPass67() {
        runPass146();
        runPass146();
    }

    public void runPass68() {
        runPass147();
        runPass147();
    }

    public void runPass69() {
        runPass148();
        runPass148();
    }

    public void runPass70() {
        runPass149();
        runPass149();
    }

    public void runPass71() {
        runPass150();
        runPass150();
    }

    public void runPass72() {
        runPass57();
        runPass57();
    }

    public void runPass73() {
        runPass151();
        runPass151();
    }

    public void runPass74() {
        runPass152();
        runPass152();
    }

    public void runPass75() {
        runPass153();
        runPass153();
    }

    public void runPass76() {
        runPass154();
        runPass154();
    }

    public void runPass77() {
        runPass155();
        runPass155();
    }

    public void runPass78() {
        runPass55();
        runPass55();
    }

    public void runPass79() {
        runPass156();
        runPass156();
    }

    public void runPass80() {
        runPass157();
        runPass157();
    }

    public void runPass81() {
        runPass158();
        runPass158();
    }

    public void runPass82() {
        runPass159();
        runPass159();
    }

    /**
     * runPass83 is reached from runPass19 as well as called directly. Changing what it calls
     * changes the work done by both entry points. If any pass ended up calling back into a pass
     * above it in its own chain, the calls would recurse until StackOverflowError.
     */
    public void runPass83() {
        runPass48();
        runPass48();
    }

    public void runPass84() {
        runPass160();
        runPass160();
    }

    public void runPass85() {
        runPass161();
        runPass161();
    }

    public void runPass86() {
        runPass162();
        runPass162();
    }

    public void runPass87() {
        runPass163();
        runPass163();
    }
}
