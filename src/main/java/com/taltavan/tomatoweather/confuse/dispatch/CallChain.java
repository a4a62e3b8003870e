/*
 * Builds a call graph of public no-argument void methods in which each non-empty method calls one
 * other method of this class two times in a row, and every path ends in a method with an empty
 * body. The class has no fields and the leaves do nothing, so a call returns with no result, no
 * state change and no output; entry points differ only in how many nested calls they make, and so
 * in time and stack use. Each level doubles the count, so a method n levels above its empty leaf
 * makes 2^n leaf calls, from 2 for a direct caller to 512 for chains such as callTwice41. The
 * graph has no cycle, and that is what keeps every call finite. A new call that leads back to one
 * of its own callers would recurse until the JVM throws StackOverflowError. Because nothing is
 * shared, the methods can be called in any order, on any instance and from any thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each pass runs one other pass twice. Passes called but not declared here are declared elsewhere in the class.
public class CallChain {
    /**
     * Goes through runPass46, which calls the empty runPass126 twice, so one call here makes 4
     * leaf calls three frames deep. runPass46 is also called directly by callTwice50 and
     * runStep51, so any change to it shows up through all three callers.
     */
    public void runPass01() {
        runPass46();
        // No method here reads or writes state, so this second call repeats exactly what the first
        // did. Removing it would halve the leaf calls below and change no result.
        runPass46();
    }

    /**
     * runPass88 has an empty body, so this is the shortest chain shape: exactly 2 leaf calls and
     * nothing else. runPass02Twice and runStep03 call this method twice each, which gives them 4.
     */
    public void runPass02() {
        runPass88();
        runPass88();
    }

    /**
     * Goes through runPass89, which calls the empty runPass90 twice, so the total is 2 × 2 = 4
     * leaf calls. runPass04 calls runPass90 directly and therefore makes only 2.
     */
    public void runPass03() {
        runPass89();
        runPass89();
    }

    public void runPass04() {
        runPass90();
        runPass90();
    }

    /**
     * runPass05 reaches the empty runPass92 through runPass91, which gives 4 leaf calls. runPass06
     * just below calls runPass92 directly and makes 2. runPass05Twice and runStep06 wrap this
     * method for 8.
     */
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

    /**
     * runPass09 goes through runPass95 to the empty runPass96, giving 4 leaf calls. The separate
     * runPass9 also reaches runPass96 4 times, because it calls runPass10, the method declared
     * just below.
     */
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

    /**
     * runPass14 and callTwice1 have the same body, two calls to the empty runPass100, so they have
     * the same effect. runPass13 reaches runPass100 one level deeper through runPass99 and makes 4
     * calls.
     */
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
     * Starts a four-level chain: runPass83, runPass48, runPass128 and finally the empty
     * runPass129. Each level doubles the count, so one call here makes 2, 4, 8 and then 16 calls
     * at those levels.
     */
    public void runPass19() {
        runPass83();
        runPass83();
    }

    /**
     * runPass20 goes through runPass105 to the empty runPass106, giving 4 leaf calls. runPass21
     * just below calls runPass106 directly and makes 2. runPass20Twice, runStep26 and callTwice24
     * each wrap this method for 8.
     */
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

    /**
     * runPass24, runStep23 and callTwice62 each call runPass56, which calls the empty runPass135
     * twice, so each of the three makes 4 leaf calls.
     */
    public void runPass24() {
        runPass56();
        runPass56();
    }

    /**
     * runPass25 goes through runPass85 and runPass161 to the empty runPass162, with 2, 4 and then
     * 8 calls at those levels. runPass51, runStep31 and callTwice30 call this method twice each,
     * so each of them ends with 16 runPass162 calls.
     */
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

    /**
     * runPass28 and runPass84 have the same body, two calls to the empty runPass160.
     * runPass160Twice makes the same two leaf calls without this extra frame.
     */
    public void runPass28() {
        runPass160();
        runPass160();
    }

    /**
     * Calls runPass18, whose number is lower than this method's; the numbers say nothing about
     * order or depth. The chain runs runPass29, runPass18 and the empty runPass104, giving 4 leaf
     * calls. callTwice34 and runStep35 wrap it for 8.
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

    /**
     * runPass33 goes through runPass115 to the empty runPass116, giving 4 leaf calls. runPass148,
     * runStep40 and callTwice37 each call it twice, for 8.
     */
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

    /**
     * runPass37 goes through runPass58, runPass137, runPass70 and runPass71 to the empty
     * runPass150. The counts at those levels are 2, 4, 8, 16 and 32, so one call ends with 32
     * runPass150 calls six frames deep. runPass136, runStep44 and callTwice42 each call this
     * method twice, for 64.
     */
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

    /**
     * runPass42 and runPass47 have the same body, two calls to the empty runPass127.
     * runPass42Twice, callTwice46 and runStep48 each call runPass42 twice, so each of them makes 4
     * runPass127 calls.
     */
    public void runPass42() {
        runPass127();
        runPass127();
    }

    public void runPass43() {
        runPass124();
        runPass124();
    }

    public void runPass44() {
        runPass125();
        runPass125();
    }

    /**
     * Calls runPass08, which is declared near the top and calls the empty runPass94 twice, so the
     * total is 4 leaf calls. callTwice3 and runStep50 wrap this method for 8.
     */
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
     * Adds one more doubling on top of runPass25, so it ends in 16 calls to the empty runPass162.
     * runStep56 calls it twice for 32, and runStep04 calls runStep56 twice for 64, seven frames
     * deep.
     */
    public void runPass51() {
        runPass25();
        runPass25();
    }

    /**
     * runPass52 and runPass78 have the same body. Through runPass55 and runPass134 they reach the
     * empty runPass135 8 times. runStep60 calls runPass55 directly, so it also reaches runPass135
     * 8 times.
     */
    public void runPass52() {
        runPass55();
        runPass55();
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

    /**
     * runPass57 calls runPass136, which calls back down to the lower-numbered runPass37. The chain
     * still has no cycle, because nothing below runPass37 calls runPass57 or runPass136. One call
     * here makes 128 calls to the empty runPass150, eight frames deep.
     */
    public void runPass57() {
        runPass136();
        runPass136();
    }

    /**
     * runPass58 goes through runPass137, runPass70 and runPass71 to the empty runPass150, ending
     * with 16 leaf calls. runPass37, callTwice64 and runStep62 each call it twice.
     */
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

    /**
     * runPass67 goes through runPass146 to the empty runPass147, giving 4 leaf calls. runPass68
     * just below calls runPass147 directly and makes 2. callTwice73 and runStep33 wrap runPass67
     * for 8.
     */
    public void runPass67() {
        runPass146();
        runPass146();
    }

    public void runPass68() {
        runPass147();
        runPass147();
    }

    /**
     * Reaches the empty runPass116 through runPass148, runPass33 and runPass115, doubling at each
     * level for 16 leaf calls. runStep73 and callTwice66 call it twice each, for 32.
     */
    public void runPass69() {
        runPass148();
        runPass148();
    }

    /**
     * Calls runPass71, which is declared next and calls the empty runPass150 twice, so 4 leaf
     * calls result. The chains from runPass137, runPass58, runPass37 and runPass57 all reach
     * runPass150 through this method.
     */
    public void runPass70() {
        runPass71();
        runPass71();
    }

    public void runPass71() {
        runPass150();
        runPass150();
    }

    /**
     * Doubles runPass57 once more, so a single call ends in 256 calls to the empty runPass150,
     * nine frames deep. runStep76 and callTwice53 call it twice each, for 512 at ten frames.
     */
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

    /**
     * Goes through runPass155 to the lower-numbered runPass38, then through runPass119 to the
     * empty runPass120, for 16 leaf calls in all. runStep83 and callTwice81 wrap it for 32.
     */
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

    /**
     * Calls runPass86, which is declared a few methods below and calls the empty runPass162 twice,
     * giving 4 leaf calls. runPass161 reaches the same leaf by another path, and callTwice85 wraps
     * this method for 8.
     */
    public void runPass81() {
        runPass86();
        runPass86();
    }

    public void runPass82() {
        runPass159();
        runPass159();
    }

    /**
     * Goes through runPass48 and runPass128 to the empty runPass129, for 8 leaf calls. runPass19
     * calls this method twice, and that doubling is where its 16 come from.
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

    /**
     * A method with a Twice suffix calls the named pass two times, so it makes twice that pass's
     * leaf calls. runPass101 calls the empty runPass102 twice, so one call here ends with 4
     * runPass102 calls.
     */
    public void runPass101Twice() {
        runPass101();
        runPass101();
    }

    /**
     * runPass03 already doubles through runPass89 to the empty runPass90, so the total here is 2 ×
     * 2 × 2 = 8 leaf calls. runStep07 has the same body and the same count.
     */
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

    /**
     * runPass76 calls the empty runPass154 directly, so this method makes 4 leaf calls. runStep82
     * and callTwice80 have the same body.
     */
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

    /**
     * Calls runPass01 twice, for 8 runPass126 calls. runStep02 has the same body, and
     * runPass01FourTimes near the end of the class doubles this method again, for 16.
     */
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
     * Calls runPass19Twice, which is declared further down; Java resolves methods within a class
     * regardless of where they are declared. The count doubles through runPass19Twice, runPass19,
     * runPass83, runPass48 and runPass128, ending in 64 calls to the empty runPass129.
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
     * runPass108 has an empty body, so the four calls in the name are all that happens: 2
     * runPass108Twice calls, each making 2 runPass108 calls.
     */
    public void runPass108FourTimes() {
        runPass108Twice();
        runPass108Twice();
    }

    public void runPass66Twice() {
        runPass66();
        runPass66();
    }

    /**
     * runPass136 leads down through runPass37 to the empty runPass150, so one call here makes 128
     * leaf calls, eight frames deep.
     */
    public void runPass136Twice() {
        runPass136();
        runPass136();
    }

    /**
     * Goes through runPass137, runPass70 and runPass71 and ends with 16 calls to the empty
     * runPass150, five frames deep.
     */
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

    /**
     * runPass148 goes through runPass33 and runPass115, so one call here ends with 16 calls to the
     * empty runPass116.
     */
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
     * Calls runPass26Twice, which is declared a few methods below, two times. runPass26 then runs
     * 4 times and the empty runPass110 runs 8 times, so the name counts calls of the named pass,
     * not leaf calls.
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

    public void runPass19Twice() {
        runPass19();
        runPass19();
    }

    public void runPass167Twice() {
        runPass167();
        runPass167();
    }

    /**
     * runPass169 has an empty body, so this makes exactly 4 leaf calls through runPass169Twice,
     * which is declared after it.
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

    public void runPass169Twice() {
        runPass169();
        runPass169();
    }

    public void runPass170Twice() {
        runPass170();
        runPass170();
    }

    /**
     * The callTwice numbers are unrelated to the numbers of the methods they call: callTwice3
     * calls runPass45 and callTwice4 calls runPass3. This one has the same effect as runPass14,
     * two calls to the empty runPass100.
     */
    public void callTwice1() {
        runPass100();
        runPass100();
    }

    /**
     * Calls callTwice51, which is declared later and goes through runPass41 to the empty
     * runPass122, so one call here makes 8 leaf calls. callTwice6 doubles this to 16.
     */
    public void callTwice2() {
        callTwice51();
        callTwice51();
    }

    public void callTwice3() {
        runPass45();
        runPass45();
    }

    public void callTwice4() {
        runPass3();
        runPass3();
    }

    public void callTwice5() {
        runPass68();
        runPass68();
    }

    public void callTwice6() {
        callTwice2();
        callTwice2();
    }

    public void callTwice7() {
        runPass4();
        runPass4();
    }

    public void callTwice8() {
        runPass5();
        runPass5();
    }

    public void callTwice9() {
        runPass53();
        runPass53();
    }

    public void callTwice10() {
        runPass6();
        runPass6();
    }

    public void callTwice11() {
        runPass7();
        runPass7();
    }

    public void callTwice12() {
        runPass8();
        runPass8();
    }

    public void callTwice13() {
        runPass9();
        runPass9();
    }

    public void callTwice14() {
        runPass10();
        runPass10();
    }

    /**
     * Goes through callTwice57, runPass50 and runPass130 to the empty runPass131, ending in 16
     * leaf calls. callTwice67 calls this method twice, for 32.
     */
    public void callTwice15() {
        callTwice57();
        callTwice57();
    }

    public void callTwice16() {
        runPass11();
        runPass11();
    }

    public void callTwice17() {
        runPass12();
        runPass12();
    }

    public void callTwice18() {
        runPass13();
        runPass13();
    }

    public void callTwice19() {
        runPass15();
        runPass15();
    }

    public void callTwice20() {
        runPass16();
        runPass16();
    }

    public void callTwice21() {
        runPass17();
        runPass17();
    }

    public void callTwice22() {
        runPass18();
        runPass18();
    }

    public void callTwice23() {
        runPass19();
        runPass19();
    }

    public void callTwice24() {
        runPass20();
        runPass20();
    }

    /**
     * Goes through callTwice18, runPass13 and runPass99 to the empty runPass100, which is called
     * 16 times per call here.
     */
    public void callTwice25() {
        callTwice18();
        callTwice18();
    }

    public void callTwice26() {
        runPass21();
        runPass21();
    }

    public void callTwice27() {
        runPass22();
        runPass22();
    }

    public void callTwice28() {
        runPass23();
        runPass23();
    }

    public void callTwice29() {
        runPass24();
        runPass24();
    }

    public void callTwice30() {
        runPass25();
        runPass25();
    }

    public void callTwice31() {
        runPass26();
        runPass26();
    }

    public void callTwice32() {
        runPass27();
        runPass27();
    }

    public void callTwice33() {
        runPass28();
        runPass28();
    }

    public void callTwice34() {
        runPass29();
        runPass29();
    }

    public void callTwice35() {
        runPass31();
        runPass31();
    }

    public void callTwice36() {
        runPass32();
        runPass32();
    }

    public void callTwice37() {
        runPass33();
        runPass33();
    }

    public void callTwice38() {
        callTwice84();
        callTwice84();
    }

    public void callTwice39() {
        runPass34();
        runPass34();
    }

    public void callTwice40() {
        runPass35();
        runPass35();
    }

    /**
     * callTwice63 leads through runPass57 into the long runPass37 chain. The counts double at each
     * level: 2, 4, 8, 16, 32, 64, 128, 256 and finally 512 calls to the empty runPass150, ten
     * frames deep.
     */
    public void callTwice41() {
        callTwice63();
        callTwice63();
    }

    public void callTwice42() {
        runPass37();
        runPass37();
    }

    public void callTwice43() {
        runPass38();
        runPass38();
    }

    public void callTwice44() {
        runPass39();
        runPass39();
    }

    public void callTwice45() {
        runPass40();
        runPass40();
    }

    public void callTwice46() {
        runPass42();
        runPass42();
    }

    public void callTwice47() {
        runPass30();
        runPass30();
    }

    public void callTwice48() {
        runPass43();
        runPass43();
    }

    public void callTwice49() {
        runPass44();
        runPass44();
    }

    public void callTwice50() {
        runPass46();
        runPass46();
    }

    public void callTwice51() {
        runPass41();
        runPass41();
    }

    public void callTwice52() {
        callTwice8();
        callTwice8();
    }

    /**
     * Reaches the same 512 runPass150 calls at ten frames as callTwice41, but through runPass72
     * rather than callTwice63.
     */
    public void callTwice53() {
        runPass72();
        runPass72();
    }

    public void callTwice54() {
        runPass48();
        runPass48();
    }

    public void callTwice55() {
        runPass49();
        runPass49();
    }

    /**
     * callTwice56 and callTwice61 have the same body. Through callTwice73, runPass67 and
     * runPass146 they reach the empty runPass147 16 times. callTwice58 wraps callTwice61 for 32.
     */
    public void callTwice56() {
        callTwice73();
        callTwice73();
    }

    public void callTwice57() {
        runPass50();
        runPass50();
    }

    public void callTwice58() {
        callTwice61();
        callTwice61();
    }

    public void callTwice59() {
        callTwice26();
        callTwice26();
    }

    public void callTwice60() {
        runPass54();
        runPass54();
    }

    public void callTwice61() {
        callTwice73();
        callTwice73();
    }

    public void callTwice62() {
        runPass56();
        runPass56();
    }

    public void callTwice63() {
        runPass57();
        runPass57();
    }

    public void callTwice64() {
        runPass58();
        runPass58();
    }

    public void callTwice65() {
        runPass59();
        runPass59();
    }

    public void callTwice66() {
        runPass69();
        runPass69();
    }

    public void callTwice67() {
        callTwice15();
        callTwice15();
    }

    public void callTwice68() {
        runPass61();
        runPass61();
    }

    public void callTwice69() {
        runPass62();
        runPass62();
    }

    public void callTwice70() {
        runPass63();
        runPass63();
    }

    public void callTwice71() {
        runPass65();
        runPass65();
    }

    public void callTwice72() {
        runPass66();
        runPass66();
    }

    public void callTwice73() {
        runPass67();
        runPass67();
    }

    public void callTwice74() {
        runPass70();
        runPass70();
    }

    public void callTwice75() {
        runPass71();
        runPass71();
    }

    /**
     * Goes through callTwice5 and runPass68 to the empty runPass147, for 8 leaf calls.
     */
    public void callTwice76() {
        callTwice5();
        callTwice5();
    }

    public void callTwice77() {
        runPass73();
        runPass73();
    }

    public void callTwice78() {
        runPass74();
        runPass74();
    }

    public void callTwice79() {
        runPass75();
        runPass75();
    }

    public void callTwice80() {
        runPass76();
        runPass76();
    }

    public void callTwice81() {
        runPass77();
        runPass77();
    }

    public void callTwice82() {
        runPass78();
        runPass78();
    }

    public void callTwice83() {
        runPass79();
        runPass79();
    }

    /**
     * Calls runPass80, which calls the empty runPass157 twice, giving 4 leaf calls. callTwice38
     * calls this method twice, for 8.
     */
    public void callTwice84() {
        runPass80();
        runPass80();
    }

    public void callTwice85() {
        runPass81();
        runPass81();
    }

    public void callTwice86() {
        runPass82();
        runPass82();
    }

    public void callTwice87() {
        runPass64();
        runPass64();
    }

    /**
     * runPass1 and runPass01 are different identifiers with different bodies: this one calls the
     * empty runPass2, while runPass01 goes through runPass46. runPass3 and runPass03 differ in the
     * same way.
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

    /**
     * Calls runPass10, the method declared near the top, which calls the empty runPass96, so this
     * method makes 4 leaf calls. callTwice13 wraps it for 8.
     */
    public void runPass9() {
        runPass10();
        runPass10();
    }

    /**
     * Calls the empty runPass90 twice. runPass03 reaches runPass90 through here 4 times, and
     * runPass04 reaches it directly 2 times.
     */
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

    /**
     * Calls back down to runPass37; the chain below it ends with 64 calls to the empty runPass150,
     * and nothing in it calls runPass136 again.
     */
    public void runPass136() {
        runPass37();
        runPass37();
    }

    /**
     * Calls runPass70, which goes through runPass71, so one call here makes 8 calls to the empty
     * runPass150.
     */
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

    /**
     * Calls the lower-numbered runPass33, which goes through runPass115, for 8 calls to the empty
     * runPass116.
     */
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

    /**
     * Goes through runPass38 and runPass119 for 8 calls to the empty runPass120. runPass77 sits
     * one level above and doubles this to 16.
     */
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

    /**
     * Calls runStep38, which is declared later and goes through runPass31 and runPass113 to the
     * empty runPass114. One call here makes 16 leaf calls, five frames deep.
     */
    public void runStep01() {
        runStep38();
        runStep38();
    }

    public void runStep02() {
        runPass01();
        runPass01();
    }

    public void runStep03() {
        runPass02();
        runPass02();
    }

    /**
     * Adds one doubling over runStep56, which ends in 32 runPass162 calls, so the total is 64 leaf
     * calls.
     */
    public void runStep04() {
        runStep56();
        runStep56();
    }

    public void runStep05() {
        runPass15();
        runPass15();
    }

    public void runStep06() {
        runPass05();
        runPass05();
    }

    public void runStep07() {
        runPass03();
        runPass03();
    }

    public void runStep08() {
        runPass04();
        runPass04();
    }

    public void runStep09() {
        runPass06();
        runPass06();
    }

    public void runStep10() {
        runPass07();
        runPass07();
    }

    public void runStep11() {
        runPass08();
        runPass08();
    }

    public void runStep12() {
        runPass09();
        runPass09();
    }

    public void runStep13() {
        runPass27();
        runPass27();
    }

    public void runStep14() {
        runPass10();
        runPass10();
    }

    public void runStep15() {
        runPass11();
        runPass11();
    }

    public void runStep16() {
        runPass12();
        runPass12();
    }

    public void runStep17() {
        runPass13();
        runPass13();
    }

    public void runStep18() {
        runPass14();
        runPass14();
    }

    public void runStep19() {
        runPass44();
        runPass44();
    }

    public void runStep20() {
        runPass16();
        runPass16();
    }

    public void runStep21() {
        runPass17();
        runPass17();
    }

    public void runStep22() {
        runPass18();
        runPass18();
    }

    public void runStep23() {
        runPass56();
        runPass56();
    }

    public void runStep24() {
        runPass52();
        runPass52();
    }

    public void runStep25() {
        runPass19();
        runPass19();
    }

    public void runStep26() {
        runPass20();
        runPass20();
    }

    /**
     * Goes through runStep14 and runPass10 to the empty runPass96, giving 8 leaf calls.
     */
    public void runStep27() {
        runStep14();
        runStep14();
    }

    public void runStep28() {
        runPass22();
        runPass22();
    }

    public void runStep29() {
        runPass23();
        runPass23();
    }

    public void runStep30() {
        runPass24();
        runPass24();
    }

    public void runStep31() {
        runPass25();
        runPass25();
    }

    public void runStep32() {
        runPass26();
        runPass26();
    }

    public void runStep33() {
        runPass67();
        runPass67();
    }

    public void runStep34() {
        runPass28();
        runPass28();
    }

    public void runStep35() {
        runPass29();
        runPass29();
    }

    public void runStep36() {
        runPass50();
        runPass50();
    }

    public void runStep37() {
        runPass30();
        runPass30();
    }

    public void runStep38() {
        runPass31();
        runPass31();
    }

    public void runStep39() {
        runPass32();
        runPass32();
    }

    public void runStep40() {
        runPass33();
        runPass33();
    }

    public void runStep41() {
        runPass34();
        runPass34();
    }

    public void runStep42() {
        runPass35();
        runPass35();
    }

    public void runStep43() {
        runPass36();
        runPass36();
    }

    public void runStep44() {
        runPass37();
        runPass37();
    }

    public void runStep45() {
        runPass38();
        runPass38();
    }

    public void runStep46() {
        runPass39();
        runPass39();
    }

    public void runStep47() {
        runPass41();
        runPass41();
    }

    public void runStep48() {
        runPass42();
        runPass42();
    }

    public void runStep49() {
        runPass43();
        runPass43();
    }

    public void runStep50() {
        runPass45();
        runPass45();
    }

    public void runStep51() {
        runPass46();
        runPass46();
    }

    public void runStep52() {
        runPass47();
        runPass47();
    }

    public void runStep53() {
        runPass48();
        runPass48();
    }

    public void runStep54() {
        runPass87();
        runPass87();
    }

    public void runStep55() {
        runPass49();
        runPass49();
    }

    public void runStep56() {
        runPass51();
        runPass51();
    }

    public void runStep57() {
        runPass53();
        runPass53();
    }

    public void runStep58() {
        runPass40();
        runPass40();
    }

    public void runStep59() {
        runPass21();
        runPass21();
    }

    public void runStep60() {
        runPass55();
        runPass55();
    }

    public void runStep61() {
        runPass57();
        runPass57();
    }

    public void runStep62() {
        runPass58();
        runPass58();
    }

    public void runStep63() {
        runPass59();
        runPass59();
    }

    public void runStep64() {
        runPass60();
        runPass60();
    }

    public void runStep65() {
        runPass61();
        runPass61();
    }

    public void runStep66() {
        runPass62();
        runPass62();
    }

    public void runStep67() {
        runPass63();
        runPass63();
    }

    /**
     * Goes through runStep16 and runPass12 to the empty runPass98, giving 8 leaf calls.
     */
    public void runStep68() {
        runStep16();
        runStep16();
    }

    public void runStep69() {
        runPass64();
        runPass64();
    }

    public void runStep70() {
        runPass65();
        runPass65();
    }

    public void runStep71() {
        runPass66();
        runPass66();
    }

    public void runStep72() {
        runPass68();
        runPass68();
    }

    public void runStep73() {
        runPass69();
        runPass69();
    }

    public void runStep74() {
        runPass70();
        runPass70();
    }

    public void runStep75() {
        runPass71();
        runPass71();
    }

    /**
     * Sits above runPass72, so one call ends with 512 calls to the empty runPass150, ten frames
     * deep.
     */
    public void runStep76() {
        runPass72();
        runPass72();
    }

    /**
     * Goes through runStep13, runPass27 and runPass111 to the empty runPass112, giving 16 leaf
     * calls.
     */
    public void runStep77() {
        runStep13();
        runStep13();
    }

    public void runStep78() {
        runPass73();
        runPass73();
    }

    /**
     * Calls runStep85, which is declared later and goes through runPass79 and runPass156 to the
     * empty runPass157, giving 16 leaf calls.
     */
    public void runStep79() {
        runStep85();
        runStep85();
    }

    public void runStep80() {
        runPass74();
        runPass74();
    }

    public void runStep81() {
        runPass75();
        runPass75();
    }

    public void runStep82() {
        runPass76();
        runPass76();
    }

    public void runStep83() {
        runPass77();
        runPass77();
    }

    public void runStep84() {
        runPass78();
        runPass78();
    }

    public void runStep85() {
        runPass79();
        runPass79();
    }

    public void runStep86() {
        runPass80();
        runPass80();
    }

    public void runStep87() {
        runPass54();
        runPass54();
    }

    /**
     * The decoy methods form their own shallow chains, which never call into the runPass, runStep
     * or callTwice methods. decoyAmber has an empty body, so this method makes 2 calls and nothing
     * else.
     */
    public void decoyAmberTwice() {
        decoyAmber();
        decoyAmber();
    }

    public void decoyBasilTwice() {
        decoyBasil();
        decoyBasil();
    }

    /**
     * Calls decoyCedarTwice, which is declared further down, two times, so the empty decoyCedar
     * runs 4 times.
     */
    public void decoyCedarTwiceTwice() {
        decoyCedarTwice();
        decoyCedarTwice();
    }

    public void decoyDeltaTwiceTwice() {
        decoyDeltaTwice();
        decoyDeltaTwice();
    }

    public void decoyEmberTwice() {
        decoyEmber();
        decoyEmber();
    }

    public void decoyFalconTwice() {
        decoyFalcon();
        decoyFalcon();
    }

    public void decoyGarnetTwice() {
        decoyGarnet();
        decoyGarnet();
    }

    public void decoyHazelTwice() {
        decoyHazel();
        decoyHazel();
    }

    public void decoyIrisTwice() {
        decoyIris();
        decoyIris();
    }

    public void decoyJasperTwice() {
        decoyJasper();
        decoyJasper();
    }

    public void decoyKestrelTwiceTwice() {
        decoyKestrelTwice();
        decoyKestrelTwice();
    }

    public void decoyLaurelTwice() {
        decoyLaurel();
        decoyLaurel();
    }

    public void decoyDeltaTwice() {
        decoyDelta();
        decoyDelta();
    }

    public void decoyMapleTwice() {
        decoyMaple();
        decoyMaple();
    }

    public void decoyNectarTwice() {
        decoyNectar();
        decoyNectar();
    }

    public void decoyOnyxTwice() {
        decoyOnyx();
        decoyOnyx();
    }

    public void decoyPebbleTwice() {
        decoyPebble();
        decoyPebble();
    }

    public void decoyQuartzTwice() {
        decoyQuartz();
        decoyQuartz();
    }

    public void decoyRavenTwice() {
        decoyRaven();
        decoyRaven();
    }

    public void decoySaffronTwice() {
        decoySaffron();
        decoySaffron();
    }

    public void decoyThistleTwice() {
        decoyThistle();
        decoyThistle();
    }

    public void decoyUmberTwice() {
        decoyUmber();
        decoyUmber();
    }

    public void decoyVioletTwice() {
        decoyViolet();
        decoyViolet();
    }

    public void decoyWillowTwice() {
        decoyWillow();
        decoyWillow();
    }

    public void decoyYarrowTwice() {
        decoyYarrow();
        decoyYarrow();
    }

    public void decoyZinniaTwice() {
        decoyZinnia();
        decoyZinnia();
    }

    public void decoyKestrelTwice() {
        decoyKestrel();
        decoyKestrel();
    }

    public void decoyAspenTwice() {
        decoyAspen();
        decoyAspen();
    }

    public void decoyBirchTwice() {
        decoyBirch();
        decoyBirch();
    }

    public void decoyCobaltTwice() {
        decoyCobalt();
        decoyCobalt();
    }

    public void decoyDahliaTwice() {
        decoyDahlia();
        decoyDahlia();
    }

    public void decoyElmTwiceTwice() {
        decoyElmTwice();
        decoyElmTwice();
    }

    public void decoyElmTwice() {
        decoyElm();
        decoyElm();
    }

    public void decoyFernTwice() {
        decoyFern();
        decoyFern();
    }

    public void decoyGingerTwice() {
        decoyGinger();
        decoyGinger();
    }

    public void decoyCedarTwice() {
        decoyCedar();
        decoyCedar();
    }

    public void decoyHeronTwice() {
        decoyHeron();
        decoyHeron();
    }

    public void decoyIvoryTwice() {
        decoyIvory();
        decoyIvory();
    }

    public void decoyJuniperTwice() {
        decoyJuniper();
        decoyJuniper();
    }

    public void decoyRavenTwiceTwice() {
        decoyRavenTwice();
        decoyRavenTwice();
    }

    public void decoyKelpTwice() {
        decoyKelp();
        decoyKelp();
    }

    public void decoyLilacTwice() {
        decoyLilac();
        decoyLilac();
    }

    public void decoyMarbleTwice() {
        decoyMarble();
        decoyMarble();
    }

    public void decoyNutmegTwice() {
        decoyNutmeg();
        decoyNutmeg();
    }

    public void decoyOliveTwice() {
        decoyOlive();
        decoyOlive();
    }

    public void decoyPoplarTwice() {
        decoyPoplar();
        decoyPoplar();
    }

    public void decoyJuniperTwiceTwice() {
        decoyJuniperTwice();
        decoyJuniperTwice();
    }

    public void decoyQuillTwice() {
        decoyQuill();
        decoyQuill();
    }

    public void decoyRowanTwice() {
        decoyRowan();
        decoyRowan();
    }

    public void decoySageTwice() {
        decoySage();
        decoySage();
    }

    public void decoyTopazTwice() {
        decoyTopaz();
        decoyTopaz();
    }

    public void decoyUrchinTwice() {
        decoyUrchin();
        decoyUrchin();
    }

    public void decoyOnyxTwiceTwice() {
        decoyOnyxTwice();
        decoyOnyxTwice();
    }

    public void decoyVelvetTwice() {
        decoyVelvet();
        decoyVelvet();
    }

    public void decoyWalnutTwice() {
        decoyWalnut();
        decoyWalnut();
    }

    public void decoyYewTwice() {
        decoyYew();
        decoyYew();
    }

    public void decoyZephyrTwice() {
        decoyZephyr();
        decoyZephyr();
    }

    public void decoyAcornTwice() {
        decoyAcorn();
        decoyAcorn();
    }

    public void decoyBrambleTwice() {
        decoyBramble();
        decoyBramble();
    }

    public void decoyCoralTwice() {
        decoyCoral();
        decoyCoral();
    }

    public void decoyQuillTwiceTwice() {
        decoyQuillTwice();
        decoyQuillTwice();
    }

    public void decoyDuneTwice() {
        decoyDune();
        decoyDune();
    }

    public void decoyFlintTwice() {
        decoyFlint();
        decoyFlint();
    }

    public void decoyGlacierTwice() {
        decoyGlacier();
        decoyGlacier();
    }

    public void decoyHollowTwice() {
        decoyHollow();
        decoyHollow();
    }

    public void decoyIndigoTwice() {
        decoyIndigo();
        decoyIndigo();
    }

    public void decoyJadeTwice() {
        decoyJade();
        decoyJade();
    }

    public void decoyKiteTwice() {
        decoyKite();
        decoyKite();
    }

    public void decoyLotusTwice() {
        decoyLotus();
        decoyLotus();
    }

    public void decoyMeadowTwice() {
        decoyMeadow();
        decoyMeadow();
    }

    public void decoyNimbusTwice() {
        decoyNimbus();
        decoyNimbus();
    }

    public void decoyOrchidTwice() {
        decoyOrchid();
        decoyOrchid();
    }

    public void decoyPrairieTwice() {
        decoyPrairie();
        decoyPrairie();
    }

    public void decoyDriftTwiceTwice() {
        decoyDriftTwice();
        decoyDriftTwice();
    }

    public void decoyQuinceTwice() {
        decoyQuince();
        decoyQuince();
    }

    public void decoyRiverTwice() {
        decoyRiver();
        decoyRiver();
    }

    public void decoySpruceTwice() {
        decoySpruce();
        decoySpruce();
    }

    public void decoyTundraTwice() {
        decoyTundra();
        decoyTundra();
    }

    /**
     * Three levels of doubling over the empty decoyJuniper give 8 leaf calls, four frames deep.
     */
    public void decoyJuniperTwiceTwiceTwice() {
        decoyJuniperTwiceTwice();
        decoyJuniperTwiceTwice();
    }

    public void decoyValleyTwice() {
        decoyValley();
        decoyValley();
    }

    public void decoyWrenTwice() {
        decoyWren();
        decoyWren();
    }

    public void decoyAlderTwice() {
        decoyAlder();
        decoyAlder();
    }

    public void decoyBeaconTwice() {
        decoyBeacon();
        decoyBeacon();
    }

    public void decoyCanyonTwice() {
        decoyCanyon();
        decoyCanyon();
    }

    public void decoyDriftTwice() {
        decoyDrift();
        decoyDrift();
    }

    public void decoyEchoTwice() {
        decoyEcho();
        decoyEcho();
    }

    public void decoyFrostTwice() {
        decoyFrost();
        decoyFrost();
    }

    /**
     * The emptyPass methods return at once and call nothing. Nine of them (003, 030, 055, 082,
     * 113, 124, 141, 142 and 144) are each called twice by a Twice method after this block.
     */
    public void emptyPass001() {}

    public void emptyPass002() {}

    public void emptyPass003() {}

    public void emptyPass004() {}

    public void emptyPass005() {}

    public void emptyPass006() {}

    public void emptyPass007() {}

    public void emptyPass008() {}

    public void emptyPass009() {}

    public void emptyPass010() {}

    public void emptyPass011() {}

    public void emptyPass012() {}

    public void emptyPass013() {}

    public void emptyPass014() {}

    public void emptyPass015() {}

    public void emptyPass016() {}

    public void emptyPass017() {}

    public void emptyPass018() {}

    public void emptyPass019() {}

    public void emptyPass020() {}

    public void emptyPass021() {}

    public void emptyPass022() {}

    public void emptyPass023() {}

    public void emptyPass024() {}

    public void emptyPass025() {}

    public void emptyPass026() {}

    public void emptyPass027() {}

    public void emptyPass028() {}

    public void emptyPass029() {}

    public void emptyPass030() {}

    public void emptyPass031() {}

    public void emptyPass032() {}

    public void emptyPass033() {}

    public void emptyPass034() {}

    public void emptyPass035() {}

    public void emptyPass036() {}

    public void emptyPass037() {}

    public void emptyPass038() {}

    public void emptyPass039() {}

    public void emptyPass040() {}

    public void emptyPass041() {}

    public void emptyPass042() {}

    public void emptyPass043() {}

    public void emptyPass044() {}

    public void emptyPass045() {}

    public void emptyPass046() {}

    public void emptyPass047() {}

    public void emptyPass048() {}

    public void emptyPass049() {}

    public void emptyPass050() {}

    public void emptyPass051() {}

    public void emptyPass052() {}

    public void emptyPass053() {}

    public void emptyPass054() {}

    public void emptyPass055() {}

    public void emptyPass056() {}

    public void emptyPass057() {}

    public void emptyPass058() {}

    public void emptyPass059() {}

    public void emptyPass060() {}

    public void emptyPass061() {}

    public void emptyPass062() {}

    public void emptyPass063() {}

    public void emptyPass064() {}

    public void emptyPass065() {}

    public void emptyPass066() {}

    public void emptyPass067() {}

    public void emptyPass068() {}

    public void emptyPass069() {}

    public void emptyPass070() {}

    public void emptyPass071() {}

    public void emptyPass072() {}

    public void emptyPass073() {}

    public void emptyPass074() {}

    public void emptyPass075() {}

    public void emptyPass076() {}

    public void emptyPass077() {}

    public void emptyPass078() {}

    public void emptyPass079() {}

    public void emptyPass080() {}

    public void emptyPass081() {}

    public void emptyPass082() {}

    public void emptyPass083() {}

    public void emptyPass084() {}

    public void emptyPass085() {}

    public void emptyPass086() {}

    public void emptyPass087() {}

    public void emptyPass088() {}

    public void emptyPass089() {}

    public void emptyPass090() {}

    public void emptyPass091() {}

    public void emptyPass092() {}

    public void emptyPass093() {}

    public void emptyPass094() {}

    public void emptyPass095() {}

    public void emptyPass096() {}

    public void emptyPass097() {}

    public void emptyPass098() {}

    public void emptyPass099() {}

    public void emptyPass100() {}

    public void emptyPass101() {}

    public void emptyPass102() {}

    public void emptyPass103() {}

    public void emptyPass104() {}

    public void emptyPass105() {}

    public void emptyPass106() {}

    public void emptyPass107() {}

    public void emptyPass108() {}

    public void emptyPass109() {}

    public void emptyPass110() {}

    public void emptyPass111() {}

    public void emptyPass112() {}

    public void emptyPass113() {}

    public void emptyPass114() {}

    public void emptyPass115() {}

    public void emptyPass116() {}

    public void emptyPass117() {}

    public void emptyPass118() {}

    public void emptyPass119() {}

    public void emptyPass120() {}

    public void emptyPass121() {}

    public void emptyPass122() {}

    public void emptyPass123() {}

    public void emptyPass124() {}

    public void emptyPass125() {}

    public void emptyPass126() {}

    public void emptyPass127() {}

    public void emptyPass128() {}

    public void emptyPass129() {}

    public void emptyPass130() {}

    public void emptyPass131() {}

    public void emptyPass132() {}

    public void emptyPass133() {}

    public void emptyPass134() {}

    public void emptyPass135() {}

    public void emptyPass136() {}

    public void emptyPass137() {}

    public void emptyPass138() {}

    public void emptyPass139() {}

    public void emptyPass140() {}

    public void emptyPass141() {}

    public void emptyPass142() {}

    public void emptyPass143() {}

    public void emptyPass144() {}

    public void emptyPass145() {}

    public void emptyPass146() {}

    public void emptyPass147() {}

    public void emptyPass148() {}

    public void emptyPass149() {}

    public void emptyPass150() {}

    public void emptyPass151() {}

    public void emptyPass152() {}

    public void emptyPass153() {}

    public void emptyPass154() {}

    public void emptyPass155() {}

    public void emptyPass156() {}

    public void emptyPass157() {}

    public void emptyPass158() {}

    public void emptyPass159() {}

    public void emptyPass160() {}

    public void emptyPass161() {}

    /**
     * runPass18 calls the empty runPass104 twice, so one call here makes 4 leaf calls.
     */
    public void runPass18Twice() {
        runPass18();
        runPass18();
    }

    public void runPass15Twice() {
        runPass15();
        runPass15();
    }

    /**
     * emptyPass144 has an empty body, so this method makes exactly 2 calls that return at once.
     */
    public void emptyPass144Twice() {
        emptyPass144();
        emptyPass144();
    }

    public void emptyPass003Twice() {
        emptyPass003();
        emptyPass003();
    }

    public void runPass08Twice() {
        runPass08();
        runPass08();
    }

    public void emptyPass055Twice() {
        emptyPass055();
        emptyPass055();
    }

    public void runPass17Twice() {
        runPass17();
        runPass17();
    }

    public void emptyPass124Twice() {
        emptyPass124();
        emptyPass124();
    }

    public void runPass04Twice() {
        runPass04();
        runPass04();
    }

    public void runPass10Twice() {
        runPass10();
        runPass10();
    }

    public void runPass09Twice() {
        runPass09();
        runPass09();
    }

    public void runPass12Twice() {
        runPass12();
        runPass12();
    }

    public void emptyPass141Twice() {
        emptyPass141();
        emptyPass141();
    }

    public void emptyPass113Twice() {
        emptyPass113();
        emptyPass113();
    }

    public void emptyPass082Twice() {
        emptyPass082();
        emptyPass082();
    }

    public void emptyPass030Twice() {
        emptyPass030();
        emptyPass030();
    }

    public void runPass14Twice() {
        runPass14();
        runPass14();
    }

    public void runPass02Twice() {
        runPass02();
        runPass02();
    }

    public void emptyPass142Twice() {
        emptyPass142();
        emptyPass142();
    }

    public void runPass11Twice() {
        runPass11();
        runPass11();
    }

    public void runPass05Twice() {
        runPass05();
        runPass05();
    }

    public void runPass13Twice() {
        runPass13();
        runPass13();
    }

    /**
     * Calls runPass01Twice twice. The counts then go 4 for runPass01, 8 for runPass46 and 16 for
     * the empty runPass126.
     */
    public void runPass01FourTimes() {
        runPass01Twice();
        runPass01Twice();
    }

    public void runPass07Twice() {
        runPass07();
        runPass07();
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void decoyAcorn() {}
    /**
     * Every decoy chain ends in one of these empty bodies. A body added to any of them would run
     * once per leaf call, for example 8 times for decoyJuniper on each call of
     * decoyJuniperTwiceTwiceTwice.
     */
    public void decoyAlder() {}
    public void decoyAmber() {}
    public void decoyAspen() {}
    public void decoyBasil() {}
    public void decoyBeacon() {}
    public void decoyBirch() {}
    public void decoyBramble() {}
    public void decoyCanyon() {}
    public void decoyCedar() {}
    public void decoyCobalt() {}
    public void decoyCoral() {}
    public void decoyDahlia() {}
    public void decoyDelta() {}
    public void decoyDrift() {}
    public void decoyDune() {}
    public void decoyEcho() {}
    public void decoyElm() {}
    public void decoyEmber() {}
    public void decoyFalcon() {}
    public void decoyFern() {}
    public void decoyFlint() {}
    public void decoyFrost() {}
    public void decoyGarnet() {}
    public void decoyGinger() {}
    public void decoyGlacier() {}
    public void decoyHazel() {}
    public void decoyHeron() {}
    public void decoyHollow() {}
    public void decoyIndigo() {}
    public void decoyIris() {}
    public void decoyIvory() {}
    public void decoyJade() {}
    public void decoyJasper() {}
    public void decoyJuniper() {}
    public void decoyKelp() {}
    public void decoyKestrel() {}
    public void decoyKite() {}
    public void decoyLaurel() {}
    public void decoyLilac() {}
    public void decoyLotus() {}
    public void decoyMaple() {}
    public void decoyMarble() {}
    public void decoyMeadow() {}
    public void decoyNectar() {}
    public void decoyNimbus() {}
    public void decoyNutmeg() {}
    public void decoyOlive() {}
    public void decoyOnyx() {}
    public void decoyOrchid() {}
    public void decoyPebble() {}
    public void decoyPoplar() {}
    public void decoyPrairie() {}
    public void decoyQuartz() {}
    public void decoyQuill() {}
    public void decoyQuince() {}
    public void decoyRaven() {}
    public void decoyRiver() {}
    public void decoyRowan() {}
    public void decoySaffron() {}
    public void decoySage() {}
    public void decoySpruce() {}
    public void decoyThistle() {}
    public void decoyTopaz() {}
    public void decoyTundra() {}
    public void decoyUmber() {}
    public void decoyUrchin() {}
    public void decoyValley() {}
    public void decoyVelvet() {}
    public void decoyViolet() {}
    public void decoyWalnut() {}
    public void decoyWillow() {}
    public void decoyWren() {}
    public void decoyYarrow() {}
    public void decoyYew() {}
    public void decoyZephyr() {}
    public void decoyZinnia() {}
    /**
     * runPass14, callTwice1 and runPass99 reach this empty method directly. A body added here
     * would run 16 times for each call of callTwice25.
     */
    public void runPass100() {}
    public void runPass102() {}
    public void runPass104() {}
    public void runPass106() {}
    public void runPass108() {}
    public void runPass110() {}
    public void runPass112() {}
    public void runPass114() {}
    public void runPass116() {}
    public void runPass118() {}
    public void runPass120() {}
    public void runPass122() {}
    public void runPass124() {}
    public void runPass126() {}
    /**
     * runPass42 and runPass47 call this empty method, each two times per call.
     */
    public void runPass127() {}
    public void runPass129() {}
    public void runPass131() {}
    public void runPass133() {}
    public void runPass135() {}
    public void runPass139() {}
    public void runPass141() {}
    public void runPass143() {}
    public void runPass145() {}
    public void runPass147() {}
    /**
     * The deepest chains traced here end at this empty method: it runs 512 times for each call of
     * callTwice41, callTwice53 or runStep76. Any body added here would be multiplied that many
     * times.
     */
    public void runPass150() {}
    public void runPass152() {}
    public void runPass154() {}
    public void runPass157() {}
    public void runPass159() {}
    /**
     * runPass28, runPass84 and runPass160Twice reach this empty method, each calling it twice.
     */
    public void runPass160() {}
    public void runPass162() {}
    /**
     * Reached through runPass163 and runPass87. One call of runStep54 runs this empty method 8
     * times.
     */
    public void runPass164() {}
    public void runPass166() {}
    public void runPass168() {}
    public void runPass169() {}
    public void runPass170() {}
    /**
     * runPass1 calls this empty method twice per call.
     */
    public void runPass2() {}
    public void runPass4() {}
    public void runPass6() {}
    public void runPass8() {}
    public void runPass88() {}
    public void runPass90() {}
    public void runPass92() {}
    public void runPass94() {}
    public void runPass96() {}
    /**
     * Reached through runPass97, runPass12 and runPass11. One call of runStep68 runs this empty
     * method 8 times.
     */
    public void runPass98() {}
}
