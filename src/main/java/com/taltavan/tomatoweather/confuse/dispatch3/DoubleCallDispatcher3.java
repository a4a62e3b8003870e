/*
 * Builds chains of parameterless void methods that do nothing but call one another. Each method
 * with a non-empty body calls one method of this class twice in a row, so work fans out by powers
 * of two until it reaches a method whose body is empty. The class has no fields, and no method
 * takes arguments or returns a value, so no state is shared and the only effect of an entry point
 * is how many calls it makes and how deep they go. Chains cross freely between the invokeTwice,
 * runTwiceStep, repeatCall, callTwice and doubleStep families, so a method's name does not show
 * where its chain ends. A method k levels above an empty method runs that method 2^k times.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method makes the same call twice in a row.
public class DoubleCallDispatcher3 {
    /**
     * The two calls go through callTwice50, which runs chainedCall28 twice, so one call here runs
     * the empty chainedCall28 four times (2 × 2).
     */
    public void invokeTwice01() {
        callTwice50();
        callTwice50();
    }
    /**
     * pairedCall02 is also reached through invokeTwice60 and runTwiceStep03, so the total number
     * of pairedCall02 runs is the sum over all of those chains.
     */
    public void invokeTwice02() {
        pairedCall02();
        pairedCall02();
    }
    public void invokeTwice03() {
        pairedCall03();
        pairedCall03();
    }
    public void invokeTwice04() {
        pairedCall04();
        pairedCall04();
    }
    public void invokeTwice05() {
        pairedCall05();
        pairedCall05();
    }
    public void invokeTwice06() {
        pairedCall06();
        pairedCall06();
    }
    /**
     * This goes four levels deep: invokeTwice55 runs 2 times, callTwice08 4, invokeTwice31 8, and
     * the empty pairedCall31 16 times per call of this method.
     */
    public void invokeTwice07() {
        invokeTwice55();
        invokeTwice55();
    }
    public void invokeTwice08() {
        pairedCall08();
        pairedCall08();
    }
    /**
     * Traced: invokeTwice57 ×2, then runTwiceStep24 ×4, then pairedCall13 ×8. invokeTwice09Twice
     * doubles this again, to 16 runs of pairedCall13.
     */
    public void invokeTwice09() {
        invokeTwice57();
        invokeTwice57();
    }
    public void invokeTwice10() {
        pairedCall10();
        pairedCall10();
    }
    /**
     * callTwice69 runs chainedCall39 twice, so this method reaches chainedCall39 4 times.
     * doubleStep074 calls this method twice, which gives 8.
     */
    public void invokeTwice11() {
        callTwice69();
        callTwice69();
    }
    public void invokeTwice12() {
        runTwiceStep69();
        runTwiceStep69();
    }
    public void invokeTwice13() {
        pairedCall13();
        pairedCall13();
    }
    public void invokeTwice14() {
        pairedCall14();
        pairedCall14();
    }
    public void invokeTwice15() {
        pairedCall15();
        pairedCall15();
    }
    public void invokeTwice16() {
        runTwiceStep08();
        runTwiceStep08();
    }
    public void invokeTwice17() {
        pairedCall17();
        pairedCall17();
    }
    public void invokeTwice18() {
        pairedCall18();
        pairedCall18();
    }
    public void invokeTwice19() {
        pairedCall19();
        pairedCall19();
    }
    public void invokeTwice20() {
        pairedCall20();
        pairedCall20();
    }
    /**
     * The chain goes invokeTwice82 → invokeTwice54 → pairedCall54, three doublings, so
     * pairedCall54 runs 8 times. runTwiceStep54 wraps this method once more, for 16.
     */
    public void invokeTwice21() {
        invokeTwice82();
        invokeTwice82();
    }
    public void invokeTwice22() {
        pairedCall22();
        pairedCall22();
    }
    /**
     * This method is the lower end of the doubleStep026 → repeatCall44 → repeatCall65 chain. From
     * here callTwice26 runs 2 times and chainedCall16 runs 4 times.
     */
    public void invokeTwice23() {
        callTwice26();
        callTwice26();
    }
    public void invokeTwice24() {
        callTwice53();
        callTwice53();
    }
    public void invokeTwice25() {
        callTwice32();
        callTwice32();
    }
    public void invokeTwice26() {
        callTwice58();
        callTwice58();
    }
    public void invokeTwice27() {
        pairedCall27();
        pairedCall27();
    }
    public void invokeTwice28() {
        pairedCall28();
        pairedCall28();
    }
    public void invokeTwice29() {
        runTwiceStep79();
        runTwiceStep79();
    }
    public void invokeTwice30() {
        pairedCall30();
        pairedCall30();
    }
    public void invokeTwice31() {
        pairedCall31();
        pairedCall31();
    }
    public void invokeTwice32() {
        pairedCall32();
        pairedCall32();
    }
    /**
     * Four doublings: invokeTwice63 ×2, repeatCall50 ×4, callTwice15 ×8, chainedCall10 ×16.
     * runTwiceStep64 calls this method twice, so from there the count is 32.
     */
    public void invokeTwice33() {
        invokeTwice63();
        invokeTwice63();
    }
    public void invokeTwice34() {
        pairedCall34();
        pairedCall34();
    }
    /**
     * From here runTwiceStep71 runs 2 times, invokeTwice72 4, callTwice86 8, repeatCall15 16, and
     * the empty repeatTarget15 32 times.
     */
    public void invokeTwice35() {
        runTwiceStep71();
        runTwiceStep71();
    }
    public void invokeTwice36() {
        pairedCall36();
        pairedCall36();
    }
    /**
     * A higher-numbered invokeTwice calls a lower-numbered one here, so the numbers say nothing
     * about call order. invokeTwice26 → callTwice58 → chainedCall31 gives 8 runs of chainedCall31.
     */
    public void invokeTwice37() {
        invokeTwice26();
        invokeTwice26();
    }
    public void invokeTwice38() {
        pairedCall38();
        pairedCall38();
    }
    public void invokeTwice39() {
        pairedCall39();
        pairedCall39();
    }
    public void invokeTwice40() {
        pairedCall40();
        pairedCall40();
    }
    public void invokeTwice41() {
        runTwiceStep33();
        runTwiceStep33();
    }
    public void invokeTwice42() {
        pairedCall42();
        pairedCall42();
    }
    /**
     * This sits one level above invokeTwice35, so every count traced there doubles: repeatTarget15
     * runs 64 times (2^6) per call of this method.
     */
    public void invokeTwice43() {
        invokeTwice35();
        invokeTwice35();
    }
    /**
     * repeatCall48 → invokeTwice17 → pairedCall17 is three doublings, so pairedCall17 runs 8
     * times. invokeTwice75 and runTwiceStep16 sit above this method.
     */
    public void invokeTwice44() {
        repeatCall48();
        repeatCall48();
    }
    public void invokeTwice45() {
        pairedCall45();
        pairedCall45();
    }
    public void invokeTwice46() {
        callTwice29();
        callTwice29();
    }
    public void invokeTwice47() {
        runTwiceStep23();
        runTwiceStep23();
    }
    public void invokeTwice48() {
        pairedCall48();
        pairedCall48();
    }
    /**
     * runTwiceStep39 → repeatCall80 → repeatTarget80 gives 8 runs of repeatTarget80.
     * runTwiceStep70 and runTwiceStep70Twice wrap this method, for 16 and 32.
     */
    public void invokeTwice49() {
        runTwiceStep39();
        runTwiceStep39();
    }
    public void invokeTwice50() {
        runTwiceStep80();
        runTwiceStep80();
    }
    public void invokeTwice51() {
        pairedCall51();
        pairedCall51();
    }
    public void invokeTwice52() {
        pairedCall52();
        pairedCall52();
    }
    /**
     * callTwice10 runs chainedCall07 twice, so this method reaches it 4 times. It is the inner
     * step of runTwiceStep17, which runTwiceStep29 doubles again.
     */
    public void invokeTwice53() {
        callTwice10();
        callTwice10();
    }
    public void invokeTwice54() {
        pairedCall54();
        pairedCall54();
    }
    /**
     * callTwice08 → invokeTwice31 → pairedCall31 gives 8 runs of pairedCall31 per call.
     * invokeTwice07 doubles this to 16.
     */
    public void invokeTwice55() {
        callTwice08();
        callTwice08();
    }
    public void invokeTwice56() {
        pairedCall56();
        pairedCall56();
    }
    public void invokeTwice57() {
        runTwiceStep24();
        runTwiceStep24();
    }
    public void invokeTwice58() {
        pairedCall58();
        pairedCall58();
    }
    public void invokeTwice59() {
        repeatCall04();
        repeatCall04();
    }
    /**
     * invokeTwice02 runs pairedCall02 twice, so this method reaches it 4 times. repeatCall81 calls
     * this method, and callTwice57 and invokeTwice79 sit above that.
     */
    public void invokeTwice60() {
        invokeTwice02();
        invokeTwice02();
    }
    public void invokeTwice61() {
        pairedCall61();
        pairedCall61();
    }
    /**
     * runTwiceStep43 → pairedCall22 gives 4 runs. Above this method, repeatCall13 gives 8 and
     * callTwice02 gives 16.
     */
    public void invokeTwice62() {
        runTwiceStep43();
        runTwiceStep43();
    }
    public void invokeTwice63() {
        repeatCall50();
        repeatCall50();
    }
    /**
     * This is the deepest chain traced here: runTwiceStep62 ×2, repeatCall61 ×4, callTwice72 ×8,
     * runTwiceStep31 ×16, invokeTwice29 ×32, runTwiceStep79 ×64, runTwiceStep04 ×128, pairedCall03
     * ×256.
     */
    public void invokeTwice64() {
        runTwiceStep62();
        runTwiceStep62();
    }
    public void invokeTwice65() {
        runTwiceStep27();
        runTwiceStep27();
    }
    public void invokeTwice66() {
        pairedCall66();
        pairedCall66();
    }
    public void invokeTwice67() {
        runTwiceStep02();
        runTwiceStep02();
    }
    public void invokeTwice68() {
        pairedCall68();
        pairedCall68();
    }
    public void invokeTwice69() {
        pairedCall69();
        pairedCall69();
    }
    /**
     * callTwice07 → chainedCall05 gives 4 runs. Both callTwice40 and publicFlowEntry22 call this
     * method twice, so each of them reaches chainedCall05 8 times.
     */
    public void invokeTwice70() {
        callTwice07();
        callTwice07();
    }
    public void invokeTwice71() {
        invokeTwice14();
        invokeTwice14();
    }
    public void invokeTwice72() {
        callTwice86();
        callTwice86();
    }
    public void invokeTwice73() {
        repeatCall05();
        repeatCall05();
    }
    public void invokeTwice74() {
        pairedCall74();
        pairedCall74();
    }
    /**
     * This adds one doubling above invokeTwice44, so pairedCall17 runs 16 times. runTwiceStep16
     * wraps this method once more, for 32.
     */
    public void invokeTwice75() {
        invokeTwice44();
        invokeTwice44();
    }
    public void invokeTwice76() {
        pairedCall76();
        pairedCall76();
    }
    public void invokeTwice77() {
        callTwice18();
        callTwice18();
    }
    public void invokeTwice78() {
        pairedCall78();
        pairedCall78();
    }
    /**
     * Traced through five levels: callTwice57 ×2, repeatCall81 ×4, invokeTwice60 ×8, invokeTwice02
     * ×16, pairedCall02 ×32.
     */
    public void invokeTwice79() {
        callTwice57();
        callTwice57();
    }
    /**
     * repeatCall17 → callTwice36 → runTwiceStep40 → pairedCall20 is four doublings, so
     * pairedCall20 runs 16 times per call.
     */
    public void invokeTwice80() {
        repeatCall17();
        repeatCall17();
    }
    public void invokeTwice81() {
        pairedCall81();
        pairedCall81();
    }
    /**
     * invokeTwice54 runs pairedCall54 twice, so one call here makes 4 runs. invokeTwice21 and
     * runTwiceStep54 build on this count.
     */
    public void invokeTwice82() {
        invokeTwice54();
        invokeTwice54();
    }
    public void invokeTwice83() {
        pairedCall83();
        pairedCall83();
    }
    public void invokeTwice84() {
        pairedCall84();
        pairedCall84();
    }
    public void invokeTwice85() {
        pairedCall85();
        pairedCall85();
    }
    public void invokeTwice86() {
        pairedCall86();
        pairedCall86();
    }

    /**
     * invokeTwice47 → runTwiceStep23 → pairedCall12 gives 8 runs. doubleStep066 calls this method
     * twice, which makes 16.
     */
    public void runTwiceStep01() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwiceStep02() {
        pairedCall01();
        pairedCall01();
    }

    public void runTwiceStep03() {
        pairedCall02();
        pairedCall02();
    }

    public void runTwiceStep04() {
        pairedCall03();
        pairedCall03();
    }

    public void runTwiceStep05() {
        pairedCall04();
        pairedCall04();
    }

    /**
     * callTwice67 runs chainedCall38 twice, so this method reaches it 4 times. callTwice27 doubles
     * this to 8.
     */
    public void runTwiceStep06() {
        callTwice67();
        callTwice67();
    }

    public void runTwiceStep07() {
        repeatCall52();
        repeatCall52();
    }

    public void runTwiceStep08() {
        pairedCall05();
        pairedCall05();
    }

    public void runTwiceStep09() {
        pairedCall06();
        pairedCall06();
    }

    public void runTwiceStep10() {
        pairedCall07();
        pairedCall07();
    }

    /**
     * Five doublings lead from here to an empty body: repeatCall71 ×2, callTwice64 ×4,
     * repeatCall09 ×8, repeatCall62 ×16, repeatTarget62 ×32.
     */
    public void runTwiceStep11() {
        repeatCall71();
        repeatCall71();
    }

    public void runTwiceStep12() {
        pairedCall08();
        pairedCall08();
    }

    /**
     * From here repeatCall19 runs 2 times, callTwice40 4, invokeTwice70 8, callTwice07 16, and
     * chainedCall05 32 times.
     */
    public void runTwiceStep13() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * callTwice83 → runTwiceStep60 → pairedCall31 gives 8 runs. pairedCall31 is also reached
     * through invokeTwice31, so changing it affects both chains.
     */
    public void runTwiceStep14() {
        callTwice83();
        callTwice83();
    }

    public void runTwiceStep15() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * This wraps invokeTwice75, so pairedCall17 runs 32 times per call (2^5), through
     * invokeTwice44, repeatCall48 and invokeTwice17.
     */
    public void runTwiceStep16() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwiceStep17() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwiceStep18() {
        pairedCall09();
        pairedCall09();
    }

    /**
     * repeatCall41 → runTwiceStep76 → runTwiceStep55 → pairedCall29 is four doublings, so
     * pairedCall29 runs 16 times.
     */
    public void runTwiceStep19() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwiceStep20() {
        pairedCall10();
        pairedCall10();
    }

    public void runTwiceStep21() {
        callTwice14();
        callTwice14();
    }

    public void runTwiceStep22() {
        pairedCall11();
        pairedCall11();
    }

    public void runTwiceStep23() {
        pairedCall12();
        pairedCall12();
    }

    public void runTwiceStep24() {
        pairedCall13();
        pairedCall13();
    }

    public void runTwiceStep25() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwiceStep26() {
        pairedCall14();
        pairedCall14();
    }

    public void runTwiceStep27() {
        callTwice77();
        callTwice77();
    }

    public void runTwiceStep28() {
        pairedCall15();
        pairedCall15();
    }

    /**
     * runTwiceStep17 → invokeTwice53 → callTwice10 → chainedCall07 gives 16 runs of chainedCall07.
     */
    public void runTwiceStep29() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * runTwiceStep22 runs pairedCall11 twice, so one call here makes 4 runs.
     */
    public void runTwiceStep30() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * invokeTwice29 → runTwiceStep79 → runTwiceStep04 → pairedCall03 gives 16 runs. This method is
     * itself part of the invokeTwice64 chain.
     */
    public void runTwiceStep31() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwiceStep32() {
        pairedCall16();
        pairedCall16();
    }

    public void runTwiceStep33() {
        pairedCall17();
        pairedCall17();
    }

    /**
     * runTwiceStep65 runs pairedCall33 twice, so pairedCall33 runs 4 times.
     */
    public void runTwiceStep34() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep35() {
        pairedCall18();
        pairedCall18();
    }

    /**
     * runTwiceStep86 → pairedCall43 gives 4 runs. doubleStep041 calls this method twice, for 8.
     */
    public void runTwiceStep36() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep37() {
        repeatCall57();
        repeatCall57();
    }

    public void runTwiceStep38() {
        pairedCall19();
        pairedCall19();
    }

    public void runTwiceStep39() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwiceStep40() {
        pairedCall20();
        pairedCall20();
    }

    public void runTwiceStep41() {
        repeatCall74();
        repeatCall74();
    }

    public void runTwiceStep42() {
        pairedCall21();
        pairedCall21();
    }

    public void runTwiceStep43() {
        pairedCall22();
        pairedCall22();
    }

    public void runTwiceStep44() {
        pairedCall23();
        pairedCall23();
    }

    public void runTwiceStep45() {
        callTwice75();
        callTwice75();
    }

    public void runTwiceStep46() {
        pairedCall24();
        pairedCall24();
    }

    /**
     * callTwice80 → callTwice38 → chainedCall22 gives 8 runs of chainedCall22.
     */
    public void runTwiceStep47() {
        callTwice80();
        callTwice80();
    }

    public void runTwiceStep48() {
        pairedCall25();
        pairedCall25();
    }

    public void runTwiceStep49() {
        pairedCall26();
        pairedCall26();
    }

    public void runTwiceStep50() {
        pairedCall27();
        pairedCall27();
    }

    public void runTwiceStep51() {
        pairedCall28();
        pairedCall28();
    }

    /**
     * invokeTwice81 runs pairedCall81 twice, so this method reaches it 4 times.
     */
    public void runTwiceStep52() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwiceStep53() {
        callTwice19();
        callTwice19();
    }

    /**
     * Four doublings down to pairedCall54: invokeTwice21 ×2, invokeTwice82 ×4, invokeTwice54 ×8,
     * pairedCall54 ×16.
     */
    public void runTwiceStep54() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwiceStep55() {
        pairedCall29();
        pairedCall29();
    }

    public void runTwiceStep56() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * callTwice47 → chainedCall25 gives 4 runs. callTwice52 makes 8 and callTwice52Twice makes 16.
     */
    public void runTwiceStep57() {
        callTwice47();
        callTwice47();
    }

    public void runTwiceStep58() {
        pairedCall30();
        pairedCall30();
    }

    /**
     * repeatCall39 → repeatCall45 → repeatCall18 → repeatTarget18 gives 16 runs of repeatTarget18.
     */
    public void runTwiceStep59() {
        repeatCall39();
        repeatCall39();
    }

    public void runTwiceStep60() {
        pairedCall31();
        pairedCall31();
    }

    public void runTwiceStep61() {
        pairedCall32();
        pairedCall32();
    }

    /**
     * This is the second level of the invokeTwice64 chain. From here pairedCall03 runs 128 times
     * (2^7).
     */
    public void runTwiceStep62() {
        repeatCall61();
        repeatCall61();
    }

    public void runTwiceStep63() {
        callTwice82();
        callTwice82();
    }

    /**
     * This is one level above invokeTwice33, so chainedCall10 runs 32 times per call.
     */
    public void runTwiceStep64() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwiceStep65() {
        pairedCall33();
        pairedCall33();
    }

    public void runTwiceStep66() {
        pairedCall34();
        pairedCall34();
    }

    /**
     * runTwiceStep10 runs pairedCall07 twice, so one call here makes 4 runs.
     */
    public void runTwiceStep67() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * invokeTwice68 → pairedCall68 gives 4 runs. repeatCall06 calls this method twice, for 8.
     */
    public void runTwiceStep68() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwiceStep69() {
        pairedCall35();
        pairedCall35();
    }

    /**
     * invokeTwice49 → runTwiceStep39 → repeatCall80 → repeatTarget80 gives 16 runs.
     * runTwiceStep70Twice doubles this to 32.
     */
    public void runTwiceStep70() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * invokeTwice72 → callTwice86 → repeatCall15 → repeatTarget15 gives 16 runs of repeatTarget15.
     */
    public void runTwiceStep71() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwiceStep72() {
        pairedCall36();
        pairedCall36();
    }

    public void runTwiceStep73() {
        pairedCall37();
        pairedCall37();
    }

    public void runTwiceStep74() {
        repeatCall66();
        repeatCall66();
    }

    public void runTwiceStep75() {
        pairedCall38();
        pairedCall38();
    }

    /**
     * runTwiceStep55 runs pairedCall29 twice, so this method reaches it 4 times.
     */
    public void runTwiceStep76() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep77() {
        callTwice12();
        callTwice12();
    }

    /**
     * runTwiceStep85 → pairedCall42 gives 4 runs. doubleStep028 doubles this to 8.
     */
    public void runTwiceStep78() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * runTwiceStep04 runs pairedCall03 twice, so one call here makes 4 runs.
     */
    public void runTwiceStep79() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep80() {
        pairedCall39();
        pairedCall39();
    }

    public void runTwiceStep81() {
        pairedCall40();
        pairedCall40();
    }

    /**
     * repeatCall32 → repeatCall49 → repeatTarget49 gives 8 runs of repeatTarget49.
     */
    public void runTwiceStep82() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * invokeTwice10 runs pairedCall10 twice, so this method reaches it 4 times. publicFlowEntry02
     * has the same body, so calling either one has the same effect.
     */
    public void runTwiceStep83() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwiceStep84() {
        pairedCall41();
        pairedCall41();
    }

    public void runTwiceStep85() {
        pairedCall42();
        pairedCall42();
    }

    public void runTwiceStep86() {
        pairedCall43();
        pairedCall43();
    }

    /**
     * Each step…Twice method calls its own empty step method twice, so one call makes two leaf
     * calls and nothing else.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * The nesting gives the count in the name: stepBasilTwice runs twice, and each run calls
     * stepBasil twice, so stepBasil runs 4 times.
     */
    public void stepBasilFourTimes() {
        stepBasilTwice();
        stepBasilTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    /**
     * stepCoralTwice ×2, each making 2 runs of stepCoral, gives 4 runs of stepCoral.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * stepHazelTwice comes later in the class. Two calls of it give 4 runs of stepHazel.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    /**
     * stepAppleTwice ×2 gives 4 runs of stepApple.
     */
    public void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * stepRavenTwice, declared below, runs twice, so stepRaven runs 4 times.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * stepSaffronTwice, declared below, runs twice, so stepSaffron runs 4 times.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall01() {
        repeatTarget01();
        repeatTarget01();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall02() {
        // This hop stays inside the repeatCall family: repeatCall38 runs 2 times and
        // repeatTarget38 4 times. doubleStep048 doubles this to 8.
        repeatCall38();
        repeatCall38();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall03() {
        repeatTarget03();
        repeatTarget03();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall04() {
        repeatTarget04();
        repeatTarget04();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall05() {
        repeatTarget05();
        repeatTarget05();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall06() {
        // runTwiceStep68 → invokeTwice68 → pairedCall68 gives 8 runs of pairedCall68.
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall07() {
        // callTwice79 → chainedCall46 gives 4 runs. repeatCall40 makes 8 and doubleStep027 makes
        // 16.
        callTwice79();
        callTwice79();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall08() {
        repeatTarget08();
        repeatTarget08();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall09() {
        // repeatCall62 runs repeatTarget62 twice, so this method reaches it 4 times. callTwice64,
        // repeatCall71 and runTwiceStep11 sit above this method.
        repeatCall62();
        repeatCall62();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall10() {
        repeatTarget10();
        repeatTarget10();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall11() {
        repeatTarget11();
        repeatTarget11();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall12() {
        // invokeTwice24 → callTwice53 → chainedCall29 gives 8 runs. doubleStep071 doubles this to
        // 16.
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall13() {
        // invokeTwice62 → runTwiceStep43 → pairedCall22 gives 8 runs. callTwice02 doubles this to
        // 16.
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall14() {
        callTwice01();
        callTwice01();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall15() {
        repeatTarget15();
        repeatTarget15();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall16() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall17() {
        // callTwice36 → runTwiceStep40 → pairedCall20 gives 8 runs of pairedCall20.
        callTwice36();
        callTwice36();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall18() {
        repeatTarget18();
        repeatTarget18();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall19() {
        // callTwice40 → invokeTwice70 → callTwice07 → chainedCall05 gives 16 runs of
        // chainedCall05.
        callTwice40();
        callTwice40();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall20() {
        repeatTarget20();
        repeatTarget20();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall21() {
        repeatTarget21();
        repeatTarget21();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall22() {
        repeatTarget22();
        repeatTarget22();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall23() {
        repeatTarget23();
        repeatTarget23();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall24() {
        repeatTarget24();
        repeatTarget24();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall25() {
        repeatTarget25();
        repeatTarget25();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall26() {
        repeatTarget26();
        repeatTarget26();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall27() {
        repeatTarget27();
        repeatTarget27();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall28() {
        repeatTarget28();
        repeatTarget28();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall29() {
        repeatTarget29();
        repeatTarget29();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall30() {
        // callTwice23 → repeatCall63 → repeatTarget63 gives 8 runs of repeatTarget63.
        callTwice23();
        callTwice23();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall31() {
        repeatTarget31();
        repeatTarget31();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall32() {
        // repeatCall49 runs repeatTarget49 twice, so this method reaches it 4 times.
        repeatCall49();
        repeatCall49();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall33() {
        // runTwiceStep12 → pairedCall08 gives 4 runs. pairedCall08 is also reached through
        // invokeTwice08 and callTwice11.
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall34() {
        repeatTarget34();
        repeatTarget34();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall35() {
        repeatTarget35();
        repeatTarget35();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall36() {
        repeatTarget36();
        repeatTarget36();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall37() {
        repeatTarget37();
        repeatTarget37();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall38() {
        repeatTarget38();
        repeatTarget38();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall39() {
        // repeatCall45 → repeatCall18 → repeatTarget18 gives 8 runs of repeatTarget18.
        repeatCall45();
        repeatCall45();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall40() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall41() {
        // runTwiceStep76 → runTwiceStep55 → pairedCall29 gives 8 runs of pairedCall29.
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall42() {
        repeatTarget42();
        repeatTarget42();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall43() {
        repeatTarget43();
        repeatTarget43();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall44() {
        // repeatCall65 → invokeTwice23 → callTwice26 → chainedCall16 gives 16 runs of
        // chainedCall16.
        repeatCall65();
        repeatCall65();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall45() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall46() {
        repeatTarget46();
        repeatTarget46();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall47() {
        repeatTarget47();
        repeatTarget47();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall48() {
        // invokeTwice17 runs pairedCall17 twice, so this method reaches it 4 times.
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall49() {
        repeatTarget49();
        repeatTarget49();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall50() {
        // callTwice15 runs chainedCall10 twice, so this method reaches it 4 times.
        callTwice15();
        callTwice15();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall51() {
        // callTwice28 → callTwice78 → chainedCall45 gives 8 runs of chainedCall45.
        callTwice28();
        callTwice28();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall52() {
        repeatTarget52();
        repeatTarget52();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall53() {
        repeatTarget53();
        repeatTarget53();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall54() {
        repeatTarget54();
        repeatTarget54();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall55() {
        repeatTarget55();
        repeatTarget55();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall56() {
        repeatTarget56();
        repeatTarget56();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall57() {
        // repeatCall47 runs repeatTarget47 twice, so this method reaches it 4 times.
        // runTwiceStep37 doubles this to 8.
        repeatCall47();
        repeatCall47();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall58() {
        repeatTarget58();
        repeatTarget58();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall59() {
        repeatTarget59();
        repeatTarget59();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall60() {
        repeatTarget60();
        repeatTarget60();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall61() {
        // This is the third level of the invokeTwice64 chain. From here pairedCall03 runs 64
        // times.
        callTwice72();
        callTwice72();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall62() {
        repeatTarget62();
        repeatTarget62();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall63() {
        repeatTarget63();
        repeatTarget63();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall64() {
        repeatTarget64();
        repeatTarget64();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall65() {
        // invokeTwice23 → callTwice26 → chainedCall16 gives 8 runs of chainedCall16.
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall66() {
        repeatTarget66();
        repeatTarget66();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall67() {
        // runTwiceStep15 → repeatCall82 → repeatTarget82 gives 8 runs. The callTwice55 wrappers
        // above multiply this further.
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall68() {
        // repeatCall34 → repeatTarget34 gives 4 runs. callTwice44 doubles this to 8.
        repeatCall34();
        repeatCall34();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall69() {
        repeatTarget69();
        repeatTarget69();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall70() {
        repeatTarget70();
        repeatTarget70();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall71() {
        // callTwice64 → repeatCall09 → repeatCall62 → repeatTarget62 gives 16 runs of
        // repeatTarget62.
        callTwice64();
        callTwice64();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall72() {
        repeatTarget72();
        repeatTarget72();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall73() {
        repeatTarget73();
        repeatTarget73();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall74() {
        repeatTarget74();
        repeatTarget74();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall75() {
        repeatTarget75();
        repeatTarget75();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall76() {
        // repeatCall29 runs repeatTarget29 twice, so this method reaches it 4 times.
        repeatCall29();
        repeatCall29();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall77() {
        repeatTarget77();
        repeatTarget77();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall78() {
        // callTwice39 → repeatCall27 → repeatTarget27 gives 8 runs of repeatTarget27.
        callTwice39();
        callTwice39();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall79() {
        repeatTarget79();
        repeatTarget79();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall80() {
        repeatTarget80();
        repeatTarget80();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall81() {
        // invokeTwice60 → invokeTwice02 → pairedCall02 gives 8 runs of pairedCall02.
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall82() {
        repeatTarget82();
        repeatTarget82();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall83() {
        repeatTarget83();
        repeatTarget83();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall84() {
        repeatTarget84();
        repeatTarget84();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall85() {
        repeatTarget85();
        repeatTarget85();
    }

    /**
     * 中介链执行：重复调用。
     */
    public void repeatCall86() {
        // repeatCall26 runs repeatTarget26 twice, so this method reaches it 4 times.
        repeatCall26();
        repeatCall26();
    }

    public void callTwice01() {
        chainedCall01();
        chainedCall01();
    }

    public void callTwice02() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice03() {
        chainedCall02();
        chainedCall02();
    }

    public void callTwice04() {
        chainedCall03();
        chainedCall03();
    }

    /**
     * callTwice51 → callTwice21 → chainedCall13 gives 8 runs of chainedCall13.
     */
    public void callTwice05() {
        callTwice51();
        callTwice51();
    }

    public void callTwice06() {
        chainedCall04();
        chainedCall04();
    }

    public void callTwice07() {
        chainedCall05();
        chainedCall05();
    }

    /**
     * invokeTwice31 runs pairedCall31 twice, so this method reaches it 4 times.
     */
    public void callTwice08() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice09() {
        chainedCall06();
        chainedCall06();
    }

    public void callTwice10() {
        chainedCall07();
        chainedCall07();
    }

    /**
     * invokeTwice08 → pairedCall08 gives 4 runs. callTwice71 doubles this to 8.
     */
    public void callTwice11() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice12() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice13() {
        chainedCall08();
        chainedCall08();
    }

    public void callTwice14() {
        chainedCall09();
        chainedCall09();
    }

    public void callTwice15() {
        chainedCall10();
        chainedCall10();
    }

    public void callTwice16() {
        chainedCall11();
        chainedCall11();
    }

    /**
     * callTwice66 runs chainedCall37 twice, so this method reaches it 4 times.
     */
    public void callTwice17() {
        callTwice66();
        callTwice66();
    }

    public void callTwice18() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice19() {
        chainedCall12();
        chainedCall12();
    }

    public void callTwice20() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void callTwice21() {
        chainedCall13();
        chainedCall13();
    }

    /**
     * callTwice24 runs chainedCall14 twice, so this method reaches it 4 times.
     */
    public void callTwice22() {
        callTwice24();
        callTwice24();
    }

    public void callTwice23() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwice24() {
        chainedCall14();
        chainedCall14();
    }

    public void callTwice25() {
        chainedCall15();
        chainedCall15();
    }

    public void callTwice26() {
        chainedCall16();
        chainedCall16();
    }

    /**
     * runTwiceStep06 → callTwice67 → chainedCall38 gives 8 runs of chainedCall38.
     */
    public void callTwice27() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice28() {
        callTwice78();
        callTwice78();
    }

    public void callTwice29() {
        chainedCall17();
        chainedCall17();
    }

    public void callTwice30() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice31() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice32() {
        chainedCall18();
        chainedCall18();
    }

    /**
     * callTwice03 runs chainedCall02 twice, so this method reaches it 4 times.
     */
    public void callTwice33() {
        callTwice03();
        callTwice03();
    }

    public void callTwice34() {
        chainedCall19();
        chainedCall19();
    }

    public void callTwice35() {
        chainedCall20();
        chainedCall20();
    }

    public void callTwice36() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice37() {
        chainedCall21();
        chainedCall21();
    }

    public void callTwice38() {
        chainedCall22();
        chainedCall22();
    }

    public void callTwice39() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * invokeTwice70 → callTwice07 → chainedCall05 gives 8 runs of chainedCall05.
     */
    public void callTwice40() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice41() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice42() {
        chainedCall23();
        chainedCall23();
    }

    public void callTwice43() {
        chainedCall24();
        chainedCall24();
    }

    public void callTwice44() {
        repeatCall68();
        repeatCall68();
    }

    public void callTwice45() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice46() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwice47() {
        chainedCall25();
        chainedCall25();
    }

    public void callTwice48() {
        chainedCall26();
        chainedCall26();
    }

    public void callTwice49() {
        chainedCall27();
        chainedCall27();
    }

    public void callTwice50() {
        chainedCall28();
        chainedCall28();
    }

    public void callTwice51() {
        callTwice21();
        callTwice21();
    }

    /**
     * runTwiceStep57 → callTwice47 → chainedCall25 gives 8 runs of chainedCall25.
     */
    public void callTwice52() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwice53() {
        chainedCall29();
        chainedCall29();
    }

    public void callTwice54() {
        chainedCall30();
        chainedCall30();
    }

    public void callTwice55() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice56() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * repeatCall81 → invokeTwice60 → invokeTwice02 → pairedCall02 gives 16 runs of pairedCall02.
     */
    public void callTwice57() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice58() {
        chainedCall31();
        chainedCall31();
    }

    public void callTwice59() {
        chainedCall32();
        chainedCall32();
    }

    public void callTwice60() {
        chainedCall33();
        chainedCall33();
    }

    public void callTwice61() {
        chainedCall34();
        chainedCall34();
    }

    public void callTwice62() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice63() {
        chainedCall35();
        chainedCall35();
    }

    /**
     * repeatCall09 → repeatCall62 → repeatTarget62 gives 8 runs of repeatTarget62.
     */
    public void callTwice64() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice65() {
        chainedCall36();
        chainedCall36();
    }

    public void callTwice66() {
        chainedCall37();
        chainedCall37();
    }

    public void callTwice67() {
        chainedCall38();
        chainedCall38();
    }

    public void callTwice68() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwice69() {
        chainedCall39();
        chainedCall39();
    }

    public void callTwice70() {
        chainedCall40();
        chainedCall40();
    }

    /**
     * callTwice11 → invokeTwice08 → pairedCall08 gives 8 runs of pairedCall08.
     */
    public void callTwice71() {
        callTwice11();
        callTwice11();
    }

    /**
     * runTwiceStep31 → invokeTwice29 → runTwiceStep79 → runTwiceStep04 → pairedCall03 gives 32
     * runs of pairedCall03.
     */
    public void callTwice72() {
        runTwiceStep31();
        runTwiceStep31();
    }

    /**
     * callTwice59 runs chainedCall32 twice, so this method reaches it 4 times.
     */
    public void callTwice73() {
        callTwice59();
        callTwice59();
    }

    public void callTwice74() {
        chainedCall41();
        chainedCall41();
    }

    public void callTwice75() {
        chainedCall42();
        chainedCall42();
    }

    public void callTwice76() {
        chainedCall43();
        chainedCall43();
    }

    public void callTwice77() {
        chainedCall44();
        chainedCall44();
    }

    public void callTwice78() {
        chainedCall45();
        chainedCall45();
    }

    public void callTwice79() {
        chainedCall46();
        chainedCall46();
    }

    /**
     * callTwice38 runs chainedCall22 twice, so this method reaches it 4 times.
     */
    public void callTwice80() {
        callTwice38();
        callTwice38();
    }

    public void callTwice81() {
        chainedCall47();
        chainedCall47();
    }

    public void callTwice82() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * runTwiceStep60 runs pairedCall31 twice, so this method reaches it 4 times.
     */
    public void callTwice83() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice84() {
        chainedCall48();
        chainedCall48();
    }

    public void callTwice85() {
        chainedCall49();
        chainedCall49();
    }

    /**
     * repeatCall15 runs repeatTarget15 twice, so this method reaches it 4 times.
     */
    public void callTwice86() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * doubleStep088 has an empty body, so one call here makes two empty calls. Most doubleStep
     * methods up to 087 call a doubleStep numbered 088 or higher, but some call a lower number or
     * leave the family.
     */
    public void doubleStep001() {
        doubleStep088();
        doubleStep088();
    }

    public void doubleStep002() {
        doubleStep089();
        doubleStep089();
    }

    public void doubleStep003() {
        doubleStep090();
        doubleStep090();
    }

    /**
     * This is a two-level hop within the family: doubleStep080 runs 2 times and doubleStep130 4
     * times.
     */
    public void doubleStep004() {
        doubleStep080();
        doubleStep080();
    }

    public void doubleStep005() {
        doubleStep091();
        doubleStep091();
    }

    public void doubleStep006() {
        callTwice04();
        callTwice04();
    }

    public void doubleStep007() {
        repeatCall69();
        repeatCall69();
    }

    public void doubleStep008() {
        doubleStep092();
        doubleStep092();
    }

    public void doubleStep009() {
        doubleStep093();
        doubleStep093();
    }

    public void doubleStep010() {
        doubleStep094();
        doubleStep094();
    }

    public void doubleStep011() {
        invokeTwice59();
        invokeTwice59();
    }

    public void doubleStep012() {
        doubleStep095();
        doubleStep095();
    }

    public void doubleStep013() {
        repeatCall84();
        repeatCall84();
    }

    public void doubleStep014() {
        doubleStep096();
        doubleStep096();
    }

    public void doubleStep015() {
        doubleStep097();
        doubleStep097();
    }

    /**
     * doubleStep087 → doubleStep129 gives 4 runs of doubleStep129.
     */
    public void doubleStep016() {
        doubleStep087();
        doubleStep087();
    }

    public void doubleStep017() {
        doubleStep098();
        doubleStep098();
    }

    /**
     * A lower-numbered target sits in the middle of the chain: doubleStep021 runs 2 times, and
     * doubleStep099 4 times.
     */
    public void doubleStep018() {
        doubleStep021();
        doubleStep021();
    }

    public void doubleStep019() {
        callTwice68();
        callTwice68();
    }

    public void doubleStep020() {
        callTwice31();
        callTwice31();
    }

    public void doubleStep021() {
        doubleStep099();
        doubleStep099();
    }

    public void doubleStep022() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void doubleStep023() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * doubleStep060 → doubleStep119 gives 4 runs of doubleStep119.
     */
    public void doubleStep024() {
        doubleStep060();
        doubleStep060();
    }

    public void doubleStep025() {
        doubleStep100();
        doubleStep100();
    }

    /**
     * repeatCall44 → repeatCall65 → invokeTwice23 → callTwice26 → chainedCall16 gives 32 runs of
     * chainedCall16.
     */
    public void doubleStep026() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * repeatCall40 → repeatCall07 → callTwice79 → chainedCall46 gives 16 runs of chainedCall46.
     */
    public void doubleStep027() {
        repeatCall40();
        repeatCall40();
    }

    public void doubleStep028() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void doubleStep029() {
        doubleStep101();
        doubleStep101();
    }

    public void doubleStep030() {
        doubleStep102();
        doubleStep102();
    }

    /**
     * doubleStep051 → doubleStep113 gives 4 runs of doubleStep113.
     */
    public void doubleStep031() {
        doubleStep051();
        doubleStep051();
    }

    public void doubleStep032() {
        doubleStep103();
        doubleStep103();
    }

    public void doubleStep033() {
        doubleStep104();
        doubleStep104();
    }

    public void doubleStep034() {
        doubleStep105();
        doubleStep105();
    }

    public void doubleStep035() {
        doubleStep106();
        doubleStep106();
    }

    public void doubleStep036() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * doubleStep082 → invokeTwice36 → pairedCall36 gives 8 runs of pairedCall36.
     */
    public void doubleStep037() {
        doubleStep082();
        doubleStep082();
    }

    /**
     * doubleStep038 calls a lower number: doubleStep002 runs 2 times and doubleStep089 4 times.
     */
    public void doubleStep038() {
        doubleStep002();
        doubleStep002();
    }

    public void doubleStep039() {
        doubleStep107();
        doubleStep107();
    }

    public void doubleStep040() {
        callTwice84();
        callTwice84();
    }

    public void doubleStep041() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void doubleStep042() {
        invokeTwice78();
        invokeTwice78();
    }

    public void doubleStep043() {
        doubleStep108();
        doubleStep108();
    }

    /**
     * Six doublings: runTwiceStep13 ×2, repeatCall19 ×4, callTwice40 ×8, invokeTwice70 ×16,
     * callTwice07 ×32, chainedCall05 ×64.
     */
    public void doubleStep044() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void doubleStep045() {
        doubleStep109();
        doubleStep109();
    }

    public void doubleStep046() {
        doubleStep110();
        doubleStep110();
    }

    public void doubleStep047() {
        doubleStep111();
        doubleStep111();
    }

    /**
     * repeatCall02 → repeatCall38 → repeatTarget38 gives 8 runs of repeatTarget38.
     */
    public void doubleStep048() {
        repeatCall02();
        repeatCall02();
    }

    public void doubleStep049() {
        callTwice76();
        callTwice76();
    }

    public void doubleStep050() {
        doubleStep112();
        doubleStep112();
    }

    public void doubleStep051() {
        doubleStep113();
        doubleStep113();
    }

    public void doubleStep052() {
        doubleStep114();
        doubleStep114();
    }

    public void doubleStep053() {
        invokeTwice61();
        invokeTwice61();
    }

    public void doubleStep054() {
        doubleStep115();
        doubleStep115();
    }

    public void doubleStep055() {
        invokeTwice76();
        invokeTwice76();
    }

    public void doubleStep056() {
        doubleStep116();
        doubleStep116();
    }

    /**
     * doubleStep075 → doubleStep023 → repeatCall77 → repeatTarget77 gives 16 runs of
     * repeatTarget77.
     */
    public void doubleStep057() {
        doubleStep075();
        doubleStep075();
    }

    public void doubleStep058() {
        doubleStep117();
        doubleStep117();
    }

    public void doubleStep059() {
        doubleStep118();
        doubleStep118();
    }

    public void doubleStep060() {
        doubleStep119();
        doubleStep119();
    }

    public void doubleStep061() {
        doubleStep120();
        doubleStep120();
    }

    /**
     * doubleStep006 → callTwice04 → chainedCall03 gives 8 runs of chainedCall03.
     */
    public void doubleStep062() {
        doubleStep006();
        doubleStep006();
    }

    /**
     * doubleStep012 → doubleStep095 gives 4 runs of doubleStep095.
     */
    public void doubleStep063() {
        doubleStep012();
        doubleStep012();
    }

    public void doubleStep064() {
        repeatCall22();
        repeatCall22();
    }

    public void doubleStep065() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * runTwiceStep01 → invokeTwice47 → runTwiceStep23 → pairedCall12 gives 16 runs of
     * pairedCall12.
     */
    public void doubleStep066() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void doubleStep067() {
        doubleStep121();
        doubleStep121();
    }

    public void doubleStep068() {
        doubleStep122();
        doubleStep122();
    }

    public void doubleStep069() {
        doubleStep123();
        doubleStep123();
    }

    public void doubleStep070() {
        doubleStep124();
        doubleStep124();
    }

    /**
     * repeatCall12 → invokeTwice24 → callTwice53 → chainedCall29 gives 16 runs of chainedCall29.
     */
    public void doubleStep071() {
        repeatCall12();
        repeatCall12();
    }

    public void doubleStep072() {
        doubleStep125();
        doubleStep125();
    }

    public void doubleStep073() {
        invokeTwice42();
        invokeTwice42();
    }

    public void doubleStep074() {
        invokeTwice11();
        invokeTwice11();
    }

    public void doubleStep075() {
        doubleStep023();
        doubleStep023();
    }

    public void doubleStep076() {
        callTwice85();
        callTwice85();
    }

    public void doubleStep077() {
        repeatCall35();
        repeatCall35();
    }

    public void doubleStep078() {
        doubleStep126();
        doubleStep126();
    }

    public void doubleStep079() {
        callTwice60();
        callTwice60();
    }

    public void doubleStep080() {
        doubleStep130();
        doubleStep130();
    }

    public void doubleStep081() {
        doubleStep127();
        doubleStep127();
    }

    public void doubleStep082() {
        invokeTwice36();
        invokeTwice36();
    }

    public void doubleStep083() {
        doubleStep128();
        doubleStep128();
    }

    public void doubleStep084() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * runTwiceStep11 ×2, repeatCall71 ×4, callTwice64 ×8, repeatCall09 ×16, repeatCall62 ×32,
     * repeatTarget62 ×64.
     */
    public void doubleStep085() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void doubleStep086() {
        callTwice74();
        callTwice74();
    }

    public void doubleStep087() {
        doubleStep129();
        doubleStep129();
    }

    /**
     * This method is separate from invokeTwice01 and has a different target; one call makes two
     * runs of repeatStep01.
     */
    public void invokeTwice012(){
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep02Twice(){
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep03Twice(){
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep04Twice(){
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep05Twice(){
        repeatStep05();
        repeatStep05();
    }

    public void repeatStep06Twice(){
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep07Twice(){
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep08Twice(){
        repeatStep08();
        repeatStep08();
    }

    public void repeatCall11Twice(){
        repeatCall11();
        repeatCall11();
    }

    public void repeatStep09Twice(){
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep10Twice(){
        repeatStep10();
        repeatStep10();
    }

    public void repeatCall31Twice(){
        repeatCall31();
        repeatCall31();
    }

    public void repeatStep11Twice(){
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep12Twice(){
        repeatStep12();
        repeatStep12();
    }

    public void repeatCall56Twice(){
        repeatCall56();
        repeatCall56();
    }

    /**
     * invokeTwice46 → callTwice29 → chainedCall17 gives 8 runs of chainedCall17.
     */
    public void invokeTwice46Twice(){
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatStep13Twice(){
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep14Twice(){
        repeatStep14();
        repeatStep14();
    }

    public void repeatStep15Twice(){
        repeatStep15();
        repeatStep15();
    }

    public void runTwiceStep35Twice(){
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatCall24FourTimes(){
        repeatCall24Twice();
        repeatCall24Twice();
    }

    public void repeatStep16Twice(){
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep17Twice(){
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep18Twice(){
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep19Twice(){
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep20FourTimes(){
        repeatStep20Twice();
        repeatStep20Twice();
    }

    public void runTwiceStep51Twice(){
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * callTwice55 → repeatCall67 → runTwiceStep15 → repeatCall82 → repeatTarget82 gives 32 runs of
     * repeatTarget82.
     */
    public void callTwice55Twice(){
        callTwice55();
        callTwice55();
    }

    public void repeatStep21Twice(){
        repeatStep21();
        repeatStep21();
    }

    public void repeatStep22Twice(){
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep23Twice(){
        repeatStep23();
        repeatStep23();
    }

    public void repeatCall73Twice(){
        repeatCall73();
        repeatCall73();
    }

    public void runTwiceStep09Twice(){
        runTwiceStep09();
        runTwiceStep09();
    }

    public void repeatStep24Twice(){
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep25Twice(){
        repeatStep25();
        repeatStep25();
    }

    /**
     * repeatStep07Twice ×2 gives 4 runs of repeatStep07.
     */
    public void repeatStep07FourTimes(){
        repeatStep07Twice();
        repeatStep07Twice();
    }

    public void runTwiceStep41Twice(){
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * repeatStep09Twice ×2 gives 4 runs of repeatStep09.
     */
    public void repeatStep09FourTimes(){
        repeatStep09Twice();
        repeatStep09Twice();
    }

    /**
     * callTwice52 → runTwiceStep57 → callTwice47 → chainedCall25 gives 16 runs of chainedCall25.
     */
    public void callTwice52Twice(){
        callTwice52();
        callTwice52();
    }

    public void repeatStep26Twice(){
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep27Twice(){
        repeatStep27();
        repeatStep27();
    }

    /**
     * One level above invokeTwice64, so pairedCall03 runs 512 times (2^9) per call, more than any
     * other chain traced here.
     */
    public void invokeTwice64Twice(){
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice49Twice(){
        callTwice49();
        callTwice49();
    }

    public void repeatStep28Twice(){
        repeatStep28();
        repeatStep28();
    }

    /**
     * callTwice55Twice ×2 → callTwice55 ×4, which makes 64 runs of repeatTarget82.
     */
    public void callTwice55FourTimes(){
        callTwice55Twice();
        callTwice55Twice();
    }

    public void repeatStep29Twice(){
        repeatStep29();
        repeatStep29();
    }

    public void repeatCall72Twice(){
        repeatCall72();
        repeatCall72();
    }

    public void repeatStep30Twice(){
        repeatStep30();
        repeatStep30();
    }

    public void repeatCall55Twice(){
        repeatCall55();
        repeatCall55();
    }

    public void repeatStep31FourTimes(){
        repeatStep31Twice();
        repeatStep31Twice();
    }

    public void callTwice42FourTimes(){
        callTwice42Twice();
        callTwice42Twice();
    }

    public void repeatStep32Twice(){
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep31Twice(){
        repeatStep31();
        repeatStep31();
    }

    public void runTwiceStep81Twice(){
        runTwiceStep81();
        runTwiceStep81();
    }

    public void repeatStep33Twice(){
        repeatStep33();
        repeatStep33();
    }

    public void invokeTwice25Twice(){
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatCall36Twice(){
        repeatCall36();
        repeatCall36();
    }

    /**
     * repeatStep28Twice ×2 gives 4 runs of repeatStep28.
     */
    public void repeatStep28FourTimes(){
        repeatStep28Twice();
        repeatStep28Twice();
    }

    public void runTwiceStep48Twice(){
        runTwiceStep48();
        runTwiceStep48();
    }

    public void callTwice46Twice(){
        callTwice46();
        callTwice46();
    }

    public void repeatStep34Twice(){
        repeatStep34();
        repeatStep34();
    }

    public void repeatCall24Twice(){
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall53Twice(){
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall42Twice(){
        repeatCall42();
        repeatCall42();
    }

    public void repeatStep35Twice(){
        repeatStep35();
        repeatStep35();
    }

    public void callTwice70Twice(){
        callTwice70();
        callTwice70();
    }

    public void repeatStep36Twice(){
        repeatStep36();
        repeatStep36();
    }

    public void runTwiceStep72Twice(){
        runTwiceStep72();
        runTwiceStep72();
    }

    /**
     * invokeTwice09 → invokeTwice57 → runTwiceStep24 → pairedCall13 gives 16 runs of pairedCall13.
     */
    public void invokeTwice09Twice(){
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatStep37Twice(){
        repeatStep37();
        repeatStep37();
    }

    public void runTwiceStep25Twice(){
        runTwiceStep25();
        runTwiceStep25();
    }

    public void repeatStep38Twice(){
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep39Twice(){
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep40Twice(){
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep41Twice(){
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep42Twice(){
        repeatStep42();
        repeatStep42();
    }

    public void repeatCall21Twice(){
        repeatCall21();
        repeatCall21();
    }

    /**
     * runTwiceStep70 sits five levels above repeatTarget80, so one call here makes 32 runs of
     * repeatTarget80.
     */
    public void runTwiceStep70Twice(){
        runTwiceStep70();
        runTwiceStep70();
    }

    public void invokeTwice15Twice(){
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatStep43Twice(){
        repeatStep43();
        repeatStep43();
    }

    /**
     * This is the top of the callTwice55 wrappers. callTwice55FourTimes ×2, callTwice55Twice ×4,
     * callTwice55 ×8, repeatCall67 ×16, runTwiceStep15 ×32, repeatCall82 ×64, repeatTarget82 ×128.
     */
    public void callTwice55EightTimes(){
        callTwice55FourTimes();
        callTwice55FourTimes();
    }

    public void callTwice42Twice(){
        callTwice42();
        callTwice42();
    }

    public void repeatCall58Twice(){
        repeatCall58();
        repeatCall58();
    }

    public void repeatStep44Twice(){
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep45Twice(){
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep20Twice(){
        repeatStep20();
        repeatStep20();
    }

    /**
     * configureStartState has an empty body, so this entry makes two calls and changes nothing.
     */
    public void startEntryChain() {
        configureStartState();
        configureStartState();
    }

    /**
     * callTwice16 runs chainedCall11 twice, so this entry reaches it 4 times.
     */
    public void publicFlowEntry01() {
        callTwice16();
        callTwice16();
    }

    /**
     * This body is the same as runTwiceStep83: invokeTwice10 runs 2 times and pairedCall10 4
     * times.
     */
    public void publicFlowEntry02() {
        invokeTwice10();
        invokeTwice10();
    }

    public void publicFlowEntry03() {
        relayStep();
        relayStep();
    }

    public void publicFlowEntry04() {
        repeatEntryChain09();
        repeatEntryChain09();
    }

    /**
     * noOp017 has an empty body, so this entry returns after two empty calls.
     */
    public void publicFlowEntry05() {
        noOp017();
        noOp017();
    }

    public void publicFlowEntry06() {
        flowStep30();
        flowStep30();
    }

    public void publicFlowEntry07() {
        flowStep43();
        flowStep43();
    }

    public void publicFlowEntry08() {
        flowStep12();
        flowStep12();
    }

    public void publicFlowEntry09() {
        forwardedStep();
        forwardedStep();
    }

    /**
     * publicFlowEntry15 → invokeTwice22 → pairedCall22 gives 8 runs of pairedCall22. callTwice30
     * also reaches invokeTwice22.
     */
    public void publicFlowEntry10() {
        publicFlowEntry15();
        publicFlowEntry15();
    }

    public void publicFlowEntry11() {
        callTwice13();
        callTwice13();
    }

    public void publicFlowEntry12() {
        flowStep55();
        flowStep55();
    }

    public void publicFlowEntry13() {
        noOp081();
        noOp081();
    }

    public void publicFlowEntry14() {
        chainedStep();
        chainedStep();
    }

    /**
     * invokeTwice22 runs pairedCall22 twice, so this entry reaches it 4 times.
     */
    public void publicFlowEntry15() {
        invokeTwice22();
        invokeTwice22();
    }

    public void publicFlowEntry16() {
        flowStep00();
        flowStep00();
    }

    public void publicFlowEntry17() {
        pairedStep();
        pairedStep();
    }

    public void publicFlowEntry18() {
        flowStep39();
        flowStep39();
    }

    public void publicFlowEntry19() {
        noOp047();
        noOp047();
    }

    public void publicFlowEntry20() {
        repeatEntryChain72();
        repeatEntryChain72();
    }

    public void publicFlowEntry21() {
        flowStep22();
        flowStep22();
    }

    /**
     * invokeTwice70 → callTwice07 → chainedCall05 gives 8 runs of chainedCall05, the same as
     * callTwice40.
     */
    public void publicFlowEntry22() {
        invokeTwice70();
        invokeTwice70();
    }

    public void publicFlowEntry23() {
        execute66();
        execute66();
    }

    public void publicFlowEntry24() {
        repeatEntryChain14();
        repeatEntryChain14();
    }

    public void publicFlowEntry25() {
        flowStep58();
        flowStep58();
    }

    /**
     * The noOp methods have empty bodies. noOp017, noOp047 and noOp081 are called from
     * publicFlowEntry05, publicFlowEntry19 and publicFlowEntry13.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    /**
     * This is the target of publicFlowEntry05, which calls it twice.
     */
    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    /**
     * This is the target of publicFlowEntry19, which calls it twice.
     */
    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    /**
     * This is the target of publicFlowEntry13, which calls it twice.
     */
    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }

    public void noOp165() {
    }

    public void noOp166() {
    }

    public void noOp167() {
    }

    public void noOp168() {
    }

    public void noOp169() {
    }

    public void noOp170() {
    }

    public void noOp171() {
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void chainedCall01() {}
    public void chainedCall02() {}
    /**
     * Reached through callTwice04. doubleStep062 makes 8 runs of it, through doubleStep006 and
     * callTwice04.
     */
    public void chainedCall03() {}
    public void chainedCall04() {}
    public void chainedCall05() {}
    public void chainedCall06() {}
    public void chainedCall07() {}
    public void chainedCall08() {}
    public void chainedCall09() {}
    public void chainedCall10() {}
    public void chainedCall11() {}
    public void chainedCall12() {}
    public void chainedCall13() {}
    public void chainedCall14() {}
    public void chainedCall15() {}
    public void chainedCall16() {}
    public void chainedCall17() {}
    public void chainedCall18() {}
    public void chainedCall19() {}
    public void chainedCall20() {}
    public void chainedCall21() {}
    public void chainedCall22() {}
    public void chainedCall23() {}
    public void chainedCall24() {}
    public void chainedCall25() {}
    public void chainedCall26() {}
    public void chainedCall27() {}
    public void chainedCall28() {}
    public void chainedCall29() {}
    public void chainedCall30() {}
    public void chainedCall31() {}
    public void chainedCall32() {}
    public void chainedCall33() {}
    public void chainedCall34() {}
    public void chainedCall35() {}
    public void chainedCall36() {}
    public void chainedCall37() {}
    public void chainedCall38() {}
    /**
     * Reached through callTwice69, so invokeTwice11 makes 4 runs and doubleStep074 makes 8.
     */
    public void chainedCall39() {}
    public void chainedCall40() {}
    public void chainedCall41() {}
    public void chainedCall42() {}
    public void chainedCall43() {}
    public void chainedCall44() {}
    public void chainedCall45() {}
    public void chainedCall46() {}
    public void chainedCall47() {}
    public void chainedCall48() {}
    public void chainedCall49() {}
    /**
     * Only publicFlowEntry14 calls it, twice per call.
     */
    public void chainedStep() {}
    /**
     * startEntryChain calls this twice. With the empty body, that entry has no effect.
     */
    public void configureStartState() {}
    public void doubleStep088() {}
    public void doubleStep089() {}
    public void doubleStep090() {}
    public void doubleStep091() {}
    public void doubleStep092() {}
    public void doubleStep093() {}
    public void doubleStep094() {}
    public void doubleStep095() {}
    public void doubleStep096() {}
    public void doubleStep097() {}
    public void doubleStep098() {}
    public void doubleStep099() {}
    public void doubleStep100() {}
    public void doubleStep101() {}
    public void doubleStep102() {}
    public void doubleStep103() {}
    public void doubleStep104() {}
    public void doubleStep105() {}
    public void doubleStep106() {}
    public void doubleStep107() {}
    public void doubleStep108() {}
    public void doubleStep109() {}
    public void doubleStep110() {}
    public void doubleStep111() {}
    public void doubleStep112() {}
    public void doubleStep113() {}
    public void doubleStep114() {}
    public void doubleStep115() {}
    public void doubleStep116() {}
    public void doubleStep117() {}
    public void doubleStep118() {}
    public void doubleStep119() {}
    public void doubleStep120() {}
    public void doubleStep121() {}
    public void doubleStep122() {}
    public void doubleStep123() {}
    public void doubleStep124() {}
    public void doubleStep125() {}
    public void doubleStep126() {}
    public void doubleStep127() {}
    public void doubleStep128() {}
    public void doubleStep129() {}
    public void doubleStep130() {}
    public void execute66() {}
    public void flowStep00() {}
    public void flowStep12() {}
    public void flowStep22() {}
    public void flowStep30() {}
    public void flowStep39() {}
    public void flowStep43() {}
    public void flowStep55() {}
    public void flowStep58() {}
    public void forwardedStep() {}
    public void pairedCall01() {}
    /**
     * Reached from invokeTwice02 and runTwiceStep03. invokeTwice79 alone makes 32 runs of it.
     */
    public void pairedCall02() {}
    /**
     * The leaf of the invokeTwice64 chain, reached from runTwiceStep04. One call of
     * invokeTwice64Twice runs it 512 times.
     */
    public void pairedCall03() {}
    public void pairedCall04() {}
    public void pairedCall05() {}
    public void pairedCall06() {}
    public void pairedCall07() {}
    public void pairedCall08() {}
    public void pairedCall09() {}
    public void pairedCall10() {}
    public void pairedCall11() {}
    public void pairedCall12() {}
    public void pairedCall13() {}
    public void pairedCall14() {}
    public void pairedCall15() {}
    public void pairedCall16() {}
    public void pairedCall17() {}
    public void pairedCall18() {}
    public void pairedCall19() {}
    public void pairedCall20() {}
    public void pairedCall21() {}
    public void pairedCall22() {}
    public void pairedCall23() {}
    public void pairedCall24() {}
    public void pairedCall25() {}
    public void pairedCall26() {}
    public void pairedCall27() {}
    public void pairedCall28() {}
    public void pairedCall29() {}
    public void pairedCall30() {}
    /**
     * Reached from invokeTwice31 and from runTwiceStep60, so the runs from both chains add up.
     */
    public void pairedCall31() {}
    public void pairedCall32() {}
    public void pairedCall33() {}
    public void pairedCall34() {}
    public void pairedCall35() {}
    public void pairedCall36() {}
    public void pairedCall37() {}
    public void pairedCall38() {}
    public void pairedCall39() {}
    public void pairedCall40() {}
    public void pairedCall41() {}
    public void pairedCall42() {}
    public void pairedCall43() {}
    public void pairedCall45() {}
    public void pairedCall48() {}
    public void pairedCall51() {}
    public void pairedCall52() {}
    public void pairedCall54() {}
    public void pairedCall56() {}
    public void pairedCall58() {}
    public void pairedCall61() {}
    public void pairedCall66() {}
    public void pairedCall68() {}
    public void pairedCall69() {}
    public void pairedCall74() {}
    public void pairedCall76() {}
    public void pairedCall78() {}
    public void pairedCall81() {}
    public void pairedCall83() {}
    public void pairedCall84() {}
    public void pairedCall85() {}
    public void pairedCall86() {}
    public void pairedStep() {}
    public void relayStep() {}
    public void repeatEntryChain09() {}
    public void repeatEntryChain14() {}
    public void repeatEntryChain72() {}
    /**
     * invokeTwice012 calls it twice.
     */
    public void repeatStep01() {}
    public void repeatStep02() {}
    public void repeatStep03() {}
    public void repeatStep04() {}
    public void repeatStep05() {}
    public void repeatStep06() {}
    public void repeatStep07() {}
    public void repeatStep08() {}
    public void repeatStep09() {}
    public void repeatStep10() {}
    public void repeatStep11() {}
    public void repeatStep12() {}
    public void repeatStep13() {}
    public void repeatStep14() {}
    public void repeatStep15() {}
    public void repeatStep16() {}
    public void repeatStep17() {}
    public void repeatStep18() {}
    public void repeatStep19() {}
    public void repeatStep20() {}
    public void repeatStep21() {}
    public void repeatStep22() {}
    public void repeatStep23() {}
    public void repeatStep24() {}
    public void repeatStep25() {}
    public void repeatStep26() {}
    public void repeatStep27() {}
    public void repeatStep28() {}
    public void repeatStep29() {}
    public void repeatStep30() {}
    public void repeatStep31() {}
    public void repeatStep32() {}
    public void repeatStep33() {}
    public void repeatStep34() {}
    public void repeatStep35() {}
    public void repeatStep36() {}
    public void repeatStep37() {}
    public void repeatStep38() {}
    public void repeatStep39() {}
    public void repeatStep40() {}
    public void repeatStep41() {}
    public void repeatStep42() {}
    public void repeatStep43() {}
    public void repeatStep44() {}
    public void repeatStep45() {}
    public void repeatTarget01() {}
    public void repeatTarget03() {}
    public void repeatTarget04() {}
    public void repeatTarget05() {}
    public void repeatTarget08() {}
    public void repeatTarget10() {}
    public void repeatTarget11() {}
    /**
     * The leaf of the invokeTwice43 chain, which runs it 64 times per call.
     */
    public void repeatTarget15() {}
    public void repeatTarget18() {}
    public void repeatTarget20() {}
    public void repeatTarget21() {}
    public void repeatTarget22() {}
    public void repeatTarget23() {}
    public void repeatTarget24() {}
    public void repeatTarget25() {}
    public void repeatTarget26() {}
    public void repeatTarget27() {}
    public void repeatTarget28() {}
    public void repeatTarget29() {}
    public void repeatTarget31() {}
    public void repeatTarget34() {}
    public void repeatTarget35() {}
    public void repeatTarget36() {}
    public void repeatTarget37() {}
    public void repeatTarget38() {}
    public void repeatTarget42() {}
    public void repeatTarget43() {}
    public void repeatTarget46() {}
    public void repeatTarget47() {}
    public void repeatTarget49() {}
    public void repeatTarget52() {}
    public void repeatTarget53() {}
    public void repeatTarget54() {}
    public void repeatTarget55() {}
    public void repeatTarget56() {}
    public void repeatTarget58() {}
    public void repeatTarget59() {}
    public void repeatTarget60() {}
    public void repeatTarget62() {}
    public void repeatTarget63() {}
    public void repeatTarget64() {}
    public void repeatTarget66() {}
    public void repeatTarget69() {}
    public void repeatTarget70() {}
    public void repeatTarget72() {}
    public void repeatTarget73() {}
    public void repeatTarget74() {}
    public void repeatTarget75() {}
    public void repeatTarget77() {}
    public void repeatTarget79() {}
    public void repeatTarget80() {}
    /**
     * The leaf of the callTwice55 wrappers. callTwice55EightTimes runs it 128 times.
     */
    public void repeatTarget82() {}
    public void repeatTarget83() {}
    public void repeatTarget84() {}
    public void repeatTarget85() {}
    /**
     * Each step leaf below is called from its matching step…Twice wrapper, and some of them also
     * through a …FourTimes wrapper.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepApple() {}
    public void stepArbor() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBison() {}
    public void stepBramble() {}
    public void stepBrook() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFennel() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGinger() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHolly() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvory() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLava() {}
    public void stepLemon() {}
    public void stepLilac() {}
    public void stepLinden() {}
    public void stepLotus() {}
    public void stepLynx() {}
    public void stepMagnet() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMint() {}
    public void stepNectar() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPepper() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRowan() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSequoia() {}
    public void stepSparrow() {}
    /**
     * Called twice per call of stepSpruceTwice.
     */
    public void stepSpruce() {}
}
