package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
public class CallChain {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * exception reaches the caller and the second run is skipped. Nothing here catches it, and no
     * method in this class holds a lock, so callers on two threads can interleave runs.
     */
    public void runPass101Twice() {
        runPass101();
        runPass101();
    }

    public void runPass03Twice() {
        runPass03();
        runPass03();
    }

    public void runPass102Twice() {
        runPass102();
        runPass102();
    }

    public void runPass103Twice() {
        runPass103();
        runPass103();
    }

    public void runPass104Twice() {
        runPass104();
        runPass104();
    }

    public void runPass105Twice() {
        runPass105();
        runPass105();
    }

    public void runPass106Twice() {
        runPass106();
        runPass106();
    }

    public void runPass107Twice() {
        runPass107();
        runPass107();
    }

    public void runPass108Twice() {
        runPass108();
        runPass108();
    }

    public void runPass109Twice() {
        runPass109();
        runPass109();
    }

    public void runPass110Twice() {
        runPass110();
        runPass110();
    }

    public void runPass111Twice() {
        runPass111();
        runPass111();
    }

    public void runPass76Twice() {
        runPass76();
        runPass76();
    }

    public void runPass112Twice() {
        runPass112();
        runPass112();
    }

    public void runPass06Twice() {
        runPass06();
        runPass06();
    }

    public void runPass113Twice() {
        runPass113();
        runPass113();
    }

    public void runPass114Twice() {
        runPass114();
        runPass114();
    }

    public void runPass115Twice() {
        runPass115();
        runPass115();
    }

    public void runPass116Twice() {
        runPass116();
        runPass116();
    }

    public void runPass117Twice() {
        runPass117();
        runPass117();
    }

    public void runPass118Twice() {
        runPass118();
        runPass118();
    }

    public void runPass119Twice() {
        runPass119();
        runPass119();
    }

    public void runPass120Twice() {
        runPass120();
        runPass120();
    }

    public void runPass01Twice() {
        runPass01();
        runPass01();
    }

    public void runPass121Twice() {
        runPass121();
        runPass121();
    }

    public void runPass122Twice() {
        runPass122();
        runPass122();
    }

    public void runPass123Twice() {
        runPass123();
        runPass123();
    }

    public void runPass124Twice() {
        runPass124();
        runPass124();
    }

    public void runPass125Twice() {
        runPass125();
        runPass125();
    }

    public void runPass126Twice() {
        runPass126();
        runPass126();
    }

    public void runPass127Twice() {
        runPass127();
        runPass127();
    }

    public void runPass128Twice() {
        runPass128();
        runPass128();
    }

    /**
     * Runs runPass19 four times in a row by calling runPass19Twice twice (2 × 2 = 4). Changing
     * runPass19Twice changes this count too.
     */
    public void runPass19FourTimes() {
        runPass19Twice();
        runPass19Twice();
    }

    public void runPass129Twice() {
        runPass129();
        runPass129();
    }

    public void runPass61Twice() {
        runPass61();
        runPass61();
    }

    public void runPass130Twice() {
        runPass130();
        runPass130();
    }

    public void runPass131Twice() {
        runPass131();
        runPass131();
    }

    public void runPass132Twice() {
        runPass132();
        runPass132();
    }

    public void runPass133Twice() {
        runPass133();
        runPass133();
    }

    public void runPass134Twice() {
        runPass134();
        runPass134();
    }

    public void runPass135Twice() {
        runPass135();
        runPass135();
    }

    /**
     * Runs runPass108 four times through two calls of runPass108Twice (2 × 2 = 4). runPass108Twice
     * stays public, so the step can also run in pairs alone.
     */
    public void runPass108FourTimes() {
        runPass108Twice();
        runPass108Twice();
    }

    public void runPass66Twice() {
        runPass66();
        runPass66();
    }

    public void runPass136Twice() {
        runPass136();
        runPass136();
    }

    public void runPass137Twice() {
        runPass137();
        runPass137();
    }

    public void runPass138Twice() {
        runPass138();
        runPass138();
    }

    public void runPass139Twice() {
        runPass139();
        runPass139();
    }

    public void runPass140Twice() {
        runPass140();
        runPass140();
    }

    public void runPass141Twice() {
        runPass141();
        runPass141();
    }

    public void runPass142Twice() {
        runPass142();
        runPass142();
    }

    public void runPass143Twice() {
        runPass143();
        runPass143();
    }

    public void runPass144Twice() {
        runPass144();
        runPass144();
    }

    public void runPass145Twice() {
        runPass145();
        runPass145();
    }

    public void runPass146Twice() {
        runPass146();
        runPass146();
    }

    public void runPass147Twice() {
        runPass147();
        runPass147();
    }

    public void runPass148Twice() {
        runPass148();
        runPass148();
    }

    public void runPass149Twice() {
        runPass149();
        runPass149();
    }

    public void runPass150Twice() {
        runPass150();
        runPass150();
    }

    public void runPass151Twice() {
        runPass151();
        runPass151();
    }

    /**
     * Runs runPass116 four times through runPass116Twice (2 × 2 = 4). If the first pair throws,
     * the second pair never starts.
     */
    public void runPass116FourTimes() {
        runPass116Twice();
        runPass116Twice();
    }

    public void runPass152Twice() {
        runPass152();
        runPass152();
    }

    public void runPass153Twice() {
        runPass153();
        runPass153();
    }

    /**
     * Runs runPass26 four times through runPass26Twice (2 × 2 = 4). This is declared before the
     * method it relies on, which Java allows.
     */
    public void runPass26FourTimes() {
        runPass26Twice();
        runPass26Twice();
    }

    public void runPass154Twice() {
        runPass154();
        runPass154();
    }

    public void runPass42Twice() {
        runPass42();
        runPass42();
    }

    public void runPass16Twice() {
        runPass16();
        runPass16();
    }

    public void runPass82Twice() {
        runPass82();
        runPass82();
    }

    /**
     * runPass26FourTimes depends on this running the step exactly twice. Adding or removing a call
     * here changes that count by two.
     */
    public void runPass26Twice() {
        runPass26();
        runPass26();
    }

    public void runPass155Twice() {
        runPass155();
        runPass155();
    }

    public void runPass156Twice() {
        runPass156();
        runPass156();
    }

    public void runPass157Twice() {
        runPass157();
        runPass157();
    }

    public void runPass158Twice() {
        runPass158();
        runPass158();
    }

    public void runPass159Twice() {
        runPass159();
        runPass159();
    }

    public void runPass160Twice() {
        runPass160();
        runPass160();
    }

    public void runPass161Twice() {
        runPass161();
        runPass161();
    }

    public void runPass162Twice() {
        runPass162();
        runPass162();
    }

    public void runPass163Twice() {
        runPass163();
        runPass163();
    }

    public void runPass164Twice() {
        runPass164();
        runPass164();
    }

    public void runPass165Twice() {
        runPass165();
        runPass165();
    }

    public void runPass166Twice() {
        runPass166();
        runPass166();
    }

    /**
     * runPass19FourTimes depends on this running the step exactly twice. Adding or removing a call
     * here changes that count by two.
     */
    public void runPass19Twice() {
        runPass19();
        runPass19();
    }

    public void runPass167Twice() {
        runPass167();
        runPass167();
    }

    /**
     * Runs runPass169 four times through runPass169Twice (2 × 2 = 4). This relies on that method
     * keeping exactly two calls.
     */
    public void runPass169FourTimes() {
        runPass169Twice();
        runPass169Twice();
    }

    public void runPass20Twice() {
        runPass20();
        runPass20();
    }

    public void runPass168Twice() {
        runPass168();
        runPass168();
    }

    /**
     * runPass169FourTimes depends on this running the step exactly twice. Adding or removing a
     * call here changes that count by two.
     */
    public void runPass169Twice() {
        runPass169();
        runPass169();
    }

    public void runPass170Twice() {
        runPass170();
        runPass170();
    }

}
