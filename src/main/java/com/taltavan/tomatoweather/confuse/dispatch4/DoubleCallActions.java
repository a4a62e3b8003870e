/*
 * Builds fixed fan-outs of calls on one object: each method either calls a single sibling method
 * two times in sequence, or has an empty body or a lone return statement. Following a method down
 * through its callees ends, on every chain traced in these comments, at one of the empty methods,
 * so one top-level call runs its leaf 2, 4, 8, 16 or 32 times, depending on how many doubling
 * levels sit above it. For example, callStep21 goes through callStep51, invokeTwice66 and
 * callStep01 to performAction01, which gives 2×2×2×2 = 16 leaf runs. The class declares no fields,
 * so calls share no state and need no particular order.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each public no-argument method here invokes one other member of this class twice in a row.
// Most of the invoked members are declared in other parts of the class.
public class DoubleCallActions {

    /**
     * Sits at the bottom of a deep chain, so work added to performAction01 multiplies fast: it
     * runs 2 times per callStep01, 4 per invokeTwice66, 8 per callStep51, 16 per callStep21 and 32
     * per invokeTwice12. As in every doubling method here, the second call runs only if the first
     * returns normally, so an exception thrown by the first call skips the second.
     */
    public void callStep01() {
        performAction01();
        performAction01();
    }

    /**
     * performAction50 runs four times in total, because each of the two callStep50 calls below
     * runs it twice, and its body is empty.
     */
    public void callStep02() {
        callStep50();
        callStep50();
    }

    /**
     * Three doubling levels sit above the leaf: invokeTwice02 calls callStep59, which calls
     * performAction59, so one call here runs performAction59 2×2×2 = 8 times. callTwice80 doubles
     * that to 16.
     */
    public void callStep03() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callStep04() {
        performAction04();
        performAction04();
    }

    public void callStep05() {
        performAction05();
        performAction05();
    }

    public void callStep06() {
        performAction06();
        performAction06();
    }

    public void callStep07() {
        performAction07();
        performAction07();
    }

    public void callStep08() {
        performAction08();
        performAction08();
    }

    public void callStep09() {
        performAction09();
        performAction09();
    }

    public void callStep10() {
        performAction10();
        performAction10();
    }

    /**
     * runStepTwice05 has an empty body despite its name, so this makes exactly two calls that do
     * nothing and fans out no further.
     */
    public void callStep11() {
        runStepTwice05();
        runStepTwice05();
    }

    public void callStep12() {
        performAction12();
        performAction12();
    }

    /**
     * Goes through callStep67 to performAction67, so the leaf runs 2×2 = 4 times per call.
     */
    public void callStep13() {
        callStep67();
        callStep67();
    }

    public void callStep14() {
        performAction14();
        performAction14();
    }

    public void callStep15() {
        performAction15();
        performAction15();
    }

    /**
     * Calls runStepTwice68, which is empty, and not runTwiceStep68, which fans out to 8 runs of
     * stepCall11; the two names differ only in word order, so check which one is meant before
     * editing.
     */
    public void callStep16() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callStep17() {
        performAction17();
        performAction17();
    }

    public void callStep18() {
        performAction18();
        performAction18();
    }

    /**
     * invokeTwice43 runs executeStep23 twice, so one call here runs executeStep23 four times.
     */
    public void callStep19() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callStep20() {
        performAction20();
        performAction20();
    }

    /**
     * Runs performAction01 16 times through callStep51, invokeTwice66 and callStep01, and
     * invokeTwice12 calls this twice for 32.
     */
    public void callStep21() {
        callStep51();
        callStep51();
    }

    public void callStep22() {
        performAction22();
        performAction22();
    }

    public void callStep23() {
        performAction23();
        performAction23();
    }

    /**
     * runStepTwice83 has an empty body, so only 2 leaf calls happen here; runTwiceStep61 doubles
     * this to 4, invokeTwice33 to 8 and invokeTwice07 to 16.
     */
    public void callStep24() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * Calls the empty runStepTwice09, not runTwiceStep09, which would reach performAction69; one
     * call here makes just two empty calls.
     */
    public void callStep25() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callStep26() {
        performAction26();
        performAction26();
    }

    public void callStep27() {
        performAction27();
        performAction27();
    }

    public void callStep28() {
        performAction28();
        performAction28();
    }

    public void callStep29() {
        performAction29();
        performAction29();
    }

    /**
     * runTwiceStep69 calls stepCall40 twice, giving 4 runs of stepCall40 per call; repeatAction69
     * doubles this to 8.
     */
    public void callStep30() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callStep31() {
        performAction31();
        performAction31();
    }

    /**
     * callStep14 calls performAction14 twice, so this gives 4 runs; runTwiceStep64 raises it to 8
     * and repeatAction44 to 16.
     */
    public void callStep32() {
        callStep14();
        callStep14();
    }

    public void callStep33() {
        performAction33();
        performAction33();
    }

    public void callStep34() {
        performAction34();
        performAction34();
    }

    /**
     * Three levels deep: invokeTwice16 calls runTwiceStep49, which calls stepCall32, so stepCall32
     * runs 8 times per call and 16 times per callTwice20.
     */
    public void callStep35() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callStep36() {
        performAction36();
        performAction36();
    }

    public void callStep37() {
        performAction37();
        performAction37();
    }

    public void callStep38() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * invokeTwice86 only calls the empty runStepTwice47, so this makes 4 calls of an empty method
     * and nothing more.
     */
    public void callStep39() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callStep40() {
        performAction40();
        performAction40();
    }

    public void callStep41() {
        performAction41();
        performAction41();
    }

    public void callStep42() {
        runStepTwice24();
        runStepTwice24();
    }

    public void callStep43() {
        performAction43();
        performAction43();
    }

    public void callStep44() {
        performAction44();
        performAction44();
    }

    /**
     * runTwiceStep78 calls runTwiceStep02, which calls stepCall01, so stepCall01 runs 2×2×2 = 8
     * times; callTwice55 doubles this to 16.
     */
    public void callStep45() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callStep46() {
        performAction46();
        performAction46();
    }

    public void callStep47() {
        performAction47();
        performAction47();
    }

    public void callStep48() {
        performAction48();
        performAction48();
    }

    public void callStep49() {
        performAction49();
        performAction49();
    }

    /**
     * callStep02 calls this twice, so a single callStep02 runs performAction50 four times.
     */
    public void callStep50() {
        performAction50();
        performAction50();
    }

    /**
     * Runs performAction01 8 times: invokeTwice66 calls callStep01 twice, and callStep01 calls
     * performAction01 twice.
     */
    public void callStep51() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * runTwiceStep16 calls stepCall11 twice, for 4 runs per call; runTwiceStep68 calls this twice
     * for 8, while callStep16 does not reach it at all.
     */
    public void callStep52() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callStep53() {
        performAction53();
        performAction53();
    }

    public void callStep54() {
        performAction54();
        performAction54();
    }

    /**
     * runTwiceStep04 runs stepCall02 twice, so one call here runs it four times.
     */
    public void callStep55() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callStep56() {
        performAction56();
        performAction56();
    }

    /**
     * One of the deepest chains traced here, five doubling levels through runTwiceStep24,
     * callStep81, runTwiceStep83 and callStep23: performAction23 runs 2^5 = 32 times per call.
     */
    public void callStep57() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callStep58() {
        performAction58();
        performAction58();
    }

    public void callStep59() {
        performAction59();
        performAction59();
    }

    public void callStep60() {
        performAction60();
        performAction60();
    }

    /**
     * runTwiceStep30 calls invokeTwice30, which calls executeStep15, so one call here runs
     * executeStep15 eight times.
     */
    public void callStep61() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callStep62() {
        performAction62();
        performAction62();
    }

    /**
     * invokeTwice20 calls invokeTwice15, which calls executeStep07, so executeStep07 runs 8 times
     * per call and 16 per callTwice75.
     */
    public void callStep63() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callStep64() {
        runStepTwice36();
        runStepTwice36();
    }

    public void callStep65() {
        performAction65();
        performAction65();
    }

    public void callStep66() {
        performAction66();
        performAction66();
    }

    public void callStep67() {
        performAction67();
        performAction67();
    }

    /**
     * invokeTwice74 calls executeStep41 twice, so executeStep41 runs four times per call.
     */
    public void callStep68() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callStep69() {
        performAction69();
        performAction69();
    }

    public void callStep70() {
        runStepTwice82();
        runStepTwice82();
    }

    public void callStep71() {
        performAction71();
        performAction71();
    }

    /**
     * runTwiceStep15 runs stepCall10 twice, so 4 runs per call here and 8 per callTwice02.
     */
    public void callStep72() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callStep73() {
        performAction73();
        performAction73();
    }

    public void callStep74() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callStep75() {
        performAction75();
        performAction75();
    }

    /**
     * runTwiceStep76 calls invokeTwice31, which calls executeStep16, giving 8 runs; callStep76 and
     * runTwiceStep76 share a number but are separate methods with different bodies.
     */
    public void callStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void callStep77() {
        performAction77();
        performAction77();
    }

    public void callStep78() {
        performAction78();
        performAction78();
    }

    public void callStep79() {
        performAction79();
        performAction79();
    }

    public void callStep80() {
        performAction80();
        performAction80();
    }

    /**
     * runTwiceStep83 calls callStep23, which calls performAction23, so 8 runs per call;
     * runTwiceStep24 raises this to 16 and callStep57 to 32.
     */
    public void callStep81() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void callStep82() {
        performAction82();
        performAction82();
    }

    /**
     * invokeTwice54 calls executeStep28 twice, so it runs four times per call.
     */
    public void callStep83() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * invokeTwice55 calls runTwiceStep27, which calls stepCall19, so stepCall19 runs 8 times per
     * call.
     */
    public void callStep84() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * runTwiceStep74 only calls the empty runStepTwice33, so this makes 4 empty leaf calls;
     * repeatAction60 doubles it to 8.
     */
    public void callStep85() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void callStep86() {
        runStepTwice56();
        runStepTwice56();
    }

    public void callStep87() {
        performAction87();
        performAction87();
    }

    /**
     * callStep77 calls performAction77 twice, giving 4 runs; invokeTwice68 calls this twice for 8.
     */
    public void callStep88() {
        callStep77();
        callStep77();
    }

    /**
     * invokeTwice79 calls executeStep44 twice, so executeStep44 runs four times per call.
     */
    public void runTwiceStep01() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Runs stepCall01 twice; runTwiceStep78 doubles that to 4, callStep45 to 8 and callTwice55 to
     * 16, so a side effect added to stepCall01 repeats that often.
     */
    public void runTwiceStep02() {
        stepCall01();
        stepCall01();
    }

    /**
     * runTwiceStep86 runs stepCall47 twice, so it runs four times per call.
     */
    public void runTwiceStep03() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep04() {
        stepCall02();
        stepCall02();
    }

    /**
     * runTwiceStep82 calls the empty runStepTwice78 twice, so one call here makes 4 empty calls.
     */
    public void runTwiceStep05() {
        runTwiceStep82();
        runTwiceStep82();
    }

    /**
     * invokeTwice53 calls the empty runStepTwice02 twice, giving 4 empty calls; invokeTwice37
     * doubles that to 8.
     */
    public void runTwiceStep06() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwiceStep07() {
        stepCall03();
        stepCall03();
    }

    public void runTwiceStep08() {
        stepCall04();
        stepCall04();
    }

    /**
     * callStep69 runs performAction69 twice, so 4 runs per call here; runTwiceStep29 doubles to 8,
     * runTwiceStep41 to 16 and callTwice71 to 32.
     */
    public void runTwiceStep09() {
        callStep69();
        callStep69();
    }

    public void runTwiceStep10() {
        stepCall05();
        stepCall05();
    }

    public void runTwiceStep11() {
        stepCall06();
        stepCall06();
    }

    public void runTwiceStep12() {
        stepCall07();
        stepCall07();
    }

    public void runTwiceStep13() {
        stepCall08();
        stepCall08();
    }

    public void runTwiceStep14() {
        stepCall09();
        stepCall09();
    }

    public void runTwiceStep15() {
        stepCall10();
        stepCall10();
    }

    public void runTwiceStep16() {
        stepCall11();
        stepCall11();
    }

    public void runTwiceStep17() {
        stepCall12();
        stepCall12();
    }

    /**
     * runStepTwice25 has an empty body, so this makes two empty calls; repeatAction70 doubles that
     * to 4.
     */
    public void runTwiceStep18() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runTwiceStep19() {
        stepCall13();
        stepCall13();
    }

    public void runTwiceStep20() {
        stepCall14();
        stepCall14();
    }

    public void runTwiceStep21() {
        stepCall15();
        stepCall15();
    }

    public void runTwiceStep22() {
        stepCall16();
        stepCall16();
    }

    public void runTwiceStep23() {
        stepCall17();
        stepCall17();
    }

    /**
     * callStep81 runs performAction23 eight times, so one call here runs it 16 times, and
     * callStep57 doubles that to 32.
     */
    public void runTwiceStep24() {
        callStep81();
        callStep81();
    }

    /**
     * callStep07 runs performAction07 twice, so 4 runs per call here and 8 per callTwice37.
     */
    public void runTwiceStep25() {
        callStep07();
        callStep07();
    }

    public void runTwiceStep26() {
        stepCall18();
        stepCall18();
    }

    public void runTwiceStep27() {
        stepCall19();
        stepCall19();
    }

    public void runTwiceStep28() {
        stepCall20();
        stepCall20();
    }

    /**
     * Wraps runTwiceStep09, adding one doubling level: performAction69 runs 8 times per call.
     */
    public void runTwiceStep29() {
        runTwiceStep09();
        runTwiceStep09();
    }

    /**
     * invokeTwice30 runs executeStep15 twice, so it runs 4 times per call here and 8 per
     * callStep61.
     */
    public void runTwiceStep30() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwiceStep31() {
        stepCall21();
        stepCall21();
    }

    /**
     * invokeTwice06 calls the empty runStepTwice01 twice, so one call here makes 4 empty calls.
     */
    public void runTwiceStep32() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwiceStep33() {
        stepCall22();
        stepCall22();
    }

    public void runTwiceStep34() {
        stepCall23();
        stepCall23();
    }

    public void runTwiceStep35() {
        stepCall24();
        stepCall24();
    }

    /**
     * invokeTwice49 calls executeStep24 twice, so executeStep24 runs four times per call.
     */
    public void runTwiceStep36() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwiceStep37() {
        callStep05();
        callStep05();
    }

    public void runTwiceStep38() {
        stepCall25();
        stepCall25();
    }

    public void runTwiceStep39() {
        runStepTwice50();
        runStepTwice50();
    }

    public void runTwiceStep40() {
        stepCall26();
        stepCall26();
    }

    /**
     * Four doubling levels through runTwiceStep29, runTwiceStep09 and callStep69 end at
     * performAction69, which runs 16 times; callTwice71 doubles this to 32.
     */
    public void runTwiceStep41() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runTwiceStep42() {
        stepCall27();
        stepCall27();
    }

    public void runTwiceStep43() {
        stepCall28();
        stepCall28();
    }

    public void runTwiceStep44() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwiceStep45() {
        callStep27();
        callStep27();
    }

    public void runTwiceStep46() {
        stepCall29();
        stepCall29();
    }

    public void runTwiceStep47() {
        stepCall30();
        stepCall30();
    }

    public void runTwiceStep48() {
        stepCall31();
        stepCall31();
    }

    public void runTwiceStep49() {
        stepCall32();
        stepCall32();
    }

    public void runTwiceStep50() {
        stepCall33();
        stepCall33();
    }

    public void runTwiceStep51() {
        callStep80();
        callStep80();
    }

    public void runTwiceStep52() {
        callStep54();
        callStep54();
    }

    public void runTwiceStep53() {
        stepCall34();
        stepCall34();
    }

    public void runTwiceStep54() {
        stepCall35();
        stepCall35();
    }

    public void runTwiceStep55() {
        callStep86();
        callStep86();
    }

    /**
     * runStepTwice73 is empty, so this makes two empty calls; invokeTwice44 doubles that to 4.
     */
    public void runTwiceStep56() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runTwiceStep57() {
        stepCall36();
        stepCall36();
    }

    public void runTwiceStep58() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void runTwiceStep59() {
        stepCall37();
        stepCall37();
    }

    public void runTwiceStep60() {
        runStepTwice17();
        runStepTwice17();
    }

    /**
     * callStep24 makes two empty runStepTwice83 calls, so this makes 4; invokeTwice33 raises it to
     * 8 and invokeTwice07 to 16.
     */
    public void runTwiceStep61() {
        callStep24();
        callStep24();
    }

    public void runTwiceStep62() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwiceStep63() {
        stepCall38();
        stepCall38();
    }

    /**
     * callStep32 runs performAction14 four times through callStep14, so 8 runs per call here and
     * 16 per repeatAction44.
     */
    public void runTwiceStep64() {
        callStep32();
        callStep32();
    }

    public void runTwiceStep65() {
        stepCall39();
        stepCall39();
    }

    public void runTwiceStep66() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runTwiceStep67() {
        runStepTwice07();
        runStepTwice07();
    }

    /**
     * callStep52 runs stepCall11 four times through runTwiceStep16, so one call here runs it 8
     * times.
     */
    public void runTwiceStep68() {
        callStep52();
        callStep52();
    }

    public void runTwiceStep69() {
        stepCall40();
        stepCall40();
    }

    public void runTwiceStep70() {
        stepCall41();
        stepCall41();
    }

    public void runTwiceStep71() {
        stepCall42();
        stepCall42();
    }

    public void runTwiceStep72() {
        stepCall43();
        stepCall43();
    }

    public void runTwiceStep73() {
        stepCall44();
        stepCall44();
    }

    /**
     * Calls the empty runStepTwice33, so one call makes two calls that do nothing; callStep85
     * doubles this to 4.
     */
    public void runTwiceStep74() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * runTwiceStep40 calls stepCall26 twice, so stepCall26 runs four times per call.
     */
    public void runTwiceStep75() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep76() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwiceStep77() {
        stepCall45();
        stepCall45();
    }

    /**
     * runTwiceStep02 calls stepCall01 twice, so stepCall01 runs 4 times per call here, 8 per
     * callStep45 and 16 per callTwice55.
     */
    public void runTwiceStep78() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runTwiceStep79() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runTwiceStep80() {
        callStep60();
        callStep60();
    }

    public void runTwiceStep81() {
        stepCall46();
        stepCall46();
    }

    /**
     * runStepTwice78 is empty despite its name, so this makes 2 empty calls, and runTwiceStep05
     * makes 4.
     */
    public void runTwiceStep82() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * callStep23 runs performAction23 twice, so 4 runs per call; callStep81, runTwiceStep24 and
     * callStep57 each double this again, up to 32.
     */
    public void runTwiceStep83() {
        callStep23();
        callStep23();
    }

    public void runTwiceStep84() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwiceStep85() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runTwiceStep86() {
        stepCall47();
        stepCall47();
    }

    /**
     * callStep18 runs performAction18 twice, so it runs 4 times per call here and 8 per
     * invokeTwice19.
     */
    public void runTwiceStep87() {
        callStep18();
        callStep18();
    }

    /**
     * Starts the named family: each runXTwice method calls its stepX method, which has an empty
     * body, two times, and the FourTimes and EightTimes methods below stack those pairs for 4 or 8
     * runs.
     */
    public void runAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void runIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runXenonTwice() {
        stepXenon();
        stepXenon();
    }

    public void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Two runKestrelTwice calls run stepKestrel 2×2 = 4 times; runKestrelEightTimes doubles that
     * to 8.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runFernTwice() {
        stepFern();
        stepFern();
    }

    public void runXylemTwice() {
        stepXylem();
        stepXylem();
    }

    public void runUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void runZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void runSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * runFinchTwice is declared further down; Java resolves methods regardless of declaration
     * order, so this still runs stepFinch 2×2 = 4 times.
     */
    public void runFinchFourTimes() {
        runFinchTwice();
        runFinchTwice();
    }

    public void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runYewTwice() {
        stepYew();
        stepYew();
    }

    public void runWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * runGullTwice appears later in the class, which Java allows; stepGull runs four times per
     * call.
     */
    public void runGullFourTimes() {
        runGullTwice();
        runGullTwice();
    }

    public void runYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void runOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void runMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void runMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Calls runHawkTwice, declared later, twice, so stepHawk runs 4 times per call.
     */
    public void runHawkFourTimes() {
        runHawkTwice();
        runHawkTwice();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runElmTwice() {
        stepElm();
        stepElm();
    }

    public void runGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void runXerusTwice() {
        stepXerus();
        stepXerus();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void runDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void runJadeTwice() {
        stepJade();
        stepJade();
    }

    public void runHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void runCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void runEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void runCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void runWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * runWrenTwice runs stepWren twice, so this runs stepWren four times.
     */
    public void runWrenFourTimes() {
        runWrenTwice();
        runWrenTwice();
    }

    public void runGullTwice() {
        stepGull();
        stepGull();
    }

    public void runGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void runHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void runSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void runGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void runFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void runThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void runZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    public void runGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void runHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void runWalrusTwice() {
        stepWalrus();
        stepWalrus();
    }

    public void runJackalTwice() {
        stepJackal();
        stepJackal();
    }

    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    /**
     * Two calls of runGarnetTwice run stepGarnet 4 times in total.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runGannetTwice() {
        stepGannet();
        stepGannet();
    }

    public void runHawkTwice() {
        stepHawk();
        stepHawk();
    }

    /**
     * Three doubling levels: runHeronFourTimes calls runHeronTwice, which calls stepHeron, so
     * stepHeron runs 2×2×2 = 8 times.
     */
    public void runHeronEightTimes() {
        runHeronFourTimes();
        runHeronFourTimes();
    }

    public void runJayTwice() {
        stepJay();
        stepJay();
    }

    public void runMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * runKestrelFourTimes already gives 4 stepKestrel runs, so two calls give 8.
     */
    public void runKestrelEightTimes() {
        runKestrelFourTimes();
        runKestrelFourTimes();
    }

    public void runPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * runGannetTwice runs stepGannet twice, so this runs it 4 times.
     */
    public void runGannetFourTimes() {
        runGannetTwice();
        runGannetTwice();
    }

    /**
     * runZinniaTwice runs stepZinnia twice, so stepZinnia runs four times per call.
     */
    public void runZinniaFourTimes() {
        runZinniaTwice();
        runZinniaTwice();
    }

    public void runApricotTwice() {
        stepApricot();
        stepApricot();
    }

    /**
     * invokeTwice32 calls the empty runStepTwice30 twice, so one call here makes 4 empty calls.
     */
    public void invokeTwice01() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * callStep59 runs performAction59 twice, so 4 runs per call here, 8 per callStep03 and 16 per
     * callTwice80.
     */
    public void invokeTwice02() {
        callStep59();
        callStep59();
    }

    /**
     * runTwiceStep35 runs stepCall24 twice, so 4 runs per call; invokeTwice25 doubles this to 8,
     * invokeTwice78 to 16 and callTwice77 to 32.
     */
    public void invokeTwice03() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * executeStep01 has an empty body, so this makes just two calls that do nothing.
     */
    public void invokeTwice04() {
        executeStep01();
        executeStep01();
    }

    public void invokeTwice05() {
        executeStep02();
        executeStep02();
    }

    public void invokeTwice06() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * invokeTwice33, runTwiceStep61 and callStep24 add three more doubling levels above the empty
     * runStepTwice83, so one call here makes 16 empty leaf calls.
     */
    public void invokeTwice07() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice08() {
        executeStep03();
        executeStep03();
    }

    public void invokeTwice09() {
        executeStep04();
        executeStep04();
    }

    public void invokeTwice10() {
        executeStep05();
        executeStep05();
    }

    public void invokeTwice11() {
        callStep06();
        callStep06();
    }

    /**
     * Runs performAction01 32 times through callStep21, callStep51, invokeTwice66 and callStep01.
     */
    public void invokeTwice12() {
        callStep21();
        callStep21();
    }

    /**
     * invokeTwice21 runs executeStep09 twice, so 4 runs per call here and 8 per callTwice39.
     */
    public void invokeTwice13() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice14() {
        executeStep06();
        executeStep06();
    }

    public void invokeTwice15() {
        executeStep07();
        executeStep07();
    }

    /**
     * runTwiceStep49 runs stepCall32 twice, so 4 runs per call here, 8 per callStep35 and 16 per
     * callTwice20.
     */
    public void invokeTwice16() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void invokeTwice17() {
        callStep65();
        callStep65();
    }

    public void invokeTwice18() {
        executeStep08();
        executeStep08();
    }

    /**
     * runTwiceStep87 calls callStep18, which calls performAction18, so performAction18 runs 8
     * times per call.
     */
    public void invokeTwice19() {
        runTwiceStep87();
        runTwiceStep87();
    }

    /**
     * invokeTwice15 runs executeStep07 twice, so executeStep07 runs 4 times per call; callStep63
     * and callTwice75 raise this to 8 and 16.
     */
    public void invokeTwice20() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice21() {
        executeStep09();
        executeStep09();
    }

    public void invokeTwice22() {
        executeStep10();
        executeStep10();
    }

    public void invokeTwice23() {
        executeStep11();
        executeStep11();
    }

    public void invokeTwice24() {
        executeStep12();
        executeStep12();
    }

    /**
     * invokeTwice03 runs stepCall24 four times, so one call here runs it 8 times.
     */
    public void invokeTwice25() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice26() {
        executeStep13();
        executeStep13();
    }

    public void invokeTwice27() {
        executeStep14();
        executeStep14();
    }

    public void invokeTwice28() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * invokeTwice67 calls invokeTwice56, which calls executeStep29, so executeStep29 runs 8 times
     * per call.
     */
    public void invokeTwice29() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice30() {
        executeStep15();
        executeStep15();
    }

    public void invokeTwice31() {
        executeStep16();
        executeStep16();
    }

    /**
     * Calls the empty runStepTwice30, not runTwiceStep30, which would reach executeStep15; one
     * call makes two empty calls.
     */
    public void invokeTwice32() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * runTwiceStep61 makes 4 empty runStepTwice83 calls, so one call here makes 8.
     */
    public void invokeTwice33() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice34() {
        executeStep17();
        executeStep17();
    }

    public void invokeTwice35() {
        executeStep18();
        executeStep18();
    }

    public void invokeTwice36() {
        executeStep19();
        executeStep19();
    }

    /**
     * runTwiceStep06 goes through invokeTwice53 to the empty runStepTwice02, giving 8 empty calls
     * per call.
     */
    public void invokeTwice37() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * invokeTwice22 runs executeStep10 twice, so 4 runs per call here and 8 per repeatAction07.
     */
    public void invokeTwice38() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * runStepTwice88 is empty, so this makes two empty calls, and callTwice83 makes 4.
     */
    public void invokeTwice39() {
        runStepTwice88();
        runStepTwice88();
    }

    public void invokeTwice40() {
        executeStep20();
        executeStep20();
    }

    public void invokeTwice41() {
        executeStep21();
        executeStep21();
    }

    public void invokeTwice42() {
        executeStep22();
        executeStep22();
    }

    public void invokeTwice43() {
        executeStep23();
        executeStep23();
    }

    public void invokeTwice44() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void invokeTwice45() {
        callStep04();
        callStep04();
    }

    public void invokeTwice46() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * invokeTwice40 runs executeStep20 twice, so it runs 4 times per call here and 8 per
     * callTwice57.
     */
    public void invokeTwice47() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice48() {
        callStep53();
        callStep53();
    }

    public void invokeTwice49() {
        executeStep24();
        executeStep24();
    }

    public void invokeTwice50() {
        executeStep25();
        executeStep25();
    }

    public void invokeTwice51() {
        executeStep26();
        executeStep26();
    }

    public void invokeTwice52() {
        executeStep27();
        executeStep27();
    }

    /**
     * Calls the empty runStepTwice02; runTwiceStep06 doubles this to 4 and invokeTwice37 to 8
     * empty calls.
     */
    public void invokeTwice53() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice54() {
        executeStep28();
        executeStep28();
    }

    public void invokeTwice55() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice56() {
        executeStep29();
        executeStep29();
    }

    public void invokeTwice57() {
        executeStep30();
        executeStep30();
    }

    /**
     * runTwiceStep85 calls the empty runStepTwice44 twice, so one call here makes 4 empty calls.
     */
    public void invokeTwice58() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void invokeTwice59() {
        executeStep31();
        executeStep31();
    }

    public void invokeTwice60() {
        executeStep32();
        executeStep32();
    }

    public void invokeTwice61() {
        callStep09();
        callStep09();
    }

    public void invokeTwice62() {
        executeStep33();
        executeStep33();
    }

    /**
     * runTwiceStep52 calls callStep54, which calls performAction54, so performAction54 runs 8
     * times per call.
     */
    public void invokeTwice63() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void invokeTwice64() {
        executeStep34();
        executeStep34();
    }

    public void invokeTwice65() {
        executeStep35();
        executeStep35();
    }

    /**
     * callStep01 runs performAction01 twice, so 4 runs per call; callStep51, callStep21 and
     * invokeTwice12 each double this.
     */
    public void invokeTwice66() {
        callStep01();
        callStep01();
    }

    /**
     * invokeTwice56 runs executeStep29 twice, so 4 runs per call here and 8 per invokeTwice29.
     */
    public void invokeTwice67() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * callStep88 calls callStep77, which calls performAction77, so performAction77 runs 8 times
     * per call.
     */
    public void invokeTwice68() {
        callStep88();
        callStep88();
    }

    public void invokeTwice69() {
        executeStep36();
        executeStep36();
    }

    public void invokeTwice70() {
        executeStep37();
        executeStep37();
    }

    public void invokeTwice71() {
        executeStep38();
        executeStep38();
    }

    public void invokeTwice72() {
        executeStep39();
        executeStep39();
    }

    public void invokeTwice73() {
        executeStep40();
        executeStep40();
    }

    public void invokeTwice74() {
        executeStep41();
        executeStep41();
    }

    public void invokeTwice75() {
        executeStep42();
        executeStep42();
    }

    public void invokeTwice76() {
        executeStep43();
        executeStep43();
    }

    /**
     * runTwiceStep69 runs stepCall40 twice, so 4 runs per call; callStep30 reaches the same
     * runTwiceStep69, so stepCall40 has more than one entry path, and repeatAction23 doubles this
     * one to 8.
     */
    public void invokeTwice77() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Four doubling levels through invokeTwice25, invokeTwice03 and runTwiceStep35 run stepCall24
     * 16 times; callTwice77 doubles this to 32.
     */
    public void invokeTwice78() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice79() {
        executeStep44();
        executeStep44();
    }

    /**
     * runStepTwice64 has an empty body, so one call here makes two empty calls.
     */
    public void invokeTwice80() {
        runStepTwice64();
        runStepTwice64();
    }

    public void invokeTwice81() {
        executeStep45();
        executeStep45();
    }

    /**
     * invokeTwice52 runs executeStep27 twice, so 4 runs per call here and 8 per callTwice82.
     */
    public void invokeTwice82() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice83() {
        executeStep46();
        executeStep46();
    }

    public void invokeTwice84() {
        executeStep47();
        executeStep47();
    }

    public void invokeTwice85() {
        executeStep48();
        executeStep48();
    }

    /**
     * runStepTwice47 is empty, so this makes two empty calls; callStep39 doubles it to 4.
     */
    public void invokeTwice86() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * runTwiceStep48 runs stepCall31 twice, so 4 runs per call here and 8 per repeatAction67.
     */
    public void invokeTwice87() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * callTwice09 calls the empty runStepTwice16 twice, so one call here makes 4 empty calls.
     */
    public void callTwice01() {
        callTwice09();
        callTwice09();
    }

    /**
     * callStep72 runs stepCall10 four times through runTwiceStep15, so one call here runs it 8
     * times.
     */
    public void callTwice02() {
        callStep72();
        callStep72();
    }

    /**
     * stepOfCallTwice03 has an empty body, so this makes two calls that do nothing.
     */
    public void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    public void callTwice04() {
        stepOfCallTwice04();
        stepOfCallTwice04();
    }

    public void callTwice05() {
        callStep36();
        callStep36();
    }

    public void callTwice06() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice07() {
        stepOfCallTwice07();
        stepOfCallTwice07();
    }

    public void callTwice08() {
        stepOfCallTwice08();
        stepOfCallTwice08();
    }

    public void callTwice09() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwice10() {
        stepOfCallTwice10();
        stepOfCallTwice10();
    }

    /**
     * callTwice44 runs stepOfCallTwice44 twice, so it runs four times per call.
     */
    public void callTwice11() {
        callTwice44();
        callTwice44();
    }

    /**
     * callTwice54 calls invokeTwice34, which calls executeStep17, so executeStep17 runs 8 times
     * per call.
     */
    public void callTwice12() {
        callTwice54();
        callTwice54();
    }

    public void callTwice13() {
        runStepTwice54();
        runStepTwice54();
    }

    public void callTwice14() {
        stepOfCallTwice14();
        stepOfCallTwice14();
    }

    public void callTwice15() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * invokeTwice27 runs executeStep14 twice, so it runs four times per call here.
     */
    public void callTwice16() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice17() {
        callStep62();
        callStep62();
    }

    public void callTwice18() {
        stepOfCallTwice18();
        stepOfCallTwice18();
    }

    public void callTwice19() {
        stepOfCallTwice19();
        stepOfCallTwice19();
    }

    /**
     * Four levels through callStep35, invokeTwice16 and runTwiceStep49 run stepCall32 2^4 = 16
     * times per call.
     */
    public void callTwice20() {
        callStep35();
        callStep35();
    }

    /**
     * callTwice67 calls invokeTwice69, which calls executeStep36, so executeStep36 runs 8 times
     * per call.
     */
    public void callTwice21() {
        callTwice67();
        callTwice67();
    }

    public void callTwice22() {
        runStepTwice37();
        runStepTwice37();
    }

    public void callTwice23() {
        callStep28();
        callStep28();
    }

    public void callTwice24() {
        callStep10();
        callStep10();
    }

    public void callTwice25() {
        stepOfCallTwice25();
        stepOfCallTwice25();
    }

    public void callTwice26() {
        stepOfCallTwice26();
        stepOfCallTwice26();
    }

    public void callTwice27() {
        runStepTwice42();
        runStepTwice42();
    }

    public void callTwice28() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    public void callTwice30() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * runTwiceStep51 calls callStep80, which calls performAction80, so performAction80 runs 8
     * times per call.
     */
    public void callTwice31() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwice32() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callTwice33() {
        stepOfCallTwice33();
        stepOfCallTwice33();
    }

    public void callTwice34() {
        stepOfCallTwice34();
        stepOfCallTwice34();
    }

    public void callTwice35() {
        stepOfCallTwice35();
        stepOfCallTwice35();
    }

    public void callTwice36() {
        callTwice74();
        callTwice74();
    }

    /**
     * runTwiceStep25 calls callStep07, which calls performAction07, so performAction07 runs 8
     * times per call.
     */
    public void callTwice37() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice38() {
        callTwice76();
        callTwice76();
    }

    /**
     * invokeTwice13 calls invokeTwice21, which calls executeStep09, so executeStep09 runs 8 times
     * per call.
     */
    public void callTwice39() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice40() {
        stepOfCallTwice40();
        stepOfCallTwice40();
    }

    public void callTwice41() {
        callTwice58();
        callTwice58();
    }

    public void callTwice42() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice43() {
        stepOfCallTwice43();
        stepOfCallTwice43();
    }

    public void callTwice44() {
        stepOfCallTwice44();
        stepOfCallTwice44();
    }

    public void callTwice45() {
        stepOfCallTwice45();
        stepOfCallTwice45();
    }

    public void callTwice46() {
        stepOfCallTwice46();
        stepOfCallTwice46();
    }

    /**
     * callTwice61 calls callStep26, which calls performAction26, so performAction26 runs 8 times
     * per call.
     */
    public void callTwice47() {
        callTwice61();
        callTwice61();
    }

    public void callTwice48() {
        stepOfCallTwice48();
        stepOfCallTwice48();
    }

    public void callTwice49() {
        callStep46();
        callStep46();
    }

    public void callTwice50() {
        stepOfCallTwice50();
        stepOfCallTwice50();
    }

    public void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    public void callTwice52() {
        stepOfCallTwice52();
        stepOfCallTwice52();
    }

    public void callTwice53() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void callTwice54() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * callStep45 reaches stepCall01 through runTwiceStep78 and runTwiceStep02, so stepCall01 runs
     * 2^4 = 16 times per call.
     */
    public void callTwice55() {
        callStep45();
        callStep45();
    }

    public void callTwice56() {
        callStep29();
        callStep29();
    }

    /**
     * invokeTwice47 calls invokeTwice40, which calls executeStep20, so executeStep20 runs 8 times
     * per call.
     */
    public void callTwice57() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice58() {
        stepOfCallTwice58();
        stepOfCallTwice58();
    }

    public void callTwice59() {
        runStepTwice41();
        runStepTwice41();
    }

    /**
     * invokeTwice48 calls callStep53, which calls performAction53, so performAction53 runs 8 times
     * per call.
     */
    public void callTwice60() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice61() {
        callStep26();
        callStep26();
    }

    public void callTwice62() {
        stepOfCallTwice62();
        stepOfCallTwice62();
    }

    public void callTwice63() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwice64() {
        stepOfCallTwice64();
        stepOfCallTwice64();
    }

    public void callTwice65() {
        stepOfCallTwice65();
        stepOfCallTwice65();
    }

    public void callTwice66() {
        runStepTwice51();
        runStepTwice51();
    }

    public void callTwice67() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * callTwice19 runs stepOfCallTwice19 twice, so one call here runs it 4 times.
     */
    public void callTwice68() {
        callTwice19();
        callTwice19();
    }

    public void callTwice69() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice70() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * Five doubling levels through runTwiceStep41, runTwiceStep29, runTwiceStep09 and callStep69
     * run performAction69 2^5 = 32 times per call.
     */
    public void callTwice71() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwice72() {
        stepOfCallTwice72();
        stepOfCallTwice72();
    }

    public void callTwice73() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwice74() {
        stepOfCallTwice74();
        stepOfCallTwice74();
    }

    /**
     * callStep63 reaches executeStep07 through invokeTwice20 and invokeTwice15, so executeStep07
     * runs 16 times per call.
     */
    public void callTwice75() {
        callStep63();
        callStep63();
    }

    public void callTwice76() {
        stepOfCallTwice76();
        stepOfCallTwice76();
    }

    /**
     * Five levels through invokeTwice78, invokeTwice25, invokeTwice03 and runTwiceStep35 run
     * stepCall24 32 times per call.
     */
    public void callTwice77() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice78() {
        stepOfCallTwice78();
        stepOfCallTwice78();
    }

    public void callTwice79() {
        runTwiceStep42();
        runTwiceStep42();
    }

    /**
     * callStep03 runs performAction59 eight times, so one call here runs it 16 times.
     */
    public void callTwice80() {
        callStep03();
        callStep03();
    }

    public void callTwice81() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * Calls invokeTwice82, a different method with the same number, which reaches executeStep27
     * through invokeTwice52: executeStep27 runs 8 times per call.
     */
    public void callTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * invokeTwice39 calls the empty runStepTwice88 twice, so this makes 4 empty calls.
     */
    public void callTwice83() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice84() {
        stepOfCallTwice84();
        stepOfCallTwice84();
    }

    public void callTwice85() {
        callStep34();
        callStep34();
    }

    public void callTwice86() {
        callStep38();
        callStep38();
    }

    public void callTwice87() {
        callStep41();
        callStep41();
    }

    /**
     * callTwice24 calls callStep10, which calls performAction10, so performAction10 runs 8 times
     * per call.
     */
    public void callTwice88() {
        callTwice24();
        callTwice24();
    }

    /**
     * The blank line between the two calls does not change anything; repeatedStep01 has an empty
     * body, so this makes two empty calls.
     */
    public void doubleCall01() {
        repeatedStep01();

        repeatedStep01();
    }

    public void doubleCall02() {
        repeatedStep02();

        repeatedStep02();
    }

    public void doubleCall03() {
        repeatedStep03();

        repeatedStep03();
    }

    public void doubleCall04() {
        repeatedStep04();

        repeatedStep04();
    }

    public void doubleCall05() {
        repeatedStep05();

        repeatedStep05();
    }

    public void doubleCall06() {
        repeatedStep06();

        repeatedStep06();
    }

    public void doubleCall07() {
        repeatedStep07();

        repeatedStep07();
    }

    public void doubleCall08() {
        repeatedStep08();

        repeatedStep08();
    }

    public void doubleCall09() {
        repeatedStep09();

        repeatedStep09();
    }

    public void doubleCall10() {
        repeatedStep10();

        repeatedStep10();
    }

    public void doubleCall11() {
        repeatedStep11();

        repeatedStep11();
    }

    /**
     * doubleCall03 runs repeatedStep03 twice, so one call here runs it four times.
     */
    public void doubleCall12() {
        doubleCall03();

        doubleCall03();
    }

    public void doubleCall13() {
        repeatedStep12();

        repeatedStep12();
    }

    public void doubleCall14() {
        repeatedStep13();

        repeatedStep13();
    }

    /**
     * Nests doubleCall62, which runs repeatedStep55 twice, so repeatedStep55 runs 4 times per
     * call.
     */
    public void doubleCall15() {
        doubleCall62();

        doubleCall62();
    }

    public void doubleCall16() {
        repeatedStep14();

        repeatedStep14();
    }

    public void doubleCall17() {
        repeatedStep15();

        repeatedStep15();
    }

    public void doubleCall18() {
        repeatedStep16();

        repeatedStep16();
    }

    public void doubleCall19() {
        repeatedStep17();

        repeatedStep17();
    }

    public void doubleCall20() {
        repeatedStep18();

        repeatedStep18();
    }

    public void doubleCall21() {
        repeatedStep19();

        repeatedStep19();
    }

    public void doubleCall22() {
        repeatedStep20();

        repeatedStep20();
    }

    public void doubleCall23() {
        repeatedStep21();

        repeatedStep21();
    }

    public void doubleCall24() {
        repeatedStep22();

        repeatedStep22();
    }

    public void doubleCall25() {
        repeatedStep23();

        repeatedStep23();
    }

    public void doubleCall26() {
        repeatedStep24();

        repeatedStep24();
    }

    public void doubleCall27() {
        repeatedStep25();

        repeatedStep25();
    }

    public void doubleCall28() {
        repeatedStep26();

        repeatedStep26();
    }

    public void doubleCall29() {
        repeatedStep27();

        repeatedStep27();
    }

    public void doubleCall30() {
        repeatedStep28();

        repeatedStep28();
    }

    /**
     * doubleCall59 runs repeatedStep52 twice, so it runs four times per call here.
     */
    public void doubleCall31() {
        doubleCall59();

        doubleCall59();
    }

    public void doubleCall32() {
        repeatedStep29();

        repeatedStep29();
    }

    public void doubleCall33() {
        repeatedStep30();

        repeatedStep30();
    }

    public void doubleCall34() {
        repeatedStep31();

        repeatedStep31();
    }

    public void doubleCall35() {
        repeatedStep32();

        repeatedStep32();
    }

    /**
     * doubleCall10 runs repeatedStep10 twice, giving 4 runs per call.
     */
    public void doubleCall36() {
        doubleCall10();

        doubleCall10();
    }

    /**
     * doubleCall81 runs repeatedStep72 twice, so repeatedStep72 runs four times per call.
     */
    public void doubleCall37() {
        doubleCall81();

        doubleCall81();
    }

    public void doubleCall38() {
        repeatedStep33();

        repeatedStep33();
    }

    /**
     * doubleCall40, declared just below, runs repeatedStep34 twice, so 4 runs per call.
     */
    public void doubleCall39() {
        doubleCall40();

        doubleCall40();
    }

    public void doubleCall40() {
        repeatedStep34();

        repeatedStep34();
    }

    public void doubleCall41() {
        repeatedStep35();

        repeatedStep35();
    }

    public void doubleCall42() {
        repeatedStep36();

        repeatedStep36();
    }

    public void doubleCall43() {
        repeatedStep37();

        repeatedStep37();
    }

    public void doubleCall44() {
        repeatedStep38();

        repeatedStep38();
    }

    public void doubleCall45() {
        repeatedStep39();

        repeatedStep39();
    }

    /**
     * doubleCall20 runs repeatedStep18 twice, giving four runs per call.
     */
    public void doubleCall46() {
        doubleCall20();

        doubleCall20();
    }

    public void doubleCall47() {
        repeatedStep40();

        repeatedStep40();
    }

    public void doubleCall48() {
        repeatedStep41();

        repeatedStep41();
    }

    public void doubleCall49() {
        repeatedStep42();

        repeatedStep42();
    }

    public void doubleCall50() {
        repeatedStep43();

        repeatedStep43();
    }

    public void doubleCall51() {
        repeatedStep44();

        repeatedStep44();
    }

    public void doubleCall52() {
        repeatedStep45();

        repeatedStep45();
    }

    public void doubleCall53() {
        repeatedStep46();

        repeatedStep46();
    }

    public void doubleCall54() {
        repeatedStep47();

        repeatedStep47();
    }

    public void doubleCall55() {
        repeatedStep48();

        repeatedStep48();
    }

    public void doubleCall56() {
        repeatedStep49();

        repeatedStep49();
    }

    public void doubleCall57() {
        repeatedStep50();

        repeatedStep50();
    }

    public void doubleCall58() {
        repeatedStep51();

        repeatedStep51();
    }

    public void doubleCall59() {
        repeatedStep52();

        repeatedStep52();
    }

    public void doubleCall60() {
        repeatedStep53();

        repeatedStep53();
    }

    public void doubleCall61() {
        repeatedStep54();

        repeatedStep54();
    }

    public void doubleCall62() {
        repeatedStep55();

        repeatedStep55();
    }

    public void doubleCall63() {
        repeatedStep56();

        repeatedStep56();
    }

    public void doubleCall64() {
        repeatedStep57();

        repeatedStep57();
    }

    /**
     * doubleCall54 runs repeatedStep47 twice, so it runs 4 times per call.
     */
    public void doubleCall65() {
        doubleCall54();

        doubleCall54();
    }

    /**
     * doubleCall45 runs repeatedStep39 twice, giving four runs per call.
     */
    public void doubleCall66() {
        doubleCall45();

        doubleCall45();
    }

    public void doubleCall67() {
        repeatedStep58();

        repeatedStep58();
    }

    public void doubleCall68() {
        repeatedStep59();

        repeatedStep59();
    }

    public void doubleCall69() {
        repeatedStep60();

        repeatedStep60();
    }

    public void doubleCall70() {
        repeatedStep61();

        repeatedStep61();
    }

    public void doubleCall71() {
        repeatedStep62();

        repeatedStep62();
    }

    public void doubleCall72() {
        repeatedStep63();

        repeatedStep63();
    }

    public void doubleCall73() {
        repeatedStep64();

        repeatedStep64();
    }

    public void doubleCall74() {
        repeatedStep65();

        repeatedStep65();
    }

    public void doubleCall75() {
        repeatedStep66();

        repeatedStep66();
    }

    public void doubleCall76() {
        repeatedStep67();

        repeatedStep67();
    }

    public void doubleCall77() {
        repeatedStep68();

        repeatedStep68();
    }

    public void doubleCall78() {
        repeatedStep69();

        repeatedStep69();
    }

    public void doubleCall79() {
        repeatedStep70();

        repeatedStep70();
    }

    public void doubleCall80() {
        repeatedStep71();

        repeatedStep71();
    }

    public void doubleCall81() {
        repeatedStep72();

        repeatedStep72();
    }

    public void doubleCall82() {
        repeatedStep73();

        repeatedStep73();
    }

    public void doubleCall83() {
        repeatedStep74();

        repeatedStep74();
    }

    public void doubleCall84() {
        repeatedStep75();

        repeatedStep75();
    }

    public void doubleCall85() {
        repeatedStep76();

        repeatedStep76();
    }

    /**
     * doubleCall33 runs repeatedStep30 twice, so repeatedStep30 runs 4 times per call.
     */
    public void doubleCall86() {
        doubleCall33();

        doubleCall33();
    }

    public void doubleCall87() {
        repeatedStep77();

        repeatedStep77();
    }

    /**
     * The last doubleCall method; repeatedStep78 has an empty body, so this makes two empty calls.
     */
    public void doubleCall88() {
        repeatedStep78();

        repeatedStep78();
    }

    /**
     * pairedStep01 has an empty body, so one call makes two calls that do nothing.
     */
    public void repeatAction01() {
        pairedStep01();
        pairedStep01();
    }

    public void repeatAction02() {
        pairedStep02();
        pairedStep02();
    }

    public void repeatAction03() {
        pairedStep03();
        pairedStep03();
    }

    /**
     * repeatAction51 calls invokeTwice60, which calls executeStep32, so executeStep32 runs 8 times
     * per call.
     */
    public void repeatAction04() {
        repeatAction51();
        repeatAction51();
    }

    public void repeatAction05() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatAction06() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * invokeTwice38 calls invokeTwice22, which calls executeStep10, so executeStep10 runs 8 times
     * per call.
     */
    public void repeatAction07() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatAction08() {
        pairedStep04();
        pairedStep04();
    }

    public void repeatAction09() {
        pairedStep05();
        pairedStep05();
    }

    public void repeatAction10() {
        callStep37();
        callStep37();
    }

    public void repeatAction11() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void repeatAction12() {
        pairedStep06();
        pairedStep06();
    }

    public void repeatAction13() {
        pairedStep07();
        pairedStep07();
    }

    public void repeatAction14() {
        runStepTwice35();
        runStepTwice35();
    }

    /**
     * runTwiceStep80 calls callStep60, which calls performAction60, so performAction60 runs 8
     * times per call.
     */
    public void repeatAction15() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void repeatAction16() {
        pairedStep08();
        pairedStep08();
    }

    public void repeatAction17() {
        pairedStep09();
        pairedStep09();
    }

    public void repeatAction18() {
        pairedStep10();
        pairedStep10();
    }

    public void repeatAction19() {
        pairedStep11();
        pairedStep11();
    }

    public void repeatAction20() {
        invokeTwice65();
        invokeTwice65();
    }

    public void repeatAction21() {
        pairedStep12();
        pairedStep12();
    }

    public void repeatAction22() {
        pairedStep13();
        pairedStep13();
    }

    /**
     * invokeTwice77 calls runTwiceStep69, which calls stepCall40, so stepCall40 runs 8 times per
     * call.
     */
    public void repeatAction23() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatAction24() {
        pairedStep14();
        pairedStep14();
    }

    public void repeatAction25() {
        pairedStep15();
        pairedStep15();
    }

    /**
     * callStep58 runs performAction58 twice, so 4 runs per call; repeatAction56 doubles this to 8
     * and repeatAction41 to 16.
     */
    public void repeatAction26() {
        callStep58();
        callStep58();
    }

    public void repeatAction27() {
        pairedStep16();
        pairedStep16();
    }

    public void repeatAction28() {
        callStep12();
        callStep12();
    }

    public void repeatAction29() {
        pairedStep17();
        pairedStep17();
    }

    public void repeatAction30() {
        callStep75();
        callStep75();
    }

    public void repeatAction31() {
        pairedStep18();
        pairedStep18();
    }

    public void repeatAction32() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * invokeTwice11 calls callStep06, which calls performAction06, so performAction06 runs 8 times
     * per call.
     */
    public void repeatAction33() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatAction34() {
        pairedStep19();
        pairedStep19();
    }

    public void repeatAction35() {
        pairedStep20();
        pairedStep20();
    }

    public void repeatAction36() {
        pairedStep21();
        pairedStep21();
    }

    public void repeatAction37() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * runTwiceStep45 calls callStep27, which calls performAction27, so performAction27 runs 8
     * times per call.
     */
    public void repeatAction38() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatAction39() {
        pairedStep22();
        pairedStep22();
    }

    public void repeatAction40() {
        pairedStep23();
        pairedStep23();
    }

    /**
     * repeatAction56 runs performAction58 eight times, so one call here runs it 16 times.
     */
    public void repeatAction41() {
        repeatAction56();
        repeatAction56();
    }

    public void repeatAction42() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatAction43() {
        pairedStep24();
        pairedStep24();
    }

    /**
     * runTwiceStep64 reaches performAction14 through callStep32 and callStep14, giving 2^4 = 16
     * runs per call.
     */
    public void repeatAction44() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatAction45() {
        pairedStep25();
        pairedStep25();
    }

    public void repeatAction46() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatAction47() {
        callStep17();
        callStep17();
    }

    public void repeatAction48() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatAction49() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatAction50() {
        pairedStep26();
        pairedStep26();
    }

    public void repeatAction51() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatAction52() {
        pairedStep27();
        pairedStep27();
    }

    public void repeatAction53() {
        pairedStep28();
        pairedStep28();
    }

    public void repeatAction54() {
        pairedStep29();
        pairedStep29();
    }

    public void repeatAction55() {
        pairedStep30();
        pairedStep30();
    }

    /**
     * repeatAction26 runs performAction58 four times, so this runs it 8 times.
     */
    public void repeatAction56() {
        repeatAction26();
        repeatAction26();
    }

    public void repeatAction57() {
        pairedStep31();
        pairedStep31();
    }

    public void repeatAction58() {
        pairedStep32();
        pairedStep32();
    }

    public void repeatAction59() {
        pairedStep33();
        pairedStep33();
    }

    /**
     * callStep85 makes 4 empty runStepTwice33 calls, so one call here makes 8.
     */
    public void repeatAction60() {
        callStep85();
        callStep85();
    }

    public void repeatAction61() {
        callStep31();
        callStep31();
    }

    public void repeatAction62() {
        pairedStep34();
        pairedStep34();
    }

    public void repeatAction63() {
        pairedStep35();
        pairedStep35();
    }

    public void repeatAction64() {
        pairedStep36();
        pairedStep36();
    }

    public void repeatAction65() {
        pairedStep37();
        pairedStep37();
    }

    public void repeatAction66() {
        pairedStep38();
        pairedStep38();
    }

    /**
     * invokeTwice87 calls runTwiceStep48, which calls stepCall31, so stepCall31 runs 8 times per
     * call.
     */
    public void repeatAction67() {
        invokeTwice87();
        invokeTwice87();
    }

    public void repeatAction68() {
        pairedStep39();
        pairedStep39();
    }

    /**
     * callStep30 calls runTwiceStep69, which calls stepCall40, so stepCall40 runs 8 times per
     * call.
     */
    public void repeatAction69() {
        callStep30();
        callStep30();
    }

    public void repeatAction70() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void repeatAction71() {
        pairedStep40();
        pairedStep40();
    }

    /**
     * repeatAction19 runs pairedStep11 twice, so pairedStep11 runs four times per call.
     */
    public void repeatAction72() {
        repeatAction19();
        repeatAction19();
    }

    public void repeatAction73() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * repeatAction42 calls invokeTwice10, which calls executeStep05, so executeStep05 runs 8 times
     * per call.
     */
    public void repeatAction74() {
        repeatAction42();
        repeatAction42();
    }

    public void repeatAction75() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatAction76() {
        pairedStep41();
        pairedStep41();
    }

    public void repeatAction77() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void repeatAction78() {
        pairedStep42();
        pairedStep42();
    }

    public void repeatAction79() {
        pairedStep43();
        pairedStep43();
    }

    public void repeatAction80() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * repeatAction31 runs pairedStep18 twice, giving 4 runs per call.
     */
    public void repeatAction81() {
        repeatAction31();
        repeatAction31();
    }

    public void repeatAction82() {
        pairedStep44();
        pairedStep44();
    }

    public void repeatAction83() {
        runStepTwice34();
        runStepTwice34();
    }

    public void repeatAction84() {
        runStepTwice81();
        runStepTwice81();
    }

    public void repeatAction85() {
        pairedStep45();
        pairedStep45();
    }

    public void repeatAction86() {
        callStep42();
        callStep42();
    }

    /**
     * The last repeatAction method; runStepTwice72 has an empty body, so this makes two empty
     * calls.
     */
    public void repeatAction87() {
        runStepTwice72();
        runStepTwice72();
    }

    /**
     * sharedStep01 has an empty body, so this makes two calls that do nothing.
     */
    public void repeatSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void repeatSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * runStepTwice66 has an empty body, so this makes two calls in total, not four, despite both
     * names saying twice.
     */
    public void repeatRunStepTwice66() {
        runStepTwice66();
        runStepTwice66();
    }

    public void repeatRunStepTwice75() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void repeatRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * noOpStep147 ends at its lone return, so this makes two calls with no effect.
     */
    public void repeatNoOpStep147() {
        noOpStep147();
        noOpStep147();
    }

    /**
     * invokeTwice45 calls callStep04, which calls performAction04, so performAction04 runs 8 times
     * per call.
     */
    public void repeatInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatNoOpStep153() {
        noOpStep153();
        noOpStep153();
    }

    public void repeatSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void repeatSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatRunStepTwice18() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatNoOpStep006() {
        noOpStep006();
        noOpStep006();
    }

    public void repeatNoOpStep087() {
        noOpStep087();
        noOpStep087();
    }

    public void repeatSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * runTwiceStep13 runs stepCall08 twice, so stepCall08 runs four times per call.
     */
    public void repeatRunTwiceStep13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void repeatSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatRunTwiceStep81() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void repeatNoOpStep014() {
        noOpStep014();
        noOpStep014();
    }

    public void repeatRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    /**
     * invokeTwice17 calls callStep65, which calls performAction65, so performAction65 runs 8 times
     * per call.
     */
    public void repeatInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatNoOpStep094() {
        noOpStep094();
        noOpStep094();
    }

    public void repeatRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * runTwiceStep79 calls the empty runStepTwice21 twice, so one call here makes 4 empty calls.
     */
    public void repeatRunTwiceStep79() {
        runTwiceStep79();
        runTwiceStep79();
    }

    /**
     * The last repeat method; sharedStep14 has an empty body, so this makes two empty calls.
     */
    public void repeatSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    /**
     * A lone return as the only statement of a void method ends it at once, so each noOpStep
     * method behaves exactly like an empty body.
     */
    public void noOpStep001() {
        return;
    }

    public void noOpStep002() {
        return;
    }

    public void noOpStep003() {
        return;
    }

    public void noOpStep004() {
        return;
    }

    public void noOpStep005() {
        return;
    }

    /**
     * repeatNoOpStep006 calls this twice; since it returns at once, that pair of calls does
     * nothing.
     */
    public void noOpStep006() {
        return;
    }

    public void noOpStep007() {
        return;
    }

    public void noOpStep008() {
        return;
    }

    public void noOpStep009() {
        return;
    }

    public void noOpStep010() {
        return;
    }

    public void noOpStep011() {
        return;
    }

    public void noOpStep012() {
        return;
    }

    public void noOpStep013() {
        return;
    }

    /**
     * Reached twice per repeatNoOpStep014 call and does nothing each time.
     */
    public void noOpStep014() {
        return;
    }

    public void noOpStep015() {
        return;
    }

    public void noOpStep016() {
        return;
    }

    public void noOpStep017() {
        return;
    }

    public void noOpStep018() {
        return;
    }

    public void noOpStep019() {
        return;
    }

    public void noOpStep020() {
        return;
    }

    public void noOpStep021() {
        return;
    }

    public void noOpStep022() {
        return;
    }

    public void noOpStep023() {
        return;
    }

    public void noOpStep024() {
        return;
    }

    public void noOpStep025() {
        return;
    }

    public void noOpStep026() {
        return;
    }

    public void noOpStep027() {
        return;
    }

    public void noOpStep028() {
        return;
    }

    public void noOpStep029() {
        return;
    }

    public void noOpStep030() {
        return;
    }

    public void noOpStep031() {
        return;
    }

    public void noOpStep032() {
        return;
    }

    public void noOpStep033() {
        return;
    }

    public void noOpStep034() {
        return;
    }

    public void noOpStep035() {
        return;
    }

    public void noOpStep036() {
        return;
    }

    public void noOpStep037() {
        return;
    }

    public void noOpStep038() {
        return;
    }

    public void noOpStep039() {
        return;
    }

    public void noOpStep040() {
        return;
    }

    public void noOpStep041() {
        return;
    }

    public void noOpStep042() {
        return;
    }

    public void noOpStep043() {
        return;
    }

    public void noOpStep044() {
        return;
    }

    public void noOpStep045() {
        return;
    }

    public void noOpStep046() {
        return;
    }

    public void noOpStep047() {
        return;
    }

    public void noOpStep048() {
        return;
    }

    public void noOpStep049() {
        return;
    }

    public void noOpStep050() {
        return;
    }

    public void noOpStep051() {
        return;
    }

    public void noOpStep052() {
        return;
    }

    public void noOpStep053() {
        return;
    }

    public void noOpStep054() {
        return;
    }

    public void noOpStep055() {
        return;
    }

    public void noOpStep056() {
        return;
    }

    public void noOpStep057() {
        return;
    }

    public void noOpStep058() {
        return;
    }

    public void noOpStep059() {
        return;
    }

    public void noOpStep060() {
        return;
    }

    public void noOpStep061() {
        return;
    }

    public void noOpStep062() {
        return;
    }

    public void noOpStep063() {
        return;
    }

    public void noOpStep064() {
        return;
    }

    public void noOpStep065() {
        return;
    }

    public void noOpStep066() {
        return;
    }

    public void noOpStep067() {
        return;
    }

    public void noOpStep068() {
        return;
    }

    public void noOpStep069() {
        return;
    }

    public void noOpStep070() {
        return;
    }

    public void noOpStep071() {
        return;
    }

    public void noOpStep072() {
        return;
    }

    public void noOpStep073() {
        return;
    }

    public void noOpStep074() {
        return;
    }

    public void noOpStep075() {
        return;
    }

    public void noOpStep076() {
        return;
    }

    public void noOpStep077() {
        return;
    }

    public void noOpStep078() {
        return;
    }

    public void noOpStep079() {
        return;
    }

    public void noOpStep080() {
        return;
    }

    public void noOpStep081() {
        return;
    }

    public void noOpStep082() {
        return;
    }

    public void noOpStep083() {
        return;
    }

    public void noOpStep084() {
        return;
    }

    public void noOpStep085() {
        return;
    }

    public void noOpStep086() {
        return;
    }

    /**
     * repeatNoOpStep087 calls this two times; each call returns immediately.
     */
    public void noOpStep087() {
        return;
    }

    public void noOpStep088() {
        return;
    }

    public void noOpStep089() {
        return;
    }

    public void noOpStep090() {
        return;
    }

    public void noOpStep091() {
        return;
    }

    public void noOpStep092() {
        return;
    }

    public void noOpStep093() {
        return;
    }

    /**
     * Called twice by repeatNoOpStep094, with no effect either time.
     */
    public void noOpStep094() {
        return;
    }

    public void noOpStep095() {
        return;
    }

    public void noOpStep096() {
        return;
    }

    public void noOpStep097() {
        return;
    }

    public void noOpStep098() {
        return;
    }

    public void noOpStep099() {
        return;
    }

    public void noOpStep100() {
        return;
    }

    public void noOpStep101() {
        return;
    }

    public void noOpStep102() {
        return;
    }

    public void noOpStep103() {
        return;
    }

    public void noOpStep104() {
        return;
    }

    public void noOpStep105() {
        return;
    }

    public void noOpStep106() {
        return;
    }

    public void noOpStep107() {
        return;
    }

    public void noOpStep108() {
        return;
    }

    public void noOpStep109() {
        return;
    }

    public void noOpStep110() {
        return;
    }

    public void noOpStep111() {
        return;
    }

    public void noOpStep112() {
        return;
    }

    public void noOpStep113() {
        return;
    }

    public void noOpStep114() {
        return;
    }

    public void noOpStep115() {
        return;
    }

    public void noOpStep116() {
        return;
    }

    public void noOpStep117() {
        return;
    }

    public void noOpStep118() {
        return;
    }

    public void noOpStep119() {
        return;
    }

    public void noOpStep120() {
        return;
    }

    public void noOpStep121() {
        return;
    }

    public void noOpStep122() {
        return;
    }

    public void noOpStep123() {
        return;
    }

    public void noOpStep124() {
        return;
    }

    public void noOpStep125() {
        return;
    }

    public void noOpStep126() {
        return;
    }

    public void noOpStep127() {
        return;
    }

    public void noOpStep128() {
        return;
    }

    public void noOpStep129() {
        return;
    }

    public void noOpStep130() {
        return;
    }

    public void noOpStep131() {
        return;
    }

    public void noOpStep132() {
        return;
    }

    public void noOpStep133() {
        return;
    }

    public void noOpStep134() {
        return;
    }

    public void noOpStep135() {
        return;
    }

    public void noOpStep136() {
        return;
    }

    public void noOpStep137() {
        return;
    }

    public void noOpStep138() {
        return;
    }

    public void noOpStep139() {
        return;
    }

    public void noOpStep140() {
        return;
    }

    public void noOpStep141() {
        return;
    }

    public void noOpStep142() {
        return;
    }

    public void noOpStep143() {
        return;
    }

    public void noOpStep144() {
        return;
    }

    public void noOpStep145() {
        return;
    }

    public void noOpStep146() {
        return;
    }

    /**
     * repeatNoOpStep147 calls this twice; nothing happens before the return.
     */
    public void noOpStep147() {
        return;
    }

    public void noOpStep148() {
        return;
    }

    public void noOpStep149() {
        return;
    }

    public void noOpStep150() {
        return;
    }

    public void noOpStep151() {
        return;
    }

    public void noOpStep152() {
        return;
    }

    /**
     * Reached twice per repeatNoOpStep153 call; it returns immediately.
     */
    public void noOpStep153() {
        return;
    }

    /**
     * The last noOpStep method; like the others, it only returns.
     */
    public void noOpStep154() {
        return;
    }

    // Called above but declared in no part of this class: empty stubs so it compiles.
    public void executeStep01() {}
    /**
     * Empty body; invokeTwice05 calls it twice, so one invokeTwice05 call makes two calls that do
     * nothing.
     */
    public void executeStep02() {}
    /**
     * invokeTwice08 runs this twice and runTwiceStep62 runs invokeTwice08 twice, so one
     * runTwiceStep62 call reaches it 4 times.
     */
    public void executeStep03() {}
    public void executeStep04() {}
    public void executeStep05() {}
    public void executeStep06() {}
    public void executeStep07() {}
    public void executeStep08() {}
    /**
     * Reached 2 times per invokeTwice21, 4 per invokeTwice13 and 8 per callTwice39.
     */
    public void executeStep09() {}
    public void executeStep10() {}
    public void executeStep11() {}
    public void executeStep12() {}
    public void executeStep13() {}
    public void executeStep14() {}
    /**
     * Reached 2 times per invokeTwice30, 4 per runTwiceStep30 and 8 per callStep61.
     */
    public void executeStep15() {}
    public void executeStep16() {}
    public void executeStep17() {}
    public void executeStep18() {}
    public void executeStep19() {}
    public void executeStep20() {}
    public void executeStep21() {}
    public void executeStep22() {}
    public void executeStep23() {}
    public void executeStep24() {}
    public void executeStep25() {}
    public void executeStep26() {}
    public void executeStep27() {}
    public void executeStep28() {}
    public void executeStep29() {}
    public void executeStep30() {}
    public void executeStep31() {}
    public void executeStep32() {}
    public void executeStep33() {}
    public void executeStep34() {}
    public void executeStep35() {}
    public void executeStep36() {}
    public void executeStep37() {}
    public void executeStep38() {}
    public void executeStep39() {}
    public void executeStep40() {}
    public void executeStep41() {}
    public void executeStep42() {}
    public void executeStep43() {}
    public void executeStep44() {}
    public void executeStep45() {}
    public void executeStep46() {}
    public void executeStep47() {}
    /**
     * invokeTwice85 calls this twice; its body is empty.
     */
    public void executeStep48() {}
    /**
     * pairedStep methods have empty bodies; repeatAction01 calls this one twice.
     */
    public void pairedStep01() {}
    public void pairedStep02() {}
    public void pairedStep03() {}
    public void pairedStep04() {}
    public void pairedStep05() {}
    public void pairedStep06() {}
    public void pairedStep07() {}
    public void pairedStep08() {}
    public void pairedStep09() {}
    public void pairedStep10() {}
    /**
     * repeatAction19 runs this twice and repeatAction72 runs repeatAction19 twice, for 4 runs.
     */
    public void pairedStep11() {}
    public void pairedStep12() {}
    public void pairedStep13() {}
    public void pairedStep14() {}
    public void pairedStep15() {}
    public void pairedStep16() {}
    public void pairedStep17() {}
    public void pairedStep18() {}
    public void pairedStep19() {}
    public void pairedStep20() {}
    public void pairedStep21() {}
    public void pairedStep22() {}
    public void pairedStep23() {}
    public void pairedStep24() {}
    public void pairedStep25() {}
    public void pairedStep26() {}
    public void pairedStep27() {}
    public void pairedStep28() {}
    public void pairedStep29() {}
    public void pairedStep30() {}
    public void pairedStep31() {}
    public void pairedStep32() {}
    public void pairedStep33() {}
    public void pairedStep34() {}
    public void pairedStep35() {}
    public void pairedStep36() {}
    public void pairedStep37() {}
    public void pairedStep38() {}
    public void pairedStep39() {}
    public void pairedStep40() {}
    public void pairedStep41() {}
    public void pairedStep42() {}
    public void pairedStep43() {}
    public void pairedStep44() {}
    public void pairedStep45() {}
    /**
     * Anything added here runs 32 times per invokeTwice12 call, through callStep21, callStep51,
     * invokeTwice66 and callStep01.
     */
    public void performAction01() {}
    public void performAction04() {}
    public void performAction05() {}
    public void performAction06() {}
    public void performAction07() {}
    public void performAction08() {}
    public void performAction09() {}
    public void performAction10() {}
    public void performAction12() {}
    public void performAction14() {}
    public void performAction15() {}
    public void performAction17() {}
    public void performAction18() {}
    public void performAction20() {}
    public void performAction22() {}
    /**
     * Reached 32 times per callStep57 call, through runTwiceStep24, callStep81, runTwiceStep83 and
     * callStep23.
     */
    public void performAction23() {}
    public void performAction26() {}
    public void performAction27() {}
    public void performAction28() {}
    public void performAction29() {}
    public void performAction31() {}
    public void performAction33() {}
    public void performAction34() {}
    public void performAction36() {}
    public void performAction37() {}
    public void performAction40() {}
    public void performAction41() {}
    public void performAction43() {}
    public void performAction44() {}
    public void performAction46() {}
    public void performAction47() {}
    public void performAction48() {}
    public void performAction49() {}
    /**
     * callStep50 runs this twice and callStep02 runs callStep50 twice, for 4 runs.
     */
    public void performAction50() {}
    public void performAction53() {}
    public void performAction54() {}
    public void performAction56() {}
    public void performAction58() {}
    public void performAction59() {}
    public void performAction60() {}
    public void performAction62() {}
    public void performAction65() {}
    public void performAction66() {}
    public void performAction67() {}
    /**
     * Reached 32 times per callTwice71 call, through runTwiceStep41, runTwiceStep29,
     * runTwiceStep09 and callStep69.
     */
    public void performAction69() {}
    public void performAction71() {}
    public void performAction73() {}
    public void performAction75() {}
    public void performAction77() {}
    public void performAction78() {}
    public void performAction79() {}
    public void performAction80() {}
    public void performAction82() {}
    public void performAction87() {}
    /**
     * repeatedStep methods have empty bodies; doubleCall01 calls this one twice.
     */
    public void repeatedStep01() {}
    public void repeatedStep02() {}
    /**
     * doubleCall03 runs this twice and doubleCall12 runs doubleCall03 twice, for 4 runs.
     */
    public void repeatedStep03() {}
    public void repeatedStep04() {}
    public void repeatedStep05() {}
    public void repeatedStep06() {}
    public void repeatedStep07() {}
    public void repeatedStep08() {}
    public void repeatedStep09() {}
    public void repeatedStep10() {}
    public void repeatedStep11() {}
    public void repeatedStep12() {}
    public void repeatedStep13() {}
    public void repeatedStep14() {}
    public void repeatedStep15() {}
    public void repeatedStep16() {}
    public void repeatedStep17() {}
    public void repeatedStep18() {}
    public void repeatedStep19() {}
    public void repeatedStep20() {}
    public void repeatedStep21() {}
    public void repeatedStep22() {}
    public void repeatedStep23() {}
    public void repeatedStep24() {}
    public void repeatedStep25() {}
    public void repeatedStep26() {}
    public void repeatedStep27() {}
    public void repeatedStep28() {}
    public void repeatedStep29() {}
    public void repeatedStep30() {}
    public void repeatedStep31() {}
    public void repeatedStep32() {}
    public void repeatedStep33() {}
    public void repeatedStep34() {}
    public void repeatedStep35() {}
    public void repeatedStep36() {}
    public void repeatedStep37() {}
    public void repeatedStep38() {}
    public void repeatedStep39() {}
    public void repeatedStep40() {}
    public void repeatedStep41() {}
    public void repeatedStep42() {}
    public void repeatedStep43() {}
    public void repeatedStep44() {}
    public void repeatedStep45() {}
    public void repeatedStep46() {}
    public void repeatedStep47() {}
    public void repeatedStep48() {}
    public void repeatedStep49() {}
    public void repeatedStep50() {}
    public void repeatedStep51() {}
    public void repeatedStep52() {}
    public void repeatedStep53() {}
    public void repeatedStep54() {}
    public void repeatedStep55() {}
    public void repeatedStep56() {}
    public void repeatedStep57() {}
    public void repeatedStep58() {}
    public void repeatedStep59() {}
    public void repeatedStep60() {}
    public void repeatedStep61() {}
    public void repeatedStep62() {}
    public void repeatedStep63() {}
    public void repeatedStep64() {}
    public void repeatedStep65() {}
    public void repeatedStep66() {}
    public void repeatedStep67() {}
    public void repeatedStep68() {}
    public void repeatedStep69() {}
    public void repeatedStep70() {}
    public void repeatedStep71() {}
    public void repeatedStep72() {}
    public void repeatedStep73() {}
    public void repeatedStep74() {}
    public void repeatedStep75() {}
    public void repeatedStep76() {}
    public void repeatedStep77() {}
    public void repeatedStep78() {}
    /**
     * Despite the name, this and the other runStepTwice methods have empty bodies and call
     * nothing; invokeTwice06 calls this one twice.
     */
    public void runStepTwice01() {}
    public void runStepTwice02() {}
    public void runStepTwice03() {}
    public void runStepTwice04() {}
    public void runStepTwice05() {}
    public void runStepTwice07() {}
    public void runStepTwice09() {}
    public void runStepTwice12() {}
    public void runStepTwice16() {}
    public void runStepTwice17() {}
    public void runStepTwice18() {}
    public void runStepTwice19() {}
    public void runStepTwice21() {}
    public void runStepTwice24() {}
    public void runStepTwice25() {}
    public void runStepTwice26() {}
    public void runStepTwice27() {}
    public void runStepTwice28() {}
    public void runStepTwice30() {}
    public void runStepTwice31() {}
    public void runStepTwice32() {}
    public void runStepTwice33() {}
    public void runStepTwice34() {}
    public void runStepTwice35() {}
    public void runStepTwice36() {}
    public void runStepTwice37() {}
    public void runStepTwice41() {}
    public void runStepTwice42() {}
    public void runStepTwice44() {}
    public void runStepTwice46() {}
    public void runStepTwice47() {}
    public void runStepTwice49() {}
    public void runStepTwice50() {}
    public void runStepTwice51() {}
    public void runStepTwice52() {}
    public void runStepTwice53() {}
    public void runStepTwice54() {}
    public void runStepTwice56() {}
    public void runStepTwice62() {}
    public void runStepTwice64() {}
    public void runStepTwice66() {}
    public void runStepTwice67() {}
    public void runStepTwice68() {}
    public void runStepTwice72() {}
    public void runStepTwice73() {}
    public void runStepTwice75() {}
    public void runStepTwice78() {}
    public void runStepTwice80() {}
    public void runStepTwice81() {}
    public void runStepTwice82() {}
    /**
     * Empty, yet reached 16 times per invokeTwice07 call through invokeTwice33, runTwiceStep61 and
     * callStep24.
     */
    public void runStepTwice83() {}
    public void runStepTwice86() {}
    public void runStepTwice88() {}
    /**
     * sharedStep methods have empty bodies; repeatSharedStep01 calls this one twice.
     */
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep07() {}
    public void sharedStep08() {}
    public void sharedStep09() {}
    public void sharedStep10() {}
    public void sharedStep11() {}
    public void sharedStep12() {}
    public void sharedStep13() {}
    public void sharedStep14() {}
    /**
     * The step methods from here on with plain word names end the named runXTwice chains and have
     * empty bodies.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepApricot() {}
    public void stepAspen() {}
    public void stepBirch() {}
    public void stepBramble() {}
    /**
     * runTwiceStep02 runs this twice, so it runs 16 times per callTwice55 call through callStep45
     * and runTwiceStep78.
     */
    public void stepCall01() {}
    public void stepCall02() {}
    public void stepCall03() {}
    public void stepCall04() {}
    public void stepCall05() {}
    public void stepCall06() {}
    public void stepCall07() {}
    public void stepCall08() {}
    public void stepCall09() {}
    public void stepCall10() {}
    public void stepCall11() {}
    public void stepCall12() {}
    public void stepCall13() {}
    public void stepCall14() {}
    public void stepCall15() {}
    public void stepCall16() {}
    public void stepCall17() {}
    public void stepCall18() {}
    public void stepCall19() {}
    public void stepCall20() {}
    public void stepCall21() {}
    public void stepCall22() {}
    public void stepCall23() {}
    /**
     * Reached 32 times per callTwice77 call through invokeTwice78, invokeTwice25, invokeTwice03
     * and runTwiceStep35.
     */
    public void stepCall24() {}
    public void stepCall25() {}
    public void stepCall26() {}
    public void stepCall27() {}
    public void stepCall28() {}
    public void stepCall29() {}
    public void stepCall30() {}
    public void stepCall31() {}
    public void stepCall32() {}
    public void stepCall33() {}
    public void stepCall34() {}
    public void stepCall35() {}
    public void stepCall36() {}
    public void stepCall37() {}
    public void stepCall38() {}
    public void stepCall39() {}
    /**
     * runTwiceStep69 calls this twice, and both callStep30 and invokeTwice77 call runTwiceStep69,
     * so several chains end here.
     */
    public void stepCall40() {}
    public void stepCall41() {}
    public void stepCall42() {}
    public void stepCall43() {}
    public void stepCall44() {}
    public void stepCall45() {}
    public void stepCall46() {}
    public void stepCall47() {}
    public void stepCedar() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepCoral() {}
    public void stepDahlia() {}
    public void stepDaisy() {}
    public void stepDune() {}
    public void stepEgret() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFern() {}
    /**
     * runFinchTwice runs this twice and runFinchFourTimes runs runFinchTwice twice, for 4 runs.
     */
    public void stepFinch() {}
    public void stepFlint() {}
    public void stepGannet() {}
    public void stepGarnet() {}
    public void stepGinger() {}
    public void stepGlacier() {}
    public void stepGorse() {}
    public void stepGranite() {}
    public void stepGravel() {}
    public void stepGull() {}
    public void stepHawk() {}
    public void stepHazel() {}
    public void stepHeather() {}
    /**
     * Reached 8 times per runHeronEightTimes call through runHeronFourTimes and runHeronTwice.
     */
    public void stepHeron() {}
    public void stepHolly() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJackal() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJay() {}
    public void stepJuniper() {}
    /**
     * Reached 8 times per runKestrelEightTimes call through runKestrelFourTimes and
     * runKestrelTwice.
     */
    public void stepKestrel() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMint() {}
    public void stepNectar() {}
    /**
     * stepOfCallTwice methods have empty bodies; callTwice03 calls this one twice.
     */
    public void stepOfCallTwice03() {}
    public void stepOfCallTwice04() {}
    public void stepOfCallTwice07() {}
    public void stepOfCallTwice08() {}
    public void stepOfCallTwice10() {}
    public void stepOfCallTwice14() {}
    public void stepOfCallTwice18() {}
    public void stepOfCallTwice19() {}
    public void stepOfCallTwice25() {}
    public void stepOfCallTwice26() {}
    public void stepOfCallTwice29() {}
    public void stepOfCallTwice33() {}
    public void stepOfCallTwice34() {}
    public void stepOfCallTwice35() {}
    public void stepOfCallTwice40() {}
    public void stepOfCallTwice43() {}
    public void stepOfCallTwice44() {}
    public void stepOfCallTwice45() {}
    public void stepOfCallTwice46() {}
    public void stepOfCallTwice48() {}
    public void stepOfCallTwice50() {}
    public void stepOfCallTwice51() {}
    public void stepOfCallTwice52() {}
    public void stepOfCallTwice58() {}
    public void stepOfCallTwice62() {}
    public void stepOfCallTwice64() {}
    public void stepOfCallTwice65() {}
    public void stepOfCallTwice72() {}
    public void stepOfCallTwice74() {}
    public void stepOfCallTwice76() {}
    public void stepOfCallTwice78() {}
    /**
     * callTwice84 runs this twice; its body is empty.
     */
    public void stepOfCallTwice84() {}
    public void stepOlive() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPoppy() {}
    public void stepQuartz() {}
    public void stepQuince() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSorrel() {}
    public void stepThyme() {}
    public void stepUmber() {}
    public void stepUrchin() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWalrus() {}
    public void stepWheat() {}
    public void stepWillow() {}
    public void stepWisteria() {}
    public void stepWren() {}
    public void stepXenon() {}
    public void stepXerus() {}
    public void stepXylem() {}
    public void stepYarrow() {}
    public void stepYew() {}
    public void stepYucca() {}
    public void stepZenith() {}
    public void stepZephyr() {}
    /**
     * runZinniaTwice runs this twice and runZinniaFourTimes runs runZinniaTwice twice, for 4 runs.
     */
    public void stepZinnia() {}
    /**
     * The last method of the class; runZirconTwice calls it two times and it does nothing.
     */
    public void stepZircon() {}
}
